/*
 * Groups named int constants into six nested final classes, styleable, style, attr, bool, anim and
 * array, so that other code can refer to each value as R2.group.name. The class has no methods, no
 * instance state and no logic; nothing here reads, changes or checks the values. Every field is a
 * public static final int set from an integer literal, so the Java compiler copies the number into
 * each class that uses it, and the field may stand in switch case labels and annotation element
 * values. The nested classes use separate number ranges (anim 1 to 93, array 94, attr 95 to 562
 * and 1341 to 1681, bool 1682 to 1690, style 3940 to 4075, styleable 4758 to 6784), so no value
 * appears in two of them. Declaration order and numeric order differ in several places, so callers
 * must always pick a constant by its name and never by its position in the list.
 */
package com.wl.pluto.component;

/**
 * Declared final, so it cannot be subclassed, and it holds only static nested classes. No
 * constructor is written, so Java supplies a public no-argument one, but an instance gives no
 * access that the static paths R2.attr.x or R2.styleable.y do not already give. Because every
 * value is a compile-time constant, editing a number here changes nothing in classes that were
 * compiled earlier against the old number until they are compiled again.
 */
public final class R2 {

    /**
     * Static nested class, so its fields are reached as R2.styleable.Name without any outer
     * instance. Names follow a Group_attribute pattern, where the group part can carry extra
     * segments such as _Layout, _LayoutParams, _Params or _Behavior_Layout, and the attribute part
     * can start with android_. The same attribute suffix recurs in many groups with a different
     * number in each, so the group prefix is part of the key: for example ActionBar_elevation is
     * 4779 while AppBarLayout_elevation is 4829. All values in this class lie between 4758 and
     * 6784.
     */
    public static final class styleable {
    	/**
    	 * AbstractWheelView group: nine constants numbered 4758 through 4766, the lowest values in
    	 * styleable. AbstractWheelView_selectionDivider (4763) is a separate constant from
    	 * WheelHorizontalView_selectionDividerWidth (6714) and
    	 * WheelVerticalView_selectionDividerHeight (6715) declared near the end of this class,
    	 * even though the names are close.
    	 */
    	public static final int AbstractWheelView_isAllVisible = 4758;
    	public static final int AbstractWheelView_isCyclic = 4759;
    	public static final int AbstractWheelView_itemOffsetPercent = 4760;
    	public static final int AbstractWheelView_itemsDimmedAlpha = 4761;
    	public static final int AbstractWheelView_itemsPadding = 4762;
    	/**
    	 * AbstractWheelView_selectionDivider, its ActiveAlpha and its DimmedAlpha variants sit on
    	 * 4763, 4764 and 4765; a switch that handles all three needs three case labels, since no
    	 * arithmetic on the names links them.
    	 */
    	public static final int AbstractWheelView_selectionDivider = 4763;
    	public static final int AbstractWheelView_selectionDividerActiveAlpha = 4764;
    	public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4765;
    	public static final int AbstractWheelView_visibleItems = 4766;

    	/**
    	 * ActionBar group: 29 constants covering 4767 through 4795 (4795 minus 4767 plus 1 gives
    	 * 29). Several suffixes here, such as background, backgroundSplit and height, also appear
    	 * in the ActionMode group with other numbers, so a switch over both groups can list both
    	 * sets of constants without a duplicate-label compile error.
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
    	/**
    	 * ActionBar_elevation is 4779; other groups that carry an elevation suffix use 4829
    	 * (AppBarLayout), 5029 (BottomAppBar), 5040 (BottomNavigationView), 5519
    	 * (ExtendedFloatingActionButton), 5536 (FloatingActionButton), 5813 (MaterialButton), 5934
    	 * (NavigationView) and 6478 (SnackbarLayout), and R2.attr.elevation is 437.
    	 */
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
    	/**
    	 * ActionBar_title (4794) is one of several title constants: CollapsingToolbarLayout_title
    	 * is 5149, RxTitle_title 6402, Toolbar_title 6652 and R2.attr.title 1556, so code that
    	 * matches on a title value must name the exact group.
    	 */
    	public static final int ActionBar_title=4794;
    	public static final int ActionBar_titleTextStyle=4795;

    	/**
    	 * ActionBarLayout holds a single constant, 4796. Its suffix android_layout_gravity recurs
    	 * in CoordinatorLayout_Layout (5487), CoordinatorLayout_LayoutParams (5494) and
    	 * LinearLayoutCompat_Layout (5772), each a different number.
    	 */
    	public static final int ActionBarLayout_android_layout_gravity=4796;

    	/**
    	 * ActionMenuItemView holds one constant, 4797. The android_minWidth suffix appears again
    	 * in CardView (5073), ConstraintLayout_Layout (5285), ConstraintSet (5388), Constraint
    	 * (5186), QMUILayout (6049), QMUIDialogActionStyleDef (6012) and Tooltip (6663).
    	 */
    	public static final int ActionMenuItemView_android_minWidth=4797;

    	/**
    	 * ActionMode group: six constants, 4798 through 4803. ActionMode_background is 4798 and
    	 * ActionMode_height 4801, against ActionBar_background 4767 and ActionBar_height 4780; the
    	 * gap between matching names is not constant, so one value cannot be derived from the
    	 * other.
    	 */
    	public static final int ActionMode_background=4798;
    	public static final int ActionMode_backgroundSplit=4799;
    	public static final int ActionMode_closeItemLayout=4800;
    	public static final int ActionMode_height=4801;
    	public static final int ActionMode_subtitleTextStyle=4802;
    	public static final int ActionMode_titleTextStyle=4803;

    	/**
    	 * ActivityChooserView group: two constants, 4804 and 4805.
    	 */
    	public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=4804;
    	public static final int ActivityChooserView_initialActivityCount=4805;

    	/**
    	 * AlertDialog group: eight constants, 4806 through 4813. AlertDialog_showTitle (4812) and
    	 * R2.attr.showTitle (1390) share a suffix but are unrelated numbers.
    	 */
    	public static final int AlertDialog_android_layout=4806;
    	public static final int AlertDialog_buttonIconDimen=4807;
    	public static final int AlertDialog_buttonPanelSideLayout=4808;
    	public static final int AlertDialog_listItemLayout=4809;
    	public static final int AlertDialog_listLayout=4810;
    	public static final int AlertDialog_multiChoiceItemLayout=4811;
    	public static final int AlertDialog_showTitle=4812;
    	public static final int AlertDialog_singleChoiceItemLayout=4813;

    	/**
    	 * AnimatedStateListDrawableCompat group: six constants, 4814 through 4819. The
    	 * StateListDrawable group further down uses the same six suffixes on 6489 through 6494, so
    	 * AnimatedStateListDrawableCompat_android_constantSize (4814) and
    	 * StateListDrawable_android_constantSize (6489) must not be treated as interchangeable.
    	 */
    	public static final int AnimatedStateListDrawableCompat_android_constantSize=4814;
    	public static final int AnimatedStateListDrawableCompat_android_dither=4815;
    	public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4816;
    	public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=4817;
    	public static final int AnimatedStateListDrawableCompat_android_variablePadding=4818;
    	public static final int AnimatedStateListDrawableCompat_android_visible=4819;

    	/**
    	 * AnimatedStateListDrawableItem group: two constants, 4820 and 4821. Its android_drawable
    	 * (4820) differs from StateListDrawableItem_android_drawable (6495) and
    	 * AnimatedStateListDrawableTransition_android_drawable (4822).
    	 */
    	public static final int AnimatedStateListDrawableItem_android_drawable=4820;
    	public static final int AnimatedStateListDrawableItem_android_id=4821;

    	/**
    	 * AnimatedStateListDrawableTransition group: four constants, 4822 through 4825, with
    	 * fromId and toId on 4823 and 4825.
    	 */
    	public static final int AnimatedStateListDrawableTransition_android_drawable=4822;
    	public static final int AnimatedStateListDrawableTransition_android_fromId=4823;
    	public static final int AnimatedStateListDrawableTransition_android_reversible=4824;
    	public static final int AnimatedStateListDrawableTransition_android_toId=4825;

    	/**
    	 * AppBarLayout group: eight constants, 4826 through 4833. Its sub-groups
    	 * AppBarLayoutStates, AppBarLayout_Layout and AppBarLayout_LayoutParams follow directly,
    	 * on 4834 through 4841.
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
    	 * AppBarLayoutStates group: four constants, 4834 through 4837. The same state_ names exist
    	 * in the attr class as 1439 (state_collapsed), 1440 (state_collapsible), 1442
    	 * (state_liftable) and 1443 (state_lifted); the two sets are distinct numbers.
    	 */
    	public static final int AppBarLayoutStates_state_collapsed=4834;
    	public static final int AppBarLayoutStates_state_collapsible=4835;
    	public static final int AppBarLayoutStates_state_liftable=4836;
    	public static final int AppBarLayoutStates_state_lifted=4837;

    	/**
    	 * AppBarLayout_Layout group: two constants, 4838 and 4839.
    	 */
    	public static final int AppBarLayout_Layout_layout_scrollFlags=4838;
    	public static final int AppBarLayout_Layout_layout_scrollInterpolator=4839;

    	/**
    	 * AppBarLayout_LayoutParams repeats the two suffixes of AppBarLayout_Layout on 4840 and
    	 * 4841; layout_scrollFlags is 4838 in one group and 4840 in the other, so the choice of
    	 * group decides the number.
    	 */
    	public static final int AppBarLayout_LayoutParams_layout_scrollFlags=4840;
    	public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator=4841;

    	/**
    	 * AppCompatImageView group: four constants, 4842 through 4845.
    	 * AppCompatImageView_android_src (4842) and AppCompatImageView_srcCompat (4843) are
    	 * separate fields even though both names end in a src form.
    	 */
    	public static final int AppCompatImageView_android_src=4842;
    	public static final int AppCompatImageView_srcCompat=4843;
    	public static final int AppCompatImageView_tint=4844;
    	public static final int AppCompatImageView_tintMode=4845;

    	/**
    	 * AppCompatSeekBar group: four constants, 4846 through 4849, the three tickMark names
    	 * taking 4847 to 4849.
    	 */
    	public static final int AppCompatSeekBar_android_thumb=4846;
    	public static final int AppCompatSeekBar_tickMark=4847;
    	public static final int AppCompatSeekBar_tickMarkTint=4848;
    	public static final int AppCompatSeekBar_tickMarkTintMode=4849;

    	/**
    	 * AppCompatTextHelper group: seven constants, 4850 through 4856. Its last field,
    	 * android_textAppearance at 4856, is directly followed by
    	 * AppCompatTextView_android_textAppearance at 4857, so two adjacent numbers share a suffix
    	 * but belong to different groups.
    	 */
    	public static final int AppCompatTextHelper_android_drawableBottom=4850;
    	public static final int AppCompatTextHelper_android_drawableEnd=4851;
    	public static final int AppCompatTextHelper_android_drawableLeft=4852;
    	public static final int AppCompatTextHelper_android_drawableRight=4853;
    	public static final int AppCompatTextHelper_android_drawableStart=4854;
    	public static final int AppCompatTextHelper_android_drawableTop=4855;
    	public static final int AppCompatTextHelper_android_textAppearance=4856;

    	/**
    	 * AppCompatTextView group: 21 constants covering 4857 through 4877. The lineHeight suffix
    	 * here (4875) differs from MaterialTextAppearance_lineHeight (5864) and
    	 * MaterialTextView_lineHeight (5867).
    	 */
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
    	 * AppCompatTheme group: 125 constants covering 4878 through 5002, the largest group in
    	 * styleable. Two entries in the middle carry an android_ prefix (windowAnimationStyle at
    	 * 4913 and windowIsFloating at 4914) and are numbered in line with their neighbours, not
    	 * kept apart.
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
    	/**
    	 * AppCompatTheme_colorAccent (4926) and AppCompatTheme_colorPrimary (4933) share their
    	 * names with R2.attr.colorAccent (325) and R2.attr.colorPrimary (338); the styleable and
    	 * attr values never coincide because the two classes use separate ranges.
    	 */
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
    	/**
    	 * AppCompatTheme_windowMinWidthMajor is 5000; nothing in the class treats round numbers
    	 * specially, and the sequence simply continues to 5002 with windowNoTitle.
    	 */
    	public static final int AppCompatTheme_windowMinWidthMajor=5000;
    	public static final int AppCompatTheme_windowMinWidthMinor=5001;
    	public static final int AppCompatTheme_windowNoTitle=5002;

    	/**
    	 * Badge group: seven constants, 5003 through 5009. Badge_backgroundColor (5003) and
    	 * R2.attr.backgroundColor (185) are unrelated numbers.
    	 */
    	public static final int Badge_backgroundColor=5003;
    	public static final int Badge_badgeGravity=5004;
    	public static final int Badge_badgeTextColor=5005;
    	public static final int Badge_horizontalOffset=5006;
    	public static final int Badge_maxCharacterCount=5007;
    	public static final int Badge_number=5008;
    	public static final int Badge_verticalOffset=5009;

    	/**
    	 * Banner group: 18 constants covering 5010 through 5027. R2.attr lists the same 18 banner_
    	 * names in the same order on 198 through 215, so each styleable value here is exactly 4812
    	 * above its attr namesake (5010 minus 198, and 5027 minus 215, both give 4812); nothing in
    	 * the code relies on that offset, so each constant should still be used by name.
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
    	 * BottomAppBar group: 11 constants, 5028 through 5038. Its last three suffixes, the
    	 * padding SystemWindowInsets names on 5036 to 5038, recur in the Insets group on 5612 to
    	 * 5614.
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

    	/**
    	 * BottomNavigationView group: 12 constants, 5039 through 5050. BottomNavigationView_menu
    	 * (5050) and NavigationView_menu (5951) and Toolbar_menu (6645) are three separate values.
    	 */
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
    	 * BottomSheetBehavior_Layout group: 13 constants, 5051 through 5063.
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
    	 * BottomSheetBehavior_Params repeats two suffixes of BottomSheetBehavior_Layout:
    	 * behavior_hideable is 5057 in the Layout group and 5064 here, behavior_peekHeight 5058
    	 * there and 5065 here.
    	 */
    	public static final int BottomSheetBehavior_Params_behavior_hideable=5064;
    	public static final int BottomSheetBehavior_Params_behavior_peekHeight=5065;

    	/**
    	 * ButtonBarLayout holds one constant, 5066; R2.attr.allowStacking is 158.
    	 */
    	public static final int ButtonBarLayout_allowStacking=5066;

    	/**
    	 * CameraView group starts here at 5067 and continues past the following block comment
    	 * through CameraView_scaleType at 5071, five constants in all; the comment and blank lines
    	 * in between do not split the group.
    	 */
    	public static final int CameraView_captureMode=5067;

/**
 * Attribute index constants of the styleable group for camera, card, chip and constraint views.
 */



        public static final int CameraView_flash = 5068;
        /**
         * CameraView_lensFacing (5069) and CameraView_pinchToZoomEnabled (5070) continue the run
         * begun with captureMode and flash.
         */
        public static final int CameraView_lensFacing = 5069;
        public static final int CameraView_pinchToZoomEnabled = 5070;
        /**
         * CameraView_scaleType is 5071, PreviewView_scaleType is 5977 and R2.attr.scaleType is
         * 1349: three different numbers for one suffix.
         */
        public static final int CameraView_scaleType = 5071;

        /**
         * CardView group: 13 constants, 5072 through 5084. Its two android_ entries, minHeight and
         * minWidth, take the lowest numbers (5072, 5073) before the card and content names.
         */
        public static final int CardView_android_minHeight = 5072;
        public static final int CardView_android_minWidth = 5073;
        public static final int CardView_cardBackgroundColor = 5074;
        public static final int CardView_cardCornerRadius = 5075;
        public static final int CardView_cardElevation = 5076;
        public static final int CardView_cardMaxElevation = 5077;
        public static final int CardView_cardPreventCornerOverlap = 5078;
        public static final int CardView_cardUseCompatPadding = 5079;
        /**
         * CardView_contentPadding (5080) is separate from its four directional forms on 5081
         * through 5084; code that handles all five needs five labels.
         */
        public static final int CardView_contentPadding = 5080;
        public static final int CardView_contentPaddingBottom = 5081;
        public static final int CardView_contentPaddingLeft = 5082;
        public static final int CardView_contentPaddingRight = 5083;
        public static final int CardView_contentPaddingTop = 5084;

        /**
         * Chip group: 41 constants covering 5085 through 5125 (5125 minus 5085 plus 1). The six
         * android_ entries take 5085 through 5090 before the unprefixed names.
         */
        public static final int Chip_android_checkable = 5085;
        public static final int Chip_android_ellipsize = 5086;
        public static final int Chip_android_maxWidth = 5087;
        public static final int Chip_android_text = 5088;
        public static final int Chip_android_textAppearance = 5089;
        public static final int Chip_android_textColor = 5090;
        /**
         * Chip_checkedIcon (5091) differs from MaterialCardView_checkedIcon (5849);
         * Chip_checkedIconTint (5093) differs from MaterialCardView_checkedIconTint (5850).
         */
        public static final int Chip_checkedIcon = 5091;
        public static final int Chip_checkedIconEnabled = 5092;
        public static final int Chip_checkedIconTint = 5093;
        public static final int Chip_checkedIconVisible = 5094;
        public static final int Chip_chipBackgroundColor = 5095;
        public static final int Chip_chipCornerRadius = 5096;
        public static final int Chip_chipEndPadding = 5097;
        public static final int Chip_chipIcon = 5098;
        public static final int Chip_chipIconEnabled = 5099;
        public static final int Chip_chipIconSize = 5100;
        public static final int Chip_chipIconTint = 5101;
        public static final int Chip_chipIconVisible = 5102;
        public static final int Chip_chipMinHeight = 5103;
        public static final int Chip_chipMinTouchTargetSize = 5104;
        public static final int Chip_chipStartPadding = 5105;
        public static final int Chip_chipStrokeColor = 5106;
        public static final int Chip_chipStrokeWidth = 5107;
        public static final int Chip_chipSurfaceColor = 5108;
        /**
         * Chip_closeIcon is 5109 while SearchView_closeIcon is 6413 and R2.attr.closeIcon is 312.
         */
        public static final int Chip_closeIcon = 5109;
        public static final int Chip_closeIconEnabled = 5110;
        public static final int Chip_closeIconEndPadding = 5111;
        public static final int Chip_closeIconSize = 5112;
        public static final int Chip_closeIconStartPadding = 5113;
        public static final int Chip_closeIconTint = 5114;
        public static final int Chip_closeIconVisible = 5115;
        public static final int Chip_ensureMinTouchTargetSize = 5116;
        public static final int Chip_hideMotionSpec = 5117;
        public static final int Chip_iconEndPadding = 5118;
        public static final int Chip_iconStartPadding = 5119;
        /**
         * Chip_rippleColor (5120) recurs as FloatingActionButton_rippleColor (5544),
         * MaterialButton_rippleColor (5820) and MaterialCardView_rippleColor (5851).
         */
        public static final int Chip_rippleColor = 5120;
        public static final int Chip_shapeAppearance = 5121;
        public static final int Chip_shapeAppearanceOverlay = 5122;
        public static final int Chip_showMotionSpec = 5123;
        public static final int Chip_textEndPadding = 5124;
        public static final int Chip_textStartPadding = 5125;

        /**
         * ChipGroup group: seven constants, 5126 through 5132. ChipGroup_selectionRequired (5130)
         * and ChipGroup_singleSelection (5132) are not the same numbers as
         * MaterialButtonToggleGroup_selectionRequired (5826) and
         * MaterialButtonToggleGroup_singleSelection (5827).
         */
        public static final int ChipGroup_checkedChip = 5126;
        public static final int ChipGroup_chipSpacing = 5127;
        public static final int ChipGroup_chipSpacingHorizontal = 5128;
        public static final int ChipGroup_chipSpacingVertical = 5129;
        public static final int ChipGroup_selectionRequired = 5130;
        public static final int ChipGroup_singleLine = 5131;
        public static final int ChipGroup_singleSelection = 5132;

