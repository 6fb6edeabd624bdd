/**
 * Holds integer identifiers for dimension resources as compile-time constants. Each field is
 * static final and set from a literal, so javac copies the value into every class that reads it.
 * Such a field can therefore appear in annotation arguments and in switch case labels. Any change
 * to a value takes effect only after every referencing class is recompiled. Class files built
 * against the old number keep the old one, even if they are not rebuilt.
 */
public final class R2 {
  /**
   * Nested static class, so the ids are read as R2.dimen.name without any instance. The lowercase
   * name is what callers refer to, and renaming it breaks every such reference.
   */
  public static final class dimen {
    /**
     * Each field carries this annotation so lint can flag an id passed where another kind of
     * resource id, or a plain number, is expected. A new field needs the same annotation, or that
     * check quietly stops covering it.
     */
    @androidx.annotation.DimenRes
    public static final int m3_appbar_size_compact = 2227;

    @androidx.annotation.DimenRes
    public static final int m3_appbar_size_large = 2228;

    @androidx.annotation.DimenRes
    public static final int m3_appbar_size_medium = 2229;

    @androidx.annotation.DimenRes
    public static final int m3_badge_horizontal_offset = 2230;

    @androidx.annotation.DimenRes
    public static final int m3_badge_radius = 2231;

    @androidx.annotation.DimenRes
    public static final int m3_badge_vertical_offset = 2232;

    @androidx.annotation.DimenRes
    public static final int m3_badge_with_text_horizontal_offset = 2233;

    @androidx.annotation.DimenRes
    public static final int m3_badge_with_text_radius = 2234;

    @androidx.annotation.DimenRes
    public static final int m3_badge_with_text_vertical_offset = 2235;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_item_active_indicator_height = 2236;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2237;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_item_active_indicator_width = 2238;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_item_padding_bottom = 2239;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_item_padding_top = 2240;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_min_height = 2241;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_sheet_elevation = 2242;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_sheet_modal_elevation = 2243;

    @androidx.annotation.DimenRes
    public static final int m3_bottomappbar_fab_cradle_margin = 2244;

    @androidx.annotation.DimenRes
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2245;

    @androidx.annotation.DimenRes
    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2246;

    @androidx.annotation.DimenRes
    public static final int m3_btn_dialog_btn_min_width = 2247;

    @androidx.annotation.DimenRes
    public static final int m3_btn_dialog_btn_spacing = 2248;

    @androidx.annotation.DimenRes
    public static final int m3_btn_disabled_elevation = 2249;

    @androidx.annotation.DimenRes
    public static final int m3_btn_disabled_translation_z = 2250;

    @androidx.annotation.DimenRes
    public static final int m3_btn_elevated_btn_elevation = 2251;

    @androidx.annotation.DimenRes
    public static final int m3_btn_elevation = 2252;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_btn_padding_left = 2253;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_btn_padding_right = 2254;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_only_default_padding = 2255;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_only_default_size = 2256;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_only_icon_padding = 2257;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_only_min_width = 2258;

    @androidx.annotation.DimenRes
    public static final int m3_btn_inset = 2259;

    @androidx.annotation.DimenRes
    public static final int m3_btn_max_width = 2260;

    @androidx.annotation.DimenRes
    public static final int m3_btn_padding_bottom = 2261;

    @androidx.annotation.DimenRes
    public static final int m3_btn_padding_left = 2262;

    @androidx.annotation.DimenRes
    public static final int m3_btn_padding_right = 2263;

    @androidx.annotation.DimenRes
    public static final int m3_btn_padding_top = 2264;

    @androidx.annotation.DimenRes
    public static final int m3_btn_stroke_size = 2265;

    @androidx.annotation.DimenRes
    public static final int m3_btn_text_btn_icon_padding_left = 2266;

    @androidx.annotation.DimenRes
    public static final int m3_btn_text_btn_icon_padding_right = 2267;

    @androidx.annotation.DimenRes
    public static final int m3_btn_text_btn_padding_left = 2268;

    @androidx.annotation.DimenRes
    public static final int m3_btn_text_btn_padding_right = 2269;

    @androidx.annotation.DimenRes
    public static final int m3_btn_translation_z_base = 2270;

    @androidx.annotation.DimenRes
    public static final int m3_btn_translation_z_hovered = 2271;

    @androidx.annotation.DimenRes
    public static final int m3_card_dragged_z = 2272;

    @androidx.annotation.DimenRes
    public static final int m3_card_elevated_dragged_z = 2273;

    @androidx.annotation.DimenRes
    public static final int m3_card_elevated_elevation = 2274;

    @androidx.annotation.DimenRes
    public static final int m3_card_elevated_hovered_z = 2275;

    @androidx.annotation.DimenRes
    public static final int m3_card_elevation = 2276;

