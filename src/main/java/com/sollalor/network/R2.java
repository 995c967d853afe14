/*
 * Maps attribute names, each written as a group prefix and an attribute suffix joined by
 * underscores, to fixed int values, all held as fields of the static nested class styleable and
 * read as R2.styleable.Name. Every field is a public static final int set from a literal, so each
 * is a compile-time constant: the compiler copies the number into each class that reads it, and
 * such a class sees a changed value only after it is recompiled. Inside a group the values mostly
 * climb by one in name order, and a suffix that occurs in several groups carries a different
 * number in each. No methods, shared mutable state or call order exist here; the only contract is
 * the name-to-number pairing.
 */
package com.sollalor.network;

/**
 * Styleable attribute index constants for the theme and widget attributes.
 */
public final class R2 {
  /**
   * Static nested holder for all the constants; being static it needs no R2 instance, and being
   * final it cannot be subclassed, so styleable.X names exactly the field declared here. Because
   * each field is a constant variable, a read is replaced by its literal at compile time rather
   * than resolved through this class at run time.
   */
  public static final class styleable {
    /**
     * The AbstractWheelView run spans 4895 to 4903, nine values one apart in name order:
     * isAllVisible takes 4895 and visibleItems, the ninth, takes 4895 + 8 = 4903. No value lower
     * than 4895 appears anywhere in the class.
     */
    public static final int AbstractWheelView_isAllVisible = 4895;

    /**
     * isCyclic follows isAllVisible because "isA" sorts before "isC", which is why it holds 4896
     * rather than some later slot.
     */
    public static final int AbstractWheelView_isCyclic = 4896;

    public static final int AbstractWheelView_itemOffsetPercent = 4897;

    public static final int AbstractWheelView_itemsDimmedAlpha = 4898;

    public static final int AbstractWheelView_itemsPadding = 4899;

    /**
     * selectionDivider (4900) sits right before selectionDividerActiveAlpha (4901) and
     * selectionDividerDimmedAlpha (4902): a name that is a prefix of others takes the lowest of
     * their numbers.
     */
    public static final int AbstractWheelView_selectionDivider = 4900;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 4901;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4902;

    public static final int AbstractWheelView_visibleItems = 4903;

    /**
     * Stands ahead of the ActionBar_ run in the text yet holds 4933, one past
     * ActionBar_titleTextStyle at 4932, so the numbers put the whole 29-entry ActionBar_ run
     * first. Text position here is not numeric position; compare values, not line order, when
     * checking for a free or clashing number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4933;

    /**
     * The ActionBar_ run covers 4904 to 4932, 29 entries from background to titleTextStyle, each
     * one above the name before it.
     */
    public static final int ActionBar_background = 4904;

    /**
     * backgroundSplit (4905) and backgroundStacked (4906) follow background (4904) because the
     * shorter name sorts first; ActionMode has its own background and backgroundSplit at 4935 and
     * 4936.
     */
    public static final int ActionBar_backgroundSplit = 4905;

    public static final int ActionBar_backgroundStacked = 4906;

    /**
     * The five contentInset names run 4907 to 4912: End, EndWithActions, Left, Right, Start,
     * StartWithNavigation, with each longer form right after the form it extends.
     */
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
     * The suffix elevation recurs under other prefixes with other values: AppBarLayout_elevation
     * is 4966, BottomAppBar_elevation 5168, BottomNavigationView_elevation 5179 and
     * MaterialButton_elevation 5976. A constant belongs to its own prefix, so choosing one by
     * suffix alone yields a different number.
     */
    public static final int ActionBar_elevation = 4916;

    /**
     * ActionBar_height (4917) and ActionMode_height (4938) share a suffix but differ by 21; code
     * handling both groups must use the constant whose prefix matches.
     */
    public static final int ActionBar_height = 4917;

    public static final int ActionBar_hideOnContentScroll = 4918;

    /**
     * homeAsUpIndicator also appears as AppCompatTheme_homeAsUpIndicator at 5084, 165 above this
     * 4919, so the two names are not interchangeable.
     */
    public static final int ActionBar_homeAsUpIndicator = 4919;

    public static final int ActionBar_homeLayout = 4920;

    public static final int ActionBar_icon = 4921;

    public static final int ActionBar_indeterminateProgressStyle = 4922;

    public static final int ActionBar_itemPadding = 4923;

    public static final int ActionBar_logo = 4924;

    public static final int ActionBar_navigationMode = 4925;

    /**
     * popupTheme recurs as Spinner_popupTheme at 6727; only the prefix tells the two apart.
     */
    public static final int ActionBar_popupTheme = 4926;

    public static final int ActionBar_progressBarPadding = 4927;

    public static final int ActionBar_progressBarStyle = 4928;

    public static final int ActionBar_subtitle = 4929;

    public static final int ActionBar_subtitleTextStyle = 4930;

    public static final int ActionBar_title = 4931;

    public static final int ActionBar_titleTextStyle = 4932;

    /**
     * A single-entry group at 4934, directly after ActionBarLayout's 4933, which confirms the
     * numeric order ActionBar_, ActionBarLayout, ActionMenuItemView, ActionMode.
     */
    public static final int ActionMenuItemView_android_minWidth = 4934;

    /**
     * ActionMode spans 4935 to 4940, six entries from background to titleTextStyle.
     */
    public static final int ActionMode_background = 4935;

    public static final int ActionMode_backgroundSplit = 4936;

    public static final int ActionMode_closeItemLayout = 4937;

    public static final int ActionMode_height = 4938;

    public static final int ActionMode_subtitleTextStyle = 4939;

    public static final int ActionMode_titleTextStyle = 4940;

    /**
     * ActivityChooserView holds two consecutive values, 4941 and 4942.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4941;

    public static final int ActivityChooserView_initialActivityCount = 4942;

    /**
     * AlertDialog spans 4943 to 4950, eight entries. The android_ name is not set apart:
     * android_layout takes 4943, ahead of buttonIconDimen at 4944, because "a" sorts before "b".
     */
    public static final int AlertDialog_android_layout = 4943;

    public static final int AlertDialog_buttonIconDimen = 4944;

    public static final int AlertDialog_buttonPanelSideLayout = 4945;

    public static final int AlertDialog_listItemLayout = 4946;

    public static final int AlertDialog_listLayout = 4947;

    public static final int AlertDialog_multiChoiceItemLayout = 4948;

    public static final int AlertDialog_showTitle = 4949;

    public static final int AlertDialog_singleChoiceItemLayout = 4950;

    /**
     * All six AnimatedStateListDrawableCompat names carry the android_ segment and run 4951 to
     * 4956. StateListDrawable repeats the same six suffixes at 6730 to 6735, a constant gap of
     * 6730 - 4951 = 1779 for each pair.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4951;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4952;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4953;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4954;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4955;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4956;

    /**
     * The Item pair is 4957 and 4958; StateListDrawableItem_android_drawable matches the first
     * suffix at 6736, again 1779 higher.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4957;

    public static final int AnimatedStateListDrawableItem_android_id = 4958;

    /**
     * The Transition run holds four values, 4959 to 4962, ordered drawable, fromId, reversible,
     * toId.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4959;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4960;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4961;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4962;

    /**
     * AppBarLayout's own entries span 4963 to 4970, eight names; the longer prefixes
     * AppBarLayoutStates, AppBarLayout_Layout and AppBarLayout_LayoutParams come after them
     * numerically.
     */
    public static final int AppBarLayout_android_background = 4963;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4964;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4965;

    public static final int AppBarLayout_elevation = 4966;

    public static final int AppBarLayout_expanded = 4967;

    public static final int AppBarLayout_liftOnScroll = 4968;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4969;

    public static final int AppBarLayout_statusBarForeground = 4970;

    /**
     * AppBarLayoutStates takes 4971 to 4974, one past AppBarLayout_statusBarForeground at 4970, so
     * the four states sit between the bare AppBarLayout run and the _Layout subgroup.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4971;

    public static final int AppBarLayoutStates_state_collapsible = 4972;

    public static final int AppBarLayoutStates_state_liftable = 4973;

    public static final int AppBarLayoutStates_state_lifted = 4974;

    /**
     * The _Layout pair (4975, 4976) and the _LayoutParams pair (4977, 4978) carry the same two
     * suffixes two apart; a switch that must accept either form needs a case for each number.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4975;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4976;

    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4977;

    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4978;

    /**
     * AppCompatImageView spans 4979 to 4982: android_src, srcCompat, tint, tintMode.
     */
    public static final int AppCompatImageView_android_src = 4979;

    public static final int AppCompatImageView_srcCompat = 4980;

    public static final int AppCompatImageView_tint = 4981;

    public static final int AppCompatImageView_tintMode = 4982;

    /**
     * AppCompatSeekBar spans 4983 to 4986, with android_thumb first because "a" sorts ahead of
     * "t".
     */
    public static final int AppCompatSeekBar_android_thumb = 4983;

    public static final int AppCompatSeekBar_tickMark = 4984;

    public static final int AppCompatSeekBar_tickMarkTint = 4985;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4986;

    /**
     * AppCompatTextHelper spans 4987 to 4993, seven android_ names. Its android_textAppearance at
     * 4993 is next to AppCompatTextView_android_textAppearance at 4994, adjacent numbers from
     * different groups.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4987;

    public static final int AppCompatTextHelper_android_drawableEnd = 4988;

    public static final int AppCompatTextHelper_android_drawableLeft = 4989;

    public static final int AppCompatTextHelper_android_drawableRight = 4990;

    public static final int AppCompatTextHelper_android_drawableStart = 4991;

    public static final int AppCompatTextHelper_android_drawableTop = 4992;

    public static final int AppCompatTextHelper_android_textAppearance = 4993;

    /**
     * AppCompatTextView spans 4994 to 5014, 21 entries from android_textAppearance to textLocale.
     */
    public static final int AppCompatTextView_android_textAppearance = 4994;

    /**
     * The four autoSize names come in sorted order, MaxTextSize 4995, MinTextSize 4996,
     * PresetSizes 4997, StepGranularity 4998, then autoSizeTextType 4999.
     */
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

    /**
     * lineHeight here is 5012; MaterialTextAppearance_lineHeight is 6027 and
     * MaterialTextView_lineHeight 6030, three separate values for one suffix.
     */
    public static final int AppCompatTextView_lineHeight = 5012;

    public static final int AppCompatTextView_textAllCaps = 5013;

    public static final int AppCompatTextView_textLocale = 5014;

    /**
     * AppCompatTheme is the longest run shown: 125 entries from actionBarDivider at 5015 to
     * windowNoTitle at 5015 + 124 = 5139, each one above the last.
     */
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

    /**
     * android_ names fall among the plain ones by letter: alertDialogTheme (5049), then
     * android_windowAnimationStyle (5050) and android_windowIsFloating (5051), then
     * autoCompleteTextViewStyle (5052), since "al" < "an" < "au".
     */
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

    /**
     * The color names run from colorAccent at 5063 to colorSwitchThumbNormal at 5072, ten
     * consecutive values.
     */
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

    /**
     * listPreferredItemHeight (5092) precedes its Large (5093) and Small (5094) forms, the shorter
     * name first.
     */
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

    /**
     * selectableItemBackground is 5110 here but 5141 under BackgroundStyle; the same suffix keys
     * two distinct numbers.
     */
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

    /**
     * The six window size names span 5133 to 5138, FixedHeightMajor through MinWidthMinor, ending
     * one before windowNoTitle.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 5133;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5134;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5135;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5136;

    public static final int AppCompatTheme_windowMinWidthMajor = 5137;

    public static final int AppCompatTheme_windowMinWidthMinor = 5138;

    public static final int AppCompatTheme_windowNoTitle = 5139;

    /**
     * BackgroundStyle holds two values, android_selectableItemBackground at 5140 and
     * selectableItemBackground at 5141; the android_ form and the plain form are separate
     * constants.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 5140;

    public static final int BackgroundStyle_selectableItemBackground = 5141;

    /**
     * Badge spans 5142 to 5148, seven entries from backgroundColor to verticalOffset.
     */
    public static final int Badge_backgroundColor = 5142;

