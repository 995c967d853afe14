package cn.priratia.app.azdoctor.android;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied into it when it is compiled. Changing a value here
 * therefore does not reach classes that were already compiled until they are rebuilt too. Being
 * constants, these fields can also be used as annotation values and as switch case labels.
 */
public final class R2 {

    /**
     * Each name is the group name, an underscore, then the attribute name. The same attribute
     * under two groups gets two different numbers. For example, MaterialCheckBox_buttonTint is
     * 11296 and MaterialRadioButton_buttonTint is 11298. Always look a value up by the full name,
     * never by the attribute part alone.
     */
    public static final class styleable {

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
    }
}
