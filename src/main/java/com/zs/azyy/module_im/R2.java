package com.zs.azyy.module_im;

// Styleable resource-ID constants for constraint layouts and related views.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the value into every class that reads it, and a changed value reaches
     * that class only once it is recompiled too. Because they are constants, they can also be used
     * as switch case labels and annotation arguments, which non-final fields cannot.
     */
    public static final class styleable {
        /**
         * These ConstraintSet entries match the tail of the Constraint group below by attribute
         * name, from layout_constraintVertical_weight to transitionPathRotate. They still hold
         * separate values, 0x1f12 to 0x1f24 against 0x1e43 to 0x1e55, so a constant from one group
         * cannot stand in for the other even where the attribute is the same.
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1f12;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1f13;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1f14;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1f15;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1f16;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1f17;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1f18;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1f19;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1f1a;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1f1b;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1f1c;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1f1d;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1f1e;
        public static final int ConstraintSet_motionProgress = 0x1f1f;
        public static final int ConstraintSet_motionStagger = 0x1f20;
        public static final int ConstraintSet_pathMotionArc = 0x1f21;
        public static final int ConstraintSet_pivotAnchor = 0x1f22;
        public static final int ConstraintSet_transitionEasing = 0x1f23;
        public static final int ConstraintSet_transitionPathRotate = 0x1f24;

        /**
         * The Constraint group runs without gaps from 0x1de9 to 0x1e56, which is 0x6d + 1 = 110
         * values for the 110 fields below. Every value between those two bounds is therefore
         * taken.
         */
        public static final int Constraint_android_alpha = 0x1de9;
        public static final int Constraint_android_elevation = 0x1dea;
        public static final int Constraint_android_id = 0x1deb;
        public static final int Constraint_android_layout_height = 0x1dec;
        public static final int Constraint_android_layout_marginBottom = 0x1ded;
        public static final int Constraint_android_layout_marginEnd = 0x1dee;
        public static final int Constraint_android_layout_marginLeft = 0x1def;
        public static final int Constraint_android_layout_marginRight = 0x1df0;
        public static final int Constraint_android_layout_marginStart = 0x1df1;
        public static final int Constraint_android_layout_marginTop = 0x1df2;
        public static final int Constraint_android_layout_width = 0x1df3;
        public static final int Constraint_android_maxHeight = 0x1df4;
        public static final int Constraint_android_maxWidth = 0x1df5;
        public static final int Constraint_android_minHeight = 0x1df6;
        public static final int Constraint_android_minWidth = 0x1df7;
        public static final int Constraint_android_orientation = 0x1df8;
        public static final int Constraint_android_rotation = 0x1df9;
        public static final int Constraint_android_rotationX = 0x1dfa;
        public static final int Constraint_android_rotationY = 0x1dfb;
        public static final int Constraint_android_scaleX = 0x1dfc;
        public static final int Constraint_android_scaleY = 0x1dfd;
        public static final int Constraint_android_transformPivotX = 0x1dfe;
        public static final int Constraint_android_transformPivotY = 0x1dff;
        public static final int Constraint_android_translationX = 0x1e00;
        public static final int Constraint_android_translationY = 0x1e01;
        public static final int Constraint_android_translationZ = 0x1e02;
        public static final int Constraint_android_visibility = 0x1e03;
        public static final int Constraint_animate_relativeTo = 0x1e04;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1e05;
        public static final int Constraint_barrierDirection = 0x1e06;
        public static final int Constraint_barrierMargin = 0x1e07;
        public static final int Constraint_chainUseRtl = 0x1e08;
        public static final int Constraint_constraint_referenced_ids = 0x1e09;
        public static final int Constraint_constraint_referenced_tags = 0x1e0a;
        public static final int Constraint_drawPath = 0x1e0b;
        public static final int Constraint_flow_firstHorizontalBias = 0x1e0c;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1e0d;
        public static final int Constraint_flow_firstVerticalBias = 0x1e0e;
        public static final int Constraint_flow_firstVerticalStyle = 0x1e0f;
        public static final int Constraint_flow_horizontalAlign = 0x1e10;
        public static final int Constraint_flow_horizontalBias = 0x1e11;
        public static final int Constraint_flow_horizontalGap = 0x1e12;
        public static final int Constraint_flow_horizontalStyle = 0x1e13;
        public static final int Constraint_flow_lastHorizontalBias = 0x1e14;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1e15;
        public static final int Constraint_flow_lastVerticalBias = 0x1e16;
        public static final int Constraint_flow_lastVerticalStyle = 0x1e17;
        public static final int Constraint_flow_maxElementsWrap = 0x1e18;
        public static final int Constraint_flow_verticalAlign = 0x1e19;
        public static final int Constraint_flow_verticalBias = 0x1e1a;
        public static final int Constraint_flow_verticalGap = 0x1e1b;
        public static final int Constraint_flow_verticalStyle = 0x1e1c;
        public static final int Constraint_flow_wrapMode = 0x1e1d;
        /**
         * The creator entries interleave with the toXOf entries because the group is kept in name
         * order. Each side (Baseline, Bottom, Left, Right, Top) keeps its creator and its targets
         * next to each other in both name and value.
         */
        public static final int Constraint_layout_constrainedHeight = 0x1e1e;
        public static final int Constraint_layout_constrainedWidth = 0x1e1f;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1e20;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1e21;
        public static final int Constraint_layout_constraintBottom_creator = 0x1e22;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1e23;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1e24;
        public static final int Constraint_layout_constraintCircle = 0x1e25;
        public static final int Constraint_layout_constraintCircleAngle = 0x1e26;
        public static final int Constraint_layout_constraintCircleRadius = 0x1e27;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1e28;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1e29;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1e2a;
        public static final int Constraint_layout_constraintGuide_begin = 0x1e2b;
        public static final int Constraint_layout_constraintGuide_end = 0x1e2c;
        public static final int Constraint_layout_constraintGuide_percent = 0x1e2d;
        public static final int Constraint_layout_constraintHeight_default = 0x1e2e;
        public static final int Constraint_layout_constraintHeight_max = 0x1e2f;
        public static final int Constraint_layout_constraintHeight_min = 0x1e30;
        public static final int Constraint_layout_constraintHeight_percent = 0x1e31;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1e32;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1e33;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1e34;
        public static final int Constraint_layout_constraintLeft_creator = 0x1e35;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1e36;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1e37;
        public static final int Constraint_layout_constraintRight_creator = 0x1e38;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1e39;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1e3a;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1e3b;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1e3c;
        public static final int Constraint_layout_constraintTag = 0x1e3d;
        public static final int Constraint_layout_constraintTop_creator = 0x1e3e;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1e3f;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1e40;
        public static final int Constraint_layout_constraintVertical_bias = 0x1e41;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1e42;
        public static final int Constraint_layout_constraintVertical_weight = 0x1e43;
        public static final int Constraint_layout_constraintWidth_default = 0x1e44;
        public static final int Constraint_layout_constraintWidth_max = 0x1e45;
        public static final int Constraint_layout_constraintWidth_min = 0x1e46;
        public static final int Constraint_layout_constraintWidth_percent = 0x1e47;
        public static final int Constraint_layout_editor_absoluteX = 0x1e48;
        public static final int Constraint_layout_editor_absoluteY = 0x1e49;
        public static final int Constraint_layout_goneMarginBottom = 0x1e4a;
        public static final int Constraint_layout_goneMarginEnd = 0x1e4b;
        public static final int Constraint_layout_goneMarginLeft = 0x1e4c;
        public static final int Constraint_layout_goneMarginRight = 0x1e4d;
        public static final int Constraint_layout_goneMarginStart = 0x1e4e;
        public static final int Constraint_layout_goneMarginTop = 0x1e4f;
        public static final int Constraint_motionProgress = 0x1e50;
        public static final int Constraint_motionStagger = 0x1e51;
        public static final int Constraint_pathMotionArc = 0x1e52;
        public static final int Constraint_pivotAnchor = 0x1e53;
        public static final int Constraint_transitionEasing = 0x1e54;
        public static final int Constraint_transitionPathRotate = 0x1e55;
        public static final int Constraint_visibilityMode = 0x1e56;

        /**
         * Declaration order and value order differ here. The LayoutParams entries are declared
         * first but hold 0x1f2e to 0x1f32, after the Layout_ entries at 0x1f27 to 0x1f2d and the
         * two plain entries at 0x1f25 and 0x1f26. Look each constant up by name, and never work
         * one out by adding an offset to the field declared above it.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x1f2e;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 0x1f2f;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x1f30;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 0x1f31;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 0x1f32;
        /**
         * The group part of a name can itself contain underscores, as CoordinatorLayout_Layout
         * does here, so splitting a constant name at its first underscore does not give its group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1f27;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1f28;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1f29;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1f2a;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1f2b;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1f2c;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1f2d;
        public static final int CoordinatorLayout_keylines = 0x1f25;
        public static final int CoordinatorLayout_statusBarBackground = 0x1f26;

        public static final int CustomAttribute_attributeName = 0x1f33;
        public static final int CustomAttribute_customBoolean = 0x1f34;
        public static final int CustomAttribute_customColorDrawableValue = 0x1f35;
        public static final int CustomAttribute_customColorValue = 0x1f36;
        public static final int CustomAttribute_customDimension = 0x1f37;
        public static final int CustomAttribute_customFloatValue = 0x1f38;
        public static final int CustomAttribute_customIntegerValue = 0x1f39;
        public static final int CustomAttribute_customPixelDimension = 0x1f3a;
        public static final int CustomAttribute_customStringValue = 0x1f3b;

        public static final int CustomTheme_gifMoviewViewStyle = 0x1f3c;

        public static final int DesignTheme_bottomSheetDialogTheme = 0x1f3d;
        public static final int DesignTheme_bottomSheetStyle = 0x1f3e;
        public static final int DesignTheme_textColorError = 0x1f3f;

        /**
         * An android_ entry and its unprefixed twin are separate constants.
         * DialogPreference_android_dialogIcon is 0x1f40 while DialogPreference_dialogIcon is
         * 0x1f46, so the two are not interchangeable when reading a value.
         */
        public static final int DialogPreference_android_dialogIcon = 0x1f40;
        public static final int DialogPreference_android_dialogLayout = 0x1f41;
        public static final int DialogPreference_android_dialogMessage = 0x1f42;
        public static final int DialogPreference_android_dialogTitle = 0x1f43;
        public static final int DialogPreference_android_negativeButtonText = 0x1f44;
        public static final int DialogPreference_android_positiveButtonText = 0x1f45;
        public static final int DialogPreference_dialogIcon = 0x1f46;
        public static final int DialogPreference_dialogLayout = 0x1f47;
        public static final int DialogPreference_dialogMessage = 0x1f48;
        public static final int DialogPreference_dialogTitle = 0x1f49;
        public static final int DialogPreference_negativeButtonText = 0x1f4a;
        public static final int DialogPreference_positiveButtonText = 0x1f4b;

        public static final int DrawerArrowToggle_arrowHeadLength = 0x1f4c;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1f4d;
        public static final int DrawerArrowToggle_barLength = 0x1f4e;
        public static final int DrawerArrowToggle_color = 0x1f4f;
        public static final int DrawerArrowToggle_drawableSize = 0x1f50;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1f51;
        public static final int DrawerArrowToggle_spinBars = 0x1f52;
        public static final int DrawerArrowToggle_thickness = 0x1f53;

        public static final int EditTextPreference_useSimpleSummaryProvider = 0x1f54;

        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x1f55;
        public static final int EllipsizeTextView_RCEllipsizeText = 0x1f56;

        /**
         * elevation is 0x1f57 here but 0x1f68 under FloatingActionButton. Each group keeps its own
         * index for a shared attribute name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1f57;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1f58;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1f59;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1f5a;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1f5b;
        /**
         * The Behavior_Layout entries come after their group's lowercase names and take the next
         * values, 0x1f5c and 0x1f5d. Neither is shared with any other field in this class.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f5c;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1f5d;

        /**
         * An attribute name used by several groups still gets one value per group. borderWidth is
         * 0x1f5e here and 0x1f67 under FloatingActionButton, so use the constant whose prefix
         * matches the styleable being read.
         */
        public static final int FlikerProgressBar_borderWidth = 0x1f5e;
        public static final int FlikerProgressBar_finishColor = 0x1f5f;
        public static final int FlikerProgressBar_loadingColor = 0x1f60;
        public static final int FlikerProgressBar_radius = 0x1f61;
        public static final int FlikerProgressBar_stopColor = 0x1f62;
        public static final int FlikerProgressBar_textSize = 0x1f63;

        public static final int FloatingActionButton_android_enabled = 0x1f64;
        public static final int FloatingActionButton_backgroundTint = 0x1f65;
        public static final int FloatingActionButton_backgroundTintMode = 0x1f66;
        public static final int FloatingActionButton_borderWidth = 0x1f67;
        public static final int FloatingActionButton_elevation = 0x1f68;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1f69;
        public static final int FloatingActionButton_fabCustomSize = 0x1f6a;
        public static final int FloatingActionButton_fabSize = 0x1f6b;
        public static final int FloatingActionButton_hideMotionSpec = 0x1f6c;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1f6d;
        public static final int FloatingActionButton_maxImageSize = 0x1f6e;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1f6f;
        public static final int FloatingActionButton_rippleColor = 0x1f70;
        public static final int FloatingActionButton_shapeAppearance = 0x1f71;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1f72;
        public static final int FloatingActionButton_showMotionSpec = 0x1f73;
        public static final int FloatingActionButton_useCompatPadding = 0x1f74;
        /**
         * This behavior_autoHide entry is 0x1f75, distinct from the ExtendedFloatingActionButton
         * one at 0x1f5c despite the identical suffix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f75;

        public static final int FlowLayout_itemSpacing = 0x1f76;
        public static final int FlowLayout_lineSpacing = 0x1f77;

        public static final int FontFamily_fontProviderAuthority = 0x1f78;
        public static final int FontFamily_fontProviderCerts = 0x1f79;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1f7a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1f7b;
        public static final int FontFamily_fontProviderPackage = 0x1f7c;
        public static final int FontFamily_fontProviderQuery = 0x1f7d;

        /**
         * The android_ font entries at 0x1f7e to 0x1f82 pair up by name with the unprefixed ones
         * at 0x1f83 to 0x1f87, a distance of 5 each. That spacing holds only inside this group; in
         * DialogPreference the distance is 6.
         */
        public static final int FontFamilyFont_android_font = 0x1f7e;
        public static final int FontFamilyFont_android_fontStyle = 0x1f7f;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1f80;
        public static final int FontFamilyFont_android_fontWeight = 0x1f81;
        public static final int FontFamilyFont_android_ttcIndex = 0x1f82;
        public static final int FontFamilyFont_font = 0x1f83;
        public static final int FontFamilyFont_fontStyle = 0x1f84;
        public static final int FontFamilyFont_fontVariationSettings = 0x1f85;
        public static final int FontFamilyFont_fontWeight = 0x1f86;
        public static final int FontFamilyFont_ttcIndex = 0x1f87;

        public static final int ForegroundLinearLayout_android_foreground = 0x1f88;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1f89;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1f8a;

        public static final int Fragment_android_id = 0x1f8b;
        public static final int Fragment_android_name = 0x1f8c;
        public static final int Fragment_android_tag = 0x1f8d;

        public static final int FragmentContainerView_android_name = 0x1f8e;
        public static final int FragmentContainerView_android_tag = 0x1f8f;

        public static final int GifMoviewView_gif = 0x1f90;
        public static final int GifMoviewView_paused = 0x1f91;

        public static final int GradientColor_android_centerColor = 0x1f92;
        public static final int GradientColor_android_centerX = 0x1f93;
        public static final int GradientColor_android_centerY = 0x1f94;
        public static final int GradientColor_android_endColor = 0x1f95;
        public static final int GradientColor_android_endX = 0x1f96;
        public static final int GradientColor_android_endY = 0x1f97;
        public static final int GradientColor_android_gradientRadius = 0x1f98;
        public static final int GradientColor_android_startColor = 0x1f99;
        public static final int GradientColor_android_startX = 0x1f9a;
        public static final int GradientColor_android_startY = 0x1f9b;
        public static final int GradientColor_android_tileMode = 0x1f9c;
        public static final int GradientColor_android_type = 0x1f9d;

        public static final int GradientColorItem_android_color = 0x1f9e;
        public static final int GradientColorItem_android_offset = 0x1f9f;

        public static final int IconRoundCornerProgress_rcIconBackgroundColor = 0x1fa0;
        public static final int IconRoundCornerProgress_rcIconHeight = 0x1fa1;
        public static final int IconRoundCornerProgress_rcIconPadding = 0x1fa2;
        public static final int IconRoundCornerProgress_rcIconPaddingBottom = 0x1fa3;
        public static final int IconRoundCornerProgress_rcIconPaddingLeft = 0x1fa4;
        public static final int IconRoundCornerProgress_rcIconPaddingRight = 0x1fa5;
        public static final int IconRoundCornerProgress_rcIconPaddingTop = 0x1fa6;
        public static final int IconRoundCornerProgress_rcIconSize = 0x1fa7;
        public static final int IconRoundCornerProgress_rcIconSrc = 0x1fa8;
        public static final int IconRoundCornerProgress_rcIconWidth = 0x1fa9;

        public static final int ImageFilterView_altSrc = 0x1faa;
        public static final int ImageFilterView_brightness = 0x1fab;
        public static final int ImageFilterView_contrast = 0x1fac;
        public static final int ImageFilterView_crossfade = 0x1fad;
        public static final int ImageFilterView_overlay = 0x1fae;
        public static final int ImageFilterView_round = 0x1faf;
        public static final int ImageFilterView_roundPercent = 0x1fb0;
        public static final int ImageFilterView_saturation = 0x1fb1;
        public static final int ImageFilterView_warmth = 0x1fb2;

        public static final int IndexBar_indexBarGapHeight = 0x1fb3;
        public static final int IndexBar_indexBarPressBackground = 0x1fb4;
        public static final int IndexBar_indexBarTextSize = 0x1fb5;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x1fb6;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1fb7;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1fb8;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names but each has its own
         * values. KeyAttribute has transformPivotX and transformPivotY, which KeyCycle lacks. So
         * translationX sits at offset 9 from the group start here (0x1fc2 - 0x1fb9) but at offset
         * 7 in KeyCycle (0x1fd2 - 0x1fcb), and one offset table cannot serve both groups.
         */
        public static final int KeyAttribute_android_alpha = 0x1fb9;
        public static final int KeyAttribute_android_elevation = 0x1fba;
        public static final int KeyAttribute_android_rotation = 0x1fbb;
        public static final int KeyAttribute_android_rotationX = 0x1fbc;
        public static final int KeyAttribute_android_rotationY = 0x1fbd;
        public static final int KeyAttribute_android_scaleX = 0x1fbe;
        public static final int KeyAttribute_android_scaleY = 0x1fbf;
        public static final int KeyAttribute_android_transformPivotX = 0x1fc0;
        public static final int KeyAttribute_android_transformPivotY = 0x1fc1;
        public static final int KeyAttribute_android_translationX = 0x1fc2;
        public static final int KeyAttribute_android_translationY = 0x1fc3;
        public static final int KeyAttribute_android_translationZ = 0x1fc4;
        public static final int KeyAttribute_curveFit = 0x1fc5;
        public static final int KeyAttribute_framePosition = 0x1fc6;
        public static final int KeyAttribute_motionProgress = 0x1fc7;
        public static final int KeyAttribute_motionTarget = 0x1fc8;
        public static final int KeyAttribute_transitionEasing = 0x1fc9;
        public static final int KeyAttribute_transitionPathRotate = 0x1fca;

        public static final int KeyCycle_android_alpha = 0x1fcb;
        public static final int KeyCycle_android_elevation = 0x1fcc;
        public static final int KeyCycle_android_rotation = 0x1fcd;
        public static final int KeyCycle_android_rotationX = 0x1fce;
        public static final int KeyCycle_android_rotationY = 0x1fcf;
        public static final int KeyCycle_android_scaleX = 0x1fd0;
        public static final int KeyCycle_android_scaleY = 0x1fd1;
        public static final int KeyCycle_android_translationX = 0x1fd2;
        public static final int KeyCycle_android_translationY = 0x1fd3;
        public static final int KeyCycle_android_translationZ = 0x1fd4;
        public static final int KeyCycle_curveFit = 0x1fd5;
        public static final int KeyCycle_framePosition = 0x1fd6;
        public static final int KeyCycle_motionProgress = 0x1fd7;
        public static final int KeyCycle_motionTarget = 0x1fd8;
        public static final int KeyCycle_transitionEasing = 0x1fd9;
        public static final int KeyCycle_transitionPathRotate = 0x1fda;
        public static final int KeyCycle_waveOffset = 0x1fdb;
        public static final int KeyCycle_wavePeriod = 0x1fdc;
        public static final int KeyCycle_waveShape = 0x1fdd;
        public static final int KeyCycle_waveVariesBy = 0x1fde;

        public static final int KeyPosition_curveFit = 0x1fdf;
        public static final int KeyPosition_drawPath = 0x1fe0;
        public static final int KeyPosition_framePosition = 0x1fe1;
        public static final int KeyPosition_keyPositionType = 0x1fe2;
        public static final int KeyPosition_motionTarget = 0x1fe3;
        public static final int KeyPosition_pathMotionArc = 0x1fe4;
        public static final int KeyPosition_percentHeight = 0x1fe5;
        public static final int KeyPosition_percentWidth = 0x1fe6;
        public static final int KeyPosition_percentX = 0x1fe7;
        public static final int KeyPosition_percentY = 0x1fe8;
        public static final int KeyPosition_sizePercent = 0x1fe9;
        public static final int KeyPosition_transitionEasing = 0x1fea;

        /**
         * KeyTimeCycle starts at 0x1feb, one past KeyPosition's last value 0x1fea. Its android_
         * entries run in the same name order as KeyCycle's, 10 of them, before curveFit at 0x1ff5.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1feb;
        public static final int KeyTimeCycle_android_elevation = 0x1fec;
        public static final int KeyTimeCycle_android_rotation = 0x1fed;
        public static final int KeyTimeCycle_android_rotationX = 0x1fee;
        public static final int KeyTimeCycle_android_rotationY = 0x1fef;
        public static final int KeyTimeCycle_android_scaleX = 0x1ff0;
        public static final int KeyTimeCycle_android_scaleY = 0x1ff1;
        public static final int KeyTimeCycle_android_translationX = 0x1ff2;
        public static final int KeyTimeCycle_android_translationY = 0x1ff3;
        public static final int KeyTimeCycle_android_translationZ = 0x1ff4;
        public static final int KeyTimeCycle_curveFit = 0x1ff5;
        public static final int KeyTimeCycle_framePosition = 0x1ff6;
        public static final int KeyTimeCycle_motionProgress = 0x1ff7;
        public static final int KeyTimeCycle_motionTarget = 0x1ff8;
    }
}
