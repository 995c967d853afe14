package com.wl.pluto.component;

/**
 * Holds only constants and is final, so it is never subclassed and nothing in it carries state.
 * Every field is a compile-time constant, so callers get the value inlined when they compile.
 * Changing a number here does not reach classes that were already compiled until they are compiled
 * again.
 */
public final class R2 {

    /**
     * All values in this class run as one unbroken sequence from 4758 to 5067, each field one more
     * than the field above it. Reading a field is a constant expression, so it does not initialise
     * this class, and it can be used as a switch case label or an annotation value.
     */
    public static final class styleable {
    	/**
    	 * First value of the whole sequence. These nine entries take 4758 to 4766, and the next
    	 * group starts at 4767. Adding a field in the middle while keeping the run unbroken shifts
    	 * every later value by one. Adding one after the last field (5067) leaves the existing
    	 * values as they are.
    	 */
    	public static final int AbstractWheelView_isAllVisible = 4758;
    	public static final int AbstractWheelView_isCyclic = 4759;
    	public static final int AbstractWheelView_itemOffsetPercent = 4760;
    	public static final int AbstractWheelView_itemsDimmedAlpha = 4761;
    	public static final int AbstractWheelView_itemsPadding = 4762;
    	public static final int AbstractWheelView_selectionDivider = 4763;
    	public static final int AbstractWheelView_selectionDividerActiveAlpha = 4764;
    	public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4765;
    	public static final int AbstractWheelView_visibleItems = 4766;

    	/**
    	 * 29 entries, 4767 to 4795 (4795 - 4767 + 1 = 29). Within each group the names are in
    	 * alphabetical order, and the values rise in that same order.
    	 */
    	public static final int ActionBar_background=4767;
    	public static final int ActionBar_backgroundSplit=4768;
    	public static final int ActionBar_backgroundStacked=4769;
    	public static final int ActionBar_contentInsetEnd=4770;
    	public static final int ActionBar_contentInsetEndWithActions=4771;
    	public static final int ActionBar_contentInsetLeft=4772;
    	public static final int ActionBar_contentInsetRight=4773;
    	public static final int ActionBar_contentInsetStart=4774;
    	public static final int ActionBar_contentInsetStartWithNavigation=4775;
    	public static final int ActionBar_customNavigationLayout=4776;
    	public static final int ActionBar_displayOptions=4777;
    	public static final int ActionBar_divider=4778;
    	public static final int ActionBar_elevation=4779;
    	public static final int ActionBar_height=4780;
    	public static final int ActionBar_hideOnContentScroll=4781;
    	public static final int ActionBar_homeAsUpIndicator=4782;
    	public static final int ActionBar_homeLayout=4783;
    	public static final int ActionBar_icon=4784;
    	public static final int ActionBar_indeterminateProgressStyle=4785;
    	public static final int ActionBar_itemPadding=4786;
    	public static final int ActionBar_logo=4787;
    	public static final int ActionBar_navigationMode=4788;
    	public static final int ActionBar_popupTheme=4789;
    	public static final int ActionBar_progressBarPadding=4790;
    	public static final int ActionBar_progressBarStyle=4791;
    	public static final int ActionBar_subtitle=4792;
    	public static final int ActionBar_subtitleTextStyle=4793;
    	public static final int ActionBar_title=4794;
    	public static final int ActionBar_titleTextStyle=4795;

    	/**
    	 * A group with a single entry still takes exactly one number in the sequence.
    	 */
    	public static final int ActionBarLayout_android_layout_gravity=4796;

    	public static final int ActionMenuItemView_android_minWidth=4797;

    	/**
    	 * Several suffixes repeat across groups with different values, for example background is
    	 * 4767 under ActionBar and 4798 here. A value therefore belongs to the full field name,
    	 * never to the suffix alone.
    	 */
    	public static final int ActionMode_background=4798;
    	public static final int ActionMode_backgroundSplit=4799;
    	public static final int ActionMode_closeItemLayout=4800;
    	public static final int ActionMode_height=4801;
    	public static final int ActionMode_subtitleTextStyle=4802;
    	public static final int ActionMode_titleTextStyle=4803;

