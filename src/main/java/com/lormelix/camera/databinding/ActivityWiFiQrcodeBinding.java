/*
 * Binds the views of the activity_wi_fi_qrcode layout to typed final fields, including the root
 * itself. inflate inflates the layout and hands its root to bind. bind looks up each required
 * child by id and either returns a fully populated binding or throws naming the first id it could
 * not find. activityWiFiQrcode and getRoot() give the same RelativeLayout.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

public final class ActivityWiFiQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view again, assigned by cast in bind, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout activityWiFiQrcode;

  @NonNull
  public final SemiBoldButton btnScanOk;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SemiBoldTextView tvScanFail;

  @NonNull
  public final SemiBoldTextView tvTitle;

  private ActivityWiFiQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityWiFiQrcode, @NonNull SemiBoldButton btnScanOk,
      @NonNull ImageView ivQrCode, @NonNull RelativeLayout rlTop,
      @NonNull SemiBoldTextView tvScanFail, @NonNull SemiBoldTextView tvTitle) {
    this.rootView = rootView;
    this.activityWiFiQrcode = activityWiFiQrcode;
    this.btnScanOk = btnScanOk;
    this.ivQrCode = ivQrCode;
    this.rlTop = rlTop;
    this.tvScanFail = tvScanFail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWiFiQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWiFiQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned root is the layout's own root;
    // attaching, if requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wi_fi_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWiFiQrcodeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      RelativeLayout activityWiFiQrcode = (RelativeLayout) rootView;

      id = R.id.btn_scan_ok;
      // findChildViewById returns its result cast to the declared type. A view carrying this id
      // but of another class therefore fails with ClassCastException rather than being reported as
      // missing.
      SemiBoldButton btnScanOk = ViewBindings.findChildViewById(rootView, id);
      if (btnScanOk == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_scan_fail;
      SemiBoldTextView tvScanFail = ViewBindings.findChildViewById(rootView, id);
      if (tvScanFail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SemiBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityWiFiQrcodeBinding((RelativeLayout) rootView, activityWiFiQrcode, btnScanOk,
          ivQrCode, rlTop, tvScanFail, tvTitle);
    }
    // Reached only through a break, so id holds the first failed lookup, and getResourceName gives
    // its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