        /**
         * CollapsingAppBarLayout_LayoutParams group: two constants, 5133 and 5134.
         * CollapsingToolbarLayout_Layout carries the same two suffixes on 5152 and 5153, and
         * QMUICollapsingTopBarLayout_Layout carries qmui_ forms on 6000 and 6001.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5133;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5134;

        /**
         * CollapsingToolbarLayout group: 17 constants covering 5135 through 5151.
         * QMUICollapsingTopBarLayout has qmui_-prefixed forms of most of these names on 5983
         * through 5999, with topBarId in place of toolbarId and an extra
         * qmui_followTopBarCommonSkin.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5135;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5136;
        public static final int CollapsingToolbarLayout_contentScrim = 5137;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5138;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5139;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5140;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5141;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5142;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5143;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5144;
        public static final int CollapsingToolbarLayout_maxLines = 5145;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5146;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5147;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5148;
        public static final int CollapsingToolbarLayout_title = 5149;
        public static final int CollapsingToolbarLayout_titleEnabled = 5150;
        public static final int CollapsingToolbarLayout_toolbarId = 5151;

        /**
         * CollapsingToolbarLayout_Layout group: two constants, 5152 and 5153, numbered right after
         * the main CollapsingToolbarLayout run.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5152;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5153;

        /**
         * ColorPickerPreference group: 11 constants, 5154 through 5164.
         * ColorPickerPreference_density (5156) shares its suffix with R2.attr.density (407).
         */
        public static final int ColorPickerPreference_alphaSlider = 5154;
        public static final int ColorPickerPreference_alphaSliderView = 5155;
        public static final int ColorPickerPreference_density = 5156;
        public static final int ColorPickerPreference_initialColor = 5157;
        public static final int ColorPickerPreference_lightnessSlider = 5158;
        public static final int ColorPickerPreference_lightnessSliderView = 5159;
        public static final int ColorPickerPreference_pickerButtonCancel = 5160;
        public static final int ColorPickerPreference_pickerButtonOk = 5161;
        public static final int ColorPickerPreference_pickerColorEditTextColor = 5162;
        public static final int ColorPickerPreference_pickerTitle = 5163;
        public static final int ColorPickerPreference_wheelType = 5164;

        /**
         * ColorStateListItem group: three constants. ColorStateListItem_alpha (5165) and
         * ColorStateListItem_android_alpha (5166) are distinct, and both differ from R2.attr.alpha
         * (160).
         */
        public static final int ColorStateListItem_alpha = 5165;
        public static final int ColorStateListItem_android_alpha = 5166;
        public static final int ColorStateListItem_android_color = 5167;

        /**
         * CompoundButton group: four constants, 5168 through 5171. The next number, 5172, belongs
         * to Constraint_android_alpha, which is declared well below ConstraintLayout_Layout and
         * ConstraintSet rather than here.
         */
        public static final int CompoundButton_android_button = 5168;
        public static final int CompoundButton_buttonCompat = 5169;
        public static final int CompoundButton_buttonTint = 5170;
        public static final int CompoundButton_buttonTintMode = 5171;

        /**
         * ConstraintLayout_Layout group: 90 constants covering 5281 through 5370. It is declared
         * before the Constraint group, yet its numbers come after that group's 5172 to 5280, so
         * source order gives no clue to value order here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5281;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5282;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5283;
        public static final int ConstraintLayout_Layout_android_minHeight = 5284;
        public static final int ConstraintLayout_Layout_android_minWidth = 5285;
        public static final int ConstraintLayout_Layout_android_orientation = 5286;
        public static final int ConstraintLayout_Layout_android_padding = 5287;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5288;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5289;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5290;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5291;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5292;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5293;
        public static final int ConstraintLayout_Layout_android_visibility = 5294;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5295;
        public static final int ConstraintLayout_Layout_barrierDirection = 5296;
        public static final int ConstraintLayout_Layout_barrierMargin = 5297;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5298;
        public static final int ConstraintLayout_Layout_constraintSet = 5299;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5300;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5301;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5302;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5303;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5304;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5305;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5306;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5307;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5308;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5309;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5310;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5311;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5312;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5313;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5314;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5315;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5316;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5317;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5318;
        /**
         * ConstraintLayout_Layout_layoutDescription (5319) and MotionLayout_layoutDescription
         * (5922) share a suffix and are separate values.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5319;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5320;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5321;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5322;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5323;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5324;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5325;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5326;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5327;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5328;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5329;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5330;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5331;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5332;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5333;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5334;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5335;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5336;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5337;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5338;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5339;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5340;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5341;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5342;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5343;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5344;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5345;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5346;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5347;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5348;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5349;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5350;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5351;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5352;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5353;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5354;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5355;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5356;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5357;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5358;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5359;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5360;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5361;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5362;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5363;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5364;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5365;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5366;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5367;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5368;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5369;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel is 5370, the last of this group; no
         * Constraint or ConstraintSet field carries this suffix.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5370;

        /**
         * ConstraintLayout_placeholder group: three constants, 5371 through 5373. Both
         * emptyVisibility (5372) and placeholder_placeholder_emptyVisibility (5373) exist as
         * separate fields; R2.attr.emptyVisibility is 440 and R2.attr.content is 352.
         */
        public static final int ConstraintLayout_placeholder_content = 5371;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5372;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5373;

        /**
         * ConstraintSet group: 111 constants covering 5374 through 5484; the run of 100 ends at
         * goneMarginBottom (5473) and continues after blank lines from goneMarginEnd (5474). The
         * Constraint group holds mostly the same suffixes on 5172 through 5280, but the offset is
         * not fixed: android_alpha gives 5374 minus 5172 = 202, while android_rotation gives 5392
         * minus 5188 = 204, because ConstraintSet also has android_pivotX and android_pivotY that
         * Constraint lacks.
         */
        public static final int ConstraintSet_android_alpha = 5374;
        public static final int ConstraintSet_android_elevation = 5375;
        public static final int ConstraintSet_android_id = 5376;
        public static final int ConstraintSet_android_layout_height = 5377;
        public static final int ConstraintSet_android_layout_marginBottom = 5378;
        public static final int ConstraintSet_android_layout_marginEnd = 5379;
        public static final int ConstraintSet_android_layout_marginLeft = 5380;
        public static final int ConstraintSet_android_layout_marginRight = 5381;
        public static final int ConstraintSet_android_layout_marginStart = 5382;
        public static final int ConstraintSet_android_layout_marginTop = 5383;
        public static final int ConstraintSet_android_layout_width = 5384;
        public static final int ConstraintSet_android_maxHeight = 5385;
        public static final int ConstraintSet_android_maxWidth = 5386;
        public static final int ConstraintSet_android_minHeight = 5387;
        public static final int ConstraintSet_android_minWidth = 5388;
        public static final int ConstraintSet_android_orientation = 5389;
        /**
         * ConstraintSet_android_pivotX (5390) and ConstraintSet_android_pivotY (5391) have no
         * Constraint_ counterpart, which is what shifts the offset between the two groups by two
         * from this point on.
         */
        public static final int ConstraintSet_android_pivotX = 5390;
        public static final int ConstraintSet_android_pivotY = 5391;
        public static final int ConstraintSet_android_rotation = 5392;
        public static final int ConstraintSet_android_rotationX = 5393;
        public static final int ConstraintSet_android_rotationY = 5394;
        public static final int ConstraintSet_android_scaleX = 5395;
        public static final int ConstraintSet_android_scaleY = 5396;
        public static final int ConstraintSet_android_transformPivotX = 5397;
        public static final int ConstraintSet_android_transformPivotY = 5398;
        public static final int ConstraintSet_android_translationX = 5399;
        public static final int ConstraintSet_android_translationY = 5400;
        public static final int ConstraintSet_android_translationZ = 5401;
        public static final int ConstraintSet_android_visibility = 5402;
        public static final int ConstraintSet_animate_relativeTo = 5403;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5404;
        public static final int ConstraintSet_barrierDirection = 5405;
        public static final int ConstraintSet_barrierMargin = 5406;
        public static final int ConstraintSet_chainUseRtl = 5407;
        public static final int ConstraintSet_constraint_referenced_ids = 5408;
        /**
         * ConstraintSet_deriveConstraintsFrom (5409) is another suffix with no Constraint_
         * counterpart, so the gap between matching names widens again after this entry.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5409;
        public static final int ConstraintSet_drawPath = 5410;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5411;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5412;
        public static final int ConstraintSet_flow_firstVerticalBias = 5413;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5414;
        public static final int ConstraintSet_flow_horizontalAlign = 5415;
        public static final int ConstraintSet_flow_horizontalBias = 5416;
        public static final int ConstraintSet_flow_horizontalGap = 5417;
        public static final int ConstraintSet_flow_horizontalStyle = 5418;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5419;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5420;
        public static final int ConstraintSet_flow_lastVerticalBias = 5421;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5422;
        public static final int ConstraintSet_flow_maxElementsWrap = 5423;
        public static final int ConstraintSet_flow_verticalAlign = 5424;
        public static final int ConstraintSet_flow_verticalBias = 5425;
        public static final int ConstraintSet_flow_verticalGap = 5426;
        public static final int ConstraintSet_flow_verticalStyle = 5427;
        public static final int ConstraintSet_flow_wrapMode = 5428;
        public static final int ConstraintSet_layout_constrainedHeight = 5429;
        public static final int ConstraintSet_layout_constrainedWidth = 5430;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5431;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5432;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5433;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5434;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5435;
        public static final int ConstraintSet_layout_constraintCircle = 5436;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5437;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5438;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5439;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5440;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5441;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5442;
        public static final int ConstraintSet_layout_constraintGuide_end = 5443;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5444;
        public static final int ConstraintSet_layout_constraintHeight_default = 5445;
        public static final int ConstraintSet_layout_constraintHeight_max = 5446;
        public static final int ConstraintSet_layout_constraintHeight_min = 5447;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5448;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5449;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5450;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5451;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5452;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5453;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5454;
        public static final int ConstraintSet_layout_constraintRight_creator = 5455;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5456;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5457;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5458;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5459;
        public static final int ConstraintSet_layout_constraintTag = 5460;
        public static final int ConstraintSet_layout_constraintTop_creator = 5461;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5462;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5463;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5464;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5465;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5466;
        public static final int ConstraintSet_layout_constraintWidth_default = 5467;
        public static final int ConstraintSet_layout_constraintWidth_max = 5468;
        public static final int ConstraintSet_layout_constraintWidth_min = 5469;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5470;
        public static final int ConstraintSet_layout_editor_absoluteX = 5471;
        public static final int ConstraintSet_layout_editor_absoluteY = 5472;
        public static final int ConstraintSet_layout_goneMarginBottom = 5473;



        /**
         * ConstraintSet group continues here from 5474 to 5484 after the blank lines; the group
         * ends with transitionPathRotate at 5484, and the next number, 5485, belongs to
         * CoordinatorLayout_keylines.
         */
        public static final int ConstraintSet_layout_goneMarginEnd = 5474;
        public static final int ConstraintSet_layout_goneMarginLeft = 5475;
        public static final int ConstraintSet_layout_goneMarginRight = 5476;
        public static final int ConstraintSet_layout_goneMarginStart = 5477;
        public static final int ConstraintSet_layout_goneMarginTop = 5478;
        public static final int ConstraintSet_motionProgress = 5479;
        public static final int ConstraintSet_motionStagger = 5480;
        public static final int ConstraintSet_pathMotionArc = 5481;
        public static final int ConstraintSet_pivotAnchor = 5482;
        public static final int ConstraintSet_transitionEasing = 5483;
        public static final int ConstraintSet_transitionPathRotate = 5484;
        /**
         * Constraint group: 109 constants covering 5172 through 5280, declared after ConstraintSet
         * although its numbers are lower. Any code that keys on constraint attributes must pick
         * Constraint_, ConstraintSet_ or ConstraintLayout_Layout_ explicitly, since the three
         * groups share many suffixes with different numbers.
         */
        public static final int Constraint_android_alpha = 5172;
        public static final int Constraint_android_elevation = 5173;
        public static final int Constraint_android_id = 5174;
        public static final int Constraint_android_layout_height = 5175;
        public static final int Constraint_android_layout_marginBottom = 5176;
        public static final int Constraint_android_layout_marginEnd = 5177;
        public static final int Constraint_android_layout_marginLeft = 5178;
        public static final int Constraint_android_layout_marginRight = 5179;
        public static final int Constraint_android_layout_marginStart = 5180;
        public static final int Constraint_android_layout_marginTop = 5181;
        public static final int Constraint_android_layout_width = 5182;
        public static final int Constraint_android_maxHeight = 5183;
        public static final int Constraint_android_maxWidth = 5184;
        public static final int Constraint_android_minHeight = 5185;
        public static final int Constraint_android_minWidth = 5186;
        public static final int Constraint_android_orientation = 5187;
        public static final int Constraint_android_rotation = 5188;
        public static final int Constraint_android_rotationX = 5189;
        public static final int Constraint_android_rotationY = 5190;
        public static final int Constraint_android_scaleX = 5191;
        public static final int Constraint_android_scaleY = 5192;
        public static final int Constraint_android_transformPivotX = 5193;
        public static final int Constraint_android_transformPivotY = 5194;
        public static final int Constraint_android_translationX = 5195;
        public static final int Constraint_android_translationY = 5196;
        public static final int Constraint_android_translationZ = 5197;
        public static final int Constraint_android_visibility = 5198;
        /**
         * Constraint_animate_relativeTo (5199) recurs as ConstraintSet_animate_relativeTo (5403)
         * and Motion_animate_relativeTo (5912), and R2.attr.animate_relativeTo is 168.
         */
        public static final int Constraint_animate_relativeTo = 5199;
        public static final int Constraint_barrierAllowsGoneWidgets = 5200;
        public static final int Constraint_barrierDirection = 5201;
        public static final int Constraint_barrierMargin = 5202;
        public static final int Constraint_chainUseRtl = 5203;
        public static final int Constraint_constraint_referenced_ids = 5204;
        public static final int Constraint_drawPath = 5205;
        public static final int Constraint_flow_firstHorizontalBias = 5206;
        public static final int Constraint_flow_firstHorizontalStyle = 5207;
        public static final int Constraint_flow_firstVerticalBias = 5208;
        public static final int Constraint_flow_firstVerticalStyle = 5209;
        public static final int Constraint_flow_horizontalAlign = 5210;
        public static final int Constraint_flow_horizontalBias = 5211;
        public static final int Constraint_flow_horizontalGap = 5212;
        public static final int Constraint_flow_horizontalStyle = 5213;
        public static final int Constraint_flow_lastHorizontalBias = 5214;
        public static final int Constraint_flow_lastHorizontalStyle = 5215;
        public static final int Constraint_flow_lastVerticalBias = 5216;
        public static final int Constraint_flow_lastVerticalStyle = 5217;
        public static final int Constraint_flow_maxElementsWrap = 5218;
        public static final int Constraint_flow_verticalAlign = 5219;
        public static final int Constraint_flow_verticalBias = 5220;
        public static final int Constraint_flow_verticalGap = 5221;
        public static final int Constraint_flow_verticalStyle = 5222;
        public static final int Constraint_flow_wrapMode = 5223;
        public static final int Constraint_layout_constrainedHeight = 5224;
        public static final int Constraint_layout_constrainedWidth = 5225;
        public static final int Constraint_layout_constraintBaseline_creator = 5226;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5227;
        public static final int Constraint_layout_constraintBottom_creator = 5228;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5229;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5230;
        public static final int Constraint_layout_constraintCircle = 5231;
        public static final int Constraint_layout_constraintCircleAngle = 5232;
        public static final int Constraint_layout_constraintCircleRadius = 5233;
        public static final int Constraint_layout_constraintDimensionRatio = 5234;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5235;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5236;
        public static final int Constraint_layout_constraintGuide_begin = 5237;
        public static final int Constraint_layout_constraintGuide_end = 5238;
        public static final int Constraint_layout_constraintGuide_percent = 5239;
        public static final int Constraint_layout_constraintHeight_default = 5240;
        public static final int Constraint_layout_constraintHeight_max = 5241;
        public static final int Constraint_layout_constraintHeight_min = 5242;
        public static final int Constraint_layout_constraintHeight_percent = 5243;
        public static final int Constraint_layout_constraintHorizontal_bias = 5244;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5245;
        public static final int Constraint_layout_constraintHorizontal_weight = 5246;
        public static final int Constraint_layout_constraintLeft_creator = 5247;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5248;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5249;
        public static final int Constraint_layout_constraintRight_creator = 5250;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5251;
        public static final int Constraint_layout_constraintRight_toRightOf = 5252;
        public static final int Constraint_layout_constraintStart_toEndOf = 5253;
        public static final int Constraint_layout_constraintStart_toStartOf = 5254;
        public static final int Constraint_layout_constraintTag = 5255;
        public static final int Constraint_layout_constraintTop_creator = 5256;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5257;
        public static final int Constraint_layout_constraintTop_toTopOf = 5258;
        public static final int Constraint_layout_constraintVertical_bias = 5259;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5260;
        public static final int Constraint_layout_constraintVertical_weight = 5261;
        public static final int Constraint_layout_constraintWidth_default = 5262;
        public static final int Constraint_layout_constraintWidth_max = 5263;
        public static final int Constraint_layout_constraintWidth_min = 5264;
        public static final int Constraint_layout_constraintWidth_percent = 5265;
        public static final int Constraint_layout_editor_absoluteX = 5266;
        public static final int Constraint_layout_editor_absoluteY = 5267;
        public static final int Constraint_layout_goneMarginBottom = 5268;
        public static final int Constraint_layout_goneMarginEnd = 5269;
        public static final int Constraint_layout_goneMarginLeft = 5270;
        public static final int Constraint_layout_goneMarginRight = 5271;
        public static final int Constraint_layout_goneMarginStart = 5272;
        public static final int Constraint_layout_goneMarginTop = 5273;
        public static final int Constraint_motionProgress = 5274;
        public static final int Constraint_motionStagger = 5275;
        public static final int Constraint_pathMotionArc = 5276;
        public static final int Constraint_pivotAnchor = 5277;
        public static final int Constraint_transitionEasing = 5278;
        public static final int Constraint_transitionPathRotate = 5279;
        /**
         * Constraint_visibilityMode (5280) closes the Constraint group and has no ConstraintSet_
         * counterpart; PropertySet_visibilityMode (5982) and R2.attr.visibilityMode (1618) are
         * other numbers with this suffix.
         */
        public static final int Constraint_visibilityMode = 5280;
        /**
         * CoordinatorLayout constants span 5485 through 5498, 14 values, but are declared in
         * reverse sub-group order: LayoutParams (5494 to 5498) first, then Layout (5487 to 5493),
         * then keylines (5485) and statusBarBackground (5486).
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5494;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5495;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5496;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5497;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5498;
        /**
         * CoordinatorLayout_Layout group: seven constants, 5487 through 5493. It has
         * layout_dodgeInsetEdges and layout_insetEdge, which LayoutParams lacks, so layout_anchor
         * is 5488 here and 5495 in LayoutParams.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5487;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5488;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5489;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5490;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5491;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5492;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5493;
        /**
         * CoordinatorLayout_keylines (5485) and CoordinatorLayout_statusBarBackground (5486) hold
         * the lowest CoordinatorLayout numbers though declared last; R2.attr.statusBarBackground
         * is 1444.
         */
        public static final int CoordinatorLayout_keylines = 5485;
        public static final int CoordinatorLayout_statusBarBackground = 5486;
        /**
         * CustomAttribute group: nine constants, 5499 through 5507, one per custom value name plus
         * attributeName at 5499.
         */
        public static final int CustomAttribute_attributeName = 5499;
        public static final int CustomAttribute_customBoolean = 5500;
        public static final int CustomAttribute_customColorDrawableValue = 5501;
        public static final int CustomAttribute_customColorValue = 5502;
        public static final int CustomAttribute_customDimension = 5503;
        public static final int CustomAttribute_customFloatValue = 5504;
        public static final int CustomAttribute_customIntegerValue = 5505;
        public static final int CustomAttribute_customPixelDimension = 5506;
        public static final int CustomAttribute_customStringValue = 5507;
        /**
         * DesignTheme group: three constants, 5508 through 5510. DesignTheme_textColorError (5510)
         * and R2.attr.textColorError (1523) are distinct.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5508;
        public static final int DesignTheme_bottomSheetStyle = 5509;
        public static final int DesignTheme_textColorError = 5510;
        /**
         * DrawerArrowToggle group: eight constants, 5511 through 5518. DrawerArrowToggle_color
         * (5514) shares its suffix with R2.attr.color (324).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5511;
        public static final int DrawerArrowToggle_arrowShaftLength = 5512;
        public static final int DrawerArrowToggle_barLength = 5513;
        public static final int DrawerArrowToggle_color = 5514;
        public static final int DrawerArrowToggle_drawableSize = 5515;
        public static final int DrawerArrowToggle_gapBetweenBars = 5516;
        public static final int DrawerArrowToggle_spinBars = 5517;
        public static final int DrawerArrowToggle_thickness = 5518;
        /**
         * ExtendedFloatingActionButton constants span 5519 through 5525, seven values. The two
         * Behavior_Layout entries on 5524 and 5525 are declared first even though the plain
         * entries below them hold the lower numbers 5519 to 5523.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5524;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5525;
        /**
         * ExtendedFloatingActionButton plain entries: five constants, 5519 through 5523, covering
         * elevation and four MotionSpec names.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5519;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5520;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5521;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5522;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5523;
        /**
         * FlikerProgressBar group: six constants, 5526 through 5531. FlikerProgressBar_borderWidth
         * (5526) is separate from FloatingActionButton_borderWidth (5535) and R2.attr.borderWidth
         * (233).
         */
        public static final int FlikerProgressBar_borderWidth = 5526;
        public static final int FlikerProgressBar_finishColor = 5527;
        public static final int FlikerProgressBar_loadingColor = 5528;
        public static final int FlikerProgressBar_radius = 5529;
        public static final int FlikerProgressBar_stopColor = 5530;
        public static final int FlikerProgressBar_textSize = 5531;
        /**
         * FloatingActionButton constants span 5532 through 5549, 18 values. The single
         * Behavior_Layout entry, 5549, is declared first but holds the highest number; its
         * behavior_autoHide differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5524) and
         * R2.attr.behavior_autoHide (220).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5549;
        /**
         * FloatingActionButton plain entries: 17 constants, 5532 through 5548.
         */
        public static final int FloatingActionButton_android_enabled = 5532;
        public static final int FloatingActionButton_backgroundTint = 5533;
        public static final int FloatingActionButton_backgroundTintMode = 5534;
        public static final int FloatingActionButton_borderWidth = 5535;
        public static final int FloatingActionButton_elevation = 5536;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5537;
        public static final int FloatingActionButton_fabCustomSize = 5538;
        public static final int FloatingActionButton_fabSize = 5539;
        public static final int FloatingActionButton_hideMotionSpec = 5540;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5541;
        public static final int FloatingActionButton_maxImageSize = 5542;
        public static final int FloatingActionButton_pressedTranslationZ = 5543;
        public static final int FloatingActionButton_rippleColor = 5544;
        public static final int FloatingActionButton_shapeAppearance = 5545;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5546;
        public static final int FloatingActionButton_showMotionSpec = 5547;
        public static final int FloatingActionButton_useCompatPadding = 5548;
        /**
         * FlowLayout group: two constants, 5550 and 5551.
         */
        public static final int FlowLayout_itemSpacing = 5550;
        public static final int FlowLayout_lineSpacing = 5551;
        /**
         * FontFamilyFont group: ten constants, 5558 through 5567, declared before FontFamily even
         * though FontFamily holds the lower numbers 5552 to 5557.
         */
        public static final int FontFamilyFont_android_font = 5558;
        public static final int FontFamilyFont_android_fontStyle = 5559;
        public static final int FontFamilyFont_android_fontVariationSettings = 5560;
        public static final int FontFamilyFont_android_fontWeight = 5561;
        public static final int FontFamilyFont_android_ttcIndex = 5562;
        /**
         * FontFamilyFont pairs each android_ name with an unprefixed twin five numbers higher:
         * android_font 5558 with font 5563, android_fontStyle 5559 with fontStyle 5564, through
         * android_ttcIndex 5562 with ttcIndex 5567. The gap comes only from the listing; code
         * should still use each name directly.
         */
        public static final int FontFamilyFont_font = 5563;
        public static final int FontFamilyFont_fontStyle = 5564;
        public static final int FontFamilyFont_fontVariationSettings = 5565;
        public static final int FontFamilyFont_fontWeight = 5566;
        public static final int FontFamilyFont_ttcIndex = 5567;
        /**
         * FontFamily group: six constants, 5552 through 5557, each a fontProvider name.
         */
        public static final int FontFamily_fontProviderAuthority = 5552;
        public static final int FontFamily_fontProviderCerts = 5553;
        public static final int FontFamily_fontProviderFetchStrategy = 5554;
        public static final int FontFamily_fontProviderFetchTimeout = 5555;
        public static final int FontFamily_fontProviderPackage = 5556;
        public static final int FontFamily_fontProviderQuery = 5557;
        /**
         * ForegroundLinearLayout group: three constants, 5568 through 5570.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5568;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5569;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5570;
        /**
         * Fragment group: three constants, 5571 through 5573.
         */
        public static final int Fragment_android_id = 5571;
        public static final int Fragment_android_name = 5572;
        public static final int Fragment_android_tag = 5573;
        /**
         * FragmentContainerView group: two constants, 5574 and 5575; its android_name and
         * android_tag differ from Fragment_android_name (5572) and Fragment_android_tag (5573).
         */
        public static final int FragmentContainerView_android_name = 5574;
        public static final int FragmentContainerView_android_tag = 5575;
        /**
         * GradientColor group: 12 constants, 5576 through 5587.
         */
        public static final int GradientColor_android_centerColor = 5576;
        public static final int GradientColor_android_centerX = 5577;
        public static final int GradientColor_android_centerY = 5578;
        public static final int GradientColor_android_endColor = 5579;
        public static final int GradientColor_android_endX = 5580;
        public static final int GradientColor_android_endY = 5581;
        public static final int GradientColor_android_gradientRadius = 5582;
        public static final int GradientColor_android_startColor = 5583;
        public static final int GradientColor_android_startX = 5584;
        public static final int GradientColor_android_startY = 5585;
        public static final int GradientColor_android_tileMode = 5586;
        public static final int GradientColor_android_type = 5587;
        /**
         * GradientColorItem group: two constants, 5588 and 5589. GradientColorItem_android_color
         * (5588) is separate from ColorStateListItem_android_color (5167).
         */
        public static final int GradientColorItem_android_color = 5588;
        public static final int GradientColorItem_android_offset = 5589;
        /**
         * IconRoundCornerProgress group: ten constants, 5590 through 5599, all with an rcIcon
         * prefix. RoundCornerProgress (6296 to 6304) and TextRoundCornerProgress (6624 to 6627)
         * are separate groups.
         */
        public static final int IconRoundCornerProgress_rcIconBackgroundColor = 5590;
        public static final int IconRoundCornerProgress_rcIconHeight = 5591;
        public static final int IconRoundCornerProgress_rcIconPadding = 5592;
        public static final int IconRoundCornerProgress_rcIconPaddingBottom = 5593;
        public static final int IconRoundCornerProgress_rcIconPaddingLeft = 5594;
        public static final int IconRoundCornerProgress_rcIconPaddingRight = 5595;
        public static final int IconRoundCornerProgress_rcIconPaddingTop = 5596;
        public static final int IconRoundCornerProgress_rcIconSize = 5597;
        public static final int IconRoundCornerProgress_rcIconSrc = 5598;
        public static final int IconRoundCornerProgress_rcIconWidth = 5599;
        /**
         * ImageFilterView group: nine constants, 5600 through 5608. R2.attr holds the same
         * suffixes at other numbers, for example brightness 250 against ImageFilterView_brightness
         * 5601.
         */
        public static final int ImageFilterView_altSrc = 5600;
        public static final int ImageFilterView_brightness = 5601;
        public static final int ImageFilterView_contrast = 5602;
        public static final int ImageFilterView_crossfade = 5603;
        public static final int ImageFilterView_overlay = 5604;
        public static final int ImageFilterView_round = 5605;
        public static final int ImageFilterView_roundPercent = 5606;
        public static final int ImageFilterView_saturation = 5607;
        public static final int ImageFilterView_warmth = 5608;
        /**
         * IndexBar group: three constants, 5609 through 5611.
         */
        public static final int IndexBar_indexBarGapHeight = 5609;
        public static final int IndexBar_indexBarPressBackground = 5610;
        public static final int IndexBar_indexBarTextSize = 5611;
        /**
         * Insets group: three constants, 5612 through 5614, repeating the SystemWindowInsets
         * suffixes of BottomAppBar (5036 to 5038) with different numbers.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5612;
        public static final int Insets_paddingLeftSystemWindowInsets = 5613;
        public static final int Insets_paddingRightSystemWindowInsets = 5614;
        /**
         * KeyAttribute group: 18 constants, 5615 through 5632. It includes android_transformPivotX
         * and android_transformPivotY (5622, 5623), which KeyCycle and KeyTimeCycle lack, so
         * KeyAttribute_android_translationX is 5624 while KeyCycle_android_translationX is 5640.
         */
        public static final int KeyAttribute_android_alpha = 5615;
        public static final int KeyAttribute_android_elevation = 5616;
        public static final int KeyAttribute_android_rotation = 5617;
        public static final int KeyAttribute_android_rotationX = 5618;
        public static final int KeyAttribute_android_rotationY = 5619;
        public static final int KeyAttribute_android_scaleX = 5620;
        public static final int KeyAttribute_android_scaleY = 5621;
        public static final int KeyAttribute_android_transformPivotX = 5622;
        public static final int KeyAttribute_android_transformPivotY = 5623;
        public static final int KeyAttribute_android_translationX = 5624;
        public static final int KeyAttribute_android_translationY = 5625;
        public static final int KeyAttribute_android_translationZ = 5626;
        public static final int KeyAttribute_curveFit = 5627;
        public static final int KeyAttribute_framePosition = 5628;
        public static final int KeyAttribute_motionProgress = 5629;
        public static final int KeyAttribute_motionTarget = 5630;
        public static final int KeyAttribute_transitionEasing = 5631;
        public static final int KeyAttribute_transitionPathRotate = 5632;
        /**
         * KeyCycle group: 20 constants, 5633 through 5652. Its wave names end with waveVariesBy at
         * 5652.
         */
        public static final int KeyCycle_android_alpha = 5633;
        public static final int KeyCycle_android_elevation = 5634;
        public static final int KeyCycle_android_rotation = 5635;
        public static final int KeyCycle_android_rotationX = 5636;
        public static final int KeyCycle_android_rotationY = 5637;
        public static final int KeyCycle_android_scaleX = 5638;
        public static final int KeyCycle_android_scaleY = 5639;
        public static final int KeyCycle_android_translationX = 5640;
        public static final int KeyCycle_android_translationY = 5641;
        public static final int KeyCycle_android_translationZ = 5642;
        public static final int KeyCycle_curveFit = 5643;
        public static final int KeyCycle_framePosition = 5644;
        public static final int KeyCycle_motionProgress = 5645;
        public static final int KeyCycle_motionTarget = 5646;
        public static final int KeyCycle_transitionEasing = 5647;
        public static final int KeyCycle_transitionPathRotate = 5648;
        public static final int KeyCycle_waveOffset = 5649;
        public static final int KeyCycle_wavePeriod = 5650;
        public static final int KeyCycle_waveShape = 5651;
        public static final int KeyCycle_waveVariesBy = 5652;
        /**
         * KeyPosition group: 12 constants, 5653 through 5664. KeyPosition_percentX (5661) and
         * KeyPosition_percentY (5662) share suffixes with R2.attr entries at other numbers.
         */
        public static final int KeyPosition_curveFit = 5653;
        public static final int KeyPosition_drawPath = 5654;
        public static final int KeyPosition_framePosition = 5655;
        public static final int KeyPosition_keyPositionType = 5656;
        public static final int KeyPosition_motionTarget = 5657;
        public static final int KeyPosition_pathMotionArc = 5658;
        public static final int KeyPosition_percentHeight = 5659;
        public static final int KeyPosition_percentWidth = 5660;
        public static final int KeyPosition_percentX = 5661;
        public static final int KeyPosition_percentY = 5662;
        public static final int KeyPosition_sizePercent = 5663;
        public static final int KeyPosition_transitionEasing = 5664;
        /**
         * KeyTimeCycle group: 20 constants, 5665 through 5684. It shares most names with KeyCycle
         * but has waveDecay (5681) and no waveVariesBy, so KeyCycle_waveOffset is 5649 while
         * KeyTimeCycle_waveOffset is 5682.
         */
        public static final int KeyTimeCycle_android_alpha = 5665;
        public static final int KeyTimeCycle_android_elevation = 5666;
        public static final int KeyTimeCycle_android_rotation = 5667;
        public static final int KeyTimeCycle_android_rotationX = 5668;
        public static final int KeyTimeCycle_android_rotationY = 5669;
        public static final int KeyTimeCycle_android_scaleX = 5670;
        public static final int KeyTimeCycle_android_scaleY = 5671;
        public static final int KeyTimeCycle_android_translationX = 5672;
        public static final int KeyTimeCycle_android_translationY = 5673;
        public static final int KeyTimeCycle_android_translationZ = 5674;
        public static final int KeyTimeCycle_curveFit = 5675;
        public static final int KeyTimeCycle_framePosition = 5676;
        public static final int KeyTimeCycle_motionProgress = 5677;
        public static final int KeyTimeCycle_motionTarget = 5678;
        public static final int KeyTimeCycle_transitionEasing = 5679;
        public static final int KeyTimeCycle_transitionPathRotate = 5680;
        public static final int KeyTimeCycle_waveDecay = 5681;
        public static final int KeyTimeCycle_waveOffset = 5682;
        public static final int KeyTimeCycle_wavePeriod = 5683;
        public static final int KeyTimeCycle_waveShape = 5684;
        /**
         * KeyTrigger group: ten constants, 5685 through 5694.
         */
        public static final int KeyTrigger_framePosition = 5685;
        public static final int KeyTrigger_motionTarget = 5686;
        public static final int KeyTrigger_motion_postLayoutCollision = 5687;
        public static final int KeyTrigger_motion_triggerOnCollision = 5688;
        public static final int KeyTrigger_onCross = 5689;
        public static final int KeyTrigger_onNegativeCross = 5690;
        public static final int KeyTrigger_onPositiveCross = 5691;
        public static final int KeyTrigger_triggerId = 5692;
        public static final int KeyTrigger_triggerReceiver = 5693;
        public static final int KeyTrigger_triggerSlack = 5694;
        /**
         * Layout group: 67 constants covering 5695 through 5761, continuing past the block comment
         * that follows android_layout_marginTop (5701); the next entry, android_layout_width, is
         * 5702.
         */
        public static final int Layout_android_layout_height = 5695;
        public static final int Layout_android_layout_marginBottom = 5696;
        public static final int Layout_android_layout_marginEnd = 5697;
        public static final int Layout_android_layout_marginLeft = 5698;
        public static final int Layout_android_layout_marginRight = 5699;
        public static final int Layout_android_layout_marginStart = 5700;
        public static final int Layout_android_layout_marginTop = 5701;

/**
 * Holds the resource ID constants for the styleable attributes of the layout,
 * view and menu components.
 */


        
        
