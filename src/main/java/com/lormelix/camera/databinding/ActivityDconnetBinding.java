/*
 * Holds typed references to the views of a playback screen with a RelativeLayout root, eight
 * ImageView controls, two containers and two text views. The inflate overloads create the layout
 * and pass its root to bind. bind resolves twelve children by id in a fixed order and constructs
 * the binding only if every lookup succeeds. On the first absent id it throws a
 * NullPointerException whose message names that id.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ActivityDconnetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view itself, exposed under the root's id; bind assigns it from the cast root
   * rather than by lookup.
   */
  @NonNull
  public final RelativeLayout activityPlayVideo;

  @NonNull
  public final ImageView ivCameraGroup;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivSnapshot;

  @NonNull
  public final ImageView ivTalk;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final RelativeLayout rlPlayVideo;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final TextView tvPlayState;

  @NonNull
  public final TextView tvRec;

  /**
   * The private constructor makes bind the sole factory; it assigns all fourteen references
   * without checking them.
   */
  private ActivityDconnetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPlayVideo, @NonNull ImageView ivCameraGroup,
      @NonNull ImageView ivPause, @NonNull ImageView ivPlay, @NonNull ImageView ivPlayVideo,
      @NonNull ImageView ivRecord, @NonNull ImageView ivSnapshot, @NonNull ImageView ivTalk,
      @NonNull ImageView ivWifi, @NonNull RelativeLayout rlPlayVideo,
      @NonNull RelativeLayout rlTopContent, @NonNull TextView tvPlayState, @NonNull TextView tvRec) {
    this.rootView = rootView;
    this.activityPlayVideo = activityPlayVideo;
    this.ivCameraGroup = ivCameraGroup;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivPlayVideo = ivPlayVideo;
    this.ivRecord = ivRecord;
    this.ivSnapshot = ivSnapshot;
    this.ivTalk = ivTalk;
    this.ivWifi = ivWifi;
    this.rlPlayVideo = rlPlayVideo;
    this.rlTopContent = rlTopContent;
    this.tvPlayState = tvPlayState;
    this.tvRec = tvRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDconnetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached root with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDconnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is always the layout's root view, never the
    // parent.
    View root = inflater.inflate(R.layout.activity_dconnet, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDconnetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong class throws ClassCastException
      // before any child is looked up.
      RelativeLayout activityPlayVideo = (RelativeLayout) rootView;

      // Because id is written before each lookup, a break leaves it naming the failed child. With
      // iv_pause and tv_rec both absent, for example, the message names iv_pause.
      id = R.id.iv_camera_group;
      // The generic result is cast on assignment, so a view under this id that is not an ImageView
      // throws ClassCastException rather than being treated as absent.
      ImageView ivCameraGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraGroup == null) {
        break missingId;
      }

      id = R.id.iv_pause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // iv_play and iv_playVideo are distinct ids that fill separate fields, so the layout must
      // contain both.
      id = R.id.iv_playVideo;
      ImageView ivPlayVideo = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.iv_talk;
      ImageView ivTalk = ViewBindings.findChildViewById(rootView, id);
      if (ivTalk == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.rl_playVideo;
      RelativeLayout rlPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayVideo == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.tv_playState;
      TextView tvPlayState = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayState == null) {
        break missingId;
      }

      id = R.id.tv_rec;
      TextView tvRec = ViewBindings.findChildViewById(rootView, id);
      if (tvRec == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned a view; the root is passed both as
      // rootView and as activityPlayVideo.
      return new ActivityDconnetBinding((RelativeLayout) rootView, activityPlayVideo,
          ivCameraGroup, ivPause, ivPlay, ivPlayVideo, ivRecord, ivSnapshot, ivTalk, ivWifi,
          rlPlayVideo, rlTopContent, tvPlayState, tvRec);
    }
    // getResourceName maps the failing numeric id to its "package:id/entry" form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
