/*
 * Binds the fragment_dashborad layout, a RelativeLayout root holding nineteen required child
 * views, to typed public fields. Callers either inflate through one of two overloads, both of
 * which end in bind, or pass an existing root straight to bind. bind resolves the children one at
 * a time in a fixed order, recording each ID before its lookup. A single failed lookup aborts
 * construction with an exception carrying that view's resource name. The root is reused as the
 * activityGuide field, so getRoot and activityGuide refer to one view.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.LoadingView;
import com.lormelix.camera.view.SemiBoldTextView;

/**
 * Instances cannot change after construction; each reference points into the one view tree passed
 * to bind.
 */
public final class FragmentDashboradBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same object as activityGuide.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the root view by a cast, not by an ID search, so it is the layout's top-level
   * container.
   */
  @NonNull
  public final RelativeLayout activityGuide;

  @NonNull
  public final AppCompatImageView ivAddCamera;

  @NonNull
  public final AppCompatImageView ivAddCameras;

  @NonNull
  public final AppCompatImageView ivBuyLormelix;

  @NonNull
  public final AppCompatImageView ivNetwork;

  /**
   * A custom view type; if the layout declares another class at R.id.loading, the typed assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LoadingView loading;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlLoginState;

  @NonNull
  public final RelativeLayout rlRecycleView;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlTopNet;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvAddCameraTips;

  @NonNull
  public final TextView tvLoginState;

  @NonNull
  public final SemiBoldTextView tvNetwork;

  @NonNull
  public final SemiBoldTextView tvTopTitle;

  /**
   * Only bind calls this, after confirming that each of the nineteen child lookups returned a
   * view, which keeps every field non-null.
   */
  private FragmentDashboradBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityGuide, @NonNull AppCompatImageView ivAddCamera,
      @NonNull AppCompatImageView ivAddCameras, @NonNull AppCompatImageView ivBuyLormelix,
      @NonNull AppCompatImageView ivNetwork, @NonNull LoadingView loading,
      @NonNull NestedScrollView nestScrollView, @NonNull ProgressBar progress,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout rlLoginState,
      @NonNull RelativeLayout rlRecycleView, @NonNull RelativeLayout rlSwitch,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlTopNet, @NonNull SwipeRefreshLayout sw,
      @NonNull RelativeLayout topView, @NonNull TextView tvAddCameraTips,
      @NonNull TextView tvLoginState, @NonNull SemiBoldTextView tvNetwork,
      @NonNull SemiBoldTextView tvTopTitle) {
    this.rootView = rootView;
    this.activityGuide = activityGuide;
    this.ivAddCamera = ivAddCamera;
    this.ivAddCameras = ivAddCameras;
    this.ivBuyLormelix = ivBuyLormelix;
    this.ivNetwork = ivNetwork;
    this.loading = loading;
    this.nestScrollView = nestScrollView;
    this.progress = progress;
    this.recycleView = recycleView;
    this.rlLoginState = rlLoginState;
    this.rlRecycleView = rlRecycleView;
    this.rlSwitch = rlSwitch;
    this.rlTop = rlTop;
    this.rlTopNet = rlTopNet;
    this.sw = sw;
    this.topView = topView;
    this.tvAddCameraTips = tvAddCameraTips;
    this.tvLoginState = tvLoginState;
    this.tvNetwork = tvNetwork;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view handed to bind without any further lookup.
    return rootView;
  }

  @NonNull
  public static FragmentDashboradBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; with a parent it only borrows that parent's
    // layout params, and it returns the new root, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_dashborad, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached at this point if requested, so a failing bind leaves it inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboradBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout throws ClassCastException here, before any child is
    // searched.
    RelativeLayout activityGuide = (RelativeLayout) rootView;
    // Lives outside the labeled block so that, after a break, it names the lookup that failed.
    int id;
    // Breaking out of this block skips the return and falls through to the throw below. Example:
    // with iv_buy_lormelix missing, the first two lookups pass, the third breaks, and id is left
    // at R.id.iv_buy_lormelix.
    missingId: {
      id = R.id.iv_add_camera;
      // Searches below the root only; the root itself is never matched.
      AppCompatImageView ivAddCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCamera == null) {
        break missingId;
      }

      id = R.id.iv_add_cameras;
      AppCompatImageView ivAddCameras = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCameras == null) {
        break missingId;
      }

      id = R.id.iv_buy_lormelix;
      AppCompatImageView ivBuyLormelix = ViewBindings.findChildViewById(rootView, id);
      if (ivBuyLormelix == null) {
        break missingId;
      }

      id = R.id.iv_network;
      AppCompatImageView ivNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivNetwork == null) {
        break missingId;
      }

      id = R.id.loading;
      LoadingView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_login_state;
      RelativeLayout rlLoginState = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginState == null) {
        break missingId;
      }

      id = R.id.rl_recycleView;
      RelativeLayout rlRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (rlRecycleView == null) {
        break missingId;
      }

      id = R.id.rl_switch;
      RelativeLayout rlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitch == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_top_net;
      RelativeLayout rlTopNet = ViewBindings.findChildViewById(rootView, id);
      if (rlTopNet == null) {
        break missingId;
      }

      id = R.id.sw;
      SwipeRefreshLayout sw = ViewBindings.findChildViewById(rootView, id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_add_camera_tips;
      TextView tvAddCameraTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCameraTips == null) {
        break missingId;
      }

      id = R.id.tv_login_state;
      TextView tvLoginState = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginState == null) {
        break missingId;
      }

      id = R.id.tv_network;
      SemiBoldTextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      SemiBoldTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // Only reached if all nineteen children were found; the cast repeats the one done for
      // activityGuide on the same object.
      return new FragmentDashboradBinding((RelativeLayout) rootView, activityGuide, ivAddCamera,
          ivAddCameras, ivBuyLormelix, ivNetwork, loading, nestScrollView, progress, recycleView,
          rlLoginState, rlRecycleView, rlSwitch, rlTop, rlTopNet, sw, topView, tvAddCameraTips,
          tvLoginState, tvNetwork, tvTopTitle);
    }
    // Converts the numeric ID to its package:id/name form, ending for instance in id/loading, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reports only the first missing view; any later missing ones stay unreported
    // until this one is fixed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
