/*
 * Binds the capture activity's annotated views: each one is looked up by id, cast to its declared
 * field type, and stored in the activity. Clicks on the back, camera and light views are sent to
 * the activity's onClick through debouncing listeners. The three clickable views are kept so
 * unbind can detach their listeners. unbind then nulls every bound field and may run only once.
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

public class CustomCaptureActivity_ViewBinding implements Unbinder {
  private CustomCaptureActivity target;

  private View tvBackView;

  private View tvCameraView;

  private View rlLightView;

  @UiThread
  public CustomCaptureActivity_ViewBinding(CustomCaptureActivity target) {
    // With only a target, the window's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomCaptureActivity_ViewBinding(final CustomCaptureActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type throws. The quoted text names the field in that error.
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.zxingBarcodeScanner = Utils.findRequiredViewAsType(source, R.id.zxing_barcode_scanner, "field 'zxingBarcodeScanner'", DecoratedBarcodeView.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    // One lookup serves both the tvBack field and its click handler, so the error text names both.
    View view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    tvBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before doClick forwards to the activity.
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
    // rl_light has no bound field, only the click handler, so its view is kept just for unbind.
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
    CustomCaptureActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.zxingBarcodeScanner = null;
    target.topView = null;
    target.tvTopTitle = null;
    target.tvBack = null;
    target.tvCamera = null;

    // Clearing the listeners stops these views from holding a reference to the activity through
    // the anonymous handlers.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvCameraView.setOnClickListener(null);
    tvCameraView = null;
    rlLightView.setOnClickListener(null);
    rlLightView = null;
  }
}
