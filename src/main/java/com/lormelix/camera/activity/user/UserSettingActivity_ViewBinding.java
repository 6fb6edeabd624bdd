/*
 * Binds views from UserSettingActivity's layout onto the activity's fields, and routes clicks on
 * the back icon and on the change-password and logout buttons to the activity's onClick. The
 * constructor does the lookups and sets up the listeners. unbind reverses that work and may run
 * only once per binding, because it nulls the target.
 */
package com.lormelix.camera.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;

public class UserSettingActivity_ViewBinding implements Unbinder {

    private UserSettingActivity target;

    /**
     * The click-bound views are kept here, apart from the activity fields, so that unbind can
     * still detach their listeners after those fields have been nulled.
     */
    private View ivBackView;
    private View btnChangePwdView;
    private View btnLogoutView;

    @UiThread
    public UserSettingActivity_ViewBinding(UserSettingActivity target) {
        // The one-argument form searches the whole window through the decor view, so it must run
        // after the activity's content view is set; otherwise the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserSettingActivity_ViewBinding(final UserSettingActivity target, View source) {
        this.target = target;

        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        // A required lookup fails with the quoted description when the id is missing from source,
        // so every id used here must exist in the layout.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener lets a rapid double tap reach the activity's onClick only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
        target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
        View view2 = Utils.findRequiredView(source, R.id.btn_changePwd, "field 'btnChangePwd' and method 'onClick'");
        target.btnChangePwd = Utils.castView(view2, R.id.btn_changePwd, "field 'btnChangePwd'", Button.class);
        btnChangePwdView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View view3 = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onClick'");
        target.btnLogout = Utils.castView(view3, R.id.btn_logout, "field 'btnLogout'", Button.class);
        btnLogoutView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });


        target.activityUserSetting = Utils.findRequiredViewAsType(source, R.id.activity_user_setting, "field 'activityUserSetting'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserSettingActivity target = this.target;
        // A second unbind throws here before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopTitle = null;
        target.ivBack = null;
        target.rlTopTitle = null;
        target.rlTopContent = null;
        target.btnChangePwd = null;
        target.btnLogout = null;

        target.activityUserSetting = null;

        // Listeners are removed through the saved views, because the activity fields were already
        // nulled above.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        btnChangePwdView.setOnClickListener(null);
        btnChangePwdView = null;
        btnLogoutView.setOnClickListener(null);
        btnLogoutView = null;
    }
}
