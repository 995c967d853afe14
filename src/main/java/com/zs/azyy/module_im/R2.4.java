package com.zs.azyy.module_im;

/**
 * Holds only int constants, grouped in a nested class. The outer class is final, so no subclass
 * can extend it.
 */
public final class R2 {
  /**
   * Every field here is public static final and set from an int literal, which makes it a
   * compile-time constant. Java copies such values into each class that reads them at compile
   * time. Changing a number here therefore has no effect on callers that are already compiled
   * until they are rebuilt as well.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they can be used as switch case labels and as
     * annotation element values, where a field that is only final at run time would not compile.
     * Each value appears once in this class. A switch that listed two constants sharing a value
     * would be rejected as a duplicate case label, so a new or edited entry must not reuse a
     * number. Values start at 8797 rather than 0, so they cannot be used directly as positions in
     * a zero-based array.
     */
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8797;

    public static final int QMUISkinDef_qmui_skin_tint_color = 8798;

    public static final int QMUISkinDef_qmui_skin_underline = 8799;

    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8800;

    public static final int QMUISlider_qmui_slider_bar_height = 8801;

    public static final int QMUISlider_qmui_slider_bar_normal_color = 8802;

    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8803;

    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8804;

    public static final int QMUISlider_qmui_slider_bar_progress_color = 8805;

    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8806;

    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8807;

    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8808;

    public static final int QMUISlider_qmui_slider_bar_tick_count = 8809;

    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8810;

    public static final int QMUITabSegment_android_textSize = 8811;

    public static final int QMUITabSegment_qmui_tab_has_indicator = 8812;

    public static final int QMUITabSegment_qmui_tab_icon_position = 8813;

    public static final int QMUITabSegment_qmui_tab_indicator_height = 8814;

    public static final int QMUITabSegment_qmui_tab_indicator_top = 8815;

    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8816;

    public static final int QMUITabSegment_qmui_tab_mode = 8817;

    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8818;

    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8819;

    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8820;

    public static final int QMUITabSegment_qmui_tab_space = 8821;

    public static final int QMUITextAppearance_android_shadowColor = 8822;

    public static final int QMUITextAppearance_android_shadowDx = 8823;

    public static final int QMUITextAppearance_android_shadowDy = 8824;

    public static final int QMUITextAppearance_android_shadowRadius = 8825;

    public static final int QMUITextAppearance_android_textColor = 8826;

    public static final int QMUITextAppearance_android_textColorHint = 8827;

    public static final int QMUITextAppearance_android_textSize = 8828;

    public static final int QMUITextAppearance_android_textStyle = 8829;

    public static final int QMUITextAppearance_android_typeface = 8830;

    public static final int QMUITextAppearance_textAllCaps = 8831;

    public static final int QMUITextCommonStyleDef_android_background = 8832;

    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8833;

    public static final int QMUITextCommonStyleDef_android_ellipsize = 8834;

    public static final int QMUITextCommonStyleDef_android_gravity = 8835;

    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8836;

    public static final int QMUITextCommonStyleDef_android_maxLines = 8837;

    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8838;

    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8839;

    public static final int QMUITextCommonStyleDef_android_paddingRight = 8840;

    public static final int QMUITextCommonStyleDef_android_paddingTop = 8841;

    public static final int QMUITextCommonStyleDef_android_singleLine = 8842;

    public static final int QMUITextCommonStyleDef_android_textColor = 8843;

    public static final int QMUITextCommonStyleDef_android_textColorHint = 8844;

    /**
     * Three constants in this class end in android_textSize: QMUITabSegment_android_textSize is
     * 8811, QMUITextAppearance_android_textSize is 8828, and this one is 8845. A matching suffix
     * does not mean a matching value, so always pick the constant by its full name.
     */
    public static final int QMUITextCommonStyleDef_android_textSize = 8845;

    public static final int QMUITextCommonStyleDef_android_textStyle = 8846;

    public static final int QMUITopBar_android_ellipsize = 8847;

    public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 8848;

    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8849;

    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8850;

    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8851;

    public static final int QMUITopBar_qmui_topbar_left_back_width = 8852;

    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8853;

    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8854;

    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8855;

    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8856;

    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8857;

    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8858;

    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8859;

