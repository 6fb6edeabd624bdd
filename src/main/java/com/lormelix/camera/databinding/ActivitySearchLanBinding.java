/*
 * Binds the activity_search_lan layout and exposes its root RelativeLayout twice: as the private
 * rootView and as the public activitySearchLan. It also holds four children found by id: a
 * RecyclerView, two RelativeLayouts and a SwipeRefreshLayout. inflate builds the tree and passes
 * its root to bind. bind casts the root first, then looks up recycleView, rl_top, swReFreshLayout
 * and top_view in that order, throwing with the name of the first one that is absent.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ActivitySearchLanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object that getRoot returns, set from the root in bind rather than found by
   * id.
   */
  @NonNull
  public final RelativeLayout activitySearchLan;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SwipeRefreshLayout swReFreshLayout;

  @NonNull
  public final RelativeLayout topView;

  private ActivitySearchLanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySearchLan, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlTop, @NonNull SwipeRefreshLayout swReFreshLayout,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.activitySearchLan = activitySearchLan;
    this.recycleView = recycleView;
    this.rlTop = rlTop;
    this.swReFreshLayout = swReFreshLayout;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchLanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind then casts and
    // searches.
    View root = inflater.inflate(R.layout.activity_search_lan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchLanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Casting before the lookups means a root of the wrong type fails with ClassCastException
      // before any missing-child error could be reported.
      RelativeLayout activitySearchLan = (RelativeLayout) rootView;

      // Lookup order fixes which id is named when several are missing. With both rl_top and
      // top_view absent, the message names rl_top.
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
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

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root is passed as both rootView and
      // activitySearchLan.
      return new ActivitySearchLanBinding((RelativeLayout) rootView, activitySearchLan, recycleView,
          rlTop, swReFreshLayout, topView);
    }
    // id holds the last value assigned before the break, which is the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
