package com.alrodex.module_manager;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the value into each class that reads it, so after a number changes, every dependent
 * class must be recompiled or it keeps the old value. Being constant expressions, these fields can
 * also be used as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values run without gaps from 10014 to 10365, one per field, 352 fields in all, and no
     * value repeats. Keep them distinct: two equal constants in one switch make a duplicate case
     * label compile error, and any lookup keyed by value could not tell them apart.
     */
    public static final class styleable {

        /**
         * Names follow the pattern Group_attribute. The part after the first underscore is kept as
         * written, including prefixes such as spb_, sb_ and android_, so callers must use the
         * exact field name.
         */
        public static final int SmartProgressBar_spb_border_width = 10014;
        public static final int SmartProgressBar_spb_bottom_left_radius = 10015;
        public static final int SmartProgressBar_spb_bottom_right_radius = 10016;
        public static final int SmartProgressBar_spb_clockwise = 10017;
        public static final int SmartProgressBar_spb_max = 10018;
        public static final int SmartProgressBar_spb_percent_text_color = 10019;
        public static final int SmartProgressBar_spb_percent_text_size = 10020;
        public static final int SmartProgressBar_spb_progress = 10021;
        public static final int SmartProgressBar_spb_progress_bar_bg_color = 10022;
        public static final int SmartProgressBar_spb_progress_center_color = 10023;
        public static final int SmartProgressBar_spb_progress_end_color = 10024;
        public static final int SmartProgressBar_spb_progress_start_color = 10025;
        public static final int SmartProgressBar_spb_radius = 10026;
        public static final int SmartProgressBar_spb_shape_style = 10027;
        public static final int SmartProgressBar_spb_show_percent_sign = 10028;
        public static final int SmartProgressBar_spb_show_percent_text = 10029;
        public static final int SmartProgressBar_spb_top_left_radius = 10030;
        public static final int SmartProgressBar_spb_top_right_radius = 10031;
        /**
         * By name these two fields sort ahead of the android_ entries below, yet they take 10069
         * and 10070, just after the last srl value 10068. Numeric order does not follow textual
         * order here, so a field's value cannot be inferred from where it sits in the list.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10069;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10070;
        /**
         * The SmartRefreshLayout block resumes at 10032, directly after SmartProgressBar's last
         * value 10031, and runs to 10068 without a gap.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10032;
        public static final int SmartRefreshLayout_android_clipToPadding = 10033;
        public static final int SmartRefreshLayout_srlAccentColor = 10034;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10035;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10036;
        public static final int SmartRefreshLayout_srlDragRate = 10037;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10038;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10039;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10040;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10041;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10042;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10043;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10044;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10045;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10046;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10047;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10048;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10049;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10050;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10051;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10052;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10053;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10054;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10055;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10056;
        public static final int SmartRefreshLayout_srlFooterHeight = 10057;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10058;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10059;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10060;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10061;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10062;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10063;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10064;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10065;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10066;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10067;
        public static final int SmartRefreshLayout_srlReboundDuration = 10068;
        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar ends at 10073 and
         * SnackbarLayout starts at 10074, so the two ranges meet but do not overlap.
         */
        public static final int Snackbar_snackbarButtonStyle = 10071;
        public static final int Snackbar_snackbarStyle = 10072;
        public static final int Snackbar_snackbarTextViewStyle = 10073;
        public static final int SnackbarLayout_actionTextColorAlpha = 10074;
        public static final int SnackbarLayout_android_maxWidth = 10075;
        public static final int SnackbarLayout_animationMode = 10076;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10077;
        /**
         * backgroundTint also appears under Tooltip (10312) and ViewBackgroundHelper (10352). Each
         * group owns its own value, so one group's constant cannot stand in for another's.
         */
        public static final int SnackbarLayout_backgroundTint = 10078;
        public static final int SnackbarLayout_backgroundTintMode = 10079;
        public static final int SnackbarLayout_elevation = 10080;
        public static final int SnackbarLayout_maxActionInlineWidth = 10081;
        public static final int SpinKitView_SpinKit_Color = 10082;
        public static final int SpinKitView_SpinKit_Style = 10083;
        public static final int Spinner_android_dropDownWidth = 10084;
        public static final int Spinner_android_entries = 10085;
        public static final int Spinner_android_popupBackground = 10086;
        public static final int Spinner_android_prompt = 10087;
        public static final int Spinner_popupTheme = 10088;
        /**
         * StartProgressBar uses the same spb_ prefix as the SmartProgressBar fields above, but
         * these are separate constants (10089, 10090) with no link to the 10014 to 10031 range.
         */
        public static final int StartProgressBar_spb_light_start = 10089;
        public static final int StartProgressBar_spb_total_start = 10090;
        /**
         * State_android_id (10091), Transition_android_id (10324) and ViewStubCompat_android_id
         * (10355) share a suffix but hold different values.
         */
        public static final int State_android_id = 10091;
        public static final int State_constraints = 10092;
        public static final int StateButton_animationDuration = 10093;
        public static final int StateButton_normalBackgroundColor = 10094;
        public static final int StateButton_normalStrokeColor = 10095;
        public static final int StateButton_normalStrokeWidth = 10096;
        public static final int StateButton_normalTextColor = 10097;
        public static final int StateButton_pressedBackgroundColor = 10098;
        public static final int StateButton_pressedStrokeColor = 10099;
        public static final int StateButton_pressedStrokeWidth = 10100;
        public static final int StateButton_pressedTextColor = 10101;
        public static final int StateButton_sb_radius = 10102;
        public static final int StateButton_sb_round = 10103;
        public static final int StateButton_strokeDashGap = 10104;
        public static final int StateButton_strokeDashWidth = 10105;
        public static final int StateButton_unableBackgroundColor = 10106;
        public static final int StateButton_unableStrokeColor = 10107;
        public static final int StateButton_unableStrokeWidth = 10108;
        public static final int StateButton_unableTextColor = 10109;
        public static final int StateListDrawable_android_constantSize = 10110;
        public static final int StateListDrawable_android_dither = 10111;
        public static final int StateListDrawable_android_enterFadeDuration = 10112;
        public static final int StateListDrawable_android_exitFadeDuration = 10113;
        public static final int StateListDrawable_android_variablePadding = 10114;
        public static final int StateListDrawable_android_visible = 10115;
        public static final int StateListDrawableItem_android_drawable = 10116;
        public static final int StateSet_defaultState = 10117;
        public static final int SwipeBackLayout_shadow_bottom = 10118;
        public static final int SwipeBackLayout_shadow_left = 10119;
        public static final int SwipeBackLayout_shadow_right = 10120;
        public static final int SwipeBackLayout_shadow_top = 10121;
        public static final int SwipeFlingAdapterView_SwipeFlingStyle = 10122;
        public static final int SwipeFlingAdapterView_max_visible = 10123;
        public static final int SwipeFlingAdapterView_min_adapter_stack = 10124;
        public static final int SwipeFlingAdapterView_rotation_degrees = 10125;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10126;
        public static final int SwitchCompat_android_textOff = 10127;
        public static final int SwitchCompat_android_textOn = 10128;
        public static final int SwitchCompat_android_thumb = 10129;
        public static final int SwitchCompat_showText = 10130;
        public static final int SwitchCompat_splitTrack = 10131;
        public static final int SwitchCompat_switchMinWidth = 10132;
        public static final int SwitchCompat_switchPadding = 10133;
        public static final int SwitchCompat_switchTextAppearance = 10134;
        public static final int SwitchCompat_thumbTextPadding = 10135;
        public static final int SwitchCompat_thumbTint = 10136;
        public static final int SwitchCompat_thumbTintMode = 10137;
        public static final int SwitchCompat_track = 10138;
        public static final int SwitchCompat_trackTint = 10139;
        public static final int SwitchCompat_trackTintMode = 10140;
        public static final int SwitchMaterial_useMaterialThemeColors = 10141;
        /**
         * SwitchPreference_android_disableDependentsState (10142) and
         * SwitchPreference_disableDependentsState (10147) are distinct fields with distinct
         * values, and reading one never yields the other. The same pairing holds for summaryOff,
         * summaryOn, switchTextOff and switchTextOn, both here and in SwitchPreferenceCompat.
         */
        public static final int SwitchPreference_android_disableDependentsState = 10142;
        public static final int SwitchPreference_android_summaryOff = 10143;
        public static final int SwitchPreference_android_summaryOn = 10144;
        public static final int SwitchPreference_android_switchTextOff = 10145;
        public static final int SwitchPreference_android_switchTextOn = 10146;
        public static final int SwitchPreference_disableDependentsState = 10147;
        public static final int SwitchPreference_summaryOff = 10148;
        public static final int SwitchPreference_summaryOn = 10149;
        public static final int SwitchPreference_switchTextOff = 10150;
        public static final int SwitchPreference_switchTextOn = 10151;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 10152;
        public static final int SwitchPreferenceCompat_android_summaryOff = 10153;
        public static final int SwitchPreferenceCompat_android_summaryOn = 10154;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 10155;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 10156;
        public static final int SwitchPreferenceCompat_disableDependentsState = 10157;
        public static final int SwitchPreferenceCompat_summaryOff = 10158;
        public static final int SwitchPreferenceCompat_summaryOn = 10159;
        public static final int SwitchPreferenceCompat_switchTextOff = 10160;
        public static final int SwitchPreferenceCompat_switchTextOn = 10161;
        public static final int TabItem_android_icon = 10162;
        public static final int TabItem_android_layout = 10163;
        public static final int TabItem_android_text = 10164;
        public static final int TabLayout_tabBackground = 10165;
        public static final int TabLayout_tabContentStart = 10166;
        public static final int TabLayout_tabGravity = 10167;
        public static final int TabLayout_tabIconTint = 10168;
        public static final int TabLayout_tabIconTintMode = 10169;
        public static final int TabLayout_tabIndicator = 10170;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10171;
        public static final int TabLayout_tabIndicatorColor = 10172;
        public static final int TabLayout_tabIndicatorFullWidth = 10173;
        public static final int TabLayout_tabIndicatorGravity = 10174;
        public static final int TabLayout_tabIndicatorHeight = 10175;
        public static final int TabLayout_tabInlineLabel = 10176;
        public static final int TabLayout_tabMaxWidth = 10177;
        public static final int TabLayout_tabMinWidth = 10178;
        public static final int TabLayout_tabMode = 10179;
        public static final int TabLayout_tabPadding = 10180;
        public static final int TabLayout_tabPaddingBottom = 10181;
        public static final int TabLayout_tabPaddingEnd = 10182;
        public static final int TabLayout_tabPaddingStart = 10183;
        public static final int TabLayout_tabPaddingTop = 10184;
        public static final int TabLayout_tabRippleColor = 10185;
        public static final int TabLayout_tabSelectedTextColor = 10186;
        public static final int TabLayout_tabTextAppearance = 10187;
        public static final int TabLayout_tabTextColor = 10188;
        public static final int TabLayout_tabUnboundedRipple = 10189;
        public static final int TextAppearance_android_fontFamily = 10190;
        public static final int TextAppearance_android_shadowColor = 10191;
        public static final int TextAppearance_android_shadowDx = 10192;
        public static final int TextAppearance_android_shadowDy = 10193;
        public static final int TextAppearance_android_shadowRadius = 10194;
        public static final int TextAppearance_android_textColor = 10195;
        public static final int TextAppearance_android_textColorHint = 10196;
        public static final int TextAppearance_android_textColorLink = 10197;
        public static final int TextAppearance_android_textFontWeight = 10198;
        public static final int TextAppearance_android_textSize = 10199;
        public static final int TextAppearance_android_textStyle = 10200;
        public static final int TextAppearance_android_typeface = 10201;
        public static final int TextAppearance_fontFamily = 10202;
        public static final int TextAppearance_fontVariationSettings = 10203;
        public static final int TextAppearance_textAllCaps = 10204;
        public static final int TextAppearance_textLocale = 10205;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10206;
        public static final int TextInputLayout_android_enabled = 10207;
        public static final int TextInputLayout_android_hint = 10208;
        public static final int TextInputLayout_android_textColorHint = 10209;
        public static final int TextInputLayout_boxBackgroundColor = 10210;
        public static final int TextInputLayout_boxBackgroundMode = 10211;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10212;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10213;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10214;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10215;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10216;
        public static final int TextInputLayout_boxStrokeColor = 10217;
        public static final int TextInputLayout_boxStrokeErrorColor = 10218;
        public static final int TextInputLayout_boxStrokeWidth = 10219;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10220;
        public static final int TextInputLayout_counterEnabled = 10221;
        public static final int TextInputLayout_counterMaxLength = 10222;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10223;
        public static final int TextInputLayout_counterOverflowTextColor = 10224;
        public static final int TextInputLayout_counterTextAppearance = 10225;
        public static final int TextInputLayout_counterTextColor = 10226;
        public static final int TextInputLayout_endIconCheckable = 10227;
        public static final int TextInputLayout_endIconContentDescription = 10228;
        public static final int TextInputLayout_endIconDrawable = 10229;
        public static final int TextInputLayout_endIconMode = 10230;
        public static final int TextInputLayout_endIconTint = 10231;
        public static final int TextInputLayout_endIconTintMode = 10232;
        public static final int TextInputLayout_errorContentDescription = 10233;
        public static final int TextInputLayout_errorEnabled = 10234;
        public static final int TextInputLayout_errorIconDrawable = 10235;
        public static final int TextInputLayout_errorIconTint = 10236;
        public static final int TextInputLayout_errorIconTintMode = 10237;
        public static final int TextInputLayout_errorTextAppearance = 10238;
        public static final int TextInputLayout_errorTextColor = 10239;
        public static final int TextInputLayout_helperText = 10240;
        public static final int TextInputLayout_helperTextEnabled = 10241;
        public static final int TextInputLayout_helperTextTextAppearance = 10242;
        public static final int TextInputLayout_helperTextTextColor = 10243;
        public static final int TextInputLayout_hintAnimationEnabled = 10244;
        public static final int TextInputLayout_hintEnabled = 10245;
        public static final int TextInputLayout_hintTextAppearance = 10246;
        public static final int TextInputLayout_hintTextColor = 10247;
        public static final int TextInputLayout_passwordToggleContentDescription = 10248;
        public static final int TextInputLayout_passwordToggleDrawable = 10249;
        public static final int TextInputLayout_passwordToggleEnabled = 10250;
        public static final int TextInputLayout_passwordToggleTint = 10251;
        public static final int TextInputLayout_passwordToggleTintMode = 10252;
        public static final int TextInputLayout_placeholderText = 10253;
        public static final int TextInputLayout_placeholderTextAppearance = 10254;
        public static final int TextInputLayout_placeholderTextColor = 10255;
        public static final int TextInputLayout_prefixText = 10256;
        public static final int TextInputLayout_prefixTextAppearance = 10257;
        public static final int TextInputLayout_prefixTextColor = 10258;
        public static final int TextInputLayout_shapeAppearance = 10259;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10260;
        public static final int TextInputLayout_startIconCheckable = 10261;
        public static final int TextInputLayout_startIconContentDescription = 10262;
        public static final int TextInputLayout_startIconDrawable = 10263;
        public static final int TextInputLayout_startIconTint = 10264;
        public static final int TextInputLayout_startIconTintMode = 10265;
        public static final int TextInputLayout_suffixText = 10266;
        public static final int TextInputLayout_suffixTextAppearance = 10267;
        public static final int TextInputLayout_suffixTextColor = 10268;
        public static final int TextRoundCornerProgress_rcTextProgress = 10269;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 10270;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 10271;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 10272;
        public static final int ThemeEnforcement_android_textAppearance = 10273;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10274;
        public static final int ThemeEnforcement_enforceTextAppearance = 10275;
        public static final int Toolbar_android_gravity = 10276;
        public static final int Toolbar_android_minHeight = 10277;
        public static final int Toolbar_buttonGravity = 10278;
        public static final int Toolbar_collapseContentDescription = 10279;
        public static final int Toolbar_collapseIcon = 10280;
        public static final int Toolbar_contentInsetEnd = 10281;
        public static final int Toolbar_contentInsetEndWithActions = 10282;
        public static final int Toolbar_contentInsetLeft = 10283;
        public static final int Toolbar_contentInsetRight = 10284;
        public static final int Toolbar_contentInsetStart = 10285;
        public static final int Toolbar_contentInsetStartWithNavigation = 10286;
        public static final int Toolbar_logo = 10287;
        public static final int Toolbar_logoDescription = 10288;
        public static final int Toolbar_maxButtonHeight = 10289;
        public static final int Toolbar_menu = 10290;
        public static final int Toolbar_navigationContentDescription = 10291;
        public static final int Toolbar_navigationIcon = 10292;
        public static final int Toolbar_popupTheme = 10293;
        public static final int Toolbar_subtitle = 10294;
        public static final int Toolbar_subtitleTextAppearance = 10295;
        public static final int Toolbar_subtitleTextColor = 10296;
        public static final int Toolbar_title = 10297;
        public static final int Toolbar_titleMargin = 10298;
        public static final int Toolbar_titleMarginBottom = 10299;
        public static final int Toolbar_titleMarginEnd = 10300;
        public static final int Toolbar_titleMarginStart = 10301;
        public static final int Toolbar_titleMarginTop = 10302;
        public static final int Toolbar_titleMargins = 10303;
        public static final int Toolbar_titleTextAppearance = 10304;
        public static final int Toolbar_titleTextColor = 10305;
        public static final int Tooltip_android_layout_margin = 10306;
        public static final int Tooltip_android_minHeight = 10307;
        public static final int Tooltip_android_minWidth = 10308;
        public static final int Tooltip_android_padding = 10309;
        public static final int Tooltip_android_text = 10310;
        public static final int Tooltip_android_textAppearance = 10311;
        public static final int Tooltip_backgroundTint = 10312;
        public static final int Transform_android_elevation = 10313;
        public static final int Transform_android_rotation = 10314;
        public static final int Transform_android_rotationX = 10315;
        public static final int Transform_android_rotationY = 10316;
        public static final int Transform_android_scaleX = 10317;
        public static final int Transform_android_scaleY = 10318;
        public static final int Transform_android_transformPivotX = 10319;
        public static final int Transform_android_transformPivotY = 10320;
        public static final int Transform_android_translationX = 10321;
        public static final int Transform_android_translationY = 10322;
        public static final int Transform_android_translationZ = 10323;
        public static final int Transition_android_id = 10324;
        public static final int Transition_autoTransition = 10325;
        public static final int Transition_constraintSetEnd = 10326;
        public static final int Transition_constraintSetStart = 10327;
        public static final int Transition_duration = 10328;
        public static final int Transition_layoutDuringTransition = 10329;
        public static final int Transition_motionInterpolator = 10330;
        public static final int Transition_pathMotionArc = 10331;
        public static final int Transition_staggered = 10332;
        public static final int Transition_transitionDisable = 10333;
        public static final int Transition_transitionFlags = 10334;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10335;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10336;
        public static final int TwoLevelHeader_srlFloorDuration = 10337;
        public static final int TwoLevelHeader_srlFloorRage = 10338;
        public static final int TwoLevelHeader_srlMaxRage = 10339;
        public static final int TwoLevelHeader_srlRefreshRage = 10340;
        public static final int Variant_constraints = 10341;
        public static final int Variant_region_heightLessThan = 10342;
        public static final int Variant_region_heightMoreThan = 10343;
        public static final int Variant_region_widthLessThan = 10344;
        public static final int Variant_region_widthMoreThan = 10345;
        public static final int View_android_focusable = 10346;
        /**
         * View_android_theme (10347) and View_theme (10350) are different constants, and so are
         * View_paddingEnd and View_paddingStart from any android_ padding field elsewhere.
         */
        public static final int View_android_theme = 10347;
        public static final int View_paddingEnd = 10348;
        public static final int View_paddingStart = 10349;
        public static final int View_theme = 10350;
        public static final int ViewBackgroundHelper_android_background = 10351;
        public static final int ViewBackgroundHelper_backgroundTint = 10352;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10353;
        public static final int ViewPager2_android_orientation = 10354;
        public static final int ViewStubCompat_android_id = 10355;
        public static final int ViewStubCompat_android_inflatedId = 10356;
        public static final int ViewStubCompat_android_layout = 10357;
        public static final int WaveSideBarView_sidebarBackgroundColor = 10358;
        public static final int WaveSideBarView_sidebarBallRadius = 10359;
        public static final int WaveSideBarView_sidebarChooseTextColor = 10360;
        public static final int WaveSideBarView_sidebarLargeTextSize = 10361;
        public static final int WaveSideBarView_sidebarRadius = 10362;
        public static final int WaveSideBarView_sidebarTextColor = 10363;
        public static final int WaveSideBarView_sidebarTextSize = 10364;
        /**
         * 10365 is the highest value in the class. Since the range from 10014 has no gaps, the
         * lowest number above it that no field uses is 10366.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 10365;
    }
}
