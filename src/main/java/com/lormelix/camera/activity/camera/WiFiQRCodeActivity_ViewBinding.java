/*
 * Binds WiFiQRCodeActivity's views into its annotated fields and wires the back, scan-ok and
 * scan-fail views to the activity's onClick. Construction looks up every view by id under the
 * given root, casting each to its declared type and throwing if one is missing or mismatched.
 * unbind nulls the activity's fields, then removes the listeners from the three cached click
 * views, and accepts only one call per binding.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

/**
 * WiFiQRCodeActivity ViewBinding - WiFi二维码页面
 * 
 * 功能说明：
 * 1. 绑定WiFi二维码页面所需的视图组件
 * 2. 管理视图的点击事件处理
 * 3. 解绑时清理绑定资源，防止内存泄漏
 */
public class WiFiQRCodeActivity_ViewBinding implements Unbinder {
  // 目标Activity实例
  private WiFiQRCodeActivity target;

  // 缓存视图引用，用于解绑时清理
  private View tvBackView;
  /**
   * Kept so the scan-ok button's listener can be removed after target.btnScanOk is nulled.
   */
  private View btnScanOkView;
  /**
   * Likewise kept for the scan-fail view's listener.
   */
  private View tvScanFailView;

  /**
   * 构造函数，创建并绑定ViewBinding
   * 在调用前，WiFiQRCodeActivity的contentView需要先被inflate
   * 
   * @param target Activity实例
   */
  @UiThread
  public WiFiQRCodeActivity_ViewBinding(WiFiQRCodeActivity target) {
    // The decor view is the window's top view, so every view set by setContentView is reachable
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * 构造函数，创建并绑定ViewBinding
   * 使用ButterKnife的注解处理器生成的绑定逻辑
   * 
   * @param target Activity实例
   * @param source 视图树的根视图
   */
  @UiThread
  public WiFiQRCodeActivity_ViewBinding(WiFiQRCodeActivity target, View source) {
    // Stored for unbind; the listeners below capture the constructor parameter rather than this
    // field.
    this.target = target;

    // Reused for each view that needs both a typed field and a click listener.
    View view;
    // 绑定顶部视图
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    
    // 绑定标题视图
    target.tvTopTitle =
        Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    
    // 绑定返回按钮
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    // castView only checks the type of the view already found; the description string appears only
    // in a failure message.
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    tvBackView = view;
    // 设置点击事件，使用DebouncingOnClickListener防抖
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's switch on view id decides what the click does, so all three listeners can
        // share this call.
        target.onClick(p0);
      }
    });
    
    // 绑定相机文字
    target.tvCamera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tvCamera'", OpenSansTextView.class);
    
    // 绑定标题区域
    target.rlTopTitle =
        Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    
    // 绑定二维码页面元素
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", SemiBoldTextView.class);
    // This ImageView is where onCreate draws the generated QR bitmap.
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    
    // 绑定扫描成功按钮
    view = Utils.findRequiredView(source, R.id.btn_scan_ok, "field 'btnScanOk' and method 'onClick'");
    // Cast to the custom button type declared on the activity field.
    target.btnScanOk = Utils.castView(view, R.id.btn_scan_ok, "field 'btnScanOk'", SemiBoldButton.class);
    btnScanOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Confirms a successful scan; the activity then moves on to the next setup step.
        target.onClick(p0);
      }
    });
    
    // 绑定扫描失败按钮
    view = Utils.findRequiredView(source, R.id.tv_scan_fail, "field 'tvScanFail' and method 'onClick'");
    // Cached below because the field is cleared before the listener is removed.
    target.tvScanFail = Utils.castView(view, R.id.tv_scan_fail, "field 'tvScanFail'", SemiBoldTextView.class);
    tvScanFailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Leads to finish in the activity, the same as the back view.
        target.onClick(p0);
      }
    });
    
    // 绑定整个页面布局
    target.activityWiFiQrcode =
        Utils.findRequiredViewAsType(source, R.id.activity_wi_fi_qrcode, "field 'activityWiFiQrcode'", RelativeLayout.class);
  }

  /**
   * 解绑方法，清理所有绑定和引用
   * 防止内存泄漏
   */
  @Override
  @CallSuper
  public void unbind() {
    WiFiQRCodeActivity target = this.target;
    // A second call ends here, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // 清空所有视图引用
    target.topView = null;
    target.tvTopTitle = null;
    target.tvBack = null;
    target.tvCamera = null;
    target.rlTopTitle = null;
    target.rlTop = null;
    target.tvTitle = null;
    target.ivQrCode = null;
    target.btnScanOk = null;
    target.tvScanFail = null;
    // The activity's view fields are all nulled before the listeners are detached.
    target.activityWiFiQrcode = null;

    // 清除点击事件监听器
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    // The listeners capture the activity, so each must be detached here or the views would keep it
    // reachable.
    btnScanOkView.setOnClickListener(null);
    btnScanOkView = null;
    tvScanFailView.setOnClickListener(null);
    tvScanFailView = null;
  }
}
