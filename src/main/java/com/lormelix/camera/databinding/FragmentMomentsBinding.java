/*
 * Wraps the view tree of the fragment_moments layout so callers reach its eleven looked-up child
 * views through typed final fields instead of repeated searches. The two inflate methods build the
 * tree from R.layout.fragment_moments and pass it to bind, which is also the entry point when the
 * tree already exists. bind looks up each child by ID in a fixed order and constructs the binding
 * only when all eleven are found; otherwise it throws NullPointerException naming the first
 * missing ID. The root RelativeLayout is held twice, as the private rootView returned by getRoot
 * and as the public activityGuide field, which is the same object.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

public final class FragmentMomentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child with
   * this name.
   */
  @NonNull
  public final RelativeLayout activityGuide;

  @NonNull
  public final ImageView ivClearMoments;

  @NonNull
  public final ImageView ivNoCameraBg;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlClearAlarms;

  @NonNull
  public final RelativeLayout rlMoments;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final SwipeRefreshLayout swReFreshLayout;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final SemiBoldTextView tvHappen;

  @NonNull
  public final OpenSansTextView tvMoments;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentMomentsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityGuide, @NonNull ImageView ivClearMoments,
      @NonNull ImageView ivNoCameraBg, @NonNull LinearLayout llLine,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout rlClearAlarms,
      @NonNull RelativeLayout rlMoments, @NonNull RelativeLayout rlTopContent,
      @NonNull SwipeRefreshLayout swReFreshLayout, @NonNull RelativeLayout topView,
      @NonNull SemiBoldTextView tvHappen, @NonNull OpenSansTextView tvMoments) {
    this.rootView = rootView;
    this.activityGuide = activityGuide;
    this.ivClearMoments = ivClearMoments;
    this.ivNoCameraBg = ivNoCameraBg;
    this.llLine = llLine;
    this.recycleView = recycleView;
    this.rlClearAlarms = rlClearAlarms;
    this.rlMoments = rlMoments;
    this.rlTopContent = rlTopContent;
    this.swReFreshLayout = swReFreshLayout;
    this.topView = topView;
    this.tvHappen = tvHappen;
    this.tvMoments = tvMoments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to build layout params
    // from, and the root is left detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only supplies layout params and the
    // returned View is the layout root rather than parent; addView then attaches it, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor with id still holding the ID
    // that was not found; the label and the later String share the name missingId, which Java
    // allows because labels have their own namespace.
    missingId: {
      // Throws ClassCastException if the layout's root is not a RelativeLayout; no search is done
      // for this field.
      RelativeLayout activityGuide = (RelativeLayout) rootView;

      // Setting id before each lookup is what lets the error message name the right view, and
      // because lookups run top to bottom only the first missing ID is reported.
      id = R.id.iv_clearMoments;
      // findChildViewById searches the root's descendants, and the assignment casts the result, so
      // a view with this ID but a different class throws ClassCastException instead of taking the
      // break.
      ImageView ivClearMoments = ViewBindings.findChildViewById(rootView, id);
      if (ivClearMoments == null) {
        break missingId;
      }

      id = R.id.iv_noCamera_bg;
      ImageView ivNoCameraBg = ViewBindings.findChildViewById(rootView, id);
      if (ivNoCameraBg == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_clear_alarms;
      RelativeLayout rlClearAlarms = ViewBindings.findChildViewById(rootView, id);
      if (rlClearAlarms == null) {
        break missingId;
      }

      id = R.id.rl_moments;
      RelativeLayout rlMoments = ViewBindings.findChildViewById(rootView, id);
      if (rlMoments == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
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

      id = R.id.tv_happen;
      SemiBoldTextView tvHappen = ViewBindings.findChildViewById(rootView, id);
      if (tvHappen == null) {
        break missingId;
      }

      id = R.id.tv_moments;
      OpenSansTextView tvMoments = ViewBindings.findChildViewById(rootView, id);
      if (tvMoments == null) {
        break missingId;
      }

      return new FragmentMomentsBinding((RelativeLayout) rootView, activityGuide, ivClearMoments,
          ivNoCameraBg, llLine, recycleView, rlClearAlarms, rlMoments, rlTopContent, swReFreshLayout,
          topView, tvHappen, tvMoments);
    }
    // Reached only through a break: if iv_clearMoments is found but iv_noCamera_bg is not, id
    // equals R.id.iv_noCamera_bg here and the message ends with its name in
    // package:id/iv_noCamera_bg form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
