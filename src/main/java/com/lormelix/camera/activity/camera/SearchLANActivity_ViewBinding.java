/*
 * Connects SearchLANActivity's annotated fields to the views in its layout and routes back-icon
 * clicks to its onClick. The constructor must run after setContentView, because each lookup
 * requires the view to exist already. unbind reverses the work by clearing every field and the
 * listener, and it may be called only once.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldTextView;

public class SearchLANActivity_ViewBinding implements Unbinder {
    private SearchLANActivity target;

    /**
     * Kept only so that unbind can detach the click listener.
     */
    private View ivBackView;

    @UiThread
    public SearchLANActivity_ViewBinding(SearchLANActivity target) {
        // Uses the window's decor view as the root under which every id is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchLANActivity_ViewBinding(final SearchLANActivity target, View source) {
        this.target = target;

        View view;
        // The required lookup fails with an exception naming the field if the id is missing from
        // the layout.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener ignores rapid repeat clicks, so a quick double tap reaches
        // onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        target.swReFreshLayout = Utils.findRequiredViewAsType(source, R.id.swReFreshLayout, "field 'swReFreshLayout'", SwipeRefreshLayout.class);
        target.activitySearchLan = Utils.findRequiredViewAsType(source, R.id.activity_search_lan, "field 'activitySearchLan'", RelativeLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchLANActivity target = this.target;
        // A null target means unbind already ran, so a second call fails instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that the check above catches any later call.
        this.target = null;

        target.ivBack = null;
        target.rlTopTitle = null;
        target.rlTop = null;
        target.swReFreshLayout = null;
        target.activitySearchLan = null;
        target.recycleView = null;
        target.topView = null;
        target.tvTopTitle = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
