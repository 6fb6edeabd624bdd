/*
 * Gives typed access to the activity_log layout: a RelativeLayout root plus a RecyclerView, a
 * SwipeRefreshLayout, another RelativeLayout and three TextViews. inflate builds the tree and
 * hands its root to bind. bind finds each required child by id in a fixed order, then either
 * returns a fully filled holder or throws with the resource name of the first id it could not
 * find.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ActivityLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityLog;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlLog;

  @NonNull
  public final SwipeRefreshLayout swReFreshLayout;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvLogBack;

  @NonNull
  public final TextView tvLogClear;

  private ActivityLogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityLog,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout rlLog,
      @NonNull SwipeRefreshLayout swReFreshLayout, @NonNull TextView tvLog,
      @NonNull TextView tvLogBack, @NonNull TextView tvLogClear) {
    this.rootView = rootView;
    this.activityLog = activityLog;
    this.recycleView = recycleView;
    this.rlLog = rlLog;
    this.swReFreshLayout = swReFreshLayout;
    this.tvLog = tvLog;
    this.tvLogBack = tvLogBack;
    this.tvLogClear = tvLogClear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards gives bind the same root whether or not a
    // parent was given. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root doubles as activityLog and must be a RelativeLayout, or this cast fails before
      // any child lookup.
      RelativeLayout activityLog = (RelativeLayout) rootView;

      // Lookups stop at the first null: if recycleView is missing, the later ids are never
      // searched and the message names recycleView.
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_log;
      RelativeLayout rlLog = ViewBindings.findChildViewById(rootView, id);
      if (rlLog == null) {
        break missingId;
      }

      id = R.id.swReFreshLayout;
      SwipeRefreshLayout swReFreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swReFreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_log;
      TextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      id = R.id.tv_log_back;
      TextView tvLogBack = ViewBindings.findChildViewById(rootView, id);
      if (tvLogBack == null) {
        break missingId;
      }

      id = R.id.tv_log_clear;
      TextView tvLogClear = ViewBindings.findChildViewById(rootView, id);
      if (tvLogClear == null) {
        break missingId;
      }

      return new ActivityLogBinding((RelativeLayout) rootView, activityLog, recycleView, rlLog,
          swReFreshLayout, tvLog, tvLogBack, tvLogClear);
    }
    // Reached only through a break, with id holding the failed lookup. The exception is unchecked,
    // so callers get no compile-time prompt to handle a layout that lacks a view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
