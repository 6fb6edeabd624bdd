/*
 * Binds the views of the update_dialog layout to typed final fields so callers reach them without
 * their own lookups. An instance comes from inflate, which inflates the layout and optionally
 * attaches it, or straight from bind when the view tree already exists; both paths end in bind.
 * bind finds each required child by resource ID and calls the private constructor only when every
 * lookup succeeded, and otherwise throws naming the first missing ID. getRoot hands back the
 * top-level RelativeLayout.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public final class UpdateDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each view field is final and assigned once, and bind never reaches the constructor with a null
   * lookup, so every field is non-null for the binding's lifetime.
   */
  @NonNull
  public final View cancelLine;

  @NonNull
  public final LinearLayout dibuanniumenId;

  @NonNull
  public final RelativeLayout gengxinanniuId;

  @NonNull
  public final OpenSansTextView gengxinjinduId;

  @NonNull
  public final OpenSansTextView gengxinneirongId;

  @NonNull
  public final LinearLayout jindutiaoBackId;

  @NonNull
  public final ProgressBar jindutiaoId;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final View quxiaoCenterLineId;

  @NonNull
  public final RelativeLayout quxiaoanniuId;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RelativeLayout rlSure;

  @NonNull
  public final ImageView xiaochachaId;

  @NonNull
  public final View xiaochachaWhiteLineId;

  @NonNull
  public final OpenSansTextView xinbanbendaxiaoId;

  @NonNull
  public final OpenSansTextView zuixinbanbenTextViewId;

  /**
   * Private, so instances come only from bind after all views were found.
   */
  private UpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull View cancelLine,
      @NonNull LinearLayout dibuanniumenId, @NonNull RelativeLayout gengxinanniuId,
      @NonNull OpenSansTextView gengxinjinduId, @NonNull OpenSansTextView gengxinneirongId,
      @NonNull LinearLayout jindutiaoBackId, @NonNull ProgressBar jindutiaoId,
      @NonNull LinearLayout llCancel, @NonNull View quxiaoCenterLineId,
      @NonNull RelativeLayout quxiaoanniuId, @NonNull RelativeLayout rlCancel,
      @NonNull RelativeLayout rlFinish, @NonNull RelativeLayout rlSure, @NonNull ImageView xiaochachaId,
      @NonNull View xiaochachaWhiteLineId, @NonNull OpenSansTextView xinbanbendaxiaoId,
      @NonNull OpenSansTextView zuixinbanbenTextViewId) {
    this.rootView = rootView;
    this.cancelLine = cancelLine;
    this.dibuanniumenId = dibuanniumenId;
    this.gengxinanniuId = gengxinanniuId;
    this.gengxinjinduId = gengxinjinduId;
    this.gengxinneirongId = gengxinneirongId;
    this.jindutiaoBackId = jindutiaoBackId;
    this.jindutiaoId = jindutiaoId;
    this.llCancel = llCancel;
    this.quxiaoCenterLineId = quxiaoCenterLineId;
    this.quxiaoanniuId = quxiaoanniuId;
    this.rlCancel = rlCancel;
    this.rlFinish = rlFinish;
    this.rlSure = rlSure;
    this.xiaochachaId = xiaochachaId;
    this.xiaochachaWhiteLineId = xiaochachaWhiteLineId;
    this.xinbanbendaxiaoId = xinbanbendaxiaoId;
    this.zuixinbanbenTextViewId = zuixinbanbenTextViewId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since it is used directly for addView.
   */
  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout parameters, while attach stays false
    // so the call returns the layout root itself; with true it would return the parent, and bind
    // would search from the wrong view.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because the final step casts it.
   */
  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the exception; reaching the end of the block means all seventeen views were found.
    missingId: {
      // id is set before each lookup so it still holds the failing ID after a break; if rl_finish
      // is absent, id equals R.id.rl_finish when control leaves the block.
      id = R.id.cancelLine;
      // Returns null when no view below rootView has the ID; a view of another class fails with
      // ClassCastException at this assignment instead.
      View cancelLine = ViewBindings.findChildViewById(rootView, id);
      if (cancelLine == null) {
        break missingId;
      }

      id = R.id.dibuanniumenId;
      LinearLayout dibuanniumenId = ViewBindings.findChildViewById(rootView, id);
      if (dibuanniumenId == null) {
        break missingId;
      }

      id = R.id.gengxinanniuId;
      RelativeLayout gengxinanniuId = ViewBindings.findChildViewById(rootView, id);
      if (gengxinanniuId == null) {
        break missingId;
      }

      id = R.id.gengxinjinduId;
      OpenSansTextView gengxinjinduId = ViewBindings.findChildViewById(rootView, id);
      if (gengxinjinduId == null) {
        break missingId;
      }

      id = R.id.gengxinneirongId;
      OpenSansTextView gengxinneirongId = ViewBindings.findChildViewById(rootView, id);
      if (gengxinneirongId == null) {
        break missingId;
      }

      id = R.id.jindutiaoBackId;
      LinearLayout jindutiaoBackId = ViewBindings.findChildViewById(rootView, id);
      if (jindutiaoBackId == null) {
        break missingId;
      }

      id = R.id.jindutiaoId;
      ProgressBar jindutiaoId = ViewBindings.findChildViewById(rootView, id);
      if (jindutiaoId == null) {
        break missingId;
      }

      // Underscored layout IDs such as ll_cancel become camel-case field names.
      id = R.id.ll_cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.quxiaoCenterLineId;
      View quxiaoCenterLineId = ViewBindings.findChildViewById(rootView, id);
      if (quxiaoCenterLineId == null) {
        break missingId;
      }

      id = R.id.quxiaoanniuId;
      RelativeLayout quxiaoanniuId = ViewBindings.findChildViewById(rootView, id);
      if (quxiaoanniuId == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.rl_sure;
      RelativeLayout rlSure = ViewBindings.findChildViewById(rootView, id);
      if (rlSure == null) {
        break missingId;
      }

      id = R.id.xiaochachaId;
      ImageView xiaochachaId = ViewBindings.findChildViewById(rootView, id);
      if (xiaochachaId == null) {
        break missingId;
      }

      id = R.id.xiaochachaWhiteLineId;
      View xiaochachaWhiteLineId = ViewBindings.findChildViewById(rootView, id);
      if (xiaochachaWhiteLineId == null) {
        break missingId;
      }

      id = R.id.xinbanbendaxiaoId;
      OpenSansTextView xinbanbendaxiaoId = ViewBindings.findChildViewById(rootView, id);
      if (xinbanbendaxiaoId == null) {
        break missingId;
      }

      id = R.id.zuixinbanbenTextViewId;
      OpenSansTextView zuixinbanbenTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (zuixinbanbenTextViewId == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several share a type, so a swap
      // would still compile yet bind a field to the wrong view.
      return new UpdateDialogBinding((RelativeLayout) rootView, cancelLine, dibuanniumenId,
          gengxinanniuId, gengxinjinduId, gengxinneirongId, jindutiaoBackId, jindutiaoId, llCancel,
          quxiaoCenterLineId, quxiaoanniuId, rlCancel, rlFinish, rlSure, xiaochachaId,
          xiaochachaWhiteLineId, xinbanbendaxiaoId, zuixinbanbenTextViewId);
    }
    // Converts the numeric ID to its resource name so the message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