        public static final int Layout_android_layout_width = 5702;
        
        /**
         * Layout_android_orientation (5703) is one of several orientation constants:
         * LinearConstraintLayout uses 5762, LinearLayoutCompat 5766, RecyclerView 6286, ViewPager2
         * 6703, Constraint 5187, ConstraintSet 5389 and ConstraintLayout_Layout 5286.
         */
        public static final int Layout_android_orientation = 5703;
        
        public static final int Layout_barrierAllowsGoneWidgets = 5704;
        
        public static final int Layout_barrierDirection = 5705;
        
        public static final int Layout_barrierMargin = 5706;
        
        public static final int Layout_chainUseRtl = 5707;
        
        public static final int Layout_constraint_referenced_ids = 5708;
        
        public static final int Layout_layout_constrainedHeight = 5709;
        
        public static final int Layout_layout_constrainedWidth = 5710;
        
        public static final int Layout_layout_constraintBaseline_creator = 5711;
        
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5712;
        
        public static final int Layout_layout_constraintBottom_creator = 5713;
        
        public static final int Layout_layout_constraintBottom_toBottomOf = 5714;
        
        public static final int Layout_layout_constraintBottom_toTopOf = 5715;
        
        public static final int Layout_layout_constraintCircle = 5716;
        
        public static final int Layout_layout_constraintCircleAngle = 5717;
        
        public static final int Layout_layout_constraintCircleRadius = 5718;
        
        public static final int Layout_layout_constraintDimensionRatio = 5719;
        
        public static final int Layout_layout_constraintEnd_toEndOf = 5720;
        
        public static final int Layout_layout_constraintEnd_toStartOf = 5721;
        
        public static final int Layout_layout_constraintGuide_begin = 5722;
        
        public static final int Layout_layout_constraintGuide_end = 5723;
        
        public static final int Layout_layout_constraintGuide_percent = 5724;
        
        public static final int Layout_layout_constraintHeight_default = 5725;
        
        public static final int Layout_layout_constraintHeight_max = 5726;
        
        public static final int Layout_layout_constraintHeight_min = 5727;
        
        public static final int Layout_layout_constraintHeight_percent = 5728;
        
        public static final int Layout_layout_constraintHorizontal_bias = 5729;
        
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5730;
        
        public static final int Layout_layout_constraintHorizontal_weight = 5731;
        
        public static final int Layout_layout_constraintLeft_creator = 5732;
        
        public static final int Layout_layout_constraintLeft_toLeftOf = 5733;
        
        public static final int Layout_layout_constraintLeft_toRightOf = 5734;
        
        public static final int Layout_layout_constraintRight_creator = 5735;
        
        public static final int Layout_layout_constraintRight_toLeftOf = 5736;
        
        public static final int Layout_layout_constraintRight_toRightOf = 5737;
        
        public static final int Layout_layout_constraintStart_toEndOf = 5738;
        
        public static final int Layout_layout_constraintStart_toStartOf = 5739;
        
        public static final int Layout_layout_constraintTop_creator = 5740;
        
        public static final int Layout_layout_constraintTop_toBottomOf = 5741;
        
        public static final int Layout_layout_constraintTop_toTopOf = 5742;
        
        public static final int Layout_layout_constraintVertical_bias = 5743;
        
        public static final int Layout_layout_constraintVertical_chainStyle = 5744;
        
        public static final int Layout_layout_constraintVertical_weight = 5745;
        
        public static final int Layout_layout_constraintWidth_default = 5746;
        
        public static final int Layout_layout_constraintWidth_max = 5747;
        
        public static final int Layout_layout_constraintWidth_min = 5748;
        
        public static final int Layout_layout_constraintWidth_percent = 5749;
        
        public static final int Layout_layout_editor_absoluteX = 5750;
        
        public static final int Layout_layout_editor_absoluteY = 5751;
        
        public static final int Layout_layout_goneMarginBottom = 5752;
        
        public static final int Layout_layout_goneMarginEnd = 5753;
        
        public static final int Layout_layout_goneMarginLeft = 5754;
        
        public static final int Layout_layout_goneMarginRight = 5755;
        
        public static final int Layout_layout_goneMarginStart = 5756;
        
        public static final int Layout_layout_goneMarginTop = 5757;
        
        /**
         * Layout_maxHeight (5758) has no android_ prefix, unlike
         * ConstraintLayout_Layout_android_maxHeight (5282) and QMUILayout_android_maxHeight
         * (6046); the four Layout min and max entries close the group on 5758 through 5761.
         */
        public static final int Layout_maxHeight = 5758;
        
        public static final int Layout_maxWidth = 5759;
        
        public static final int Layout_minHeight = 5760;
        
        public static final int Layout_minWidth = 5761;
        
        /**
         * LinearConstraintLayout holds one constant, 5762, which falls between the Layout group
         * (ending 5761) and LinearLayoutCompat (starting 5763).
         */
        public static final int LinearConstraintLayout_android_orientation = 5762;
        
        /**
         * LinearLayoutCompat_Layout group: four constants, 5772 through 5775. It is declared
         * before the LinearLayoutCompat entries that hold the lower numbers 5763 to 5771, so
         * together the two span 5763 through 5775.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5772;
        
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5773;
        
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5774;
        
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5775;
        
        /**
         * LinearLayoutCompat plain entries: nine constants, 5763 through 5771.
         * LinearLayoutCompat_divider (5768) differs from ActionBar_divider (4778) and
         * R2.attr.divider (413).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5763;
        
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5764;
        
        public static final int LinearLayoutCompat_android_gravity = 5765;
        
        public static final int LinearLayoutCompat_android_orientation = 5766;
        
        public static final int LinearLayoutCompat_android_weightSum = 5767;
        
        public static final int LinearLayoutCompat_divider = 5768;
        
        public static final int LinearLayoutCompat_dividerPadding = 5769;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 5770;
        
        public static final int LinearLayoutCompat_showDividers = 5771;
        
        /**
         * ListPopupWindow group: two constants, 5776 and 5777.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5776;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5777;
        
        /**
         * LottieAnimationView group: 16 constants covering 5778 through 5793, every one with a
         * lottie_ prefix on the attribute part.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5778;
        
        public static final int LottieAnimationView_lottie_cacheComposition = 5779;
        
        public static final int LottieAnimationView_lottie_colorFilter = 5780;
        
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5781;
        
        public static final int LottieAnimationView_lottie_fallbackRes = 5782;
        
        public static final int LottieAnimationView_lottie_fileName = 5783;
        
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5784;
        
        public static final int LottieAnimationView_lottie_loop = 5785;
        
        public static final int LottieAnimationView_lottie_progress = 5786;
        
        public static final int LottieAnimationView_lottie_rawRes = 5787;
        
        public static final int LottieAnimationView_lottie_renderMode = 5788;
        
        public static final int LottieAnimationView_lottie_repeatCount = 5789;
        
        public static final int LottieAnimationView_lottie_repeatMode = 5790;
        
        public static final int LottieAnimationView_lottie_scale = 5791;
        
        public static final int LottieAnimationView_lottie_speed = 5792;
        
        public static final int LottieAnimationView_lottie_url = 5793;
        
        /**
         * MaterialAlertDialog group: four constants, 5794 through 5797, one per backgroundInset
         * side.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5794;
        
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5795;
        
        public static final int MaterialAlertDialog_backgroundInsetStart = 5796;
        
        public static final int MaterialAlertDialog_backgroundInsetTop = 5797;
        
        /**
         * MaterialAlertDialogTheme group: five constants, 5798 through 5802.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5798;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5799;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5800;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5801;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5802;
        
        /**
         * MaterialAutoCompleteTextView holds one constant, 5803; SearchView_android_inputType
         * (6411) shares the suffix.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5803;
        
        /**
         * MaterialButton group: 21 constants covering 5804 through 5824. The six android_ entries
         * take 5804 to 5809 before backgroundTint at 5810.
         */
        public static final int MaterialButton_android_background = 5804;
        
