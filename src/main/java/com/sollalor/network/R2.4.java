package com.sollalor.network;

/**
 * Holds only int constants and no behaviour. Every field is a primitive static final set from a
 * literal, so Java treats it as a compile-time constant and copies the value into each class that
 * reads it. Changing a number here has no effect on already-compiled callers until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Names follow the pattern Owner_attribute, and each value is unique in this class. The values
     * rise by one in declaration order from 6226 to 6496, with a single hole. Because they are
     * constant expressions, they can appear in annotation arguments and switch case labels. A
     * duplicate value would make two such case labels collide at compile time.
     */
    public static final class styleable {

        /**
         * This block covers 6226 through 6233, one value for each of eight attributes. Nothing
         * here derives a value from another by adding an offset, so each number must be read from
         * its own field.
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
         * The numbering skips 6234 and 6235, so no constant in this class holds either value. Code
         * that walks from one constant to the next by adding one would land on those two values.
         * Code that takes a group's size as the last value minus the first, plus one, stays
         * correct only inside a block with no hole.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 6236;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 6237;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 6238;
        public static final int QMUICommonListItemView_qmui_orientation = 6239;

        /**
         * These four names share the qmui_dialog_action prefix with the QMUIDialogActionStyleDef
         * entries below. They are still separate constants with separate values, so an owner
         * prefix cannot be swapped without also changing the number.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6240;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6241;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6242;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6243;

        /**
         * Within this owner, the android_ attributes come before the qmui_ ones, and the values
         * follow that order. For example, android_background is 6244 and
         * qmui_dialog_positive_action_text_color is 6253, ten attributes in all.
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
         * The attribute qmui_dialog_menu_item_check_mark_margin_hor appears under two owners, here
         * as 6255 and under QMUIDialogMenuMarkDef as 6262. The owner prefix decides the value, so
         * the two are not interchangeable.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6254;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6255;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6256;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6257;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6258;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6259;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6260;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6261;
        /**
         * This value is 6262, not the 6255 used by the QMUIDialogMenuCheckDef entry with the same
         * attribute suffix.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6262;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6263;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6264;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6265;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6266;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6267;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6268;
        public static final int QMUIEmptyView_qmui_btn_text = 6269;
        public static final int QMUIEmptyView_qmui_detail_text = 6270;
        public static final int QMUIEmptyView_qmui_show_loading = 6271;
        public static final int QMUIEmptyView_qmui_title_text = 6272;
        public static final int QMUIFloatLayout_android_gravity = 6273;
        public static final int QMUIFloatLayout_android_maxLines = 6274;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6275;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6276;
        public static final int QMUIFloatLayout_qmui_maxNumber = 6277;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 6278;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 6279;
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
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 6314;
        public static final int QMUILinkTextView_qmui_linkTextColor = 6315;
        public static final int QMUILoadingView_android_color = 6316;
        public static final int QMUILoadingView_qmui_loading_view_size = 6317;
        /**
         * The QMUIPriorityLinearLayout_Layout names form their own owner, separate from any
         * QMUIPriorityLinearLayout entry. The same split applies to QMUIPullLayout and
         * QMUIPullLayout_Layout below.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 6318;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 6319;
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
         * QMUIPullLayout has a single entry, 6329. The eleven QMUIPullLayout_Layout entries take
         * 6330 through 6340.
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
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 6352;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 6353;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 6354;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 6355;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 6356;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 6357;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 6358;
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
         * QMUIRadiusImageView has nine entries, 6371 through 6379, including qmui_is_oval.
         * QMUIRadiusImageView2 further down has eight entries, 6380 through 6387, and no
         * qmui_is_oval. Attributes with matching suffixes therefore sit at different distances
         * from the start of each block. For example, qmui_selected_mask_color is the ninth entry
         * in the first block and the eighth in the second.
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
         * This block has no qmui_is_oval entry, so from qmui_is_touch_select_mode_enabled onward
         * each attribute sits one place earlier than in the QMUIRadiusImageView block above.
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
         * The four Round owners each have the same nine attribute suffixes in the same order. They
         * occupy 6388 to 6396, 6397 to 6405, 6406 to 6414 and 6415 to 6423. The values for one
         * suffix differ by nine from one owner to the next, for example qmui_radius is 6392, 6401,
         * 6410 and 6419. That spacing comes only from the declarations as written and is not
         * something code may compute with.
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
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 6397;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 6398;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 6399;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 6400;
        public static final int QMUIRoundFrameLayout_qmui_radius = 6401;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 6402;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 6403;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 6404;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 6405;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 6406;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 6407;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 6408;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 6409;
        public static final int QMUIRoundLinearLayout_qmui_radius = 6410;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 6411;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 6412;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 6413;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 6414;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 6415;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 6416;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 6417;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 6418;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 6419;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 6420;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 6421;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 6422;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 6423;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 6424;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 6425;
        /**
         * These twenty-two entries, 6426 through 6447, carry only the QMUISkinDef owner prefix.
         * Any other owner with a similarly named attribute has its own separate value.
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
        public static final int QMUITextAppearance_android_shadowColor = 6470;
        public static final int QMUITextAppearance_android_shadowDx = 6471;
        public static final int QMUITextAppearance_android_shadowDy = 6472;
        public static final int QMUITextAppearance_android_shadowRadius = 6473;
        public static final int QMUITextAppearance_android_textColor = 6474;
        public static final int QMUITextAppearance_android_textColorHint = 6475;
        public static final int QMUITextAppearance_android_textSize = 6476;
        public static final int QMUITextAppearance_android_textStyle = 6477;
        public static final int QMUITextAppearance_android_typeface = 6478;
        /**
         * This is the only attribute name in this block without an android_ or qmui_ prefix. It
         * still follows the same owner prefix, and its value continues the run at 6479.
         */
        public static final int QMUITextAppearance_textAllCaps = 6479;

        /**
         * The fifteen entries in this block, 6480 through 6494, reuse attribute names that also
         * appear under QMUITextAppearance and QMUIQQFaceView. Each owner's copy has its own value,
         * for example android_textSize is 6366, 6476 and 6493.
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

        public static final int QMUITopBar_android_ellipsize = 6495;
        /**
         * This is the highest value in the class, 6496. A new constant appended after it must not
         * reuse any value already listed, including one under a different owner.
         */
        public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 6496;
    }
}
