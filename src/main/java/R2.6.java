/**
 * Holds only static final int constants grouped by resource type, so every field is a compile-time
 * constant. Code that reads one gets the number copied in when it compiles. Changing a value here
 * has no effect on classes built earlier until they are recompiled.
 */
public final class R2 {

  /**
   * Ids for integer resources, numbered consecutively from 4450 to 4516, 67 entries in all. The
   * names are sorted character by character and numbered in that order, so inserting a name shifts
   * every later value up by one.
   */
  public static final class integer {
    /**
     * The annotation lets lint check that this int is passed only where an integer resource id is
     * expected, not a raw count or duration.
     */
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur = 4450;

    @androidx.annotation.IntegerRes
    public static final int abc_config_activityShortDur = 4451;

    @androidx.annotation.IntegerRes
    public static final int animation_default_duration = 4452;

    @androidx.annotation.IntegerRes
    public static final int app_bar_elevation_anim_duration = 4453;

    @androidx.annotation.IntegerRes
    public static final int bottom_sheet_slide_duration = 4454;

    @androidx.annotation.IntegerRes
    public static final int cancel_button_image_alpha = 4455;

    @androidx.annotation.IntegerRes
    public static final int config_tooltipAnimTime = 4456;

    @androidx.annotation.IntegerRes
    public static final int design_snackbar_text_max_lines = 4457;

    @androidx.annotation.IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4458;

    @androidx.annotation.IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 4459;

    @androidx.annotation.IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 4460;

    @androidx.annotation.IntegerRes
    public static final int google_play_services_version = 4461;

    @androidx.annotation.IntegerRes
    public static final int hide_password_duration = 4462;

    @androidx.annotation.IntegerRes
    public static final int m3_btn_anim_delay_ms = 4463;

    @androidx.annotation.IntegerRes
    public static final int m3_btn_anim_duration_ms = 4464;

    @androidx.annotation.IntegerRes
    public static final int m3_card_anim_delay_ms = 4465;

    @androidx.annotation.IntegerRes
    public static final int m3_card_anim_duration_ms = 4466;

    @androidx.annotation.IntegerRes
    public static final int m3_chip_anim_duration = 4467;

    /**
     * Names sort as text, not as numbers. "_100" (4468) comes first because it is a prefix of
     * "_1000".
     */
    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_100 = 4468;

    /**
     * "_1000" (4469) sits between "_100" and "_150" because its fourth character '0' sorts before
     * '5'. The numeric suffix says nothing about the position of its value.
     */
    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_1000 = 4469;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_150 = 4470;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_200 = 4471;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_250 = 4472;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_300 = 4473;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_350 = 4474;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_400 = 4475;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_450 = 4476;

    /**
     * "_50" (4477) comes after "_450" (4476) and before "_500" (4478), because the first digit
     * decides the order.
     */
    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_50 = 4477;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_500 = 4478;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_550 = 4479;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_600 = 4480;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_700 = 4481;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_800 = 4482;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_900 = 4483;

    /**
     * The word suffixes long, medium and short follow every digit suffix, since digits sort before
     * letters.
     */
    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_long1 = 4484;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_long2 = 4485;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 4486;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 4487;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_short1 = 4488;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_short2 = 4489;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_path = 4490;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_shape_large_corner_family = 4491;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 4492;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_shape_small_corner_family = 4493;

    /**
     * The "_1"/"_2" suffixes here are compared the same way as the "1"/"2" endings of the m3 names
     * above.
     */
    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_long_1 = 4494;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_long_2 = 4495;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_medium_1 = 4496;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_medium_2 = 4497;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_short_1 = 4498;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_short_2 = 4499;

    @androidx.annotation.IntegerRes
    public static final int material_motion_path = 4500;

    @androidx.annotation.IntegerRes
    public static final int mtrl_badge_max_character_count = 4501;

    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4502;

    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4503;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_header_orientation = 4504;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4505;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4506;

    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4507;

    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4508;