    	public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=4804;
    	public static final int ActivityChooserView_initialActivityCount=4805;

    	public static final int AlertDialog_android_layout=4806;
    	public static final int AlertDialog_buttonIconDimen=4807;
    	public static final int AlertDialog_buttonPanelSideLayout=4808;
    	public static final int AlertDialog_listItemLayout=4809;
    	public static final int AlertDialog_listLayout=4810;
    	public static final int AlertDialog_multiChoiceItemLayout=4811;
    	public static final int AlertDialog_showTitle=4812;
    	public static final int AlertDialog_singleChoiceItemLayout=4813;

    	public static final int AnimatedStateListDrawableCompat_android_constantSize=4814;
    	public static final int AnimatedStateListDrawableCompat_android_dither=4815;
    	public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4816;
    	public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=4817;
    	public static final int AnimatedStateListDrawableCompat_android_variablePadding=4818;
    	public static final int AnimatedStateListDrawableCompat_android_visible=4819;

    	public static final int AnimatedStateListDrawableItem_android_drawable=4820;
    	public static final int AnimatedStateListDrawableItem_android_id=4821;

    	public static final int AnimatedStateListDrawableTransition_android_drawable=4822;
    	public static final int AnimatedStateListDrawableTransition_android_fromId=4823;
    	public static final int AnimatedStateListDrawableTransition_android_reversible=4824;
    	public static final int AnimatedStateListDrawableTransition_android_toId=4825;

    	/**
    	 * The android_ entries sort with the other names of their group. They are not kept in a
    	 * separate range, so this group still starts right after 4825.
    	 */
    	public static final int AppBarLayout_android_background=4826;
    	public static final int AppBarLayout_android_keyboardNavigationCluster=4827;
    	public static final int AppBarLayout_android_touchscreenBlocksFocus=4828;
    	public static final int AppBarLayout_elevation=4829;
    	public static final int AppBarLayout_expanded=4830;
    	public static final int AppBarLayout_liftOnScroll=4831;
    	public static final int AppBarLayout_liftOnScrollTargetViewId=4832;
    	public static final int AppBarLayout_statusBarForeground=4833;

    	/**
    	 * Four entries, 4834 to 4837. The group with the longer shared prefix follows at 4838, so
    	 * each prefix keeps its own contiguous range.
    	 */
    	public static final int AppBarLayoutStates_state_collapsed=4834;
    	public static final int AppBarLayoutStates_state_collapsible=4835;
    	public static final int AppBarLayoutStates_state_liftable=4836;
    	public static final int AppBarLayoutStates_state_lifted=4837;

    	/**
    	 * scrollFlags and scrollInterpolator appear again in the next group as 4840 and 4841. The
    	 * two pairs have the same suffixes but distinct values, so a switch over these constants
    	 * can hold all four without a duplicate case label.
    	 */
    	public static final int AppBarLayout_Layout_layout_scrollFlags=4838;
    	public static final int AppBarLayout_Layout_layout_scrollInterpolator=4839;

    	/**
    	 * Must stay different from 4838 and 4839 above. Two constants with equal values in one
    	 * switch would fail to compile.
    	 */
    	public static final int AppBarLayout_LayoutParams_layout_scrollFlags=4840;
    	public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator=4841;

    	public static final int AppCompatImageView_android_src=4842;
    	public static final int AppCompatImageView_srcCompat=4843;
    	public static final int AppCompatImageView_tint=4844;
    	public static final int AppCompatImageView_tintMode=4845;

    	public static final int AppCompatSeekBar_android_thumb=4846;
    	public static final int AppCompatSeekBar_tickMark=4847;
    	public static final int AppCompatSeekBar_tickMarkTint=4848;
    	public static final int AppCompatSeekBar_tickMarkTintMode=4849;

    	public static final int AppCompatTextHelper_android_drawableBottom=4850;
    	public static final int AppCompatTextHelper_android_drawableEnd=4851;
    	public static final int AppCompatTextHelper_android_drawableLeft=4852;
    	public static final int AppCompatTextHelper_android_drawableRight=4853;
    	public static final int AppCompatTextHelper_android_drawableStart=4854;
    	public static final int AppCompatTextHelper_android_drawableTop=4855;
    	public static final int AppCompatTextHelper_android_textAppearance=4856;

