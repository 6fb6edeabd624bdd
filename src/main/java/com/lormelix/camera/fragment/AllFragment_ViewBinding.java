/*
 * ButterKnife binding for AllFragment. The constructor looks up each of the seven @BindView ids in
 * the inflated view and casts it into the matching field, and unbind nulls those same fields.
 * ButterKnife.bind creates this object. unbind can succeed only once, because a second call finds
 * target already cleared and throws.
 */
package com.lormelix.camera.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

public class AllFragment_ViewBinding implements Unbinder {
  private AllFragment target;

  @UiThread
  public AllFragment_ViewBinding(AllFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type; the quoted
    // field name goes into that error message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.swReFreshLayout = Utils.findRequiredViewAsType(source, R.id.swReFreshLayout, "field 'swReFreshLayout'", SwipeRefreshLayout.class);
    target.rlMedia = Utils.findRequiredViewAsType(source, R.id.rl_media, "field 'rlMedia'", RelativeLayout.class);
    target.ivCameras = Utils.findRequiredViewAsType(source, R.id.iv_cameras, "field 'ivCameras'", ImageView.class);
    target.tvCameraNotAvailable = Utils.findRequiredViewAsType(source, R.id.tv_camera_not_available, "field 'tvCameraNotAvailable'", SemiBoldTextView.class);
    target.tvNoFiles = Utils.findRequiredViewAsType(source, R.id.tv_no_files, "field 'tvNoFiles'", OpenSansTextView.class);
    target.rlNoFiles = Utils.findRequiredViewAsType(source, R.id.rl_no_files, "field 'rlNoFiles'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllFragment target = this.target;
    // Reading target before nulling it makes a second unbind fail loudly instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.swReFreshLayout = null;
    target.rlMedia = null;
    target.ivCameras = null;
    target.tvCameraNotAvailable = null;
    target.tvNoFiles = null;
    target.rlNoFiles = null;
  }
}
