package com.wl.pluto.component;

/**
 * Holds only compile-time int constants, and the class is final so nothing can extend it. Each
 * field is a static final int set from a literal, so javac copies the number into every class that
 * reads it. A changed value reaches those classes only after they are recompiled; until then they
 * keep using the old number.
 */
public final class R2 {
    /**
     * Field names read Owner_attribute. Every value in this class is distinct. That lets any mix
     * of them serve as case labels in one switch, or as annotation arguments, without a
     * duplicate-label compile error. Keep each new or changed value unique.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow value order. These eleven ConstraintSet fields take
         * 5474 to 5484, yet they come before the Constraint fields, which hold the lower range
         * 5172 to 5280. Don't assume neighbouring lines hold neighbouring numbers across groups.
         */
        public static final int ConstraintSet_layout_goneMarginEnd = 5474;
        public static final int ConstraintSet_layout_goneMarginLeft = 5475;
        public static final int ConstraintSet_layout_goneMarginRight = 5476;
        public static final int ConstraintSet_layout_goneMarginStart = 5477;
        public static final int ConstraintSet_layout_goneMarginTop = 5478;
        public static final int ConstraintSet_motionProgress = 5479;
        public static final int ConstraintSet_motionStagger = 5480;
        public static final int ConstraintSet_pathMotionArc = 5481;
        public static final int ConstraintSet_pivotAnchor = 5482;
        public static final int ConstraintSet_transitionEasing = 5483;
        public static final int ConstraintSet_transitionPathRotate = 5484;
        /**
         * Inside one group the values are consecutive in declaration order. Constraint runs from
         * 5172 here to 5280 for visibilityMode: 5280 - 5172 + 1 = 109 fields, one per line.
         * Inserting a field mid-group without renumbering the rest would break that run.
         */
        public static final int Constraint_android_alpha = 5172;
        public static final int Constraint_android_elevation = 5173;
        public static final int Constraint_android_id = 5174;
        public static final int Constraint_android_layout_height = 5175;
        public static final int Constraint_android_layout_marginBottom = 5176;
        public static final int Constraint_android_layout_marginEnd = 5177;
        public static final int Constraint_android_layout_marginLeft = 5178;
        public static final int Constraint_android_layout_marginRight = 5179;
        public static final int Constraint_android_layout_marginStart = 5180;
        public static final int Constraint_android_layout_marginTop = 5181;
        public static final int Constraint_android_layout_width = 5182;
        public static final int Constraint_android_maxHeight = 5183;
        public static final int Constraint_android_maxWidth = 5184;
        public static final int Constraint_android_minHeight = 5185;
        public static final int Constraint_android_minWidth = 5186;
        public static final int Constraint_android_orientation = 5187;
        public static final int Constraint_android_rotation = 5188;
        public static final int Constraint_android_rotationX = 5189;
        public static final int Constraint_android_rotationY = 5190;
        public static final int Constraint_android_scaleX = 5191;
        public static final int Constraint_android_scaleY = 5192;
        public static final int Constraint_android_transformPivotX = 5193;
        public static final int Constraint_android_transformPivotY = 5194;
        public static final int Constraint_android_translationX = 5195;
        public static final int Constraint_android_translationY = 5196;
        public static final int Constraint_android_translationZ = 5197;
        public static final int Constraint_android_visibility = 5198;
        public static final int Constraint_animate_relativeTo = 5199;
        public static final int Constraint_barrierAllowsGoneWidgets = 5200;
        public static final int Constraint_barrierDirection = 5201;
        public static final int Constraint_barrierMargin = 5202;
        public static final int Constraint_chainUseRtl = 5203;
        public static final int Constraint_constraint_referenced_ids = 5204;
        public static final int Constraint_drawPath = 5205;
        public static final int Constraint_flow_firstHorizontalBias = 5206;
        public static final int Constraint_flow_firstHorizontalStyle = 5207;
        public static final int Constraint_flow_firstVerticalBias = 5208;
        public static final int Constraint_flow_firstVerticalStyle = 5209;
        public static final int Constraint_flow_horizontalAlign = 5210;
        public static final int Constraint_flow_horizontalBias = 5211;
        public static final int Constraint_flow_horizontalGap = 5212;
        public static final int Constraint_flow_horizontalStyle = 5213;
        public static final int Constraint_flow_lastHorizontalBias = 5214;
        public static final int Constraint_flow_lastHorizontalStyle = 5215;
        public static final int Constraint_flow_lastVerticalBias = 5216;
        public static final int Constraint_flow_lastVerticalStyle = 5217;
        public static final int Constraint_flow_maxElementsWrap = 5218;
        public static final int Constraint_flow_verticalAlign = 5219;
        public static final int Constraint_flow_verticalBias = 5220;
        public static final int Constraint_flow_verticalGap = 5221;
        public static final int Constraint_flow_verticalStyle = 5222;
        public static final int Constraint_flow_wrapMode = 5223;
        public static final int Constraint_layout_constrainedHeight = 5224;
        public static final int Constraint_layout_constrainedWidth = 5225;
        public static final int Constraint_layout_constraintBaseline_creator = 5226;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5227;
        public static final int Constraint_layout_constraintBottom_creator = 5228;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5229;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5230;
        public static final int Constraint_layout_constraintCircle = 5231;
        public static final int Constraint_layout_constraintCircleAngle = 5232;
        public static final int Constraint_layout_constraintCircleRadius = 5233;
        public static final int Constraint_layout_constraintDimensionRatio = 5234;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5235;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5236;
        public static final int Constraint_layout_constraintGuide_begin = 5237;
        public static final int Constraint_layout_constraintGuide_end = 5238;
        public static final int Constraint_layout_constraintGuide_percent = 5239;
        public static final int Constraint_layout_constraintHeight_default = 5240;
        public static final int Constraint_layout_constraintHeight_max = 5241;
        public static final int Constraint_layout_constraintHeight_min = 5242;
        public static final int Constraint_layout_constraintHeight_percent = 5243;
        public static final int Constraint_layout_constraintHorizontal_bias = 5244;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5245;
        public static final int Constraint_layout_constraintHorizontal_weight = 5246;
        public static final int Constraint_layout_constraintLeft_creator = 5247;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5248;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5249;
        public static final int Constraint_layout_constraintRight_creator = 5250;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5251;
        public static final int Constraint_layout_constraintRight_toRightOf = 5252;
        public static final int Constraint_layout_constraintStart_toEndOf = 5253;
        public static final int Constraint_layout_constraintStart_toStartOf = 5254;
        public static final int Constraint_layout_constraintTag = 5255;
        public static final int Constraint_layout_constraintTop_creator = 5256;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5257;
        public static final int Constraint_layout_constraintTop_toTopOf = 5258;
        public static final int Constraint_layout_constraintVertical_bias = 5259;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5260;
        public static final int Constraint_layout_constraintVertical_weight = 5261;
        public static final int Constraint_layout_constraintWidth_default = 5262;
        public static final int Constraint_layout_constraintWidth_max = 5263;
        public static final int Constraint_layout_constraintWidth_min = 5264;
        public static final int Constraint_layout_constraintWidth_percent = 5265;
        public static final int Constraint_layout_editor_absoluteX = 5266;
        public static final int Constraint_layout_editor_absoluteY = 5267;
        public static final int Constraint_layout_goneMarginBottom = 5268;
        public static final int Constraint_layout_goneMarginEnd = 5269;
        public static final int Constraint_layout_goneMarginLeft = 5270;
        public static final int Constraint_layout_goneMarginRight = 5271;
        public static final int Constraint_layout_goneMarginStart = 5272;
        public static final int Constraint_layout_goneMarginTop = 5273;
        public static final int Constraint_motionProgress = 5274;
        public static final int Constraint_motionStagger = 5275;
        public static final int Constraint_pathMotionArc = 5276;
        public static final int Constraint_pivotAnchor = 5277;
        public static final int Constraint_transitionEasing = 5278;
        public static final int Constraint_transitionPathRotate = 5279;
        public static final int Constraint_visibilityMode = 5280;
        /**
         * LayoutParams is declared first but numbered last in its family. The order is
         * CoordinatorLayout_keylines and statusBarBackground (5485, 5486), then Layout (5487 to
         * 5493), then LayoutParams (5494 to 5498). The two layout groups share attribute names but
         * not values. Layout_layout_anchor is 5488 and LayoutParams_layout_anchor is 5495, so the
         * group prefix is part of the key.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5494;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5495;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5496;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5497;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5498;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5487;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5488;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5489;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5490;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5491;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5492;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5493;
        /**
         * These two plain attributes take 5485 and 5486, ahead of the two layout groups declared
         * above them.
         */
        public static final int CoordinatorLayout_keylines = 5485;
        public static final int CoordinatorLayout_statusBarBackground = 5486;
        public static final int CustomAttribute_attributeName = 5499;
        public static final int CustomAttribute_customBoolean = 5500;
        public static final int CustomAttribute_customColorDrawableValue = 5501;
        public static final int CustomAttribute_customColorValue = 5502;
        public static final int CustomAttribute_customDimension = 5503;
        public static final int CustomAttribute_customFloatValue = 5504;
        public static final int CustomAttribute_customIntegerValue = 5505;
        public static final int CustomAttribute_customPixelDimension = 5506;
        public static final int CustomAttribute_customStringValue = 5507;
        public static final int DesignTheme_bottomSheetDialogTheme = 5508;
        public static final int DesignTheme_bottomSheetStyle = 5509;
        public static final int DesignTheme_textColorError = 5510;
        public static final int DrawerArrowToggle_arrowHeadLength = 5511;
        public static final int DrawerArrowToggle_arrowShaftLength = 5512;
        public static final int DrawerArrowToggle_barLength = 5513;
        public static final int DrawerArrowToggle_color = 5514;
        public static final int DrawerArrowToggle_drawableSize = 5515;
        public static final int DrawerArrowToggle_gapBetweenBars = 5516;
        public static final int DrawerArrowToggle_spinBars = 5517;
        public static final int DrawerArrowToggle_thickness = 5518;
        /**
         * The Behavior_Layout pair (5524, 5525) is numbered after the main group's five fields
         * (5519 to 5523) that follow it. FlikerProgressBar then resumes at 5526.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5524;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5525;
        /**
         * The same attribute name gets a different value in each group. elevation is 5519 here,
         * 5536 for FloatingActionButton and 5173 for Constraint_android_elevation. Resolve by the
         * full field name, never by the suffix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5519;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5520;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5521;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5522;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5523;
        /**
         * borderWidth here is 5526, while FloatingActionButton_borderWidth is 5535.
         */
        public static final int FlikerProgressBar_borderWidth = 5526;
        public static final int FlikerProgressBar_finishColor = 5527;
        public static final int FlikerProgressBar_loadingColor = 5528;
        public static final int FlikerProgressBar_radius = 5529;
        public static final int FlikerProgressBar_stopColor = 5530;
        public static final int FlikerProgressBar_textSize = 5531;
        /**
         * This field is declared first but holds the last FloatingActionButton number, 5549. The
         * seventeen fields below run 5532 to 5548: 5548 - 5532 + 1 = 17.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5549;
        public static final int FloatingActionButton_android_enabled = 5532;
        public static final int FloatingActionButton_backgroundTint = 5533;
        public static final int FloatingActionButton_backgroundTintMode = 5534;
        public static final int FloatingActionButton_borderWidth = 5535;
        public static final int FloatingActionButton_elevation = 5536;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5537;
        public static final int FloatingActionButton_fabCustomSize = 5538;
        public static final int FloatingActionButton_fabSize = 5539;
        public static final int FloatingActionButton_hideMotionSpec = 5540;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5541;
        public static final int FloatingActionButton_maxImageSize = 5542;
        public static final int FloatingActionButton_pressedTranslationZ = 5543;
        public static final int FloatingActionButton_rippleColor = 5544;
        public static final int FloatingActionButton_shapeAppearance = 5545;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5546;
        public static final int FloatingActionButton_showMotionSpec = 5547;
        public static final int FloatingActionButton_useCompatPadding = 5548;
        public static final int FlowLayout_itemSpacing = 5550;
        public static final int FlowLayout_lineSpacing = 5551;
        /**
         * Five android_ attributes (5558 to 5562) are followed by the same five names without the
         * prefix (5563 to 5567). For example android_fontWeight is 5561 and fontWeight is 5566.
         * Each pair is two separate indices, so a lookup must name the one it means.
         */
        public static final int FontFamilyFont_android_font = 5558;
        public static final int FontFamilyFont_android_fontStyle = 5559;
        public static final int FontFamilyFont_android_fontVariationSettings = 5560;
        public static final int FontFamilyFont_android_fontWeight = 5561;
        public static final int FontFamilyFont_android_ttcIndex = 5562;
        public static final int FontFamilyFont_font = 5563;
        public static final int FontFamilyFont_fontStyle = 5564;
        public static final int FontFamilyFont_fontVariationSettings = 5565;
        public static final int FontFamilyFont_fontWeight = 5566;
        public static final int FontFamilyFont_ttcIndex = 5567;
        /**
         * FontFamily takes 5552 to 5557. It sits after FontFamilyFont in the listing but is
         * numbered before it.
         */
        public static final int FontFamily_fontProviderAuthority = 5552;
        public static final int FontFamily_fontProviderCerts = 5553;
        public static final int FontFamily_fontProviderFetchStrategy = 5554;
        public static final int FontFamily_fontProviderFetchTimeout = 5555;
        public static final int FontFamily_fontProviderPackage = 5556;
        public static final int FontFamily_fontProviderQuery = 5557;
        public static final int ForegroundLinearLayout_android_foreground = 5568;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5569;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5570;
        /**
         * Fragment (5571 to 5573) and FragmentContainerView (5574, 5575) are consecutive groups.
         * Both have android_name and android_tag, with different numbers: 5572 against 5574, and
         * 5573 against 5575.
         */
        public static final int Fragment_android_id = 5571;
        public static final int Fragment_android_name = 5572;
        public static final int Fragment_android_tag = 5573;
        public static final int FragmentContainerView_android_name = 5574;
        public static final int FragmentContainerView_android_tag = 5575;
        /**
         * GradientColor runs 5576 to 5587, twelve fields. GradientColorItem continues at 5588 with
         * its own android_color and android_offset.
         */
        public static final int GradientColor_android_centerColor = 5576;
        public static final int GradientColor_android_centerX = 5577;
        public static final int GradientColor_android_centerY = 5578;
        public static final int GradientColor_android_endColor = 5579;
        public static final int GradientColor_android_endX = 5580;
        public static final int GradientColor_android_endY = 5581;
        public static final int GradientColor_android_gradientRadius = 5582;
        public static final int GradientColor_android_startColor = 5583;
        public static final int GradientColor_android_startX = 5584;
        public static final int GradientColor_android_startY = 5585;
        public static final int GradientColor_android_tileMode = 5586;
        public static final int GradientColor_android_type = 5587;
        public static final int GradientColorItem_android_color = 5588;
        public static final int GradientColorItem_android_offset = 5589;
        /**
         * rcIconPadding (5592) sits between rcIconHeight and the four side paddings (5593 to
         * 5596), and rcIconSize (5597) comes after them. Each is a separate index; the side values
         * are not offsets from 5592.
         */
        public static final int IconRoundCornerProgress_rcIconBackgroundColor = 5590;
        public static final int IconRoundCornerProgress_rcIconHeight = 5591;
        public static final int IconRoundCornerProgress_rcIconPadding = 5592;
        public static final int IconRoundCornerProgress_rcIconPaddingBottom = 5593;
        public static final int IconRoundCornerProgress_rcIconPaddingLeft = 5594;
        public static final int IconRoundCornerProgress_rcIconPaddingRight = 5595;
        public static final int IconRoundCornerProgress_rcIconPaddingTop = 5596;
        public static final int IconRoundCornerProgress_rcIconSize = 5597;
        public static final int IconRoundCornerProgress_rcIconSrc = 5598;
        public static final int IconRoundCornerProgress_rcIconWidth = 5599;
        public static final int ImageFilterView_altSrc = 5600;
        public static final int ImageFilterView_brightness = 5601;
        public static final int ImageFilterView_contrast = 5602;
        public static final int ImageFilterView_crossfade = 5603;
        public static final int ImageFilterView_overlay = 5604;
        public static final int ImageFilterView_round = 5605;
        public static final int ImageFilterView_roundPercent = 5606;
        public static final int ImageFilterView_saturation = 5607;
        public static final int ImageFilterView_warmth = 5608;
        public static final int IndexBar_indexBarGapHeight = 5609;
        public static final int IndexBar_indexBarPressBackground = 5610;
        public static final int IndexBar_indexBarTextSize = 5611;
        public static final int Insets_paddingBottomSystemWindowInsets = 5612;
        public static final int Insets_paddingLeftSystemWindowInsets = 5613;
        public static final int Insets_paddingRightSystemWindowInsets = 5614;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, each at its own
         * value. android_alpha is 5615, 5633 and 5665 respectively, and transitionEasing is 5631,
         * 5647 and 5679. Code handling several of these groups cannot share one set of case labels
         * across them.
         */
        public static final int KeyAttribute_android_alpha = 5615;
        public static final int KeyAttribute_android_elevation = 5616;
        public static final int KeyAttribute_android_rotation = 5617;
        public static final int KeyAttribute_android_rotationX = 5618;
        public static final int KeyAttribute_android_rotationY = 5619;
        public static final int KeyAttribute_android_scaleX = 5620;
        public static final int KeyAttribute_android_scaleY = 5621;
        public static final int KeyAttribute_android_transformPivotX = 5622;
        public static final int KeyAttribute_android_transformPivotY = 5623;
        public static final int KeyAttribute_android_translationX = 5624;
        public static final int KeyAttribute_android_translationY = 5625;
        public static final int KeyAttribute_android_translationZ = 5626;
        /**
         * curveFit through transitionPathRotate follow the twelve android_ fields. That makes
         * KeyAttribute 5615 to 5632, eighteen values in all.
         */
        public static final int KeyAttribute_curveFit = 5627;
        public static final int KeyAttribute_framePosition = 5628;
        public static final int KeyAttribute_motionProgress = 5629;
        public static final int KeyAttribute_motionTarget = 5630;
        public static final int KeyAttribute_transitionEasing = 5631;
        public static final int KeyAttribute_transitionPathRotate = 5632;
        public static final int KeyCycle_android_alpha = 5633;
        public static final int KeyCycle_android_elevation = 5634;
        public static final int KeyCycle_android_rotation = 5635;
        public static final int KeyCycle_android_rotationX = 5636;
        public static final int KeyCycle_android_rotationY = 5637;
        public static final int KeyCycle_android_scaleX = 5638;
        public static final int KeyCycle_android_scaleY = 5639;
        public static final int KeyCycle_android_translationX = 5640;
        public static final int KeyCycle_android_translationY = 5641;
        public static final int KeyCycle_android_translationZ = 5642;
        public static final int KeyCycle_curveFit = 5643;
        public static final int KeyCycle_framePosition = 5644;
        public static final int KeyCycle_motionProgress = 5645;
        public static final int KeyCycle_motionTarget = 5646;
        public static final int KeyCycle_transitionEasing = 5647;
        public static final int KeyCycle_transitionPathRotate = 5648;
        /**
         * KeyCycle ends with four wave fields (5649 to 5652), giving twenty values from 5633.
         * KeyTimeCycle has waveDecay but no waveVariesBy, so its wave fields are not the same set.
         */
        public static final int KeyCycle_waveOffset = 5649;
        public static final int KeyCycle_wavePeriod = 5650;
        public static final int KeyCycle_waveShape = 5651;
        public static final int KeyCycle_waveVariesBy = 5652;
        /**
         * KeyPosition holds twelve values, 5653 to 5664. Its drawPath (5654) and pathMotionArc
         * (5658) differ from Constraint_drawPath (5205) and Constraint_pathMotionArc (5276).
         */
        public static final int KeyPosition_curveFit = 5653;
        public static final int KeyPosition_drawPath = 5654;
        public static final int KeyPosition_framePosition = 5655;
        public static final int KeyPosition_keyPositionType = 5656;
        public static final int KeyPosition_motionTarget = 5657;
        public static final int KeyPosition_pathMotionArc = 5658;
        public static final int KeyPosition_percentHeight = 5659;
        public static final int KeyPosition_percentWidth = 5660;
        public static final int KeyPosition_percentX = 5661;
        public static final int KeyPosition_percentY = 5662;
        public static final int KeyPosition_sizePercent = 5663;
        public static final int KeyPosition_transitionEasing = 5664;
        public static final int KeyTimeCycle_android_alpha = 5665;
        public static final int KeyTimeCycle_android_elevation = 5666;
        public static final int KeyTimeCycle_android_rotation = 5667;
        public static final int KeyTimeCycle_android_rotationX = 5668;
        public static final int KeyTimeCycle_android_rotationY = 5669;
        public static final int KeyTimeCycle_android_scaleX = 5670;
        public static final int KeyTimeCycle_android_scaleY = 5671;
        public static final int KeyTimeCycle_android_translationX = 5672;
        public static final int KeyTimeCycle_android_translationY = 5673;
        public static final int KeyTimeCycle_android_translationZ = 5674;
        public static final int KeyTimeCycle_curveFit = 5675;
        public static final int KeyTimeCycle_framePosition = 5676;
        public static final int KeyTimeCycle_motionProgress = 5677;
        public static final int KeyTimeCycle_motionTarget = 5678;
        public static final int KeyTimeCycle_transitionEasing = 5679;
        public static final int KeyTimeCycle_transitionPathRotate = 5680;
        public static final int KeyTimeCycle_waveDecay = 5681;
        public static final int KeyTimeCycle_waveOffset = 5682;
        public static final int KeyTimeCycle_wavePeriod = 5683;
        public static final int KeyTimeCycle_waveShape = 5684;
        /**
         * KeyTrigger runs 5685 to 5694, ten fields in name order.
         */
        public static final int KeyTrigger_framePosition = 5685;
        public static final int KeyTrigger_motionTarget = 5686;
        public static final int KeyTrigger_motion_postLayoutCollision = 5687;
        public static final int KeyTrigger_motion_triggerOnCollision = 5688;
        public static final int KeyTrigger_onCross = 5689;
        public static final int KeyTrigger_onNegativeCross = 5690;
        public static final int KeyTrigger_onPositiveCross = 5691;
        public static final int KeyTrigger_triggerId = 5692;
        public static final int KeyTrigger_triggerReceiver = 5693;
        public static final int KeyTrigger_triggerSlack = 5694;
        /**
         * The Layout field names match the Constraint_android_layout_ fields, but the values do
         * not. For example Layout_android_layout_height is 5695 while
         * Constraint_android_layout_height is 5175.
         */
        public static final int Layout_android_layout_height = 5695;
        public static final int Layout_android_layout_marginBottom = 5696;
        public static final int Layout_android_layout_marginEnd = 5697;
        public static final int Layout_android_layout_marginLeft = 5698;
        public static final int Layout_android_layout_marginRight = 5699;
        public static final int Layout_android_layout_marginStart = 5700;
        /**
         * 5701 is the highest value in this class.
         */
        public static final int Layout_android_layout_marginTop = 5701;
    }

}