    @androidx.annotation.IntegerRes
    public static final int mtrl_chip_anim_duration = 4509;

    @androidx.annotation.IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4510;

    @androidx.annotation.IntegerRes
    public static final int mtrl_view_gone = 4511;

    @androidx.annotation.IntegerRes
    public static final int mtrl_view_invisible = 4512;

    @androidx.annotation.IntegerRes
    public static final int mtrl_view_visible = 4513;

    @androidx.annotation.IntegerRes
    public static final int show_password_duration = 4514;

    @androidx.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum = 4515;

    /**
     * Last integer entry at 4516. Adding a name that sorts after it takes 4517 without changing
     * any earlier value.
     */
    @androidx.annotation.IntegerRes
    public static final int topbar_text_max_lines = 4516;
  }

  /**
   * Ids for view and id resources, starting at 3170. The range ends below 4450, so no value here
   * equals one in the integer group.
   */
  public static final class id {
    /**
     * The annotation marks the int as an id resource for lint. Passing one of the integer
     * constants where this is expected gets flagged.
     */
    @androidx.annotation.IdRes
    public static final int ALT = 3170;

    @androidx.annotation.IdRes
    public static final int BOTTOM_END = 3171;

    @androidx.annotation.IdRes
    public static final int BOTTOM_START = 3172;

    @androidx.annotation.IdRes
    public static final int CTRL = 3173;

    @androidx.annotation.IdRes
    public static final int FUNCTION = 3174;

    @androidx.annotation.IdRes
    public static final int META = 3175;

    @androidx.annotation.IdRes
    public static final int NO_DEBUG = 3176;

    @androidx.annotation.IdRes
    public static final int SHIFT = 3177;

    @androidx.annotation.IdRes
    public static final int SHOW_ALL = 3178;

    @androidx.annotation.IdRes
    public static final int SHOW_PATH = 3179;

    @androidx.annotation.IdRes
    public static final int SHOW_PROGRESS = 3180;

    @androidx.annotation.IdRes
    public static final int SYM = 3181;

    @androidx.annotation.IdRes
    public static final int TOP_END = 3182;

    /**
     * Upper-case names come first because 'A'-'Z' sort before 'a'-'z'. TOP_START (3183) is the
     * last of them, so the lower-case list starts at 3184.
     */
    @androidx.annotation.IdRes
    public static final int TOP_START = 3183;

    @androidx.annotation.IdRes
    public static final int accelerate = 3184;

    @androidx.annotation.IdRes
    public static final int accessibility_action_clickable_span = 3185;