    public static final int Badge_badgeGravity = 5143;

    public static final int Badge_badgeTextColor = 5144;

    public static final int Badge_horizontalOffset = 5145;

    public static final int Badge_maxCharacterCount = 5146;

    public static final int Badge_number = 5147;

    public static final int Badge_verticalOffset = 5148;

    /**
     * Banner spans 5149 to 5166, 18 entries. The margin names show the shorter-first rule:
     * banner_indicator_margin at 5152, then marginBottom, marginLeft, marginRight and marginTop at
     * 5153 to 5156.
     */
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

    /**
     * BottomAppBar spans 5167 to 5177, eleven entries from backgroundTint to
     * paddingRightSystemWindowInsets.
     */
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

    /**
     * BottomNavigationView spans 5178 to 5189, twelve entries; its menu at 5189 differs from
     * NavigationView_menu at 6118.
     */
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

    /**
     * BottomSheetBehavior_Layout spans 5190 to 5202, thirteen entries from android_elevation to
     * shapeAppearanceOverlay.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5190;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5191;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5192;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5193;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5194;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5195;

    /**
     * behavior_hideable (5196) and behavior_peekHeight (5197) reappear under
     * BottomSheetBehavior_Params at 5203 and 5204, so each suffix has two values depending on the
     * prefix chosen.
     */
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5196;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5197;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5198;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5199;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5200;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5201;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5202;

    /**
     * The _Params pair follows the _Layout run directly: 5203 is one past shapeAppearanceOverlay
     * at 5202.
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 5203;

    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5204;

    /**
     * A one-entry group at 5205.
     */
    public static final int ButtonBarLayout_allowStacking = 5205;

    /**
     * CameraView spans 5206 to 5210; its scaleType at 5210 is not PreviewView_scaleType, which
     * holds 6211.
     */
    public static final int CameraView_captureMode = 5206;

    public static final int CameraView_flash = 5207;

    public static final int CameraView_lensFacing = 5208;

    public static final int CameraView_pinchToZoomEnabled = 5209;

    public static final int CameraView_scaleType = 5210;

    /**
     * CardView spans 5211 to 5223, thirteen entries, and its run continues without a break past
     * the comment block that interrupts the list.
     */
    public static final int CardView_android_minHeight = 5211;

    public static final int CardView_android_minWidth = 5212;

    public static final int CardView_cardBackgroundColor = 5213;

    public static final int CardView_cardCornerRadius = 5214;

    public static final int CardView_cardElevation = 5215;

    public static final int CardView_cardMaxElevation = 5216;

    public static final int CardView_cardPreventCornerOverlap = 5217;

    public static final int CardView_cardUseCompatPadding = 5218;

    /**
     * contentPadding (5219) comes before contentPaddingBottom (5220), Left (5221), Right (5222)
     * and Top (5223), the shorter name first and the sides in letter order.
     */
    public static final int CardView_contentPadding = 5219;

    public static final int CardView_contentPaddingBottom = 5220;

// Styleable attribute index values for the CardView, CheckBoxPreference, Chip, ChipGroup,
// CollapsingAppBarLayout, CollapsingToolbarLayout, ColorPickerPreference, ColorStateListItem,
// CompoundButton, ConstraintLayout, ConstraintSet and Constraint attributes.


    public static final int CardView_contentPaddingLeft = 5221;

    /**
     * 5222 continues directly from contentPaddingLeft at 5221, so the numbering ignores the
     * interrupting comment.
     */
    public static final int CardView_contentPaddingRight = 5222;

    public static final int CardView_contentPaddingTop = 5223;

    /**
     * CheckBoxPreference spans 5224 to 5229. The three android_ names (5224 to 5226) all precede
     * the three plain ones (5227 to 5229) because "android_" sorts before "disable" and "summary";
     * android_summaryOff and summaryOff therefore differ by 3.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5224;

    public static final int CheckBoxPreference_android_summaryOff = 5225;

    public static final int CheckBoxPreference_android_summaryOn = 5226;

    public static final int CheckBoxPreference_disableDependentsState = 5227;

    public static final int CheckBoxPreference_summaryOff = 5228;

    public static final int CheckBoxPreference_summaryOn = 5229;

    /**
     * Chip spans 5230 to 5270, 41 entries from android_checkable to textStartPadding.
     */
    public static final int Chip_android_checkable = 5230;

    public static final int Chip_android_ellipsize = 5231;

    public static final int Chip_android_maxWidth = 5232;

    public static final int Chip_android_text = 5233;

    public static final int Chip_android_textAppearance = 5234;

    public static final int Chip_android_textColor = 5235;

    /**
     * checkedIcon at 5236 has a namesake in MaterialCardView_checkedIcon at 6012.
     */
    public static final int Chip_checkedIcon = 5236;

    public static final int Chip_checkedIconEnabled = 5237;

    public static final int Chip_checkedIconTint = 5238;

    public static final int Chip_checkedIconVisible = 5239;

    /**
     * The chip-prefixed names run from chipBackgroundColor at 5240 to chipSurfaceColor at 5253,
     * fourteen consecutive values.
     */
    public static final int Chip_chipBackgroundColor = 5240;

    public static final int Chip_chipCornerRadius = 5241;

    public static final int Chip_chipEndPadding = 5242;

    public static final int Chip_chipIcon = 5243;

    public static final int Chip_chipIconEnabled = 5244;

    public static final int Chip_chipIconSize = 5245;

    public static final int Chip_chipIconTint = 5246;

    public static final int Chip_chipIconVisible = 5247;

    public static final int Chip_chipMinHeight = 5248;

    public static final int Chip_chipMinTouchTargetSize = 5249;

    public static final int Chip_chipStartPadding = 5250;

    public static final int Chip_chipStrokeColor = 5251;

    public static final int Chip_chipStrokeWidth = 5252;

    public static final int Chip_chipSurfaceColor = 5253;

    /**
     * closeIcon (5254) heads six closeIcon names ending with closeIconVisible at 5260.
     */
    public static final int Chip_closeIcon = 5254;

    public static final int Chip_closeIconEnabled = 5255;

    public static final int Chip_closeIconEndPadding = 5256;

    public static final int Chip_closeIconSize = 5257;

    public static final int Chip_closeIconStartPadding = 5258;

    public static final int Chip_closeIconTint = 5259;

    public static final int Chip_closeIconVisible = 5260;

    public static final int Chip_ensureMinTouchTargetSize = 5261;

    public static final int Chip_hideMotionSpec = 5262;

    public static final int Chip_iconEndPadding = 5263;

    public static final int Chip_iconStartPadding = 5264;

    /**
     * rippleColor has other values under other prefixes: MaterialButton_rippleColor is 5983 and
     * MaterialCardView_rippleColor 6014.
     */
    public static final int Chip_rippleColor = 5265;

    /**
     * shapeAppearance is 5266 here; the same suffix is 5201 for BottomSheetBehavior_Layout, 5984
     * for MaterialButton, 6015 for MaterialCardView, 6024 for MaterialShape and 6683 for
     * ShapeableImageView.
     */
    public static final int Chip_shapeAppearance = 5266;

    public static final int Chip_shapeAppearanceOverlay = 5267;

    public static final int Chip_showMotionSpec = 5268;

    public static final int Chip_textEndPadding = 5269;

    public static final int Chip_textStartPadding = 5270;

    /**
     * ChipGroup spans 5271 to 5277. selectionRequired (5275) and singleSelection (5277) also exist
     * under MaterialButtonToggleGroup at 5989 and 5990.
     */
    public static final int ChipGroup_checkedChip = 5271;

    public static final int ChipGroup_chipSpacing = 5272;

    public static final int ChipGroup_chipSpacingHorizontal = 5273;

    public static final int ChipGroup_chipSpacingVertical = 5274;

    public static final int ChipGroup_selectionRequired = 5275;

    public static final int ChipGroup_singleLine = 5276;

    public static final int ChipGroup_singleSelection = 5277;

    /**
     * CollapsingAppBarLayout_LayoutParams holds 5278 and 5279; CollapsingToolbarLayout_Layout
     * carries the same two suffixes at 5297 and 5298, and QMUICollapsingTopBarLayout_Layout has
     * qmui_-prefixed forms at 6234 and 6235.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5278;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5279;

    /**
     * CollapsingToolbarLayout spans 5280 to 5296, seventeen entries from collapsedTitleGravity to
     * toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5280;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5281;

    public static final int CollapsingToolbarLayout_contentScrim = 5282;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5283;

    /**
     * expandedTitleMargin (5284) precedes its Bottom, End, Start and Top forms at 5285 to 5288.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5284;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5285;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5286;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5287;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5288;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5289;

    public static final int CollapsingToolbarLayout_maxLines = 5290;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5291;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5292;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5293;

    public static final int CollapsingToolbarLayout_title = 5294;

    public static final int CollapsingToolbarLayout_titleEnabled = 5295;

    public static final int CollapsingToolbarLayout_toolbarId = 5296;

    /**
     * The _Layout subgroup starts at 5297, one past toolbarId (5296), so as with AppBarLayout the
     * longer prefix follows the bare group numerically.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5297;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5298;

    /**
     * ColorPickerPreference spans 5299 to 5309, eleven entries from alphaSlider to wheelType.
     */
    public static final int ColorPickerPreference_alphaSlider = 5299;

    public static final int ColorPickerPreference_alphaSliderView = 5300;

    public static final int ColorPickerPreference_density = 5301;

    public static final int ColorPickerPreference_initialColor = 5302;

    public static final int ColorPickerPreference_lightnessSlider = 5303;

    public static final int ColorPickerPreference_lightnessSliderView = 5304;

    public static final int ColorPickerPreference_pickerButtonCancel = 5305;

    public static final int ColorPickerPreference_pickerButtonOk = 5306;

    public static final int ColorPickerPreference_pickerColorEditTextColor = 5307;

    public static final int ColorPickerPreference_pickerTitle = 5308;

    public static final int ColorPickerPreference_wheelType = 5309;

    /**
     * ColorStateListItem spans 5310 to 5312: alpha takes 5310 and android_alpha 5311, since "al"
     * sorts before "an".
     */
    public static final int ColorStateListItem_alpha = 5310;

    public static final int ColorStateListItem_android_alpha = 5311;

    public static final int ColorStateListItem_android_color = 5312;

    /**
     * CompoundButton spans 5313 to 5316; its buttonTint at 5315 differs from
     * MaterialCheckBox_buttonTint at 6020 and MaterialRadioButton_buttonTint at 6022.
     */
    public static final int CompoundButton_android_button = 5313;

    public static final int CompoundButton_buttonCompat = 5314;

    public static final int CompoundButton_buttonTint = 5315;

    public static final int CompoundButton_buttonTintMode = 5316;

    /**
     * Constraint holds nine android_ entries here, 5317 to 5325, from android_alpha to
     * android_layout_marginStart.
     */
    public static final int Constraint_android_alpha = 5317;

    public static final int Constraint_android_elevation = 5318;

    public static final int Constraint_android_id = 5319;

    public static final int Constraint_android_layout_height = 5320;

    public static final int Constraint_android_layout_marginBottom = 5321;

    public static final int Constraint_android_layout_marginEnd = 5322;

    public static final int Constraint_android_layout_marginLeft = 5323;

    public static final int Constraint_android_layout_marginRight = 5324;

    public static final int Constraint_android_layout_marginStart = 5325;

