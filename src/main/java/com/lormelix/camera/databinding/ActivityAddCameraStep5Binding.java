/*
 * Binds the views of the activity_add_camera_step5 layout under its RelativeLayout root. The
 * layout holds a SwipeRefreshLayout, a RecyclerView, a selection row with an image and a label,
 * and a top RelativeLayout. inflate loads the layout and delegates to bind. bind treats the root
 * itself as one of the fields and looks up six children in order. It returns an instance, or
 * throws a NullPointerException naming the first missing child's id.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public final class ActivityAddCameraStep5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView: bind assigns the cast root to it instead of searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout activityAddCameraStep1;

  @NonNull
  public final ImageView ivSelectCamera;

  /**
   * Found under id recycleView; bind throws if it is absent.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Found under id swReFreshLayout, separately from recycleView.
   */
  @NonNull
  public final SwipeRefreshLayout swReFreshLayout;

  @NonNull
  public final OpenSansTextView tvSelectCamera;

  private ActivityAddCameraStep5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAddCameraStep1, @NonNull ImageView ivSelectCamera,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout rlSelect,
      @NonNull RelativeLayout rlTop, @NonNull SwipeRefreshLayout swReFreshLayout,
      @NonNull OpenSansTextView tvSelectCamera) {
    this.rootView = rootView;
    this.activityAddCameraStep1 = activityAddCameraStep1;
    this.ivSelectCamera = ivSelectCamera;
    this.recycleView = recycleView;
    this.rlSelect = rlSelect;
    this.rlTop = rlTop;
    this.swReFreshLayout = swReFreshLayout;
    this.tvSelectCamera = tvSelectCamera;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCameraStep5Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCameraStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_add_camera_step5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCameraStep5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done for this field, so it can never be the id reported missing. The cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout activityAddCameraStep1 = (RelativeLayout) rootView;

      // Only the six children from here on can trigger the break. id is first assigned at this
      // line, so it is always set before any break.
      id = R.id.iv_select_camera;
      ImageView ivSelectCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectCamera == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_select;
      RelativeLayout rlSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // A missing swReFreshLayout is reported only when iv_select_camera, recycleView, rl_select
      // and rl_top were all found first.
      id = R.id.swReFreshLayout;
      SwipeRefreshLayout swReFreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swReFreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_select_camera;
      OpenSansTextView tvSelectCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCamera == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as activityAddCameraStep1, so both fields and
      // getRoot all refer to one view.
      return new ActivityAddCameraStep5Binding((RelativeLayout) rootView, activityAddCameraStep1,
          ivSelectCamera, recycleView, rlSelect, rlTop, swReFreshLayout, tvSelectCamera);
    }
    // Example: if only tv_select_camera is absent, all earlier lookups pass and the message ends
    // in id/tv_select_camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
