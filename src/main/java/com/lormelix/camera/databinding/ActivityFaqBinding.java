/*
 * Binds the FAQ layout, whose only required child is top_view. inflate builds the tree from the
 * layout resource and passes its root to bind. bind checks that single lookup directly, with no
 * labeled block, and stores the root and the found view.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout topView;

  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // The single lookup uses R.id.top_view directly, so the error path resolves the same constant
    // for its message.
    RelativeLayout topView = ViewBindings.findChildViewById(rootView, R.id.top_view);
    if (topView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.top_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after top_view is found, so a root that is not a RelativeLayout throws
    // a ClassCastException here.
    return new ActivityFaqBinding((RelativeLayout) rootView, topView);
  }
}