    /**
     * ConstraintLayout_Layout spans 5426 to 5515, 90 entries: android_elevation at 5426 and
     * layout_optimizationLevel at 5426 + 89 = 5515.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5426;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5427;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5428;

    public static final int ConstraintLayout_Layout_android_minHeight = 5429;

    public static final int ConstraintLayout_Layout_android_minWidth = 5430;

    public static final int ConstraintLayout_Layout_android_orientation = 5431;

    public static final int ConstraintLayout_Layout_android_padding = 5432;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5433;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5434;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5435;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5436;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5437;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5438;

    public static final int ConstraintLayout_Layout_android_visibility = 5439;

    /**
     * The barrier names take 5440 to 5442. ConstraintSet_barrierDirection is 5550, 109 higher than
     * this group's 5441.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5440;

    public static final int ConstraintLayout_Layout_barrierDirection = 5441;

    public static final int ConstraintLayout_Layout_barrierMargin = 5442;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5443;

    /**
     * constraintSet (5444) has no match in ConstraintSet, so constraint_referenced_ids differs by
     * 108 between the two groups (5445 here, 5553 there), one less than the barrier gap.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5444;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5445;

    /**
     * The flow names run 5446 to 5463. Their ConstraintSet forms are 110 higher
     * (flow_horizontalGap: 5452 here, 5562 there), because ConstraintSet has deriveConstraintsFrom
     * and drawPath in between; no single offset maps one group onto the other.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5446;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5447;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5448;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5449;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5450;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5451;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5452;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5453;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5454;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5455;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5456;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5457;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5458;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5459;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5460;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5461;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5462;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5463;

    /**
     * layoutDescription (5464) sits between flow_wrapMode and layout_constrainedHeight;
     * MotionLayout_layoutDescription is the unrelated 6085.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5464;

    /**
     * The layout_ names start at 5465. Their ConstraintSet counterparts are 109 higher, for
     * example layout_constrainedHeight at 5574 there.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5465;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5466;

    /**
     * Each side has a _creator name before its target names: Baseline_creator 5467, Bottom_creator
     * 5469, Left_creator 5488, Right_creator 5491, Top_creator 5497.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5467;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5468;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5469;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5470;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5471;

    /**
     * layout_constraintCircle (5472) precedes CircleAngle (5473) and CircleRadius (5474), the
     * shorter name first.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5472;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5473;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5474;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5475;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5476;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5477;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5478;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5479;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5480;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5481;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5482;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5483;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5484;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5485;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5486;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5487;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5488;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5489;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5490;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5491;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5492;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5493;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5494;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5495;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5496;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5497;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5498;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5499;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5500;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5501;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5502;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5503;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5504;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5505;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5506;

    /**
     * layout_editor_absoluteX is 5507 here, 5616 under ConstraintSet and 5908 under Layout: three
     * numbers for one suffix.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5507;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5508;

    /**
     * The six goneMargin names span 5509 to 5514; layout_goneMarginTop is 5514 here and 5514 + 109
     * = 5623 under ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5509;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5510;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5511;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5512;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5513;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5514;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5515;

    /**
     * The placeholder entries follow the _Layout run at 5516 to 5518. placeholder_emptyVisibility
     * (5517) and placeholder_placeholder_emptyVisibility (5518) are separate constants with
     * separate numbers.
     */
    public static final int ConstraintLayout_placeholder_content = 5516;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5517;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5518;

    /**
     * ConstraintSet spans 5519 to 5629, 111 entries from android_alpha to transitionPathRotate.
     */
    public static final int ConstraintSet_android_alpha = 5519;

    public static final int ConstraintSet_android_elevation = 5520;

    public static final int ConstraintSet_android_id = 5521;

    public static final int ConstraintSet_android_layout_height = 5522;

    public static final int ConstraintSet_android_layout_marginBottom = 5523;

    public static final int ConstraintSet_android_layout_marginEnd = 5524;

    public static final int ConstraintSet_android_layout_marginLeft = 5525;

    public static final int ConstraintSet_android_layout_marginRight = 5526;

    public static final int ConstraintSet_android_layout_marginStart = 5527;

    public static final int ConstraintSet_android_layout_marginTop = 5528;

    public static final int ConstraintSet_android_layout_width = 5529;

    public static final int ConstraintSet_android_maxHeight = 5530;

    public static final int ConstraintSet_android_maxWidth = 5531;

    public static final int ConstraintSet_android_minHeight = 5532;

    public static final int ConstraintSet_android_minWidth = 5533;

    public static final int ConstraintSet_android_orientation = 5534;

    /**
     * android_pivotX (5535) and android_transformPivotX (5542) are distinct names seven apart;
     * neither stands in for the other.
     */
    public static final int ConstraintSet_android_pivotX = 5535;

    public static final int ConstraintSet_android_pivotY = 5536;

    public static final int ConstraintSet_android_rotation = 5537;

    public static final int ConstraintSet_android_rotationX = 5538;

    public static final int ConstraintSet_android_rotationY = 5539;

    public static final int ConstraintSet_android_scaleX = 5540;

    public static final int ConstraintSet_android_scaleY = 5541;

    public static final int ConstraintSet_android_transformPivotX = 5542;

    public static final int ConstraintSet_android_transformPivotY = 5543;

    public static final int ConstraintSet_android_translationX = 5544;

    public static final int ConstraintSet_android_translationY = 5545;

    public static final int ConstraintSet_android_translationZ = 5546;

    public static final int ConstraintSet_android_visibility = 5547;

    /**
     * animate_relativeTo is 5548 here and 6075 under Motion; drawPath (5555), motionStagger
     * (5625), pathMotionArc (5626) and transitionEasing (5628) also have Motion namesakes at 6076,
     * 6078, 6079 and 6080.
     */
    public static final int ConstraintSet_animate_relativeTo = 5548;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5549;

    public static final int ConstraintSet_barrierDirection = 5550;

    public static final int ConstraintSet_barrierMargin = 5551;

    public static final int ConstraintSet_chainUseRtl = 5552;

    public static final int ConstraintSet_constraint_referenced_ids = 5553;

    /**
     * deriveConstraintsFrom (5554) and drawPath (5555) exist only in this group among the two
     * constraint runs, which is what pushes the flow names here to a 110 gap from their
     * ConstraintLayout_Layout forms.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 5554;

    public static final int ConstraintSet_drawPath = 5555;

    public static final int ConstraintSet_flow_firstHorizontalBias = 5556;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5557;

    public static final int ConstraintSet_flow_firstVerticalBias = 5558;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5559;

    public static final int ConstraintSet_flow_horizontalAlign = 5560;

    public static final int ConstraintSet_flow_horizontalBias = 5561;

    public static final int ConstraintSet_flow_horizontalGap = 5562;

    public static final int ConstraintSet_flow_horizontalStyle = 5563;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5564;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5565;

    public static final int ConstraintSet_flow_lastVerticalBias = 5566;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5567;

    public static final int ConstraintSet_flow_maxElementsWrap = 5568;

    public static final int ConstraintSet_flow_verticalAlign = 5569;

    public static final int ConstraintSet_flow_verticalBias = 5570;

    public static final int ConstraintSet_flow_verticalGap = 5571;

    public static final int ConstraintSet_flow_verticalStyle = 5572;

    public static final int ConstraintSet_flow_wrapMode = 5573;

    /**
     * The layout_ names restart the 109 offset: layout_constrainedHeight 5574 versus 5465, since
     * ConstraintLayout_Layout's extra layoutDescription cancels one of the two extra names here.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 5574;

    public static final int ConstraintSet_layout_constrainedWidth = 5575;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5576;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5577;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5578;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5579;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5580;

    public static final int ConstraintSet_layout_constraintCircle = 5581;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5582;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5583;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5584;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5585;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5586;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5587;

    public static final int ConstraintSet_layout_constraintGuide_end = 5588;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5589;

    public static final int ConstraintSet_layout_constraintHeight_default = 5590;

    public static final int ConstraintSet_layout_constraintHeight_max = 5591;

    public static final int ConstraintSet_layout_constraintHeight_min = 5592;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5593;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5594;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5595;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5596;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5597;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5598;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5599;

    public static final int ConstraintSet_layout_constraintRight_creator = 5600;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5601;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5602;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5603;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5604;

    public static final int ConstraintSet_layout_constraintTag = 5605;

    public static final int ConstraintSet_layout_constraintTop_creator = 5606;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5607;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5608;

    public static final int ConstraintSet_layout_constraintVertical_bias = 5609;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5610;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5611;

    public static final int ConstraintSet_layout_constraintWidth_default = 5612;

    public static final int ConstraintSet_layout_constraintWidth_max = 5613;

    public static final int ConstraintSet_layout_constraintWidth_min = 5614;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5615;

    public static final int ConstraintSet_layout_editor_absoluteX = 5616;

    public static final int ConstraintSet_layout_editor_absoluteY = 5617;

    public static final int ConstraintSet_layout_goneMarginBottom = 5618;

    public static final int ConstraintSet_layout_goneMarginEnd = 5619;

    public static final int ConstraintSet_layout_goneMarginLeft = 5620;

    public static final int ConstraintSet_layout_goneMarginRight = 5621;

    public static final int ConstraintSet_layout_goneMarginStart = 5622;

    public static final int ConstraintSet_layout_goneMarginTop = 5623;

    /**
     * motionProgress is 5624 here, 6087 under MotionLayout and 6215 under PropertySet.
     */
    public static final int ConstraintSet_motionProgress = 5624;

    public static final int ConstraintSet_motionStagger = 5625;

    public static final int ConstraintSet_pathMotionArc = 5626;

    public static final int ConstraintSet_pivotAnchor = 5627;

    public static final int ConstraintSet_transitionEasing = 5628;

    /**
     * The last ConstraintSet entry; Motion_motionPathRotate at 6077 is a differently named
     * constant, not this one.
     */
    public static final int ConstraintSet_transitionPathRotate = 5629;

/*
 * Generated resource constants; the nested styleable class maps attribute names to integer IDs.
 */


        public static final int Layout_layout_constraintGuide_begin = 5880;

        /**
         * The Layout_ run here goes from 5880 to Layout_minWidth at 5919.
         * Layout_layout_goneMarginTop is 5915 against 5623 in ConstraintSet and 5514 in
         * ConstraintLayout_Layout.
         */
        public static final int Layout_layout_constraintGuide_end = 5881;

        public static final int Layout_layout_constraintGuide_percent = 5882;

        public static final int Layout_layout_constraintHeight_default = 5883;

        public static final int Layout_layout_constraintHeight_max = 5884;

        public static final int Layout_layout_constraintHeight_min = 5885;

        public static final int Layout_layout_constraintHeight_percent = 5886;

        public static final int Layout_layout_constraintHorizontal_bias = 5887;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 5888;

        public static final int Layout_layout_constraintHorizontal_weight = 5889;

        public static final int Layout_layout_constraintLeft_creator = 5890;

        public static final int Layout_layout_constraintLeft_toLeftOf = 5891;

        public static final int Layout_layout_constraintLeft_toRightOf = 5892;

        public static final int Layout_layout_constraintRight_creator = 5893;

        public static final int Layout_layout_constraintRight_toLeftOf = 5894;

        public static final int Layout_layout_constraintRight_toRightOf = 5895;

        public static final int Layout_layout_constraintStart_toEndOf = 5896;

        public static final int Layout_layout_constraintStart_toStartOf = 5897;

        public static final int Layout_layout_constraintTop_creator = 5898;

        public static final int Layout_layout_constraintTop_toBottomOf = 5899;

        public static final int Layout_layout_constraintTop_toTopOf = 5900;

        public static final int Layout_layout_constraintVertical_bias = 5901;

        public static final int Layout_layout_constraintVertical_chainStyle = 5902;

        public static final int Layout_layout_constraintVertical_weight = 5903;

        public static final int Layout_layout_constraintWidth_default = 5904;

        public static final int Layout_layout_constraintWidth_max = 5905;

        public static final int Layout_layout_constraintWidth_min = 5906;

        public static final int Layout_layout_constraintWidth_percent = 5907;

        public static final int Layout_layout_editor_absoluteX = 5908;

        public static final int Layout_layout_editor_absoluteY = 5909;

        public static final int Layout_layout_goneMarginBottom = 5910;

