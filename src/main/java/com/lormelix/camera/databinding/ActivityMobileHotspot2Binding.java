/*
 * Binds the activity_mobile_hotspot2 layout to typed fields: two buttons, camera and loading
 * images, camera and top containers, and three text views. inflate builds the view tree and passes
 * its root to bind. bind finds nine children by ID in a set order, stopping at the first absent
 * one and throwing with its resource name. Only when every lookup succeeds does it cast the root
 * to RelativeLayout and call the private constructor.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;

public final class ActivityMobileHotspot2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SemiBoldButton btnNot;

  @NonNull
  public final SemiBoldButton btnNotHear;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final OpenSansTextView tvFind;

  @NonNull
  public final OpenSansTextView tvSkip;

  @NonNull
  public final OpenSansLightTextView tvTurnOn;

  /**
   * Reachable only from bind, so every field is set to a view that was found.
   */
  private ActivityMobileHotspot2Binding(@NonNull RelativeLayout rootView,
      @NonNull SemiBoldButton btnNot, @NonNull SemiBoldButton btnNotHear,
      @NonNull ImageView ivCamera, @NonNull ImageView ivLoading, @NonNull RelativeLayout rlCamera,
      @NonNull RelativeLayout rlTopContent, @NonNull OpenSansTextView tvFind,
      @NonNull OpenSansTextView tvSkip, @NonNull OpenSansLightTextView tvTurnOn) {
    this.rootView = rootView;
    this.btnNot = btnNot;
    this.btnNotHear = btnNotHear;
    this.ivCamera = ivCamera;
    this.ivLoading = ivLoading;
    this.rlCamera = rlCamera;
    this.rlTopContent = rlTopContent;
    this.tvFind = tvFind;
    this.tvSkip = tvSkip;
    this.tvTurnOn = tvTurnOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static ActivityMobileHotspot2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileHotspot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params at inflate time; addView below needs
    // it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mobile_hotspot2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed lookup throws with the root already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMobileHotspot2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    // Nine lookups in fixed order: btn_not, btn_not_hear, iv_camera, iv_loading, rl_camera,
    // rl_top_content, tv_find, tv_skip, tv_turn_on.
    missingId: {
      // id is set before each lookup so the code after the block can name the view that was not
      // found.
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
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      // ivLoading is resolved and required like the rest, so a layout without iv_loading cannot be
      // bound.
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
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

      id = R.id.tv_find;
      OpenSansTextView tvFind = ViewBindings.findChildViewById(rootView, id);
      if (tvFind == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      OpenSansTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_turn_on;
      OpenSansLightTextView tvTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOn == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is only detected once all nine children are
      // present.
      return new ActivityMobileHotspot2Binding((RelativeLayout) rootView, btnNot, btnNotHear,
          ivCamera, ivLoading, rlCamera, rlTopContent, tvFind, tvSkip, tvTurnOn);
    }
    // Example: with tv_find absent, the seven earlier lookups succeed, id is R.id.tv_find, and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
