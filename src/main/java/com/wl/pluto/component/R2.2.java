package com.wl.pluto.component;

/**
 * Attribute index constants of the styleable group for camera, card, chip and constraint views.
 */
public final class R2 {

    /**
     * Every field below is a compile-time constant, so Java copies its value into each class that
     * reads it when that class is compiled. Changing a value here does not reach a caller until
     * the caller is recompiled as well. Because they are constants, the fields can also be used as
     * switch case labels. Values strictly increase in declaration order, so no two fields share a
     * value, and a switch over any mix of them cannot have clashing labels.
     */
    public static final class styleable {

        /**
         * Each group of fields with a shared prefix is one unbroken run of consecutive values.
         * Within a run, names are ordered case-sensitively by character code. The CameraView run
         * covers 5068 to 5071, which is four entries.
         */
        public static final int CameraView_flash = 5068;
        public static final int CameraView_lensFacing = 5069;
        public static final int CameraView_pinchToZoomEnabled = 5070;
        public static final int CameraView_scaleType = 5071;

        /**
         * The CardView run covers 5072 to 5084, thirteen entries. The prefix decides the value,
         * not the suffix. CardView_android_minHeight is 5072,
         * ConstraintLayout_Layout_android_minHeight is 5284 and ConstraintSet_android_minHeight is
         * 5387, so a field from one group cannot stand in for another.
         */
        public static final int CardView_android_minHeight = 5072;
        public static final int CardView_android_minWidth = 5073;
        public static final int CardView_cardBackgroundColor = 5074;
        public static final int CardView_cardCornerRadius = 5075;
        public static final int CardView_cardElevation = 5076;
        public static final int CardView_cardMaxElevation = 5077;
        public static final int CardView_cardPreventCornerOverlap = 5078;
        public static final int CardView_cardUseCompatPadding = 5079;
        public static final int CardView_contentPadding = 5080;
        public static final int CardView_contentPaddingBottom = 5081;
        public static final int CardView_contentPaddingLeft = 5082;
        public static final int CardView_contentPaddingRight = 5083;
        public static final int CardView_contentPaddingTop = 5084;

        /**
         * The Chip run covers 5085 to 5125, forty-one entries. A field's place in its run is its
         * value minus the run's first value. For example, Chip_chipIcon is 5098, and 5098 - 5085 =
         * 13.
         */
        public static final int Chip_android_checkable = 5085;
        public static final int Chip_android_ellipsize = 5086;
        public static final int Chip_android_maxWidth = 5087;
        public static final int Chip_android_text = 5088;
        public static final int Chip_android_textAppearance = 5089;
        public static final int Chip_android_textColor = 5090;
        public static final int Chip_checkedIcon = 5091;
        public static final int Chip_checkedIconEnabled = 5092;
        public static final int Chip_checkedIconTint = 5093;
        public static final int Chip_checkedIconVisible = 5094;
        public static final int Chip_chipBackgroundColor = 5095;
        public static final int Chip_chipCornerRadius = 5096;
        public static final int Chip_chipEndPadding = 5097;
        public static final int Chip_chipIcon = 5098;
        public static final int Chip_chipIconEnabled = 5099;
        public static final int Chip_chipIconSize = 5100;
        public static final int Chip_chipIconTint = 5101;
        public static final int Chip_chipIconVisible = 5102;
        public static final int Chip_chipMinHeight = 5103;
        public static final int Chip_chipMinTouchTargetSize = 5104;
        public static final int Chip_chipStartPadding = 5105;
        public static final int Chip_chipStrokeColor = 5106;
        public static final int Chip_chipStrokeWidth = 5107;
        public static final int Chip_chipSurfaceColor = 5108;
        public static final int Chip_closeIcon = 5109;
        public static final int Chip_closeIconEnabled = 5110;
        public static final int Chip_closeIconEndPadding = 5111;
        public static final int Chip_closeIconSize = 5112;
        public static final int Chip_closeIconStartPadding = 5113;
        public static final int Chip_closeIconTint = 5114;
        public static final int Chip_closeIconVisible = 5115;
        public static final int Chip_ensureMinTouchTargetSize = 5116;
        public static final int Chip_hideMotionSpec = 5117;
        public static final int Chip_iconEndPadding = 5118;
        public static final int Chip_iconStartPadding = 5119;
        public static final int Chip_rippleColor = 5120;
        public static final int Chip_shapeAppearance = 5121;
        public static final int Chip_shapeAppearanceOverlay = 5122;
        public static final int Chip_showMotionSpec = 5123;
        public static final int Chip_textEndPadding = 5124;
        public static final int Chip_textStartPadding = 5125;

