package com.sollalor.network;

/**
 * Styleable attribute index constants for the theme and widget attributes.
 */
public final class R2 {
  /**
   * Every field here is static final int and set from a literal, so Java treats it as a
   * compile-time constant and copies the value into each class that reads it. Changing a number
   * here does not reach callers that are already compiled until they are rebuilt. Because they are
   * constants, these names can also be used as case labels and as annotation arguments.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 4895 here to 5220 at the end of the class, each one
     * step from another, so no two names share a number. A name added in the middle needs either a
     * renumbering of everything after it or a value outside this run. In both cases the set must
     * stay free of repeats.
     */
    public static final int AbstractWheelView_isAllVisible = 4895;

    public static final int AbstractWheelView_isCyclic = 4896;

    public static final int AbstractWheelView_itemOffsetPercent = 4897;

    public static final int AbstractWheelView_itemsDimmedAlpha = 4898;

    public static final int AbstractWheelView_itemsPadding = 4899;

    public static final int AbstractWheelView_selectionDivider = 4900;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 4901;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4902;

    public static final int AbstractWheelView_visibleItems = 4903;

    /**
     * Declaration order is not numeric order here. This name comes before the ActionBar_ block,
     * but it holds 4933, one past ActionBar_titleTextStyle at 4932, while the ActionBar_ block
     * starts at 4904. Read each value from its own line rather than counting from its neighbours.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4933;

    public static final int ActionBar_background = 4904;

    public static final int ActionBar_backgroundSplit = 4905;

    public static final int ActionBar_backgroundStacked = 4906;

    public static final int ActionBar_contentInsetEnd = 4907;

    public static final int ActionBar_contentInsetEndWithActions = 4908;

    public static final int ActionBar_contentInsetLeft = 4909;

    public static final int ActionBar_contentInsetRight = 4910;

    public static final int ActionBar_contentInsetStart = 4911;

    public static final int ActionBar_contentInsetStartWithNavigation = 4912;

    public static final int ActionBar_customNavigationLayout = 4913;

    public static final int ActionBar_displayOptions = 4914;

    public static final int ActionBar_divider = 4915;

    /**
     * Each name is qualified by its group, so one attribute under two groups gets two numbers.
     * ActionBar_elevation is 4916, AppBarLayout_elevation is 4966 and BottomAppBar_elevation is
     * 5168. Use the constant for the exact group being read, not just the attribute name.
     */
    public static final int ActionBar_elevation = 4916;

    public static final int ActionBar_height = 4917;

    public static final int ActionBar_hideOnContentScroll = 4918;

    public static final int ActionBar_homeAsUpIndicator = 4919;

    public static final int ActionBar_homeLayout = 4920;

    public static final int ActionBar_icon = 4921;

    public static final int ActionBar_indeterminateProgressStyle = 4922;

    public static final int ActionBar_itemPadding = 4923;

    public static final int ActionBar_logo = 4924;

    public static final int ActionBar_navigationMode = 4925;

    public static final int ActionBar_popupTheme = 4926;

    public static final int ActionBar_progressBarPadding = 4927;

    public static final int ActionBar_progressBarStyle = 4928;

    public static final int ActionBar_subtitle = 4929;

    public static final int ActionBar_subtitleTextStyle = 4930;

    public static final int ActionBar_title = 4931;

    public static final int ActionBar_titleTextStyle = 4932;

    public static final int ActionMenuItemView_android_minWidth = 4934;

    public static final int ActionMode_background = 4935;

    public static final int ActionMode_backgroundSplit = 4936;

    public static final int ActionMode_closeItemLayout = 4937;

    public static final int ActionMode_height = 4938;

    public static final int ActionMode_subtitleTextStyle = 4939;

    public static final int ActionMode_titleTextStyle = 4940;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4941;

    public static final int ActivityChooserView_initialActivityCount = 4942;

    public static final int AlertDialog_android_layout = 4943;

    public static final int AlertDialog_buttonIconDimen = 4944;

    public static final int AlertDialog_buttonPanelSideLayout = 4945;

    public static final int AlertDialog_listItemLayout = 4946;

    public static final int AlertDialog_listLayout = 4947;

    public static final int AlertDialog_multiChoiceItemLayout = 4948;

    public static final int AlertDialog_showTitle = 4949;

    public static final int AlertDialog_singleChoiceItemLayout = 4950;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4951;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4952;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4953;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4954;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4955;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4956;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4957;

