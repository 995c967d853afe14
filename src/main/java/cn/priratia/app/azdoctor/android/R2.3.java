package cn.priratia.app.azdoctor.android;

/**
 * The class holds only static final int fields, so each value is a compile-time constant that
 * javac copies into any class reading it. Changing a number here does not reach callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Each name has the form Owner_attribute, and no two fields here share a value, so one number
   * picks out one attribute entry.
   */
  public static final class styleable {
    /**
     * The values run in sequence from 10935 up. Adding a constant in the middle means renumbering
     * every later one to keep all values distinct.
     */
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10935;

    public static final int FloatingActionButton_showMotionSpec = 10936;

    public static final int FloatingActionButton_useCompatPadding = 10937;

    /**
     * No constant in this class uses 10938. FlowLayout starts at 10939, and from here to the end
     * the values have no gaps.
     */
    public static final int FlowLayout_itemSpacing = 10939;

    public static final int FlowLayout_lineSpacing = 10940;

    /**
     * Source order is not numeric order. The FontFamilyFont fields hold 10947 to 10956, and the
     * FontFamily fields below them hold the lower 10941 to 10946. Code that sorts or compares
     * these values must not rely on the order they appear in the text.
     */
    public static final int FontFamilyFont_android_font = 10947;

    public static final int FontFamilyFont_android_fontStyle = 10948;

    public static final int FontFamilyFont_android_fontVariationSettings = 10949;

    public static final int FontFamilyFont_android_fontWeight = 10950;

    public static final int FontFamilyFont_android_ttcIndex = 10951;

    /**
     * The plain font, fontStyle, fontVariationSettings, fontWeight and ttcIndex fields are
     * separate constants from their android_ counterparts above. For example, fontWeight is 10955
     * and android_fontWeight is 10950, so each needs its own lookup.
     */
    public static final int FontFamilyFont_font = 10952;

    public static final int FontFamilyFont_fontStyle = 10953;

    public static final int FontFamilyFont_fontVariationSettings = 10954;

    public static final int FontFamilyFont_fontWeight = 10955;

    public static final int FontFamilyFont_ttcIndex = 10956;

    /**
     * These six values fill 10941 to 10946. That is exactly the space between
     * FlowLayout_lineSpacing at 10940 and FontFamilyFont_android_font at 10947.
     */
    public static final int FontFamily_fontProviderAuthority = 10941;

    public static final int FontFamily_fontProviderCerts = 10942;

    public static final int FontFamily_fontProviderFetchStrategy = 10943;

    public static final int FontFamily_fontProviderFetchTimeout = 10944;

    public static final int FontFamily_fontProviderPackage = 10945;

    public static final int FontFamily_fontProviderQuery = 10946;

    public static final int ForegroundLinearLayout_android_foreground = 10957;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10958;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10959;

    /**
     * Fragment and FragmentContainerView both declare android_name and android_tag, at 10961/10962
     * and 10963/10964. The suffixes match but the numbers do not, so the prefix decides which one
     * is meant.
     */
    public static final int Fragment_android_id = 10960;

    public static final int Fragment_android_name = 10961;

    public static final int Fragment_android_tag = 10962;

    public static final int FragmentContainerView_android_name = 10963;

    public static final int FragmentContainerView_android_tag = 10964;

    /**
     * The FuckTabItem and FuckTabLayout groups together take 10965 to 10996 with no gaps. That is
     * 3 item fields plus 29 layout fields, 32 in all.
     */
    public static final int FuckTabItem_android_icon = 10965;

    public static final int FuckTabItem_android_layout = 10966;

    public static final int FuckTabItem_android_text = 10967;

    public static final int FuckTabLayout_fTabBackground = 10968;

    public static final int FuckTabLayout_fTabContentStart = 10969;

    public static final int FuckTabLayout_fTabGravity = 10970;

    public static final int FuckTabLayout_fTabIconTint = 10971;

    public static final int FuckTabLayout_fTabIconTintMode = 10972;

    public static final int FuckTabLayout_fTabIndicator = 10973;

    public static final int FuckTabLayout_fTabIndicatorAnimationDuration = 10974;

    public static final int FuckTabLayout_fTabIndicatorColor = 10975;

    public static final int FuckTabLayout_fTabIndicatorFixedWidth = 10976;

    public static final int FuckTabLayout_fTabIndicatorFullWidth = 10977;

    public static final int FuckTabLayout_fTabIndicatorGravity = 10978;

    public static final int FuckTabLayout_fTabIndicatorHeight = 10979;

    public static final int FuckTabLayout_fTabInlineLabel = 10980;

    public static final int FuckTabLayout_fTabMaxWidth = 10981;

    public static final int FuckTabLayout_fTabMinWidth = 10982;

    public static final int FuckTabLayout_fTabMode = 10983;

    public static final int FuckTabLayout_fTabPadding = 10984;

    public static final int FuckTabLayout_fTabPaddingBottom = 10985;

    public static final int FuckTabLayout_fTabPaddingEnd = 10986;

    public static final int FuckTabLayout_fTabPaddingStart = 10987;

    public static final int FuckTabLayout_fTabPaddingTop = 10988;

    public static final int FuckTabLayout_fTabRippleColor = 10989;

    public static final int FuckTabLayout_fTabSelectedTextBold = 10990;

    public static final int FuckTabLayout_fTabSelectedTextColor = 10991;

    public static final int FuckTabLayout_fTabTextAppearance = 10992;

    public static final int FuckTabLayout_fTabTextColor = 10993;

    public static final int FuckTabLayout_fTabTextIconGap = 10994;

    public static final int FuckTabLayout_fTabTextSize = 10995;

    public static final int FuckTabLayout_fTabUnboundedRipple = 10996;

    /**
     * GifMoviewView and GifView both define gif and paused, at 10997/10998 and 10999/11000. Each
     * name pairs with a different number.
     */
    public static final int GifMoviewView_gif = 10997;

    public static final int GifMoviewView_paused = 10998;

    public static final int GifView_gif = 10999;

    public static final int GifView_paused = 11000;

    public static final int GradientColor_android_centerColor = 11001;

    public static final int GradientColor_android_centerX = 11002;

    public static final int GradientColor_android_centerY = 11003;

    public static final int GradientColor_android_endColor = 11004;

    public static final int GradientColor_android_endX = 11005;

    public static final int GradientColor_android_endY = 11006;

    public static final int GradientColor_android_gradientRadius = 11007;

    public static final int GradientColor_android_startColor = 11008;

    public static final int GradientColor_android_startX = 11009;

    public static final int GradientColor_android_startY = 11010;

    public static final int GradientColor_android_tileMode = 11011;

    public static final int GradientColor_android_type = 11012;

    public static final int GradientColorItem_android_color = 11013;

    public static final int GradientColorItem_android_offset = 11014;

    public static final int IconRoundCornerProgress_rcIconBackgroundColor = 11015;

    public static final int IconRoundCornerProgress_rcIconHeight = 11016;

    public static final int IconRoundCornerProgress_rcIconPadding = 11017;

    public static final int IconRoundCornerProgress_rcIconPaddingBottom = 11018;

    public static final int IconRoundCornerProgress_rcIconPaddingLeft = 11019;

    public static final int IconRoundCornerProgress_rcIconPaddingRight = 11020;

    public static final int IconRoundCornerProgress_rcIconPaddingTop = 11021;

    public static final int IconRoundCornerProgress_rcIconSize = 11022;

    public static final int IconRoundCornerProgress_rcIconSrc = 11023;

    public static final int IconRoundCornerProgress_rcIconWidth = 11024;

    public static final int ImageFilterView_altSrc = 11025;

    public static final int ImageFilterView_brightness = 11026;

    public static final int ImageFilterView_contrast = 11027;

    public static final int ImageFilterView_crossfade = 11028;

    public static final int ImageFilterView_overlay = 11029;

    public static final int ImageFilterView_round = 11030;

    public static final int ImageFilterView_roundPercent = 11031;

    public static final int ImageFilterView_saturation = 11032;

    public static final int ImageFilterView_warmth = 11033;

    public static final int IndexBar_indexBarGapHeight = 11034;

    public static final int IndexBar_indexBarPressBackground = 11035;

    public static final int IndexBar_indexBarTextSize = 11036;

    public static final int Insets_paddingBottomSystemWindowInsets = 11037;

    public static final int Insets_paddingLeftSystemWindowInsets = 11038;

    public static final int Insets_paddingRightSystemWindowInsets = 11039;

    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat many attribute
     * names, such as framePosition, motionTarget and curveFit. Each group still gets its own
     * numbers. For example, framePosition is 11053 here, 11069 in KeyCycle, 11080 in KeyPosition,
     * 11101 in KeyTimeCycle and 11110 in KeyTrigger.
     */
    public static final int KeyAttribute_android_alpha = 11040;

    public static final int KeyAttribute_android_elevation = 11041;

    public static final int KeyAttribute_android_rotation = 11042;

    public static final int KeyAttribute_android_rotationX = 11043;

    public static final int KeyAttribute_android_rotationY = 11044;

    public static final int KeyAttribute_android_scaleX = 11045;

    public static final int KeyAttribute_android_scaleY = 11046;

    public static final int KeyAttribute_android_transformPivotX = 11047;

    public static final int KeyAttribute_android_transformPivotY = 11048;

    public static final int KeyAttribute_android_translationX = 11049;

    public static final int KeyAttribute_android_translationY = 11050;

    public static final int KeyAttribute_android_translationZ = 11051;

    public static final int KeyAttribute_curveFit = 11052;

    public static final int KeyAttribute_framePosition = 11053;

    public static final int KeyAttribute_motionProgress = 11054;

    public static final int KeyAttribute_motionTarget = 11055;

    public static final int KeyAttribute_transitionEasing = 11056;

    public static final int KeyAttribute_transitionPathRotate = 11057;

    public static final int KeyCycle_android_alpha = 11058;

    public static final int KeyCycle_android_elevation = 11059;

    public static final int KeyCycle_android_rotation = 11060;

    public static final int KeyCycle_android_rotationX = 11061;

    public static final int KeyCycle_android_rotationY = 11062;

    public static final int KeyCycle_android_scaleX = 11063;

    public static final int KeyCycle_android_scaleY = 11064;

    public static final int KeyCycle_android_translationX = 11065;

    public static final int KeyCycle_android_translationY = 11066;

    public static final int KeyCycle_android_translationZ = 11067;

    public static final int KeyCycle_curveFit = 11068;

    public static final int KeyCycle_framePosition = 11069;

    public static final int KeyCycle_motionProgress = 11070;

    public static final int KeyCycle_motionTarget = 11071;

    public static final int KeyCycle_transitionEasing = 11072;

    public static final int KeyCycle_transitionPathRotate = 11073;

    public static final int KeyCycle_waveOffset = 11074;

    public static final int KeyCycle_wavePeriod = 11075;

    public static final int KeyCycle_waveShape = 11076;

    public static final int KeyCycle_waveVariesBy = 11077;

    public static final int KeyPosition_curveFit = 11078;

    public static final int KeyPosition_drawPath = 11079;

    public static final int KeyPosition_framePosition = 11080;

    public static final int KeyPosition_keyPositionType = 11081;

    public static final int KeyPosition_motionTarget = 11082;

    public static final int KeyPosition_pathMotionArc = 11083;

    public static final int KeyPosition_percentHeight = 11084;

    public static final int KeyPosition_percentWidth = 11085;

    public static final int KeyPosition_percentX = 11086;

    public static final int KeyPosition_percentY = 11087;

    public static final int KeyPosition_sizePercent = 11088;

    public static final int KeyPosition_transitionEasing = 11089;

    public static final int KeyTimeCycle_android_alpha = 11090;

    public static final int KeyTimeCycle_android_elevation = 11091;

    public static final int KeyTimeCycle_android_rotation = 11092;

    public static final int KeyTimeCycle_android_rotationX = 11093;

    public static final int KeyTimeCycle_android_rotationY = 11094;

    public static final int KeyTimeCycle_android_scaleX = 11095;

    public static final int KeyTimeCycle_android_scaleY = 11096;

    public static final int KeyTimeCycle_android_translationX = 11097;

    public static final int KeyTimeCycle_android_translationY = 11098;

    public static final int KeyTimeCycle_android_translationZ = 11099;

    public static final int KeyTimeCycle_curveFit = 11100;

    public static final int KeyTimeCycle_framePosition = 11101;

    public static final int KeyTimeCycle_motionProgress = 11102;

    public static final int KeyTimeCycle_motionTarget = 11103;

    public static final int KeyTimeCycle_transitionEasing = 11104;

    public static final int KeyTimeCycle_transitionPathRotate = 11105;

    public static final int KeyTimeCycle_waveDecay = 11106;

    public static final int KeyTimeCycle_waveOffset = 11107;

    public static final int KeyTimeCycle_wavePeriod = 11108;

    public static final int KeyTimeCycle_waveShape = 11109;

    public static final int KeyTrigger_framePosition = 11110;

    public static final int KeyTrigger_motionTarget = 11111;

    public static final int KeyTrigger_motion_postLayoutCollision = 11112;

    public static final int KeyTrigger_motion_triggerOnCollision = 11113;

    public static final int KeyTrigger_onCross = 11114;

    public static final int KeyTrigger_onNegativeCross = 11115;

    public static final int KeyTrigger_onPositiveCross = 11116;

    public static final int KeyTrigger_triggerId = 11117;

    public static final int KeyTrigger_triggerReceiver = 11118;

    public static final int KeyTrigger_triggerSlack = 11119;

    /**
     * The Layout group is the largest shown, running from 11120 to 11187, which is 68 constants.
     */
    public static final int Layout_android_layout_height = 11120;

    public static final int Layout_android_layout_marginBottom = 11121;

    public static final int Layout_android_layout_marginEnd = 11122;

    public static final int Layout_android_layout_marginLeft = 11123;

    public static final int Layout_android_layout_marginRight = 11124;

    public static final int Layout_android_layout_marginStart = 11125;

    public static final int Layout_android_layout_marginTop = 11126;

    public static final int Layout_android_layout_width = 11127;

    public static final int Layout_android_orientation = 11128;

    public static final int Layout_barrierAllowsGoneWidgets = 11129;

    public static final int Layout_barrierDirection = 11130;

    public static final int Layout_barrierMargin = 11131;

    public static final int Layout_chainUseRtl = 11132;

    public static final int Layout_constraint_referenced_ids = 11133;

    public static final int Layout_constraint_referenced_tags = 11134;

    public static final int Layout_layout_constrainedHeight = 11135;

    public static final int Layout_layout_constrainedWidth = 11136;

    public static final int Layout_layout_constraintBaseline_creator = 11137;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11138;

    public static final int Layout_layout_constraintBottom_creator = 11139;

    public static final int Layout_layout_constraintBottom_toBottomOf = 11140;

    public static final int Layout_layout_constraintBottom_toTopOf = 11141;

    public static final int Layout_layout_constraintCircle = 11142;

    public static final int Layout_layout_constraintCircleAngle = 11143;

    public static final int Layout_layout_constraintCircleRadius = 11144;

    public static final int Layout_layout_constraintDimensionRatio = 11145;

    public static final int Layout_layout_constraintEnd_toEndOf = 11146;

    public static final int Layout_layout_constraintEnd_toStartOf = 11147;

    public static final int Layout_layout_constraintGuide_begin = 11148;

    public static final int Layout_layout_constraintGuide_end = 11149;

    public static final int Layout_layout_constraintGuide_percent = 11150;

    public static final int Layout_layout_constraintHeight_default = 11151;

    public static final int Layout_layout_constraintHeight_max = 11152;

    public static final int Layout_layout_constraintHeight_min = 11153;

    public static final int Layout_layout_constraintHeight_percent = 11154;

    public static final int Layout_layout_constraintHorizontal_bias = 11155;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 11156;

    public static final int Layout_layout_constraintHorizontal_weight = 11157;

    public static final int Layout_layout_constraintLeft_creator = 11158;

    public static final int Layout_layout_constraintLeft_toLeftOf = 11159;

    public static final int Layout_layout_constraintLeft_toRightOf = 11160;

    public static final int Layout_layout_constraintRight_creator = 11161;

    public static final int Layout_layout_constraintRight_toLeftOf = 11162;

    public static final int Layout_layout_constraintRight_toRightOf = 11163;

    public static final int Layout_layout_constraintStart_toEndOf = 11164;

    public static final int Layout_layout_constraintStart_toStartOf = 11165;

    public static final int Layout_layout_constraintTop_creator = 11166;

    public static final int Layout_layout_constraintTop_toBottomOf = 11167;

    public static final int Layout_layout_constraintTop_toTopOf = 11168;

    public static final int Layout_layout_constraintVertical_bias = 11169;

    public static final int Layout_layout_constraintVertical_chainStyle = 11170;

    public static final int Layout_layout_constraintVertical_weight = 11171;

    public static final int Layout_layout_constraintWidth_default = 11172;

    public static final int Layout_layout_constraintWidth_max = 11173;

    public static final int Layout_layout_constraintWidth_min = 11174;

    public static final int Layout_layout_constraintWidth_percent = 11175;

    public static final int Layout_layout_editor_absoluteX = 11176;

    public static final int Layout_layout_editor_absoluteY = 11177;

    public static final int Layout_layout_goneMarginBottom = 11178;

    public static final int Layout_layout_goneMarginEnd = 11179;

    public static final int Layout_layout_goneMarginLeft = 11180;

    public static final int Layout_layout_goneMarginRight = 11181;

    public static final int Layout_layout_goneMarginStart = 11182;

    public static final int Layout_layout_goneMarginTop = 11183;

    public static final int Layout_maxHeight = 11184;

    public static final int Layout_maxWidth = 11185;

    public static final int Layout_minHeight = 11186;

    public static final int Layout_minWidth = 11187;

    /**
     * LinearConstraintLayout_android_orientation at 11188 is distinct from
     * Layout_android_orientation at 11128 and LinearLayoutCompat_android_orientation at 11192,
     * even though all three share the same suffix.
     */
    public static final int LinearConstraintLayout_android_orientation = 11188;

    public static final int LinearLayoutCompat_android_baselineAligned = 11189;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11190;

    public static final int LinearLayoutCompat_android_gravity = 11191;

    public static final int LinearLayoutCompat_android_orientation = 11192;

    public static final int LinearLayoutCompat_android_weightSum = 11193;

    public static final int LinearLayoutCompat_divider = 11194;

    public static final int LinearLayoutCompat_dividerPadding = 11195;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11196;

    public static final int LinearLayoutCompat_showDividers = 11197;

    /**
     * LinearLayoutCompat_Layout directly follows LinearLayoutCompat's own fields (11189 to 11197)
     * at 11198 to 11201. Only the extra _Layout part of the name tells the two groups apart.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11198;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11199;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11200;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11201;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 11202;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11203;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11204;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11205;

    /**
     * ListPreference has android_entries and entries, and android_entryValues and entryValues, as
     * four separate constants from 11206 to 11209.
     */
    public static final int ListPreference_android_entries = 11206;

    public static final int ListPreference_android_entryValues = 11207;

    public static final int ListPreference_entries = 11208;

    public static final int ListPreference_entryValues = 11209;

    public static final int ListPreference_useSimpleSummaryProvider = 11210;

    public static final int LoadingImageView_circleCrop = 11211;

    public static final int LoadingImageView_imageAspectRatio = 11212;

    public static final int LoadingImageView_imageAspectRatioAdjust = 11213;

    public static final int LottieAnimationView_lottie_autoPlay = 11214;

    public static final int LottieAnimationView_lottie_cacheComposition = 11215;

    public static final int LottieAnimationView_lottie_colorFilter = 11216;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11217;

    public static final int LottieAnimationView_lottie_fallbackRes = 11218;

    public static final int LottieAnimationView_lottie_fileName = 11219;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11220;

    public static final int LottieAnimationView_lottie_loop = 11221;

    public static final int LottieAnimationView_lottie_progress = 11222;

    public static final int LottieAnimationView_lottie_rawRes = 11223;

    public static final int LottieAnimationView_lottie_renderMode = 11224;

    public static final int LottieAnimationView_lottie_repeatCount = 11225;

    public static final int LottieAnimationView_lottie_repeatMode = 11226;

    public static final int LottieAnimationView_lottie_scale = 11227;

    public static final int LottieAnimationView_lottie_speed = 11228;

    public static final int LottieAnimationView_lottie_url = 11229;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 11230;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11231;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11232;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11233;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11234;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11235;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11236;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11237;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11238;

    public static final int MaterialAutoCompleteTextView_android_inputType = 11239;

    /**
     * MaterialButton mixes android_ fields (11240 to 11245) with unprefixed ones (11246 to 11260)
     * in a single numeric run.
     */
    public static final int MaterialButton_android_background = 11240;

    public static final int MaterialButton_android_checkable = 11241;

    public static final int MaterialButton_android_insetBottom = 11242;

    public static final int MaterialButton_android_insetLeft = 11243;

    public static final int MaterialButton_android_insetRight = 11244;

    public static final int MaterialButton_android_insetTop = 11245;

    public static final int MaterialButton_backgroundTint = 11246;

    public static final int MaterialButton_backgroundTintMode = 11247;

    public static final int MaterialButton_cornerRadius = 11248;

    public static final int MaterialButton_elevation = 11249;

    public static final int MaterialButton_icon = 11250;

    public static final int MaterialButton_iconGravity = 11251;

    public static final int MaterialButton_iconPadding = 11252;

    public static final int MaterialButton_iconSize = 11253;

    public static final int MaterialButton_iconTint = 11254;

    public static final int MaterialButton_iconTintMode = 11255;

    public static final int MaterialButton_rippleColor = 11256;

    public static final int MaterialButton_shapeAppearance = 11257;

    public static final int MaterialButton_shapeAppearanceOverlay = 11258;

    public static final int MaterialButton_strokeColor = 11259;

    public static final int MaterialButton_strokeWidth = 11260;

    public static final int MaterialButtonToggleGroup_checkedButton = 11261;

    public static final int MaterialButtonToggleGroup_selectionRequired = 11262;

    public static final int MaterialButtonToggleGroup_singleSelection = 11263;

    public static final int MaterialCalendar_android_windowFullscreen = 11264;

    public static final int MaterialCalendar_dayInvalidStyle = 11265;

    public static final int MaterialCalendar_daySelectedStyle = 11266;

    public static final int MaterialCalendar_dayStyle = 11267;

    public static final int MaterialCalendar_dayTodayStyle = 11268;

    public static final int MaterialCalendar_nestedScrollable = 11269;

    public static final int MaterialCalendar_rangeFillColor = 11270;

    public static final int MaterialCalendar_yearSelectedStyle = 11271;

    public static final int MaterialCalendar_yearStyle = 11272;

    public static final int MaterialCalendar_yearTodayStyle = 11273;

    /**
     * MaterialCalendarItem's android_inset fields (11274 to 11277) have the same suffixes as
     * MaterialButton's (11242 to 11245) but different values.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 11274;

    public static final int MaterialCalendarItem_android_insetLeft = 11275;

    public static final int MaterialCalendarItem_android_insetRight = 11276;

    public static final int MaterialCalendarItem_android_insetTop = 11277;

    public static final int MaterialCalendarItem_itemFillColor = 11278;

    public static final int MaterialCalendarItem_itemShapeAppearance = 11279;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11280;

    public static final int MaterialCalendarItem_itemStrokeColor = 11281;

    public static final int MaterialCalendarItem_itemStrokeWidth = 11282;

    public static final int MaterialCalendarItem_itemTextColor = 11283;

    /**
     * At 11284, this is the highest value in the class. A constant added after it that takes 11285
     * keeps the run from 10939 unbroken.
     */
    public static final int MaterialCardView_android_checkable = 11284;
  }
}
