/*
 * Binds the QR scanner screen's title bar, barcode view and text buttons to the activity's fields.
 * Taps on the back, gallery and torch views go to its onClick. Lookups start from the given root
 * or the window's decor view. unbind nulls the fields, removes all three listeners and throws if
 * it is called twice.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class ScanCameraQRActivity_ViewBinding implements Unbinder {
  private ScanCameraQRActivity target;

  private View tvBackView;

  private View tvCameraView;

  /**
   * rl_light is bound only to the click method and has no field, so this reference is unbind's
   * only way to reach it and detach its listener.
   */
  private View rlLightView;

  @UiThread
  public ScanCameraQRActivity_ViewBinding(ScanCameraQRActivity target) {
    // The layout must be set before this constructor runs, because lookups start from the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanCameraQRActivity_ViewBinding(final ScanCameraQRActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the id is absent or the view
    // has a different type.
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.zxingBarcodeScanner = Utils.findRequiredViewAsType(source, R.id.zxing_barcode_scanner, "field 'zxingBarcodeScanner'", DecoratedBarcodeView.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_camera, "field 'tvCamera' and method 'onClick'");
    target.tvCamera = Utils.castView(view, R.id.tv_camera, "field 'tvCamera'", OpenSansTextView.class);
    tvCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The activity sets its own listener on this view after binding, which replaces this
    // debouncing one.
    view = Utils.findRequiredView(source, R.id.rl_light, "method 'onClick'");
    rlLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCameraQRActivity target = this.target;
    // Rejects a second unbind, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.zxingBarcodeScanner = null;
    target.topView = null;
    target.tvTopTitle = null;
    target.tvBack = null;
    target.tvCamera = null;

    // Removing the listeners releases the activity that each anonymous listener captured.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvCameraView.setOnClickListener(null);
    tvCameraView = null;
    rlLightView.setOnClickListener(null);
    rlLightView = null;
  }
}