    public static final int AnimatedStateListDrawableItem_android_id = 4958;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4959;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4960;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4961;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4962;

    public static final int AppBarLayout_android_background = 4963;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4964;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4965;

    public static final int AppBarLayout_elevation = 4966;

    public static final int AppBarLayout_expanded = 4967;

    public static final int AppBarLayout_liftOnScroll = 4968;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4969;

    public static final int AppBarLayout_statusBarForeground = 4970;

    /**
     * The four AppBarLayoutStates_ names, 4971 to 4974, sit between the AppBarLayout_ block ending
     * at 4970 and the AppBarLayout_Layout_ block starting at 4975. The shared prefix does not make
     * them part of either block.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4971;

    public static final int AppBarLayoutStates_state_collapsible = 4972;

    public static final int AppBarLayoutStates_state_liftable = 4973;

    public static final int AppBarLayoutStates_state_lifted = 4974;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4975;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4976;

    /**
     * AppBarLayout_Layout_ and AppBarLayout_LayoutParams_ hold the same two attribute names, but
     * their values differ: 4975 and 4976 against 4977 and 4978. One pair cannot stand in for the
     * other.
     */
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4977;

    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4978;

    public static final int AppCompatImageView_android_src = 4979;

    public static final int AppCompatImageView_srcCompat = 4980;

    public static final int AppCompatImageView_tint = 4981;

    public static final int AppCompatImageView_tintMode = 4982;

    public static final int AppCompatSeekBar_android_thumb = 4983;

    public static final int AppCompatSeekBar_tickMark = 4984;

    public static final int AppCompatSeekBar_tickMarkTint = 4985;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4986;

    public static final int AppCompatTextHelper_android_drawableBottom = 4987;

    public static final int AppCompatTextHelper_android_drawableEnd = 4988;

    public static final int AppCompatTextHelper_android_drawableLeft = 4989;

    public static final int AppCompatTextHelper_android_drawableRight = 4990;

    public static final int AppCompatTextHelper_android_drawableStart = 4991;

    public static final int AppCompatTextHelper_android_drawableTop = 4992;

    public static final int AppCompatTextHelper_android_textAppearance = 4993;

    public static final int AppCompatTextView_android_textAppearance = 4994;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4995;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4996;

    public static final int AppCompatTextView_autoSizePresetSizes = 4997;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4998;

    public static final int AppCompatTextView_autoSizeTextType = 4999;

    public static final int AppCompatTextView_drawableBottomCompat = 5000;

    public static final int AppCompatTextView_drawableEndCompat = 5001;

    public static final int AppCompatTextView_drawableLeftCompat = 5002;

    public static final int AppCompatTextView_drawableRightCompat = 5003;

    public static final int AppCompatTextView_drawableStartCompat = 5004;

    public static final int AppCompatTextView_drawableTint = 5005;

    public static final int AppCompatTextView_drawableTintMode = 5006;

    public static final int AppCompatTextView_drawableTopCompat = 5007;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5008;

    public static final int AppCompatTextView_fontFamily = 5009;

    public static final int AppCompatTextView_fontVariationSettings = 5010;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5011;

    public static final int AppCompatTextView_lineHeight = 5012;

    public static final int AppCompatTextView_textAllCaps = 5013;

    public static final int AppCompatTextView_textLocale = 5014;

    public static final int AppCompatTheme_actionBarDivider = 5015;

    public static final int AppCompatTheme_actionBarItemBackground = 5016;

    public static final int AppCompatTheme_actionBarPopupTheme = 5017;

    public static final int AppCompatTheme_actionBarSize = 5018;

    public static final int AppCompatTheme_actionBarSplitStyle = 5019;

    public static final int AppCompatTheme_actionBarStyle = 5020;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5021;

    public static final int AppCompatTheme_actionBarTabStyle = 5022;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5023;

    public static final int AppCompatTheme_actionBarTheme = 5024;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5025;

    public static final int AppCompatTheme_actionButtonStyle = 5026;

    public static final int AppCompatTheme_actionDropDownStyle = 5027;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5028;

    public static final int AppCompatTheme_actionMenuTextColor = 5029;

    public static final int AppCompatTheme_actionModeBackground = 5030;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5031;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5032;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5033;

    public static final int AppCompatTheme_actionModeCutDrawable = 5034;

    public static final int AppCompatTheme_actionModeFindDrawable = 5035;

    public static final int AppCompatTheme_actionModePasteDrawable = 5036;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5037;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5038;