    /**
     * Custom actions 0 to 31 span 3186 to 3217, 32 values, but in text order: _0, _1, _10 ... _19,
     * _2, _20 ... _29, _3, _30, _31, then _4 to _9.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_0 = 3186;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_1 = 3187;

    /**
     * _10 is 3188, directly after _1 (3187), because "10" sorts before "2".
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_10 = 3188;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_11 = 3189;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_12 = 3190;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_13 = 3191;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_14 = 3192;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_15 = 3193;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_16 = 3194;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_17 = 3195;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_18 = 3196;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_19 = 3197;

    /**
     * _2 only comes at 3198, after all ten names from _10 to _19 (3188-3197).
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_2 = 3198;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_20 = 3199;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_21 = 3200;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_22 = 3201;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_23 = 3202;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_24 = 3203;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_25 = 3204;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_26 = 3205;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_27 = 3206;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_28 = 3207;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_29 = 3208;

    /**
     * _3 (3209) follows _29 (3208). _30 and _31 come right after it, before _4.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_3 = 3209;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_30 = 3210;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_31 = 3211;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_4 = 3212;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_5 = 3213;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_6 = 3214;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_7 = 3215;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_8 = 3216;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_9 = 3217;

    @androidx.annotation.IdRes
    public static final int action0 = 3218;

    @androidx.annotation.IdRes
    public static final int actionDown = 3219;

    @androidx.annotation.IdRes
    public static final int actionDownUp = 3220;

    @androidx.annotation.IdRes
    public static final int actionUp = 3221;

    @androidx.annotation.IdRes
    public static final int action_bar = 3222;

    @androidx.annotation.IdRes
    public static final int action_bar_activity_content = 3223;

    @androidx.annotation.IdRes
    public static final int action_bar_container = 3224;

    @androidx.annotation.IdRes
    public static final int action_bar_root = 3225;

    @androidx.annotation.IdRes
    public static final int action_bar_spinner = 3226;

    @androidx.annotation.IdRes
    public static final int action_bar_subtitle = 3227;

    @androidx.annotation.IdRes
    public static final int action_bar_title = 3228;

    @androidx.annotation.IdRes
    public static final int action_container = 3229;

    @androidx.annotation.IdRes
    public static final int action_context_bar = 3230;

    @androidx.annotation.IdRes
    public static final int action_divider = 3231;

    @androidx.annotation.IdRes
    public static final int action_image = 3232;

    @androidx.annotation.IdRes
    public static final int action_menu_divider = 3233;

    @androidx.annotation.IdRes
    public static final int action_menu_presenter = 3234;

    @androidx.annotation.IdRes
    public static final int action_mode_bar = 3235;

    @androidx.annotation.IdRes
    public static final int action_mode_bar_stub = 3236;

    @androidx.annotation.IdRes
    public static final int action_mode_close_button = 3237;

    @androidx.annotation.IdRes
    public static final int action_text = 3238;

    @androidx.annotation.IdRes
    public static final int actions = 3239;

    @androidx.annotation.IdRes
    public static final int activity_about_us = 3240;

    @androidx.annotation.IdRes
    public static final int activity_add_camera = 3241;

    @androidx.annotation.IdRes
    public static final int activity_add_camera_step1 = 3242;

    @androidx.annotation.IdRes
    public static final int activity_alarm_setting = 3243;

    /**
     * "activity_alarm_setting" (3243) comes before "activity_alarm_settings" (3244) because a name
     * that is a prefix of another sorts first.
     */
    @androidx.annotation.IdRes
    public static final int activity_alarm_settings = 3244;

    @androidx.annotation.IdRes
    public static final int activity_camera_set_up = 3245;

    @androidx.annotation.IdRes
    public static final int activity_chooser_view_content = 3246;

    @androidx.annotation.IdRes
    public static final int activity_contact_us = 3247;

    @androidx.annotation.IdRes
    public static final int activity_edit_profile = 3248;

    @androidx.annotation.IdRes
    public static final int activity_forget_password = 3249;

    @androidx.annotation.IdRes
    public static final int activity_guide = 3250;

    @androidx.annotation.IdRes
    public static final int activity_help_center = 3251;

    @androidx.annotation.IdRes
    public static final int activity_init = 3252;

    @androidx.annotation.IdRes
    public static final int activity_log = 3253;

    @androidx.annotation.IdRes
    public static final int activity_log_detail = 3254;

    @androidx.annotation.IdRes
    public static final int activity_login = 3255;

    @androidx.annotation.IdRes
    public static final int activity_main = 3256;

    @androidx.annotation.IdRes
    public static final int activity_media_total = 3257;

    @androidx.annotation.IdRes
    public static final int activity_modify_user_auatar = 3258;

    @androidx.annotation.IdRes
    public static final int activity_motify_user_pwd = 3259;

    @androidx.annotation.IdRes
    public static final int activity_play_video = 3260;

    @androidx.annotation.IdRes
    public static final int activity_search_lan = 3261;

    @androidx.annotation.IdRes
    public static final int activity_share_camera = 3262;

    @androidx.annotation.IdRes
    public static final int activity_snap_shot_total = 3263;

    @androidx.annotation.IdRes
    public static final int activity_snapshot_detail = 3264;

    @androidx.annotation.IdRes
    public static final int activity_user_setting = 3265;

    @androidx.annotation.IdRes
    public static final int activity_video_play_full_screen = 3266;

