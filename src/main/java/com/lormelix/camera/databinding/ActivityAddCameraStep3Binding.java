/*
 * Binds the views of the activity_add_camera_step3 layout, six children under a LinearLayout root,
 * to typed fields. inflate loads the layout, optionally adds it to a parent, then hands the root
 * to bind. bind searches for each id in order, stops at the first missing one, and reports it in a
 * NullPointerException. Otherwise bind returns an instance whose fields are all non-null. The
 * instance holds no other state and its fields never change after construction.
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
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.SemiBoldButton;

public final class ActivityAddCameraStep3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SemiBoldButton btnNext;

  @NonNull
  public final SemiBoldButton btnRedNotOn;

  @NonNull
  public final AppCompatImageView ivRedOn;

  @NonNull
  public final AppCompatImageView ivScanQrCode;

  /**
   * A binding object made from the title_bar child rather than the child view itself.
   */
  @NonNull
  public final LayoutTopTitle2Binding titleBar;

  @NonNull
  public final OpenSansLightTextView tvConnecting;

  private ActivityAddCameraStep3Binding(@NonNull LinearLayout rootView,
      @NonNull SemiBoldButton btnNext, @NonNull SemiBoldButton btnRedNotOn,
      @NonNull AppCompatImageView ivRedOn, @NonNull AppCompatImageView ivScanQrCode,
      @NonNull LayoutTopTitle2Binding titleBar, @NonNull OpenSansLightTextView tvConnecting) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnRedNotOn = btnRedNotOn;
    this.ivRedOn = ivRedOn;
    this.ivScanQrCode = ivScanQrCode;
    this.titleBar = titleBar;
    this.tvConnecting = tvConnecting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCameraStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor sized by a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCameraStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so attaching happens only through the addView below. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_camera_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCameraStep3Binding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups sets which id is reported when several are missing. If both
    // iv_red_on and tv_connecting are absent, the break at iv_red_on wins and the message names
    // iv_red_on.
    missingId: {
      id = R.id.btn_next;
      SemiBoldButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_red_not_on;
      SemiBoldButton btnRedNotOn = ViewBindings.findChildViewById(rootView, id);
      if (btnRedNotOn == null) {
        break missingId;
      }

      id = R.id.iv_red_on;
      AppCompatImageView ivRedOn = ViewBindings.findChildViewById(rootView, id);
      if (ivRedOn == null) {
        break missingId;
      }

      id = R.id.iv_scan_qr_code;
      AppCompatImageView ivScanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivScanQrCode == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // title_bar is looked up as a plain View and then bound; this happens before tv_connecting
      // is checked.
      LayoutTopTitle2Binding binding_titleBar = LayoutTopTitle2Binding.bind(titleBar);

      id = R.id.tv_connecting;
      OpenSansLightTextView tvConnecting = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is some
      // other class.
      return new ActivityAddCameraStep3Binding((LinearLayout) rootView, btnNext, btnRedNotOn,
          ivRedOn, ivScanQrCode, binding_titleBar, tvConnecting);
    }
    // Reached only through a break, so id is always the last id assigned, the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
