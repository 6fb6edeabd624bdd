/*
 * Binds the contact screen layout, whose RelativeLayout root holds a WebView, a progress bar and
 * an error image and text. The inflate overloads inflate it and delegate to bind, which resolves
 * four children by id. bind throws a NullPointerException naming the first id it cannot find, so a
 * returned binding has every field set.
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

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view itself under its own id, so it equals the object getRoot returns.
   */
  @NonNull
  public final RelativeLayout activityContactUs;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final WebView webView;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityContactUs, @NonNull ImageView imgError,
      @NonNull ProgressBar progress, @NonNull TextView tvError, @NonNull WebView webView) {
    this.rootView = rootView;
    this.activityContactUs = activityContactUs;
    this.imgError = imgError;
    this.progress = progress;
    this.tvError = tvError;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only on request; that request needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast throws ClassCastException for a root of any other class.
      RelativeLayout activityContactUs = (RelativeLayout) rootView;

      id = R.id.img_error;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      // The lookups run in the order img_error, progress, tv_error, webView; if both img_error and
      // webView are absent, the message names img_error.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      // This is reached only when all four lookups found a view of the declared class.
      return new ActivityContactUsBinding((RelativeLayout) rootView, activityContactUs, imgError,
          progress, tvError, webView);
    }
    // The numeric id from the last failed check is turned into its "package:id/entry" name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
