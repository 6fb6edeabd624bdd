/*
 * Binds the views of Dashboard2Fragment's layout into the fragment's fields and sends clicks on
 * three of them to the fragment's onClick. The constructor looks up each view by id in the source
 * view and checks its type. It also keeps the three clickable views in its own fields. Later,
 * unbind clears every fragment field it set and detaches those three listeners. The constructor
 * runs once per inflated layout, and unbind may run at most once after it.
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
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

public class Dashboard2Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private Dashboard2Fragment target;

  /**
   * Kept only so unbind can remove this view's click listener. The same holds for the two fields
   * below.
   */
  private View ivAddCameraClickView;

  private View rlBackClickView;

  private View ivAddCamerasClickView;

  @UiThread
  public Dashboard2Fragment_ViewBinding(final Dashboard2Fragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    View view;
    // The lookup and the cast are separate steps here so the untyped view can also get a listener
    // and be stored for unbind.
    view = Utils.findRequiredView(source, R.id.iv_add_camera, "field 'ivAddCamera' and method 'onClick'");
    target.ivAddCamera = Utils.castView(view, R.id.iv_add_camera, "field 'ivAddCamera'", ImageView.class);
    ivAddCameraClickView = view;
    // Butter Knife's debouncing listener ignores clicks on any debounced view until the main
    // thread has run a posted reset, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // All three clickable views call the same onClick with the clicked view, so any branching by
    // view happens there.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_cameras, "field 'ivAddCameras' and method 'onClick'");
    target.ivAddCameras = Utils.castView(view, R.id.iv_add_cameras, "field 'ivAddCameras'", ImageView.class);
    ivAddCamerasClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
  }

  @Override
  @CallSuper
  public void unbind() {
    Dashboard2Fragment target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the old layout be collected while the fragment object
    // itself stays alive.
    target.topView = null;
    target.tvTopTitle = null;
    target.ivAddCamera = null;
    target.rlBack = null;
    target.tvBack = null;
    target.rlTop = null;
    target.recycleView = null;
    target.ivAddCameras = null;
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

    // Removing the listeners breaks the chain of references from view to listener to fragment.
    // These fields are non-null here because the constructor set all three.
    ivAddCameraClickView.setOnClickListener(null);
    ivAddCameraClickView = null;
    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    ivAddCamerasClickView.setOnClickListener(null);
    ivAddCamerasClickView = null;
  }
}