        public static final int MaterialButton_android_checkable = 5805;
        
        public static final int MaterialButton_android_insetBottom = 5806;
        
        public static final int MaterialButton_android_insetLeft = 5807;
        
        public static final int MaterialButton_android_insetRight = 5808;
        
        public static final int MaterialButton_android_insetTop = 5809;
        
        public static final int MaterialButton_backgroundTint = 5810;
        
        public static final int MaterialButton_backgroundTintMode = 5811;
        
        public static final int MaterialButton_cornerRadius = 5812;
        
        public static final int MaterialButton_elevation = 5813;
        
        public static final int MaterialButton_icon = 5814;
        
        public static final int MaterialButton_iconGravity = 5815;
        
        public static final int MaterialButton_iconPadding = 5816;
        
        public static final int MaterialButton_iconSize = 5817;
        
        public static final int MaterialButton_iconTint = 5818;
        
        public static final int MaterialButton_iconTintMode = 5819;
        
        public static final int MaterialButton_rippleColor = 5820;
        
        public static final int MaterialButton_shapeAppearance = 5821;
        
        public static final int MaterialButton_shapeAppearanceOverlay = 5822;
        
        public static final int MaterialButton_strokeColor = 5823;
        
        public static final int MaterialButton_strokeWidth = 5824;
        
        /**
         * MaterialButtonToggleGroup group: three constants, 5825 through 5827.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5825;
        
        public static final int MaterialButtonToggleGroup_selectionRequired = 5826;
        
        public static final int MaterialButtonToggleGroup_singleSelection = 5827;
        
        /**
         * MaterialCalendar group: nine constants, 5828 through 5836.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5828;
        
        public static final int MaterialCalendar_dayInvalidStyle = 5829;
        
        public static final int MaterialCalendar_daySelectedStyle = 5830;
        
        public static final int MaterialCalendar_dayStyle = 5831;
        
        public static final int MaterialCalendar_dayTodayStyle = 5832;
        
        public static final int MaterialCalendar_rangeFillColor = 5833;
        
        public static final int MaterialCalendar_yearSelectedStyle = 5834;
        
        public static final int MaterialCalendar_yearStyle = 5835;
        
        public static final int MaterialCalendar_yearTodayStyle = 5836;
        
        /**
         * MaterialCalendarItem group: ten constants, 5837 through 5846. Its four android_inset
         * entries (5837 to 5840) differ from MaterialButton's (5806 to 5809).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5837;
        
        public static final int MaterialCalendarItem_android_insetLeft = 5838;
        
        public static final int MaterialCalendarItem_android_insetRight = 5839;
        
        public static final int MaterialCalendarItem_android_insetTop = 5840;
        
        public static final int MaterialCalendarItem_itemFillColor = 5841;
        
        public static final int MaterialCalendarItem_itemShapeAppearance = 5842;
        
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5843;
        
        public static final int MaterialCalendarItem_itemStrokeColor = 5844;
        
        public static final int MaterialCalendarItem_itemStrokeWidth = 5845;
        
        public static final int MaterialCalendarItem_itemTextColor = 5846;
        
        /**
         * MaterialCardView group: ten constants, 5847 through 5856. MaterialCardView_state_dragged
         * (5854) is unrelated to R2.attr.state_dragged (1441).
         */
        public static final int MaterialCardView_android_checkable = 5847;
        
        public static final int MaterialCardView_cardForegroundColor = 5848;
        
        public static final int MaterialCardView_checkedIcon = 5849;
        
        public static final int MaterialCardView_checkedIconTint = 5850;
        
        public static final int MaterialCardView_rippleColor = 5851;
        
        public static final int MaterialCardView_shapeAppearance = 5852;
        
        public static final int MaterialCardView_shapeAppearanceOverlay = 5853;
        
        public static final int MaterialCardView_state_dragged = 5854;
        
        public static final int MaterialCardView_strokeColor = 5855;
        
        public static final int MaterialCardView_strokeWidth = 5856;
        
        /**
         * MaterialCheckBox group: two constants, 5857 and 5858. The useMaterialThemeColors suffix
         * appears also in MaterialRadioButton (5860), SwitchMaterial (6516) and R2.attr (1614).
         */
        public static final int MaterialCheckBox_buttonTint = 5857;
        
        public static final int MaterialCheckBox_useMaterialThemeColors = 5858;
        
        /**
         * MaterialRadioButton group: two constants, 5859 and 5860, mirroring MaterialCheckBox two
         * numbers higher.
         */
        public static final int MaterialRadioButton_buttonTint = 5859;
        
        public static final int MaterialRadioButton_useMaterialThemeColors = 5860;
        
        /**
         * MaterialShape group: two constants, 5861 and 5862.
         */
        public static final int MaterialShape_shapeAppearance = 5861;
        
        public static final int MaterialShape_shapeAppearanceOverlay = 5862;
        
        /**
         * MaterialTextAppearance group: two constants, 5863 and 5864, with an android_lineHeight
         * and a plain lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5863;
        
        public static final int MaterialTextAppearance_lineHeight = 5864;
        
        /**
         * MaterialTextView group: three constants, 5865 through 5867; its android_textAppearance
         * (5866) sits between the two lineHeight names.
         */
        public static final int MaterialTextView_android_lineHeight = 5865;
        
        public static final int MaterialTextView_android_textAppearance = 5866;
        
        public static final int MaterialTextView_lineHeight = 5867;
        
        /**
         * MenuGroup group: six constants, 5868 through 5873.
         */
        public static final int MenuGroup_android_checkableBehavior = 5868;
        
        public static final int MenuGroup_android_enabled = 5869;
        
        public static final int MenuGroup_android_id = 5870;
        
        public static final int MenuGroup_android_menuCategory = 5871;
        
        public static final int MenuGroup_android_orderInCategory = 5872;
        
        public static final int MenuGroup_android_visible = 5873;
        
        /**
         * MenuItem group: 23 constants covering 5874 through 5896. Unprefixed and android_ names
         * are numbered together in one alphabetic-looking run, so MenuItem_actionViewClass (5876)
         * comes before MenuItem_android_alphabeticShortcut (5878).
         */
        public static final int MenuItem_actionLayout = 5874;
        
        public static final int MenuItem_actionProviderClass = 5875;
        
        public static final int MenuItem_actionViewClass = 5876;
        
        public static final int MenuItem_alphabeticModifiers = 5877;
        
        public static final int MenuItem_android_alphabeticShortcut = 5878;
        
        public static final int MenuItem_android_checkable = 5879;
        
        public static final int MenuItem_android_checked = 5880;
        
        public static final int MenuItem_android_enabled = 5881;
        
        public static final int MenuItem_android_icon = 5882;
        
        public static final int MenuItem_android_id = 5883;
        
        public static final int MenuItem_android_menuCategory = 5884;
        
        public static final int MenuItem_android_numericShortcut = 5885;
        
        public static final int MenuItem_android_onClick = 5886;
        
        public static final int MenuItem_android_orderInCategory = 5887;
        
        public static final int MenuItem_android_title = 5888;
        
        public static final int MenuItem_android_titleCondensed = 5889;
        
        public static final int MenuItem_android_visible = 5890;
        
        public static final int MenuItem_contentDescription = 5891;
        
        public static final int MenuItem_iconTint = 5892;
        
        public static final int MenuItem_iconTintMode = 5893;
        
        public static final int MenuItem_numericModifiers = 5894;
        
        public static final int MenuItem_showAsAction = 5895;
        
        public static final int MenuItem_tooltipText = 5896;
        
        /**
         * MenuView group: nine constants, 5897 through 5905.
         */
        public static final int MenuView_android_headerBackground = 5897;
        
        public static final int MenuView_android_horizontalDivider = 5898;
        
        public static final int MenuView_android_itemBackground = 5899;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 5900;
        
        public static final int MenuView_android_itemTextAppearance = 5901;
        
        public static final int MenuView_android_verticalDivider = 5902;
        
        public static final int MenuView_android_windowAnimationStyle = 5903;
        
        public static final int MenuView_preserveIconSpacing = 5904;
        
        public static final int MenuView_subMenuArrow = 5905;
        
        /**
         * MockView group: six constants, 5906 through 5911, all with a mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor = 5906;
        
        public static final int MockView_mock_label = 5907;
        
        public static final int MockView_mock_labelBackgroundColor = 5908;
        
        public static final int MockView_mock_labelColor = 5909;
        
        public static final int MockView_mock_showDiagonals = 5910;
        
        public static final int MockView_mock_showLabel = 5911;
        
        /**
         * Motion group: six constants, 5912 through 5917.
         */
        public static final int Motion_animate_relativeTo = 5912;
        
        public static final int Motion_drawPath = 5913;
        
        public static final int Motion_motionPathRotate = 5914;
        
        public static final int Motion_motionStagger = 5915;
        
        public static final int Motion_pathMotionArc = 5916;
        
        public static final int Motion_transitionEasing = 5917;
        
        /**
         * MotionHelper group: two constants, 5918 and 5919.
         */
        public static final int MotionHelper_onHide = 5918;
        
        public static final int MotionHelper_onShow = 5919;
        
        /**
         * MotionLayout group: six constants, 5920 through 5925. MotionLayout_motionProgress (5924)
         * differs from Constraint_motionProgress (5274), ConstraintSet_motionProgress (5479),
         * KeyAttribute_motionProgress (5629) and PropertySet_motionProgress (5981).
         */
        public static final int MotionLayout_applyMotionScene = 5920;
        
        public static final int MotionLayout_currentState = 5921;
        
        public static final int MotionLayout_layoutDescription = 5922;
        
        public static final int MotionLayout_motionDebug = 5923;
        
        public static final int MotionLayout_motionProgress = 5924;
        
        public static final int MotionLayout_showPaths = 5925;
        
        /**
         * MotionScene group: two constants. MotionScene_layoutDuringTransition (5927) and
         * Transition_layoutDuringTransition (6684) are separate values.
         */
        public static final int MotionScene_defaultDuration = 5926;
        
        public static final int MotionScene_layoutDuringTransition = 5927;
        
        /**
         * MotionTelltales group: three constants, 5928 through 5930.
         */
        public static final int MotionTelltales_telltales_tailColor = 5928;
        
        public static final int MotionTelltales_telltales_tailScale = 5929;
        
        public static final int MotionTelltales_telltales_velocityMode = 5930;
        
        /**
         * NavigationView group: 21 constants covering 5931 through 5951.
         */
        public static final int NavigationView_android_background = 5931;
        
        public static final int NavigationView_android_fitsSystemWindows = 5932;
        
        public static final int NavigationView_android_maxWidth = 5933;
        
        public static final int NavigationView_elevation = 5934;
        
        public static final int NavigationView_headerLayout = 5935;
        
        public static final int NavigationView_itemBackground = 5936;
        
        public static final int NavigationView_itemHorizontalPadding = 5937;
        
        public static final int NavigationView_itemIconPadding = 5938;
        
        public static final int NavigationView_itemIconSize = 5939;
        
        public static final int NavigationView_itemIconTint = 5940;
        
        public static final int NavigationView_itemMaxLines = 5941;
        
        public static final int NavigationView_itemShapeAppearance = 5942;
        
        public static final int NavigationView_itemShapeAppearanceOverlay = 5943;
        
        public static final int NavigationView_itemShapeFillColor = 5944;
        
        public static final int NavigationView_itemShapeInsetBottom = 5945;
        
        public static final int NavigationView_itemShapeInsetEnd = 5946;
        
        public static final int NavigationView_itemShapeInsetStart = 5947;
        
        public static final int NavigationView_itemShapeInsetTop = 5948;
        
        public static final int NavigationView_itemTextAppearance = 5949;
        
        public static final int NavigationView_itemTextColor = 5950;
        
        public static final int NavigationView_menu = 5951;
        
        /**
         * OnClick group: two constants, 5952 and 5953.
         */
        public static final int OnClick_clickAction = 5952;
        
        public static final int OnClick_targetId = 5953;
        
        /**
         * OnSwipe group: 12 constants, 5954 through 5965.
         */
        public static final int OnSwipe_dragDirection = 5954;
        
        public static final int OnSwipe_dragScale = 5955;
        
        public static final int OnSwipe_dragThreshold = 5956;
        
        public static final int OnSwipe_limitBoundsTo = 5957;
        
        public static final int OnSwipe_maxAcceleration = 5958;
        
        public static final int OnSwipe_maxVelocity = 5959;
        
        public static final int OnSwipe_moveWhenScrollAtTop = 5960;
        
        public static final int OnSwipe_nestedScrollFlags = 5961;
        
        public static final int OnSwipe_onTouchUp = 5962;
        
        public static final int OnSwipe_touchAnchorId = 5963;
        
        public static final int OnSwipe_touchAnchorSide = 5964;
        
        public static final int OnSwipe_touchRegionId = 5965;
        
        /**
         * PictureLongScaleImageView group: six constants, 5966 through 5971. RxScaleImageViewStyle
         * has the same six names with a riv_ prefix on 6344 through 6349, so
         * PictureLongScaleImageView_src (5969) and RxScaleImageViewStyle_riv_src (6347) are
         * different values.
         */
        public static final int PictureLongScaleImageView_assetName = 5966;
        
        public static final int PictureLongScaleImageView_panEnabled = 5967;
        
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5968;
        
        public static final int PictureLongScaleImageView_src = 5969;
        
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5970;
        
        public static final int PictureLongScaleImageView_zoomEnabled = 5971;
        
        /**
         * PopupWindow group: three constants, 5972 through 5974.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5972;
        
        public static final int PopupWindow_android_popupBackground = 5973;
        
        public static final int PopupWindow_overlapAnchor = 5974;
        
        /**
         * PopupWindowBackgroundState holds one constant, 5975; R2.attr.state_above_anchor is 1438.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5975;
        
        /**
         * PreviewView group: two constants, 5976 and 5977.
         */
        public static final int PreviewView_implementationMode = 5976;
        
        public static final int PreviewView_scaleType = 5977;
        
        /**
         * PropertySet group: five constants, 5978 through 5982.
         */
        public static final int PropertySet_android_alpha = 5978;
        
        public static final int PropertySet_android_visibility = 5979;
        
        public static final int PropertySet_layout_constraintTag = 5980;
        
        public static final int PropertySet_motionProgress = 5981;
        
        public static final int PropertySet_visibilityMode = 5982;
        
