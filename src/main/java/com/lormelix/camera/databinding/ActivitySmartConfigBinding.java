/*
 * Binds R.layout.activity_smart_config, whose root is a LinearLayout, into final typed fields for
 * seventeen required children. Both inflate overloads lead to bind. Bind looks up each id in a
 * fixed order, stops at the first one missing and reports it by resource name in a
 * NullPointerException. The title_bar child is handled differently: bind hands the found view to
 * LayoutTopTitle2Binding.bind and stores the resulting nested binding, so that part of the screen
 * is reached through a binding object rather than a View.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

public final class ActivitySmartConfigBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout. Bind casts the given root to this type, throwing
     * ClassCastException if it is anything else.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SemiBoldButton btnQrCodeL;

    @NonNull
    public final SemiBoldButton btnQrCodeM;

    @NonNull
    public final SemiBoldButton btnQrCodeQ;

    @NonNull
    public final SemiBoldButton btnRedOff;

    @NonNull
    public final SemiBoldButton btnRedOn;

    @NonNull
    public final SemiBoldButton btnSmartConfig;

    @NonNull
    public final SemiBoldButton btnWifiQrCode;

    @NonNull
    public final OpenSansEditText edtPassword;

    @NonNull
    public final OpenSansEditText edtSsid;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivEye;

    @NonNull
    public final AppCompatImageView ivWifiCode;

    @NonNull
    public final ListView listCamera;

    /**
     * Holds a binding, not a View. It wraps the title_bar view found in bind, and what it exposes
     * is defined by LayoutTopTitle2Binding.
     */
    @NonNull
    public final LayoutTopTitle2Binding titleBar;

    @NonNull
    public final OpenSansTextView tvChange;

    @NonNull
    public final SemiBoldTextView tvNotice;

    @NonNull
    public final SemiBoldTextView tvQrCodeTips;

    /**
     * Private, so the only way to obtain an instance is through bind after all seventeen lookups
     * succeed. It stores each argument unchanged.
     */
    private ActivitySmartConfigBinding(@NonNull LinearLayout rootView,
            @NonNull SemiBoldButton btnQrCodeL, @NonNull SemiBoldButton btnQrCodeM,
            @NonNull SemiBoldButton btnQrCodeQ, @NonNull SemiBoldButton btnRedOff,
            @NonNull SemiBoldButton btnRedOn, @NonNull SemiBoldButton btnSmartConfig,
            @NonNull SemiBoldButton btnWifiQrCode, @NonNull OpenSansEditText edtPassword,
            @NonNull OpenSansEditText edtSsid, @NonNull AppCompatImageView ivClose,
            @NonNull AppCompatImageView ivEye, @NonNull AppCompatImageView ivWifiCode,
            @NonNull ListView listCamera, @NonNull LayoutTopTitle2Binding titleBar,
            @NonNull OpenSansTextView tvChange, @NonNull SemiBoldTextView tvNotice,
            @NonNull SemiBoldTextView tvQrCodeTips) {
        this.rootView = rootView;
        this.btnQrCodeL = btnQrCodeL;
        this.btnQrCodeM = btnQrCodeM;
        this.btnQrCodeQ = btnQrCodeQ;
        this.btnRedOff = btnRedOff;
        this.btnRedOn = btnRedOn;
        this.btnSmartConfig = btnSmartConfig;
        this.btnWifiQrCode = btnWifiQrCode;
        this.edtPassword = edtPassword;
        this.edtSsid = edtSsid;
        this.ivClose = ivClose;
        this.ivEye = ivEye;
        this.ivWifiCode = ivWifiCode;
        this.listCamera = listCamera;
        this.titleBar = titleBar;
        this.tvChange = tvChange;
        this.tvNotice = tvNotice;
        this.tvQrCodeTips = tvQrCodeTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySmartConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root's layout_ attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySmartConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so root is the layout's own LinearLayout even when parent is
        // supplied. Attaching, if requested, happens by hand on the following lines.
        View root = inflater.inflate(R.layout.activity_smart_config, parent, false);
        // Requires a non-null parent when attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySmartConfigBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every step sets id before its search, so a break leaves id pointing at the first missing
        // view, and none after it are searched. Example: if btn_qrCode_L and btn_qrCode_M exist
        // but btn_qrCode_Q does not, the block exits at the third lookup with id equal to
        // R.id.btn_qrCode_Q.
        missingId: {
            id = R.id.btn_qrCode_L;
            // findChildViewById searches rootView's children and returns null when no view has
            // this id. The assignment casts the result to SemiBoldButton, so a view of another
            // type with this id throws ClassCastException.
            SemiBoldButton btnQrCodeL = ViewBindings.findChildViewById(rootView, id);
            if (btnQrCodeL == null) {
                break missingId;
            }

            id = R.id.btn_qrCode_M;
            SemiBoldButton btnQrCodeM = ViewBindings.findChildViewById(rootView, id);
            if (btnQrCodeM == null) {
                break missingId;
            }

            id = R.id.btn_qrCode_Q;
            SemiBoldButton btnQrCodeQ = ViewBindings.findChildViewById(rootView, id);
            if (btnQrCodeQ == null) {
                break missingId;
            }

            id = R.id.btn_red_off;
            SemiBoldButton btnRedOff = ViewBindings.findChildViewById(rootView, id);
            if (btnRedOff == null) {
                break missingId;
            }

            id = R.id.btn_red_on;
            SemiBoldButton btnRedOn = ViewBindings.findChildViewById(rootView, id);
            if (btnRedOn == null) {
                break missingId;
            }

            id = R.id.btn_Smart_config;
            SemiBoldButton btnSmartConfig = ViewBindings.findChildViewById(rootView, id);
            if (btnSmartConfig == null) {
                break missingId;
            }

            id = R.id.btn_wifi_qrCode;
            SemiBoldButton btnWifiQrCode = ViewBindings.findChildViewById(rootView, id);
            if (btnWifiQrCode == null) {
                break missingId;
            }

            id = R.id.edt_password;
            OpenSansEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtPassword == null) {
                break missingId;
            }

            id = R.id.edt_ssid;
            OpenSansEditText edtSsid = ViewBindings.findChildViewById(rootView, id);
            if (edtSsid == null) {
                break missingId;
            }

            id = R.id.iv_close;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_eye;
            AppCompatImageView ivEye = ViewBindings.findChildViewById(rootView, id);
            if (ivEye == null) {
                break missingId;
            }

            id = R.id.iv_wifi_code;
            AppCompatImageView ivWifiCode = ViewBindings.findChildViewById(rootView, id);
            if (ivWifiCode == null) {
                break missingId;
            }

            id = R.id.list_camera;
            ListView listCamera = ViewBindings.findChildViewById(rootView, id);
            if (listCamera == null) {
                break missingId;
            }

            id = R.id.title_bar;
            // Looked up as a plain View because the field keeps the nested binding built from it,
            // not the view itself.
            View titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }
            // Runs only after the null check, so LayoutTopTitle2Binding.bind never receives null.
            // Any exception it throws is not caught here and does not go through the missingId
            // path.
            LayoutTopTitle2Binding binding_titleBar = LayoutTopTitle2Binding.bind(titleBar);

            // Lookups resume after the nested bind. id is reassigned first, so a later miss
            // reports tv_change or a subsequent id rather than title_bar.
            id = R.id.tv_change;
            OpenSansTextView tvChange = ViewBindings.findChildViewById(rootView, id);
            if (tvChange == null) {
                break missingId;
            }

            id = R.id.tv_notice;
            SemiBoldTextView tvNotice = ViewBindings.findChildViewById(rootView, id);
            if (tvNotice == null) {
                break missingId;
            }

            id = R.id.tv_qrCode_tips;
            SemiBoldTextView tvQrCodeTips = ViewBindings.findChildViewById(rootView, id);
            if (tvQrCodeTips == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout happens only here, after all lookups.
            // binding_titleBar, not the raw title_bar view, fills the titleBar slot.
            return new ActivitySmartConfigBinding((LinearLayout) rootView, btnQrCodeL, btnQrCodeM,
                    btnQrCodeQ, btnRedOff, btnRedOn, btnSmartConfig, btnWifiQrCode, edtPassword,
                    edtSsid, ivClose, ivEye, ivWifiCode, listCamera, binding_titleBar, tvChange,
                    tvNotice, tvQrCodeTips);
        }
        // Reached only through a break. getResourceName turns the remembered numeric id into its
        // package:type/entry name so the message identifies which required view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
