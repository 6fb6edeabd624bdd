/*
 * Holds typed references to the views of the activity_welcome_pair layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or passes an already inflated view straight to bind. bind resolves
 * each required child by its id and builds the instance only when every one is found, so each
 * public field of a returned object is non-null.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;

public final class ActivityWelcomePairBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the root view itself here rather than a child it looked
   * up.
   */
  @NonNull
  public final RelativeLayout activityCameraSetUp;

  @NonNull
  public final ImageView ivSetup;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OpenSansTextView tvSkip;

  @NonNull
  public final OpenSansTextView tvStart;

  @NonNull
  public final OpenSansLightTextView tvWelcome;

  @NonNull
  public final OpenSansTextView tvWelcomes;

  private ActivityWelcomePairBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCameraSetUp, @NonNull ImageView ivSetup,
      @NonNull RelativeLayout rlTopContent, @NonNull ScrollView scrollView,
      @NonNull OpenSansTextView tvSkip, @NonNull OpenSansTextView tvStart,
      @NonNull OpenSansLightTextView tvWelcome, @NonNull OpenSansTextView tvWelcomes) {
    this.rootView = rootView;
    this.activityCameraSetUp = activityCameraSetUp;
    this.ivSetup = ivSetup;
    this.rlTopContent = rlTopContent;
    this.scrollView = scrollView;
    this.tvSkip = tvSkip;
    this.tvStart = tvStart;
    this.tvWelcome = tvWelcome;
    this.tvWelcomes = tvWelcomes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomePairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. With true, inflate would return
    // the parent rather than the layout root, and bind would then search the wrong view. The
    // parent only supplies layout params here, and attaching happens separately below. parent must
    // be non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_welcome_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomePairBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      // The root is taken by cast rather than looked up, because findChildViewById searches only
      // the views under rootView. A root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout activityCameraSetUp = (RelativeLayout) rootView;

      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the first is reported.
      id = R.id.iv_setup;
      ImageView ivSetup = ViewBindings.findChildViewById(rootView, id);
      if (ivSetup == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      OpenSansTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_start;
      OpenSansTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      OpenSansLightTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tv_welcomes;
      OpenSansTextView tvWelcomes = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomes == null) {
        break missingId;
      }

      return new ActivityWelcomePairBinding((RelativeLayout) rootView, activityCameraSetUp, ivSetup,
          rlTopContent, scrollView, tvSkip, tvStart, tvWelcome, tvWelcomes);
    }
    // getResourceName turns the integer id into its full resource name. For example, a missing
    // tv_skip yields a name ending in "id/tv_skip", which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