        /**
         * QMUICollapsingTopBarLayout_Layout group: two constants, 6000 and 6001, declared ahead of
         * the main QMUICollapsingTopBarLayout entries that hold the lower numbers 5983 to 5999.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6000;
        
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6001;
        
        /**
         * QMUICollapsingTopBarLayout plain entries: 17 constants, 5983 through 5999. They mirror
         * CollapsingToolbarLayout (5135 to 5151) with a qmui_ prefix, but the numbers share no
         * fixed offset because this group adds qmui_followTopBarCommonSkin at 5993.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 5983;
        
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 5984;
        
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 5985;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 5986;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 5987;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 5988;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 5989;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 5990;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 5991;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 5992;
        
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 5993;
        
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 5994;
        
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 5995;
        
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 5996;
        
        public static final int QMUICollapsingTopBarLayout_qmui_title = 5997;
        
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 5998;
        
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 5999;
        
        /**
         * QMUICommonListItemView group: four constants, 6002 through 6005.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 6002;
        
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 6003;
        
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 6004;
        
        public static final int QMUICommonListItemView_qmui_orientation = 6005;
        
        /**
         * QMUIDialogActionContainerCustomDef group: four constants, 6006 through 6009.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6006;
        
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6007;
        
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6008;
        
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6009;
        
        /**
         * QMUIDialogActionStyleDef group: ten constants, 6010 through 6019, six android_ names
         * first and then four qmui_ names.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 6010;
        
        public static final int QMUIDialogActionStyleDef_android_gravity = 6011;
        
        public static final int QMUIDialogActionStyleDef_android_minWidth = 6012;
        
        public static final int QMUIDialogActionStyleDef_android_textColor = 6013;
        
        public static final int QMUIDialogActionStyleDef_android_textSize = 6014;
        
        public static final int QMUIDialogActionStyleDef_android_textStyle = 6015;
        
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6016;
        
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 6017;
        
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6018;
        
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6019;



        /**
         * QMUIDialogMenuCheckDef group: two constants, 6020 and 6021. Its check_mark_margin_hor
         * (6021) recurs in QMUIDialogMenuMarkDef as 6028.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6020;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6021;
        /**
         * QMUIDialogMenuContainerStyleDef group: six constants, 6022 through 6027.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6022;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6023;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6024;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6025;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6026;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6027;
        /**
         * QMUIDialogMenuMarkDef group: two constants, 6028 and 6029.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6028;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6029;
        /**
         * QMUIDialogMenuTextStyleDef group: three constants, 6030 through 6032. Its
         * android_textColor (6031) differs from QMUIDialogActionStyleDef_android_textColor (6013).
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6030;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6031;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6032;
        /**
         * QMUIDialogMessageTvCustomDef and QMUIDialogTitleTvCustomDef each hold one constant, 6033
         * and 6034.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6033;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6034;
        /**
         * QMUIEmptyView group: four constants, 6035 through 6038.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 6035;
        public static final int QMUIEmptyView_qmui_detail_text = 6036;
        public static final int QMUIEmptyView_qmui_show_loading = 6037;
        public static final int QMUIEmptyView_qmui_title_text = 6038;
        /**
         * QMUIFloatLayout group: five constants, 6039 through 6043.
         */
        public static final int QMUIFloatLayout_android_gravity = 6039;
        public static final int QMUIFloatLayout_android_maxLines = 6040;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6041;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6042;
        public static final int QMUIFloatLayout_qmui_maxNumber = 6043;
        /**
         * QMUIFontFitTextView group: two constants, 6044 and 6045.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 6044;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 6045;
        /**
         * QMUILayout group: 34 constants covering 6046 through 6079, four android_ min and max
         * names followed by 30 qmui_ names.
         */
        public static final int QMUILayout_android_maxHeight = 6046;
        public static final int QMUILayout_android_maxWidth = 6047;
        public static final int QMUILayout_android_minHeight = 6048;
        public static final int QMUILayout_android_minWidth = 6049;
        public static final int QMUILayout_qmui_borderColor = 6050;
        public static final int QMUILayout_qmui_borderWidth = 6051;
        public static final int QMUILayout_qmui_bottomDividerColor = 6052;
        public static final int QMUILayout_qmui_bottomDividerHeight = 6053;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 6054;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 6055;
        public static final int QMUILayout_qmui_hideRadiusSide = 6056;
        public static final int QMUILayout_qmui_leftDividerColor = 6057;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 6058;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 6059;
        public static final int QMUILayout_qmui_leftDividerWidth = 6060;
        public static final int QMUILayout_qmui_outerNormalColor = 6061;
        public static final int QMUILayout_qmui_outlineExcludePadding = 6062;
        public static final int QMUILayout_qmui_outlineInsetBottom = 6063;
        public static final int QMUILayout_qmui_outlineInsetLeft = 6064;
        public static final int QMUILayout_qmui_outlineInsetRight = 6065;
        public static final int QMUILayout_qmui_outlineInsetTop = 6066;
        /**
         * QMUILayout_qmui_radius (6067) is separate from the qmui_radius of each QMUIRound group
         * (6158, 6167, 6176, 6185).
         */
        public static final int QMUILayout_qmui_radius = 6067;
        public static final int QMUILayout_qmui_rightDividerColor = 6068;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 6069;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 6070;
        public static final int QMUILayout_qmui_rightDividerWidth = 6071;
        public static final int QMUILayout_qmui_shadowAlpha = 6072;
        public static final int QMUILayout_qmui_shadowElevation = 6073;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 6074;
        public static final int QMUILayout_qmui_topDividerColor = 6075;
        public static final int QMUILayout_qmui_topDividerHeight = 6076;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 6077;
        public static final int QMUILayout_qmui_topDividerInsetRight = 6078;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 6079;
        /**
         * QMUILinkTextView group: two constants, 6080 and 6081.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 6080;
        public static final int QMUILinkTextView_qmui_linkTextColor = 6081;
        /**
         * QMUILoadingView group: two constants, 6082 and 6083.
         */
        public static final int QMUILoadingView_android_color = 6082;
        public static final int QMUILoadingView_qmui_loading_view_size = 6083;
        /**
         * QMUIPriorityLinearLayout_Layout group: two constants, 6084 and 6085.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 6084;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 6085;
        /**
         * QMUIProgressBar group: nine constants, 6086 through 6094; qmui_max_value (6089) and
         * qmui_value (6094) are five apart because other names sort between them.
         */
        public static final int QMUIProgressBar_android_textColor = 6086;
        public static final int QMUIProgressBar_android_textSize = 6087;
        public static final int QMUIProgressBar_qmui_background_color = 6088;
        public static final int QMUIProgressBar_qmui_max_value = 6089;
        public static final int QMUIProgressBar_qmui_progress_color = 6090;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 6091;
        public static final int QMUIProgressBar_qmui_stroke_width = 6092;
        public static final int QMUIProgressBar_qmui_type = 6093;
        public static final int QMUIProgressBar_qmui_value = 6094;
        /**
         * QMUIPullLayout holds one constant, 6095. QMUIPullLayout_Layout follows directly on 6096
         * through 6106, eleven constants, and its qmui_pull_edge (6100) differs from
         * qmui_pull_enable_edge here.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 6095;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 6096;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 6097;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 6098;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 6099;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 6100;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 6101;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 6102;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 6103;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 6104;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 6105;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 6106;
        /**
         * QMUIPullLoadMoreView group: 11 constants, 6107 through 6117.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 6107;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 6108;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 6109;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 6110;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 6111;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 6112;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 6113;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 6114;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 6115;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 6116;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 6117;
        /**
         * QMUIPullRefreshLayout group: seven constants, 6118 through 6124.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 6118;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 6119;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 6120;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 6121;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 6122;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 6123;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 6124;
        /**
         * QMUIQQFaceView group: 12 constants, 6125 through 6136.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 6125;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 6126;
        public static final int QMUIQQFaceView_android_maxLines = 6127;
        public static final int QMUIQQFaceView_android_maxWidth = 6128;
        public static final int QMUIQQFaceView_android_singleLine = 6129;
        public static final int QMUIQQFaceView_android_text = 6130;
        public static final int QMUIQQFaceView_android_textColor = 6131;
        public static final int QMUIQQFaceView_android_textSize = 6132;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 6133;
        public static final int QMUIQQFaceView_qmui_more_action_color = 6134;
        public static final int QMUIQQFaceView_qmui_more_action_text = 6135;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 6136;
        /**
         * QMUIRadiusImageView group: nine constants, 6137 through 6145. It includes qmui_is_oval
         * (6141), which QMUIRadiusImageView2 lacks, so that group has only eight.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 6137;
        public static final int QMUIRadiusImageView_qmui_border_width = 6138;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 6139;
        public static final int QMUIRadiusImageView_qmui_is_circle = 6140;
        public static final int QMUIRadiusImageView_qmui_is_oval = 6141;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 6142;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 6143;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 6144;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 6145;
        /**
         * QMUIRadiusImageView2 group: eight constants, 6146 through 6153. Matching names sit nine
         * apart up to qmui_is_circle (6140 and 6149) and eight apart after it, for example
         * qmui_selected_mask_color on 6145 and 6153.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 6146;
        public static final int QMUIRadiusImageView2_qmui_border_width = 6147;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 6148;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 6149;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 6150;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 6151;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 6152;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 6153;
        /**
         * QMUIRoundButton group: nine constants, 6154 through 6162. The Frame, Linear and Relative
         * QMUIRound groups below use the same nine names in the same order, so qmui_radius falls
         * on 6158, 6167, 6176 and 6185, nine apart each time.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 6154;
        public static final int QMUIRoundButton_qmui_borderColor = 6155;
        public static final int QMUIRoundButton_qmui_borderWidth = 6156;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 6157;
        public static final int QMUIRoundButton_qmui_radius = 6158;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 6159;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 6160;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 6161;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 6162;
        /**
         * QMUIRoundFrameLayout group: nine constants, 6163 through 6171.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 6163;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 6164;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 6165;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 6166;
        public static final int QMUIRoundFrameLayout_qmui_radius = 6167;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 6168;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 6169;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 6170;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 6171;
        /**
         * QMUIRoundLinearLayout group: nine constants, 6172 through 6180.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 6172;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 6173;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 6174;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 6175;
        public static final int QMUIRoundLinearLayout_qmui_radius = 6176;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 6177;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 6178;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 6179;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 6180;
        /**
         * QMUIRoundRelativeLayout group: nine constants, 6181 through 6189.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 6181;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 6182;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 6183;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 6184;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 6185;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 6186;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 6187;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 6188;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 6189;
        /**
         * QMUISeekBar group: two constants, 6190 and 6191.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 6190;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 6191;
        /**
         * QMUISkinDef group: 22 constants covering 6192 through 6213, each with a qmui_skin_
         * prefix.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 6192;
        public static final int QMUISkinDef_qmui_skin_background = 6193;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 6194;
        public static final int QMUISkinDef_qmui_skin_border = 6195;
        public static final int QMUISkinDef_qmui_skin_hint_color = 6196;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 6197;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 6198;
        public static final int QMUISkinDef_qmui_skin_progress_color = 6199;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 6200;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 6201;
        public static final int QMUISkinDef_qmui_skin_separator_left = 6202;
        public static final int QMUISkinDef_qmui_skin_separator_right = 6203;
        public static final int QMUISkinDef_qmui_skin_separator_top = 6204;
        public static final int QMUISkinDef_qmui_skin_src = 6205;
        public static final int QMUISkinDef_qmui_skin_text_color = 6206;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 6207;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 6208;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 6209;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 6210;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 6211;
        public static final int QMUISkinDef_qmui_skin_tint_color = 6212;
        public static final int QMUISkinDef_qmui_skin_underline = 6213;
        /**
         * QMUISlider group: 11 constants, 6214 through 6224.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 6214;
        public static final int QMUISlider_qmui_slider_bar_height = 6215;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 6216;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 6217;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 6218;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 6219;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 6220;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 6221;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 6222;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 6223;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 6224;
        /**
         * QMUITabSegment group: 11 constants, 6225 through 6235.
         */
        public static final int QMUITabSegment_android_textSize = 6225;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 6226;
        public static final int QMUITabSegment_qmui_tab_icon_position = 6227;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 6228;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 6229;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 6230;
        public static final int QMUITabSegment_qmui_tab_mode = 6231;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 6232;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 6233;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 6234;
        public static final int QMUITabSegment_qmui_tab_space = 6235;
        /**
         * QMUITextAppearance group: ten constants, 6236 through 6245. The TextAppearance group has
         * many of the same names on 6545 through 6560, for example android_textColor on 6240 here
         * and 6550 there.
         */
        public static final int QMUITextAppearance_android_shadowColor = 6236;
        public static final int QMUITextAppearance_android_shadowDx = 6237;
        public static final int QMUITextAppearance_android_shadowDy = 6238;
        public static final int QMUITextAppearance_android_shadowRadius = 6239;
        public static final int QMUITextAppearance_android_textColor = 6240;
        public static final int QMUITextAppearance_android_textColorHint = 6241;
        public static final int QMUITextAppearance_android_textSize = 6242;
        public static final int QMUITextAppearance_android_textStyle = 6243;
        public static final int QMUITextAppearance_android_typeface = 6244;
        public static final int QMUITextAppearance_textAllCaps = 6245;
        /**
         * QMUITextCommonStyleDef group: 15 constants, 6246 through 6260, all android_ names.
         */
        public static final int QMUITextCommonStyleDef_android_background = 6246;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 6247;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 6248;
        public static final int QMUITextCommonStyleDef_android_gravity = 6249;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 6250;
        public static final int QMUITextCommonStyleDef_android_maxLines = 6251;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 6252;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 6253;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 6254;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 6255;
        public static final int QMUITextCommonStyleDef_android_singleLine = 6256;
        public static final int QMUITextCommonStyleDef_android_textColor = 6257;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 6258;
        public static final int QMUITextCommonStyleDef_android_textSize = 6259;
        public static final int QMUITextCommonStyleDef_android_textStyle = 6260;
        /**
         * QMUITopBar group: 20 constants covering 6261 through 6280. The last one,
         * qmui_topbar_title_text_size_with_subtitle (6280), is declared after the following block
         * comment but still belongs to this group and to styleable.
         */
        public static final int QMUITopBar_android_ellipsize = 6261;
        public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 6262;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 6263;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 6264;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 6265;
        public static final int QMUITopBar_qmui_topbar_left_back_width = 6266;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 6267;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 6268;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 6269;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 6270;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 6271;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6272;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6273;
        public static final int QMUITopBar_qmui_topbar_title_bold = 6274;
        public static final int QMUITopBar_qmui_topbar_title_color = 6275;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6276;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 6277;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6278;
        /**
         * QMUITopBar_qmui_topbar_title_text_size (6279) and its _with_subtitle form (6280) are two
         * separate values.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6279;

/**
 * Holds the nested styleable class, which declares integer resource id constants
 * for styleable attributes.
 */


    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle=6280;
    /**
     * RangeSlider holds one constant, 6281; R2.attr.values is 1615.
     */
    public static final int RangeSlider_values=6281;
    /**
     * RecycleListView group: two constants, 6282 and 6283.
     */
    public static final int RecycleListView_paddingBottomNoButtons=6282;
    public static final int RecycleListView_paddingTopNoTitle=6283;
    /**
     * RecyclerView group: 12 constants, 6284 through 6295. RecyclerView_spanCount (6294) differs
     * from R2.attr.spanCount (1410).
     */
    public static final int RecyclerView_android_clipToPadding=6284;
    public static final int RecyclerView_android_descendantFocusability=6285;
    public static final int RecyclerView_android_orientation=6286;
    public static final int RecyclerView_fastScrollEnabled=6287;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6288;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6289;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6290;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6291;
    public static final int RecyclerView_layoutManager=6292;
    public static final int RecyclerView_reverseLayout=6293;
    public static final int RecyclerView_spanCount=6294;
    public static final int RecyclerView_stackFromEnd=6295;
    /**
     * RoundCornerProgress group: nine constants, 6296 through 6304.
     */
    public static final int RoundCornerProgress_rcBackgroundColor=6296;
    public static final int RoundCornerProgress_rcBackgroundPadding=6297;
    public static final int RoundCornerProgress_rcMax=6298;
    public static final int RoundCornerProgress_rcProgress=6299;
    public static final int RoundCornerProgress_rcProgressColor=6300;
    public static final int RoundCornerProgress_rcRadius=6301;
    public static final int RoundCornerProgress_rcReverse=6302;
    public static final int RoundCornerProgress_rcSecondaryProgress=6303;
    public static final int RoundCornerProgress_rcSecondaryProgressColor=6304;
    /**
     * RxAutoImageView holds one constant, 6305; R2.attr.ImageSrc is 95, the lowest attr value.
     */
    public static final int RxAutoImageView_ImageSrc=6305;
    /**
     * RxCardStackView group: six constants, 6306 through 6311.
     */
    public static final int RxCardStackView_stackAnimationType=6306;
    public static final int RxCardStackView_stackDuration=6307;
    public static final int RxCardStackView_stackHeaderHeight=6308;
    public static final int RxCardStackView_stackNumBottomShow=6309;
    public static final int RxCardStackView_stackOverlapGaps=6310;
    public static final int RxCardStackView_stackOverlapGapsCollapse=6311;
    /**
     * RxCobwebView group: eight constants, 6312 through 6319.
     */
    public static final int RxCobwebView_spiderColor=6312;
    public static final int RxCobwebView_spiderLevelColor=6313;
    public static final int RxCobwebView_spiderLevelStroke=6314;
    public static final int RxCobwebView_spiderLevelStrokeWidth=6315;
    public static final int RxCobwebView_spiderMaxLevel=6316;
    public static final int RxCobwebView_spiderNameSize=6317;
    public static final int RxCobwebView_spiderRadiusColor=6318;
    public static final int RxCobwebView_spiderRotate=6319;
    /**
     * RxHeartLayout group: ten constants, 6320 through 6329.
     */
    public static final int RxHeartLayout_animLength=6320;
    public static final int RxHeartLayout_animLengthRand=6321;
    public static final int RxHeartLayout_anim_duration=6322;
    public static final int RxHeartLayout_bezierFactor=6323;
    public static final int RxHeartLayout_heart_height=6324;
    public static final int RxHeartLayout_heart_width=6325;
    public static final int RxHeartLayout_initX=6326;
    public static final int RxHeartLayout_initY=6327;
    public static final int RxHeartLayout_xPointFactor=6328;
    public static final int RxHeartLayout_xRand=6329;
    /**
     * RxNetSpeedView group: three constants, 6330 through 6332. Its RxTextColor and RxTextSize
     * (6330, 6331) differ from R2.attr.RxTextColor (112) and R2.attr.RxTextSize (113).
     */
    public static final int RxNetSpeedView_RxTextColor=6330;
    public static final int RxNetSpeedView_RxTextSize=6331;
    public static final int RxNetSpeedView_isMulti=6332;
    /**
     * RxPorterImageView holds one constant, 6333.
     */
    public static final int RxPorterImageView_siShape=6333;
    /**
     * RxRotateBar group: ten constants, 6334 through 6343.
     */
    public static final int RxRotateBar_centerTitleSize=6334;
    public static final int RxRotateBar_ratingCenterColor=6335;
    public static final int RxRotateBar_ratingCenterTitle=6336;
    public static final int RxRotateBar_ratingDefaultColor=6337;
    public static final int RxRotateBar_ratingMax=6338;
    public static final int RxRotateBar_ratingOutlineColor=6339;
    public static final int RxRotateBar_ratingRatedColor=6340;
    public static final int RxRotateBar_ratingTitleColor=6341;
    public static final int RxRotateBar_ratingTitleVisible=6342;
    public static final int RxRotateBar_ratingUnratedColor=6343;
    /**
     * RxScaleImageViewStyle group: six constants, 6344 through 6349, each a riv_ name.
     */
    public static final int RxScaleImageViewStyle_riv_assetName=6344;
    public static final int RxScaleImageViewStyle_riv_panEnabled=6345;
    public static final int RxScaleImageViewStyle_riv_quickScaleEnabled=6346;
    public static final int RxScaleImageViewStyle_riv_src=6347;
    public static final int RxScaleImageViewStyle_riv_tileBackgroundColor=6348;
    public static final int RxScaleImageViewStyle_riv_zoomEnabled=6349;
    /**
     * RxSeekBar group: 22 constants covering 6350 through 6371. RxSeekBar_textSize2 (6368) differs
     * from R2.attr.textSize2 (1531) and from R2.attr.textSize (1530).
     */
    public static final int RxSeekBar_cellMode=6350;
    public static final int RxSeekBar_cells=6351;
    public static final int RxSeekBar_hideProgressHint=6352;
    public static final int RxSeekBar_hintBGHeight=6353;
    public static final int RxSeekBar_hintBGPadding=6354;
    public static final int RxSeekBar_hintBGWith=6355;
    public static final int RxSeekBar_isHintHolder=6356;
    public static final int RxSeekBar_lineColorEdge=6357;
    public static final int RxSeekBar_lineColorSelected=6358;
    public static final int RxSeekBar_markTextArray=6359;
    public static final int RxSeekBar_maxProgress=6360;
    public static final int RxSeekBar_minProgress=6361;
    public static final int RxSeekBar_progressHintResId=6362;
    public static final int RxSeekBar_reserve=6363;
    public static final int RxSeekBar_seekBarHeight=6364;
    public static final int RxSeekBar_seekBarMode=6365;
    public static final int RxSeekBar_seekBarResId=6366;
    public static final int RxSeekBar_textPadding=6367;
    public static final int RxSeekBar_textSize2=6368;
    public static final int RxSeekBar_thumbPrimaryColor=6369;
    public static final int RxSeekBar_thumbSecondaryColor=6370;
    public static final int RxSeekBar_thumbSize=6371;
    /**
     * RxShapeLoadingView group: two constants, 6372 and 6373.
     */
    public static final int RxShapeLoadingView_loadingText=6372;
    public static final int RxShapeLoadingView_loadingTextAppearance=6373;
    /**
     * RxShineButton group: 13 constants, 6374 through 6386.
     */
    public static final int RxShineButton_allow_random_color=6374;
    public static final int RxShineButton_big_shine_color=6375;
    public static final int RxShineButton_btn_color=6376;
    public static final int RxShineButton_btn_fill_color=6377;
    public static final int RxShineButton_click_animation_duration=6378;
    public static final int RxShineButton_enable_flashing=6379;
    public static final int RxShineButton_shine_animation_duration=6380;
    public static final int RxShineButton_shine_count=6381;
    public static final int RxShineButton_shine_distance_multiple=6382;
    public static final int RxShineButton_shine_size=6383;
    public static final int RxShineButton_shine_turn_angle=6384;
    public static final int RxShineButton_small_shine_color=6385;
    public static final int RxShineButton_small_shine_offset_angle=6386;
    /**
     * RxSwipeCaptcha group: three constants, 6387 through 6389.
     */
    public static final int RxSwipeCaptcha_captchaHeight=6387;
    public static final int RxSwipeCaptcha_captchaWidth=6388;
    public static final int RxSwipeCaptcha_matchDeviation=6389;
    /**
     * RxTitle group: 16 constants covering 6390 through 6405, four for each of the left icon, left
     * text, right icon and right text plus four title names.
     */
    public static final int RxTitle_leftIcon=6390;
    public static final int RxTitle_leftIconVisibility=6391;
    public static final int RxTitle_leftText=6392;
    public static final int RxTitle_leftTextColor=6393;
    public static final int RxTitle_leftTextSize=6394;
    public static final int RxTitle_leftTextVisibility=6395;
    public static final int RxTitle_rightIcon=6396;
    public static final int RxTitle_rightIconVisibility=6397;
    public static final int RxTitle_rightText=6398;
    public static final int RxTitle_rightTextColor=6399;
    public static final int RxTitle_rightTextSize=6400;
    public static final int RxTitle_rightTextVisibility=6401;
    public static final int RxTitle_title=6402;
    public static final int RxTitle_titleColor=6403;
    public static final int RxTitle_titleSize=6404;
    public static final int RxTitle_titleVisibility=6405;
    /**
     * ScrimInsetsFrameLayout holds one constant, 6406.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=6406;
    /**
     * ScrollingViewBehavior_Layout (6407) and ScrollingViewBehavior_Params (6408) carry the same
     * behavior_overlapTop suffix as two values, and R2.attr.behavior_overlapTop is 227.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6407;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop=6408;
    /**
     * SearchView group: 17 constants, 6409 through 6425, four android_ names first.
     */
    public static final int SearchView_android_focusable=6409;
    public static final int SearchView_android_imeOptions=6410;
    public static final int SearchView_android_inputType=6411;
    public static final int SearchView_android_maxWidth=6412;
    public static final int SearchView_closeIcon=6413;
    public static final int SearchView_commitIcon=6414;
    public static final int SearchView_defaultQueryHint=6415;
    public static final int SearchView_goIcon=6416;
    public static final int SearchView_iconifiedByDefault=6417;
    public static final int SearchView_layout=6418;
    public static final int SearchView_queryBackground=6419;
    public static final int SearchView_queryHint=6420;
    public static final int SearchView_searchHintIcon=6421;
    public static final int SearchView_searchIcon=6422;
    public static final int SearchView_submitBackground=6423;
    public static final int SearchView_suggestionRowLayout=6424;
    public static final int SearchView_voiceIcon=6425;
    /**
     * SeatTableView group: six constants, 6426 through 6431.
     */
    public static final int SeatTableView_overview_checked=6426;
    public static final int SeatTableView_overview_sold=6427;
    public static final int SeatTableView_seat_available=6428;
    public static final int SeatTableView_seat_checked=6429;
    public static final int SeatTableView_seat_sold=6430;
    public static final int SeatTableView_txt_color=6431;
    /**
     * ShapeAppearance group: ten constants, 6432 through 6441, five cornerFamily names and five
     * cornerSize names.
     */
    public static final int ShapeAppearance_cornerFamily=6432;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=6433;
    public static final int ShapeAppearance_cornerFamilyBottomRight=6434;
    public static final int ShapeAppearance_cornerFamilyTopLeft=6435;
    public static final int ShapeAppearance_cornerFamilyTopRight=6436;
    public static final int ShapeAppearance_cornerSize=6437;
    public static final int ShapeAppearance_cornerSizeBottomLeft=6438;
    public static final int ShapeAppearance_cornerSizeBottomRight=6439;
    public static final int ShapeAppearance_cornerSizeTopLeft=6440;
    public static final int ShapeAppearance_cornerSizeTopRight=6441;
    /**
     * ShapeableImageView group: four constants, 6442 through 6445. Its strokeColor (6444) differs
     * from MaterialButton_strokeColor (5823) and MaterialCardView_strokeColor (5855).
     */
    public static final int ShapeableImageView_shapeAppearance=6442;
    public static final int ShapeableImageView_shapeAppearanceOverlay=6443;
    public static final int ShapeableImageView_strokeColor=6444;
    public static final int ShapeableImageView_strokeWidth=6445;
    /**
     * ShoppingView group: four constants, 6446 through 6449.
     */
    public static final int ShoppingView_sv_bg_color=6446;
    public static final int ShoppingView_sv_duration=6447;
    public static final int ShoppingView_sv_text=6448;
    public static final int ShoppingView_sv_text_size=6449;
    /**
     * Slider group: 19 constants, 6450 through 6468, with android_value, android_valueFrom and
     * android_valueTo on 6452 to 6454.
     */
    public static final int Slider_android_enabled=6450;
    public static final int Slider_android_stepSize=6451;
    public static final int Slider_android_value=6452;
    public static final int Slider_android_valueFrom=6453;
    public static final int Slider_android_valueTo=6454;
    public static final int Slider_haloColor=6455;
    public static final int Slider_haloRadius=6456;
    public static final int Slider_labelBehavior=6457;
    public static final int Slider_labelStyle=6458;
    public static final int Slider_thumbColor=6459;
    public static final int Slider_thumbElevation=6460;
    public static final int Slider_thumbRadius=6461;
    public static final int Slider_tickColor=6462;
    public static final int Slider_tickColorActive=6463;
    public static final int Slider_tickColorInactive=6464;
    public static final int Slider_trackColor=6465;
    public static final int Slider_trackColorActive=6466;
    public static final int Slider_trackColorInactive=6467;
    public static final int Slider_trackHeight=6468;
    /**
     * Snackbar group: three constants, 6469 through 6471.
     */
    public static final int Snackbar_snackbarButtonStyle=6469;
    public static final int Snackbar_snackbarStyle=6470;
    public static final int Snackbar_snackbarTextViewStyle=6471;
    /**
     * SnackbarLayout group: eight constants, 6472 through 6479.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=6472;
    public static final int SnackbarLayout_android_maxWidth=6473;
    public static final int SnackbarLayout_animationMode=6474;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=6475;
    public static final int SnackbarLayout_backgroundTint=6476;
    public static final int SnackbarLayout_backgroundTintMode=6477;
    public static final int SnackbarLayout_elevation=6478;
    public static final int SnackbarLayout_maxActionInlineWidth=6479;
    /**
     * SpinKitView group: two constants, 6480 and 6481; R2.attr.SpinKit_Color is 115 and
     * R2.attr.SpinKit_Style 116.
     */
    public static final int SpinKitView_SpinKit_Color=6480;
    public static final int SpinKitView_SpinKit_Style=6481;
    /**
     * Spinner group: five constants, 6482 through 6486.
     */
    public static final int Spinner_android_dropDownWidth=6482;
    public static final int Spinner_android_entries=6483;
    public static final int Spinner_android_popupBackground=6484;
    public static final int Spinner_android_prompt=6485;
    public static final int Spinner_popupTheme=6486;
    /**
     * State group: two constants, 6487 and 6488. Variant_constraints (6690) and
     * R2.attr.constraints (351) share the second suffix.
     */
    public static final int State_android_id=6487;
    public static final int State_constraints=6488;
    /**
     * StateListDrawable group: six constants, 6489 through 6494.
     */
    public static final int StateListDrawable_android_constantSize=6489;
    public static final int StateListDrawable_android_dither=6490;
    public static final int StateListDrawable_android_enterFadeDuration=6491;
    public static final int StateListDrawable_android_exitFadeDuration=6492;
    public static final int StateListDrawable_android_variablePadding=6493;
    public static final int StateListDrawable_android_visible=6494;
    /**
     * StateListDrawableItem and StateSet each hold one constant, 6495 and 6496.
     */
    public static final int StateListDrawableItem_android_drawable=6495;
    public static final int StateSet_defaultState=6496;
    /**
     * SwipeBackLayout group: four constants, 6497 through 6500.
     */
    public static final int SwipeBackLayout_shadow_bottom=6497;
    public static final int SwipeBackLayout_shadow_left=6498;
    public static final int SwipeBackLayout_shadow_right=6499;
    public static final int SwipeBackLayout_shadow_top=6500;
    /**
     * SwipeRefreshLayout holds one constant, 6501.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=6501;
    /**
     * SwitchCompat group: 14 constants, 6502 through 6515.
     */
    public static final int SwitchCompat_android_textOff=6502;
    public static final int SwitchCompat_android_textOn=6503;
    public static final int SwitchCompat_android_thumb=6504;
    public static final int SwitchCompat_showText=6505;
    public static final int SwitchCompat_splitTrack=6506;
    public static final int SwitchCompat_switchMinWidth=6507;
    public static final int SwitchCompat_switchPadding=6508;
    public static final int SwitchCompat_switchTextAppearance=6509;
    public static final int SwitchCompat_thumbTextPadding=6510;
    public static final int SwitchCompat_thumbTint=6511;
    public static final int SwitchCompat_thumbTintMode=6512;
    public static final int SwitchCompat_track=6513;
    public static final int SwitchCompat_trackTint=6514;
    public static final int SwitchCompat_trackTintMode=6515;
    /**
     * SwitchMaterial holds one constant, 6516.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=6516;
    /**
     * TabItem group: three constants, 6517 through 6519.
     */
    public static final int TabItem_android_icon=6517;
    public static final int TabItem_android_layout=6518;
    public static final int TabItem_android_text=6519;
    /**
     * TabLayout group: 25 constants covering 6520 through 6544. XTabLayout (6716 to 6746) has its
     * own xTab names, so TabLayout_tabMode (6534) and XTabLayout_xTabMode (6732) are unrelated.
     */
    public static final int TabLayout_tabBackground=6520;
    public static final int TabLayout_tabContentStart=6521;
    public static final int TabLayout_tabGravity=6522;
    public static final int TabLayout_tabIconTint=6523;
    public static final int TabLayout_tabIconTintMode=6524;
    public static final int TabLayout_tabIndicator=6525;
    public static final int TabLayout_tabIndicatorAnimationDuration=6526;
    public static final int TabLayout_tabIndicatorColor=6527;
    public static final int TabLayout_tabIndicatorFullWidth=6528;
    public static final int TabLayout_tabIndicatorGravity=6529;
    public static final int TabLayout_tabIndicatorHeight=6530;
    public static final int TabLayout_tabInlineLabel=6531;
    public static final int TabLayout_tabMaxWidth=6532;
    public static final int TabLayout_tabMinWidth=6533;
    public static final int TabLayout_tabMode=6534;
    public static final int TabLayout_tabPadding=6535;
    public static final int TabLayout_tabPaddingBottom=6536;
    public static final int TabLayout_tabPaddingEnd=6537;
    public static final int TabLayout_tabPaddingStart=6538;
    public static final int TabLayout_tabPaddingTop=6539;
    public static final int TabLayout_tabRippleColor=6540;
    public static final int TabLayout_tabSelectedTextColor=6541;
    public static final int TabLayout_tabTextAppearance=6542;
    public static final int TabLayout_tabTextColor=6543;
    public static final int TabLayout_tabUnboundedRipple=6544;
    /**
     * TextAppearance group: 16 constants, 6545 through 6560.
     */
    public static final int TextAppearance_android_fontFamily=6545;
    public static final int TextAppearance_android_shadowColor=6546;
    public static final int TextAppearance_android_shadowDx=6547;
    public static final int TextAppearance_android_shadowDy=6548;
    public static final int TextAppearance_android_shadowRadius=6549;
    public static final int TextAppearance_android_textColor=6550;
    public static final int TextAppearance_android_textColorHint=6551;
    public static final int TextAppearance_android_textColorLink=6552;
    public static final int TextAppearance_android_textFontWeight=6553;
    public static final int TextAppearance_android_textSize=6554;
    public static final int TextAppearance_android_textStyle=6555;
    public static final int TextAppearance_android_typeface=6556;
    public static final int TextAppearance_fontFamily=6557;
    public static final int TextAppearance_fontVariationSettings=6558;
    public static final int TextAppearance_textAllCaps=6559;
    public static final int TextAppearance_textLocale=6560;
    /**
     * TextInputEditText holds one constant, 6561.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6561;
    /**
     * TextInputLayout group: 62 constants covering 6562 through 6623. The run continues past the
     * blank lines after suffixTextAppearance (6622) to suffixTextColor (6623).
     */
    public static final int TextInputLayout_android_enabled=6562;
    public static final int TextInputLayout_android_hint=6563;
    public static final int TextInputLayout_android_textColorHint=6564;
    public static final int TextInputLayout_boxBackgroundColor=6565;
    public static final int TextInputLayout_boxBackgroundMode=6566;
    public static final int TextInputLayout_boxCollapsedPaddingTop=6567;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6568;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=6569;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=6570;
    public static final int TextInputLayout_boxCornerRadiusTopStart=6571;
    public static final int TextInputLayout_boxStrokeColor=6572;
    public static final int TextInputLayout_boxStrokeErrorColor=6573;
    public static final int TextInputLayout_boxStrokeWidth=6574;
    public static final int TextInputLayout_boxStrokeWidthFocused=6575;
    public static final int TextInputLayout_counterEnabled=6576;
    public static final int TextInputLayout_counterMaxLength=6577;
    public static final int TextInputLayout_counterOverflowTextAppearance=6578;
    public static final int TextInputLayout_counterOverflowTextColor=6579;
    public static final int TextInputLayout_counterTextAppearance=6580;
    public static final int TextInputLayout_counterTextColor=6581;
    public static final int TextInputLayout_endIconCheckable=6582;
    public static final int TextInputLayout_endIconContentDescription=6583;
    public static final int TextInputLayout_endIconDrawable=6584;
    public static final int TextInputLayout_endIconMode=6585;
    public static final int TextInputLayout_endIconTint=6586;
    public static final int TextInputLayout_endIconTintMode=6587;
    public static final int TextInputLayout_errorContentDescription=6588;
    public static final int TextInputLayout_errorEnabled=6589;
    public static final int TextInputLayout_errorIconDrawable=6590;
    public static final int TextInputLayout_errorIconTint=6591;
    public static final int TextInputLayout_errorIconTintMode=6592;
    public static final int TextInputLayout_errorTextAppearance=6593;
    public static final int TextInputLayout_errorTextColor=6594;
    public static final int TextInputLayout_helperText=6595;
    public static final int TextInputLayout_helperTextEnabled=6596;
    public static final int TextInputLayout_helperTextTextAppearance=6597;
    public static final int TextInputLayout_helperTextTextColor=6598;
    public static final int TextInputLayout_hintAnimationEnabled=6599;
    public static final int TextInputLayout_hintEnabled=6600;
    public static final int TextInputLayout_hintTextAppearance=6601;
    public static final int TextInputLayout_hintTextColor=6602;
    public static final int TextInputLayout_passwordToggleContentDescription=6603;
    public static final int TextInputLayout_passwordToggleDrawable=6604;
    public static final int TextInputLayout_passwordToggleEnabled=6605;
    public static final int TextInputLayout_passwordToggleTint=6606;
    public static final int TextInputLayout_passwordToggleTintMode=6607;
    public static final int TextInputLayout_placeholderText=6608;
    public static final int TextInputLayout_placeholderTextAppearance=6609;
    public static final int TextInputLayout_placeholderTextColor=6610;
    public static final int TextInputLayout_prefixText=6611;
    public static final int TextInputLayout_prefixTextAppearance=6612;
    public static final int TextInputLayout_prefixTextColor=6613;
    public static final int TextInputLayout_shapeAppearance=6614;
    public static final int TextInputLayout_shapeAppearanceOverlay=6615;
    public static final int TextInputLayout_startIconCheckable=6616;
    public static final int TextInputLayout_startIconContentDescription=6617;
    public static final int TextInputLayout_startIconDrawable=6618;
    public static final int TextInputLayout_startIconTint=6619;
    public static final int TextInputLayout_startIconTintMode=6620;
    public static final int TextInputLayout_suffixText=6621;
    public static final int TextInputLayout_suffixTextAppearance=6622;



