/*
 * Binds the activity_media_total layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up each required child by ID and either builds the binding or
 * throws, naming the first ID it could not find. The root RelativeLayout is also exposed as
 * activityMediaTotal, and a RecyclerView plus two RelativeLayouts are resolved beneath it.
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

public final class ActivityMediaTotalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root: bind casts the root view into this field instead of searching for it.
   */
  @NonNull
  public final RelativeLayout activityMediaTotal;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final RelativeLayout topView;

  private ActivityMediaTotalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMediaTotal, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlTopContent, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.activityMediaTotal = activityMediaTotal;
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
  public static ActivityMediaTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params from it, and attaching is done
    // by hand; with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_media_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaTotalBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first one is
    // reported, with recycleView checked first.
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any child
      // lookup.
      RelativeLayout activityMediaTotal = (RelativeLayout) rootView;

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

      return new ActivityMediaTotalBinding((RelativeLayout) rootView, activityMediaTotal,
          recycleView, rlTopContent, topView);
    }
    // id still holds the last ID tried, which is the one that came back null; getResourceName
    // turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
