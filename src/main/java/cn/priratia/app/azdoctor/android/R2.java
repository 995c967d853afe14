package cn.priratia.app.azdoctor.android;

/** Helper class that provide static access to the generate R fields that store resource ids. */

public final class R2 {

	/**
	 * Every field here is a public static final int with a constant initializer, so it is a
	 * compile-time constant. That lets it be used as a case label or an annotation value. It also
	 * means the number is copied into each class that reads it, so a class compiled against an
	 * older value keeps that old number until it is recompiled. The values run in one unbroken
	 * sequence from 9960 to 10285, one per field, and no two fields share a value.
	 */
	public static final class styleable {
		/**
		 * The name is the styleable and the attribute joined by an underscore. Fields for one
		 * styleable sit next to each other and take consecutive values, here 9960 through 9968 for
		 * the nine AbstractWheelView entries.
		 */
		public static final int AbstractWheelView_isAllVisible = 9960;
		
		public static final int AbstractWheelView_isCyclic = 9961;
		
		public static final int AbstractWheelView_itemOffsetPercent = 9962;
		
		public static final int AbstractWheelView_itemsDimmedAlpha = 9963;
		
		public static final int AbstractWheelView_itemsPadding = 9964;
		
		public static final int AbstractWheelView_selectionDivider = 9965;
		
		public static final int AbstractWheelView_selectionDividerActiveAlpha = 9966;
		
		public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9967;
		
		public static final int AbstractWheelView_visibleItems = 9968;
		
		/**
		 * The same attribute name under different styleables gets a separate field and a separate
		 * value. ActionBar_background is 9969, ActionMode_background is 10000 and
		 * AppBarLayout_android_background is 10028. Always read the field for the styleable
		 * actually being used.
		 */
		public static final int ActionBar_background = 9969;
		
		public static final int ActionBar_backgroundSplit = 9970;
		
		public static final int ActionBar_backgroundStacked = 9971;
		
		public static final int ActionBar_contentInsetEnd = 9972;
		
		public static final int ActionBar_contentInsetEndWithActions = 9973;
		
		public static final int ActionBar_contentInsetLeft = 9974;
		
		public static final int ActionBar_contentInsetRight = 9975;
		
		public static final int ActionBar_contentInsetStart = 9976;
		
		public static final int ActionBar_contentInsetStartWithNavigation = 9977;
		
		public static final int ActionBar_customNavigationLayout = 9978;
		
		public static final int ActionBar_displayOptions = 9979;
		
		public static final int ActionBar_divider = 9980;
		
		/**
		 * ActionBar_elevation (9981), AppBarLayout_elevation (10031), BottomAppBar_elevation
		 * (10257) and BottomNavigationView_elevation (10268) are four distinct constants. Swapping
		 * one for another still compiles, because all of them are plain ints.
		 */
		public static final int ActionBar_elevation = 9981;
		
		public static final int ActionBar_height = 9982;
		
		public static final int ActionBar_hideOnContentScroll = 9983;
		
		public static final int ActionBar_homeAsUpIndicator = 9984;
		
		public static final int ActionBar_homeLayout = 9985;
		
		public static final int ActionBar_icon = 9986;
		
		public static final int ActionBar_indeterminateProgressStyle = 9987;
		
		public static final int ActionBar_itemPadding = 9988;
		
		public static final int ActionBar_logo = 9989;
		
		public static final int ActionBar_navigationMode = 9990;
		
		public static final int ActionBar_popupTheme = 9991;
		
		public static final int ActionBar_progressBarPadding = 9992;
		
		public static final int ActionBar_progressBarStyle = 9993;
		
		public static final int ActionBar_subtitle = 9994;
		
		public static final int ActionBar_subtitleTextStyle = 9995;
		
		public static final int ActionBar_title = 9996;
		
		public static final int ActionBar_titleTextStyle = 9997;
		
		/**
		 * The android_ infix marks an attribute under the android namespace.
		 * ActionBarLayout_android_layout_gravity is its own field, with nothing matching it under
		 * ActionBar.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9998;
		
		public static final int ActionMenuItemView_android_minWidth = 9999;
		
		public static final int ActionMode_background = 10000;
		
		public static final int ActionMode_backgroundSplit = 10001;
		
		public static final int ActionMode_closeItemLayout = 10002;
		
		public static final int ActionMode_height = 10003;
		
		public static final int ActionMode_subtitleTextStyle = 10004;
		
		public static final int ActionMode_titleTextStyle = 10005;
		
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10006;
		
		public static final int ActivityChooserView_initialActivityCount = 10007;
		
		public static final int AlertDialog_android_layout = 10008;
		
		public static final int AlertDialog_buttonIconDimen = 10009;
		
		public static final int AlertDialog_buttonPanelSideLayout = 10010;
		
		public static final int AlertDialog_listItemLayout = 10011;
		
		public static final int AlertDialog_listLayout = 10012;
		
		public static final int AlertDialog_multiChoiceItemLayout = 10013;
		
		public static final int AlertDialog_showTitle = 10014;
		
		public static final int AlertDialog_singleChoiceItemLayout = 10015;
		
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 10016;
		
		public static final int AnimatedStateListDrawableCompat_android_dither = 10017;
		
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10018;
		
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10019;
		
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10020;
		
		public static final int AnimatedStateListDrawableCompat_android_visible = 10021;
		
		public static final int AnimatedStateListDrawableItem_android_drawable = 10022;
		
		public static final int AnimatedStateListDrawableItem_android_id = 10023;
		
		public static final int AnimatedStateListDrawableTransition_android_drawable = 10024;
		
		public static final int AnimatedStateListDrawableTransition_android_fromId = 10025;
		
		public static final int AnimatedStateListDrawableTransition_android_reversible = 10026;
		
		public static final int AnimatedStateListDrawableTransition_android_toId = 10027;
		
		public static final int AppBarLayout_android_background = 10028;
		
		public static final int AppBarLayout_android_keyboardNavigationCluster = 10029;
		
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 10030;
		
		public static final int AppBarLayout_elevation = 10031;
		
		public static final int AppBarLayout_expanded = 10032;
		
		public static final int AppBarLayout_liftOnScroll = 10033;
		
		public static final int AppBarLayout_liftOnScrollTargetViewId = 10034;
		
		public static final int AppBarLayout_statusBarForeground = 10035;
		
		/**
		 * AppBarLayoutStates is its own styleable, separate from AppBarLayout. Its four entries,
		 * 10036 to 10039, come between AppBarLayout_statusBarForeground (10035) and
		 * AppBarLayout_Layout_layout_scrollFlags (10040) in the sequence.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10036;
		
		public static final int AppBarLayoutStates_state_collapsible = 10037;
		
		public static final int AppBarLayoutStates_state_liftable = 10038;
		
		public static final int AppBarLayoutStates_state_lifted = 10039;
		
		/**
		 * AppBarLayout_Layout and AppBarLayout_LayoutParams hold the same two attribute names
		 * under different values. For layout_scrollFlags these are 10040 and 10042, and for
		 * layout_scrollInterpolator 10041 and 10043. A lookup must use the pair that matches the
		 * styleable it reads.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10040;
		
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10041;
		
		public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 10042;
		
		public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 10043;
		
		/**
		 * AppCompatImageView_android_src (10044) and AppCompatImageView_srcCompat (10045) are
		 * separate attributes with separate constants, even though their names are alike.
		 */
		public static final int AppCompatImageView_android_src = 10044;
		
		public static final int AppCompatImageView_srcCompat = 10045;
		
		public static final int AppCompatImageView_tint = 10046;
		
		public static final int AppCompatImageView_tintMode = 10047;
		
		public static final int AppCompatSeekBar_android_thumb = 10048;
		
		public static final int AppCompatSeekBar_tickMark = 10049;
		
		public static final int AppCompatSeekBar_tickMarkTint = 10050;
		
		public static final int AppCompatSeekBar_tickMarkTintMode = 10051;
		
		/**
		 * AppCompatTextHelper_android_textAppearance (10058) and
		 * AppCompatTextView_android_textAppearance (10059) belong to different styleables. They
		 * come right after each other in the sequence but are not interchangeable.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 10052;
		
		public static final int AppCompatTextHelper_android_drawableEnd = 10053;
		
		public static final int AppCompatTextHelper_android_drawableLeft = 10054;
		
		public static final int AppCompatTextHelper_android_drawableRight = 10055;
		
		public static final int AppCompatTextHelper_android_drawableStart = 10056;
		
		public static final int AppCompatTextHelper_android_drawableTop = 10057;
		
		public static final int AppCompatTextHelper_android_textAppearance = 10058;
		
		public static final int AppCompatTextView_android_textAppearance = 10059;
		
		public static final int AppCompatTextView_autoSizeMaxTextSize = 10060;
		
		public static final int AppCompatTextView_autoSizeMinTextSize = 10061;
		
		public static final int AppCompatTextView_autoSizePresetSizes = 10062;
		
		public static final int AppCompatTextView_autoSizeStepGranularity = 10063;
		
		public static final int AppCompatTextView_autoSizeTextType = 10064;
		
		/**
		 * The Compat drawable attributes, from AppCompatTextView_drawableBottomCompat (10065)
		 * onward, are different fields from the android_drawable* ones under AppCompatTextHelper
		 * (10052 to 10057).
		 */
		public static final int AppCompatTextView_drawableBottomCompat = 10065;
		
		public static final int AppCompatTextView_drawableEndCompat = 10066;
		
		public static final int AppCompatTextView_drawableLeftCompat = 10067;
		
		public static final int AppCompatTextView_drawableRightCompat = 10068;
		
		public static final int AppCompatTextView_drawableStartCompat = 10069;
		
		public static final int AppCompatTextView_drawableTint = 10070;
		
		public static final int AppCompatTextView_drawableTintMode = 10071;
		
		public static final int AppCompatTextView_drawableTopCompat = 10072;
		
		public static final int AppCompatTextView_firstBaselineToTopHeight = 10073;
		
		public static final int AppCompatTextView_fontFamily = 10074;
		
		public static final int AppCompatTextView_fontVariationSettings = 10075;
		
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 10076;
		
		public static final int AppCompatTextView_lineHeight = 10077;
		
		public static final int AppCompatTextView_textAllCaps = 10078;
		
		public static final int AppCompatTextView_textLocale = 10079;
		
		public static final int AppCompatTheme_actionBarDivider = 10080;
		
		public static final int AppCompatTheme_actionBarItemBackground = 10081;
		
		public static final int AppCompatTheme_actionBarPopupTheme = 10082;
		
		public static final int AppCompatTheme_actionBarSize = 10083;
		
		public static final int AppCompatTheme_actionBarSplitStyle = 10084;
		
		public static final int AppCompatTheme_actionBarStyle = 10085;
		
		public static final int AppCompatTheme_actionBarTabBarStyle = 10086;
		
		public static final int AppCompatTheme_actionBarTabStyle = 10087;
		
		public static final int AppCompatTheme_actionBarTabTextStyle = 10088;
		
		public static final int AppCompatTheme_actionBarTheme = 10089;
		
		public static final int AppCompatTheme_actionBarWidgetTheme = 10090;
		
		public static final int AppCompatTheme_actionButtonStyle = 10091;
		
		public static final int AppCompatTheme_actionDropDownStyle = 10092;
		
		public static final int AppCompatTheme_actionMenuTextAppearance = 10093;
		
		public static final int AppCompatTheme_actionMenuTextColor = 10094;
		
		public static final int AppCompatTheme_actionModeBackground = 10095;
		
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 10096;
		
		public static final int AppCompatTheme_actionModeCloseContentDescription = 10097;
		
		public static final int AppCompatTheme_actionModeCloseDrawable = 10098;
		
		public static final int AppCompatTheme_actionModeCopyDrawable = 10099;
		
		public static final int AppCompatTheme_actionModeCutDrawable = 10100;
		
		public static final int AppCompatTheme_actionModeFindDrawable = 10101;
		
		public static final int AppCompatTheme_actionModePasteDrawable = 10102;
		
		public static final int AppCompatTheme_actionModePopupWindowStyle = 10103;
		
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 10104;
		
		public static final int AppCompatTheme_actionModeShareDrawable = 10105;
		
		public static final int AppCompatTheme_actionModeSplitBackground = 10106;
		
		public static final int AppCompatTheme_actionModeStyle = 10107;
		
		public static final int AppCompatTheme_actionModeTheme = 10108;
		
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 10109;
		
		public static final int AppCompatTheme_actionOverflowButtonStyle = 10110;
		
		public static final int AppCompatTheme_actionOverflowMenuStyle = 10111;
		
		public static final int AppCompatTheme_activityChooserViewStyle = 10112;
		
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10113;
		
		public static final int AppCompatTheme_alertDialogCenterButtons = 10114;
		
		public static final int AppCompatTheme_alertDialogStyle = 10115;
		
		public static final int AppCompatTheme_alertDialogTheme = 10116;
		
		/**
		 * AppCompatTheme mixes android_ attributes into the same sorted run as its own attributes.
		 * AppCompatTheme_android_windowAnimationStyle (10117) sits between alertDialogTheme
		 * (10116) and autoCompleteTextViewStyle (10119).
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 10117;
		
		public static final int AppCompatTheme_android_windowIsFloating = 10118;
		
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 10119;
		
		public static final int AppCompatTheme_borderlessButtonStyle = 10120;
		
		public static final int AppCompatTheme_buttonBarButtonStyle = 10121;
		
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10122;
		
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10123;
		
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10124;
		
		public static final int AppCompatTheme_buttonBarStyle = 10125;
		
		public static final int AppCompatTheme_buttonStyle = 10126;
		
		public static final int AppCompatTheme_buttonStyleSmall = 10127;
		
		public static final int AppCompatTheme_checkboxStyle = 10128;
		
		public static final int AppCompatTheme_checkedTextViewStyle = 10129;
		
		public static final int AppCompatTheme_colorAccent = 10130;
		
		public static final int AppCompatTheme_colorBackgroundFloating = 10131;
		
		public static final int AppCompatTheme_colorButtonNormal = 10132;
		
		public static final int AppCompatTheme_colorControlActivated = 10133;
		
		public static final int AppCompatTheme_colorControlHighlight = 10134;
		
		public static final int AppCompatTheme_colorControlNormal = 10135;
		
		public static final int AppCompatTheme_colorError = 10136;
		
		public static final int AppCompatTheme_colorPrimary = 10137;
		
		public static final int AppCompatTheme_colorPrimaryDark = 10138;
		
		public static final int AppCompatTheme_colorSwitchThumbNormal = 10139;
		
		public static final int AppCompatTheme_controlBackground = 10140;
		
		public static final int AppCompatTheme_dialogCornerRadius = 10141;
		
		public static final int AppCompatTheme_dialogPreferredPadding = 10142;
		
		public static final int AppCompatTheme_dialogTheme = 10143;
		
		public static final int AppCompatTheme_dividerHorizontal = 10144;
		
		public static final int AppCompatTheme_dividerVertical = 10145;
		
		public static final int AppCompatTheme_dropDownListViewStyle = 10146;
		
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10147;
		
		public static final int AppCompatTheme_editTextBackground = 10148;
		
		public static final int AppCompatTheme_editTextColor = 10149;
		
		public static final int AppCompatTheme_editTextStyle = 10150;
		
		public static final int AppCompatTheme_homeAsUpIndicator = 10151;
		
		public static final int AppCompatTheme_imageButtonStyle = 10152;
		
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10153;
		
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10154;
		
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10155;
		
		public static final int AppCompatTheme_listDividerAlertDialog = 10156;
		
		public static final int AppCompatTheme_listMenuViewStyle = 10157;
		
		public static final int AppCompatTheme_listPopupWindowStyle = 10158;
		
		public static final int AppCompatTheme_listPreferredItemHeight = 10159;
		
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 10160;
		
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 10161;
		
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10162;
		
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10163;
		
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 10164;
		
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 10165;
		
		public static final int AppCompatTheme_panelBackground = 10166;
		
		public static final int AppCompatTheme_panelMenuListTheme = 10167;
		
		public static final int AppCompatTheme_panelMenuListWidth = 10168;
		
		public static final int AppCompatTheme_popupMenuStyle = 10169;
		
		public static final int AppCompatTheme_popupWindowStyle = 10170;
		
		public static final int AppCompatTheme_radioButtonStyle = 10171;
		
		public static final int AppCompatTheme_ratingBarStyle = 10172;
		
		public static final int AppCompatTheme_ratingBarStyleIndicator = 10173;
		
		public static final int AppCompatTheme_ratingBarStyleSmall = 10174;
		
		public static final int AppCompatTheme_searchViewStyle = 10175;
		
		public static final int AppCompatTheme_seekBarStyle = 10176;
		
		public static final int AppCompatTheme_selectableItemBackground = 10177;
		
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10178;
		
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 10179;
		
		public static final int AppCompatTheme_spinnerStyle = 10180;
		
		public static final int AppCompatTheme_switchStyle = 10181;
		
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10182;
		
		public static final int AppCompatTheme_textAppearanceListItem = 10183;
		
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 10184;
		
		public static final int AppCompatTheme_textAppearanceListItemSmall = 10185;
		
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10186;
		
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10187;
		
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10188;
		
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10189;
		
		public static final int AppCompatTheme_textColorAlertDialogListItem = 10190;
		
		public static final int AppCompatTheme_textColorSearchUrl = 10191;
		
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10192;
		
		public static final int AppCompatTheme_toolbarStyle = 10193;
		
		public static final int AppCompatTheme_tooltipForegroundColor = 10194;
		
		public static final int AppCompatTheme_tooltipFrameBackground = 10195;
		
		public static final int AppCompatTheme_viewInflaterClass = 10196;
		
		public static final int AppCompatTheme_windowActionBar = 10197;
		
		public static final int AppCompatTheme_windowActionBarOverlay = 10198;
		
		public static final int AppCompatTheme_windowActionModeOverlay = 10199;
		
		public static final int AppCompatTheme_windowFixedHeightMajor = 10200;
		
		public static final int AppCompatTheme_windowFixedHeightMinor = 10201;
		
		public static final int AppCompatTheme_windowFixedWidthMajor = 10202;
		
		public static final int AppCompatTheme_windowFixedWidthMinor = 10203;
		
		public static final int AppCompatTheme_windowMinWidthMajor = 10204;
		
		public static final int AppCompatTheme_windowMinWidthMinor = 10205;
		
		public static final int AppCompatTheme_windowNoTitle = 10206;
		
		public static final int AspectRatioImageView_imageRatio = 10207;
		
		/**
		 * The AsyncImageView and AutoLinkTextView attribute names keep the RC prefix exactly as
		 * written, for example AsyncImageView_RCCornerRadius (10208) and
		 * AutoLinkTextView_RCMaxWidth (10213).
		 */
		public static final int AsyncImageView_RCCornerRadius = 10208;
		
		public static final int AsyncImageView_RCDefDrawable = 10209;
		
		public static final int AsyncImageView_RCMask = 10210;
		
		public static final int AsyncImageView_RCMinShortSideSize = 10211;
		
		public static final int AsyncImageView_RCShape = 10212;
		
		public static final int AutoLinkTextView_RCMaxWidth = 10213;
		
		/**
		 * BackgroundStyle has both an android_selectableItemBackground (10214) and a plain
		 * selectableItemBackground (10215). AppCompatTheme_selectableItemBackground (10177) is a
		 * third, separate field.
		 */
		public static final int BackgroundStyle_android_selectableItemBackground = 10214;
		
		public static final int BackgroundStyle_selectableItemBackground = 10215;
		
		public static final int Badge_backgroundColor = 10216;
		
		public static final int Badge_badgeGravity = 10217;
		
		public static final int Badge_badgeTextColor = 10218;
		
		public static final int Badge_horizontalOffset = 10219;
		
		public static final int Badge_maxCharacterCount = 10220;
		
		public static final int Badge_number = 10221;
		
		public static final int Badge_verticalOffset = 10222;
		
		/**
		 * The srl prefix is part of the attribute name. BallPulseFooter_srlAnimatingColor (10223)
		 * and BezierRadarHeader_srlAccentColor (10253) belong to different styleables.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 10223;
		
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10224;
		
		public static final int BallPulseFooter_srlNormalColor = 10225;
		
		/**
		 * The Banner attribute names repeat banner_ after the styleable name.
		 * Banner_banner_auto_loop (10226) and Banner_banner_infinite_loop (10240) are two separate
		 * entries.
		 */
		public static final int Banner_banner_auto_loop = 10226;
		
		public static final int Banner_banner_indicator_gravity = 10227;
		
		public static final int Banner_banner_indicator_height = 10228;
		
		public static final int Banner_banner_indicator_margin = 10229;
		
		public static final int Banner_banner_indicator_marginBottom = 10230;
		
		public static final int Banner_banner_indicator_marginLeft = 10231;
		
		public static final int Banner_banner_indicator_marginRight = 10232;
		
		public static final int Banner_banner_indicator_marginTop = 10233;
		
		public static final int Banner_banner_indicator_normal_color = 10234;
		
		public static final int Banner_banner_indicator_normal_width = 10235;
		
		public static final int Banner_banner_indicator_radius = 10236;
		
		public static final int Banner_banner_indicator_selected_color = 10237;
		
		public static final int Banner_banner_indicator_selected_width = 10238;
		
		public static final int Banner_banner_indicator_space = 10239;
		
		public static final int Banner_banner_infinite_loop = 10240;
		
		public static final int Banner_banner_loop_time = 10241;
		
		public static final int Banner_banner_orientation = 10242;
		
		public static final int Banner_banner_radius = 10243;
		
		public static final int BaseProgressIndicator_android_indeterminate = 10244;
		
		public static final int BaseProgressIndicator_hideAnimationBehavior = 10245;
		
		public static final int BaseProgressIndicator_indicatorColor = 10246;
		
		public static final int BaseProgressIndicator_minHideDelay = 10247;
		
		public static final int BaseProgressIndicator_showAnimationBehavior = 10248;
		
		public static final int BaseProgressIndicator_showDelay = 10249;
		
		public static final int BaseProgressIndicator_trackColor = 10250;
		
		public static final int BaseProgressIndicator_trackCornerRadius = 10251;
		
		public static final int BaseProgressIndicator_trackThickness = 10252;
		
		public static final int BezierRadarHeader_srlAccentColor = 10253;
		
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10254;
		
		public static final int BezierRadarHeader_srlPrimaryColor = 10255;
		
		/**
		 * BottomAppBar_backgroundTint (10256), BottomNavigationView_backgroundTint (10267) and
		 * BottomSheetBehavior_Layout_backgroundTint (10280) are three distinct values for one
		 * attribute name.
		 */
		public static final int BottomAppBar_backgroundTint = 10256;
		
		public static final int BottomAppBar_elevation = 10257;
		
		public static final int BottomAppBar_fabAlignmentMode = 10258;
		
		public static final int BottomAppBar_fabAnimationMode = 10259;
		
		public static final int BottomAppBar_fabCradleMargin = 10260;
		
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10261;
		
		public static final int BottomAppBar_fabCradleVerticalOffset = 10262;
		
		public static final int BottomAppBar_hideOnScroll = 10263;
		
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10264;
		
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10265;
		
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 10266;
		
		public static final int BottomNavigationView_backgroundTint = 10267;
		
		public static final int BottomNavigationView_elevation = 10268;
		
		public static final int BottomNavigationView_itemBackground = 10269;
		
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10270;
		
		public static final int BottomNavigationView_itemIconSize = 10271;
		
		public static final int BottomNavigationView_itemIconTint = 10272;
		
		public static final int BottomNavigationView_itemRippleColor = 10273;
		
		public static final int BottomNavigationView_itemTextAppearanceActive = 10274;
		
		public static final int BottomNavigationView_itemTextAppearanceInactive = 10275;
		
		public static final int BottomNavigationView_itemTextColor = 10276;
		
		public static final int BottomNavigationView_labelVisibilityMode = 10277;
		
		public static final int BottomNavigationView_menu = 10278;
		
		/**
		 * BottomSheetBehavior_Layout entries begin at 10279. The last field in this class,
		 * behavior_hideable, holds 10285.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 10279;
		
		public static final int BottomSheetBehavior_Layout_backgroundTint = 10280;
		
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 10281;
		
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10282;
		
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10283;
		
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10284;
		
		/**
		 * This is the highest value in the class. Any field added after it would need a value
		 * above 10285 to keep every value distinct.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 10285;

/**
 * Holds only compile-time constants, and the code shown never creates an instance of it. Every
 * field is a static final int with a literal initializer, so the compiler copies each value into
 * the classes that read it. A changed number here reaches already compiled callers only after they
 * are rebuilt as well.
 */

/**
     * Each name is a group name, an underscore and an attribute name, mapped to its own int.
     * Declaration order follows the names, not the values, and the values have gaps. Never derive
     * one constant from another by adding an offset or by its position in this list.
     */

