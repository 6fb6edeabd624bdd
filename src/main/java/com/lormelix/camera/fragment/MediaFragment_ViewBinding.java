/*
 * Binds MediaFragment's tab strip, pager and two layout containers from the inflated view, and
 * clears them again on unbind(). Each lookup throws if the id is missing or the view has another
 * type. Unlike the Me screen binding, it attaches no listeners, so unbind() only nulls the fields.
 */
package com.lormelix.camera.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.google.android.material.tabs.TabLayout;

public class MediaFragment_ViewBinding implements Unbinder {
  private MediaFragment target;

  @UiThread
  public MediaFragment_ViewBinding(MediaFragment target, View source) {
    this.target = target;

    target.tlTitles = Utils.findRequiredViewAsType(source, R.id.tl_titles, "field 'tlTitles'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.activityGuide = Utils.findRequiredViewAsType(source, R.id.activity_guide, "field 'activityGuide'", RelativeLayout.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaFragment target = this.target;
    // A second unbind() throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding the old pager and tabs after its
    // view is destroyed.
    target.tlTitles = null;
    target.viewpager = null;
    target.activityGuide = null;
    target.topView = null;
  }
}
