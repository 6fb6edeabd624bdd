/*
 * Keeps typed references to the views of the fragment_dashboard2 layout so callers reach them
 * without repeated lookups. Both inflate overloads create the view tree and pass its root to bind,
 * and callers holding an already inflated root can call bind directly. bind looks up eighteen
 * child views by ID in a fixed order. Only when every lookup succeeds does it call the private
 * constructor; otherwise it throws, naming the first ID that was not found. The root view is both
 * what getRoot returns and the value of the activityGuide field.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

/**
 * Each field is final and set once by the private constructor, so a binding stays tied to the
 * single view tree it was built from.
 */
public final class FragmentDashboard2Binding implements ViewBinding {
  /**
   * Same object as activityGuide; kept private and exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so this is the layout's
   * outermost container.
   */
  @NonNull
  public final RelativeLayout activityGuide;

  @NonNull
  public final ImageView ivAddCamera;

  @NonNull
  public final ImageView ivAddCameras;

  @NonNull
  public final ImageView ivNetwork;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlLoginState;

  @NonNull
  public final RelativeLayout rlRecycleView;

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

  /**
   * The lookup is typed, so if the layout puts a different view class at this ID, bind fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final OpenSansTextView tvBack;

  @NonNull
  public final TextView tvLoginState;

  @NonNull
  public final SemiBoldTextView tvNetwork;

  @NonNull
  public final SemiBoldTextView tvTopTitle;

  /**
   * Private, so bind is the only way in, and bind calls it only after checking that every
   * looked-up view is non-null.
   */
  private FragmentDashboard2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityGuide, @NonNull ImageView ivAddCamera,
      @NonNull ImageView ivAddCameras, @NonNull ImageView ivNetwork,
      @NonNull NestedScrollView nestScrollView, @NonNull ProgressBar progress,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlLoginState, @NonNull RelativeLayout rlRecycleView,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlTopNet,
      @NonNull SwipeRefreshLayout sw, @NonNull RelativeLayout topView,
      @NonNull TextView tvAddCameraTips, @NonNull OpenSansTextView tvBack,
      @NonNull TextView tvLoginState, @NonNull SemiBoldTextView tvNetwork,
      @NonNull SemiBoldTextView tvTopTitle) {
    this.rootView = rootView;
    this.activityGuide = activityGuide;
    this.ivAddCamera = ivAddCamera;
    this.ivAddCameras = ivAddCameras;
    this.ivNetwork = ivNetwork;
    this.nestScrollView = nestScrollView;
    this.progress = progress;
    this.recycleView = recycleView;
    this.rlBack = rlBack;
    this.rlLoginState = rlLoginState;
    this.rlRecycleView = rlRecycleView;
    this.rlTop = rlTop;
    this.rlTopNet = rlTopNet;
    this.sw = sw;
    this.topView = topView;
    this.tvAddCameraTips = tvAddCameraTips;
    this.tvBack = tvBack;
    this.tvLoginState = tvLoginState;
    this.tvNetwork = tvNetwork;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // No lookup happens here; this is the exact view bind received.
    return rootView;
  }

  @NonNull
  public static FragmentDashboard2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so parent only supplies layout
    // params and the inflater returns the new root rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.fragment_dashboard2, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboard2Binding bind(@NonNull View rootView) {
    // Casting first means a root that is not a RelativeLayout fails with ClassCastException before
    // any child lookup.
    RelativeLayout activityGuide = (RelativeLayout) rootView;
    // Declared outside the labeled block so it still holds the last attempted ID after a break.
    int id;
    // Each step stores the ID before the lookup; a null result jumps past the constructor call.
    // Example: if rl_back is absent, the lookups stop there, id still equals R.id.rl_back, and the
    // later views are never searched.
    missingId: {
      id = R.id.iv_add_camera;
      // findChildViewById searches the root's descendants, not the root itself.
      ImageView ivAddCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCamera == null) {
        break missingId;
      }

      id = R.id.iv_add_cameras;
      ImageView ivAddCameras = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCameras == null) {
        break missingId;
      }

      id = R.id.iv_network;
      ImageView ivNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivNetwork == null) {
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

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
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

      id = R.id.tv_back;
      OpenSansTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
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

      // Reached only when all eighteen lookups succeeded; the second cast of rootView yields the
      // same object already held in activityGuide.
      return new FragmentDashboard2Binding((RelativeLayout) rootView, activityGuide, ivAddCamera,
          ivAddCameras, ivNetwork, nestScrollView, progress, recycleView, rlBack, rlLoginState,
          rlRecycleView, rlTop, rlTopNet, sw, topView, tvAddCameraTips, tvBack, tvLoginState,
          tvNetwork, tvTopTitle);
    }
    // Turns the numeric ID into its package:id/name form, such as ending in id/rl_back, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