    public static final int QMUITopBar_qmui_topbar_title_bold = 8860;

    public static final int QMUITopBar_qmui_topbar_title_color = 8861;

    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8862;

    public static final int QMUITopBar_qmui_topbar_title_gravity = 8863;

    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8864;

    public static final int QMUITopBar_qmui_topbar_title_text_size = 8865;

    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8866;

    /**
     * Entries run in name order, and the values climb by exactly one per entry from 8797. For
     * example, RangeSlider_values is the seventieth entry after the first, so its value is 8797 +
     * 70 = 8867. This one-per-entry rule holds only up to 9117.
     */
    public static final int RangeSlider_values = 8867;

    public static final int RecycleListView_paddingBottomNoButtons = 8868;

    public static final int RecycleListView_paddingTopNoTitle = 8869;

    public static final int RecyclerView_android_clipToPadding = 8870;

    public static final int RecyclerView_android_descendantFocusability = 8871;

    public static final int RecyclerView_android_orientation = 8872;

    public static final int RecyclerView_fastScrollEnabled = 8873;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8874;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8875;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8876;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8877;

    public static final int RecyclerView_layoutManager = 8878;

    public static final int RecyclerView_reverseLayout = 8879;

    public static final int RecyclerView_spanCount = 8880;

    public static final int RecyclerView_stackFromEnd = 8881;

    public static final int ReferenceView_RCMaxHeight = 8882;

    public static final int RongExtension_RCStyle = 8883;

    public static final int RoundCornerProgress_rcBackgroundColor = 8884;

    public static final int RoundCornerProgress_rcBackgroundPadding = 8885;

    public static final int RoundCornerProgress_rcMax = 8886;

    public static final int RoundCornerProgress_rcProgress = 8887;

    public static final int RoundCornerProgress_rcProgressColor = 8888;

    public static final int RoundCornerProgress_rcRadius = 8889;

    public static final int RoundCornerProgress_rcReverse = 8890;

    public static final int RoundCornerProgress_rcSecondaryProgress = 8891;

    public static final int RoundCornerProgress_rcSecondaryProgressColor = 8892;

    public static final int RxAutoImageView_ImageSrc = 8893;

    public static final int RxCardStackView_stackAnimationType = 8894;

    public static final int RxCardStackView_stackDuration = 8895;

    public static final int RxCardStackView_stackHeaderHeight = 8896;

    public static final int RxCardStackView_stackNumBottomShow = 8897;

    public static final int RxCardStackView_stackOverlapGaps = 8898;

    public static final int RxCardStackView_stackOverlapGapsCollapse = 8899;

    public static final int RxCobwebView_spiderColor = 8900;

    public static final int RxCobwebView_spiderLevelColor = 8901;

    public static final int RxCobwebView_spiderLevelStroke = 8902;

    public static final int RxCobwebView_spiderLevelStrokeWidth = 8903;

    public static final int RxCobwebView_spiderMaxLevel = 8904;

    public static final int RxCobwebView_spiderNameSize = 8905;

    public static final int RxCobwebView_spiderRadiusColor = 8906;

    public static final int RxCobwebView_spiderRotate = 8907;

    public static final int RxHeartLayout_animLength = 8908;

    public static final int RxHeartLayout_animLengthRand = 8909;

    public static final int RxHeartLayout_anim_duration = 8910;

    public static final int RxHeartLayout_bezierFactor = 8911;

    public static final int RxHeartLayout_heart_height = 8912;

    public static final int RxHeartLayout_heart_width = 8913;

    public static final int RxHeartLayout_initX = 8914;

    public static final int RxHeartLayout_initY = 8915;

    public static final int RxHeartLayout_xPointFactor = 8916;

    public static final int RxHeartLayout_xRand = 8917;

    public static final int RxNetSpeedView_RxTextColor = 8918;

    public static final int RxNetSpeedView_RxTextSize = 8919;

    public static final int RxNetSpeedView_isMulti = 8920;

    public static final int RxPorterImageView_siShape = 8921;

    public static final int RxRotateBar_centerTitleSize = 8922;

    public static final int RxRotateBar_ratingCenterColor = 8923;

