package com.wl.pluto.component;

/**
 * Holds the nested styleable class, which declares integer resource id constants
 * for styleable attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so each is a compile-time constant.
   * That lets it serve as a switch case label or an annotation value. It also means javac copies
   * the number into every class that reads it. A changed value reaches a dependent class only
   * after that class is recompiled as well; an older compiled class keeps the old number.
   */
  public static final class styleable {
    /**
     * First value of the run. Every later field is this number plus its position in the list.
     */
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle=6280;
    public static final int RangeSlider_values=6281;
    public static final int RecycleListView_paddingBottomNoButtons=6282;
    public static final int RecycleListView_paddingTopNoTitle=6283;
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
    public static final int RoundCornerProgress_rcBackgroundColor=6296;
    public static final int RoundCornerProgress_rcBackgroundPadding=6297;
    public static final int RoundCornerProgress_rcMax=6298;
    public static final int RoundCornerProgress_rcProgress=6299;
    public static final int RoundCornerProgress_rcProgressColor=6300;
    public static final int RoundCornerProgress_rcRadius=6301;
    public static final int RoundCornerProgress_rcReverse=6302;
    public static final int RoundCornerProgress_rcSecondaryProgress=6303;
    public static final int RoundCornerProgress_rcSecondaryProgressColor=6304;
    public static final int RxAutoImageView_ImageSrc=6305;
    public static final int RxCardStackView_stackAnimationType=6306;
    public static final int RxCardStackView_stackDuration=6307;
    public static final int RxCardStackView_stackHeaderHeight=6308;
    public static final int RxCardStackView_stackNumBottomShow=6309;
    public static final int RxCardStackView_stackOverlapGaps=6310;
    public static final int RxCardStackView_stackOverlapGapsCollapse=6311;
    public static final int RxCobwebView_spiderColor=6312;
    public static final int RxCobwebView_spiderLevelColor=6313;
    public static final int RxCobwebView_spiderLevelStroke=6314;
    public static final int RxCobwebView_spiderLevelStrokeWidth=6315;
    public static final int RxCobwebView_spiderMaxLevel=6316;
    public static final int RxCobwebView_spiderNameSize=6317;
    public static final int RxCobwebView_spiderRadiusColor=6318;
    public static final int RxCobwebView_spiderRotate=6319;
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
    public static final int RxNetSpeedView_RxTextColor=6330;
    public static final int RxNetSpeedView_RxTextSize=6331;
    public static final int RxNetSpeedView_isMulti=6332;
    public static final int RxPorterImageView_siShape=6333;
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
    public static final int RxScaleImageViewStyle_riv_assetName=6344;
    public static final int RxScaleImageViewStyle_riv_panEnabled=6345;
    public static final int RxScaleImageViewStyle_riv_quickScaleEnabled=6346;
    public static final int RxScaleImageViewStyle_riv_src=6347;
    public static final int RxScaleImageViewStyle_riv_tileBackgroundColor=6348;
    public static final int RxScaleImageViewStyle_riv_zoomEnabled=6349;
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
    public static final int RxShapeLoadingView_loadingText=6372;
    public static final int RxShapeLoadingView_loadingTextAppearance=6373;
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
    public static final int RxSwipeCaptcha_captchaHeight=6387;
    public static final int RxSwipeCaptcha_captchaWidth=6388;
    public static final int RxSwipeCaptcha_matchDeviation=6389;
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
    public static final int ScrimInsetsFrameLayout_insetForeground=6406;
    /**
     * The part after ScrollingViewBehavior_ differs only in Layout versus Params. These are two
     * distinct fields with adjacent values 6407 and 6408, not one field listed twice.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6407;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop=6408;
    public static final int SearchView_android_focusable=6409;
    public static final int SearchView_android_imeOptions=6410;
    public static final int SearchView_android_inputType=6411;
    /**
     * SearchView_android_maxWidth (6412) and SnackbarLayout_android_maxWidth (6473) end in the
     * same suffix but are separate constants. Code reading one group's attributes has to use that
     * group's field.
     */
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
    public static final int SeatTableView_overview_checked=6426;
    public static final int SeatTableView_overview_sold=6427;
    public static final int SeatTableView_seat_available=6428;
    public static final int SeatTableView_seat_checked=6429;
    public static final int SeatTableView_seat_sold=6430;
    public static final int SeatTableView_txt_color=6431;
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
     * The same attribute suffix under a different leading name gets its own value.
     * ShapeableImageView_shapeAppearance is 6442 while TextInputLayout_shapeAppearance is 6614. A
     * value therefore identifies the pair of group and attribute, never the attribute alone, and
     * the two cannot be swapped.
     */
    public static final int ShapeableImageView_shapeAppearance=6442;
    public static final int ShapeableImageView_shapeAppearanceOverlay=6443;
    public static final int ShapeableImageView_strokeColor=6444;
    public static final int ShapeableImageView_strokeWidth=6445;
    public static final int ShoppingView_sv_bg_color=6446;
    public static final int ShoppingView_sv_duration=6447;
    public static final int ShoppingView_sv_text=6448;
    public static final int ShoppingView_sv_text_size=6449;
    /**
     * Slider_android_enabled (6450) and TextInputLayout_android_enabled (6562) share a suffix but
     * not a value, so a check against one will not match the other.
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
    /**
     * Slider_tickColor (6462) precedes Slider_tickColorActive (6463) and Slider_tickColorInactive
     * (6464), because a name that is a prefix of another sorts first.
     */
    public static final int Slider_tickColor=6462;
    public static final int Slider_tickColorActive=6463;
    public static final int Slider_tickColorInactive=6464;
    public static final int Slider_trackColor=6465;
    public static final int Slider_trackColorActive=6466;
    public static final int Slider_trackColorInactive=6467;
    public static final int Slider_trackHeight=6468;
    public static final int Snackbar_snackbarButtonStyle=6469;
    public static final int Snackbar_snackbarStyle=6470;
    public static final int Snackbar_snackbarTextViewStyle=6471;
    public static final int SnackbarLayout_actionTextColorAlpha=6472;
    public static final int SnackbarLayout_android_maxWidth=6473;
    public static final int SnackbarLayout_animationMode=6474;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=6475;
    public static final int SnackbarLayout_backgroundTint=6476;
    public static final int SnackbarLayout_backgroundTintMode=6477;
    public static final int SnackbarLayout_elevation=6478;
    public static final int SnackbarLayout_maxActionInlineWidth=6479;
    public static final int SpinKitView_SpinKit_Color=6480;
    public static final int SpinKitView_SpinKit_Style=6481;
    public static final int Spinner_android_dropDownWidth=6482;
    public static final int Spinner_android_entries=6483;
    public static final int Spinner_android_popupBackground=6484;
    public static final int Spinner_android_prompt=6485;
    public static final int Spinner_popupTheme=6486;
    /**
     * The State_ group holds two fields, 6487 and 6488. It is followed by StateListDrawable_ and
     * then StateListDrawableItem_, because a shorter leading name sorts before a longer one that
     * begins with it.
     */
    public static final int State_android_id=6487;
    public static final int State_constraints=6488;
    public static final int StateListDrawable_android_constantSize=6489;
    public static final int StateListDrawable_android_dither=6490;
    public static final int StateListDrawable_android_enterFadeDuration=6491;
    public static final int StateListDrawable_android_exitFadeDuration=6492;
    public static final int StateListDrawable_android_variablePadding=6493;
    public static final int StateListDrawable_android_visible=6494;
    public static final int StateListDrawableItem_android_drawable=6495;
    /**
     * StateSet_defaultState (6496) is the only field of its group. A group of one still takes a
     * single slot in the run, so removing it would leave a gap at 6496 unless every later value
     * moved down by one.
     */
    public static final int StateSet_defaultState=6496;
    public static final int SwipeBackLayout_shadow_bottom=6497;
    public static final int SwipeBackLayout_shadow_left=6498;
    public static final int SwipeBackLayout_shadow_right=6499;
    public static final int SwipeBackLayout_shadow_top=6500;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=6501;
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
    public static final int SwitchMaterial_useMaterialThemeColors=6516;
    public static final int TabItem_android_icon=6517;
    public static final int TabItem_android_layout=6518;
    public static final int TabItem_android_text=6519;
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
     * Within TextAppearance_, the android_ fields (6545-6556) come before fontFamily (6557), since
     * 'a' sorts before 'f'. The same holds in SearchView_, Slider_, Spinner_ and TextInputLayout_.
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
    /**
     * TextAppearance_textAllCaps (6559) precedes TextAppearance_textLocale (6560), since uppercase
     * 'A' comes before 'L'.
     */
    public static final int TextAppearance_textAllCaps=6559;
    public static final int TextAppearance_textLocale=6560;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6561;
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
    /**
     * Last value of the run: 6622 - 6280 + 1 = 343 fields in this class.
     */
    public static final int TextInputLayout_suffixTextAppearance=6622;
  }
}
