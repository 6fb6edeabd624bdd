/*
 * Binds the layout_resolution_popupwindow layout, whose LinearLayout root holds four
 * RelativeLayout rows, including rl_lc, which the four-suffixed variant lacks. inflate builds the
 * view tree from the resource and hands its root to bind. bind resolves the rows one by one and
 * returns a binding only when all four are found; otherwise it throws, naming the first missing
 * ID. Each field is set once in the private constructor, so a binding never holds a partial set of
 * views.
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

public final class LayoutResolutionPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlBq;

  @NonNull
  public final RelativeLayout rlCq;

  @NonNull
  public final RelativeLayout rlGq;

  @NonNull
  public final RelativeLayout rlLc;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private LayoutResolutionPopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlBq, @NonNull RelativeLayout rlCq, @NonNull RelativeLayout rlGq,
      @NonNull RelativeLayout rlLc) {
    this.rootView = rootView;
    this.rlBq = rlBq;
    this.rlCq = rlCq;
    this.rlGq = rlGq;
    this.rlLc = rlLc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolutionPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolutionPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent's layout parameters apply to the root; when
    // attachToParent is true, the root is added as the parent's last child.
    View root = inflater.inflate(R.layout.layout_resolution_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolutionPopupwindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup must succeed before the constructor runs. For example, if rl_gq is absent,
    // rl_bq and rl_cq are found, id is left at R.id.rl_gq, and the exception names rl_gq.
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

      id = R.id.rl_lc;
      RelativeLayout rlLc = ViewBindings.findChildViewById(rootView, id);
      if (rlLc == null) {
        break missingId;
      }

      return new LayoutResolutionPopupwindowBinding((LinearLayout) rootView, rlBq, rlCq, rlGq,
          rlLc);
    }
    // getResourceName gives the full package:type/name form of the ID, so the message points to
    // the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