        /**
         * As constant expressions these can serve as switch case labels and as annotation element
         * values. Every value in this class differs from every other, so any mix of them can share
         * one switch without a duplicate-label compile error.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000282e;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x0000282f;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002830;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002831;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002832;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002833;
        public static final int BottomSheetBehavior_Params_behavior_hideable = 0x00002834;
        /**
         * Same attribute name as BottomSheetBehavior_Layout_behavior_peekHeight but a different
         * group and value (0x2835 versus 0x282e). The two are not interchangeable.
         */
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 0x00002835;
        public static final int ButtonBarLayout_allowStacking = 0x00002836;
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 0x00002837;
        public static final int CallUserGridView_CallGridViewOrientation = 0x00002838;
        public static final int CameraView_captureMode = 0x00002839;
        public static final int CameraView_flash = 0x0000283a;
        public static final int CameraView_lensFacing = 0x0000283b;
        public static final int CameraView_pinchToZoomEnabled = 0x0000283c;
        public static final int CameraView_scaleType = 0x0000283d;
        /**
         * CardView, ConstraintLayout_Layout and ConstraintSet each have their own
         * android_minHeight constant with its own value (0x283e, 0x2953, 0x29bb). Use the one that
         * matches the group being read.
         */
        public static final int CardView_android_minHeight = 0x0000283e;
        public static final int CardView_android_minWidth = 0x0000283f;
        public static final int CardView_cardBackgroundColor = 0x00002840;
        public static final int CardView_cardCornerRadius = 0x00002841;
        public static final int CardView_cardElevation = 0x00002842;
        public static final int CardView_cardMaxElevation = 0x00002843;
        public static final int CardView_cardPreventCornerOverlap = 0x00002844;
        public static final int CardView_cardUseCompatPadding = 0x00002845;
        public static final int CardView_contentPadding = 0x00002846;
        public static final int CardView_contentPaddingBottom = 0x00002847;
        public static final int CardView_contentPaddingLeft = 0x00002848;
        public static final int CardView_contentPaddingRight = 0x00002849;
        public static final int CardView_contentPaddingTop = 0x0000284a;
        public static final int CheckBoxPreference_android_disableDependentsState = 0x0000284b;
        public static final int CheckBoxPreference_android_summaryOff = 0x0000284c;
        public static final int CheckBoxPreference_android_summaryOn = 0x0000284d;
        /**
         * The plain and android_ prefixed forms of an attribute are separate constants:
         * disableDependentsState is 0x284e, android_disableDependentsState is 0x284b.
         */
        public static final int CheckBoxPreference_disableDependentsState = 0x0000284e;
        public static final int CheckBoxPreference_summaryOff = 0x0000284f;
        public static final int CheckBoxPreference_summaryOn = 0x00002850;
        /**
         * Declared before the Chip_ block but numbered after it. Chip_ runs from 0x2851 to 0x287a
         * (42 constants), and ChipGroup_ follows at 0x287b to 0x2881 (7 constants). Reordering
         * these lines changes nothing; renumbering them does.
         */
        public static final int ChipGroup_checkedChip = 0x0000287b;
        public static final int ChipGroup_chipSpacing = 0x0000287c;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000287d;
        public static final int ChipGroup_chipSpacingVertical = 0x0000287e;
        public static final int ChipGroup_selectionRequired = 0x0000287f;
        public static final int ChipGroup_singleLine = 0x00002880;
        public static final int ChipGroup_singleSelection = 0x00002881;
        /**
         * Continues straight on from CheckBoxPreference_summaryOn (0x2850), with no gap between
         * the two groups.
         */
        public static final int Chip_android_checkable = 0x00002851;
        public static final int Chip_android_ellipsize = 0x00002852;
        public static final int Chip_android_maxWidth = 0x00002853;
        public static final int Chip_android_text = 0x00002854;
        public static final int Chip_android_textAppearance = 0x00002855;
        public static final int Chip_android_textColor = 0x00002856;
        public static final int Chip_android_textSize = 0x00002857;
        public static final int Chip_checkedIcon = 0x00002858;
        public static final int Chip_checkedIconEnabled = 0x00002859;
        public static final int Chip_checkedIconTint = 0x0000285a;
        public static final int Chip_checkedIconVisible = 0x0000285b;
        public static final int Chip_chipBackgroundColor = 0x0000285c;
        public static final int Chip_chipCornerRadius = 0x0000285d;
        public static final int Chip_chipEndPadding = 0x0000285e;
        public static final int Chip_chipIcon = 0x0000285f;
        public static final int Chip_chipIconEnabled = 0x00002860;
        public static final int Chip_chipIconSize = 0x00002861;
        public static final int Chip_chipIconTint = 0x00002862;
        public static final int Chip_chipIconVisible = 0x00002863;
        public static final int Chip_chipMinHeight = 0x00002864;
        public static final int Chip_chipMinTouchTargetSize = 0x00002865;
        public static final int Chip_chipStartPadding = 0x00002866;
        public static final int Chip_chipStrokeColor = 0x00002867;
        public static final int Chip_chipStrokeWidth = 0x00002868;
        public static final int Chip_chipSurfaceColor = 0x00002869;
        public static final int Chip_closeIcon = 0x0000286a;
        public static final int Chip_closeIconEnabled = 0x0000286b;
        public static final int Chip_closeIconEndPadding = 0x0000286c;
        public static final int Chip_closeIconSize = 0x0000286d;
        public static final int Chip_closeIconStartPadding = 0x0000286e;
        public static final int Chip_closeIconTint = 0x0000286f;
        public static final int Chip_closeIconVisible = 0x00002870;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002871;
        public static final int Chip_hideMotionSpec = 0x00002872;
        public static final int Chip_iconEndPadding = 0x00002873;
        public static final int Chip_iconStartPadding = 0x00002874;
        public static final int Chip_rippleColor = 0x00002875;
        public static final int Chip_shapeAppearance = 0x00002876;
        public static final int Chip_shapeAppearanceOverlay = 0x00002877;
        public static final int Chip_showMotionSpec = 0x00002878;
        public static final int Chip_textEndPadding = 0x00002879;
        public static final int Chip_textStartPadding = 0x0000287a;
        public static final int CircleImageView_civ_border_color = 0x00002882;
        public static final int CircleImageView_civ_border_overlay = 0x00002883;
        public static final int CircleImageView_civ_border_width = 0x00002884;
        public static final int CircleImageView_civ_circle_background_color = 0x00002885;
        public static final int CircleImageView_civ_fill_color = 0x00002886;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002887;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002888;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002889;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, but the offset between
         * matching pairs is not fixed. srlAccentColor differs by 0x12 (0x288a to 0x289c), while
         * srlFinishDuration differs by 0x13 (0x2892 to 0x28a5) because the header has
         * srlEnableLastTime in between.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000288a;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000288b;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000288c;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000288d;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000288e;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000288f;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002890;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002891;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002892;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002893;
        public static final int ClassicsFooter_srlTextFailed = 0x00002894;
        public static final int ClassicsFooter_srlTextFinish = 0x00002895;
        public static final int ClassicsFooter_srlTextLoading = 0x00002896;
        /**
         * Only the footer group has srlTextNothing; the header group has no constant of that name.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x00002897;
        public static final int ClassicsFooter_srlTextPulling = 0x00002898;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002899;
        public static final int ClassicsFooter_srlTextRelease = 0x0000289a;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000289b;
        public static final int ClassicsHeader_srlAccentColor = 0x0000289c;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000289d;
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000289e;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000289f;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000028a0;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000028a1;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000028a2;
        public static final int ClassicsHeader_srlDrawableSize = 0x000028a3;
        /**
         * Only the header group has this one, together with srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. These extra entries are what shift the header
         * offsets relative to the footer.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x000028a4;
        public static final int ClassicsHeader_srlFinishDuration = 0x000028a5;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000028a6;
        public static final int ClassicsHeader_srlTextFailed = 0x000028a7;
        public static final int ClassicsHeader_srlTextFinish = 0x000028a8;
        public static final int ClassicsHeader_srlTextLoading = 0x000028a9;
        public static final int ClassicsHeader_srlTextPulling = 0x000028aa;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000028ab;
        public static final int ClassicsHeader_srlTextRelease = 0x000028ac;
        public static final int ClassicsHeader_srlTextSecondary = 0x000028ad;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000028ae;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000028af;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000028b0;
        public static final int ClassicsHeader_srlTextUpdate = 0x000028b1;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000028b2;
        public static final int ClockFaceView_clockNumberTextColor = 0x000028b3;
        public static final int ClockHandView_clockHandColor = 0x000028b4;
        public static final int ClockHandView_materialCircleRadius = 0x000028b5;
        public static final int ClockHandView_selectorSize = 0x000028b6;
        /**
         * Separate from the CollapsingToolbarLayout_Layout_ pair below despite the matching
         * attribute names. These are 0x28b7 and 0x28b8, the others 0x28ca and 0x28cb.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x000028b7;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x000028b8;
        /**
         * Declared above the rest of CollapsingToolbarLayout_ yet numbered after it. The 17
         * constants from collapsedTitleGravity to toolbarId occupy 0x28b9 to 0x28c9, and these two
         * take 0x28ca and 0x28cb.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000028ca;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000028cb;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000028b9;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000028ba;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000028bb;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000028bc;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000028bd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000028be;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000028bf;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000028c0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000028c1;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000028c2;
        public static final int CollapsingToolbarLayout_maxLines = 0x000028c3;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000028c4;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000028c5;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000028c6;
        public static final int CollapsingToolbarLayout_title = 0x000028c7;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000028c8;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000028c9;
        public static final int ColorPickerPreference_alphaSlider = 0x000028cc;
        public static final int ColorPickerPreference_alphaSliderView = 0x000028cd;
        public static final int ColorPickerPreference_density = 0x000028ce;
        public static final int ColorPickerPreference_initialColor = 0x000028cf;
        public static final int ColorPickerPreference_lightnessSlider = 0x000028d0;
        public static final int ColorPickerPreference_lightnessSliderView = 0x000028d1;
        public static final int ColorPickerPreference_pickerButtonCancel = 0x000028d2;
        public static final int ColorPickerPreference_pickerButtonOk = 0x000028d3;
        public static final int ColorPickerPreference_pickerColorEditTextColor = 0x000028d4;
        public static final int ColorPickerPreference_pickerTitle = 0x000028d5;
        public static final int ColorPickerPreference_wheelType = 0x000028d6;
        public static final int ColorStateListItem_alpha = 0x000028d7;
        /**
         * alpha (0x28d7) and android_alpha (0x28d8) are two distinct constants, so code that reads
         * one does not pick up the other.
         */
        public static final int ColorStateListItem_android_alpha = 0x000028d8;
        public static final int ColorStateListItem_android_color = 0x000028d9;
        public static final int CommonTitleBar_ctb_right_text = 0x000028da;
        public static final int CommonTitleBar_ctb_right_text_color = 0x000028db;
        public static final int CommonTitleBar_ctb_show_line = 0x000028dc;
        public static final int CommonTitleBar_ctb_title = 0x000028dd;
        public static final int CompoundButton_android_button = 0x000028de;
        public static final int CompoundButton_buttonCompat = 0x000028df;
        public static final int CompoundButton_buttonTint = 0x000028e0;
        public static final int CompoundButton_buttonTintMode = 0x000028e1;
        /**
         * The values jump here from 0x28e1 (CompoundButton_buttonTintMode) to 0x2950, a step of
         * 0x6f. No constant in this class uses 0x28e2 to 0x294f.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002950;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002951;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002952;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002953;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002954;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002955;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002956;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002957;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002958;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002959;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000295a;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000295b;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000295c;
        public static final int ConstraintLayout_Layout_android_visibility = 0x0000295d;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000295e;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000295f;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002960;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002961;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002962;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002963;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002964;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002965;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002966;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002967;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002968;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002969;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000296a;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000296b;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000296c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000296d;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000296e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000296f;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002970;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002971;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002972;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002973;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002974;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002975;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002976;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002977;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002978;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002979;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000297a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000297b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000297c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000297d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000297e;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000297f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002980;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002981;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002982;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002983;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002984;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002985;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002986;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002987;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002988;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002989;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000298a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000298b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000298c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000298d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000298e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000298f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002990;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002991;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002992;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002993;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002994;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002995;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002996;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002997;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002998;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002999;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000299a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000299b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000299c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000299d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000299e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000299f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000029a0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000029a1;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000029a2;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000029a3;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000029a4;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000029a5;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000029a6;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000029a7;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000029a8;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000029a9;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000029aa;
        /**
         * The placeholder constants come after all ConstraintLayout_Layout_ entries, at 0x29ab to
         * 0x29ad.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000029ab;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000029ac;
        /**
         * The name repeats "placeholder" and is kept as it stands. It is distinct from
         * ConstraintLayout_placeholder_emptyVisibility (0x29ad versus 0x29ac).
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000029ad;
        /**
         * ConstraintSet_ follows straight on from 0x29ad. Its attributes that share names with
         * ConstraintLayout_Layout_ (barrierDirection, chainUseRtl, the flow_ entries and others)
         * carry different values. For example, barrierDirection is 0x295f there and 0x29cd here.
         */
        public static final int ConstraintSet_android_alpha = 0x000029ae;
        public static final int ConstraintSet_android_elevation = 0x000029af;
        public static final int ConstraintSet_android_id = 0x000029b0;
        public static final int ConstraintSet_android_layout_height = 0x000029b1;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000029b2;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000029b3;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000029b4;
        public static final int ConstraintSet_android_layout_marginRight = 0x000029b5;
        public static final int ConstraintSet_android_layout_marginStart = 0x000029b6;
        public static final int ConstraintSet_android_layout_marginTop = 0x000029b7;
        public static final int ConstraintSet_android_layout_width = 0x000029b8;
        public static final int ConstraintSet_android_maxHeight = 0x000029b9;
        public static final int ConstraintSet_android_maxWidth = 0x000029ba;
        public static final int ConstraintSet_android_minHeight = 0x000029bb;
        public static final int ConstraintSet_android_minWidth = 0x000029bc;
        public static final int ConstraintSet_android_orientation = 0x000029bd;
        public static final int ConstraintSet_android_pivotX = 0x000029be;
        public static final int ConstraintSet_android_pivotY = 0x000029bf;
        public static final int ConstraintSet_android_rotation = 0x000029c0;
        public static final int ConstraintSet_android_rotationX = 0x000029c1;
        public static final int ConstraintSet_android_rotationY = 0x000029c2;
        public static final int ConstraintSet_android_scaleX = 0x000029c3;
        public static final int ConstraintSet_android_scaleY = 0x000029c4;
        public static final int ConstraintSet_android_transformPivotX = 0x000029c5;
        public static final int ConstraintSet_android_transformPivotY = 0x000029c6;
        public static final int ConstraintSet_android_translationX = 0x000029c7;
        public static final int ConstraintSet_android_translationY = 0x000029c8;
        public static final int ConstraintSet_android_translationZ = 0x000029c9;
        public static final int ConstraintSet_android_visibility = 0x000029ca;
        public static final int ConstraintSet_animate_relativeTo = 0x000029cb;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000029cc;
        public static final int ConstraintSet_barrierDirection = 0x000029cd;
        public static final int ConstraintSet_barrierMargin = 0x000029ce;
        public static final int ConstraintSet_chainUseRtl = 0x000029cf;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000029d0;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000029d1;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000029d2;
        public static final int ConstraintSet_drawPath = 0x000029d3;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000029d4;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000029d5;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000029d6;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000029d7;

/**
 * The class holds only static final int fields, so each value is a compile-time constant that
 * javac copies into any class reading it. Changing a number here does not reach callers that are
 * already compiled until they are rebuilt as well.
 */

/**
   * Each name has the form Owner_attribute, and no two fields here share a value, so one number
   * picks out one attribute entry.
   */

    /**
     * The values run in sequence from 10935 up. Adding a constant in the middle means renumbering
     * every later one to keep all values distinct.
     */
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10935;

    public static final int FloatingActionButton_showMotionSpec = 10936;

    public static final int FloatingActionButton_useCompatPadding = 10937;

    /**
     * No constant in this class uses 10938. FlowLayout starts at 10939, and from here to the end
     * the values have no gaps.
     */
    public static final int FlowLayout_itemSpacing = 10939;

    public static final int FlowLayout_lineSpacing = 10940;

    /**
     * Source order is not numeric order. The FontFamilyFont fields hold 10947 to 10956, and the
     * FontFamily fields below them hold the lower 10941 to 10946. Code that sorts or compares
     * these values must not rely on the order they appear in the text.
     */
    public static final int FontFamilyFont_android_font = 10947;

    public static final int FontFamilyFont_android_fontStyle = 10948;

    public static final int FontFamilyFont_android_fontVariationSettings = 10949;

    public static final int FontFamilyFont_android_fontWeight = 10950;

    public static final int FontFamilyFont_android_ttcIndex = 10951;

    /**
     * The plain font, fontStyle, fontVariationSettings, fontWeight and ttcIndex fields are
     * separate constants from their android_ counterparts above. For example, fontWeight is 10955
     * and android_fontWeight is 10950, so each needs its own lookup.
     */
    public static final int FontFamilyFont_font = 10952;

    public static final int FontFamilyFont_fontStyle = 10953;

    public static final int FontFamilyFont_fontVariationSettings = 10954;

    public static final int FontFamilyFont_fontWeight = 10955;

    public static final int FontFamilyFont_ttcIndex = 10956;

    /**
     * These six values fill 10941 to 10946. That is exactly the space between
     * FlowLayout_lineSpacing at 10940 and FontFamilyFont_android_font at 10947.
     */
    public static final int FontFamily_fontProviderAuthority = 10941;

    public static final int FontFamily_fontProviderCerts = 10942;

    public static final int FontFamily_fontProviderFetchStrategy = 10943;

    public static final int FontFamily_fontProviderFetchTimeout = 10944;

    public static final int FontFamily_fontProviderPackage = 10945;

    public static final int FontFamily_fontProviderQuery = 10946;

    public static final int ForegroundLinearLayout_android_foreground = 10957;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10958;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10959;

    /**
     * Fragment and FragmentContainerView both declare android_name and android_tag, at 10961/10962
     * and 10963/10964. The suffixes match but the numbers do not, so the prefix decides which one
     * is meant.
     */
    public static final int Fragment_android_id = 10960;

    public static final int Fragment_android_name = 10961;

    public static final int Fragment_android_tag = 10962;

    public static final int FragmentContainerView_android_name = 10963;

    public static final int FragmentContainerView_android_tag = 10964;

    /**
     * The FuckTabItem and FuckTabLayout groups together take 10965 to 10996 with no gaps. That is
     * 3 item fields plus 29 layout fields, 32 in all.
     */
    public static final int FuckTabItem_android_icon = 10965;

    public static final int FuckTabItem_android_layout = 10966;

    public static final int FuckTabItem_android_text = 10967;

    public static final int FuckTabLayout_fTabBackground = 10968;

    public static final int FuckTabLayout_fTabContentStart = 10969;

    public static final int FuckTabLayout_fTabGravity = 10970;

    public static final int FuckTabLayout_fTabIconTint = 10971;

    public static final int FuckTabLayout_fTabIconTintMode = 10972;

    public static final int FuckTabLayout_fTabIndicator = 10973;

    public static final int FuckTabLayout_fTabIndicatorAnimationDuration = 10974;

    public static final int FuckTabLayout_fTabIndicatorColor = 10975;

    public static final int FuckTabLayout_fTabIndicatorFixedWidth = 10976;

    public static final int FuckTabLayout_fTabIndicatorFullWidth = 10977;

    public static final int FuckTabLayout_fTabIndicatorGravity = 10978;

    public static final int FuckTabLayout_fTabIndicatorHeight = 10979;

    public static final int FuckTabLayout_fTabInlineLabel = 10980;

    public static final int FuckTabLayout_fTabMaxWidth = 10981;

    public static final int FuckTabLayout_fTabMinWidth = 10982;

    public static final int FuckTabLayout_fTabMode = 10983;

    public static final int FuckTabLayout_fTabPadding = 10984;

    public static final int FuckTabLayout_fTabPaddingBottom = 10985;

    public static final int FuckTabLayout_fTabPaddingEnd = 10986;

    public static final int FuckTabLayout_fTabPaddingStart = 10987;

    public static final int FuckTabLayout_fTabPaddingTop = 10988;

    public static final int FuckTabLayout_fTabRippleColor = 10989;

    public static final int FuckTabLayout_fTabSelectedTextBold = 10990;

    public static final int FuckTabLayout_fTabSelectedTextColor = 10991;

    public static final int FuckTabLayout_fTabTextAppearance = 10992;

    public static final int FuckTabLayout_fTabTextColor = 10993;

    public static final int FuckTabLayout_fTabTextIconGap = 10994;

    public static final int FuckTabLayout_fTabTextSize = 10995;

    public static final int FuckTabLayout_fTabUnboundedRipple = 10996;

    /**
     * GifMoviewView and GifView both define gif and paused, at 10997/10998 and 10999/11000. Each
     * name pairs with a different number.
     */
    public static final int GifMoviewView_gif = 10997;

    public static final int GifMoviewView_paused = 10998;

    public static final int GifView_gif = 10999;

    public static final int GifView_paused = 11000;

    public static final int GradientColor_android_centerColor = 11001;

    public static final int GradientColor_android_centerX = 11002;

    public static final int GradientColor_android_centerY = 11003;

    public static final int GradientColor_android_endColor = 11004;

    public static final int GradientColor_android_endX = 11005;

    public static final int GradientColor_android_endY = 11006;

    public static final int GradientColor_android_gradientRadius = 11007;

    public static final int GradientColor_android_startColor = 11008;

    public static final int GradientColor_android_startX = 11009;

    public static final int GradientColor_android_startY = 11010;

    public static final int GradientColor_android_tileMode = 11011;

    public static final int GradientColor_android_type = 11012;

    public static final int GradientColorItem_android_color = 11013;

    public static final int GradientColorItem_android_offset = 11014;

    public static final int IconRoundCornerProgress_rcIconBackgroundColor = 11015;

    public static final int IconRoundCornerProgress_rcIconHeight = 11016;

    public static final int IconRoundCornerProgress_rcIconPadding = 11017;

    public static final int IconRoundCornerProgress_rcIconPaddingBottom = 11018;

    public static final int IconRoundCornerProgress_rcIconPaddingLeft = 11019;

    public static final int IconRoundCornerProgress_rcIconPaddingRight = 11020;

    public static final int IconRoundCornerProgress_rcIconPaddingTop = 11021;

    public static final int IconRoundCornerProgress_rcIconSize = 11022;

    public static final int IconRoundCornerProgress_rcIconSrc = 11023;

    public static final int IconRoundCornerProgress_rcIconWidth = 11024;

    public static final int ImageFilterView_altSrc = 11025;

    public static final int ImageFilterView_brightness = 11026;

    public static final int ImageFilterView_contrast = 11027;

    public static final int ImageFilterView_crossfade = 11028;

    public static final int ImageFilterView_overlay = 11029;

    public static final int ImageFilterView_round = 11030;

    public static final int ImageFilterView_roundPercent = 11031;

    public static final int ImageFilterView_saturation = 11032;

    public static final int ImageFilterView_warmth = 11033;

    public static final int IndexBar_indexBarGapHeight = 11034;

    public static final int IndexBar_indexBarPressBackground = 11035;

    public static final int IndexBar_indexBarTextSize = 11036;

    public static final int Insets_paddingBottomSystemWindowInsets = 11037;

    public static final int Insets_paddingLeftSystemWindowInsets = 11038;

    public static final int Insets_paddingRightSystemWindowInsets = 11039;

    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat many attribute
     * names, such as framePosition, motionTarget and curveFit. Each group still gets its own
     * numbers. For example, framePosition is 11053 here, 11069 in KeyCycle, 11080 in KeyPosition,
     * 11101 in KeyTimeCycle and 11110 in KeyTrigger.
     */
    public static final int KeyAttribute_android_alpha = 11040;

    public static final int KeyAttribute_android_elevation = 11041;

    public static final int KeyAttribute_android_rotation = 11042;

    public static final int KeyAttribute_android_rotationX = 11043;

    public static final int KeyAttribute_android_rotationY = 11044;

    public static final int KeyAttribute_android_scaleX = 11045;

    public static final int KeyAttribute_android_scaleY = 11046;

    public static final int KeyAttribute_android_transformPivotX = 11047;

    public static final int KeyAttribute_android_transformPivotY = 11048;

    public static final int KeyAttribute_android_translationX = 11049;

    public static final int KeyAttribute_android_translationY = 11050;

    public static final int KeyAttribute_android_translationZ = 11051;

    public static final int KeyAttribute_curveFit = 11052;

    public static final int KeyAttribute_framePosition = 11053;

    public static final int KeyAttribute_motionProgress = 11054;

    public static final int KeyAttribute_motionTarget = 11055;

    public static final int KeyAttribute_transitionEasing = 11056;

    public static final int KeyAttribute_transitionPathRotate = 11057;

    public static final int KeyCycle_android_alpha = 11058;

    public static final int KeyCycle_android_elevation = 11059;

    public static final int KeyCycle_android_rotation = 11060;

    public static final int KeyCycle_android_rotationX = 11061;

    public static final int KeyCycle_android_rotationY = 11062;

    public static final int KeyCycle_android_scaleX = 11063;

    public static final int KeyCycle_android_scaleY = 11064;

    public static final int KeyCycle_android_translationX = 11065;

    public static final int KeyCycle_android_translationY = 11066;

    public static final int KeyCycle_android_translationZ = 11067;

    public static final int KeyCycle_curveFit = 11068;

    public static final int KeyCycle_framePosition = 11069;

    public static final int KeyCycle_motionProgress = 11070;

    public static final int KeyCycle_motionTarget = 11071;

    public static final int KeyCycle_transitionEasing = 11072;

    public static final int KeyCycle_transitionPathRotate = 11073;

    public static final int KeyCycle_waveOffset = 11074;

    public static final int KeyCycle_wavePeriod = 11075;

    public static final int KeyCycle_waveShape = 11076;

    public static final int KeyCycle_waveVariesBy = 11077;

    public static final int KeyPosition_curveFit = 11078;

    public static final int KeyPosition_drawPath = 11079;

    public static final int KeyPosition_framePosition = 11080;

    public static final int KeyPosition_keyPositionType = 11081;

    public static final int KeyPosition_motionTarget = 11082;

    public static final int KeyPosition_pathMotionArc = 11083;

    public static final int KeyPosition_percentHeight = 11084;

    public static final int KeyPosition_percentWidth = 11085;

    public static final int KeyPosition_percentX = 11086;

    public static final int KeyPosition_percentY = 11087;

    public static final int KeyPosition_sizePercent = 11088;

    public static final int KeyPosition_transitionEasing = 11089;

    public static final int KeyTimeCycle_android_alpha = 11090;

    public static final int KeyTimeCycle_android_elevation = 11091;

    public static final int KeyTimeCycle_android_rotation = 11092;

    public static final int KeyTimeCycle_android_rotationX = 11093;

    public static final int KeyTimeCycle_android_rotationY = 11094;

    public static final int KeyTimeCycle_android_scaleX = 11095;

    public static final int KeyTimeCycle_android_scaleY = 11096;

    public static final int KeyTimeCycle_android_translationX = 11097;

    public static final int KeyTimeCycle_android_translationY = 11098;

    public static final int KeyTimeCycle_android_translationZ = 11099;

    public static final int KeyTimeCycle_curveFit = 11100;

    public static final int KeyTimeCycle_framePosition = 11101;

    public static final int KeyTimeCycle_motionProgress = 11102;

    public static final int KeyTimeCycle_motionTarget = 11103;

    public static final int KeyTimeCycle_transitionEasing = 11104;

    public static final int KeyTimeCycle_transitionPathRotate = 11105;

    public static final int KeyTimeCycle_waveDecay = 11106;

    public static final int KeyTimeCycle_waveOffset = 11107;

    public static final int KeyTimeCycle_wavePeriod = 11108;

    public static final int KeyTimeCycle_waveShape = 11109;

    public static final int KeyTrigger_framePosition = 11110;

    public static final int KeyTrigger_motionTarget = 11111;

    public static final int KeyTrigger_motion_postLayoutCollision = 11112;

    public static final int KeyTrigger_motion_triggerOnCollision = 11113;

    public static final int KeyTrigger_onCross = 11114;

    public static final int KeyTrigger_onNegativeCross = 11115;

    public static final int KeyTrigger_onPositiveCross = 11116;

    public static final int KeyTrigger_triggerId = 11117;

    public static final int KeyTrigger_triggerReceiver = 11118;

    public static final int KeyTrigger_triggerSlack = 11119;

    /**
     * The Layout group is the largest shown, running from 11120 to 11187, which is 68 constants.
     */
    public static final int Layout_android_layout_height = 11120;

    public static final int Layout_android_layout_marginBottom = 11121;

    public static final int Layout_android_layout_marginEnd = 11122;

    public static final int Layout_android_layout_marginLeft = 11123;

    public static final int Layout_android_layout_marginRight = 11124;

    public static final int Layout_android_layout_marginStart = 11125;

    public static final int Layout_android_layout_marginTop = 11126;

    public static final int Layout_android_layout_width = 11127;

    public static final int Layout_android_orientation = 11128;

    public static final int Layout_barrierAllowsGoneWidgets = 11129;

    public static final int Layout_barrierDirection = 11130;

    public static final int Layout_barrierMargin = 11131;

    public static final int Layout_chainUseRtl = 11132;

    public static final int Layout_constraint_referenced_ids = 11133;

    public static final int Layout_constraint_referenced_tags = 11134;

    public static final int Layout_layout_constrainedHeight = 11135;

    public static final int Layout_layout_constrainedWidth = 11136;

    public static final int Layout_layout_constraintBaseline_creator = 11137;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11138;

    public static final int Layout_layout_constraintBottom_creator = 11139;

    public static final int Layout_layout_constraintBottom_toBottomOf = 11140;

    public static final int Layout_layout_constraintBottom_toTopOf = 11141;

    public static final int Layout_layout_constraintCircle = 11142;

    public static final int Layout_layout_constraintCircleAngle = 11143;

    public static final int Layout_layout_constraintCircleRadius = 11144;

    public static final int Layout_layout_constraintDimensionRatio = 11145;

    public static final int Layout_layout_constraintEnd_toEndOf = 11146;

    public static final int Layout_layout_constraintEnd_toStartOf = 11147;

    public static final int Layout_layout_constraintGuide_begin = 11148;

    public static final int Layout_layout_constraintGuide_end = 11149;

    public static final int Layout_layout_constraintGuide_percent = 11150;

    public static final int Layout_layout_constraintHeight_default = 11151;

    public static final int Layout_layout_constraintHeight_max = 11152;

    public static final int Layout_layout_constraintHeight_min = 11153;

    public static final int Layout_layout_constraintHeight_percent = 11154;

    public static final int Layout_layout_constraintHorizontal_bias = 11155;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 11156;

    public static final int Layout_layout_constraintHorizontal_weight = 11157;

    public static final int Layout_layout_constraintLeft_creator = 11158;

    public static final int Layout_layout_constraintLeft_toLeftOf = 11159;

    public static final int Layout_layout_constraintLeft_toRightOf = 11160;

    public static final int Layout_layout_constraintRight_creator = 11161;

    public static final int Layout_layout_constraintRight_toLeftOf = 11162;

    public static final int Layout_layout_constraintRight_toRightOf = 11163;

    public static final int Layout_layout_constraintStart_toEndOf = 11164;

    public static final int Layout_layout_constraintStart_toStartOf = 11165;

    public static final int Layout_layout_constraintTop_creator = 11166;

    public static final int Layout_layout_constraintTop_toBottomOf = 11167;

    public static final int Layout_layout_constraintTop_toTopOf = 11168;

    public static final int Layout_layout_constraintVertical_bias = 11169;

    public static final int Layout_layout_constraintVertical_chainStyle = 11170;

    public static final int Layout_layout_constraintVertical_weight = 11171;

    public static final int Layout_layout_constraintWidth_default = 11172;

    public static final int Layout_layout_constraintWidth_max = 11173;

    public static final int Layout_layout_constraintWidth_min = 11174;

    public static final int Layout_layout_constraintWidth_percent = 11175;

    public static final int Layout_layout_editor_absoluteX = 11176;

    public static final int Layout_layout_editor_absoluteY = 11177;

    public static final int Layout_layout_goneMarginBottom = 11178;

    public static final int Layout_layout_goneMarginEnd = 11179;

    public static final int Layout_layout_goneMarginLeft = 11180;

    public static final int Layout_layout_goneMarginRight = 11181;

    public static final int Layout_layout_goneMarginStart = 11182;

    public static final int Layout_layout_goneMarginTop = 11183;

    public static final int Layout_maxHeight = 11184;

    public static final int Layout_maxWidth = 11185;

    public static final int Layout_minHeight = 11186;

    public static final int Layout_minWidth = 11187;

    /**
     * LinearConstraintLayout_android_orientation at 11188 is distinct from
     * Layout_android_orientation at 11128 and LinearLayoutCompat_android_orientation at 11192,
     * even though all three share the same suffix.
     */
    public static final int LinearConstraintLayout_android_orientation = 11188;

    public static final int LinearLayoutCompat_android_baselineAligned = 11189;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11190;

    public static final int LinearLayoutCompat_android_gravity = 11191;

    public static final int LinearLayoutCompat_android_orientation = 11192;

    public static final int LinearLayoutCompat_android_weightSum = 11193;

    public static final int LinearLayoutCompat_divider = 11194;

    public static final int LinearLayoutCompat_dividerPadding = 11195;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11196;

    public static final int LinearLayoutCompat_showDividers = 11197;

    /**
     * LinearLayoutCompat_Layout directly follows LinearLayoutCompat's own fields (11189 to 11197)
     * at 11198 to 11201. Only the extra _Layout part of the name tells the two groups apart.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11198;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11199;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11200;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11201;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 11202;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11203;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11204;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11205;

    /**
     * ListPreference has android_entries and entries, and android_entryValues and entryValues, as
     * four separate constants from 11206 to 11209.
     */
    public static final int ListPreference_android_entries = 11206;

    public static final int ListPreference_android_entryValues = 11207;

    public static final int ListPreference_entries = 11208;

    public static final int ListPreference_entryValues = 11209;

    public static final int ListPreference_useSimpleSummaryProvider = 11210;

    public static final int LoadingImageView_circleCrop = 11211;

    public static final int LoadingImageView_imageAspectRatio = 11212;

    public static final int LoadingImageView_imageAspectRatioAdjust = 11213;

    public static final int LottieAnimationView_lottie_autoPlay = 11214;

    public static final int LottieAnimationView_lottie_cacheComposition = 11215;

    public static final int LottieAnimationView_lottie_colorFilter = 11216;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11217;

    public static final int LottieAnimationView_lottie_fallbackRes = 11218;

    public static final int LottieAnimationView_lottie_fileName = 11219;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11220;

    public static final int LottieAnimationView_lottie_loop = 11221;

    public static final int LottieAnimationView_lottie_progress = 11222;

    public static final int LottieAnimationView_lottie_rawRes = 11223;

    public static final int LottieAnimationView_lottie_renderMode = 11224;

    public static final int LottieAnimationView_lottie_repeatCount = 11225;

    public static final int LottieAnimationView_lottie_repeatMode = 11226;

    public static final int LottieAnimationView_lottie_scale = 11227;

    public static final int LottieAnimationView_lottie_speed = 11228;

    public static final int LottieAnimationView_lottie_url = 11229;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 11230;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11231;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11232;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11233;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11234;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11235;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11236;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11237;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11238;

    public static final int MaterialAutoCompleteTextView_android_inputType = 11239;

    /**
     * MaterialButton mixes android_ fields (11240 to 11245) with unprefixed ones (11246 to 11260)
     * in a single numeric run.
     */
    public static final int MaterialButton_android_background = 11240;

    public static final int MaterialButton_android_checkable = 11241;

    public static final int MaterialButton_android_insetBottom = 11242;

    public static final int MaterialButton_android_insetLeft = 11243;

    public static final int MaterialButton_android_insetRight = 11244;

    public static final int MaterialButton_android_insetTop = 11245;

    public static final int MaterialButton_backgroundTint = 11246;

    public static final int MaterialButton_backgroundTintMode = 11247;

    public static final int MaterialButton_cornerRadius = 11248;

    public static final int MaterialButton_elevation = 11249;

    public static final int MaterialButton_icon = 11250;

    public static final int MaterialButton_iconGravity = 11251;

    public static final int MaterialButton_iconPadding = 11252;

    public static final int MaterialButton_iconSize = 11253;

    public static final int MaterialButton_iconTint = 11254;

    public static final int MaterialButton_iconTintMode = 11255;

    public static final int MaterialButton_rippleColor = 11256;

    public static final int MaterialButton_shapeAppearance = 11257;

    public static final int MaterialButton_shapeAppearanceOverlay = 11258;

    public static final int MaterialButton_strokeColor = 11259;

    public static final int MaterialButton_strokeWidth = 11260;

    public static final int MaterialButtonToggleGroup_checkedButton = 11261;

    public static final int MaterialButtonToggleGroup_selectionRequired = 11262;

    public static final int MaterialButtonToggleGroup_singleSelection = 11263;

    public static final int MaterialCalendar_android_windowFullscreen = 11264;

    public static final int MaterialCalendar_dayInvalidStyle = 11265;

    public static final int MaterialCalendar_daySelectedStyle = 11266;

    public static final int MaterialCalendar_dayStyle = 11267;

    public static final int MaterialCalendar_dayTodayStyle = 11268;

    public static final int MaterialCalendar_nestedScrollable = 11269;

    public static final int MaterialCalendar_rangeFillColor = 11270;

    public static final int MaterialCalendar_yearSelectedStyle = 11271;

    public static final int MaterialCalendar_yearStyle = 11272;

    public static final int MaterialCalendar_yearTodayStyle = 11273;

    /**
     * MaterialCalendarItem's android_inset fields (11274 to 11277) have the same suffixes as
     * MaterialButton's (11242 to 11245) but different values.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 11274;

    public static final int MaterialCalendarItem_android_insetLeft = 11275;

    public static final int MaterialCalendarItem_android_insetRight = 11276;

    public static final int MaterialCalendarItem_android_insetTop = 11277;

    public static final int MaterialCalendarItem_itemFillColor = 11278;

    public static final int MaterialCalendarItem_itemShapeAppearance = 11279;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11280;

    public static final int MaterialCalendarItem_itemStrokeColor = 11281;

    public static final int MaterialCalendarItem_itemStrokeWidth = 11282;

    public static final int MaterialCalendarItem_itemTextColor = 11283;

    /**
     * At 11284, this is the highest value in the class. A constant added after it that takes 11285
     * keeps the run from 10939 unbroken.
     */
    public static final int MaterialCardView_android_checkable = 11284;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied into it when it is compiled. Changing a value here
 * therefore does not reach classes that were already compiled until they are rebuilt too. Being
 * constants, these fields can also be used as annotation values and as switch case labels.
 */

/**
     * Each name is the group name, an underscore, then the attribute name. The same attribute
     * under two groups gets two different numbers. For example, MaterialCheckBox_buttonTint is
     * 11296 and MaterialRadioButton_buttonTint is 11298. Always look a value up by the full name,
     * never by the attribute part alone.
     */


