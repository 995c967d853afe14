/*
 * Holds int constants in two nested classes, styleable and style, each a public static final int
 * with a literal value, so the compiler copies each value into any class that names it and a
 * changed number reaches that class only when it is recompiled. Nothing here runs: there are no
 * methods, no state that changes and no order of calls to keep; a caller reads a constant by its
 * full name, such as R2.styleable.Chip_chipIcon, which yields 5243. The styleable values lie
 * between 5221 and 7045 and the style values between 4046 and 4164, so the two classes never share
 * a number. In styleable the position of a line in the file often differs from the order of its
 * value, so the number decides what a caller gets, never where the line sits.
 */
package com.pelrono.db;

/**
 * R2 is final, so no class can extend it, and both nested classes are public and static, so
 * callers need no instance. Because every field is a constant variable, any of them can be a case
 * label in a switch; two constants with the same value used as labels in one switch would fail to
 * compile.
 */
public final class R2 {
    /**
     * Constants here are grouped by a prefix followed by an attribute suffix. Within one prefix
     * the values usually run one per line, so the first and last value give the group size: Chip
     * runs from 5230 to 5270, which is 41 constants.
     */
    public static final class styleable {
        /**
         * CardView holds the smallest styleable number in the class, 5221, and its three padding
         * constants take 5221, 5222 and 5223 in declaration order.
         */
        public static final int CardView_contentPaddingLeft = 5221;
        public static final int CardView_contentPaddingRight = 5222;
        public static final int CardView_contentPaddingTop = 5223;

        /**
         * The android_ and plain forms are separate constants with separate numbers:
         * CheckBoxPreference_android_summaryOff is 5225 while CheckBoxPreference_summaryOff is
         * 5228, so code that reads one index does not see a value stored under the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 5224;
        public static final int CheckBoxPreference_android_summaryOff = 5225;
        public static final int CheckBoxPreference_android_summaryOn = 5226;
        public static final int CheckBoxPreference_disableDependentsState = 5227;
        public static final int CheckBoxPreference_summaryOff = 5228;
        public static final int CheckBoxPreference_summaryOn = 5229;

        /**
         * ChipGroup is declared before Chip, yet its values 5271 to 5277 follow Chip's 5230 to
         * 5270. A new constant must therefore take a value checked against the whole class, not
         * one more than the line above it.
         */
        public static final int ChipGroup_checkedChip = 5271;
        public static final int ChipGroup_chipSpacing = 5272;
        public static final int ChipGroup_chipSpacingHorizontal = 5273;
        public static final int ChipGroup_chipSpacingVertical = 5274;
        public static final int ChipGroup_selectionRequired = 5275;
        public static final int ChipGroup_singleLine = 5276;
        public static final int ChipGroup_singleSelection = 5277;

        /**
         * Within Chip the android_ entries are out of numeric order: textAppearance is 5234, while
         * ellipsize, maxWidth and text take 5231, 5232 and 5233 and checkable takes 5230, so
         * together they still cover 5230 to 5235 once each.
         */
        public static final int Chip_android_textAppearance = 5234;
        public static final int Chip_android_ellipsize = 5231;
        public static final int Chip_android_maxWidth = 5232;
        public static final int Chip_android_text = 5233;
        public static final int Chip_android_checkable = 5230;
        public static final int Chip_android_textColor = 5235;
        /**
         * From checkedIcon onward each line adds one, from 5236 up to textStartPadding at 5270.
         */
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
        /**
         * Chip_rippleColor is 5265, while FloatingActionButton_rippleColor is 5702 and
         * MaterialButton_rippleColor is 5983. The same suffix under another prefix is another
         * number, so the prefix must match the element being read.
         */
        public static final int Chip_rippleColor = 5265;
        public static final int Chip_shapeAppearance = 5266;
        public static final int Chip_shapeAppearanceOverlay = 5267;
        public static final int Chip_showMotionSpec = 5268;
        public static final int Chip_textEndPadding = 5269;
        public static final int Chip_textStartPadding = 5270;

        /**
         * These two CollapsingAppBarLayout_LayoutParams constants share their suffixes with
         * CollapsingToolbarLayout_Layout, which uses 5297 and 5298, but take 5278 and 5279;
         * putting one group's constant in place of the other's changes the index read.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5278;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5279;

        /**
         * CollapsingToolbarLayout runs from 5280 to 5296, seventeen constants, one per line in
         * alphabetical order of suffix.
         */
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

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5297;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5298;

        /**
         * ColorPickerPreference spans 5299 to 5309, eleven values; alphaSlider and
         * alphaSliderView, like lightnessSlider and lightnessSliderView, are distinct constants
         * one apart.
         */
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
         * ColorStateListItem_alpha (5310) and ColorStateListItem_android_alpha (5311) are separate
         * entries, split again by the android_ part of the name.
         */
        public static final int ColorStateListItem_alpha = 5310;
        public static final int ColorStateListItem_android_alpha = 5311;
        public static final int ColorStateListItem_android_color = 5312;

        /**
         * CompoundButton takes 5313 to 5316, and Constraint begins right after at 5317.
         */
        public static final int CompoundButton_android_button = 5313;
        public static final int CompoundButton_buttonCompat = 5314;
        public static final int CompoundButton_buttonTint = 5315;
        public static final int CompoundButton_buttonTintMode = 5316;

        /**
         * Only the first nine Constraint entries, up to marginStart at 5325, sit here; the rest,
         * from marginTop at 5326 to visibilityMode at 5425, are declared after ConstraintSet,
         * giving 109 Constraint values in all.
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
         * ConstraintLayout_Layout picks up at 5426, one past Constraint's last value 5425, and
         * runs to optimizationLevel at 5515, ninety constants in one unbroken run.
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
        /**
         * The barrier, chain and flow suffixes recur under Constraint, ConstraintSet and Layout
         * with different numbers: barrierAllowsGoneWidgets is 5440 here, 5345 under Constraint,
         * 5549 under ConstraintSet and 5862 under Layout.
         */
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
        /**
         * The anchor constants come in groups per edge, numbered in alphabetical order of the full
         * suffix; Baseline, Bottom, Left, Right and Top each have a _creator entry, while End and
         * Start have none.
         */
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
        /**
         * The three placeholder constants close the ConstraintLayout prefix at 5516 to 5518;
         * placeholder_emptyVisibility (5517) and placeholder_placeholder_emptyVisibility (5518)
         * are two names with two numbers.
         */
        public static final int ConstraintLayout_placeholder_content = 5516;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5517;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5518;

