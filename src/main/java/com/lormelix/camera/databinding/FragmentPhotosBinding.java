/*
 * Binds the fragment_photos layout, exposing its six looked-up child views and its root through
 * typed final fields. inflate builds the tree and calls bind; bind checks each child ID in order
 * and throws NullPointerException naming the first one it cannot find, so a returned binding has
 * every field set. The root RelativeLayout is both the private rootView returned by getRoot and
 * the public activityGuide.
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

public final class FragmentPhotosBinding implements ViewBinding {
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
  public final RelativeLayout rlPhotos;

  @NonNull
  public final SemiBoldTextView tvCameraNotAvailable;

  @NonNull
  public final OpenSansTextView tvNoFiles;

  /**
   * Private; bind is the only caller and passes arguments in this parameter order.
   */
  private FragmentPhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityGuide, @NonNull ImageView ivCameras,
      @NonNull ImageView ivNoCameraBg, @NonNull RelativeLayout rlNoFiles,
      @NonNull RelativeLayout rlPhotos, @NonNull SemiBoldTextView tvCameraNotAvailable,
      @NonNull OpenSansTextView tvNoFiles) {
    this.rootView = rootView;
    this.activityGuide = activityGuide;
    this.ivCameras = ivCameras;
    this.ivNoCameraBg = ivNoCameraBg;
    this.rlNoFiles = rlNoFiles;
    this.rlPhotos = rlPhotos;
    this.tvCameraNotAvailable = tvCameraNotAvailable;
    this.tvNoFiles = tvNoFiles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root gets layout params built from parent while the method
    // still returns the layout root; addView attaches it afterwards and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotosBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup control breaks out of this block with id already set to the missing
    // view's ID, so the constructor is never called with a null.
    missingId: {
      // The root itself becomes activityGuide; a root that is not a RelativeLayout throws
      // ClassCastException here, before any child is searched.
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

      id = R.id.rl_photos;
      RelativeLayout rlPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rlPhotos == null) {
        break missingId;
      }

      // Field types must match the view classes in the layout, since a mismatch throws
      // ClassCastException at the assignment rather than taking the break.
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

      return new FragmentPhotosBinding((RelativeLayout) rootView, activityGuide, ivCameras,
          ivNoCameraBg, rlNoFiles, rlPhotos, tvCameraNotAvailable, tvNoFiles);
    }
    // getResourceName turns the stored numeric ID into package:type/entry form; for example a
    // layout without rl_photos yields a message ending in id/rl_photos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