        /**
         * The values in this class run from 11285 to 11614 with no gaps and no repeats, which
         * makes 330 constants. A new entry must take a number not already used. Two equal values
         * used as labels in one switch would not compile, because case labels must be distinct.
         */
        public static final int MaterialCardView_cardForegroundColor = 11285;
        public static final int MaterialCardView_checkedIcon = 11286;
        public static final int MaterialCardView_checkedIconMargin = 11287;
        public static final int MaterialCardView_checkedIconSize = 11288;
        public static final int MaterialCardView_checkedIconTint = 11289;
        public static final int MaterialCardView_rippleColor = 11290;
        public static final int MaterialCardView_shapeAppearance = 11291;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11292;
        public static final int MaterialCardView_state_dragged = 11293;
        public static final int MaterialCardView_strokeColor = 11294;
        public static final int MaterialCardView_strokeWidth = 11295;
        public static final int MaterialCheckBox_buttonTint = 11296;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11297;
        public static final int MaterialRadioButton_buttonTint = 11298;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11299;
        public static final int MaterialShape_shapeAppearance = 11300;
        public static final int MaterialShape_shapeAppearanceOverlay = 11301;
        /**
         * The android_ prefixed entry and the unprefixed lineHeight two lines down are separate
         * constants, 11303 and 11304, not aliases of one another. Reading one does not give the
         * other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11302;
        public static final int MaterialTextAppearance_android_lineHeight = 11303;
        public static final int MaterialTextAppearance_lineHeight = 11304;
        /**
         * MaterialTextView repeats the same pair pattern with its own numbers, 11305 and 11307. So
         * lineHeight has four distinct values across the two groups.
         */
        public static final int MaterialTextView_android_lineHeight = 11305;
        public static final int MaterialTextView_android_textAppearance = 11306;
        public static final int MaterialTextView_lineHeight = 11307;
        public static final int MaterialTimePicker_clockIcon = 11308;
        public static final int MaterialTimePicker_keyboardIcon = 11309;
        public static final int MaterialToolbar_navigationIconTint = 11310;
        public static final int MenuGroup_android_checkableBehavior = 11311;
        public static final int MenuGroup_android_enabled = 11312;
        public static final int MenuGroup_android_id = 11313;
        public static final int MenuGroup_android_menuCategory = 11314;
        public static final int MenuGroup_android_orderInCategory = 11315;
        public static final int MenuGroup_android_visible = 11316;
        public static final int MenuItem_actionLayout = 11317;
        public static final int MenuItem_actionProviderClass = 11318;
        public static final int MenuItem_actionViewClass = 11319;
        public static final int MenuItem_alphabeticModifiers = 11320;
        public static final int MenuItem_android_alphabeticShortcut = 11321;
        public static final int MenuItem_android_checkable = 11322;
        public static final int MenuItem_android_checked = 11323;
        public static final int MenuItem_android_enabled = 11324;
        public static final int MenuItem_android_icon = 11325;
        public static final int MenuItem_android_id = 11326;
        public static final int MenuItem_android_menuCategory = 11327;
        public static final int MenuItem_android_numericShortcut = 11328;
        public static final int MenuItem_android_onClick = 11329;
        public static final int MenuItem_android_orderInCategory = 11330;
        public static final int MenuItem_android_title = 11331;
        public static final int MenuItem_android_titleCondensed = 11332;
        public static final int MenuItem_android_visible = 11333;
        public static final int MenuItem_contentDescription = 11334;
        public static final int MenuItem_iconTint = 11335;
        public static final int MenuItem_iconTintMode = 11336;
        public static final int MenuItem_numericModifiers = 11337;
        public static final int MenuItem_showAsAction = 11338;
        public static final int MenuItem_tooltipText = 11339;
        public static final int MenuView_android_headerBackground = 11340;
        public static final int MenuView_android_horizontalDivider = 11341;
        public static final int MenuView_android_itemBackground = 11342;
        public static final int MenuView_android_itemIconDisabledAlpha = 11343;
        public static final int MenuView_android_itemTextAppearance = 11344;
        public static final int MenuView_android_verticalDivider = 11345;
        public static final int MenuView_android_windowAnimationStyle = 11346;
        public static final int MenuView_preserveIconSpacing = 11347;
        public static final int MenuView_subMenuArrow = 11348;
        public static final int MockView_mock_diagonalsColor = 11349;
        public static final int MockView_mock_label = 11350;
        public static final int MockView_mock_labelBackgroundColor = 11351;
        public static final int MockView_mock_labelColor = 11352;
        public static final int MockView_mock_showDiagonals = 11353;
        public static final int MockView_mock_showLabel = 11354;
        public static final int Motion_animate_relativeTo = 11355;
        public static final int Motion_drawPath = 11356;
        public static final int Motion_motionPathRotate = 11357;
        public static final int Motion_motionStagger = 11358;
        public static final int Motion_pathMotionArc = 11359;
        public static final int Motion_transitionEasing = 11360;
        public static final int MotionHelper_onHide = 11361;
        public static final int MotionHelper_onShow = 11362;
        public static final int MotionLayout_applyMotionScene = 11363;
        public static final int MotionLayout_currentState = 11364;
        public static final int MotionLayout_layoutDescription = 11365;
        public static final int MotionLayout_motionDebug = 11366;
        public static final int MotionLayout_motionProgress = 11367;
        public static final int MotionLayout_showPaths = 11368;
        public static final int MotionScene_defaultDuration = 11369;
        public static final int MotionScene_layoutDuringTransition = 11370;
        public static final int MotionTelltales_telltales_tailColor = 11371;
        public static final int MotionTelltales_telltales_tailScale = 11372;
        public static final int MotionTelltales_telltales_velocityMode = 11373;
        /**
         * MultiSelectListPreference has both android_ and unprefixed forms of entries and
         * entryValues, so there are four distinct numbers, 11374 to 11377.
         */
        public static final int MultiSelectListPreference_android_entries = 11374;
        public static final int MultiSelectListPreference_android_entryValues = 11375;
        public static final int MultiSelectListPreference_entries = 11376;
        public static final int MultiSelectListPreference_entryValues = 11377;
        public static final int NavigationView_android_background = 11378;
        public static final int NavigationView_android_fitsSystemWindows = 11379;
        public static final int NavigationView_android_maxWidth = 11380;
        public static final int NavigationView_elevation = 11381;
        public static final int NavigationView_headerLayout = 11382;
        public static final int NavigationView_itemBackground = 11383;
        public static final int NavigationView_itemHorizontalPadding = 11384;
        public static final int NavigationView_itemIconPadding = 11385;
        public static final int NavigationView_itemIconSize = 11386;
        public static final int NavigationView_itemIconTint = 11387;
        public static final int NavigationView_itemMaxLines = 11388;
        public static final int NavigationView_itemShapeAppearance = 11389;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11390;
        public static final int NavigationView_itemShapeFillColor = 11391;
        public static final int NavigationView_itemShapeInsetBottom = 11392;
        public static final int NavigationView_itemShapeInsetEnd = 11393;
        public static final int NavigationView_itemShapeInsetStart = 11394;
        public static final int NavigationView_itemShapeInsetTop = 11395;
        public static final int NavigationView_itemTextAppearance = 11396;
        public static final int NavigationView_itemTextColor = 11397;
        public static final int NavigationView_menu = 11398;
        public static final int NavigationView_shapeAppearance = 11399;
        public static final int NavigationView_shapeAppearanceOverlay = 11400;
        public static final int NumberProgressBar_max = 11401;
        public static final int NumberProgressBar_progress = 11402;
        public static final int NumberProgressBar_progress_reached_bar_height = 11403;
        public static final int NumberProgressBar_progress_reached_color = 11404;
        public static final int NumberProgressBar_progress_text_color = 11405;
        public static final int NumberProgressBar_progress_text_offset = 11406;
        public static final int NumberProgressBar_progress_text_size = 11407;
        public static final int NumberProgressBar_progress_text_visibility = 11408;
        public static final int NumberProgressBar_progress_unreached_bar_height = 11409;
        public static final int NumberProgressBar_progress_unreached_color = 11410;
        public static final int OnClick_clickAction = 11411;
        public static final int OnClick_targetId = 11412;
        public static final int OnSwipe_dragDirection = 11413;
        public static final int OnSwipe_dragScale = 11414;
        public static final int OnSwipe_dragThreshold = 11415;
        public static final int OnSwipe_limitBoundsTo = 11416;
        public static final int OnSwipe_maxAcceleration = 11417;
        public static final int OnSwipe_maxVelocity = 11418;
        public static final int OnSwipe_moveWhenScrollAtTop = 11419;
        public static final int OnSwipe_nestedScrollFlags = 11420;
        public static final int OnSwipe_onTouchUp = 11421;
        public static final int OnSwipe_touchAnchorId = 11422;
        public static final int OnSwipe_touchAnchorSide = 11423;
        public static final int OnSwipe_touchRegionId = 11424;
        public static final int PictureLongScaleImageView_assetName = 11425;
        public static final int PictureLongScaleImageView_panEnabled = 11426;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11427;
        public static final int PictureLongScaleImageView_src = 11428;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11429;
        public static final int PictureLongScaleImageView_zoomEnabled = 11430;
        public static final int PopupWindow_android_popupAnimationStyle = 11431;
        public static final int PopupWindow_android_popupBackground = 11432;
        public static final int PopupWindow_overlapAnchor = 11433;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11434;
        public static final int Preference_allowDividerAbove = 11435;
        public static final int Preference_allowDividerBelow = 11436;
        /**
         * In the Preference group each android_ attribute has an unprefixed twin further down, 16
         * lines later. For example, android_key is 11443 and key is 11461, a difference of 18.
         * Code that handles both forms needs both constants.
         */
        public static final int Preference_android_defaultValue = 11437;
        public static final int Preference_android_dependency = 11438;
        public static final int Preference_android_enabled = 11439;
        public static final int Preference_android_fragment = 11440;
        public static final int Preference_android_icon = 11441;
        public static final int Preference_android_iconSpaceReserved = 11442;
        public static final int Preference_android_key = 11443;
        public static final int Preference_android_layout = 11444;
        public static final int Preference_android_order = 11445;
        public static final int Preference_android_persistent = 11446;
        public static final int Preference_android_selectable = 11447;
        public static final int Preference_android_shouldDisableView = 11448;
        public static final int Preference_android_singleLineTitle = 11449;
        public static final int Preference_android_summary = 11450;
        public static final int Preference_android_title = 11451;
        public static final int Preference_android_widgetLayout = 11452;
        public static final int Preference_defaultValue = 11453;
        public static final int Preference_dependency = 11454;
        public static final int Preference_enableCopying = 11455;
        public static final int Preference_enabled = 11456;
        public static final int Preference_fragment = 11457;
        public static final int Preference_icon = 11458;
        public static final int Preference_iconSpaceReserved = 11459;
        public static final int Preference_isPreferenceVisible = 11460;
        public static final int Preference_key = 11461;
        public static final int Preference_layout = 11462;
        public static final int Preference_order = 11463;
        public static final int Preference_persistent = 11464;
        public static final int Preference_selectable = 11465;
        public static final int Preference_shouldDisableView = 11466;
        public static final int Preference_singleLineTitle = 11467;
        public static final int Preference_summary = 11468;
        public static final int Preference_title = 11469;
        public static final int Preference_widgetLayout = 11470;
        /**
         * PreferenceFragment and PreferenceFragmentCompat use the same four attribute names with
         * separate values, offset by 4. For example, android_layout is 11474 in one and 11478 in
         * the other, so the constants are not interchangeable.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 11471;
        public static final int PreferenceFragment_android_divider = 11472;
        public static final int PreferenceFragment_android_dividerHeight = 11473;
        public static final int PreferenceFragment_android_layout = 11474;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 11475;
        public static final int PreferenceFragmentCompat_android_divider = 11476;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 11477;
        public static final int PreferenceFragmentCompat_android_layout = 11478;
        public static final int PreferenceGroup_android_orderingFromXml = 11479;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 11480;
        public static final int PreferenceGroup_orderingFromXml = 11481;
        /**
         * PreferenceImageView has android_maxHeight 11482 and maxHeight 11484, one apart from
         * their maxWidth twins. Each of the four names has its own value.
         */
        public static final int PreferenceImageView_android_maxHeight = 11482;
        public static final int PreferenceImageView_android_maxWidth = 11483;
        public static final int PreferenceImageView_maxHeight = 11484;
        public static final int PreferenceImageView_maxWidth = 11485;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 11486;
        public static final int PreferenceTheme_dialogPreferenceStyle = 11487;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 11488;
        public static final int PreferenceTheme_editTextPreferenceStyle = 11489;
        public static final int PreferenceTheme_preferenceCategoryStyle = 11490;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 11491;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 11492;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 11493;
        public static final int PreferenceTheme_preferenceFragmentStyle = 11494;
        public static final int PreferenceTheme_preferenceInformationStyle = 11495;
        public static final int PreferenceTheme_preferenceScreenStyle = 11496;
        public static final int PreferenceTheme_preferenceStyle = 11497;
        public static final int PreferenceTheme_preferenceTheme = 11498;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 11499;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 11500;
        public static final int PreferenceTheme_switchPreferenceStyle = 11501;
        public static final int PreviewView_implementationMode = 11502;
        public static final int PreviewView_scaleType = 11503;
        public static final int ProgressWheel_matProg_barColor = 11504;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 11505;
        public static final int ProgressWheel_matProg_barWidth = 11506;
        public static final int ProgressWheel_matProg_circleRadius = 11507;
        public static final int ProgressWheel_matProg_fillRadius = 11508;
        public static final int ProgressWheel_matProg_linearProgress = 11509;
        public static final int ProgressWheel_matProg_progressIndeterminate = 11510;
        public static final int ProgressWheel_matProg_rimColor = 11511;
        public static final int ProgressWheel_matProg_rimWidth = 11512;
        public static final int ProgressWheel_matProg_spinSpeed = 11513;
        public static final int PropertySet_android_alpha = 11514;
        public static final int PropertySet_android_visibility = 11515;
        public static final int PropertySet_layout_constraintTag = 11516;
        public static final int PropertySet_motionProgress = 11517;
        public static final int PropertySet_visibilityMode = 11518;
        /**
         * Lines here are in alphabetical order by name, not by value. These two Layout entries
         * hold 11536 and 11537, which is higher than every entry of the block that follows, 11519
         * to 11535. Do not infer a value from its neighbour's, and do not expect the numbers to
         * rise line by line.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11536;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11537;
        /**
         * This block starts at 11519, directly after PropertySet_visibilityMode at 11518. It runs
         * to 11535, which leaves 11536 and 11537 to the two Layout entries above.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11519;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11520;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11521;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11522;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11523;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11524;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11525;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11526;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11527;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11528;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11529;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11530;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11531;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11532;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 11533;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11534;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11535;
        /**
         * Numbering resumes at 11538, the value right after the two Layout entries. From here the
         * values rise by one per line again.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 11538;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11539;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 11540;
        public static final int QMUICommonListItemView_qmui_orientation = 11541;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11542;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11543;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11544;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11545;
        /**
         * QMUIDialogActionStyleDef mixes android_ prefixed and qmui_ prefixed attributes in one
         * group. Both kinds follow the same consecutive numbering, 11546 to 11555.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 11546;
        public static final int QMUIDialogActionStyleDef_android_gravity = 11547;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 11548;
        public static final int QMUIDialogActionStyleDef_android_textColor = 11549;
        public static final int QMUIDialogActionStyleDef_android_textSize = 11550;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 11551;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11552;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11553;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11554;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11555;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor also appears under QMUIDialogMenuMarkDef
         * further down as 11564, while here it is 11557. Which constant applies depends on the
         * group being read.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11556;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11557;
        /**
         * QMUIDialogMenuContainerStyleDef and QMUIDialogMenuTextStyleDef each hold a few android_
         * attributes alongside qmui_ ones. Their values are unrelated to same-named entries in
         * other groups, such as QMUIDialogActionStyleDef_android_gravity at 11547 versus 11566
         * here.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11558;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11559;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11560;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11561;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11562;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11563;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11564;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11565;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11566;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11567;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11568;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11569;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11570;
        public static final int QMUIEmptyView_qmui_btn_text = 11571;
        public static final int QMUIEmptyView_qmui_detail_text = 11572;
        public static final int QMUIEmptyView_qmui_show_loading = 11573;
        public static final int QMUIEmptyView_qmui_title_text = 11574;
        /**
         * QMUIFloatLayout carries android_gravity and android_maxLines as its own entries, 11575
         * and 11576. These are distinct from the same attributes in the dialog groups above.
         */
        public static final int QMUIFloatLayout_android_gravity = 11575;
        public static final int QMUIFloatLayout_android_maxLines = 11576;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11577;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11578;
        public static final int QMUIFloatLayout_qmui_maxNumber = 11579;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 11580;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 11581;
        /**
         * The QMUILayout group is the longest run, 11582 to 11614, which is 33 entries. Its four
         * android_ size limits come first because of alphabetical order, not because of any
         * numeric rule.
         */
        public static final int QMUILayout_android_maxHeight = 11582;
        public static final int QMUILayout_android_maxWidth = 11583;
        public static final int QMUILayout_android_minHeight = 11584;
        public static final int QMUILayout_android_minWidth = 11585;
        public static final int QMUILayout_qmui_borderColor = 11586;
        public static final int QMUILayout_qmui_borderWidth = 11587;
        public static final int QMUILayout_qmui_bottomDividerColor = 11588;
        public static final int QMUILayout_qmui_bottomDividerHeight = 11589;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11590;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 11591;
        public static final int QMUILayout_qmui_hideRadiusSide = 11592;
        public static final int QMUILayout_qmui_leftDividerColor = 11593;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 11594;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 11595;
        public static final int QMUILayout_qmui_leftDividerWidth = 11596;
        public static final int QMUILayout_qmui_outerNormalColor = 11597;
        public static final int QMUILayout_qmui_outlineExcludePadding = 11598;
        public static final int QMUILayout_qmui_outlineInsetBottom = 11599;
        public static final int QMUILayout_qmui_outlineInsetLeft = 11600;
        public static final int QMUILayout_qmui_outlineInsetRight = 11601;
        public static final int QMUILayout_qmui_outlineInsetTop = 11602;
        public static final int QMUILayout_qmui_radius = 11603;
        public static final int QMUILayout_qmui_rightDividerColor = 11604;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 11605;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 11606;
        public static final int QMUILayout_qmui_rightDividerWidth = 11607;
        public static final int QMUILayout_qmui_shadowAlpha = 11608;
        public static final int QMUILayout_qmui_shadowElevation = 11609;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11610;
        public static final int QMUILayout_qmui_topDividerColor = 11611;
        public static final int QMUILayout_qmui_topDividerHeight = 11612;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 11613;
        /**
         * This entry holds the highest value in the class, 11614. An entry appended after it with
         * the next number would keep the values free of repeats.
         */
        public static final int QMUILayout_qmui_topDividerInsetRight = 11614;

/*
 * Resource identifier constants.
 * The nested styleable class holds the attribute constants for the QMUI, Rx and other
 * styleable resources, from QMUILayout through RxRotateBar.
 */

/**
   * Every field here is a static final int set from a literal, so the values are compile-time
   * constants. They are copied into each class that uses them when that class is compiled. If a
   * value changes, every user must be recompiled, or it keeps the old number. Because they are
   * constants, they can also be used in annotations and as switch case labels.
   */

    /**
     * The values form one unbroken run from 11615 to 11905: 291 constants, one per line, with no
     * gaps and no duplicates. A new constant needs a number that isn't taken, such as 11906.
     * Reusing a number makes two names equal, and a switch that lists both as cases stops
     * compiling.
     */
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11615;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11616;
    public static final int QMUILinkTextView_qmui_linkTextColor = 11617;
    /**
     * Each value is a single number across all views, not a position counted from zero within one
     * view. Used as an index, even the smallest here, 11615, needs an array of at least 11616
     * elements. A shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static final int QMUILoadingView_android_color = 11618;
    public static final int QMUILoadingView_qmui_loading_view_size = 11619;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11620;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11621;
    /**
     * The android_ prefix names a platform attribute, but each view gets its own constant for it.
     * android_textColor appears as 11622 here, 11667 under QMUIQQFaceView, 11776 under
     * QMUITextAppearance and 11793 under QMUITextCommonStyleDef. Comparing against one of these
     * matches only that view's entry.
     */
    public static final int QMUIProgressBar_android_textColor = 11622;
    public static final int QMUIProgressBar_android_textSize = 11623;
    public static final int QMUIProgressBar_qmui_background_color = 11624;
    public static final int QMUIProgressBar_qmui_max_value = 11625;
    public static final int QMUIProgressBar_qmui_progress_color = 11626;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 11627;
    public static final int QMUIProgressBar_qmui_stroke_width = 11628;
    public static final int QMUIProgressBar_qmui_type = 11629;
    public static final int QMUIProgressBar_qmui_value = 11630;
    /**
     * The Layout_ entries continue straight on from 11632, leaving 11631 to the pull_enable_edge
     * constant declared further down. The two prefixes share one numeric range.
     */
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11632;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11633;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 11634;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11635;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11636;
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11637;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11638;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11639;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11640;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11641;
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11642;
    /**
     * This constant is declared after the Layout_ entries, but its value, 11631, is lower than
     * theirs (11632 to 11642). Declaration order therefore doesn't follow numeric order. Don't
     * derive a value from the line above it, and don't assume the fields are sorted by value.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 11631;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11643;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11644;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11645;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11646;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11647;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11648;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11649;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11650;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11651;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11652;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11653;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11654;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11655;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11656;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11657;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11658;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11659;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11660;
    /**
     * This view mixes android_ and qmui_ attributes under one prefix, and both kinds share a
     * single numbering. The android_ entries take 11661 to 11668 and the qmui_ ones follow at
     * 11669.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 11661;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 11662;
    public static final int QMUIQQFaceView_android_maxLines = 11663;
    public static final int QMUIQQFaceView_android_maxWidth = 11664;
    public static final int QMUIQQFaceView_android_singleLine = 11665;
    public static final int QMUIQQFaceView_android_text = 11666;
    public static final int QMUIQQFaceView_android_textColor = 11667;
    public static final int QMUIQQFaceView_android_textSize = 11668;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11669;
    public static final int QMUIQQFaceView_qmui_more_action_color = 11670;
    public static final int QMUIQQFaceView_qmui_more_action_text = 11671;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11672;
    public static final int QMUIRadiusImageView_qmui_border_color = 11673;
    public static final int QMUIRadiusImageView_qmui_border_width = 11674;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 11675;
    public static final int QMUIRadiusImageView_qmui_is_circle = 11676;
    public static final int QMUIRadiusImageView_qmui_is_oval = 11677;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11678;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 11679;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 11680;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11681;
    /**
     * QMUIRadiusImageView2 has its own numbers even where an attribute suffix matches
     * QMUIRadiusImageView. For example, qmui_border_color is 11673 for the first view and 11682
     * for this one. The two sets are not interchangeable, and code written for one prefix doesn't
     * pick up the other's values.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 11682;
    public static final int QMUIRadiusImageView2_qmui_border_width = 11683;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 11684;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 11685;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11686;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11687;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11688;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11689;
    /**
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * each declare the same nine suffixes in the same order. Their numbers are still separate
     * blocks nine apart (11690, 11699, 11708, 11717). Any mapping that covers all four must list
     * each block. It can't reuse one view's constants for another.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 11690;
    public static final int QMUIRoundButton_qmui_borderColor = 11691;
    public static final int QMUIRoundButton_qmui_borderWidth = 11692;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11693;
    public static final int QMUIRoundButton_qmui_radius = 11694;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11695;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 11696;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 11697;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 11698;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11699;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 11700;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11701;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11702;
    public static final int QMUIRoundFrameLayout_qmui_radius = 11703;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11704;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11705;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11706;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11707;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11708;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 11709;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11710;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11711;
    public static final int QMUIRoundLinearLayout_qmui_radius = 11712;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11713;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11714;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11715;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11716;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11717;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11718;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11719;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11720;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 11721;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11722;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11723;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11724;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11725;
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11726;
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11727;
    /**
     * The QMUISkinDef block runs from 11728 to 11749, 22 constants. It sits between the
     * QMUISeekBar and QMUISlider entries, so inserting here would collide with one of the
     * neighbouring blocks.
     */
    public static final int QMUISkinDef_qmui_skin_alpha = 11728;
    public static final int QMUISkinDef_qmui_skin_background = 11729;
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11730;
    public static final int QMUISkinDef_qmui_skin_border = 11731;
    public static final int QMUISkinDef_qmui_skin_hint_color = 11732;
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 11733;
    public static final int QMUISkinDef_qmui_skin_more_text_color = 11734;
    public static final int QMUISkinDef_qmui_skin_progress_color = 11735;
    public static final int QMUISkinDef_qmui_skin_second_text_color = 11736;
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 11737;
    public static final int QMUISkinDef_qmui_skin_separator_left = 11738;
    public static final int QMUISkinDef_qmui_skin_separator_right = 11739;
    public static final int QMUISkinDef_qmui_skin_separator_top = 11740;
    public static final int QMUISkinDef_qmui_skin_src = 11741;
    public static final int QMUISkinDef_qmui_skin_text_color = 11742;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 11743;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 11744;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 11745;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 11746;
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 11747;
    public static final int QMUISkinDef_qmui_skin_tint_color = 11748;
    public static final int QMUISkinDef_qmui_skin_underline = 11749;
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 11750;
    public static final int QMUISlider_qmui_slider_bar_height = 11751;
    public static final int QMUISlider_qmui_slider_bar_normal_color = 11752;
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 11753;
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 11754;
    public static final int QMUISlider_qmui_slider_bar_progress_color = 11755;
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 11756;
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 11757;
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 11758;
    public static final int QMUISlider_qmui_slider_bar_tick_count = 11759;
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 11760;
    /**
     * QMUITabSegment has both android_textSize (11761) and qmui_tab_normal_text_size and
     * qmui_tab_selected_text_size (11768, 11770). These are three distinct constants. Handling one
     * doesn't cover the others.
     */
    public static final int QMUITabSegment_android_textSize = 11761;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 11762;
    public static final int QMUITabSegment_qmui_tab_icon_position = 11763;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 11764;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 11765;
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 11766;
    public static final int QMUITabSegment_qmui_tab_mode = 11767;
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 11768;
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 11769;
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 11770;
    public static final int QMUITabSegment_qmui_tab_space = 11771;
    public static final int QMUITextAppearance_android_shadowColor = 11772;
    public static final int QMUITextAppearance_android_shadowDx = 11773;
    public static final int QMUITextAppearance_android_shadowDy = 11774;
    public static final int QMUITextAppearance_android_shadowRadius = 11775;
    public static final int QMUITextAppearance_android_textColor = 11776;
    public static final int QMUITextAppearance_android_textColorHint = 11777;
    public static final int QMUITextAppearance_android_textSize = 11778;
    public static final int QMUITextAppearance_android_textStyle = 11779;
    public static final int QMUITextAppearance_android_typeface = 11780;
    public static final int QMUITextAppearance_textAllCaps = 11781;
    public static final int QMUITextCommonStyleDef_android_background = 11782;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 11783;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 11784;
    public static final int QMUITextCommonStyleDef_android_gravity = 11785;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11786;
    public static final int QMUITextCommonStyleDef_android_maxLines = 11787;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 11788;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 11789;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 11790;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 11791;
    public static final int QMUITextCommonStyleDef_android_singleLine = 11792;
    public static final int QMUITextCommonStyleDef_android_textColor = 11793;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 11794;
    public static final int QMUITextCommonStyleDef_android_textSize = 11795;
    public static final int QMUITextCommonStyleDef_android_textStyle = 11796;
    public static final int QMUITopBar_android_ellipsize = 11797;
    public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 11798;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 11799;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 11800;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11801;
    public static final int QMUITopBar_qmui_topbar_left_back_width = 11802;
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 11803;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 11804;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11805;
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 11806;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11807;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11808;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11809;
    public static final int QMUITopBar_qmui_topbar_title_bold = 11810;
    public static final int QMUITopBar_qmui_topbar_title_color = 11811;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11812;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 11813;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11814;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 11815;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11816;
    /**
     * From here the prefixes leave QMUI for other views, but the numbering runs on unbroken from
     * 11816 to 11817. The whole class shares one sequence.
     */
    public static final int RadialViewGroup_materialCircleRadius = 11817;
    public static final int RangeSlider_minSeparation = 11818;
    public static final int RangeSlider_values = 11819;
    public static final int RecycleListView_paddingBottomNoButtons = 11820;
    public static final int RecycleListView_paddingTopNoTitle = 11821;
    /**
     * The three android_ RecyclerView entries come first (11822 to 11824), ahead of the unprefixed
     * ones such as layoutManager and spanCount. Both groups belong to the same prefix and the same
     * run.
     */
    public static final int RecyclerView_android_clipToPadding = 11822;
    public static final int RecyclerView_android_descendantFocusability = 11823;
    public static final int RecyclerView_android_orientation = 11824;
    public static final int RecyclerView_fastScrollEnabled = 11825;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11826;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11827;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11828;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11829;
    public static final int RecyclerView_layoutManager = 11830;
    public static final int RecyclerView_reverseLayout = 11831;
    public static final int RecyclerView_spanCount = 11832;
    public static final int RecyclerView_stackFromEnd = 11833;
    public static final int ReferenceView_RCMaxHeight = 11834;
    public static final int RongExtension_RCStyle = 11835;
    /**
     * RoundAngleLayout_radius (11838) and the four corner constants after it are five distinct
     * values. They are not offsets from a common base.
     */
    public static final int RoundAngleLayout_bottomLeftRadius = 11836;
    public static final int RoundAngleLayout_bottomRightRadius = 11837;
    public static final int RoundAngleLayout_radius = 11838;
    public static final int RoundAngleLayout_topLeftRadius = 11839;
    public static final int RoundAngleLayout_topRightRadius = 11840;
    public static final int RoundCornerProgress_rcBackgroundColor = 11841;
    public static final int RoundCornerProgress_rcBackgroundPadding = 11842;
    public static final int RoundCornerProgress_rcMax = 11843;
    public static final int RoundCornerProgress_rcProgress = 11844;
    public static final int RoundCornerProgress_rcProgressColor = 11845;
    public static final int RoundCornerProgress_rcRadius = 11846;
    public static final int RoundCornerProgress_rcReverse = 11847;
    public static final int RoundCornerProgress_rcSecondaryProgress = 11848;
    public static final int RoundCornerProgress_rcSecondaryProgressColor = 11849;
    /**
     * RoundImageView mixes unprefixed names, riv_ names and one android_ name under a single
     * prefix, taking 11850 to 11866. Names such as riv_corner_radius and borderRadius are separate
     * constants with separate values.
     */
    public static final int RoundImageView_android_scaleType = 11850;
    public static final int RoundImageView_angleCount = 11851;
    public static final int RoundImageView_borderRadius = 11852;
    public static final int RoundImageView_currentAngle = 11853;
    public static final int RoundImageView_riv_border_color = 11854;
    public static final int RoundImageView_riv_border_width = 11855;
    public static final int RoundImageView_riv_corner_radius = 11856;
    public static final int RoundImageView_riv_corner_radius_bottom_left = 11857;
    public static final int RoundImageView_riv_corner_radius_bottom_right = 11858;
    public static final int RoundImageView_riv_corner_radius_top_left = 11859;
    public static final int RoundImageView_riv_corner_radius_top_right = 11860;
    public static final int RoundImageView_riv_mutate_background = 11861;
    public static final int RoundImageView_riv_oval = 11862;
    public static final int RoundImageView_riv_tile_mode = 11863;
    public static final int RoundImageView_riv_tile_mode_x = 11864;
    public static final int RoundImageView_riv_tile_mode_y = 11865;
    public static final int RoundImageView_type = 11866;
    /**
     * The Rx-prefixed block starts at 11867 and runs to the end of the class at 11905. Most of its
     * constants have no matching names outside it.
     */
    public static final int RxAutoImageView_ImageSrc = 11867;
    public static final int RxCardStackView_stackAnimationType = 11868;
    public static final int RxCardStackView_stackDuration = 11869;
    public static final int RxCardStackView_stackHeaderHeight = 11870;
    public static final int RxCardStackView_stackNumBottomShow = 11871;
    public static final int RxCardStackView_stackOverlapGaps = 11872;
    public static final int RxCardStackView_stackOverlapGapsCollapse = 11873;
    public static final int RxCobwebView_spiderColor = 11874;
    public static final int RxCobwebView_spiderLevelColor = 11875;
    public static final int RxCobwebView_spiderLevelStroke = 11876;
    public static final int RxCobwebView_spiderLevelStrokeWidth = 11877;
    public static final int RxCobwebView_spiderMaxLevel = 11878;
    public static final int RxCobwebView_spiderNameSize = 11879;
    public static final int RxCobwebView_spiderRadiusColor = 11880;
    public static final int RxCobwebView_spiderRotate = 11881;
    /**
     * RxHeartLayout mixes camel-case and underscored suffixes, for example animLength and
     * anim_duration. Each name is its own constant, so the spelling in a reference must match the
     * declaration exactly.
     */
    public static final int RxHeartLayout_animLength = 11882;
    public static final int RxHeartLayout_animLengthRand = 11883;
    public static final int RxHeartLayout_anim_duration = 11884;
    public static final int RxHeartLayout_bezierFactor = 11885;
    public static final int RxHeartLayout_heart_height = 11886;
    public static final int RxHeartLayout_heart_width = 11887;
    public static final int RxHeartLayout_initX = 11888;
    public static final int RxHeartLayout_initY = 11889;
    public static final int RxHeartLayout_xPointFactor = 11890;
    public static final int RxHeartLayout_xRand = 11891;
    /**
     * RxNetSpeedView_RxTextColor and RxNetSpeedView_RxTextSize keep a capitalised Rx after the
     * prefix. They are separate from the android_textColor and android_textSize constants declared
     * for other views.
     */
    public static final int RxNetSpeedView_RxTextColor = 11892;
    public static final int RxNetSpeedView_RxTextSize = 11893;
    public static final int RxNetSpeedView_isMulti = 11894;
    public static final int RxPorterImageView_siShape = 11895;
    /**
     * RxRotateBar holds the last ten values, 11896 to 11905, and 11905 is the highest number in
     * the class.
     */
    public static final int RxRotateBar_centerTitleSize = 11896;
    public static final int RxRotateBar_ratingCenterColor = 11897;
    public static final int RxRotateBar_ratingCenterTitle = 11898;
    public static final int RxRotateBar_ratingDefaultColor = 11899;
    public static final int RxRotateBar_ratingMax = 11900;
    public static final int RxRotateBar_ratingOutlineColor = 11901;
    public static final int RxRotateBar_ratingRatedColor = 11902;
    public static final int RxRotateBar_ratingTitleColor = 11903;
    public static final int RxRotateBar_ratingTitleVisible = 11904;
    public static final int RxRotateBar_ratingUnratedColor = 11905;

/**
 * Holds nothing but the nested constant class. Every field below is a compile-time constant, so
 * any class that reads one gets the number copied in when that class is compiled. A changed value
 * here has no effect on callers that were already compiled until they are rebuilt.
 */

/**
   * References must use this lowercase nested name exactly as written. The values form one run
   * from 0x2E82 through 0x2FDE with no gaps and no repeats: 349 constants, one per line. Lines are
   * sorted by full constant name in character-code order, but numbers are assigned group by group.
   * Position in the list therefore does not always follow numeric order, so look a value up by its
   * name, never by its neighbours.
   */