    public static final int AppCompatTheme_actionModeShareDrawable = 5039;

    public static final int AppCompatTheme_actionModeSplitBackground = 5040;

    public static final int AppCompatTheme_actionModeStyle = 5041;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5042;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5043;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5044;

    public static final int AppCompatTheme_activityChooserViewStyle = 5045;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5046;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5047;

    public static final int AppCompatTheme_alertDialogStyle = 5048;

    public static final int AppCompatTheme_alertDialogTheme = 5049;

    public static final int AppCompatTheme_android_windowAnimationStyle = 5050;

    public static final int AppCompatTheme_android_windowIsFloating = 5051;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5052;

    public static final int AppCompatTheme_borderlessButtonStyle = 5053;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5054;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5055;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5056;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5057;

    public static final int AppCompatTheme_buttonBarStyle = 5058;

    public static final int AppCompatTheme_buttonStyle = 5059;

    public static final int AppCompatTheme_buttonStyleSmall = 5060;

    public static final int AppCompatTheme_checkboxStyle = 5061;

    public static final int AppCompatTheme_checkedTextViewStyle = 5062;

    public static final int AppCompatTheme_colorAccent = 5063;

    public static final int AppCompatTheme_colorBackgroundFloating = 5064;

    public static final int AppCompatTheme_colorButtonNormal = 5065;

    public static final int AppCompatTheme_colorControlActivated = 5066;

    public static final int AppCompatTheme_colorControlHighlight = 5067;

    public static final int AppCompatTheme_colorControlNormal = 5068;

    public static final int AppCompatTheme_colorError = 5069;

    public static final int AppCompatTheme_colorPrimary = 5070;

    public static final int AppCompatTheme_colorPrimaryDark = 5071;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5072;

    public static final int AppCompatTheme_controlBackground = 5073;

    public static final int AppCompatTheme_dialogCornerRadius = 5074;

    public static final int AppCompatTheme_dialogPreferredPadding = 5075;

    public static final int AppCompatTheme_dialogTheme = 5076;

    public static final int AppCompatTheme_dividerHorizontal = 5077;

    public static final int AppCompatTheme_dividerVertical = 5078;

    public static final int AppCompatTheme_dropDownListViewStyle = 5079;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5080;

    public static final int AppCompatTheme_editTextBackground = 5081;

    public static final int AppCompatTheme_editTextColor = 5082;

    public static final int AppCompatTheme_editTextStyle = 5083;

    public static final int AppCompatTheme_homeAsUpIndicator = 5084;

    public static final int AppCompatTheme_imageButtonStyle = 5085;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5086;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5087;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5088;

    public static final int AppCompatTheme_listDividerAlertDialog = 5089;

    public static final int AppCompatTheme_listMenuViewStyle = 5090;

    public static final int AppCompatTheme_listPopupWindowStyle = 5091;

    public static final int AppCompatTheme_listPreferredItemHeight = 5092;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5093;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5094;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5095;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5096;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5097;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5098;

    public static final int AppCompatTheme_panelBackground = 5099;

    public static final int AppCompatTheme_panelMenuListTheme = 5100;

    public static final int AppCompatTheme_panelMenuListWidth = 5101;

    public static final int AppCompatTheme_popupMenuStyle = 5102;

    public static final int AppCompatTheme_popupWindowStyle = 5103;

    public static final int AppCompatTheme_radioButtonStyle = 5104;

    public static final int AppCompatTheme_ratingBarStyle = 5105;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5106;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5107;

    public static final int AppCompatTheme_searchViewStyle = 5108;

    public static final int AppCompatTheme_seekBarStyle = 5109;

    public static final int AppCompatTheme_selectableItemBackground = 5110;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5111;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5112;

    public static final int AppCompatTheme_spinnerStyle = 5113;

    public static final int AppCompatTheme_switchStyle = 5114;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5115;

    public static final int AppCompatTheme_textAppearanceListItem = 5116;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5117;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5118;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5119;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5120;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5121;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5122;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5123;

    public static final int AppCompatTheme_textColorSearchUrl = 5124;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5125;

    public static final int AppCompatTheme_toolbarStyle = 5126;

    public static final int AppCompatTheme_tooltipForegroundColor = 5127;

    public static final int AppCompatTheme_tooltipFrameBackground = 5128;

    public static final int AppCompatTheme_viewInflaterClass = 5129;

    public static final int AppCompatTheme_windowActionBar = 5130;

    public static final int AppCompatTheme_windowActionBarOverlay = 5131;

