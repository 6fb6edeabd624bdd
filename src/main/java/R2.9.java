import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds resource ids as static final int fields with constant initializers, so Java treats each as
 * a compile-time constant. That lets them appear in annotation arguments and switch case labels.
 * It also means the value is copied into every class that reads it when that class is compiled, so
 * a class compiled against an old value keeps it until it is recompiled.
 */
public final class R2 {
  /**
   * Attribute ids. In this class the values run without a gap from 51 to 366, one per field, so
   * there are 366 - 51 + 1 = 316 entries and no value repeats. The ids ascend in the same order as
   * the field names sorted by character code.
   */
  public static final class attr {
    /**
     * Names that start with an uppercase letter sort ahead of every lowercase name here, because
     * 'S' has a lower character code than 'a'. That is why this entry takes the lowest value, 51,
     * though an ignoring-case sort would place it much later.
     */
    @AttrRes
    public static final int SharedValue = 51;

    /**
     * A name that extends another name sorts right after it, so this entry gets the next value,
     * 52. Adding a field between two others without breaking the ascending order means raising the
     * value of every later field by one.
     */
    @AttrRes
    public static final int SharedValueId = 52;

    @AttrRes
    public static final int actionBarDivider = 53;

    /**
     * Values in this block rise by exactly one per field. The first value and the field count
     * together fix the last value: starting at 51 with 316 fields, the last is 366.
     */
    @AttrRes
    public static final int actionBarItemBackground = 54;

    @AttrRes
    public static final int actionBarPopupTheme = 55;

    @AttrRes
    public static final int actionBarSize = 56;

    @AttrRes
    public static final int actionBarSplitStyle = 57;

    @AttrRes
    public static final int actionBarStyle = 58;

    @AttrRes
    public static final int actionBarTabBarStyle = 59;

    @AttrRes
    public static final int actionBarTabStyle = 60;

    @AttrRes
    public static final int actionBarTabTextStyle = 61;

    @AttrRes
    public static final int actionBarTheme = 62;

    @AttrRes
    public static final int actionBarWidgetTheme = 63;

    @AttrRes
    public static final int actionButtonStyle = 64;

    @AttrRes
    public static final int actionDropDownStyle = 65;

    @AttrRes
    public static final int actionLayout = 66;

    @AttrRes
    public static final int actionMenuTextAppearance = 67;

    @AttrRes
    public static final int actionMenuTextColor = 68;

    @AttrRes
    public static final int actionModeBackground = 69;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 70;

    @AttrRes
    public static final int actionModeCloseContentDescription = 71;

    @AttrRes
    public static final int actionModeCloseDrawable = 72;

    @AttrRes
    public static final int actionModeCopyDrawable = 73;

    @AttrRes
    public static final int actionModeCutDrawable = 74;

    @AttrRes
    public static final int actionModeFindDrawable = 75;

    @AttrRes
    public static final int actionModePasteDrawable = 76;

    @AttrRes
    public static final int actionModePopupWindowStyle = 77;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 78;

    @AttrRes
    public static final int actionModeShareDrawable = 79;

    @AttrRes
    public static final int actionModeSplitBackground = 80;

    @AttrRes
    public static final int actionModeStyle = 81;

    @AttrRes
    public static final int actionModeTheme = 82;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 83;

    @AttrRes
    public static final int actionOverflowButtonStyle = 84;

    @AttrRes
    public static final int actionOverflowMenuStyle = 85;

    @AttrRes
    public static final int actionProviderClass = 86;

    @AttrRes
    public static final int actionTextColorAlpha = 87;

    @AttrRes
    public static final int actionViewClass = 88;

    @AttrRes
    public static final int activityChooserViewStyle = 89;

    @AttrRes
    public static final int ad_marker_color = 90;

    @AttrRes
    public static final int ad_marker_width = 91;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 92;

    @AttrRes
    public static final int alertDialogCenterButtons = 93;

    @AttrRes
    public static final int alertDialogStyle = 94;

    @AttrRes
    public static final int alertDialogTheme = 95;

    @AttrRes
    public static final int allowStacking = 96;

    @AttrRes
    public static final int alpha = 97;

    @AttrRes
    public static final int alphabeticModifiers = 98;

    @AttrRes
    public static final int altSrc = 99;

    @AttrRes
    public static final int animateCircleAngleTo = 100;

    @AttrRes
    public static final int animateRelativeTo = 101;

    @AttrRes
    public static final int animationMode = 102;

    @AttrRes
    public static final int animation_enabled = 103;

