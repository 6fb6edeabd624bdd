package com.lormelix.camera.activity.user;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldTextView;

/**
 * Binds FaqActivity's views. Only llBack gets a click listener. All lookups are required, so every
 * id, top_view2 included, must exist in the layout.
 */
public class FaqActivity_ViewBinding implements Unbinder {
    private FaqActivity target;

    private View llBackView;

    @UiThread
    public FaqActivity_ViewBinding(FaqActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaqActivity_ViewBinding(final FaqActivity target, View source) {
        this.target = target;

        View view;
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.imgError = Utils.findRequiredViewAsType(source, R.id.img_error, "field 'imgError'", ImageView.class);
        target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
        target.activityHelpCenter = Utils.findRequiredViewAsType(source, R.id.activity_help_center, "field 'activityHelpCenter'", RelativeLayout.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
        // ivBack is bound but gets no listener. Back taps are handled through llBack.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        llBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The target's onClick() takes no argument, so the tapped view is not passed on. A
                // second clickable view here would need a separate handler.
                target.onClick();
            }
        });
        target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
        target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
        target.topView2 = Utils.findRequiredViewAsType(source, R.id.top_view2, "field 'topView2'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FaqActivity target = this.target;
        // A second unbind throws because target is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.progress = null;
        target.webView = null;
        target.imgError = null;
        target.tvError = null;
        target.activityHelpCenter = null;
        target.tvTopTitle = null;
        target.ivBack = null;
        target.llBack = null;
        target.rlTopTitle = null;
        target.topView = null;
        target.topView2 = null;

        // Removing the listener releases the captured activity even if the view outlives it.
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