    public static final int AppCompatTheme_windowActionModeOverlay = 5132;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5133;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5134;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5135;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5136;

    public static final int AppCompatTheme_windowMinWidthMajor = 5137;

    public static final int AppCompatTheme_windowMinWidthMinor = 5138;

    public static final int AppCompatTheme_windowNoTitle = 5139;

    public static final int BackgroundStyle_android_selectableItemBackground = 5140;

    public static final int BackgroundStyle_selectableItemBackground = 5141;

    public static final int Badge_backgroundColor = 5142;

    public static final int Badge_badgeGravity = 5143;

    public static final int Badge_badgeTextColor = 5144;

    public static final int Badge_horizontalOffset = 5145;

    public static final int Badge_maxCharacterCount = 5146;

    public static final int Badge_number = 5147;

    public static final int Badge_verticalOffset = 5148;

    public static final int Banner_banner_auto_loop = 5149;

    public static final int Banner_banner_indicator_gravity = 5150;

    public static final int Banner_banner_indicator_height = 5151;

    public static final int Banner_banner_indicator_margin = 5152;

    public static final int Banner_banner_indicator_marginBottom = 5153;

    public static final int Banner_banner_indicator_marginLeft = 5154;

    public static final int Banner_banner_indicator_marginRight = 5155;

    public static final int Banner_banner_indicator_marginTop = 5156;

    public static final int Banner_banner_indicator_normal_color = 5157;

    public static final int Banner_banner_indicator_normal_width = 5158;

    public static final int Banner_banner_indicator_radius = 5159;

    public static final int Banner_banner_indicator_selected_color = 5160;

    public static final int Banner_banner_indicator_selected_width = 5161;

    public static final int Banner_banner_indicator_space = 5162;

    public static final int Banner_banner_infinite_loop = 5163;

    public static final int Banner_banner_loop_time = 5164;

    public static final int Banner_banner_orientation = 5165;

    public static final int Banner_banner_radius = 5166;

    public static final int BottomAppBar_backgroundTint = 5167;

    public static final int BottomAppBar_elevation = 5168;

    public static final int BottomAppBar_fabAlignmentMode = 5169;

    public static final int BottomAppBar_fabAnimationMode = 5170;

    public static final int BottomAppBar_fabCradleMargin = 5171;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5172;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5173;

    public static final int BottomAppBar_hideOnScroll = 5174;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5175;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5176;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5177;

    public static final int BottomNavigationView_backgroundTint = 5178;

    public static final int BottomNavigationView_elevation = 5179;

    public static final int BottomNavigationView_itemBackground = 5180;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5181;

    public static final int BottomNavigationView_itemIconSize = 5182;

    public static final int BottomNavigationView_itemIconTint = 5183;

    public static final int BottomNavigationView_itemRippleColor = 5184;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5185;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5186;

    public static final int BottomNavigationView_itemTextColor = 5187;

    public static final int BottomNavigationView_labelVisibilityMode = 5188;

    public static final int BottomNavigationView_menu = 5189;

    public static final int BottomSheetBehavior_Layout_android_elevation = 5190;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5191;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5192;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5193;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5194;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5195;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5196;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5197;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5198;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5199;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5200;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5201;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5202;

    /**
     * This group repeats two attribute names from BottomSheetBehavior_Layout_ under different
     * values. behavior_hideable is 5196 there and 5203 here, and behavior_peekHeight is 5197 there
     * and 5204 here.
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 5203;

    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5204;

    public static final int ButtonBarLayout_allowStacking = 5205;

    public static final int CameraView_captureMode = 5206;

    public static final int CameraView_flash = 5207;

    public static final int CameraView_lensFacing = 5208;

    public static final int CameraView_pinchToZoomEnabled = 5209;

    public static final int CameraView_scaleType = 5210;

    public static final int CardView_android_minHeight = 5211;

    public static final int CardView_android_minWidth = 5212;

    public static final int CardView_cardBackgroundColor = 5213;

    public static final int CardView_cardCornerRadius = 5214;

    public static final int CardView_cardElevation = 5215;

    public static final int CardView_cardMaxElevation = 5216;

    public static final int CardView_cardPreventCornerOverlap = 5217;

    public static final int CardView_cardUseCompatPadding = 5218;

    public static final int CardView_contentPadding = 5219;

    /**
     * This is the highest value in the class, 5220, so the first number free above the run is
     * 5221.
     */
    public static final int CardView_contentPaddingBottom = 5220;
  }
}