    @AttrRes
    public static final int appBarLayoutStyle = 104;

    @AttrRes
    public static final int applyMotionScene = 105;

    @AttrRes
    public static final int arcMode = 106;

    @AttrRes
    public static final int areaBackground = 107;

    @AttrRes
    public static final int arrowHeadLength = 108;

    @AttrRes
    public static final int arrowShaftLength = 109;

    @AttrRes
    public static final int attributeName = 110;

    @AttrRes
    public static final int autoCompleteMode = 111;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 112;

    @AttrRes
    public static final int autoSizeMaxTextSize = 113;

    @AttrRes
    public static final int autoSizeMinTextSize = 114;

    @AttrRes
    public static final int autoSizePresetSizes = 115;

    @AttrRes
    public static final int autoSizeStepGranularity = 116;

    @AttrRes
    public static final int autoSizeTextType = 117;

    @AttrRes
    public static final int autoTransition = 118;

    @AttrRes
    public static final int auto_show = 119;

    @AttrRes
    public static final int background = 120;

    @AttrRes
    public static final int backgroundColor = 121;

    @AttrRes
    public static final int backgroundInsetBottom = 122;

    @AttrRes
    public static final int backgroundInsetEnd = 123;

    @AttrRes
    public static final int backgroundInsetStart = 124;

    @AttrRes
    public static final int backgroundInsetTop = 125;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 126;

    @AttrRes
    public static final int backgroundSplit = 127;

    @AttrRes
    public static final int backgroundStacked = 128;

    @AttrRes
    public static final int backgroundTint = 129;

    @AttrRes
    public static final int backgroundTintMode = 130;

    @AttrRes
    public static final int badgeGravity = 131;

    @AttrRes
    public static final int badgeRadius = 132;

    @AttrRes
    public static final int badgeStyle = 133;

    @AttrRes
    public static final int badgeTextColor = 134;

    @AttrRes
    public static final int badgeWidePadding = 135;

    @AttrRes
    public static final int badgeWithTextRadius = 136;

    @AttrRes
    public static final int barLength = 137;

    /**
     * Sorts after barLength because '_' has a higher character code than 'L'. It sorts before
     * barrierAllowsGoneWidgets because '_' has a lower code than 'r', which keeps the values 137,
     * 138, 140 in name order.
     */
    @AttrRes
    public static final int bar_gravity = 138;

    @AttrRes
    public static final int bar_height = 139;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 140;

    @AttrRes
    public static final int barrierDirection = 141;

    @AttrRes
    public static final int barrierMargin = 142;

    @AttrRes
    public static final int batteryColor = 143;

    @AttrRes
    public static final int batteryOrientation = 144;

    @AttrRes
    public static final int batteryPower = 145;

    @AttrRes
    public static final int behavior_autoHide = 146;

    @AttrRes
    public static final int behavior_autoShrink = 147;

    @AttrRes
    public static final int behavior_draggable = 148;

    @AttrRes
    public static final int behavior_expandedOffset = 149;

    @AttrRes
    public static final int behavior_fitToContents = 150;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 151;

    @AttrRes
    public static final int behavior_hideable = 152;

    @AttrRes
    public static final int behavior_overlapTop = 153;

    @AttrRes
    public static final int behavior_peekHeight = 154;

    @AttrRes
    public static final int behavior_saveFlags = 155;

    @AttrRes
    public static final int behavior_skipCollapsed = 156;

    @AttrRes
    public static final int blendSrc = 157;

    @AttrRes
    public static final int borderRound = 158;

    @AttrRes
    public static final int borderRoundPercent = 159;

    @AttrRes
    public static final int borderWidth = 160;

    @AttrRes
    public static final int borderlessButtonStyle = 161;

    @AttrRes
    public static final int bottomAppBarStyle = 162;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 163;

    @AttrRes
    public static final int bottomNavigationStyle = 164;

    @AttrRes
    public static final int bottomSheetDialogTheme = 165;

    @AttrRes
    public static final int bottomSheetStyle = 166;

    @AttrRes
    public static final int boxBackgroundColor = 167;

    @AttrRes
    public static final int boxBackgroundMode = 168;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 169;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 170;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 171;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 172;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 173;

    @AttrRes
    public static final int boxStrokeColor = 174;

    @AttrRes
    public static final int boxStrokeErrorColor = 175;

    @AttrRes
    public static final int boxStrokeWidth = 176;

    @AttrRes
    public static final int boxStrokeWidthFocused = 177;

    @AttrRes
    public static final int brightness = 178;

    @AttrRes
    public static final int bsb_always_show_bubble = 179;

