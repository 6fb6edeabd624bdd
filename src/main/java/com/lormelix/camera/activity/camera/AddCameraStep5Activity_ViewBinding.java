/*
 * Looks up the views of an AddCameraStep5Activity layout by id and stores them in the activity's
 * fields. It also routes clicks on the back and camera text views to the activity's onViewClicked.
 * The constructor does all of this wiring at once. unbind undoes it by clearing the activity
 * fields and the two click listeners, and it may run only once per instance.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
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

public class AddCameraStep5Activity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; a null value afterwards marks the bindings as
   * cleared.
   */
  private AddCameraStep5Activity target;

  /**
   * Kept only so that unbind can remove the click listener from the back view.
   */
  private View tvBackView;

  /**
   * Kept only so that unbind can remove the click listener from the camera view.
   */
  private View tvCameraView;

  @UiThread
  public AddCameraStep5Activity_ViewBinding(AddCameraStep5Activity target) {
    // Uses the window's decor view as the search root, so every required id must be somewhere in
    // the activity's window or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCameraStep5Activity_ViewBinding(final AddCameraStep5Activity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    // The view is looked up as a plain View first, so the same reference can be cast into the
    // activity field, kept in tvBackView and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    tvBackView = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvSelectCamera = Utils.findRequiredViewAsType(source, R.id.tv_select_camera, "field 'tvSelectCamera'", OpenSansTextView.class);
    target.rlSelect = Utils.findRequiredViewAsType(source, R.id.rl_select, "field 'rlSelect'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.swReFreshLayout = Utils.findRequiredViewAsType(source, R.id.swReFreshLayout, "field 'swReFreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_camera, "field 'tvCamera' and method 'onViewClicked'");
    target.tvCamera = Utils.castView(view, R.id.tv_camera, "field 'tvCamera'", OpenSansTextView.class);
    tvCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCameraStep5Activity target = this.target;
    // A second call to unbind fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.tvTopTitle = null;
    target.tvBack = null;
    target.rlTopTitle = null;
    target.rlTop = null;
    target.tvSelectCamera = null;
    target.rlSelect = null;
    target.recycleView = null;
    target.swReFreshLayout = null;
    target.tvCamera = null;

    // Listeners are removed through the saved views because the matching activity fields above are
    // already null.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvCameraView.setOnClickListener(null);
    tvCameraView = null;
  }
}
