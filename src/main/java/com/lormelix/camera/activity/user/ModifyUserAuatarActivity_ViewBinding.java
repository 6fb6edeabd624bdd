/*
 * Binds the avatar image, two buttons and root layout of ModifyUserAuatarActivity, and routes
 * clicks on both buttons to its onClick(View), which receives the tapped view. unbind nulls those
 * fields and removes the two listeners. It throws if run a second time.
 */
package com.lormelix.camera.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ModifyUserAuatarActivity_ViewBinding implements Unbinder {
  private ModifyUserAuatarActivity target;

  private View btnTakePhotosClick;

  private View btnPhotosClick;

  /**
   * Searches from the decor view, so the activity's content view must already be set.
   */
  @UiThread
  public ModifyUserAuatarActivity_ViewBinding(ModifyUserAuatarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyUserAuatarActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Clearing target before anything else is what makes a repeat call fail at the null check
    // above.
    this.target = null;

    target.cirAuatar = null;
    target.btnTakePhotos = null;
    target.btnPhotos = null;
    target.activityModifyUserAuatar = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    btnTakePhotosClick.setOnClickListener(null);
    btnTakePhotosClick = null;
    btnPhotosClick.setOnClickListener(null);
    btnPhotosClick = null;
  }

  @UiThread
  public ModifyUserAuatarActivity_ViewBinding(final ModifyUserAuatarActivity target, View source) {
    this.target = target;

    View view;
    target.cirAuatar = Utils.findRequiredViewAsType(source, R.id.cir_auatar, "field 'cirAuatar'", CircleImageView.class);
    // Fetched as a plain view first, so the same object becomes both the typed field and the
    // stored click view.
    view = Utils.findRequiredView(source, R.id.btn_takePhotos, "field 'btnTakePhotos' and method 'onClick'");
    target.btnTakePhotos = Utils.castView(view, R.id.btn_takePhotos, "field 'btnTakePhotos'", Button.class);
    btnTakePhotosClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_photos, "field 'btnPhotos' and method 'onClick'");
    target.btnPhotos = Utils.castView(view, R.id.btn_photos, "field 'btnPhotos'", Button.class);
    btnPhotosClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.activityModifyUserAuatar = Utils.findRequiredViewAsType(source, R.id.activity_modify_user_auatar, "field 'activityModifyUserAuatar'", RelativeLayout.class);
  }
}
