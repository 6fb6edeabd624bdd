/*
 * Binds the dialog_select_gender layout, whose root is a RelativeLayout, to fields for three
 * LinearLayouts and one nested RelativeLayout. The inflate overloads inflate that layout and pass
 * its root to bind. bind looks up each child by id and returns only once all four are present,
 * otherwise it throws naming the first missing one.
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

public final class DialogSelectGenderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llGenders;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final RelativeLayout rlSelectGender;

  private DialogSelectGenderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llFemale, @NonNull LinearLayout llGenders, @NonNull LinearLayout llMale,
      @NonNull RelativeLayout rlSelectGender) {
    this.rootView = rootView;
    this.llFemale = llFemale;
    this.llGenders = llGenders;
    this.llMale = llMale;
    this.rlSelectGender = rlSelectGender;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. Passing false keeps the layout root as the returned
    // view, and addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.dialog_select_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectGenderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      // Checks run in the order female, genders, male, select gender. The first null stops the
      // block, so later ids are not checked.
      id = R.id.ll_female;
      LinearLayout llFemale = ViewBindings.findChildViewById(rootView, id);
      if (llFemale == null) {
        break missingId;
      }

      id = R.id.ll_genders;
      LinearLayout llGenders = ViewBindings.findChildViewById(rootView, id);
      if (llGenders == null) {
        break missingId;
      }

      id = R.id.ll_male;
      LinearLayout llMale = ViewBindings.findChildViewById(rootView, id);
      if (llMale == null) {
        break missingId;
      }

      // Found as a child, so this is a different view from the root even though both are
      // RelativeLayouts.
      id = R.id.rl_select_gender;
      RelativeLayout rlSelectGender = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectGender == null) {
        break missingId;
      }

      // The root is cast here after all lookups. A non-RelativeLayout root throws
      // ClassCastException.
      return new DialogSelectGenderBinding((RelativeLayout) rootView, llFemale, llGenders, llMale,
          rlSelectGender);
    }
    // getResourceName yields a name such as one ending in "id/ll_male" when that lookup was the
    // first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