        /**
         * The ChipGroup run covers 5126 to 5132, seven entries. It follows Chip directly, so 5125
         * and 5126 belong to different groups even though they are adjacent numbers. Deciding a
         * field's group from the number alone needs these bounds.
         */
        public static final int ChipGroup_checkedChip = 5126;
        public static final int ChipGroup_chipSpacing = 5127;
        public static final int ChipGroup_chipSpacingHorizontal = 5128;
        public static final int ChipGroup_chipSpacingVertical = 5129;
        public static final int ChipGroup_selectionRequired = 5130;
        public static final int ChipGroup_singleLine = 5131;
        public static final int ChipGroup_singleSelection = 5132;

        /**
         * This run holds only 5133 and 5134. CollapsingToolbarLayout_Layout ends in the same two
         * suffixes but has the values 5152 and 5153. The two pairs are separate fields and are not
         * interchangeable.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5133;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5134;

        /**
         * The CollapsingToolbarLayout run covers 5135 to 5151, seventeen entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5135;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5136;
        public static final int CollapsingToolbarLayout_contentScrim = 5137;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5138;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5139;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5140;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5141;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5142;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5143;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5144;
        public static final int CollapsingToolbarLayout_maxLines = 5145;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5146;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5147;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5148;
        public static final int CollapsingToolbarLayout_title = 5149;
        public static final int CollapsingToolbarLayout_titleEnabled = 5150;
        public static final int CollapsingToolbarLayout_toolbarId = 5151;

        /**
         * This run holds only 5152 and 5153. It keeps its own values even though it shares
         * suffixes with the CollapsingAppBarLayout_LayoutParams pair.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5152;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5153;

        /**
         * The ColorPickerPreference run covers 5154 to 5164, eleven entries.
         */
        public static final int ColorPickerPreference_alphaSlider = 5154;
        public static final int ColorPickerPreference_alphaSliderView = 5155;
        public static final int ColorPickerPreference_density = 5156;
        public static final int ColorPickerPreference_initialColor = 5157;
        public static final int ColorPickerPreference_lightnessSlider = 5158;
        public static final int ColorPickerPreference_lightnessSliderView = 5159;
        public static final int ColorPickerPreference_pickerButtonCancel = 5160;
        public static final int ColorPickerPreference_pickerButtonOk = 5161;
        public static final int ColorPickerPreference_pickerColorEditTextColor = 5162;
        public static final int ColorPickerPreference_pickerTitle = 5163;
        public static final int ColorPickerPreference_wheelType = 5164;

        /**
         * ColorStateListItem_alpha (5165) and ColorStateListItem_android_alpha (5166) are distinct
         * entries with distinct values. Code that reads only one of them does not see the other.
         */
        public static final int ColorStateListItem_alpha = 5165;
        public static final int ColorStateListItem_android_alpha = 5166;
        public static final int ColorStateListItem_android_color = 5167;

        /**
         * The CompoundButton run covers 5168 to 5171. It is the last run before a jump, because
         * the next field is 5281. None of the 109 values from 5172 to 5280 belongs to any field
         * here. Stepping past 5171 by adding one therefore does not reach ConstraintLayout_Layout.
         */
        public static final int CompoundButton_android_button = 5168;
        public static final int CompoundButton_buttonCompat = 5169;
        public static final int CompoundButton_buttonTint = 5170;
        public static final int CompoundButton_buttonTintMode = 5171;

