package com.alrodex.module_manager;

/**
 * Holds only int constants, grouped under nested classes, and computes nothing. Every field is
 * static final with a literal initializer, which makes it a compile-time constant. It can be a
 * switch case label or an annotation argument, and its value is copied into each class that reads
 * it when that class is compiled. A changed number only reaches a reader once the reader is
 * rebuilt.
 */
public final class R2 {
    /**
     * In this block the values run from 9380 to 9677 with no gaps and no repeats, one number per
     * name. A new entry needs a number not already used here. Any switch that used two names with
     * the same value as case labels would not compile.
     */
    public static final class styleable {
        public static final int NumberProgressBar_progress_text_visibility = 9380;
        public static final int NumberProgressBar_progress_unreached_bar_height = 9381;
        public static final int NumberProgressBar_progress_unreached_color = 9382;
        public static final int OnClick_clickAction = 9383;
        public static final int OnClick_targetId = 9384;
        public static final int OnSwipe_dragDirection = 9385;
        public static final int OnSwipe_dragScale = 9386;
        public static final int OnSwipe_dragThreshold = 9387;
        public static final int OnSwipe_limitBoundsTo = 9388;
        public static final int OnSwipe_maxAcceleration = 9389;
        public static final int OnSwipe_maxVelocity = 9390;
        public static final int OnSwipe_moveWhenScrollAtTop = 9391;
        public static final int OnSwipe_nestedScrollFlags = 9392;
        public static final int OnSwipe_onTouchUp = 9393;
        public static final int OnSwipe_touchAnchorId = 9394;
        public static final int OnSwipe_touchAnchorSide = 9395;
        public static final int OnSwipe_touchRegionId = 9396;
        public static final int PictureLongScaleImageView_assetName = 9397;
        public static final int PictureLongScaleImageView_panEnabled = 9398;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9399;
        public static final int PictureLongScaleImageView_src = 9400;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9401;
        public static final int PictureLongScaleImageView_zoomEnabled = 9402;
        /**
         * Lines here follow the names, not the numbers. This entry holds 9406, while the three
         * PopupWindow_ entries below it hold 9403 to 9405. Nothing in this class depends on the
         * lines being in numeric order, so moving lines changes no value as long as each number
         * stays with its name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9406;
        public static final int PopupWindow_android_popupAnimationStyle = 9403;
        public static final int PopupWindow_android_popupBackground = 9404;
        public static final int PopupWindow_overlapAnchor = 9405;
        /**
         * The PreferenceFragment and PreferenceFragmentCompat entries take 9443 to 9450, which
         * comes after every Preference_ entry (9407 to 9442), even though they sit above those
         * lines.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 9443;
        public static final int PreferenceFragment_android_divider = 9444;
        public static final int PreferenceFragment_android_dividerHeight = 9445;
        public static final int PreferenceFragment_android_layout = 9446;
        /**
         * Same four suffixes as the PreferenceFragment entries above, each 4 higher:
         * android_divider is 9444 there and 9448 here. These are separate constants, and one set
         * cannot stand in for the other.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 9447;
        public static final int PreferenceFragmentCompat_android_divider = 9448;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 9449;
        public static final int PreferenceFragmentCompat_android_layout = 9450;
        public static final int PreferenceGroup_android_orderingFromXml = 9451;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 9452;
        public static final int PreferenceGroup_orderingFromXml = 9453;
        /**
         * Names with and without android_ are separate constants with separate numbers, e.g.
         * android_maxHeight is 9454 and maxHeight is 9456.
         */
        public static final int PreferenceImageView_android_maxHeight = 9454;
        public static final int PreferenceImageView_android_maxWidth = 9455;
        public static final int PreferenceImageView_maxHeight = 9456;
        public static final int PreferenceImageView_maxWidth = 9457;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 9458;
        public static final int PreferenceTheme_dialogPreferenceStyle = 9459;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 9460;
        public static final int PreferenceTheme_editTextPreferenceStyle = 9461;
        public static final int PreferenceTheme_preferenceCategoryStyle = 9462;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 9463;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 9464;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 9465;
        public static final int PreferenceTheme_preferenceFragmentStyle = 9466;
        public static final int PreferenceTheme_preferenceInformationStyle = 9467;
        public static final int PreferenceTheme_preferenceScreenStyle = 9468;
        public static final int PreferenceTheme_preferenceStyle = 9469;
        public static final int PreferenceTheme_preferenceTheme = 9470;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 9471;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 9472;
        public static final int PreferenceTheme_switchPreferenceStyle = 9473;
        public static final int Preference_allowDividerAbove = 9407;
        public static final int Preference_allowDividerBelow = 9408;
        /**
         * The gap between an android_ name and its plain twin is not fixed. defaultValue is 9409
         * against 9425, a gap of 16. enabled is 9411 against 9428, a gap of 17, because
         * enableCopying at 9427 has no android_ twin. Never derive one from the other by adding an
         * offset.
         */
        public static final int Preference_android_defaultValue = 9409;
        public static final int Preference_android_dependency = 9410;
        public static final int Preference_android_enabled = 9411;
        public static final int Preference_android_fragment = 9412;
        public static final int Preference_android_icon = 9413;
        public static final int Preference_android_iconSpaceReserved = 9414;
        public static final int Preference_android_key = 9415;
        public static final int Preference_android_layout = 9416;
        public static final int Preference_android_order = 9417;
        public static final int Preference_android_persistent = 9418;
        public static final int Preference_android_selectable = 9419;
        public static final int Preference_android_shouldDisableView = 9420;
        public static final int Preference_android_singleLineTitle = 9421;
        public static final int Preference_android_summary = 9422;
        public static final int Preference_android_title = 9423;
        public static final int Preference_android_widgetLayout = 9424;
        public static final int Preference_defaultValue = 9425;
        public static final int Preference_dependency = 9426;
        public static final int Preference_enableCopying = 9427;
        public static final int Preference_enabled = 9428;
        public static final int Preference_fragment = 9429;
        public static final int Preference_icon = 9430;
        public static final int Preference_iconSpaceReserved = 9431;
        public static final int Preference_isPreferenceVisible = 9432;
        public static final int Preference_key = 9433;
        public static final int Preference_layout = 9434;
        public static final int Preference_order = 9435;
        public static final int Preference_persistent = 9436;
        public static final int Preference_selectable = 9437;
        public static final int Preference_shouldDisableView = 9438;
        public static final int Preference_singleLineTitle = 9439;
        public static final int Preference_summary = 9440;
        public static final int Preference_title = 9441;
        public static final int Preference_widgetLayout = 9442;
        /**
         * From here on the groups again follow each other in both name and number order until the
         * QMUICollapsingTopBarLayout entries.
         */
        public static final int PreviewView_implementationMode = 9474;
        public static final int PreviewView_scaleType = 9475;
        public static final int ProgressWheel_matProg_barColor = 9476;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 9477;
        public static final int ProgressWheel_matProg_barWidth = 9478;
        public static final int ProgressWheel_matProg_circleRadius = 9479;
        public static final int ProgressWheel_matProg_fillRadius = 9480;
        public static final int ProgressWheel_matProg_linearProgress = 9481;
        public static final int ProgressWheel_matProg_progressIndeterminate = 9482;
        public static final int ProgressWheel_matProg_rimColor = 9483;
        public static final int ProgressWheel_matProg_rimWidth = 9484;
        public static final int ProgressWheel_matProg_spinSpeed = 9485;
        public static final int PropertySet_android_alpha = 9486;
        public static final int PropertySet_android_visibility = 9487;
        public static final int PropertySet_layout_constraintTag = 9488;
        public static final int PropertySet_motionProgress = 9489;
        public static final int PropertySet_visibilityMode = 9490;
        /**
         * The two Layout_ entries come first by name but hold the last two numbers of this group,
         * 9508 and 9509. The rest of the group runs from 9491 to 9507 below.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 9508;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 9509;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9491;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9492;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9493;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9494;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9495;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9496;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9497;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9498;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9499;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9500;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 9501;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9502;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 9503;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 9504;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 9505;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 9506;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 9507;
        public static final int QMUICommonListItemView_qmui_accessory_type = 9510;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 9511;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 9512;
        public static final int QMUICommonListItemView_qmui_orientation = 9513;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 9514;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9515;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9516;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9517;
        public static final int QMUIDialogActionStyleDef_android_background = 9518;
        public static final int QMUIDialogActionStyleDef_android_gravity = 9519;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 9520;
        public static final int QMUIDialogActionStyleDef_android_textColor = 9521;
        public static final int QMUIDialogActionStyleDef_android_textSize = 9522;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 9523;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9524;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9525;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9526;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9527;
        /**
         * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both carry
         * qmui_dialog_menu_item_check_mark_margin_hor, at 9529 and 9536. Only the prefix tells
         * them apart, so the full name must be used when referring to either.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9528;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9529;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9530;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9531;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9532;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9533;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9534;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9535;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9536;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9537;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9538;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9539;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9540;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9541;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9542;
        public static final int QMUIEmptyView_qmui_btn_text = 9543;
        public static final int QMUIEmptyView_qmui_detail_text = 9544;
        public static final int QMUIEmptyView_qmui_show_loading = 9545;
        public static final int QMUIEmptyView_qmui_title_text = 9546;
        public static final int QMUIFloatLayout_android_gravity = 9547;
        public static final int QMUIFloatLayout_android_maxLines = 9548;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9549;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9550;
        public static final int QMUIFloatLayout_qmui_maxNumber = 9551;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 9552;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 9553;
        /**
         * QMUILayout takes 34 numbers, 9554 to 9587, the largest run in this block. Its entries
         * keep line order and numeric order the same.
         */
        public static final int QMUILayout_android_maxHeight = 9554;
        public static final int QMUILayout_android_maxWidth = 9555;
        public static final int QMUILayout_android_minHeight = 9556;
        public static final int QMUILayout_android_minWidth = 9557;
        public static final int QMUILayout_qmui_borderColor = 9558;
        public static final int QMUILayout_qmui_borderWidth = 9559;
        public static final int QMUILayout_qmui_bottomDividerColor = 9560;
        public static final int QMUILayout_qmui_bottomDividerHeight = 9561;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9562;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 9563;
        public static final int QMUILayout_qmui_hideRadiusSide = 9564;
        public static final int QMUILayout_qmui_leftDividerColor = 9565;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 9566;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 9567;
        public static final int QMUILayout_qmui_leftDividerWidth = 9568;
        public static final int QMUILayout_qmui_outerNormalColor = 9569;
        public static final int QMUILayout_qmui_outlineExcludePadding = 9570;
        public static final int QMUILayout_qmui_outlineInsetBottom = 9571;
        public static final int QMUILayout_qmui_outlineInsetLeft = 9572;
        public static final int QMUILayout_qmui_outlineInsetRight = 9573;
        public static final int QMUILayout_qmui_outlineInsetTop = 9574;
        public static final int QMUILayout_qmui_radius = 9575;
        public static final int QMUILayout_qmui_rightDividerColor = 9576;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 9577;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 9578;
        public static final int QMUILayout_qmui_rightDividerWidth = 9579;
        public static final int QMUILayout_qmui_shadowAlpha = 9580;
        public static final int QMUILayout_qmui_shadowElevation = 9581;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9582;
        public static final int QMUILayout_qmui_topDividerColor = 9583;
        public static final int QMUILayout_qmui_topDividerHeight = 9584;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 9585;
        public static final int QMUILayout_qmui_topDividerInsetRight = 9586;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 9587;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 9588;
        public static final int QMUILinkTextView_qmui_linkTextColor = 9589;
        public static final int QMUILoadingView_android_color = 9590;
        public static final int QMUILoadingView_qmui_loading_view_size = 9591;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9592;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9593;
        public static final int QMUIProgressBar_android_textColor = 9594;
        public static final int QMUIProgressBar_android_textSize = 9595;
        public static final int QMUIProgressBar_qmui_background_color = 9596;
        public static final int QMUIProgressBar_qmui_max_value = 9597;
        public static final int QMUIProgressBar_qmui_progress_color = 9598;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 9599;
        public static final int QMUIProgressBar_qmui_stroke_width = 9600;
        public static final int QMUIProgressBar_qmui_type = 9601;
        public static final int QMUIProgressBar_qmui_value = 9602;
        /**
         * The Layout_ entries run from 9604 to 9614. Inserting or removing one in this run would
         * shift no other value here, since each number is written out rather than counted.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 9604;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 9605;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 9606;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 9607;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 9608;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 9609;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 9610;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 9611;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 9612;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 9613;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 9614;
        /**
         * This is the only QMUIPullLayout entry without Layout_. It holds 9603, one below the
         * first Layout_ entry at 9604, although it is listed after all of them.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 9603;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 9615;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 9616;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 9617;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 9618;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 9619;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 9620;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 9621;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 9622;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 9623;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 9624;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 9625;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9626;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9627;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9628;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9629;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9630;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9631;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9632;
        public static final int QMUIQQFaceView_android_ellipsize = 9633;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 9634;
        public static final int QMUIQQFaceView_android_maxLines = 9635;
        public static final int QMUIQQFaceView_android_maxWidth = 9636;
        public static final int QMUIQQFaceView_android_singleLine = 9637;
        public static final int QMUIQQFaceView_android_text = 9638;
        public static final int QMUIQQFaceView_android_textColor = 9639;
        public static final int QMUIQQFaceView_android_textSize = 9640;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 9641;
        public static final int QMUIQQFaceView_qmui_more_action_color = 9642;
        public static final int QMUIQQFaceView_qmui_more_action_text = 9643;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9644;
        /**
         * The QMUIRadiusImageView2 entries (9654 to 9661) come after all QMUIRadiusImageView
         * entries (9645 to 9653) by number, though they are listed first.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 9654;
        public static final int QMUIRadiusImageView2_qmui_border_width = 9655;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 9656;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 9657;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9658;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 9659;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 9660;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 9661;
        public static final int QMUIRadiusImageView_qmui_border_color = 9645;
        public static final int QMUIRadiusImageView_qmui_border_width = 9646;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 9647;
        public static final int QMUIRadiusImageView_qmui_is_circle = 9648;
        public static final int QMUIRadiusImageView_qmui_is_oval = 9649;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 9650;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 9651;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 9652;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 9653;
        /**
         * QMUIRoundButton and QMUIRoundFrameLayout share the same nine suffixes at different
         * numbers: qmui_radius is 9666 on the button and 9675 on the frame layout. The block ends
         * at 9677 with QMUIRoundFrameLayout_qmui_radiusBottomRight.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 9662;
        public static final int QMUIRoundButton_qmui_borderColor = 9663;
        public static final int QMUIRoundButton_qmui_borderWidth = 9664;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 9665;
        public static final int QMUIRoundButton_qmui_radius = 9666;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 9667;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 9668;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 9669;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 9670;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 9671;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 9672;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 9673;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 9674;
        public static final int QMUIRoundFrameLayout_qmui_radius = 9675;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 9676;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 9677;
    }
}
