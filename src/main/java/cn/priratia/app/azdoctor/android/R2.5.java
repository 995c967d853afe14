package cn.priratia.app.azdoctor.android;

/*
 * Resource identifier constants.
 * The nested styleable class holds the attribute constants for the QMUI, Rx and other
 * styleable resources, from QMUILayout through RxRotateBar.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so the values are compile-time
   * constants. They are copied into each class that uses them when that class is compiled. If a
   * value changes, every user must be recompiled, or it keeps the old number. Because they are
   * constants, they can also be used in annotations and as switch case labels.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 11615 to 11905: 291 constants, one per line, with no
     * gaps and no duplicates. A new constant needs a number that isn't taken, such as 11906.
     * Reusing a number makes two names equal, and a switch that lists both as cases stops
     * compiling.
     */
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11615;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11616;
    public static final int QMUILinkTextView_qmui_linkTextColor = 11617;
    /**
     * Each value is a single number across all views, not a position counted from zero within one
     * view. Used as an index, even the smallest here, 11615, needs an array of at least 11616
     * elements. A shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static final int QMUILoadingView_android_color = 11618;
    public static final int QMUILoadingView_qmui_loading_view_size = 11619;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11620;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11621;
    /**
     * The android_ prefix names a platform attribute, but each view gets its own constant for it.
     * android_textColor appears as 11622 here, 11667 under QMUIQQFaceView, 11776 under
     * QMUITextAppearance and 11793 under QMUITextCommonStyleDef. Comparing against one of these
     * matches only that view's entry.
     */
    public static final int QMUIProgressBar_android_textColor = 11622;
    public static final int QMUIProgressBar_android_textSize = 11623;
    public static final int QMUIProgressBar_qmui_background_color = 11624;
    public static final int QMUIProgressBar_qmui_max_value = 11625;
    public static final int QMUIProgressBar_qmui_progress_color = 11626;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 11627;
    public static final int QMUIProgressBar_qmui_stroke_width = 11628;
    public static final int QMUIProgressBar_qmui_type = 11629;
    public static final int QMUIProgressBar_qmui_value = 11630;
    /**
     * The Layout_ entries continue straight on from 11632, leaving 11631 to the pull_enable_edge
     * constant declared further down. The two prefixes share one numeric range.
     */
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11632;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11633;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 11634;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11635;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11636;
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11637;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11638;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11639;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11640;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11641;
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11642;
    /**
     * This constant is declared after the Layout_ entries, but its value, 11631, is lower than
     * theirs (11632 to 11642). Declaration order therefore doesn't follow numeric order. Don't
     * derive a value from the line above it, and don't assume the fields are sorted by value.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 11631;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11643;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11644;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11645;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11646;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11647;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11648;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11649;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11650;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11651;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11652;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11653;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11654;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11655;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11656;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11657;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11658;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11659;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11660;
    /**
     * This view mixes android_ and qmui_ attributes under one prefix, and both kinds share a
     * single numbering. The android_ entries take 11661 to 11668 and the qmui_ ones follow at
     * 11669.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 11661;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 11662;
    public static final int QMUIQQFaceView_android_maxLines = 11663;
    public static final int QMUIQQFaceView_android_maxWidth = 11664;
    public static final int QMUIQQFaceView_android_singleLine = 11665;
    public static final int QMUIQQFaceView_android_text = 11666;
    public static final int QMUIQQFaceView_android_textColor = 11667;
    public static final int QMUIQQFaceView_android_textSize = 11668;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11669;
    public static final int QMUIQQFaceView_qmui_more_action_color = 11670;
    public static final int QMUIQQFaceView_qmui_more_action_text = 11671;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11672;
    public static final int QMUIRadiusImageView_qmui_border_color = 11673;
    public static final int QMUIRadiusImageView_qmui_border_width = 11674;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 11675;
    public static final int QMUIRadiusImageView_qmui_is_circle = 11676;
    public static final int QMUIRadiusImageView_qmui_is_oval = 11677;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11678;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 11679;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 11680;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11681;
    /**
     * QMUIRadiusImageView2 has its own numbers even where an attribute suffix matches
     * QMUIRadiusImageView. For example, qmui_border_color is 11673 for the first view and 11682
     * for this one. The two sets are not interchangeable, and code written for one prefix doesn't
     * pick up the other's values.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 11682;
    public static final int QMUIRadiusImageView2_qmui_border_width = 11683;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 11684;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 11685;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11686;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11687;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11688;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11689;
    /**
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * each declare the same nine suffixes in the same order. Their numbers are still separate
     * blocks nine apart (11690, 11699, 11708, 11717). Any mapping that covers all four must list
     * each block. It can't reuse one view's constants for another.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 11690;
    public static final int QMUIRoundButton_qmui_borderColor = 11691;
    public static final int QMUIRoundButton_qmui_borderWidth = 11692;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11693;
    public static final int QMUIRoundButton_qmui_radius = 11694;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11695;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 11696;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 11697;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 11698;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11699;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 11700;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11701;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11702;
    public static final int QMUIRoundFrameLayout_qmui_radius = 11703;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11704;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11705;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11706;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11707;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11708;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 11709;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11710;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11711;
    public static final int QMUIRoundLinearLayout_qmui_radius = 11712;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11713;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11714;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11715;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11716;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11717;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11718;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11719;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11720;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 11721;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11722;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11723;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11724;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11725;
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11726;
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11727;
    /**
     * The QMUISkinDef block runs from 11728 to 11749, 22 constants. It sits between the
     * QMUISeekBar and QMUISlider entries, so inserting here would collide with one of the
     * neighbouring blocks.
     */
    public static final int QMUISkinDef_qmui_skin_alpha = 11728;
    public static final int QMUISkinDef_qmui_skin_background = 11729;
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11730;
    public static final int QMUISkinDef_qmui_skin_border = 11731;
    public static final int QMUISkinDef_qmui_skin_hint_color = 11732;
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 11733;
    public static final int QMUISkinDef_qmui_skin_more_text_color = 11734;
    public static final int QMUISkinDef_qmui_skin_progress_color = 11735;
    public static final int QMUISkinDef_qmui_skin_second_text_color = 11736;
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 11737;
    public static final int QMUISkinDef_qmui_skin_separator_left = 11738;
    public static final int QMUISkinDef_qmui_skin_separator_right = 11739;
    public static final int QMUISkinDef_qmui_skin_separator_top = 11740;
    public static final int QMUISkinDef_qmui_skin_src = 11741;
    public static final int QMUISkinDef_qmui_skin_text_color = 11742;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 11743;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 11744;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 11745;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 11746;
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 11747;
    public static final int QMUISkinDef_qmui_skin_tint_color = 11748;
    public static final int QMUISkinDef_qmui_skin_underline = 11749;
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 11750;
    public static final int QMUISlider_qmui_slider_bar_height = 11751;
    public static final int QMUISlider_qmui_slider_bar_normal_color = 11752;
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 11753;
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 11754;
    public static final int QMUISlider_qmui_slider_bar_progress_color = 11755;
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 11756;
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 11757;
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 11758;
    public static final int QMUISlider_qmui_slider_bar_tick_count = 11759;
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 11760;
    /**
     * QMUITabSegment has both android_textSize (11761) and qmui_tab_normal_text_size and
     * qmui_tab_selected_text_size (11768, 11770). These are three distinct constants. Handling one
     * doesn't cover the others.
     */
    public static final int QMUITabSegment_android_textSize = 11761;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 11762;
    public static final int QMUITabSegment_qmui_tab_icon_position = 11763;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 11764;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 11765;
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 11766;
    public static final int QMUITabSegment_qmui_tab_mode = 11767;
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 11768;
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 11769;
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 11770;
    public static final int QMUITabSegment_qmui_tab_space = 11771;
    public static final int QMUITextAppearance_android_shadowColor = 11772;
    public static final int QMUITextAppearance_android_shadowDx = 11773;
    public static final int QMUITextAppearance_android_shadowDy = 11774;
    public static final int QMUITextAppearance_android_shadowRadius = 11775;
    public static final int QMUITextAppearance_android_textColor = 11776;
    public static final int QMUITextAppearance_android_textColorHint = 11777;
    public static final int QMUITextAppearance_android_textSize = 11778;
    public static final int QMUITextAppearance_android_textStyle = 11779;
    public static final int QMUITextAppearance_android_typeface = 11780;
    public static final int QMUITextAppearance_textAllCaps = 11781;
    public static final int QMUITextCommonStyleDef_android_background = 11782;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 11783;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 11784;
    public static final int QMUITextCommonStyleDef_android_gravity = 11785;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11786;
    public static final int QMUITextCommonStyleDef_android_maxLines = 11787;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 11788;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 11789;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 11790;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 11791;
    public static final int QMUITextCommonStyleDef_android_singleLine = 11792;
    public static final int QMUITextCommonStyleDef_android_textColor = 11793;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 11794;
    public static final int QMUITextCommonStyleDef_android_textSize = 11795;
    public static final int QMUITextCommonStyleDef_android_textStyle = 11796;
    public static final int QMUITopBar_android_ellipsize = 11797;
    public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 11798;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 11799;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 11800;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11801;
    public static final int QMUITopBar_qmui_topbar_left_back_width = 11802;
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 11803;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 11804;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11805;
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 11806;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11807;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11808;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11809;
    public static final int QMUITopBar_qmui_topbar_title_bold = 11810;
    public static final int QMUITopBar_qmui_topbar_title_color = 11811;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11812;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 11813;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11814;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 11815;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11816;
    /**
     * From here the prefixes leave QMUI for other views, but the numbering runs on unbroken from
     * 11816 to 11817. The whole class shares one sequence.
     */
    public static final int RadialViewGroup_materialCircleRadius = 11817;
    public static final int RangeSlider_minSeparation = 11818;
    public static final int RangeSlider_values = 11819;
    public static final int RecycleListView_paddingBottomNoButtons = 11820;
    public static final int RecycleListView_paddingTopNoTitle = 11821;
    /**
     * The three android_ RecyclerView entries come first (11822 to 11824), ahead of the unprefixed
     * ones such as layoutManager and spanCount. Both groups belong to the same prefix and the same
     * run.
     */
    public static final int RecyclerView_android_clipToPadding = 11822;
    public static final int RecyclerView_android_descendantFocusability = 11823;
    public static final int RecyclerView_android_orientation = 11824;
    public static final int RecyclerView_fastScrollEnabled = 11825;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11826;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11827;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11828;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11829;
    public static final int RecyclerView_layoutManager = 11830;
    public static final int RecyclerView_reverseLayout = 11831;
    public static final int RecyclerView_spanCount = 11832;
    public static final int RecyclerView_stackFromEnd = 11833;
    public static final int ReferenceView_RCMaxHeight = 11834;
    public static final int RongExtension_RCStyle = 11835;
    /**
     * RoundAngleLayout_radius (11838) and the four corner constants after it are five distinct
     * values. They are not offsets from a common base.
     */
    public static final int RoundAngleLayout_bottomLeftRadius = 11836;
    public static final int RoundAngleLayout_bottomRightRadius = 11837;
    public static final int RoundAngleLayout_radius = 11838;
    public static final int RoundAngleLayout_topLeftRadius = 11839;
    public static final int RoundAngleLayout_topRightRadius = 11840;
    public static final int RoundCornerProgress_rcBackgroundColor = 11841;
    public static final int RoundCornerProgress_rcBackgroundPadding = 11842;
    public static final int RoundCornerProgress_rcMax = 11843;
    public static final int RoundCornerProgress_rcProgress = 11844;
    public static final int RoundCornerProgress_rcProgressColor = 11845;
    public static final int RoundCornerProgress_rcRadius = 11846;
    public static final int RoundCornerProgress_rcReverse = 11847;
    public static final int RoundCornerProgress_rcSecondaryProgress = 11848;
    public static final int RoundCornerProgress_rcSecondaryProgressColor = 11849;
    /**
     * RoundImageView mixes unprefixed names, riv_ names and one android_ name under a single
     * prefix, taking 11850 to 11866. Names such as riv_corner_radius and borderRadius are separate
     * constants with separate values.
     */
    public static final int RoundImageView_android_scaleType = 11850;
    public static final int RoundImageView_angleCount = 11851;
    public static final int RoundImageView_borderRadius = 11852;
    public static final int RoundImageView_currentAngle = 11853;
    public static final int RoundImageView_riv_border_color = 11854;
    public static final int RoundImageView_riv_border_width = 11855;
    public static final int RoundImageView_riv_corner_radius = 11856;
    public static final int RoundImageView_riv_corner_radius_bottom_left = 11857;
    public static final int RoundImageView_riv_corner_radius_bottom_right = 11858;
    public static final int RoundImageView_riv_corner_radius_top_left = 11859;
    public static final int RoundImageView_riv_corner_radius_top_right = 11860;
    public static final int RoundImageView_riv_mutate_background = 11861;
    public static final int RoundImageView_riv_oval = 11862;
    public static final int RoundImageView_riv_tile_mode = 11863;
    public static final int RoundImageView_riv_tile_mode_x = 11864;
    public static final int RoundImageView_riv_tile_mode_y = 11865;
    public static final int RoundImageView_type = 11866;
    /**
     * The Rx-prefixed block starts at 11867 and runs to the end of the class at 11905. Most of its
     * constants have no matching names outside it.
     */
    public static final int RxAutoImageView_ImageSrc = 11867;
    public static final int RxCardStackView_stackAnimationType = 11868;
    public static final int RxCardStackView_stackDuration = 11869;
    public static final int RxCardStackView_stackHeaderHeight = 11870;
    public static final int RxCardStackView_stackNumBottomShow = 11871;
    public static final int RxCardStackView_stackOverlapGaps = 11872;
    public static final int RxCardStackView_stackOverlapGapsCollapse = 11873;
    public static final int RxCobwebView_spiderColor = 11874;
    public static final int RxCobwebView_spiderLevelColor = 11875;
    public static final int RxCobwebView_spiderLevelStroke = 11876;
    public static final int RxCobwebView_spiderLevelStrokeWidth = 11877;
    public static final int RxCobwebView_spiderMaxLevel = 11878;
    public static final int RxCobwebView_spiderNameSize = 11879;
    public static final int RxCobwebView_spiderRadiusColor = 11880;
    public static final int RxCobwebView_spiderRotate = 11881;
    /**
     * RxHeartLayout mixes camel-case and underscored suffixes, for example animLength and
     * anim_duration. Each name is its own constant, so the spelling in a reference must match the
     * declaration exactly.
     */
    public static final int RxHeartLayout_animLength = 11882;
    public static final int RxHeartLayout_animLengthRand = 11883;
    public static final int RxHeartLayout_anim_duration = 11884;
    public static final int RxHeartLayout_bezierFactor = 11885;
    public static final int RxHeartLayout_heart_height = 11886;
    public static final int RxHeartLayout_heart_width = 11887;
    public static final int RxHeartLayout_initX = 11888;
    public static final int RxHeartLayout_initY = 11889;
    public static final int RxHeartLayout_xPointFactor = 11890;
    public static final int RxHeartLayout_xRand = 11891;
    /**
     * RxNetSpeedView_RxTextColor and RxNetSpeedView_RxTextSize keep a capitalised Rx after the
     * prefix. They are separate from the android_textColor and android_textSize constants declared
     * for other views.
     */
    public static final int RxNetSpeedView_RxTextColor = 11892;
    public static final int RxNetSpeedView_RxTextSize = 11893;
    public static final int RxNetSpeedView_isMulti = 11894;
    public static final int RxPorterImageView_siShape = 11895;
    /**
     * RxRotateBar holds the last ten values, 11896 to 11905, and 11905 is the highest number in
     * the class.
     */
    public static final int RxRotateBar_centerTitleSize = 11896;
    public static final int RxRotateBar_ratingCenterColor = 11897;
    public static final int RxRotateBar_ratingCenterTitle = 11898;
    public static final int RxRotateBar_ratingDefaultColor = 11899;
    public static final int RxRotateBar_ratingMax = 11900;
    public static final int RxRotateBar_ratingOutlineColor = 11901;
    public static final int RxRotateBar_ratingRatedColor = 11902;
    public static final int RxRotateBar_ratingTitleColor = 11903;
    public static final int RxRotateBar_ratingTitleVisible = 11904;
    public static final int RxRotateBar_ratingUnratedColor = 11905;
  }
}
