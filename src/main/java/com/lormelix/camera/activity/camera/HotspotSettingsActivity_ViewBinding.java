/*
 * Connects each widget of the hotspot settings screen to a field of HotspotSettingsActivity and
 * routes taps on eleven of them to the activity's single onClick(View). The constructor looks up
 * every view by id under a root view, casts it to the declared widget type and stores it in the
 * activity. For clickable views it also keeps the raw View and attaches a listener. unbind()
 * undoes this in reverse: it clears the activity fields, then detaches the listeners. It may run
 * only once per binding.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

public class HotspotSettingsActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind() can reach the activity's fields; it becomes null after the first unbind(),
   * which is how a second call is detected.
   */
  private HotspotSettingsActivity target;

  /**
   * Raw references to the clickable views, kept apart from the activity's fields so unbind() can
   * still remove their listeners after those fields have been set to null.
   */
  private View tvBackClickable;
  private View imgCloseClickable;
  private View ivEyeClickable;
  private View btnSmartConfigClickable;
  private View btnRedOnClickable;
  private View btnRedOffClickable;
  private View ivWifiCodeClickable;
  private View btnWifiQrCodeClickable;
  private View btnQrCodeLClickable;
  private View btnQrCodeMClickable;
  private View btnQrCodeQClickable;

  @UiThread
  public HotspotSettingsActivity_ViewBinding(HotspotSettingsActivity target) {
    // Uses the window's decor view as the search root, so every id in the content view can be
    // found; the activity must already have called setContentView or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotspotSettingsActivity_ViewBinding(final HotspotSettingsActivity target, View source) {
    // Assigned before any lookup so the listener closures and unbind() share the same activity
    // reference.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent from the layout or
    // the view is not the named class, and the quoted field text goes into that message; the
    // layout must therefore contain every id bound here.
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    // One local reused for each clickable view, since each is needed only long enough to cast it,
    // store it and attach its listener.
    View view;
    // Found as a plain View first, then cast in a second step, so that the same View can be saved
    // for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    tvBackClickable = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so rapid double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view here calls the same target.onClick(View), which has to tell the
        // buttons apart by the clicked view's id.
        target.onClick(clickedView);
      }
    });
    target.tvCamera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tvCamera'", OpenSansTextView.class);
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.iv_red, "field 'ivRed'", ImageView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", SemiBoldTextView.class);
    target.llEmail = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'llEmail'", LinearLayout.class);
    target.edtSsid = Utils.findRequiredViewAsType(source, R.id.edt_ssid, "field 'edtSsid'", OpenSansEditText.class);
    view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'onClick'");
    target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
    imgCloseClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rlEmail = Utils.findRequiredViewAsType(source, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
    target.llNetwork = Utils.findRequiredViewAsType(source, R.id.ll_network, "field 'llNetwork'", LinearLayout.class);
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", OpenSansTextView.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", OpenSansEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_eye, "field 'ivEye' and method 'onClick'");
    target.ivEye = Utils.castView(view, R.id.iv_eye, "field 'ivEye'", ImageView.class);
    ivEyeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);
    // The id spelling, including its capital S, has to match the layout resource exactly or the
    // required lookup throws.
    view = Utils.findRequiredView(source, R.id.btn_Smart_config, "field 'btnSmartConfig' and method 'onClick'");
    target.btnSmartConfig = Utils.castView(view, R.id.btn_Smart_config, "field 'btnSmartConfig'", SemiBoldButton.class);
    btnSmartConfigClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_red_on, "field 'btnRedOn' and method 'onClick'");
    target.btnRedOn = Utils.castView(view, R.id.btn_red_on, "field 'btnRedOn'", SemiBoldButton.class);
    btnRedOnClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_red_off, "field 'btnRedOff' and method 'onClick'");
    target.btnRedOff = Utils.castView(view, R.id.btn_red_off, "field 'btnRedOff'", SemiBoldButton.class);
    btnRedOffClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llConfig = Utils.findRequiredViewAsType(source, R.id.ll_config, "field 'llConfig'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_wifi_code, "field 'ivWifiCode' and method 'onClick'");
    target.ivWifiCode = Utils.castView(view, R.id.iv_wifi_code, "field 'ivWifiCode'", ImageView.class);
    ivWifiCodeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rlWifiConfig = Utils.findRequiredViewAsType(source, R.id.rl_wifiConfig, "field 'rlWifiConfig'", RelativeLayout.class);
    // Only the list widget itself is bound here; its adapter and item handling belong to the
    // activity.
    target.listCamera = Utils.findRequiredViewAsType(source, R.id.list_camera, "field 'listCamera'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btn_wifi_qrCode, "field 'btnWifiQrCode' and method 'onClick'");
    target.btnWifiQrCode = Utils.castView(view, R.id.btn_wifi_qrCode, "field 'btnWifiQrCode'", SemiBoldButton.class);
    btnWifiQrCodeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The three QR buttons L, M and Q are bound the same way and share the common click handler.
    view = Utils.findRequiredView(source, R.id.btn_qrCode_L, "field 'btnQrCodeL' and method 'onClick'");
    target.btnQrCodeL = Utils.castView(view, R.id.btn_qrCode_L, "field 'btnQrCodeL'", SemiBoldButton.class);
    btnQrCodeLClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_qrCode_M, "field 'btnQrCodeM' and method 'onClick'");
    target.btnQrCodeM = Utils.castView(view, R.id.btn_qrCode_M, "field 'btnQrCodeM'", SemiBoldButton.class);
    btnQrCodeMClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_qrCode_Q, "field 'btnQrCodeQ' and method 'onClick'");
    target.btnQrCodeQ = Utils.castView(view, R.id.btn_qrCode_Q, "field 'btnQrCodeQ'", SemiBoldButton.class);
    btnQrCodeQClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling the field first makes a second unbind() throw instead of
    // clearing an already cleared activity.
    HotspotSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all thirty widget fields stops the activity from holding the view tree through them
    // once the binding is released.
    target.topView = null;
    target.tvTopTitle = null;
    target.tvBack = null;
    target.tvCamera = null;
    target.rlTopTitle = null;
    target.rlTop = null;
    target.ivRed = null;
    target.tvNotice = null;
    target.llEmail = null;
    target.edtSsid = null;
    target.imgClose = null;
    target.rlEmail = null;
    target.llNetwork = null;
    target.tvChange = null;
    target.llPassword = null;
    target.edtPassword = null;
    target.ivEye = null;
    target.rlPassword = null;
    target.llLine = null;
    target.btnSmartConfig = null;
    target.btnRedOn = null;
    target.btnRedOff = null;
    target.llConfig = null;
    target.ivWifiCode = null;
    target.rlWifiConfig = null;
    target.listCamera = null;
    target.btnWifiQrCode = null;
    target.btnQrCodeL = null;
    target.btnQrCodeM = null;
    target.btnQrCodeQ = null;

    // Each listener captures the activity, so removing it from its view breaks the link from view
    // back to activity; all eleven clickable views are handled the same way.
    tvBackClickable.setOnClickListener(null);
    tvBackClickable = null;
    imgCloseClickable.setOnClickListener(null);
    imgCloseClickable = null;
    ivEyeClickable.setOnClickListener(null);
    ivEyeClickable = null;
    btnSmartConfigClickable.setOnClickListener(null);
    btnSmartConfigClickable = null;
    btnRedOnClickable.setOnClickListener(null);
    btnRedOnClickable = null;
    btnRedOffClickable.setOnClickListener(null);
    btnRedOffClickable = null;
    ivWifiCodeClickable.setOnClickListener(null);
    ivWifiCodeClickable = null;
    btnWifiQrCodeClickable.setOnClickListener(null);
    btnWifiQrCodeClickable = null;
    btnQrCodeLClickable.setOnClickListener(null);
    btnQrCodeLClickable = null;
    btnQrCodeMClickable.setOnClickListener(null);
    btnQrCodeMClickable = null;
    btnQrCodeQClickable.setOnClickListener(null);
    btnQrCodeQClickable = null;
  }
}
