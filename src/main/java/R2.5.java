import androidx.annotation.LayoutRes;

/**
 * Holds layout identifiers as compile-time constants. Every field is static final with a constant
 * initializer, so each can appear where Java demands a constant expression, such as an annotation
 * argument or a switch case label. The class is final and has no members beyond the constants, so
 * it serves only as a namespace.
 */
public final class R2 {
  /**
   * The lowercase nested class name makes references read as R2.layout.name. Renaming it breaks
   * every such reference.
   */
  public static final class layout {
    public static final @LayoutRes int abc_action_bar_title_item = 0x11a5;
    public static final @LayoutRes int abc_action_bar_up_container = 0x11a6;
    public static final @LayoutRes int abc_action_menu_item_layout = 0x11a7;
    public static final @LayoutRes int abc_action_menu_layout = 0x11a8;
    public static final @LayoutRes int abc_action_mode_bar = 0x11a9;
    public static final @LayoutRes int abc_action_mode_close_item_material = 0x11aa;
    public static final @LayoutRes int abc_activity_chooser_view = 0x11ab;
    public static final @LayoutRes int abc_activity_chooser_view_list_item = 0x11ac;
    public static final @LayoutRes int abc_alert_dialog_button_bar_material = 0x11ad;
    public static final @LayoutRes int abc_alert_dialog_material = 0x11ae;
    public static final @LayoutRes int abc_alert_dialog_title_material = 0x11af;
    public static final @LayoutRes int abc_cascading_menu_item_layout = 0x11b0;
    public static final @LayoutRes int abc_dialog_title_material = 0x11b1;
    public static final @LayoutRes int abc_expanded_menu_layout = 0x11b2;
    public static final @LayoutRes int abc_list_menu_item_checkbox = 0x11b3;
    public static final @LayoutRes int abc_list_menu_item_icon = 0x11b4;
    public static final @LayoutRes int abc_list_menu_item_layout = 0x11b5;
    public static final @LayoutRes int abc_list_menu_item_radio = 0x11b6;
    public static final @LayoutRes int abc_popup_menu_header_item_layout = 0x11b7;
    public static final @LayoutRes int abc_popup_menu_item_layout = 0x11b8;
    public static final @LayoutRes int abc_screen_content_include = 0x11b9;
    public static final @LayoutRes int abc_screen_simple = 0x11ba;
    public static final @LayoutRes int abc_screen_simple_overlay_action_mode = 0x11bb;
    public static final @LayoutRes int abc_screen_toolbar = 0x11bc;
    public static final @LayoutRes int abc_search_dropdown_item_icons_2line = 0x11bd;
    public static final @LayoutRes int abc_search_view = 0x11be;
    public static final @LayoutRes int abc_select_dialog_material = 0x11bf;
    public static final @LayoutRes int abc_tooltip = 0x11c0;
    /**
     * This is the point where the prefixes change, but the numbering runs on without a gap. 0x11c0
     * for abc_tooltip is followed directly by 0x11c1 for activity_add_camera. Grouping by prefix
     * is only a result of the alphabetical order, not a separate numeric range.
     */
    public static final @LayoutRes int activity_add_camera = 0x11c1;
    public static final @LayoutRes int activity_add_camera_step1 = 0x11c2;
    public static final @LayoutRes int activity_add_camera_step2 = 0x11c3;
    public static final @LayoutRes int activity_add_camera_step3 = 0x11c4;
    public static final @LayoutRes int activity_add_camera_step4 = 0x11c5;
    public static final @LayoutRes int activity_add_camera_step5 = 0x11c6;
    public static final @LayoutRes int activity_add_mobile_hotspot_camera = 0x11c7;
    public static final @LayoutRes int activity_alarm_settings = 0x11c8;
    public static final @LayoutRes int activity_base = 0x11c9;
    public static final @LayoutRes int activity_camera = 0x11ca;
    public static final @LayoutRes int activity_camera_irsetting = 0x11cb;
    public static final @LayoutRes int activity_camera_set_up = 0x11cc;
    public static final @LayoutRes int activity_camera_wifi_sleep = 0x11cd;
    public static final @LayoutRes int activity_contact_us = 0x11ce;
    public static final @LayoutRes int activity_dconnet = 0x11cf;
    public static final @LayoutRes int activity_delete_account = 0x11d0;
    public static final @LayoutRes int activity_edit_profile = 0x11d1;
    public static final @LayoutRes int activity_faq = 0x11d2;
    public static final @LayoutRes int activity_forget_password = 0x11d3;
    public static final @LayoutRes int activity_guide = 0x11d4;
    public static final @LayoutRes int activity_help_center = 0x11d5;
    public static final @LayoutRes int activity_hotspot_settings = 0x11d6;
    public static final @LayoutRes int activity_init_server = 0x11d7;
    public static final @LayoutRes int activity_log = 0x11d8;
    public static final @LayoutRes int activity_log_detail = 0x11d9;
    public static final @LayoutRes int activity_login = 0x11da;
    public static final @LayoutRes int activity_main = 0x11db;
    public static final @LayoutRes int activity_media_total = 0x11dc;
    public static final @LayoutRes int activity_middle = 0x11dd;
    public static final @LayoutRes int activity_mobile_hotspot1 = 0x11de;
    public static final @LayoutRes int activity_mobile_hotspot2 = 0x11df;
    public static final @LayoutRes int activity_mobile_hotspot3 = 0x11e0;
    public static final @LayoutRes int activity_mobile_hotspot4 = 0x11e1;
    public static final @LayoutRes int activity_mobile_hotspot5 = 0x11e2;
    public static final @LayoutRes int activity_modify_user_auatar = 0x11e3;
    public static final @LayoutRes int activity_motify_device = 0x11e4;
    public static final @LayoutRes int activity_motify_user_pwd = 0x11e5;
    public static final @LayoutRes int activity_motion_alert = 0x11e6;
    public static final @LayoutRes int activity_pari_sucessful = 0x11e7;
    public static final @LayoutRes int activity_play_video = 0x11e8;
    public static final @LayoutRes int activity_question_feedback = 0x11e9;
    public static final @LayoutRes int activity_register = 0x11ea;
    public static final @LayoutRes int activity_scan = 0x11eb;
    public static final @LayoutRes int activity_scan_camera_q_r = 0x11ec;
    public static final @LayoutRes int activity_search_device = 0x11ed;
    public static final @LayoutRes int activity_search_lan = 0x11ee;
    public static final @LayoutRes int activity_setting = 0x11ef;
    public static final @LayoutRes int activity_share_camera = 0x11f0;
    public static final @LayoutRes int activity_smart_config = 0x11f1;
    public static final @LayoutRes int activity_snap_shot_total = 0x11f2;
    public static final @LayoutRes int activity_snapshot_detail = 0x11f3;
    public static final @LayoutRes int activity_testy = 0x11f4;
    public static final @LayoutRes int activity_update = 0x11f5;
    public static final @LayoutRes int activity_uri_scheme_process = 0x11f6;
    public static final @LayoutRes int activity_user_setting = 0x11f7;
    public static final @LayoutRes int activity_video_play = 0x11f8;
    public static final @LayoutRes int activity_video_play_full_screen = 0x11f9;
    public static final @LayoutRes int activity_video_total = 0x11fa;
    public static final @LayoutRes int activity_videos_play = 0x11fb;
    public static final @LayoutRes int activity_welcome = 0x11fc;
    public static final @LayoutRes int activity_welcome_pair = 0x11fd;
    public static final @LayoutRes int activity_wi_fi_qrcode = 0x11fe;
    public static final @LayoutRes int activity_zxing_layout = 0x11ff;
    /**
     * The step-by-one rule holds across the hexadecimal carry. activity_zxing_layout is 0x11ff and
     * camera_surface_view is 0x1200.
     */
    public static final @LayoutRes int camera_surface_view = 0x1200;
    public static final @LayoutRes int camera_texture_view = 0x1201;
    public static final @LayoutRes int custom_barcode_scanner = 0x1202;
    public static final @LayoutRes int custom_dialog = 0x1203;
    public static final @LayoutRes int design_bottom_navigation_item = 0x1204;
    public static final @LayoutRes int design_bottom_sheet_dialog = 0x1205;
    public static final @LayoutRes int design_layout_snackbar = 0x1206;
    public static final @LayoutRes int design_layout_snackbar_include = 0x1207;
    public static final @LayoutRes int design_layout_tab_icon = 0x1208;
    public static final @LayoutRes int design_layout_tab_text = 0x1209;
    public static final @LayoutRes int design_menu_item_action_area = 0x120a;
    public static final @LayoutRes int design_navigation_item = 0x120b;
    public static final @LayoutRes int design_navigation_item_header = 0x120c;
    public static final @LayoutRes int design_navigation_item_separator = 0x120d;
    public static final @LayoutRes int design_navigation_item_subheader = 0x120e;
    public static final @LayoutRes int design_navigation_menu = 0x120f;
    public static final @LayoutRes int design_navigation_menu_item = 0x1210;
    public static final @LayoutRes int design_text_input_end_icon = 0x1211;
    public static final @LayoutRes int design_text_input_start_icon = 0x1212;
    public static final @LayoutRes int dialog_motify_avatar = 0x1213;
    public static final @LayoutRes int dialog_select_gender = 0x1214;
    /**
     * The exo_ names keep their spelling as they stand. Code that refers to them must use the
     * exact field names, since nothing here maps alternate spellings.
     */
    public static final @LayoutRes int exo_legacy_player_control_view = 0x1215;
    public static final @LayoutRes int exo_list_divider = 0x1216;
    public static final @LayoutRes int exo_player_control_ffwd_button = 0x1217;
    public static final @LayoutRes int exo_player_control_rewind_button = 0x1218;
    public static final @LayoutRes int exo_player_control_view = 0x1219;
    public static final @LayoutRes int exo_player_view = 0x121a;
    public static final @LayoutRes int exo_styled_settings_list = 0x121b;
    public static final @LayoutRes int exo_styled_settings_list_item = 0x121c;
    public static final @LayoutRes int exo_styled_sub_settings_list_item = 0x121d;
    public static final @LayoutRes int exo_track_selection_dialog = 0x121e;
    /**
     * The fragment_dashboard2 and fragment_dashborad fields are separate fields with distinct
     * values, 0x1220 and 0x1221. A caller choosing one by spelling gets a different number from
     * the other.
     */
    public static final @LayoutRes int fragment_all = 0x121f;
    public static final @LayoutRes int fragment_dashboard2 = 0x1220;
    public static final @LayoutRes int fragment_dashborad = 0x1221;
    public static final @LayoutRes int fragment_me = 0x1222;
    public static final @LayoutRes int fragment_media = 0x1223;
    public static final @LayoutRes int fragment_moments = 0x1224;
    public static final @LayoutRes int fragment_photos = 0x1225;
    public static final @LayoutRes int fragment_video = 0x1226;
    public static final @LayoutRes int include_pickerview_topbar = 0x1227;
    public static final @LayoutRes int item_dashborad = 0x1228;
    public static final @LayoutRes int item_music_list = 0x1229;
    public static final @LayoutRes int item_night_light = 0x122a;
    public static final @LayoutRes int item_nodata = 0x122b;
    public static final @LayoutRes int item_search_lan = 0x122c;
    public static final @LayoutRes int item_smart_search = 0x122d;
    public static final @LayoutRes int item_spinner = 0x122e;
    public static final @LayoutRes int layout_alarm_interval_popupwindow = 0x122f;
    public static final @LayoutRes int layout_basepickerview = 0x1230;
    public static final @LayoutRes int layout_error_dailog = 0x1231;
    public static final @LayoutRes int layout_feedback_popupwindow = 0x1232;
    public static final @LayoutRes int layout_fragment_meida = 0x1233;
    public static final @LayoutRes int layout_list_dialog = 0x1234;
    public static final @LayoutRes int layout_music_list_popupwindow = 0x1235;
    public static final @LayoutRes int layout_resolution_popupwindow = 0x1236;
    public static final @LayoutRes int layout_resolution_popupwindow2 = 0x1237;
    public static final @LayoutRes int layout_resolution_popupwindow3 = 0x1238;
    public static final @LayoutRes int layout_resolution_popupwindow4 = 0x1239;
    public static final @LayoutRes int layout_setting_menu_popupwindow = 0x123a;
    public static final @LayoutRes int layout_settings_popupwindow = 0x123b;
    public static final @LayoutRes int layout_share_qrcode = 0x123c;
    public static final @LayoutRes int layout_show_progress = 0x123d;
    public static final @LayoutRes int layout_signal = 0x123e;
    public static final @LayoutRes int layout_sound_only_mode_view = 0x123f;
    public static final @LayoutRes int layout_toast = 0x1240;
    public static final @LayoutRes int layout_top_title = 0x1241;
    public static final @LayoutRes int layout_top_title2 = 0x1242;
    public static final @LayoutRes int layout_top_title3 = 0x1243;
    public static final @LayoutRes int layout_update_view = 0x1244;
    public static final @LayoutRes int layout_video_share_popupwindow = 0x1245;
    public static final @LayoutRes int list_item_click = 0x1246;
    public static final @LayoutRes int list_item_single_choice = 0x1247;
    public static final @LayoutRes int m3_alert_dialog = 0x1248;
    public static final @LayoutRes int m3_alert_dialog_actions = 0x1249;
    public static final @LayoutRes int m3_alert_dialog_title = 0x124a;
    public static final @LayoutRes int material_chip_input_combo = 0x124b;
    public static final @LayoutRes int material_clock_display = 0x124c;
    public static final @LayoutRes int material_clock_display_divider = 0x124d;
    public static final @LayoutRes int material_clock_period_toggle = 0x124e;
    public static final @LayoutRes int material_clock_period_toggle_land = 0x124f;
    public static final @LayoutRes int material_clockface_textview = 0x1250;
    public static final @LayoutRes int material_clockface_view = 0x1251;
    public static final @LayoutRes int material_radial_view_group = 0x1252;
    public static final @LayoutRes int material_textinput_timepicker = 0x1253;
    public static final @LayoutRes int material_time_chip = 0x1254;
    public static final @LayoutRes int material_time_input = 0x1255;
    public static final @LayoutRes int material_timepicker = 0x1256;
    public static final @LayoutRes int material_timepicker_dialog = 0x1257;
    public static final @LayoutRes int material_timepicker_textinput_display = 0x1258;
    public static final @LayoutRes int mtrl_alert_dialog = 0x1259;
    public static final @LayoutRes int mtrl_alert_dialog_actions = 0x125a;
    public static final @LayoutRes int mtrl_alert_dialog_title = 0x125b;
    public static final @LayoutRes int mtrl_alert_select_dialog_item = 0x125c;
    public static final @LayoutRes int mtrl_alert_select_dialog_multichoice = 0x125d;
    public static final @LayoutRes int mtrl_alert_select_dialog_singlechoice = 0x125e;
    public static final @LayoutRes int mtrl_calendar_day = 0x125f;
    public static final @LayoutRes int mtrl_calendar_day_of_week = 0x1260;
    public static final @LayoutRes int mtrl_calendar_days_of_week = 0x1261;
    public static final @LayoutRes int mtrl_calendar_horizontal = 0x1262;
    public static final @LayoutRes int mtrl_calendar_month = 0x1263;
    public static final @LayoutRes int mtrl_calendar_month_labeled = 0x1264;
    public static final @LayoutRes int mtrl_calendar_month_navigation = 0x1265;
    public static final @LayoutRes int mtrl_calendar_months = 0x1266;
    public static final @LayoutRes int mtrl_calendar_vertical = 0x1267;
    public static final @LayoutRes int mtrl_calendar_year = 0x1268;
    public static final @LayoutRes int mtrl_layout_snackbar = 0x1269;
    public static final @LayoutRes int mtrl_layout_snackbar_include = 0x126a;
    public static final @LayoutRes int mtrl_navigation_rail_item = 0x126b;
    public static final @LayoutRes int mtrl_picker_actions = 0x126c;
    public static final @LayoutRes int mtrl_picker_dialog = 0x126d;
    public static final @LayoutRes int mtrl_picker_fullscreen = 0x126e;
    public static final @LayoutRes int mtrl_picker_header_dialog = 0x126f;
    public static final @LayoutRes int mtrl_picker_header_fullscreen = 0x1270;
    public static final @LayoutRes int mtrl_picker_header_selection_text = 0x1271;
    public static final @LayoutRes int mtrl_picker_header_title_text = 0x1272;
    public static final @LayoutRes int mtrl_picker_header_toggle = 0x1273;
    public static final @LayoutRes int mtrl_picker_text_input_date = 0x1274;
    public static final @LayoutRes int mtrl_picker_text_input_date_range = 0x1275;
    public static final @LayoutRes int notification = 0x1276;
    public static final @LayoutRes int notification_action = 0x1277;
    public static final @LayoutRes int notification_action_tombstone = 0x1278;
    public static final @LayoutRes int notification_media_action = 0x1279;
    public static final @LayoutRes int notification_media_cancel_action = 0x127a;
    public static final @LayoutRes int notification_template_big_media = 0x127b;
    public static final @LayoutRes int notification_template_big_media_custom = 0x127c;
    public static final @LayoutRes int notification_template_big_media_narrow = 0x127d;
    public static final @LayoutRes int notification_template_big_media_narrow_custom = 0x127e;
    public static final @LayoutRes int notification_template_custom_big = 0x127f;
    public static final @LayoutRes int notification_template_icon_group = 0x1280;
    public static final @LayoutRes int notification_template_lines_media = 0x1281;
    public static final @LayoutRes int notification_template_media = 0x1282;
    public static final @LayoutRes int notification_template_media_custom = 0x1283;
    public static final @LayoutRes int notification_template_part_chronometer = 0x1284;
    public static final @LayoutRes int notification_template_part_time = 0x1285;
    public static final @LayoutRes int permission_dialog = 0x1286;
    public static final @LayoutRes int pickerview_options = 0x1287;
    public static final @LayoutRes int pickerview_time = 0x1288;
    public static final @LayoutRes int recyitem_footer = 0x1289;
    public static final @LayoutRes int recyitem_log = 0x128a;
    public static final @LayoutRes int recyitem_moments_timelines = 0x128b;
    public static final @LayoutRes int recyitem_nodata = 0x128c;
    public static final @LayoutRes int recyitem_rec = 0x128d;
    public static final @LayoutRes int recyitem_snapshot_photo = 0x128e;
    public static final @LayoutRes int recyitem_snapshots = 0x128f;
    public static final @LayoutRes int recyitem_videos = 0x1290;
    public static final @LayoutRes int select_dialog_item_material = 0x1291;
    public static final @LayoutRes int select_dialog_multichoice_material = 0x1292;
    public static final @LayoutRes int select_dialog_singlechoice_material = 0x1293;
    public static final @LayoutRes int smart_show_branch_dialog = 0x1294;
    public static final @LayoutRes int smart_show_classic_toast = 0x1295;
    public static final @LayoutRes int smart_show_click_list_dialog = 0x1296;
    public static final @LayoutRes int smart_show_default_double_btn = 0x1297;
    public static final @LayoutRes int smart_show_default_single_button = 0x1298;
    public static final @LayoutRes int smart_show_emotion_toast = 0x1299;
    public static final @LayoutRes int smart_show_input_content = 0x129a;
    public static final @LayoutRes int smart_show_input_num = 0x129b;
    public static final @LayoutRes int smart_show_list_dialog = 0x129c;
    public static final @LayoutRes int smart_show_loading_dialog = 0x129d;
    public static final @LayoutRes int smart_show_message_content = 0x129e;
    public static final @LayoutRes int smart_show_message_title = 0x129f;
    public static final @LayoutRes int support_simple_spinner_dropdown_item = 0x12a0;
    public static final @LayoutRes int test_action_chip = 0x12a1;
    public static final @LayoutRes int test_chip_zero_corner_radius = 0x12a2;
    public static final @LayoutRes int test_design_checkbox = 0x12a3;
    public static final @LayoutRes int test_design_radiobutton = 0x12a4;
    public static final @LayoutRes int test_navigation_bar_item_layout = 0x12a5;
    public static final @LayoutRes int test_reflow_chipgroup = 0x12a6;
    public static final @LayoutRes int test_toolbar = 0x12a7;
    public static final @LayoutRes int test_toolbar_custom_background = 0x12a8;
    public static final @LayoutRes int test_toolbar_elevation = 0x12a9;
    public static final @LayoutRes int test_toolbar_surface = 0x12aa;
    public static final @LayoutRes int text_view_with_line_height_from_appearance = 0x12ab;
    public static final @LayoutRes int text_view_with_line_height_from_layout = 0x12ac;
    public static final @LayoutRes int text_view_with_line_height_from_style = 0x12ad;
    public static final @LayoutRes int text_view_with_theme_line_height = 0x12ae;
    public static final @LayoutRes int text_view_without_line_height = 0x12af;
    public static final @LayoutRes int topbar = 0x12b0;
    public static final @LayoutRes int topbar_include = 0x12b1;
    public static final @LayoutRes int update_dialog = 0x12b2;
    public static final @LayoutRes int zxing_barcode_scanner = 0x12b3;
    /**
     * This is the last field, at 0x12b4. The block covers 0x12b4 − 0x11a5 + 1 = 0x110 = 272
     * consecutive values, one per field. A new field placed after this one and following the
     * pattern would take 0x12b5.
     */
    public static final @LayoutRes int zxing_capture = 0x12b4;
  }
}
