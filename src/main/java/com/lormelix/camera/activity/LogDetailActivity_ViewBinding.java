/*
 * Binds LogDetailActivity's list and root views from the source root and nulls them on unbind;
 * there are no click listeners to detach.
 */
package com.lormelix.camera.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lormelix.camera.R;

public class LogDetailActivity_ViewBinding implements Unbinder {
  private LogDetailActivity target;

  @UiThread
  public LogDetailActivity_ViewBinding(LogDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogDetailActivity_ViewBinding(LogDetailActivity target, View source) {
    this.target = target;

    // Throws with the quoted field name if list_log is missing or is not a ListView.
    target.listLog = Utils.findRequiredViewAsType(source, R.id.list_log, "field 'listLog'", ListView.class);
    target.activityLogDetail = Utils.findRequiredViewAsType(source, R.id.activity_log_detail, "field 'activityLogDetail'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogDetailActivity target = this.target;
    // A second unbind throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listLog = null;
    target.activityLogDetail = null;
  }
}