        /**
         * TextInputLayout_suffixTextColor (6623) closes the TextInputLayout group.
         */
        public static final int TextInputLayout_suffixTextColor = 6623;
        /**
         * TextRoundCornerProgress group: four constants, 6624 through 6627.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 6624;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 6625;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 6626;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 6627;
        /**
         * ThemeEnforcement group: three constants, 6628 through 6630.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6628;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6629;
        public static final int ThemeEnforcement_enforceTextAppearance = 6630;
        /**
         * Toolbar group: 30 constants covering 6631 through 6660. Toolbar_contentInsetEnd (6636)
         * and the other contentInset names mirror ActionBar's (4770 to 4775) with different
         * numbers.
         */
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
        public static final int Toolbar_titleMargins = 6658;
        public static final int Toolbar_titleTextAppearance = 6659;
        public static final int Toolbar_titleTextColor = 6660;
        /**
         * Tooltip group: seven constants, 6661 through 6667.
         */
        public static final int Tooltip_android_layout_margin = 6661;
        public static final int Tooltip_android_minHeight = 6662;
        public static final int Tooltip_android_minWidth = 6663;
        public static final int Tooltip_android_padding = 6664;
        public static final int Tooltip_android_text = 6665;
        public static final int Tooltip_android_textAppearance = 6666;
        public static final int Tooltip_backgroundTint = 6667;
        /**
         * Transform group: 11 constants, 6668 through 6678.
         */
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
         * Transition group: 11 constants, 6679 through 6689.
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
        /**
         * Variant group: five constants, 6690 through 6694.
         */
        public static final int Variant_constraints = 6690;
        public static final int Variant_region_heightLessThan = 6691;
        public static final int Variant_region_heightMoreThan = 6692;
        public static final int Variant_region_widthLessThan = 6693;
        public static final int Variant_region_widthMoreThan = 6694;
        /**
         * View group: five constants, 6695 through 6699. View_android_theme (6696) and View_theme
         * (6699) are separate values, and R2.attr.theme is 1533.
         */
        public static final int View_android_focusable = 6695;
        public static final int View_android_theme = 6696;
        public static final int View_paddingEnd = 6697;
        public static final int View_paddingStart = 6698;
        public static final int View_theme = 6699;
        /**
         * ViewBackgroundHelper group: three constants, 6700 through 6702.
         */
        public static final int ViewBackgroundHelper_android_background = 6700;
        public static final int ViewBackgroundHelper_backgroundTint = 6701;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6702;
        /**
         * ViewPager2 holds one constant, 6703.
         */
        public static final int ViewPager2_android_orientation = 6703;
        /**
         * ViewStubCompat group: three constants, 6704 through 6706.
         */
        public static final int ViewStubCompat_android_id = 6704;
        public static final int ViewStubCompat_android_inflatedId = 6705;
        public static final int ViewStubCompat_android_layout = 6706;
        /**
         * WaveSideBarView group: seven constants, 6707 through 6713. R2.array.waveSideBarLetters
         * (94) lives in another nested class and another range.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 6707;
        public static final int WaveSideBarView_sidebarBallRadius = 6708;
        public static final int WaveSideBarView_sidebarChooseTextColor = 6709;
        public static final int WaveSideBarView_sidebarLargeTextSize = 6710;
        public static final int WaveSideBarView_sidebarRadius = 6711;
        public static final int WaveSideBarView_sidebarTextColor = 6712;
        public static final int WaveSideBarView_sidebarTextSize = 6713;
        /**
         * WheelHorizontalView and WheelVerticalView each hold one constant, 6714 and 6715;
         * R2.attr.selectionDividerWidth is 1369 and R2.attr.selectionDividerHeight 1368.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 6714;
        public static final int WheelVerticalView_selectionDividerHeight = 6715;
        /**
         * XTabLayout group: 31 constants covering 6716 through 6746. R2.attr lists the same 31
         * xTab names in the same order on 1647 through 1677, so each value here is 5069 above its
         * attr namesake (6716 minus 1647, 6746 minus 1677); no code depends on that gap.
         */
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
         * lwvWheelView group: nine constants, 6747 through 6755. Its name starts with a lower-case
         * letter and its numbers follow XTabLayout's.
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
        /**
         * pickerview group: seven constants, 6756 through 6762. Each suffix starts with
         * wheelview_, and R2.attr has the same names on 1628 through 1634.
         */
        public static final int pickerview_wheelview_dividerColor = 6756;
        public static final int pickerview_wheelview_dividerWidth = 6757;
        public static final int pickerview_wheelview_gravity = 6758;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6759;
        public static final int pickerview_wheelview_textColorCenter = 6760;
        public static final int pickerview_wheelview_textColorOut = 6761;
        public static final int pickerview_wheelview_textSize = 6762;
        /**
         * ticker_TickerView group: six constants, 6763 through 6768. Its ticker_animationDuration
         * (6768) differs from R2.attr.ticker_animationDuration (1552).
         */
        public static final int ticker_TickerView_android_gravity = 6763;
        public static final int ticker_TickerView_android_textAppearance = 6764;
        public static final int ticker_TickerView_android_textColor = 6765;
        public static final int ticker_TickerView_android_textSize = 6766;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 6767;
        public static final int ticker_TickerView_ticker_animationDuration = 6768;
        /**
         * ucrop_AspectRatioTextView group: three constants, 6769 through 6771. Together with
         * ucrop_UCropView these 16 ucrop values run 6769 to 6784, which is 5172 above R2.attr's
         * ucrop names on 1597 to 1612.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6769;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6770;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6771;
        /**
         * ucrop_UCropView group: 13 constants, 6772 through 6784. ucrop_show_oval_crop_frame
         * (6784) is the highest number in styleable and in the whole class.
         */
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6784;
	}

	/**
	 * Static nested class of 136 constants, covering 3940 through 4075 with each line one above
	 * the last. These numbers lie between bool (ending 1690) and styleable (starting 4758), so
	 * none of them matches any other nested class's value. Names use underscores where dotted
	 * names might be expected, for example Base_Theme_AppCompat_Light.
	 */
	public static final class style {
        public static final int AlertDialog_AppCompat = 3940;
        public static final int AlertDialog_AppCompat_Light = 3941;
        /**
         * AndroidThemeColorAccentYellow (3942) and the three names AppBaseTheme, AppConfigTheme
         * and AppRootTheme (3948 to 3950) are numbered among the library-style names rather than
         * kept apart.
         */
        public static final int AndroidThemeColorAccentYellow = 3942;
        public static final int Animation_AppCompat_Dialog = 3943;
        public static final int Animation_AppCompat_DropDownUp = 3944;
        public static final int Animation_AppCompat_Tooltip = 3945;
        public static final int Animation_Design_BottomSheetDialog = 3946;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3947;
        public static final int AppBaseTheme = 3948;
        public static final int AppConfigTheme = 3949;
        public static final int AppRootTheme = 3950;
        public static final int AutoCompleteTextViewBase_Compat = 3951;
        public static final int AutoCompleteTextView_Compat = 3952;
        /**
         * Base_AlertDialog_AppCompat (3953) and AlertDialog_AppCompat (3940) are distinct
         * constants; the Base_ prefix makes a different name and a different number.
         */
        public static final int Base_AlertDialog_AppCompat = 3953;
        public static final int Base_AlertDialog_AppCompat_Light = 3954;
        public static final int Base_Animation_AppCompat_Dialog = 3955;
        public static final int Base_Animation_AppCompat_DropDownUp = 3956;
        public static final int Base_Animation_AppCompat_Tooltip = 3957;
        public static final int Base_CardView = 3958;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3959;
        public static final int Base_DialogWindowTitle_AppCompat = 3960;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3961;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3962;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3963;
        /**
         * Base_TextAppearance_AppCompat names take 3964 through 4008, 45 constants, from the plain
         * form to Widget_TextView_SpinnerItem.
         */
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
         * Base_ThemeOverlay names run 4016 through 4027 before the Base_Theme names that start at
         * 4028.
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
        /**
         * Base_Theme_AppCompat family: 14 constants, 4028 through 4041.
         */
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
         * Base_Theme_MaterialComponents family: 19 constants, 4042 through 4060, several with a
         * _Bridge form next to the plain one.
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
         * Base_V11, Base_V12 and Base_V14 names take 4062 through 4075; the V-number is part of
         * each name and does not feed into the value.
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
         * Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge (4075) is the highest
         * number in style.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4075;
	}

// Constant resource ids for the bool and attr groups.

