/*
 * Binds nine view fields of a VideoFragment to views looked up by id under a source view, and
 * clears them again on unbind. The constructor has to run first, and it fills every field. unbind
 * then nulls each field and drops the target, so a second call to unbind throws instead of quietly
 * doing nothing.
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

public class VideoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private VideoFragment target;

  @UiThread
  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    // Each lookup is required: Utils.findRequiredViewAsType fails when the id is missing from
    // source or the view is not of the given class, and the quoted field name goes into that
    // failure message, so layout ids and field names must stay in step.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.swReFreshLayout = Utils.findRequiredViewAsType(source, R.id.swReFreshLayout, "field 'swReFreshLayout'", SwipeRefreshLayout.class);
    target.activityGuide = Utils.findRequiredViewAsType(source, R.id.activity_guide, "field 'activityGuide'", RelativeLayout.class);
    target.rlVideos = Utils.findRequiredViewAsType(source, R.id.rl_videos, "field 'rlVideos'", RelativeLayout.class);
    target.ivCameras = Utils.findRequiredViewAsType(source, R.id.iv_cameras, "field 'ivCameras'", ImageView.class);
    target.tvCameraNotAvailable = Utils.findRequiredViewAsType(source, R.id.tv_camera_not_available, "field 'tvCameraNotAvailable'", SemiBoldTextView.class);
    target.tvNoFiles = Utils.findRequiredViewAsType(source, R.id.tv_no_files, "field 'tvNoFiles'", OpenSansTextView.class);
    target.ivNoCameraBg = Utils.findRequiredViewAsType(source, R.id.iv_noCamera_bg, "field 'ivNoCameraBg'", ImageView.class);
    target.rlNoFiles = Utils.findRequiredViewAsType(source, R.id.rl_no_files, "field 'rlNoFiles'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so the guard above trips on any later call.
    this.target = null;

    // Nulling the fields lets the fragment drop its view references; any field bound in the
    // constructor needs a matching line here.
    target.recycleView = null;
    target.swReFreshLayout = null;
    target.activityGuide = null;
    target.rlVideos = null;
    target.ivCameras = null;
    target.tvCameraNotAvailable = null;
    target.tvNoFiles = null;
    target.ivNoCameraBg = null;
    target.rlNoFiles = null;
  }
}