    /**
     * Start of the run. Within each group the numbers rise by one in listed order. For example,
     * the six RxScaleImageViewStyle entries take 0x2E82 to 0x2E87.
     */
    public static final int RxScaleImageViewStyle_riv_assetName = 0x2E82;
    public static final int RxScaleImageViewStyle_riv_panEnabled = 0x2E83;
    public static final int RxScaleImageViewStyle_riv_quickScaleEnabled = 0x2E84;
    public static final int RxScaleImageViewStyle_riv_src = 0x2E85;
    public static final int RxScaleImageViewStyle_riv_tileBackgroundColor = 0x2E86;
    public static final int RxScaleImageViewStyle_riv_zoomEnabled = 0x2E87;
    /**
     * Continues directly after the previous group: 22 entries from 0x2E88 to 0x2E9D.
     */
    public static final int RxSeekBar_cellMode = 0x2E88;
    public static final int RxSeekBar_cells = 0x2E89;
    public static final int RxSeekBar_hideProgressHint = 0x2E8A;
    public static final int RxSeekBar_hintBGHeight = 0x2E8B;
    public static final int RxSeekBar_hintBGPadding = 0x2E8C;
    public static final int RxSeekBar_hintBGWith = 0x2E8D;
    public static final int RxSeekBar_isHintHolder = 0x2E8E;
    public static final int RxSeekBar_lineColorEdge = 0x2E8F;
    public static final int RxSeekBar_lineColorSelected = 0x2E90;
    public static final int RxSeekBar_markTextArray = 0x2E91;
    public static final int RxSeekBar_maxProgress = 0x2E92;
    public static final int RxSeekBar_minProgress = 0x2E93;
    public static final int RxSeekBar_progressHintResId = 0x2E94;
    public static final int RxSeekBar_reserve = 0x2E95;
    public static final int RxSeekBar_seekBarHeight = 0x2E96;
    public static final int RxSeekBar_seekBarMode = 0x2E97;
    public static final int RxSeekBar_seekBarResId = 0x2E98;
    public static final int RxSeekBar_textPadding = 0x2E99;
    public static final int RxSeekBar_textSize2 = 0x2E9A;
    public static final int RxSeekBar_thumbPrimaryColor = 0x2E9B;
    public static final int RxSeekBar_thumbSecondaryColor = 0x2E9C;
    public static final int RxSeekBar_thumbSize = 0x2E9D;
    public static final int RxShapeLoadingView_loadingText = 0x2E9E;
    public static final int RxShapeLoadingView_loadingTextAppearance = 0x2E9F;
    public static final int RxShineButton_allow_random_color = 0x2EA0;
    public static final int RxShineButton_big_shine_color = 0x2EA1;
    public static final int RxShineButton_btn_color = 0x2EA2;
    public static final int RxShineButton_btn_fill_color = 0x2EA3;
    public static final int RxShineButton_click_animation_duration = 0x2EA4;
    public static final int RxShineButton_enable_flashing = 0x2EA5;
    public static final int RxShineButton_shine_animation_duration = 0x2EA6;
    public static final int RxShineButton_shine_count = 0x2EA7;
    public static final int RxShineButton_shine_distance_multiple = 0x2EA8;
    public static final int RxShineButton_shine_size = 0x2EA9;
    public static final int RxShineButton_shine_turn_angle = 0x2EAA;
    public static final int RxShineButton_small_shine_color = 0x2EAB;
    public static final int RxShineButton_small_shine_offset_angle = 0x2EAC;
    public static final int RxSwipeCaptcha_captchaHeight = 0x2EAD;
    public static final int RxSwipeCaptcha_captchaWidth = 0x2EAE;
    public static final int RxSwipeCaptcha_matchDeviation = 0x2EAF;
    public static final int RxTitle_leftIcon = 0x2EB0;
    public static final int RxTitle_leftIconVisibility = 0x2EB1;
    public static final int RxTitle_leftText = 0x2EB2;
    public static final int RxTitle_leftTextColor = 0x2EB3;
    public static final int RxTitle_leftTextSize = 0x2EB4;
    public static final int RxTitle_leftTextVisibility = 0x2EB5;
    public static final int RxTitle_rightIcon = 0x2EB6;
    public static final int RxTitle_rightIconVisibility = 0x2EB7;
    public static final int RxTitle_rightText = 0x2EB8;
    public static final int RxTitle_rightTextColor = 0x2EB9;
    public static final int RxTitle_rightTextSize = 0x2EBA;
    public static final int RxTitle_rightTextVisibility = 0x2EBB;
    public static final int RxTitle_title = 0x2EBC;
    public static final int RxTitle_titleColor = 0x2EBD;
    public static final int RxTitle_titleSize = 0x2EBE;
    public static final int RxTitle_titleVisibility = 0x2EBF;
    public static final int SCardView_android_minHeight = 0x2EC0;
    public static final int SCardView_android_minWidth = 0x2EC1;
    public static final int SCardView_cardBackgroundColor = 0x2EC2;
    public static final int SCardView_cardCornerRadius = 0x2EC3;
    public static final int SCardView_cardCornerVisibility = 0x2EC4;
    public static final int SCardView_cardElevation = 0x2EC5;
    public static final int SCardView_cardLightDirection = 0x2EC6;
    public static final int SCardView_cardMaxElevation = 0x2EC7;
    public static final int SCardView_cardPreventCornerOverlap = 0x2EC8;
    public static final int SCardView_cardShadowEndColor = 0x2EC9;
    public static final int SCardView_cardShadowStartColor = 0x2ECA;
    public static final int SCardView_cardUseCompatPadding = 0x2ECB;
    public static final int SCardView_cardUseCornerArea = 0x2ECC;
    public static final int SCardView_contentPadding = 0x2ECD;
    public static final int SCardView_contentPaddingBottom = 0x2ECE;
    public static final int SCardView_contentPaddingLeft = 0x2ECF;
    public static final int SCardView_contentPaddingRight = 0x2ED0;
    public static final int SCardView_contentPaddingTop = 0x2ED1;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2ED2;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2ED3;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x2ED4;
    public static final int SearchView_android_focusable = 0x2ED5;
    public static final int SearchView_android_imeOptions = 0x2ED6;
    public static final int SearchView_android_inputType = 0x2ED7;
    public static final int SearchView_android_maxWidth = 0x2ED8;
    public static final int SearchView_closeIcon = 0x2ED9;
    public static final int SearchView_commitIcon = 0x2EDA;
    public static final int SearchView_defaultQueryHint = 0x2EDB;
    public static final int SearchView_goIcon = 0x2EDC;
    public static final int SearchView_iconifiedByDefault = 0x2EDD;
    public static final int SearchView_layout = 0x2EDE;
    public static final int SearchView_queryBackground = 0x2EDF;
    public static final int SearchView_queryHint = 0x2EE0;
    public static final int SearchView_searchHintIcon = 0x2EE1;
    public static final int SearchView_searchIcon = 0x2EE2;
    public static final int SearchView_submitBackground = 0x2EE3;
    public static final int SearchView_suggestionRowLayout = 0x2EE4;
    public static final int SearchView_voiceIcon = 0x2EE5;
    public static final int SeatTableView_overview_checked = 0x2EE6;
    public static final int SeatTableView_overview_sold = 0x2EE7;
    public static final int SeatTableView_seat_available = 0x2EE8;
    public static final int SeatTableView_seat_checked = 0x2EE9;
    public static final int SeatTableView_seat_sold = 0x2EEA;
    public static final int SeatTableView_txt_color = 0x2EEB;
    public static final int SeekBarPreference_adjustable = 0x2EEC;
    public static final int SeekBarPreference_android_layout = 0x2EED;
    public static final int SeekBarPreference_android_max = 0x2EEE;
    public static final int SeekBarPreference_min = 0x2EEF;
    public static final int SeekBarPreference_seekBarIncrement = 0x2EF0;
    public static final int SeekBarPreference_showSeekBarValue = 0x2EF1;
    public static final int SeekBarPreference_updatesContinuously = 0x2EF2;
    public static final int ShapeAppearance_cornerFamily = 0x2EF3;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2EF4;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2EF5;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2EF6;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x2EF7;
    public static final int ShapeAppearance_cornerSize = 0x2EF8;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2EF9;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x2EFA;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x2EFB;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x2EFC;
    public static final int ShapeableImageView_contentPadding = 0x2EFD;
    public static final int ShapeableImageView_contentPaddingBottom = 0x2EFE;
    public static final int ShapeableImageView_contentPaddingEnd = 0x2EFF;
    public static final int ShapeableImageView_contentPaddingLeft = 0x2F00;
    public static final int ShapeableImageView_contentPaddingRight = 0x2F01;
    public static final int ShapeableImageView_contentPaddingStart = 0x2F02;
    public static final int ShapeableImageView_contentPaddingTop = 0x2F03;
    public static final int ShapeableImageView_shapeAppearance = 0x2F04;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2F05;
    public static final int ShapeableImageView_strokeColor = 0x2F06;
    public static final int ShapeableImageView_strokeWidth = 0x2F07;
    public static final int ShoppingView_sv_bg_color = 0x2F08;
    public static final int ShoppingView_sv_duration = 0x2F09;
    public static final int ShoppingView_sv_text = 0x2F0A;
    public static final int ShoppingView_sv_text_size = 0x2F0B;
    public static final int SignInButton_buttonSize = 0x2F0C;
    public static final int SignInButton_colorScheme = 0x2F0D;
    public static final int SignInButton_scopeUris = 0x2F0E;
    public static final int Slider_android_enabled = 0x2F0F;
    public static final int Slider_android_stepSize = 0x2F10;
    public static final int Slider_android_value = 0x2F11;
    public static final int Slider_android_valueFrom = 0x2F12;
    public static final int Slider_android_valueTo = 0x2F13;
    public static final int Slider_haloColor = 0x2F14;
    public static final int Slider_haloRadius = 0x2F15;
    public static final int Slider_labelBehavior = 0x2F16;
    public static final int Slider_labelStyle = 0x2F17;
    public static final int Slider_thumbColor = 0x2F18;
    public static final int Slider_thumbElevation = 0x2F19;
    public static final int Slider_thumbRadius = 0x2F1A;
    public static final int Slider_thumbStrokeColor = 0x2F1B;
    public static final int Slider_thumbStrokeWidth = 0x2F1C;
    public static final int Slider_tickColor = 0x2F1D;
    public static final int Slider_tickColorActive = 0x2F1E;
    public static final int Slider_tickColorInactive = 0x2F1F;
    public static final int Slider_tickVisible = 0x2F20;
    public static final int Slider_trackColor = 0x2F21;
    public static final int Slider_trackColorActive = 0x2F22;
    public static final int Slider_trackColorInactive = 0x2F23;
    public static final int Slider_trackHeight = 0x2F24;
    public static final int SmartProgressBar_spb_animated = 0x2F25;
    public static final int SmartProgressBar_spb_animated_duration = 0x2F26;
    public static final int SmartProgressBar_spb_border_color = 0x2F27;
    public static final int SmartProgressBar_spb_border_width = 0x2F28;
    public static final int SmartProgressBar_spb_bottom_left_radius = 0x2F29;
    public static final int SmartProgressBar_spb_bottom_right_radius = 0x2F2A;
    public static final int SmartProgressBar_spb_clockwise = 0x2F2B;
    public static final int SmartProgressBar_spb_max = 0x2F2C;
    public static final int SmartProgressBar_spb_percent_text_color = 0x2F2D;
    public static final int SmartProgressBar_spb_percent_text_size = 0x2F2E;
    public static final int SmartProgressBar_spb_progress = 0x2F2F;
    public static final int SmartProgressBar_spb_progress_bar_bg_color = 0x2F30;
    public static final int SmartProgressBar_spb_progress_center_color = 0x2F31;
    public static final int SmartProgressBar_spb_progress_end_color = 0x2F32;
    public static final int SmartProgressBar_spb_progress_start_color = 0x2F33;
    public static final int SmartProgressBar_spb_radius = 0x2F34;
    public static final int SmartProgressBar_spb_shape_style = 0x2F35;
    public static final int SmartProgressBar_spb_show_percent_sign = 0x2F36;
    public static final int SmartProgressBar_spb_show_percent_text = 0x2F37;
    public static final int SmartProgressBar_spb_top_left_radius = 0x2F38;
    public static final int SmartProgressBar_spb_top_right_radius = 0x2F39;
    /**
     * These two sort first because 'L' has a lower character code than 'a'. They are numbered
     * after the whole SmartRefreshLayout group, though. That group ends at 0x2F5E, so these take
     * 0x2F5F and 0x2F60.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2F5F;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2F60;
    /**
     * SmartRefreshLayout numbering starts here at 0x2F3A, one past the last SmartProgressBar
     * value, 0x2F39.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x2F3A;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x2F3B;
    public static final int SmartRefreshLayout_srlAccentColor = 0x2F3C;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2F3D;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2F3E;
    public static final int SmartRefreshLayout_srlDragRate = 0x2F3F;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2F40;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2F41;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2F42;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2F43;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2F44;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2F45;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2F46;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2F47;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2F48;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2F49;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2F4A;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2F4B;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2F4C;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2F4D;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2F4E;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2F4F;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2F50;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2F51;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2F52;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x2F53;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2F54;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2F55;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2F56;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2F57;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2F58;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2F59;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2F5A;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2F5B;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2F5C;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2F5D;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x2F5E;
    /**
     * SnackbarLayout lines sort ahead of the Snackbar lines because 'L' comes before '_'. Their
     * numbers, 0x2F64 to 0x2F6B, still come after the Snackbar values.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2F64;
    public static final int SnackbarLayout_android_maxWidth = 0x2F65;
    public static final int SnackbarLayout_animationMode = 0x2F66;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2F67;
    public static final int SnackbarLayout_backgroundTint = 0x2F68;
    public static final int SnackbarLayout_backgroundTintMode = 0x2F69;
    public static final int SnackbarLayout_elevation = 0x2F6A;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2F6B;
    /**
     * These are lower than the SnackbarLayout values just above: 0x2F61 to 0x2F63, directly after
     * SmartRefreshLayout_Layout's 0x2F60.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x2F61;
    public static final int Snackbar_snackbarStyle = 0x2F62;
    public static final int Snackbar_snackbarTextViewStyle = 0x2F63;
    public static final int SpinKitView_SpinKit_Color = 0x2F6C;
    public static final int SpinKitView_SpinKit_Style = 0x2F6D;
    public static final int Spinner_android_dropDownWidth = 0x2F6E;
    public static final int Spinner_android_entries = 0x2F6F;
    public static final int Spinner_android_popupBackground = 0x2F70;
    public static final int Spinner_android_prompt = 0x2F71;
    public static final int Spinner_popupTheme = 0x2F72;
    public static final int StartProgressBar_spb_light_start = 0x2F73;
    public static final int StartProgressBar_spb_total_start = 0x2F74;
    /**
     * StateButton starts at 0x2F77, not 0x2F75. The two State entries listed further down already
     * hold 0x2F75 and 0x2F76.
     */
    public static final int StateButton_animationDuration = 0x2F77;
    public static final int StateButton_normalBackgroundColor = 0x2F78;
    public static final int StateButton_normalStrokeColor = 0x2F79;
    public static final int StateButton_normalStrokeWidth = 0x2F7A;
    public static final int StateButton_normalTextColor = 0x2F7B;
    public static final int StateButton_pressedBackgroundColor = 0x2F7C;
    public static final int StateButton_pressedStrokeColor = 0x2F7D;
    public static final int StateButton_pressedStrokeWidth = 0x2F7E;
    public static final int StateButton_pressedTextColor = 0x2F7F;
    public static final int StateButton_sb_radius = 0x2F80;
    public static final int StateButton_sb_round = 0x2F81;
    public static final int StateButton_strokeDashGap = 0x2F82;
    public static final int StateButton_strokeDashWidth = 0x2F83;
    public static final int StateButton_unableBackgroundColor = 0x2F84;
    public static final int StateButton_unableStrokeColor = 0x2F85;
    public static final int StateButton_unableStrokeWidth = 0x2F86;
    public static final int StateButton_unableTextColor = 0x2F87;
    /**
     * Listed before StateListDrawable but numbered after it. StateListDrawable ends at 0x2F8D, so
     * this entry takes 0x2F8E.
     */
    public static final int StateListDrawableItem_android_drawable = 0x2F8E;
    public static final int StateListDrawable_android_constantSize = 0x2F88;
    public static final int StateListDrawable_android_dither = 0x2F89;
    public static final int StateListDrawable_android_enterFadeDuration = 0x2F8A;
    public static final int StateListDrawable_android_exitFadeDuration = 0x2F8B;
    public static final int StateListDrawable_android_variablePadding = 0x2F8C;
    public static final int StateListDrawable_android_visible = 0x2F8D;
    /**
     * Takes 0x2F8F, right after StateListDrawableItem. The numbers then continue with
     * SwipeBackLayout at 0x2F90.
     */
    public static final int StateSet_defaultState = 0x2F8F;
    /**
     * Sorted last among the State groups because '_' follows every letter. It was numbered first
     * of them, taking 0x2F75 and 0x2F76, right after StartProgressBar's 0x2F74.
     */
    public static final int State_android_id = 0x2F75;
    public static final int State_constraints = 0x2F76;
    public static final int SwipeBackLayout_shadow_bottom = 0x2F90;
    public static final int SwipeBackLayout_shadow_left = 0x2F91;
    public static final int SwipeBackLayout_shadow_right = 0x2F92;
    public static final int SwipeBackLayout_shadow_top = 0x2F93;
    public static final int SwipeFlingAdapterView_SwipeFlingStyle = 0x2F94;
    public static final int SwipeFlingAdapterView_max_visible = 0x2F95;
    public static final int SwipeFlingAdapterView_min_adapter_stack = 0x2F96;
    public static final int SwipeFlingAdapterView_rotation_degrees = 0x2F97;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x2F98;
    public static final int SwipeRevealLayout_dragEdge = 0x2F99;
    public static final int SwipeRevealLayout_flingVelocity = 0x2F9A;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 0x2F9B;
    public static final int SwipeRevealLayout_mode1 = 0x2F9C;
    public static final int SwitchButton_sb_background = 0x2F9D;
    public static final int SwitchButton_sb_border_width = 0x2F9E;
    public static final int SwitchButton_sb_button_color = 0x2F9F;
    public static final int SwitchButton_sb_checked = 0x2FA0;
    public static final int SwitchButton_sb_checked_color = 0x2FA1;
    public static final int SwitchButton_sb_checkline_color = 0x2FA2;
    public static final int SwitchButton_sb_checkline_width = 0x2FA3;
    public static final int SwitchButton_sb_effect_duration = 0x2FA4;
    public static final int SwitchButton_sb_enable_effect = 0x2FA5;
    public static final int SwitchButton_sb_shadow_color = 0x2FA6;
    public static final int SwitchButton_sb_shadow_effect = 0x2FA7;
    public static final int SwitchButton_sb_shadow_offset = 0x2FA8;
    public static final int SwitchButton_sb_shadow_radius = 0x2FA9;
    public static final int SwitchButton_sb_show_indicator = 0x2FAA;
    public static final int SwitchButton_sb_uncheck_color = 0x2FAB;
    public static final int SwitchButton_sb_uncheckcircle_color = 0x2FAC;
    public static final int SwitchButton_sb_uncheckcircle_radius = 0x2FAD;
    public static final int SwitchButton_sb_uncheckcircle_width = 0x2FAE;
    public static final int SwitchCompat_android_textOff = 0x2FAF;
    public static final int SwitchCompat_android_textOn = 0x2FB0;
    public static final int SwitchCompat_android_thumb = 0x2FB1;
    public static final int SwitchCompat_showText = 0x2FB2;
    public static final int SwitchCompat_splitTrack = 0x2FB3;
    public static final int SwitchCompat_switchMinWidth = 0x2FB4;
    public static final int SwitchCompat_switchPadding = 0x2FB5;
    public static final int SwitchCompat_switchTextAppearance = 0x2FB6;
    public static final int SwitchCompat_thumbTextPadding = 0x2FB7;
    public static final int SwitchCompat_thumbTint = 0x2FB8;
    public static final int SwitchCompat_thumbTintMode = 0x2FB9;
    public static final int SwitchCompat_track = 0x2FBA;
    public static final int SwitchCompat_trackTint = 0x2FBB;
    public static final int SwitchCompat_trackTintMode = 0x2FBC;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x2FBD;
    /**
     * Listed before SwitchPreference but numbered after it. SwitchPreference holds 0x2FBE to
     * 0x2FC7, so these ten take 0x2FC8 to 0x2FD1.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x2FC8;
    public static final int SwitchPreferenceCompat_android_summaryOff = 0x2FC9;
    public static final int SwitchPreferenceCompat_android_summaryOn = 0x2FCA;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x2FCB;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x2FCC;
    public static final int SwitchPreferenceCompat_disableDependentsState = 0x2FCD;
    public static final int SwitchPreferenceCompat_summaryOff = 0x2FCE;
    public static final int SwitchPreferenceCompat_summaryOn = 0x2FCF;
    public static final int SwitchPreferenceCompat_switchTextOff = 0x2FD0;
    public static final int SwitchPreferenceCompat_switchTextOn = 0x2FD1;
    /**
     * These ten hold 0x2FBE to 0x2FC7, continuing from SwitchMaterial's 0x2FBD.
     */
    public static final int SwitchPreference_android_disableDependentsState = 0x2FBE;
    public static final int SwitchPreference_android_summaryOff = 0x2FBF;
    public static final int SwitchPreference_android_summaryOn = 0x2FC0;
    public static final int SwitchPreference_android_switchTextOff = 0x2FC1;
    public static final int SwitchPreference_android_switchTextOn = 0x2FC2;
    public static final int SwitchPreference_disableDependentsState = 0x2FC3;
    public static final int SwitchPreference_summaryOff = 0x2FC4;
    public static final int SwitchPreference_summaryOn = 0x2FC5;
    public static final int SwitchPreference_switchTextOff = 0x2FC6;
    public static final int SwitchPreference_switchTextOn = 0x2FC7;
    public static final int TabItem_android_icon = 0x2FD2;
    public static final int TabItem_android_layout = 0x2FD3;
    public static final int TabItem_android_text = 0x2FD4;
    public static final int TabLayout_tabBackground = 0x2FD5;
    public static final int TabLayout_tabContentStart = 0x2FD6;
    public static final int TabLayout_tabGravity = 0x2FD7;
    public static final int TabLayout_tabIconTint = 0x2FD8;
    public static final int TabLayout_tabIconTintMode = 0x2FD9;
    public static final int TabLayout_tabIndicator = 0x2FDA;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2FDB;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x2FDC;
    public static final int TabLayout_tabIndicatorColor = 0x2FDD;
    /**
     * End of the run at 0x2FDE. Any added constant needs a value not already used in this class.
     * Two names sharing a value could not both serve as case labels in one switch, because
     * duplicate case labels fail to compile.
     */
    public static final int TabLayout_tabIndicatorFullWidth = 0x2FDE;

/**
	 * Values run from 12255 to 12546 with no gaps, giving 292 entries (12546 - 12255 + 1). Each
	 * group that shares a prefix before its first underscore sits in one unbroken run. For
	 * example, the Toolbar group is 12358 to 12387, which is 30 entries. Putting a new entry
	 * inside a run means either renumbering everything after it or reusing a value. Reusing a
	 * value breaks switch statements that list both names, because duplicate case labels are a
	 * compile error.
	 */

