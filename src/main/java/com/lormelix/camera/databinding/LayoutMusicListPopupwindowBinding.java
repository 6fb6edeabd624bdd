/*
 * Binds layout_music_list_popupwindow: a RelativeLayout root plus a RecyclerView, a nested
 * RelativeLayout, a ScrollView and an OpenSansTextView, exposed as final fields. inflate produces
 * the tree and passes it to bind, which checks the four children in the order rc_music_list,
 * rl_music_list, scrollView, tv_back and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public final class LayoutMusicListPopupwindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcMusicList;

  @NonNull
  public final RelativeLayout rlMusicList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OpenSansTextView tvBack;

  private LayoutMusicListPopupwindowBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcMusicList, @NonNull RelativeLayout rlMusicList,
      @NonNull ScrollView scrollView, @NonNull OpenSansTextView tvBack) {
    this.rootView = rootView;
    this.rcMusicList = rcMusicList;
    this.rlMusicList = rlMusicList;
    this.scrollView = scrollView;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMusicListPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMusicListPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below rather than by the inflater, so the view handed to bind is
    // always the layout root and never the parent.
    View root = inflater.inflate(R.layout.layout_music_list_popupwindow, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMusicListPopupwindowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Because id is set before each lookup, after a break it names the missing view; with both
    // scrollView and tv_back absent, scrollView is reported.
    missingId: {
      id = R.id.rc_music_list;
      RecyclerView rcMusicList = ViewBindings.findChildViewById(rootView, id);
      if (rcMusicList == null) {
        break missingId;
      }

      id = R.id.rl_music_list;
      RelativeLayout rlMusicList = ViewBindings.findChildViewById(rootView, id);
      if (rlMusicList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      OpenSansTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // Reached only when all four children were found; the cast requires the layout root to be a
      // RelativeLayout.
      return new LayoutMusicListPopupwindowBinding((RelativeLayout) rootView, rcMusicList,
          rlMusicList, scrollView, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
