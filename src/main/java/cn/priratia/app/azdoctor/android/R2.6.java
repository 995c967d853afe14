package cn.priratia.app.azdoctor.android;

/**
 * Holds nothing but the nested constant class. Every field below is a compile-time constant, so
 * any class that reads one gets the number copied in when that class is compiled. A changed value
 * here has no effect on callers that were already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * References must use this lowercase nested name exactly as written. The values form one run
   * from 0x2E82 through 0x2FDE with no gaps and no repeats: 349 constants, one per line. Lines are
   * sorted by full constant name in character-code order, but numbers are assigned group by group.
   * Position in the list therefore does not always follow numeric order, so look a value up by its
   * name, never by its neighbours.
   */
  public static final class styleable {
    /**
     * Start of the run. Within each group the numbers rise by one in listed order. For example,
     * the six RxScaleImageViewStyle entries take 0x2E82 to 0x2E87.
     */
    public static final int RxScaleImageViewStyle_riv_assetName = 0x2E82;
    public static final int RxScaleImageViewStyle_riv_panEnabled = 0x2E83;
    public static final int RxScaleImageViewStyle_riv_quickScaleEnabled = 0x2E84;
    public static final int RxScaleImageViewStyle_riv_src = 0x2E85;
    public static final int RxScaleImageViewStyle_riv_tileBackgroundColor = 0x2E86;
    public static final int RxScaleImageViewStyle_riv_zoomEnabled = 0x2E87;
    /**
     * Continues directly after the previous group: 22 entries from 0x2E88 to 0x2E9D.
     */
    public static final int RxSeekBar_cellMode = 0x2E88;
    public static final int RxSeekBar_cells = 0x2E89;
    public static final int RxSeekBar_hideProgressHint = 0x2E8A;
    public static final int RxSeekBar_hintBGHeight = 0x2E8B;
    public static final int RxSeekBar_hintBGPadding = 0x2E8C;
    public static final int RxSeekBar_hintBGWith = 0x2E8D;
    public static final int RxSeekBar_isHintHolder = 0x2E8E;
    public static final int RxSeekBar_lineColorEdge = 0x2E8F;
    public static final int RxSeekBar_lineColorSelected = 0x2E90;
    public static final int RxSeekBar_markTextArray = 0x2E91;
    public static final int RxSeekBar_maxProgress = 0x2E92;
    public static final int RxSeekBar_minProgress = 0x2E93;
    public static final int RxSeekBar_progressHintResId = 0x2E94;
    public static final int RxSeekBar_reserve = 0x2E95;
    public static final int RxSeekBar_seekBarHeight = 0x2E96;
    public static final int RxSeekBar_seekBarMode = 0x2E97;
    public static final int RxSeekBar_seekBarResId = 0x2E98;
    public static final int RxSeekBar_textPadding = 0x2E99;
    public static final int RxSeekBar_textSize2 = 0x2E9A;
    public static final int RxSeekBar_thumbPrimaryColor = 0x2E9B;
    public static final int RxSeekBar_thumbSecondaryColor = 0x2E9C;
    public static final int RxSeekBar_thumbSize = 0x2E9D;
    public static final int RxShapeLoadingView_loadingText = 0x2E9E;
    public static final int RxShapeLoadingView_loadingTextAppearance = 0x2E9F;
    public static final int RxShineButton_allow_random_color = 0x2EA0;
    public static final int RxShineButton_big_shine_color = 0x2EA1;
    public static final int RxShineButton_btn_color = 0x2EA2;
    public static final int RxShineButton_btn_fill_color = 0x2EA3;
    public static final int RxShineButton_click_animation_duration = 0x2EA4;
    public static final int RxShineButton_enable_flashing = 0x2EA5;
    public static final int RxShineButton_shine_animation_duration = 0x2EA6;
    public static final int RxShineButton_shine_count = 0x2EA7;
    public static final int RxShineButton_shine_distance_multiple = 0x2EA8;
    public static final int RxShineButton_shine_size = 0x2EA9;
    public static final int RxShineButton_shine_turn_angle = 0x2EAA;
    public static final int RxShineButton_small_shine_color = 0x2EAB;
    public static final int RxShineButton_small_shine_offset_angle = 0x2EAC;
    public static final int RxSwipeCaptcha_captchaHeight = 0x2EAD;
    public static final int RxSwipeCaptcha_captchaWidth = 0x2EAE;
    public static final int RxSwipeCaptcha_matchDeviation = 0x2EAF;
    public static final int RxTitle_leftIcon = 0x2EB0;
    public static final int RxTitle_leftIconVisibility = 0x2EB1;
    public static final int RxTitle_leftText = 0x2EB2;
    public static final int RxTitle_leftTextColor = 0x2EB3;
    public static final int RxTitle_leftTextSize = 0x2EB4;
    public static final int RxTitle_leftTextVisibility = 0x2EB5;
    public static final int RxTitle_rightIcon = 0x2EB6;
    public static final int RxTitle_rightIconVisibility = 0x2EB7;
    public static final int RxTitle_rightText = 0x2EB8;
    public static final int RxTitle_rightTextColor = 0x2EB9;
    public static final int RxTitle_rightTextSize = 0x2EBA;
    public static final int RxTitle_rightTextVisibility = 0x2EBB;
    public static final int RxTitle_title = 0x2EBC;
    public static final int RxTitle_titleColor = 0x2EBD;
    public static final int RxTitle_titleSize = 0x2EBE;
    public static final int RxTitle_titleVisibility = 0x2EBF;
    public static final int SCardView_android_minHeight = 0x2EC0;
    public static final int SCardView_android_minWidth = 0x2EC1;
    public static final int SCardView_cardBackgroundColor = 0x2EC2;
    public static final int SCardView_cardCornerRadius = 0x2EC3;
    public static final int SCardView_cardCornerVisibility = 0x2EC4;
    public static final int SCardView_cardElevation = 0x2EC5;
    public static final int SCardView_cardLightDirection = 0x2EC6;
    public static final int SCardView_cardMaxElevation = 0x2EC7;
    public static final int SCardView_cardPreventCornerOverlap = 0x2EC8;
    public static final int SCardView_cardShadowEndColor = 0x2EC9;
    public static final int SCardView_cardShadowStartColor = 0x2ECA;
    public static final int SCardView_cardUseCompatPadding = 0x2ECB;
    public static final int SCardView_cardUseCornerArea = 0x2ECC;
    public static final int SCardView_contentPadding = 0x2ECD;
    public static final int SCardView_contentPaddingBottom = 0x2ECE;
    public static final int SCardView_contentPaddingLeft = 0x2ECF;
    public static final int SCardView_contentPaddingRight = 0x2ED0;
    public static final int SCardView_contentPaddingTop = 0x2ED1;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2ED2;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2ED3;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x2ED4;
    public static final int SearchView_android_focusable = 0x2ED5;
    public static final int SearchView_android_imeOptions = 0x2ED6;
    public static final int SearchView_android_inputType = 0x2ED7;
    public static final int SearchView_android_maxWidth = 0x2ED8;
    public static final int SearchView_closeIcon = 0x2ED9;
    public static final int SearchView_commitIcon = 0x2EDA;
    public static final int SearchView_defaultQueryHint = 0x2EDB;
    public static final int SearchView_goIcon = 0x2EDC;
    public static final int SearchView_iconifiedByDefault = 0x2EDD;
    public static final int SearchView_layout = 0x2EDE;
    public static final int SearchView_queryBackground = 0x2EDF;
    public static final int SearchView_queryHint = 0x2EE0;
    public static final int SearchView_searchHintIcon = 0x2EE1;
    public static final int SearchView_searchIcon = 0x2EE2;
    public static final int SearchView_submitBackground = 0x2EE3;
    public static final int SearchView_suggestionRowLayout = 0x2EE4;
    public static final int SearchView_voiceIcon = 0x2EE5;
    public static final int SeatTableView_overview_checked = 0x2EE6;
    public static final int SeatTableView_overview_sold = 0x2EE7;
    public static final int SeatTableView_seat_available = 0x2EE8;
    public static final int SeatTableView_seat_checked = 0x2EE9;
    public static final int SeatTableView_seat_sold = 0x2EEA;
    public static final int SeatTableView_txt_color = 0x2EEB;
    public static final int SeekBarPreference_adjustable = 0x2EEC;
    public static final int SeekBarPreference_android_layout = 0x2EED;
    public static final int SeekBarPreference_android_max = 0x2EEE;
    public static final int SeekBarPreference_min = 0x2EEF;
    public static final int SeekBarPreference_seekBarIncrement = 0x2EF0;
    public static final int SeekBarPreference_showSeekBarValue = 0x2EF1;
    public static final int SeekBarPreference_updatesContinuously = 0x2EF2;
    public static final int ShapeAppearance_cornerFamily = 0x2EF3;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2EF4;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2EF5;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2EF6;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x2EF7;
    public static final int ShapeAppearance_cornerSize = 0x2EF8;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2EF9;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x2EFA;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x2EFB;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x2EFC;
    public static final int ShapeableImageView_contentPadding = 0x2EFD;
    public static final int ShapeableImageView_contentPaddingBottom = 0x2EFE;
    public static final int ShapeableImageView_contentPaddingEnd = 0x2EFF;
    public static final int ShapeableImageView_contentPaddingLeft = 0x2F00;
    public static final int ShapeableImageView_contentPaddingRight = 0x2F01;
    public static final int ShapeableImageView_contentPaddingStart = 0x2F02;
    public static final int ShapeableImageView_contentPaddingTop = 0x2F03;
    public static final int ShapeableImageView_shapeAppearance = 0x2F04;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2F05;
    public static final int ShapeableImageView_strokeColor = 0x2F06;
    public static final int ShapeableImageView_strokeWidth = 0x2F07;
    public static final int ShoppingView_sv_bg_color = 0x2F08;
    public static final int ShoppingView_sv_duration = 0x2F09;
    public static final int ShoppingView_sv_text = 0x2F0A;
    public static final int ShoppingView_sv_text_size = 0x2F0B;
    public static final int SignInButton_buttonSize = 0x2F0C;
    public static final int SignInButton_colorScheme = 0x2F0D;
    public static final int SignInButton_scopeUris = 0x2F0E;
    public static final int Slider_android_enabled = 0x2F0F;
    public static final int Slider_android_stepSize = 0x2F10;
    public static final int Slider_android_value = 0x2F11;
    public static final int Slider_android_valueFrom = 0x2F12;
    public static final int Slider_android_valueTo = 0x2F13;
    public static final int Slider_haloColor = 0x2F14;
    public static final int Slider_haloRadius = 0x2F15;
    public static final int Slider_labelBehavior = 0x2F16;
    public static final int Slider_labelStyle = 0x2F17;
    public static final int Slider_thumbColor = 0x2F18;
    public static final int Slider_thumbElevation = 0x2F19;
    public static final int Slider_thumbRadius = 0x2F1A;
    public static final int Slider_thumbStrokeColor = 0x2F1B;
    public static final int Slider_thumbStrokeWidth = 0x2F1C;
    public static final int Slider_tickColor = 0x2F1D;
    public static final int Slider_tickColorActive = 0x2F1E;
    public static final int Slider_tickColorInactive = 0x2F1F;
    public static final int Slider_tickVisible = 0x2F20;
    public static final int Slider_trackColor = 0x2F21;
    public static final int Slider_trackColorActive = 0x2F22;
    public static final int Slider_trackColorInactive = 0x2F23;
    public static final int Slider_trackHeight = 0x2F24;
    public static final int SmartProgressBar_spb_animated = 0x2F25;
    public static final int SmartProgressBar_spb_animated_duration = 0x2F26;
    public static final int SmartProgressBar_spb_border_color = 0x2F27;
    public static final int SmartProgressBar_spb_border_width = 0x2F28;
    public static final int SmartProgressBar_spb_bottom_left_radius = 0x2F29;
    public static final int SmartProgressBar_spb_bottom_right_radius = 0x2F2A;
    public static final int SmartProgressBar_spb_clockwise = 0x2F2B;
    public static final int SmartProgressBar_spb_max = 0x2F2C;
    public static final int SmartProgressBar_spb_percent_text_color = 0x2F2D;
    public static final int SmartProgressBar_spb_percent_text_size = 0x2F2E;
    public static final int SmartProgressBar_spb_progress = 0x2F2F;
    public static final int SmartProgressBar_spb_progress_bar_bg_color = 0x2F30;
    public static final int SmartProgressBar_spb_progress_center_color = 0x2F31;
    public static final int SmartProgressBar_spb_progress_end_color = 0x2F32;
    public static final int SmartProgressBar_spb_progress_start_color = 0x2F33;
    public static final int SmartProgressBar_spb_radius = 0x2F34;
    public static final int SmartProgressBar_spb_shape_style = 0x2F35;
    public static final int SmartProgressBar_spb_show_percent_sign = 0x2F36;
    public static final int SmartProgressBar_spb_show_percent_text = 0x2F37;
    public static final int SmartProgressBar_spb_top_left_radius = 0x2F38;
    public static final int SmartProgressBar_spb_top_right_radius = 0x2F39;
    /**
     * These two sort first because 'L' has a lower character code than 'a'. They are numbered
     * after the whole SmartRefreshLayout group, though. That group ends at 0x2F5E, so these take
     * 0x2F5F and 0x2F60.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2F5F;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2F60;
    /**
     * SmartRefreshLayout numbering starts here at 0x2F3A, one past the last SmartProgressBar
     * value, 0x2F39.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x2F3A;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x2F3B;
    public static final int SmartRefreshLayout_srlAccentColor = 0x2F3C;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2F3D;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2F3E;
    public static final int SmartRefreshLayout_srlDragRate = 0x2F3F;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2F40;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2F41;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2F42;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2F43;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2F44;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2F45;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2F46;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2F47;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2F48;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2F49;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2F4A;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2F4B;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2F4C;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2F4D;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2F4E;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2F4F;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2F50;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2F51;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2F52;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x2F53;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2F54;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2F55;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2F56;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2F57;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2F58;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2F59;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2F5A;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2F5B;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2F5C;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2F5D;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x2F5E;
    /**
     * SnackbarLayout lines sort ahead of the Snackbar lines because 'L' comes before '_'. Their
     * numbers, 0x2F64 to 0x2F6B, still come after the Snackbar values.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2F64;
    public static final int SnackbarLayout_android_maxWidth = 0x2F65;
    public static final int SnackbarLayout_animationMode = 0x2F66;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2F67;
    public static final int SnackbarLayout_backgroundTint = 0x2F68;
    public static final int SnackbarLayout_backgroundTintMode = 0x2F69;
    public static final int SnackbarLayout_elevation = 0x2F6A;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2F6B;
    /**
     * These are lower than the SnackbarLayout values just above: 0x2F61 to 0x2F63, directly after
     * SmartRefreshLayout_Layout's 0x2F60.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x2F61;
    public static final int Snackbar_snackbarStyle = 0x2F62;
    public static final int Snackbar_snackbarTextViewStyle = 0x2F63;
    public static final int SpinKitView_SpinKit_Color = 0x2F6C;
    public static final int SpinKitView_SpinKit_Style = 0x2F6D;
    public static final int Spinner_android_dropDownWidth = 0x2F6E;
    public static final int Spinner_android_entries = 0x2F6F;
    public static final int Spinner_android_popupBackground = 0x2F70;
    public static final int Spinner_android_prompt = 0x2F71;
    public static final int Spinner_popupTheme = 0x2F72;
    public static final int StartProgressBar_spb_light_start = 0x2F73;
    public static final int StartProgressBar_spb_total_start = 0x2F74;
    /**
     * StateButton starts at 0x2F77, not 0x2F75. The two State entries listed further down already
     * hold 0x2F75 and 0x2F76.
     */
    public static final int StateButton_animationDuration = 0x2F77;
    public static final int StateButton_normalBackgroundColor = 0x2F78;
    public static final int StateButton_normalStrokeColor = 0x2F79;
    public static final int StateButton_normalStrokeWidth = 0x2F7A;
    public static final int StateButton_normalTextColor = 0x2F7B;
    public static final int StateButton_pressedBackgroundColor = 0x2F7C;
    public static final int StateButton_pressedStrokeColor = 0x2F7D;
    public static final int StateButton_pressedStrokeWidth = 0x2F7E;
    public static final int StateButton_pressedTextColor = 0x2F7F;
    public static final int StateButton_sb_radius = 0x2F80;
    public static final int StateButton_sb_round = 0x2F81;
    public static final int StateButton_strokeDashGap = 0x2F82;
    public static final int StateButton_strokeDashWidth = 0x2F83;
    public static final int StateButton_unableBackgroundColor = 0x2F84;
    public static final int StateButton_unableStrokeColor = 0x2F85;
    public static final int StateButton_unableStrokeWidth = 0x2F86;
    public static final int StateButton_unableTextColor = 0x2F87;
    /**
     * Listed before StateListDrawable but numbered after it. StateListDrawable ends at 0x2F8D, so
     * this entry takes 0x2F8E.
     */
    public static final int StateListDrawableItem_android_drawable = 0x2F8E;
    public static final int StateListDrawable_android_constantSize = 0x2F88;
    public static final int StateListDrawable_android_dither = 0x2F89;
    public static final int StateListDrawable_android_enterFadeDuration = 0x2F8A;
    public static final int StateListDrawable_android_exitFadeDuration = 0x2F8B;
    public static final int StateListDrawable_android_variablePadding = 0x2F8C;
    public static final int StateListDrawable_android_visible = 0x2F8D;
    /**
     * Takes 0x2F8F, right after StateListDrawableItem. The numbers then continue with
     * SwipeBackLayout at 0x2F90.
     */
    public static final int StateSet_defaultState = 0x2F8F;
    /**
     * Sorted last among the State groups because '_' follows every letter. It was numbered first
     * of them, taking 0x2F75 and 0x2F76, right after StartProgressBar's 0x2F74.
     */
    public static final int State_android_id = 0x2F75;
    public static final int State_constraints = 0x2F76;
    public static final int SwipeBackLayout_shadow_bottom = 0x2F90;
    public static final int SwipeBackLayout_shadow_left = 0x2F91;
    public static final int SwipeBackLayout_shadow_right = 0x2F92;
    public static final int SwipeBackLayout_shadow_top = 0x2F93;
    public static final int SwipeFlingAdapterView_SwipeFlingStyle = 0x2F94;
    public static final int SwipeFlingAdapterView_max_visible = 0x2F95;
    public static final int SwipeFlingAdapterView_min_adapter_stack = 0x2F96;
    public static final int SwipeFlingAdapterView_rotation_degrees = 0x2F97;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x2F98;
    public static final int SwipeRevealLayout_dragEdge = 0x2F99;
    public static final int SwipeRevealLayout_flingVelocity = 0x2F9A;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 0x2F9B;
    public static final int SwipeRevealLayout_mode1 = 0x2F9C;
    public static final int SwitchButton_sb_background = 0x2F9D;
    public static final int SwitchButton_sb_border_width = 0x2F9E;
    public static final int SwitchButton_sb_button_color = 0x2F9F;
    public static final int SwitchButton_sb_checked = 0x2FA0;
    public static final int SwitchButton_sb_checked_color = 0x2FA1;
    public static final int SwitchButton_sb_checkline_color = 0x2FA2;
    public static final int SwitchButton_sb_checkline_width = 0x2FA3;
    public static final int SwitchButton_sb_effect_duration = 0x2FA4;
    public static final int SwitchButton_sb_enable_effect = 0x2FA5;
    public static final int SwitchButton_sb_shadow_color = 0x2FA6;
    public static final int SwitchButton_sb_shadow_effect = 0x2FA7;
    public static final int SwitchButton_sb_shadow_offset = 0x2FA8;
    public static final int SwitchButton_sb_shadow_radius = 0x2FA9;
    public static final int SwitchButton_sb_show_indicator = 0x2FAA;
    public static final int SwitchButton_sb_uncheck_color = 0x2FAB;
    public static final int SwitchButton_sb_uncheckcircle_color = 0x2FAC;
    public static final int SwitchButton_sb_uncheckcircle_radius = 0x2FAD;
    public static final int SwitchButton_sb_uncheckcircle_width = 0x2FAE;
    public static final int SwitchCompat_android_textOff = 0x2FAF;
    public static final int SwitchCompat_android_textOn = 0x2FB0;
    public static final int SwitchCompat_android_thumb = 0x2FB1;
    public static final int SwitchCompat_showText = 0x2FB2;
    public static final int SwitchCompat_splitTrack = 0x2FB3;
    public static final int SwitchCompat_switchMinWidth = 0x2FB4;
    public static final int SwitchCompat_switchPadding = 0x2FB5;
    public static final int SwitchCompat_switchTextAppearance = 0x2FB6;
    public static final int SwitchCompat_thumbTextPadding = 0x2FB7;
    public static final int SwitchCompat_thumbTint = 0x2FB8;
    public static final int SwitchCompat_thumbTintMode = 0x2FB9;
    public static final int SwitchCompat_track = 0x2FBA;
    public static final int SwitchCompat_trackTint = 0x2FBB;
    public static final int SwitchCompat_trackTintMode = 0x2FBC;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x2FBD;
    /**
     * Listed before SwitchPreference but numbered after it. SwitchPreference holds 0x2FBE to
     * 0x2FC7, so these ten take 0x2FC8 to 0x2FD1.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x2FC8;
    public static final int SwitchPreferenceCompat_android_summaryOff = 0x2FC9;
    public static final int SwitchPreferenceCompat_android_summaryOn = 0x2FCA;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x2FCB;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x2FCC;
    public static final int SwitchPreferenceCompat_disableDependentsState = 0x2FCD;
    public static final int SwitchPreferenceCompat_summaryOff = 0x2FCE;
    public static final int SwitchPreferenceCompat_summaryOn = 0x2FCF;
    public static final int SwitchPreferenceCompat_switchTextOff = 0x2FD0;
    public static final int SwitchPreferenceCompat_switchTextOn = 0x2FD1;
    /**
     * These ten hold 0x2FBE to 0x2FC7, continuing from SwitchMaterial's 0x2FBD.
     */
    public static final int SwitchPreference_android_disableDependentsState = 0x2FBE;
    public static final int SwitchPreference_android_summaryOff = 0x2FBF;
    public static final int SwitchPreference_android_summaryOn = 0x2FC0;
    public static final int SwitchPreference_android_switchTextOff = 0x2FC1;
    public static final int SwitchPreference_android_switchTextOn = 0x2FC2;
    public static final int SwitchPreference_disableDependentsState = 0x2FC3;
    public static final int SwitchPreference_summaryOff = 0x2FC4;
    public static final int SwitchPreference_summaryOn = 0x2FC5;
    public static final int SwitchPreference_switchTextOff = 0x2FC6;
    public static final int SwitchPreference_switchTextOn = 0x2FC7;
    public static final int TabItem_android_icon = 0x2FD2;
    public static final int TabItem_android_layout = 0x2FD3;
    public static final int TabItem_android_text = 0x2FD4;
    public static final int TabLayout_tabBackground = 0x2FD5;
    public static final int TabLayout_tabContentStart = 0x2FD6;
    public static final int TabLayout_tabGravity = 0x2FD7;
    public static final int TabLayout_tabIconTint = 0x2FD8;
    public static final int TabLayout_tabIconTintMode = 0x2FD9;
    public static final int TabLayout_tabIndicator = 0x2FDA;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2FDB;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x2FDC;
    public static final int TabLayout_tabIndicatorColor = 0x2FDD;
    /**
     * End of the run at 0x2FDE. Any added constant needs a value not already used in this class.
     * Two names sharing a value could not both serve as case labels in one switch, because
     * duplicate case labels fail to compile.
     */
    public static final int TabLayout_tabIndicatorFullWidth = 0x2FDE;
  }
}