    @androidx.annotation.DimenRes
    public static final int m3_card_hovered_z = 2277;

    @androidx.annotation.DimenRes
    public static final int m3_card_stroke_width = 2278;

    @androidx.annotation.DimenRes
    public static final int m3_chip_checked_hovered_translation_z = 2279;

    @androidx.annotation.DimenRes
    public static final int m3_chip_corner_size = 2280;

    @androidx.annotation.DimenRes
    public static final int m3_chip_disabled_translation_z = 2281;

    @androidx.annotation.DimenRes
    public static final int m3_chip_dragged_translation_z = 2282;

    @androidx.annotation.DimenRes
    public static final int m3_chip_elevated_elevation = 2283;

    @androidx.annotation.DimenRes
    public static final int m3_chip_hovered_translation_z = 2284;

    @androidx.annotation.DimenRes
    public static final int m3_chip_icon_size = 2285;

    @androidx.annotation.DimenRes
    public static final int m3_datepicker_elevation = 2286;

    @androidx.annotation.DimenRes
    public static final int m3_divider_heavy_thickness = 2287;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_bottom_padding = 2288;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_end_padding = 2289;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_icon_padding = 2290;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_min_height = 2291;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_start_padding = 2292;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_top_padding = 2293;

    @androidx.annotation.DimenRes
    public static final int m3_fab_border_width = 2294;

    @androidx.annotation.DimenRes
    public static final int m3_fab_corner_size = 2295;

    @androidx.annotation.DimenRes
    public static final int m3_fab_translation_z_hovered_focused = 2296;

    @androidx.annotation.DimenRes
    public static final int m3_fab_translation_z_pressed = 2297;

    @androidx.annotation.DimenRes
    public static final int m3_large_fab_max_image_size = 2298;

    @androidx.annotation.DimenRes
    public static final int m3_large_fab_size = 2299;

    @androidx.annotation.DimenRes
    public static final int m3_menu_elevation = 2300;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_drawer_layout_corner_size = 2301;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_horizontal_padding = 2302;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_icon_padding = 2303;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_shape_inset_bottom = 2304;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_shape_inset_end = 2305;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_shape_inset_start = 2306;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_shape_inset_top = 2307;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_vertical_padding = 2308;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_menu_divider_horizontal_padding = 2309;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_menu_headline_horizontal_padding = 2310;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_default_width = 2311;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_active_indicator_height = 2312;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2313;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_active_indicator_width = 2314;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_min_height = 2315;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_padding_bottom = 2316;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_padding_top = 2317;

    /**
     * These entries are declared as dimension ids like the rest of the class, so the annotation
     * check treats them the same way. The type of each id is fixed by its declaration here, not by
     * what the field name suggests.
     */
    @androidx.annotation.DimenRes
    public static final int m3_ripple_default_alpha = 2318;

    @androidx.annotation.DimenRes
    public static final int m3_ripple_focused_alpha = 2319;

    @androidx.annotation.DimenRes
    public static final int m3_ripple_hovered_alpha = 2320;

    @androidx.annotation.DimenRes
    public static final int m3_ripple_pressed_alpha = 2321;

    @androidx.annotation.DimenRes
    public static final int m3_ripple_selectable_pressed_alpha = 2322;

    @androidx.annotation.DimenRes
    public static final int m3_slider_thumb_elevation = 2323;

    @androidx.annotation.DimenRes
    public static final int m3_snackbar_action_text_color_alpha = 2324;

    @androidx.annotation.DimenRes
    public static final int m3_snackbar_margin = 2325;

    /**
     * The six elevation levels take consecutive ids in level order, 2326 for level0 through 2331
     * for level5. Code must still refer to them by name, because nothing here guarantees the
     * offset from level0 stays the same.
     */
    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level0 = 2326;

    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level1 = 2327;

    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level2 = 2328;

    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level3 = 2329;

    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level4 = 2330;

    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level5 = 2331;

    @androidx.annotation.DimenRes
    public static final int m3_sys_shape_large_corner_size = 2332;

    @androidx.annotation.DimenRes
    public static final int m3_sys_shape_medium_corner_size = 2333;

    @androidx.annotation.DimenRes
    public static final int m3_sys_shape_small_corner_size = 2334;

    @androidx.annotation.DimenRes
    public static final int m3_sys_state_dragged_state_layer_opacity = 2335;

    @androidx.annotation.DimenRes
    public static final int m3_sys_state_focus_state_layer_opacity = 2336;

    @androidx.annotation.DimenRes
    public static final int m3_sys_state_hover_state_layer_opacity = 2337;

    @androidx.annotation.DimenRes
    public static final int m3_sys_state_pressed_state_layer_opacity = 2338;

