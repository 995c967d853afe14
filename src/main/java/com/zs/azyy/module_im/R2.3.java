package com.zs.azyy.module_im;

/**
 * Every field here is static final with a constant initializer, so each is a compile-time
 * constant. Java copies the number into each class that refers to it, so editing a value here does
 * not reach classes compiled earlier; recompile every user. Because they are constants, they can
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name is the owner's name, an underscore, then the attribute name. The same attribute
   * under a different owner has its own number: qmui_radius is 8653 under QMUILayout but 8744
   * under QMUIRoundButton, so choose the constant by owner, not by attribute. No two fields in
   * this class share a value, which keeps a switch that lists several of them free of duplicate
   * labels; a repeated number would break such a switch at compile time.
   */
  public static final class styleable {
    /**
     * The Preference entries form one unbroken run from 8495 to 8530, which is 8530 - 8495 + 1 =
     * 36 names in 36 lines.
     */
    public static final int Preference_allowDividerAbove = 8495;
    public static final int Preference_allowDividerBelow = 8496;
    /**
     * An android_ prefixed name and its unprefixed twin are separate constants and must not be
     * swapped. For example, android_defaultValue is 8497 but defaultValue is 8513. The gap between
     * twins is not fixed: it is 16 for dependency (8498 and 8514) but 17 for enabled (8499 and
     * 8516), because enableCopying takes 8515.
     */
    public static final int Preference_android_defaultValue = 8497;
    public static final int Preference_android_dependency = 8498;
    public static final int Preference_android_enabled = 8499;
    public static final int Preference_android_fragment = 8500;
    public static final int Preference_android_icon = 8501;
    public static final int Preference_android_iconSpaceReserved = 8502;
    public static final int Preference_android_key = 8503;
    public static final int Preference_android_layout = 8504;
    public static final int Preference_android_order = 8505;
    public static final int Preference_android_persistent = 8506;
    public static final int Preference_android_selectable = 8507;
    public static final int Preference_android_shouldDisableView = 8508;
    public static final int Preference_android_singleLineTitle = 8509;
    public static final int Preference_android_summary = 8510;
    public static final int Preference_android_title = 8511;
    public static final int Preference_android_widgetLayout = 8512;
    public static final int Preference_defaultValue = 8513;
    public static final int Preference_dependency = 8514;
    public static final int Preference_enableCopying = 8515;
    public static final int Preference_enabled = 8516;
    public static final int Preference_fragment = 8517;
    public static final int Preference_icon = 8518;
    public static final int Preference_iconSpaceReserved = 8519;
    public static final int Preference_isPreferenceVisible = 8520;
    public static final int Preference_key = 8521;
    public static final int Preference_layout = 8522;
    public static final int Preference_order = 8523;
    public static final int Preference_persistent = 8524;
    public static final int Preference_selectable = 8525;
    public static final int Preference_shouldDisableView = 8526;
    public static final int Preference_singleLineTitle = 8527;
    public static final int Preference_summary = 8528;
    public static final int Preference_title = 8529;
    public static final int Preference_widgetLayout = 8530;
    /**
     * Numbering jumps from 8530 to 8559, and no name in this class holds 8531 through 8558. The
     * sequence has holes, so one constant cannot be derived from another by adding an offset.
     */
    public static final int PreferenceTheme_seekBarPreferenceStyle = 8559;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 8560;
    public static final int PreferenceTheme_switchPreferenceStyle = 8561;
    public static final int PreviewView_implementationMode = 8562;
    public static final int PreviewView_scaleType = 8563;
    public static final int PropertySet_android_alpha = 8564;
    public static final int PropertySet_android_visibility = 8565;
    public static final int PropertySet_layout_constraintTag = 8566;
    public static final int PropertySet_motionProgress = 8567;
    public static final int PropertySet_visibilityMode = 8568;
    /**
     * These two Layout entries (8586 and 8587) come before the entries numbered 8569 to 8585.
     * Order in the file is not numeric order, so code must refer to these fields by name, not by
     * position.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8586;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8587;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8569;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8570;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8571;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8572;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8573;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8574;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8575;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8576;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8577;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8578;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8579;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8580;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8581;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8582;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8583;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8584;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8585;
    public static final int QMUICommonListItemView_qmui_accessory_type = 8588;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8589;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 8590;
    public static final int QMUICommonListItemView_qmui_orientation = 8591;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8592;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8593;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8594;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8595;
    public static final int QMUIDialogActionStyleDef_android_background = 8596;
    public static final int QMUIDialogActionStyleDef_android_gravity = 8597;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8598;
    public static final int QMUIDialogActionStyleDef_android_textColor = 8599;
    public static final int QMUIDialogActionStyleDef_android_textSize = 8600;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8601;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8602;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8603;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8604;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8605;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8606;
    /**
     * The same attribute name appears under QMUIDialogMenuMarkDef with the value 8614, not 8607.
     * Each owner keeps its own copy.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8607;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8608;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8609;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8610;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8611;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8612;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8613;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8614;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8615;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8616;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8617;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8618;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8619;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8620;
    public static final int QMUIEmptyView_qmui_btn_text = 8621;
    public static final int QMUIEmptyView_qmui_detail_text = 8622;
    public static final int QMUIEmptyView_qmui_show_loading = 8623;
    public static final int QMUIEmptyView_qmui_title_text = 8624;
    public static final int QMUIFloatLayout_android_gravity = 8625;
    public static final int QMUIFloatLayout_android_maxLines = 8626;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8627;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8628;
    public static final int QMUIFloatLayout_qmui_maxNumber = 8629;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8630;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8631;
    public static final int QMUILayout_android_maxHeight = 8632;
    public static final int QMUILayout_android_maxWidth = 8633;
    public static final int QMUILayout_android_minHeight = 8634;
    public static final int QMUILayout_android_minWidth = 8635;
    public static final int QMUILayout_qmui_borderColor = 8636;
    public static final int QMUILayout_qmui_borderWidth = 8637;
    public static final int QMUILayout_qmui_bottomDividerColor = 8638;
    public static final int QMUILayout_qmui_bottomDividerHeight = 8639;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8640;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8641;
    public static final int QMUILayout_qmui_hideRadiusSide = 8642;
    public static final int QMUILayout_qmui_leftDividerColor = 8643;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8644;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8645;
    public static final int QMUILayout_qmui_leftDividerWidth = 8646;
    public static final int QMUILayout_qmui_outerNormalColor = 8647;
    public static final int QMUILayout_qmui_outlineExcludePadding = 8648;
    public static final int QMUILayout_qmui_outlineInsetBottom = 8649;
    public static final int QMUILayout_qmui_outlineInsetLeft = 8650;
    public static final int QMUILayout_qmui_outlineInsetRight = 8651;
    public static final int QMUILayout_qmui_outlineInsetTop = 8652;
    public static final int QMUILayout_qmui_radius = 8653;
    public static final int QMUILayout_qmui_rightDividerColor = 8654;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8655;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8656;
    public static final int QMUILayout_qmui_rightDividerWidth = 8657;
    public static final int QMUILayout_qmui_shadowAlpha = 8658;
    public static final int QMUILayout_qmui_shadowElevation = 8659;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8660;
    public static final int QMUILayout_qmui_topDividerColor = 8661;
    public static final int QMUILayout_qmui_topDividerHeight = 8662;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8663;
    public static final int QMUILayout_qmui_topDividerInsetRight = 8664;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8665;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8666;
    public static final int QMUILinkTextView_qmui_linkTextColor = 8667;
    public static final int QMUILoadingView_android_color = 8668;
    public static final int QMUILoadingView_qmui_loading_view_size = 8669;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8670;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8671;
    public static final int QMUIProgressBar_android_textColor = 8672;
    public static final int QMUIProgressBar_android_textSize = 8673;
    public static final int QMUIProgressBar_qmui_background_color = 8674;
    public static final int QMUIProgressBar_qmui_max_value = 8675;
    public static final int QMUIProgressBar_qmui_progress_color = 8676;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8677;
    public static final int QMUIProgressBar_qmui_stroke_width = 8678;
    public static final int QMUIProgressBar_qmui_type = 8679;
    public static final int QMUIProgressBar_qmui_value = 8680;
    /**
     * The Layout entries here run from 8682 to 8692. The one non-Layout entry, pull_enable_edge,
     * has the lowest value, 8681, even though it sits in the middle of them.
     */
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8682;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8683;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8684;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8685;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8686;
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8681;
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8687;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8688;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8689;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8690;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8691;
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8692;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8693;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8694;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8695;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8696;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8697;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8698;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8699;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8700;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8701;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8702;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8703;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8704;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8705;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8706;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8707;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8708;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8709;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8710;
    public static final int QMUIQQFaceView_android_ellipsize = 8711;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8712;
    public static final int QMUIQQFaceView_android_maxLines = 8713;
    public static final int QMUIQQFaceView_android_maxWidth = 8714;
    public static final int QMUIQQFaceView_android_singleLine = 8715;
    public static final int QMUIQQFaceView_android_text = 8716;
    public static final int QMUIQQFaceView_android_textColor = 8717;
    public static final int QMUIQQFaceView_android_textSize = 8718;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8719;
    public static final int QMUIQQFaceView_qmui_more_action_color = 8720;
    public static final int QMUIQQFaceView_qmui_more_action_text = 8721;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8722;
    /**
     * The QMUIRadiusImageView2 entries (8732 to 8739) come before the QMUIRadiusImageView entries
     * (8723 to 8731). The two sets are not parallel: QMUIRadiusImageView has qmui_is_oval and
     * QMUIRadiusImageView2 does not. Matching attributes differ by 9 up to is_circle (border_color
     * is 8732 vs 8723), but by 8 after that (is_touch_select_mode_enabled is 8736 vs 8728).
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 8732;
    public static final int QMUIRadiusImageView2_qmui_border_width = 8733;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8734;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8735;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8736;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8737;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8738;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8739;
    public static final int QMUIRadiusImageView_qmui_border_color = 8723;
    public static final int QMUIRadiusImageView_qmui_border_width = 8724;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8725;
    public static final int QMUIRadiusImageView_qmui_is_circle = 8726;
    public static final int QMUIRadiusImageView_qmui_is_oval = 8727;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8728;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8729;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8730;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8731;
    /**
     * The four QMUIRound owners each have the same nine attributes in the same order, starting at
     * 8740, 8749, 8758 and 8767. The owners are 9 apart, so the same attribute sits at the same
     * position in every block. For example, qmui_radius is 8744, 8753, 8762 and 8771.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 8740;
    public static final int QMUIRoundButton_qmui_borderColor = 8741;
    public static final int QMUIRoundButton_qmui_borderWidth = 8742;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8743;
    public static final int QMUIRoundButton_qmui_radius = 8744;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8745;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8746;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8747;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8748;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8749;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8750;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8751;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8752;
    public static final int QMUIRoundFrameLayout_qmui_radius = 8753;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8754;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8755;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8756;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8757;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8758;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8759;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8760;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8761;
    public static final int QMUIRoundLinearLayout_qmui_radius = 8762;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8763;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8764;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8765;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8766;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8767;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8768;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8769;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8770;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8771;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8772;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8773;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8774;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8775;
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8776;
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8777;
    /**
     * QMUISkinDef is the last group and runs from 8778 to 8796. 8796 is the largest value in this
     * class.
     */
    public static final int QMUISkinDef_qmui_skin_alpha = 8778;
    public static final int QMUISkinDef_qmui_skin_background = 8779;
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8780;
    public static final int QMUISkinDef_qmui_skin_border = 8781;
    public static final int QMUISkinDef_qmui_skin_hint_color = 8782;
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8783;
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8784;
    public static final int QMUISkinDef_qmui_skin_progress_color = 8785;
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8786;
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8787;
    public static final int QMUISkinDef_qmui_skin_separator_left = 8788;
    public static final int QMUISkinDef_qmui_skin_separator_right = 8789;
    public static final int QMUISkinDef_qmui_skin_separator_top = 8790;
    public static final int QMUISkinDef_qmui_skin_src = 8791;
    public static final int QMUISkinDef_qmui_skin_text_color = 8792;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8793;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8794;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8795;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8796;
  }
}