    @androidx.annotation.IdRes
    public static final int activity_video_total = 3267;

    @androidx.annotation.IdRes
    public static final int activity_videos_play = 3268;

    @androidx.annotation.IdRes
    public static final int activity_wi_fi_qrcode = 3269;

    @androidx.annotation.IdRes
    public static final int add = 3270;

    @androidx.annotation.IdRes
    public static final int adjust_height = 3271;

    @androidx.annotation.IdRes
    public static final int adjust_width = 3272;

    @androidx.annotation.IdRes
    public static final int alertTitle = 3273;

    @androidx.annotation.IdRes
    public static final int aligned = 3274;

    @androidx.annotation.IdRes
    public static final int all = 3275;

    @androidx.annotation.IdRes
    public static final int allStates = 3276;

    @androidx.annotation.IdRes
    public static final int always = 3277;

    @androidx.annotation.IdRes
    public static final int animateToEnd = 3278;

    @androidx.annotation.IdRes
    public static final int animateToStart = 3279;

    @androidx.annotation.IdRes
    public static final int animation_view = 3280;

    @androidx.annotation.IdRes
    public static final int antiClockwise = 3281;

    @androidx.annotation.IdRes
    public static final int anticipate = 3282;

    @androidx.annotation.IdRes
    public static final int arc = 3283;

    @androidx.annotation.IdRes
    public static final int asConfigured = 3284;

    @androidx.annotation.IdRes
    public static final int async = 3285;

    @androidx.annotation.IdRes
    public static final int auto = 3286;

    @androidx.annotation.IdRes
    public static final int autoComplete = 3287;

    @androidx.annotation.IdRes
    public static final int autoCompleteToEnd = 3288;

    @androidx.annotation.IdRes
    public static final int autoCompleteToStart = 3289;

    @androidx.annotation.IdRes
    public static final int back = 3290;

    @androidx.annotation.IdRes
    public static final int barrier = 3291;

    @androidx.annotation.IdRes
    public static final int baseline = 3292;

    @androidx.annotation.IdRes
    public static final int beginOnFirstDraw = 3293;

    @androidx.annotation.IdRes
    public static final int beginning = 3294;

    @androidx.annotation.IdRes
    public static final int below_section_mark = 3295;

    @androidx.annotation.IdRes
    public static final int bestChoice = 3296;

    @androidx.annotation.IdRes
    public static final int bgaqrcode_camera_preview = 3297;

    @androidx.annotation.IdRes
    public static final int blocking = 3298;

    @androidx.annotation.IdRes
    public static final int bottom = 3299;

    @androidx.annotation.IdRes
    public static final int bottom_sides = 3300;

    @androidx.annotation.IdRes
    public static final int bounce = 3301;

    @androidx.annotation.IdRes
    public static final int bounceBoth = 3302;

    @androidx.annotation.IdRes
    public static final int bounceEnd = 3303;

    @androidx.annotation.IdRes
    public static final int bounceStart = 3304;

    @androidx.annotation.IdRes
    public static final int btnCancel = 3305;

    @androidx.annotation.IdRes
    public static final int btnSubmit = 3306;

    /**
     * Within the btn_ names, upper-case letters after the underscore sort first. btn_Lan,
     * btn_QrCode and btn_Smart_config take 3307-3309 ahead of btn_add.
     */
    @androidx.annotation.IdRes
    public static final int btn_Lan = 3307;

    @androidx.annotation.IdRes
    public static final int btn_QrCode = 3308;

    @androidx.annotation.IdRes
    public static final int btn_Smart_config = 3309;

    /**
     * btn_add (3310) begins the lower-case btn_ names once the upper-case ones are used up.
     */
    @androidx.annotation.IdRes
    public static final int btn_add = 3310;

    @androidx.annotation.IdRes
    public static final int btn_blue_not_on = 3311;

    @androidx.annotation.IdRes
    public static final int btn_changePwd = 3312;

    @androidx.annotation.IdRes
    public static final int btn_confirm = 3313;

