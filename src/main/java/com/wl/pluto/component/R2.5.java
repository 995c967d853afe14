package com.wl.pluto.component;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. That is what lets these names appear as annotation values and as case labels in a
 * switch. Java also copies such constants into each class that reads them. So a changed value
 * reaches those classes only after they are recompiled, not merely when this file changes.
 */
public final class R2 {

    /**
     * The values in this class run from 6020 to 6279 with no gaps and no repeats, which makes 260
     * entries (6279 − 6020 + 1). A new or moved entry has to keep every value distinct. If two
     * names share a value they become indistinguishable wherever they are compared, and putting
     * both in one switch no longer compiles because of the duplicate case labels.
     */
    public static final class styleable {
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6020;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6021;
        /**
         * The android_ part is kept inside names like this one. Entries that share an attribute
         * name across groups still differ in value, as this one (6022) and
         * QMUITextCommonStyleDef_android_paddingBottom (6252) do.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6022;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6023;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6024;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6025;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6026;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6027;
        /**
         * The attribute part matches the one at 6021, but the group differs and so does the value
         * (6028 against 6021). The two constants are not interchangeable.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6028;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6029;
        /**
         * QMUIDialogMenuTextStyleDef, QMUIFloatLayout and QMUITextCommonStyleDef each have their
         * own android_gravity entry, at 6030, 6039 and 6249.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6030;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6031;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6032;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6033;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6034;
        public static final int QMUIEmptyView_qmui_btn_text = 6035;
        public static final int QMUIEmptyView_qmui_detail_text = 6036;
        public static final int QMUIEmptyView_qmui_show_loading = 6037;
        public static final int QMUIEmptyView_qmui_title_text = 6038;
        public static final int QMUIFloatLayout_android_gravity = 6039;
        public static final int QMUIFloatLayout_android_maxLines = 6040;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6041;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6042;
        public static final int QMUIFloatLayout_qmui_maxNumber = 6043;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 6044;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 6045;
        /**
         * The QMUILayout group spans 6046 to 6079, which is 34 entries, the largest group in the
         * class.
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
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 6080;
        public static final int QMUILinkTextView_qmui_linkTextColor = 6081;
        public static final int QMUILoadingView_android_color = 6082;
        public static final int QMUILoadingView_qmui_loading_view_size = 6083;
        /**
         * Both names carry the Layout part, and they make a two-entry group apart from any
         * QMUIPriorityLinearLayout entries.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 6084;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 6085;
        /**
         * The QMUIProgressBar group spans 6086 to 6094, which is 9 entries.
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
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 6095;
        /**
         * From here to 6106 the names carry an extra Layout part, and they form a group separate
         * from the one at 6095. Only qmui_pull_enable_edge belongs to QMUIPullLayout itself.
         */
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
         * The QMUIPullLoadMoreView group spans 6107 to 6117, with its four skin_support entries
         * last.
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
         * The QMUIPullRefreshLayout group spans 6118 to 6124.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 6118;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 6119;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 6120;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 6121;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 6122;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 6123;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 6124;
        /**
         * This group repeats several android_ attribute names found in QMUITextCommonStyleDef, but
         * at different values. For example, android_maxLines is 6127 here and 6251 there.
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
         * This group lists the same attributes as QMUIRadiusImageView except qmui_is_oval. Its
         * values start 9 after that group (6146 against 6137) because the group above has 9
         * entries. From qmui_is_touch_select_mode_enabled on, the two groups no longer line up by
         * offset: 6150 is 4 past 6146, but 6142 is 5 past 6137.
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
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each list the same nine attributes in the same order. They start at 6154, 6163, 6172 and
         * 6181, 9 apart. For example, qmui_radius is the fifth entry of each group, so it is 4
         * past the group start: 6158, 6167, 6176, 6185.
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
         * This is the same nine-attribute layout as QMUIRoundButton, shifted up by 9.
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
         * This is the same nine-attribute layout as QMUIRoundButton, shifted up by 18.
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
         * This is the same nine-attribute layout as QMUIRoundButton, shifted up by 27.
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
         * Two entries make up the QMUISeekBar group, 6190 and 6191.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 6190;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 6191;
        /**
         * The QMUISkinDef group spans 6192 to 6213, which is 22 entries.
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
         * The QMUISlider group spans 6214 to 6224, which is 11 entries.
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
         * The QMUITabSegment group spans 6225 to 6235. Its android_textSize entry (6225) is
         * distinct from the qmui_tab_normal_text_size (6232) and qmui_tab_selected_text_size
         * (6234) entries.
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
        public static final int QMUITextAppearance_android_shadowColor = 6236;
        public static final int QMUITextAppearance_android_shadowDx = 6237;
        public static final int QMUITextAppearance_android_shadowDy = 6238;
        public static final int QMUITextAppearance_android_shadowRadius = 6239;
        public static final int QMUITextAppearance_android_textColor = 6240;
        public static final int QMUITextAppearance_android_textColorHint = 6241;
        public static final int QMUITextAppearance_android_textSize = 6242;
        public static final int QMUITextAppearance_android_textStyle = 6243;
        public static final int QMUITextAppearance_android_typeface = 6244;
        /**
         * This is the only name in its group without the android_ part. Use it exactly as written,
         * not as QMUITextAppearance_android_textAllCaps.
         */
        public static final int QMUITextAppearance_textAllCaps = 6245;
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
         * The QMUITopBar group runs from here to 6279, the last value in the class.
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
         * This is the highest value in the class. 6280 is the first value not yet taken by any
         * constant here.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6279;
    }
}
