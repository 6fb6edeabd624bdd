/*
 * Gives typed access to the views of the activity_help_center layout. inflate builds the layout
 * and hands its root to bind, which looks up six required children by id. An instance is created
 * only when all six are found, and the root itself doubles as activityHelpCenter. If any child is
 * absent, bind throws a NullPointerException naming that child's resource, so a layout change that
 * drops a view is caught when binding, not at first use.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ActivityHelpCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityHelpCenter;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout topView;

  /**
   * This is a separate view from topView, found under its own id, top_view2.
   */
  @NonNull
  public final RelativeLayout topView2;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final WebView webView;

  /**
   * The constructor is private, so each instance comes from bind with every child already checked
   * for null.
   */
  private ActivityHelpCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityHelpCenter, @NonNull ImageView imgError,
      @NonNull ProgressBar progress, @NonNull RelativeLayout topView,
      @NonNull RelativeLayout topView2, @NonNull TextView tvError, @NonNull WebView webView) {
    this.rootView = rootView;
    this.activityHelpCenter = activityHelpCenter;
    this.imgError = imgError;
    this.progress = progress;
    this.topView = topView;
    this.topView2 = topView2;
    this.tvError = tvError;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching. The returned root has no layout
    // parameters until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. When attachToParent is true, it is added
    // explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCenterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root of the wrong type fails first, with a
      // ClassCastException.
      RelativeLayout activityHelpCenter = (RelativeLayout) rootView;

      id = R.id.img_error;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The lookups run in a fixed order. If several views are missing, only the first of them
      // (img_error, progress, top_view, top_view2, tv_error, webView) is reported.
      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.top_view2;
      RelativeLayout topView2 = ViewBindings.findChildViewById(rootView, id);
      if (topView2 == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This line is reached only when none of the six lookups broke out of the block. The root is
      // cast again to fill the private rootView field.
      return new ActivityHelpCenterBinding((RelativeLayout) rootView, activityHelpCenter, imgError,
          progress, topView, topView2, tvError, webView);
    }
    // id holds the lookup that failed. For example, if tv_error is missing, id was last set to
    // R.id.tv_error, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
