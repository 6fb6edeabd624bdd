/*
 * Binds the activity_videos_play layout to typed fields: a RelativeLayout root holding image
 * views, a LinearLayout, a SeekBar and text views. inflate builds the tree and forwards its root
 * to bind. bind resolves each required id in turn and returns a binding only when all twelve
 * children are found. Otherwise it throws with the name of the first absent id.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ActivityVideosPlayBinding implements ViewBinding {
  /**
   * Same object as activityVideosPlay, because bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityVideosPlay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  /**
   * A plain ImageView here, whereas ActivityVideoPlayFullScreenBinding declares iv_playVideo as
   * ZoomImageView. Each binding casts to its own field type and searches only its own layout's
   * tree.
   */
  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llVideoControl;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final RelativeLayout rlVideoDetail;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvFps;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Private, so bind is the only caller, and it passes only non-null views.
   */
  private ActivityVideosPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityVideosPlay, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlay, @NonNull ImageView ivPlayVideo, @NonNull ImageView ivShare,
      @NonNull LinearLayout llVideoControl, @NonNull RelativeLayout rlTopTitle,
      @NonNull RelativeLayout rlVideoDetail, @NonNull SeekBar seekBar,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvFps, @NonNull TextView tvTopTitle,
      @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.activityVideosPlay = activityVideosPlay;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.ivPlayVideo = ivPlayVideo;
    this.ivShare = ivShare;
    this.llVideoControl = llVideoControl;
    this.rlTopTitle = rlTopTitle;
    this.rlVideoDetail = rlVideoDetail;
    this.seekBar = seekBar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvFps = tvFps;
    this.tvTopTitle = tvTopTitle;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideosPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideosPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches below, so parent still shapes the root's layout params
    // while bind gets the root itself.
    View root = inflater.inflate(R.layout.activity_videos_play, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView. The root
    // stays attached even if the following bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideosPlayBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after a break it names the lookup that failed.
    int id;
    missingId: {
      // Fails with ClassCastException if the layout's top view is not a RelativeLayout.
      RelativeLayout activityVideosPlay = (RelativeLayout) rootView;

      id = R.id.iv_back;
      // Searches only views below rootView, and the generic result is cast to ImageView by this
      // assignment.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // Ids such as iv_back, iv_playVideo, tv_fps and tv_top_title are also used by the
      // full-screen binding. Lookups stay within this rootView's tree, so the two layouts do not
      // interfere.
      id = R.id.iv_playVideo;
      ImageView ivPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_videoControl;
      LinearLayout llVideoControl = ViewBindings.findChildViewById(rootView, id);
      if (llVideoControl == null) {
        break missingId;
      }

      id = R.id.rl_top_title;
      RelativeLayout rlTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTopTitle == null) {
        break missingId;
      }

      id = R.id.rl_videoDetail;
      RelativeLayout rlVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoDetail == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_CurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_fps;
      TextView tvFps = ViewBindings.findChildViewById(rootView, id);
      if (tvFps == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_TotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      return new ActivityVideosPlayBinding((RelativeLayout) rootView, activityVideosPlay, ivBack,
          ivPlay, ivPlayVideo, ivShare, llVideoControl, rlTopTitle, rlVideoDetail, seekBar,
          tvCurrentTime, tvFps, tvTopTitle, tvTotalTime);
    }
    // Example: if only seekBar is missing, the seven earlier lookups succeed, id holds
    // R.id.seekBar, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