        /**
         * The ConstraintLayout_Layout run covers 5281 to 5370, ninety entries. Most of its
         * suffixes appear again under ConstraintSet, but the distance between matching names is
         * not fixed. For barrierAllowsGoneWidgets the values are 5295 and 5404, a distance of 109.
         * For constraint_referenced_ids they are 5300 and 5408, a distance of 108. For
         * flow_firstHorizontalBias they are 5301 and 5411, a distance of 110. A ConstraintSet
         * value can never be derived from a ConstraintLayout_Layout value by adding a constant.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5281;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5282;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5283;
        public static final int ConstraintLayout_Layout_android_minHeight = 5284;
        public static final int ConstraintLayout_Layout_android_minWidth = 5285;
        public static final int ConstraintLayout_Layout_android_orientation = 5286;
        public static final int ConstraintLayout_Layout_android_padding = 5287;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5288;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5289;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5290;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5291;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5292;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5293;
        public static final int ConstraintLayout_Layout_android_visibility = 5294;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5295;
        public static final int ConstraintLayout_Layout_barrierDirection = 5296;
        public static final int ConstraintLayout_Layout_barrierMargin = 5297;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5298;
        /**
         * constraintSet sorts before constraint_referenced_ids because uppercase 'S' comes before
         * '_' in character order. Ordering by case-insensitive or word-aware rules would give a
         * different sequence.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5299;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5300;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5301;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5302;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5303;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5304;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5305;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5306;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5307;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5308;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5309;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5310;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5311;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5312;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5313;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5314;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5315;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5316;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5317;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5318;
        /**
         * layoutDescription sorts before every layout_ name because 'D' comes before '_'. That is
         * why it sits here, ahead of the long layout_ block that follows.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5319;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5320;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5321;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5322;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5323;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5324;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5325;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5326;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5327;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5328;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5329;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5330;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5331;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5332;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5333;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5334;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5335;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5336;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5337;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5338;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5339;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5340;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5341;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5342;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5343;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5344;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5345;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5346;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5347;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5348;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5349;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5350;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5351;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5352;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5353;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5354;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5355;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5356;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5357;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5358;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5359;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5360;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5361;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5362;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5363;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5364;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5365;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5366;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5367;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5368;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5369;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5370;

        /**
         * The placeholder run covers 5371 to 5373 and follows ConstraintLayout_Layout with no gap.
         */
        public static final int ConstraintLayout_placeholder_content = 5371;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5372;
        /**
         * placeholder_placeholder_emptyVisibility (5373) is a separate field from
         * placeholder_emptyVisibility (5372), despite the repeated word. Each keeps its own value,
         * and the name stands as declared.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5373;

        /**
         * The ConstraintSet run starts at 5374 and ends at 5473, a hundred entries. 5473 is the
         * highest value in this class.
         */
        public static final int ConstraintSet_android_alpha = 5374;
        public static final int ConstraintSet_android_elevation = 5375;
        public static final int ConstraintSet_android_id = 5376;
        public static final int ConstraintSet_android_layout_height = 5377;
        public static final int ConstraintSet_android_layout_marginBottom = 5378;
        public static final int ConstraintSet_android_layout_marginEnd = 5379;
        public static final int ConstraintSet_android_layout_marginLeft = 5380;
        public static final int ConstraintSet_android_layout_marginRight = 5381;
        public static final int ConstraintSet_android_layout_marginStart = 5382;
        public static final int ConstraintSet_android_layout_marginTop = 5383;
        public static final int ConstraintSet_android_layout_width = 5384;
        public static final int ConstraintSet_android_maxHeight = 5385;
        public static final int ConstraintSet_android_maxWidth = 5386;
        public static final int ConstraintSet_android_minHeight = 5387;
        public static final int ConstraintSet_android_minWidth = 5388;
        public static final int ConstraintSet_android_orientation = 5389;
        public static final int ConstraintSet_android_pivotX = 5390;
        public static final int ConstraintSet_android_pivotY = 5391;
        public static final int ConstraintSet_android_rotation = 5392;
        public static final int ConstraintSet_android_rotationX = 5393;
        public static final int ConstraintSet_android_rotationY = 5394;
        public static final int ConstraintSet_android_scaleX = 5395;
        public static final int ConstraintSet_android_scaleY = 5396;
        public static final int ConstraintSet_android_transformPivotX = 5397;
        public static final int ConstraintSet_android_transformPivotY = 5398;
        public static final int ConstraintSet_android_translationX = 5399;
        public static final int ConstraintSet_android_translationY = 5400;
        public static final int ConstraintSet_android_translationZ = 5401;
        public static final int ConstraintSet_android_visibility = 5402;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear only under ConstraintSet,
         * not under ConstraintLayout_Layout. This is one reason matching suffixes in the two
         * groups drift apart by different amounts.
         */
        public static final int ConstraintSet_animate_relativeTo = 5403;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5404;
        public static final int ConstraintSet_barrierDirection = 5405;
        public static final int ConstraintSet_barrierMargin = 5406;
        public static final int ConstraintSet_chainUseRtl = 5407;
        public static final int ConstraintSet_constraint_referenced_ids = 5408;
        public static final int ConstraintSet_deriveConstraintsFrom = 5409;
        public static final int ConstraintSet_drawPath = 5410;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5411;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5412;
        public static final int ConstraintSet_flow_firstVerticalBias = 5413;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5414;
        public static final int ConstraintSet_flow_horizontalAlign = 5415;
        public static final int ConstraintSet_flow_horizontalBias = 5416;
        public static final int ConstraintSet_flow_horizontalGap = 5417;
        public static final int ConstraintSet_flow_horizontalStyle = 5418;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5419;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5420;
        public static final int ConstraintSet_flow_lastVerticalBias = 5421;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5422;
        public static final int ConstraintSet_flow_maxElementsWrap = 5423;
        public static final int ConstraintSet_flow_verticalAlign = 5424;
        public static final int ConstraintSet_flow_verticalBias = 5425;
        public static final int ConstraintSet_flow_verticalGap = 5426;
        public static final int ConstraintSet_flow_verticalStyle = 5427;
        public static final int ConstraintSet_flow_wrapMode = 5428;
        public static final int ConstraintSet_layout_constrainedHeight = 5429;
        public static final int ConstraintSet_layout_constrainedWidth = 5430;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5431;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5432;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5433;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5434;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5435;
        public static final int ConstraintSet_layout_constraintCircle = 5436;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5437;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5438;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5439;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5440;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5441;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5442;
        public static final int ConstraintSet_layout_constraintGuide_end = 5443;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5444;
        public static final int ConstraintSet_layout_constraintHeight_default = 5445;
        public static final int ConstraintSet_layout_constraintHeight_max = 5446;
        public static final int ConstraintSet_layout_constraintHeight_min = 5447;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5448;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5449;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5450;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5451;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5452;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5453;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5454;
        public static final int ConstraintSet_layout_constraintRight_creator = 5455;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5456;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5457;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5458;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5459;
        public static final int ConstraintSet_layout_constraintTag = 5460;
        public static final int ConstraintSet_layout_constraintTop_creator = 5461;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5462;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5463;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5464;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5465;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5466;
        public static final int ConstraintSet_layout_constraintWidth_default = 5467;
        public static final int ConstraintSet_layout_constraintWidth_max = 5468;
        public static final int ConstraintSet_layout_constraintWidth_min = 5469;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5470;
        public static final int ConstraintSet_layout_editor_absoluteX = 5471;
        public static final int ConstraintSet_layout_editor_absoluteY = 5472;
        public static final int ConstraintSet_layout_goneMarginBottom = 5473;
    }
}
