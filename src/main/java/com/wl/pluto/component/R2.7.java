package com.wl.pluto.component;

/**
 * Holder for int constants grouped into nested classes by kind. Every field is static final and
 * set from a literal, so Java treats each one as a compile-time constant. Callers copy the value
 * into their own class files when they compile. If a number here changes, every class that reads
 * it must be recompiled, or it keeps the old value. Being constants, these fields can also be used
 * as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Attribute index constants. The values run without gaps from 6623 to 6784, one per line,
     * which makes 6784 - 6623 + 1 = 162 entries. None of them falls inside the 3940..4075 range
     * used by style below. Both groups are plain int, so the compiler cannot tell a styleable
     * value from a style value. Passing one where the other is expected still compiles.
     */
    public static final class styleable {
        /**
         * Names are sorted by ASCII character order and values rise by one in that same order. If
         * that pairing is kept, a new name inserted here moves every value after it up by one.
         */
        public static final int TextInputLayout_suffixTextColor = 6623;
        public static final int TextRoundCornerProgress_rcTextProgress = 6624;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 6625;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 6626;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 6627;
        public static final int ThemeEnforcement_android_textAppearance = 6628;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6629;
        public static final int ThemeEnforcement_enforceTextAppearance = 6630;
        public static final int Toolbar_android_gravity = 6631;
        public static final int Toolbar_android_minHeight = 6632;
        public static final int Toolbar_buttonGravity = 6633;
        public static final int Toolbar_collapseContentDescription = 6634;
        public static final int Toolbar_collapseIcon = 6635;
        public static final int Toolbar_contentInsetEnd = 6636;
        public static final int Toolbar_contentInsetEndWithActions = 6637;
        public static final int Toolbar_contentInsetLeft = 6638;
        public static final int Toolbar_contentInsetRight = 6639;
        public static final int Toolbar_contentInsetStart = 6640;
        public static final int Toolbar_contentInsetStartWithNavigation = 6641;
        public static final int Toolbar_logo = 6642;
        public static final int Toolbar_logoDescription = 6643;
        public static final int Toolbar_maxButtonHeight = 6644;
        public static final int Toolbar_menu = 6645;
        public static final int Toolbar_navigationContentDescription = 6646;
        public static final int Toolbar_navigationIcon = 6647;
        public static final int Toolbar_popupTheme = 6648;
        public static final int Toolbar_subtitle = 6649;
        public static final int Toolbar_subtitleTextAppearance = 6650;
        public static final int Toolbar_subtitleTextColor = 6651;
        public static final int Toolbar_title = 6652;
        public static final int Toolbar_titleMargin = 6653;
        public static final int Toolbar_titleMarginBottom = 6654;
        public static final int Toolbar_titleMarginEnd = 6655;
        public static final int Toolbar_titleMarginStart = 6656;
        public static final int Toolbar_titleMarginTop = 6657;
        /**
         * This differs from Toolbar_titleMargin above by one letter and holds a different value,
         * 6658 against 6653. A typo here picks the wrong entry without any compile error.
         */
        public static final int Toolbar_titleMargins = 6658;
        public static final int Toolbar_titleTextAppearance = 6659;
        public static final int Toolbar_titleTextColor = 6660;
        public static final int Tooltip_android_layout_margin = 6661;
        public static final int Tooltip_android_minHeight = 6662;
        public static final int Tooltip_android_minWidth = 6663;
        public static final int Tooltip_android_padding = 6664;
        public static final int Tooltip_android_text = 6665;
        public static final int Tooltip_android_textAppearance = 6666;
        public static final int Tooltip_backgroundTint = 6667;
        public static final int Transform_android_elevation = 6668;
        public static final int Transform_android_rotation = 6669;
        public static final int Transform_android_rotationX = 6670;
        public static final int Transform_android_rotationY = 6671;
        public static final int Transform_android_scaleX = 6672;
        public static final int Transform_android_scaleY = 6673;
        public static final int Transform_android_transformPivotX = 6674;
        public static final int Transform_android_transformPivotY = 6675;
        public static final int Transform_android_translationX = 6676;
        public static final int Transform_android_translationY = 6677;
        public static final int Transform_android_translationZ = 6678;
        /**
         * The same attribute name appears under several prefixes, for example
         * Transition_android_id at 6679 and ViewStubCompat_android_id at 6704. Each group has its
         * own value, so the prefix decides which one is read.
         */
        public static final int Transition_android_id = 6679;
        public static final int Transition_autoTransition = 6680;
        public static final int Transition_constraintSetEnd = 6681;
        public static final int Transition_constraintSetStart = 6682;
        public static final int Transition_duration = 6683;
        public static final int Transition_layoutDuringTransition = 6684;
        public static final int Transition_motionInterpolator = 6685;
        public static final int Transition_pathMotionArc = 6686;
        public static final int Transition_staggered = 6687;
        public static final int Transition_transitionDisable = 6688;
        public static final int Transition_transitionFlags = 6689;
        public static final int Variant_constraints = 6690;
        public static final int Variant_region_heightLessThan = 6691;
        public static final int Variant_region_heightMoreThan = 6692;
        public static final int Variant_region_widthLessThan = 6693;
        public static final int Variant_region_widthMoreThan = 6694;
        /**
         * View and ViewBackgroundHelper are separate groups. ViewBackgroundHelper sorts after
         * every View_ entry because 'B' comes before '_' in ASCII.
         */
        public static final int View_android_focusable = 6695;
        public static final int View_android_theme = 6696;
        public static final int View_paddingEnd = 6697;
        public static final int View_paddingStart = 6698;
        public static final int View_theme = 6699;
        public static final int ViewBackgroundHelper_android_background = 6700;
        public static final int ViewBackgroundHelper_backgroundTint = 6701;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6702;
        public static final int ViewPager2_android_orientation = 6703;
        public static final int ViewStubCompat_android_id = 6704;
        public static final int ViewStubCompat_android_inflatedId = 6705;
        public static final int ViewStubCompat_android_layout = 6706;
        public static final int WaveSideBarView_sidebarBackgroundColor = 6707;
        public static final int WaveSideBarView_sidebarBallRadius = 6708;
        public static final int WaveSideBarView_sidebarChooseTextColor = 6709;
        public static final int WaveSideBarView_sidebarLargeTextSize = 6710;
        public static final int WaveSideBarView_sidebarRadius = 6711;
        public static final int WaveSideBarView_sidebarTextColor = 6712;
        public static final int WaveSideBarView_sidebarTextSize = 6713;
        public static final int WheelHorizontalView_selectionDividerWidth = 6714;
        public static final int WheelVerticalView_selectionDividerHeight = 6715;
        public static final int XTabLayout_xTabBackgroundColor = 6716;
        public static final int XTabLayout_xTabContentStart = 6717;
        public static final int XTabLayout_xTabDisplayNum = 6718;
        public static final int XTabLayout_xTabDividerColor = 6719;
        public static final int XTabLayout_xTabDividerGravity = 6720;
        public static final int XTabLayout_xTabDividerHeight = 6721;
        public static final int XTabLayout_xTabDividerWidth = 6722;
        public static final int XTabLayout_xTabDividerWidthWidthText = 6723;
        public static final int XTabLayout_xTabGravity = 6724;
        public static final int XTabLayout_xTabIndicatorColor = 6725;
        public static final int XTabLayout_xTabIndicatorHeight = 6726;
        public static final int XTabLayout_xTabIndicatorRoundX = 6727;
        public static final int XTabLayout_xTabIndicatorRoundY = 6728;
        public static final int XTabLayout_xTabIndicatorWidth = 6729;
        public static final int XTabLayout_xTabMaxWidth = 6730;
        public static final int XTabLayout_xTabMinWidth = 6731;
        public static final int XTabLayout_xTabMode = 6732;
        public static final int XTabLayout_xTabPadding = 6733;
        public static final int XTabLayout_xTabPaddingBottom = 6734;
        public static final int XTabLayout_xTabPaddingEnd = 6735;
        public static final int XTabLayout_xTabPaddingStart = 6736;
        public static final int XTabLayout_xTabPaddingTop = 6737;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 6738;
        public static final int XTabLayout_xTabSelectedTextColor = 6739;
        public static final int XTabLayout_xTabSelectedTextSize = 6740;
        public static final int XTabLayout_xTabTextAllCaps = 6741;
        public static final int XTabLayout_xTabTextAppearance = 6742;
        public static final int XTabLayout_xTabTextBold = 6743;
        public static final int XTabLayout_xTabTextColor = 6744;
        public static final int XTabLayout_xTabTextSelectedBold = 6745;
        public static final int XTabLayout_xTabTextSize = 6746;
        /**
         * Lowercase prefixes come after all uppercase ones because ASCII puts uppercase letters
         * first. That is why lwvWheelView follows XTabLayout here instead of sitting with the W
         * names.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 6747;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 6748;
        public static final int lwvWheelView_lwvCursorSize = 6749;
        public static final int lwvWheelView_lwvHighlightColor = 6750;
        public static final int lwvWheelView_lwvIntervalFactor = 6751;
        public static final int lwvWheelView_lwvMarkColor = 6752;
        public static final int lwvWheelView_lwvMarkRatio = 6753;
        public static final int lwvWheelView_lwvMarkTextColor = 6754;
        public static final int lwvWheelView_lwvMarkTextSize = 6755;
        public static final int pickerview_wheelview_dividerColor = 6756;
        public static final int pickerview_wheelview_dividerWidth = 6757;
        public static final int pickerview_wheelview_gravity = 6758;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6759;
        public static final int pickerview_wheelview_textColorCenter = 6760;
        public static final int pickerview_wheelview_textColorOut = 6761;
        public static final int pickerview_wheelview_textSize = 6762;
        /**
         * TickerView attributes use a ticker_ prefix. Two of them, ticker_animateMeasurementChange
         * and ticker_animationDuration, repeat ticker inside the name. The names must be used
         * exactly as written.
         */
        public static final int ticker_TickerView_android_gravity = 6763;
        public static final int ticker_TickerView_android_textAppearance = 6764;
        public static final int ticker_TickerView_android_textColor = 6765;
        public static final int ticker_TickerView_android_textSize = 6766;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 6767;
        public static final int ticker_TickerView_ticker_animationDuration = 6768;
        /**
         * In the ucrop_ groups, AspectRatioTextView sorts before UCropView because 'A' comes
         * before 'U'. That order sets their values, 6769..6771 and then 6772..6784.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6769;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6770;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6771;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6772;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6773;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6774;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6775;
        public static final int ucrop_UCropView_ucrop_frame_color = 6776;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6777;
        public static final int ucrop_UCropView_ucrop_grid_color = 6778;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6779;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6780;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6781;
        public static final int ucrop_UCropView_ucrop_show_frame = 6782;
        public static final int ucrop_UCropView_ucrop_show_grid = 6783;
        /**
         * This is the last styleable entry. Its value 6784 is the top of the styleable range.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6784;
    }

    /**
     * Style constants. The values run without gaps from 3940 to 4075, which makes 4075 - 3940 + 1
     * = 136 entries. They use the same one-per-line numbering in ASCII name order as styleable.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3940;
        public static final int AlertDialog_AppCompat_Light = 3941;
        public static final int AndroidThemeColorAccentYellow = 3942;
        public static final int Animation_AppCompat_Dialog = 3943;
        public static final int Animation_AppCompat_DropDownUp = 3944;
        public static final int Animation_AppCompat_Tooltip = 3945;
        public static final int Animation_Design_BottomSheetDialog = 3946;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3947;
        public static final int AppBaseTheme = 3948;
        public static final int AppConfigTheme = 3949;
        public static final int AppRootTheme = 3950;
        /**
         * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat because 'B'
         * sorts before '_' in ASCII. The shorter name therefore gets the higher value, 3952.
         */
        public static final int AutoCompleteTextViewBase_Compat = 3951;
        public static final int AutoCompleteTextView_Compat = 3952;
        public static final int Base_AlertDialog_AppCompat = 3953;
        public static final int Base_AlertDialog_AppCompat_Light = 3954;
        public static final int Base_Animation_AppCompat_Dialog = 3955;
        public static final int Base_Animation_AppCompat_DropDownUp = 3956;
        public static final int Base_Animation_AppCompat_Tooltip = 3957;
        public static final int Base_CardView = 3958;
        /**
         * The same '_' rule puts Base_DialogWindowTitleBackground_AppCompat at 3959, ahead of
         * Base_DialogWindowTitle_AppCompat at 3960.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3959;
        public static final int Base_DialogWindowTitle_AppCompat = 3960;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3961;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3962;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3963;
        public static final int Base_TextAppearance_AppCompat = 3964;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3965;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3966;
        public static final int Base_TextAppearance_AppCompat_Button = 3967;
        public static final int Base_TextAppearance_AppCompat_Caption = 3968;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3969;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3970;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3971;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3972;
        public static final int Base_TextAppearance_AppCompat_Headline = 3973;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3974;
        public static final int Base_TextAppearance_AppCompat_Large = 3975;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3976;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3977;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3978;
        public static final int Base_TextAppearance_AppCompat_Medium = 3979;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3980;
        public static final int Base_TextAppearance_AppCompat_Menu = 3981;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3982;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3983;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3984;
        public static final int Base_TextAppearance_AppCompat_Small = 3985;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3986;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3987;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3988;
        public static final int Base_TextAppearance_AppCompat_Title = 3989;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3990;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3991;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3992;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3993;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3994;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3995;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3996;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3997;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3998;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3999;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4000;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4001;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4002;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4003;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4004;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4005;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4006;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4007;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4008;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4009;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4010;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4011;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4012;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4013;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4014;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4015;
        /**
         * Every Base_ThemeOverlay entry, 4016..4027, sorts before the Base_Theme_ entries starting
         * at 4028. This is because 'O' comes before '_'. So ThemeOverlay names do not sit next to
         * the Theme name they extend.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4016;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4017;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4018;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4019;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4020;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4021;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4022;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4023;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4024;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4025;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4026;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4027;
        public static final int Base_Theme_AppCompat = 4028;
        public static final int Base_Theme_AppCompat_CompactMenu = 4029;
        public static final int Base_Theme_AppCompat_Dialog = 4030;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4031;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4032;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4033;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4034;
        public static final int Base_Theme_AppCompat_Light = 4035;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4036;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4037;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4038;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4039;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4040;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4041;
        /**
         * MaterialComponents themes follow AppCompat ones only because 'M' sorts after 'A'. The
         * values 4042..4060 give no grouping beyond that order.
         */
        public static final int Base_Theme_MaterialComponents = 4042;
        public static final int Base_Theme_MaterialComponents_Bridge = 4043;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4044;
        public static final int Base_Theme_MaterialComponents_Dialog = 4045;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4046;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4047;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4048;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4049;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4050;
        public static final int Base_Theme_MaterialComponents_Light = 4051;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4052;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4053;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4054;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4055;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4056;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4057;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4058;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4059;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4060;
        public static final int Base_Theme_NoActionBar = 4061;
        /**
         * The V11, V12 and V14 entries sort after Base_Theme_NoActionBar because 'V' sorts after
         * 'T'. They are still ordered by plain string comparison, so V14 entries come after V12
         * here as text order requires.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 4062;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4063;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4064;
        public static final int Base_V12_Widget_AppCompat_EditText = 4065;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4066;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4067;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4068;
        public static final int Base_V14_Theme_MaterialComponents = 4069;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4070;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4071;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4072;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4073;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4074;
        /**
         * This is the last style entry. Its value 4075 is the top of the style range.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4075;
    }
}