	public static final class attr {
        /**
         * First run of attr: 468 constants covering 95 through 562, one step per line. Upper-case
         * names (ImageSrc through SwipeBackLayoutStyle, 95 to 117) come before the lower-case ones
         * that start at 118. Many names here equal the attribute suffix of a styleable constant,
         * but the numbers differ, so an attr value and a styleable value are never
         * interchangeable.
         */
        public static final int ImageSrc = 95;
        public static final int QMUIButtonStyle = 96;
        public static final int QMUICommonListItemViewStyle = 97;
        public static final int QMUIGroupListSectionViewStyle = 98;
        public static final int QMUILoadingStyle = 99;
        public static final int QMUIPullLayoutStyle = 100;
        public static final int QMUIPullLoadMoreStyle = 101;
        public static final int QMUIPullRefreshLayoutStyle = 102;
        public static final int QMUIQQFaceStyle = 103;
        public static final int QMUIRadiusImageViewStyle = 104;
        public static final int QMUISeekBarStyle = 105;
        public static final int QMUISliderStyle = 106;
        public static final int QMUISliderThumbStyle = 107;
        public static final int QMUITabSegmentStyle = 108;
        public static final int QMUITipNewStyle = 109;
        public static final int QMUITipPointStyle = 110;
        public static final int QMUITopBarStyle = 111;
        /**
         * RxTextColor (112) and RxTextSize (113) match the suffixes of RxNetSpeedView_RxTextColor
         * (6330) and RxNetSpeedView_RxTextSize (6331) by name only.
         */
        public static final int RxTextColor = 112;
        public static final int RxTextSize = 113;
        public static final int SpinKitViewStyle = 114;
        public static final int SpinKit_Color = 115;
        public static final int SpinKit_Style = 116;
        public static final int SwipeBackLayoutStyle = 117;
        public static final int abstractWheelViewStyle = 118;
        public static final int actionBarDivider = 119;
        public static final int actionBarItemBackground = 120;
        public static final int actionBarPopupTheme = 121;
        public static final int actionBarSize = 122;
        public static final int actionBarSplitStyle = 123;
        public static final int actionBarStyle = 124;
        public static final int actionBarTabBarStyle = 125;
        public static final int actionBarTabStyle = 126;
        public static final int actionBarTabTextStyle = 127;
        public static final int actionBarTheme = 128;
        public static final int actionBarWidgetTheme = 129;
        public static final int actionButtonStyle = 130;
        public static final int actionDropDownStyle = 131;
        public static final int actionLayout = 132;
        public static final int actionMenuTextAppearance = 133;
        public static final int actionMenuTextColor = 134;
        public static final int actionModeBackground = 135;
        public static final int actionModeCloseButtonStyle = 136;
        public static final int actionModeCloseDrawable = 137;
        public static final int actionModeCopyDrawable = 138;
        public static final int actionModeCutDrawable = 139;
        public static final int actionModeFindDrawable = 140;
        public static final int actionModePasteDrawable = 141;
        public static final int actionModePopupWindowStyle = 142;
        public static final int actionModeSelectAllDrawable = 143;
        public static final int actionModeShareDrawable = 144;
        public static final int actionModeSplitBackground = 145;
        public static final int actionModeStyle = 146;
        public static final int actionModeWebSearchDrawable = 147;
        public static final int actionOverflowButtonStyle = 148;
        public static final int actionOverflowMenuStyle = 149;
        public static final int actionProviderClass = 150;
        public static final int actionTextColorAlpha = 151;
        public static final int actionViewClass = 152;
        public static final int activityChooserViewStyle = 153;
        public static final int alertDialogButtonGroupStyle = 154;
        public static final int alertDialogCenterButtons = 155;
        public static final int alertDialogStyle = 156;
        public static final int alertDialogTheme = 157;
        public static final int allowStacking = 158;
        public static final int allow_random_color = 159;
        /**
         * alpha is 160; ColorStateListItem_alpha (5165), Constraint_android_alpha (5172) and the
         * other alpha constants in styleable are all different numbers.
         */
        public static final int alpha = 160;
        public static final int alphaSlider = 161;
        public static final int alphaSliderView = 162;
        public static final int alphabeticModifiers = 163;
        public static final int altSrc = 164;
        public static final int animLength = 165;
        public static final int animLengthRand = 166;
        public static final int anim_duration = 167;
        public static final int animate_relativeTo = 168;
        public static final int animationMode = 169;
        public static final int appBarLayoutStyle = 170;
        public static final int applyMotionScene = 171;
        public static final int arcMode = 172;
        public static final int arrowHeadLength = 173;
        public static final int arrowShaftLength = 174;
        public static final int assetName = 175;
        public static final int attributeName = 176;
        public static final int autoCompleteTextViewStyle = 177;
        public static final int autoSizeMaxTextSize = 178;
        public static final int autoSizeMinTextSize = 179;
        public static final int autoSizePresetSizes = 180;
        public static final int autoSizeStepGranularity = 181;
        public static final int autoSizeTextType = 182;
        public static final int autoTransition = 183;
        public static final int background = 184;
        public static final int backgroundColor = 185;
        public static final int backgroundInsetBottom = 186;
        public static final int backgroundInsetEnd = 187;
        public static final int backgroundInsetStart = 188;
        public static final int backgroundInsetTop = 189;
        public static final int backgroundOverlayColorAlpha = 190;
        public static final int backgroundSplit = 191;
        public static final int backgroundStacked = 192;
        public static final int backgroundTint = 193;
        public static final int backgroundTintMode = 194;
        public static final int badgeGravity = 195;
        public static final int badgeStyle = 196;
        public static final int badgeTextColor = 197;
        /**
         * The 18 banner_ names take 198 through 215 in the same order as the Banner styleable
         * group (5010 to 5027).
         */
        public static final int banner_auto_loop = 198;
        public static final int banner_indicator_gravity = 199;
        public static final int banner_indicator_height = 200;
        public static final int banner_indicator_margin = 201;
        public static final int banner_indicator_marginBottom = 202;
        public static final int banner_indicator_marginLeft = 203;
        public static final int banner_indicator_marginRight = 204;
        public static final int banner_indicator_marginTop = 205;
        public static final int banner_indicator_normal_color = 206;
        public static final int banner_indicator_normal_width = 207;
        public static final int banner_indicator_radius = 208;
        public static final int banner_indicator_selected_color = 209;
        public static final int banner_indicator_selected_width = 210;
        public static final int banner_indicator_space = 211;
        public static final int banner_infinite_loop = 212;
        public static final int banner_loop_time = 213;
        public static final int banner_orientation = 214;
        public static final int banner_radius = 215;
        public static final int barLength = 216;
        public static final int barrierAllowsGoneWidgets = 217;
        public static final int barrierDirection = 218;
        public static final int barrierMargin = 219;
        public static final int behavior_autoHide = 220;
        public static final int behavior_autoShrink = 221;
        public static final int behavior_draggable = 222;
        public static final int behavior_expandedOffset = 223;
        public static final int behavior_fitToContents = 224;
        public static final int behavior_halfExpandedRatio = 225;
        public static final int behavior_hideable = 226;
        public static final int behavior_overlapTop = 227;
        public static final int behavior_peekHeight = 228;
        public static final int behavior_saveFlags = 229;
        public static final int behavior_skipCollapsed = 230;
        public static final int bezierFactor = 231;
        public static final int big_shine_color = 232;
        public static final int borderWidth = 233;
        public static final int borderlessButtonStyle = 234;
        public static final int bottomAppBarStyle = 235;
        public static final int bottomNavigationStyle = 236;
        public static final int bottomSheetDialogTheme = 237;
        public static final int bottomSheetStyle = 238;
        public static final int boxBackgroundColor = 239;
        public static final int boxBackgroundMode = 240;
        public static final int boxCollapsedPaddingTop = 241;
        public static final int boxCornerRadiusBottomEnd = 242;
        public static final int boxCornerRadiusBottomStart = 243;
        public static final int boxCornerRadiusTopEnd = 244;
        public static final int boxCornerRadiusTopStart = 245;
        public static final int boxStrokeColor = 246;
        public static final int boxStrokeErrorColor = 247;
        public static final int boxStrokeWidth = 248;
        public static final int boxStrokeWidthFocused = 249;
        public static final int brightness = 250;
        public static final int btn_color = 251;
        public static final int btn_fill_color = 252;
        public static final int buttonBarButtonStyle = 253;
        public static final int buttonBarNegativeButtonStyle = 254;
        public static final int buttonBarNeutralButtonStyle = 255;
        public static final int buttonBarPositiveButtonStyle = 256;
        public static final int buttonBarStyle = 257;
        public static final int buttonCompat = 258;
        public static final int buttonGravity = 259;
        public static final int buttonIconDimen = 260;
        public static final int buttonPanelSideLayout = 261;
        public static final int buttonStyle = 262;
        public static final int buttonStyleSmall = 263;
        public static final int buttonTint = 264;
        public static final int buttonTintMode = 265;
        public static final int captchaHeight = 266;
        public static final int captchaWidth = 267;
        public static final int captureMode = 268;
        public static final int cardBackgroundColor = 269;
        public static final int cardCornerRadius = 270;
        public static final int cardElevation = 271;
        public static final int cardForegroundColor = 272;
        public static final int cardMaxElevation = 273;
        public static final int cardPreventCornerOverlap = 274;
        public static final int cardUseCompatPadding = 275;
        public static final int cardViewStyle = 276;
        public static final int cellMode = 277;
        public static final int cells = 278;
        public static final int centerTitleSize = 279;
        public static final int chainUseRtl = 280;
        public static final int checkboxStyle = 281;
        public static final int checkedButton = 282;
        public static final int checkedChip = 283;
        public static final int checkedIcon = 284;
        public static final int checkedIconEnabled = 285;
        public static final int checkedIconTint = 286;
        public static final int checkedIconVisible = 287;
        public static final int checkedTextViewStyle = 288;
        public static final int chipBackgroundColor = 289;
        public static final int chipCornerRadius = 290;
        public static final int chipEndPadding = 291;
        public static final int chipGroupStyle = 292;
        public static final int chipIcon = 293;
        public static final int chipIconEnabled = 294;
        public static final int chipIconSize = 295;
        public static final int chipIconTint = 296;
        public static final int chipIconVisible = 297;
        public static final int chipMinHeight = 298;
        public static final int chipMinTouchTargetSize = 299;
        public static final int chipSpacing = 300;
        public static final int chipSpacingHorizontal = 301;
        public static final int chipSpacingVertical = 302;
        public static final int chipStandaloneStyle = 303;
        public static final int chipStartPadding = 304;
        public static final int chipStrokeColor = 305;
        public static final int chipStrokeWidth = 306;
        public static final int chipStyle = 307;
        public static final int chipSurfaceColor = 308;
        public static final int circleRadius = 309;
        public static final int clickAction = 310;
        public static final int click_animation_duration = 311;
        public static final int closeIcon = 312;
        public static final int closeIconEnabled = 313;
        public static final int closeIconEndPadding = 314;
        public static final int closeIconSize = 315;
        public static final int closeIconStartPadding = 316;
        public static final int closeIconTint = 317;
        public static final int closeIconVisible = 318;
        public static final int closeItemLayout = 319;
        public static final int collapseContentDescription = 320;
        public static final int collapseIcon = 321;
        public static final int collapsedTitleGravity = 322;
        public static final int collapsedTitleTextAppearance = 323;
        public static final int color = 324;
        public static final int colorAccent = 325;
        public static final int colorBackgroundFloating = 326;
        public static final int colorButtonNormal = 327;
        public static final int colorControlActivated = 328;
        public static final int colorControlHighlight = 329;
        public static final int colorControlNormal = 330;
        public static final int colorError = 331;
        public static final int colorOnBackground = 332;
        public static final int colorOnError = 333;
        public static final int colorOnPrimary = 334;
        public static final int colorOnPrimarySurface = 335;
        public static final int colorOnSecondary = 336;
        public static final int colorOnSurface = 337;
        public static final int colorPrimary = 338;
        public static final int colorPrimaryDark = 339;
        public static final int colorPrimarySurface = 340;
        public static final int colorPrimaryVariant = 341;
        public static final int colorSecondary = 342;
        public static final int colorSecondaryVariant = 343;
        public static final int colorSurface = 344;
        public static final int colorSwitchThumbNormal = 345;
        public static final int commitIcon = 346;
        public static final int constraintSet = 347;
        public static final int constraintSetEnd = 348;
        public static final int constraintSetStart = 349;
        public static final int constraint_referenced_ids = 350;
        public static final int constraints = 351;
        public static final int content = 352;
        public static final int contentDescription = 353;
        public static final int contentInsetEnd = 354;
        public static final int contentInsetEndWithActions = 355;
        public static final int contentInsetLeft = 356;
        public static final int contentInsetRight = 357;
        public static final int contentInsetStart = 358;
        public static final int contentInsetStartWithNavigation = 359;
        public static final int contentPadding = 360;
        public static final int contentPaddingBottom = 361;
        public static final int contentPaddingLeft = 362;
        public static final int contentPaddingRight = 363;
        public static final int contentPaddingTop = 364;
        public static final int contentScrim = 365;
        public static final int contrast = 366;
        public static final int controlBackground = 367;
        public static final int coordinatorLayoutStyle = 368;
        public static final int cornerFamily = 369;
        public static final int cornerFamilyBottomLeft = 370;
        public static final int cornerFamilyBottomRight = 371;
        public static final int cornerFamilyTopLeft = 372;
        public static final int cornerFamilyTopRight = 373;
        public static final int cornerRadius = 374;
        public static final int cornerSize = 375;
        public static final int cornerSizeBottomLeft = 376;
        public static final int cornerSizeBottomRight = 377;
        public static final int cornerSizeTopLeft = 378;
        public static final int cornerSizeTopRight = 379;
        public static final int counterEnabled = 380;
        public static final int counterMaxLength = 381;
        public static final int counterOverflowTextAppearance = 382;
        public static final int counterOverflowTextColor = 383;
        public static final int counterTextAppearance = 384;
        public static final int counterTextColor = 385;
        public static final int crossfade = 386;
        public static final int currentState = 387;
        public static final int curveFit = 388;
        public static final int customBoolean = 389;
        public static final int customColorDrawableValue = 390;
        public static final int customColorValue = 391;
        public static final int customDimension = 392;
        public static final int customFloatValue = 393;
        public static final int customIntegerValue = 394;
        public static final int customNavigationLayout = 395;
        public static final int customPixelDimension = 396;
        public static final int customStringValue = 397;
        public static final int dayInvalidStyle = 398;
        public static final int daySelectedStyle = 399;
        public static final int dayStyle = 400;
        public static final int dayTodayStyle = 401;
        public static final int defaultDuration = 402;
        public static final int defaultQueryHint = 403;
        public static final int defaultState = 404;
        public static final int deltaPolarAngle = 405;
        public static final int deltaPolarRadius = 406;
        public static final int density = 407;
        public static final int deriveConstraintsFrom = 408;
        public static final int dialogCornerRadius = 409;
        public static final int dialogPreferredPadding = 410;
        public static final int dialogTheme = 411;
        public static final int displayOptions = 412;
        public static final int divider = 413;
        public static final int dividerHorizontal = 414;
        public static final int dividerPadding = 415;
        public static final int dividerVertical = 416;
        public static final int dragDirection = 417;
        public static final int dragScale = 418;
        public static final int dragThreshold = 419;
        public static final int drawPath = 420;
        public static final int drawableBottomCompat = 421;
        public static final int drawableEndCompat = 422;
        public static final int drawableLeftCompat = 423;
        public static final int drawableRightCompat = 424;
        public static final int drawableSize = 425;
        public static final int drawableStartCompat = 426;
        public static final int drawableTint = 427;
        public static final int drawableTintMode = 428;
        public static final int drawableTopCompat = 429;
        public static final int drawerArrowStyle = 430;
        public static final int dropDownListViewStyle = 431;
        public static final int dropdownListPreferredItemHeight = 432;
        public static final int duration = 433;
        public static final int editTextBackground = 434;
        public static final int editTextColor = 435;
        public static final int editTextStyle = 436;
        /**
         * elevation is 437, while each styleable elevation constant has its own value, from
         * ActionBar_elevation (4779) to SnackbarLayout_elevation (6478).
         */
        public static final int elevation = 437;
        public static final int elevationOverlayColor = 438;
        public static final int elevationOverlayEnabled = 439;
        public static final int emptyVisibility = 440;
        public static final int enable_flashing = 441;
        public static final int endIconCheckable = 442;
        public static final int endIconContentDescription = 443;
        public static final int endIconDrawable = 444;
        public static final int endIconMode = 445;
        public static final int endIconTint = 446;
        public static final int endIconTintMode = 447;
        public static final int enforceMaterialTheme = 448;
        public static final int enforceTextAppearance = 449;
        public static final int ensureMinTouchTargetSize = 450;
        public static final int errorContentDescription = 451;
        public static final int errorEnabled = 452;
        public static final int errorIconDrawable = 453;
        public static final int errorIconTint = 454;
        public static final int errorIconTintMode = 455;
        public static final int errorTextAppearance = 456;
        public static final int errorTextColor = 457;
        public static final int expandActivityOverflowButtonDrawable = 458;
        public static final int expanded = 459;
        public static final int expandedTitleGravity = 460;
        public static final int expandedTitleMargin = 461;
        public static final int expandedTitleMarginBottom = 462;
        public static final int expandedTitleMarginEnd = 463;
        public static final int expandedTitleMarginStart = 464;
        public static final int expandedTitleMarginTop = 465;
        public static final int expandedTitleTextAppearance = 466;
        public static final int extendMotionSpec = 467;
        public static final int extendedFloatingActionButtonStyle = 468;
        public static final int fabAlignmentMode = 469;
        public static final int fabAnimationMode = 470;
        public static final int fabCradleMargin = 471;
        public static final int fabCradleRoundedCornerRadius = 472;
        public static final int fabCradleVerticalOffset = 473;
        public static final int fabCustomSize = 474;
        public static final int fabSize = 475;
        public static final int fastScrollEnabled = 476;
        public static final int fastScrollHorizontalThumbDrawable = 477;
        public static final int fastScrollHorizontalTrackDrawable = 478;
        public static final int fastScrollVerticalThumbDrawable = 479;
        public static final int fastScrollVerticalTrackDrawable = 480;
        public static final int finishColor = 481;
        public static final int firstBaselineToTopHeight = 482;
        public static final int flash = 483;
        public static final int floatingActionButtonStyle = 484;
        public static final int flow_firstHorizontalBias = 485;
        public static final int flow_firstHorizontalStyle = 486;
        public static final int flow_firstVerticalBias = 487;
        public static final int flow_firstVerticalStyle = 488;
        public static final int flow_horizontalAlign = 489;
        public static final int flow_horizontalBias = 490;
        public static final int flow_horizontalGap = 491;
        public static final int flow_horizontalStyle = 492;
        public static final int flow_lastHorizontalBias = 493;
        public static final int flow_lastHorizontalStyle = 494;
        public static final int flow_lastVerticalBias = 495;
        public static final int flow_lastVerticalStyle = 496;
        public static final int flow_maxElementsWrap = 497;
        public static final int flow_padding = 498;
        public static final int flow_verticalAlign = 499;
        public static final int flow_verticalBias = 500;
        public static final int flow_verticalGap = 501;
        public static final int flow_verticalStyle = 502;
        public static final int flow_wrapMode = 503;
        public static final int font = 504;
        public static final int fontFamily = 505;
        public static final int fontProviderAuthority = 506;
        public static final int fontProviderCerts = 507;
        public static final int fontProviderFetchStrategy = 508;
        public static final int fontProviderFetchTimeout = 509;
        public static final int fontProviderPackage = 510;
        public static final int fontProviderQuery = 511;
        public static final int fontStyle = 512;
        public static final int fontVariationSettings = 513;
        public static final int fontWeight = 514;
        public static final int foregroundInsidePadding = 515;
        public static final int framePosition = 516;
        public static final int gapBetweenBars = 517;
        public static final int gestureInsetBottomIgnored = 518;
        public static final int goIcon = 519;
        public static final int haloColor = 520;
        public static final int haloRadius = 521;
        public static final int headerLayout = 522;
        public static final int heart_height = 523;
        public static final int heart_width = 524;
        public static final int height = 525;
        public static final int helperText = 526;
        public static final int helperTextEnabled = 527;
        public static final int helperTextTextAppearance = 528;
        public static final int helperTextTextColor = 529;
        public static final int hideMotionSpec = 530;
        public static final int hideOnContentScroll = 531;
        public static final int hideOnScroll = 532;
        public static final int hideProgressHint = 533;
        public static final int hintAnimationEnabled = 534;
        public static final int hintBGHeight = 535;
        public static final int hintBGPadding = 536;
        public static final int hintBGWith = 537;
        public static final int hintEnabled = 538;
        public static final int hintTextAppearance = 539;
        public static final int hintTextColor = 540;
        public static final int homeAsUpIndicator = 541;
        public static final int homeLayout = 542;
        public static final int horizontalOffset = 543;
        public static final int hoveredFocusedTranslationZ = 544;
        public static final int icon = 545;
        public static final int iconEndPadding = 546;
        public static final int iconGravity = 547;
        public static final int iconPadding = 548;
        public static final int iconSize = 549;
        public static final int iconStartPadding = 550;
        public static final int iconTint = 551;
        public static final int iconTintMode = 552;
        public static final int iconifiedByDefault = 553;
        public static final int imageButtonStyle = 554;
        public static final int implementationMode = 555;
        public static final int indeterminateProgressStyle = 556;
        public static final int indexBarGapHeight = 557;
        public static final int indexBarPressBackground = 558;
        public static final int indexBarTextSize = 559;
        public static final int initX = 560;
        public static final int initY = 561;
        /**
         * initialActivityCount (562) ends the first run; the next field, riv_panEnabled, jumps to
         * 1341, and no value between 563 and 1340 is declared in R2.
         */
        public static final int initialActivityCount = 562;


