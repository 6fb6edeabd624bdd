/*
 * Binds the activity_mobile_hotspot1 layout to typed fields for its two buttons, camera image and
 * container, top content, scroll view and two text views. inflate builds the tree from the layout
 * resource and passes the root to bind. bind resolves eight children by ID in a fixed order and
 * constructs the binding only when all of them are found; otherwise it throws naming the first
 * missing ID. The root is kept privately and returned through getRoot.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;

public final class ActivityMobileHotspot1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SemiBoldButton btnNotOn;

  @NonNull
  public final SemiBoldButton btnOn;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OpenSansTextView tvSkip;

  @NonNull
  public final OpenSansLightTextView tvTurnOn;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityMobileHotspot1Binding(@NonNull RelativeLayout rootView,
      @NonNull SemiBoldButton btnNotOn, @NonNull SemiBoldButton btnOn, @NonNull ImageView ivCamera,
      @NonNull RelativeLayout rlCamera, @NonNull RelativeLayout rlTopContent,
      @NonNull ScrollView scrollView, @NonNull OpenSansTextView tvSkip,
      @NonNull OpenSansLightTextView tvTurnOn) {
    this.rootView = rootView;
    this.btnNotOn = btnNotOn;
    this.btnOn = btnOn;
    this.ivCamera = ivCamera;
    this.rlCamera = rlCamera;
    this.rlTopContent = rlTopContent;
    this.scrollView = scrollView;
    this.tvSkip = tvSkip;
    this.tvTurnOn = tvTurnOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached shortcut: with no parent the root gets no parent-supplied layout params.
   */
  @NonNull
  public static ActivityMobileHotspot1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileHotspot1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which bind needs; attachment follows separately.
    View root = inflater.inflate(R.layout.activity_mobile_hotspot1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileHotspot1Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    // Eight lookups run in declaration order from btn_not_on to tv_turn_on, and the first null
    // result skips every later lookup.
    missingId: {
      // Each step writes its ID to id before the lookup so the failure path knows which view was
      // missing.
      id = R.id.btn_not_on;
      // A child found under this ID but of another class throws ClassCastException on this
      // assignment rather than being reported as missing.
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // The root is cast only after all lookups succeed, so a missing child is reported even when
      // the root is also the wrong type.
      return new ActivityMobileHotspot1Binding((RelativeLayout) rootView, btnNotOn, btnOn, ivCamera,
          rlCamera, rlTopContent, scrollView, tvSkip, tvTurnOn);
    }
    // Example: if btn_on is absent, id holds R.id.btn_on and the message ends with that ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
