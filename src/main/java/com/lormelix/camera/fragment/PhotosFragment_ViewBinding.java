/*
 * Fills the nine bound view fields of PhotosFragment from an inflated layout, and clears them
 * again on unbind. The constructor looks up each id with findRequiredViewAsType, which throws when
 * the view is missing or has another type, using the field name in its message. unbind nulls every
 * field and can succeed only once.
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

public class PhotosFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value marks the bindings as already
   * cleared.
   */
  private PhotosFragment target;

  @UiThread
  public PhotosFragment_ViewBinding(PhotosFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.swReFreshLayout = Utils.findRequiredViewAsType(source, R.id.swReFreshLayout, "field 'swReFreshLayout'", SwipeRefreshLayout.class);
    target.activityGuide = Utils.findRequiredViewAsType(source, R.id.activity_guide, "field 'activityGuide'", RelativeLayout.class);
    target.rlPhotos = Utils.findRequiredViewAsType(source, R.id.rl_photos, "field 'rlPhotos'", RelativeLayout.class);
    target.ivCameras = Utils.findRequiredViewAsType(source, R.id.iv_cameras, "field 'ivCameras'", ImageView.class);
    target.tvCameraNotAvailable = Utils.findRequiredViewAsType(source, R.id.tv_camera_not_available, "field 'tvCameraNotAvailable'", SemiBoldTextView.class);
    target.tvNoFiles = Utils.findRequiredViewAsType(source, R.id.tv_no_files, "field 'tvNoFiles'", OpenSansTextView.class);
    target.ivNoCameraBg = Utils.findRequiredViewAsType(source, R.id.iv_noCamera_bg, "field 'ivNoCameraBg'", ImageView.class);
    target.rlNoFiles = Utils.findRequiredViewAsType(source, R.id.rl_no_files, "field 'rlNoFiles'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotosFragment target = this.target;
    // A second unbind call throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's references to the destroyed view tree.
    target.recycleView = null;
    target.swReFreshLayout = null;
    target.activityGuide = null;
    target.rlPhotos = null;
    target.ivCameras = null;
    target.tvCameraNotAvailable = null;
    target.tvNoFiles = null;
    target.ivNoCameraBg = null;
    target.rlNoFiles = null;
  }
}
