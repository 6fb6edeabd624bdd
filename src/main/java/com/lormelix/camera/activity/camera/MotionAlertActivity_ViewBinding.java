/*
 * Binds the motion alert screen's views to the activity's fields and routes taps on the back icon
 * and the save button to its onClick. The constructor looks up each view by id from a root view,
 * which defaults to the window's decor view. unbind nulls those fields and detaches both
 * listeners, and it may run only once per binding.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;

public class MotionAlertActivity_ViewBinding implements Unbinder {
  private MotionAlertActivity target;

  /**
   * Kept apart from the activity's ivBack field so unbind can still detach the listener after that
   * field is cleared.
   */
  private View ivBackView;

  private View saveBtnView;

  @UiThread
  public MotionAlertActivity_ViewBinding(MotionAlertActivity target) {
    // Lookups start from the whole window, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MotionAlertActivity_ViewBinding(final MotionAlertActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field if the id is missing or the view has another type, so
    // the layout and the fields must agree.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops a repeat tap that arrives before the first one is handled. It
    // passes the view to the activity's shared onClick, which must tell the two buttons apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.toggleActionSwitch = Utils.findRequiredViewAsType(source, R.id.toggle_action_switch, "field 'toggleActionSwitch'", ToggleButton.class);
    target.rlActionToggle = Utils.findRequiredViewAsType(source, R.id.rl_action_toggle, "field 'rlActionToggle'", RelativeLayout.class);
    target.tvSensor = Utils.findRequiredViewAsType(source, R.id.tv_sensor, "field 'tvSensor'", EditText.class);
    target.rlSensorLevel = Utils.findRequiredViewAsType(source, R.id.rl_sensor_level, "field 'rlSensorLevel'", RelativeLayout.class);
    target.fragmentContent = Utils.findRequiredViewAsType(source, R.id.fragment_content, "field 'fragmentContent'", LinearLayout.class);
    target.layoutAlertSetting = Utils.findRequiredViewAsType(source, R.id.layout_alert_setting, "field 'layoutAlertSetting'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onClick'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", Button.class);
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MotionAlertActivity target = this.target;
    // A second unbind call ends here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.ivBack = null;
    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.toggleActionSwitch = null;
    target.rlActionToggle = null;
    target.tvSensor = null;
    target.rlSensorLevel = null;
    target.fragmentContent = null;
    target.layoutAlertSetting = null;
    target.saveBtn = null;

    // Each anonymous listener captures the activity, so detaching them stops the views from
    // holding on to it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