    public static final int RxRotateBar_ratingCenterTitle = 8924;

    public static final int RxRotateBar_ratingDefaultColor = 8925;

    public static final int RxRotateBar_ratingMax = 8926;

    public static final int RxRotateBar_ratingOutlineColor = 8927;

    public static final int RxRotateBar_ratingRatedColor = 8928;

    public static final int RxRotateBar_ratingTitleColor = 8929;

    public static final int RxRotateBar_ratingTitleVisible = 8930;

    public static final int RxRotateBar_ratingUnratedColor = 8931;

    public static final int RxScaleImageViewStyle_riv_assetName = 8932;

    public static final int RxScaleImageViewStyle_riv_panEnabled = 8933;

    public static final int RxScaleImageViewStyle_riv_quickScaleEnabled = 8934;

    public static final int RxScaleImageViewStyle_riv_src = 8935;

    public static final int RxScaleImageViewStyle_riv_tileBackgroundColor = 8936;

    public static final int RxScaleImageViewStyle_riv_zoomEnabled = 8937;

    public static final int RxSeekBar_cellMode = 8938;

    public static final int RxSeekBar_cells = 8939;

    public static final int RxSeekBar_hideProgressHint = 8940;

    public static final int RxSeekBar_hintBGHeight = 8941;

    public static final int RxSeekBar_hintBGPadding = 8942;

    public static final int RxSeekBar_hintBGWith = 8943;

    public static final int RxSeekBar_isHintHolder = 8944;

    public static final int RxSeekBar_lineColorEdge = 8945;

    public static final int RxSeekBar_lineColorSelected = 8946;

    public static final int RxSeekBar_markTextArray = 8947;

    public static final int RxSeekBar_maxProgress = 8948;

    public static final int RxSeekBar_minProgress = 8949;

    public static final int RxSeekBar_progressHintResId = 8950;

    public static final int RxSeekBar_reserve = 8951;

    public static final int RxSeekBar_seekBarHeight = 8952;

    public static final int RxSeekBar_seekBarMode = 8953;

    public static final int RxSeekBar_seekBarResId = 8954;

    public static final int RxSeekBar_textPadding = 8955;

    public static final int RxSeekBar_textSize2 = 8956;

    public static final int RxSeekBar_thumbPrimaryColor = 8957;

    public static final int RxSeekBar_thumbSecondaryColor = 8958;

    public static final int RxSeekBar_thumbSize = 8959;

    public static final int RxShapeLoadingView_loadingText = 8960;

    public static final int RxShapeLoadingView_loadingTextAppearance = 8961;

    public static final int RxShineButton_allow_random_color = 8962;

    public static final int RxShineButton_big_shine_color = 8963;

    public static final int RxShineButton_btn_color = 8964;

    public static final int RxShineButton_btn_fill_color = 8965;

    public static final int RxShineButton_click_animation_duration = 8966;

    public static final int RxShineButton_enable_flashing = 8967;

    public static final int RxShineButton_shine_animation_duration = 8968;

    public static final int RxShineButton_shine_count = 8969;

    public static final int RxShineButton_shine_distance_multiple = 8970;

    public static final int RxShineButton_shine_size = 8971;

    public static final int RxShineButton_shine_turn_angle = 8972;

    public static final int RxShineButton_small_shine_color = 8973;

    public static final int RxShineButton_small_shine_offset_angle = 8974;

    public static final int RxSwipeCaptcha_captchaHeight = 8975;

    public static final int RxSwipeCaptcha_captchaWidth = 8976;

    public static final int RxSwipeCaptcha_matchDeviation = 8977;

    public static final int RxTitle_leftIcon = 8978;

    public static final int RxTitle_leftIconVisibility = 8979;

    public static final int RxTitle_leftText = 8980;

    public static final int RxTitle_leftTextColor = 8981;

    public static final int RxTitle_leftTextSize = 8982;

    public static final int RxTitle_leftTextVisibility = 8983;

    public static final int RxTitle_rightIcon = 8984;

    public static final int RxTitle_rightIconVisibility = 8985;

    public static final int RxTitle_rightText = 8986;

    public static final int RxTitle_rightTextColor = 8987;

