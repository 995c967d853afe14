package com.pelrono.db;

/*
 * Nested resource-ID constant classes for styleable and style entries, covering
 * text input, toolbar, transform, wheel and tab-layout attributes, with their
 * fixed integer values.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. Java copies such values into each class that reads them at the time
     * that class is compiled. A class built against an older value keeps the old number until it
     * is rebuilt, so a changed value here only takes effect once every user is recompiled with it.
     */
    public static final class styleable {
        /**
         * Values in this class rise by exactly one per line, from 6848 here to 7045 on the last
         * entry. That gives 7045 - 6848 + 1 = 198 entries, with no gaps and no repeats.
         */
        public static final int TextInputLayout_endIconTintMode = 6848;
        /**
         * Keep the one-per-line step when editing. A name inserted mid-list either repeats a
         * neighbour's value or forces every later value up by one; for example, one insertion here
         * would move the final entry from 7045 to 7046.
         */
        public static final int TextInputLayout_errorContentDescription = 6849;
        public static final int TextInputLayout_errorEnabled = 6850;
        public static final int TextInputLayout_errorIconDrawable = 6851;
        public static final int TextInputLayout_errorIconTint = 6852;
        public static final int TextInputLayout_errorIconTintMode = 6853;
        public static final int TextInputLayout_errorTextAppearance = 6854;
        public static final int TextInputLayout_errorTextColor = 6855;
        public static final int TextInputLayout_helperText = 6856;
        public static final int TextInputLayout_helperTextEnabled = 6857;
        public static final int TextInputLayout_helperTextTextAppearance = 6858;
        public static final int TextInputLayout_helperTextTextColor = 6859;
        public static final int TextInputLayout_hintAnimationEnabled = 6860;
        public static final int TextInputLayout_hintEnabled = 6861;
        public static final int TextInputLayout_hintTextAppearance = 6862;
        public static final int TextInputLayout_hintTextColor = 6863;
        public static final int TextInputLayout_passwordToggleContentDescription = 6864;
        public static final int TextInputLayout_passwordToggleDrawable = 6865;
        public static final int TextInputLayout_passwordToggleEnabled = 6866;
        public static final int TextInputLayout_passwordToggleTint = 6867;
        public static final int TextInputLayout_passwordToggleTintMode = 6868;
        public static final int TextInputLayout_placeholderText = 6869;
        public static final int TextInputLayout_placeholderTextAppearance = 6870;
        public static final int TextInputLayout_placeholderTextColor = 6871;
        public static final int TextInputLayout_prefixText = 6872;
        public static final int TextInputLayout_prefixTextAppearance = 6873;
        public static final int TextInputLayout_prefixTextColor = 6874;
        public static final int TextInputLayout_shapeAppearance = 6875;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6876;
        public static final int TextInputLayout_startIconCheckable = 6877;
        public static final int TextInputLayout_startIconContentDescription = 6878;
        public static final int TextInputLayout_startIconDrawable = 6879;
        public static final int TextInputLayout_startIconTint = 6880;
        public static final int TextInputLayout_startIconTintMode = 6881;
        public static final int TextInputLayout_suffixText = 6882;
        public static final int TextInputLayout_suffixTextAppearance = 6883;
        public static final int TextInputLayout_suffixTextColor = 6884;
        /**
         * Names that share a prefix sit in one unbroken run, and a new prefix continues the same
         * count rather than starting over. This group takes 6885 to 6888, straight after the run
         * above ends at 6884.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 6885;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 6886;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 6887;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 6888;
        public static final int ThemeEnforcement_android_textAppearance = 6889;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6890;
        public static final int ThemeEnforcement_enforceTextAppearance = 6891;
        /**
         * The Toolbar run covers 6892 through 6921, which is 6921 - 6892 + 1 = 30 values. Adding
         * an attribute inside this run moves every entry after it, including the Tooltip,
         * Transform and later groups.
         */
        public static final int Toolbar_android_gravity = 6892;
        public static final int Toolbar_android_minHeight = 6893;
        public static final int Toolbar_buttonGravity = 6894;
        public static final int Toolbar_collapseContentDescription = 6895;
        public static final int Toolbar_collapseIcon = 6896;
        public static final int Toolbar_contentInsetEnd = 6897;
        public static final int Toolbar_contentInsetEndWithActions = 6898;
        public static final int Toolbar_contentInsetLeft = 6899;
        public static final int Toolbar_contentInsetRight = 6900;
        public static final int Toolbar_contentInsetStart = 6901;
        public static final int Toolbar_contentInsetStartWithNavigation = 6902;
        public static final int Toolbar_logo = 6903;
        public static final int Toolbar_logoDescription = 6904;
        public static final int Toolbar_maxButtonHeight = 6905;
        public static final int Toolbar_menu = 6906;
        public static final int Toolbar_navigationContentDescription = 6907;
        public static final int Toolbar_navigationIcon = 6908;
        public static final int Toolbar_popupTheme = 6909;
        public static final int Toolbar_subtitle = 6910;
        public static final int Toolbar_subtitleTextAppearance = 6911;
        public static final int Toolbar_subtitleTextColor = 6912;
        public static final int Toolbar_title = 6913;
        public static final int Toolbar_titleMargin = 6914;
        public static final int Toolbar_titleMarginBottom = 6915;
        public static final int Toolbar_titleMarginEnd = 6916;
        public static final int Toolbar_titleMarginStart = 6917;
        public static final int Toolbar_titleMarginTop = 6918;
        public static final int Toolbar_titleMargins = 6919;
        public static final int Toolbar_titleTextAppearance = 6920;
        public static final int Toolbar_titleTextColor = 6921;
        public static final int Tooltip_android_layout_margin = 6922;
        public static final int Tooltip_android_minHeight = 6923;
        public static final int Tooltip_android_minWidth = 6924;
        public static final int Tooltip_android_padding = 6925;
        public static final int Tooltip_android_text = 6926;
        public static final int Tooltip_android_textAppearance = 6927;
        public static final int Tooltip_backgroundTint = 6928;
        public static final int Transform_android_elevation = 6929;
        public static final int Transform_android_rotation = 6930;
        public static final int Transform_android_rotationX = 6931;
        public static final int Transform_android_rotationY = 6932;
        public static final int Transform_android_scaleX = 6933;
        public static final int Transform_android_scaleY = 6934;
        public static final int Transform_android_transformPivotX = 6935;
        public static final int Transform_android_transformPivotY = 6936;
        public static final int Transform_android_translationX = 6937;
        public static final int Transform_android_translationY = 6938;
        public static final int Transform_android_translationZ = 6939;
        public static final int Transition_android_id = 6940;
        public static final int Transition_autoTransition = 6941;
        public static final int Transition_constraintSetEnd = 6942;
        public static final int Transition_constraintSetStart = 6943;
        public static final int Transition_duration = 6944;
        public static final int Transition_layoutDuringTransition = 6945;
        public static final int Transition_motionInterpolator = 6946;
        public static final int Transition_pathMotionArc = 6947;
        public static final int Transition_staggered = 6948;
        public static final int Transition_transitionDisable = 6949;
        public static final int Transition_transitionFlags = 6950;
        public static final int Variant_constraints = 6951;
        public static final int Variant_region_heightLessThan = 6952;
        public static final int Variant_region_heightMoreThan = 6953;
        public static final int Variant_region_widthLessThan = 6954;
        public static final int Variant_region_widthMoreThan = 6955;
        /**
         * Android-prefixed names sit inside the same run as the others rather than in a separate
         * block. View_android_focusable and View_android_theme take 6956 and 6957 just before
         * View_paddingEnd at 6958.
         */
        public static final int View_android_focusable = 6956;
        public static final int View_android_theme = 6957;
        public static final int View_paddingEnd = 6958;
        public static final int View_paddingStart = 6959;
        public static final int View_theme = 6960;
        public static final int ViewBackgroundHelper_android_background = 6961;
        public static final int ViewBackgroundHelper_backgroundTint = 6962;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6963;
        public static final int ViewPager2_android_orientation = 6964;
        public static final int ViewStubCompat_android_id = 6965;
        public static final int ViewStubCompat_android_inflatedId = 6966;
        public static final int ViewStubCompat_android_layout = 6967;
        public static final int WaveSideBarView_sidebarBackgroundColor = 6968;
        public static final int WaveSideBarView_sidebarBallRadius = 6969;
        public static final int WaveSideBarView_sidebarChooseTextColor = 6970;
        public static final int WaveSideBarView_sidebarLargeTextSize = 6971;
        public static final int WaveSideBarView_sidebarRadius = 6972;
        public static final int WaveSideBarView_sidebarTextColor = 6973;
        public static final int WaveSideBarView_sidebarTextSize = 6974;
        public static final int WheelHorizontalView_selectionDividerWidth = 6975;
        public static final int WheelVerticalView_selectionDividerHeight = 6976;
        /**
         * The XTabLayout run is the longest shown, 6977 through 7007, which is 31 values.
         */
        public static final int XTabLayout_xTabBackgroundColor = 6977;
        public static final int XTabLayout_xTabContentStart = 6978;
        public static final int XTabLayout_xTabDisplayNum = 6979;
        public static final int XTabLayout_xTabDividerColor = 6980;
        public static final int XTabLayout_xTabDividerGravity = 6981;
        public static final int XTabLayout_xTabDividerHeight = 6982;
        public static final int XTabLayout_xTabDividerWidth = 6983;
        public static final int XTabLayout_xTabDividerWidthWidthText = 6984;
        public static final int XTabLayout_xTabGravity = 6985;
        public static final int XTabLayout_xTabIndicatorColor = 6986;
        public static final int XTabLayout_xTabIndicatorHeight = 6987;
        public static final int XTabLayout_xTabIndicatorRoundX = 6988;
        public static final int XTabLayout_xTabIndicatorRoundY = 6989;
        public static final int XTabLayout_xTabIndicatorWidth = 6990;
        public static final int XTabLayout_xTabMaxWidth = 6991;
        public static final int XTabLayout_xTabMinWidth = 6992;
        public static final int XTabLayout_xTabMode = 6993;
        public static final int XTabLayout_xTabPadding = 6994;
        public static final int XTabLayout_xTabPaddingBottom = 6995;
        public static final int XTabLayout_xTabPaddingEnd = 6996;
        public static final int XTabLayout_xTabPaddingStart = 6997;
        public static final int XTabLayout_xTabPaddingTop = 6998;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 6999;
        public static final int XTabLayout_xTabSelectedTextColor = 7000;
        public static final int XTabLayout_xTabSelectedTextSize = 7001;
        public static final int XTabLayout_xTabTextAllCaps = 7002;
        public static final int XTabLayout_xTabTextAppearance = 7003;
        public static final int XTabLayout_xTabTextBold = 7004;
        public static final int XTabLayout_xTabTextColor = 7005;
        public static final int XTabLayout_xTabTextSelectedBold = 7006;
        public static final int XTabLayout_xTabTextSize = 7007;
        /**
         * Lower-case prefixes carry on the numbering where XTabLayout stopped. 7007 is followed by
         * 7008 here, so the change of letter case does not start a new range.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 7008;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 7009;
        public static final int lwvWheelView_lwvCursorSize = 7010;
        public static final int lwvWheelView_lwvHighlightColor = 7011;
        public static final int lwvWheelView_lwvIntervalFactor = 7012;
        public static final int lwvWheelView_lwvMarkColor = 7013;
        public static final int lwvWheelView_lwvMarkRatio = 7014;
        public static final int lwvWheelView_lwvMarkTextColor = 7015;
        public static final int lwvWheelView_lwvMarkTextSize = 7016;
        public static final int pickerview_wheelview_dividerColor = 7017;
        public static final int pickerview_wheelview_dividerWidth = 7018;
        public static final int pickerview_wheelview_gravity = 7019;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7020;
        public static final int pickerview_wheelview_textColorCenter = 7021;
        public static final int pickerview_wheelview_textColorOut = 7022;
        public static final int pickerview_wheelview_textSize = 7023;
        public static final int ticker_TickerView_android_gravity = 7024;
        public static final int ticker_TickerView_android_textAppearance = 7025;
        public static final int ticker_TickerView_android_textColor = 7026;
        public static final int ticker_TickerView_android_textSize = 7027;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 7028;
        public static final int ticker_TickerView_ticker_animationDuration = 7029;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7030;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7031;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7032;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7033;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7034;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7035;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7036;
        public static final int ucrop_UCropView_ucrop_frame_color = 7037;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7038;
        public static final int ucrop_UCropView_ucrop_grid_color = 7039;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7040;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7041;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7042;
        public static final int ucrop_UCropView_ucrop_show_frame = 7043;
        public static final int ucrop_UCropView_ucrop_show_grid = 7044;
        /**
         * This is the highest value in the class. An entry appended after it keeps the sequence
         * contiguous at 7046, while one placed anywhere earlier shifts this line upward.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7045;
    }

    /**
     * This class numbers from 4046 to 4164. That range does not overlap the 6848 to 7045 range of
     * the class above, so no int value appears in both nested classes as shown. Code that handles
     * constants from both classes in one switch or lookup can tell them apart by value only while
     * the two ranges stay apart.
     */
    public static final class style {
        /**
         * Values rise by one per line here as well: 4164 - 4046 + 1 = 119 entries, with no gaps
         * and no repeats. The same rule applies as in the class above, so an insertion renumbers
         * every later line or else duplicates a value.
         */
        public static final int AlertDialog_AppCompat = 4046;
        public static final int AlertDialog_AppCompat_Light = 4047;
        /**
         * Entries without a Base_ prefix come before the Base_ run and share its numbering. The
         * last of them, AutoCompleteTextView_Compat, ends at 4058, and Base_AlertDialog_AppCompat
         * starts at 4059.
         */
        public static final int AndroidThemeColorAccentYellow = 4048;
        public static final int Animation_AppCompat_Dialog = 4049;
        public static final int Animation_AppCompat_DropDownUp = 4050;
        public static final int Animation_AppCompat_Tooltip = 4051;
        public static final int Animation_Design_BottomSheetDialog = 4052;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4053;
        public static final int AppBaseTheme = 4054;
        public static final int AppConfigTheme = 4055;
        public static final int AppRootTheme = 4056;
        public static final int AutoCompleteTextViewBase_Compat = 4057;
        public static final int AutoCompleteTextView_Compat = 4058;
        public static final int Base_AlertDialog_AppCompat = 4059;
        public static final int Base_AlertDialog_AppCompat_Light = 4060;
        public static final int Base_Animation_AppCompat_Dialog = 4061;
        public static final int Base_Animation_AppCompat_DropDownUp = 4062;
        public static final int Base_Animation_AppCompat_Tooltip = 4063;
        public static final int Base_CardView = 4064;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4065;
        public static final int Base_DialogWindowTitle_AppCompat = 4066;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4067;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4068;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4069;
        public static final int Base_TextAppearance_AppCompat = 4070;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4071;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4072;
        public static final int Base_TextAppearance_AppCompat_Button = 4073;
        public static final int Base_TextAppearance_AppCompat_Caption = 4074;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4075;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4076;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4077;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4078;
        public static final int Base_TextAppearance_AppCompat_Headline = 4079;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4080;
        public static final int Base_TextAppearance_AppCompat_Large = 4081;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4082;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4083;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4084;
        public static final int Base_TextAppearance_AppCompat_Medium = 4085;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4086;
        public static final int Base_TextAppearance_AppCompat_Menu = 4087;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4088;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4089;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4090;
        public static final int Base_TextAppearance_AppCompat_Small = 4091;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4092;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4093;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4094;
        public static final int Base_TextAppearance_AppCompat_Title = 4095;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4096;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4097;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4098;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4099;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4100;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4101;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4102;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4103;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4104;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4105;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4106;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4107;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4108;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4109;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4110;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4111;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4112;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4113;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4114;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4115;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4116;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4117;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4118;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4119;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4120;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4121;
        public static final int Base_ThemeOverlay_AppCompat = 4122;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4123;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4124;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4125;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4126;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4127;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4128;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4129;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4130;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4131;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4132;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4133;
        /**
         * Base_Theme_ entries follow the Base_ThemeOverlay_ entries rather than preceding them.
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog holds 4133 and
         * Base_Theme_AppCompat holds 4134, so moving either group would renumber the other.
         */
        public static final int Base_Theme_AppCompat = 4134;
        public static final int Base_Theme_AppCompat_CompactMenu = 4135;
        public static final int Base_Theme_AppCompat_Dialog = 4136;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4137;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4138;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4139;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4140;
        public static final int Base_Theme_AppCompat_Light = 4141;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4142;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4143;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4144;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4145;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4146;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4147;
        /**
         * The MaterialComponents theme entries run from 4148 to 4164, which is 17 values, and end
         * the class.
         */
        public static final int Base_Theme_MaterialComponents = 4148;
        public static final int Base_Theme_MaterialComponents_Bridge = 4149;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4150;
        public static final int Base_Theme_MaterialComponents_Dialog = 4151;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4152;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4153;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4154;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4155;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4156;
        public static final int Base_Theme_MaterialComponents_Light = 4157;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4158;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4159;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4160;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4161;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4162;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4163;
        /**
         * This is the highest value in this class. An entry appended after it would take 4165 to
         * keep the run contiguous, still well below the 6848 start of the other class.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4164;
    }

}