        public static final int Layout_layout_goneMarginEnd = 5911;

        public static final int Layout_layout_goneMarginLeft = 5912;

        public static final int Layout_layout_goneMarginRight = 5913;

        public static final int Layout_layout_goneMarginStart = 5914;

        public static final int Layout_layout_goneMarginTop = 5915;

        /**
         * The four plain size names, maxHeight 5916, maxWidth 5917, minHeight 5918 and minWidth
         * 5919, follow all layout_ names because "la" sorts before "ma" and "mi".
         */
        public static final int Layout_maxHeight = 5916;

        public static final int Layout_maxWidth = 5917;

        public static final int Layout_minHeight = 5918;

        public static final int Layout_minWidth = 5919;

        /**
         * A one-entry group at 5920, directly before the LinearLayoutCompat numbers.
         */
        public static final int LinearConstraintLayout_android_orientation = 5920;

        /**
         * The _Layout subgroup is written first but numbered 5930 to 5933, after the nine
         * LinearLayoutCompat entries at 5921 to 5929; line order again differs from numeric order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5930;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 5931;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5932;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 5933;

        /**
         * LinearLayoutCompat's own run spans 5921 to 5929, nine entries from
         * android_baselineAligned to showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5921;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5922;

        public static final int LinearLayoutCompat_android_gravity = 5923;

        public static final int LinearLayoutCompat_android_orientation = 5924;

        public static final int LinearLayoutCompat_android_weightSum = 5925;

        public static final int LinearLayoutCompat_divider = 5926;

        public static final int LinearLayoutCompat_dividerPadding = 5927;

        public static final int LinearLayoutCompat_measureWithLargestChild = 5928;

        public static final int LinearLayoutCompat_showDividers = 5929;

        /**
         * ListPopupWindow holds 5934 and 5935, the horizontal offset first.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5934;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5935;

        /**
         * ListPreference spans 5936 to 5940. android_entries (5936) and entries (5938) are
         * separate; MultiSelectListPreference has its own forms at 6094 and 6096, and
         * Spinner_android_entries is 6724.
         */
        public static final int ListPreference_android_entries = 5936;

        public static final int ListPreference_android_entryValues = 5937;

        public static final int ListPreference_entries = 5938;

        public static final int ListPreference_entryValues = 5939;

        public static final int ListPreference_useSimpleSummaryProvider = 5940;

        /**
         * The lottie_ run spans 5941 to 5956, sixteen entries from lottie_autoPlay to lottie_url.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5941;

        public static final int LottieAnimationView_lottie_cacheComposition = 5942;

        public static final int LottieAnimationView_lottie_colorFilter = 5943;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5944;

        public static final int LottieAnimationView_lottie_fallbackRes = 5945;

        public static final int LottieAnimationView_lottie_fileName = 5946;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5947;

        public static final int LottieAnimationView_lottie_loop = 5948;

        public static final int LottieAnimationView_lottie_progress = 5949;

        public static final int LottieAnimationView_lottie_rawRes = 5950;

        public static final int LottieAnimationView_lottie_renderMode = 5951;

        public static final int LottieAnimationView_lottie_repeatCount = 5952;

        public static final int LottieAnimationView_lottie_repeatMode = 5953;

        public static final int LottieAnimationView_lottie_scale = 5954;

        public static final int LottieAnimationView_lottie_speed = 5955;

        public static final int LottieAnimationView_lottie_url = 5956;

        /**
         * MaterialAlertDialog holds four inset values, 5957 to 5960, in the order Bottom, End,
         * Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5957;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 5958;

        public static final int MaterialAlertDialog_backgroundInsetStart = 5959;

        public static final int MaterialAlertDialog_backgroundInsetTop = 5960;

        /**
         * MaterialAlertDialogTheme spans 5961 to 5965, five names each starting with
         * materialAlertDialog.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5961;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5962;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5963;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5964;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5965;

        /**
         * A one-entry group at 5966.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5966;

        /**
         * MaterialButton spans 5967 to 5987, 21 entries from android_background to strokeWidth.
         */
        public static final int MaterialButton_android_background = 5967;

        public static final int MaterialButton_android_checkable = 5968;

        /**
         * The four android_inset names run 5969 to 5972; MaterialCalendarItem has the same four
         * suffixes at 6000 to 6003, a gap of 31.
         */
        public static final int MaterialButton_android_insetBottom = 5969;

        public static final int MaterialButton_android_insetLeft = 5970;

        public static final int MaterialButton_android_insetRight = 5971;

        public static final int MaterialButton_android_insetTop = 5972;

        public static final int MaterialButton_backgroundTint = 5973;

        public static final int MaterialButton_backgroundTintMode = 5974;

        public static final int MaterialButton_cornerRadius = 5975;

        public static final int MaterialButton_elevation = 5976;

        /**
         * icon (5977) precedes iconGravity, iconPadding, iconSize, iconTint and iconTintMode at
         * 5978 to 5982.
         */
        public static final int MaterialButton_icon = 5977;

        public static final int MaterialButton_iconGravity = 5978;

        public static final int MaterialButton_iconPadding = 5979;

        public static final int MaterialButton_iconSize = 5980;

        public static final int MaterialButton_iconTint = 5981;

        public static final int MaterialButton_iconTintMode = 5982;

        public static final int MaterialButton_rippleColor = 5983;

        public static final int MaterialButton_shapeAppearance = 5984;

        public static final int MaterialButton_shapeAppearanceOverlay = 5985;

        public static final int MaterialButton_strokeColor = 5986;

        public static final int MaterialButton_strokeWidth = 5987;

        /**
         * MaterialButtonToggleGroup spans 5988 to 5990: checkedButton, selectionRequired,
         * singleSelection.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5988;

        public static final int MaterialButtonToggleGroup_selectionRequired = 5989;

        public static final int MaterialButtonToggleGroup_singleSelection = 5990;

        /**
         * MaterialCalendar spans 5991 to 5999, nine entries; the three year names close it at 5997
         * to 5999.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5991;

        public static final int MaterialCalendar_dayInvalidStyle = 5992;

        public static final int MaterialCalendar_daySelectedStyle = 5993;

        public static final int MaterialCalendar_dayStyle = 5994;

        public static final int MaterialCalendar_dayTodayStyle = 5995;

        public static final int MaterialCalendar_rangeFillColor = 5996;

        public static final int MaterialCalendar_yearSelectedStyle = 5997;

        public static final int MaterialCalendar_yearStyle = 5998;

        public static final int MaterialCalendar_yearTodayStyle = 5999;

        /**
         * MaterialCalendarItem spans 6000 to 6009, ten entries; its itemShapeAppearance and
         * itemShapeAppearanceOverlay (6005, 6006) carry an item prefix in the suffix itself.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6000;

        public static final int MaterialCalendarItem_android_insetLeft = 6001;

        public static final int MaterialCalendarItem_android_insetRight = 6002;

        public static final int MaterialCalendarItem_android_insetTop = 6003;

        public static final int MaterialCalendarItem_itemFillColor = 6004;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6005;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6006;

        public static final int MaterialCalendarItem_itemStrokeColor = 6007;

        public static final int MaterialCalendarItem_itemStrokeWidth = 6008;

        public static final int MaterialCalendarItem_itemTextColor = 6009;

        /**
         * MaterialCardView spans 6010 to 6019, ten entries from android_checkable to strokeWidth.
         */
        public static final int MaterialCardView_android_checkable = 6010;

        public static final int MaterialCardView_cardForegroundColor = 6011;

        public static final int MaterialCardView_checkedIcon = 6012;

        public static final int MaterialCardView_checkedIconTint = 6013;

        public static final int MaterialCardView_rippleColor = 6014;

        public static final int MaterialCardView_shapeAppearance = 6015;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6016;

        /**
         * state_dragged sits at 6017 between shapeAppearanceOverlay and strokeColor because "sta"
         * sorts after "sha" and before "str".
         */
        public static final int MaterialCardView_state_dragged = 6017;

        public static final int MaterialCardView_strokeColor = 6018;

        public static final int MaterialCardView_strokeWidth = 6019;

        /**
         * useMaterialThemeColors is 6021 here, 6023 for MaterialRadioButton and 6757 for
         * SwitchMaterial; buttonTint likewise splits into 6020 and 6022.
         */
        public static final int MaterialCheckBox_buttonTint = 6020;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6021;

        public static final int MaterialRadioButton_buttonTint = 6022;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6023;

        /**
         * MaterialShape holds 6024 and 6025, one of six groups that each give shapeAppearance a
         * number of their own.
         */
        public static final int MaterialShape_shapeAppearance = 6024;

        public static final int MaterialShape_shapeAppearanceOverlay = 6025;

        /**
         * MaterialTextAppearance (6026, 6027) and MaterialTextView (6028 to 6030) both list
         * android_lineHeight before lineHeight, since "android_" sorts ahead of "line".
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6026;

        public static final int MaterialTextAppearance_lineHeight = 6027;

        public static final int MaterialTextView_android_lineHeight = 6028;

        public static final int MaterialTextView_android_textAppearance = 6029;

        public static final int MaterialTextView_lineHeight = 6030;

        /**
         * MenuGroup spans 6031 to 6036, six android_ names from checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 6031;

        public static final int MenuGroup_android_enabled = 6032;

        public static final int MenuGroup_android_id = 6033;

        public static final int MenuGroup_android_menuCategory = 6034;

        public static final int MenuGroup_android_orderInCategory = 6035;

        public static final int MenuGroup_android_visible = 6036;

        /**
         * MenuItem spans 6037 to 6059, 23 entries. android_ names interleave by letter:
         * alphabeticModifiers (6040) comes before android_alphabeticShortcut (6041), since "al" <
         * "an".
         */
        public static final int MenuItem_actionLayout = 6037;

        public static final int MenuItem_actionProviderClass = 6038;

        public static final int MenuItem_actionViewClass = 6039;

        public static final int MenuItem_alphabeticModifiers = 6040;

        public static final int MenuItem_android_alphabeticShortcut = 6041;

        public static final int MenuItem_android_checkable = 6042;

        public static final int MenuItem_android_checked = 6043;

        public static final int MenuItem_android_enabled = 6044;

        public static final int MenuItem_android_icon = 6045;

        public static final int MenuItem_android_id = 6046;

        public static final int MenuItem_android_menuCategory = 6047;

        public static final int MenuItem_android_numericShortcut = 6048;

        public static final int MenuItem_android_onClick = 6049;

        public static final int MenuItem_android_orderInCategory = 6050;

        public static final int MenuItem_android_title = 6051;

        public static final int MenuItem_android_titleCondensed = 6052;

        public static final int MenuItem_android_visible = 6053;

        public static final int MenuItem_contentDescription = 6054;

        public static final int MenuItem_iconTint = 6055;

        public static final int MenuItem_iconTintMode = 6056;

        public static final int MenuItem_numericModifiers = 6057;

        public static final int MenuItem_showAsAction = 6058;

        public static final int MenuItem_tooltipText = 6059;

        /**
         * MenuView spans 6060 to 6068, seven android_ names followed by preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6060;

        public static final int MenuView_android_horizontalDivider = 6061;

        public static final int MenuView_android_itemBackground = 6062;

        public static final int MenuView_android_itemIconDisabledAlpha = 6063;

        public static final int MenuView_android_itemTextAppearance = 6064;

        public static final int MenuView_android_verticalDivider = 6065;

        public static final int MenuView_android_windowAnimationStyle = 6066;

        public static final int MenuView_preserveIconSpacing = 6067;

        public static final int MenuView_subMenuArrow = 6068;

        /**
         * The mock_ run spans 6069 to 6074, six names.
         */
        public static final int MockView_mock_diagonalsColor = 6069;

        public static final int MockView_mock_label = 6070;

        public static final int MockView_mock_labelBackgroundColor = 6071;

        public static final int MockView_mock_labelColor = 6072;