		public static final int TabLayout_tabIndicatorGravity = 12255;
		public static final int TabLayout_tabIndicatorHeight = 12256;
		public static final int TabLayout_tabInlineLabel = 12257;
		public static final int TabLayout_tabMaxWidth = 12258;
		public static final int TabLayout_tabMinWidth = 12259;
		public static final int TabLayout_tabMode = 12260;
		public static final int TabLayout_tabPadding = 12261;
		public static final int TabLayout_tabPaddingBottom = 12262;
		public static final int TabLayout_tabPaddingEnd = 12263;
		public static final int TabLayout_tabPaddingStart = 12264;
		public static final int TabLayout_tabPaddingTop = 12265;
		public static final int TabLayout_tabRippleColor = 12266;
		public static final int TabLayout_tabSelectedTextColor = 12267;
		public static final int TabLayout_tabTextAppearance = 12268;
		public static final int TabLayout_tabTextColor = 12269;
		public static final int TabLayout_tabUnboundedRipple = 12270;
		/**
		 * TextAppearance_android_fontFamily (12271) and TextAppearance_fontFamily (12283) are
		 * separate constants with different values. The same holds for the other android_ and
		 * non-android_ pairs in this group. A caller must pick the one it means; swapping them
		 * compiles without error but reads a different entry.
		 */
		public static final int TextAppearance_android_fontFamily = 12271;
		public static final int TextAppearance_android_shadowColor = 12272;
		public static final int TextAppearance_android_shadowDx = 12273;
		public static final int TextAppearance_android_shadowDy = 12274;
		public static final int TextAppearance_android_shadowRadius = 12275;
		public static final int TextAppearance_android_textColor = 12276;
		public static final int TextAppearance_android_textColorHint = 12277;
		public static final int TextAppearance_android_textColorLink = 12278;
		public static final int TextAppearance_android_textFontWeight = 12279;
		public static final int TextAppearance_android_textSize = 12280;
		public static final int TextAppearance_android_textStyle = 12281;
		public static final int TextAppearance_android_typeface = 12282;
		public static final int TextAppearance_fontFamily = 12283;
		public static final int TextAppearance_fontVariationSettings = 12284;
		public static final int TextAppearance_textAllCaps = 12285;
		public static final int TextAppearance_textLocale = 12286;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12287;
		public static final int TextInputLayout_android_enabled = 12288;
		public static final int TextInputLayout_android_hint = 12289;
		public static final int TextInputLayout_android_textColorHint = 12290;
		public static final int TextInputLayout_boxBackgroundColor = 12291;
		public static final int TextInputLayout_boxBackgroundMode = 12292;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 12293;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12294;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 12295;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 12296;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 12297;
		public static final int TextInputLayout_boxStrokeColor = 12298;
		public static final int TextInputLayout_boxStrokeErrorColor = 12299;
		public static final int TextInputLayout_boxStrokeWidth = 12300;
		public static final int TextInputLayout_boxStrokeWidthFocused = 12301;
		public static final int TextInputLayout_counterEnabled = 12302;
		public static final int TextInputLayout_counterMaxLength = 12303;
		public static final int TextInputLayout_counterOverflowTextAppearance = 12304;
		public static final int TextInputLayout_counterOverflowTextColor = 12305;
		public static final int TextInputLayout_counterTextAppearance = 12306;
		public static final int TextInputLayout_counterTextColor = 12307;
		public static final int TextInputLayout_endIconCheckable = 12308;
		public static final int TextInputLayout_endIconContentDescription = 12309;
		public static final int TextInputLayout_endIconDrawable = 12310;
		public static final int TextInputLayout_endIconMode = 12311;
		public static final int TextInputLayout_endIconTint = 12312;
		public static final int TextInputLayout_endIconTintMode = 12313;
		public static final int TextInputLayout_errorContentDescription = 12314;
		public static final int TextInputLayout_errorEnabled = 12315;
		public static final int TextInputLayout_errorIconDrawable = 12316;
		public static final int TextInputLayout_errorIconTint = 12317;
		public static final int TextInputLayout_errorIconTintMode = 12318;
		public static final int TextInputLayout_errorTextAppearance = 12319;
		public static final int TextInputLayout_errorTextColor = 12320;
		public static final int TextInputLayout_expandedHintEnabled = 12321;
		public static final int TextInputLayout_helperText = 12322;
		public static final int TextInputLayout_helperTextEnabled = 12323;
		public static final int TextInputLayout_helperTextTextAppearance = 12324;
		public static final int TextInputLayout_helperTextTextColor = 12325;
		public static final int TextInputLayout_hintAnimationEnabled = 12326;
		public static final int TextInputLayout_hintEnabled = 12327;
		public static final int TextInputLayout_hintTextAppearance = 12328;
		public static final int TextInputLayout_hintTextColor = 12329;
		public static final int TextInputLayout_passwordToggleContentDescription = 12330;
		public static final int TextInputLayout_passwordToggleDrawable = 12331;
		public static final int TextInputLayout_passwordToggleEnabled = 12332;
		public static final int TextInputLayout_passwordToggleTint = 12333;
		public static final int TextInputLayout_passwordToggleTintMode = 12334;
		public static final int TextInputLayout_placeholderText = 12335;
		public static final int TextInputLayout_placeholderTextAppearance = 12336;
		public static final int TextInputLayout_placeholderTextColor = 12337;
		public static final int TextInputLayout_prefixText = 12338;
		public static final int TextInputLayout_prefixTextAppearance = 12339;
		public static final int TextInputLayout_prefixTextColor = 12340;
		public static final int TextInputLayout_shapeAppearance = 12341;
		public static final int TextInputLayout_shapeAppearanceOverlay = 12342;
		public static final int TextInputLayout_startIconCheckable = 12343;
		public static final int TextInputLayout_startIconContentDescription = 12344;
		public static final int TextInputLayout_startIconDrawable = 12345;
		public static final int TextInputLayout_startIconTint = 12346;
		public static final int TextInputLayout_startIconTintMode = 12347;
		public static final int TextInputLayout_suffixText = 12348;
		public static final int TextInputLayout_suffixTextAppearance = 12349;
		public static final int TextInputLayout_suffixTextColor = 12350;
		public static final int TextRoundCornerProgress_rcTextProgress = 12351;
		public static final int TextRoundCornerProgress_rcTextProgressColor = 12352;
		public static final int TextRoundCornerProgress_rcTextProgressMargin = 12353;
		public static final int TextRoundCornerProgress_rcTextProgressSize = 12354;
		public static final int ThemeEnforcement_android_textAppearance = 12355;
		public static final int ThemeEnforcement_enforceMaterialTheme = 12356;
		public static final int ThemeEnforcement_enforceTextAppearance = 12357;
		public static final int Toolbar_android_gravity = 12358;
		public static final int Toolbar_android_minHeight = 12359;
		public static final int Toolbar_buttonGravity = 12360;
		public static final int Toolbar_collapseContentDescription = 12361;
		public static final int Toolbar_collapseIcon = 12362;
		public static final int Toolbar_contentInsetEnd = 12363;
		public static final int Toolbar_contentInsetEndWithActions = 12364;
		public static final int Toolbar_contentInsetLeft = 12365;
		public static final int Toolbar_contentInsetRight = 12366;
		public static final int Toolbar_contentInsetStart = 12367;
		public static final int Toolbar_contentInsetStartWithNavigation = 12368;
		public static final int Toolbar_logo = 12369;
		public static final int Toolbar_logoDescription = 12370;
		public static final int Toolbar_maxButtonHeight = 12371;
		public static final int Toolbar_menu = 12372;
		public static final int Toolbar_navigationContentDescription = 12373;
		public static final int Toolbar_navigationIcon = 12374;
		public static final int Toolbar_popupTheme = 12375;
		public static final int Toolbar_subtitle = 12376;
		public static final int Toolbar_subtitleTextAppearance = 12377;
		public static final int Toolbar_subtitleTextColor = 12378;
		public static final int Toolbar_title = 12379;
		public static final int Toolbar_titleMargin = 12380;
		public static final int Toolbar_titleMarginBottom = 12381;
		public static final int Toolbar_titleMarginEnd = 12382;
		public static final int Toolbar_titleMarginStart = 12383;
		public static final int Toolbar_titleMarginTop = 12384;
		public static final int Toolbar_titleMargins = 12385;
		public static final int Toolbar_titleTextAppearance = 12386;
		public static final int Toolbar_titleTextColor = 12387;
		public static final int Tooltip_android_layout_margin = 12388;
		public static final int Tooltip_android_minHeight = 12389;
		public static final int Tooltip_android_minWidth = 12390;
		public static final int Tooltip_android_padding = 12391;
		public static final int Tooltip_android_text = 12392;
		public static final int Tooltip_android_textAppearance = 12393;
		public static final int Tooltip_backgroundTint = 12394;
		public static final int Transform_android_elevation = 12395;
		public static final int Transform_android_rotation = 12396;
		public static final int Transform_android_rotationX = 12397;
		public static final int Transform_android_rotationY = 12398;
		public static final int Transform_android_scaleX = 12399;
		public static final int Transform_android_scaleY = 12400;
		public static final int Transform_android_transformPivotX = 12401;
		public static final int Transform_android_transformPivotY = 12402;
		public static final int Transform_android_translationX = 12403;
		public static final int Transform_android_translationY = 12404;
		public static final int Transform_android_translationZ = 12405;
		public static final int Transition_android_id = 12406;
		public static final int Transition_autoTransition = 12407;
		public static final int Transition_constraintSetEnd = 12408;
		public static final int Transition_constraintSetStart = 12409;
		public static final int Transition_duration = 12410;
		public static final int Transition_layoutDuringTransition = 12411;
		public static final int Transition_motionInterpolator = 12412;
		public static final int Transition_pathMotionArc = 12413;
		public static final int Transition_staggered = 12414;
		public static final int Transition_transitionDisable = 12415;
		public static final int Transition_transitionFlags = 12416;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12417;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 12418;
		public static final int TwoLevelHeader_srlFloorDuration = 12419;
		public static final int TwoLevelHeader_srlFloorRage = 12420;
		public static final int TwoLevelHeader_srlMaxRage = 12421;
		public static final int TwoLevelHeader_srlRefreshRage = 12422;
		public static final int Variant_constraints = 12423;
		public static final int Variant_region_heightLessThan = 12424;
		public static final int Variant_region_heightMoreThan = 12425;
		public static final int Variant_region_widthLessThan = 12426;
		public static final int Variant_region_widthMoreThan = 12427;
		/**
		 * View_android_theme (12429) and View_theme (12432) are distinct, as are View_paddingEnd
		 * and View_paddingStart. The View run ends at 12432, and ViewBackgroundHelper begins right
		 * after at 12433. So View_ entries do not follow strict character order relative to the
		 * longer View prefixes. Anything that depends on this ordering should read the numbers
		 * rather than assume the names are sorted.
		 */
		public static final int View_android_focusable = 12428;
		public static final int View_android_theme = 12429;
		public static final int View_paddingEnd = 12430;
		public static final int View_paddingStart = 12431;
		public static final int View_theme = 12432;
		public static final int ViewBackgroundHelper_android_background = 12433;
		public static final int ViewBackgroundHelper_backgroundTint = 12434;
		public static final int ViewBackgroundHelper_backgroundTintMode = 12435;
		/**
		 * ViewPager2_android_orientation is the only entry in its group, so its run is a single
		 * value, 12436.
		 */
		public static final int ViewPager2_android_orientation = 12436;
		public static final int ViewStubCompat_android_id = 12437;
		public static final int ViewStubCompat_android_inflatedId = 12438;
		public static final int ViewStubCompat_android_layout = 12439;
		public static final int ViewfinderView_cornerColor = 12440;
		public static final int ViewfinderView_cornerRectHeight = 12441;
		public static final int ViewfinderView_cornerRectWidth = 12442;
		public static final int ViewfinderView_frameColor = 12443;
		public static final int ViewfinderView_frameHeight = 12444;
		public static final int ViewfinderView_frameLineWidth = 12445;
		public static final int ViewfinderView_frameRatio = 12446;
		public static final int ViewfinderView_frameWidth = 12447;
		public static final int ViewfinderView_gridColumn = 12448;
		public static final int ViewfinderView_gridHeight = 12449;
		public static final int ViewfinderView_labelText = 12450;
		public static final int ViewfinderView_labelTextColor = 12451;
		public static final int ViewfinderView_labelTextLocation = 12452;
		public static final int ViewfinderView_labelTextPadding = 12453;
		public static final int ViewfinderView_labelTextSize = 12454;
		public static final int ViewfinderView_laserColor = 12455;
		public static final int ViewfinderView_laserStyle = 12456;
		public static final int ViewfinderView_maskColor = 12457;
		public static final int ViewfinderView_resultPointColor = 12458;
		public static final int ViewfinderView_scannerAnimationDelay = 12459;
		public static final int ViewfinderView_scannerLineHeight = 12460;
		public static final int ViewfinderView_scannerLineMoveDistance = 12461;
		public static final int ViewfinderView_showResultPoint = 12462;
		public static final int WaveSideBarView_sidebarBackgroundColor = 12463;
		public static final int WaveSideBarView_sidebarBallRadius = 12464;
		public static final int WaveSideBarView_sidebarChooseTextColor = 12465;
		public static final int WaveSideBarView_sidebarLargeTextSize = 12466;
		public static final int WaveSideBarView_sidebarRadius = 12467;
		public static final int WaveSideBarView_sidebarTextColor = 12468;
		public static final int WaveSideBarView_sidebarTextSize = 12469;
		/**
		 * WheelHorizontalView and WheelVerticalView each have one entry, 12470 and 12471. Their
		 * attribute names differ: one is selectionDividerWidth and the other is
		 * selectionDividerHeight. They are not interchangeable.
		 */
		public static final int WheelHorizontalView_selectionDividerWidth = 12470;
		public static final int WheelVerticalView_selectionDividerHeight = 12471;
		public static final int XTabLayout_xTabBackgroundColor = 12472;
		public static final int XTabLayout_xTabContentStart = 12473;
		public static final int XTabLayout_xTabDisplayNum = 12474;
		public static final int XTabLayout_xTabDividerColor = 12475;
		public static final int XTabLayout_xTabDividerGravity = 12476;
		public static final int XTabLayout_xTabDividerHeight = 12477;
		public static final int XTabLayout_xTabDividerWidth = 12478;
		public static final int XTabLayout_xTabDividerWidthWidthText = 12479;
		public static final int XTabLayout_xTabGravity = 12480;
		public static final int XTabLayout_xTabIndicatorColor = 12481;
		public static final int XTabLayout_xTabIndicatorHeight = 12482;
		public static final int XTabLayout_xTabIndicatorRoundX = 12483;
		public static final int XTabLayout_xTabIndicatorRoundY = 12484;
		public static final int XTabLayout_xTabIndicatorWidth = 12485;
		public static final int XTabLayout_xTabMaxWidth = 12486;
		public static final int XTabLayout_xTabMinWidth = 12487;
		public static final int XTabLayout_xTabMode = 12488;
		public static final int XTabLayout_xTabPadding = 12489;
		public static final int XTabLayout_xTabPaddingBottom = 12490;
		public static final int XTabLayout_xTabPaddingEnd = 12491;
		public static final int XTabLayout_xTabPaddingStart = 12492;
		public static final int XTabLayout_xTabPaddingTop = 12493;
		public static final int XTabLayout_xTabSelectedBackgroundColor = 12494;
		public static final int XTabLayout_xTabSelectedTextColor = 12495;
		public static final int XTabLayout_xTabSelectedTextSize = 12496;
		public static final int XTabLayout_xTabTextAllCaps = 12497;
		public static final int XTabLayout_xTabTextAppearance = 12498;
		public static final int XTabLayout_xTabTextBold = 12499;
		public static final int XTabLayout_xTabTextColor = 12500;
		public static final int XTabLayout_xTabTextSelectedBold = 12501;
		public static final int XTabLayout_xTabTextSize = 12502;
		/**
		 * The groups from here to the end begin with a lowercase letter, and they come after every
		 * uppercase group, starting at 12503. Under plain character order lowercase sorts after
		 * uppercase, so a new lowercase-prefixed group belongs in this tail, not among the earlier
		 * groups.
		 */
		public static final int lwvWheelView_lwvAdditionalCenterMark = 12503;
		public static final int lwvWheelView_lwvCenterMarkTextSize = 12504;
		public static final int lwvWheelView_lwvCursorSize = 12505;
		public static final int lwvWheelView_lwvHighlightColor = 12506;
		public static final int lwvWheelView_lwvIntervalFactor = 12507;
		public static final int lwvWheelView_lwvMarkColor = 12508;
		public static final int lwvWheelView_lwvMarkRatio = 12509;
		public static final int lwvWheelView_lwvMarkTextColor = 12510;
		public static final int lwvWheelView_lwvMarkTextSize = 12511;
		public static final int pickerview_wheelview_dividerColor = 12512;
		public static final int pickerview_wheelview_dividerWidth = 12513;
		public static final int pickerview_wheelview_gravity = 12514;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 12515;
		public static final int pickerview_wheelview_textColorCenter = 12516;
		public static final int pickerview_wheelview_textColorOut = 12517;
		public static final int pickerview_wheelview_textSize = 12518;
		public static final int playerview_buttonColor = 12519;
		public static final int playerview_cover = 12520;
		public static final int playerview_progressEmptyColor = 12521;
		public static final int playerview_progressLoadedColor = 12522;
		public static final int playerview_textColor = 12523;
		public static final int playerview_textSize = 12524;
		/**
		 * ticker_TickerView spans 12525 to 12530 (6 entries). It mixes android_-prefixed names
		 * with ticker_-prefixed names under one run. Both kinds share the same ticker_TickerView_
		 * prefix, so they stay contiguous.
		 */
		public static final int ticker_TickerView_android_gravity = 12525;
		public static final int ticker_TickerView_android_textAppearance = 12526;
		public static final int ticker_TickerView_android_textColor = 12527;
		public static final int ticker_TickerView_android_textSize = 12528;
		public static final int ticker_TickerView_ticker_animateMeasurementChange = 12529;
		public static final int ticker_TickerView_ticker_animationDuration = 12530;
		/**
		 * The ucrop_ entries are split into two runs under two longer prefixes:
		 * ucrop_AspectRatioTextView is 12531 to 12533 and ucrop_UCropView is 12534 to 12546. The
		 * aspect-ratio x and y names occur in both runs with different values. For example,
		 * ucrop_artv_ratio_x is 12532 while ucrop_aspect_ratio_x is 12534, so the full prefix
		 * decides which one is meant.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12531;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12532;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12533;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12534;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12535;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12536;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 12537;
		public static final int ucrop_UCropView_ucrop_frame_color = 12538;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12539;
		public static final int ucrop_UCropView_ucrop_grid_color = 12540;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 12541;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 12542;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12543;
		public static final int ucrop_UCropView_ucrop_show_frame = 12544;
		public static final int ucrop_UCropView_ucrop_show_grid = 12545;
		/**
		 * This is the highest value in the class, 12546. A new entry appended here would take
		 * 12547 and stay clear of every existing value in both nested classes.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12546;
	}

/**
 * Every member is a public static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Editing a number here does not change callers that are already
 * compiled; they keep the old value until they are rebuilt. For the same reason these names can be
 * used as switch case labels and annotation arguments, where a field that isn't constant would not
 * compile.
 */

/**
	 * Values run from 9005 to 9057, one apart, giving 53 entries (9057 - 9005 + 1). The names are
	 * in plain character order, where an uppercase letter sorts before the underscore. That is why
	 * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat, and BaseAppTheme
	 * comes before Base_AlertDialog_AppCompat. The highest style value, 9057, is below the lowest
	 * styleable value, 12255, so no number appears in both nested classes.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 9005;
		public static final int AlertDialog_AppCompat_Light = 9006;
		public static final int AndroidThemeColorAccentYellow = 9007;
		public static final int Animation_AppCompat_Dialog = 9008;
		public static final int Animation_AppCompat_DropDownUp = 9009;
		public static final int Animation_AppCompat_Tooltip = 9010;
		public static final int Animation_Design_BottomSheetDialog = 9011;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 9012;
		public static final int AppBaseTheme = 9013;
		public static final int AppConfigTheme = 9014;
		public static final int AppRootTheme = 9015;
		public static final int AutoCompleteTextViewBase_Compat = 9016;
		public static final int AutoCompleteTextView_Compat = 9017;
		public static final int BaseAppTheme = 9018;
		public static final int Base_AlertDialog_AppCompat = 9019;
		public static final int Base_AlertDialog_AppCompat_Light = 9020;
		public static final int Base_Animation_AppCompat_Dialog = 9021;
		public static final int Base_Animation_AppCompat_DropDownUp = 9022;
		public static final int Base_Animation_AppCompat_Tooltip = 9023;
		public static final int Base_CardView = 9024;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 9025;
		public static final int Base_DialogWindowTitle_AppCompat = 9026;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9027;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9028;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9029;
		public static final int Base_TextAppearance_AppCompat = 9030;
		public static final int Base_TextAppearance_AppCompat_Body1 = 9031;
		public static final int Base_TextAppearance_AppCompat_Body2 = 9032;
		public static final int Base_TextAppearance_AppCompat_Button = 9033;
		public static final int Base_TextAppearance_AppCompat_Caption = 9034;
		public static final int Base_TextAppearance_AppCompat_Display1 = 9035;
		public static final int Base_TextAppearance_AppCompat_Display2 = 9036;
		public static final int Base_TextAppearance_AppCompat_Display3 = 9037;
		public static final int Base_TextAppearance_AppCompat_Display4 = 9038;
		public static final int Base_TextAppearance_AppCompat_Headline = 9039;
		public static final int Base_TextAppearance_AppCompat_Inverse = 9040;
		public static final int Base_TextAppearance_AppCompat_Large = 9041;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9042;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9043;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9044;
		public static final int Base_TextAppearance_AppCompat_Medium = 9045;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9046;
		public static final int Base_TextAppearance_AppCompat_Menu = 9047;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 9048;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9049;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9050;
		public static final int Base_TextAppearance_AppCompat_Small = 9051;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9052;
		public static final int Base_TextAppearance_AppCompat_Subhead = 9053;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9054;
		public static final int Base_TextAppearance_AppCompat_Title = 9055;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9056;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 9057;

/**
     * The style values run from 9949 to 9959, which is 9959 - 9949 + 1 = 11 entries, again one
     * step apart in name order. No value here matches any string value above, so a number alone is
     * enough to tell the two blocks apart within this class.
     */

        /**
         * This is the first style value, 9949. The 1457 numbers between 8492 and 9948 are not used
         * by any constant in this class.
         */
        public static final int text_title = 9949;

        public static final int tran_dialog = 9950;

        public static final int ucrop_ImageViewWidgetIcon = 9951;

        public static final int ucrop_TextViewCropAspectRatio = 9952;

        public static final int ucrop_TextViewWidget = 9953;

        public static final int ucrop_TextViewWidgetText = 9954;

        public static final int ucrop_WrapperIconState = 9955;

        public static final int ucrop_WrapperRotateButton = 9956;

        public static final int umeng_socialize_popup_dialog = 9957;

        /**
         * The mixed-case name upsdkDlDialog has to be matched exactly, like every other field name
         * here. It takes value 9958, one above the entry before it.
         */
        public static final int upsdkDlDialog = 9958;

        /**
         * This is the last and highest style value, 9959. A field added after it in name order
         * would take 9960.
         */
        public static final int vertical_light_thin_divider = 9959;
	}

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such constants straight into any class that reads them, so a class
 * compiled against an old value keeps that old value until it is recompiled. The constants can
 * also be used where Java demands a constant expression, such as case labels and annotation
 * arguments. Non-final fields would not work there.
 */

/**
     * The nested class is named in lower case, and references read as R2.string.name. Renaming
     * this class or a field breaks every such reference at compile time. The values run without a
     * gap from 8086 to 8491, which is 8491 - 8086 + 1 = 406 entries, with one entry per field and
     * in the same order as the names.
     */
	public static final class string {
        /**
         * This is the first and lowest value in the string block. The fields below are listed
         * alphabetically by name, and each one is exactly one more than the field before it.
         * Adding or removing a field in the middle therefore shifts the value of every field after
         * it, unless the new value is taken from outside the range.
         */
        public static final int abc_action_bar_home_description = 8086;

        public static final int abc_action_bar_home_description_format = 8087;

        public static final int abc_action_bar_home_subtitle_description_format = 8088;

        public static final int abc_action_bar_up_description = 8089;

        public static final int abc_action_menu_overflow_description = 8090;

        public static final int abc_action_mode_done = 8091;

        public static final int abc_activity_chooser_view_see_all = 8092;

        public static final int abc_activitychooserview_choose_application = 8093;

        public static final int abc_capital_off = 8094;

        public static final int abc_capital_on = 8095;

        public static final int abc_font_family_body_1_material = 8096;

        public static final int abc_font_family_body_2_material = 8097;

        public static final int abc_font_family_button_material = 8098;

        public static final int abc_font_family_caption_material = 8099;

        public static final int abc_font_family_display_1_material = 8100;

        public static final int abc_font_family_display_2_material = 8101;

        public static final int abc_font_family_display_3_material = 8102;

        public static final int abc_font_family_display_4_material = 8103;

        public static final int abc_font_family_headline_material = 8104;

        public static final int abc_font_family_menu_material = 8105;

        public static final int abc_font_family_subhead_material = 8106;

        public static final int abc_font_family_title_material = 8107;

        public static final int abc_menu_alt_shortcut_label = 8108;

        public static final int abc_menu_ctrl_shortcut_label = 8109;

        public static final int abc_menu_delete_shortcut_label = 8110;

        public static final int abc_menu_enter_shortcut_label = 8111;

        public static final int abc_menu_function_shortcut_label = 8112;

        public static final int abc_menu_meta_shortcut_label = 8113;

        public static final int abc_menu_shift_shortcut_label = 8114;

        public static final int abc_menu_space_shortcut_label = 8115;

        public static final int abc_menu_sym_shortcut_label = 8116;

        public static final int abc_prepend_shortcut_label = 8117;

        public static final int abc_search_hint = 8118;

        public static final int abc_searchview_description_clear = 8119;

        public static final int abc_searchview_description_query = 8120;

        public static final int abc_searchview_description_search = 8121;

        public static final int abc_searchview_description_submit = 8122;

        public static final int abc_searchview_description_voice = 8123;

        public static final int abc_shareactionprovider_share_with = 8124;

        public static final int abc_shareactionprovider_share_with_application = 8125;

        public static final int abc_toolbar_collapse_description = 8126;

        /**
         * After the run of abc_ names, the sequence goes straight on from 8126 to 8127. The
         * numbering follows the sorted names across prefixes, not any grouping by prefix.
         */
        public static final int added_stickers = 8127;

        public static final int androidx_camera_default_config_provider = 8128;

        public static final int app_name = 8129;

        public static final int app_upgrade_tip_title = 8130;

        public static final int appbar_scrolling_view_behavior = 8131;

        public static final int banner_adapter_null_error = 8132;

        public static final int banner_adapter_use_error = 8133;

        public static final int bottom_sheet_behavior = 8134;

        public static final int bottomsheet_action_expand_halfway = 8135;

        public static final int brvah_load_complete = 8136;

        public static final int brvah_load_end = 8137;

        public static final int brvah_load_failed = 8138;

        public static final int brvah_loading = 8139;

        public static final int callkit_selected_contacts_count = 8140;

        public static final int callkit_voip_ok = 8141;

        public static final int character_counter_content_description = 8142;

        public static final int character_counter_overflowed_content_description = 8143;

        public static final int character_counter_pattern = 8144;

        public static final int chip_text = 8145;

        public static final int clear_text_end_icon_content_description = 8146;

        public static final int click_to_restart = 8147;

        public static final int common_google_play_services_enable_button = 8148;

        public static final int common_google_play_services_enable_text = 8149;

        public static final int common_google_play_services_enable_title = 8150;

        public static final int common_google_play_services_install_button = 8151;

        public static final int common_google_play_services_install_text = 8152;

        /**
         * This declaration is wrapped across two lines, but it is still a single constant with the
         * value 8153. The line break changes nothing, and the sequence carries on unbroken at 8154
         * below.
         */
        public static final int common_google_play_services_install_title =
                8153;

        public static final int common_google_play_services_notification_channel_name =
                8154;

        public static final int common_google_play_services_notification_ticker
                = 8155;

        public static final int common_google_play_services_unknown_issue =
                8156;

        public static final int common_google_play_services_unsupported_text =
                8157;

        public static final int common_google_play_services_update_button = 8158;

        public static final int common_google_play_services_update_text = 8159;

        public static final int common_google_play_services_update_title = 8160;

        public static final int common_google_play_services_updating_text =
                8161;

        public static final int common_google_play_services_wear_update_text =
                8162;

        public static final int common_network_error_and_retry_after = 8163;

        public static final int common_network_unavailable = 8164;

        public static final int common_open_on_phone = 8165;

        public static final int common_signin_button_text = 8166;

        public static final int common_signin_button_text_long = 8167;

        public static final int copy = 8168;

        public static final int download_progress = 8169;

        public static final int download_sticker = 8170;

        public static final int error_icon_content_description = 8171;

        public static final int expand_button_title = 8172;

        public static final int exposed_dropdown_menu_content_description =
                8173;

        public static final int fab_transformation_scrim_behavior = 8174;

        public static final int fab_transformation_sheet_behavior = 8175;

        public static final int fcm_fallback_notification_channel_label = 8176;

        public static final int hide_bottom_view_on_scroll_behavior = 8177;

        public static final int hms_abort = 8178;

        public static final int hms_abort_message = 8179;

        public static final int hms_base_google = 8180;

        public static final int hms_base_vmall = 8181;

        public static final int hms_bindfaildlg_message = 8182;

        public static final int hms_bindfaildlg_title = 8183;

        public static final int hms_cancel = 8184;

        public static final int hms_check_failure = 8185;

        public static final int hms_check_no_update = 8186;

        public static final int hms_checking = 8187;

        public static final int hms_confirm = 8188;

        public static final int hms_download_failure = 8189;

        public static final int hms_download_no_space = 8190;

        public static final int hms_download_retry = 8191;

        public static final int hms_downloading = 8192;

        public static final int hms_downloading_loading = 8193;

        public static final int hms_downloading_new = 8194;

        public static final int hms_gamebox_name = 8195;

        public static final int hms_install = 8196;

        public static final int hms_install_message = 8197;

        public static final int hms_push_channel = 8198;

        public static final int hms_push_google = 8199;

        public static final int hms_push_vmall = 8200;

        public static final int hms_retry = 8201;

        public static final int hms_update = 8202;

        public static final int hms_update_continue = 8203;

        public static final int hms_update_message = 8204;

        public static final int hms_update_message_new = 8205;

        public static final int hms_update_nettype = 8206;

        public static final int hms_update_title = 8207;

        public static final int icon_content_description = 8208;

        public static final int im_message_content_poke = 8209;

        public static final int im_plugin_poke_message_default = 8210;

        public static final int im_plugin_poke_title = 8211;

        public static final int indicator_color_error = 8212;

        public static final int indicator_null_error = 8213;

        public static final int item_view_role_description = 8214;

        public static final int json_resolved_failed = 8215;

        public static final int material_clock_display_divider = 8216;

        public static final int material_clock_toggle_content_description = 8217;

        public static final int material_hour_selection = 8218;

        public static final int material_hour_suffix = 8219;

        public static final int material_minute_selection = 8220;

        public static final int material_minute_suffix = 8221;

        public static final int material_slider_range_end = 8222;

        public static final int material_slider_range_start = 8223;

        public static final int material_timepicker_am = 8224;

        public static final int material_timepicker_clock_mode_description = 8225;

        public static final int material_timepicker_hour = 8226;

        public static final int material_timepicker_minute = 8227;

        public static final int material_timepicker_pm = 8228;

        public static final int material_timepicker_select_time = 8229;

        public static final int material_timepicker_text_input_mode_description = 8230;

        public static final int mtrl_badge_numberless_content_description = 8231;

        public static final int mtrl_chip_close_icon_content_description = 8232;

        public static final int mtrl_exceed_max_badge_number_content_description =
                8233;

        public static final int mtrl_exceed_max_badge_number_suffix = 8234;

        public static final int mtrl_picker_a11y_next_month = 8235;

        public static final int mtrl_picker_a11y_prev_month = 8236;

        public static final int mtrl_picker_announce_current_selection = 8237;

        public static final int mtrl_picker_cancel = 8238;

        public static final int mtrl_picker_confirm = 8239;

        public static final int mtrl_picker_date_header_selected = 8240;

        public static final int mtrl_picker_date_header_title = 8241;

        public static final int mtrl_picker_date_header_unselected = 8242;

        public static final int mtrl_picker_day_of_week_column_header = 8243;

        public static final int mtrl_picker_invalid_format = 8244;

        public static final int mtrl_picker_invalid_format_example = 8245;

        public static final int mtrl_picker_invalid_format_use = 8246;

        public static final int mtrl_picker_invalid_range = 8247;

        public static final int mtrl_picker_navigate_to_year_description = 8248;

        public static final int mtrl_picker_out_of_range = 8249;

        public static final int mtrl_picker_range_header_only_end_selected = 8250;

        public static final int mtrl_picker_range_header_only_start_selected = 8251;

        public static final int mtrl_picker_range_header_selected = 8252;

        public static final int mtrl_picker_range_header_title = 8253;

        public static final int mtrl_picker_range_header_unselected = 8254;

        public static final int mtrl_picker_save = 8255;

        public static final int mtrl_picker_text_input_date_hint = 8256;

        public static final int mtrl_picker_text_input_date_range_end_hint = 8257;

        public static final int mtrl_picker_text_input_date_range_start_hint = 8258;

        public static final int mtrl_picker_text_input_day_abbr = 8259;

        public static final int mtrl_picker_text_input_month_abbr = 8260;

        public static final int mtrl_picker_text_input_year_abbr = 8261;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 8262;

        public static final int mtrl_picker_toggle_to_day_selection = 8263;

        public static final int mtrl_picker_toggle_to_text_input_mode = 8264;

        public static final int mtrl_picker_toggle_to_year_selection = 8265;

        public static final int my_sticker = 8266;

        public static final int network_environment_setting = 8267;

        public static final int network_failed = 8268;

        public static final int no_data = 8269;

        public static final int no_sticker = 8270;

        public static final int no_url = 8271;

        public static final int not_set = 8272;

        public static final int number_letter = 8273;

        public static final int password_toggle_content_description = 8274;

        public static final int path_password_eye = 8275;

        public static final int path_password_eye_mask_strike_through = 8276;

        public static final int path_password_eye_mask_visible = 8277;

        public static final int path_password_strike_through = 8278;

        public static final int pickerview_cancel = 8279;

        public static final int pickerview_day = 8280;

        public static final int pickerview_hours = 8281;

        public static final int pickerview_minutes = 8282;

        public static final int pickerview_month = 8283;

        public static final int pickerview_seconds = 8284;

        public static final int pickerview_submit = 8285;

        public static final int pickerview_year = 8286;

        public static final int picture_all_audio = 8287;

        public static final int picture_audio = 8288;

        public static final int picture_audio_empty = 8289;

        public static final int picture_audio_error = 8290;

        public static final int picture_camera = 8291;

        public static final int picture_camera_roll = 8292;

        public static final int picture_camera_roll_num = 8293;

        public static final int picture_cancel = 8294;

        public static final int picture_choose_limit_seconds = 8295;

        public static final int picture_choose_max_seconds = 8296;

        public static final int picture_choose_min_seconds = 8297;

        public static final int picture_completed = 8298;

        public static final int picture_confirm = 8299;

        public static final int picture_data_exception = 8300;

        public static final int picture_data_null = 8301;

        public static final int picture_done = 8302;

        public static final int picture_done_front_num = 8303;

        public static final int picture_empty = 8304;

        public static final int picture_empty_audio_title = 8305;

        public static final int picture_empty_title = 8306;

        public static final int picture_error = 8307;

        public static final int picture_gif_tag = 8308;

        public static final int picture_go_setting = 8309;

        public static final int picture_jurisdiction = 8310;

        public static final int picture_know = 8311;

        public static final int picture_long_chart = 8312;

        public static final int picture_message_audio_max_num = 8313;

        public static final int picture_message_max_num = 8314;

        public static final int picture_message_video_max_num = 8315;

        public static final int picture_min_img_num = 8316;

        public static final int picture_min_video_num = 8317;

        public static final int picture_not_crop_data = 8318;

        public static final int picture_original_image = 8319;

        public static final int picture_pause_audio = 8320;

        public static final int picture_photo_camera = 8321;

        public static final int picture_photo_pictures = 8322;

        public static final int picture_photo_recording = 8323;

        public static final int picture_photograph = 8324;

        public static final int picture_play_audio = 8325;

        public static final int picture_please = 8326;

        public static final int picture_please_select = 8327;

        public static final int picture_preview = 8328;

        public static final int picture_preview_image_num = 8329;

