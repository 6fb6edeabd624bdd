/*
 * Holds the typed views of one item_dashborad tree: nineteen children looked up by ID, plus the
 * root LinearLayout, exposed both as rootView through getRoot and as the public activityLogin
 * field. inflate creates the tree from R.layout.item_dashborad and passes it to bind; bind can
 * also be called on a tree built elsewhere. bind fills the fields only when every lookup succeeds,
 * so code holding an instance can use any field without a null check, and a layout missing any of
 * the nineteen IDs fails on the first bind rather than on later use.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.RoundImageView;
import com.lormelix.camera.view.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDashboradBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than looking up a child.
   */
  @NonNull
  public final LinearLayout activityLogin;

  @NonNull
  public final AppCompatImageView ivBtnPlay;

  /**
   * Declared as CircleImageView, so the view with ID iv_icon in the layout must be that class or
   * bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivSignal;

  /**
   * Declared as RoundImageView; the same class rule applies to iv_video.
   */
  @NonNull
  public final RoundImageView ivVideo;

  @NonNull
  public final AppCompatImageView ivWifiSleep;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RelativeLayout rlPlayPause;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final OpenSansTextView tvCameraLastOnline;

  @NonNull
  public final SemiBoldTextView tvCameraName;

  @NonNull
  public final OpenSansTextView tvCameraStatus;

  @NonNull
  public final SemiBoldTextView tvLoading;

  @NonNull
  public final SemiBoldTextView tvPlayState;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, with twenty-one parameters in the order bind passes them; adding a view means
   * changing the field list, this signature, the assignments and the call in bind together.
   */
  private ItemDashboradBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityLogin,
      @NonNull AppCompatImageView ivBtnPlay, @NonNull CircleImageView ivIcon,
      @NonNull AppCompatImageView ivPlay, @NonNull AppCompatImageView ivSetting,
      @NonNull AppCompatImageView ivShare, @NonNull AppCompatImageView ivSignal,
      @NonNull RoundImageView ivVideo, @NonNull AppCompatImageView ivWifiSleep,
      @NonNull ProgressBar progressLoading, @NonNull RelativeLayout rlPlayPause,
      @NonNull RelativeLayout rlProgress, @NonNull RelativeLayout rlSetting,
      @NonNull RelativeLayout rlShare, @NonNull OpenSansTextView tvCameraLastOnline,
      @NonNull SemiBoldTextView tvCameraName, @NonNull OpenSansTextView tvCameraStatus,
      @NonNull SemiBoldTextView tvLoading, @NonNull SemiBoldTextView tvPlayState,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.activityLogin = activityLogin;
    this.ivBtnPlay = ivBtnPlay;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.ivSetting = ivSetting;
    this.ivShare = ivShare;
    this.ivSignal = ivSignal;
    this.ivVideo = ivVideo;
    this.ivWifiSleep = ivWifiSleep;
    this.progressLoading = progressLoading;
    this.rlPlayPause = rlPlayPause;
    this.rlProgress = rlProgress;
    this.rlSetting = rlSetting;
    this.rlShare = rlShare;
    this.tvCameraLastOnline = tvCameraLastOnline;
    this.tvCameraName = tvCameraName;
    this.tvCameraStatus = tvCameraStatus;
    this.tvLoading = tvLoading;
    this.tvPlayState = tvPlayState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboradBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_* attributes have nothing to build layout params from, and
    // the root stays detached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned View is the item root, not
    // parent; parent only supplies layout params, and addView needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_dashborad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboradBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the constructor with id set to the ID that was not
    // found; the label and the String below may share the name missingId because Java keeps labels
    // in a separate namespace.
    missingId: {
      // Throws ClassCastException if the item's root is not a LinearLayout; nothing is searched
      // for this field.
      LinearLayout activityLogin = (LinearLayout) rootView;

      // id is assigned before each lookup so that, after a break, it names the failing view;
      // lookups run in this order and stop at the first missing one.
      id = R.id.iv_btn_play;
      // findChildViewById searches below the root, and the assignment casts to the declared type,
      // so a view with the right ID but a different class throws ClassCastException instead of
      // taking the break.
      AppCompatImageView ivBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnPlay == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      CircleImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_play;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_share;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_signal;
      AppCompatImageView ivSignal = ViewBindings.findChildViewById(rootView, id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.iv_video;
      RoundImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_wifi_sleep;
      AppCompatImageView ivWifiSleep = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiSleep == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.rl_play_pause;
      RelativeLayout rlPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayPause == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.rl_setting;
      RelativeLayout rlSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlSetting == null) {
        break missingId;
      }

      id = R.id.rl_share;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.tv_camera_last_online;
      OpenSansTextView tvCameraLastOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraLastOnline == null) {
        break missingId;
      }

      id = R.id.tv_camera_name;
      SemiBoldTextView tvCameraName = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraName == null) {
        break missingId;
      }

      id = R.id.tv_camera_status;
      OpenSansTextView tvCameraStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraStatus == null) {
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

      // Last of the nineteen lookups; once it passes, every child is non-null and construction
      // cannot fail.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly; with six AppCompatImageView and four
      // RelativeLayout arguments side by side, a swap would still compile and bind the wrong view.
      return new ItemDashboradBinding((LinearLayout) rootView, activityLogin, ivBtnPlay, ivIcon,
          ivPlay, ivSetting, ivShare, ivSignal, ivVideo, ivWifiSleep, progressLoading, rlPlayPause,
          rlProgress, rlSetting, rlShare, tvCameraLastOnline, tvCameraName, tvCameraStatus,
          tvLoading, tvPlayState, tvTime);
    }
    // For example, if iv_btn_play and iv_icon exist but iv_play does not, id equals R.id.iv_play
    // here and the message ends in id/iv_play; later IDs go unchecked, so a second missing view
    // shows up only after the first is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
