/*
 * Binds the seven widgets of the media grid screen to MediaTotalActivity's fields and sends
 * back-icon taps to its no-argument onClick(). The constructor finds each view under the given
 * root and throws if a required id is missing. unbind() clears the fields and the listener, and
 * only one call is allowed.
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

public class MediaTotalActivity_ViewBinding implements Unbinder {
  private MediaTotalActivity target;

  /**
   * The back icon is kept as a raw View so its listener can be removed after the field is cleared.
   */
  private View ivBackClickable;

  @UiThread
  public MediaTotalActivity_ViewBinding(MediaTotalActivity target) {
    // The decor view covers the whole window; the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaTotalActivity_ViewBinding(final MediaTotalActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The click is routed to onClick() without the view, since this screen has only one
        // clickable control.
        target.onClick();
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.activityMediaTotal = Utils.findRequiredViewAsType(source, R.id.activity_media_total, "field 'activityMediaTotal'", RelativeLayout.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaTotalActivity target = this.target;
    // A null target means unbind() already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.ivBack = null;
    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.recycleView = null;
    target.activityMediaTotal = null;
    target.topView = null;

    ivBackClickable.setOnClickListener(null);
    ivBackClickable = null;
  }
}
