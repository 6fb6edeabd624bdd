/*
 * Binds CameraWifiSleepActivity's annotated view fields to views found in a layout and routes
 * clicks on ll_back to the activity's onClick. Construction looks up each view by id and type.
 * unbind clears every field and the click listener, and may be called only once.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

public class CameraWifiSleepActivity_ViewBinding implements Unbinder {
  private CameraWifiSleepActivity target;

  private View llBackView;

  @UiThread
  public CameraWifiSleepActivity_ViewBinding(CameraWifiSleepActivity target) {
    // Searches the activity's whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraWifiSleepActivity_ViewBinding(final CameraWifiSleepActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.tvSelfSleep = Utils.findRequiredViewAsType(source, R.id.tv_self_sleep, "field 'tvSelfSleep'", OpenSansTextView.class);
    target.shAuto = Utils.findRequiredViewAsType(source, R.id.sh_auto, "field 'shAuto'", SwitchCompat.class);
    target.rlAutomatic = Utils.findRequiredViewAsType(source, R.id.rl_automatic, "field 'rlAutomatic'", RelativeLayout.class);
    target.tvMotion = Utils.findRequiredViewAsType(source, R.id.tv_motion, "field 'tvMotion'", OpenSansTextView.class);
    target.shManual = Utils.findRequiredViewAsType(source, R.id.sh_manual, "field 'shManual'", SwitchCompat.class);
    target.rlManually = Utils.findRequiredViewAsType(source, R.id.rl_Manually, "field 'rlManually'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The back view is found untyped first so the same instance both fills llBack and carries the
    // listener. It is kept in llBackView so unbind can remove that listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap normally
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvSleepTips = Utils.findRequiredViewAsType(source, R.id.tv_sleep_tips, "field 'tvSleepTips'", OpenSansTextView.class);
    target.activityAlarmSetting = Utils.findRequiredViewAsType(source, R.id.activity_alarm_setting, "field 'activityAlarmSetting'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraWifiSleepActivity target = this.target;
    // A second call throws IllegalStateException because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field filled in the constructor is set back to null, so the activity no longer refers
    // to the views.
    target.topView = null;
    target.tvTopTitle = null;
    target.ivBack = null;
    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.tvSelfSleep = null;
    target.shAuto = null;
    target.rlAutomatic = null;
    target.tvMotion = null;
    target.shManual = null;
    target.rlManually = null;
    target.scrollView = null;
    target.llBack = null;
    target.tvSleepTips = null;
    target.activityAlarmSetting = null;

    // Removing the listener means the view no longer refers to the activity through the anonymous
    // listener.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
