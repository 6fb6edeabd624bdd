/*
 * Binds the activity_mobile_hotspot4 layout to typed fields for three buttons, an image, a
 * progress bar and its container, a top container, a scroll view and three text views. inflate
 * builds the view tree and passes its root to bind. bind resolves eleven children by ID in a fixed
 * order, and the first one not found makes it throw with that ID's resource name. Only when all
 * are present does it cast the root to RelativeLayout and construct the binding through the
 * private constructor.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

/**
 * Every public field is final and set once in the constructor, so a binding always refers to the
 * views it was built from.
 */
public final class ActivityMobileHotspot4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SemiBoldButton btnBlueNotOn;

  @NonNull
  public final SemiBoldButton btnNext;

  @NonNull
  public final SemiBoldButton btnRedNotOn;

  @NonNull
  public final ImageView ivRedOn;

  /**
   * progress and rlProgress are looked up separately, so the layout needs both IDs even if one
   * sits inside the other.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OpenSansLightTextView tvConnecting;

  @NonNull
  public final OpenSansTextView tvLightTips;

  @NonNull
  public final OpenSansTextView tvTime;

  /**
   * Private; only bind calls it, after every argument has been checked for null.
   */
  private ActivityMobileHotspot4Binding(@NonNull RelativeLayout rootView,
      @NonNull SemiBoldButton btnBlueNotOn, @NonNull SemiBoldButton btnNext,
      @NonNull SemiBoldButton btnRedNotOn, @NonNull ImageView ivRedOn,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlProgress,
      @NonNull RelativeLayout rlTop, @NonNull ScrollView scrollView,
      @NonNull OpenSansLightTextView tvConnecting, @NonNull OpenSansTextView tvLightTips,
      @NonNull OpenSansTextView tvTime) {
    this.rootView = rootView;
    this.btnBlueNotOn = btnBlueNotOn;
    this.btnNext = btnNext;
    this.btnRedNotOn = btnRedNotOn;
    this.ivRedOn = ivRedOn;
    this.progress = progress;
    this.rlProgress = rlProgress;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.tvConnecting = tvConnecting;
    this.tvLightTips = tvLightTips;
    this.tvTime = tvTime;
  }

  /**
   * Returns the root view that bind was given, cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityMobileHotspot4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileHotspot4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated layout root comes back for bind; attaching is handled
    // just below.
    View root = inflater.inflate(R.layout.activity_mobile_hotspot4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMobileHotspot4Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    // Eleven lookups in declaration order, from btn_blue_not_on to tv_time; any null result leaves
    // the block at once and skips the rest.
    missingId: {
      // id is updated before each lookup, which is how the failure path knows which ID was
      // missing.
      id = R.id.btn_blue_not_on;
      SemiBoldButton btnBlueNotOn = ViewBindings.findChildViewById(rootView, id);
      if (btnBlueNotOn == null) {
        break missingId;
      }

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
      ImageView ivRedOn = ViewBindings.findChildViewById(rootView, id);
      if (ivRedOn == null) {
        break missingId;
      }

      id = R.id.progress;
      // A view found under this ID that is not a ProgressBar throws ClassCastException on this
      // assignment.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_connecting;
      OpenSansLightTextView tvConnecting = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting == null) {
        break missingId;
      }

      id = R.id.tv_light_tips;
      OpenSansTextView tvLightTips = ViewBindings.findChildViewById(rootView, id);
      if (tvLightTips == null) {
        break missingId;
      }

      id = R.id.tv_time;
      OpenSansTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a missing child is
      // reported before any wrong root type is.
      return new ActivityMobileHotspot4Binding((RelativeLayout) rootView, btnBlueNotOn, btnNext,
          btnRedNotOn, ivRedOn, progress, rlProgress, rlTop, scrollView, tvConnecting, tvLightTips,
          tvTime);
    }
    // Example: if tv_light_tips is the only absent ID, nine lookups succeed, id holds
    // R.id.tv_light_tips, and tv_time is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
