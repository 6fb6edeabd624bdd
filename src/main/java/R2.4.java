import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set by a literal, so each is a compile-time constant.
 * Java copies its value into every class that reads it, which also lets it be used in switch case
 * labels and annotation arguments. Editing a number here does not reach callers that are already
 * compiled until they are rebuilt too. The class only groups these constants and holds no state.
 */
public final class R2 {
    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 4789;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 4790;
        /**
         * This is the last plurals id, 4791. The next value used anywhere in the class is 5197.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4791;
    }

    /**
     * The string ids run from 5197 to 5464 (268 fields), each exactly one above the field before
     * it. The numbers rise in the ASCII order of the field names: uppercase sorts before
     * lowercase, so str_login_Email comes before str_login_fail and str_netWork before
     * str_network. A field added in the middle would need every later number shifted to keep both
     * that order and one-to-one values. This range does not overlap the plurals range, so each
     * number names exactly one field in the class.
     */
    public static final class string {
        @StringRes
        public static final int str_gender = 5197;
        @StringRes
        public static final int str_gender_fmale = 5198;
        @StringRes
        public static final int str_gender_male = 5199;
        @StringRes
        public static final int str_gender_required = 5200;
        @StringRes
        public static final int str_gender_select = 5201;
        @StringRes
        public static final int str_get_device_fail = 5202;
        @StringRes
        public static final int str_get_device_success = 5203;
        @StringRes
        public static final int str_hear = 5204;
        @StringRes
        public static final int str_hotspot = 5205;
        @StringRes
        public static final int str_hotspot_code = 5206;
        @StringRes
        public static final int str_hotspot_mode_configured_successfully = 5207;
        /**
         * str_hour and str_hours, like str_hour_ago and str_hours_ago, are separate string ids,
         * not one plurals id. The caller has to pick the singular or plural field from the count
         * itself.
         */
        @StringRes
        public static final int str_hour = 5208;
        @StringRes
        public static final int str_hour_ago = 5209;
        @StringRes
        public static final int str_hours = 5210;
        @StringRes
        public static final int str_hours_ago = 5211;
        @StringRes
        public static final int str_ib_setting = 5212;
        @StringRes
        public static final int str_ib_setting_Text = 5213;
        @StringRes
        public static final int str_input_email = 5214;
        @StringRes
        public static final int str_input_name = 5215;
        @StringRes
        public static final int str_ir_brighter = 5216;
        @StringRes
        public static final int str_ir_dimmer = 5217;
        @StringRes
        public static final int str_ir_num = 5218;
        @StringRes
        public static final int str_ir_off = 5219;
        @StringRes
        public static final int str_ir_on = 5220;
        @StringRes
        public static final int str_ir_setting = 5221;
        @StringRes
        public static final int str_ir_setting_tips = 5222;
        @StringRes
        public static final int str_is_on = 5223;
        @StringRes
        public static final int str_lan_dame = 5224;
        @StringRes
        public static final int str_last_name = 5225;
        @StringRes
        public static final int str_last_name_required = 5226;
        @StringRes
        public static final int str_latest_version = 5227;
        @StringRes
        public static final int str_led_blinks_purple = 5228;
        @StringRes
        public static final int str_led_is_blue = 5229;
        @StringRes
        public static final int str_load_failed = 5230;
        @StringRes
        public static final int str_loadding_video = 5231;
        @StringRes
        public static final int str_log_files = 5232;
        @StringRes
        public static final int str_logging_out = 5233;
        @StringRes
        public static final int str_login = 5234;
        @StringRes
        public static final int str_login_Email = 5235;
        @StringRes
        public static final int str_login_Pwd = 5236;
        @StringRes
        public static final int str_login_fail = 5237;
        @StringRes
        public static final int str_login_failed = 5238;
        @StringRes
        public static final int str_login_in = 5239;
        @StringRes
        public static final int str_login_skip = 5240;
        @StringRes
        public static final int str_login_welcome = 5241;
        @StringRes
        public static final int str_login_withEmail = 5242;
        @StringRes
        public static final int str_logout = 5243;
        @StringRes
        public static final int str_logout_fail = 5244;
        @StringRes
        public static final int str_logout_success = 5245;
        @StringRes
        public static final int str_manual = 5246;
        @StringRes
        public static final int str_me = 5247;
        @StringRes
        public static final int str_media = 5248;
        /**
         * str_meida_Photos, str_meida_Videos and str_meida_all are used as spelled. Their
         * consecutive values 5249 to 5251 follow the uppercase-before-lowercase ordering.
         */
        @StringRes
        public static final int str_meida_Photos = 5249;
        @StringRes
        public static final int str_meida_Videos = 5250;
        @StringRes
        public static final int str_meida_all = 5251;
        /**
         * The minute fields follow the same pattern as the hour fields: str_minute/str_minutes and
         * str_minute_ago/str_minutes_ago are four distinct ids, 5252 to 5255. The choice between
         * them is left to the caller.
         */
        @StringRes
        public static final int str_minute = 5252;
        @StringRes
        public static final int str_minute_ago = 5253;
        @StringRes
        public static final int str_minutes = 5254;
        @StringRes
        public static final int str_minutes_ago = 5255;
        @StringRes
        public static final int str_mobile_hotspot = 5256;
        @StringRes
        public static final int str_modify_camera = 5257;
        @StringRes
        public static final int str_modify_password = 5258;
        @StringRes
        public static final int str_moments = 5259;
        @StringRes
        public static final int str_month = 5260;
        @StringRes
        public static final int str_motify_baby_fail = 5261;
        @StringRes
        public static final int str_motify_baby_saving = 5262;
        @StringRes
        public static final int str_motify_baby_success = 5263;
        @StringRes
        public static final int str_motion_alert_text = 5264;
        @StringRes
        public static final int str_musicItem = 5265;
        @StringRes
        public static final int str_music_first_one = 5266;
        @StringRes
        public static final int str_music_last_one = 5267;
        @StringRes
        public static final int str_music_total = 5268;
        @StringRes
        public static final int str_name = 5269;
        /**
         * str_netWork (5270) and str_network (5273) differ only in letter case. Java names are
         * case-sensitive, so these are two separate constants with different values, and a caller
         * must use the exact spelling.
         */
        @StringRes
        public static final int str_netWork = 5270;
        @StringRes
        public static final int str_netWork_back = 5271;
        @StringRes
        public static final int str_netWork_change = 5272;
        @StringRes
        public static final int str_network = 5273;
        @StringRes
        public static final int str_network_poor = 5274;
        @StringRes
        public static final int str_new_firmware = 5275;
        @StringRes
        public static final int str_new_password = 5276;
        @StringRes
        public static final int str_new_version = 5277;
        @StringRes
        public static final int str_newpassword_empty = 5278;
        @StringRes
        public static final int str_nightlight_mode = 5279;
        @StringRes
        public static final int str_nightlight_off = 5280;
        @StringRes
        public static final int str_nightlight_on = 5281;
        @StringRes
        public static final int str_nightlight_vox = 5282;
        @StringRes
        public static final int str_noPwd_wifi = 5283;
        @StringRes
        public static final int str_no_firmware = 5284;
        @StringRes
        public static final int str_no_permission_alert_setting = 5285;
        @StringRes
        public static final int str_no_permission_function = 5286;
        @StringRes
        public static final int str_no_permission_ota = 5287;
        @StringRes
        public static final int str_no_permission_share = 5288;
        @StringRes
        public static final int str_not_account = 5289;
        @StringRes
        public static final int str_not_hear_the_sound = 5290;
        @StringRes
        public static final int str_not_registered = 5291;
        @StringRes
        public static final int str_not_turning_on = 5292;
        @StringRes
        public static final int str_note1 = 5293;
        @StringRes
        public static final int str_note2 = 5294;
        @StringRes
        public static final int str_note3 = 5295;
        @StringRes
        public static final int str_old_password = 5296;
        @StringRes
        public static final int str_oldpassword_empty = 5297;
        @StringRes
        public static final int str_open_location = 5298;
        @StringRes
        public static final int str_open_permissions = 5299;
        @StringRes
        public static final int str_optional = 5300;
        @StringRes
        public static final int str_pair_not_prompt_sound = 5301;
        @StringRes
        public static final int str_pair_prompt_sound = 5302;
        @StringRes
        public static final int str_password_changed = 5303;
        @StringRes
        public static final int str_password_empty = 5304;
        @StringRes
        public static final int str_password_incorrect = 5305;
        @StringRes
        public static final int str_password_is_inconsistent = 5306;
        @StringRes
        public static final int str_permissions_str1 = 5307;
        @StringRes
        public static final int str_permissions_str2 = 5308;
        @StringRes
        public static final int str_permissions_str3 = 5309;
        @StringRes
        public static final int str_play_mode = 5310;
        @StringRes
        public static final int str_play_mode_random_cycle = 5311;
        @StringRes
        public static final int str_play_mode_sequentia = 5312;
        @StringRes
        public static final int str_play_mode_single_tune = 5313;
        @StringRes
        public static final int str_preserve_media = 5314;
        @StringRes
        public static final int str_preset_delete = 5315;
        @StringRes
        public static final int str_preset_position = 5316;
        @StringRes
        public static final int str_preset_positions = 5317;
        @StringRes
        public static final int str_preset_save = 5318;
        @StringRes
        public static final int str_press = 5319;
        @StringRes
        public static final int str_privacy_policy = 5320;
        @StringRes
        public static final int str_privacy_terms = 5321;
        @StringRes
        public static final int str_process = 5322;
        @StringRes
        public static final int str_qrCode2_tips = 5323;
        @StringRes
        public static final int str_qrCode_tips = 5324;
        @StringRes
        public static final int str_query_user_info_fail = 5325;
        @StringRes
        public static final int str_question_feedback = 5326;
        @StringRes
        public static final int str_record_start = 5327;
        @StringRes
        public static final int str_record_stop = 5328;
        @StringRes
        public static final int str_register = 5329;
        @StringRes
        public static final int str_register_failed = 5330;
        @StringRes
        public static final int str_register_name = 5331;
        @StringRes
        public static final int str_register_sucess = 5332;
        @StringRes
        public static final int str_register_withEmail = 5333;
        @StringRes
        public static final int str_registering = 5334;
        @StringRes
        public static final int str_report_login = 5335;
        @StringRes
        public static final int str_report_register = 5336;
        @StringRes
        public static final int str_required = 5337;
        @StringRes
        public static final int str_requires_permission = 5338;
        @StringRes
        public static final int str_reset_pwd = 5339;
        @StringRes
        public static final int str_reset_tips = 5340;
        @StringRes
        public static final int str_reset_title = 5341;
        @StringRes
        public static final int str_resolution_HD = 5342;
        @StringRes
        public static final int str_resolution_SD = 5343;
        @StringRes
        public static final int str_resolution_cq = 5344;
        @StringRes
        public static final int str_resolution_lc = 5345;
        @StringRes
        public static final int str_resolution_switch = 5346;
        @StringRes
        public static final int str_restore = 5347;
        @StringRes
        public static final int str_restore_tips = 5348;
        @StringRes
        public static final int str_restoring = 5349;
        @StringRes
        public static final int str_same_version = 5350;
        @StringRes
        public static final int str_save = 5351;
        @StringRes
        public static final int str_save_camera_tips = 5352;
        @StringRes
        public static final int str_save_success = 5353;
        @StringRes
        public static final int str_scanQRCode = 5354;
        @StringRes
        public static final int str_scan_failed = 5355;
        @StringRes
        public static final int str_scan_is_successful = 5356;
        @StringRes
        public static final int str_scan_qr = 5357;
        @StringRes
        public static final int str_scan_qr_code = 5358;
        @StringRes
        public static final int str_scan_qr_det = 5359;
        @StringRes
        public static final int str_scan_qr_tips = 5360;
        @StringRes
        public static final int str_scan_wifi_qrCode = 5361;
        @StringRes
        public static final int str_search_null = 5362;
        @StringRes
        public static final int str_search_wifi = 5363;
        /**
         * The second fields (5364 to 5367) and str_year (5451) use the same one-id-per-form
         * layout. Any count-based choice is made outside this class.
         */
        @StringRes
        public static final int str_second = 5364;
        @StringRes
        public static final int str_second_ago = 5365;
        @StringRes
        public static final int str_seconds = 5366;
        @StringRes
        public static final int str_seconds_ago = 5367;
        @StringRes
        public static final int str_select_interval = 5368;
        @StringRes
        public static final int str_sendEmail_failed = 5369;
        @StringRes
        public static final int str_sendEmail_sucess = 5370;
        @StringRes
        public static final int str_setResolution_fail = 5371;
        @StringRes
        public static final int str_setResolution_success = 5372;
        @StringRes
        public static final int str_setup = 5373;
        @StringRes
        public static final int str_setup_start = 5374;
        @StringRes
        public static final int str_share_camera = 5375;
        @StringRes
        public static final int str_share_camera_code = 5376;
        @StringRes
        public static final int str_share_camera_expire = 5377;
        @StringRes
        public static final int str_share_camera_link = 5378;
        @StringRes
        public static final int str_share_camera_step1 = 5379;
        @StringRes
        public static final int str_share_camera_step2 = 5380;
        @StringRes
        public static final int str_show_try_tip = 5381;
        @StringRes
        public static final int str_sign_up = 5382;
        @StringRes
        public static final int str_signal = 5383;
        @StringRes
        public static final int str_smooth_setting_tips = 5384;
        @StringRes
        public static final int str_snapshot_save = 5385;
        @StringRes
        public static final int str_sound_alert_text = 5386;
        @StringRes
        public static final int str_sound_only_mode = 5387;
        @StringRes
        public static final int str_sound_tips = 5388;
        @StringRes
        public static final int str_ssid_characters_tip = 5389;
        @StringRes
        public static final int str_start_pairing = 5390;
        @StringRes
        public static final int str_start_speak = 5391;
        @StringRes
        public static final int str_status_alert = 5392;
        @StringRes
        public static final int str_storage = 5393;
        @StringRes
        public static final int str_store_photos = 5394;
        @StringRes
        public static final int str_successfully_connects = 5395;
        @StringRes
        public static final int str_support = 5396;
        @StringRes
        public static final int str_sure = 5397;
        @StringRes
        public static final int str_system_hint = 5398;
        @StringRes
        public static final int str_system_notify = 5399;
        @StringRes
        public static final int str_talk = 5400;
        @StringRes
        public static final int str_temp_null = 5401;
        @StringRes
        public static final int str_tempe_alert_text = 5402;
        @StringRes
        public static final int str_temperature_change_failed = 5403;
        @StringRes
        public static final int str_temperature_change_successful = 5404;
        @StringRes
        public static final int str_tips = 5405;
        @StringRes
        public static final int str_too_much_data_tip = 5406;
        @StringRes
        public static final int str_touch_close = 5407;
        @StringRes
        public static final int str_touch_light = 5408;
        @StringRes
        public static final int str_turn_on = 5409;
        @StringRes
        public static final int str_tv_camera = 5410;
        @StringRes
        public static final int str_tv_location = 5411;
        @StringRes
        public static final int str_tv_microphone = 5412;
        @StringRes
        public static final int str_unknown_status = 5413;
        @StringRes
        public static final int str_update_again = 5414;
        @StringRes
        public static final int str_update_completed = 5415;
        @StringRes
        public static final int str_update_device_fail = 5416;
        @StringRes
        public static final int str_update_device_success = 5417;
        @StringRes
        public static final int str_update_later = 5418;
        @StringRes
        public static final int str_update_now = 5419;
        @StringRes
        public static final int str_update_pwd_success = 5420;
        @StringRes
        public static final int str_update_timeout = 5421;
        @StringRes
        public static final int str_updating = 5422;
        @StringRes
        public static final int str_userId_length = 5423;
        @StringRes
        public static final int str_userName_empty = 5424;
        @StringRes
        public static final int str_user_pwd_wrong = 5425;
        @StringRes
        public static final int str_user_versioncode = 5426;
        @StringRes
        public static final int str_validating = 5427;
        @StringRes
        public static final int str_video_feekback = 5428;
        @StringRes
        public static final int str_video_settings = 5429;
        @StringRes
        public static final int str_video_share = 5430;
        @StringRes
        public static final int str_video_update = 5431;
        @StringRes
        public static final int str_welcome = 5432;
        @StringRes
        public static final int str_wifi_PassWord = 5433;
        @StringRes
        public static final int str_wifi_SSID = 5434;
        @StringRes
        public static final int str_wifi_automatic = 5435;
        @StringRes
        public static final int str_wifi_automatic_fail = 5436;
        @StringRes
        public static final int str_wifi_automatic_success = 5437;
        @StringRes
        public static final int str_wifi_code = 5438;
        @StringRes
        public static final int str_wifi_config = 5439;
        @StringRes
        public static final int str_wifi_manal_fail = 5440;
        @StringRes
        public static final int str_wifi_manual = 5441;
        @StringRes
        public static final int str_wifi_manual_success = 5442;
        @StringRes
        public static final int str_wifi_password_length = 5443;
        @StringRes
        public static final int str_wifi_password_length2 = 5444;
        @StringRes
        public static final int str_wifi_read = 5445;
        @StringRes
        public static final int str_wifi_send_code = 5446;
        @StringRes
        public static final int str_wifi_sleep = 5447;
        @StringRes
        public static final int str_wifi_ssid_length = 5448;
        @StringRes
        public static final int str_wifi_tips = 5449;
        @StringRes
        public static final int str_wifi_wrong = 5450;
        @StringRes
        public static final int str_year = 5451;
        @StringRes
        public static final int str_years_old = 5452;
        @StringRes
        public static final int str_yes = 5453;
        @StringRes
        public static final int str_your_friend = 5454;
        /**
         * Names without the str_ prefix continue the same sequence without a gap, 5455 onward. The
         * ordering covers the whole name, not just the part after a prefix.
         */
        @StringRes
        public static final int title_activity_main = 5455;
        @StringRes
        public static final int title_settings_dialog = 5456;
        @StringRes
        public static final int tv_brighter = 5457;
        @StringRes
        public static final int tv_dimmer = 5458;
        @StringRes
        public static final int usererro = 5459;
        @StringRes
        public static final int wifisleep_tips = 5460;
        @StringRes
        public static final int zxing_app_name = 5461;
        @StringRes
        public static final int zxing_button_ok = 5462;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 5463;
        /**
         * 5464 is the highest id in the class. A new string field placed after this one in name
         * order would take 5465 and keep the other values intact.
         */
        @StringRes
        public static final int zxing_msg_default_status = 5464;
    }
}
