package com.alrodex.module_manager;

/**
 * Holds the nested styleable class with its int attribute index constants.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so the Java compiler
   * copies its value into each class that reads it. A changed number reaches already compiled
   * callers only once they are recompiled. As constant expressions, these fields are also allowed
   * as case labels and annotation values. No two fields share a value, so any of them could sit
   * together as case labels in one switch. A repeated value would stop such a switch from
   * compiling.
   */
  public static final class styleable {

    /**
     * Within the Constraint run the values rise by one per field in name order, from 8508 here to
     * 8617 at visibilityMode, 110 values in all. Each value is written out rather than taken from
     * its position, so adding or removing a field changes no other field's value.
     */
    public static final int Constraint_android_alpha = 8508;

    public static final int Constraint_android_elevation = 8509;

    public static final int Constraint_android_id = 8510;

    public static final int Constraint_android_layout_height = 8511;

    public static final int Constraint_android_layout_marginBottom = 8512;

    public static final int Constraint_android_layout_marginEnd = 8513;

    public static final int Constraint_android_layout_marginLeft = 8514;

    public static final int Constraint_android_layout_marginRight = 8515;

    public static final int Constraint_android_layout_marginStart = 8516;

    public static final int Constraint_android_layout_marginTop = 8517;

    public static final int Constraint_android_layout_width = 8518;

    public static final int Constraint_android_maxHeight = 8519;

    public static final int Constraint_android_maxWidth = 8520;

    public static final int Constraint_android_minHeight = 8521;

    public static final int Constraint_android_minWidth = 8522;

    public static final int Constraint_android_orientation = 8523;

    public static final int Constraint_android_rotation = 8524;

    public static final int Constraint_android_rotationX = 8525;

    public static final int Constraint_android_rotationY = 8526;

    public static final int Constraint_android_scaleX = 8527;

    public static final int Constraint_android_scaleY = 8528;

    public static final int Constraint_android_transformPivotX = 8529;

    public static final int Constraint_android_transformPivotY = 8530;

    public static final int Constraint_android_translationX = 8531;

    public static final int Constraint_android_translationY = 8532;

    public static final int Constraint_android_translationZ = 8533;

    public static final int Constraint_android_visibility = 8534;

    public static final int Constraint_animate_relativeTo = 8535;

    public static final int Constraint_barrierAllowsGoneWidgets = 8536;

    public static final int Constraint_barrierDirection = 8537;

    public static final int Constraint_barrierMargin = 8538;

    public static final int Constraint_chainUseRtl = 8539;

    public static final int Constraint_constraint_referenced_ids = 8540;

    public static final int Constraint_constraint_referenced_tags = 8541;

    public static final int Constraint_drawPath = 8542;

    public static final int Constraint_flow_firstHorizontalBias = 8543;

    public static final int Constraint_flow_firstHorizontalStyle = 8544;

    public static final int Constraint_flow_firstVerticalBias = 8545;

    public static final int Constraint_flow_firstVerticalStyle = 8546;

    public static final int Constraint_flow_horizontalAlign = 8547;

    public static final int Constraint_flow_horizontalBias = 8548;

    public static final int Constraint_flow_horizontalGap = 8549;

    public static final int Constraint_flow_horizontalStyle = 8550;

    public static final int Constraint_flow_lastHorizontalBias = 8551;

    public static final int Constraint_flow_lastHorizontalStyle = 8552;

    public static final int Constraint_flow_lastVerticalBias = 8553;

    public static final int Constraint_flow_lastVerticalStyle = 8554;

    public static final int Constraint_flow_maxElementsWrap = 8555;

    public static final int Constraint_flow_verticalAlign = 8556;

    public static final int Constraint_flow_verticalBias = 8557;

    public static final int Constraint_flow_verticalGap = 8558;

    public static final int Constraint_flow_verticalStyle = 8559;

    public static final int Constraint_flow_wrapMode = 8560;

    public static final int Constraint_layout_constrainedHeight = 8561;

    public static final int Constraint_layout_constrainedWidth = 8562;

    public static final int Constraint_layout_constraintBaseline_creator = 8563;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8564;

    public static final int Constraint_layout_constraintBottom_creator = 8565;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 8566;

    public static final int Constraint_layout_constraintBottom_toTopOf = 8567;

    public static final int Constraint_layout_constraintCircle = 8568;

    public static final int Constraint_layout_constraintCircleAngle = 8569;

    public static final int Constraint_layout_constraintCircleRadius = 8570;

    public static final int Constraint_layout_constraintDimensionRatio = 8571;

    public static final int Constraint_layout_constraintEnd_toEndOf = 8572;

    public static final int Constraint_layout_constraintEnd_toStartOf = 8573;

    public static final int Constraint_layout_constraintGuide_begin = 8574;

    public static final int Constraint_layout_constraintGuide_end = 8575;

    public static final int Constraint_layout_constraintGuide_percent = 8576;

    public static final int Constraint_layout_constraintHeight_default = 8577;

    public static final int Constraint_layout_constraintHeight_max = 8578;

    public static final int Constraint_layout_constraintHeight_min = 8579;

    public static final int Constraint_layout_constraintHeight_percent = 8580;

    public static final int Constraint_layout_constraintHorizontal_bias = 8581;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8582;

    public static final int Constraint_layout_constraintHorizontal_weight = 8583;

    public static final int Constraint_layout_constraintLeft_creator = 8584;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 8585;

    public static final int Constraint_layout_constraintLeft_toRightOf = 8586;

    public static final int Constraint_layout_constraintRight_creator = 8587;

    public static final int Constraint_layout_constraintRight_toLeftOf = 8588;

    public static final int Constraint_layout_constraintRight_toRightOf = 8589;

    public static final int Constraint_layout_constraintStart_toEndOf = 8590;

    public static final int Constraint_layout_constraintStart_toStartOf = 8591;

    public static final int Constraint_layout_constraintTag = 8592;

    public static final int Constraint_layout_constraintTop_creator = 8593;

    public static final int Constraint_layout_constraintTop_toBottomOf = 8594;

    public static final int Constraint_layout_constraintTop_toTopOf = 8595;

    public static final int Constraint_layout_constraintVertical_bias = 8596;

    public static final int Constraint_layout_constraintVertical_chainStyle = 8597;

    public static final int Constraint_layout_constraintVertical_weight = 8598;

    public static final int Constraint_layout_constraintWidth_default = 8599;

    public static final int Constraint_layout_constraintWidth_max = 8600;

    public static final int Constraint_layout_constraintWidth_min = 8601;

    public static final int Constraint_layout_constraintWidth_percent = 8602;

    public static final int Constraint_layout_editor_absoluteX = 8603;

    public static final int Constraint_layout_editor_absoluteY = 8604;

    public static final int Constraint_layout_goneMarginBottom = 8605;

    public static final int Constraint_layout_goneMarginEnd = 8606;

    public static final int Constraint_layout_goneMarginLeft = 8607;

    public static final int Constraint_layout_goneMarginRight = 8608;

    public static final int Constraint_layout_goneMarginStart = 8609;

    public static final int Constraint_layout_goneMarginTop = 8610;

    public static final int Constraint_motionProgress = 8611;

    public static final int Constraint_motionStagger = 8612;

    public static final int Constraint_pathMotionArc = 8613;

    public static final int Constraint_pivotAnchor = 8614;

    public static final int Constraint_transitionEasing = 8615;

    public static final int Constraint_transitionPathRotate = 8616;

    /**
     * visibilityMode closes the Constraint run and has no ConstraintSet namesake; the next value,
     * 8781, starts ConstraintSet.
     */
    public static final int Constraint_visibilityMode = 8617;

    /**
     * ConstraintSet repeats the Constraint names from layout_constraintGuide_begin through
     * transitionPathRotate, each value 207 higher. For example, guide_begin is 8574 under
     * Constraint and 8781 here, and transitionPathRotate is 8616 there and 8823 here. Because the
     * values differ, a field from one group cannot stand in for its namesake in the other. No
     * value between 8618 and 8780 is declared in this class.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 8781;

    public static final int ConstraintSet_layout_constraintGuide_end = 8782;

    public static final int ConstraintSet_layout_constraintGuide_percent = 8783;

    public static final int ConstraintSet_layout_constraintHeight_default = 8784;

    public static final int ConstraintSet_layout_constraintHeight_max = 8785;

    public static final int ConstraintSet_layout_constraintHeight_min = 8786;

    public static final int ConstraintSet_layout_constraintHeight_percent = 8787;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8788;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8789;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8790;

    public static final int ConstraintSet_layout_constraintLeft_creator = 8791;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8792;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8793;

    public static final int ConstraintSet_layout_constraintRight_creator = 8794;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8795;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8796;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8797;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8798;

    public static final int ConstraintSet_layout_constraintTag = 8799;

    public static final int ConstraintSet_layout_constraintTop_creator = 8800;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8801;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8802;

    public static final int ConstraintSet_layout_constraintVertical_bias = 8803;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8804;

    public static final int ConstraintSet_layout_constraintVertical_weight = 8805;

    public static final int ConstraintSet_layout_constraintWidth_default = 8806;

    public static final int ConstraintSet_layout_constraintWidth_max = 8807;

    public static final int ConstraintSet_layout_constraintWidth_min = 8808;

    public static final int ConstraintSet_layout_constraintWidth_percent = 8809;

    public static final int ConstraintSet_layout_editor_absoluteX = 8810;

    public static final int ConstraintSet_layout_editor_absoluteY = 8811;

    public static final int ConstraintSet_layout_goneMarginBottom = 8812;

    public static final int ConstraintSet_layout_goneMarginEnd = 8813;

    public static final int ConstraintSet_layout_goneMarginLeft = 8814;

    public static final int ConstraintSet_layout_goneMarginRight = 8815;

    public static final int ConstraintSet_layout_goneMarginStart = 8816;

    public static final int ConstraintSet_layout_goneMarginTop = 8817;

    public static final int ConstraintSet_motionProgress = 8818;

    public static final int ConstraintSet_motionStagger = 8819;

    public static final int ConstraintSet_pathMotionArc = 8820;

    public static final int ConstraintSet_pivotAnchor = 8821;

    public static final int ConstraintSet_transitionEasing = 8822;

    public static final int ConstraintSet_transitionPathRotate = 8823;

    /**
     * Declaration order follows the names, not the values. This LayoutParams run (8833 to 8837) is
     * declared ahead of the Layout run (8826 to 8832). The group's keylines (8824) and
     * statusBarBackground (8825) come last. Walking these fields in declaration order does not
     * give rising values.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 8833;

    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 8834;

    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 8835;

    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 8836;

    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 8837;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8826;

    public static final int CoordinatorLayout_Layout_layout_anchor = 8827;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8828;

    public static final int CoordinatorLayout_Layout_layout_behavior = 8829;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8830;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8831;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8832;

    public static final int CoordinatorLayout_keylines = 8824;

    public static final int CoordinatorLayout_statusBarBackground = 8825;

    public static final int CustomAttribute_attributeName = 8838;

    public static final int CustomAttribute_customBoolean = 8839;

    public static final int CustomAttribute_customColorDrawableValue = 8840;

    public static final int CustomAttribute_customColorValue = 8841;

    public static final int CustomAttribute_customDimension = 8842;

    public static final int CustomAttribute_customFloatValue = 8843;

    public static final int CustomAttribute_customIntegerValue = 8844;

    public static final int CustomAttribute_customPixelDimension = 8845;

    public static final int CustomAttribute_customStringValue = 8846;

    public static final int CustomTheme_gifMoviewViewStyle = 8847;

    public static final int CustomTheme_gifViewStyle = 8848;

    public static final int DesignTheme_bottomSheetDialogTheme = 8849;

    public static final int DesignTheme_bottomSheetStyle = 8850;

    public static final int DesignTheme_textColorError = 8851;

    /**
     * The android_ fields and their plain namesakes hold separate values, six apart in each of the
     * six pairs. For example, android_dialogIcon is 8852 and dialogIcon is 8858.
     */
    public static final int DialogPreference_android_dialogIcon = 8852;

    public static final int DialogPreference_android_dialogLayout = 8853;

    public static final int DialogPreference_android_dialogMessage = 8854;

    public static final int DialogPreference_android_dialogTitle = 8855;

    public static final int DialogPreference_android_negativeButtonText = 8856;

    public static final int DialogPreference_android_positiveButtonText = 8857;

    public static final int DialogPreference_dialogIcon = 8858;

    public static final int DialogPreference_dialogLayout = 8859;

    public static final int DialogPreference_dialogMessage = 8860;

    public static final int DialogPreference_dialogTitle = 8861;

    public static final int DialogPreference_negativeButtonText = 8862;

    public static final int DialogPreference_positiveButtonText = 8863;

    public static final int DrawableTextView_bottomImage = 8864;

    public static final int DrawableTextView_bottomImageSize = 8865;

    public static final int DrawableTextView_imageSize = 8866;

    public static final int DrawableTextView_leftImage = 8867;

    public static final int DrawableTextView_leftImageSize = 8868;

    public static final int DrawableTextView_rightImage = 8869;

    public static final int DrawableTextView_rightImageSize = 8870;

    public static final int DrawableTextView_topImage = 8871;

    public static final int DrawableTextView_topImageSize = 8872;

    public static final int DrawerArrowToggle_arrowHeadLength = 8873;

    public static final int DrawerArrowToggle_arrowShaftLength = 8874;

    public static final int DrawerArrowToggle_barLength = 8875;

    public static final int DrawerArrowToggle_color = 8876;

    public static final int DrawerArrowToggle_drawableSize = 8877;

    public static final int DrawerArrowToggle_gapBetweenBars = 8878;

    public static final int DrawerArrowToggle_spinBars = 8879;

    public static final int DrawerArrowToggle_thickness = 8880;

    public static final int EditTextPreference_useSimpleSummaryProvider = 8881;

    public static final int EllipsizeTextView_RCEllipsizeIndex = 8882;

    public static final int EllipsizeTextView_RCEllipsizeText = 8883;

    /**
     * The two Behavior_Layout fields hold 8889 and 8890. That is after the five plain
     * ExtendedFloatingActionButton fields at 8884 to 8888, even though the Behavior_Layout fields
     * are declared first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8889;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8890;

    /**
     * elevation holds 8884 here, 8904 under FloatingActionButton and 8509 as
     * Constraint_android_elevation.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8884;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8885;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8886;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8887;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8888;

    public static final int ExtendedListView_scrollBarPanel = 8891;

    public static final int ExtendedListView_scrollBarPanelInAnimation = 8892;

    public static final int ExtendedListView_scrollBarPanelOutAnimation = 8893;

    /**
     * borderWidth is 8894 here and 8903 under FloatingActionButton; matching names do not mean
     * matching values.
     */
    public static final int FlikerProgressBar_borderWidth = 8894;

    public static final int FlikerProgressBar_finishColor = 8895;

    public static final int FlikerProgressBar_loadingColor = 8896;

    public static final int FlikerProgressBar_radius = 8897;

    public static final int FlikerProgressBar_stopColor = 8898;

    public static final int FlikerProgressBar_textSize = 8899;

    /**
     * autoHide holds 8917, one past useCompatPadding at 8916, though it is declared before the
     * whole 8900 to 8916 run.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8917;

    public static final int FloatingActionButton_android_enabled = 8900;

    public static final int FloatingActionButton_backgroundTint = 8901;

    public static final int FloatingActionButton_backgroundTintMode = 8902;

    public static final int FloatingActionButton_borderWidth = 8903;

    public static final int FloatingActionButton_elevation = 8904;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8905;

    public static final int FloatingActionButton_fabCustomSize = 8906;

    public static final int FloatingActionButton_fabSize = 8907;

    public static final int FloatingActionButton_hideMotionSpec = 8908;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8909;

    public static final int FloatingActionButton_maxImageSize = 8910;

    public static final int FloatingActionButton_pressedTranslationZ = 8911;

    public static final int FloatingActionButton_rippleColor = 8912;

    public static final int FloatingActionButton_shapeAppearance = 8913;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8914;

    public static final int FloatingActionButton_showMotionSpec = 8915;

    public static final int FloatingActionButton_useCompatPadding = 8916;

    public static final int FlowLayout_itemSpacing = 8918;

    public static final int FlowLayout_lineSpacing = 8919;

    public static final int FontFamily_fontProviderAuthority = 8920;

    public static final int FontFamily_fontProviderCerts = 8921;

    public static final int FontFamily_fontProviderFetchStrategy = 8922;

    public static final int FontFamily_fontProviderFetchTimeout = 8923;

    public static final int FontFamily_fontProviderPackage = 8924;

    public static final int FontFamily_fontProviderQuery = 8925;

    /**
     * Each android_ field and its plain namesake sit five apart. For example, android_font is 8926
     * and font is 8931, and android_ttcIndex is 8930 and ttcIndex is 8935.
     */
    public static final int FontFamilyFont_android_font = 8926;

    public static final int FontFamilyFont_android_fontStyle = 8927;

    public static final int FontFamilyFont_android_fontVariationSettings = 8928;

    public static final int FontFamilyFont_android_fontWeight = 8929;

    public static final int FontFamilyFont_android_ttcIndex = 8930;

    public static final int FontFamilyFont_font = 8931;

    public static final int FontFamilyFont_fontStyle = 8932;

    public static final int FontFamilyFont_fontVariationSettings = 8933;

    public static final int FontFamilyFont_fontWeight = 8934;

    public static final int FontFamilyFont_ttcIndex = 8935;

    public static final int ForegroundLinearLayout_android_foreground = 8936;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8937;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8938;

    /**
     * Fragment_android_id (8939) differs from Constraint_android_id (8510). Fragment's name and
     * tag (8940, 8941) also differ from FragmentContainerView's (8942, 8943).
     */
    public static final int Fragment_android_id = 8939;

    public static final int Fragment_android_name = 8940;

    public static final int Fragment_android_tag = 8941;

    public static final int FragmentContainerView_android_name = 8942;

    public static final int FragmentContainerView_android_tag = 8943;

    public static final int FuckTabItem_android_icon = 8944;

    public static final int FuckTabItem_android_layout = 8945;

    public static final int FuckTabItem_android_text = 8946;

    public static final int FuckTabLayout_fTabBackground = 8947;

    public static final int FuckTabLayout_fTabContentStart = 8948;

    public static final int FuckTabLayout_fTabGravity = 8949;

    public static final int FuckTabLayout_fTabIconTint = 8950;

    public static final int FuckTabLayout_fTabIconTintMode = 8951;

    public static final int FuckTabLayout_fTabIndicator = 8952;

    public static final int FuckTabLayout_fTabIndicatorAnimationDuration = 8953;

    public static final int FuckTabLayout_fTabIndicatorColor = 8954;

    public static final int FuckTabLayout_fTabIndicatorFixedWidth = 8955;

    public static final int FuckTabLayout_fTabIndicatorFullWidth = 8956;

    public static final int FuckTabLayout_fTabIndicatorGravity = 8957;

    public static final int FuckTabLayout_fTabIndicatorHeight = 8958;

    public static final int FuckTabLayout_fTabInlineLabel = 8959;

    public static final int FuckTabLayout_fTabMaxWidth = 8960;

    public static final int FuckTabLayout_fTabMinWidth = 8961;

    public static final int FuckTabLayout_fTabMode = 8962;

    public static final int FuckTabLayout_fTabPadding = 8963;

    public static final int FuckTabLayout_fTabPaddingBottom = 8964;

    public static final int FuckTabLayout_fTabPaddingEnd = 8965;

    public static final int FuckTabLayout_fTabPaddingStart = 8966;

    public static final int FuckTabLayout_fTabPaddingTop = 8967;

    public static final int FuckTabLayout_fTabRippleColor = 8968;

    public static final int FuckTabLayout_fTabSelectedTextBold = 8969;

    public static final int FuckTabLayout_fTabSelectedTextColor = 8970;

    public static final int FuckTabLayout_fTabTextAppearance = 8971;

    public static final int FuckTabLayout_fTabTextColor = 8972;

    public static final int FuckTabLayout_fTabTextIconGap = 8973;

    public static final int FuckTabLayout_fTabTextSize = 8974;

    public static final int FuckTabLayout_fTabUnboundedRipple = 8975;

    /**
     * GifMoviewView and GifView both define gif and paused, at 8976/8977 and 8978/8979, so the
     * group prefix decides which value is read.
     */
    public static final int GifMoviewView_gif = 8976;

    public static final int GifMoviewView_paused = 8977;

    public static final int GifView_gif = 8978;

    public static final int GifView_paused = 8979;

    public static final int GradientColor_android_centerColor = 8980;

    public static final int GradientColor_android_centerX = 8981;

    public static final int GradientColor_android_centerY = 8982;

    public static final int GradientColor_android_endColor = 8983;

    public static final int GradientColor_android_endX = 8984;

    public static final int GradientColor_android_endY = 8985;

    public static final int GradientColor_android_gradientRadius = 8986;

    public static final int GradientColor_android_startColor = 8987;

    public static final int GradientColor_android_startX = 8988;

    public static final int GradientColor_android_startY = 8989;

    public static final int GradientColor_android_tileMode = 8990;

    public static final int GradientColor_android_type = 8991;

    public static final int GradientColorItem_android_color = 8992;

    public static final int GradientColorItem_android_offset = 8993;

    public static final int IconRoundCornerProgress_rcIconBackgroundColor = 8994;

    public static final int IconRoundCornerProgress_rcIconHeight = 8995;

    public static final int IconRoundCornerProgress_rcIconPadding = 8996;

    public static final int IconRoundCornerProgress_rcIconPaddingBottom = 8997;

    public static final int IconRoundCornerProgress_rcIconPaddingLeft = 8998;

    public static final int IconRoundCornerProgress_rcIconPaddingRight = 8999;

    public static final int IconRoundCornerProgress_rcIconPaddingTop = 9000;

    public static final int IconRoundCornerProgress_rcIconSize = 9001;

    public static final int IconRoundCornerProgress_rcIconSrc = 9002;

    public static final int IconRoundCornerProgress_rcIconWidth = 9003;

    public static final int ImageFilterView_altSrc = 9004;

    public static final int ImageFilterView_brightness = 9005;

    public static final int ImageFilterView_contrast = 9006;

    public static final int ImageFilterView_crossfade = 9007;

    public static final int ImageFilterView_overlay = 9008;

    public static final int ImageFilterView_round = 9009;

    public static final int ImageFilterView_roundPercent = 9010;

    public static final int ImageFilterView_saturation = 9011;

    public static final int ImageFilterView_warmth = 9012;

    public static final int IndexBar_indexBarGapHeight = 9013;

    public static final int IndexBar_indexBarPressBackground = 9014;

    public static final int IndexBar_indexBarTextSize = 9015;

    /**
     * This is the highest value in the class, 9016.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9016;
  }
}