        public static final int MockView_mock_showDiagonals = 6073;

        public static final int MockView_mock_showLabel = 6074;

        /**
         * Motion spans 6075 to 6080, six entries, each with a ConstraintSet counterpart except
         * motionPathRotate.
         */
        public static final int Motion_animate_relativeTo = 6075;

        public static final int Motion_drawPath = 6076;

        public static final int Motion_motionPathRotate = 6077;

        public static final int Motion_motionStagger = 6078;

        public static final int Motion_pathMotionArc = 6079;

        public static final int Motion_transitionEasing = 6080;

        /**
         * MotionHelper holds 6081 and 6082, onHide before onShow.
         */
        public static final int MotionHelper_onHide = 6081;

        public static final int MotionHelper_onShow = 6082;

        /**
         * MotionLayout spans 6083 to 6088, six entries from applyMotionScene to showPaths.
         */
        public static final int MotionLayout_applyMotionScene = 6083;

        public static final int MotionLayout_currentState = 6084;

        public static final int MotionLayout_layoutDescription = 6085;

        public static final int MotionLayout_motionDebug = 6086;

        public static final int MotionLayout_motionProgress = 6087;

        public static final int MotionLayout_showPaths = 6088;

        /**
         * MotionScene holds 6089 and 6090; MotionTelltales follows at 6091 to 6093.
         */
        public static final int MotionScene_defaultDuration = 6089;

        public static final int MotionScene_layoutDuringTransition = 6090;

        public static final int MotionTelltales_telltales_tailColor = 6091;

        public static final int MotionTelltales_telltales_tailScale = 6092;

        public static final int MotionTelltales_telltales_velocityMode = 6093;

        /**
         * MultiSelectListPreference spans 6094 to 6097, the two android_ forms first.
         */
        public static final int MultiSelectListPreference_android_entries = 6094;

        public static final int MultiSelectListPreference_android_entryValues = 6095;

        public static final int MultiSelectListPreference_entries = 6096;

        public static final int MultiSelectListPreference_entryValues = 6097;

        /**
         * NavigationView spans 6098 to 6118, 21 entries from android_background to menu.
         */
        public static final int NavigationView_android_background = 6098;

        public static final int NavigationView_android_fitsSystemWindows = 6099;

        public static final int NavigationView_android_maxWidth = 6100;

        public static final int NavigationView_elevation = 6101;

        public static final int NavigationView_headerLayout = 6102;

        public static final int NavigationView_itemBackground = 6103;

        public static final int NavigationView_itemHorizontalPadding = 6104;

        public static final int NavigationView_itemIconPadding = 6105;

        public static final int NavigationView_itemIconSize = 6106;

        public static final int NavigationView_itemIconTint = 6107;

        public static final int NavigationView_itemMaxLines = 6108;

        /**
         * The itemShape names run 6109 to 6115: Appearance, AppearanceOverlay, FillColor, then the
         * four insets Bottom, End, Start, Top.
         */
        public static final int NavigationView_itemShapeAppearance = 6109;

        public static final int NavigationView_itemShapeAppearanceOverlay = 6110;

        public static final int NavigationView_itemShapeFillColor = 6111;

        public static final int NavigationView_itemShapeInsetBottom = 6112;

        public static final int NavigationView_itemShapeInsetEnd = 6113;

        public static final int NavigationView_itemShapeInsetStart = 6114;

        public static final int NavigationView_itemShapeInsetTop = 6115;

        public static final int NavigationView_itemTextAppearance = 6116;

        public static final int NavigationView_itemTextColor = 6117;

        public static final int NavigationView_menu = 6118;

        /**
         * OnClick holds 6119 and 6120, clickAction before targetId.
         */
        public static final int OnClick_clickAction = 6119;

        public static final int OnClick_targetId = 6120;

        /**
         * OnSwipe spans 6121 to 6132, twelve entries from dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 6121;

        public static final int OnSwipe_dragScale = 6122;

        public static final int OnSwipe_dragThreshold = 6123;

        public static final int OnSwipe_limitBoundsTo = 6124;

        public static final int OnSwipe_maxAcceleration = 6125;

        public static final int OnSwipe_maxVelocity = 6126;

        public static final int OnSwipe_moveWhenScrollAtTop = 6127;

        public static final int OnSwipe_nestedScrollFlags = 6128;

        public static final int OnSwipe_onTouchUp = 6129;

        public static final int OnSwipe_touchAnchorId = 6130;

        public static final int OnSwipe_touchAnchorSide = 6131;

        public static final int OnSwipe_touchRegionId = 6132;

        /**
         * PictureLongScaleImageView spans 6133 to 6138. RxScaleImageViewStyle has the same six
         * suffixes with a riv_ prefix at 6578 to 6583, so src is 6136 here and riv_src 6581 there.
         */
        public static final int PictureLongScaleImageView_assetName = 6133;

        public static final int PictureLongScaleImageView_panEnabled = 6134;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 6135;

        public static final int PictureLongScaleImageView_src = 6136;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 6137;

        public static final int PictureLongScaleImageView_zoomEnabled = 6138;

        /**
         * PopupWindow spans 6139 to 6141; PopupWindowBackgroundState follows with one entry at
         * 6142.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6139;

        public static final int PopupWindow_android_popupBackground = 6140;

        public static final int PopupWindow_overlapAnchor = 6141;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6142;

        /**
         * Preference spans 6143 to 6178, 36 entries: sixteen android_ names at 6145 to 6160 and
         * eighteen plain ones at 6161 to 6178, with two allowDivider names before them.
         */
        public static final int Preference_allowDividerAbove = 6143;

        public static final int Preference_allowDividerBelow = 6144;

        public static final int Preference_android_defaultValue = 6145;

        public static final int Preference_android_dependency = 6146;

        public static final int Preference_android_enabled = 6147;

        public static final int Preference_android_fragment = 6148;

        public static final int Preference_android_icon = 6149;

        public static final int Preference_android_iconSpaceReserved = 6150;

        /**
         * android_key (6151) and key (6169) differ by 18, while android_defaultValue (6145) and
         * defaultValue (6161) differ by only 16, because the plain run adds enableCopying and
         * isPreferenceVisible partway through; the gap between the two forms depends on the name.
         */
        public static final int Preference_android_key = 6151;

        public static final int Preference_android_layout = 6152;

        public static final int Preference_android_order = 6153;

        public static final int Preference_android_persistent = 6154;

        public static final int Preference_android_selectable = 6155;

        public static final int Preference_android_shouldDisableView = 6156;

        public static final int Preference_android_singleLineTitle = 6157;

        public static final int Preference_android_summary = 6158;

        public static final int Preference_android_title = 6159;

        public static final int Preference_android_widgetLayout = 6160;

        public static final int Preference_defaultValue = 6161;

        public static final int Preference_dependency = 6162;

        public static final int Preference_enableCopying = 6163;

        public static final int Preference_enabled = 6164;

        public static final int Preference_fragment = 6165;

        public static final int Preference_icon = 6166;

        public static final int Preference_iconSpaceReserved = 6167;

        public static final int Preference_isPreferenceVisible = 6168;

        public static final int Preference_key = 6169;

        public static final int Preference_layout = 6170;

        public static final int Preference_order = 6171;

        public static final int Preference_persistent = 6172;

        public static final int Preference_selectable = 6173;

        public static final int Preference_shouldDisableView = 6174;

        public static final int Preference_singleLineTitle = 6175;

        public static final int Preference_summary = 6176;

        public static final int Preference_title = 6177;

        public static final int Preference_widgetLayout = 6178;

        /**
         * PreferenceFragment (6179 to 6182) and PreferenceFragmentCompat (6183 to 6186) carry the
         * same four suffixes exactly four apart.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6179;

        public static final int PreferenceFragment_android_divider = 6180;

        public static final int PreferenceFragment_android_dividerHeight = 6181;

        public static final int PreferenceFragment_android_layout = 6182;

        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6183;

        public static final int PreferenceFragmentCompat_android_divider = 6184;

        public static final int PreferenceFragmentCompat_android_dividerHeight = 6185;

        public static final int PreferenceFragmentCompat_android_layout = 6186;

        /**
         * PreferenceGroup spans 6187 to 6189; android_orderingFromXml (6187) and orderingFromXml
         * (6189) are split by initialExpandedChildrenCount.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 6187;

        public static final int PreferenceGroup_initialExpandedChildrenCount = 6188;

        public static final int PreferenceGroup_orderingFromXml = 6189;

        /**
         * PreferenceImageView spans 6190 to 6193, two android_ sizes then two plain ones.
         */
        public static final int PreferenceImageView_android_maxHeight = 6190;

        public static final int PreferenceImageView_android_maxWidth = 6191;

        public static final int PreferenceImageView_maxHeight = 6192;

        public static final int PreferenceImageView_maxWidth = 6193;

        /**
         * PreferenceTheme spans 6194 to 6209, sixteen style names from checkBoxPreferenceStyle to
         * switchPreferenceStyle.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6194;

        public static final int PreferenceTheme_dialogPreferenceStyle = 6195;

        public static final int PreferenceTheme_dropdownPreferenceStyle = 6196;

        public static final int PreferenceTheme_editTextPreferenceStyle = 6197;

        public static final int PreferenceTheme_preferenceCategoryStyle = 6198;

        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6199;

        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6200;

        public static final int PreferenceTheme_preferenceFragmentListStyle = 6201;

        public static final int PreferenceTheme_preferenceFragmentStyle = 6202;

        public static final int PreferenceTheme_preferenceInformationStyle = 6203;

        public static final int PreferenceTheme_preferenceScreenStyle = 6204;

        public static final int PreferenceTheme_preferenceStyle = 6205;

        public static final int PreferenceTheme_preferenceTheme = 6206;

        public static final int PreferenceTheme_seekBarPreferenceStyle = 6207;

        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6208;

        public static final int PreferenceTheme_switchPreferenceStyle = 6209;

        /**
         * PreviewView holds 6210 and 6211.
         */
        public static final int PreviewView_implementationMode = 6210;

        public static final int PreviewView_scaleType = 6211;

        /**
         * PropertySet spans 6212 to 6216, five entries from android_alpha to visibilityMode.
         */
        public static final int PropertySet_android_alpha = 6212;

        public static final int PropertySet_android_visibility = 6213;

        public static final int PropertySet_layout_constraintTag = 6214;

        public static final int PropertySet_motionProgress = 6215;

        public static final int PropertySet_visibilityMode = 6216;