        public static final int picture_preview_num = 8330;

        public static final int picture_prompt = 8331;

        public static final int picture_prompt_content = 8332;

        public static final int picture_quit_audio = 8333;

        public static final int picture_record_video = 8334;

        public static final int picture_recording_time_is_short = 8335;

        public static final int picture_rule = 8336;

        public static final int picture_save_error = 8337;

        public static final int picture_save_success = 8338;

        public static final int picture_select = 8339;

        public static final int picture_send = 8340;

        public static final int picture_send_num = 8341;

        public static final int picture_stop_audio = 8342;

        public static final int picture_take_picture = 8343;

        public static final int picture_tape = 8344;

        public static final int picture_video_error = 8345;

        public static final int picture_video_toast = 8346;

        public static final int picture_warning = 8347;

        public static final int preference_copied = 8348;

        public static final int profile_group_notice_prefix = 8349;

        public static final int push_cat_body = 8350;

        public static final int push_cat_head = 8351;

        public static final int push_heartbeat_timer = 8352;

        public static final int qmui_cancel = 8353;

        public static final int qmui_tool_fixellipsize = 8354;

        public static final int rc_ac_file_download_btn = 8355;

        public static final int rc_ac_file_download_open_file_btn = 8356;

        public static final int rc_ac_file_download_preview = 8357;

        public static final int rc_ac_file_download_progress_pause = 8358;

        public static final int rc_ac_file_download_progress_tv = 8359;

        public static final int rc_ac_file_download_request_permission = 8360;

        public static final int rc_ac_file_download_request_permission_cancel = 8361;

        public static final int rc_ac_file_download_request_permission_sure = 8362;

        /**
         * Java identifiers are case-sensitive, so the upper-case SD in this name and the two names
         * below is part of the name. A reference written with a different case would not compile.
         */
        public static final int rc_ac_file_manager_SD_card = 8363;

        public static final int rc_ac_file_manager_SD_card_one = 8364;

        public static final int rc_ac_file_manager_SD_card_two = 8365;

        public static final int rc_ac_file_manager_category_audio = 8366;

        public static final int rc_ac_file_manager_category_file = 8367;

        public static final int rc_ac_file_manager_category_picture = 8368;

        public static final int rc_ac_file_manager_category_title = 8369;

        public static final int rc_ac_file_manager_category_video = 8370;

        public static final int rc_ac_file_manager_dir_title = 8371;

        public static final int rc_ac_file_manager_mobile_memory = 8372;

        public static final int rc_ac_file_preview_begin_download = 8373;

        public static final int rc_ac_file_preview_can_not_open_file = 8374;

        public static final int rc_ac_file_preview_deleted = 8375;

        public static final int rc_ac_file_preview_download_cancel = 8376;

        public static final int rc_ac_file_preview_download_error = 8377;

        public static final int rc_ac_file_preview_download_resume = 8378;

        public static final int rc_ac_file_preview_downloaded = 8379;

        public static final int rc_ac_file_send_preview = 8380;

        public static final int rc_ac_file_url_error = 8381;

        public static final int rc_action_bar_back = 8382;

        public static final int rc_action_bar_ok = 8383;

        public static final int rc_ad_file_size = 8384;

        public static final int rc_ad_folder_files_number = 8385;

        public static final int rc_ad_folder_no_files = 8386;

        public static final int rc_ad_send_file_no_select_file = 8387;

        public static final int rc_ad_send_file_select_file = 8388;

        public static final int rc_admin_recalled_a_message = 8389;

        public static final int rc_admin_recalled_message = 8390;

        public static final int rc_afternoon_format = 8391;

        /**
         * Here the permission name keeps its upper-case spelling inside the identifier, and the
         * value is on the next line. These fields still follow the same one-step sequence, so this
         * one is 8392.
         */
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION
                = 8392;

        public static final int rc_android_permission_ACCESS_FINE_LOCATION =
                8393;

        public static final int rc_android_permission_CAMERA = 8394;

        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS
                = 8395;

        public static final int rc_android_permission_READ_EXTERNAL_STORAGE =
                8396;

        public static final int rc_android_permission_READ_PHONE_STATE = 8397;

        public static final int rc_android_permission_RECORD_AUDIO = 8398;

        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE =
                8399;

        public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION
                = 8400;

        public static final int rc_audio_call_on_going = 8401;

        public static final int rc_audio_input = 8402;

        public static final int rc_audio_input_hover = 8403;

        public static final int rc_authorities_fileprovider = 8404;

        public static final int rc_background_start_actvity_deny = 8405;

        public static final int rc_blacklist_prompt = 8406;

        public static final int rc_burn_after_reading = 8407;

        public static final int rc_burn_hint = 8408;

        public static final int rc_call_on_going = 8409;

        public static final int rc_called_accept = 8410;

        public static final int rc_called_is_calling = 8411;

        public static final int rc_called_not_accept = 8412;

        public static final int rc_called_on_hook = 8413;

        public static final int rc_cancel = 8414;

        public static final int rc_choose_members = 8415;

        public static final int rc_click_to_play = 8416;

        public static final int rc_click_to_view = 8417;

        public static final int rc_combine_and = 8418;

        public static final int rc_combine_chat_history = 8419;

        public static final int rc_combine_forwarding = 8420;

        public static final int rc_combine_group_chat = 8421;

        public static final int rc_combine_history_deleted = 8422;

        public static final int rc_combine_stepwise_forwarding = 8423;

        public static final int rc_combine_the_group_chat_of = 8424;

        public static final int rc_combine_unsupported = 8425;

        public static final int rc_combine_unsupported_step = 8426;

        public static final int rc_combine_webview_download_failed = 8427;

        public static final int rc_combine_webview_loading = 8428;

        public static final int rc_confirm = 8429;

        /**
         * The capital L in List is part of this name, and the name must be matched exactly. It
         * still sorts among the other rc_conversation_ names and takes the next value after 8429.
         */
        public static final int rc_conversation_List_operation_failure = 8430;

        public static final int rc_conversation_list_app_public_service =
                8431;

        public static final int rc_conversation_list_default_discussion_name =
                8432;

        public static final int rc_conversation_list_dialog_cancel_top = 8433;

        public static final int rc_conversation_list_dialog_remove = 8434;

        public static final int rc_conversation_list_dialog_set_top = 8435;

        public static final int rc_conversation_list_empty_prompt = 8436;

        public static final int rc_conversation_list_my_chatroom = 8437;

        public static final int rc_conversation_list_my_customer_service =
                8438;

        public static final int rc_conversation_list_my_discussion = 8439;

        public static final int rc_conversation_list_my_group = 8440;

        public static final int rc_conversation_list_my_private_conversation =
                8441;

        public static final int rc_conversation_list_not_connected = 8442;

        public static final int rc_conversation_list_popup_cancel_top = 8443;

        public static final int rc_conversation_list_popup_set_top = 8444;

        public static final int rc_conversation_list_public_service = 8445;

        public static final int rc_conversation_list_system_conversation =
                8446;

        public static final int rc_cs_average = 8447;

        public static final int rc_cs_cancel = 8448;

        public static final int rc_cs_evaluate = 8449;

        public static final int rc_cs_evaluate_human = 8450;

        public static final int rc_cs_evaluate_robot = 8451;

        public static final int rc_cs_evaluate_title = 8452;

        public static final int rc_cs_leave_message = 8453;

        public static final int rc_cs_message_submited = 8454;

        public static final int rc_cs_please_comment = 8455;

        public static final int rc_cs_please_leave_message = 8456;

        public static final int rc_cs_resolved_or_not = 8457;

        public static final int rc_cs_satisfactory = 8458;

        public static final int rc_cs_select_group = 8459;

        public static final int rc_cs_submit = 8460;

        public static final int rc_cs_submit_evaluate_content = 8461;

        public static final int rc_cs_submit_message = 8462;

        public static final int rc_cs_unsatisfactory = 8463;

        public static final int rc_cs_very_satisfactory = 8464;

        public static final int rc_cs_very_unsatisfactory = 8465;

        public static final int rc_day_format = 8466;

        public static final int rc_daybreak_format = 8467;

        public static final int rc_dialog_button_clear = 8468;

        public static final int rc_dialog_cancel = 8469;

        public static final int rc_dialog_item_message_copy = 8470;

        public static final int rc_dialog_item_message_delete = 8471;

        public static final int rc_dialog_item_message_more = 8472;

        public static final int rc_dialog_item_message_recall = 8473;

        public static final int rc_dialog_ok = 8474;

        public static final int rc_discussion_nt_msg_for_add = 8475;

        public static final int rc_discussion_nt_msg_for_added = 8476;

        public static final int rc_discussion_nt_msg_for_exit = 8477;

        public static final int rc_discussion_nt_msg_for_is_open_invite_close =
                8478;

        public static final int rc_discussion_nt_msg_for_is_open_invite_open =
                8479;

        public static final int rc_discussion_nt_msg_for_removed = 8480;

        public static final int rc_discussion_nt_msg_for_rename = 8481;

        public static final int rc_discussion_nt_msg_for_who_removed = 8482;

        public static final int rc_discussion_nt_msg_for_you = 8483;

        public static final int rc_discussion_nt_msg_for_you_add = 8484;

        public static final int rc_discussion_nt_msg_for_you_added = 8485;

        public static final int rc_discussion_nt_msg_for_you_exit = 8486;

        public static final int rc_discussion_nt_msg_for_you_is_open_invite_close =
                8487;

        public static final int rc_discussion_nt_msg_for_you_is_open_invite_open
                = 8488;

        public static final int rc_discussion_nt_msg_for_you_rename = 8489;

        public static final int rc_emoji_alarm_clock = 8490;

        /**
         * This is the last and highest string value, 8491. Any string constant added after it with
         * a higher number must stay below 9949, which is the lowest style value, so the two blocks
         * keep distinct numbers.
         */
        public static final int rc_emoji_alien = 8491;

/**
     * 91 constants, running one by one from 8914 to 9004 in name order: 9004 - 8914 + 1 = 91. This
     * range sits above all the others here, so a string value never equals a layout, menu or
     * plurals value.
     */

        /**
         * The lowest string value shown, 8914. Entries that share a prefix, such as the seal_set_
         * pairs ending in _close and _open, are one apart and differ only in the last word of the
         * name.
         */
        public static final int seal_group_member_protection_close=8914;
        public static final int seal_group_member_protection_open=8915;
        public static final int seal_login_private_service_error=8916;
        public static final int seal_set_clean_time_notification_close=8917;
        public static final int seal_set_clean_time_notification_open=8918;
        public static final int seal_set_screen_capture_close=8919;
        public static final int seal_set_screen_capture_open=8920;
        public static final int seal_set_screen_capture_use=8921;
        public static final int seal_set_screen_capture_you=8922;
        public static final int search_menu_title=8923;
        public static final int server_error=8924;
        /**
         * The srl_ entries run from 8925 to 8941. Footer names come before header names, so every
         * footer value is lower than every header value.
         */
        public static final int srl_component_falsify=8925;
        public static final int srl_content_empty=8926;
        public static final int srl_footer_failed=8927;
        public static final int srl_footer_finish=8928;
        public static final int srl_footer_loading=8929;
        public static final int srl_footer_nothing=8930;
        public static final int srl_footer_pulling=8931;
        public static final int srl_footer_refreshing=8932;
        public static final int srl_footer_release=8933;
        public static final int srl_header_failed=8934;
        public static final int srl_header_finish=8935;
        public static final int srl_header_loading=8936;
        public static final int srl_header_pulling=8937;
        public static final int srl_header_refreshing=8938;
        public static final int srl_header_release=8939;
        public static final int srl_header_secondary=8940;
        public static final int srl_header_update=8941;
        public static final int status_bar_notification_info_overflow=8942;
        public static final int sticker_download_fail=8943;
        public static final int sticker_fail_to_load=8944;
        public static final int summary_collapsed_preference_list=8945;
        public static final int system_default_channel=8946;
        public static final int text_app_company_name=8947;
        public static final int text_cancellation_tip=8948;
        public static final int text_chat_title=8949;
        public static final int text_follow_num=8950;
        public static final int tips_not_wifi=8951;
        public static final int tips_not_wifi_cancel=8952;
        public static final int tips_not_wifi_confirm=8953;
        public static final int title_home=8954;
        public static final int title_mine=8955;
        public static final int title_work=8956;
        public static final int token_expire=8957;
        public static final int topic_count=8958;
        /**
         * The ucrop_ entries take 8959 through 8967. The menu class also has a ucrop_ name, but
         * its value, 8084, is in a separate range, so the two cannot collide.
         */
        public static final int ucrop_crop=8959;
        public static final int ucrop_error_input_data_is_absent=8960;
        public static final int ucrop_gif_tag=8961;
        public static final int ucrop_label_edit_photo=8962;
        public static final int ucrop_label_original=8963;
        public static final int ucrop_menu_crop=8964;
        public static final int ucrop_mutate_exception_hint=8965;
        public static final int ucrop_rotate=8966;
        public static final int ucrop_scale=8967;
        public static final int umeng_socialize_sharetodouban=8968;
        public static final int umeng_socialize_sharetolinkin=8969;
        public static final int umeng_socialize_sharetorenren=8970;
        public static final int umeng_socialize_sharetosina=8971;
        public static final int umeng_socialize_sharetotencent=8972;
        public static final int umeng_socialize_sharetotwitter=8973;
        public static final int unknown_error=8974;
        /**
         * The upsdk_ entries run without a gap from 8975 to 8998. Their order here follows the
         * names, so adding one would push up every value after it, including v7_preference_off and
         * v7_preference_on.
         */
        public static final int upsdk_app_dl_installing=8975;
        public static final int upsdk_app_download_info_new=8976;
        public static final int upsdk_app_size=8977;
        public static final int upsdk_app_version=8978;
        public static final int upsdk_cancel=8979;
        public static final int upsdk_checking_update_prompt=8980;
        public static final int upsdk_choice_update=8981;
        public static final int upsdk_connect_server_fail_prompt_toast=8982;
        public static final int upsdk_detail=8983;
        public static final int upsdk_getting_message_fail_prompt_toast=8984;
        public static final int upsdk_install=8985;
        public static final int upsdk_no_available_network_prompt_toast=8986;
        public static final int upsdk_ota_app_name=8987;
        public static final int upsdk_ota_cancel=8988;
        public static final int upsdk_ota_force_cancel_new=8989;
        public static final int upsdk_ota_notify_updatebtn=8990;
        public static final int upsdk_ota_title=8991;
        public static final int upsdk_storage_utils=8992;
        public static final int upsdk_store_url=8993;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=8994;
        public static final int upsdk_third_app_dl_install_failed=8995;
        public static final int upsdk_third_app_dl_sure_cancel_download=8996;
        public static final int upsdk_update_check_no_new_version=8997;
        public static final int upsdk_updating=8998;
        /**
         * v7_preference_off (8999) and v7_preference_on (9000) are next to each other because off
         * sorts before on. Code that picks between them should use the names, not rely on which
         * value is larger.
         */
        public static final int v7_preference_off=8999;
        public static final int v7_preference_on=9000;
        public static final int video_loading_failed=9001;
        public static final int voice_cancel=9002;
        public static final int voice_rec=9003;
        /**
         * The highest value in this class, 9004.
         */
        public static final int voice_short=9004;
	}

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. It can be used as an annotation argument or a switch case label. The compiler also
 * copies the value into each class that reads it: if this file sets activity_main to 7333 and that
 * value is later changed, a class compiled against 7333 keeps using 7333 until it is recompiled
 * too.
 */

/**
     * Holds one entry, 8085. That sits right after the two menu values, 8083 and 8084, so the
     * numbers here and in menu form one unbroken run across two nested classes.
     */
	public static final class plurals {
        /**
         * 8085 is the next number after menu's ucrop_menu_activity (8084). Any new menu value
         * placed after 8084 would equal this one. Two labels with the same value in one switch do
         * not compile.
         */
        public static final int mtrl_badge_content_description=8085;
	}

/**
     * Two values, 8083 and 8084, in name order. Nothing else in this class uses those numbers, and
     * plurals starts right at 8085.
     */
	public static final class menu {
        /**
         * Its value is one below ucrop_menu_activity. Keep the pair distinct so that a switch over
         * menu values can tell them apart.
         */
        public static final int bottom_nav_menu=8083;
        public static final int ucrop_menu_activity=8084;
	}

/**
     * 356 constants, running one by one from 7260 to 7615 in name order. For example, 7615 - 7260
     * + 1 = 356, which matches the entry count. No value repeats, and none falls inside the ranges
     * used by menu, plurals or string.
     */
	public static final class layout {
        /**
         * The lowest layout value, 7260. Each later name is one higher, so a name's position in
         * this list sets its value: the eleventh entry, abc_expanded_menu_layout, is 7260 + 14 =
         * 7274 only because of the entries before it. Removing or adding an entry in the middle
         * changes every later value.
         */
        public static final int abc_action_bar_title_item=7260;
        public static final int abc_action_bar_up_container=7261;
        public static final int abc_action_bar_view_list_nav_layout=7262;
        public static final int abc_action_menu_item_layout=7263;
        public static final int abc_action_menu_layout=7264;
        public static final int abc_action_mode_bar=7265;
        public static final int abc_action_mode_close_item_material=7266;
        public static final int abc_activity_chooser_view=7267;
        public static final int abc_activity_chooser_view_list_item=7268;
        public static final int abc_alert_dialog_button_bar_material=7269;
        public static final int abc_alert_dialog_material=7270;
        public static final int abc_alert_dialog_title_material=7271;
        public static final int abc_cascading_menu_item_layout=7272;
        public static final int abc_dialog_title_material=7273;
        public static final int abc_expanded_menu_layout=7274;
        public static final int abc_list_menu_item_checkbox=7275;
        public static final int abc_list_menu_item_icon=7276;
        public static final int abc_list_menu_item_layout=7277;
        public static final int abc_list_menu_item_radio=7278;
        public static final int abc_popup_menu_header_item_layout=7279;
        public static final int abc_popup_menu_item_layout=7280;
        public static final int abc_screen_content_include=7281;
        public static final int abc_screen_simple=7282;
        public static final int abc_screen_simple_overlay_action_mode=7283;
        public static final int abc_screen_toolbar=7284;
        public static final int abc_search_dropdown_item_icons_2line=7285;
        public static final int abc_search_view=7286;
        public static final int abc_select_dialog_material=7287;
        public static final int abc_tooltip=7288;
        /**
         * The activity_ block covers 7289 through 7369, and activityx_tab_layout follows at 7370.
         * The x sorts after the underscore in this ordering, so the two prefixes do not mix.
         */
        public static final int activity_add_case=7289;
        public static final int activity_add_check=7290;
        public static final int activity_add_diagnose=7291;
        public static final int activity_add_doctor=7292;
        public static final int activity_add_herb=7293;
        public static final int activity_add_medicine=7294;
        public static final int activity_add_treat=7295;
        public static final int activity_apply_create_circle=7296;
        public static final int activity_article_detail=7297;
        public static final int activity_azinquiry=7298;
        public static final int activity_base_search_contact_layout=7299;
        public static final int activity_base_search_tab_layout=7300;
        public static final int activity_bigpic=7301;
        public static final int activity_call_select_member2=7302;
        public static final int activity_chat=7303;
        public static final int activity_check_record_detail=7304;
        public static final int activity_circle_list=7305;
        public static final int activity_code_tool=7306;
        public static final int activity_comment=7307;
        public static final int activity_confirm_cancellation_layout=7308;
        public static final int activity_contact_customer=7309;
        public static final int activity_continuous_nested_scroll=7310;
        public static final int activity_conversation=7311;
        public static final int activity_conversation_list=7312;
        public static final int activity_coordinator_tab_layout=7313;
        public static final int activity_coordinator_tab_layout2=7314;
        public static final int activity_create_center_layout=7315;
        public static final int activity_create_circle2=7316;
        public static final int activity_dialog=7317;
        public static final int activity_doctor_permission_setting=7318;
        public static final int activity_drug_tab_layout=7319;
        public static final int activity_drug_used_description=7320;
        public static final int activity_edit_case=7321;
        public static final int activity_edit_content=7322;
        public static final int activity_edit_topic=7323;
        public static final int activity_endisable_service=7324;
        public static final int activity_environment=7325;
        public static final int activity_herb_search=7326;
        public static final int activity_identity_authentication=7327;
        public static final int activity_inquiry_chat_detail=7328;
        public static final int activity_js_webview_layout=7329;
        public static final int activity_junit_test=7330;
        public static final int activity_loading=7331;
        public static final int activity_loading_detail=7332;
        /**
         * 7333 is used as the example above. Any class that holds this value as an inlined
         * constant only sees a change once it is recompiled.
         */
        public static final int activity_main=7333;
        public static final int activity_message_setting=7334;
        public static final int activity_mine_circle_detail_layout2=7335;
        public static final int activity_mine_circle_forbid_layout2=7336;
        public static final int activity_mine_circle_layout=7337;
        public static final int activity_mine_circle_page_layout=7338;
        public static final int activity_mine_score=7339;
        public static final int activity_new_plan=7340;
        public static final int activity_new_plan_template=7341;
        public static final int activity_new_tag=7342;
        public static final int activity_patient_tag=7343;
        public static final int activity_patient_treatment_list_layout=7344;
        public static final int activity_plan=7345;
        public static final int activity_precription_detail_layout=7346;
        public static final int activity_publish=7347;
        public static final int activity_qrcode=7348;
        public static final int activity_rc_my_sticker=7349;
        public static final int activity_referral_record_detail_layout=7350;
        public static final int activity_report=7351;
        public static final int activity_scaner_code=7352;
        public static final int activity_search_check=7353;
        public static final int activity_search_drug_layout=7354;
        public static final int activity_select_circle=7355;
        public static final int activity_select_patient=7356;
        public static final int activity_select_treatment_plan=7357;
        public static final int activity_six_user_info_page=7358;
        public static final int activity_star_inquiry_recording=7359;
        public static final int activity_tab_badge_layout=7360;
        public static final int activity_taboo=7361;
        public static final int activity_team_doctor_list_select=7362;
        public static final int activity_team_name_setting=7363;
        public static final int activity_treatment_template_detail_list_layout=7364;
        public static final int activity_upload_user_header_layout=7365;
        public static final int activity_user_home_page_layout=7366;
        public static final int activity_von_photo=7367;
        public static final int activity_webview_explorer=7368;
        public static final int activity_work_room_activity=7369;
        public static final int activityx_tab_layout=7370;
        /**
         * Numbering carries on straight from the activity_ block. Names beginning with app_,
         * audio_ and base_ come right after activityx_ and keep increasing by one.
         */
        public static final int app_fragment_main=7371;
        public static final int audio_popup_wi_vo=7372;
        public static final int base_activity_list_layout=7373;
        public static final int base_continuous_bottom_tab_layout=7374;
        public static final int base_fragment_list_layout=7375;
        public static final int base_fragment_newlistlayout=7376;
        public static final int base_fragment_newlistlayout_header=7377;
        public static final int base_fragment_search_list_layout=7378;
        public static final int base_fragment_title_list_layout=7379;
        public static final int brvah_quick_view_load_more=7380;
        public static final int callkit_actionbar_option_text_layout=7381;
        public static final int callkit_conference_search_top_layout=7382;
        public static final int callkit_multivideo_gaussianblur=7383;
        public static final int callkit_rc_voip_activity_select_member=7384;
        public static final int callkit_rc_voip_activity_select_member_layout=7385;
        public static final int callkit_view_search_bar_layout=7386;
        public static final int card_item_picture=7387;
        public static final int color_preview=7388;
        public static final int color_selector=7389;
        public static final int color_widget=7390;
        public static final int common_fragment_container_layout=7391;
        public static final int common_fragment_container_layout_2=7392;
        public static final int common_fragment_select_layout=7393;
        public static final int common_top_bar_layout=7394;
        public static final int conversation_ext_layout=7395;
        public static final int conversation_input_panel=7396;
        public static final int course_list_item_view=7397;
        public static final int custom_dialog=7398;
        public static final int design_bottom_navigation_item=7399;
        public static final int design_bottom_sheet_dialog=7400;
        public static final int design_layout_snackbar=7401;
        public static final int design_layout_snackbar_include=7402;
        public static final int design_layout_tab_icon=7403;
        public static final int design_layout_tab_text=7404;
        public static final int design_menu_item_action_area=7405;
        public static final int design_navigation_item=7406;
        public static final int design_navigation_item_header=7407;
        public static final int design_navigation_item_separator=7408;
        public static final int design_navigation_item_subheader=7409;
        public static final int design_navigation_menu=7410;
        public static final int design_navigation_menu_item=7411;
        public static final int design_text_input_end_icon=7412;
        public static final int design_text_input_password_icon=7413;
        public static final int design_text_input_start_icon=7414;
        public static final int dialog_bottom_menu=7415;
        public static final int dialog_camero_show=7416;
        public static final int dialog_comment=7417;
        public static final int dialog_confirm_cancel_layout=7418;
        public static final int dialog_create_center_bottom_layout=7419;
        public static final int dialog_drug_layout=7420;
        public static final int dialog_drug_list_layout=7421;
        public static final int dialog_edit_template_name=7422;
        public static final int dialog_edittext_sure_false=7423;
        public static final int dialog_group_consultation_layout=7424;
        public static final int dialog_herb_explain=7425;
        public static final int dialog_herb_select_type=7426;
        public static final int dialog_herb_time=7427;
        public static final int dialog_input_password_layout=7428;
        public static final int dialog_inquiry_recording_filter=7429;
        public static final int dialog_licence=7430;
        public static final int dialog_loading_progress_acfun_video=7431;
        public static final int dialog_loading_spinkit=7432;
        public static final int dialog_one_button_layout=7433;
        public static final int dialog_picker_pictrue=7434;
        public static final int dialog_praise_layout=7435;
        public static final int dialog_referral_ensure=7436;
        public static final int dialog_refuse=7437;
        public static final int dialog_reply=7438;
        public static final int dialog_scaleview=7439;
        public static final int dialog_select_date=7440;
        public static final int dialog_shape_loading_view=7441;
        public static final int dialog_shape_loading_view1=7442;
        public static final int dialog_share_layout=7443;
        public static final int dialog_show_picture=7444;
        public static final int dialog_treat_time=7445;
        public static final int dialog_two_button_layout=7446;
        public static final int dialog_two_button_layout2=7447;
        public static final int dialog_wheel_select_type=7448;
        public static final int dialog_with_one_button_layout=7449;
        public static final int dialog_year_month_day=7450;
        public static final int dialog_zan_layout=7451;
        public static final int emotion_layout=7452;
        public static final int emotion_tab=7453;
        public static final int expand_button=7454;
        public static final int fl_item_topic=7455;
        public static final int fl_item_topic_with_added=7456;
        /**
         * The fragment_ block covers 7457 through 7533. Pairs such as fragment_mine1 and
         * fragment_mine2 are separate entries with separate values, and each one needs its own
         * label in a switch.
         */
        public static final int fragment_about_us=7457;
        public static final int fragment_account_manager=7458;
        public static final int fragment_add_hospital=7459;
        public static final int fragment_add_memo=7460;
        public static final int fragment_add_new_tag=7461;
        public static final int fragment_add_tag=7462;
        public static final int fragment_base_contact=7463;
        public static final int fragment_bill_detail=7464;
        public static final int fragment_cancellation_layout=7465;
        public static final int fragment_cancellation_layout2=7466;
        public static final int fragment_circle=7467;
        public static final int fragment_common_tab_layout=7468;
        public static final int fragment_coordinator_tab_layout=7469;
        public static final int fragment_coordinator_tab_layout2=7470;
        public static final int fragment_docter_index_list=7471;
        public static final int fragment_doctor_code=7472;
        public static final int fragment_doctor_detail=7473;
        public static final int fragment_doctor_detail_6=7474;
        public static final int fragment_doctor_find=7475;
        public static final int fragment_drug_1=7476;
        public static final int fragment_forget_password=7477;
        public static final int fragment_herb=7478;
        public static final int fragment_honorary_title_certification=7479;
        public static final int fragment_idcard_certification=7480;
        public static final int fragment_idcard_certification2=7481;
        public static final int fragment_invite_message_layout=7482;
        public static final int fragment_job_title_certification=7483;
        public static final int fragment_level_certification=7484;
        public static final int fragment_main_home=7485;
        public static final int fragment_main_inquiry=7486;
        public static final int fragment_medical_record_detail=7487;
        public static final int fragment_memo_manager=7488;
        public static final int fragment_message_center=7489;
        public static final int fragment_mine1=7490;
        public static final int fragment_mine2=7491;
        public static final int fragment_modify_multi_information=7492;
        public static final int fragment_modify_single_information=7493;
        public static final int fragment_moment=7494;
        public static final int fragment_my_home_page=7495;
        public static final int fragment_my_inquiry=7496;
        public static final int fragment_my_inquiry_search=7497;
        public static final int fragment_my_return_avisit=7498;
        public static final int fragment_my_tag_manager=7499;
        public static final int fragment_my_wallet=7500;
        public static final int fragment_new_inquiry=7501;
        public static final int fragment_notice=7502;
        public static final int fragment_order_detail=7503;
        public static final int fragment_page1=7504;
        public static final int fragment_page2=7505;
        public static final int fragment_patient=7506;
        public static final int fragment_patient2=7507;
        public static final int fragment_patient_detail=7508;
        public static final int fragment_patient_detail_6=7509;
        public static final int fragment_patient_into_recording=7510;
        public static final int fragment_patient_medical_record_list=7511;
        public static final int fragment_patient_referral_recording=7512;
        public static final int fragment_pay_setting=7513;
        public static final int fragment_practicing_certification=7514;
        public static final int fragment_privacy=7515;
        public static final int fragment_qualification_certification=7516;
        public static final int fragment_reverse_form=7517;
        public static final int fragment_search_hospital=7518;
        public static final int fragment_select_referral_time=7519;
        public static final int fragment_set_password=7520;
        public static final int fragment_set_remark=7521;
        public static final int fragment_sidebar_list=7522;
        public static final int fragment_sitting_schedule=7523;
        public static final int fragment_sitting_schedule_new=7524;
        public static final int fragment_team_assistant=7525;
        public static final int fragment_team_doctor_list_1=7526;
        public static final int fragment_team_list=7527;
        public static final int fragment_team_setting=7528;
        public static final int fragment_user_information=7529;
        public static final int fragment_user_setting=7530;
        public static final int fragment_webview_explorer=7531;
        public static final int fragment_with_draw=7532;
        public static final int fragment_withdraw_input_password=7533;
        /**
         * Between the fragment_ and item_ blocks, these entries run from 7534 to 7542.
         * item_add_case then starts at 7543.
         */
        public static final int herb_content_1=7534;
        public static final int herb_content_2=7535;
        public static final int hms_download_progress=7536;
        public static final int home_new_layouts=7537;
        public static final int image=7538;
        public static final int image_frame=7539;
        public static final int image_layout=7540;
        public static final int include_pickerview_topbar=7541;
        public static final int include_rx_title=7542;
        /**
         * The item_ block runs to the end of this class at 7615. Its last entry, item_plan_time,
         * is the highest layout value.
         */
        public static final int item_add_case=7543;
        public static final int item_add_drug_list_item_layout=7544;
        public static final int item_add_hospital=7545;
        public static final int item_add_medicine=7546;
        public static final int item_add_tag=7547;
        public static final int item_article=7548;
        public static final int item_at_user=7549;
        public static final int item_calendar_list_item=7550;
        public static final int item_case_file_list=7551;
        public static final int item_cash_detail=7552;
        public static final int item_cash_detail_header=7553;
        public static final int item_character=7554;
        public static final int item_circle=7555;
        public static final int item_comment=7556;
        public static final int item_community_list_item=7557;
        public static final int item_community_list_item2=7558;
        public static final int item_contract_list_item_layout=7559;
        public static final int item_create_center_list_item=7560;
        public static final int item_create_circle_list_item=7561;
        public static final int item_dialog_herb_time=7562;
        public static final int item_doctor=7563;
        public static final int item_doctor_hospitor_layout=7564;
        public static final int item_doctor_selected=7565;
        public static final int item_doctor_with_select=7566;
        public static final int item_editor_move_delete=7567;
        public static final int item_follow_header_layout=7568;
        public static final int item_group_team_inquiry_message=7569;
        public static final int item_group_team_inquiry_message_left=7570;
        public static final int item_herb_add=7571;
        public static final int item_herb_diagnose=7572;
        public static final int item_herb_prescription=7573;
        public static final int item_herb_search=7574;
        public static final int item_home_fragment2_list_item=7575;
        public static final int item_home_fragment2_list_item2=7576;
        public static final int item_home_hot_topic_list_item=7577;
        public static final int item_hospital=7578;
        public static final int item_iamge_layout=7579;
        public static final int item_image=7580;
        public static final int item_image_thumb=7581;
        public static final int item_inquiry_history=7582;
        public static final int item_inquiry_recording=7583;
        public static final int item_invite_doctor_list=7584;
        public static final int item_last_doctor=7585;
        public static final int item_list=7586;
        public static final int item_medical_record_image=7587;
        public static final int item_medicine=7588;
        public static final int item_memo_list=7589;
        public static final int item_message_action=7590;
        public static final int item_message_list=7591;
        public static final int item_mine_action_layout=7592;
        public static final int item_mine_circle_header_list_item=7593;
        public static final int item_mine_collection_layout=7594;
        public static final int item_mine_collection_layout2=7595;
        public static final int item_mine_comment_layout=7596;
        public static final int item_mine_comment_layout2=7597;
        public static final int item_mine_draft_layout=7598;
        public static final int item_mine_draft_layout2=7599;
        public static final int item_mine_fans_layout=7600;
        public static final int item_mine_follow_layout=7601;
        public static final int item_mine_history_layout=7602;
        public static final int item_my_inquiry=7603;
        public static final int item_my_referral_list=7604;
        public static final int item_my_return_a_visit=7605;
        public static final int item_new_inquiry=7606;
        public static final int item_new_tag=7607;
        public static final int item_notification=7608;
        public static final int item_pager=7609;
        public static final int item_patient=7610;
        public static final int item_patient2=7611;
        public static final int item_patient_tag=7612;
        public static final int item_patient_treatment_list_item_layout=7613;
        public static final int item_plan_check=7614;
        public static final int item_plan_time=7615;

/**
 * Holds three groups of int constants, one nested class per group. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Java copies such values into the
 * code that uses them. If a value here changes, every class that reads it has to be recompiled, or
 * it keeps the old number. Because they are constants, they can also appear as switch case labels
 * and as annotation element values.
 */

/**
     * Values run without gaps from 0x1f70 to 0x1f92, one per field in declaration order. That is
     * 0x1f92 - 0x1f70 + 1 = 35 entries. Adding a name in the middle while keeping the run
     * contiguous shifts every later value by one. Anything that stored one of those numbers would
     * then point at a different name.
     */