        /**
         * ConstraintSet occupies 5519 to 5629, 111 values. It has android_pivotX, android_pivotY
         * and deriveConstraintsFrom, which Constraint lacks, so a shared suffix sits at a
         * different offset: drawPath is 33 past the group start in Constraint (5350 minus 5317)
         * but 36 past it here (5555 minus 5519).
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
        /**
         * pivotX and pivotY, at 5535 and 5536, appear only in this group among Constraint,
         * ConstraintSet and Layout, and they move rotation and every later android_ entry two
         * places along.
         */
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
        /**
         * deriveConstraintsFrom at 5554 sits between constraint_referenced_ids and drawPath,
         * adding a third step to the offset of every later ConstraintSet suffix against its
         * Constraint counterpart.
         */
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
        /**
         * The motion and transition constants end ConstraintSet at 5629. The Constraint group ends
         * with visibilityMode instead, a suffix ConstraintSet does not have.
         */
        public static final int ConstraintSet_motionProgress = 5624;
        public static final int ConstraintSet_motionStagger = 5625;
        public static final int ConstraintSet_pathMotionArc = 5626;
        public static final int ConstraintSet_pivotAnchor = 5627;
        public static final int ConstraintSet_transitionEasing = 5628;
        public static final int ConstraintSet_transitionPathRotate = 5629;

/**
 * Styleable attribute indices for constraint, coordinator, dialog, drawer, floating action button,
 * font, gradient, icon, image filter, key and layout attributes.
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
        /**
         * android_visibility (5343) is the last android_ entry of Constraint; the entries without
         * that part start at animate_relativeTo, 5344.
         */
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
        /**
         * visibilityMode at 5425 ends Constraint; the next number, 5426, is
         * ConstraintLayout_Layout_android_elevation, declared near the top of the class.
         */
        public static final int Constraint_visibilityMode = 5425;
        /**
         * CoordinatorLayout spans 5630 to 5643 across three prefixes: the two layout-level entries
         * at 5630 and 5631, CoordinatorLayout_Layout at 5632 to 5638 and
         * CoordinatorLayout_LayoutParams at 5639 to 5643.
         */
        public static final int CoordinatorLayout_keylines = 5630;
        public static final int CoordinatorLayout_statusBarBackground = 5631;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5632;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5633;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5634;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5635;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5636;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5637;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5638;
        /**
         * CoordinatorLayout_LayoutParams repeats five CoordinatorLayout_Layout suffixes but has no
         * dodgeInsetEdges or insetEdge, so it holds five values against Layout's seven.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5639;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5640;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5641;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5642;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5643;
        /**
         * CustomAttribute has nine constants from 5644 to 5652, with attributeName first and the
         * typed value entries after it.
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
        /**
         * DesignTheme uses 5653 to 5655.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5653;
        public static final int DesignTheme_bottomSheetStyle = 5654;
        public static final int DesignTheme_textColorError = 5655;
        /**
         * DialogPreference holds six android_ constants at 5656 to 5661, then the same six
         * suffixes without android_ at 5662 to 5667. Each plain value is therefore the android_
         * value plus six: dialogTitle is 5665 against android_dialogTitle at 5659.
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
         * DrawerArrowToggle covers 5668 to 5675, eight values.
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
         * The two Behavior_Layout entries, 5682 and 5683, are declared before the
         * ExtendedFloatingActionButton entries at 5677 to 5681 that come first in number, so the
         * whole prefix spans 5677 to 5683.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5682;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5683;
        public static final int ExtendedFloatingActionButton_elevation = 5677;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5678;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5679;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5680;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5681;
        /**
         * FlikerProgressBar takes 5684 to 5689, six values; its borderWidth at 5684 is a different
         * constant from FloatingActionButton_borderWidth at 5693.
         */
        public static final int FlikerProgressBar_borderWidth = 5684;
        public static final int FlikerProgressBar_finishColor = 5685;
        public static final int FlikerProgressBar_loadingColor = 5686;
        public static final int FlikerProgressBar_radius = 5687;
        public static final int FlikerProgressBar_stopColor = 5688;
        public static final int FlikerProgressBar_textSize = 5689;
        /**
         * As with the extended button, the Behavior_Layout constant 5707 is declared first but is
         * the highest number in the FloatingActionButton span 5690 to 5707.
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
        /**
         * FlowLayout's two spacing values are 5708 and 5709.
         */
        public static final int FlowLayout_itemSpacing = 5708;
        public static final int FlowLayout_lineSpacing = 5709;
        /**
         * FontFamily uses 5710 to 5715 and FontFamilyFont 5716 to 5725. In FontFamilyFont the five
         * android_ entries come first and the five plain ones follow at plus five, so fontWeight
         * is 5724 against android_fontWeight at 5719.
         */
        public static final int FontFamily_fontProviderAuthority = 5710;
        public static final int FontFamily_fontProviderCerts = 5711;
        public static final int FontFamily_fontProviderFetchStrategy = 5712;
        public static final int FontFamily_fontProviderFetchTimeout = 5713;
        public static final int FontFamily_fontProviderPackage = 5714;
        public static final int FontFamily_fontProviderQuery = 5715;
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
        /**
         * ForegroundLinearLayout, Fragment and FragmentContainerView take 5726 to 5733 in
         * declaration order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5726;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5727;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5728;
        public static final int Fragment_android_id = 5729;
        public static final int Fragment_android_name = 5730;
        public static final int Fragment_android_tag = 5731;
        public static final int FragmentContainerView_android_name = 5732;
        public static final int FragmentContainerView_android_tag = 5733;
        /**
         * GradientColorItem's 5746 and 5747 are declared before GradientColor's 5734 to 5745,
         * though they come after them in number.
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
         * IconRoundCornerProgress covers 5748 to 5757, ten values, with both a general
         * rcIconPadding at 5750 and four side paddings at 5751 to 5754.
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
        /**
         * ImageFilterView takes 5758 to 5766, and IndexBar then takes 5767 to 5769.
         */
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
        /**
         * Insets holds three system-window padding constants, 5770 to 5772.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5770;
        public static final int Insets_paddingLeftSystemWindowInsets = 5771;
        public static final int Insets_paddingRightSystemWindowInsets = 5772;
        /**
         * The Key prefixes run back to back: KeyAttribute 5773 to 5790 (18), KeyCycle 5791 to 5810
         * (20), KeyPosition 5811 to 5822 (12), KeyTimeCycle 5823 to 5842 (20) and KeyTrigger 5843
         * to 5852 (10).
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
         * KeyCycle shares most suffixes with KeyAttribute but has no transformPivotX or
         * transformPivotY and adds four wave entries, so curveFit is 5785 in KeyAttribute and 5801
         * here.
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
        /**
         * KeyPosition has no android_ entries at all; its twelve suffixes, 5811 to 5822, start at
         * curveFit.
         */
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
        /**
         * KeyTimeCycle has the same android_ list as KeyCycle, so each suffix up to
         * transitionPathRotate is exactly 32 higher than in KeyCycle (5838 against 5806). After
         * that it has waveDecay where KeyCycle has waveVariesBy, and its wave entries run decay,
         * offset, period and shape.
         */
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
         * KeyTrigger covers 5843 to 5852; onCross, onNegativeCross and onPositiveCross are three
         * separate constants, 5847 to 5849.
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
         * Layout starts at 5853 with layout_height. Unlike Constraint and ConstraintSet it has no
         * android_alpha, android_id or transform entries, and its android_ list ends with
         * android_orientation at 5861.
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