    @androidx.annotation.IdRes
    public static final int btn_deepLink = 3314;

    @androidx.annotation.IdRes
    public static final int btn_hotspot_paring = 3315;

    @androidx.annotation.IdRes
    public static final int btn_login = 3316;

    @androidx.annotation.IdRes
    public static final int btn_logout = 3317;

    @androidx.annotation.IdRes
    public static final int btn_next = 3318;

    @androidx.annotation.IdRes
    public static final int btn_not = 3319;

    @androidx.annotation.IdRes
    public static final int btn_not_hear = 3320;

    @androidx.annotation.IdRes
    public static final int btn_not_on = 3321;

    @androidx.annotation.IdRes
    public static final int btn_on = 3322;

    @androidx.annotation.IdRes
    public static final int btn_paring = 3323;

    @androidx.annotation.IdRes
    public static final int btn_photos = 3324;

    /**
     * The _L, _M and _Q suffixes run in plain letter order, 3325 to 3327.
     */
    @androidx.annotation.IdRes
    public static final int btn_qrCode_L = 3325;

    @androidx.annotation.IdRes
    public static final int btn_qrCode_M = 3326;

    @androidx.annotation.IdRes
    public static final int btn_qrCode_Q = 3327;

    @androidx.annotation.IdRes
    public static final int btn_red_not_on = 3328;

    @androidx.annotation.IdRes
    public static final int btn_red_off = 3329;

    @androidx.annotation.IdRes
    public static final int btn_red_on = 3330;

    @androidx.annotation.IdRes
    public static final int btn_register = 3331;

    @androidx.annotation.IdRes
    public static final int btn_report = 3332;

    @androidx.annotation.IdRes
    public static final int btn_reset = 3333;

    @androidx.annotation.IdRes
    public static final int btn_save = 3334;

    @androidx.annotation.IdRes
    public static final int btn_scan = 3335;

    @androidx.annotation.IdRes
    public static final int btn_scan_ok = 3336;

    /**
     * btn_search_LAN (3337) follows btn_scan_ok (3336) because 'e' sorts after 'c' at the sixth
     * character. The case of the later letters has no effect on its position.
     */
    @androidx.annotation.IdRes
    public static final int btn_search_LAN = 3337;

    @androidx.annotation.IdRes
    public static final int btn_skip = 3338;

    @androidx.annotation.IdRes
    public static final int btn_sure = 3339;

    @androidx.annotation.IdRes
    public static final int btn_takePhotos = 3340;

    @androidx.annotation.IdRes
    public static final int btn_wifi_qrCode = 3341;

    @androidx.annotation.IdRes
    public static final int buttonPanel = 3342;

    @androidx.annotation.IdRes
    public static final int cache_measures = 3343;

    @androidx.annotation.IdRes
    public static final int callMeasure = 3344;

    @androidx.annotation.IdRes
    public static final int camera_view = 3345;

    @androidx.annotation.IdRes
    public static final int cancelLine = 3346;

    @androidx.annotation.IdRes
    public static final int cancel_action = 3347;

    @androidx.annotation.IdRes
    public static final int cancel_button = 3348;

    @androidx.annotation.IdRes
    public static final int carryVelocity = 3349;

    @androidx.annotation.IdRes
    public static final int center = 3350;

    @androidx.annotation.IdRes
    public static final int centerCrop = 3351;

    @androidx.annotation.IdRes
    public static final int center_horizontal = 3352;

    @androidx.annotation.IdRes
    public static final int center_vertical = 3353;

    @androidx.annotation.IdRes
    public static final int chain = 3354;

    @androidx.annotation.IdRes
    public static final int chain2 = 3355;

    @androidx.annotation.IdRes
    public static final int chains = 3356;

    @androidx.annotation.IdRes
    public static final int checkbox = 3357;

    @androidx.annotation.IdRes
    public static final int checked = 3358;

    @androidx.annotation.IdRes
    public static final int chip = 3359;

    @androidx.annotation.IdRes
    public static final int chip1 = 3360;

