package com.lormelix.camera.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds EditProfileActivity's views by id. tvBack, imgBaby, rlBirth, rlGender and btnSave each
 * forward taps to onClick(View). Every lookup is required, so a layout lacking any of these ids
 * throws during construction, naming the field from the description string.
 */
public class EditProfileActivity_ViewBinding implements Unbinder {
    private EditProfileActivity target;

    private View tvBackView;

    private View imgBabyView;

    private View rlBirthView;

    private View rlGenderView;

    private View btnSaveView;

    @UiThread
    public EditProfileActivity_ViewBinding(EditProfileActivity target) {
        // Looks up ids from the decor view, so the content view must already be set when this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
        this.target = target;

        View view;
        target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
        // findRequiredView followed by castView keeps the untyped view in a field, so unbind can
        // later remove the listener set here.
        view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
        target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
        tvBackView = view;
        // All five clickable views call the same onClick, which receives the tapped view and has
        // to branch on it. The debouncing wrapper drops a second tap that arrives before the first
        // has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvCamera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tvCamera'", OpenSansTextView.class);
        target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
        target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.img_baby, "field 'imgBaby' and method 'onClick'");
        target.imgBaby = Utils.castView(view, R.id.img_baby, "field 'imgBaby'", CircleImageView.class);
        imgBabyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", SemiBoldTextView.class);
        target.rlBaby = Utils.findRequiredViewAsType(source, R.id.rl_baby, "field 'rlBaby'", RelativeLayout.class);
        target.tvCreateProfile = Utils.findRequiredViewAsType(source, R.id.tv_create_profile, "field 'tvCreateProfile'", OpenSansTextView.class);
        target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);
        // tvFirstName is a text view label, while tvFirstNames is an OpenSansEditText despite its
        // prefix. tvLastNames, tvCitys and tvCountries follow the same pattern.
        target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tv_firstName, "field 'tvFirstName'", OpenSansTextView.class);
        target.tvFirstNames = Utils.findRequiredViewAsType(source, R.id.tv_first_names, "field 'tvFirstNames'", OpenSansEditText.class);
        target.rlFistName = Utils.findRequiredViewAsType(source, R.id.rl_fistName, "field 'rlFistName'", RelativeLayout.class);
        target.llLastName = Utils.findRequiredViewAsType(source, R.id.ll_lastName, "field 'llLastName'", LinearLayout.class);
        target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tv_lastName, "field 'tvLastName'", OpenSansTextView.class);
        target.tvLastNames = Utils.findRequiredViewAsType(source, R.id.tv_last_names, "field 'tvLastNames'", OpenSansEditText.class);
        target.rlLastName = Utils.findRequiredViewAsType(source, R.id.rl_lastName, "field 'rlLastName'", RelativeLayout.class);
        target.llBirth = Utils.findRequiredViewAsType(source, R.id.ll_birth, "field 'llBirth'", LinearLayout.class);
        target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'tvBirth'", OpenSansTextView.class);
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", OpenSansTextView.class);
        target.ivBirth = Utils.findRequiredViewAsType(source, R.id.iv_birth, "field 'ivBirth'", ImageView.class);
        // The tap target is the rlBirth row. tvBirthday and ivBirth inside it get no listener of
        // their own.
        view = Utils.findRequiredView(source, R.id.rl_birth, "field 'rlBirth' and method 'onClick'");
        target.rlBirth = Utils.castView(view, R.id.rl_birth, "field 'rlBirth'", RelativeLayout.class);
        rlBirthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llGender = Utils.findRequiredViewAsType(source, R.id.ll_gender, "field 'llGender'", LinearLayout.class);
        target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", OpenSansTextView.class);
        target.tvGenderDetail = Utils.findRequiredViewAsType(source, R.id.tv_genderDetail, "field 'tvGenderDetail'", OpenSansTextView.class);
        target.ivGender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'ivGender'", ImageView.class);
        // Like rlBirth, only the rlGender row is clickable. tvGenderDetail and ivGender are plain
        // fields.
        view = Utils.findRequiredView(source, R.id.rl_gender, "field 'rlGender' and method 'onClick'");
        target.rlGender = Utils.castView(view, R.id.rl_gender, "field 'rlGender'", RelativeLayout.class);
        rlGenderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llCity = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'llCity'", LinearLayout.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", OpenSansTextView.class);
        target.tvCitys = Utils.findRequiredViewAsType(source, R.id.tv_citys, "field 'tvCitys'", OpenSansEditText.class);
        target.ivCity = Utils.findRequiredViewAsType(source, R.id.iv_city, "field 'ivCity'", ImageView.class);
        target.rlCity = Utils.findRequiredViewAsType(source, R.id.rl_city, "field 'rlCity'", RelativeLayout.class);
        target.llCountry = Utils.findRequiredViewAsType(source, R.id.ll_country, "field 'llCountry'", LinearLayout.class);
        target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", OpenSansTextView.class);
        target.tvCountries = Utils.findRequiredViewAsType(source, R.id.tv_countries, "field 'tvCountries'", OpenSansEditText.class);
        target.ivCountry = Utils.findRequiredViewAsType(source, R.id.iv_country, "field 'ivCountry'", ImageView.class);
        target.rlCountry = Utils.findRequiredViewAsType(source, R.id.rl_country, "field 'rlCountry'", RelativeLayout.class);
        target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", SemiBoldButton.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.activityEditProfile = Utils.findRequiredViewAsType(source, R.id.activity_edit_profile, "field 'activityEditProfile'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditProfileActivity target = this.target;
        // A second unbind throws because target is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // This list has to match the fields assigned in the constructor. A field left out keeps
        // its view referenced from the activity after unbind.
        target.topView = null;
        target.tvTopTitle = null;
        target.tvBack = null;
        target.tvCamera = null;
        target.rlTopTitle = null;
        target.rlTopContent = null;
        target.imgBaby = null;
        target.tvUser = null;
        target.rlBaby = null;
        target.tvCreateProfile = null;
        target.llLine = null;
        target.tvFirstName = null;
        target.tvFirstNames = null;
        target.rlFistName = null;
        target.llLastName = null;
        target.tvLastName = null;
        target.tvLastNames = null;
        target.rlLastName = null;
        target.llBirth = null;
        target.tvBirth = null;
        target.tvBirthday = null;
        target.ivBirth = null;
        target.rlBirth = null;
        target.llGender = null;
        target.tvGender = null;
        target.tvGenderDetail = null;
        target.ivGender = null;
        target.rlGender = null;
        target.llCity = null;
        target.tvCity = null;
        target.tvCitys = null;
        target.ivCity = null;
        target.rlCity = null;
        target.llCountry = null;
        target.tvCountry = null;
        target.tvCountries = null;
        target.ivCountry = null;
        target.rlCountry = null;
        target.llSave = null;
        target.btnSave = null;
        target.activityEditProfile = null;

        // Each anonymous listener captures target, so every stored clickable view is cleared here.
        // A new clickable binding needs a stored view field plus a matching pair of lines in this
        // block.
        tvBackView.setOnClickListener(null);
        tvBackView = null;
        imgBabyView.setOnClickListener(null);
        imgBabyView = null;
        rlBirthView.setOnClickListener(null);
        rlBirthView = null;
        rlGenderView.setOnClickListener(null);
        rlGenderView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}
