/*
 * Binds the activity_scan_camera_q_r layout. inflate creates the tree, and bind resolves its two
 * required children in order: the RelativeLayout rl_top_content, then the DecoratedBarcodeView
 * scanner from the ZXing Android Embedded library. A binding exists only when both are found.
 * Otherwise bind throws with the name of the first missing id, so a layout lacking both reports
 * rl_top_content.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityScanCameraQRBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlTopContent;

  /**
   * Typed as the library's DecoratedBarcodeView, so the view under zxing_barcode_scanner must be
   * that class or a subclass.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ActivityScanCameraQRBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlTopContent, @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.rlTopContent = rlTopContent;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCameraQRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCameraQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_scan_camera_q_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCameraQRBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups. A root that is not a RelativeLayout
      // therefore gets past the child checks and fails at this point with ClassCastException.
      return new ActivityScanCameraQRBinding((RelativeLayout) rootView, rlTopContent,
          zxingBarcodeScanner);
    }
    // For example, if only zxing_barcode_scanner is missing, id still holds the value set in the
    // second step, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
