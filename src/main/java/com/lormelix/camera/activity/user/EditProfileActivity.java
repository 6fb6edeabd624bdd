package com.lormelix.camera.activity.user;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.response.ResponseCommon;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.databinding.DialogSelectGenderBinding;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Calendar;

/**
 * Profile editing, opened by MeFragment with request 1. The profile is saved through ClientCore
 * (name as "first\u0001 last", address as "city\u0001 country", the forms MeFragment reads back),
 * then returned with result 1 for MeFragment to show.
 */
public class EditProfileActivity extends BaseActivity {
    private static final int MODIFY_AVATAR = 2;
    /**
     * Values of "sex"/"gender": 1 male, 2 female.
     */
    private static final String MALE = "1";
    private static final String FEMALE = "2";
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.tv_camera)
    OpenSansTextView tvCamera;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.img_baby)
    CircleImageView imgBaby;
    @BindView(R.id.tv_user)
    SemiBoldTextView tvUser;
    @BindView(R.id.rl_baby)
    RelativeLayout rlBaby;
    @BindView(R.id.tv_create_profile)
    OpenSansTextView tvCreateProfile;
    @BindView(R.id.ll_line)
    LinearLayout llLine;
    @BindView(R.id.tv_firstName)
    OpenSansTextView tvFirstName;
    @BindView(R.id.tv_first_names)
    OpenSansEditText tvFirstNames;
    @BindView(R.id.rl_fistName)
    RelativeLayout rlFistName;
    @BindView(R.id.ll_lastName)
    LinearLayout llLastName;
    @BindView(R.id.tv_lastName)
    OpenSansTextView tvLastName;
    @BindView(R.id.tv_last_names)
    OpenSansEditText tvLastNames;
    @BindView(R.id.rl_lastName)
    RelativeLayout rlLastName;
    @BindView(R.id.ll_birth)
    LinearLayout llBirth;
    @BindView(R.id.tv_birth)
    OpenSansTextView tvBirth;
    @BindView(R.id.tv_birthday)
    OpenSansTextView tvBirthday;
    @BindView(R.id.iv_birth)
    ImageView ivBirth;
    @BindView(R.id.rl_birth)
    RelativeLayout rlBirth;
    @BindView(R.id.ll_gender)
    LinearLayout llGender;
    @BindView(R.id.tv_gender)
    OpenSansTextView tvGender;
    @BindView(R.id.tv_genderDetail)
    OpenSansTextView tvGenderDetail;
    @BindView(R.id.iv_gender)
    ImageView ivGender;
    @BindView(R.id.rl_gender)
    RelativeLayout rlGender;
    @BindView(R.id.ll_city)
    LinearLayout llCity;
    @BindView(R.id.tv_city)
    OpenSansTextView tvCity;
    @BindView(R.id.tv_citys)
    OpenSansEditText tvCitys;
    @BindView(R.id.iv_city)
    ImageView ivCity;
    @BindView(R.id.rl_city)
    RelativeLayout rlCity;
    @BindView(R.id.ll_country)
    LinearLayout llCountry;
    @BindView(R.id.tv_country)
    OpenSansTextView tvCountry;
    @BindView(R.id.tv_countries)
    OpenSansEditText tvCountries;
    @BindView(R.id.iv_country)
    ImageView ivCountry;
    @BindView(R.id.rl_country)
    RelativeLayout rlCountry;
    @BindView(R.id.ll_save)
    LinearLayout llSave;
    @BindView(R.id.btn_save)
    SemiBoldButton btnSave;
    @BindView(R.id.activity_edit_profile)
    RelativeLayout activityEditProfile;

    private String email;
    private String gender;
    private String imgUrl;
    private ProgressDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        tvTopTitle.setText(R.string.str_edit_profile);
        Intent intent = getIntent();
        email = intent.getStringExtra("email");
        tvUser.setText(email);
        String firstName = intent.getStringExtra("firstName");
        tvFirstNames.setText(firstName != null ? firstName : intent.getStringExtra("user_name"));
        tvLastNames.setText(intent.getStringExtra("lastName"));
        gender = intent.getStringExtra("sex");
        showGender();
        tvCitys.setText(intent.getStringExtra("city"));
        tvCountries.setText(intent.getStringExtra("country"));
        tvBirthday.setText(intent.getStringExtra("birth_time"));
        imgUrl = intent.getStringExtra("img_url");
        if (!TextUtils.isEmpty(imgUrl)) {
            Picasso.with(this).load(imgUrl).placeholder(R.drawable.userpic).error(R.drawable.userpic).into(imgBaby);
        }
    }

    private void showGender() {
        if (MALE.equals(gender)) {
            tvGenderDetail.setText(R.string.str_gender_male);
        } else if (FEMALE.equals(gender)) {
            tvGenderDetail.setText(R.string.str_gender_fmale);
        }
    }

    @OnClick({R.id.tv_back, R.id.img_baby, R.id.rl_birth, R.id.rl_gender, R.id.btn_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.img_baby:
                startActivityForResult(new Intent(this, ModifyUserAuatarActivity.class), MODIFY_AVATAR);
                break;
            case R.id.rl_birth: {
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(this, (picker, year, month, day) ->
                        tvBirthday.setText(String.format("%04d-%02d-%02d", year, month + 1, day)),
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            }
            case R.id.rl_gender: {
                DialogSelectGenderBinding genderBinding = DialogSelectGenderBinding.inflate(getLayoutInflater());
                Dialog genderDialog = new Dialog(this);
                genderDialog.setContentView(genderBinding.getRoot());
                genderBinding.llMale.setOnClickListener(v -> {
                    gender = MALE;
                    showGender();
                    genderDialog.dismiss();
                });
                genderBinding.llFemale.setOnClickListener(v -> {
                    gender = FEMALE;
                    showGender();
                    genderDialog.dismiss();
                });
                genderDialog.show();
                break;
            }
            case R.id.btn_save:
                saveProfile();
                break;
        }
    }

    private void saveProfile() {
        String firstName = tvFirstNames.getText().toString().trim();
        String lastName = tvLastNames.getText().toString().trim();
        if (TextUtils.isEmpty(firstName) || TextUtils.isEmpty(lastName)) {
            ShowToast.toast(this, getString(R.string.str_last_name_required));
            return;
        }
        String city = tvCitys.getText().toString().trim();
        String country = tvCountries.getText().toString().trim();
        String birthTime = tvBirthday.getText().toString();
        int sex = TextUtils.isEmpty(gender) ? 0 : Integer.parseInt(gender);
        dialog = ProgressDialog.show(this, null, getString(R.string.str_motify_baby_saving), false, false);
        ClientCore.getInstance().modifyUserInfo(firstName + "\u0001 " + lastName, sex, birthTime,
                city + "\u0001 " + country, imgUrl, new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        dialog.dismiss();
                        ResponseCommon response = (ResponseCommon) msg.obj;
                        if (response != null && response.h != null && response.h.e == 200) {
                            ShowToast.toast(EditProfileActivity.this, getString(R.string.str_motify_baby_success));
                            Intent intent = new Intent();
                            intent.putExtra("img_url", imgUrl);
                            intent.putExtra("birth_time", birthTime);
                            intent.putExtra("gender", gender);
                            intent.putExtra("city", city);
                            intent.putExtra("country", country);
                            intent.putExtra("firstName", firstName);
                            intent.putExtra("lastName", lastName);
                            setResult(1, intent);
                            finish();
                        } else {
                            ShowToast.toast(EditProfileActivity.this, getString(R.string.str_motify_baby_fail));
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MODIFY_AVATAR && resultCode == 1) {
            imgUrl = data.getStringExtra("img_url");
            Picasso.with(this).load(imgUrl).placeholder(R.drawable.userpic).error(R.drawable.userpic).into(imgBaby);
        }
    }
}
