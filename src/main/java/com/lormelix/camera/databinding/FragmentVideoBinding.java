/*
 * Binds the fragment_video layout, giving typed final fields for six children found by ID and for
 * the root RelativeLayout, which doubles as the public activityGuide field. Either inflate
 * overload builds the tree from R.layout.fragment_video and delegates to bind, and bind may also
 * be called on an existing tree. bind constructs the binding only after every lookup succeeds and
 * otherwise throws NullPointerException carrying the first missing ID's resource name.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityGuide;

  @NonNull
  public final ImageView ivCameras;

  @NonNull
  public final ImageView ivNoCameraBg;

  @NonNull
  public final RelativeLayout rlNoFiles;

  @NonNull
  public final RelativeLayout rlVideos;

  @NonNull
  public final SemiBoldTextView tvCameraNotAvailable;

  @NonNull
  public final OpenSansTextView tvNoFiles;

  /**
   * Only bind calls this, after checking each view, so none of the final fields can be null.
   */
  private FragmentVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityGuide, @NonNull ImageView ivCameras,
      @NonNull ImageView ivNoCameraBg, @NonNull RelativeLayout rlNoFiles,
      @NonNull RelativeLayout rlVideos, @NonNull SemiBoldTextView tvCameraNotAvailable,
      @NonNull OpenSansTextView tvNoFiles) {
    this.rootView = rootView;
    this.activityGuide = activityGuide;
    this.ivCameras = ivCameras;
    this.ivNoCameraBg = ivNoCameraBg;
    this.rlNoFiles = rlNoFiles;
    this.rlVideos = rlVideos;
    this.tvCameraNotAvailable = tvCameraNotAvailable;
    this.tvNoFiles = tvNoFiles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds the root's layout params from parent without
    // attaching; the explicit addView does the attaching and fails with NullPointerException on a
    // null parent.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block leaves id holding the first ID whose lookup returned null and jumps
    // to the throw below.
    missingId: {
      // Cast of the root itself; a root of another class throws ClassCastException.
      RelativeLayout activityGuide = (RelativeLayout) rootView;

      id = R.id.iv_cameras;
      ImageView ivCameras = ViewBindings.findChildViewById(rootView, id);
      if (ivCameras == null) {
        break missingId;
      }

      id = R.id.iv_noCamera_bg;
      ImageView ivNoCameraBg = ViewBindings.findChildViewById(rootView, id);
      if (ivNoCameraBg == null) {
        break missingId;
      }

      id = R.id.rl_no_files;
      RelativeLayout rlNoFiles = ViewBindings.findChildViewById(rootView, id);
      if (rlNoFiles == null) {
        break missingId;
      }

      // This lookup distinguishes the video layout; the other five IDs are the same names the
      // photos binding checks.
      id = R.id.rl_videos;
      RelativeLayout rlVideos = ViewBindings.findChildViewById(rootView, id);
      if (rlVideos == null) {
        break missingId;
      }

      id = R.id.tv_camera_not_available;
      SemiBoldTextView tvCameraNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraNotAvailable == null) {
        break missingId;
      }

      // After this last check all six children are non-null and construction cannot fail.
      id = R.id.tv_no_files;
      OpenSansTextView tvNoFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFiles == null) {
        break missingId;
      }

      return new FragmentVideoBinding((RelativeLayout) rootView, activityGuide, ivCameras,
          ivNoCameraBg, rlNoFiles, rlVideos, tvCameraNotAvailable, tvNoFiles);
    }
    // Example: if tv_camera_not_available is absent, id is R.id.tv_camera_not_available here and
    // the message ends in id/tv_camera_not_available; tv_no_files is not checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
