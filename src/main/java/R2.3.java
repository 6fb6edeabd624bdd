/**
 * R2 holds only static final int fields with literal initialisers, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and a changed value reaches a
 * caller only after that caller is recompiled. Because they are constants, these fields can also
 * appear in annotation attributes and switch case labels.
 */
public final class R2 {

    /**
     * This group declares 170 constants covering 6378 through 6547 with no gaps and no repeats
     * (6547 - 6378 + 1 = 170). A value reused within this group or shared with the string group
     * would make a duplicate case label if both names are used in one switch.
     */
    public static final class style {

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 6378;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 6379;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 6380;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 6381;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationRailView = 6382;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 6383;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationView = 6384;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu = 6385;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu = 6386;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 6387;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow = 6388;

        /**
         * The Material3 and MaterialComponents versions of one widget are separate constants with
         * different numbers. For example, Widget_Material3_Slider is 6389 and
         * Widget_MaterialComponents_Slider is 6501, so the shared suffix does not make them equal.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Slider = 6389;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar = 6390;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth = 6391;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar_TextView = 6392;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout = 6393;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface = 6394;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout_Secondary = 6395;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox = 6396;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 6397;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 6398;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 6399;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox = 6400;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 6401;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6402;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 6403;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 6404;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 6405;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6406;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6407;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar = 6408;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface = 6409;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar_Surface = 6410;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Tooltip = 6411;

        /**
         * The MaterialComponents entries begin at 6412, right after Widget_Material3_Tooltip at
         * 6411. "Material3" sorts before "MaterialComponents" because '3' (51) is below 'C' (67).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6412;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6413;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6414;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6415;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6416;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6417;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6418;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6419;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6420;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6421;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6422;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 6423;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6424;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6425;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6426;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6427;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6428;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6429;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6430;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6431;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 6432;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6433;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6434;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6435;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6436;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6437;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6438;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6439;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6440;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6441;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6442;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6443;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 6444;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6445;

        /**
         * ChipGroup holds 6450 yet is declared before Chip_Action (6446) through Chip_Filter
         * (6449). Declarations follow ASCII name order, where 'G' (71) sorts before '_' (95), but
         * the values do not follow that order. Never derive a value from the line above or below
         * it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6450;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6446;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6447;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6448;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6449;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6451;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6452;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6453;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6454;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6455;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6456;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6457;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6458;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6459;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6460;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6461;

        /**
         * Light_ActionBar_Solid (6462) sits between FloatingActionButton (6461) and
         * LinearProgressIndicator (6463) because "Lig" sorts before "Lin" ('g' before 'n'). Here
         * line order and value order agree.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6462;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6463;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6464;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6465;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6466;

        /**
         * The same mismatch appears here: DayOfWeekLabel (6470) and DayTextView (6471) are listed
         * before Day_Invalid (6467), Day_Selected (6468) and Day_Today (6469).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6470;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6471;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6467;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6468;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6469;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6472;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6473;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6474;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6475;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6476;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6477;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6478;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6479;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6480;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6481;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6482;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6483;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6484;

        /**
         * YearNavigationButton (6487) precedes Year_Selected (6485) and Year_Today (6486) in the
         * file, so value order and line order differ again.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6487;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6485;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6486;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 6488;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 6489;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6490;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6491;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6492;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6493;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6494;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6495;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6496;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6497;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6498;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6499;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6500;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 6501;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6502;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6503;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6504;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6505;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6506;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6507;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6508;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6509;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6510;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6511;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6512;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6513;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6514;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6515;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6516;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6517;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6518;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6519;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 6520;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6521;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6522;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6523;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6524;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6525;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6526;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6527;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6528;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6529;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6530;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6531;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6532;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6533;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6534;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6535;

        /**
         * Widget_Support_CoordinatorLayout takes 6536, the last Widget_ value, because 'S' sorts
         * after 'M'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6536;

        /**
         * The lowercase names start here and run from 6537 to 6547 after every Widget_ entry,
         * since lowercase letters sort after all uppercase ones.
         */
        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 6537;

        @androidx.annotation.StyleRes
        public static final int dialogstyle = 6538;

        @androidx.annotation.StyleRes
        public static final int fade = 6539;

        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim = 6540;

        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim = 6541;

        @androidx.annotation.StyleRes
        public static final int progress_Dialog = 6542;

        @androidx.annotation.StyleRes
        public static final int smart_show_dialog = 6543;

        @androidx.annotation.StyleRes
        public static final int smart_show_dialog_button = 6544;

        @androidx.annotation.StyleRes
        public static final int smart_show_virtual_toast_dialog = 6545;

        @androidx.annotation.StyleRes
        public static final int type_info_toast_anim = 6546;

