/*
 * Binds LogActivity's views. The constructor finds each required view under the source root and
 * assigns the activity field, and it wires tv_log_back and tv_log_clear to the activity's onClick
 * through debounced listeners. unbind nulls the activity fields, then detaches those two listeners
 * using the views kept here, and it can run once.
 */
package com.lormelix.camera.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;

public class LogActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a second unbind throw.
   */
  private LogActivity target;

  private View tvLogBackView;

  private View tvLogClearView;

  @UiThread
  public LogActivity_ViewBinding(LogActivity target) {
    // Searches from the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogActivity_ViewBinding(final LogActivity target, View source) {
    this.target = target;

    View view;
    target.tvLog = Utils.findRequiredViewAsType(source, R.id.tv_log, "field 'tvLog'", TextView.class);
    // Fails with an error naming tvLogBack and onClick if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_log_back, "field 'tvLogBack' and method 'onClick'");
    target.tvLogBack = Utils.castView(view, R.id.tv_log_back, "field 'tvLogBack'", TextView.class);
    tvLogBackView = view;
    // Debouncing ignores a tap that arrives before the previous tap's re-enable post has run, so
    // back or clear isn't triggered twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_log_clear, "field 'tvLogClear' and method 'onClick'");
    target.tvLogClear = Utils.castView(view, R.id.tv_log_clear, "field 'tvLogClear'", TextView.class);
    tvLogClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlLog = Utils.findRequiredViewAsType(source, R.id.rl_log, "field 'rlLog'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.swReFreshLayout = Utils.findRequiredViewAsType(source, R.id.swReFreshLayout, "field 'swReFreshLayout'", SwipeRefreshLayout.class);
    target.activityLog = Utils.findRequiredViewAsType(source, R.id.activity_log, "field 'activityLog'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLog = null;
    target.tvLogBack = null;
    target.tvLogClear = null;
    target.rlLog = null;
    target.recycleView = null;
    target.swReFreshLayout = null;
    target.activityLog = null;

    // Clearing the listeners releases their captured reference to the activity.
    tvLogBackView.setOnClickListener(null);
    tvLogBackView = null;
    tvLogClearView.setOnClickListener(null);
    tvLogClearView = null;
  }
}