    	public static final int AppCompatTextView_android_textAppearance=4857;
    	public static final int AppCompatTextView_autoSizeMaxTextSize=4858;
    	public static final int AppCompatTextView_autoSizeMinTextSize=4859;
    	public static final int AppCompatTextView_autoSizePresetSizes=4860;
    	public static final int AppCompatTextView_autoSizeStepGranularity=4861;
    	public static final int AppCompatTextView_autoSizeTextType=4862;
    	public static final int AppCompatTextView_drawableBottomCompat=4863;
    	public static final int AppCompatTextView_drawableEndCompat=4864;
    	public static final int AppCompatTextView_drawableLeftCompat=4865;
    	public static final int AppCompatTextView_drawableRightCompat=4866;
    	public static final int AppCompatTextView_drawableStartCompat=4867;
    	public static final int AppCompatTextView_drawableTint=4868;
    	public static final int AppCompatTextView_drawableTintMode=4869;
    	public static final int AppCompatTextView_drawableTopCompat=4870;
    	public static final int AppCompatTextView_firstBaselineToTopHeight=4871;
    	public static final int AppCompatTextView_fontFamily=4872;
    	public static final int AppCompatTextView_fontVariationSettings=4873;
    	public static final int AppCompatTextView_lastBaselineToBottomHeight=4874;
    	public static final int AppCompatTextView_lineHeight=4875;
    	public static final int AppCompatTextView_textAllCaps=4876;
    	public static final int AppCompatTextView_textLocale=4877;


