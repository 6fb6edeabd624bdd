/*
 * Binds the layout_fragment_meida layout, whose RelativeLayout root holds a RecyclerView and a
 * SwipeRefreshLayout that callers reach as fields. The inflate overloads create the tree and pass
 * it to bind, which looks up both children by id and throws a NullPointerException naming the
 * first one missing.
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

public final class LayoutFragmentMeidaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swReFreshLayout;

  private LayoutFragmentMeidaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull SwipeRefreshLayout swReFreshLayout) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.swReFreshLayout = swReFreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMeidaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentMeidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: parent only supplies layout params, and the root
    // is added below, so bind always sees the layout's own root.
    View root = inflater.inflate(R.layout.layout_fragment_meida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMeidaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // recycleView is checked first, so when both children are absent the error names
      // recycleView.
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.swReFreshLayout;
      SwipeRefreshLayout swReFreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swReFreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root class throws
      // ClassCastException here.
      return new LayoutFragmentMeidaBinding((RelativeLayout) rootView, recycleView,
          swReFreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
