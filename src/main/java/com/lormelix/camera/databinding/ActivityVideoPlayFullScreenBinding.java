/*
 * Binds the views of the activity_video_play_full_screen layout to typed final fields, so callers
 * reach each control without repeated lookups. An instance comes from inflate, which builds the
 * view tree and passes its root to bind, or from calling bind directly on a tree that is already
 * inflated. The private constructor leaves these as the only ways in. bind looks up every required
 * child by id and either returns a binding with every field filled or throws, so a caller never
 * sees a partly filled binding.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.ZoomImageView;

public final class ActivityVideoPlayFullScreenBinding implements ViewBinding {
  /**
   * Same object as activityVideoPlayFullScreen, because bind passes the one root view in for both,
   * so getRoot and that field are interchangeable.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityVideoPlayFullScreen;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFull;

  /**
   * Typed as ZoomImageView, so the layout's iv_playVideo must be of that class. Otherwise bind
   * fails with ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final ZoomImageView ivPlayVideo;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivSnapshot;

  @NonNull
  public final ImageView ivSpeak;

  @NonNull
  public final ImageView ivStartSpk;

  @NonNull
  public final ImageView ivTalk;

  @NonNull
  public final ImageView ivVideoShare;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final ProgressBar progressSwitch;

  @NonNull
  public final RelativeLayout rlFps;

  @NonNull
  public final RelativeLayout rlPlayVideo;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlResolution;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final Chronometer timer;

  @NonNull
  public final SemiBoldTextView tvFps;

  @NonNull
  public final SemiBoldTextView tvLoading;

  @NonNull
  public final SemiBoldTextView tvPlayState;

  @NonNull
  public final SemiBoldTextView tvRec;

  @NonNull
  public final OpenSansTextView tvResolution;

  @NonNull
  public final SemiBoldTextView tvSwitch;

  @NonNull
  public final OpenSansTextView tvTempe;

  @NonNull
  public final SemiBoldTextView tvTopTitle;

  /**
   * Only stores references. Every argument has already been checked non-null by bind, the only
   * caller of this private constructor.
   */
  private ActivityVideoPlayFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityVideoPlayFullScreen, @NonNull ImageView ivBack,
      @NonNull ImageView ivFull, @NonNull ZoomImageView ivPlayVideo, @NonNull ImageView ivRecord,
      @NonNull ImageView ivSnapshot, @NonNull ImageView ivSpeak, @NonNull ImageView ivStartSpk,
      @NonNull ImageView ivTalk, @NonNull ImageView ivVideoShare, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llMenu, @NonNull ProgressBar progressLoading,
      @NonNull ProgressBar progressSwitch, @NonNull RelativeLayout rlFps,
      @NonNull RelativeLayout rlPlayVideo, @NonNull RelativeLayout rlProgress,
      @NonNull RelativeLayout rlResolution, @NonNull RelativeLayout rlSwitch,
      @NonNull RelativeLayout rlTopTitle, @NonNull Chronometer timer, @NonNull SemiBoldTextView tvFps,
      @NonNull SemiBoldTextView tvLoading, @NonNull SemiBoldTextView tvPlayState,
      @NonNull SemiBoldTextView tvRec, @NonNull OpenSansTextView tvResolution,
      @NonNull SemiBoldTextView tvSwitch, @NonNull OpenSansTextView tvTempe,
      @NonNull SemiBoldTextView tvTopTitle) {
    this.rootView = rootView;
    this.activityVideoPlayFullScreen = activityVideoPlayFullScreen;
    this.ivBack = ivBack;
    this.ivFull = ivFull;
    this.ivPlayVideo = ivPlayVideo;
    this.ivRecord = ivRecord;
    this.ivSnapshot = ivSnapshot;
    this.ivSpeak = ivSpeak;
    this.ivStartSpk = ivStartSpk;
    this.ivTalk = ivTalk;
    this.ivVideoShare = ivVideoShare;
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.progressLoading = progressLoading;
    this.progressSwitch = progressSwitch;
    this.rlFps = rlFps;
    this.rlPlayVideo = rlPlayVideo;
    this.rlProgress = rlProgress;
    this.rlResolution = rlResolution;
    this.rlSwitch = rlSwitch;
    this.rlTopTitle = rlTopTitle;
    this.timer = timer;
    this.tvFps = tvFps;
    this.tvLoading = tvLoading;
    this.tvPlayState = tvPlayState;
    this.tvRec = tvRec;
    this.tvResolution = tvResolution;
    this.tvSwitch = tvSwitch;
    this.tvTempe = tvTempe;
    this.tvTopTitle = tvTopTitle;
  }

  /**
   * Returns the root typed as RelativeLayout, so callers need no cast to use layout-specific
   * methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout params,
    // and nothing is attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately below. The inflater still uses parent to build the
    // root's layout params, while bind receives the inflated root rather than the parent that
    // inflating with true would return.
    View root = inflater.inflate(R.layout.activity_video_play_full_screen, parent, false);
    // attachToParent true requires a non-null parent, because with null the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child fails the same way in
    // both cases. When attached, the root stays in parent even if bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayFullScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed. Each step assigns it before searching.
    int id;
    // The labeled block is a single failure exit. Any missing view breaks out to the exception
    // below, and only the path where all lookups succeed reaches the return.
    missingId: {
      // Casts the root itself, so a layout whose top view is not a RelativeLayout fails here with
      // ClassCastException before any child lookup.
      RelativeLayout activityVideoPlayFullScreen = (RelativeLayout) rootView;

      // Lookups run in this fixed order, so when several views are absent only the first one
      // reached, starting with iv_back, is reported.
      id = R.id.iv_back;
      // findChildViewById searches the views below rootView, not rootView itself. Its generic
      // return type lets this assignment cast the result to the declared field type.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_full;
      ImageView ivFull = ViewBindings.findChildViewById(rootView, id);
      if (ivFull == null) {
        break missingId;
      }

      id = R.id.iv_playVideo;
      ZoomImageView ivPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      id = R.id.iv_record;
      ImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.iv_snapshot;
      ImageView ivSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (ivSnapshot == null) {
        break missingId;
      }

      id = R.id.iv_speak;
      ImageView ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      id = R.id.iv_startSpk;
      ImageView ivStartSpk = ViewBindings.findChildViewById(rootView, id);
      if (ivStartSpk == null) {
        break missingId;
      }

      id = R.id.iv_talk;
      ImageView ivTalk = ViewBindings.findChildViewById(rootView, id);
      if (ivTalk == null) {
        break missingId;
      }

      id = R.id.iv_video_share;
      ImageView ivVideoShare = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoShare == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.progress_switch;
      ProgressBar progressSwitch = ViewBindings.findChildViewById(rootView, id);
      if (progressSwitch == null) {
        break missingId;
      }

      id = R.id.rl_fps;
      RelativeLayout rlFps = ViewBindings.findChildViewById(rootView, id);
      if (rlFps == null) {
        break missingId;
      }

      id = R.id.rl_playVideo;
      RelativeLayout rlPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayVideo == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.rl_resolution;
      RelativeLayout rlResolution = ViewBindings.findChildViewById(rootView, id);
      if (rlResolution == null) {
        break missingId;
      }

      id = R.id.rl_switch;
      RelativeLayout rlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitch == null) {
        break missingId;
      }

      id = R.id.rl_top_title;
      RelativeLayout rlTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTopTitle == null) {
        break missingId;
      }

      id = R.id.timer;
      Chronometer timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tv_fps;
      SemiBoldTextView tvFps = ViewBindings.findChildViewById(rootView, id);
      if (tvFps == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      SemiBoldTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_playState;
      SemiBoldTextView tvPlayState = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayState == null) {
        break missingId;
      }

      id = R.id.tv_rec;
      SemiBoldTextView tvRec = ViewBindings.findChildViewById(rootView, id);
      if (tvRec == null) {
        break missingId;
      }

      id = R.id.tv_resolution;
      OpenSansTextView tvResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tv_switch;
      SemiBoldTextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = R.id.tv_tempe;
      OpenSansTextView tvTempe = ViewBindings.findChildViewById(rootView, id);
      if (tvTempe == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      SemiBoldTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, giving the same object already held in
      // activityVideoPlayFullScreen.
      return new ActivityVideoPlayFullScreenBinding((RelativeLayout) rootView,
          activityVideoPlayFullScreen, ivBack, ivFull, ivPlayVideo, ivRecord, ivSnapshot,
          ivSpeak, ivStartSpk, ivTalk, ivVideoShare, llBack, llMenu, progressLoading,
          progressSwitch, rlFps, rlPlayVideo, rlProgress, rlResolution, rlSwitch, rlTopTitle,
          timer, tvFps, tvLoading, tvPlayState, tvRec, tvResolution, tvSwitch, tvTempe,
          tvTopTitle);
    }
    // Reached only through a break. Example: if tv_fps is absent but every earlier id is present,
    // id equals R.id.tv_fps here and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate or bind never receive a binding
    // with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
