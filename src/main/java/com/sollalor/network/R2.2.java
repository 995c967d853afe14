package com.sollalor.network;

// Styleable attribute index values for the CardView, CheckBoxPreference, Chip, ChipGroup,
// CollapsingAppBarLayout, CollapsingToolbarLayout, ColorPickerPreference, ColorStateListItem,
// CompoundButton, ConstraintLayout, ConstraintSet and Constraint attributes.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant.
   * Javac copies the number into any class that uses it, and those classes keep the old number
   * until they are rebuilt. The same property lets these names appear as switch case labels and as
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * Within each block, values rise by one in name order, from 5221 here to 5629 at the end of
     * the class. The two runs hold 105 and 204 names, 309 in all, each with its own value, so no
     * two constants in this class compare equal.
     */
    public static final int CardView_contentPaddingLeft = 5221;

    public static final int CardView_contentPaddingRight = 5222;

    public static final int CardView_contentPaddingTop = 5223;

    /**
     * The android_ forms and the plain forms are separate indexes. For example,
     * CheckBoxPreference_android_summaryOff is 5225 and CheckBoxPreference_summaryOff is 5228, so
     * reading one does not read the other.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5224;

    public static final int CheckBoxPreference_android_summaryOff = 5225;

    public static final int CheckBoxPreference_android_summaryOn = 5226;

    public static final int CheckBoxPreference_disableDependentsState = 5227;

    public static final int CheckBoxPreference_summaryOff = 5228;

    public static final int CheckBoxPreference_summaryOn = 5229;

    /**
     * Values do not follow plain character order of the full constant names. 'G' (71) sorts before
     * '_' (95), yet every Chip_ value (5230 to 5270) is below every ChipGroup_ value (5271 to
     * 5277). A new entry has to be placed by the block it belongs to, not by sorting the names as
     * strings.
     */
    public static final int Chip_android_checkable = 5230;

    public static final int Chip_android_ellipsize = 5231;

    public static final int Chip_android_maxWidth = 5232;

    public static final int Chip_android_text = 5233;

    public static final int Chip_android_textAppearance = 5234;

    public static final int Chip_android_textColor = 5235;

    public static final int Chip_checkedIcon = 5236;

    public static final int Chip_checkedIconEnabled = 5237;

    public static final int Chip_checkedIconTint = 5238;

    public static final int Chip_checkedIconVisible = 5239;

    public static final int Chip_chipBackgroundColor = 5240;

    public static final int Chip_chipCornerRadius = 5241;

    public static final int Chip_chipEndPadding = 5242;

    public static final int Chip_chipIcon = 5243;

    public static final int Chip_chipIconEnabled = 5244;

    public static final int Chip_chipIconSize = 5245;

    public static final int Chip_chipIconTint = 5246;

    public static final int Chip_chipIconVisible = 5247;

    public static final int Chip_chipMinHeight = 5248;

    public static final int Chip_chipMinTouchTargetSize = 5249;

    public static final int Chip_chipStartPadding = 5250;

    public static final int Chip_chipStrokeColor = 5251;

    public static final int Chip_chipStrokeWidth = 5252;

    public static final int Chip_chipSurfaceColor = 5253;

    public static final int Chip_closeIcon = 5254;

    public static final int Chip_closeIconEnabled = 5255;

    public static final int Chip_closeIconEndPadding = 5256;

    public static final int Chip_closeIconSize = 5257;

    public static final int Chip_closeIconStartPadding = 5258;

    public static final int Chip_closeIconTint = 5259;

    public static final int Chip_closeIconVisible = 5260;

    public static final int Chip_ensureMinTouchTargetSize = 5261;

    public static final int Chip_hideMotionSpec = 5262;

    public static final int Chip_iconEndPadding = 5263;

    public static final int Chip_iconStartPadding = 5264;

    public static final int Chip_rippleColor = 5265;

    public static final int Chip_shapeAppearance = 5266;

    public static final int Chip_shapeAppearanceOverlay = 5267;

    public static final int Chip_showMotionSpec = 5268;

    public static final int Chip_textEndPadding = 5269;

    public static final int Chip_textStartPadding = 5270;

    public static final int ChipGroup_checkedChip = 5271;

    public static final int ChipGroup_chipSpacing = 5272;

    public static final int ChipGroup_chipSpacingHorizontal = 5273;

    public static final int ChipGroup_chipSpacingVertical = 5274;

    public static final int ChipGroup_selectionRequired = 5275;

    public static final int ChipGroup_singleLine = 5276;

    public static final int ChipGroup_singleSelection = 5277;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5278;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5279;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5280;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5281;

    public static final int CollapsingToolbarLayout_contentScrim = 5282;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5283;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5284;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5285;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5286;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5287;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5288;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5289;

    public static final int CollapsingToolbarLayout_maxLines = 5290;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5291;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5292;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5293;

    public static final int CollapsingToolbarLayout_title = 5294;

    public static final int CollapsingToolbarLayout_titleEnabled = 5295;

    public static final int CollapsingToolbarLayout_toolbarId = 5296;

    /**
     * These two share their attribute names with the CollapsingAppBarLayout_LayoutParams pair but
     * carry separate values, 5297 and 5298 against 5278 and 5279. Use the constant for the
     * styleable actually being read.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5297;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5298;

    public static final int ColorPickerPreference_alphaSlider = 5299;

    public static final int ColorPickerPreference_alphaSliderView = 5300;

    public static final int ColorPickerPreference_density = 5301;

    public static final int ColorPickerPreference_initialColor = 5302;

    public static final int ColorPickerPreference_lightnessSlider = 5303;

    public static final int ColorPickerPreference_lightnessSliderView = 5304;

    public static final int ColorPickerPreference_pickerButtonCancel = 5305;

    public static final int ColorPickerPreference_pickerButtonOk = 5306;

    public static final int ColorPickerPreference_pickerColorEditTextColor = 5307;

    public static final int ColorPickerPreference_pickerTitle = 5308;

    public static final int ColorPickerPreference_wheelType = 5309;

    /**
     * The plain alpha (5310) sorts before android_alpha (5311) in this block. The two are distinct
     * values, like the other android_ and plain pairs.
     */
    public static final int ColorStateListItem_alpha = 5310;

    public static final int ColorStateListItem_android_alpha = 5311;

    public static final int ColorStateListItem_android_color = 5312;

    public static final int CompoundButton_android_button = 5313;

    public static final int CompoundButton_buttonCompat = 5314;

    public static final int CompoundButton_buttonTint = 5315;

    public static final int CompoundButton_buttonTintMode = 5316;

    /**
     * The Constraint block has its own values, 5317 through 5325, apart from ConstraintSet.
     * Constraint_android_alpha is 5317 while ConstraintSet_android_alpha is 5519.
     */
    public static final int Constraint_android_alpha = 5317;

    public static final int Constraint_android_elevation = 5318;

    public static final int Constraint_android_id = 5319;

    public static final int Constraint_android_layout_height = 5320;

    public static final int Constraint_android_layout_marginBottom = 5321;

    public static final int Constraint_android_layout_marginEnd = 5322;

    public static final int Constraint_android_layout_marginLeft = 5323;

    public static final int Constraint_android_layout_marginRight = 5324;

    public static final int Constraint_android_layout_marginStart = 5325;

    /**
     * Values jump here from 5325 to 5426, so the 100 integers 5326 through 5425 have no constant
     * in this class. Code that steps from one constant to the next by adding one will not reach
     * this entry from Constraint_android_layout_marginStart, and a value in that range matches no
     * name here.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5426;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5427;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5428;

    public static final int ConstraintLayout_Layout_android_minHeight = 5429;

    public static final int ConstraintLayout_Layout_android_minWidth = 5430;

    public static final int ConstraintLayout_Layout_android_orientation = 5431;

    public static final int ConstraintLayout_Layout_android_padding = 5432;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5433;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5434;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5435;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5436;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5437;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5438;

    public static final int ConstraintLayout_Layout_android_visibility = 5439;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5440;

    public static final int ConstraintLayout_Layout_barrierDirection = 5441;

    public static final int ConstraintLayout_Layout_barrierMargin = 5442;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5443;

    public static final int ConstraintLayout_Layout_constraintSet = 5444;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5445;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5446;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5447;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5448;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5449;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5450;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5451;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5452;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5453;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5454;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5455;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5456;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5457;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5458;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5459;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5460;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5461;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5462;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5463;

    public static final int ConstraintLayout_Layout_layoutDescription = 5464;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5465;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5466;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5467;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5468;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5469;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5470;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5471;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5472;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5473;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5474;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5475;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5476;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5477;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5478;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5479;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5480;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5481;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5482;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5483;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5484;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5485;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5486;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5487;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5488;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5489;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5490;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5491;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5492;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5493;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5494;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5495;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5496;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5497;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5498;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5499;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5500;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5501;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5502;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5503;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5504;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5505;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5506;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5507;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5508;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5509;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5510;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5511;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5512;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5513;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5514;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5515;

    public static final int ConstraintLayout_placeholder_content = 5516;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5517;

    /**
     * Despite the repeated word, this name and ConstraintLayout_placeholder_emptyVisibility hold
     * different values, 5518 and 5517. A comparison against one will not match the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5518;

    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but not at a fixed
     * offset. flow_firstHorizontalBias is 5446 against 5556, 110 apart, while
     * layout_constrainedHeight is 5465 against 5574, 109 apart. The step changes because
     * ConstraintLayout_Layout_layoutDescription (5464) has no ConstraintSet counterpart, so one
     * value cannot be derived from the other by adding a number.
     */
    public static final int ConstraintSet_android_alpha = 5519;

    public static final int ConstraintSet_android_elevation = 5520;

    public static final int ConstraintSet_android_id = 5521;

    public static final int ConstraintSet_android_layout_height = 5522;

    public static final int ConstraintSet_android_layout_marginBottom = 5523;

    public static final int ConstraintSet_android_layout_marginEnd = 5524;

    public static final int ConstraintSet_android_layout_marginLeft = 5525;

    public static final int ConstraintSet_android_layout_marginRight = 5526;

    public static final int ConstraintSet_android_layout_marginStart = 5527;

    public static final int ConstraintSet_android_layout_marginTop = 5528;

    public static final int ConstraintSet_android_layout_width = 5529;

    public static final int ConstraintSet_android_maxHeight = 5530;

    public static final int ConstraintSet_android_maxWidth = 5531;

    public static final int ConstraintSet_android_minHeight = 5532;

    public static final int ConstraintSet_android_minWidth = 5533;

    public static final int ConstraintSet_android_orientation = 5534;

    public static final int ConstraintSet_android_pivotX = 5535;

    public static final int ConstraintSet_android_pivotY = 5536;

    public static final int ConstraintSet_android_rotation = 5537;

    public static final int ConstraintSet_android_rotationX = 5538;

    public static final int ConstraintSet_android_rotationY = 5539;

    public static final int ConstraintSet_android_scaleX = 5540;

    public static final int ConstraintSet_android_scaleY = 5541;

    public static final int ConstraintSet_android_transformPivotX = 5542;

    public static final int ConstraintSet_android_transformPivotY = 5543;

    public static final int ConstraintSet_android_translationX = 5544;

    public static final int ConstraintSet_android_translationY = 5545;

    public static final int ConstraintSet_android_translationZ = 5546;

    public static final int ConstraintSet_android_visibility = 5547;

    public static final int ConstraintSet_animate_relativeTo = 5548;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5549;

    public static final int ConstraintSet_barrierDirection = 5550;

    public static final int ConstraintSet_barrierMargin = 5551;

    public static final int ConstraintSet_chainUseRtl = 5552;

    public static final int ConstraintSet_constraint_referenced_ids = 5553;

    public static final int ConstraintSet_deriveConstraintsFrom = 5554;

    public static final int ConstraintSet_drawPath = 5555;

    public static final int ConstraintSet_flow_firstHorizontalBias = 5556;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5557;

    public static final int ConstraintSet_flow_firstVerticalBias = 5558;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5559;

    public static final int ConstraintSet_flow_horizontalAlign = 5560;

    public static final int ConstraintSet_flow_horizontalBias = 5561;

    public static final int ConstraintSet_flow_horizontalGap = 5562;

    public static final int ConstraintSet_flow_horizontalStyle = 5563;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5564;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5565;

    public static final int ConstraintSet_flow_lastVerticalBias = 5566;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5567;

    public static final int ConstraintSet_flow_maxElementsWrap = 5568;

    public static final int ConstraintSet_flow_verticalAlign = 5569;

    public static final int ConstraintSet_flow_verticalBias = 5570;

    public static final int ConstraintSet_flow_verticalGap = 5571;

    public static final int ConstraintSet_flow_verticalStyle = 5572;

    public static final int ConstraintSet_flow_wrapMode = 5573;

    public static final int ConstraintSet_layout_constrainedHeight = 5574;

    public static final int ConstraintSet_layout_constrainedWidth = 5575;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5576;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5577;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5578;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5579;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5580;

    public static final int ConstraintSet_layout_constraintCircle = 5581;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5582;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5583;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5584;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5585;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5586;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5587;

    public static final int ConstraintSet_layout_constraintGuide_end = 5588;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5589;

    public static final int ConstraintSet_layout_constraintHeight_default = 5590;

    public static final int ConstraintSet_layout_constraintHeight_max = 5591;

    public static final int ConstraintSet_layout_constraintHeight_min = 5592;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5593;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5594;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5595;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5596;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5597;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5598;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5599;

    public static final int ConstraintSet_layout_constraintRight_creator = 5600;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5601;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5602;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5603;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5604;

    public static final int ConstraintSet_layout_constraintTag = 5605;

    public static final int ConstraintSet_layout_constraintTop_creator = 5606;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5607;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5608;

    public static final int ConstraintSet_layout_constraintVertical_bias = 5609;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5610;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5611;

    public static final int ConstraintSet_layout_constraintWidth_default = 5612;

    public static final int ConstraintSet_layout_constraintWidth_max = 5613;

    public static final int ConstraintSet_layout_constraintWidth_min = 5614;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5615;

    public static final int ConstraintSet_layout_editor_absoluteX = 5616;

    public static final int ConstraintSet_layout_editor_absoluteY = 5617;

    public static final int ConstraintSet_layout_goneMarginBottom = 5618;

    public static final int ConstraintSet_layout_goneMarginEnd = 5619;

    public static final int ConstraintSet_layout_goneMarginLeft = 5620;

    public static final int ConstraintSet_layout_goneMarginRight = 5621;

    public static final int ConstraintSet_layout_goneMarginStart = 5622;

    public static final int ConstraintSet_layout_goneMarginTop = 5623;

    public static final int ConstraintSet_motionProgress = 5624;

    public static final int ConstraintSet_motionStagger = 5625;

    public static final int ConstraintSet_pathMotionArc = 5626;

    public static final int ConstraintSet_pivotAnchor = 5627;

    public static final int ConstraintSet_transitionEasing = 5628;

    public static final int ConstraintSet_transitionPathRotate = 5629;
  }
}
