/*
 * Binds the views of the activity_add_camera_step2 layout to typed fields for its screen. inflate
 * creates the tree from that layout and passes the root to bind. bind resolves five required
 * children in a fixed order, wraps the title_bar child in its own binding, and builds the
 * instance. If any child is absent, bind throws a NullPointerException naming that child's
 * resource.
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

public final class ActivityAddCameraStep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SemiBoldButton btnNot;

  @NonNull
  public final SemiBoldButton btnNotHear;

  @NonNull
  public final AppCompatImageView ivCamera;

  /**
   * Built in bind from the title_bar child, so it is ready as soon as this binding exists.
   */
  @NonNull
  public final LayoutTopTitle2Binding titleBar;

  @NonNull
  public final OpenSansLightTextView tvTurnOn;

  private ActivityAddCameraStep2Binding(@NonNull LinearLayout rootView,
      @NonNull SemiBoldButton btnNot, @NonNull SemiBoldButton btnNotHear,
      @NonNull AppCompatImageView ivCamera, @NonNull LayoutTopTitle2Binding titleBar,
      @NonNull OpenSansLightTextView tvTurnOn) {
    this.rootView = rootView;
    this.btnNot = btnNot;
    this.btnNotHear = btnNotHear;
    this.ivCamera = ivCamera;
    this.titleBar = titleBar;
    this.tvTurnOn = tvTurnOn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCameraStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCameraStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the optional addView below does it. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_add_camera_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCameraStep2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the labeled break skips the remaining lookups and the constructor call, and
    // jumps to the throw after the block. id then holds the id of the view that was missing.
    missingId: {
      id = R.id.btn_not;
      SemiBoldButton btnNot = ViewBindings.findChildViewById(rootView, id);
      if (btnNot == null) {
        break missingId;
      }

      id = R.id.btn_not_hear;
      SemiBoldButton btnNotHear = ViewBindings.findChildViewById(rootView, id);
      if (btnNotHear == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      AppCompatImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after title_bar was found; an exception thrown here passes straight out of bind.
      LayoutTopTitle2Binding binding_titleBar = LayoutTopTitle2Binding.bind(titleBar);

      id = R.id.tv_turn_on;
      OpenSansLightTextView tvTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOn == null) {
        break missingId;
      }

      return new ActivityAddCameraStep2Binding((LinearLayout) rootView, btnNot, btnNotHear, ivCamera,
          binding_titleBar, tvTurnOn);
    }
    // getResourceName yields a package:type/entry string, so the message names the view, for
    // example one ending in id/btn_not_hear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
