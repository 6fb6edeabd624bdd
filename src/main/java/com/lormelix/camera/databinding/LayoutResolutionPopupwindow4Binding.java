/*
 * Binds the layout_resolution_popupwindow4 layout to typed fields. inflate turns the layout
 * resource into a view tree and passes its root to bind. bind looks up the three RelativeLayout
 * children by ID and either returns a binding holding them or throws. bind can also be called
 * directly on a tree inflated elsewhere, provided its root is a LinearLayout and all three IDs are
 * present.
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

public final class LayoutResolutionPopupwindow4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlBq;

  @NonNull
  public final RelativeLayout rlCq;

  @NonNull
  public final RelativeLayout rlGq;

  private LayoutResolutionPopupwindow4Binding(@NonNull LinearLayout rootView,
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
  public static LayoutResolutionPopupwindow4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolutionPopupwindow4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters, and attaching
    // happens in the next step; passing attachToParent as true with a null parent therefore fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_resolution_popupwindow4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolutionPopupwindow4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and id always holds the ID being tried, so breaking out lets
    // the code after the block name the first view that was not found.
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

      // Throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new LayoutResolutionPopupwindow4Binding((LinearLayout) rootView, rlBq, rlCq, rlGq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
