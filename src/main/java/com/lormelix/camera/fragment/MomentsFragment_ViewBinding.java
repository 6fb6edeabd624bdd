/*
 * Binds the fragment's annotated view fields to a view tree, in the way ButterKnife's generated
 * binders do. The constructor looks up each id in source, checks its type and assigns it to the
 * matching field, failing when a required view is missing or has the wrong type. It also gives the
 * clear-alarms view a click listener that calls onClick. unbind reverses this by clearing every
 * field and the listener.
 */
package com.lormelix.camera.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

public class MomentsFragment_ViewBinding implements Unbinder {
  private MomentsFragment target;

  /**
   * Kept so unbind can detach the click listener from this view.
   */
  private View rlClearAlarmsView;

  @UiThread
  public MomentsFragment_ViewBinding(final MomentsFragment target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.tvHappen = Utils.findRequiredViewAsType(source, R.id.tv_happen, "field 'tvHappen'", SemiBoldTextView.class);
    target.tvMoments = Utils.findRequiredViewAsType(source, R.id.tv_moments, "field 'tvMoments'", OpenSansTextView.class);
    target.ivClearMoments = Utils.findRequiredViewAsType(source, R.id.iv_clearMoments, "field 'ivClearMoments'", ImageView.class);
    target.rlMoments = Utils.findRequiredViewAsType(source, R.id.rl_moments, "field 'rlMoments'", RelativeLayout.class);
    target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);
    target.swReFreshLayout = Utils.findRequiredViewAsType(source, R.id.swReFreshLayout, "field 'swReFreshLayout'", SwipeRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.activityGuide = Utils.findRequiredViewAsType(source, R.id.activity_guide, "field 'activityGuide'", RelativeLayout.class);
    // Looked up untyped first because the same view both fills rlClearAlarms and receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.rl_clear_alarms, "field 'rlClearAlarms' and method 'onClick'");
    target.rlClearAlarms = Utils.castView(view, R.id.rl_clear_alarms, "field 'rlClearAlarms'", RelativeLayout.class);
    rlClearAlarmsView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself, so
    // a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.ivNoCameraBg = Utils.findRequiredViewAsType(source, R.id.iv_noCamera_bg, "field 'ivNoCameraBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsFragment target = this.target;
    // target is cleared below, so a second unbind call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.rlTopContent = null;
    target.tvHappen = null;
    target.tvMoments = null;
    target.ivClearMoments = null;
    target.rlMoments = null;
    target.llLine = null;
    target.swReFreshLayout = null;
    target.recycleView = null;
    target.activityGuide = null;
    target.rlClearAlarms = null;
    target.ivNoCameraBg = null;

    // Removing the listener drops its reference to target, which the anonymous class captured.
    rlClearAlarmsView.setOnClickListener(null);
    rlClearAlarmsView = null;
  }
}
