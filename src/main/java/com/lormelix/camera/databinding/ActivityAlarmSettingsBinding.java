/*
 * Holds typed references to the alarm settings screen's views. The inflate overloads inflate that
 * layout and pass its root to bind, and bind looks up each child in a fixed order. bind builds the
 * holder only when no child is missing and throws otherwise. The root RelativeLayout is returned
 * by getRoot and is also stored as activityAlarmSettings.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

/**
 * Every field is final and assigned only in the private constructor, so bind is the only way to
 * create an instance.
 */
public final class ActivityAlarmSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root itself, cast in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout activityAlarmSettings;

  @NonNull
  public final ImageView ivMotion;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivTempe;

  @NonNull
  public final LinearLayout llFaq;

  @NonNull
  public final LinearLayout llSound;

  @NonNull
  public final LinearLayout llTempe;

  @NonNull
  public final RelativeLayout rlMotion;

  @NonNull
  public final RelativeLayout rlSound;

  @NonNull
  public final RelativeLayout rlTempe;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final OpenSansTextView tvMotion;

  @NonNull
  public final OpenSansTextView tvSoundAlert;

  @NonNull
  public final OpenSansTextView tvTempe;

  /**
   * Stores its arguments without checking them; bind guarantees that none is null before calling
   * it.
   */
  private ActivityAlarmSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAlarmSettings, @NonNull ImageView ivMotion,
      @NonNull ImageView ivSound, @NonNull ImageView ivTempe, @NonNull LinearLayout llFaq,
      @NonNull LinearLayout llSound, @NonNull LinearLayout llTempe, @NonNull RelativeLayout rlMotion,
      @NonNull RelativeLayout rlSound, @NonNull RelativeLayout rlTempe,
      @NonNull RelativeLayout rlTopContent, @NonNull RelativeLayout topView,
      @NonNull OpenSansTextView tvMotion, @NonNull OpenSansTextView tvSoundAlert,
      @NonNull OpenSansTextView tvTempe) {
    this.rootView = rootView;
    this.activityAlarmSettings = activityAlarmSettings;
    this.ivMotion = ivMotion;
    this.ivSound = ivSound;
    this.ivTempe = ivTempe;
    this.llFaq = llFaq;
    this.llSound = llSound;
    this.llTempe = llTempe;
    this.rlMotion = rlMotion;
    this.rlSound = rlSound;
    this.rlTempe = rlTempe;
    this.rlTopContent = rlTopContent;
    this.topView = topView;
    this.tvMotion = tvMotion;
    this.tvSoundAlert = tvSoundAlert;
    this.tvTempe = tvTempe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since attaching calls parent.addView
   * directly; a null parent is fine when nothing is attached.
   */
  @NonNull
  public static ActivityAlarmSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view equal to the layout root, which is
    // what bind expects; parent is still used to create the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_alarm_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out of this block with id set to that child's resource id; the
    // success path returns inside the block, so the lines after it run only on failure.
    missingId: {
      RelativeLayout activityAlarmSettings = (RelativeLayout) rootView;

      // The checks stop at the first miss, so when both iv_motion and tv_tempe are absent only
      // iv_motion is named and tv_tempe is never looked up.
      id = R.id.iv_motion;
      ImageView ivMotion = ViewBindings.findChildViewById(rootView, id);
      if (ivMotion == null) {
        break missingId;
      }

      id = R.id.iv_sound;
      ImageView ivSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      id = R.id.iv_tempe;
      ImageView ivTempe = ViewBindings.findChildViewById(rootView, id);
      if (ivTempe == null) {
        break missingId;
      }

      id = R.id.ll_faq;
      LinearLayout llFaq = ViewBindings.findChildViewById(rootView, id);
      if (llFaq == null) {
        break missingId;
      }

      id = R.id.ll_sound;
      LinearLayout llSound = ViewBindings.findChildViewById(rootView, id);
      if (llSound == null) {
        break missingId;
      }

      id = R.id.ll_tempe;
      LinearLayout llTempe = ViewBindings.findChildViewById(rootView, id);
      if (llTempe == null) {
        break missingId;
      }

      id = R.id.rl_motion;
      RelativeLayout rlMotion = ViewBindings.findChildViewById(rootView, id);
      if (rlMotion == null) {
        break missingId;
      }

      id = R.id.rl_sound;
      RelativeLayout rlSound = ViewBindings.findChildViewById(rootView, id);
      if (rlSound == null) {
        break missingId;
      }

      id = R.id.rl_tempe;
      RelativeLayout rlTempe = ViewBindings.findChildViewById(rootView, id);
      if (rlTempe == null) {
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

      id = R.id.tv_motion;
      OpenSansTextView tvMotion = ViewBindings.findChildViewById(rootView, id);
      if (tvMotion == null) {
        break missingId;
      }

      id = R.id.tv_sound_alert;
      OpenSansTextView tvSoundAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundAlert == null) {
        break missingId;
      }

      id = R.id.tv_tempe;
      OpenSansTextView tvTempe = ViewBindings.findChildViewById(rootView, id);
      if (tvTempe == null) {
        break missingId;
      }

      // The arguments must match the constructor's order; swapping two arguments of the same type,
      // such as rlSound and rlTempe, would compile but bind each field to the wrong view.
      return new ActivityAlarmSettingsBinding((RelativeLayout) rootView, activityAlarmSettings,
          ivMotion, ivSound, ivTempe, llFaq, llSound, llTempe, rlMotion, rlSound, rlTempe,
          rlTopContent, topView, tvMotion, tvSoundAlert, tvTempe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name of the first missing id, and the
    // failure is reported as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