        /**
         * This is the highest style value, 6547. Any new style constant must be compared against
         * both ranges shown in this file before it is given a number.
         */
        @androidx.annotation.StyleRes
        public static final int zxing_CaptureTheme = 6547;
    }

    /**
     * This group declares 72 constants covering 4792 through 4863 with no gaps (4863 - 4792 + 1 =
     * 72). The whole span lies below the style group's 6378, so no value is shared between the two
     * nested classes.
     */
    public static final class string {

        /**
         * Imsi comes first because uppercase 'I' (73) sorts before every lowercase letter in
         * ASCII. The NPC_ names and then the abc_ names follow for the same reason.
         */
        @androidx.annotation.StringRes
        public static final int Imsi = 4792;

        @androidx.annotation.StringRes
        public static final int NPC_D_MPI_MON_ERROR_CAMERA_OFFLINE = 4793;

        @androidx.annotation.StringRes
        public static final int NPC_D_MPI_MON_ERROR_REJECT_ACCESS = 4794;

        /**
         * The abc_ prefix covers 27 consecutive values, 4795 through 4821 (4821 - 4795 + 1 = 27).
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 4795;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 4796;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 4797;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 4798;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 4799;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 4800;

        @androidx.annotation.StringRes
        public static final int abc_capital_off = 4801;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 4802;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 4803;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4804;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 4805;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 4806;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 4807;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 4808;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 4809;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 4810;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 4811;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 4812;

        @androidx.annotation.StringRes
        public static final int abc_search_hint = 4813;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 4814;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 4815;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 4816;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 4817;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 4818;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 4819;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 4820;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 4821;

        @androidx.annotation.StringRes
        public static final int add_failed = 4822;

        @androidx.annotation.StringRes
        public static final int add_failed_tips = 4823;

        @androidx.annotation.StringRes
        public static final int add_succeed = 4824;

        @androidx.annotation.StringRes
        public static final int alarm_action_sensor = 4825;

        @androidx.annotation.StringRes
        public static final int alarm_move = 4826;

        @androidx.annotation.StringRes
        public static final int alert_alarm_interval = 4827;

        @androidx.annotation.StringRes
        public static final int alert_move_off = 4828;

        /**
         * The name is the only link between a reference and this constant. Any reference must
         * match the identifier exactly as spelled here, or compilation fails.
         */
        @androidx.annotation.StringRes
        public static final int alert_setting_motion_set_sucess = 4829;

        @androidx.annotation.StringRes
        public static final int alert_setting_movetion_typed_title = 4830;

        @androidx.annotation.StringRes
        public static final int alert_setting_movetion_typed_value = 4831;

        @androidx.annotation.StringRes
        public static final int alert_setting_tempe_fail = 4832;

        @androidx.annotation.StringRes
        public static final int alert_setting_tempe_max_value = 4833;

        @androidx.annotation.StringRes
        public static final int alert_setting_tempe_min_value = 4834;

        @androidx.annotation.StringRes
        public static final int alert_setting_tempe_open_success = 4835;

        @androidx.annotation.StringRes
        public static final int alert_setting_tempe_typed_title = 4836;

        @androidx.annotation.StringRes
        public static final int alert_setting_voice_set_sucess = 4837;

        @androidx.annotation.StringRes
        public static final int alert_setting_voice_typed_title = 4838;

        @androidx.annotation.StringRes
        public static final int alert_setting_voice_typed_value = 4839;

        @androidx.annotation.StringRes
        public static final int alert_sound_off = 4840;

        @androidx.annotation.StringRes
        public static final int alert_tempe_low_off = 4841;

        @androidx.annotation.StringRes
        public static final int alert_tempe_up_off = 4842;

        @androidx.annotation.StringRes
        public static final int androidx_startup = 4843;

        @androidx.annotation.StringRes
        public static final int app_name = 4844;

        @androidx.annotation.StringRes
        public static final int app_names = 4845;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 4846;

        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 4847;

        @androidx.annotation.StringRes
        public static final int bottomsheet_action_expand_halfway = 4848;

        @androidx.annotation.StringRes
        public static final int buffering = 4849;

        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 4850;

        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 4851;

        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 4852;

        @androidx.annotation.StringRes
        public static final int chip_text = 4853;

        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 4854;

        /**
         * The common_google_play_services_ prefix takes the last nine values of this group, 4855
         * through 4863.
         */
        @androidx.annotation.StringRes
        public static final int common_google_play_services_enable_button = 4855;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_enable_text = 4856;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_enable_title = 4857;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_install_button = 4858;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_install_text = 4859;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_install_title = 4860;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_notification_channel_name = 4861;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_notification_ticker = 4862;

        /**
         * This is the highest string value, 4863. It is still far below the first style value,
         * 6378, so the two groups keep a gap between their ranges.
         */
        @androidx.annotation.StringRes
        public static final int common_google_play_services_unknown_issue = 4863;

    }

}
