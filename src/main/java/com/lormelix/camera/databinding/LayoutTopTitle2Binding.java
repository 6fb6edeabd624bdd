/*
 * Binds the layout_top_title2 layout: a RelativeLayout root holding two RelativeLayouts found by
 * rl_top_title and top_view, and three text views found by tv_back, tv_camera and tv_top_title.
 * inflate creates the tree and passes it to bind. bind resolves the five children in that order
 * and returns a binding only if all are present; otherwise it throws, naming the first ID that was
 * missing. The private constructor stores the found views in final fields, so a binding is never
 * partly populated.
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

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

public final class LayoutTopTitle2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final OpenSansTextView tvBack;

  @NonNull
  public final OpenSansTextView tvCamera;

  @NonNull
  public final SemiBoldTextView tvTopTitle;

  private LayoutTopTitle2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlTopTitle, @NonNull RelativeLayout topView,
      @NonNull OpenSansTextView tvBack, @NonNull OpenSansTextView tvCamera,
      @NonNull SemiBoldTextView tvTopTitle) {
    this.rootView = rootView;
    this.rlTopTitle = rlTopTitle;
    this.topView = topView;
    this.tvBack = tvBack;
    this.tvCamera = tvCamera;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree; the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's root as the returned view, which bind needs;
    // attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.layout_top_title2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTitle2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first miss. For example, if tv_back is absent, rl_top_title and top_view
    // are found, id is left at R.id.tv_back, and the exception names tv_back.
    missingId: {
      id = R.id.rl_top_title;
      RelativeLayout rlTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTopTitle == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      OpenSansTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      OpenSansTextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      SemiBoldTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new LayoutTopTitle2Binding((RelativeLayout) rootView, rlTopTitle, topView, tvBack,
          tvCamera, tvTopTitle);
    }
    // Turns the failed ID into its full resource name so the message identifies the layout entry,
    // not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