        /**
         * Layout continues at 5880, one past constraintEnd_toStartOf at 5879, and its 67 values
         * end at minWidth, 5919.
         */
        public static final int Layout_layout_constraintGuide_begin = 5880;
        public static final int Layout_layout_constraintGuide_end = 5881;
        public static final int Layout_layout_constraintGuide_percent = 5882;
        public static final int Layout_layout_constraintHeight_default = 5883;
        public static final int Layout_layout_constraintHeight_max = 5884;
        public static final int Layout_layout_constraintHeight_min = 5885;
        public static final int Layout_layout_constraintHeight_percent = 5886;
        public static final int Layout_layout_constraintHorizontal_bias = 5887;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5888;
        public static final int Layout_layout_constraintHorizontal_weight = 5889;
        public static final int Layout_layout_constraintLeft_creator = 5890;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5891;
        public static final int Layout_layout_constraintLeft_toRightOf = 5892;
        public static final int Layout_layout_constraintRight_creator = 5893;
        public static final int Layout_layout_constraintRight_toLeftOf = 5894;
        public static final int Layout_layout_constraintRight_toRightOf = 5895;
        public static final int Layout_layout_constraintStart_toEndOf = 5896;
        public static final int Layout_layout_constraintStart_toStartOf = 5897;
        public static final int Layout_layout_constraintTop_creator = 5898;
        public static final int Layout_layout_constraintTop_toBottomOf = 5899;
        public static final int Layout_layout_constraintTop_toTopOf = 5900;
        public static final int Layout_layout_constraintVertical_bias = 5901;
        public static final int Layout_layout_constraintVertical_chainStyle = 5902;
        public static final int Layout_layout_constraintVertical_weight = 5903;
        public static final int Layout_layout_constraintWidth_default = 5904;
        public static final int Layout_layout_constraintWidth_max = 5905;
        public static final int Layout_layout_constraintWidth_min = 5906;
        public static final int Layout_layout_constraintWidth_percent = 5907;
        public static final int Layout_layout_editor_absoluteX = 5908;
        public static final int Layout_layout_editor_absoluteY = 5909;
        public static final int Layout_layout_goneMarginBottom = 5910;
        public static final int Layout_layout_goneMarginEnd = 5911;
        public static final int Layout_layout_goneMarginLeft = 5912;
        public static final int Layout_layout_goneMarginRight = 5913;
        public static final int Layout_layout_goneMarginStart = 5914;
        public static final int Layout_layout_goneMarginTop = 5915;
        /**
         * maxHeight, maxWidth, minHeight and minWidth carry no android_ part here, unlike
         * Constraint_android_maxHeight at 5328.
         */
        public static final int Layout_maxHeight = 5916;
        public static final int Layout_maxWidth = 5917;
        public static final int Layout_minHeight = 5918;
        public static final int Layout_minWidth = 5919;
        /**
         * LinearConstraintLayout has a single constant, 5920.
         */
        public static final int LinearConstraintLayout_android_orientation = 5920;
        /**
         * The four LinearLayoutCompat_Layout values, 5930 to 5933, are declared ahead of
         * LinearLayoutCompat's own 5921 to 5929, so the span 5921 to 5933 runs out of declaration
         * order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5930;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5931;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5932;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5933;
        public static final int LinearLayoutCompat_android_baselineAligned = 5921;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5922;
        public static final int LinearLayoutCompat_android_gravity = 5923;
        public static final int LinearLayoutCompat_android_orientation = 5924;
        public static final int LinearLayoutCompat_android_weightSum = 5925;
        public static final int LinearLayoutCompat_divider = 5926;
        public static final int LinearLayoutCompat_dividerPadding = 5927;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5928;
        public static final int LinearLayoutCompat_showDividers = 5929;
        /**
         * ListPopupWindow holds 5934 and 5935, and ListPreference then holds 5936 to 5940;
         * ListPreference_useSimpleSummaryProvider at 5940 differs from
         * EditTextPreference_useSimpleSummaryProvider at 5676.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5934;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5935;
        public static final int ListPreference_android_entries = 5936;
        public static final int ListPreference_android_entryValues = 5937;
        public static final int ListPreference_entries = 5938;
        public static final int ListPreference_entryValues = 5939;
        public static final int ListPreference_useSimpleSummaryProvider = 5940;
        /**
         * LottieAnimationView runs 5941 to 5956, sixteen values in alphabetical order of suffix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5941;
        public static final int LottieAnimationView_lottie_cacheComposition = 5942;
        public static final int LottieAnimationView_lottie_colorFilter = 5943;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5944;
        public static final int LottieAnimationView_lottie_fallbackRes = 5945;
        public static final int LottieAnimationView_lottie_fileName = 5946;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5947;
        public static final int LottieAnimationView_lottie_loop = 5948;
        public static final int LottieAnimationView_lottie_progress = 5949;
        public static final int LottieAnimationView_lottie_rawRes = 5950;
        public static final int LottieAnimationView_lottie_renderMode = 5951;
        public static final int LottieAnimationView_lottie_repeatCount = 5952;
        public static final int LottieAnimationView_lottie_repeatMode = 5953;
        public static final int LottieAnimationView_lottie_scale = 5954;
        public static final int LottieAnimationView_lottie_speed = 5955;
        public static final int LottieAnimationView_lottie_url = 5956;
        /**
         * The MaterialAlertDialog inset constants take 5957 to 5960 and MaterialAlertDialogTheme
         * takes 5961 to 5965; the two prefixes share a stem but no values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5957;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5958;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5959;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5960;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5961;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5962;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5963;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5964;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5965;
        /**
         * MaterialAutoCompleteTextView has one constant, 5966.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5966;
        /**
         * MaterialButton spans 5967 to 5987, 21 values, with its six android_ entries first.
         */
        public static final int MaterialButton_android_background = 5967;
        public static final int MaterialButton_android_checkable = 5968;
        public static final int MaterialButton_android_insetBottom = 5969;
        public static final int MaterialButton_android_insetLeft = 5970;
        public static final int MaterialButton_android_insetRight = 5971;
        public static final int MaterialButton_android_insetTop = 5972;
        public static final int MaterialButton_backgroundTint = 5973;
        public static final int MaterialButton_backgroundTintMode = 5974;
        public static final int MaterialButton_cornerRadius = 5975;
        public static final int MaterialButton_elevation = 5976;
        public static final int MaterialButton_icon = 5977;
        public static final int MaterialButton_iconGravity = 5978;
        public static final int MaterialButton_iconPadding = 5979;
        public static final int MaterialButton_iconSize = 5980;
        public static final int MaterialButton_iconTint = 5981;
        public static final int MaterialButton_iconTintMode = 5982;
        public static final int MaterialButton_rippleColor = 5983;
        public static final int MaterialButton_shapeAppearance = 5984;
        public static final int MaterialButton_shapeAppearanceOverlay = 5985;
        public static final int MaterialButton_strokeColor = 5986;
        public static final int MaterialButton_strokeWidth = 5987;
        /**
         * MaterialButtonToggleGroup_selectionRequired (5989) and ChipGroup_selectionRequired
         * (5275) are different numbers for the same suffix, as are the two singleSelection
         * entries.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5988;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5989;
        public static final int MaterialButtonToggleGroup_singleSelection = 5990;
        /**
         * MaterialCalendar (5991 to 5999) and MaterialCalendarItem (6000 to 6009) follow each
         * other without overlap.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5991;
        public static final int MaterialCalendar_dayInvalidStyle = 5992;
        public static final int MaterialCalendar_daySelectedStyle = 5993;
        public static final int MaterialCalendar_dayStyle = 5994;
        public static final int MaterialCalendar_dayTodayStyle = 5995;
        public static final int MaterialCalendar_rangeFillColor = 5996;
        public static final int MaterialCalendar_yearSelectedStyle = 5997;
        public static final int MaterialCalendar_yearStyle = 5998;
        public static final int MaterialCalendar_yearTodayStyle = 5999;
        public static final int MaterialCalendarItem_android_insetBottom = 6000;
        public static final int MaterialCalendarItem_android_insetLeft = 6001;
        public static final int MaterialCalendarItem_android_insetRight = 6002;
        public static final int MaterialCalendarItem_android_insetTop = 6003;
        public static final int MaterialCalendarItem_itemFillColor = 6004;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6005;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6006;
        public static final int MaterialCalendarItem_itemStrokeColor = 6007;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6008;
        public static final int MaterialCalendarItem_itemTextColor = 6009;
        /**
         * MaterialCardView runs 6010 to 6019; its checkedIcon at 6012 is a different constant from
         * Chip_checkedIcon at 5236.
         */
        public static final int MaterialCardView_android_checkable = 6010;
        public static final int MaterialCardView_cardForegroundColor = 6011;
        public static final int MaterialCardView_checkedIcon = 6012;
        public static final int MaterialCardView_checkedIconTint = 6013;
        public static final int MaterialCardView_rippleColor = 6014;
        public static final int MaterialCardView_shapeAppearance = 6015;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6016;
        public static final int MaterialCardView_state_dragged = 6017;
        public static final int MaterialCardView_strokeColor = 6018;
        public static final int MaterialCardView_strokeWidth = 6019;
        /**
         * MaterialCheckBox and MaterialRadioButton hold the same two suffixes, at 6020 and 6021
         * and at 6022 and 6023.
         */
        public static final int MaterialCheckBox_buttonTint = 6020;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6021;
        public static final int MaterialRadioButton_buttonTint = 6022;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6023;
        /**
         * MaterialShape, MaterialTextAppearance and MaterialTextView cover 6024 to 6030; the
         * lineHeight suffix appears four times, in android_ and plain forms under two prefixes, at
         * 6026, 6027, 6028 and 6030.
         */
        public static final int MaterialShape_shapeAppearance = 6024;
        public static final int MaterialShape_shapeAppearanceOverlay = 6025;
        public static final int MaterialTextAppearance_android_lineHeight = 6026;
        public static final int MaterialTextAppearance_lineHeight = 6027;
        public static final int MaterialTextView_android_lineHeight = 6028;
        public static final int MaterialTextView_android_textAppearance = 6029;
        public static final int MaterialTextView_lineHeight = 6030;
        /**
         * MenuGroup takes 6031 to 6036 and MenuItem 6037 to 6059. In MenuItem the android_ entries
         * (6041 to 6053) sit in the middle, because suffixes such as actionLayout and
         * alphabeticModifiers sort before android_.
         */
        public static final int MenuGroup_android_checkableBehavior = 6031;
        public static final int MenuGroup_android_enabled = 6032;
        public static final int MenuGroup_android_id = 6033;
        public static final int MenuGroup_android_menuCategory = 6034;
        public static final int MenuGroup_android_orderInCategory = 6035;
        public static final int MenuGroup_android_visible = 6036;
        public static final int MenuItem_actionLayout = 6037;
        public static final int MenuItem_actionProviderClass = 6038;
        public static final int MenuItem_actionViewClass = 6039;
        public static final int MenuItem_alphabeticModifiers = 6040;
        public static final int MenuItem_android_alphabeticShortcut = 6041;
        public static final int MenuItem_android_checkable = 6042;
        public static final int MenuItem_android_checked = 6043;
        public static final int MenuItem_android_enabled = 6044;
        public static final int MenuItem_android_icon = 6045;
        public static final int MenuItem_android_id = 6046;
        public static final int MenuItem_android_menuCategory = 6047;
        public static final int MenuItem_android_numericShortcut = 6048;
        public static final int MenuItem_android_onClick = 6049;
        public static final int MenuItem_android_orderInCategory = 6050;
        public static final int MenuItem_android_title = 6051;
        public static final int MenuItem_android_titleCondensed = 6052;
        public static final int MenuItem_android_visible = 6053;
        public static final int MenuItem_contentDescription = 6054;
        public static final int MenuItem_iconTint = 6055;
        public static final int MenuItem_iconTintMode = 6056;
        public static final int MenuItem_numericModifiers = 6057;
        public static final int MenuItem_showAsAction = 6058;
        public static final int MenuItem_tooltipText = 6059;
        /**
         * MenuView (6060 to 6068) and MockView (6069 to 6074) continue the run.
         */
        public static final int MenuView_android_headerBackground = 6060;
        public static final int MenuView_android_horizontalDivider = 6061;
        public static final int MenuView_android_itemBackground = 6062;
        public static final int MenuView_android_itemIconDisabledAlpha = 6063;
        public static final int MenuView_android_itemTextAppearance = 6064;
        public static final int MenuView_android_verticalDivider = 6065;
        public static final int MenuView_android_windowAnimationStyle = 6066;
        public static final int MenuView_preserveIconSpacing = 6067;
        public static final int MenuView_subMenuArrow = 6068;
        public static final int MockView_mock_diagonalsColor = 6069;
        public static final int MockView_mock_label = 6070;
        public static final int MockView_mock_labelBackgroundColor = 6071;
        public static final int MockView_mock_labelColor = 6072;
        public static final int MockView_mock_showDiagonals = 6073;
        public static final int MockView_mock_showLabel = 6074;
        /**
         * Motion (6075 to 6080), MotionHelper (6081, 6082), MotionLayout (6083 to 6088),
         * MotionScene (6089, 6090) and MotionTelltales (6091 to 6093) are separate prefixes;
         * Motion_pathMotionArc at 6079 is not ConstraintSet_pathMotionArc at 5626.
         */
        public static final int Motion_animate_relativeTo = 6075;
        public static final int Motion_drawPath = 6076;
        public static final int Motion_motionPathRotate = 6077;
        public static final int Motion_motionStagger = 6078;
        public static final int Motion_pathMotionArc = 6079;
        public static final int Motion_transitionEasing = 6080;
        public static final int MotionHelper_onHide = 6081;
        public static final int MotionHelper_onShow = 6082;
        public static final int MotionLayout_applyMotionScene = 6083;
        public static final int MotionLayout_currentState = 6084;
        public static final int MotionLayout_layoutDescription = 6085;
        public static final int MotionLayout_motionDebug = 6086;
        public static final int MotionLayout_motionProgress = 6087;
        public static final int MotionLayout_showPaths = 6088;
        public static final int MotionScene_defaultDuration = 6089;
        public static final int MotionScene_layoutDuringTransition = 6090;
        public static final int MotionTelltales_telltales_tailColor = 6091;
        public static final int MotionTelltales_telltales_tailScale = 6092;
        public static final int MotionTelltales_telltales_velocityMode = 6093;
        /**
         * MultiSelectListPreference lists android_ entries first, like ListPreference, at 6094 to
         * 6097, but has no useSimpleSummaryProvider.
         */
        public static final int MultiSelectListPreference_android_entries = 6094;
        public static final int MultiSelectListPreference_android_entryValues = 6095;
        public static final int MultiSelectListPreference_entries = 6096;
        public static final int MultiSelectListPreference_entryValues = 6097;
        /**
         * NavigationView covers 6098 to 6118, 21 values; itemShapeInset has four side entries at
         * 6112 to 6115.
         */
        public static final int NavigationView_android_background = 6098;
        public static final int NavigationView_android_fitsSystemWindows = 6099;
        public static final int NavigationView_android_maxWidth = 6100;
        public static final int NavigationView_elevation = 6101;
        public static final int NavigationView_headerLayout = 6102;
        public static final int NavigationView_itemBackground = 6103;
        public static final int NavigationView_itemHorizontalPadding = 6104;
        public static final int NavigationView_itemIconPadding = 6105;
        public static final int NavigationView_itemIconSize = 6106;
        public static final int NavigationView_itemIconTint = 6107;
        public static final int NavigationView_itemMaxLines = 6108;
        public static final int NavigationView_itemShapeAppearance = 6109;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6110;
        public static final int NavigationView_itemShapeFillColor = 6111;
        public static final int NavigationView_itemShapeInsetBottom = 6112;
        public static final int NavigationView_itemShapeInsetEnd = 6113;
        public static final int NavigationView_itemShapeInsetStart = 6114;
        public static final int NavigationView_itemShapeInsetTop = 6115;
        public static final int NavigationView_itemTextAppearance = 6116;
        public static final int NavigationView_itemTextColor = 6117;
        public static final int NavigationView_menu = 6118;
        /**
         * OnClick holds 6119 and 6120; OnSwipe takes 6121 to 6132, twelve values.
         */
        public static final int OnClick_clickAction = 6119;
        public static final int OnClick_targetId = 6120;
        public static final int OnSwipe_dragDirection = 6121;
        public static final int OnSwipe_dragScale = 6122;
        public static final int OnSwipe_dragThreshold = 6123;
        public static final int OnSwipe_limitBoundsTo = 6124;
        public static final int OnSwipe_maxAcceleration = 6125;
        public static final int OnSwipe_maxVelocity = 6126;
        public static final int OnSwipe_moveWhenScrollAtTop = 6127;
        public static final int OnSwipe_nestedScrollFlags = 6128;
        public static final int OnSwipe_onTouchUp = 6129;
        public static final int OnSwipe_touchAnchorId = 6130;
        public static final int OnSwipe_touchAnchorSide = 6131;
        public static final int OnSwipe_touchRegionId = 6132;
        /**
         * The six suffixes here, 6133 to 6138, reappear with a riv_ part under
         * RxScaleImageViewStyle in the same order, so each of those values is exactly 445 higher.
         */
        public static final int PictureLongScaleImageView_assetName = 6133;
        public static final int PictureLongScaleImageView_panEnabled = 6134;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6135;
        public static final int PictureLongScaleImageView_src = 6136;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6137;
        public static final int PictureLongScaleImageView_zoomEnabled = 6138;
        /**
         * PopupWindow holds 6139 to 6141 and PopupWindowBackgroundState holds one value, 6142.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6139;
        public static final int PopupWindow_android_popupBackground = 6140;
        public static final int PopupWindow_overlapAnchor = 6141;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6142;
        /**
         * Preference spans 6143 to 6178, 36 values. The android_ entries fill 6145 to 6160, with
         * plain ones on both sides, because allowDividerAbove and allowDividerBelow sort before
         * android_.
         */
        public static final int Preference_allowDividerAbove = 6143;
        public static final int Preference_allowDividerBelow = 6144;
        public static final int Preference_android_defaultValue = 6145;
        public static final int Preference_android_dependency = 6146;
        public static final int Preference_android_enabled = 6147;
        public static final int Preference_android_fragment = 6148;
        public static final int Preference_android_icon = 6149;
        public static final int Preference_android_iconSpaceReserved = 6150;
        public static final int Preference_android_key = 6151;
        public static final int Preference_android_layout = 6152;
        public static final int Preference_android_order = 6153;
        public static final int Preference_android_persistent = 6154;
        public static final int Preference_android_selectable = 6155;
        public static final int Preference_android_shouldDisableView = 6156;
        public static final int Preference_android_singleLineTitle = 6157;
        public static final int Preference_android_summary = 6158;
        public static final int Preference_android_title = 6159;
        public static final int Preference_android_widgetLayout = 6160;
        public static final int Preference_defaultValue = 6161;
        public static final int Preference_dependency = 6162;
        public static final int Preference_enableCopying = 6163;
        public static final int Preference_enabled = 6164;
        public static final int Preference_fragment = 6165;
        public static final int Preference_icon = 6166;
        public static final int Preference_iconSpaceReserved = 6167;
        public static final int Preference_isPreferenceVisible = 6168;
        public static final int Preference_key = 6169;
        public static final int Preference_layout = 6170;
        public static final int Preference_order = 6171;
        public static final int Preference_persistent = 6172;
        public static final int Preference_selectable = 6173;
        public static final int Preference_shouldDisableView = 6174;
        public static final int Preference_singleLineTitle = 6175;
        public static final int Preference_summary = 6176;
        public static final int Preference_title = 6177;
        public static final int Preference_widgetLayout = 6178;
        /**
         * PreferenceFragment (6179 to 6182) and PreferenceFragmentCompat (6183 to 6186) list the
         * same four suffixes, so each Compat value is four higher.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6179;
        public static final int PreferenceFragment_android_divider = 6180;
        public static final int PreferenceFragment_android_dividerHeight = 6181;
        public static final int PreferenceFragment_android_layout = 6182;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6183;
        public static final int PreferenceFragmentCompat_android_divider = 6184;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6185;
        public static final int PreferenceFragmentCompat_android_layout = 6186;
        /**
         * PreferenceGroup has orderingFromXml twice, as android_ at 6187 and plain at 6189, with
         * initialExpandedChildrenCount between them at 6188.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 6187;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6188;
        public static final int PreferenceGroup_orderingFromXml = 6189;
        /**
         * PreferenceImageView holds two android_ and two plain size constants, 6190 to 6193.
         */
        public static final int PreferenceImageView_android_maxHeight = 6190;
        public static final int PreferenceImageView_android_maxWidth = 6191;
        public static final int PreferenceImageView_maxHeight = 6192;
        public static final int PreferenceImageView_maxWidth = 6193;
        /**
         * PreferenceTheme covers 6194 to 6209, sixteen constants in alphabetical order of suffix.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6194;
        public static final int PreferenceTheme_dialogPreferenceStyle = 6195;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 6196;
        public static final int PreferenceTheme_editTextPreferenceStyle = 6197;
        public static final int PreferenceTheme_preferenceCategoryStyle = 6198;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6199;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6200;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 6201;
        public static final int PreferenceTheme_preferenceFragmentStyle = 6202;
        public static final int PreferenceTheme_preferenceInformationStyle = 6203;
        public static final int PreferenceTheme_preferenceScreenStyle = 6204;
        public static final int PreferenceTheme_preferenceStyle = 6205;
        public static final int PreferenceTheme_preferenceTheme = 6206;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 6207;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6208;
        public static final int PreferenceTheme_switchPreferenceStyle = 6209;
        /**
         * PreviewView holds 6210 and 6211, and PropertySet takes 6212 to 6216.
         */
        public static final int PreviewView_implementationMode = 6210;
        public static final int PreviewView_scaleType = 6211;
        public static final int PropertySet_android_alpha = 6212;
        public static final int PropertySet_android_visibility = 6213;
        public static final int PropertySet_layout_constraintTag = 6214;
        public static final int PropertySet_motionProgress = 6215;
        public static final int PropertySet_visibilityMode = 6216;
        /**
         * The two QMUICollapsingTopBarLayout_Layout entries, 6234 and 6235, are declared before
         * the qmui_ entries of the same stem, which start at 6217.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6234;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6235;
        /**
         * These qmui_ entries run from 6217 to 6225 in declaration order, each suffix carrying the
         * qmui_ part.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 6217;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6218;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 6219;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 6220;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 6221;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6222;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 6223;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 6224;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 6225;



        /**
         * QMUITopBar runs 6497 to 6514, eighteen values, each suffix starting with qmui_topbar_.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 6497;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 6498;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 6499;
        public static final int QMUITopBar_qmui_topbar_left_back_width = 6500;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 6501;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 6502;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 6503;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 6504;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 6505;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6506;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6507;
        public static final int QMUITopBar_qmui_topbar_title_bold = 6508;
        public static final int QMUITopBar_qmui_topbar_title_color = 6509;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6510;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 6511;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6512;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6513;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6514;
        /**
         * RangeSlider_values (6515) and the two RecycleListView padding constants (6516, 6517)
         * lead into RecyclerView, which takes 6518 to 6529.
         */
        public static final int RangeSlider_values = 6515;
        public static final int RecycleListView_paddingBottomNoButtons = 6516;
        public static final int RecycleListView_paddingTopNoTitle = 6517;
        public static final int RecyclerView_android_clipToPadding = 6518;
        public static final int RecyclerView_android_descendantFocusability = 6519;
        public static final int RecyclerView_android_orientation = 6520;
        public static final int RecyclerView_fastScrollEnabled = 6521;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6522;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6523;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6524;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6525;
        public static final int RecyclerView_layoutManager = 6526;
        public static final int RecyclerView_reverseLayout = 6527;
        public static final int RecyclerView_spanCount = 6528;
        public static final int RecyclerView_stackFromEnd = 6529;
        /**
         * RoundCornerProgress takes 6530 to 6538. TextRoundCornerProgress takes 6885 to 6888 and
         * IconRoundCornerProgress 5748 to 5757, so the three rc-prefixed groups share no numbers.
         */
        public static final int RoundCornerProgress_rcBackgroundColor = 6530;
        public static final int RoundCornerProgress_rcBackgroundPadding = 6531;
        public static final int RoundCornerProgress_rcMax = 6532;
        public static final int RoundCornerProgress_rcProgress = 6533;
        public static final int RoundCornerProgress_rcProgressColor = 6534;
        public static final int RoundCornerProgress_rcRadius = 6535;
        public static final int RoundCornerProgress_rcReverse = 6536;
        public static final int RoundCornerProgress_rcSecondaryProgress = 6537;
        public static final int RoundCornerProgress_rcSecondaryProgressColor = 6538;
        /**
         * The Rx prefixes run in alphabetical order, from RxAutoImageView at 6539 to RxTitle
         * ending at 6639, each group in one run.
         */
        public static final int RxAutoImageView_ImageSrc = 6539;
        public static final int RxCardStackView_stackAnimationType = 6540;
        public static final int RxCardStackView_stackDuration = 6541;
        public static final int RxCardStackView_stackHeaderHeight = 6542;
        public static final int RxCardStackView_stackNumBottomShow = 6543;
        public static final int RxCardStackView_stackOverlapGaps = 6544;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 6545;
        /**
         * RxCobwebView holds eight spider constants, 6546 to 6553.
         */
        public static final int RxCobwebView_spiderColor = 6546;
        public static final int RxCobwebView_spiderLevelColor = 6547;
        public static final int RxCobwebView_spiderLevelStroke = 6548;
        public static final int RxCobwebView_spiderLevelStrokeWidth = 6549;
        public static final int RxCobwebView_spiderMaxLevel = 6550;
        public static final int RxCobwebView_spiderNameSize = 6551;
        public static final int RxCobwebView_spiderRadiusColor = 6552;
        public static final int RxCobwebView_spiderRotate = 6553;
        /**
         * RxHeartLayout spans 6554 to 6563; anim_duration at 6556 follows animLength and
         * animLengthRand at 6554 and 6555.
         */
        public static final int RxHeartLayout_animLength = 6554;
        public static final int RxHeartLayout_animLengthRand = 6555;
        public static final int RxHeartLayout_anim_duration = 6556;
        public static final int RxHeartLayout_bezierFactor = 6557;
        public static final int RxHeartLayout_heart_height = 6558;
        public static final int RxHeartLayout_heart_width = 6559;
        public static final int RxHeartLayout_initX = 6560;
        public static final int RxHeartLayout_initY = 6561;
        public static final int RxHeartLayout_xPointFactor = 6562;
        public static final int RxHeartLayout_xRand = 6563;
        /**
         * RxNetSpeedView's RxTextColor and RxTextSize (6564, 6565) are followed by isMulti at
         * 6566, and RxPorterImageView holds the single siShape at 6567.
         */
        public static final int RxNetSpeedView_RxTextColor = 6564;
        public static final int RxNetSpeedView_RxTextSize = 6565;
        public static final int RxNetSpeedView_isMulti = 6566;
        public static final int RxPorterImageView_siShape = 6567;
        /**
         * RxRotateBar spans 6568 to 6577, ten values.
         */
        public static final int RxRotateBar_centerTitleSize = 6568;
        public static final int RxRotateBar_ratingCenterColor = 6569;
        public static final int RxRotateBar_ratingCenterTitle = 6570;
        public static final int RxRotateBar_ratingDefaultColor = 6571;
        public static final int RxRotateBar_ratingMax = 6572;
        public static final int RxRotateBar_ratingOutlineColor = 6573;
        public static final int RxRotateBar_ratingRatedColor = 6574;
        public static final int RxRotateBar_ratingTitleColor = 6575;
        public static final int RxRotateBar_ratingTitleVisible = 6576;
        public static final int RxRotateBar_ratingUnratedColor = 6577;
        /**
         * Each riv_ value is the PictureLongScaleImageView value with the same suffix plus 445:
         * riv_src is 6581 against src at 6136.
         */
        public static final int RxScaleImageViewStyle_riv_assetName = 6578;
        public static final int RxScaleImageViewStyle_riv_panEnabled = 6579;
        public static final int RxScaleImageViewStyle_riv_quickScaleEnabled = 6580;
        public static final int RxScaleImageViewStyle_riv_src = 6581;
        public static final int RxScaleImageViewStyle_riv_tileBackgroundColor = 6582;
        public static final int RxScaleImageViewStyle_riv_zoomEnabled = 6583;
        /**
         * RxSeekBar runs 6584 to 6605, 22 constants; minProgress at 6595 comes after maxProgress
         * at 6594 because the suffixes are ordered alphabetically.
         */
        public static final int RxSeekBar_cellMode = 6584;
        public static final int RxSeekBar_cells = 6585;
        public static final int RxSeekBar_hideProgressHint = 6586;
        public static final int RxSeekBar_hintBGHeight = 6587;
        public static final int RxSeekBar_hintBGPadding = 6588;
        public static final int RxSeekBar_hintBGWith = 6589;
        public static final int RxSeekBar_isHintHolder = 6590;
        public static final int RxSeekBar_lineColorEdge = 6591;
        public static final int RxSeekBar_lineColorSelected = 6592;
        public static final int RxSeekBar_markTextArray = 6593;
        public static final int RxSeekBar_maxProgress = 6594;
        public static final int RxSeekBar_minProgress = 6595;
        public static final int RxSeekBar_progressHintResId = 6596;
        public static final int RxSeekBar_reserve = 6597;
        public static final int RxSeekBar_seekBarHeight = 6598;
        public static final int RxSeekBar_seekBarMode = 6599;
        public static final int RxSeekBar_seekBarResId = 6600;
        public static final int RxSeekBar_textPadding = 6601;
        public static final int RxSeekBar_textSize2 = 6602;
        public static final int RxSeekBar_thumbPrimaryColor = 6603;
        public static final int RxSeekBar_thumbSecondaryColor = 6604;
        public static final int RxSeekBar_thumbSize = 6605;
        /**
         * RxShapeLoadingView holds 6606 and 6607, and RxShineButton takes 6608 to 6620, thirteen
         * values.
         */
        public static final int RxShapeLoadingView_loadingText = 6606;
        public static final int RxShapeLoadingView_loadingTextAppearance = 6607;
        public static final int RxShineButton_allow_random_color = 6608;
        public static final int RxShineButton_big_shine_color = 6609;
        public static final int RxShineButton_btn_color = 6610;
        public static final int RxShineButton_btn_fill_color = 6611;
        public static final int RxShineButton_click_animation_duration = 6612;
        public static final int RxShineButton_enable_flashing = 6613;
        public static final int RxShineButton_shine_animation_duration = 6614;
        public static final int RxShineButton_shine_count = 6615;
        public static final int RxShineButton_shine_distance_multiple = 6616;
        public static final int RxShineButton_shine_size = 6617;
        public static final int RxShineButton_shine_turn_angle = 6618;
        public static final int RxShineButton_small_shine_color = 6619;
        public static final int RxShineButton_small_shine_offset_angle = 6620;
        /**
         * RxSwipeCaptcha takes 6621 to 6623. RxTitle (6624 to 6639) has a left and a right set of
         * six entries in the same order, plus four title entries, so each right value is the left
         * value plus six: rightText is 6632 against leftText at 6626.
         */
        public static final int RxSwipeCaptcha_captchaHeight = 6621;
        public static final int RxSwipeCaptcha_captchaWidth = 6622;
        public static final int RxSwipeCaptcha_matchDeviation = 6623;
        public static final int RxTitle_leftIcon = 6624;
        public static final int RxTitle_leftIconVisibility = 6625;
        public static final int RxTitle_leftText = 6626;
        public static final int RxTitle_leftTextColor = 6627;
        public static final int RxTitle_leftTextSize = 6628;
        public static final int RxTitle_leftTextVisibility = 6629;
        public static final int RxTitle_rightIcon = 6630;
        public static final int RxTitle_rightIconVisibility = 6631;
        public static final int RxTitle_rightText = 6632;
        public static final int RxTitle_rightTextColor = 6633;
        public static final int RxTitle_rightTextSize = 6634;
        public static final int RxTitle_rightTextVisibility = 6635;
        public static final int RxTitle_title = 6636;
        public static final int RxTitle_titleColor = 6637;
        public static final int RxTitle_titleSize = 6638;
        public static final int RxTitle_titleVisibility = 6639;
        /**
         * ScrimInsetsFrameLayout holds 6640; the two ScrollingViewBehavior entries differ only in
         * Layout or Params and hold 6641 and 6642.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6640;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6641;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6642;
        /**
         * SearchView spans 6643 to 6659, seventeen values; SearchView_closeIcon at 6647 is not
         * Chip_closeIcon at 5254.
         */
        public static final int SearchView_android_focusable = 6643;
        public static final int SearchView_android_imeOptions = 6644;
        public static final int SearchView_android_inputType = 6645;
        public static final int SearchView_android_maxWidth = 6646;
        public static final int SearchView_closeIcon = 6647;
        public static final int SearchView_commitIcon = 6648;
        public static final int SearchView_defaultQueryHint = 6649;
        public static final int SearchView_goIcon = 6650;
        public static final int SearchView_iconifiedByDefault = 6651;
        public static final int SearchView_layout = 6652;
        public static final int SearchView_queryBackground = 6653;
        public static final int SearchView_queryHint = 6654;
        public static final int SearchView_searchHintIcon = 6655;
        public static final int SearchView_searchIcon = 6656;
        public static final int SearchView_submitBackground = 6657;
        public static final int SearchView_suggestionRowLayout = 6658;
        public static final int SearchView_voiceIcon = 6659;
        /**
         * SeatTableView takes 6660 to 6665 and SeekBarPreference 6666 to 6672.
         */
        public static final int SeatTableView_overview_checked = 6660;
        public static final int SeatTableView_overview_sold = 6661;
        public static final int SeatTableView_seat_available = 6662;
        public static final int SeatTableView_seat_checked = 6663;
        public static final int SeatTableView_seat_sold = 6664;
        public static final int SeatTableView_txt_color = 6665;
        public static final int SeekBarPreference_adjustable = 6666;
        public static final int SeekBarPreference_android_layout = 6667;
        public static final int SeekBarPreference_android_max = 6668;
        public static final int SeekBarPreference_min = 6669;
        public static final int SeekBarPreference_seekBarIncrement = 6670;
        public static final int SeekBarPreference_showSeekBarValue = 6671;
        public static final int SeekBarPreference_updatesContinuously = 6672;
        /**
         * ShapeAppearance holds a general cornerFamily and cornerSize plus four per-corner forms
         * of each, 6673 to 6682; ShapeableImageView follows at 6683 to 6686.
         */
        public static final int ShapeAppearance_cornerFamily = 6673;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6674;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6675;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6676;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6677;
        public static final int ShapeAppearance_cornerSize = 6678;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6679;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6680;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6681;
        public static final int ShapeAppearance_cornerSizeTopRight = 6682;
        public static final int ShapeableImageView_shapeAppearance = 6683;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6684;
        public static final int ShapeableImageView_strokeColor = 6685;
        public static final int ShapeableImageView_strokeWidth = 6686;
        /**
         * ShoppingView's sv_ entries take 6687 to 6690.
         */
        public static final int ShoppingView_sv_bg_color = 6687;
        public static final int ShoppingView_sv_duration = 6688;
        public static final int ShoppingView_sv_text = 6689;
        public static final int ShoppingView_sv_text_size = 6690;
        /**
         * Slider spans 6691 to 6709, but three Snackbar constants, 6710 to 6712, are declared
         * among its lines. Reading the block by position mixes the two groups, while the numbers
         * keep each group in one run.
         */
        public static final int Slider_android_enabled = 6691;
        public static final int Slider_android_stepSize = 6692;
        public static final int Slider_android_value = 6693;
        public static final int Slider_android_valueFrom = 6694;
        public static final int Slider_android_valueTo = 6695;
        public static final int Slider_haloColor = 6696;
        public static final int Slider_haloRadius = 6697;
        public static final int Slider_labelBehavior = 6698;
        public static final int Slider_labelStyle = 6699;
        public static final int Slider_thumbColor = 6700;
        public static final int Slider_thumbElevation = 6701;
        public static final int Slider_thumbRadius = 6702;
        public static final int Slider_tickColor = 6703;
        /**
         * Snackbar_snackbarButtonStyle and Snackbar_snackbarStyle (6710, 6711) sit in the file
         * between Slider_tickColor at 6703 and Slider_tickColorActive at 6704.
         */
        public static final int Snackbar_snackbarButtonStyle = 6710;
        public static final int Snackbar_snackbarStyle = 6711;
        public static final int Slider_tickColorActive = 6704;
        public static final int Slider_tickColorInactive = 6705;
        /**
         * Snackbar_snackbarTextViewStyle (6712) completes Snackbar; the Slider lines around it go
         * from 6705 to 6706.
         */
        public static final int Snackbar_snackbarTextViewStyle = 6712;
        public static final int Slider_trackColor = 6706;
        public static final int Slider_trackColorActive = 6707;
        public static final int Slider_trackColorInactive = 6708;
        public static final int Slider_trackHeight = 6709;
        /**
         * SnackbarLayout takes 6713 to 6720, directly after Snackbar's last value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6713;
        public static final int SnackbarLayout_android_maxWidth = 6714;
        public static final int SnackbarLayout_animationMode = 6715;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6716;
        public static final int SnackbarLayout_backgroundTint = 6717;
        public static final int SnackbarLayout_backgroundTintMode = 6718;
        public static final int SnackbarLayout_elevation = 6719;
        public static final int SnackbarLayout_maxActionInlineWidth = 6720;
        /**
         * SpinKitView holds 6721 and 6722, and Spinner takes 6723 to 6727.
         */
        public static final int SpinKitView_SpinKit_Color = 6721;
        public static final int SpinKitView_SpinKit_Style = 6722;
        public static final int Spinner_android_dropDownWidth = 6723;
        public static final int Spinner_android_entries = 6724;
        public static final int Spinner_android_popupBackground = 6725;
        public static final int Spinner_android_prompt = 6726;
        public static final int Spinner_popupTheme = 6727;
        /**
         * State holds 6728 and 6729. StateListDrawableItem at 6736 is declared before
         * StateListDrawable's 6730 to 6735, and StateSet follows at 6737.
         */
        public static final int State_android_id = 6728;
        public static final int State_constraints = 6729;
        public static final int StateListDrawableItem_android_drawable = 6736;
        public static final int StateListDrawable_android_constantSize = 6730;
        public static final int StateListDrawable_android_dither = 6731;
        public static final int StateListDrawable_android_enterFadeDuration = 6732;
        public static final int StateListDrawable_android_exitFadeDuration = 6733;
        public static final int StateListDrawable_android_variablePadding = 6734;
        public static final int StateListDrawable_android_visible = 6735;
        public static final int StateSet_defaultState = 6737;
        /**
         * SwipeBackLayout's four shadow sides take 6738 to 6741, and SwipeRefreshLayout has one
         * value, 6742.
         */
        public static final int SwipeBackLayout_shadow_bottom = 6738;
        public static final int SwipeBackLayout_shadow_left = 6739;
        public static final int SwipeBackLayout_shadow_right = 6740;
        public static final int SwipeBackLayout_shadow_top = 6741;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6742;
        /**
         * SwitchCompat runs 6743 to 6756. The next numbers, 6757 to 6780, belong to
         * SwitchMaterial, SwitchPreference, SwitchPreferenceCompat and TabItem, which are declared
         * after the first part of TextInputLayout.
         */
        public static final int SwitchCompat_android_textOff = 6743;
        public static final int SwitchCompat_android_textOn = 6744;
        public static final int SwitchCompat_android_thumb = 6745;
        public static final int SwitchCompat_showText = 6746;
        public static final int SwitchCompat_splitTrack = 6747;
        public static final int SwitchCompat_switchMinWidth = 6748;
        public static final int SwitchCompat_switchPadding = 6749;
        public static final int SwitchCompat_switchTextAppearance = 6750;
        public static final int SwitchCompat_thumbTextPadding = 6751;
        public static final int SwitchCompat_thumbTint = 6752;
        public static final int SwitchCompat_thumbTintMode = 6753;
        public static final int SwitchCompat_track = 6754;
        public static final int SwitchCompat_trackTint = 6755;
        public static final int SwitchCompat_trackTintMode = 6756;
        /**
         * TabLayout takes 6781 to 6805, 25 values, starting one past TabItem's 6780.
         */
        public static final int TabLayout_tabBackground = 6781;
        public static final int TabLayout_tabContentStart = 6782;
        public static final int TabLayout_tabGravity = 6783;
        public static final int TabLayout_tabIconTint = 6784;
        public static final int TabLayout_tabIconTintMode = 6785;
        public static final int TabLayout_tabIndicator = 6786;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6787;
        public static final int TabLayout_tabIndicatorColor = 6788;
        public static final int TabLayout_tabIndicatorFullWidth = 6789;
        public static final int TabLayout_tabIndicatorGravity = 6790;
        public static final int TabLayout_tabIndicatorHeight = 6791;
        public static final int TabLayout_tabInlineLabel = 6792;
        public static final int TabLayout_tabMaxWidth = 6793;
        public static final int TabLayout_tabMinWidth = 6794;
        public static final int TabLayout_tabMode = 6795;
        public static final int TabLayout_tabPadding = 6796;
        public static final int TabLayout_tabPaddingBottom = 6797;
        public static final int TabLayout_tabPaddingEnd = 6798;
        public static final int TabLayout_tabPaddingStart = 6799;
        public static final int TabLayout_tabPaddingTop = 6800;
        public static final int TabLayout_tabRippleColor = 6801;
        public static final int TabLayout_tabSelectedTextColor = 6802;
        public static final int TabLayout_tabTextAppearance = 6803;
        public static final int TabLayout_tabTextColor = 6804;
        public static final int TabLayout_tabUnboundedRipple = 6805;
        /**
         * TextAppearance covers 6806 to 6821: twelve android_ entries, then four plain ones, with
         * fontFamily in both forms at 6806 and 6818.
         */
        public static final int TextAppearance_android_fontFamily = 6806;
        public static final int TextAppearance_android_shadowColor = 6807;
        public static final int TextAppearance_android_shadowDx = 6808;
        public static final int TextAppearance_android_shadowDy = 6809;
        public static final int TextAppearance_android_shadowRadius = 6810;
        public static final int TextAppearance_android_textColor = 6811;
        public static final int TextAppearance_android_textColorHint = 6812;
        public static final int TextAppearance_android_textColorLink = 6813;
        public static final int TextAppearance_android_textFontWeight = 6814;
        public static final int TextAppearance_android_textSize = 6815;
        public static final int TextAppearance_android_textStyle = 6816;
        public static final int TextAppearance_android_typeface = 6817;
        public static final int TextAppearance_fontFamily = 6818;
        public static final int TextAppearance_fontVariationSettings = 6819;
        public static final int TextAppearance_textAllCaps = 6820;
        public static final int TextAppearance_textLocale = 6821;
        /**
         * TextInputEditText holds 6822, and TextInputLayout starts right after it.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6822;
        /**
         * TextInputLayout's 62 values, 6823 to 6884, come in two runs: 6823 to 6847 here, and 6848
         * to 6884 after the Switch and TabItem lines.
         */
        public static final int TextInputLayout_android_enabled = 6823;
        public static final int TextInputLayout_android_hint = 6824;
        public static final int TextInputLayout_android_textColorHint = 6825;
        public static final int TextInputLayout_boxBackgroundColor = 6826;
        public static final int TextInputLayout_boxBackgroundMode = 6827;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6828;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6829;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6830;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6831;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6832;
        public static final int TextInputLayout_boxStrokeColor = 6833;
        public static final int TextInputLayout_boxStrokeErrorColor = 6834;
        public static final int TextInputLayout_boxStrokeWidth = 6835;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6836;
        public static final int TextInputLayout_counterEnabled = 6837;
        public static final int TextInputLayout_counterMaxLength = 6838;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6839;
        public static final int TextInputLayout_counterOverflowTextColor = 6840;
        public static final int TextInputLayout_counterTextAppearance = 6841;
        public static final int TextInputLayout_counterTextColor = 6842;
        public static final int TextInputLayout_endIconCheckable = 6843;
        public static final int TextInputLayout_endIconContentDescription = 6844;
        public static final int TextInputLayout_endIconDrawable = 6845;
        public static final int TextInputLayout_endIconMode = 6846;
        public static final int TextInputLayout_endIconTint = 6847;
        /**
         * These Switch and TabItem constants, 6757 to 6780, fill the numbers between
         * SwitchCompat's 6756 and TabLayout's 6781, though they are declared after
         * TextInputLayout_endIconTint.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6757;
        /**
         * SwitchPreference and SwitchPreferenceCompat list the same ten suffixes, five android_
         * and five plain, so each Compat value is ten higher: summaryOn is 6765 in
         * SwitchPreference and 6775 in SwitchPreferenceCompat.
         */
        public static final int SwitchPreference_android_disableDependentsState = 6758;
        public static final int SwitchPreference_android_summaryOff = 6759;
        public static final int SwitchPreference_android_summaryOn = 6760;
        public static final int SwitchPreference_android_switchTextOff = 6761;
        public static final int SwitchPreference_android_switchTextOn = 6762;
        public static final int SwitchPreference_disableDependentsState = 6763;
        public static final int SwitchPreference_summaryOff = 6764;
        public static final int SwitchPreference_summaryOn = 6765;
        public static final int SwitchPreference_switchTextOff = 6766;
        public static final int SwitchPreference_switchTextOn = 6767;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 6768;
        public static final int SwitchPreferenceCompat_android_summaryOff = 6769;
        public static final int SwitchPreferenceCompat_android_summaryOn = 6770;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 6771;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 6772;
        public static final int SwitchPreferenceCompat_disableDependentsState = 6773;
        public static final int SwitchPreferenceCompat_summaryOff = 6774;
        public static final int SwitchPreferenceCompat_summaryOn = 6775;
        public static final int SwitchPreferenceCompat_switchTextOff = 6776;
        public static final int SwitchPreferenceCompat_switchTextOn = 6777;
        /**
         * TabItem holds three android_ constants, 6778 to 6780.
         */
        public static final int TabItem_android_icon = 6778;
        public static final int TabItem_android_layout = 6779;
        public static final int TabItem_android_text = 6780;

/*
 * Nested resource-ID constant classes for styleable and style entries, covering
 * text input, toolbar, transform, wheel and tab-layout attributes, with their
 * fixed integer values.
 */


