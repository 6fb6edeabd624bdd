/*
 * Turns the activity_snap_shot_total layout into a typed holder of its views. Either inflate
 * method builds the view tree and passes its root to bind, which looks up three child ids under
 * that root and builds an instance only when all of them are found. The root RelativeLayout is
 * held twice, as the getRoot value and as the public activitySnapShotTotal field.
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

public final class ActivitySnapShotTotalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activitySnapShotTotal;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field can be null.
   */
  private ActivitySnapShotTotalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySnapShotTotal, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlTopContent, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.activitySnapShotTotal = activitySnapShotTotal;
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
  public static ActivitySnapShotTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's layout_ attributes into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySnapShotTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout parameters, and
    // attaching is done by hand below. With a null parent and attachToParent true, addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_snap_shot_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySnapShotTotalBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      // The root itself must be a RelativeLayout, or this cast throws ClassCastException before
      // any child is looked up.
      RelativeLayout activitySnapShotTotal = (RelativeLayout) rootView;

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

      return new ActivitySnapShotTotalBinding((RelativeLayout) rootView, activitySnapShotTotal,
          recycleView, rlTopContent, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