    	/**
    	 * The largest group: 125 entries, 4878 to 5002 (5002 - 4878 + 1 = 125). Inserting one name
    	 * here moves every value from Badge to the end of the class.
    	 */
    	public static final int AppCompatTheme_actionBarDivider=4878;
    	public static final int AppCompatTheme_actionBarItemBackground=4879;
    	public static final int AppCompatTheme_actionBarPopupTheme=4880;
    	public static final int AppCompatTheme_actionBarSize=4881;
    	public static final int AppCompatTheme_actionBarSplitStyle=4882;
    	public static final int AppCompatTheme_actionBarStyle=4883;
    	public static final int AppCompatTheme_actionBarTabBarStyle=4884;
    	public static final int AppCompatTheme_actionBarTabStyle=4885;
    	public static final int AppCompatTheme_actionBarTabTextStyle=4886;
    	public static final int AppCompatTheme_actionBarTheme=4887;
    	public static final int AppCompatTheme_actionBarWidgetTheme=4888;
    	public static final int AppCompatTheme_actionButtonStyle=4889;
    	public static final int AppCompatTheme_actionDropDownStyle=4890;
    	public static final int AppCompatTheme_actionMenuTextAppearance=4891;
    	public static final int AppCompatTheme_actionMenuTextColor=4892;
    	public static final int AppCompatTheme_actionModeBackground=4893;
    	public static final int AppCompatTheme_actionModeCloseButtonStyle=4894;
    	public static final int AppCompatTheme_actionModeCloseDrawable=4895;
    	public static final int AppCompatTheme_actionModeCopyDrawable=4896;
    	public static final int AppCompatTheme_actionModeCutDrawable=4897;
    	public static final int AppCompatTheme_actionModeFindDrawable=4898;
    	public static final int AppCompatTheme_actionModePasteDrawable=4899;
    	public static final int AppCompatTheme_actionModePopupWindowStyle=4900;
    	public static final int AppCompatTheme_actionModeSelectAllDrawable=4901;
    	public static final int AppCompatTheme_actionModeShareDrawable=4902;
    	public static final int AppCompatTheme_actionModeSplitBackground=4903;
    	public static final int AppCompatTheme_actionModeStyle=4904;
    	public static final int AppCompatTheme_actionModeWebSearchDrawable=4905;
    	public static final int AppCompatTheme_actionOverflowButtonStyle=4906;
    	public static final int AppCompatTheme_actionOverflowMenuStyle=4907;
    	public static final int AppCompatTheme_activityChooserViewStyle=4908;
    	public static final int AppCompatTheme_alertDialogButtonGroupStyle=4909;
    	public static final int AppCompatTheme_alertDialogCenterButtons=4910;
    	public static final int AppCompatTheme_alertDialogStyle=4911;
    	public static final int AppCompatTheme_alertDialogTheme=4912;
    	/**
    	 * Falls between alertDialogTheme and autoCompleteTextViewStyle because the names sort as
    	 * written, prefix included.
    	 */
    	public static final int AppCompatTheme_android_windowAnimationStyle=4913;
    	public static final int AppCompatTheme_android_windowIsFloating=4914;
    	public static final int AppCompatTheme_autoCompleteTextViewStyle=4915;
    	public static final int AppCompatTheme_borderlessButtonStyle=4916;
    	public static final int AppCompatTheme_buttonBarButtonStyle=4917;
    	public static final int AppCompatTheme_buttonBarNegativeButtonStyle=4918;
    	public static final int AppCompatTheme_buttonBarNeutralButtonStyle=4919;
    	public static final int AppCompatTheme_buttonBarPositiveButtonStyle=4920;
    	public static final int AppCompatTheme_buttonBarStyle=4921;
    	public static final int AppCompatTheme_buttonStyle=4922;
    	public static final int AppCompatTheme_buttonStyleSmall=4923;
    	public static final int AppCompatTheme_checkboxStyle=4924;
    	public static final int AppCompatTheme_checkedTextViewStyle=4925;
    	public static final int AppCompatTheme_colorAccent=4926;
    	public static final int AppCompatTheme_colorBackgroundFloating=4927;
    	public static final int AppCompatTheme_colorButtonNormal=4928;
    	public static final int AppCompatTheme_colorControlActivated=4929;
    	public static final int AppCompatTheme_colorControlHighlight=4930;
    	public static final int AppCompatTheme_colorControlNormal=4931;
    	public static final int AppCompatTheme_colorError=4932;
    	public static final int AppCompatTheme_colorPrimary=4933;
    	public static final int AppCompatTheme_colorPrimaryDark=4934;
    	public static final int AppCompatTheme_colorSwitchThumbNormal=4935;
    	public static final int AppCompatTheme_controlBackground=4936;
    	public static final int AppCompatTheme_dialogCornerRadius=4937;
    	public static final int AppCompatTheme_dialogPreferredPadding=4938;
    	public static final int AppCompatTheme_dialogTheme=4939;
    	public static final int AppCompatTheme_dividerHorizontal=4940;
    	public static final int AppCompatTheme_dividerVertical=4941;
    	public static final int AppCompatTheme_dropDownListViewStyle=4942;
    	public static final int AppCompatTheme_dropdownListPreferredItemHeight=4943;
    	public static final int AppCompatTheme_editTextBackground=4944;
    	public static final int AppCompatTheme_editTextColor=4945;
    	public static final int AppCompatTheme_editTextStyle=4946;
    	public static final int AppCompatTheme_homeAsUpIndicator=4947;
    	public static final int AppCompatTheme_imageButtonStyle=4948;
    	public static final int AppCompatTheme_listChoiceBackgroundIndicator=4949;
    	public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=4950;
    	public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=4951;
    	public static final int AppCompatTheme_listDividerAlertDialog=4952;
    	public static final int AppCompatTheme_listMenuViewStyle=4953;
    	public static final int AppCompatTheme_listPopupWindowStyle=4954;
    	public static final int AppCompatTheme_listPreferredItemHeight=4955;
    	public static final int AppCompatTheme_listPreferredItemHeightLarge=4956;
    	public static final int AppCompatTheme_listPreferredItemHeightSmall=4957;
    	public static final int AppCompatTheme_listPreferredItemPaddingEnd=4958;
    	public static final int AppCompatTheme_listPreferredItemPaddingLeft=4959;
    	public static final int AppCompatTheme_listPreferredItemPaddingRight=4960;
    	public static final int AppCompatTheme_listPreferredItemPaddingStart=4961;
    	public static final int AppCompatTheme_panelBackground=4962;
    	public static final int AppCompatTheme_panelMenuListTheme=4963;
    	public static final int AppCompatTheme_panelMenuListWidth=4964;
    	public static final int AppCompatTheme_popupMenuStyle=4965;
    	public static final int AppCompatTheme_popupWindowStyle=4966;
    	public static final int AppCompatTheme_radioButtonStyle=4967;
    	public static final int AppCompatTheme_ratingBarStyle=4968;
    	public static final int AppCompatTheme_ratingBarStyleIndicator=4969;
    	public static final int AppCompatTheme_ratingBarStyleSmall=4970;
    	public static final int AppCompatTheme_searchViewStyle=4971;
    	public static final int AppCompatTheme_seekBarStyle=4972;
    	public static final int AppCompatTheme_selectableItemBackground=4973;
    	public static final int AppCompatTheme_selectableItemBackgroundBorderless=4974;
    	public static final int AppCompatTheme_spinnerDropDownItemStyle=4975;
    	public static final int AppCompatTheme_spinnerStyle=4976;
    	public static final int AppCompatTheme_switchStyle=4977;
    	public static final int AppCompatTheme_textAppearanceLargePopupMenu=4978;
    	public static final int AppCompatTheme_textAppearanceListItem=4979;
    	public static final int AppCompatTheme_textAppearanceListItemSecondary=4980;
    	public static final int AppCompatTheme_textAppearanceListItemSmall=4981;
    	public static final int AppCompatTheme_textAppearancePopupMenuHeader=4982;
    	public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=4983;
    	public static final int AppCompatTheme_textAppearanceSearchResultTitle=4984;
    	public static final int AppCompatTheme_textAppearanceSmallPopupMenu=4985;
    	public static final int AppCompatTheme_textColorAlertDialogListItem=4986;
    	public static final int AppCompatTheme_textColorSearchUrl=4987;
    	public static final int AppCompatTheme_toolbarNavigationButtonStyle=4988;
    	public static final int AppCompatTheme_toolbarStyle=4989;
    	public static final int AppCompatTheme_tooltipForegroundColor=4990;
    	public static final int AppCompatTheme_tooltipFrameBackground=4991;
    	public static final int AppCompatTheme_viewInflaterClass=4992;
    	public static final int AppCompatTheme_windowActionBar=4993;
    	public static final int AppCompatTheme_windowActionBarOverlay=4994;
    	public static final int AppCompatTheme_windowActionModeOverlay=4995;
    	public static final int AppCompatTheme_windowFixedHeightMajor=4996;
    	public static final int AppCompatTheme_windowFixedHeightMinor=4997;
    	public static final int AppCompatTheme_windowFixedWidthMajor=4998;
    	public static final int AppCompatTheme_windowFixedWidthMinor=4999;
    	public static final int AppCompatTheme_windowMinWidthMajor=5000;
    	public static final int AppCompatTheme_windowMinWidthMinor=5001;
    	public static final int AppCompatTheme_windowNoTitle=5002;

