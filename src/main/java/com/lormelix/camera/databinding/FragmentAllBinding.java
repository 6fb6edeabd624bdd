/*
 * Binds the fragment_all layout, a RelativeLayout root, to fields for two ImageViews, two
 * RelativeLayouts and two text views of custom classes. A fragment either inflates the layout
 * through an inflate overload, which ends in bind, or passes its existing view to bind. bind
 * requires all six children. The first missing one aborts with an exception naming its id, so any
 * returned binding has every field non-null.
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

public final class FragmentAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCameras;

  @NonNull
  public final ImageView ivNoCameraBg;

  @NonNull
  public final RelativeLayout rlMedia;

  @NonNull
  public final RelativeLayout rlNoFiles;

  @NonNull
  public final SemiBoldTextView tvCameraNotAvailable;

  @NonNull
  public final OpenSansTextView tvNoFiles;

  private FragmentAllBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCameras,
      @NonNull ImageView ivNoCameraBg, @NonNull RelativeLayout rlMedia,
      @NonNull RelativeLayout rlNoFiles, @NonNull SemiBoldTextView tvCameraNotAvailable,
      @NonNull OpenSansTextView tvNoFiles) {
    this.rootView = rootView;
    this.ivCameras = ivCameras;
    this.ivNoCameraBg = ivNoCameraBg;
    this.rlMedia = rlMedia;
    this.rlNoFiles = rlNoFiles;
    this.tvCameraNotAvailable = tvCameraNotAvailable;
    this.tvNoFiles = tvNoFiles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any container; the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation so that bind receives the layout's own root; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      // The order of these lookups sets which id is reported. If both iv_cameras and rl_media are
      // missing, only iv_cameras appears in the message.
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

      id = R.id.rl_media;
      RelativeLayout rlMedia = ViewBindings.findChildViewById(rootView, id);
      if (rlMedia == null) {
        break missingId;
      }

      id = R.id.rl_no_files;
      RelativeLayout rlNoFiles = ViewBindings.findChildViewById(rootView, id);
      if (rlNoFiles == null) {
        break missingId;
      }

      // The lookup result is cast to SemiBoldTextView at assignment. A differently typed view with
      // this id throws ClassCastException rather than the missing-view exception.
      id = R.id.tv_camera_not_available;
      SemiBoldTextView tvCameraNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraNotAvailable == null) {
        break missingId;
      }

      id = R.id.tv_no_files;
      OpenSansTextView tvNoFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFiles == null) {
        break missingId;
      }

      // The root is cast only now, after all six children were found beneath it.
      return new FragmentAllBinding((RelativeLayout) rootView, ivCameras, ivNoCameraBg, rlMedia,
          rlNoFiles, tvCameraNotAvailable, tvNoFiles);
    }
    // Converts the first failed id to its resource name, for example one ending in
    // "id/tv_no_files", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
