/*
 * Wraps the fragment_media layout as typed fields, following the same flow as the other binding.
 * inflate builds the tree from R.layout.fragment_media and calls bind, which checks each required
 * child by id and throws on the first missing one. The RelativeLayout root is held both as
 * rootView and as activityGuide, and the remaining fields are a TabLayout, a ViewPager, a title
 * text view and three RelativeLayout containers.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldTextView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityGuide;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TabLayout tlTitles;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final SemiBoldTextView tvTopTitle;

  @NonNull
  public final ViewPager viewpager;

  private FragmentMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityGuide, @NonNull RelativeLayout rlTab,
      @NonNull RelativeLayout rlTop, @NonNull TabLayout tlTitles, @NonNull RelativeLayout topView,
      @NonNull SemiBoldTextView tvTopTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.activityGuide = activityGuide;
    this.rlTab = rlTab;
    this.rlTop = rlTop;
    this.tlTitles = tlTitles;
    this.topView = topView;
    this.tvTopTitle = tvTopTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens on the next line, so the layout root
    // is returned rather than parent.
    View root = inflater.inflate(R.layout.fragment_media, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here before any lookup.
      RelativeLayout activityGuide = (RelativeLayout) rootView;

      // The order of these checks decides which id is reported when several views are missing:
      // rl_tab is checked first and viewpager last.
      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tl_titles;
      TabLayout tlTitles = ViewBindings.findChildViewById(rootView, id);
      if (tlTitles == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      SemiBoldTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Root and activityGuide are the same object passed twice.
      return new FragmentMediaBinding((RelativeLayout) rootView, activityGuide, rlTab, rlTop,
          tlTitles, topView, tvTopTitle, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id still holding the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