    @androidx.annotation.IdRes
    public static final int chip2 = 3361;

    @androidx.annotation.IdRes
    public static final int chip3 = 3362;

    @androidx.annotation.IdRes
    public static final int chip_group = 3363;

    @androidx.annotation.IdRes
    public static final int chronometer = 3364;

    @androidx.annotation.IdRes
    public static final int cir_auatar = 3365;

    @androidx.annotation.IdRes
    public static final int circle_center = 3366;

    @androidx.annotation.IdRes
    public static final int clamp = 3367;

    @androidx.annotation.IdRes
    public static final int clear_text = 3368;

    @androidx.annotation.IdRes
    public static final int clip_horizontal = 3369;

    @androidx.annotation.IdRes
    public static final int clip_vertical = 3370;

    @androidx.annotation.IdRes
    public static final int clockwise = 3371;

    @androidx.annotation.IdRes
    public static final int closest = 3372;

    @androidx.annotation.IdRes
    public static final int collapseActionView = 3373;

    @androidx.annotation.IdRes
    public static final int compress = 3374;

    @androidx.annotation.IdRes
    public static final int confirm_button = 3375;

    @androidx.annotation.IdRes
    public static final int constraint = 3376;

    @androidx.annotation.IdRes
    public static final int container = 3377;

    @androidx.annotation.IdRes
    public static final int content = 3378;

    @androidx.annotation.IdRes
    public static final int contentPanel = 3379;

    @androidx.annotation.IdRes
    public static final int content_container = 3380;

    @androidx.annotation.IdRes
    public static final int contiguous = 3381;

    @androidx.annotation.IdRes
    public static final int continuousVelocity = 3382;

    @androidx.annotation.IdRes
    public static final int coordinator = 3383;

    @androidx.annotation.IdRes
    public static final int cos = 3384;

    @androidx.annotation.IdRes
    public static final int counterclockwise = 3385;

    @androidx.annotation.IdRes
    public static final int currentState = 3386;

    @androidx.annotation.IdRes
    public static final int custom = 3387;

    @androidx.annotation.IdRes
    public static final int customPanel = 3388;

    @androidx.annotation.IdRes
    public static final int custom_toast_msg = 3389;

    @androidx.annotation.IdRes
    public static final int cut = 3390;

    @androidx.annotation.IdRes
    public static final int dark = 3391;

    @androidx.annotation.IdRes
    public static final int date_picker_actions = 3392;

    @androidx.annotation.IdRes
    public static final int day = 3393;

    @androidx.annotation.IdRes
    public static final int decelerate = 3394;

    @androidx.annotation.IdRes
    public static final int decelerateAndComplete = 3395;

    @androidx.annotation.IdRes
    public static final int decor_content_parent = 3396;

    @androidx.annotation.IdRes
    public static final int default_activity_button = 3397;

    @androidx.annotation.IdRes
    public static final int deltaRelative = 3398;

    @androidx.annotation.IdRes
    public static final int dependency_ordering = 3399;

    @androidx.annotation.IdRes
    public static final int design_bottom_sheet = 3400;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area = 3401;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area_stub = 3402;

    @androidx.annotation.IdRes
    public static final int design_menu_item_text = 3403;

    @androidx.annotation.IdRes
    public static final int design_navigation_view = 3404;

    @androidx.annotation.IdRes
    public static final int dialog_button = 3405;

    @androidx.annotation.IdRes
    public static final int dibuanniumenId = 3406;

    @androidx.annotation.IdRes
    public static final int dimensions = 3407;

    @androidx.annotation.IdRes
    public static final int direct = 3408;

    @androidx.annotation.IdRes
    public static final int disableHome = 3409;

    @androidx.annotation.IdRes
    public static final int disableIntraAutoTransition = 3410;

    @androidx.annotation.IdRes
    public static final int disablePostScroll = 3411;

    @androidx.annotation.IdRes
    public static final int disableScroll = 3412;

    @androidx.annotation.IdRes
    public static final int disjoint = 3413;

