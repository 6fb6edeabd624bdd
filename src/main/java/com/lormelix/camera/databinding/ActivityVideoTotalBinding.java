/*
 * Binds the activity_video_total layout's RelativeLayout root and its three required children, a
 * RecyclerView and two RelativeLayouts, to fields. It follows the same inflate-then-bind path and
 * the same fail-fast lookup as the other bindings here.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ActivityVideoTotalBinding implements ViewBinding {
  /**
   * Same object as activityVideoTotal, because bind passes the one root view in for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityVideoTotal;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final RelativeLayout topView;

  private ActivityVideoTotalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityVideoTotal, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlTopContent, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.activityVideoTotal = activityVideoTotal;
    this.recycleView = recycleView;
    this.rlTopContent = rlTopContent;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the root, not the parent, as the view
    // handed to bind. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_video_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoTotalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the layout's top view is not a RelativeLayout.
      RelativeLayout activityVideoTotal = (RelativeLayout) rootView;

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      return new ActivityVideoTotalBinding((RelativeLayout) rootView, activityVideoTotal,
          recycleView, rlTopContent, topView);
    }
    // Reached only by a break. id then names the first of recycleView, rl_top_content and
    // top_view, checked in that order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
