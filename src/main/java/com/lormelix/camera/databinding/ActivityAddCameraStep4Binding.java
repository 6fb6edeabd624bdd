/*
 * Binds the views of the activity_add_camera_step4 layout to typed fields. These include a
 * progress bar, its RelativeLayout container and two OpenSansTextView labels. inflate creates the
 * tree and delegates to bind. bind checks seven child ids in fixed order, binds the title_bar
 * child through its own binding, and returns an instance whose fields are all non-null. A missing
 * child ends bind with a NullPointerException carrying that child's resource name.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;

public final class ActivityAddCameraStep4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SemiBoldButton btnNext;

  @NonNull
  public final SemiBoldButton btnRedNotOn;

  /**
   * The view found under id progress; bind requires it to exist.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Found separately from progress; the two lookups use different ids and both must succeed.
   */
  @NonNull
  public final RelativeLayout rlProgress;

  /**
   * Built from the title_bar child before tv_light_tips and tv_time are searched.
   */
  @NonNull
  public final LayoutTopTitle2Binding titleBar;

  @NonNull
  public final OpenSansTextView tvLightTips;

  @NonNull
  public final OpenSansTextView tvTime;

  private ActivityAddCameraStep4Binding(@NonNull LinearLayout rootView,
      @NonNull SemiBoldButton btnNext, @NonNull SemiBoldButton btnRedNotOn,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlProgress,
      @NonNull LayoutTopTitle2Binding titleBar, @NonNull OpenSansTextView tvLightTips,
      @NonNull OpenSansTextView tvTime) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnRedNotOn = btnRedNotOn;
    this.progress = progress;
    this.rlProgress = rlProgress;
    this.titleBar = titleBar;
    this.tvLightTips = tvLightTips;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCameraStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCameraStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only lends layout params. The branch below attaches,
    // and it fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_add_camera_step4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCameraStep4Binding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in source order, each setting id first. Example: with progress and tv_time
    // both missing, the break at progress fires first, so the message ends in id/progress.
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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates out unchanged instead of being turned into
      // the missing-view message.
      LayoutTopTitle2Binding binding_titleBar = LayoutTopTitle2Binding.bind(titleBar);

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

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ActivityAddCameraStep4Binding((LinearLayout) rootView, btnNext, btnRedNotOn,
          progress, rlProgress, binding_titleBar, tvLightTips, tvTime);
    }
    // id still holds the id whose lookup failed, since every lookup assigns it just before the
    // null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