    	/**
    	 * Starts at 5003, one past the last theme value. Seven entries run to 5009.
    	 */
    	public static final int Badge_backgroundColor=5003;
    	public static final int Badge_badgeGravity=5004;
    	public static final int Badge_badgeTextColor=5005;
    	public static final int Badge_horizontalOffset=5006;
    	public static final int Badge_maxCharacterCount=5007;
    	public static final int Badge_number=5008;
    	public static final int Badge_verticalOffset=5009;

    	/**
    	 * 18 entries, 5010 to 5027. Every name here repeats the banner_ prefix after the group
    	 * name, and the ordering follows the full suffix. For example, the banner_indicator_ names
    	 * come before banner_infinite_loop because d sorts before f.
    	 */
    	public static final int Banner_banner_auto_loop=5010;
    	public static final int Banner_banner_indicator_gravity=5011;
    	public static final int Banner_banner_indicator_height=5012;
    	public static final int Banner_banner_indicator_margin=5013;
    	public static final int Banner_banner_indicator_marginBottom=5014;
    	public static final int Banner_banner_indicator_marginLeft=5015;
    	public static final int Banner_banner_indicator_marginRight=5016;
    	public static final int Banner_banner_indicator_marginTop=5017;
    	public static final int Banner_banner_indicator_normal_color=5018;
    	public static final int Banner_banner_indicator_normal_width=5019;
    	public static final int Banner_banner_indicator_radius=5020;
    	public static final int Banner_banner_indicator_selected_color=5021;
    	public static final int Banner_banner_indicator_selected_width=5022;
    	public static final int Banner_banner_indicator_space=5023;
    	public static final int Banner_banner_infinite_loop=5024;
    	public static final int Banner_banner_loop_time=5025;
    	public static final int Banner_banner_orientation=5026;
    	public static final int Banner_banner_radius=5027;