        public static final int TextInputLayout_endIconTintMode = 6848;
        public static final int TextInputLayout_errorContentDescription = 6849;
        public static final int TextInputLayout_errorEnabled = 6850;
        public static final int TextInputLayout_errorIconDrawable = 6851;
        public static final int TextInputLayout_errorIconTint = 6852;
        public static final int TextInputLayout_errorIconTintMode = 6853;
        public static final int TextInputLayout_errorTextAppearance = 6854;
        public static final int TextInputLayout_errorTextColor = 6855;
        public static final int TextInputLayout_helperText = 6856;
        public static final int TextInputLayout_helperTextEnabled = 6857;
        public static final int TextInputLayout_helperTextTextAppearance = 6858;
        public static final int TextInputLayout_helperTextTextColor = 6859;
        public static final int TextInputLayout_hintAnimationEnabled = 6860;
        public static final int TextInputLayout_hintEnabled = 6861;
        public static final int TextInputLayout_hintTextAppearance = 6862;
        public static final int TextInputLayout_hintTextColor = 6863;
        /**
         * The five passwordToggle entries (6864 to 6868) sit between hintTextColor and
         * placeholderText.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6864;
        public static final int TextInputLayout_passwordToggleDrawable = 6865;
        public static final int TextInputLayout_passwordToggleEnabled = 6866;
        public static final int TextInputLayout_passwordToggleTint = 6867;
        public static final int TextInputLayout_passwordToggleTintMode = 6868;
        public static final int TextInputLayout_placeholderText = 6869;
        public static final int TextInputLayout_placeholderTextAppearance = 6870;
        public static final int TextInputLayout_placeholderTextColor = 6871;
        /**
         * prefixText and suffixText each come with an appearance and a colour constant, at 6872 to
         * 6874 and 6882 to 6884.
         */
        public static final int TextInputLayout_prefixText = 6872;
        public static final int TextInputLayout_prefixTextAppearance = 6873;
        public static final int TextInputLayout_prefixTextColor = 6874;
        public static final int TextInputLayout_shapeAppearance = 6875;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6876;
        public static final int TextInputLayout_startIconCheckable = 6877;
        public static final int TextInputLayout_startIconContentDescription = 6878;
        public static final int TextInputLayout_startIconDrawable = 6879;
        public static final int TextInputLayout_startIconTint = 6880;
        public static final int TextInputLayout_startIconTintMode = 6881;
        public static final int TextInputLayout_suffixText = 6882;
        public static final int TextInputLayout_suffixTextAppearance = 6883;
        public static final int TextInputLayout_suffixTextColor = 6884;
        /**
         * TextRoundCornerProgress takes 6885 to 6888 and ThemeEnforcement 6889 to 6891.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 6885;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 6886;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 6887;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 6888;
        public static final int ThemeEnforcement_android_textAppearance = 6889;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6890;
        public static final int ThemeEnforcement_enforceTextAppearance = 6891;
        /**
         * Toolbar runs 6892 to 6921, thirty values; titleMargin (6914) and titleMargins (6919) are
         * separate constants, with the four side margins between them.
         */
        public static final int Toolbar_android_gravity = 6892;
        public static final int Toolbar_android_minHeight = 6893;
        public static final int Toolbar_buttonGravity = 6894;
        public static final int Toolbar_collapseContentDescription = 6895;
        public static final int Toolbar_collapseIcon = 6896;
        public static final int Toolbar_contentInsetEnd = 6897;
        public static final int Toolbar_contentInsetEndWithActions = 6898;
        public static final int Toolbar_contentInsetLeft = 6899;
        public static final int Toolbar_contentInsetRight = 6900;
        public static final int Toolbar_contentInsetStart = 6901;
        public static final int Toolbar_contentInsetStartWithNavigation = 6902;
        public static final int Toolbar_logo = 6903;
        public static final int Toolbar_logoDescription = 6904;
        public static final int Toolbar_maxButtonHeight = 6905;
        public static final int Toolbar_menu = 6906;
        public static final int Toolbar_navigationContentDescription = 6907;
        public static final int Toolbar_navigationIcon = 6908;
        public static final int Toolbar_popupTheme = 6909;
        public static final int Toolbar_subtitle = 6910;
        public static final int Toolbar_subtitleTextAppearance = 6911;
        public static final int Toolbar_subtitleTextColor = 6912;
        public static final int Toolbar_title = 6913;
        public static final int Toolbar_titleMargin = 6914;
        public static final int Toolbar_titleMarginBottom = 6915;
        public static final int Toolbar_titleMarginEnd = 6916;
        public static final int Toolbar_titleMarginStart = 6917;
        public static final int Toolbar_titleMarginTop = 6918;
        public static final int Toolbar_titleMargins = 6919;
        public static final int Toolbar_titleTextAppearance = 6920;
        public static final int Toolbar_titleTextColor = 6921;
        /**
         * Tooltip takes 6922 to 6928.
         */
        public static final int Tooltip_android_layout_margin = 6922;
        public static final int Tooltip_android_minHeight = 6923;
        public static final int Tooltip_android_minWidth = 6924;
        public static final int Tooltip_android_padding = 6925;
        public static final int Tooltip_android_text = 6926;
        public static final int Tooltip_android_textAppearance = 6927;
        public static final int Tooltip_backgroundTint = 6928;
        /**
         * Transform holds eleven android_ constants, 6929 to 6939, with no alpha entry, unlike
         * KeyAttribute, which starts with android_alpha.
         */
        public static final int Transform_android_elevation = 6929;
        public static final int Transform_android_rotation = 6930;
        public static final int Transform_android_rotationX = 6931;
        public static final int Transform_android_rotationY = 6932;
        public static final int Transform_android_scaleX = 6933;
        public static final int Transform_android_scaleY = 6934;
        public static final int Transform_android_transformPivotX = 6935;
        public static final int Transform_android_transformPivotY = 6936;
        public static final int Transform_android_translationX = 6937;
        public static final int Transform_android_translationY = 6938;
        public static final int Transform_android_translationZ = 6939;
        /**
         * Transition takes 6940 to 6950; its pathMotionArc at 6947 is a different value from
         * KeyPosition_pathMotionArc at 5816.
         */
        public static final int Transition_android_id = 6940;
        public static final int Transition_autoTransition = 6941;
        public static final int Transition_constraintSetEnd = 6942;
        public static final int Transition_constraintSetStart = 6943;
        public static final int Transition_duration = 6944;
        public static final int Transition_layoutDuringTransition = 6945;
        public static final int Transition_motionInterpolator = 6946;
        public static final int Transition_pathMotionArc = 6947;
        public static final int Transition_staggered = 6948;
        public static final int Transition_transitionDisable = 6949;
        public static final int Transition_transitionFlags = 6950;
        /**
         * Variant takes 6951 to 6955: constraints plus four region bounds.
         */
        public static final int Variant_constraints = 6951;
        public static final int Variant_region_heightLessThan = 6952;
        public static final int Variant_region_heightMoreThan = 6953;
        public static final int Variant_region_widthLessThan = 6954;
        public static final int Variant_region_widthMoreThan = 6955;
        /**
         * View takes 6956 to 6960; View_android_theme is 6957 and View_theme is 6960.
         */
        public static final int View_android_focusable = 6956;
        public static final int View_android_theme = 6957;
        public static final int View_paddingEnd = 6958;
        public static final int View_paddingStart = 6959;
        public static final int View_theme = 6960;
        /**
         * ViewBackgroundHelper takes 6961 to 6963, ViewPager2 6964 and ViewStubCompat 6965 to
         * 6967.
         */
        public static final int ViewBackgroundHelper_android_background = 6961;
        public static final int ViewBackgroundHelper_backgroundTint = 6962;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6963;
        public static final int ViewPager2_android_orientation = 6964;
        public static final int ViewStubCompat_android_id = 6965;
        public static final int ViewStubCompat_android_inflatedId = 6966;
        public static final int ViewStubCompat_android_layout = 6967;
        /**
         * WaveSideBarView takes 6968 to 6974; WheelHorizontalView and WheelVerticalView each hold
         * one constant, 6975 and 6976.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 6968;
        public static final int WaveSideBarView_sidebarBallRadius = 6969;
        public static final int WaveSideBarView_sidebarChooseTextColor = 6970;
        public static final int WaveSideBarView_sidebarLargeTextSize = 6971;
        public static final int WaveSideBarView_sidebarRadius = 6972;
        public static final int WaveSideBarView_sidebarTextColor = 6973;
        public static final int WaveSideBarView_sidebarTextSize = 6974;
        public static final int WheelHorizontalView_selectionDividerWidth = 6975;
        public static final int WheelVerticalView_selectionDividerHeight = 6976;
        /**
         * XTabLayout spans 6977 to 7007, 31 values, each suffix starting with xTab.
         */
        public static final int XTabLayout_xTabBackgroundColor = 6977;
        public static final int XTabLayout_xTabContentStart = 6978;
        public static final int XTabLayout_xTabDisplayNum = 6979;
        public static final int XTabLayout_xTabDividerColor = 6980;
        public static final int XTabLayout_xTabDividerGravity = 6981;
        public static final int XTabLayout_xTabDividerHeight = 6982;
        public static final int XTabLayout_xTabDividerWidth = 6983;
        public static final int XTabLayout_xTabDividerWidthWidthText = 6984;
        public static final int XTabLayout_xTabGravity = 6985;
        public static final int XTabLayout_xTabIndicatorColor = 6986;
        public static final int XTabLayout_xTabIndicatorHeight = 6987;
        public static final int XTabLayout_xTabIndicatorRoundX = 6988;
        public static final int XTabLayout_xTabIndicatorRoundY = 6989;
        public static final int XTabLayout_xTabIndicatorWidth = 6990;
        public static final int XTabLayout_xTabMaxWidth = 6991;
        public static final int XTabLayout_xTabMinWidth = 6992;
        public static final int XTabLayout_xTabMode = 6993;
        public static final int XTabLayout_xTabPadding = 6994;
        public static final int XTabLayout_xTabPaddingBottom = 6995;
        public static final int XTabLayout_xTabPaddingEnd = 6996;
        public static final int XTabLayout_xTabPaddingStart = 6997;
        public static final int XTabLayout_xTabPaddingTop = 6998;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 6999;
        public static final int XTabLayout_xTabSelectedTextColor = 7000;
        public static final int XTabLayout_xTabSelectedTextSize = 7001;
        public static final int XTabLayout_xTabTextAllCaps = 7002;
        public static final int XTabLayout_xTabTextAppearance = 7003;
        public static final int XTabLayout_xTabTextBold = 7004;
        public static final int XTabLayout_xTabTextColor = 7005;
        public static final int XTabLayout_xTabTextSelectedBold = 7006;
        public static final int XTabLayout_xTabTextSize = 7007;
        /**
         * The prefixes that begin with a lowercase letter, lwvWheelView, pickerview, ticker and
         * ucrop, come after every uppercase-led prefix in the class and take 7008 to 7045.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 7008;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 7009;
        public static final int lwvWheelView_lwvCursorSize = 7010;
        public static final int lwvWheelView_lwvHighlightColor = 7011;
        public static final int lwvWheelView_lwvIntervalFactor = 7012;
        public static final int lwvWheelView_lwvMarkColor = 7013;
        public static final int lwvWheelView_lwvMarkRatio = 7014;
        public static final int lwvWheelView_lwvMarkTextColor = 7015;
        public static final int lwvWheelView_lwvMarkTextSize = 7016;
        /**
         * pickerview_wheelview holds seven constants, 7017 to 7023.
         */
        public static final int pickerview_wheelview_dividerColor = 7017;
        public static final int pickerview_wheelview_dividerWidth = 7018;
        public static final int pickerview_wheelview_gravity = 7019;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7020;
        public static final int pickerview_wheelview_textColorCenter = 7021;
        public static final int pickerview_wheelview_textColorOut = 7022;
        public static final int pickerview_wheelview_textSize = 7023;
        /**
         * ticker_TickerView takes 7024 to 7029.
         */
        public static final int ticker_TickerView_android_gravity = 7024;
        public static final int ticker_TickerView_android_textAppearance = 7025;
        public static final int ticker_TickerView_android_textColor = 7026;
        public static final int ticker_TickerView_android_textSize = 7027;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 7028;
        public static final int ticker_TickerView_ticker_animationDuration = 7029;
        /**
         * ucrop_AspectRatioTextView takes 7030 to 7032, and ucrop_UCropView takes 7033 to 7045,
         * thirteen values.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7030;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7031;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7032;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7033;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7034;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7035;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7036;
        public static final int ucrop_UCropView_ucrop_frame_color = 7037;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7038;
        public static final int ucrop_UCropView_ucrop_grid_color = 7039;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7040;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7041;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7042;
        public static final int ucrop_UCropView_ucrop_show_frame = 7043;
        public static final int ucrop_UCropView_ucrop_show_grid = 7044;
        /**
         * ucrop_show_oval_crop_frame, at 7045, is the highest value in styleable.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7045;
	}

	/**
	 * style holds 119 constants from 4046 to 4164, each one higher than the line before, so the
	 * n-th entry counting from 1 is 4045 plus n. None equals a styleable value, since the lowest
	 * styleable value is 5221.
	 */
	public static final class style {
        /**
         * AlertDialog_AppCompat (4046) and Base_AlertDialog_AppCompat (4059) are two constants; a
         * Base_ name never shares a number with the name without it.
         */
        public static final int AlertDialog_AppCompat = 4046;
        public static final int AlertDialog_AppCompat_Light = 4047;
        public static final int AndroidThemeColorAccentYellow = 4048;
        public static final int Animation_AppCompat_Dialog = 4049;
        public static final int Animation_AppCompat_DropDownUp = 4050;
        public static final int Animation_AppCompat_Tooltip = 4051;
        public static final int Animation_Design_BottomSheetDialog = 4052;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4053;
        public static final int AppBaseTheme = 4054;
        public static final int AppConfigTheme = 4055;
        public static final int AppRootTheme = 4056;
        public static final int AutoCompleteTextViewBase_Compat = 4057;
        public static final int AutoCompleteTextView_Compat = 4058;
        /**
         * The Base_ entries start at 4059 and run to the last value of the class, 4164.
         */
        public static final int Base_AlertDialog_AppCompat = 4059;
        public static final int Base_AlertDialog_AppCompat_Light = 4060;
        public static final int Base_Animation_AppCompat_Dialog = 4061;
        public static final int Base_Animation_AppCompat_DropDownUp = 4062;
        public static final int Base_Animation_AppCompat_Tooltip = 4063;
        public static final int Base_CardView = 4064;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4065;
        public static final int Base_DialogWindowTitle_AppCompat = 4066;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4067;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4068;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4069;
        /**
         * Base_TextAppearance_AppCompat and its variants take 4070 to 4114, 45 consecutive
         * constants in alphabetical order.
         */
        public static final int Base_TextAppearance_AppCompat = 4070;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4071;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4072;
        public static final int Base_TextAppearance_AppCompat_Button = 4073;
        public static final int Base_TextAppearance_AppCompat_Caption = 4074;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4075;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4076;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4077;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4078;
        public static final int Base_TextAppearance_AppCompat_Headline = 4079;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4080;
        public static final int Base_TextAppearance_AppCompat_Large = 4081;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4082;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4083;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4084;
        public static final int Base_TextAppearance_AppCompat_Medium = 4085;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4086;
        public static final int Base_TextAppearance_AppCompat_Menu = 4087;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4088;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4089;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4090;
        public static final int Base_TextAppearance_AppCompat_Small = 4091;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4092;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4093;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4094;
        public static final int Base_TextAppearance_AppCompat_Title = 4095;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4096;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4097;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4098;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4099;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4100;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4101;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4102;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4103;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4104;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4105;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4106;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4107;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4108;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4109;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4110;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4111;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4112;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4113;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4114;
        /**
         * The MaterialComponents text appearances (4115 to 4118) and the Widget_AppCompat ones
         * (4119 to 4121) follow.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4115;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4116;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4117;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4118;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4119;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4120;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4121;
        /**
         * Base_ThemeOverlay runs 4122 to 4133.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4122;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4123;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4124;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4125;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4126;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4127;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4128;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4129;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4130;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4131;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4132;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4133;
        /**
         * Base_Theme_AppCompat covers 4134 to 4147 and Base_Theme_MaterialComponents 4148 to 4164;
         * Light and Dialog variants appear under both.
         */
        public static final int Base_Theme_AppCompat = 4134;
        public static final int Base_Theme_AppCompat_CompactMenu = 4135;
        public static final int Base_Theme_AppCompat_Dialog = 4136;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4137;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4138;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4139;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4140;
        public static final int Base_Theme_AppCompat_Light = 4141;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4142;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4143;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4144;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4145;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4146;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4147;
        public static final int Base_Theme_MaterialComponents = 4148;
        public static final int Base_Theme_MaterialComponents_Bridge = 4149;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4150;
        public static final int Base_Theme_MaterialComponents_Dialog = 4151;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4152;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4153;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4154;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4155;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4156;
        public static final int Base_Theme_MaterialComponents_Light = 4157;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4158;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4159;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4160;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4161;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4162;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4163;
        /**
         * Base_Theme_MaterialComponents_Light_Dialog_Bridge is the last style entry, at 4164.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4164;
	}
}