    @AttrRes
    public static final int bsb_always_show_bubble_delay = 180;

    @AttrRes
    public static final int bsb_anim_duration = 181;

    @AttrRes
    public static final int bsb_auto_adjust_section_mark = 182;

    @AttrRes
    public static final int bsb_bubble_color = 183;

    @AttrRes
    public static final int bsb_bubble_text_color = 184;

    @AttrRes
    public static final int bsb_bubble_text_size = 185;

    @AttrRes
    public static final int bsb_hide_bubble = 186;

    @AttrRes
    public static final int bsb_is_float_type = 187;

    @AttrRes
    public static final int bsb_max = 188;

    @AttrRes
    public static final int bsb_min = 189;

    @AttrRes
    public static final int bsb_progress = 190;

    @AttrRes
    public static final int bsb_rtl = 191;

    @AttrRes
    public static final int bsb_second_track_color = 192;

    @AttrRes
    public static final int bsb_second_track_size = 193;

    @AttrRes
    public static final int bsb_section_count = 194;

    @AttrRes
    public static final int bsb_section_text_color = 195;

    @AttrRes
    public static final int bsb_section_text_interval = 196;

    @AttrRes
    public static final int bsb_section_text_position = 197;

    @AttrRes
    public static final int bsb_section_text_size = 198;

    @AttrRes
    public static final int bsb_seek_by_section = 199;

    @AttrRes
    public static final int bsb_seek_step_section = 200;

    @AttrRes
    public static final int bsb_show_progress_in_float = 201;

    @AttrRes
    public static final int bsb_show_section_mark = 202;

    @AttrRes
    public static final int bsb_show_section_text = 203;

    @AttrRes
    public static final int bsb_show_thumb_text = 204;

    @AttrRes
    public static final int bsb_thumb_color = 205;

    @AttrRes
    public static final int bsb_thumb_radius = 206;

    @AttrRes
    public static final int bsb_thumb_radius_on_dragging = 207;

    @AttrRes
    public static final int bsb_thumb_text_color = 208;

    @AttrRes
    public static final int bsb_thumb_text_size = 209;

    @AttrRes
    public static final int bsb_touch_to_seek = 210;

    @AttrRes
    public static final int bsb_track_color = 211;

    @AttrRes
    public static final int bsb_track_size = 212;

    @AttrRes
    public static final int buffered_color = 213;

    @AttrRes
    public static final int buttonBarButtonStyle = 214;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 215;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 216;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 217;

    @AttrRes
    public static final int buttonBarStyle = 218;

    @AttrRes
    public static final int buttonCompat = 219;

    @AttrRes
    public static final int buttonGravity = 220;

    @AttrRes
    public static final int buttonIconDimen = 221;

    @AttrRes
    public static final int buttonPanelSideLayout = 222;

    @AttrRes
    public static final int buttonSize = 223;

    @AttrRes
    public static final int buttonStyle = 224;

    @AttrRes
    public static final int buttonStyleSmall = 225;

    @AttrRes
    public static final int buttonTint = 226;

    @AttrRes
    public static final int buttonTintMode = 227;

    @AttrRes
    public static final int cardBackgroundColor = 228;

    @AttrRes
    public static final int cardCornerRadius = 229;

    @AttrRes
    public static final int cardElevation = 230;

    @AttrRes
    public static final int cardForegroundColor = 231;

    @AttrRes
    public static final int cardMaxElevation = 232;

    @AttrRes
    public static final int cardPreventCornerOverlap = 233;

    @AttrRes
    public static final int cardUseCompatPadding = 234;

    @AttrRes
    public static final int cardViewStyle = 235;

    @AttrRes
    public static final int carousel_backwardTransition = 236;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 237;

    @AttrRes
    public static final int carousel_firstView = 238;

    @AttrRes
    public static final int carousel_forwardTransition = 239;

    @AttrRes
    public static final int carousel_infinite = 240;

    @AttrRes
    public static final int carousel_nextState = 241;

    @AttrRes
    public static final int carousel_previousState = 242;

    @AttrRes
    public static final int carousel_touchUpMode = 243;

    /**
     * Follows carousel_touchUpMode (243) because '_' has a higher character code than 'M'.
     * Mixed-case and underscore names are ordered by raw character code throughout this block, not
     * by a word-aware rule.
     */
    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 244;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 245;

    @AttrRes
    public static final int centerIfNoTextEnabled = 246;

    @AttrRes
    public static final int chainUseRtl = 247;

    @AttrRes
    public static final int checkMarkCompat = 248;

