/*
 * Binds the views of the motion alert layout to typed fields, so callers reach them without
 * repeated lookups. Callers either inflate the layout through an inflate method, which hands the
 * new root to bind, or pass an already inflated root to bind directly. Bind resolves nine child
 * views by resource ID and builds the immutable holder only when every one of them is found.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ActivityMotionAlertBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentContent;

  @NonNull
  public final LinearLayout layoutAlertSetting;

  @NonNull
  public final RelativeLayout rlActionToggle;

  @NonNull
  public final RelativeLayout rlSensorLevel;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final ToggleButton toggleActionSwitch;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final EditText tvSensor;

  private ActivityMotionAlertBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentContent, @NonNull LinearLayout layoutAlertSetting,
      @NonNull RelativeLayout rlActionToggle, @NonNull RelativeLayout rlSensorLevel,
      @NonNull RelativeLayout rlTopContent, @NonNull Button saveBtn,
      @NonNull ToggleButton toggleActionSwitch, @NonNull RelativeLayout topView,
      @NonNull EditText tvSensor) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.layoutAlertSetting = layoutAlertSetting;
    this.rlActionToggle = rlActionToggle;
    this.rlSensorLevel = rlSensorLevel;
    this.rlTopContent = rlTopContent;
    this.saveBtn = saveBtn;
    this.toggleActionSwitch = toggleActionSwitch;
    this.topView = topView;
    this.tvSensor = tvSensor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMotionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so the returned root is the layout's
    // own view and not the parent. Passing parent still lets the root get layout params suited to
    // it. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_motion_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMotionAlertBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the labeled block is left early it still holds the ID
    // of the first view not found, and the error names that view.
    int id;
    missingId: {
      id = R.id.fragment_content;
      LinearLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.layout_alert_setting;
      LinearLayout layoutAlertSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlertSetting == null) {
        break missingId;
      }

      id = R.id.rl_action_toggle;
      RelativeLayout rlActionToggle = ViewBindings.findChildViewById(rootView, id);
      if (rlActionToggle == null) {
        break missingId;
      }

      id = R.id.rl_sensor_level;
      RelativeLayout rlSensorLevel = ViewBindings.findChildViewById(rootView, id);
      if (rlSensorLevel == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.toggle_action_switch;
      ToggleButton toggleActionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleActionSwitch == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_sensor;
      EditText tvSensor = ViewBindings.findChildViewById(rootView, id);
      if (tvSensor == null) {
        break missingId;
      }

      // Reached only when all nine children were found; the root must itself be a LinearLayout or
      // this cast throws ClassCastException.
      return new ActivityMotionAlertBinding((LinearLayout) rootView, fragmentContent,
          layoutAlertSetting, rlActionToggle, rlSensorLevel, rlTopContent, saveBtn,
          toggleActionSwitch, topView, tvSensor);
    }
    // Turns the numeric ID into its resource name so the message is readable. A missing view
    // surfaces as a NullPointerException, not as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
