/*
 * Binds the snapshot grid screen's views into SnapShotTotalActivity's fields and makes taps on the
 * back icon call its no-argument onClick. Each view is found by id under the source view, and a
 * missing id or a wrong type fails at bind time with the quoted field description. unbind clears
 * the fields, removes the back icon's listener through the separately kept viewIvBack, and throws
 * if called a second time.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;

public class SnapShotTotalActivity_ViewBinding implements Unbinder {
  private SnapShotTotalActivity target;

  private View viewIvBack;

  @UiThread
  public SnapShotTotalActivity_ViewBinding(SnapShotTotalActivity target) {
    // Uses the decor view as the search root, so setContentView must already have run, as it does
    // in onCreate before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SnapShotTotalActivity_ViewBinding(final SnapShotTotalActivity target, View source) {
    this.target = target;

    View view;
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    // Fetched as a plain View so the same object can be cast into ivBack and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the no-argument onClick, which finishes the activity; the clicked view is not
        // passed on.
        target.onClick();
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.activitySnapShotTotal = Utils.findRequiredViewAsType(source, R.id.activity_snap_shot_total, "field 'activitySnapShotTotal'", RelativeLayout.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SnapShotTotalActivity target = this.target;
    // Guards against a second unbind, whose listener view would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.ivBack = null;
    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.recycleView = null;
    target.activitySnapShotTotal = null;
    target.topView = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
