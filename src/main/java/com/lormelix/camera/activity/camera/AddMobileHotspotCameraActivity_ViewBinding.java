/*
 * Wires the add-camera screen's layout views into the activity's fields and sends clicks on the
 * back icon, the confirm button and the back container to the activity's onViewClicked. The
 * two-argument constructor looks up every view under the given root and fails fast if a view is
 * absent or has the wrong type. The one-argument form uses the window's decor view as that root,
 * so it must run after the content view is set. unbind undoes all of this and may be called once
 * per instance.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class AddMobileHotspotCameraActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; unbind sets this to null, which is also how a second
     * unbind call is detected.
     */
    private AddMobileHotspotCameraActivity target;

    /**
     * Kept only so unbind can detach the listener set on the back icon.
     */
    private View ivBackView;

    /**
     * Kept only so unbind can detach the listener set on the confirm button.
     */
    private View btnSureView;

    /**
     * The back container has no field on the activity, so this reference is the only handle unbind
     * has for removing its listener.
     */
    private View llBackView;

    @UiThread
    public AddMobileHotspotCameraActivity_ViewBinding(AddMobileHotspotCameraActivity target) {
        // The decor view is the root of the whole window, so every id below is searched across the
        // content set by setContentView; calling this before the layout is inflated makes the
        // first lookup throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddMobileHotspotCameraActivity_ViewBinding(final AddMobileHotspotCameraActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException naming the quoted field if the id is not found
        // under source, so a layout missing any of these views stops binding at that view instead
        // of leaving a null field.
        target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
        // Views that both fill a field and take a click are fetched untyped first, so the same
        // reference can be cast for the field and kept for listener removal.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener drops a rapid repeat click until it re-enables itself on the
        // main thread, so a double tap reaches onViewClicked once; the clicked view is passed
        // through so the activity can tell the three sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
        target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
        target.llEmail = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'llEmail'", LinearLayout.class);
        target.edtCameraName = Utils.findRequiredViewAsType(source, R.id.edt_cameraName, "field 'edtCameraName'", OpenSansEditText.class);
        target.imgNameClose = Utils.findRequiredViewAsType(source, R.id.img_Name_close, "field 'imgNameClose'", ImageView.class);
        target.rlEmail = Utils.findRequiredViewAsType(source, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
        target.llUid = Utils.findRequiredViewAsType(source, R.id.ll_uid, "field 'llUid'", LinearLayout.class);
        target.edtCameraUID = Utils.findRequiredViewAsType(source, R.id.edt_cameraUID, "field 'edtCameraUID'", OpenSansEditText.class);
        target.imgUidClose = Utils.findRequiredViewAsType(source, R.id.img_uid_close, "field 'imgUidClose'", ImageView.class);
        target.rlUid = Utils.findRequiredViewAsType(source, R.id.rl_uid, "field 'rlUid'", RelativeLayout.class);
        target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
        target.edtCameraPassword = Utils.findRequiredViewAsType(source, R.id.edt_cameraPassword, "field 'edtCameraPassword'", OpenSansEditText.class);
        target.ivEye = Utils.findRequiredViewAsType(source, R.id.iv_eye, "field 'ivEye'", ImageView.class);
        target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
        target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);
        target.btnSmartConfig = Utils.findRequiredViewAsType(source, R.id.btn_Smart_config, "field 'btnSmartConfig'", Button.class);
        target.btnScan = Utils.findRequiredViewAsType(source, R.id.btn_scan, "field 'btnScan'", Button.class);
        target.btnSearchLAN = Utils.findRequiredViewAsType(source, R.id.btn_search_LAN, "field 'btnSearchLAN'", Button.class);
        // The confirm button shares the same onViewClicked handler as the back icon and back
        // container.
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", SemiBoldButton.class);
        btnSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rlDo = Utils.findRequiredViewAsType(source, R.id.rl_do, "field 'rlDo'", RelativeLayout.class);
        target.activityAddCamera = Utils.findRequiredViewAsType(source, R.id.activity_add_camera, "field 'activityAddCamera'", RelativeLayout.class);
        target.tvUid = Utils.findRequiredViewAsType(source, R.id.tv_uid, "field 'tvUid'", OpenSansTextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", OpenSansTextView.class);
        target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'tvPassword'", OpenSansTextView.class);
        target.tvNewPassword = Utils.findRequiredViewAsType(source, R.id.tv_newPassword, "field 'tvNewPassword'", OpenSansTextView.class);
        target.edtCameraNewPassword = Utils.findRequiredViewAsType(source, R.id.edt_cameraNewPassword, "field 'edtCameraNewPassword'", OpenSansEditText.class);
        target.ivEyeNew = Utils.findRequiredViewAsType(source, R.id.iv_eye_new, "field 'ivEyeNew'", ImageView.class);
        target.rlNewPassword = Utils.findRequiredViewAsType(source, R.id.rl_newPassword, "field 'rlNewPassword'", RelativeLayout.class);
        // Only the click is bound here; the description names no field because the activity has
        // none for this view.
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        llBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local first so the fields can still be cleared through it after this.target
        // is nulled.
        AddMobileHotspotCameraActivity target = this.target;
        // A second call finds target already null and throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field lets the activity drop its references to the views of a torn-down
        // layout.
        target.topView = null;
        target.tvTopTitle = null;
        target.ivBack = null;
        target.rlTopTitle = null;
        target.rlTopContent = null;
        target.llEmail = null;
        target.edtCameraName = null;
        target.imgNameClose = null;
        target.rlEmail = null;
        target.llUid = null;
        target.edtCameraUID = null;
        target.imgUidClose = null;
        target.rlUid = null;
        target.llPassword = null;
        target.edtCameraPassword = null;
        target.ivEye = null;
        target.rlPassword = null;
        target.llLine = null;
        target.btnSmartConfig = null;
        target.btnScan = null;
        target.btnSearchLAN = null;
        target.btnSure = null;
        target.rlDo = null;
        target.activityAddCamera = null;
        target.tvUid = null;
        target.tvName = null;
        target.tvPassword = null;
        target.tvNewPassword = null;
        target.edtCameraNewPassword = null;
        target.ivEyeNew = null;
        target.rlNewPassword = null;

        // The anonymous listeners capture the activity, so removing them breaks the path from each
        // view back to it; these three fields are non-null here because the constructor either set
        // all of them or threw.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        btnSureView.setOnClickListener(null);
        btnSureView = null;
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
