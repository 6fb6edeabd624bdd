/*
 * Binds the camera screen's layout, whose root is itself the camera view, to a holder that also
 * has the four image views placed inside it. As in the other bindings, the inflate overloads end
 * in bind. bind throws, naming the first missing image view, instead of returning a partly filled
 * holder.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.google.android.cameraview.CameraView;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final CameraView rootView;

  /**
   * This is the root itself, cast in bind, so it is the same object as the private rootView and
   * the one getRoot returns.
   */
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView ivCameraClose;

  @NonNull
  public final ImageView ivFlashLight;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final ImageView ivTakePhoto;

  private ActivityCameraBinding(@NonNull CameraView rootView, @NonNull CameraView cameraView,
      @NonNull ImageView ivCameraClose, @NonNull ImageView ivFlashLight,
      @NonNull ImageView ivSwitchCamera, @NonNull ImageView ivTakePhoto) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.ivCameraClose = ivCameraClose;
    this.ivFlashLight = ivFlashLight;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivTakePhoto = ivTakePhoto;
  }

  @Override
  @NonNull
  public CameraView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because attaching calls parent.addView on
   * it.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root must be a CameraView, or this cast throws ClassCastException before any lookup;
      // the four image views are then searched among the root's descendants, so the layout must
      // nest them inside it.
      CameraView cameraView = (CameraView) rootView;

      id = R.id.iv_camera_close;
      ImageView ivCameraClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraClose == null) {
        break missingId;
      }

      id = R.id.iv_flash_light;
      ImageView ivFlashLight = ViewBindings.findChildViewById(rootView, id);
      if (ivFlashLight == null) {
        break missingId;
      }

      id = R.id.iv_switch_camera;
      ImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.iv_take_photo;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      return new ActivityCameraBinding((CameraView) rootView, cameraView, ivCameraClose,
          ivFlashLight, ivSwitchCamera, ivTakePhoto);
    }
    // This runs only after a break, with id holding the first missing view in the order close,
    // flash, switch, take photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