    /**
     * Each typescale style has a letter-spacing id directly followed by a text-size id. For
     * example, body_large uses 2339 and 2340. Both values come only from this listing, and neither
     * is computed from the other.
     */
    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_large_letter_spacing = 2339;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_large_text_size = 2340;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_medium_letter_spacing = 2341;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_medium_text_size = 2342;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_small_letter_spacing = 2343;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_small_text_size = 2344;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_large_letter_spacing = 2345;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_large_text_size = 2346;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_medium_letter_spacing = 2347;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_medium_text_size = 2348;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_small_letter_spacing = 2349;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_small_text_size = 2350;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_large_letter_spacing = 2351;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_large_text_size = 2352;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_medium_letter_spacing = 2353;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_medium_text_size = 2354;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_small_letter_spacing = 2355;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_small_text_size = 2356;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_large_letter_spacing = 2357;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_large_text_size = 2358;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_medium_letter_spacing = 2359;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_medium_text_size = 2360;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_small_letter_spacing = 2361;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_small_text_size = 2362;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_large_letter_spacing = 2363;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_large_text_size = 2364;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_medium_letter_spacing = 2365;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_medium_text_size = 2366;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_small_letter_spacing = 2367;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_small_text_size = 2368;

    @androidx.annotation.DimenRes
    public static final int m3_timepicker_display_stroke_width = 2369;

    @androidx.annotation.DimenRes
    public static final int m3_timepicker_window_elevation = 2370;

    /**
     * From here the prefix changes, but the numbering simply continues from the previous block at
     * 2371. The ordering is by field name, not by prefix family.
     */
    @androidx.annotation.DimenRes
    public static final int material_bottom_sheet_max_width = 2371;

    @androidx.annotation.DimenRes
    public static final int material_clock_display_padding = 2372;

    @androidx.annotation.DimenRes
    public static final int material_clock_face_margin_top = 2373;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_center_dot_radius = 2374;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_padding = 2375;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_stroke_width = 2376;

    @androidx.annotation.DimenRes
    public static final int material_clock_number_text_size = 2377;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_height = 2378;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_margin_left = 2379;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_width = 2380;

    @androidx.annotation.DimenRes
    public static final int material_clock_size = 2381;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_bottom = 2382;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_top = 2383;

    @androidx.annotation.DimenRes
    public static final int material_cursor_width = 2384;

    @androidx.annotation.DimenRes
    public static final int material_divider_thickness = 2385;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled = 2386;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled_background = 2387;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type = 2388;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium = 2389;

    /**
     * The font_1_3 and font_2_0 variants are separate fields with their own ids. Code picking
     * between them has to name each one, because no numeric relation between the pair is defined
     * here.
     */
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2390;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2391;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2392;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2393;

    @androidx.annotation.DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2394;

    @androidx.annotation.DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2395;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_default_padding_top = 2396;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2397;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2398;

    @androidx.annotation.DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2399;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height = 2400;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override = 2401;

    @androidx.annotation.DimenRes
    public static final int material_textinput_default_width = 2402;

    @androidx.annotation.DimenRes
    public static final int material_textinput_max_width = 2403;

    @androidx.annotation.DimenRes
    public static final int material_textinput_min_width = 2404;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_height = 2405;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_width = 2406;

    @androidx.annotation.DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2407;

    /**
     * Several names below repeat an earlier suffix under a different prefix, such as the btn
     * padding and badge radius entries. They still hold different numbers, so swapping one prefix
     * for the other selects a different resource id.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2408;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2409;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2410;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2411;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2412;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2413;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2414;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_radius = 2415;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2416;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_size = 2417;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2418;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2419;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_with_text_radius = 2420;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2421;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2422;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2423;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2424;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2425;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height = 2426;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius = 2427;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2428;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation = 2429;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z = 2430;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation = 2431;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z = 2432;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z = 2433;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2434;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding = 2435;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset = 2436;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing = 2437;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_max_width = 2438;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom = 2439;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left = 2440;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right = 2441;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top = 2442;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 2443;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2444;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 2445;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2446;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2447;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2448;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size = 2449;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z = 2450;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2451;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height = 2452;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding = 2453;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding = 2454;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding = 2455;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner = 2456;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height = 2457;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2458;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2459;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2460;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width = 2461;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2462;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2463;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding = 2464;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2465;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2466;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height = 2467;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2468;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2469;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding = 2470;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2471;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2472;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2473;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2474;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2475;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2476;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2477;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height = 2478;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2479;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2480;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2481;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2482;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2483;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2484;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2485;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2486;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2487;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_corner = 2488;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_height = 2489;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2490;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2491;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_width = 2492;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_margin = 2493;

    /**
     * Last entry of this class, ending the run at 2494. A field added after it keeps the sequence
     * unbroken only if it takes the next unused number.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_size = 2494;

  }
}
