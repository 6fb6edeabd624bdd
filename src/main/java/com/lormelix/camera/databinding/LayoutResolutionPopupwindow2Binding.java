/*
 * Binds layout_resolution_popupwindow2, a LinearLayout root with three RelativeLayout children,
 * rl_bq, rl_cq and rl_gq, exposed as final fields. inflate builds the tree and calls bind, which
 * looks the three children up in that order and throws a NullPointerException naming the first
 * missing one, so a binding is either complete or never created.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class LayoutResolutionPopupwindow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlBq;

  @NonNull
  public final RelativeLayout rlCq;

  @NonNull
  public final RelativeLayout rlGq;

  private LayoutResolutionPopupwindow2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlBq, @NonNull RelativeLayout rlCq, @NonNull RelativeLayout rlGq) {
    this.rootView = rootView;
    this.rlBq = rlBq;
    this.rlCq = rlCq;
    this.rlGq = rlGq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolutionPopupwindow2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolutionPopupwindow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the returned view for bind, while parent still
    // supplies layout params; when attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.layout_resolution_popupwindow2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolutionPopupwindow2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id records each lookup before it runs, so after a break it names the missing child; with
    // rl_cq and rl_gq both absent, rl_cq is reported.
    missingId: {
      id = R.id.rl_bq;
      RelativeLayout rlBq = ViewBindings.findChildViewById(rootView, id);
      if (rlBq == null) {
        break missingId;
      }

      id = R.id.rl_cq;
      RelativeLayout rlCq = ViewBindings.findChildViewById(rootView, id);
      if (rlCq == null) {
        break missingId;
      }

      id = R.id.rl_gq;
      RelativeLayout rlGq = ViewBindings.findChildViewById(rootView, id);
      if (rlGq == null) {
        break missingId;
      }

      // Reached only when all three children exist; the cast requires the layout root to be a
      // LinearLayout.
      return new LayoutResolutionPopupwindow2Binding((LinearLayout) rootView, rlBq, rlCq, rlGq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