    	/**
    	 * elevation also appears under BottomNavigationView (5040), with a different value from
    	 * this one (5029).
    	 */
    	public static final int BottomAppBar_backgroundTint=5028;
    	public static final int BottomAppBar_elevation=5029;
    	public static final int BottomAppBar_fabAlignmentMode=5030;
    	public static final int BottomAppBar_fabAnimationMode=5031;
    	public static final int BottomAppBar_fabCradleMargin=5032;
    	public static final int BottomAppBar_fabCradleRoundedCornerRadius=5033;
    	public static final int BottomAppBar_fabCradleVerticalOffset=5034;
    	public static final int BottomAppBar_hideOnScroll=5035;
    	public static final int BottomAppBar_paddingBottomSystemWindowInsets=5036;
    	public static final int BottomAppBar_paddingLeftSystemWindowInsets=5037;
    	public static final int BottomAppBar_paddingRightSystemWindowInsets=5038;

    	public static final int BottomNavigationView_backgroundTint=5039;
    	public static final int BottomNavigationView_elevation=5040;
    	public static final int BottomNavigationView_itemBackground=5041;
    	public static final int BottomNavigationView_itemHorizontalTranslationEnabled=5042;
    	public static final int BottomNavigationView_itemIconSize=5043;
    	public static final int BottomNavigationView_itemIconTint=5044;
    	public static final int BottomNavigationView_itemRippleColor=5045;
    	public static final int BottomNavigationView_itemTextAppearanceActive=5046;
    	public static final int BottomNavigationView_itemTextAppearanceInactive=5047;
    	public static final int BottomNavigationView_itemTextColor=5048;
    	public static final int BottomNavigationView_labelVisibilityMode=5049;
    	public static final int BottomNavigationView_menu=5050;

    	/**
    	 * 13 entries, 5051 to 5063. behavior_hideable and behavior_peekHeight here (5057, 5058)
    	 * are distinct from the same suffixes in the next group (5064, 5065).
    	 */
    	public static final int BottomSheetBehavior_Layout_android_elevation=5051;
    	public static final int BottomSheetBehavior_Layout_backgroundTint=5052;
    	public static final int BottomSheetBehavior_Layout_behavior_draggable=5053;
    	public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=5054;
    	public static final int BottomSheetBehavior_Layout_behavior_fitToContents=5055;
    	public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=5056;
    	public static final int BottomSheetBehavior_Layout_behavior_hideable=5057;
    	public static final int BottomSheetBehavior_Layout_behavior_peekHeight=5058;
    	public static final int BottomSheetBehavior_Layout_behavior_saveFlags=5059;
    	public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=5060;
    	public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=5061;
    	public static final int BottomSheetBehavior_Layout_shapeAppearance=5062;
    	public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=5063;

    	/**
    	 * Two entries only. This group shares its first part with the group above but is a
    	 * separate range, so its values sit after that group's last value (5063).
    	 */
    	public static final int BottomSheetBehavior_Params_behavior_hideable=5064;
    	public static final int BottomSheetBehavior_Params_behavior_peekHeight=5065;

    	/**
    	 * Single entry at 5066, directly before the final field.
    	 */
    	public static final int ButtonBarLayout_allowStacking=5066;

    	/**
    	 * Last value of the sequence, 5067. A new field placed after it would take 5068 and leave
    	 * every value above unchanged.
    	 */
    	public static final int CameraView_captureMode=5067;


	}

}
