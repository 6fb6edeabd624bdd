import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
 * and set from a literal, so javac copies the number into every class that reads it. A changed
 * value reaches a caller only after that caller is recompiled as well. Being constants is also
 * what lets these ids appear in annotation arguments and switch case labels, where a value read at
 * run time would not compile.
 */
public final class R2 {
    /**
     * Style ids, one per name, running one apart from 5465 to 5684 in the order listed. Inserting
     * a name partway down shifts every later value by one, and compiled callers keep the old
     * numbers until rebuilt. Keep every value distinct: two equal ids could not both be case
     * labels in one switch.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 5465;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5466;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5467;
        @StyleRes
        public static final int Anim_fade = 5468;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5469;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5470;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5471;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5472;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5473;
        @StyleRes
        public static final int AppTheme = 5474;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 5475;
        @StyleRes
        public static final int AppTheme_NoActionBar = 5476;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 5477;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5478;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5479;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5480;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5481;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5482;
        @StyleRes
        public static final int Base_CardView = 5483;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5484;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5485;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5486;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5487;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5491;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5492;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5493;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5494;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5495;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5496;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5503;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5504;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5505;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5506;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5507;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5508;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5509;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5510;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5511;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5512;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5513;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5514;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5515;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5516;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5517;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5518;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5519;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5520;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5521;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5522;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5523;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5524;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5525;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5526;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5527;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5528;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5529;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5530;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5531;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5532;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5533;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelLarge = 5534;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelMedium = 5535;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelSmall = 5536;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleMedium = 5537;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleSmall = 5538;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5539;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5540;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5541;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5542;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5543;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5544;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5545;
        @StyleRes
        public static final int Base_Theme_AppCompat = 5546;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5547;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5548;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5549;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5550;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5551;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5552;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5553;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5554;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5555;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5556;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5557;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5558;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5559;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 5560;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5561;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 5562;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 5563;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5564;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 5565;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5566;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5567;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5568;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5569;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5570;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5571;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5572;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5573;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5574;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5575;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5576;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5577;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5578;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5579;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5580;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5581;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5582;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5583;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5584;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5585;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5586;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5587;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5588;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5589;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5590;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5591;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5592;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5593;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 5594;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5595;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5596;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5597;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5598;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5599;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5600;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 5601;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5602;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5603;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 5604;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5605;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5606;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5607;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5608;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5609;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5610;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5611;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5612;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5613;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5614;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5615;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5616;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5617;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5618;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5619;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5620;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5621;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5622;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5623;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5624;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5625;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5626;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5627;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5628;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5629;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5630;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5631;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5632;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5633;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5634;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5635;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Dark = 5636;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 5637;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Light = 5638;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Light_Dialog = 5639;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5640;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5641;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5642;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5643;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5644;
        /**
         * Base_V7_ follows Base_V28_ because names compare character by character, and '7' comes
         * after '2'. The value 5645 is one more than Base_V28_Theme_AppCompat_Light's 5644,
         * matching that order.
         */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5645;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5646;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5647;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5648;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5649;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5650;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5651;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5652;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5653;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5654;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5655;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5656;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5657;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5658;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5659;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5660;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5661;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5662;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5663;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5664;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5665;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5666;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5667;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5668;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5669;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5670;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5671;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5672;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5673;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5674;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5675;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5676;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5677;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5678;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5679;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5680;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5681;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5682;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5683;
        /**
         * This is the highest style value. A style appended after it would take 5685, still far
         * below the styleable range that starts at 8590, so the two blocks cannot collide.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5684;
    }

    /**
     * Styleable ids, numbered 8590 to 8594 one apart. The range sits well above the style block's
     * top value of 5684, so no constant here shares a value with a style constant. That keeps both
     * kinds usable side by side in one switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 8590;
        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 8591;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 8592;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 8593;
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 8594;
    }
}
