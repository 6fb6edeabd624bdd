/*
 * Binds the IR setting screen's layout views to the activity's fields and routes clicks to it. The
 * back icon and save button go to onClick(View), which tells them apart by id, and the back
 * container goes to the no-argument onClick. The two-argument constructor searches under the given
 * root and throws if any id is missing or has the wrong type. The one-argument form uses the
 * window's decor view, so the content view must already be set; unbind clears everything once and
 * throws if repeated.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

public class CameraIRSettingActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which is how a second call is detected.
     */
    private CameraIRSettingActivity target;

    /**
     * This view and the two below are kept only so unbind can remove the click listeners the
     * constructor sets on them.
     */
    private View ivBackView;

    private View btnSaveView;

    private View llBackView;

    @UiThread
    public CameraIRSettingActivity_ViewBinding(CameraIRSettingActivity target) {
        // The decor view roots the whole window, so the lookups see everything setContentView
        // inflated.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CameraIRSettingActivity_ViewBinding(final CameraIRSettingActivity target, View source) {
        this.target = target;

        View view;
        // A missing or mistyped view throws IllegalStateException naming the quoted field, so
        // binding never leaves a field null.
        target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
        // Fetched untyped so the same reference fills the field and is kept for listener removal.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener drops a rapid repeat click, so a double tap on the back icon
        // reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
        target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
        target.tvIrSetting = Utils.findRequiredViewAsType(source, R.id.tv_ir_setting, "field 'tvIrSetting'", OpenSansTextView.class);
        target.seekBarIr = Utils.findRequiredViewAsType(source, R.id.seekBar_ir, "field 'seekBarIr'", SeekBar.class);
        target.rlIrSetting = Utils.findRequiredViewAsType(source, R.id.rl_ir_setting, "field 'rlIrSetting'", RelativeLayout.class);
        // The save button shares onClick(View) with the back icon; the activity's switch on the
        // view id separates them.
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", SemiBoldButton.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.activityAlarmSetting = Utils.findRequiredViewAsType(source, R.id.activity_alarm_setting, "field 'activityAlarmSetting'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        llBackView = view;
        // Unlike the two listeners above, this one calls the no-argument onClick, so its click
        // never passes through the id switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick();
            }
        });
        target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", OpenSansTextView.class);
        target.tvIrLow = Utils.findRequiredViewAsType(source, R.id.tv_ir_low, "field 'tvIrLow'", OpenSansTextView.class);
        target.tvIrHigh = Utils.findRequiredViewAsType(source, R.id.tv_ir_high, "field 'tvIrHigh'", OpenSansTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the fields be cleared after this.target is nulled.
        CameraIRSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from holding views of the torn-down layout.
        target.topView = null;
        target.tvTopTitle = null;
        target.ivBack = null;
        target.rlTopTitle = null;
        target.rlTopContent = null;
        target.tvIrSetting = null;
        target.seekBarIr = null;
        target.rlIrSetting = null;
        target.btnSave = null;
        target.scrollView = null;
        target.activityAlarmSetting = null;
        target.llBack = null;
        target.tvNote = null;
        target.tvIrLow = null;
        target.tvIrHigh = null;

        // The anonymous listeners capture the activity, so detaching them removes the views'
        // references to it; all three views are non-null because the constructor either bound them
        // or threw.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
