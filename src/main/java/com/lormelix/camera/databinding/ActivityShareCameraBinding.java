/*
 * Binds the views of R.layout.activity_share_camera into final typed fields. The one-argument
 * inflate delegates to the three-argument one, and that calls bind. Bind checks thirteen child
 * views by id in a fixed order, then calls the private constructor. The root is stored twice, as
 * the private rootView returned by getRoot and as the public activityShareCamera, both the same
 * RelativeLayout object. A missing child stops binding with a NullPointerException carrying the
 * resource name of the first id not found.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;

public final class ActivityShareCameraBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not looked up by id: bind sets it to rootView cast to RelativeLayout, so it refers to the
     * same object as getRoot().
     */
    @NonNull
    public final RelativeLayout activityShareCamera;

    @NonNull
    public final SemiBoldButton btnDeepLink;

    @NonNull
    public final SemiBoldButton btnQrCode;

    @NonNull
    public final ImageView ivQrCode;

    /**
     * Typed LinearLayout, so the view with id rl_privilege must be a LinearLayout. Otherwise the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rlPrivilege;

    @NonNull
    public final RelativeLayout rlSteps;

    @NonNull
    public final RelativeLayout rlTopContent;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Switch shPrivilege;

    @NonNull
    public final OpenSansTextView tvBadQrCode;

    @NonNull
    public final OpenSansTextView tvPrivilege;

    @NonNull
    public final OpenSansLightTextView tvShareCamera;

    @NonNull
    public final OpenSansTextView tvStep1;

    @NonNull
    public final OpenSansTextView tvStep2;

    /**
     * Private, so instances come only from bind after every lookup succeeded. It copies each
     * argument into its field and does no checking of its own.
     */
    private ActivityShareCameraBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityShareCamera, @NonNull SemiBoldButton btnDeepLink,
            @NonNull SemiBoldButton btnQrCode, @NonNull ImageView ivQrCode,
            @NonNull LinearLayout rlPrivilege, @NonNull RelativeLayout rlSteps,
            @NonNull RelativeLayout rlTopContent, @NonNull ScrollView scrollView,
            @NonNull Switch shPrivilege, @NonNull OpenSansTextView tvBadQrCode,
            @NonNull OpenSansTextView tvPrivilege, @NonNull OpenSansLightTextView tvShareCamera,
            @NonNull OpenSansTextView tvStep1, @NonNull OpenSansTextView tvStep2) {
        this.rootView = rootView;
        this.activityShareCamera = activityShareCamera;
        this.btnDeepLink = btnDeepLink;
        this.btnQrCode = btnQrCode;
        this.ivQrCode = ivQrCode;
        this.rlPrivilege = rlPrivilege;
        this.rlSteps = rlSteps;
        this.rlTopContent = rlTopContent;
        this.scrollView = scrollView;
        this.shPrivilege = shPrivilege;
        this.tvBadQrCode = tvBadQrCode;
        this.tvPrivilege = tvPrivilege;
        this.tvShareCamera = tvShareCamera;
        this.tvStep1 = tvStep1;
        this.tvStep2 = tvStep2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the inflated root carries no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the layout's own top view even when a parent
        // is given. Attaching is done by hand below so that bind still receives that view and not
        // parent.
        View root = inflater.inflate(R.layout.activity_share_camera, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareCameraBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Taken from rootView itself before any id lookup. If the root is not a
            // RelativeLayout, this cast fails with ClassCastException before any missing-id check
            // can run.
            RelativeLayout activityShareCamera = (RelativeLayout) rootView;

            // id is assigned before each search, so after a break it names the first view not
            // found. For example, a layout lacking btn_QrCode exits here with id equal to
            // R.id.btn_QrCode, and iv_QrCode and later ids are never searched.
            id = R.id.btn_deepLink;
            SemiBoldButton btnDeepLink = ViewBindings.findChildViewById(rootView, id);
            if (btnDeepLink == null) {
                break missingId;
            }

            id = R.id.btn_QrCode;
            SemiBoldButton btnQrCode = ViewBindings.findChildViewById(rootView, id);
            if (btnQrCode == null) {
                break missingId;
            }

            id = R.id.iv_QrCode;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.rl_privilege;
            LinearLayout rlPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (rlPrivilege == null) {
                break missingId;
            }

            id = R.id.rl_steps;
            RelativeLayout rlSteps = ViewBindings.findChildViewById(rootView, id);
            if (rlSteps == null) {
                break missingId;
            }

            id = R.id.rl_top_content;
            RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
            if (rlTopContent == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.sh_privilege;
            Switch shPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (shPrivilege == null) {
                break missingId;
            }

            id = R.id.tv_badQrCode;
            OpenSansTextView tvBadQrCode = ViewBindings.findChildViewById(rootView, id);
            if (tvBadQrCode == null) {
                break missingId;
            }

            id = R.id.tv_privilege;
            OpenSansTextView tvPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivilege == null) {
                break missingId;
            }

            id = R.id.tv_share_camera;
            OpenSansLightTextView tvShareCamera = ViewBindings.findChildViewById(rootView, id);
            if (tvShareCamera == null) {
                break missingId;
            }

            id = R.id.tv_step1;
            OpenSansTextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
            if (tvStep1 == null) {
                break missingId;
            }

            id = R.id.tv_step2;
            OpenSansTextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
            if (tvStep2 == null) {
                break missingId;
            }

            // rootView is cast again here. Both casts yield the same object, so rootView and
            // activityShareCamera end up identical.
            return new ActivityShareCameraBinding((RelativeLayout) rootView, activityShareCamera,
                    btnDeepLink, btnQrCode, ivQrCode, rlPrivilege, rlSteps, rlTopContent,
                    scrollView, shPrivilege, tvBadQrCode, tvPrivilege, tvShareCamera, tvStep1,
                    tvStep2);
        }
        // Reached only by a break. getResourceName converts the remembered id into its
        // package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
