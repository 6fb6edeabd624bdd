/*
 * Binds the custom_barcode_scanner layout, whose root is a FrameLayout, to fields for a
 * BarcodeView surface, a CustomViewfinderView, a status text view and three further views. The
 * inflate overloads inflate that layout and pass its root to bind. bind checks each child in turn
 * and throws on the first absent one, so a returned binding has every field set.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.CustomViewfinderView;
import com.lormelix.camera.view.OpenSansTextView;
import com.journeyapps.barcodescanner.BarcodeView;

public final class CustomBarcodeScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final RelativeLayout rlLight;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final OpenSansTextView zxingStatusView;

  @NonNull
  public final CustomViewfinderView zxingViewfinderView;

  private CustomBarcodeScannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgLight,
      @NonNull RelativeLayout rlLight, @NonNull TextView tvLight,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull OpenSansTextView zxingStatusView,
      @NonNull CustomViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.imgLight = imgLight;
    this.rlLight = rlLight;
    this.tvLight = tvLight;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingStatusView = zxingStatusView;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout's root and bind can search
    // beneath it; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_barcode_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBarcodeScannerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      // Each lookup searches below rootView only. The order of these checks decides which id
      // appears in the exception when several are missing.
      id = R.id.img_light;
      ImageView imgLight = ViewBindings.findChildViewById(rootView, id);
      if (imgLight == null) {
        break missingId;
      }

      id = R.id.rl_light;
      RelativeLayout rlLight = ViewBindings.findChildViewById(rootView, id);
      if (rlLight == null) {
        break missingId;
      }

      id = R.id.tv_light;
      TextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_surface;
      // The result is cast to BarcodeView where it is assigned. A view with this id but of an
      // unrelated class throws ClassCastException here instead of reaching the missing-view path.
      BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_status_view;
      OpenSansTextView zxingStatusView = ViewBindings.findChildViewById(rootView, id);
      if (zxingStatusView == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      CustomViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all six children are found.
      return new CustomBarcodeScannerBinding((FrameLayout) rootView, imgLight, rlLight, tvLight,
          zxingBarcodeSurface, zxingStatusView, zxingViewfinderView);
    }
    // Builds the message from the resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
