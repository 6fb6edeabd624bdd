/*
 * Turns the activity_mobile_hotspot5 layout into one object with a typed reference for each child
 * the code needs. An inflate method builds the view tree from the layout resource and passes its
 * root to bind. Bind also accepts a tree that was inflated elsewhere. It finds each required child
 * by ID and passes all of them to the private constructor. If any child is missing, bind throws a
 * NullPointerException instead of returning a partly filled binding. The fields are final and
 * point into that single view tree, so the object holds nothing beyond those references.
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

public final class ActivityMobileHotspot5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as the private root, the one getRoot returns. Bind fills both from a
   * single cast of rootView.
   */
  @NonNull
  public final RelativeLayout activityAddCameraStep1;

  @NonNull
  public final ImageView ivSelectCamera;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SwipeRefreshLayout swReFreshLayout;

  @NonNull
  public final OpenSansTextView tvSelectCamera;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, so none of
   * the fields can be null.
   */
  private ActivityMobileHotspot5Binding(@NonNull RelativeLayout rootView,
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
  public static ActivityMobileHotspot5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileHotspot5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, but parent still supplies the
    // root's layout params. The manual addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mobile_hotspot5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileHotspot5Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    RelativeLayout activityAddCameraStep1 = (RelativeLayout) rootView;
    // This holds the ID currently being looked up, so after a break it names the child that was
    // not found. For example, if rl_top is absent, id is R.id.rl_top when control reaches the
    // throw.
    int id;
    missingId: {
      id = R.id.iv_select_camera;
      // findChildViewById searches below the root and returns null when no view has the ID. Its
      // generic result is cast to ImageView on assignment, so a view of another type with this ID
      // would throw ClassCastException instead.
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

      return new ActivityMobileHotspot5Binding((RelativeLayout) rootView, activityAddCameraStep1,
          ivSelectCamera, recycleView, rlSelect, rlTop, swReFreshLayout, tvSelectCamera);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into a name
    // of the form package:id/entry, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
