/*
 * Binds the layout_share_qrcode layout, whose RelativeLayout root contains a QR image, a steps
 * container and three text views. inflate creates the tree and passes it to bind. bind takes the
 * root as activityShareCamera without a lookup, then resolves the five children in order. It
 * returns a binding when every child exists and otherwise throws, naming the missing one. The
 * fields are final and are assigned only in the private constructor.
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
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;

/**
 * A view Binding class for the layout_share_qrcode layout file.
 */
public final class LayoutShareQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root returned by getRoot(), exposed under its layout ID.
   */
  @NonNull
  public final RelativeLayout activityShareCamera;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RelativeLayout rlSteps;

  @NonNull
  public final OpenSansLightTextView tvShareCamera;

  @NonNull
  public final OpenSansTextView tvStep1;

  @NonNull
  public final OpenSansTextView tvStep2;

  private LayoutShareQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityShareCamera, @NonNull ImageView ivQrCode,
      @NonNull RelativeLayout rlSteps, @NonNull OpenSansLightTextView tvShareCamera,
      @NonNull OpenSansTextView tvStep1, @NonNull OpenSansTextView tvStep2) {
    this.rootView = rootView;
    this.activityShareCamera = activityShareCamera;
    this.ivQrCode = ivQrCode;
    this.rlSteps = rlSteps;
    this.tvShareCamera = tvShareCamera;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent; bind
    // below depends on receiving that root.
    View root = inflater.inflate(R.layout.layout_share_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareQrcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast rather than searched for, because findChildViewById looks only among the
      // root's descendants and would not return the root itself.
      RelativeLayout activityShareCamera = (RelativeLayout) rootView;

      // From here each ID is stored before its lookup, so a break leaves id pointing at the view
      // that was missing.
      id = R.id.iv_QrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.rl_steps;
      RelativeLayout rlSteps = ViewBindings.findChildViewById(rootView, id);
      if (rlSteps == null) {
        break missingId;
      }

      id = R.id.tv_share_camera;
      OpenSansLightTextView tvShareCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCamera == null) {
        break missingId;
      }

      id = R.id.tv_step1;
      OpenSansTextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step2;
      OpenSansTextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      // activityShareCamera and the first argument are the same view cast twice, so both fields
      // refer to one object.
      return new LayoutShareQrcodeBinding((RelativeLayout) rootView, activityShareCamera, ivQrCode,
          rlSteps, tvShareCamera, tvStep1, tvStep2);
    }
    // The message carries the full resource name of the ID that failed, for example the tv_step1
    // entry if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
