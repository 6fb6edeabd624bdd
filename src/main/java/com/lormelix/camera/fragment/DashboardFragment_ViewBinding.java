/*
 * Binds the views of DashboardFragment's layout into its fields and sends clicks on the two
 * add-camera icons, the switch row and the buy icon to the fragment's onClick. The constructor
 * finds every view by id from the source and keeps the four clickable views in private fields.
 * unbind clears the fragment's twenty bound view fields and then detaches the four listeners.
 * Unlike the Dashboard2 binder, it binds no rlBack or tvBack.
 */
package com.lormelix.camera.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.LoadingView;
import com.lormelix.camera.view.SemiBoldTextView;

/**
 * Butter Knife binder for DashboardFragment. It is like the Dashboard2 binder, but it also binds
 * rlSwitch, loading and ivBuyLormelix, and it has four clickable views.
 */
public class DashboardFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind. A null value here marks the bindings as already
   * cleared.
   */
  private DashboardFragment target;

  /**
   * This field and the three after it exist only so unbind can detach each view's click listener
   * later.
   */
  private View addCameraClickView;

  private View addCamerasClickView;

  private View switchClickView;

  private View buyLormelixClickView;

  /**
   * Runs on the UI thread, with source as the fragment's inflated root. Any missing or wrongly
   * typed view throws an IllegalStateException naming the field from the quoted text. So a layout
   * change that drops one of these ids fails at bind time, not at first use.
   */
  @UiThread
  public DashboardFragment_ViewBinding(final DashboardFragment target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    // The untyped view is fetched first so the same object can be cast into the field, given a
    // listener and kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_add_camera, "field 'ivAddCamera' and method 'onClick'");
    target.ivAddCamera = Utils.castView(view, R.id.iv_add_camera, "field 'ivAddCamera'", ImageView.class);
    addCameraClickView = view;
    // The debouncing listener lets through only the first of several rapid clicks across all
    // debounced views. It allows the next one only after the main thread has handled a posted
    // reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_cameras, "field 'ivAddCameras' and method 'onClick'");
    target.ivAddCameras = Utils.castView(view, R.id.iv_add_cameras, "field 'ivAddCameras'", ImageView.class);
    addCamerasClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rlSwitch is a RelativeLayout, yet it is a click target like the image views, and it uses the
    // same shared onClick.
    view = Utils.findRequiredView(source, R.id.rl_switch, "field 'rlSwitch' and method 'onClick'");
    target.rlSwitch = Utils.castView(view, R.id.rl_switch, "field 'rlSwitch'", RelativeLayout.class);
    switchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The views from here down are bound without listeners, so they need no stored copy for
    // unbind.
    target.sw = Utils.findRequiredViewAsType(source, R.id.sw, "field 'sw'", SwipeRefreshLayout.class);
    target.activityGuide = Utils.findRequiredViewAsType(source, R.id.activity_guide, "field 'activityGuide'", RelativeLayout.class);
    target.tvNetwork = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tvNetwork'", SemiBoldTextView.class);
    target.ivNetwork = Utils.findRequiredViewAsType(source, R.id.iv_network, "field 'ivNetwork'", ImageView.class);
    target.rlTopNet = Utils.findRequiredViewAsType(source, R.id.rl_top_net, "field 'rlTopNet'", RelativeLayout.class);
    target.rlRecycleView = Utils.findRequiredViewAsType(source, R.id.rl_recycleView, "field 'rlRecycleView'", RelativeLayout.class);
    target.tvAddCameraTips = Utils.findRequiredViewAsType(source, R.id.tv_add_camera_tips, "field 'tvAddCameraTips'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvLoginState = Utils.findRequiredViewAsType(source, R.id.tv_login_state, "field 'tvLoginState'", TextView.class);
    target.rlLoginState = Utils.findRequiredViewAsType(source, R.id.rl_login_state, "field 'rlLoginState'", RelativeLayout.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
    // This is bound after nestScrollView and before ivBuyLormelix. The order does not matter,
    // because each lookup is independent.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingView.class);
    // The buy icon is the fourth clickable view. Its listener also calls the same onClick, which
    // gets the clicked view.
    view = Utils.findRequiredView(source, R.id.iv_buy_lormelix, "field 'ivBuyLormelix' and method 'onClick'");
    target.ivBuyLormelix = Utils.castView(view, R.id.iv_buy_lormelix, "field 'ivBuyLormelix'", ImageView.class);
    buyLormelixClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardFragment target = this.target;
    // Calling unbind twice throws, because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all twenty fields lets the detached view tree be collected while the fragment
    // object lives on.
    target.topView = null;
    target.tvTopTitle = null;
    target.ivAddCamera = null;
    target.rlTop = null;
    target.recycleView = null;
    target.ivAddCameras = null;
    target.rlSwitch = null;
    target.sw = null;
    target.activityGuide = null;
    target.tvNetwork = null;
    target.ivNetwork = null;
    target.rlTopNet = null;
    target.rlRecycleView = null;
    target.tvAddCameraTips = null;
    target.progress = null;
    target.tvLoginState = null;
    target.rlLoginState = null;
    target.nestScrollView = null;
    target.loading = null;
    target.ivBuyLormelix = null;

    // All four click views were set in the constructor, so they are non-null on the one permitted
    // unbind. Detaching the listeners stops the views from holding the fragment.
    addCameraClickView.setOnClickListener(null);
    addCameraClickView = null;
    addCamerasClickView.setOnClickListener(null);
    addCamerasClickView = null;
    switchClickView.setOnClickListener(null);
    switchClickView = null;
    buyLormelixClickView.setOnClickListener(null);
    buyLormelixClickView = null;
  }
}
