/*
 * Binds the edit-profile layout to typed references for its 35 required child views plus the root.
 * inflate builds the tree from the layout resource and hands the root to bind. bind first casts
 * the root to RelativeLayout, then looks up each child by id in a fixed order and passes
 * everything to the private constructor. The first id that cannot be found ends the lookups with a
 * NullPointerException naming it, so a returned binding never holds a null field. The root object
 * is stored twice, as the private root and as the public activityEditProfile field.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds the same object that getRoot returns, because bind passes the root for both
   * constructor arguments.
   */
  @NonNull
  public final RelativeLayout activityEditProfile;

  @NonNull
  public final SemiBoldButton btnSave;

  /**
   * CircleImageView comes from the de.hdodenhof library, so the layout must declare that class for
   * the lookup's cast to succeed.
   */
  @NonNull
  public final CircleImageView imgBaby;

  @NonNull
  public final ImageView ivBirth;

  @NonNull
  public final ImageView ivCity;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final LinearLayout llBirth;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llLastName;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RelativeLayout rlBaby;

  @NonNull
  public final RelativeLayout rlBirth;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlCountry;

  @NonNull
  public final RelativeLayout rlFistName;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final RelativeLayout rlLastName;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final OpenSansTextView tvBirth;

  @NonNull
  public final OpenSansTextView tvBirthday;

  @NonNull
  public final OpenSansTextView tvCity;

  /**
   * Despite the tv prefix, tvCitys, tvCountries, tvFirstNames and tvLastNames are OpenSansEditText
   * fields and hold editable text. The tvCity, tvCountry, tvFirstName and tvLastName fields next
   * to them are plain text views.
   */
  @NonNull
  public final OpenSansEditText tvCitys;

  @NonNull
  public final OpenSansEditText tvCountries;

  @NonNull
  public final OpenSansTextView tvCountry;

  @NonNull
  public final OpenSansTextView tvCreateProfile;

  @NonNull
  public final OpenSansTextView tvFirstName;

  @NonNull
  public final OpenSansEditText tvFirstNames;

  @NonNull
  public final OpenSansTextView tvGender;

  @NonNull
  public final OpenSansTextView tvGenderDetail;

  @NonNull
  public final OpenSansTextView tvLastName;

  @NonNull
  public final OpenSansEditText tvLastNames;

  @NonNull
  public final SemiBoldTextView tvUser;

  /**
   * There are 37 parameters matched by position: the root, the root again, then the 35 looked-up
   * views. Swapping two arguments of the same type, for example two RelativeLayouts, still
   * compiles and silently binds the wrong views.
   */
  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityEditProfile, @NonNull SemiBoldButton btnSave,
      @NonNull CircleImageView imgBaby, @NonNull ImageView ivBirth, @NonNull ImageView ivCity,
      @NonNull ImageView ivCountry, @NonNull ImageView ivGender, @NonNull LinearLayout llBirth,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llCountry, @NonNull LinearLayout llGender,
      @NonNull LinearLayout llLastName, @NonNull LinearLayout llLine, @NonNull LinearLayout llSave,
      @NonNull RelativeLayout rlBaby, @NonNull RelativeLayout rlBirth,
      @NonNull RelativeLayout rlCity, @NonNull RelativeLayout rlCountry,
      @NonNull RelativeLayout rlFistName, @NonNull RelativeLayout rlGender,
      @NonNull RelativeLayout rlLastName, @NonNull RelativeLayout rlTopContent,
      @NonNull OpenSansTextView tvBirth, @NonNull OpenSansTextView tvBirthday,
      @NonNull OpenSansTextView tvCity, @NonNull OpenSansEditText tvCitys,
      @NonNull OpenSansEditText tvCountries, @NonNull OpenSansTextView tvCountry,
      @NonNull OpenSansTextView tvCreateProfile, @NonNull OpenSansTextView tvFirstName,
      @NonNull OpenSansEditText tvFirstNames, @NonNull OpenSansTextView tvGender,
      @NonNull OpenSansTextView tvGenderDetail, @NonNull OpenSansTextView tvLastName,
      @NonNull OpenSansEditText tvLastNames, @NonNull SemiBoldTextView tvUser) {
    this.rootView = rootView;
    this.activityEditProfile = activityEditProfile;
    this.btnSave = btnSave;
    this.imgBaby = imgBaby;
    this.ivBirth = ivBirth;
    this.ivCity = ivCity;
    this.ivCountry = ivCountry;
    this.ivGender = ivGender;
    this.llBirth = llBirth;
    this.llCity = llCity;
    this.llCountry = llCountry;
    this.llGender = llGender;
    this.llLastName = llLastName;
    this.llLine = llLine;
    this.llSave = llSave;
    this.rlBaby = rlBaby;
    this.rlBirth = rlBirth;
    this.rlCity = rlCity;
    this.rlCountry = rlCountry;
    this.rlFistName = rlFistName;
    this.rlGender = rlGender;
    this.rlLastName = rlLastName;
    this.rlTopContent = rlTopContent;
    this.tvBirth = tvBirth;
    this.tvBirthday = tvBirthday;
    this.tvCity = tvCity;
    this.tvCitys = tvCitys;
    this.tvCountries = tvCountries;
    this.tvCountry = tvCountry;
    this.tvCreateProfile = tvCreateProfile;
    this.tvFirstName = tvFirstName;
    this.tvFirstNames = tvFirstNames;
    this.tvGender = tvGender;
    this.tvGenderDetail = tvGenderDetail;
    this.tvLastName = tvLastName;
    this.tvLastNames = tvLastNames;
    this.tvUser = tvUser;
  }

  /**
   * The covariant return type lets callers use the root as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result stays detached, and no layout params are built from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root. The parent, when
    // given, only supplies layout params, and attaching is done afterwards.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups and the id variable move in step, so when the block is left, id holds the one whose
    // view was null.
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout fails at once
      // with a ClassCastException, even if every child exists.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      // findChildViewById searches beneath rootView, not rootView itself, so a child id that is
      // only set on the root would not be found.
      id = R.id.btn_save;
      SemiBoldButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.img_baby;
      CircleImageView imgBaby = ViewBindings.findChildViewById(rootView, id);
      if (imgBaby == null) {
        break missingId;
      }

      id = R.id.iv_birth;
      ImageView ivBirth = ViewBindings.findChildViewById(rootView, id);
      if (ivBirth == null) {
        break missingId;
      }

      id = R.id.iv_city;
      ImageView ivCity = ViewBindings.findChildViewById(rootView, id);
      if (ivCity == null) {
        break missingId;
      }

      id = R.id.iv_country;
      ImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ll_birth;
      LinearLayout llBirth = ViewBindings.findChildViewById(rootView, id);
      if (llBirth == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_country;
      LinearLayout llCountry = ViewBindings.findChildViewById(rootView, id);
      if (llCountry == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      // The id spellings mix camelCase and snake_case, as in ll_lastName and tv_last_names. The
      // R.id constants must be used exactly as declared.
      id = R.id.ll_lastName;
      LinearLayout llLastName = ViewBindings.findChildViewById(rootView, id);
      if (llLastName == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.rl_baby;
      RelativeLayout rlBaby = ViewBindings.findChildViewById(rootView, id);
      if (rlBaby == null) {
        break missingId;
      }

      id = R.id.rl_birth;
      RelativeLayout rlBirth = ViewBindings.findChildViewById(rootView, id);
      if (rlBirth == null) {
        break missingId;
      }

      id = R.id.rl_city;
      RelativeLayout rlCity = ViewBindings.findChildViewById(rootView, id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.rl_country;
      RelativeLayout rlCountry = ViewBindings.findChildViewById(rootView, id);
      if (rlCountry == null) {
        break missingId;
      }

      id = R.id.rl_fistName;
      RelativeLayout rlFistName = ViewBindings.findChildViewById(rootView, id);
      if (rlFistName == null) {
        break missingId;
      }

      id = R.id.rl_gender;
      RelativeLayout rlGender = ViewBindings.findChildViewById(rootView, id);
      if (rlGender == null) {
        break missingId;
      }

      id = R.id.rl_lastName;
      RelativeLayout rlLastName = ViewBindings.findChildViewById(rootView, id);
      if (rlLastName == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      OpenSansTextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      OpenSansTextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_city;
      OpenSansTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // The found view is cast to the declared type when it is assigned. If the layout changes
      // this view's class, the failure here is a ClassCastException, not a missing-id error.
      id = R.id.tv_citys;
      OpenSansEditText tvCitys = ViewBindings.findChildViewById(rootView, id);
      if (tvCitys == null) {
        break missingId;
      }

      id = R.id.tv_countries;
      OpenSansEditText tvCountries = ViewBindings.findChildViewById(rootView, id);
      if (tvCountries == null) {
        break missingId;
      }

      id = R.id.tv_country;
      OpenSansTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_create_profile;
      OpenSansTextView tvCreateProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateProfile == null) {
        break missingId;
      }

      id = R.id.tv_firstName;
      OpenSansTextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_first_names;
      OpenSansEditText tvFirstNames = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNames == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      OpenSansTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_genderDetail;
      OpenSansTextView tvGenderDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderDetail == null) {
        break missingId;
      }

      id = R.id.tv_lastName;
      OpenSansTextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tv_last_names;
      OpenSansEditText tvLastNames = ViewBindings.findChildViewById(rootView, id);
      if (tvLastNames == null) {
        break missingId;
      }

      // tv_user is the last lookup, so it is reported only when all 34 earlier ids were found.
      id = R.id.tv_user;
      SemiBoldTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // rootView_ fills both rootView and activityEditProfile. The other arguments must stay in
      // the constructor's parameter order.
      return new ActivityEditProfileBinding(rootView_, rootView_, btnSave, imgBaby, ivBirth, ivCity,
          ivCountry, ivGender, llBirth, llCity, llCountry, llGender, llLastName, llLine, llSave,
          rlBaby, rlBirth, rlCity, rlCountry, rlFistName, rlGender, rlLastName, rlTopContent,
          tvBirth, tvBirthday, tvCity, tvCitys, tvCountries, tvCountry, tvCreateProfile,
          tvFirstName, tvFirstNames, tvGender, tvGenderDetail, tvLastName, tvLastNames, tvUser);
    }
    // For example, if only iv_city is absent, the first five lookups pass and the message ends
    // with the resource name of iv_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