        /**
         * QMUICollapsingTopBarLayout's qmui_ names run 6217 to 6233, but the text stops at 6225
         * and resumes at 6226 after the _Layout pair.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 6217;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6218;

        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 6219;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 6220;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 6221;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6222;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 6223;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 6224;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 6225;

        /**
         * The _Layout pair is 6234 and 6235, above the group's last plain entry at 6233, though
         * written in the middle of the group.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6234;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6235;




        /**
         * Picks up at 6226, one past qmui_expandedTitleMarginTop at 6225, and continues to
         * qmui_topBarId at 6233.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 6226;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 6227;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 6228;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 6229;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 6230;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 6231;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 6232;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 6233;

        /**
         * QMUICommonListItemView spans 6236 to 6239, four names.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 6236;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 6237;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 6238;
        public static final int QMUICommonListItemView_qmui_orientation = 6239;

        /**
         * QMUIDialogActionContainerCustomDef spans 6240 to 6243.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6240;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6241;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6242;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6243;

        /**
         * QMUIDialogActionStyleDef spans 6244 to 6253, ten entries, six android_ names first.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 6244;
        public static final int QMUIDialogActionStyleDef_android_gravity = 6245;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 6246;
        public static final int QMUIDialogActionStyleDef_android_textColor = 6247;
        public static final int QMUIDialogActionStyleDef_android_textSize = 6248;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 6249;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6250;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 6251;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6252;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6253;

        /**
         * qmui_dialog_menu_item_check_mark_margin_hor is 6255 here and 6262 under
         * QMUIDialogMenuMarkDef; the identical suffix maps to two numbers.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6254;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6255;

        /**
         * QMUIDialogMenuContainerStyleDef spans 6256 to 6261, six entries.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6256;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6257;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6258;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6259;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6260;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6261;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6262;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6263;

        /**
         * QMUIDialogMenuTextStyleDef spans 6264 to 6266: gravity, textColor, textSize.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6264;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6265;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6266;

        /**
         * Two one-entry groups at 6267 and 6268, MessageTv before TitleTv.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6267;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6268;
        /**
         * QMUIEmptyView spans 6269 to 6272.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 6269;
        public static final int QMUIEmptyView_qmui_detail_text = 6270;
        public static final int QMUIEmptyView_qmui_show_loading = 6271;
        public static final int QMUIEmptyView_qmui_title_text = 6272;
        /**
         * QMUIFloatLayout spans 6273 to 6277; QMUIFontFitTextView follows at 6278 and 6279.
         */
        public static final int QMUIFloatLayout_android_gravity = 6273;
        public static final int QMUIFloatLayout_android_maxLines = 6274;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6275;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6276;
        public static final int QMUIFloatLayout_qmui_maxNumber = 6277;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 6278;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 6279;
        /**
         * QMUILayout spans 6280 to 6313, 34 entries from android_maxHeight to
         * qmui_useThemeGeneralShadowElevation.
         */
        public static final int QMUILayout_android_maxHeight = 6280;
        public static final int QMUILayout_android_maxWidth = 6281;
        public static final int QMUILayout_android_minHeight = 6282;
        public static final int QMUILayout_android_minWidth = 6283;
        public static final int QMUILayout_qmui_borderColor = 6284;
        public static final int QMUILayout_qmui_borderWidth = 6285;
        public static final int QMUILayout_qmui_bottomDividerColor = 6286;
        public static final int QMUILayout_qmui_bottomDividerHeight = 6287;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 6288;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 6289;
        public static final int QMUILayout_qmui_hideRadiusSide = 6290;
        public static final int QMUILayout_qmui_leftDividerColor = 6291;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 6292;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 6293;
        public static final int QMUILayout_qmui_leftDividerWidth = 6294;
        public static final int QMUILayout_qmui_outerNormalColor = 6295;
        public static final int QMUILayout_qmui_outlineExcludePadding = 6296;
        public static final int QMUILayout_qmui_outlineInsetBottom = 6297;
        public static final int QMUILayout_qmui_outlineInsetLeft = 6298;
        public static final int QMUILayout_qmui_outlineInsetRight = 6299;
        public static final int QMUILayout_qmui_outlineInsetTop = 6300;
        /**
         * qmui_radius is 6301 here; the four QMUIRound groups each give it another number.
         */
        public static final int QMUILayout_qmui_radius = 6301;
        public static final int QMUILayout_qmui_rightDividerColor = 6302;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 6303;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 6304;
        public static final int QMUILayout_qmui_rightDividerWidth = 6305;
        public static final int QMUILayout_qmui_shadowAlpha = 6306;
        public static final int QMUILayout_qmui_shadowElevation = 6307;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 6308;
        public static final int QMUILayout_qmui_topDividerColor = 6309;
        public static final int QMUILayout_qmui_topDividerHeight = 6310;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 6311;
        public static final int QMUILayout_qmui_topDividerInsetRight = 6312;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 6313;
        /**
         * QMUILinkTextView holds 6314 and 6315; QMUILoadingView follows at 6316 and 6317.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 6314;
        public static final int QMUILinkTextView_qmui_linkTextColor = 6315;
        public static final int QMUILoadingView_android_color = 6316;
        public static final int QMUILoadingView_qmui_loading_view_size = 6317;
        /**
         * QMUIPriorityLinearLayout_Layout holds 6318 and 6319.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 6318;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 6319;
        /**
         * QMUIProgressBar spans 6320 to 6328, nine entries.
         */
        public static final int QMUIProgressBar_android_textColor = 6320;
        public static final int QMUIProgressBar_android_textSize = 6321;
        public static final int QMUIProgressBar_qmui_background_color = 6322;
        public static final int QMUIProgressBar_qmui_max_value = 6323;
        public static final int QMUIProgressBar_qmui_progress_color = 6324;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 6325;
        public static final int QMUIProgressBar_qmui_stroke_width = 6326;
        public static final int QMUIProgressBar_qmui_type = 6327;
        public static final int QMUIProgressBar_qmui_value = 6328;
        /**
         * QMUIPullLayout has one entry at 6329; its _Layout subgroup follows directly at 6330 to
         * 6340, eleven entries.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 6329;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 6330;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 6331;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 6332;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 6333;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 6334;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 6335;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 6336;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 6337;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 6338;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 6339;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 6340;
        /**
         * QMUIPullLoadMoreView spans 6341 to 6351, eleven entries, the skin_support names last.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 6341;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 6342;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 6343;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 6344;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 6345;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 6346;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 6347;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 6348;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 6349;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 6350;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 6351;
        /**
         * QMUIPullRefreshLayout spans 6352 to 6358, seven entries.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 6352;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 6353;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 6354;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 6355;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 6356;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 6357;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 6358;
        /**
         * QMUIQQFaceView spans 6359 to 6370, twelve entries, eight android_ names first.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 6359;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 6360;
        public static final int QMUIQQFaceView_android_maxLines = 6361;
        public static final int QMUIQQFaceView_android_maxWidth = 6362;
        public static final int QMUIQQFaceView_android_singleLine = 6363;
        public static final int QMUIQQFaceView_android_text = 6364;
        public static final int QMUIQQFaceView_android_textColor = 6365;
        public static final int QMUIQQFaceView_android_textSize = 6366;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 6367;
        public static final int QMUIQQFaceView_qmui_more_action_color = 6368;
        public static final int QMUIQQFaceView_qmui_more_action_text = 6369;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 6370;
        /**
         * QMUIRadiusImageView spans 6371 to 6379, nine entries. QMUIRadiusImageView2 lacks
         * qmui_is_oval, so matching names differ by 9 up to qmui_is_circle (6374 versus 6383) and
         * by 8 after it (qmui_is_touch_select_mode_enabled: 6376 versus 6384).
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 6371;
        public static final int QMUIRadiusImageView_qmui_border_width = 6372;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 6373;
        public static final int QMUIRadiusImageView_qmui_is_circle = 6374;
        public static final int QMUIRadiusImageView_qmui_is_oval = 6375;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 6376;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 6377;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 6378;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 6379;
        /**
         * QMUIRadiusImageView2 spans 6380 to 6387, eight entries.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 6380;
        public static final int QMUIRadiusImageView2_qmui_border_width = 6381;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 6382;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 6383;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 6384;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 6385;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 6386;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 6387;
        /**
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each hold the same nine suffixes in runs of nine, so each name rises by 9 from one group
         * to the next: qmui_radius is 6392, 6401, 6410 and 6419.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 6388;
        public static final int QMUIRoundButton_qmui_borderColor = 6389;
        public static final int QMUIRoundButton_qmui_borderWidth = 6390;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 6391;
        public static final int QMUIRoundButton_qmui_radius = 6392;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 6393;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 6394;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 6395;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 6396;
        /**
         * QMUIRoundFrameLayout spans 6397 to 6405.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 6397;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 6398;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 6399;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 6400;
        public static final int QMUIRoundFrameLayout_qmui_radius = 6401;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 6402;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 6403;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 6404;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 6405;
        /**
         * QMUIRoundLinearLayout spans 6406 to 6414.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 6406;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 6407;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 6408;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 6409;
        public static final int QMUIRoundLinearLayout_qmui_radius = 6410;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 6411;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 6412;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 6413;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 6414;
        /**
         * QMUIRoundRelativeLayout spans 6415 to 6423.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 6415;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 6416;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 6417;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 6418;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 6419;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 6420;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 6421;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 6422;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 6423;
        /**
         * QMUISeekBar holds 6424 and 6425, tick height before tick width.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 6424;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 6425;
        /**
         * QMUISkinDef spans 6426 to 6447, 22 entries from qmui_skin_alpha to qmui_skin_underline.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 6426;
        public static final int QMUISkinDef_qmui_skin_background = 6427;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 6428;
        public static final int QMUISkinDef_qmui_skin_border = 6429;
        public static final int QMUISkinDef_qmui_skin_hint_color = 6430;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 6431;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 6432;
        public static final int QMUISkinDef_qmui_skin_progress_color = 6433;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 6434;
        /**
         * The four separator names run 6435 to 6438 in letter order, bottom, left, right, top, not
         * in screen order.
         */
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 6435;
        public static final int QMUISkinDef_qmui_skin_separator_left = 6436;
        public static final int QMUISkinDef_qmui_skin_separator_right = 6437;
        public static final int QMUISkinDef_qmui_skin_separator_top = 6438;
        public static final int QMUISkinDef_qmui_skin_src = 6439;
        public static final int QMUISkinDef_qmui_skin_text_color = 6440;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 6441;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 6442;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 6443;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 6444;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 6445;
        public static final int QMUISkinDef_qmui_skin_tint_color = 6446;
        public static final int QMUISkinDef_qmui_skin_underline = 6447;
        /**
         * QMUISlider spans 6448 to 6458, eleven entries.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 6448;
        public static final int QMUISlider_qmui_slider_bar_height = 6449;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 6450;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 6451;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 6452;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 6453;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 6454;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 6455;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 6456;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 6457;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 6458;
        /**
         * QMUITabSegment spans 6459 to 6469, eleven entries, android_textSize first.
         */
        public static final int QMUITabSegment_android_textSize = 6459;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 6460;
        public static final int QMUITabSegment_qmui_tab_icon_position = 6461;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 6462;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 6463;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 6464;
        public static final int QMUITabSegment_qmui_tab_mode = 6465;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 6466;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 6467;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 6468;
        public static final int QMUITabSegment_qmui_tab_space = 6469;
        /**
         * QMUITextAppearance spans 6470 to 6479; TextAppearance uses several of the same suffixes
         * at other numbers, for instance android_textSize at 6476 here and 6815 there.
         */
        public static final int QMUITextAppearance_android_shadowColor = 6470;
        public static final int QMUITextAppearance_android_shadowDx = 6471;
        public static final int QMUITextAppearance_android_shadowDy = 6472;
        public static final int QMUITextAppearance_android_shadowRadius = 6473;
        public static final int QMUITextAppearance_android_textColor = 6474;
        public static final int QMUITextAppearance_android_textColorHint = 6475;
        public static final int QMUITextAppearance_android_textSize = 6476;
        public static final int QMUITextAppearance_android_textStyle = 6477;
        public static final int QMUITextAppearance_android_typeface = 6478;
        public static final int QMUITextAppearance_textAllCaps = 6479;

        /**
         * QMUITextCommonStyleDef spans 6480 to 6494, fifteen android_ names.
         */
        public static final int QMUITextCommonStyleDef_android_background = 6480;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 6481;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 6482;
        public static final int QMUITextCommonStyleDef_android_gravity = 6483;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 6484;
        public static final int QMUITextCommonStyleDef_android_maxLines = 6485;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 6486;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 6487;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 6488;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 6489;
        public static final int QMUITextCommonStyleDef_android_singleLine = 6490;
        public static final int QMUITextCommonStyleDef_android_textColor = 6491;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 6492;
        public static final int QMUITextCommonStyleDef_android_textSize = 6493;
        public static final int QMUITextCommonStyleDef_android_textStyle = 6494;

        /**
         * QMUITopBar spans 6495 to 6514, twenty entries from android_ellipsize to
         * qmui_topbar_title_text_size_with_subtitle.
         */
        public static final int QMUITopBar_android_ellipsize = 6495;
        public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 6496;