    public static final int RxTitle_rightTextSize = 8988;

    public static final int RxTitle_rightTextVisibility = 8989;

    public static final int RxTitle_title = 8990;

    public static final int RxTitle_titleColor = 8991;

    public static final int RxTitle_titleSize = 8992;

    public static final int RxTitle_titleVisibility = 8993;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8994;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8995;

    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8996;

    public static final int SearchView_android_focusable = 8997;

    public static final int SearchView_android_imeOptions = 8998;

    public static final int SearchView_android_inputType = 8999;

    public static final int SearchView_android_maxWidth = 9000;

    public static final int SearchView_closeIcon = 9001;

    public static final int SearchView_commitIcon = 9002;

    public static final int SearchView_defaultQueryHint = 9003;

    public static final int SearchView_goIcon = 9004;

    public static final int SearchView_iconifiedByDefault = 9005;

    public static final int SearchView_layout = 9006;

    public static final int SearchView_queryBackground = 9007;

    public static final int SearchView_queryHint = 9008;

    public static final int SearchView_searchHintIcon = 9009;

    public static final int SearchView_searchIcon = 9010;

    public static final int SearchView_submitBackground = 9011;

    public static final int SearchView_suggestionRowLayout = 9012;

    public static final int SearchView_voiceIcon = 9013;

    public static final int SeatTableView_overview_checked = 9014;

    public static final int SeatTableView_overview_sold = 9015;

    public static final int SeatTableView_seat_available = 9016;

    public static final int SeatTableView_seat_checked = 9017;

    public static final int SeatTableView_seat_sold = 9018;

    public static final int SeatTableView_txt_color = 9019;

    public static final int SeekBarPreference_adjustable = 9020;

    public static final int SeekBarPreference_android_layout = 9021;

    public static final int SeekBarPreference_android_max = 9022;

    public static final int SeekBarPreference_min = 9023;

    public static final int SeekBarPreference_seekBarIncrement = 9024;

    public static final int SeekBarPreference_showSeekBarValue = 9025;

    public static final int SeekBarPreference_updatesContinuously = 9026;

    public static final int ShapeAppearance_cornerFamily = 9027;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9028;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9029;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9030;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9031;

    public static final int ShapeAppearance_cornerSize = 9032;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9033;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9034;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9035;

    public static final int ShapeAppearance_cornerSizeTopRight = 9036;

    public static final int ShapeableImageView_shapeAppearance = 9037;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9038;

    public static final int ShapeableImageView_strokeColor = 9039;

    public static final int ShapeableImageView_strokeWidth = 9040;

    public static final int ShoppingView_sv_bg_color = 9041;

    public static final int ShoppingView_sv_duration = 9042;

    public static final int ShoppingView_sv_text = 9043;

    public static final int ShoppingView_sv_text_size = 9044;

    public static final int SignInButton_buttonSize = 9045;

    public static final int SignInButton_colorScheme = 9046;

    public static final int SignInButton_scopeUris = 9047;

    public static final int Slider_android_enabled = 9048;

    public static final int Slider_android_stepSize = 9049;

    public static final int Slider_android_value = 9050;

    public static final int Slider_android_valueFrom = 9051;

    public static final int Slider_android_valueTo = 9052;

    public static final int Slider_haloColor = 9053;

    public static final int Slider_haloRadius = 9054;

    public static final int Slider_labelBehavior = 9055;

    public static final int Slider_labelStyle = 9056;

    public static final int Slider_thumbColor = 9057;

    public static final int Slider_thumbElevation = 9058;

    public static final int Slider_thumbRadius = 9059;

    public static final int Slider_tickColor = 9060;

    public static final int Slider_tickColorActive = 9061;

    public static final int Slider_tickColorInactive = 9062;

    public static final int Slider_trackColor = 9063;

    public static final int Slider_trackColorActive = 9064;

    public static final int Slider_trackColorInactive = 9065;

    public static final int Slider_trackHeight = 9066;

    public static final int Snackbar_snackbarButtonStyle = 9067;

    public static final int Snackbar_snackbarStyle = 9068;

    public static final int Snackbar_snackbarTextViewStyle = 9069;

    public static final int SnackbarLayout_actionTextColorAlpha = 9070;