        /**
         * The three groups do not overlap: id covers 0x12a8–0x1453, integer covers 0x1c2b–0x1c5b
         * and layout covers 0x1f70–0x1f92. So a value read from any field here maps back to
         * exactly one name. Moving a block into another block's range would break that.
         */
        public static final int test_toolbar = 0x1f70;
        public static final int test_toolbar_custom_background = 0x1f71;
        public static final int test_toolbar_elevation = 0x1f72;
        public static final int test_toolbar_surface = 0x1f73;
        public static final int text_view_with_line_height_from_appearance = 0x1f74;
        public static final int text_view_with_line_height_from_layout = 0x1f75;
        public static final int text_view_with_line_height_from_style = 0x1f76;
        public static final int text_view_with_theme_line_height = 0x1f77;
        public static final int text_view_without_line_height = 0x1f78;
        public static final int title_view = 0x1f79;
        public static final int toast_layout = 0x1f7a;
        public static final int tooltip = 0x1f7b;
        public static final int ucrop_activity_photobox = 0x1f7c;
        public static final int ucrop_aspect_ratio = 0x1f7d;
        public static final int ucrop_controls = 0x1f7e;
        public static final int ucrop_layout_rotate_wheel = 0x1f7f;
        public static final int ucrop_layout_scale_wheel = 0x1f80;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1f81;
        public static final int ucrop_view = 0x1f82;
        /**
         * Names stay in character order even across prefixes. umeng_socialize_oauth_dialog
         * (0x1f83) is followed by umeng_socialize_share (0x1f84) because 'o' sorts before 's'. A
         * new entry must follow the same ordering to keep the values sequential.
         */
        public static final int umeng_socialize_oauth_dialog = 0x1f83;
        public static final int umeng_socialize_share = 0x1f84;
        public static final int upgrade_dialog = 0x1f85;
        public static final int upsdk_app_dl_progress_dialog = 0x1f86;
        public static final int upsdk_ota_update_view = 0x1f87;
        public static final int view_footer = 0x1f88;
        public static final int view_verify_code = 0x1f89;
        public static final int widget_lottie_view_layout = 0x1f8a;
        public static final int widget_password_layout = 0x1f8b;
        public static final int widget_record_view_layout = 0x1f8c;
        public static final int widget_reward_frame_animation_view_layout = 0x1f8d;
        public static final int widget_reward_view_layout = 0x1f8e;
        public static final int widget_start_progress_bar_layout = 0x1f8f;
        public static final int works_headerindex_layout = 0x1f90;
        public static final int works_new_layout = 0x1f91;
        public static final int zxl_capture = 0x1f92;
	}

/**
     * Values run without gaps from 0x1c2b to 0x1c5b, which is 0x1c5b - 0x1c2b + 1 = 49 entries.
     * The same ordering and shifting rules as the layout group apply.
     */
	public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1c2b;
        public static final int abc_config_activityShortDur = 0x1c2c;
        public static final int abc_max_action_buttons = 0x1c2d;
        /**
         * These values are sequential identifiers, not the durations, counts or sizes the names
         * mention. anim_duration is 0x1c2e and the next entry is 0x1c2f, so the number cannot be
         * used as a duration in milliseconds. Whatever a name describes has to be looked up
         * through its identifier.
         */
        public static final int anim_duration = 0x1c2e;
        public static final int animation_default_duration = 0x1c2f;
        public static final int app_bar_elevation_anim_duration = 0x1c30;
        public static final int bottom_sheet_slide_duration = 0x1c31;
        public static final int cancel_button_image_alpha = 0x1c32;
        public static final int config_tooltipAnimTime = 0x1c33;
        public static final int design_snackbar_text_max_lines = 0x1c34;
        public static final int design_tab_indicator_anim_duration_ms = 0x1c35;
        public static final int fuck_tab_indicator_anim_duration_ms = 0x1c36;
        /**
         * This holds the same kind of sequential identifier as its neighbours, 0x1c37, so it is
         * not a version number itself.
         */
        public static final int google_play_services_version = 0x1c37;
        public static final int heart_anim_bezier_factor = 0x1c38;
        public static final int hide_password_duration = 0x1c39;
        public static final int mtrl_badge_max_character_count = 0x1c3a;
        public static final int mtrl_btn_anim_delay_ms = 0x1c3b;
        public static final int mtrl_btn_anim_duration_ms = 0x1c3c;
        public static final int mtrl_calendar_header_orientation = 0x1c3d;
        public static final int mtrl_calendar_selection_text_lines = 0x1c3e;
        public static final int mtrl_calendar_year_selector_span = 0x1c3f;
        public static final int mtrl_card_anim_delay_ms = 0x1c40;
        public static final int mtrl_card_anim_duration_ms = 0x1c41;
        public static final int mtrl_chip_anim_duration = 0x1c42;
        /**
         * This is separate from design_tab_indicator_anim_duration_ms (0x1c35) despite the similar
         * name. Choosing the wrong one compiles without complaint and yields a different value.
         */
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1c43;
        public static final int qmui_anim_duration = 0x1c44;
        public static final int rc_audio_aac_encoding_bit_rate = 0x1c45;
        public static final int rc_audio_encoding_bit_rate = 0x1c46;
        public static final int rc_audio_wb_encoding_bit_rate = 0x1c47;
        public static final int rc_chatroom_first_pull_message_count = 0x1c48;
        public static final int rc_custom_service_evaluation_interval = 0x1c49;
        public static final int rc_extension_emoji_count_per_page = 0x1c4a;
        public static final int rc_extension_plugin_count_per_page = 0x1c4b;
        public static final int rc_gifmsg_auto_download_size = 0x1c4c;
        public static final int rc_image_quality = 0x1c4d;
        public static final int rc_image_size = 0x1c4e;
        public static final int rc_location_thumb_height = 0x1c4f;
        public static final int rc_location_thumb_quality = 0x1c50;
        public static final int rc_location_thumb_width = 0x1c51;
        public static final int rc_max_message_selected_count = 0x1c52;
        public static final int rc_max_original_image_size = 0x1c53;
        public static final int rc_message_recall_edit_interval = 0x1c54;
        public static final int rc_message_recall_interval = 0x1c55;
        public static final int rc_read_receipt_request_interval = 0x1c56;
        public static final int rc_resume_file_transfer_size_each_slice = 0x1c57;
        public static final int rc_sight_max_record_duration = 0x1c58;
        public static final int show_password_duration = 0x1c59;
        public static final int status_bar_notification_info_maxnum = 0x1c5a;
        public static final int ucrop_progress_loading_anim_time = 0x1c5b;
	}

/**
     * Values run without gaps from 0x12a8 to 0x1453, which is 0x1453 - 0x12a8 + 1 = 428 entries.
     * Names are sorted by raw character code, not alphabetically ignoring case. Every
     * upper-case-initial name therefore comes before every lower-case one: BOTTOM_END is 0x12a8,
     * and the first lower-case name, ac_iv_search_loading, is 0x12db.
     */
	public static final class id {
        // The appointment form's views (ReverseFormActivity binds them through R2;
        // its tb_top_bar is among the fragment screens' ids below).
        public static final int tv_order_number = 0x1f94;
        public static final int tv_nickname = 0x1f95;
        public static final int tv_sex_age = 0x1f96;
        public static final int tv_hospital = 0x1f97;
        public static final int tv_date = 0x1f98;
        public static final int tv_period = 0x1f99;
        public static final int tv_reverse_state = 0x1f9a;
        public static final int tv_inquiry_remark = 0x1f9b;
        public static final int ll_inquiry_recording = 0x1f9c;
        public static final int tv_view_data = 0x1f9d;
        /**
         * BOTTOM_END precedes BaseQuickAdapter_databinding_support because 'O' (0x4F) sorts before
         * 'a' (0x61). So the order is by code point, not by case-folded spelling.
         */
        public static final int BOTTOM_END = 0x12a8;
        public static final int BOTTOM_START = 0x12a9;
        public static final int BaseQuickAdapter_databinding_support = 0x12aa;
        public static final int BaseQuickAdapter_dragging_support = 0x12ab;
        public static final int BaseQuickAdapter_swiping_support = 0x12ac;
        public static final int BaseQuickAdapter_viewholder_support = 0x12ad;
        public static final int C = 0x12ae;
        public static final int CE = 0x12af;
        /**
         * CIRCLE (0x12b0), Circle (0x12b2) and circle (0x139c) are three distinct constants. Java
         * names are case-sensitive, so a typo in case still compiles but selects a different
         * value.
         */
        public static final int CIRCLE = 0x12b0;
        public static final int ChasingDots = 0x12b1;
        public static final int Circle = 0x12b2;
        public static final int CubeGrid = 0x12b3;
        public static final int DoubleBounce = 0x12b4;
        public static final int EC = 0x12b5;
        public static final int FLOWER = 0x12b6;
        public static final int FadingCircle = 0x12b7;
        public static final int FixedBehind = 0x12b8;
        public static final int FixedFront = 0x12b9;
        public static final int FoldingCube = 0x12ba;
        /**
         * HORIZONTAL (0x12bb) and VERTICAL (0x12d6) are far apart because they sort by name, not
         * by meaning. Code must not assume related names have adjacent values.
         */
        public static final int HORIZONTAL = 0x12bb;
        public static final int LB = 0x12bc;
        public static final int LT = 0x12bd;
        public static final int MatchLayout = 0x12be;
        public static final int MobileRx = 0x12bf;
        public static final int MobileTx = 0x12c0;
        public static final int MultiplePulse = 0x12c1;
        public static final int MultiplePulseRing = 0x12c2;
        public static final int NO_DEBUG = 0x12c3;
        public static final int Pulse = 0x12c4;
        public static final int PulseRing = 0x12c5;
        public static final int RB = 0x12c6;
        public static final int RING = 0x12c7;
        public static final int RT = 0x12c8;
        public static final int RotatingCircle = 0x12c9;
        public static final int RotatingPlane = 0x12ca;
        public static final int SC = 0x12cb;
        public static final int SCE = 0x12cc;
        public static final int SECTOR = 0x12cd;
        public static final int SHOW_ALL = 0x12ce;
        public static final int SHOW_PATH = 0x12cf;
        public static final int SHOW_PROGRESS = 0x12d0;
        public static final int Scale = 0x12d1;
        public static final int TOP_END = 0x12d2;
        public static final int TOP_START = 0x12d3;
        public static final int ThreeBounce = 0x12d4;
        public static final int Translate = 0x12d5;
        public static final int VERTICAL = 0x12d6;
        public static final int WanderingCubes = 0x12d7;
        public static final int Wave = 0x12d8;
        public static final int WlanRx = 0x12d9;
        public static final int WlanTx = 0x12da;
        public static final int ac_iv_search_loading = 0x12db;
        public static final int ac_ll_filter_view = 0x12dc;
        public static final int accelerate = 0x12dd;
        public static final int accessibility_action_clickable_span = 0x12de;
        /**
         * The numeric suffixes sort as text, not as numbers, so the suffix cannot be turned into
         * an offset. _0 is 0x12df, _1 is 0x12e0, _10 is 0x12e1 and _19 is 0x12ea, but _2 only
         * comes at 0x12eb. Computing base + n gives the wrong field for any n from 2 upward; for
         * example, 0x12df + 2 is the value of _10. Look each one up by name instead.
         */
        public static final int accessibility_custom_action_0 = 0x12df;
        public static final int accessibility_custom_action_1 = 0x12e0;
        public static final int accessibility_custom_action_10 = 0x12e1;
        public static final int accessibility_custom_action_11 = 0x12e2;
        public static final int accessibility_custom_action_12 = 0x12e3;
        public static final int accessibility_custom_action_13 = 0x12e4;
        public static final int accessibility_custom_action_14 = 0x12e5;
        public static final int accessibility_custom_action_15 = 0x12e6;
        public static final int accessibility_custom_action_16 = 0x12e7;
        public static final int accessibility_custom_action_17 = 0x12e8;
        public static final int accessibility_custom_action_18 = 0x12e9;
        public static final int accessibility_custom_action_19 = 0x12ea;
        public static final int accessibility_custom_action_2 = 0x12eb;
        public static final int accessibility_custom_action_20 = 0x12ec;
        public static final int accessibility_custom_action_21 = 0x12ed;
        public static final int accessibility_custom_action_22 = 0x12ee;
        public static final int accessibility_custom_action_23 = 0x12ef;
        public static final int accessibility_custom_action_24 = 0x12f0;
        public static final int accessibility_custom_action_25 = 0x12f1;
        public static final int accessibility_custom_action_26 = 0x12f2;
        public static final int accessibility_custom_action_27 = 0x12f3;
        public static final int accessibility_custom_action_28 = 0x12f4;
        public static final int accessibility_custom_action_29 = 0x12f5;
        /**
         * _3 (0x12f6) follows _29 and precedes _30, again because of text ordering. The last
         * entry, _9, is 0x12fe rather than 0x12df + 9.
         */
        public static final int accessibility_custom_action_3 = 0x12f6;
        public static final int accessibility_custom_action_30 = 0x12f7;
        public static final int accessibility_custom_action_31 = 0x12f8;
        public static final int accessibility_custom_action_4 = 0x12f9;
        public static final int accessibility_custom_action_5 = 0x12fa;
        public static final int accessibility_custom_action_6 = 0x12fb;
        public static final int accessibility_custom_action_7 = 0x12fc;
        public static final int accessibility_custom_action_8 = 0x12fd;
        public static final int accessibility_custom_action_9 = 0x12fe;
        public static final int account = 0x12ff;
        public static final int act_team_name_title = 0x1300;
        /**
         * action (0x1301) comes before action0 (0x1302), which comes before action_bar (0x1303). A
         * shorter prefix sorts first, and '0' (0x30) sorts before '_' (0x5F).
         */
        public static final int action = 0x1301;
        public static final int action0 = 0x1302;
        public static final int action_bar = 0x1303;
        public static final int action_bar_activity_content = 0x1304;
        public static final int action_bar_container = 0x1305;
        public static final int action_bar_root = 0x1306;
        public static final int action_bar_spinner = 0x1307;
        public static final int action_bar_subtitle = 0x1308;
        public static final int action_bar_title = 0x1309;
        public static final int action_container = 0x130a;
        public static final int action_context_bar = 0x130b;
        public static final int action_divider = 0x130c;
        public static final int action_goto_search = 0x130d;
        public static final int action_image = 0x130e;
        public static final int action_menu_divider = 0x130f;
        public static final int action_menu_presenter = 0x1310;
        public static final int action_mode_bar = 0x1311;
        public static final int action_mode_bar_stub = 0x1312;
        public static final int action_mode_close_button = 0x1313;
        public static final int action_text = 0x1314;
        public static final int actions = 0x1315;
        public static final int activity_chooser_view_content = 0x1316;
        public static final int activity_code_tool = 0x1317;
        public static final int activity_sight_player = 0x1318;
        public static final int activity_user = 0x1319;
        public static final int actv_member_tip = 0x131a;
        public static final int add = 0x131b;
        public static final int adjust_height = 0x131c;
        public static final int adjust_width = 0x131d;
        public static final int alertTitle = 0x131e;
        public static final int aligned = 0x131f;
        public static final int all = 0x1320;
        public static final int allsize_textview = 0x1321;
        public static final int always = 0x1322;
        public static final int animateToEnd = 0x1323;
        public static final int animateToStart = 0x1324;
        public static final int appsize_textview = 0x1325;
        public static final int arch_vp_view_pager = 0x1326;
        public static final int asConfigured = 0x1327;
        public static final int async = 0x1328;
        public static final int audioButton = 0x1329;
        public static final int audioImageView = 0x132a;
        public static final int auto = 0x132b;
        public static final int autoComplete = 0x132c;
        public static final int autoCompleteToEnd = 0x132d;
        public static final int autoCompleteToStart = 0x132e;
        public static final int auto_focus = 0x132f;
        public static final int automatic = 0x1330;
        public static final int back = 0x1331;
        public static final int back_tiny = 0x1332;
        public static final int barrier = 0x1333;
        public static final int baseItem = 0x1334;
        public static final int baseItemtitle = 0x1335;
        public static final int baseListview = 0x1336;
        public static final int base_tab_layout = 0x1337;
        public static final int base_vp_view_pager = 0x1338;
        public static final int baseline = 0x1339;
        public static final int battery_level = 0x133a;
        public static final int battery_time_layout = 0x133b;
        public static final int beginning = 0x133c;
        public static final int bg = 0x133d;
        public static final int big_video_container = 0x133e;
        public static final int blocking = 0x133f;
        public static final int bottom = 0x1340;
        /**
         * bottomLine (0x1341) and bottom_line (0x1342) are separate constants with adjacent
         * values. Neither stands in for the other.
         */
        public static final int bottomLine = 0x1341;
        public static final int bottom_bar = 0x1553;
        public static final int bottom_line = 0x1342;
        public static final int bottom_mask = 0x1343;
        public static final int bottom_progress = 0x1344;
        public static final int bottom_seek_progress = 0x1345;
        public static final int bottom_sheet = 0x1346;
        public static final int bounce = 0x1347;
        public static final int brightness_progressbar = 0x1348;
        public static final int bt_by_step = 0x1349;
        public static final int bt_cancel = 0x134a;
        public static final int bt_combine = 0x134b;
        public static final int btline_f_id = 0x134c;
        public static final int btline_s_id = 0x134d;
        public static final int btline_td_id = 0x134e;
        public static final int btn = 0x134f;
        /**
         * btnCancel (0x1350), btn_cancel (0x1357) and bt_cancel (0x134a) are three different
         * values. Upper-case letters sort before '_' (0x5F), so btnCancel comes before btn_Pre.
         */
        public static final int btnCancel = 0x1350;
        public static final int btnCheck = 0x1351;
        public static final int btnOk = 0x1352;
        public static final int btnPlayPause = 0x1353;
        public static final int btnSubmit = 0x1354;
        /**
         * btn_Pre (0x1355) sorts before btn_button (0x1356) because 'P' (0x50) comes before 'b'
         * (0x62).
         */
        public static final int btn_Pre = 0x1355;
        public static final int btn_button = 0x1356;
        public static final int btn_cancel = 0x1357;
        public static final int btn_commit = 0x1358;
        public static final int btn_exit = 0x1359;
        public static final int btn_item_close = 0x135a;
        public static final int btn_next = 0x135b;
        public static final int btn_patient = 0x135c;
        public static final int btn_preview = 0x135d;
        public static final int btn_return_visitor = 0x135e;
        public static final int btn_save = 0x135f;
        public static final int btn_submit = 0x1360;
        public static final int button = 0x1361;
        public static final int buttonPanel = 0x1362;
        public static final int button_DialogEditTextSureCancle = 0x1363;
        public static final int button_DialogLoadingProgressAcfunVideo = 0x1364;
        public static final int button_DialogLoadingspinkit = 0x1365;
        public static final int button_DialogScaleView = 0x1366;
        public static final int button_DialogShapeLoading = 0x1367;
        public static final int button_DialogSure = 0x1368;
        public static final int button_DialogSureCancle = 0x1369;
        public static final int button_DialogWheelYearMonthDay = 0x136a;
        public static final int button_container = 0x136b;
        public static final int button_tran = 0x136c;
        public static final int calkit_list_view_select_member = 0x136d;
        public static final int callkit_btn_ok = 0x136e;
        public static final int callkit_callhang_up_left = 0x136f;
        public static final int callkit_conference_selected_number = 0x1370;
        public static final int callkit_mutilAudio_Floatinglayer = 0x1371;
        public static final int callkit_voip_user_name_signleVideo = 0x1372;
        public static final int cameraView = 0x1373;
        public static final int camera_mask = 0x1374;
        public static final int cancel = 0x1375;
        public static final int cancel_action = 0x1376;
        public static final int cancel_bg = 0x1377;
        public static final int cancel_button = 0x1378;
        public static final int cancel_imageview = 0x1379;
        public static final int capture_containter = 0x137a;
        public static final int capture_crop_layout = 0x137b;
        public static final int capture_layout = 0x137c;
        public static final int capture_preview = 0x137d;
        public static final int capture_scan_line = 0x137e;
        public static final int catalog_listview = 0x137f;
        public static final int catalog_window = 0x1380;
        public static final int cb = 0x1381;
        public static final int cb_anonymity = 0x1382;
        public static final int cb_checked = 0x1383;
        public static final int cb_inquiry = 0x1384;
        public static final int cb_instead = 0x1385;
        public static final int cb_original = 0x1386;
        public static final int cb_patient = 0x1387;
        public static final int cb_return_a_visit = 0x1388;
        public static final int cb_time_setting = 0x1389;
        public static final int center = 0x138a;
        public static final int centerCrop = 0x138b;
        public static final int centerInside = 0x138c;
        public static final int center_horizontal = 0x138d;
        public static final int center_vertical = 0x138e;
        public static final int chain = 0x138f;
        public static final int check = 0x1390;
        public static final int checkBox_day = 0x1391;
        /**
         * check_box (0x1392), checkbox (0x1393) and checkBox_day (0x1391) are distinct.
         * checkBox_day comes first because 'B' sorts before '_' and 'b'.
         */
        public static final int check_box = 0x1392;
        public static final int checkbox = 0x1393;
        public static final int checked = 0x1394;
        public static final int chevron = 0x1395;
        public static final int chip = 0x1396;
        public static final int chip1 = 0x1397;
        public static final int chip2 = 0x1398;
        public static final int chip3 = 0x1399;
        public static final int chip_group = 0x139a;
        public static final int chronometer = 0x139b;
        /**
         * This lower-case circle is 0x139c, well away from CIRCLE and Circle near the top of the
         * group.
         */
        public static final int circle = 0x139c;
        public static final int circle_center = 0x139d;
        public static final int circle_name = 0x139e;
        public static final int cl_bottom = 0x139f;
        public static final int cl_content = 0x13a0;
        public static final int cl_tv_agree_disagree = 0x13a1;
        public static final int cl_type = 0x13a2;
        public static final int cl_vote = 0x13a3;
        public static final int clamp = 0x13a4;
        public static final int clarity = 0x13a5;
        public static final int clear_text = 0x13a6;
        public static final int clip_horizontal = 0x13a7;
        public static final int clip_vertical = 0x13a8;
        public static final int clockwise = 0x13a9;
        public static final int collapseActionView = 0x13aa;
        public static final int color_indicator = 0x13ab;
        public static final int column = 0x13ac;
        public static final int column_reverse = 0x13ad;
        public static final int compatible = 0x13ae;
        public static final int compressVideoBar = 0x13af;
        public static final int confirm_button = 0x13b0;
        public static final int container = 0x13b1;
        public static final int container_list_content = 0x13b2;
        public static final int content = 0x13b3;
        public static final int contentPanel = 0x13b4;
        public static final int content_container = 0x13b5;
        public static final int content_layout = 0x13b6;
        public static final int content_textview = 0x13b7;
        public static final int content_view = 0x13b8;
        public static final int contiguous = 0x13b9;
        public static final int controls_shadow = 0x13ba;
        public static final int controls_wrapper = 0x13bb;
        public static final int conversationExtViewPager = 0x13bc;
        public static final int coordinator = 0x13bd;
        public static final int cos = 0x13be;
        public static final int count_plus = 0x1554;
        public static final int count_sub = 0x1555;
        public static final int counterclockwise = 0x13bf;
        public static final int current = 0x13c0;
        public static final int custom = 0x13c1;
        public static final int customPanel = 0x13c2;
        public static final int cut = 0x13c3;
        public static final int cv_description = 0x13c4;
        public static final int cv_image = 0x13c5;
        public static final int cv_type = 0x13c6;
        public static final int dark = 0x13c7;
        public static final int dataBinding = 0x13c8;
        public static final int date_picker_actions = 0x13c9;
        public static final int day = 0x13ca;
        public static final int day_plus = 0x1556;
        public static final int day_sub = 0x1557;
        public static final int decelerate = 0x13cb;
        public static final int decelerateAndComplete = 0x13cc;
        public static final int decode = 0x13cd;
        public static final int decode_failed = 0x13ce;
        public static final int decode_succeeded = 0x13cf;
        public static final int decor_content_parent = 0x13d0;
        public static final int default_activity_button = 0x13d1;
        public static final int delete_layout = 0x13d2;
        public static final int deltaRelative = 0x13d3;
        public static final int description = 0x13d4;
        public static final int design_bottom_sheet = 0x13d5;
        public static final int design_menu_item_action_area = 0x13d6;
        public static final int design_menu_item_action_area_stub = 0x13d7;
        public static final int design_menu_item_text = 0x13d8;
        public static final int design_navigation_view = 0x13d9;
        /**
         * dhl sorts between design_navigation_view and dialog_button, as character order dictates.
         * Its position says nothing about what it refers to.
         */
        public static final int dhl = 0x13da;
        public static final int dialog_button = 0x13db;
        public static final int disableHome = 0x13dc;
        public static final int disjoint = 0x13dd;
        public static final int disposable = 0x13de;
        public static final int divider = 0x13df;
        public static final int download_info_progress = 0x13e0;
        public static final int download_view_pager = 0x13e1;
        public static final int dragDown = 0x13e2;
        public static final int dragEnd = 0x13e3;
        public static final int dragLeft = 0x13e4;
        public static final int dragRight = 0x13e5;
        public static final int dragStart = 0x13e6;
        public static final int dragUp = 0x13e7;
        public static final int dropdown_menu = 0x13e8;
        public static final int dtv_academic_papers = 0x13e9;
        public static final int dtv_address = 0x13ea;
        public static final int dtv_area = 0x13eb;
        public static final int dtv_business_experience = 0x13ec;
        public static final int dtv_current_date = 0x13ed;
        public static final int dtv_current_date1 = 0x13ee;
        public static final int dtv_date = 0x13ef;
        public static final int dtv_honorary_title = 0x13f0;
        public static final int dtv_hospital = 0x13f1;
        public static final int dtv_identity_number = 0x13f2;
        public static final int dtv_job_title = 0x13f3;
        public static final int dtv_level = 0x13f4;
        public static final int dtv_notable_achievement = 0x13f5;
        public static final int dtv_password = 0x13f6;
        public static final int dtv_phone = 0x13f7;
        public static final int dtv_practicing_certificate = 0x13f8;
        public static final int dtv_qq = 0x13f9;
        public static final int dtv_qualification_certificate = 0x13fa;
        public static final int dtv_select_hospital = 0x13fb;
        public static final int dtv_specialty = 0x13fc;
        public static final int dtv_team = 0x13fd;
        public static final int dtv_weibo = 0x13fe;
        public static final int dtv_weixin = 0x13ff;
        public static final int duration_image_tip = 0x1400;
        public static final int duration_progressbar = 0x1401;
        public static final int dvt_hint = 0x1402;
        public static final int easeIn = 0x1403;
        public static final int easeInOut = 0x1404;
        public static final int easeOut = 0x1405;
        public static final int editText = 0x1406;
        public static final int editText2 = 0x1407;
        public static final int edit_query = 0x1408;
        public static final int edit_search = 0x1409;
        public static final int edit_text_view = 0x140a;
        public static final int edt_count_num = 0x1558;
        public static final int edt_day_num = 0x1559;
        public static final int edt_node = 0x155a;
        public static final int edt_single_dose = 0x155b;
        public static final int elastic = 0x140b;
        public static final int emotionContainerFrameLayout = 0x140c;
        public static final int emotionImageView = 0x140d;
        public static final int emotionLayout = 0x140e;
        /**
         * empty_view (0x140f) is followed by the longer names that share its prefix,
         * empty_view_button through empty_view_title (0x1410–0x1413). Each is its own identifier,
         * not an offset from empty_view.
         */
        public static final int empty_view = 0x140f;
        public static final int empty_view_button = 0x1410;
        public static final int empty_view_detail = 0x1411;
        public static final int empty_view_loading = 0x1412;
        public static final int empty_view_title = 0x1413;
        public static final int enable_service_text = 0x1414;
        public static final int end = 0x1415;
        public static final int endToStart = 0x1416;
        public static final int end_padder = 0x1417;
        public static final int enter = 0x1418;
        public static final int enterAlways = 0x1419;
        public static final int enterAlwaysCollapsed = 0x141a;
        public static final int et_attention = 0x141b;
        public static final int et_bank_card_id = 0x141c;
        public static final int et_bar_code = 0x141d;
        public static final int et_category = 0x141e;
        public static final int et_character = 0x141f;
        public static final int et_check_remark = 0x1420;
        public static final int et_check_search = 0x1421;
        public static final int et_circle_description = 0x1422;
        public static final int et_code = 0x1423;
        public static final int et_coding = 0x1424;
        public static final int et_comment = 0x1425;
        public static final int et_content = 0x1426;
        public static final int et_count_num = 0x1427;
        public static final int et_day_num = 0x1428;
        public static final int et_description = 0x1429;
        public static final int et_herb_main_suit = 0x142a;
        public static final int et_herb_search = 0x142b;
        public static final int et_herb_taboo = 0x142c;
        public static final int et_id_card = 0x142d;
        public static final int et_item_herb = 0x142e;
        public static final int et_medicine_dose = 0x142f;
        public static final int et_medicine_name = 0x1430;
        public static final int et_nick_name = 0x1431;
        public static final int et_note = 0x1432;
        public static final int et_period = 0x1433;
        public static final int et_plan_cycle = 0x1434;
        public static final int et_plan_name = 0x1435;
        public static final int et_plan_remark = 0x1436;
        public static final int et_profession = 0x1437;
        public static final int et_profile = 0x1438;
        public static final int et_qr_code = 0x1439;
        public static final int et_remark = 0x143a;
        public static final int et_school = 0x143b;
        public static final int et_search = 0x143c;
        public static final int et_search_content = 0x143d;
        public static final int et_search_patient = 0x143e;
        public static final int et_single_dose = 0x143f;
        public static final int et_star_search = 0x1440;
        public static final int et_title = 0x1441;
        public static final int et_topic = 0x1442;
        public static final int et_treat_name = 0x1443;
        public static final int et_user_name = 0x1444;
        public static final int et_vote = 0x1445;
        public static final int et_withdraw = 0x1446;
        public static final int evaluate_text = 0x1447;
        public static final int exitUntilCollapsed = 0x1448;
        public static final int expand_activities_button = 0x1449;
        public static final int expanded_menu = 0x144a;
        public static final int extContainerContainerLayout = 0x144b;
        public static final int extImageView = 0x144c;
        public static final int ext_common_phrases = 0x144d;
        public static final int ext_main_bar = 0x144e;
        public static final int fade = 0x144f;
        public static final int fail = 0x1450;
        public static final int fill = 0x1451;
        public static final int fillCenter = 0x1452;
        /**
         * This is the highest value in the group, 0x1453. Together with the first entry at 0x12a8,
         * it bounds the range stated for this class.
         */
        public static final int fillEnd = 0x1453;
        /**
         * Ids named by annotations of the fragment screens (manager part), from 0x1454 up in name
         * order.
         */
        public static final int iv_back = 0x1454;
        public static final int ll_content = 0x1455;
        public static final int recycler_view_member = 0x1456;
        public static final int recycler_view_member_6 = 0x1457;
        public static final int rl_add_hospital = 0x1458;
        public static final int rv_hospital = 0x1459;
        public static final int search_content = 0x145a;
        public static final int tb_top_bar = 0x145b;
        public static final int tv_empty_view = 0x145c;
        public static final int tv_publish = 0x145d;
        public static final int tv_text_sum = 0x145e;
        public static final int tv_title = 0x145f;
        public static final int v_block = 0x1460;
        /**
         * Ids named by the annotations of the publish screen (social part), from 0x1700 up.
         */
        public static final int actv_title = 0x1700;
        public static final int rv_content = 0x1701;
        public static final int iv_back_image = 0x155c;
        public static final int iv_descrip_image = 0x155d;
        public static final int iv_plan_end_time = 0x155e;
        public static final int iv_plan_start_time = 0x155f;
        public static final int ll_check_time = 0x1560;
        public static final int ll_plan_info = 0x1561;
        public static final int ll_plan_select_patient = 0x1562;
        public static final int ll_plan_status = 0x1563;
        public static final int ly_used_count = 0x1564;
        public static final int ly_used_path = 0x1565;
        public static final int rb_button_1 = 0x1566;
        public static final int rb_button_2 = 0x1567;
        public static final int rg_group = 0x1568;
        public static final int rl_plan_end_time = 0x1569;
        public static final int rl_plan_start_time = 0x156a;
        public static final int rl_time = 0x156b;
        public static final int rv_attention_list = 0x156c;
        public static final int rv_check = 0x156d;
        public static final int rv_pharmacy = 0x156e;
        public static final int rv_recycler_view = 0x156f;
        public static final int rv_search_content = 0x1570;
        public static final int rv_treat = 0x1571;
        public static final int sdv_header = 0x1572;
        public static final int top_bar = 0x1575;
        public static final int tv_check_hint = 0x1576;
        public static final int tv_check_name = 0x1577;
        public static final int tv_check_remark_hint = 0x1578;
        public static final int tv_check_time = 0x1579;
        public static final int tv_check_title = 0x157a;
        public static final int tv_drug_name = 0x157b;
        public static final int tv_drug_style = 0x157c;
        public static final int tv_empty_text = 0x157d;
        public static final int tv_hint = 0x157f;
        public static final int tv_node_num = 0x1580;
        public static final int tv_patient_age = 0x1581;
        public static final int tv_patient_name = 0x1582;
        public static final int tv_pharmacy_hint = 0x1583;
        public static final int tv_pharmacy_title = 0x1584;
        public static final int tv_plan_add_check = 0x1585;
        public static final int tv_plan_add_pharmacy = 0x1586;
        public static final int tv_plan_add_treat = 0x1587;
        public static final int tv_plan_end_time = 0x1588;
        public static final int tv_plan_name_hint = 0x1589;
        public static final int tv_plan_remark_hint = 0x158a;
        public static final int tv_plan_save = 0x158b;
        public static final int tv_plan_select_patient = 0x158c;
        public static final int tv_plan_start_time = 0x158d;
        public static final int tv_plan_status = 0x158e;
        public static final int tv_select_time = 0x158f;
        public static final int tv_sure = 0x1590;
        public static final int tv_treat_hint = 0x1591;
        public static final int tv_treat_title = 0x1592;
        public static final int tv_user_count_text = 0x1593;
        public static final int tv_user_path_text = 0x1594;
        public static final int view_pager = 0x1595;
	}

