/*
 * Gives typed access to the activity_modify_user_auatar layout. An inflate method creates the view
 * tree. Bind then looks up the two buttons and the circular image under the root and hands them,
 * along with the root, to the private constructor. If any of the three children is missing, bind
 * throws instead of returning a binding.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityModifyUserAuatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This refers to the root view itself, the same instance that getRoot returns.
   */
  @NonNull
  public final RelativeLayout activityModifyUserAuatar;

  @NonNull
  public final Button btnPhotos;

  @NonNull
  public final Button btnTakePhotos;

  @NonNull
  public final CircleImageView cirAuatar;

  private ActivityModifyUserAuatarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityModifyUserAuatar, @NonNull Button btnPhotos,
      @NonNull Button btnTakePhotos, @NonNull CircleImageView cirAuatar) {
    this.rootView = rootView;
    this.activityModifyUserAuatar = activityModifyUserAuatar;
    this.btnPhotos = btnPhotos;
    this.btnTakePhotos = btnTakePhotos;
    this.cirAuatar = cirAuatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyUserAuatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyUserAuatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params here. The root is
    // added to parent below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_modify_user_auatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyUserAuatarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    RelativeLayout activityModifyUserAuatar = (RelativeLayout) rootView;
    int id;
    // Each failed check breaks out of this block and skips the return. For example, with
    // btn_photos present but btn_takePhotos absent, id is left at R.id.btn_takePhotos, and the
    // message names that child.
    missingId: {
      id = R.id.btn_photos;
      Button btnPhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotos == null) {
        break missingId;
      }

      id = R.id.btn_takePhotos;
      Button btnTakePhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhotos == null) {
        break missingId;
      }

      id = R.id.cir_auatar;
      CircleImageView cirAuatar = ViewBindings.findChildViewById(rootView, id);
      if (cirAuatar == null) {
        break missingId;
      }

      return new ActivityModifyUserAuatarBinding((RelativeLayout) rootView,
          activityModifyUserAuatar, btnPhotos, btnTakePhotos, cirAuatar);
    }
    // This runs only after a break, and id still holds the ID that failed to resolve.
    // getResourceName turns it into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