    @androidx.annotation.IdRes
    public static final int dragAnticlockwise = 3414;

    @androidx.annotation.IdRes
    public static final int dragClockwise = 3415;

    @androidx.annotation.IdRes
    public static final int dragDown = 3416;

    @androidx.annotation.IdRes
    public static final int dragEnd = 3417;

    @androidx.annotation.IdRes
    public static final int dragLeft = 3418;

    @androidx.annotation.IdRes
    public static final int dragRight = 3419;

    @androidx.annotation.IdRes
    public static final int dragStart = 3420;

    @androidx.annotation.IdRes
    public static final int dragUp = 3421;

    @androidx.annotation.IdRes
    public static final int dropdown_menu = 3422;

    @androidx.annotation.IdRes
    public static final int easeIn = 3423;

    @androidx.annotation.IdRes
    public static final int easeInOut = 3424;

    @androidx.annotation.IdRes
    public static final int easeOut = 3425;

    @androidx.annotation.IdRes
    public static final int east = 3426;

    @androidx.annotation.IdRes
    public static final int edit_query = 3427;

    /**
     * edt_cameraName (3428) comes before edt_cameraNewPassword (3429) because the 'a' after "N"
     * sorts before 'e'.
     */
    @androidx.annotation.IdRes
    public static final int edt_cameraName = 3428;

    @androidx.annotation.IdRes
    public static final int edt_cameraNewPassword = 3429;

    @androidx.annotation.IdRes
    public static final int edt_cameraPassword = 3430;

    @androidx.annotation.IdRes
    public static final int edt_cameraUID = 3431;

    @androidx.annotation.IdRes
    public static final int edt_confirm_password = 3432;

    @androidx.annotation.IdRes
    public static final int edt_email = 3433;

    @androidx.annotation.IdRes
    public static final int edt_last_name = 3434;

    @androidx.annotation.IdRes
    public static final int edt_name = 3435;

    @androidx.annotation.IdRes
    public static final int edt_password = 3436;

    @androidx.annotation.IdRes
    public static final int edt_ssid = 3437;

    @androidx.annotation.IdRes
    public static final int elastic = 3438;

    @androidx.annotation.IdRes
    public static final int emotion_icon = 3439;

    @androidx.annotation.IdRes
    public static final int emotion_message = 3440;

    @androidx.annotation.IdRes
    public static final int end = 3441;

    @androidx.annotation.IdRes
    public static final int endToStart = 3442;

    @androidx.annotation.IdRes
    public static final int end_padder = 3443;

    @androidx.annotation.IdRes
    public static final int enterAlways = 3444;

    @androidx.annotation.IdRes
    public static final int enterAlwaysCollapsed = 3445;

    @androidx.annotation.IdRes
    public static final int error_content = 3446;

    @androidx.annotation.IdRes
    public static final int error_title = 3447;

    /**
     * et_content (3448) follows error_title (3447): "et" sorts after "er" because 't' comes after
     * 'r'.
     */
    @androidx.annotation.IdRes
    public static final int et_content = 3448;

    @androidx.annotation.IdRes
    public static final int exitUntilCollapsed = 3449;

    @androidx.annotation.IdRes
    public static final int exo_ad_overlay = 3450;

    @androidx.annotation.IdRes
    public static final int exo_artwork = 3451;

    @androidx.annotation.IdRes
    public static final int exo_audio_track = 3452;

    @androidx.annotation.IdRes
    public static final int exo_basic_controls = 3453;

    @androidx.annotation.IdRes
    public static final int exo_bottom_bar = 3454;

    @androidx.annotation.IdRes
    public static final int exo_buffering = 3455;

    @androidx.annotation.IdRes
    public static final int exo_center_controls = 3456;

    /**
     * Last id shown here, 3457. Every value from 3170 up is taken by exactly one name, so a new id
     * slotted in by the sort order moves all the names after it.
     */
    @androidx.annotation.IdRes
    public static final int exo_check = 3457;

  }
}
