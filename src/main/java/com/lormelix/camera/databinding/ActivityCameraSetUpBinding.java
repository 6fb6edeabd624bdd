/*
 * Binds the camera setup screen, whose LinearLayout root holds four buttons, an image and an
 * included title bar. The inflate overloads produce the root and pass it to bind. bind resolves
 * each child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. The title bar is wrapped in its own LayoutTopTitle2Binding, so its inner views are
 * reached through that nested object.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldButton;

public final class ActivityCameraSetUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SemiBoldButton btnHotspotParing;

  @NonNull
  public final SemiBoldButton btnLan;

  @NonNull
  public final SemiBoldButton btnParing;

  @NonNull
  public final SemiBoldButton btnQrCode;

  @NonNull
  public final AppCompatImageView ivSetup;

  /**
   * This field is a nested binding built in bind from the included layout's root, not a plain
   * view.
   */
  @NonNull
  public final LayoutTopTitle2Binding titleBar;

  /**
   * Only bind calls this constructor, after all six lookups have succeeded.
   */
  private ActivityCameraSetUpBinding(@NonNull LinearLayout rootView,
      @NonNull SemiBoldButton btnHotspotParing, @NonNull SemiBoldButton btnLan,
      @NonNull SemiBoldButton btnParing, @NonNull SemiBoldButton btnQrCode,
      @NonNull AppCompatImageView ivSetup, @NonNull LayoutTopTitle2Binding titleBar) {
    this.rootView = rootView;
    this.btnHotspotParing = btnHotspotParing;
    this.btnLan = btnLan;
    this.btnParing = btnParing;
    this.btnQrCode = btnQrCode;
    this.ivSetup = ivSetup;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then attaches by hand when asked; a true attachToParent needs
    // a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_camera_set_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraSetUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Unlike the RelativeLayout screens, this layout takes no field from the root itself; the root
    // is cast only when the binding is built.
    missingId: {
      id = R.id.btn_hotspot_paring;
      SemiBoldButton btnHotspotParing = ViewBindings.findChildViewById(rootView, id);
      if (btnHotspotParing == null) {
        break missingId;
      }

      id = R.id.btn_Lan;
      SemiBoldButton btnLan = ViewBindings.findChildViewById(rootView, id);
      if (btnLan == null) {
        break missingId;
      }

      id = R.id.btn_paring;
      SemiBoldButton btnParing = ViewBindings.findChildViewById(rootView, id);
      if (btnParing == null) {
        break missingId;
      }

      id = R.id.btn_QrCode;
      SemiBoldButton btnQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCode == null) {
        break missingId;
      }

      id = R.id.iv_setup;
      AppCompatImageView ivSetup = ViewBindings.findChildViewById(rootView, id);
      if (ivSetup == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // The title bar is looked up as a plain View because only its presence is checked here; the
      // nested bind call below resolves the included layout's own children.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // This runs only after the included view was found, so the nested bind never receives null,
      // and it completes before this binding is constructed.
      LayoutTopTitle2Binding binding_titleBar = LayoutTopTitle2Binding.bind(titleBar);

      // The LinearLayout cast comes after every lookup, so a root of another class gets through
      // all six checks before throwing ClassCastException here.
      return new ActivityCameraSetUpBinding((LinearLayout) rootView, btnHotspotParing, btnLan,
          btnParing, btnQrCode, ivSetup, binding_titleBar);
    }
    // The id left by the last failed check becomes a "package:id/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
