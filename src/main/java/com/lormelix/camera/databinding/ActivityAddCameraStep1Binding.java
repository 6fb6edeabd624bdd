/*
 * Binds the views of the activity_add_camera_step1 layout to typed fields. The inflate overloads
 * build the view tree from that layout and pass its root to bind. bind looks up each required
 * child by id, then returns an instance holding them or throws. Callers can also call bind on a
 * tree they already have, then reach views through the public final fields and getRoot.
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

public final class ActivityAddCameraStep1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SemiBoldButton btnNotOn;

  @NonNull
  public final SemiBoldButton btnOn;

  @NonNull
  public final AppCompatImageView ivCamera;

  /**
   * A nested binding object, not a view: bind builds it from the child with id title_bar before
   * checking the last view.
   */
  @NonNull
  public final LayoutTopTitle2Binding titleBar;

  @NonNull
  public final OpenSansLightTextView tvTurnOn;

  private ActivityAddCameraStep1Binding(@NonNull LinearLayout rootView,
      @NonNull SemiBoldButton btnNotOn, @NonNull SemiBoldButton btnOn,
      @NonNull AppCompatImageView ivCamera, @NonNull LayoutTopTitle2Binding titleBar,
      @NonNull OpenSansLightTextView tvTurnOn) {
    this.rootView = rootView;
    this.btnNotOn = btnNotOn;
    this.btnOn = btnOn;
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
  public static ActivityAddCameraStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root takes no layout params from one and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCameraStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below; the parent, if given,
    // still supplies the root's layout params. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_add_camera_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCameraStep1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so the first missing view breaks out with
    // id naming it. Example: btn_not_on found, btn_on absent, so the exception reports a resource
    // name ending in id/btn_on and later views are never searched.
    missingId: {
      id = R.id.btn_not_on;
      SemiBoldButton btnNotOn = ViewBindings.findChildViewById(rootView, id);
      if (btnNotOn == null) {
        break missingId;
      }

      id = R.id.btn_on;
      SemiBoldButton btnOn = ViewBindings.findChildViewById(rootView, id);
      if (btnOn == null) {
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
      LayoutTopTitle2Binding binding_titleBar = LayoutTopTitle2Binding.bind(titleBar);

      id = R.id.tv_turn_on;
      OpenSansLightTextView tvTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if every
      // child was found.
      return new ActivityAddCameraStep1Binding((LinearLayout) rootView, btnNotOn, btnOn, ivCamera,
          binding_titleBar, tvTurnOn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
