/*
 * Gives typed access to the views of the camera Wi-Fi sleep screen: two rows, each with a
 * SwitchCompat, plus text views and containers. The inflate overloads create the layout and hand
 * its root to bind. bind casts the root to RelativeLayout, fetches ten children by id in a fixed
 * order, and builds the binding only when all ten are present. Otherwise it throws a
 * NullPointerException whose message carries the first absent id's resource name.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public final class ActivityCameraWifiSleepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field refers to the root view itself, exposed under the root's id, not to a child found
   * by lookup.
   */
  @NonNull
  public final RelativeLayout activityAlarmSetting;

  @NonNull
  public final RelativeLayout rlAutomatic;

  @NonNull
  public final RelativeLayout rlManually;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final ScrollView scrollView;

  /**
   * shAuto and shManual are two separate switches; this class does not link their states.
   */
  @NonNull
  public final SwitchCompat shAuto;

  @NonNull
  public final SwitchCompat shManual;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final OpenSansTextView tvMotion;

  @NonNull
  public final OpenSansTextView tvSelfSleep;

  @NonNull
  public final OpenSansTextView tvSleepTips;

  /**
   * The constructor is private; it stores the references unchecked, relying on bind having already
   * rejected nulls.
   */
  private ActivityCameraWifiSleepBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAlarmSetting, @NonNull RelativeLayout rlAutomatic,
      @NonNull RelativeLayout rlManually, @NonNull RelativeLayout rlTopContent,
      @NonNull ScrollView scrollView, @NonNull SwitchCompat shAuto, @NonNull SwitchCompat shManual,
      @NonNull RelativeLayout topView, @NonNull OpenSansTextView tvMotion,
      @NonNull OpenSansTextView tvSelfSleep, @NonNull OpenSansTextView tvSleepTips) {
    this.rootView = rootView;
    this.activityAlarmSetting = activityAlarmSetting;
    this.rlAutomatic = rlAutomatic;
    this.rlManually = rlManually;
    this.rlTopContent = rlTopContent;
    this.scrollView = scrollView;
    this.shAuto = shAuto;
    this.shManual = shManual;
    this.topView = topView;
    this.tvMotion = tvMotion;
    this.tvSelfSleep = tvSelfSleep;
    this.tvSleepTips = tvSleepTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraWifiSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attachment, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraWifiSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so root is the inflated layout root and not the parent;
    // attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_camera_wifi_sleep, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraWifiSleepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any child
      // lookup.
      RelativeLayout activityAlarmSetting = (RelativeLayout) rootView;

      // Each id is stored before its lookup so that a break leaves it pointing at the failed one.
      // For example, if rl_automatic and sh_manual are both absent, only rl_automatic is reported.
      id = R.id.rl_automatic;
      RelativeLayout rlAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (rlAutomatic == null) {
        break missingId;
      }

      id = R.id.rl_Manually;
      RelativeLayout rlManually = ViewBindings.findChildViewById(rootView, id);
      if (rlManually == null) {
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

      id = R.id.sh_auto;
      // The generic result is cast on assignment, so a view under sh_auto that is not a
      // SwitchCompat throws ClassCastException rather than giving null.
      SwitchCompat shAuto = ViewBindings.findChildViewById(rootView, id);
      if (shAuto == null) {
        break missingId;
      }

      id = R.id.sh_manual;
      SwitchCompat shManual = ViewBindings.findChildViewById(rootView, id);
      if (shManual == null) {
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

      id = R.id.tv_self_sleep;
      OpenSansTextView tvSelfSleep = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfSleep == null) {
        break missingId;
      }

      id = R.id.tv_sleep_tips;
      OpenSansTextView tvSleepTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTips == null) {
        break missingId;
      }

      // This is reached only after all ten lookups succeed; the root appears twice, as rootView
      // and as activityAlarmSetting.
      return new ActivityCameraWifiSleepBinding((RelativeLayout) rootView, activityAlarmSetting,
          rlAutomatic, rlManually, rlTopContent, scrollView, shAuto, shManual, topView, tvMotion,
          tvSelfSleep, tvSleepTips);
    }
    // getResourceName gives the "package:id/entry" form of the id left by the failing check, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