    @AttrRes
    public static final int checkMarkTint = 249;

    @AttrRes
    public static final int checkMarkTintMode = 250;

    @AttrRes
    public static final int checkboxStyle = 251;

    @AttrRes
    public static final int checkedButton = 252;

    @AttrRes
    public static final int checkedChip = 253;

    @AttrRes
    public static final int checkedIcon = 254;

    @AttrRes
    public static final int checkedIconEnabled = 255;

    @AttrRes
    public static final int checkedIconGravity = 256;

    @AttrRes
    public static final int checkedIconMargin = 257;

    @AttrRes
    public static final int checkedIconSize = 258;

    @AttrRes
    public static final int checkedIconTint = 259;

    @AttrRes
    public static final int checkedIconVisible = 260;

    @AttrRes
    public static final int checkedTextViewStyle = 261;

    @AttrRes
    public static final int chipBackgroundColor = 262;

    @AttrRes
    public static final int chipCornerRadius = 263;

    @AttrRes
    public static final int chipEndPadding = 264;

    @AttrRes
    public static final int chipGroupStyle = 265;

    @AttrRes
    public static final int chipIcon = 266;

    @AttrRes
    public static final int chipIconEnabled = 267;

    @AttrRes
    public static final int chipIconSize = 268;

    @AttrRes
    public static final int chipIconTint = 269;

    @AttrRes
    public static final int chipIconVisible = 270;

    @AttrRes
    public static final int chipMinHeight = 271;

    @AttrRes
    public static final int chipMinTouchTargetSize = 272;

    @AttrRes
    public static final int chipSpacing = 273;

    @AttrRes
    public static final int chipSpacingHorizontal = 274;

    @AttrRes
    public static final int chipSpacingVertical = 275;

    @AttrRes
    public static final int chipStandaloneStyle = 276;

    @AttrRes
    public static final int chipStartPadding = 277;

    @AttrRes
    public static final int chipStrokeColor = 278;

    @AttrRes
    public static final int chipStrokeWidth = 279;

    @AttrRes
    public static final int chipStyle = 280;

    @AttrRes
    public static final int chipSurfaceColor = 281;

    @AttrRes
    public static final int circleCrop = 282;

    @AttrRes
    public static final int circleRadius = 283;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 284;

    /**
     * Sorts after circularProgressIndicatorStyle because lowercase 'f' has a higher character code
     * than uppercase 'P'. Any new name added near here has to be placed by that rule for the
     * values to stay in name order.
     */
    @AttrRes
    public static final int circularflow_angles = 285;

    @AttrRes
    public static final int circularflow_defaultAngle = 286;

    @AttrRes
    public static final int circularflow_defaultRadius = 287;

    @AttrRes
    public static final int circularflow_radiusInDP = 288;

    @AttrRes
    public static final int circularflow_viewCenter = 289;

    @AttrRes
    public static final int civ_border_color = 290;

    @AttrRes
    public static final int civ_border_overlay = 291;

    @AttrRes
    public static final int civ_border_width = 292;

    @AttrRes
    public static final int civ_circle_background_color = 293;

    @AttrRes
    public static final int civ_fill_color = 294;

    @AttrRes
    public static final int clearsTag = 295;

    @AttrRes
    public static final int clickAction = 296;

    @AttrRes
    public static final int clockFaceBackgroundColor = 297;

    @AttrRes
    public static final int clockHandColor = 298;

    @AttrRes
    public static final int clockIcon = 299;

    @AttrRes
    public static final int clockNumberTextColor = 300;

    @AttrRes
    public static final int closeIcon = 301;

    @AttrRes
    public static final int closeIconEnabled = 302;

    @AttrRes
    public static final int closeIconEndPadding = 303;

    @AttrRes
    public static final int closeIconSize = 304;

    @AttrRes
    public static final int closeIconStartPadding = 305;

    @AttrRes
    public static final int closeIconTint = 306;

    @AttrRes
    public static final int closeIconVisible = 307;

    @AttrRes
    public static final int closeItemLayout = 308;

    @AttrRes
    public static final int collapseContentDescription = 309;

    @AttrRes
    public static final int collapseIcon = 310;

    @AttrRes
    public static final int collapsedSize = 311;

    @AttrRes
    public static final int collapsedTitleGravity = 312;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 313;

    @AttrRes
    public static final int collapsedTitleTextColor = 314;

    @AttrRes
    public static final int collapsingToolbarLayoutLargeSize = 315;

    @AttrRes
    public static final int collapsingToolbarLayoutLargeStyle = 316;