        public static final int QMUITopBar_qmui_topbar_image_btn_height = 6497;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 6498;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 6499;
        public static final int QMUITopBar_qmui_topbar_left_back_width = 6500;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 6501;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 6502;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 6503;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 6504;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 6505;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6506;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6507;
        public static final int QMUITopBar_qmui_topbar_title_bold = 6508;
        public static final int QMUITopBar_qmui_topbar_title_color = 6509;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6510;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 6511;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6512;
        /**
         * qmui_topbar_title_text_size (6513) precedes its _with_subtitle form (6514), the shorter
         * name first.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6513;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6514;
        /**
         * RangeSlider has one entry at 6515; RecycleListView follows at 6516 and 6517.
         */
        public static final int RangeSlider_values = 6515;
        public static final int RecycleListView_paddingBottomNoButtons = 6516;
        public static final int RecycleListView_paddingTopNoTitle = 6517;
        /**
         * RecyclerView spans 6518 to 6529, twelve entries; the four fastScroll drawable names sit
         * at 6522 to 6525.
         */
        public static final int RecyclerView_android_clipToPadding = 6518;
        public static final int RecyclerView_android_descendantFocusability = 6519;
        public static final int RecyclerView_android_orientation = 6520;
        public static final int RecyclerView_fastScrollEnabled = 6521;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6522;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6523;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6524;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6525;
        public static final int RecyclerView_layoutManager = 6526;
        public static final int RecyclerView_reverseLayout = 6527;
        public static final int RecyclerView_spanCount = 6528;
        public static final int RecyclerView_stackFromEnd = 6529;
        /**
         * RoundCornerProgress spans 6530 to 6538, nine rc-prefixed names.
         */
        public static final int RoundCornerProgress_rcBackgroundColor = 6530;
        public static final int RoundCornerProgress_rcBackgroundPadding = 6531;
        public static final int RoundCornerProgress_rcMax = 6532;
        public static final int RoundCornerProgress_rcProgress = 6533;
        public static final int RoundCornerProgress_rcProgressColor = 6534;
        public static final int RoundCornerProgress_rcRadius = 6535;
        public static final int RoundCornerProgress_rcReverse = 6536;
        public static final int RoundCornerProgress_rcSecondaryProgress = 6537;
        public static final int RoundCornerProgress_rcSecondaryProgressColor = 6538;
        /**
         * A one-entry group at 6539.
         */
        public static final int RxAutoImageView_ImageSrc = 6539;
        /**
         * RxCardStackView spans 6540 to 6545; stackOverlapGaps (6544) precedes
         * stackOverlapGapsCollapse (6545).
         */
        public static final int RxCardStackView_stackAnimationType = 6540;
        public static final int RxCardStackView_stackDuration = 6541;
        public static final int RxCardStackView_stackHeaderHeight = 6542;
        public static final int RxCardStackView_stackNumBottomShow = 6543;
        public static final int RxCardStackView_stackOverlapGaps = 6544;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 6545;
        /**
         * RxCobwebView spans 6546 to 6553, eight spider names.
         */
        public static final int RxCobwebView_spiderColor = 6546;
        public static final int RxCobwebView_spiderLevelColor = 6547;
        public static final int RxCobwebView_spiderLevelStroke = 6548;
        public static final int RxCobwebView_spiderLevelStrokeWidth = 6549;
        public static final int RxCobwebView_spiderMaxLevel = 6550;
        public static final int RxCobwebView_spiderNameSize = 6551;
        public static final int RxCobwebView_spiderRadiusColor = 6552;
        public static final int RxCobwebView_spiderRotate = 6553;
        /**
         * RxHeartLayout spans 6554 to 6563, ten entries. animLength (6554) and animLengthRand
         * (6555) come before anim_duration (6556), so upper-case "L" sorts ahead of "_" in this
         * run.
         */
        public static final int RxHeartLayout_animLength = 6554;
        public static final int RxHeartLayout_animLengthRand = 6555;
        public static final int RxHeartLayout_anim_duration = 6556;
        public static final int RxHeartLayout_bezierFactor = 6557;
        public static final int RxHeartLayout_heart_height = 6558;
        public static final int RxHeartLayout_heart_width = 6559;
        public static final int RxHeartLayout_initX = 6560;
        public static final int RxHeartLayout_initY = 6561;
        public static final int RxHeartLayout_xPointFactor = 6562;
        public static final int RxHeartLayout_xRand = 6563;
        /**
         * RxNetSpeedView spans 6564 to 6566; RxTextColor and RxTextSize precede isMulti,
         * upper-case letters sorting before lower-case.
         */
        public static final int RxNetSpeedView_RxTextColor = 6564;
        public static final int RxNetSpeedView_RxTextSize = 6565;
        public static final int RxNetSpeedView_isMulti = 6566;
        /**
         * A one-entry group at 6567.
         */
        public static final int RxPorterImageView_siShape = 6567;
        /**
         * RxRotateBar spans 6568 to 6577, ten entries.
         */
        public static final int RxRotateBar_centerTitleSize = 6568;
        public static final int RxRotateBar_ratingCenterColor = 6569;
        public static final int RxRotateBar_ratingCenterTitle = 6570;
        public static final int RxRotateBar_ratingDefaultColor = 6571;
        public static final int RxRotateBar_ratingMax = 6572;
        public static final int RxRotateBar_ratingOutlineColor = 6573;
        public static final int RxRotateBar_ratingRatedColor = 6574;
        public static final int RxRotateBar_ratingTitleColor = 6575;
        public static final int RxRotateBar_ratingTitleVisible = 6576;
        public static final int RxRotateBar_ratingUnratedColor = 6577;
        /**
         * RxScaleImageViewStyle spans 6578 to 6583, each name 445 above its
         * PictureLongScaleImageView counterpart.
         */
        public static final int RxScaleImageViewStyle_riv_assetName = 6578;
        public static final int RxScaleImageViewStyle_riv_panEnabled = 6579;
        public static final int RxScaleImageViewStyle_riv_quickScaleEnabled = 6580;
        public static final int RxScaleImageViewStyle_riv_src = 6581;
        public static final int RxScaleImageViewStyle_riv_tileBackgroundColor = 6582;
        public static final int RxScaleImageViewStyle_riv_zoomEnabled = 6583;
        /**
         * RxSeekBar spans 6584 to 6605, 22 entries from cellMode to thumbSize.
         */
        public static final int RxSeekBar_cellMode = 6584;
        public static final int RxSeekBar_cells = 6585;
        public static final int RxSeekBar_hideProgressHint = 6586;
        public static final int RxSeekBar_hintBGHeight = 6587;
        public static final int RxSeekBar_hintBGPadding = 6588;
        public static final int RxSeekBar_hintBGWith = 6589;
        public static final int RxSeekBar_isHintHolder = 6590;
        public static final int RxSeekBar_lineColorEdge = 6591;
        public static final int RxSeekBar_lineColorSelected = 6592;
        public static final int RxSeekBar_markTextArray = 6593;
        public static final int RxSeekBar_maxProgress = 6594;
        public static final int RxSeekBar_minProgress = 6595;
        public static final int RxSeekBar_progressHintResId = 6596;
        public static final int RxSeekBar_reserve = 6597;
        public static final int RxSeekBar_seekBarHeight = 6598;
        public static final int RxSeekBar_seekBarMode = 6599;
        public static final int RxSeekBar_seekBarResId = 6600;
        public static final int RxSeekBar_textPadding = 6601;
        public static final int RxSeekBar_textSize2 = 6602;
        public static final int RxSeekBar_thumbPrimaryColor = 6603;
        public static final int RxSeekBar_thumbSecondaryColor = 6604;
        public static final int RxSeekBar_thumbSize = 6605;
        /**
         * RxShapeLoadingView holds 6606 and 6607.
         */
        public static final int RxShapeLoadingView_loadingText = 6606;
        public static final int RxShapeLoadingView_loadingTextAppearance = 6607;
        /**
         * RxShineButton spans 6608 to 6620, thirteen entries.
         */
        public static final int RxShineButton_allow_random_color = 6608;
        public static final int RxShineButton_big_shine_color = 6609;
        public static final int RxShineButton_btn_color = 6610;
        public static final int RxShineButton_btn_fill_color = 6611;
        public static final int RxShineButton_click_animation_duration = 6612;
        public static final int RxShineButton_enable_flashing = 6613;
        public static final int RxShineButton_shine_animation_duration = 6614;
        public static final int RxShineButton_shine_count = 6615;
        public static final int RxShineButton_shine_distance_multiple = 6616;
        public static final int RxShineButton_shine_size = 6617;
        public static final int RxShineButton_shine_turn_angle = 6618;
        public static final int RxShineButton_small_shine_color = 6619;
        public static final int RxShineButton_small_shine_offset_angle = 6620;
        /**
         * RxSwipeCaptcha spans 6621 to 6623.
         */
        public static final int RxSwipeCaptcha_captchaHeight = 6621;
        public static final int RxSwipeCaptcha_captchaWidth = 6622;
        public static final int RxSwipeCaptcha_matchDeviation = 6623;
        /**
         * RxTitle spans 6624 to 6639, sixteen entries: six left names, six right names, then four
         * title names, each set in letter order.
         */
        public static final int RxTitle_leftIcon = 6624;
        public static final int RxTitle_leftIconVisibility = 6625;
        public static final int RxTitle_leftText = 6626;
        public static final int RxTitle_leftTextColor = 6627;
        public static final int RxTitle_leftTextSize = 6628;
        public static final int RxTitle_leftTextVisibility = 6629;
        public static final int RxTitle_rightIcon = 6630;
        public static final int RxTitle_rightIconVisibility = 6631;
        public static final int RxTitle_rightText = 6632;
        public static final int RxTitle_rightTextColor = 6633;
        public static final int RxTitle_rightTextSize = 6634;
        public static final int RxTitle_rightTextVisibility = 6635;
        public static final int RxTitle_title = 6636;
        public static final int RxTitle_titleColor = 6637;
        public static final int RxTitle_titleSize = 6638;
        public static final int RxTitle_titleVisibility = 6639;
        /**
         * Three one-entry groups follow at 6640, 6641 and 6642; the two ScrollingViewBehavior
         * forms share the suffix behavior_overlapTop but not the number.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6640;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6641;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6642;
        /**
         * SearchView spans 6643 to 6659, seventeen entries.
         */
        public static final int SearchView_android_focusable = 6643;
        public static final int SearchView_android_imeOptions = 6644;
        public static final int SearchView_android_inputType = 6645;
        public static final int SearchView_android_maxWidth = 6646;
        public static final int SearchView_closeIcon = 6647;
        public static final int SearchView_commitIcon = 6648;
        public static final int SearchView_defaultQueryHint = 6649;
        public static final int SearchView_goIcon = 6650;
        public static final int SearchView_iconifiedByDefault = 6651;
        public static final int SearchView_layout = 6652;
        public static final int SearchView_queryBackground = 6653;
        public static final int SearchView_queryHint = 6654;
        public static final int SearchView_searchHintIcon = 6655;
        public static final int SearchView_searchIcon = 6656;
        public static final int SearchView_submitBackground = 6657;
        public static final int SearchView_suggestionRowLayout = 6658;
        public static final int SearchView_voiceIcon = 6659;
        /**
         * SeatTableView spans 6660 to 6665, six entries.
         */
        public static final int SeatTableView_overview_checked = 6660;
        public static final int SeatTableView_overview_sold = 6661;
        public static final int SeatTableView_seat_available = 6662;
        public static final int SeatTableView_seat_checked = 6663;
        public static final int SeatTableView_seat_sold = 6664;
        public static final int SeatTableView_txt_color = 6665;
        /**
         * SeekBarPreference spans 6666 to 6672, seven entries.
         */
        public static final int SeekBarPreference_adjustable = 6666;
        public static final int SeekBarPreference_android_layout = 6667;
        public static final int SeekBarPreference_android_max = 6668;
        public static final int SeekBarPreference_min = 6669;
        public static final int SeekBarPreference_seekBarIncrement = 6670;
        public static final int SeekBarPreference_showSeekBarValue = 6671;
        public static final int SeekBarPreference_updatesContinuously = 6672;
        /**
         * ShapeAppearance spans 6673 to 6682: cornerFamily and its four corner forms, then
         * cornerSize and its four corner forms.
         */
        public static final int ShapeAppearance_cornerFamily = 6673;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6674;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6675;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6676;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6677;
        public static final int ShapeAppearance_cornerSize = 6678;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6679;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6680;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6681;
        public static final int ShapeAppearance_cornerSizeTopRight = 6682;
        /**
         * ShapeableImageView spans 6683 to 6686; its strokeColor at 6685 is not
         * MaterialButton_strokeColor (5986) or MaterialCardView_strokeColor (6018).
         */
        public static final int ShapeableImageView_shapeAppearance = 6683;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6684;
        public static final int ShapeableImageView_strokeColor = 6685;
        public static final int ShapeableImageView_strokeWidth = 6686;
        /**
         * ShoppingView spans 6687 to 6690.
         */
        public static final int ShoppingView_sv_bg_color = 6687;
        public static final int ShoppingView_sv_duration = 6688;
        public static final int ShoppingView_sv_text = 6689;
        public static final int ShoppingView_sv_text_size = 6690;
        /**
         * Slider spans 6691 to 6709, nineteen entries; tickColor (6703) precedes tickColorActive
         * and tickColorInactive, and trackColor (6706) does the same.
         */
        public static final int Slider_android_enabled = 6691;
        public static final int Slider_android_stepSize = 6692;
        public static final int Slider_android_value = 6693;
        public static final int Slider_android_valueFrom = 6694;
        public static final int Slider_android_valueTo = 6695;
        public static final int Slider_haloColor = 6696;
        public static final int Slider_haloRadius = 6697;
        public static final int Slider_labelBehavior = 6698;
        public static final int Slider_labelStyle = 6699;
        public static final int Slider_thumbColor = 6700;
        public static final int Slider_thumbElevation = 6701;
        public static final int Slider_thumbRadius = 6702;
        public static final int Slider_tickColor = 6703;
        public static final int Slider_tickColorActive = 6704;
        public static final int Slider_tickColorInactive = 6705;
        public static final int Slider_trackColor = 6706;
        public static final int Slider_trackColorActive = 6707;
        public static final int Slider_trackColorInactive = 6708;
        public static final int Slider_trackHeight = 6709;
        /**
         * Snackbar holds 6710 to 6712; SnackbarLayout follows at 6713 to 6720, eight entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 6710;
        public static final int Snackbar_snackbarStyle = 6711;
        public static final int Snackbar_snackbarTextViewStyle = 6712;
        public static final int SnackbarLayout_actionTextColorAlpha = 6713;
        public static final int SnackbarLayout_android_maxWidth = 6714;
        public static final int SnackbarLayout_animationMode = 6715;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6716;
        public static final int SnackbarLayout_backgroundTint = 6717;
        public static final int SnackbarLayout_backgroundTintMode = 6718;
        public static final int SnackbarLayout_elevation = 6719;
        public static final int SnackbarLayout_maxActionInlineWidth = 6720;
        /**
         * SpinKitView holds 6721 and 6722; Spinner follows at 6723 to 6727.
         */
        public static final int SpinKitView_SpinKit_Color = 6721;
        public static final int SpinKitView_SpinKit_Style = 6722;
        public static final int Spinner_android_dropDownWidth = 6723;
        public static final int Spinner_android_entries = 6724;
        public static final int Spinner_android_popupBackground = 6725;
        public static final int Spinner_android_prompt = 6726;
        public static final int Spinner_popupTheme = 6727;
        /**
         * State holds 6728 and 6729.
         */
        public static final int State_android_id = 6728;
        public static final int State_constraints = 6729;
        /**
         * StateListDrawable spans 6730 to 6735, each name 1779 above its
         * AnimatedStateListDrawableCompat twin.
         */
        public static final int StateListDrawable_android_constantSize = 6730;
        public static final int StateListDrawable_android_dither = 6731;
        public static final int StateListDrawable_android_enterFadeDuration = 6732;
        public static final int StateListDrawable_android_exitFadeDuration = 6733;
        public static final int StateListDrawable_android_variablePadding = 6734;
        public static final int StateListDrawable_android_visible = 6735;
        /**
         * StateListDrawableItem at 6736 and StateSet at 6737 are one-entry groups.
         */
        public static final int StateListDrawableItem_android_drawable = 6736;
        public static final int StateSet_defaultState = 6737;
        /**
         * SwipeBackLayout spans 6738 to 6741, shadow sides in letter order; SwipeRefreshLayout
         * follows with one entry at 6742.
         */
        public static final int SwipeBackLayout_shadow_bottom = 6738;
        public static final int SwipeBackLayout_shadow_left = 6739;
        public static final int SwipeBackLayout_shadow_right = 6740;
        public static final int SwipeBackLayout_shadow_top = 6741;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6742;
        /**
         * SwitchCompat spans 6743 to 6756, fourteen entries.
         */
        public static final int SwitchCompat_android_textOff = 6743;
        public static final int SwitchCompat_android_textOn = 6744;
        public static final int SwitchCompat_android_thumb = 6745;
        public static final int SwitchCompat_showText = 6746;
        public static final int SwitchCompat_splitTrack = 6747;
        public static final int SwitchCompat_switchMinWidth = 6748;
        public static final int SwitchCompat_switchPadding = 6749;
        public static final int SwitchCompat_switchTextAppearance = 6750;
        public static final int SwitchCompat_thumbTextPadding = 6751;
        public static final int SwitchCompat_thumbTint = 6752;
        public static final int SwitchCompat_thumbTintMode = 6753;
        public static final int SwitchCompat_track = 6754;
        public static final int SwitchCompat_trackTint = 6755;
        public static final int SwitchCompat_trackTintMode = 6756;
        /**
         * A one-entry group at 6757.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6757;
        /**
         * SwitchPreference (6758 to 6767) and SwitchPreferenceCompat (6768 to 6777) hold the same
         * ten suffixes exactly ten apart; CheckBoxPreference shares three of them at still other
         * numbers, for example summaryOff at 5228.
         */
        public static final int SwitchPreference_android_disableDependentsState = 6758;
        public static final int SwitchPreference_android_summaryOff = 6759;
        public static final int SwitchPreference_android_summaryOn = 6760;
        public static final int SwitchPreference_android_switchTextOff = 6761;
        public static final int SwitchPreference_android_switchTextOn = 6762;
        public static final int SwitchPreference_disableDependentsState = 6763;
        public static final int SwitchPreference_summaryOff = 6764;
        public static final int SwitchPreference_summaryOn = 6765;
        public static final int SwitchPreference_switchTextOff = 6766;
        public static final int SwitchPreference_switchTextOn = 6767;
        /**
         * Each name here is 10 above its SwitchPreference counterpart, for example summaryOff at
         * 6774 versus 6764.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 6768;
        public static final int SwitchPreferenceCompat_android_summaryOff = 6769;
        public static final int SwitchPreferenceCompat_android_summaryOn = 6770;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 6771;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 6772;
        public static final int SwitchPreferenceCompat_disableDependentsState = 6773;
        public static final int SwitchPreferenceCompat_summaryOff = 6774;
        public static final int SwitchPreferenceCompat_summaryOn = 6775;
        public static final int SwitchPreferenceCompat_switchTextOff = 6776;
        public static final int SwitchPreferenceCompat_switchTextOn = 6777;
        /**
         * TabItem spans 6778 to 6780, three android_ names.
         */
        public static final int TabItem_android_icon = 6778;
        public static final int TabItem_android_layout = 6779;
        public static final int TabItem_android_text = 6780;
        /**
         * TabLayout spans 6781 to 6805, 25 entries from tabBackground to tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 6781;
        public static final int TabLayout_tabContentStart = 6782;
        public static final int TabLayout_tabGravity = 6783;
        public static final int TabLayout_tabIconTint = 6784;
        public static final int TabLayout_tabIconTintMode = 6785;
        public static final int TabLayout_tabIndicator = 6786;
        /**
         * The five tabIndicator forms follow the bare tabIndicator (6786) at 6787 to 6791.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 6787;
        public static final int TabLayout_tabIndicatorColor = 6788;
        public static final int TabLayout_tabIndicatorFullWidth = 6789;
        public static final int TabLayout_tabIndicatorGravity = 6790;
        public static final int TabLayout_tabIndicatorHeight = 6791;
        public static final int TabLayout_tabInlineLabel = 6792;
        public static final int TabLayout_tabMaxWidth = 6793;
        public static final int TabLayout_tabMinWidth = 6794;
        public static final int TabLayout_tabMode = 6795;
        public static final int TabLayout_tabPadding = 6796;
        public static final int TabLayout_tabPaddingBottom = 6797;
        public static final int TabLayout_tabPaddingEnd = 6798;
        public static final int TabLayout_tabPaddingStart = 6799;
        public static final int TabLayout_tabPaddingTop = 6800;
        public static final int TabLayout_tabRippleColor = 6801;
        public static final int TabLayout_tabSelectedTextColor = 6802;
        public static final int TabLayout_tabTextAppearance = 6803;
        public static final int TabLayout_tabTextColor = 6804;
        public static final int TabLayout_tabUnboundedRipple = 6805;
        /**
         * TextAppearance spans 6806 to 6821, sixteen entries, twelve android_ names first.
         */
        public static final int TextAppearance_android_fontFamily = 6806;
        public static final int TextAppearance_android_shadowColor = 6807;
        public static final int TextAppearance_android_shadowDx = 6808;
        public static final int TextAppearance_android_shadowDy = 6809;
        public static final int TextAppearance_android_shadowRadius = 6810;
        public static final int TextAppearance_android_textColor = 6811;
        public static final int TextAppearance_android_textColorHint = 6812;
        public static final int TextAppearance_android_textColorLink = 6813;
        public static final int TextAppearance_android_textFontWeight = 6814;
        public static final int TextAppearance_android_textSize = 6815;
        public static final int TextAppearance_android_textStyle = 6816;
        public static final int TextAppearance_android_typeface = 6817;
        public static final int TextAppearance_fontFamily = 6818;
        public static final int TextAppearance_fontVariationSettings = 6819;
        public static final int TextAppearance_textAllCaps = 6820;
        public static final int TextAppearance_textLocale = 6821;
        /**
         * A one-entry group at 6822.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6822;
        /**
         * TextInputLayout's entries here span 6823 to 6847, 25 values; 6847 is the highest number
         * in the class. Since every field is a compile-time int constant, any of these can serve
         * as a switch case label, and two labels with equal values in one switch fail to compile.
         */
        public static final int TextInputLayout_android_enabled = 6823;
        public static final int TextInputLayout_android_hint = 6824;
        public static final int TextInputLayout_android_textColorHint = 6825;
        public static final int TextInputLayout_boxBackgroundColor = 6826;
        public static final int TextInputLayout_boxBackgroundMode = 6827;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6828;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6829;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6830;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6831;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6832;
        public static final int TextInputLayout_boxStrokeColor = 6833;
        public static final int TextInputLayout_boxStrokeErrorColor = 6834;
        public static final int TextInputLayout_boxStrokeWidth = 6835;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6836;
        public static final int TextInputLayout_counterEnabled = 6837;
        public static final int TextInputLayout_counterMaxLength = 6838;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6839;
        public static final int TextInputLayout_counterOverflowTextColor = 6840;
        public static final int TextInputLayout_counterTextAppearance = 6841;
        public static final int TextInputLayout_counterTextColor = 6842;
        public static final int TextInputLayout_endIconCheckable = 6843;
        public static final int TextInputLayout_endIconContentDescription = 6844;
        public static final int TextInputLayout_endIconDrawable = 6845;
        public static final int TextInputLayout_endIconMode = 6846;
        public static final int TextInputLayout_endIconTint = 6847;
	}
}