    public static final int SnackbarLayout_android_maxWidth = 9071;

    public static final int SnackbarLayout_animationMode = 9072;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9073;

    public static final int SnackbarLayout_backgroundTint = 9074;

    public static final int SnackbarLayout_backgroundTintMode = 9075;

    public static final int SnackbarLayout_elevation = 9076;

    public static final int SnackbarLayout_maxActionInlineWidth = 9077;

    public static final int SpinKitView_SpinKit_Color = 9078;

    public static final int SpinKitView_SpinKit_Style = 9079;

    public static final int Spinner_android_dropDownWidth = 9080;

    public static final int Spinner_android_entries = 9081;

    public static final int Spinner_android_popupBackground = 9082;

    public static final int Spinner_android_prompt = 9083;

    public static final int Spinner_popupTheme = 9084;

    public static final int State_android_id = 9085;

    public static final int State_constraints = 9086;

    public static final int StateListDrawable_android_constantSize = 9087;

    public static final int StateListDrawable_android_dither = 9088;

    public static final int StateListDrawable_android_enterFadeDuration = 9089;

    public static final int StateListDrawable_android_exitFadeDuration = 9090;

    public static final int StateListDrawable_android_variablePadding = 9091;

    public static final int StateListDrawable_android_visible = 9092;

    public static final int StateListDrawableItem_android_drawable = 9093;

    public static final int StateSet_defaultState = 9094;

    public static final int SwipeBackLayout_shadow_bottom = 9095;

    public static final int SwipeBackLayout_shadow_left = 9096;

    public static final int SwipeBackLayout_shadow_right = 9097;

    public static final int SwipeBackLayout_shadow_top = 9098;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9099;

    public static final int SwitchCompat_android_textOff = 9100;

    public static final int SwitchCompat_android_textOn = 9101;

    public static final int SwitchCompat_android_thumb = 9102;

    public static final int SwitchCompat_showText = 9103;

    public static final int SwitchCompat_splitTrack = 9104;

    public static final int SwitchCompat_switchMinWidth = 9105;

    public static final int SwitchCompat_switchPadding = 9106;

    public static final int SwitchCompat_switchTextAppearance = 9107;

    public static final int SwitchCompat_thumbTextPadding = 9108;

    public static final int SwitchCompat_thumbTint = 9109;

    public static final int SwitchCompat_thumbTintMode = 9110;

    public static final int SwitchCompat_track = 9111;

    public static final int SwitchCompat_trackTint = 9112;

    public static final int SwitchCompat_trackTintMode = 9113;

    public static final int SwitchMaterial_useMaterialThemeColors = 9114;

    public static final int SwitchPreference_android_disableDependentsState = 9115;

    public static final int SwitchPreference_android_summaryOff = 9116;

    public static final int SwitchPreference_android_summaryOn = 9117;

    /**
     * The run breaks here. The previous entry is 9117 and this one is 9125, so 9118 through 9124
     * are not used anywhere in this class. Code that reaches one constant by adding an offset to
     * another, or counts entries by subtracting the first value from the last, is off by seven
     * across this point. For example, 9134 − 8797 + 1 gives 338, while the class declares 331
     * fields.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 9125;

    public static final int SwitchPreferenceCompat_android_summaryOff = 9126;

    public static final int SwitchPreferenceCompat_android_summaryOn = 9127;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 9128;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 9129;

    public static final int SwitchPreferenceCompat_disableDependentsState = 9130;

    /**
     * This group has both android_summaryOff (9126) and summaryOff (9131), and the same pairing
     * holds for summaryOn, switchTextOff, switchTextOn and disableDependentsState. Each pair is
     * two separate constants with different values, so one cannot stand in for the other.
     */
    public static final int SwitchPreferenceCompat_summaryOff = 9131;

    public static final int SwitchPreferenceCompat_summaryOn = 9132;

    public static final int SwitchPreferenceCompat_switchTextOff = 9133;

    /**
     * This is the highest value in the class, and every value fits easily within int range. A new
     * entry that continues the run by one would take 9135, but it must still differ from every
     * value already present.
     */
    public static final int SwitchPreferenceCompat_switchTextOn = 9134;
  }
}