    @AttrRes
    public static final int collapsingToolbarLayoutMediumSize = 317;

    @AttrRes
    public static final int collapsingToolbarLayoutMediumStyle = 318;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 319;

    @AttrRes
    public static final int color = 320;

    @AttrRes
    public static final int colorAccent = 321;

    @AttrRes
    public static final int colorBackgroundFloating = 322;

    @AttrRes
    public static final int colorButtonNormal = 323;

    @AttrRes
    public static final int colorContainer = 324;

    @AttrRes
    public static final int colorControlActivated = 325;

    @AttrRes
    public static final int colorControlHighlight = 326;

    @AttrRes
    public static final int colorControlNormal = 327;

    @AttrRes
    public static final int colorError = 328;

    @AttrRes
    public static final int colorErrorContainer = 329;

    @AttrRes
    public static final int colorOnBackground = 330;

    @AttrRes
    public static final int colorOnContainer = 331;

    @AttrRes
    public static final int colorOnError = 332;

    @AttrRes
    public static final int colorOnErrorContainer = 333;

    @AttrRes
    public static final int colorOnPrimary = 334;

    @AttrRes
    public static final int colorOnPrimaryContainer = 335;

    @AttrRes
    public static final int colorOnPrimarySurface = 336;

    @AttrRes
    public static final int colorOnSecondary = 337;

    @AttrRes
    public static final int colorOnSecondaryContainer = 338;

    @AttrRes
    public static final int colorOnSurface = 339;

    @AttrRes
    public static final int colorOnSurfaceInverse = 340;

    @AttrRes
    public static final int colorOnSurfaceVariant = 341;

    @AttrRes
    public static final int colorOnTertiary = 342;

    @AttrRes
    public static final int colorOnTertiaryContainer = 343;

    @AttrRes
    public static final int colorOutline = 344;

    @AttrRes
    public static final int colorPrimary = 345;

    @AttrRes
    public static final int colorPrimaryContainer = 346;

    @AttrRes
    public static final int colorPrimaryDark = 347;

    @AttrRes
    public static final int colorPrimaryInverse = 348;

    @AttrRes
    public static final int colorPrimarySurface = 349;

    @AttrRes
    public static final int colorPrimaryVariant = 350;

    @AttrRes
    public static final int colorScheme = 351;

    @AttrRes
    public static final int colorSecondary = 352;

    @AttrRes
    public static final int colorSecondaryContainer = 353;

    @AttrRes
    public static final int colorSecondaryVariant = 354;

    @AttrRes
    public static final int colorSurface = 355;

    @AttrRes
    public static final int colorSurfaceInverse = 356;

    @AttrRes
    public static final int colorSurfaceVariant = 357;

    @AttrRes
    public static final int colorSwitchThumbNormal = 358;

    @AttrRes
    public static final int colorTertiary = 359;

    @AttrRes
    public static final int colorTertiaryContainer = 360;

    @AttrRes
    public static final int commitIcon = 361;

    @AttrRes
    public static final int constraintRotate = 362;

    @AttrRes
    public static final int constraintSet = 363;

    @AttrRes
    public static final int constraintSetEnd = 364;

    @AttrRes
    public static final int constraintSetStart = 365;

    /**
     * Last and highest attribute id, 366. It sorts after constraintSetStart because '_' follows
     * every uppercase letter in character code.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 366;
  }

  /**
   * Boolean resource ids. The values run without a gap from 1330 to 1351, which gives 1351 - 1330
   * + 1 = 22 entries, again ascending in name order by character code. This range does not overlap
   * the attribute range of 51 to 366, so no id in this class equals an id in the attribute class.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1330;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1331;

    /**
     * The three enable_system_* entries sit next to each other because they share a prefix, and
     * their ids 1332, 1333 and 1334 follow the rise-by-one rule.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1332;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1333;

    @BoolRes
    public static final int enable_system_job_service_default = 1334;

    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 1335;

    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1336;

    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 1337;

    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 1338;

    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1339;

    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 1340;

    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1341;

    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1342;

    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1343;

    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 1344;

    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1345;

    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 1346;

    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 1347;

    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1348;

    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 1349;

    /**
     * Sorts after every m3_ name because the digit '3' has a lower character code than the letter
     * 't'. That is why this entry, 1350, comes after the whole m3_sys_typescale group (1335 to
     * 1349).
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1350;

    /**
     * Highest boolean id, 1351. A new boolean field whose name sorts after this one would take
     * 1352 if the rise-by-one pattern is kept.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1351;
  }
}
