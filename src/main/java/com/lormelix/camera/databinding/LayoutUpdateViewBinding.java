/*
 * Binds the layout_update_view layout, whose RelativeLayout root holds a container, an image and
 * two text views. inflate produces the tree, and bind resolves the four children by id in a fixed
 * order, failing on the first absent one. The fields are final, so a binding always points at the
 * tree it was built from.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public final class LayoutUpdateViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final ImageView showProgress;

  @NonNull
  public final OpenSansTextView tvProcess;

  @NonNull
  public final OpenSansTextView tvText;

  private LayoutUpdateViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlProgress, @NonNull ImageView showProgress,
      @NonNull OpenSansTextView tvProcess, @NonNull OpenSansTextView tvText) {
    this.rootView = rootView;
    this.rlProgress = rlProgress;
    this.showProgress = showProgress;
    this.tvProcess = tvProcess;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the layout params of the root. The
    // addView call then attaches it only when attachToParent is set.
    View root = inflater.inflate(R.layout.layout_update_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.rl_progress;
      // Lookups run in this order, so with rl_progress and tv_text both absent the error names
      // rl_progress.
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.show_progress;
      ImageView showProgress = ViewBindings.findChildViewById(rootView, id);
      if (showProgress == null) {
        break missingId;
      }

      id = R.id.tv_process;
      OpenSansTextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_text;
      OpenSansTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of a class other than RelativeLayout is detected only here, as a
      // ClassCastException, after all four lookups pass.
      return new LayoutUpdateViewBinding((RelativeLayout) rootView, rlProgress, showProgress,
          tvProcess, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
