/*
 * Ties MainActivity's annotated fields to views in its window. The one-argument constructor uses
 * the activity's decor view as the root; the two-argument one looks up each id, checks its type
 * and assigns it, throwing when a required view is missing. The two offer images also get click
 * listeners that forward to onViewClicked. unbind undoes all of this, nulling the fields and
 * removing the listeners, and may run only once.
 */
package com.lormelix.camera.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSpansRadioButton;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null marks the bindings as already cleared.
     */
    private MainActivity target;

    /**
     * Kept so unbind can remove the click listeners it set.
     */
    private View ivOpenOfferView;
    private View ivCloseOfferView;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // The decor view is the window root, so lookups cover the whole content view set in
        // onCreate.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        target.homeContainer = Utils.findRequiredViewAsType(source, R.id.home_container, "field 'homeContainer'", FrameLayout.class);
        target.radioButtonDashboard = Utils.findRequiredViewAsType(source, R.id.radio_button_dashboard, "field 'radioButtonDashboard'", OpenSpansRadioButton.class);
        target.radioButtonMedia = Utils.findRequiredViewAsType(source, R.id.radio_button_media, "field 'radioButtonMedia'", OpenSpansRadioButton.class);
        target.radioButtonMoments = Utils.findRequiredViewAsType(source, R.id.radio_button_moments, "field 'radioButtonMoments'", OpenSpansRadioButton.class);
        target.radioButtonMe = Utils.findRequiredViewAsType(source, R.id.radio_button_me, "field 'radioButtonMe'", OpenSpansRadioButton.class);
        target.radioGroupButton = Utils.findRequiredViewAsType(source, R.id.radio_group_button, "field 'radioGroupButton'", RadioGroup.class);
        target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", LinearLayout.class);
        target.homeContainer2 = Utils.findRequiredViewAsType(source, R.id.home_container2, "field 'homeContainer2'", FrameLayout.class);
        target.rlPreferentialBox = Utils.findRequiredViewAsType(source, R.id.rl_preferential_box, "field 'rlPreferentialBox'", RelativeLayout.class);

        // The view found here serves as the typed field, as the listener owner and as the
        // reference unbind uses later.
        View view = Utils.findRequiredView(source, R.id.iv_open_offer, "field 'ivOpenOffer' and method 'onViewClicked'");
        target.ivOpenOffer = Utils.castView(view, R.id.iv_open_offer, "field 'ivOpenOffer'", ImageView.class);
        ivOpenOfferView = view;
        // DebouncingOnClickListener ignores repeat clicks posted in the same frame, so one tap
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_close_offer, "field 'ivCloseOffer' and method 'onViewClicked'");
        target.ivCloseOffer = Utils.castView(view, R.id.iv_close_offer, "field 'ivCloseOffer'", ImageView.class);
        ivCloseOfferView = view;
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
        MainActivity target = this.target;
        // A second unbind throws IllegalStateException instead of failing later on a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeContainer = null;
        target.radioButtonDashboard = null;
        target.radioButtonMedia = null;
        target.radioButtonMoments = null;
        target.radioButtonMe = null;
        target.radioGroupButton = null;
        target.activityMain = null;
        target.homeContainer2 = null;
        target.rlPreferentialBox = null;
        target.ivOpenOffer = null;
        target.ivCloseOffer = null;

        // Removing the listener drops its reference to the activity along with the field
        // references.
        ivOpenOfferView.setOnClickListener(null);
        ivOpenOfferView = null;

        ivCloseOfferView.setOnClickListener(null);
        ivCloseOfferView = null;
    }
}
