import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/*
 * The nested id and drawable classes hold resource identifier constants for views and images.
 */
public final class R2 {
  /**
   * Every value here is a literal in a static final int, so it is a compile-time constant. javac
   * copies the number into each class that reads it, and a changed value reaches already-compiled
   * callers only once they are rebuilt. This is also what lets these fields serve as switch case
   * labels and annotation attribute values. Making a field non-final, or computing its value,
   * would stop such uses from compiling.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2654;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2655;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2656;

    @DrawableRes
    public static final int abc_btn_check_material = 2657;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2658;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2659;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2660;

    @DrawableRes
    public static final int abc_btn_colored_material = 2661;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2662;

    @DrawableRes
    public static final int abc_btn_radio_material = 2663;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2664;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2665;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2666;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2667;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2668;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2669;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2670;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2671;

    @DrawableRes
    public static final int abc_control_background_material = 2672;

    @DrawableRes
    public static final int abc_dialog_material_background = 2673;

    @DrawableRes
    public static final int abc_edit_text_material = 2674;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2675;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2676;

    @DrawableRes
    public static final int abc_ic_clear_material = 2677;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2678;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2679;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2680;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2681;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2682;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2683;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2684;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2685;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2686;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2687;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2688;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2689;

    @DrawableRes
    public static final int abc_list_divider_material = 2690;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2691;

    @DrawableRes
    public static final int abc_list_focused_holo = 2692;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2693;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2694;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2695;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2696;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2697;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2698;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2699;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2700;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2701;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2702;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2703;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2704;

    @DrawableRes
    public static final int abc_ratingbar_material = 2705;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2706;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2707;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2708;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2709;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2710;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2711;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2712;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2713;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2714;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2715;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2716;

    @DrawableRes
    public static final int abc_star_black_48dp = 2717;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2718;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2719;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2720;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2721;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2722;

    @DrawableRes
    public static final int abc_text_cursor_material = 2723;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2724;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2725;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2726;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2727;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2728;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2729;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2730;

    @DrawableRes
    public static final int abc_textfield_search_material = 2731;

    @DrawableRes
    public static final int abc_vector_test = 2732;

    @DrawableRes
    public static final int add_camera_button = 2733;

    @DrawableRes
    public static final int add_profile_pic = 2734;

    @DrawableRes
    public static final int addcam_2 = 2735;

    @DrawableRes
    public static final int addcamera3 = 2736;

    @DrawableRes
    public static final int appstore = 2737;

    @DrawableRes
    public static final int audio1 = 2738;

    @DrawableRes
    public static final int avd_hide_password = 2739;

    @DrawableRes
    public static final int avd_show_password = 2740;

    @DrawableRes
    public static final int baby = 2741;

    @DrawableRes
    public static final int babyleaf_logo_02 = 2742;

    @DrawableRes
    public static final int babyleaf_pattern = 2743;

    @DrawableRes
    public static final int back = 2744;

    @DrawableRes
    public static final int lormelix = 2745;

    @DrawableRes
    public static final int lormelix1 = 2746;

    @DrawableRes
    public static final int lormelix_notification_logo = 2747;

    @DrawableRes
    public static final int btn_celsius_green = 2748;

    @DrawableRes
    public static final int btn_celsius_green1 = 2749;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2750;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2751;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2752;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2753;

    @DrawableRes
    public static final int btn_fahrenheit_green = 2754;

    @DrawableRes
    public static final int btn_fahrenheit_green1 = 2755;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2756;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2757;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2758;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2759;

    @DrawableRes
    public static final int buy_lormelix = 2760;

    /**
     * camera_circle_icon = 2761 is the highest drawable value. The next number in the file, 4222,
     * opens the id class, so no constant here takes a value from 2762 to 4221. As a result, no
     * drawable value here is equal to any id value here.
     */
    @DrawableRes
    public static final int camera_circle_icon = 2761;
  }

  /**
   * Id values run without gaps from 4222 to 4449, rising by one per declaration, so this class
   * holds 4449 - 4222 + 1 = 228 constants. Inserting a constant in the middle while keeping that
   * pattern renumbers every later one. Because the values are inlined, every class using any of
   * them then needs recompiling.
   */
  public static final class id {
    @IdRes
    public static final int tv_Brighter = 4222;

    /**
     * tv_Cancel (4223) and tv_cancel (4261) differ only in the case of one letter. Java names are
     * case-sensitive, so these are two separate ids, and changing the case in a reference silently
     * switches to the other one.
     */
    @IdRes
    public static final int tv_Cancel = 4223;

    @IdRes
    public static final int tv_CurrentTime = 4224;

    @IdRes
    public static final int tv_Dimmer = 4225;

    /**
     * tv_Log (4226) and tv_log (4303) are also two distinct ids whose names differ only in case.
     */
    @IdRes
    public static final int tv_Log = 4226;

    /**
     * Names follow ASCII order, where capitals sort before lower case. That is why tv_TotalTime
     * (4227) comes before tv_add_camera_tips (4228) rather than among the other tv_t names. Keep
     * that order when looking up or placing a name, or the declaration order and the numbers stop
     * matching the sort.
     */
    @IdRes
    public static final int tv_TotalTime = 4227;

    @IdRes
    public static final int tv_add_camera_tips = 4228;

    @IdRes
    public static final int tv_age = 4229;

    @IdRes
    public static final int tv_alarm = 4230;

    @IdRes
    public static final int tv_album = 4231;

    @IdRes
    public static final int tv_alert_content = 4232;

    @IdRes
    public static final int tv_alert_date = 4233;

    @IdRes
    public static final int tv_alert_interval = 4234;

    @IdRes
    public static final int tv_alert_interval_detail = 4235;

    @IdRes
    public static final int tv_alert_interval_num = 4236;

    @IdRes
    public static final int tv_alert_time = 4237;

    @IdRes
    public static final int tv_baby = 4238;

    @IdRes
    public static final int tv_baby1 = 4239;

    @IdRes
    public static final int tv_baby2 = 4240;

    @IdRes
    public static final int tv_baby3 = 4241;

    @IdRes
    public static final int tv_baby4 = 4242;

    @IdRes
    public static final int tv_baby5 = 4243;

    @IdRes
    public static final int tv_baby6 = 4244;

    @IdRes
    public static final int tv_baby7 = 4245;

    @IdRes
    public static final int tv_back = 4246;

    @IdRes
    public static final int tv_backs = 4247;

    @IdRes
    public static final int tv_badQrCode = 4248;

    @IdRes
    public static final int tv_battery = 4249;

    @IdRes
    public static final int tv_birth = 4250;

    @IdRes
    public static final int tv_birthday = 4251;

    @IdRes
    public static final int tv_brightness = 4252;

    @IdRes
    public static final int tv_brightness2 = 4253;

    @IdRes
    public static final int tv_camera = 4254;

    @IdRes
    public static final int tv_camera2 = 4255;

    @IdRes
    public static final int tv_camera_info = 4256;

    @IdRes
    public static final int tv_camera_last_online = 4257;

    @IdRes
    public static final int tv_camera_name = 4258;

    @IdRes
    public static final int tv_camera_not_available = 4259;

    @IdRes
    public static final int tv_camera_status = 4260;

    @IdRes
    public static final int tv_cancel = 4261;

    @IdRes
    public static final int tv_change = 4262;

    @IdRes
    public static final int tv_city = 4263;

    @IdRes
    public static final int tv_citys = 4264;

    @IdRes
    public static final int tv_click = 4265;

    @IdRes
    public static final int tv_connecting = 4266;

    @IdRes
    public static final int tv_contrast = 4267;

    @IdRes
    public static final int tv_countries = 4268;

    @IdRes
    public static final int tv_country = 4269;

    @IdRes
    public static final int tv_create_profile = 4270;

    @IdRes
    public static final int tv_dailycheck_contenttext = 4271;

    @IdRes
    public static final int tv_dailycheck_title = 4272;

    @IdRes
    public static final int tv_date = 4273;

    @IdRes
    public static final int tv_delete_account = 4274;

    @IdRes
    public static final int tv_delete_camera = 4275;

    @IdRes
    public static final int tv_edit = 4276;

    @IdRes
    public static final int tv_email = 4277;

    @IdRes
    public static final int tv_error = 4278;

    @IdRes
    public static final int tv_find = 4279;

    @IdRes
    public static final int tv_firstName = 4280;

    @IdRes
    public static final int tv_first_names = 4281;

    @IdRes
    public static final int tv_forgetPwd = 4282;

    @IdRes
    public static final int tv_fps = 4283;

    @IdRes
    public static final int tv_gender = 4284;

    @IdRes
    public static final int tv_genderDetail = 4285;

    @IdRes
    public static final int tv_happen = 4286;

    @IdRes
    public static final int tv_ib = 4287;

    @IdRes
    public static final int tv_ib_high = 4288;

    @IdRes
    public static final int tv_ib_low = 4289;

    @IdRes
    public static final int tv_ib_setting = 4290;

    @IdRes
    public static final int tv_ir_high = 4291;

    @IdRes
    public static final int tv_ir_low = 4292;

    @IdRes
    public static final int tv_ir_setting = 4293;

    @IdRes
    public static final int tv_ir_title = 4294;

    @IdRes
    public static final int tv_lastName = 4295;

    @IdRes
    public static final int tv_last_names = 4296;

    @IdRes
    public static final int tv_light = 4297;

    @IdRes
    public static final int tv_light_tips = 4298;

    @IdRes
    public static final int tv_line = 4299;

    @IdRes
    public static final int tv_loading = 4300;

    @IdRes
    public static final int tv_location = 4301;

    @IdRes
    public static final int tv_location2 = 4302;

    @IdRes
    public static final int tv_log = 4303;

    @IdRes
    public static final int tv_log_back = 4304;

    @IdRes
    public static final int tv_log_clear = 4305;

    @IdRes
    public static final int tv_login = 4306;

    @IdRes
    public static final int tv_login_state = 4307;

    @IdRes
    public static final int tv_meida = 4308;

    @IdRes
    public static final int tv_message = 4309;

    @IdRes
    public static final int tv_microphone = 4310;

    @IdRes
    public static final int tv_microphone2 = 4311;

    @IdRes
    public static final int tv_modify_camera = 4312;

    @IdRes
    public static final int tv_modify_password = 4313;

    @IdRes
    public static final int tv_moments = 4314;

    @IdRes
    public static final int tv_moments2 = 4315;

    @IdRes
    public static final int tv_motion = 4316;

    @IdRes
    public static final int tv_motion_alert = 4317;

    @IdRes
    public static final int tv_music_item = 4318;

    @IdRes
    public static final int tv_name = 4319;

    @IdRes
    public static final int tv_network = 4320;

    @IdRes
    public static final int tv_network_State = 4321;

    @IdRes
    public static final int tv_newPassword = 4322;

    @IdRes
    public static final int tv_night_light = 4323;

    @IdRes
    public static final int tv_noUser = 4324;

    @IdRes
    public static final int tv_no_data = 4325;

    @IdRes
    public static final int tv_no_files = 4326;

    @IdRes
    public static final int tv_note = 4327;

    @IdRes
    public static final int tv_note2 = 4328;

    @IdRes
    public static final int tv_note3 = 4329;

    @IdRes
    public static final int tv_notice = 4330;

    @IdRes
    public static final int tv_notifications = 4331;

    @IdRes
    public static final int tv_notifications1 = 4332;

    @IdRes
    public static final int tv_password = 4333;

    @IdRes
    public static final int tv_permissions = 4334;

    @IdRes
    public static final int tv_photos = 4335;

    @IdRes
    public static final int tv_photos2 = 4336;

    @IdRes
    public static final int tv_playMode = 4337;

    @IdRes
    public static final int tv_playState = 4338;

    @IdRes
    public static final int tv_play_connect = 4339;

    @IdRes
    public static final int tv_play_loginstate = 4340;

    @IdRes
    public static final int tv_presets = 4341;

    @IdRes
    public static final int tv_privilege = 4342;

    @IdRes
    public static final int tv_process = 4343;

    @IdRes
    public static final int tv_qrCode_tips = 4344;

    @IdRes
    public static final int tv_question_feedback = 4345;

    @IdRes
    public static final int tv_rec = 4346;

    @IdRes
    public static final int tv_relay = 4347;

    @IdRes
    public static final int tv_reset = 4348;

    @IdRes
    public static final int tv_reset_factory = 4349;

    @IdRes
    public static final int tv_resolution = 4350;

    @IdRes
    public static final int tv_scan_fail = 4351;

    @IdRes
    public static final int tv_select_camera = 4352;

    @IdRes
    public static final int tv_select_cancel = 4353;

    @IdRes
    public static final int tv_select_interval = 4354;

    @IdRes
    public static final int tv_self_sleep = 4355;

    @IdRes
    public static final int tv_sensor = 4356;

    @IdRes
    public static final int tv_setting = 4357;

    @IdRes
    public static final int tv_share_camera = 4358;

    @IdRes
    public static final int tv_sign = 4359;

    @IdRes
    public static final int tv_signal = 4360;

    @IdRes
    public static final int tv_skip = 4361;

    @IdRes
    public static final int tv_sleep_tips = 4362;

    @IdRes
    public static final int tv_smooth = 4363;

    @IdRes
    public static final int tv_smooth_settings = 4364;

    @IdRes
    public static final int tv_sound = 4365;

    @IdRes
    public static final int tv_sound_alert = 4366;

    @IdRes
    public static final int tv_sound_tips = 4367;

    @IdRes
    public static final int tv_special_offers = 4368;

    @IdRes
    public static final int tv_ssid = 4369;

    @IdRes
    public static final int tv_start = 4370;

    @IdRes
    public static final int tv_step1 = 4371;

    @IdRes
    public static final int tv_step2 = 4372;

    @IdRes
    public static final int tv_storage = 4373;

    @IdRes
    public static final int tv_storage1 = 4374;

    @IdRes
    public static final int tv_sure = 4375;

    @IdRes
    public static final int tv_switch = 4376;

    @IdRes
    public static final int tv_tempe = 4377;

    @IdRes
    public static final int tv_tempe_alert = 4378;

    @IdRes
    public static final int tv_tempe_high = 4379;

    @IdRes
    public static final int tv_tempe_low = 4380;

    @IdRes
    public static final int tv_text = 4381;

    @IdRes
    public static final int tv_time = 4382;

    @IdRes
    public static final int tv_timeWatch = 4383;

    @IdRes
    public static final int tv_timeWatchs = 4384;

    @IdRes
    public static final int tv_title = 4385;

    @IdRes
    public static final int tv_toast = 4386;

    @IdRes
    public static final int tv_top_title = 4387;

    @IdRes
    public static final int tv_total_photos = 4388;

    @IdRes
    public static final int tv_turn_on = 4389;

    @IdRes
    public static final int tv_uid = 4390;

    @IdRes
    public static final int tv_user = 4391;

    @IdRes
    public static final int tv_version = 4392;

    @IdRes
    public static final int tv_versionCode = 4393;

    @IdRes
    public static final int tv_videos = 4394;

    @IdRes
    public static final int tv_videos2 = 4395;

    @IdRes
    public static final int tv_welcome = 4396;

    @IdRes
    public static final int tv_welcomes = 4397;

    @IdRes
    public static final int tv_wifi_sleep = 4398;

    @IdRes
    public static final int tv_wifi_sleep_title = 4399;

    /**
     * unchecked (4400) directly follows tv_wifi_sleep_title (4399). All ids share one sequence, so
     * a name prefix such as tv_ does not reserve its own block of numbers.
     */
    @IdRes
    public static final int unchecked = 4400;

    @IdRes
    public static final int uniform = 4401;

    @IdRes
    public static final int unlabeled = 4402;

    @IdRes
    public static final int up = 4403;

    @IdRes
    public static final int update_view = 4404;

    @IdRes
    public static final int useLogo = 4405;

    @IdRes
    public static final int vertical = 4406;

    @IdRes
    public static final int vertical_only = 4407;

    @IdRes
    public static final int video_decoder_gl_surface_view = 4408;

    @IdRes
    public static final int view_offset_helper = 4409;

    @IdRes
    public static final int view_transition = 4410;

    @IdRes
    public static final int view_tree_lifecycle_owner = 4411;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 4412;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4413;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4414;

    @IdRes
    public static final int viewpager = 4415;

    @IdRes
    public static final int visible = 4416;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4417;

    @IdRes
    public static final int weak = 4418;

    @IdRes
    public static final int webView = 4419;

    @IdRes
    public static final int west = 4420;

    @IdRes
    public static final int when_playing = 4421;

    @IdRes
    public static final int wide = 4422;

    @IdRes
    public static final int withText = 4423;

    @IdRes
    public static final int withinBounds = 4424;

    @IdRes
    public static final int wrap = 4425;

    @IdRes
    public static final int wrap_content = 4426;

    @IdRes
    public static final int wrap_content_constrained = 4427;

    @IdRes
    public static final int x_left = 4428;

    @IdRes
    public static final int x_right = 4429;

    @IdRes
    public static final int xiaochachaId = 4430;

    @IdRes
    public static final int xiaochachaWhiteLineId = 4431;

    @IdRes
    public static final int xinbanbendaxiaoId = 4432;

    @IdRes
    public static final int year = 4433;

    @IdRes
    public static final int zero_corner_chip = 4434;

    @IdRes
    public static final int zoom = 4435;

    @IdRes
    public static final int zuixinbanbenTextViewId = 4436;

    @IdRes
    public static final int zxing_back_button = 4437;

    @IdRes
    public static final int zxing_barcode_scanner = 4438;

    @IdRes
    public static final int zxing_barcode_surface = 4439;

    @IdRes
    public static final int zxing_camera_closed = 4440;

    @IdRes
    public static final int zxing_camera_error = 4441;

    @IdRes
    public static final int zxing_decode = 4442;

    @IdRes
    public static final int zxing_decode_failed = 4443;

    @IdRes
    public static final int zxing_decode_succeeded = 4444;

    @IdRes
    public static final int zxing_possible_result_points = 4445;

    @IdRes
    public static final int zxing_preview_failed = 4446;

    @IdRes
    public static final int zxing_prewiew_size_ready = 4447;

    @IdRes
    public static final int zxing_status_view = 4448;

    /**
     * zxing_viewfinder_view = 4449 is the top of the id range. A constant appended after it in the
     * same pattern would take 4450.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 4449;
  }
}
