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
	}
}
