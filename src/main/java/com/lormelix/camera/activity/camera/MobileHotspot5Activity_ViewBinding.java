/*
 * Binds MobileHotspot5Activity's view fields to their layout views with ButterKnife and wires the
 * back button to the activity's onClick, and unbind reverses this. Each lookup is required, so a
 * missing id or a wrong view type throws while binding, with the field name in the message.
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

public class MobileHotspot5Activity_ViewBinding implements Unbinder {
  private MobileHotspot5Activity target;

  private View tvBackView;

  @UiThread
  public MobileHotspot5Activity_ViewBinding(MobileHotspot5Activity target) {
    // The window's decor view serves as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileHotspot5Activity_ViewBinding(final MobileHotspot5Activity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    // The tv_back view is also kept in tvBackView, so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    tvBackView = view;
    // The debouncing listener suppresses rapid repeat clicks, so one burst of taps calls onClick,
    // which finishes the activity, once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvSelectCamera = Utils.findRequiredViewAsType(source, R.id.tv_select_camera, "field 'tvSelectCamera'", OpenSansTextView.class);
    target.rlSelect = Utils.findRequiredViewAsType(source, R.id.rl_select, "field 'rlSelect'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.swReFreshLayout = Utils.findRequiredViewAsType(source, R.id.swReFreshLayout, "field 'swReFreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileHotspot5Activity target = this.target;
    // Because target is set to null on the first call, a second unbind throws.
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

    // Removing the listener stops the view from calling into the released activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
