/*
 * Binds the activity_log_detail layout, whose RelativeLayout root wraps one required ListView.
 * bind casts the root, looks up list_log and returns both, or throws naming list_log. The inflate
 * overloads only create the tree and delegate to bind.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ActivityLogDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityLogDetail;

  @NonNull
  public final ListView listLog;

  private ActivityLogDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityLogDetail, @NonNull ListView listLog) {
    this.rootView = rootView;
    this.activityLogDetail = activityLogDetail;
    this.listLog = listLog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The view is added to it afterwards, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_log_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      RelativeLayout activityLogDetail = (RelativeLayout) rootView;

      id = R.id.list_log;
      // With a single required child, list_log is the only id that can appear in the exception
      // message.
      ListView listLog = ViewBindings.findChildViewById(rootView, id);
      if (listLog == null) {
        break missingId;
      }

      return new ActivityLogDetailBinding((RelativeLayout) rootView, activityLogDetail, listLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
