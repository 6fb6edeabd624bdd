/*
 * Turns the activity_snapshot_detail layout into a typed holder of its views. Either inflate
 * method builds the view tree and hands its root to bind. bind casts that root to
 * ConstraintLayout, then looks up eleven child ids in a fixed order and stops at the first one
 * missing. Instances come only from bind, so callers can read every public field without null
 * checks. The root appears both as getRoot and as activitySnapshotDetail.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivitySnapshotDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, set from the cast at the start of bind.
   */
  @NonNull
  public final ConstraintLayout activitySnapshotDetail;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final OpenSansTextView tvDate;

  @NonNull
  public final OpenSansTextView tvTime;

  @NonNull
  public final SemiBoldTextView tvTopTitle;

  /**
   * Private, so bind is the only path that fills these references, and it does so once.
   */
  private ActivitySnapshotDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySnapshotDetail, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivShare,
      @NonNull PhotoView photoView, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout topView, @NonNull OpenSansTextView tvDate,
      @NonNull OpenSansTextView tvTime, @NonNull SemiBoldTextView tvTopTitle) {
    this.rootView = rootView;
    this.activitySnapshotDetail = activitySnapshotDetail;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivShare = ivShare;
    this.photoView = photoView;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.topView = topView;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySnapshotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySnapshotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added with
    // addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_snapshot_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySnapshotDetailBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      // The root must be a ConstraintLayout, or this throws ClassCastException before any child is
      // checked.
      ConstraintLayout activitySnapshotDetail = (ConstraintLayout) rootView;

      // Lookups run in the order written. If both iv_back and tv_date are missing, only iv_back is
      // reported, because its check breaks out first.
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_share;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.photoView;
      // findChildViewById is generic, so the cast to PhotoView happens at this assignment. A view
      // with this id but of another class gives a ClassCastException, not a break.
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      OpenSansTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      OpenSansTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      SemiBoldTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // All eleven lookups are non-null by now, so the constructor's @NonNull contract holds.
      return new ActivitySnapshotDetailBinding((ConstraintLayout) rootView,
          activitySnapshotDetail, ivBack, ivDelete, ivShare, photoView, relativeLayout,
          relativeLayout2, relativeLayout3, topView, tvDate, tvTime, tvTopTitle);
    }
    // getResourceName gives the full package:type/entry form. For a missing tv_time, the message
    // ends in a name like that, ending with id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
