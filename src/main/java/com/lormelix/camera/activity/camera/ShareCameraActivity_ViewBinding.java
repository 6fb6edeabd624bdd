/*
 * Wires the views of the share-camera screen into the activity's fields and sends clicks on the
 * back text and the QR-code button to the activity's onClick(View). The two-argument constructor
 * looks up each view by id under a source view and fails with the quoted field description if an
 * id is missing or has the wrong type. unbind later clears every bound field and detaches both
 * click listeners. The two separately kept View fields let unbind reach the clicked views after
 * the activity's own fields are nulled, and unbind works only once per binding.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

public class ShareCameraActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is the marker that the bindings
   * were already cleared.
   */
  private ShareCameraActivity target;

  /**
   * Kept apart from target.tvBack so unbind can still remove this view's click listener after the
   * activity's fields are nulled.
   */
  private View viewTvBack;

  private View viewBtnQrCode;

  @UiThread
  public ShareCameraActivity_ViewBinding(ShareCameraActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareCameraActivity_ViewBinding(final ShareCameraActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    // Fetched as a plain View first because the same object is both cast into the field and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    viewTvBack = view;
    // ButterKnife's debouncing listener suppresses repeated clicks arriving in quick succession,
    // so rapid taps lead to a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view, so the activity's onClick must tell tvBack and btnQrCode apart
        // by the view or its id.
        target.onClick(v);
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.tvShareCamera = Utils.findRequiredViewAsType(source, R.id.tv_share_camera, "field 'tvShareCamera'", OpenSansLightTextView.class);
    target.tvStep1 = Utils.findRequiredViewAsType(source, R.id.tv_step1, "field 'tvStep1'", OpenSansTextView.class);
    target.tvStep2 = Utils.findRequiredViewAsType(source, R.id.tv_step2, "field 'tvStep2'", OpenSansTextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_QrCode, "field 'ivQrCode'", ImageView.class);
    target.rlSteps = Utils.findRequiredViewAsType(source, R.id.rl_steps, "field 'rlSteps'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvBadQrCode = Utils.findRequiredViewAsType(source, R.id.tv_badQrCode, "field 'tvBadQrCode'", OpenSansTextView.class);
    target.activityShareCamera = Utils.findRequiredViewAsType(source, R.id.activity_share_camera, "field 'activityShareCamera'", RelativeLayout.class);
    target.tvCamera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tvCamera'", OpenSansTextView.class);
    target.btnDeepLink = Utils.findRequiredViewAsType(source, R.id.btn_deepLink, "field 'btnDeepLink'", SemiBoldButton.class);
    // Same pattern as tvBack: the view is both stored in the field and wired to the shared
    // onClick(View).
    view = Utils.findRequiredView(source, R.id.btn_QrCode, "field 'btnQrCode' and method 'onClick'");
    target.btnQrCode = Utils.castView(view, R.id.btn_QrCode, "field 'btnQrCode'", SemiBoldButton.class);
    viewBtnQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.shPrivilege = Utils.findRequiredViewAsType(source, R.id.sh_privilege, "field 'shPrivilege'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareCameraActivity target = this.target;
    // A second unbind fails here instead of dereferencing the listener views, which the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.topView = null;
    target.tvTopTitle = null;
    target.tvBack = null;
    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.tvShareCamera = null;
    target.tvStep1 = null;
    target.tvStep2 = null;
    target.ivQrCode = null;
    target.rlSteps = null;
    target.scrollView = null;
    target.tvBadQrCode = null;
    target.activityShareCamera = null;
    target.tvCamera = null;
    target.btnDeepLink = null;
    target.btnQrCode = null;
    target.shPrivilege = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, which the views
    // would otherwise keep.
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewBtnQrCode.setOnClickListener(null);
    viewBtnQrCode = null;
  }
}