/**
 * Resource identifier constants for the attr, array and anim resource types.
 */

/**
     * Every field in this file is static final with a literal value, so Java treats it as a
     * compile-time constant. The number is copied into each class that reads it when that class is
     * compiled, and the field is not read at run time. A class compiled against older values keeps
     * them until it is recompiled. This also lets these names appear as switch case labels and
     * annotation arguments.
     */
	public static final class attr {
        /**
         * Within each class, each value is one greater than the one before it. The names run in
         * ascending character-code order, so uppercase letters sort ahead of lowercase ones and
         * the underscore falls between them. For example, tickVisible (0x827) comes right before
         * ticker_animateMeasurementChange (0x828), and xPointFactor comes before xRand. Adding or
         * removing a name in the middle shifts every later value by one.
         */
        public static final int srlFixedHeaderViewId=0x0000076b;
        public static final int srlFloorDuration=0x0000076c;
        public static final int srlFloorRage=0x0000076d;
        public static final int srlFooterHeight=0x0000076e;
        public static final int srlFooterInsetStart=0x0000076f;
        public static final int srlFooterMaxDragRate=0x00000770;
        public static final int srlFooterTranslationViewId=0x00000771;
        public static final int srlFooterTriggerRate=0x00000772;
        public static final int srlHeaderHeight=0x00000773;
        public static final int srlHeaderInsetStart=0x00000774;
        public static final int srlHeaderMaxDragRate=0x00000775;
        public static final int srlHeaderTranslationViewId=0x00000776;
        public static final int srlHeaderTriggerRate=0x00000777;
        public static final int srlMaxRage=0x00000778;
        public static final int srlNormalColor=0x00000779;
        public static final int srlPrimaryColor=0x0000077a;
        public static final int srlReboundDuration=0x0000077b;
        public static final int srlRefreshRage=0x0000077c;
        public static final int srlStyle=0x0000077d;
        public static final int srlTextFailed=0x0000077e;
        public static final int srlTextFinish=0x0000077f;
        public static final int srlTextLoading=0x00000780;
        public static final int srlTextNothing=0x00000781;
        public static final int srlTextPulling=0x00000782;
        public static final int srlTextRefreshing=0x00000783;
        public static final int srlTextRelease=0x00000784;
        public static final int srlTextSecondary=0x00000785;
        public static final int srlTextSizeTime=0x00000786;
        public static final int srlTextSizeTitle=0x00000787;
        public static final int srlTextTimeMarginTop=0x00000788;
        public static final int srlTextUpdate=0x00000789;
        public static final int stackAnimationType=0x0000078a;
        public static final int stackDuration=0x0000078b;
        public static final int stackFromEnd=0x0000078c;
        public static final int stackHeaderHeight=0x0000078d;
        public static final int stackNumBottomShow=0x0000078e;
        public static final int stackOverlapGaps=0x0000078f;
        public static final int stackOverlapGapsCollapse=0x00000790;
        public static final int staggered=0x00000791;
        public static final int startIconCheckable=0x00000792;
        public static final int startIconContentDescription=0x00000793;
        public static final int startIconDrawable=0x00000794;
        public static final int startIconTint=0x00000795;
        public static final int startIconTintMode=0x00000796;
        public static final int state_above_anchor=0x00000797;
        public static final int state_collapsed=0x00000798;
        public static final int state_collapsible=0x00000799;
        public static final int state_dragged=0x0000079a;
        public static final int state_liftable=0x0000079b;
        public static final int state_lifted=0x0000079c;
        public static final int statusBarBackground=0x0000079d;
        public static final int statusBarForeground=0x0000079e;
        public static final int statusBarScrim=0x0000079f;
        public static final int stopColor=0x000007a0;
        public static final int strokeColor=0x000007a1;
        public static final int strokeDashGap=0x000007a2;
        public static final int strokeDashWidth=0x000007a3;
        public static final int strokeWidth=0x000007a4;
        public static final int subMenuArrow=0x000007a5;
        public static final int submitBackground=0x000007a6;
        public static final int subtitle=0x000007a7;
        public static final int subtitleTextAppearance=0x000007a8;
        public static final int subtitleTextColor=0x000007a9;
        public static final int subtitleTextStyle=0x000007aa;
        public static final int suffix=0x000007ab;
        public static final int suffixDay=0x000007ac;
        public static final int suffixDayLeftMargin=0x000007ad;
        public static final int suffixDayRightMargin=0x000007ae;
        public static final int suffixGravity=0x000007af;
        public static final int suffixHour=0x000007b0;
        public static final int suffixHourLeftMargin=0x000007b1;
        public static final int suffixHourRightMargin=0x000007b2;
        public static final int suffixLRMargin=0x000007b3;
        public static final int suffixMillisecond=0x000007b4;
        public static final int suffixMillisecondLeftMargin=0x000007b5;
        public static final int suffixMinute=0x000007b6;
        public static final int suffixMinuteLeftMargin=0x000007b7;
        public static final int suffixMinuteRightMargin=0x000007b8;
        public static final int suffixSecond=0x000007b9;
        public static final int suffixSecondLeftMargin=0x000007ba;
        public static final int suffixSecondRightMargin=0x000007bb;
        public static final int suffixText=0x000007bc;
        public static final int suffixTextAppearance=0x000007bd;
        public static final int suffixTextColor=0x000007be;
        public static final int suffixTextSize=0x000007bf;
        public static final int suggestionRowLayout=0x000007c0;
        public static final int summary=0x000007c1;
        public static final int summaryOff=0x000007c2;
        public static final int summaryOn=0x000007c3;
        public static final int sv_bg_color=0x000007c4;
        public static final int sv_duration=0x000007c5;
        public static final int sv_text=0x000007c6;
        public static final int sv_text_size=0x000007c7;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=0x000007c8;
        public static final int switchMinWidth=0x000007c9;
        public static final int switchPadding=0x000007ca;
        public static final int switchPreferenceCompatStyle=0x000007cb;
        public static final int switchPreferenceStyle=0x000007cc;
        public static final int switchStyle=0x000007cd;
        public static final int switchTextAppearance=0x000007ce;
        public static final int switchTextOff=0x000007cf;
        public static final int switchTextOn=0x000007d0;
        public static final int tabBackground=0x000007d1;
        public static final int tabContentStart=0x000007d2;
        public static final int tabGravity=0x000007d3;
        public static final int tabIconTint=0x000007d4;
        public static final int tabIconTintMode=0x000007d5;
        public static final int tabIndicator=0x000007d6;
        public static final int tabIndicatorAnimationDuration=0x000007d7;
        public static final int tabIndicatorAnimationMode=0x000007d8;
        public static final int tabIndicatorColor=0x000007d9;
        public static final int tabIndicatorFullWidth=0x000007da;
        public static final int tabIndicatorGravity=0x000007db;
        public static final int tabIndicatorHeight=0x000007dc;
        public static final int tabInlineLabel=0x000007dd;
        public static final int tabMaxWidth=0x000007de;
        public static final int tabMinWidth=0x000007df;
        public static final int tabMode=0x000007e0;
        public static final int tabPadding=0x000007e1;
        public static final int tabPaddingBottom=0x000007e2;
        public static final int tabPaddingEnd=0x000007e3;
        public static final int tabPaddingStart=0x000007e4;
        public static final int tabPaddingTop=0x000007e5;
        public static final int tabRippleColor=0x000007e6;
        public static final int tabSelectedTextColor=0x000007e7;
        public static final int tabStyle=0x000007e8;
        public static final int tabTextAppearance=0x000007e9;
        public static final int tabTextColor=0x000007ea;
        public static final int tabUnboundedRipple=0x000007eb;
        public static final int targetId=0x000007ec;
        public static final int telltales_tailColor=0x000007ed;
        public static final int telltales_tailScale=0x000007ee;
        public static final int telltales_velocityMode=0x000007ef;
        public static final int textAllCaps=0x000007f0;
        public static final int textAppearanceBody1=0x000007f1;
        public static final int textAppearanceBody2=0x000007f2;
        public static final int textAppearanceButton=0x000007f3;
        public static final int textAppearanceCaption=0x000007f4;
        public static final int textAppearanceHeadline1=0x000007f5;
        public static final int textAppearanceHeadline2=0x000007f6;
        public static final int textAppearanceHeadline3=0x000007f7;
        public static final int textAppearanceHeadline4=0x000007f8;
        public static final int textAppearanceHeadline5=0x000007f9;
        public static final int textAppearanceHeadline6=0x000007fa;
        public static final int textAppearanceLargePopupMenu=0x000007fb;
        public static final int textAppearanceLineHeightEnabled=0x000007fc;
        public static final int textAppearanceListItem=0x000007fd;
        public static final int textAppearanceListItemSecondary=0x000007fe;
        public static final int textAppearanceListItemSmall=0x000007ff;
        public static final int textAppearanceOverline=0x00000800;
        public static final int textAppearancePopupMenuHeader=0x00000801;
        public static final int textAppearanceSearchResultSubtitle=0x00000802;
        public static final int textAppearanceSearchResultTitle=0x00000803;
        public static final int textAppearanceSmallPopupMenu=0x00000804;
        public static final int textAppearanceSubtitle1=0x00000805;
        public static final int textAppearanceSubtitle2=0x00000806;
        public static final int textColor=0x00000807;
        public static final int textColorAlertDialogListItem=0x00000808;
        public static final int textColorError=0x00000809;
        public static final int textColorSearchUrl=0x0000080a;
        public static final int textEndPadding=0x0000080b;
        public static final int textInputLayoutFocusedRectEnabled=0x0000080c;
        public static final int textInputStyle=0x0000080d;
        public static final int textLocale=0x0000080e;
        public static final int textPadding=0x0000080f;
        public static final int textSize=0x00000810;
        public static final int textSize2=0x00000811;
        public static final int textStartPadding=0x00000812;
        public static final int theme=0x00000813;
        public static final int themeLineHeight=0x00000814;
        public static final int thickness=0x00000815;
        public static final int thumbColor=0x00000816;
        public static final int thumbElevation=0x00000817;
        public static final int thumbPrimaryColor=0x00000818;
        public static final int thumbRadius=0x00000819;
        public static final int thumbSecondaryColor=0x0000081a;
        public static final int thumbSize=0x0000081b;
        public static final int thumbStrokeColor=0x0000081c;
        public static final int thumbStrokeWidth=0x0000081d;
        public static final int thumbTextPadding=0x0000081e;
        public static final int thumbTint=0x0000081f;
        public static final int thumbTintMode=0x00000820;
        public static final int tickColor=0x00000821;
        public static final int tickColorActive=0x00000822;
        public static final int tickColorInactive=0x00000823;
        public static final int tickMark=0x00000824;
        public static final int tickMarkTint=0x00000825;
        public static final int tickMarkTintMode=0x00000826;
        public static final int tickVisible=0x00000827;
        public static final int ticker_animateMeasurementChange=0x00000828;
        public static final int ticker_animationDuration=0x00000829;
        public static final int tileBackgroundColor=0x0000082a;
        public static final int timeBgBorderColor=0x0000082b;
        public static final int timeBgBorderRadius=0x0000082c;
        public static final int timeBgBorderSize=0x0000082d;
        public static final int timeBgColor=0x0000082e;
        public static final int timeBgDivisionLineColor=0x0000082f;
        public static final int timeBgDivisionLineSize=0x00000830;
        public static final int timeBgRadius=0x00000831;
        public static final int timeBgSize=0x00000832;
        public static final int timeTextColor=0x00000833;
        public static final int timeTextSize=0x00000834;
        public static final int tint=0x00000835;
        public static final int tintMode=0x00000836;
        public static final int title=0x00000837;
        public static final int titleColor=0x00000838;
        public static final int titleEnabled=0x00000839;
        public static final int titleMargin=0x0000083a;
        public static final int titleMarginBottom=0x0000083b;
        public static final int titleMarginEnd=0x0000083c;
        public static final int titleMarginStart=0x0000083d;
        public static final int titleMarginTop=0x0000083e;
        public static final int titleMargins=0x0000083f;
        public static final int titleSize=0x00000840;
        public static final int titleTextAppearance=0x00000841;
        public static final int titleTextColor=0x00000842;
        public static final int titleTextStyle=0x00000843;
        public static final int titleVisibility=0x00000844;
        public static final int toolbarId=0x00000845;
        public static final int toolbarNavigationButtonStyle=0x00000846;
        public static final int toolbarStyle=0x00000847;
        public static final int tooltipForegroundColor=0x00000848;
        public static final int tooltipFrameBackground=0x00000849;
        public static final int tooltipStyle=0x0000084a;
        public static final int tooltipText=0x0000084b;
        public static final int topImage=0x0000084c;
        public static final int topImageSize=0x0000084d;
        public static final int topLeftRadius=0x0000084e;
        public static final int topRightRadius=0x0000084f;
        public static final int touchAnchorId=0x00000850;
        public static final int touchAnchorSide=0x00000851;
        public static final int touchRegionId=0x00000852;
        public static final int track=0x00000853;
        public static final int trackColor=0x00000854;
        public static final int trackColorActive=0x00000855;
        public static final int trackColorInactive=0x00000856;
        public static final int trackCornerRadius=0x00000857;
        public static final int trackHeight=0x00000858;
        public static final int trackThickness=0x00000859;
        public static final int trackTint=0x0000085a;
        public static final int trackTintMode=0x0000085b;
        public static final int transitionDisable=0x0000085c;
        public static final int transitionEasing=0x0000085d;
        public static final int transitionFlags=0x0000085e;
        public static final int transitionPathRotate=0x0000085f;
        public static final int transitionShapeAppearance=0x00000860;
        public static final int triggerId=0x00000861;
        public static final int triggerReceiver=0x00000862;
        public static final int triggerSlack=0x00000863;
        public static final int ttcIndex=0x00000864;
        public static final int txt_color=0x00000865;
        public static final int type=0x00000866;
        public static final int ucrop_artv_ratio_title=0x00000867;
        public static final int ucrop_artv_ratio_x=0x00000868;
        public static final int ucrop_artv_ratio_y=0x00000869;
        public static final int ucrop_aspect_ratio_x=0x0000086a;
        public static final int ucrop_aspect_ratio_y=0x0000086b;
        public static final int ucrop_circle_dimmed_layer=0x0000086c;
        public static final int ucrop_dimmed_color=0x0000086d;
        public static final int ucrop_frame_color=0x0000086e;
        public static final int ucrop_frame_stroke_size=0x0000086f;
        public static final int ucrop_grid_color=0x00000870;
        public static final int ucrop_grid_column_count=0x00000871;
        public static final int ucrop_grid_row_count=0x00000872;
        public static final int ucrop_grid_stroke_size=0x00000873;
        public static final int ucrop_show_frame=0x00000874;
        public static final int ucrop_show_grid=0x00000875;
        public static final int ucrop_show_oval_crop_frame=0x00000876;
        public static final int unableBackgroundColor=0x00000877;
        public static final int unableStrokeColor=0x00000878;
        public static final int unableStrokeWidth=0x00000879;
        public static final int unableTextColor=0x0000087a;
        public static final int updatesContinuously=0x0000087b;
        public static final int useCompatPadding=0x0000087c;
        public static final int useMaterialThemeColors=0x0000087d;
        public static final int useSimpleSummaryProvider=0x0000087e;
        public static final int values=0x0000087f;
        public static final int verticalOffset=0x00000880;
        public static final int viewInflaterClass=0x00000881;
        public static final int visibilityMode=0x00000882;
        public static final int visibleItems=0x00000883;
        public static final int voiceIcon=0x00000884;
        public static final int warmth=0x00000885;
        public static final int waveDecay=0x00000886;
        public static final int waveOffset=0x00000887;
        public static final int wavePeriod=0x00000888;
        public static final int waveShape=0x00000889;
        public static final int waveVariesBy=0x0000088a;
        public static final int wheelType=0x0000088b;
        public static final int wheelview_dividerColor=0x0000088c;
        public static final int wheelview_dividerWidth=0x0000088d;
        public static final int wheelview_gravity=0x0000088e;
        public static final int wheelview_lineSpacingMultiplier=0x0000088f;
        public static final int wheelview_textColorCenter=0x00000890;
        public static final int wheelview_textColorOut=0x00000891;
        public static final int wheelview_textSize=0x00000892;
        public static final int widgetLayout=0x00000893;
        public static final int windowActionBar=0x00000894;
        public static final int windowActionBarOverlay=0x00000895;
        public static final int windowActionModeOverlay=0x00000896;
        public static final int windowFixedHeightMajor=0x00000897;
        public static final int windowFixedHeightMinor=0x00000898;
        public static final int windowFixedWidthMajor=0x00000899;
        public static final int windowFixedWidthMinor=0x0000089a;
        public static final int windowMinWidthMajor=0x0000089b;
        public static final int windowMinWidthMinor=0x0000089c;
        public static final int windowNoTitle=0x0000089d;
        public static final int xPointFactor=0x0000089e;
        public static final int xRand=0x0000089f;
        public static final int xTabBackgroundColor=0x000008a0;
        public static final int xTabContentStart=0x000008a1;
        public static final int xTabDisplayNum=0x000008a2;
        public static final int xTabDividerColor=0x000008a3;
        public static final int xTabDividerGravity=0x000008a4;
        public static final int xTabDividerHeight=0x000008a5;
        public static final int xTabDividerWidth=0x000008a6;
        public static final int xTabDividerWidthWidthText=0x000008a7;
        public static final int xTabGravity=0x000008a8;
        public static final int xTabIndicatorColor=0x000008a9;
        public static final int xTabIndicatorHeight=0x000008aa;
        public static final int xTabIndicatorRoundX=0x000008ab;
        public static final int xTabIndicatorRoundY=0x000008ac;
        public static final int xTabIndicatorWidth=0x000008ad;
        public static final int xTabMaxWidth=0x000008ae;
        public static final int xTabMinWidth=0x000008af;
        public static final int xTabMode=0x000008b0;
        public static final int xTabPadding=0x000008b1;
        public static final int xTabPaddingBottom=0x000008b2;
        public static final int xTabPaddingEnd=0x000008b3;
        public static final int xTabPaddingStart=0x000008b4;
        public static final int xTabPaddingTop=0x000008b5;
        public static final int xTabSelectedBackgroundColor=0x000008b6;
        public static final int xTabSelectedTextColor=0x000008b7;
        public static final int xTabSelectedTextSize=0x000008b8;
        public static final int xTabTextAllCaps=0x000008b9;
        public static final int xTabTextAppearance=0x000008ba;
        public static final int xTabTextBold=0x000008bb;
        public static final int xTabTextColor=0x000008bc;
        public static final int xTabTextSelectedBold=0x000008bd;
        public static final int xTabTextSize=0x000008be;
        public static final int yearSelectedStyle=0x000008bf;
        public static final int yearStyle=0x000008c0;
        public static final int yearTodayStyle=0x000008c1;
        /**
         * This class holds 344 names, numbered 0x76b (1899) through 0x8c2 (2242): 0x8c2 minus
         * 0x76b is 0x157, or 343, plus one for the first entry.
         */
        public static final int zoomEnabled=0x000008c2;
	}

/**
     * These 19 values run from 0x64 (100) through 0x76 (118) and continue directly after the last
     * anim value, 0x63 (99). Across the file, anim covers 1 to 99, array covers 100 to 118 and
     * attr covers 1899 to 2242, so no two constants here share a number. That matters if constants
     * from different classes share one switch, because javac rejects duplicate case labels.
     */
	public static final class array {
        /**
         * environmentArray and environmentValues sit next to each other at 0x64 and 0x65 only
         * because of name order; nothing in this file links the two numbers beyond that.
         */
        public static final int environmentArray=0x00000064;
        public static final int environmentValues=0x00000065;
        /**
         * The rc_*_file_suffix names are not contiguous: rc_emoji_code, rc_emoji_description and
         * rc_emoji_res fall between rc_audio_file_suffix (0x67) and rc_excel_file_suffix (0x6b),
         * because ordering is by full name and not by group.
         */
        public static final int rc_apk_file_suffix=0x00000066;
        public static final int rc_audio_file_suffix=0x00000067;
        public static final int rc_emoji_code=0x00000068;
        public static final int rc_emoji_description=0x00000069;
        public static final int rc_emoji_res=0x0000006a;
        public static final int rc_excel_file_suffix=0x0000006b;
        public static final int rc_file_file_suffix=0x0000006c;
        public static final int rc_image_file_suffix=0x0000006d;
        public static final int rc_key_file_suffix=0x0000006e;
        public static final int rc_numbers_file_suffix=0x0000006f;
        public static final int rc_other_file_suffix=0x00000070;
        public static final int rc_pages_file_suffix=0x00000071;
        public static final int rc_pdf_file_suffix=0x00000072;
        public static final int rc_ppt_file_suffix=0x00000073;
        public static final int rc_video_file_suffix=0x00000074;
        public static final int rc_word_file_suffix=0x00000075;
        public static final int waveSideBarLetters=0x00000076;
	}

/**
     * This class holds 99 names numbered 0x01 through 0x63. Numbering starts at 1, so no constant
     * in this file equals zero; every other class here starts higher.
     */
	public static final class anim {
        public static final int abc_fade_in=0x00000001;
        public static final int abc_fade_out=0x00000002;
        public static final int abc_grow_fade_in_from_bottom=0x00000003;
        public static final int abc_popup_enter=0x00000004;
        public static final int abc_popup_exit=0x00000005;
        public static final int abc_shrink_fade_out_from_bottom=0x00000006;
        public static final int abc_slide_in_bottom=0x00000007;
        public static final int abc_slide_in_top=0x00000008;
        public static final int abc_slide_out_bottom=0x00000009;
        public static final int abc_slide_out_top=0x0000000a;
        public static final int abc_tooltip_enter=0x0000000b;
        public static final int abc_tooltip_exit=0x0000000c;
        public static final int anim_marquee_in=0x0000000d;
        public static final int anim_marquee_out=0x0000000e;
        public static final int anim_record_progress_scale=0x0000000f;
        public static final int anim_start_scale=0x00000010;
        /**
         * The btn_checkbox_to_* and btn_radio_to_* entries form a contiguous run from 0x11 to 0x1c
         * only because their names sort together; their order within the run follows the name
         * text, not the direction of the change.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x00000011;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000012;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x00000013;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000014;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000015;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000016;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000017;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000018;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000019;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0000001a;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x0000001b;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000001c;
        public static final int decelerate_factor_interpolator=0x0000001d;
        public static final int decelerate_low_factor_interpolator=0x0000001e;
        public static final int design_bottom_sheet_slide_in=0x0000001f;
        public static final int design_bottom_sheet_slide_out=0x00000020;
        public static final int design_fab_in=0x00000021;
        public static final int design_fab_out=0x00000022;
        public static final int design_snackbar_in=0x00000023;
        public static final int design_snackbar_out=0x00000024;
        public static final int fragment_close_enter=0x00000025;
        public static final int fragment_close_exit=0x00000026;
        public static final int fragment_fade_enter=0x00000027;
        public static final int fragment_fade_exit=0x00000028;
        public static final int fragment_fast_out_extra_slow_in=0x00000029;
        public static final int fragment_open_enter=0x0000002a;
        public static final int fragment_open_exit=0x0000002b;
        /**
         * grow_from_bottom (0x2c) precedes grow_from_bottomleft_to_topright (0x2d) because a name
         * that is a prefix of another sorts first. The same rule places swipe_back_exit (0x59)
         * ahead of swipe_back_exit_still (0x5a).
         */
        public static final int grow_from_bottom=0x0000002c;
        public static final int grow_from_bottomleft_to_topright=0x0000002d;
        public static final int grow_from_bottomright_to_topleft=0x0000002e;
        public static final int grow_from_top=0x0000002f;
        public static final int grow_from_topleft_to_bottomright=0x00000030;
        public static final int grow_from_topright_to_bottomleft=0x00000031;
        public static final int mtrl_bottom_sheet_slide_in=0x00000032;
        public static final int mtrl_bottom_sheet_slide_out=0x00000033;
        public static final int mtrl_card_lowers_interpolator=0x00000034;
        public static final int pickerview_dialog_scale_in=0x00000035;
        public static final int pickerview_dialog_scale_out=0x00000036;
        public static final int pickerview_slide_in_bottom=0x00000037;
        public static final int pickerview_slide_out_bottom=0x00000038;
        /**
         * pickerview_* (0x35–0x38) sorts ahead of picture_* (0x39–0x44) because 'k' comes before
         * 't'. Renaming either group would reorder both runs.
         */
        public static final int picture_anim_album_dismiss=0x00000039;
        public static final int picture_anim_album_show=0x0000003a;
        public static final int picture_anim_anticipate_interpolator=0x0000003b;
        public static final int picture_anim_down_out=0x0000003c;
        public static final int picture_anim_enter=0x0000003d;
        public static final int picture_anim_exit=0x0000003e;
        public static final int picture_anim_fade_in=0x0000003f;
        public static final int picture_anim_fade_out=0x00000040;
        public static final int picture_anim_modal_in=0x00000041;
        public static final int picture_anim_modal_out=0x00000042;
        public static final int picture_anim_overshoot_interpolator=0x00000043;
        public static final int picture_anim_up_in=0x00000044;
        public static final int pop_from_bottom_anim_in=0x00000045;
        public static final int pop_from_bottom_anim_out=0x00000046;
        public static final int push_down_out=0x00000047;
        public static final int push_up_in=0x00000048;
        public static final int scale_enter=0x00000049;
        public static final int scale_exit=0x0000004a;
        public static final int scale_in_center=0x0000004b;
        public static final int scale_out_center=0x0000004c;
        public static final int shrink_from_bottom=0x0000004d;
        public static final int shrink_from_bottomleft_to_topright=0x0000004e;
        public static final int shrink_from_bottomright_to_topleft=0x0000004f;
        public static final int shrink_from_top=0x00000050;
        public static final int shrink_from_topleft_to_bottomright=0x00000051;
        public static final int shrink_from_topright_to_bottomleft=0x00000052;
        public static final int slide_in_left=0x00000053;
        public static final int slide_in_right=0x00000054;
        public static final int slide_out_left=0x00000055;
        public static final int slide_out_right=0x00000056;
        public static final int slide_still=0x00000057;
        public static final int swipe_back_enter=0x00000058;
        public static final int swipe_back_exit=0x00000059;
        public static final int swipe_back_exit_still=0x0000005a;
        public static final int tooltip_enter=0x0000005b;
        public static final int tooltip_exit=0x0000005c;
        public static final int translate_anim=0x0000005d;
        public static final int ucrop_anim_fade_in=0x0000005e;
        public static final int ucrop_close=0x0000005f;
        public static final int ucrop_item_animation_fall_down=0x00000060;
        public static final int ucrop_layout_animation_fall_down=0x00000061;
        public static final int ucrop_loader_circle_path=0x00000062;
        public static final int ucrop_loader_circle_scale=0x00000063;
	}
}
