package com.pelrono.db;

/**
 * Styleable attribute indices for constraint, coordinator, dialog, drawer, floating action button,
 * font, gradient, icon, image filter, key and layout attributes.
 */
public final class R2 {

    /**
     * Every field below is a static final int with a literal value, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it. A changed value here
     * only reaches code that is compiled again.
     */
    public static final class styleable {
        /**
         * The Constraint entries run without a gap from 5326 to 5425, which is 100 values. The
         * next value in this class is 5630 at CoordinatorLayout_keylines. That leaves 5426 through
         * 5629 (204 numbers) held by no field here.
         */
        public static final int Constraint_android_layout_marginTop = 5326;
        public static final int Constraint_android_layout_width = 5327;
        public static final int Constraint_android_maxHeight = 5328;
        public static final int Constraint_android_maxWidth = 5329;
        public static final int Constraint_android_minHeight = 5330;
        public static final int Constraint_android_minWidth = 5331;
        public static final int Constraint_android_orientation = 5332;
        public static final int Constraint_android_rotation = 5333;
        public static final int Constraint_android_rotationX = 5334;
        public static final int Constraint_android_rotationY = 5335;
        public static final int Constraint_android_scaleX = 5336;
        public static final int Constraint_android_scaleY = 5337;
        public static final int Constraint_android_transformPivotX = 5338;
        public static final int Constraint_android_transformPivotY = 5339;
        public static final int Constraint_android_translationX = 5340;
        public static final int Constraint_android_translationY = 5341;
        public static final int Constraint_android_translationZ = 5342;
        public static final int Constraint_android_visibility = 5343;
        public static final int Constraint_animate_relativeTo = 5344;
        public static final int Constraint_barrierAllowsGoneWidgets = 5345;
        public static final int Constraint_barrierDirection = 5346;
        public static final int Constraint_barrierMargin = 5347;
        public static final int Constraint_chainUseRtl = 5348;
        public static final int Constraint_constraint_referenced_ids = 5349;
        public static final int Constraint_drawPath = 5350;
        public static final int Constraint_flow_firstHorizontalBias = 5351;
        public static final int Constraint_flow_firstHorizontalStyle = 5352;
        public static final int Constraint_flow_firstVerticalBias = 5353;
        public static final int Constraint_flow_firstVerticalStyle = 5354;
        public static final int Constraint_flow_horizontalAlign = 5355;
        public static final int Constraint_flow_horizontalBias = 5356;
        public static final int Constraint_flow_horizontalGap = 5357;
        public static final int Constraint_flow_horizontalStyle = 5358;
        public static final int Constraint_flow_lastHorizontalBias = 5359;
        public static final int Constraint_flow_lastHorizontalStyle = 5360;
        public static final int Constraint_flow_lastVerticalBias = 5361;
        public static final int Constraint_flow_lastVerticalStyle = 5362;
        public static final int Constraint_flow_maxElementsWrap = 5363;
        public static final int Constraint_flow_verticalAlign = 5364;
        public static final int Constraint_flow_verticalBias = 5365;
        public static final int Constraint_flow_verticalGap = 5366;
        public static final int Constraint_flow_verticalStyle = 5367;
        public static final int Constraint_flow_wrapMode = 5368;
        public static final int Constraint_layout_constrainedHeight = 5369;
        public static final int Constraint_layout_constrainedWidth = 5370;
        public static final int Constraint_layout_constraintBaseline_creator = 5371;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5372;
        public static final int Constraint_layout_constraintBottom_creator = 5373;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5374;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5375;
        public static final int Constraint_layout_constraintCircle = 5376;
        public static final int Constraint_layout_constraintCircleAngle = 5377;
        public static final int Constraint_layout_constraintCircleRadius = 5378;
        public static final int Constraint_layout_constraintDimensionRatio = 5379;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5380;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5381;
        public static final int Constraint_layout_constraintGuide_begin = 5382;
        public static final int Constraint_layout_constraintGuide_end = 5383;
        public static final int Constraint_layout_constraintGuide_percent = 5384;
        public static final int Constraint_layout_constraintHeight_default = 5385;
        public static final int Constraint_layout_constraintHeight_max = 5386;
        public static final int Constraint_layout_constraintHeight_min = 5387;
        public static final int Constraint_layout_constraintHeight_percent = 5388;
        public static final int Constraint_layout_constraintHorizontal_bias = 5389;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5390;
        public static final int Constraint_layout_constraintHorizontal_weight = 5391;
        public static final int Constraint_layout_constraintLeft_creator = 5392;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5393;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5394;
        public static final int Constraint_layout_constraintRight_creator = 5395;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5396;
        public static final int Constraint_layout_constraintRight_toRightOf = 5397;
        public static final int Constraint_layout_constraintStart_toEndOf = 5398;
        public static final int Constraint_layout_constraintStart_toStartOf = 5399;
        public static final int Constraint_layout_constraintTag = 5400;
        public static final int Constraint_layout_constraintTop_creator = 5401;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5402;
        public static final int Constraint_layout_constraintTop_toTopOf = 5403;
        public static final int Constraint_layout_constraintVertical_bias = 5404;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5405;
        public static final int Constraint_layout_constraintVertical_weight = 5406;
        public static final int Constraint_layout_constraintWidth_default = 5407;
        public static final int Constraint_layout_constraintWidth_max = 5408;
        public static final int Constraint_layout_constraintWidth_min = 5409;
        public static final int Constraint_layout_constraintWidth_percent = 5410;
        public static final int Constraint_layout_editor_absoluteX = 5411;
        public static final int Constraint_layout_editor_absoluteY = 5412;
        public static final int Constraint_layout_goneMarginBottom = 5413;
        public static final int Constraint_layout_goneMarginEnd = 5414;
        public static final int Constraint_layout_goneMarginLeft = 5415;
        public static final int Constraint_layout_goneMarginRight = 5416;
        public static final int Constraint_layout_goneMarginStart = 5417;
        public static final int Constraint_layout_goneMarginTop = 5418;
        public static final int Constraint_motionProgress = 5419;
        public static final int Constraint_motionStagger = 5420;
        public static final int Constraint_pathMotionArc = 5421;
        public static final int Constraint_pivotAnchor = 5422;
        public static final int Constraint_transitionEasing = 5423;
        public static final int Constraint_transitionPathRotate = 5424;
        public static final int Constraint_visibilityMode = 5425;
        public static final int CoordinatorLayout_keylines = 5630;
        public static final int CoordinatorLayout_statusBarBackground = 5631;
        /**
         * CoordinatorLayout_Layout_ and CoordinatorLayout_LayoutParams_ are separate sets with
         * separate numbers. For example, layout_anchor is 5633 in one and 5640 in the other. Only
         * the Layout_ set has layout_dodgeInsetEdges and layout_insetEdge, so the two sets are not
         * interchangeable entry for entry.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5632;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5633;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5634;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5635;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5636;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5637;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5638;
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5639;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5640;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5641;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5642;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5643;
        /**
         * CustomAttribute uses 5644 to 5652 (nine values). It sits directly after
         * CoordinatorLayout_LayoutParams_layout_keyline at 5643 and before DesignTheme at 5653.
         */
        public static final int CustomAttribute_attributeName = 5644;
        public static final int CustomAttribute_customBoolean = 5645;
        public static final int CustomAttribute_customColorDrawableValue = 5646;
        public static final int CustomAttribute_customColorValue = 5647;
        public static final int CustomAttribute_customDimension = 5648;
        public static final int CustomAttribute_customFloatValue = 5649;
        public static final int CustomAttribute_customIntegerValue = 5650;
        public static final int CustomAttribute_customPixelDimension = 5651;
        public static final int CustomAttribute_customStringValue = 5652;
        public static final int DesignTheme_bottomSheetDialogTheme = 5653;
        public static final int DesignTheme_bottomSheetStyle = 5654;
        public static final int DesignTheme_textColorError = 5655;
        /**
         * Each android_-prefixed DialogPreference name has an unprefixed twin with its own value,
         * six higher. For example, android_dialogIcon is 5656 and dialogIcon is 5662. Changing one
         * twin never moves the other.
         */
        public static final int DialogPreference_android_dialogIcon = 5656;
        public static final int DialogPreference_android_dialogLayout = 5657;
        public static final int DialogPreference_android_dialogMessage = 5658;
        public static final int DialogPreference_android_dialogTitle = 5659;
        public static final int DialogPreference_android_negativeButtonText = 5660;
        public static final int DialogPreference_android_positiveButtonText = 5661;
        public static final int DialogPreference_dialogIcon = 5662;
        public static final int DialogPreference_dialogLayout = 5663;
        public static final int DialogPreference_dialogMessage = 5664;
        public static final int DialogPreference_dialogTitle = 5665;
        public static final int DialogPreference_negativeButtonText = 5666;
        public static final int DialogPreference_positiveButtonText = 5667;
        /**
         * DrawerArrowToggle uses 5668 to 5675, eight values.
         * EditTextPreference_useSimpleSummaryProvider takes 5676, the single number between this
         * block and the extended button block.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5668;
        public static final int DrawerArrowToggle_arrowShaftLength = 5669;
        public static final int DrawerArrowToggle_barLength = 5670;
        public static final int DrawerArrowToggle_color = 5671;
        public static final int DrawerArrowToggle_drawableSize = 5672;
        public static final int DrawerArrowToggle_gapBetweenBars = 5673;
        public static final int DrawerArrowToggle_spinBars = 5674;
        public static final int DrawerArrowToggle_thickness = 5675;
        public static final int EditTextPreference_useSimpleSummaryProvider = 5676;
        /**
         * Source order does not follow value order here. The two Behavior_Layout entries appear
         * first but hold the two highest numbers, 5682 and 5683.
         * ExtendedFloatingActionButton_elevation holds the lowest, 5677. A field's position in
         * this listing says nothing about its number.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5682;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5683;
        public static final int ExtendedFloatingActionButton_elevation = 5677;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5678;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5679;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5680;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5681;
        /**
         * The same attribute name under different prefixes gets a different index.
         * FlikerProgressBar_borderWidth is 5684, while FloatingActionButton_borderWidth is 5693.
         * Always pair an index with the prefix it was declared under.
         */
        public static final int FlikerProgressBar_borderWidth = 5684;
        public static final int FlikerProgressBar_finishColor = 5685;
        public static final int FlikerProgressBar_loadingColor = 5686;
        public static final int FlikerProgressBar_radius = 5687;
        public static final int FlikerProgressBar_stopColor = 5688;
        public static final int FlikerProgressBar_textSize = 5689;
        /**
         * As with the extended button, the Behavior_Layout entry is listed first but holds 5707.
         * That is one past the other seventeen FloatingActionButton values, 5690 to 5706.
         * FlowLayout_itemSpacing then continues at 5708.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5707;
        public static final int FloatingActionButton_android_enabled = 5690;
        public static final int FloatingActionButton_backgroundTint = 5691;
        public static final int FloatingActionButton_backgroundTintMode = 5692;
        public static final int FloatingActionButton_borderWidth = 5693;
        public static final int FloatingActionButton_elevation = 5694;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5695;
        public static final int FloatingActionButton_fabCustomSize = 5696;
        public static final int FloatingActionButton_fabSize = 5697;
        public static final int FloatingActionButton_hideMotionSpec = 5698;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5699;
        public static final int FloatingActionButton_maxImageSize = 5700;
        public static final int FloatingActionButton_pressedTranslationZ = 5701;
        public static final int FloatingActionButton_rippleColor = 5702;
        public static final int FloatingActionButton_shapeAppearance = 5703;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5704;
        public static final int FloatingActionButton_showMotionSpec = 5705;
        public static final int FloatingActionButton_useCompatPadding = 5706;
        public static final int FlowLayout_itemSpacing = 5708;
        public static final int FlowLayout_lineSpacing = 5709;
        public static final int FontFamily_fontProviderAuthority = 5710;
        public static final int FontFamily_fontProviderCerts = 5711;
        public static final int FontFamily_fontProviderFetchStrategy = 5712;
        public static final int FontFamily_fontProviderFetchTimeout = 5713;
        public static final int FontFamily_fontProviderPackage = 5714;
        public static final int FontFamily_fontProviderQuery = 5715;
        /**
         * FontFamilyFont follows the same twin pattern with an offset of five. For example,
         * android_font is 5716 and font is 5721, and android_ttcIndex is 5720 and ttcIndex is
         * 5725.
         */
        public static final int FontFamilyFont_android_font = 5716;
        public static final int FontFamilyFont_android_fontStyle = 5717;
        public static final int FontFamilyFont_android_fontVariationSettings = 5718;
        public static final int FontFamilyFont_android_fontWeight = 5719;
        public static final int FontFamilyFont_android_ttcIndex = 5720;
        public static final int FontFamilyFont_font = 5721;
        public static final int FontFamilyFont_fontStyle = 5722;
        public static final int FontFamilyFont_fontVariationSettings = 5723;
        public static final int FontFamilyFont_fontWeight = 5724;
        public static final int FontFamilyFont_ttcIndex = 5725;
        public static final int ForegroundLinearLayout_android_foreground = 5726;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5727;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5728;
        public static final int Fragment_android_id = 5729;
        public static final int Fragment_android_name = 5730;
        public static final int Fragment_android_tag = 5731;
        public static final int FragmentContainerView_android_name = 5732;
        public static final int FragmentContainerView_android_tag = 5733;
        /**
         * GradientColorItem is listed before GradientColor, but its two values, 5746 and 5747,
         * come after the twelve GradientColor values, 5734 to 5745. Reading the numbers in listing
         * order gives 5746, 5747, 5734, and so on.
         */
        public static final int GradientColorItem_android_color = 5746;
        public static final int GradientColorItem_android_offset = 5747;
        public static final int GradientColor_android_centerColor = 5734;
        public static final int GradientColor_android_centerX = 5735;
        public static final int GradientColor_android_centerY = 5736;
        public static final int GradientColor_android_endColor = 5737;
        public static final int GradientColor_android_endX = 5738;
        public static final int GradientColor_android_endY = 5739;
        public static final int GradientColor_android_gradientRadius = 5740;
        public static final int GradientColor_android_startColor = 5741;
        public static final int GradientColor_android_startX = 5742;
        public static final int GradientColor_android_startY = 5743;
        public static final int GradientColor_android_tileMode = 5744;
        public static final int GradientColor_android_type = 5745;
        /**
         * IconRoundCornerProgress uses ten values, 5748 to 5757. The numbering starts right after
         * GradientColorItem_android_offset at 5747, not after the GradientColor entries listed
         * above it.
         */
        public static final int IconRoundCornerProgress_rcIconBackgroundColor = 5748;
        public static final int IconRoundCornerProgress_rcIconHeight = 5749;
        public static final int IconRoundCornerProgress_rcIconPadding = 5750;
        public static final int IconRoundCornerProgress_rcIconPaddingBottom = 5751;
        public static final int IconRoundCornerProgress_rcIconPaddingLeft = 5752;
        public static final int IconRoundCornerProgress_rcIconPaddingRight = 5753;
        public static final int IconRoundCornerProgress_rcIconPaddingTop = 5754;
        public static final int IconRoundCornerProgress_rcIconSize = 5755;
        public static final int IconRoundCornerProgress_rcIconSrc = 5756;
        public static final int IconRoundCornerProgress_rcIconWidth = 5757;
        public static final int ImageFilterView_altSrc = 5758;
        public static final int ImageFilterView_brightness = 5759;
        public static final int ImageFilterView_contrast = 5760;
        public static final int ImageFilterView_crossfade = 5761;
        public static final int ImageFilterView_overlay = 5762;
        public static final int ImageFilterView_round = 5763;
        public static final int ImageFilterView_roundPercent = 5764;
        public static final int ImageFilterView_saturation = 5765;
        public static final int ImageFilterView_warmth = 5766;
        public static final int IndexBar_indexBarGapHeight = 5767;
        public static final int IndexBar_indexBarPressBackground = 5768;
        public static final int IndexBar_indexBarTextSize = 5769;
        public static final int Insets_paddingBottomSystemWindowInsets = 5770;
        public static final int Insets_paddingLeftSystemWindowInsets = 5771;
        public static final int Insets_paddingRightSystemWindowInsets = 5772;
        /**
         * The Key* blocks adjoin with no gaps. KeyAttribute uses 5773 to 5790 (18), KeyCycle 5791
         * to 5810 (20), KeyPosition 5811 to 5822 (12), KeyTimeCycle 5823 to 5842 (20) and
         * KeyTrigger 5843 to 5852 (10). Growing any one of them takes a number its neighbour
         * already holds.
         */
        public static final int KeyAttribute_android_alpha = 5773;
        public static final int KeyAttribute_android_elevation = 5774;
        public static final int KeyAttribute_android_rotation = 5775;
        public static final int KeyAttribute_android_rotationX = 5776;
        public static final int KeyAttribute_android_rotationY = 5777;
        public static final int KeyAttribute_android_scaleX = 5778;
        public static final int KeyAttribute_android_scaleY = 5779;
        public static final int KeyAttribute_android_transformPivotX = 5780;
        public static final int KeyAttribute_android_transformPivotY = 5781;
        public static final int KeyAttribute_android_translationX = 5782;
        public static final int KeyAttribute_android_translationY = 5783;
        public static final int KeyAttribute_android_translationZ = 5784;
        public static final int KeyAttribute_curveFit = 5785;
        public static final int KeyAttribute_framePosition = 5786;
        public static final int KeyAttribute_motionProgress = 5787;
        public static final int KeyAttribute_motionTarget = 5788;
        public static final int KeyAttribute_transitionEasing = 5789;
        public static final int KeyAttribute_transitionPathRotate = 5790;
        /**
         * KeyCycle and KeyTimeCycle share most attribute names but not numbers. For example,
         * curveFit is 5801 in one and 5833 in the other. KeyTimeCycle has waveDecay, while
         * KeyCycle has waveVariesBy and KeyTimeCycle does not.
         */
        public static final int KeyCycle_android_alpha = 5791;
        public static final int KeyCycle_android_elevation = 5792;
        public static final int KeyCycle_android_rotation = 5793;
        public static final int KeyCycle_android_rotationX = 5794;
        public static final int KeyCycle_android_rotationY = 5795;
        public static final int KeyCycle_android_scaleX = 5796;
        public static final int KeyCycle_android_scaleY = 5797;
        public static final int KeyCycle_android_translationX = 5798;
        public static final int KeyCycle_android_translationY = 5799;
        public static final int KeyCycle_android_translationZ = 5800;
        public static final int KeyCycle_curveFit = 5801;
        public static final int KeyCycle_framePosition = 5802;
        public static final int KeyCycle_motionProgress = 5803;
        public static final int KeyCycle_motionTarget = 5804;
        public static final int KeyCycle_transitionEasing = 5805;
        public static final int KeyCycle_transitionPathRotate = 5806;
        public static final int KeyCycle_waveOffset = 5807;
        public static final int KeyCycle_wavePeriod = 5808;
        public static final int KeyCycle_waveShape = 5809;
        public static final int KeyCycle_waveVariesBy = 5810;
        public static final int KeyPosition_curveFit = 5811;
        public static final int KeyPosition_drawPath = 5812;
        public static final int KeyPosition_framePosition = 5813;
        public static final int KeyPosition_keyPositionType = 5814;
        public static final int KeyPosition_motionTarget = 5815;
        public static final int KeyPosition_pathMotionArc = 5816;
        public static final int KeyPosition_percentHeight = 5817;
        public static final int KeyPosition_percentWidth = 5818;
        public static final int KeyPosition_percentX = 5819;
        public static final int KeyPosition_percentY = 5820;
        public static final int KeyPosition_sizePercent = 5821;
        public static final int KeyPosition_transitionEasing = 5822;
        public static final int KeyTimeCycle_android_alpha = 5823;
        public static final int KeyTimeCycle_android_elevation = 5824;
        public static final int KeyTimeCycle_android_rotation = 5825;
        public static final int KeyTimeCycle_android_rotationX = 5826;
        public static final int KeyTimeCycle_android_rotationY = 5827;
        public static final int KeyTimeCycle_android_scaleX = 5828;
        public static final int KeyTimeCycle_android_scaleY = 5829;
        public static final int KeyTimeCycle_android_translationX = 5830;
        public static final int KeyTimeCycle_android_translationY = 5831;
        public static final int KeyTimeCycle_android_translationZ = 5832;
        public static final int KeyTimeCycle_curveFit = 5833;
        public static final int KeyTimeCycle_framePosition = 5834;
        public static final int KeyTimeCycle_motionProgress = 5835;
        public static final int KeyTimeCycle_motionTarget = 5836;
        public static final int KeyTimeCycle_transitionEasing = 5837;
        public static final int KeyTimeCycle_transitionPathRotate = 5838;
        public static final int KeyTimeCycle_waveDecay = 5839;
        public static final int KeyTimeCycle_waveOffset = 5840;
        public static final int KeyTimeCycle_wavePeriod = 5841;
        public static final int KeyTimeCycle_waveShape = 5842;
        /**
         * KeyTrigger holds ten values, 5843 to 5852. Layout_android_layout_height follows at 5853,
         * so this block has no spare number at its end.
         */
        public static final int KeyTrigger_framePosition = 5843;
        public static final int KeyTrigger_motionTarget = 5844;
        public static final int KeyTrigger_motion_postLayoutCollision = 5845;
        public static final int KeyTrigger_motion_triggerOnCollision = 5846;
        public static final int KeyTrigger_onCross = 5847;
        public static final int KeyTrigger_onNegativeCross = 5848;
        public static final int KeyTrigger_onPositiveCross = 5849;
        public static final int KeyTrigger_triggerId = 5850;
        public static final int KeyTrigger_triggerReceiver = 5851;
        public static final int KeyTrigger_triggerSlack = 5852;
        /**
         * The Layout entries run from 5853 to 5879, which is 27 values. Together they form the
         * highest block in this class, and no field here uses a number above 5879.
         */
        public static final int Layout_android_layout_height = 5853;
        public static final int Layout_android_layout_marginBottom = 5854;
        public static final int Layout_android_layout_marginEnd = 5855;
        public static final int Layout_android_layout_marginLeft = 5856;
        public static final int Layout_android_layout_marginRight = 5857;
        public static final int Layout_android_layout_marginStart = 5858;
        public static final int Layout_android_layout_marginTop = 5859;
        public static final int Layout_android_layout_width = 5860;
        public static final int Layout_android_orientation = 5861;
        /**
         * The Layout_ entries repeat many Constraint_ names with unrelated numbers. For example,
         * barrierAllowsGoneWidgets is 5862 here and 5345 under Constraint. chainUseRtl is 5865
         * here and 5348 there.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 5862;
        public static final int Layout_barrierDirection = 5863;
        public static final int Layout_barrierMargin = 5864;
        public static final int Layout_chainUseRtl = 5865;
        public static final int Layout_constraint_referenced_ids = 5866;
        public static final int Layout_layout_constrainedHeight = 5867;
        public static final int Layout_layout_constrainedWidth = 5868;
        public static final int Layout_layout_constraintBaseline_creator = 5869;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5870;
        public static final int Layout_layout_constraintBottom_creator = 5871;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5872;
        public static final int Layout_layout_constraintBottom_toTopOf = 5873;
        public static final int Layout_layout_constraintCircle = 5874;
        public static final int Layout_layout_constraintCircleAngle = 5875;
        public static final int Layout_layout_constraintCircleRadius = 5876;
        public static final int Layout_layout_constraintDimensionRatio = 5877;
        public static final int Layout_layout_constraintEnd_toEndOf = 5878;
        public static final int Layout_layout_constraintEnd_toStartOf = 5879;

    }
}
