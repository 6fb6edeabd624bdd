/*
 * Holds typed references to the views of the pairing success layout. The inflate methods build the
 * layout and pass its root to bind. Bind looks up five children by ID and wraps them, with the
 * root, in an immutable holder, or throws naming the first one missing.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ActivityPariSucessfulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to it instead of searching among the
   * children.
   */
  @NonNull
  public final RelativeLayout activityAddCameraStep1;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvTurnOn;

  private ActivityPariSucessfulBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAddCameraStep1, @NonNull ImageView ivCamera,
      @NonNull RelativeLayout rlCamera, @NonNull RelativeLayout rlTopContent,
      @NonNull RelativeLayout topView, @NonNull TextView tvTurnOn) {
    this.rootView = rootView;
    this.activityAddCameraStep1 = activityAddCameraStep1;
    this.ivCamera = ivCamera;
    this.rlCamera = rlCamera;
    this.rlTopContent = rlTopContent;
    this.topView = topView;
    this.tvTurnOn = tvTurnOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPariSucessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPariSucessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, so the binding's root stays the inflated view. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pari_sucessful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPariSucessfulBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that after an early break the error can report which view
    // was absent.
    int id;
    missingId: {
      // The root is taken as this field with no lookup, so it can never be the missing view. The
      // cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout activityAddCameraStep1 = (RelativeLayout) rootView;

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.rl_camera;
      RelativeLayout rlCamera = ViewBindings.findChildViewById(rootView, id);
      if (rlCamera == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_turn_on;
      TextView tvTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOn == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new ActivityPariSucessfulBinding((RelativeLayout) rootView,
          activityAddCameraStep1, ivCamera, rlCamera, rlTopContent, topView, tvTurnOn);
    }
    // Converts the recorded ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