    /**
     * Second run of attr: 341 constants covering 1341 through 1681, one step per line. Its last
     * value, 1681, sits just below R2.bool's first value, 1682.
     */
    public static final int riv_panEnabled = 1341;
    public static final int riv_quickScaleEnabled = 1342;
    public static final int riv_src = 1343;
    public static final int riv_tileBackgroundColor = 1344;
    public static final int riv_zoomEnabled = 1345;
    public static final int round = 1346;
    public static final int roundPercent = 1347;
    public static final int saturation = 1348;
    public static final int scaleType = 1349;
    public static final int scrimAnimationDuration = 1350;
    public static final int scrimBackground = 1351;
    public static final int scrimVisibleHeightTrigger = 1352;
    public static final int searchHintIcon = 1353;
    public static final int searchIcon = 1354;
    public static final int searchViewStyle = 1355;
    public static final int seat_available = 1356;
    public static final int seat_checked = 1357;
    public static final int seat_sold = 1358;
    public static final int seekBarHeight = 1359;
    public static final int seekBarMode = 1360;
    public static final int seekBarResId = 1361;
    public static final int seekBarStyle = 1362;
    public static final int selectableItemBackground = 1363;
    public static final int selectableItemBackgroundBorderless = 1364;
    public static final int selectionDivider = 1365;
    public static final int selectionDividerActiveAlpha = 1366;
    public static final int selectionDividerDimmedAlpha = 1367;
    public static final int selectionDividerHeight = 1368;
    public static final int selectionDividerWidth = 1369;
    public static final int selectionRequired = 1370;
    public static final int shadow_bottom = 1371;
    public static final int shadow_left = 1372;
    public static final int shadow_right = 1373;
    public static final int shadow_top = 1374;
    /**
     * shapeAppearance (1375) and shapeAppearanceOverlay (1378) are separate from every styleable
     * shapeAppearance pair, such as Chip's 5121 and 5122 or MaterialButton's 5821 and 5822.
     */
    public static final int shapeAppearance = 1375;
    public static final int shapeAppearanceLargeComponent = 1376;
    public static final int shapeAppearanceMediumComponent = 1377;
    public static final int shapeAppearanceOverlay = 1378;
    public static final int shapeAppearanceSmallComponent = 1379;
    public static final int shine_animation_duration = 1380;
    public static final int shine_count = 1381;
    public static final int shine_distance_multiple = 1382;
    public static final int shine_size = 1383;
    public static final int shine_turn_angle = 1384;
    public static final int showAsAction = 1385;
    public static final int showDividers = 1386;
    public static final int showMotionSpec = 1387;
    public static final int showPaths = 1388;
    public static final int showText = 1389;
    public static final int showTitle = 1390;
    public static final int shrinkMotionSpec = 1391;
    public static final int siShape = 1392;
    public static final int sidebarBackgroundColor = 1393;
    public static final int sidebarBallRadius = 1394;
    public static final int sidebarChooseTextColor = 1395;
    public static final int sidebarLargeTextSize = 1396;
    public static final int sidebarRadius = 1397;
    public static final int sidebarTextColor = 1398;
    public static final int sidebarTextSize = 1399;
    public static final int singleChoiceItemLayout = 1400;
    public static final int singleLine = 1401;
    public static final int singleSelection = 1402;
    public static final int sizePercent = 1403;
    public static final int sliderStyle = 1404;
    public static final int small_shine_color = 1405;
    public static final int small_shine_offset_angle = 1406;
    public static final int snackbarButtonStyle = 1407;
    public static final int snackbarStyle = 1408;
    public static final int snackbarTextViewStyle = 1409;
    public static final int spanCount = 1410;
    public static final int spiderColor = 1411;
    public static final int spiderLevelColor = 1412;
    public static final int spiderLevelStroke = 1413;
    public static final int spiderLevelStrokeWidth = 1414;
    public static final int spiderMaxLevel = 1415;
    public static final int spiderNameSize = 1416;
    public static final int spiderRadiusColor = 1417;
    public static final int spiderRotate = 1418;
    public static final int spinBars = 1419;
    public static final int spinnerDropDownItemStyle = 1420;
    public static final int spinnerStyle = 1421;
    public static final int splitTrack = 1422;
    public static final int src = 1423;
    public static final int srcCompat = 1424;
    public static final int stackAnimationType = 1425;
    public static final int stackDuration = 1426;
    public static final int stackFromEnd = 1427;
    public static final int stackHeaderHeight = 1428;
    public static final int stackNumBottomShow = 1429;
    public static final int stackOverlapGaps = 1430;
    public static final int stackOverlapGapsCollapse = 1431;
    public static final int staggered = 1432;
    public static final int startIconCheckable = 1433;
    public static final int startIconContentDescription = 1434;
    public static final int startIconDrawable = 1435;
    public static final int startIconTint = 1436;
    public static final int startIconTintMode = 1437;
    public static final int state_above_anchor = 1438;
    public static final int state_collapsed = 1439;
    public static final int state_collapsible = 1440;
    public static final int state_dragged = 1441;
    public static final int state_liftable = 1442;
    public static final int state_lifted = 1443;
    public static final int statusBarBackground = 1444;
    public static final int statusBarForeground = 1445;
    public static final int statusBarScrim = 1446;
    public static final int stopColor = 1447;
    public static final int strokeColor = 1448;
    public static final int strokeWidth = 1449;
    public static final int subMenuArrow = 1450;
    public static final int submitBackground = 1451;
    public static final int subtitle = 1452;
    public static final int subtitleTextAppearance = 1453;
    public static final int subtitleTextColor = 1454;
    public static final int subtitleTextStyle = 1455;
    public static final int suffixText = 1456;
    public static final int suffixTextAppearance = 1457;
    public static final int suffixTextColor = 1458;
    public static final int suggestionRowLayout = 1459;
    public static final int sv_bg_color = 1460;
    public static final int sv_duration = 1461;
    public static final int sv_text = 1462;
    public static final int sv_text_size = 1463;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1464;
    public static final int switchMinWidth = 1465;
    public static final int switchPadding = 1466;
    public static final int switchStyle = 1467;
    public static final int switchTextAppearance = 1468;
    public static final int tabBackground = 1469;
    public static final int tabContentStart = 1470;
    public static final int tabGravity = 1471;
    public static final int tabIconTint = 1472;
    public static final int tabIconTintMode = 1473;
    public static final int tabIndicator = 1474;
    public static final int tabIndicatorAnimationDuration = 1475;
    public static final int tabIndicatorColor = 1476;
    public static final int tabIndicatorFullWidth = 1477;
    public static final int tabIndicatorGravity = 1478;
    public static final int tabIndicatorHeight = 1479;
    public static final int tabInlineLabel = 1480;
    public static final int tabMaxWidth = 1481;
    public static final int tabMinWidth = 1482;
    public static final int tabMode = 1483;
    public static final int tabPadding = 1484;
    public static final int tabPaddingBottom = 1485;
    public static final int tabPaddingEnd = 1486;
    public static final int tabPaddingStart = 1487;
    public static final int tabPaddingTop = 1488;
    public static final int tabRippleColor = 1489;
    public static final int tabSelectedTextColor = 1490;
    public static final int tabStyle = 1491;
    public static final int tabTextAppearance = 1492;
    public static final int tabTextColor = 1493;
    public static final int tabUnboundedRipple = 1494;
    public static final int targetId = 1495;
    public static final int telltales_tailColor = 1496;
    public static final int telltales_tailScale = 1497;
    public static final int telltales_velocityMode = 1498;
    public static final int textAllCaps = 1499;
    public static final int textAppearanceBody1 = 1500;
    public static final int textAppearanceBody2 = 1501;
    public static final int textAppearanceButton = 1502;
    public static final int textAppearanceCaption = 1503;
    public static final int textAppearanceHeadline1 = 1504;
    public static final int textAppearanceHeadline2 = 1505;
    public static final int textAppearanceHeadline3 = 1506;
    public static final int textAppearanceHeadline4 = 1507;
    public static final int textAppearanceHeadline5 = 1508;
    public static final int textAppearanceHeadline6 = 1509;
    public static final int textAppearanceLargePopupMenu = 1510;
    public static final int textAppearanceLineHeightEnabled = 1511;
    public static final int textAppearanceListItem = 1512;
    public static final int textAppearanceListItemSecondary = 1513;
    public static final int textAppearanceListItemSmall = 1514;
    public static final int textAppearanceOverline = 1515;
    public static final int textAppearancePopupMenuHeader = 1516;
    public static final int textAppearanceSearchResultSubtitle = 1517;
    public static final int textAppearanceSearchResultTitle = 1518;
    public static final int textAppearanceSmallPopupMenu = 1519;
    public static final int textAppearanceSubtitle1 = 1520;
    public static final int textAppearanceSubtitle2 = 1521;
    public static final int textColorAlertDialogListItem = 1522;
    public static final int textColorError = 1523;
    public static final int textColorSearchUrl = 1524;
    public static final int textEndPadding = 1525;
    public static final int textInputLayoutFocusedRectEnabled = 1526;
    public static final int textInputStyle = 1527;
    public static final int textLocale = 1528;
    public static final int textPadding = 1529;
    public static final int textSize = 1530;
    public static final int textSize2 = 1531;
    public static final int textStartPadding = 1532;
    public static final int theme = 1533;
    public static final int themeLineHeight = 1534;
    public static final int thickness = 1535;
    public static final int thumbColor = 1536;
    public static final int thumbElevation = 1537;
    public static final int thumbPrimaryColor = 1538;
    public static final int thumbRadius = 1539;
    public static final int thumbSecondaryColor = 1540;
    public static final int thumbSize = 1541;
    public static final int thumbTextPadding = 1542;
    public static final int thumbTint = 1543;
    public static final int thumbTintMode = 1544;
    public static final int tickColor = 1545;
    public static final int tickColorActive = 1546;
    public static final int tickColorInactive = 1547;
    public static final int tickMark = 1548;
    public static final int tickMarkTint = 1549;
    public static final int tickMarkTintMode = 1550;
    public static final int ticker_animateMeasurementChange = 1551;
    public static final int ticker_animationDuration = 1552;
    public static final int tileBackgroundColor = 1553;
    public static final int tint = 1554;
    public static final int tintMode = 1555;
    public static final int title = 1556;
    public static final int titleColor = 1557;
    public static final int titleEnabled = 1558;
    public static final int titleMargin = 1559;
    public static final int titleMarginBottom = 1560;
    public static final int titleMarginEnd = 1561;
    public static final int titleMarginStart = 1562;
    public static final int titleMarginTop = 1563;
    public static final int titleMargins = 1564;
    public static final int titleSize = 1565;
    public static final int titleTextAppearance = 1566;
    public static final int titleTextColor = 1567;
    public static final int titleTextStyle = 1568;
    public static final int titleVisibility = 1569;
    public static final int toolbarId = 1570;
    public static final int toolbarNavigationButtonStyle = 1571;
    public static final int toolbarStyle = 1572;
    public static final int tooltipForegroundColor = 1573;
    public static final int tooltipFrameBackground = 1574;
    public static final int tooltipStyle = 1575;
    public static final int tooltipText = 1576;
    public static final int touchAnchorId = 1577;
    public static final int touchAnchorSide = 1578;
    public static final int touchRegionId = 1579;
    public static final int track = 1580;
    public static final int trackColor = 1581;
    public static final int trackColorActive = 1582;
    public static final int trackColorInactive = 1583;
    public static final int trackHeight = 1584;
    public static final int trackTint = 1585;
    public static final int trackTintMode = 1586;
    public static final int transitionDisable = 1587;
    public static final int transitionEasing = 1588;
    public static final int transitionFlags = 1589;
    public static final int transitionPathRotate = 1590;
    public static final int transitionShapeAppearance = 1591;
    public static final int triggerId = 1592;
    public static final int triggerReceiver = 1593;
    public static final int triggerSlack = 1594;
    public static final int ttcIndex = 1595;
    public static final int txt_color = 1596;
    /**
     * The 16 ucrop_ names take 1597 through 1612 in the same order as the ucrop styleable
     * constants 6769 through 6784.
     */
    public static final int ucrop_artv_ratio_title = 1597;
    public static final int ucrop_artv_ratio_x = 1598;
    public static final int ucrop_artv_ratio_y = 1599;
    public static final int ucrop_aspect_ratio_x = 1600;
    public static final int ucrop_aspect_ratio_y = 1601;
    public static final int ucrop_circle_dimmed_layer = 1602;
    public static final int ucrop_dimmed_color = 1603;
    public static final int ucrop_frame_color = 1604;
    public static final int ucrop_frame_stroke_size = 1605;
    public static final int ucrop_grid_color = 1606;
    public static final int ucrop_grid_column_count = 1607;
    public static final int ucrop_grid_row_count = 1608;
    public static final int ucrop_grid_stroke_size = 1609;
    public static final int ucrop_show_frame = 1610;
    public static final int ucrop_show_grid = 1611;
    public static final int ucrop_show_oval_crop_frame = 1612;
    public static final int useCompatPadding = 1613;
    public static final int useMaterialThemeColors = 1614;
    public static final int values = 1615;
    public static final int verticalOffset = 1616;
    public static final int viewInflaterClass = 1617;
    public static final int visibilityMode = 1618;
    public static final int visibleItems = 1619;
    public static final int voiceIcon = 1620;
    public static final int warmth = 1621;
    public static final int waveDecay = 1622;
    public static final int waveOffset = 1623;
    public static final int wavePeriod = 1624;
    public static final int waveShape = 1625;
    public static final int waveVariesBy = 1626;
    public static final int wheelType = 1627;
    public static final int wheelview_dividerColor = 1628;
    public static final int wheelview_dividerWidth = 1629;
    public static final int wheelview_gravity = 1630;
    public static final int wheelview_lineSpacingMultiplier = 1631;
    public static final int wheelview_textColorCenter = 1632;
    public static final int wheelview_textColorOut = 1633;
    public static final int wheelview_textSize = 1634;
    public static final int windowActionBar = 1635;
    public static final int windowActionBarOverlay = 1636;
    public static final int windowActionModeOverlay = 1637;
    public static final int windowFixedHeightMajor = 1638;
    public static final int windowFixedHeightMinor = 1639;
    public static final int windowFixedWidthMajor = 1640;
    public static final int windowFixedWidthMinor = 1641;
    public static final int windowMinWidthMajor = 1642;
    public static final int windowMinWidthMinor = 1643;
    public static final int windowNoTitle = 1644;
    public static final int xPointFactor = 1645;
    public static final int xRand = 1646;
    /**
     * The 31 xTab names take 1647 through 1677 in the same order as the XTabLayout styleable
     * group.
     */
    public static final int xTabBackgroundColor = 1647;
    public static final int xTabContentStart = 1648;
    public static final int xTabDisplayNum = 1649;
    public static final int xTabDividerColor = 1650;
    public static final int xTabDividerGravity = 1651;
    public static final int xTabDividerHeight = 1652;
    public static final int xTabDividerWidth = 1653;
    public static final int xTabDividerWidthWidthText = 1654;
    public static final int xTabGravity = 1655;
    public static final int xTabIndicatorColor = 1656;
    public static final int xTabIndicatorHeight = 1657;
    public static final int xTabIndicatorRoundX = 1658;
    public static final int xTabIndicatorRoundY = 1659;
    public static final int xTabIndicatorWidth = 1660;
    public static final int xTabMaxWidth = 1661;
    public static final int xTabMinWidth = 1662;
    public static final int xTabMode = 1663;
    public static final int xTabPadding = 1664;
    public static final int xTabPaddingBottom = 1665;
    public static final int xTabPaddingEnd = 1666;
    public static final int xTabPaddingStart = 1667;
    public static final int xTabPaddingTop = 1668;
    public static final int xTabSelectedBackgroundColor = 1669;
    public static final int xTabSelectedTextColor = 1670;
    public static final int xTabSelectedTextSize = 1671;
    public static final int xTabTextAllCaps = 1672;
    public static final int xTabTextAppearance = 1673;
    public static final int xTabTextBold = 1674;
    public static final int xTabTextColor = 1675;
    public static final int xTabTextSelectedBold = 1676;
    public static final int xTabTextSize = 1677;
    public static final int yearSelectedStyle = 1678;
    public static final int yearStyle = 1679;
    public static final int yearTodayStyle = 1680;
    /**
     * zoomEnabled (1681) is the highest attr value; PictureLongScaleImageView_zoomEnabled (5971)
     * and RxScaleImageViewStyle_riv_zoomEnabled (6349) are other numbers.
     */
    public static final int zoomEnabled = 1681;
	}

	/**
	 * Nine constants covering 1682 through 1690, directly after attr's highest value; eight names
	 * start with abc_ and the last is mtrl_btn_textappearance_all_caps (1690). The class is named
	 * bool, which is a legal Java identifier, and holds int fields.
	 */
	public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1682;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1683;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1684;
        public static final int abc_allow_stacked_button_bar = 1685;
        public static final int abc_config_actionMenuItemAllCaps = 1686;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1687;
        public static final int abc_config_closeDialogWhenTouchOutside = 1688;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1689;
        public static final int mtrl_btn_textappearance_all_caps = 1690;
	}


	/**
	 * 93 constants covering 1 through 93, the lowest numbers in R2; abc_fade_in is 1 and
	 * ucrop_loader_circle_scale is 93. No value here is 0, so a field reading 0 cannot be mistaken
	 * for any anim constant.
	 */
	public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_marquee_in = 13;
    public static final int anim_marquee_out = 14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    public static final int decelerate_factor_interpolator = 27;
    public static final int decelerate_low_factor_interpolator = 28;
    public static final int design_bottom_sheet_slide_in = 29;
    public static final int design_bottom_sheet_slide_out = 30;
    public static final int design_fab_in = 31;
    public static final int design_fab_out = 32;
    public static final int design_snackbar_in = 33;
    public static final int design_snackbar_out = 34;
    /**
     * The fragment_ names take 35 through 41, fragment_fast_out_extra_slow_in sitting at 39
     * between the fade and open pairs.
     */
    public static final int fragment_close_enter = 35;
    public static final int fragment_close_exit = 36;
    public static final int fragment_fade_enter = 37;
    public static final int fragment_fade_exit = 38;
    public static final int fragment_fast_out_extra_slow_in = 39;
    public static final int fragment_open_enter = 40;
    public static final int fragment_open_exit = 41;
    /**
     * grow_from and shrink_from names form two six-member sets, 42 to 47 and 73 to 78, in the same
     * order, so each shrink value is 31 above its grow twin (73 minus 42); nothing here relies on
     * that gap.
     */
    public static final int grow_from_bottom = 42;
    public static final int grow_from_bottomleft_to_topright = 43;
    public static final int grow_from_bottomright_to_topleft = 44;
    public static final int grow_from_top = 45;
    public static final int grow_from_topleft_to_bottomright = 46;
    public static final int grow_from_topright_to_bottomleft = 47;
    public static final int mtrl_bottom_sheet_slide_in = 48;
    public static final int mtrl_bottom_sheet_slide_out = 49;
    public static final int mtrl_card_lowers_interpolator = 50;
    public static final int pickerview_dialog_scale_in = 51;
    public static final int pickerview_dialog_scale_out = 52;
    public static final int pickerview_slide_in_bottom = 53;
    public static final int pickerview_slide_out_bottom = 54;
    /**
     * picture_anim_ names take 55 through 66, twelve constants.
     */
    public static final int picture_anim_album_dismiss = 55;
    public static final int picture_anim_album_show = 56;
    public static final int picture_anim_anticipate_interpolator = 57;
    public static final int picture_anim_down_out = 58;
    public static final int picture_anim_enter = 59;
    public static final int picture_anim_exit = 60;
    public static final int picture_anim_fade_in = 61;
    public static final int picture_anim_fade_out = 62;
    public static final int picture_anim_modal_in = 63;
    public static final int picture_anim_modal_out = 64;
    public static final int picture_anim_overshoot_interpolator = 65;
    public static final int picture_anim_up_in = 66;
    public static final int push_down_out = 67;
    public static final int push_up_in = 68;
    public static final int scale_enter = 69;
    public static final int scale_exit = 70;
    public static final int scale_in_center = 71;
    public static final int scale_out_center = 72;
    public static final int shrink_from_bottom = 73;
    public static final int shrink_from_bottomleft_to_topright = 74;
    public static final int shrink_from_bottomright_to_topleft = 75;
    public static final int shrink_from_top = 76;
    public static final int shrink_from_topleft_to_bottomright = 77;
    public static final int shrink_from_topright_to_bottomleft = 78;
    public static final int slide_in_left = 79;
    public static final int slide_in_right = 80;
    public static final int slide_out_left = 81;
    public static final int slide_out_right = 82;
    public static final int slide_still = 83;
    public static final int swipe_back_enter = 84;
    public static final int swipe_back_exit = 85;
    public static final int swipe_back_exit_still = 86;
    public static final int translate_anim = 87;
    /**
     * ucrop_ names take 88 through 93 and close the anim class.
     */
    public static final int ucrop_anim_fade_in = 88;
    public static final int ucrop_close = 89;
    public static final int ucrop_item_animation_fall_down = 90;
    public static final int ucrop_layout_animation_fall_down = 91;
    public static final int ucrop_loader_circle_path = 92;
    public static final int ucrop_loader_circle_scale = 93;
	}

	/**
	 * Holds a single constant, waveSideBarLetters, with the value 94, which sits between anim's
	 * last value (93) and attr's first (95). The class is named array but holds an int, not an
	 * array.
	 */
	public static final class array {
    public static final int waveSideBarLetters = 94;
	}
}
