/*
 * Declares integer constants in six nested holder classes, `styleable`, `style`, `string`, `attr`,
 * `bool` and `color`, and callers read them as `R2.<kind>.<name>`. There are no methods, no
 * mutable state and no required call order. Each constant is a `static final int` set from a
 * literal, so it is a compile-time constant. The compiler copies its value into every class that
 * uses it, and it can serve as a `switch` case label or an annotation argument. Within each nested
 * class the values form runs that rise by one per entry, and the six classes' numeric ranges do
 * not overlap.
 */
package com.zs.azyy.module_im;

// Styleable resource-ID constants for constraint layouts and related views.
public final class R2 {

    /**
     * The `styleable` holder runs from this brace to the closing brace after the last
     * `ucrop_UCropView` entry. It therefore also holds the shallower-indented `Preference_*`,
     * `QMUI*`, `Rx*` and later constants, and the deeper-indented ones from
     * `SwitchPreference_android_switchTextOff` on; indentation changes nothing about membership.
     * Its values cover 7657 to 7766 and 7954 to 9402 in contiguous runs. Because each value is
     * inlined at compile time, editing a number here without recompiling the classes that read it
     * leaves them holding the old number.
     */
    public static final class styleable {
        /**
         * The `ConstraintSet_*` run covers 0x1f12 to 0x1f24, which is 7954 to 7972: 19 entries
         * that rise by one per line. They are declared before the `Constraint_*` block even though
         * their values are higher, so source order is no guide to numeric order in this class.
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
        /**
         * Names ending in the same suffix under different prefixes are separate constants with
         * separate values. For example, `ConstraintSet_motionProgress` is 0x1f1f while
         * `Constraint_motionProgress` is 0x1e50, so reading one never yields the other.
         */
        public static final int ConstraintSet_motionProgress = 0x1f1f;
        public static final int ConstraintSet_motionStagger = 0x1f20;
        public static final int ConstraintSet_pathMotionArc = 0x1f21;
        public static final int ConstraintSet_pivotAnchor = 0x1f22;
        public static final int ConstraintSet_transitionEasing = 0x1f23;
        public static final int ConstraintSet_transitionPathRotate = 0x1f24;

        /**
         * The `Constraint_*` run starts at 0x1de9 (7657), the lowest value in `styleable`. It ends
         * at 0x1e56 (7766) on `Constraint_visibilityMode`, rising by one across 110 entries.
         * Worked example: `Constraint_android_layout_height` is 0x1dec, three steps above the
         * start, so it equals 7660.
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
        /**
         * The entries after the `android_`-prefixed ones continue the same run without a jump.
         * `Constraint_android_visibility` is 0x1e03 and `Constraint_animate_relativeTo` is 0x1e04.
         */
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
         * The `layout_*` entries continue the same +1 run from 0x1e1e to 0x1e4f, so inserting a
         * name here by hand would need every later value in the block shifted to keep the run
         * contiguous.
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
        /**
         * The last seven `Constraint_*` entries run from 0x1e50 to 0x1e56 and close the low block
         * of `styleable`. The next value in numeric order is 0x1f12 on the `ConstraintSet_*`
         * entries above.
         */
        public static final int Constraint_motionProgress = 0x1e50;
        public static final int Constraint_motionStagger = 0x1e51;
        public static final int Constraint_pathMotionArc = 0x1e52;
        public static final int Constraint_pivotAnchor = 0x1e53;
        public static final int Constraint_transitionEasing = 0x1e54;
        public static final int Constraint_transitionPathRotate = 0x1e55;
        public static final int Constraint_visibilityMode = 0x1e56;

        /**
         * The `CoordinatorLayout` group is declared out of numeric order. `LayoutParams_*` holds
         * 0x1f2e to 0x1f32, `Layout_*` below holds 0x1f27 to 0x1f2d, and `keylines` and
         * `statusBarBackground` at the end hold 0x1f25 and 0x1f26. Sorted by value, the order is
         * keylines, statusBarBackground, Layout, LayoutParams.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x1f2e;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 0x1f2f;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x1f30;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 0x1f31;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 0x1f32;
        /**
         * The seven `CoordinatorLayout_Layout_*` entries are 0x1f27 to 0x1f2d, so they sit
         * numerically between the two plain `CoordinatorLayout_*` entries and the `LayoutParams`
         * run. `layout_anchor` here is 0x1f28, distinct from `LayoutParams_layout_anchor` at
         * 0x1f2f.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1f27;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1f28;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1f29;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1f2a;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1f2b;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1f2c;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1f2d;
        /**
         * 0x1f25 is 7973, one above `ConstraintSet_transitionPathRotate` (0x1f24, 7972), so the
         * run continues from the `ConstraintSet_*` block into this group with no gap.
         */
        public static final int CoordinatorLayout_keylines = 0x1f25;
        public static final int CoordinatorLayout_statusBarBackground = 0x1f26;

        /**
         * The `CustomAttribute_*` run picks up at 0x1f33, one above the last
         * `CoordinatorLayout_LayoutParams_*` value 0x1f32, and covers nine entries through 0x1f3b.
         */
        public static final int CustomAttribute_attributeName = 0x1f33;
        public static final int CustomAttribute_customBoolean = 0x1f34;
        public static final int CustomAttribute_customColorDrawableValue = 0x1f35;
        public static final int CustomAttribute_customColorValue = 0x1f36;
        public static final int CustomAttribute_customDimension = 0x1f37;
        public static final int CustomAttribute_customFloatValue = 0x1f38;
        public static final int CustomAttribute_customIntegerValue = 0x1f39;
        public static final int CustomAttribute_customPixelDimension = 0x1f3a;
        public static final int CustomAttribute_customStringValue = 0x1f3b;

        /**
         * A group may hold a single constant; 0x1f3c sits between
         * `CustomAttribute_customStringValue` (0x1f3b) and `DesignTheme_bottomSheetDialogTheme`
         * (0x1f3d).
         */
        public static final int CustomTheme_gifMoviewViewStyle = 0x1f3c;

        public static final int DesignTheme_bottomSheetDialogTheme = 0x1f3d;
        public static final int DesignTheme_bottomSheetStyle = 0x1f3e;
        public static final int DesignTheme_textColorError = 0x1f3f;

        /**
         * The `DialogPreference` group pairs each `android_`-prefixed name with an unprefixed one
         * of the same suffix. The six prefixed entries take 0x1f40 to 0x1f45 and the six
         * unprefixed take 0x1f46 to 0x1f4b, so, for example, `android_dialogTitle` (0x1f43) and
         * `dialogTitle` (0x1f49) are six apart and never equal.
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

        /**
         * Eight `DrawerArrowToggle_*` entries, 0x1f4c to 0x1f53, one per line.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1f4c;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1f4d;
        public static final int DrawerArrowToggle_barLength = 0x1f4e;
        public static final int DrawerArrowToggle_color = 0x1f4f;
        public static final int DrawerArrowToggle_drawableSize = 0x1f50;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1f51;
        public static final int DrawerArrowToggle_spinBars = 0x1f52;
        public static final int DrawerArrowToggle_thickness = 0x1f53;

        /**
         * One entry at 0x1f54, between the drawer group's 0x1f53 and the next group's 0x1f55.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 0x1f54;

        /**
         * Two entries at 0x1f55 and 0x1f56. `attr.RCEllipsizeIndex` and `attr.RCEllipsizeText`
         * further down share these suffixes but hold 136 and 137, so the two sets are not
         * interchangeable.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x1f55;
        public static final int EllipsizeTextView_RCEllipsizeText = 0x1f56;

        /**
         * The `ExtendedFloatingActionButton` run covers 0x1f57 to 0x1f5d. The two
         * `Behavior_Layout_*` entries continue it at 0x1f5c and 0x1f5d rather than opening a
         * separate block.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1f57;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1f58;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1f59;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1f5a;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1f5b;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f5c;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1f5d;

        /**
         * Six `FlikerProgressBar_*` entries, 0x1f5e to 0x1f63. `FlikerProgressBar_borderWidth`
         * (0x1f5e) and `FloatingActionButton_borderWidth` (0x1f67) share a suffix but differ by
         * nine.
         */
        public static final int FlikerProgressBar_borderWidth = 0x1f5e;
        public static final int FlikerProgressBar_finishColor = 0x1f5f;
        public static final int FlikerProgressBar_loadingColor = 0x1f60;
        public static final int FlikerProgressBar_radius = 0x1f61;
        public static final int FlikerProgressBar_stopColor = 0x1f62;
        public static final int FlikerProgressBar_textSize = 0x1f63;

        /**
         * The `FloatingActionButton` run covers 0x1f64 to 0x1f75, 18 entries including the
         * trailing `Behavior_Layout_behavior_autoHide`. Its `elevation` is 0x1f68, not the 0x1f57
         * of the extended variant above.
         */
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f75;

        /**
         * Two entries, 0x1f76 and 0x1f77.
         */
        public static final int FlowLayout_itemSpacing = 0x1f76;
        public static final int FlowLayout_lineSpacing = 0x1f77;

        /**
         * Six `FontFamily_*` entries, 0x1f78 to 0x1f7d.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1f78;
        public static final int FontFamily_fontProviderCerts = 0x1f79;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1f7a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1f7b;
        public static final int FontFamily_fontProviderPackage = 0x1f7c;
        public static final int FontFamily_fontProviderQuery = 0x1f7d;

        /**
         * In the `FontFamilyFont` group the five `android_` entries (0x1f7e to 0x1f82) come before
         * the five unprefixed ones (0x1f83 to 0x1f87). Each pair with the same suffix is five
         * apart; for example, `android_fontWeight` is 0x1f81 and `fontWeight` is 0x1f86.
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

        /**
         * Three entries, 0x1f88 to 0x1f8a.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1f88;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1f89;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1f8a;

        /**
         * `Fragment_*` takes 0x1f8b to 0x1f8d. The `FragmentContainerView_*` pair below continues
         * at 0x1f8e and 0x1f8f, so `Fragment_android_name` (0x1f8c) and
         * `FragmentContainerView_android_name` (0x1f8e) differ.
         */
        public static final int Fragment_android_id = 0x1f8b;
        public static final int Fragment_android_name = 0x1f8c;
        public static final int Fragment_android_tag = 0x1f8d;

        public static final int FragmentContainerView_android_name = 0x1f8e;
        public static final int FragmentContainerView_android_tag = 0x1f8f;

        /**
         * Two entries, 0x1f90 and 0x1f91.
         */
        public static final int GifMoviewView_gif = 0x1f90;
        public static final int GifMoviewView_paused = 0x1f91;

        /**
         * Twelve `GradientColor_*` entries, 0x1f92 to 0x1f9d, all with the `android_` prefix. The
         * two `GradientColorItem_*` entries follow at 0x1f9e and 0x1f9f.
         */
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

        /**
         * Ten `IconRoundCornerProgress_*` entries, 0x1fa0 to 0x1fa9.
         */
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

        /**
         * Nine `ImageFilterView_*` entries, 0x1faa to 0x1fb2.
         */
        public static final int ImageFilterView_altSrc = 0x1faa;
        public static final int ImageFilterView_brightness = 0x1fab;
        public static final int ImageFilterView_contrast = 0x1fac;
        public static final int ImageFilterView_crossfade = 0x1fad;
        public static final int ImageFilterView_overlay = 0x1fae;
        public static final int ImageFilterView_round = 0x1faf;
        public static final int ImageFilterView_roundPercent = 0x1fb0;
        public static final int ImageFilterView_saturation = 0x1fb1;
        public static final int ImageFilterView_warmth = 0x1fb2;

        /**
         * Three `IndexBar_*` entries, 0x1fb3 to 0x1fb5, followed by three `Insets_*` entries at
         * 0x1fb6 to 0x1fb8.
         */
        public static final int IndexBar_indexBarGapHeight = 0x1fb3;
        public static final int IndexBar_indexBarPressBackground = 0x1fb4;
        public static final int IndexBar_indexBarTextSize = 0x1fb5;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x1fb6;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1fb7;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1fb8;

        /**
         * Eighteen `KeyAttribute_*` entries, 0x1fb9 to 0x1fca.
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

        /**
         * Twenty `KeyCycle_*` entries, 0x1fcb to 0x1fde. `KeyCycle_motionTarget` is 0x1fd8 and
         * `KeyAttribute_motionTarget` is 0x1fc8, so these share a suffix but not a value.
         */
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

        /**
         * Twelve `KeyPosition_*` entries, 0x1fdf to 0x1fea.
         */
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
         * `KeyTimeCycle_*` starts in hex at 0x1feb and reaches 0x1ff8 on `motionTarget`. The rest
         * of the group follows in decimal.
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




        /**
         * The literals switch from hex to decimal here without a break in the run. 0x1ff8 is
         * 1×4096 + 15×256 + 15×16 + 8 = 8184, so 8185 is the next step. The `KeyTimeCycle` group
         * thus has 14 hex and 6 decimal entries, 20 in all.
         */
        public static final int KeyTimeCycle_transitionEasing = 8185;
        public static final int KeyTimeCycle_transitionPathRotate = 8186;
        public static final int KeyTimeCycle_waveDecay = 8187;
        public static final int KeyTimeCycle_waveOffset = 8188;
        public static final int KeyTimeCycle_wavePeriod = 8189;
        public static final int KeyTimeCycle_waveShape = 8190;
        /**
         * `KeyTrigger_*` covers 8191 to 8200. 8192 sits mid-group and is just the next step, with
         * no special role in this code.
         */
        public static final int KeyTrigger_framePosition = 8191;
        public static final int KeyTrigger_motionTarget = 8192;
        public static final int KeyTrigger_motion_postLayoutCollision = 8193;
        public static final int KeyTrigger_motion_triggerOnCollision = 8194;
        public static final int KeyTrigger_onCross = 8195;
        public static final int KeyTrigger_onNegativeCross = 8196;
        public static final int KeyTrigger_onPositiveCross = 8197;
        public static final int KeyTrigger_triggerId = 8198;
        public static final int KeyTrigger_triggerReceiver = 8199;
        public static final int KeyTrigger_triggerSlack = 8200;
        /**
         * The `Layout_*` run covers 8201 to 8268, 68 entries. Its names largely mirror the
         * `Constraint_*` block but the values differ; for example, `Layout_android_layout_height`
         * is 8201 while `Constraint_android_layout_height` is 0x1dec (7660).
         */
        public static final int Layout_android_layout_height = 8201;
        public static final int Layout_android_layout_marginBottom = 8202;
        public static final int Layout_android_layout_marginEnd = 8203;
        public static final int Layout_android_layout_marginLeft = 8204;
        public static final int Layout_android_layout_marginRight = 8205;
        public static final int Layout_android_layout_marginStart = 8206;
        public static final int Layout_android_layout_marginTop = 8207;
        public static final int Layout_android_layout_width = 8208;
        public static final int Layout_android_orientation = 8209;
        public static final int Layout_barrierAllowsGoneWidgets = 8210;
        public static final int Layout_barrierDirection = 8211;
        public static final int Layout_barrierMargin = 8212;
        public static final int Layout_chainUseRtl = 8213;
        public static final int Layout_constraint_referenced_ids = 8214;
        public static final int Layout_constraint_referenced_tags = 8215;
        /**
         * The `Layout_layout_*` entries continue the same run from 8216 to 8264, one per line.
         */
        public static final int Layout_layout_constrainedHeight = 8216;
        public static final int Layout_layout_constrainedWidth = 8217;
        public static final int Layout_layout_constraintBaseline_creator = 8218;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8219;
        public static final int Layout_layout_constraintBottom_creator = 8220;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8221;
        public static final int Layout_layout_constraintBottom_toTopOf = 8222;
        public static final int Layout_layout_constraintCircle = 8223;
        public static final int Layout_layout_constraintCircleAngle = 8224;
        public static final int Layout_layout_constraintCircleRadius = 8225;
        public static final int Layout_layout_constraintDimensionRatio = 8226;
        public static final int Layout_layout_constraintEnd_toEndOf = 8227;
        public static final int Layout_layout_constraintEnd_toStartOf = 8228;
        public static final int Layout_layout_constraintGuide_begin = 8229;
        public static final int Layout_layout_constraintGuide_end = 8230;
        public static final int Layout_layout_constraintGuide_percent = 8231;
        public static final int Layout_layout_constraintHeight_default = 8232;
        public static final int Layout_layout_constraintHeight_max = 8233;
        public static final int Layout_layout_constraintHeight_min = 8234;
        public static final int Layout_layout_constraintHeight_percent = 8235;
        public static final int Layout_layout_constraintHorizontal_bias = 8236;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8237;
        public static final int Layout_layout_constraintHorizontal_weight = 8238;
        public static final int Layout_layout_constraintLeft_creator = 8239;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8240;
        public static final int Layout_layout_constraintLeft_toRightOf = 8241;
        public static final int Layout_layout_constraintRight_creator = 8242;
        public static final int Layout_layout_constraintRight_toLeftOf = 8243;
        public static final int Layout_layout_constraintRight_toRightOf = 8244;
        public static final int Layout_layout_constraintStart_toEndOf = 8245;
        public static final int Layout_layout_constraintStart_toStartOf = 8246;
        public static final int Layout_layout_constraintTop_creator = 8247;
        public static final int Layout_layout_constraintTop_toBottomOf = 8248;
        public static final int Layout_layout_constraintTop_toTopOf = 8249;
        public static final int Layout_layout_constraintVertical_bias = 8250;
        public static final int Layout_layout_constraintVertical_chainStyle = 8251;
        public static final int Layout_layout_constraintVertical_weight = 8252;
        public static final int Layout_layout_constraintWidth_default = 8253;
        public static final int Layout_layout_constraintWidth_max = 8254;
        public static final int Layout_layout_constraintWidth_min = 8255;
        public static final int Layout_layout_constraintWidth_percent = 8256;
        public static final int Layout_layout_editor_absoluteX = 8257;
        public static final int Layout_layout_editor_absoluteY = 8258;
        public static final int Layout_layout_goneMarginBottom = 8259;
        public static final int Layout_layout_goneMarginEnd = 8260;
        public static final int Layout_layout_goneMarginLeft = 8261;
        public static final int Layout_layout_goneMarginRight = 8262;
        public static final int Layout_layout_goneMarginStart = 8263;
        public static final int Layout_layout_goneMarginTop = 8264;
        /**
         * The four unprefixed `max`/`min` size entries close the `Layout` run at 8265 to 8268.
         * They are distinct from `Constraint_android_maxHeight` and the like, which use the
         * `android_` prefix and hex values.
         */
        public static final int Layout_maxHeight = 8265;
        public static final int Layout_maxWidth = 8266;
        public static final int Layout_minHeight = 8267;
        public static final int Layout_minWidth = 8268;
        /**
         * A single entry at 8269, between `Layout_minWidth` (8268) and the `LinearLayoutCompat`
         * run.
         */
        public static final int LinearConstraintLayout_android_orientation = 8269;
        /**
         * `LinearLayoutCompat_*` covers 8270 to 8278. The four `LinearLayoutCompat_Layout_*`
         * entries continue at 8279 to 8282 inside the same run.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8270;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8271;
        public static final int LinearLayoutCompat_android_gravity = 8272;
        public static final int LinearLayoutCompat_android_orientation = 8273;
        public static final int LinearLayoutCompat_android_weightSum = 8274;
        public static final int LinearLayoutCompat_divider = 8275;
        public static final int LinearLayoutCompat_dividerPadding = 8276;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8277;
        public static final int LinearLayoutCompat_showDividers = 8278;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8279;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8280;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8281;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8282;
        /**
         * Two `ListPopupWindow_*` entries at 8283 and 8284. The five `ListPreference_*` entries
         * follow at 8285 to 8289, with the `android_` pair before the unprefixed pair of the same
         * suffixes.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8283;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8284;
        public static final int ListPreference_android_entries = 8285;
        public static final int ListPreference_android_entryValues = 8286;
        public static final int ListPreference_entries = 8287;
        public static final int ListPreference_entryValues = 8288;
        public static final int ListPreference_useSimpleSummaryProvider = 8289;
        /**
         * Three entries, 8290 to 8292.
         */
        public static final int LoadingImageView_circleCrop = 8290;
        public static final int LoadingImageView_imageAspectRatio = 8291;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8292;
        /**
         * Sixteen `LottieAnimationView_*` entries, 8293 to 8308.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 8293;
        public static final int LottieAnimationView_lottie_cacheComposition = 8294;
        public static final int LottieAnimationView_lottie_colorFilter = 8295;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8296;
        public static final int LottieAnimationView_lottie_fallbackRes = 8297;
        public static final int LottieAnimationView_lottie_fileName = 8298;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8299;
        public static final int LottieAnimationView_lottie_loop = 8300;
        public static final int LottieAnimationView_lottie_progress = 8301;
        public static final int LottieAnimationView_lottie_rawRes = 8302;
        public static final int LottieAnimationView_lottie_renderMode = 8303;
        public static final int LottieAnimationView_lottie_repeatCount = 8304;
        public static final int LottieAnimationView_lottie_repeatMode = 8305;
        public static final int LottieAnimationView_lottie_scale = 8306;
        public static final int LottieAnimationView_lottie_speed = 8307;
        public static final int LottieAnimationView_lottie_url = 8308;
        /**
         * `MaterialAlertDialog_*` takes 8309 to 8312, and `MaterialAlertDialogTheme_*` follows at
         * 8313 to 8317.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8309;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8310;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8311;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8312;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8313;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8314;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8315;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8316;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8317;
        /**
         * A single entry at 8318.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8318;
        /**
         * Twenty-one `MaterialButton_*` entries, 8319 to 8339. The three
         * `MaterialButtonToggleGroup_*` entries follow at 8340 to 8342.
         */
        public static final int MaterialButton_android_background = 8319;
        public static final int MaterialButton_android_checkable = 8320;
        public static final int MaterialButton_android_insetBottom = 8321;
        public static final int MaterialButton_android_insetLeft = 8322;
        public static final int MaterialButton_android_insetRight = 8323;
        public static final int MaterialButton_android_insetTop = 8324;
        public static final int MaterialButton_backgroundTint = 8325;
        public static final int MaterialButton_backgroundTintMode = 8326;
        public static final int MaterialButton_cornerRadius = 8327;
        public static final int MaterialButton_elevation = 8328;
        public static final int MaterialButton_icon = 8329;
        public static final int MaterialButton_iconGravity = 8330;
        public static final int MaterialButton_iconPadding = 8331;
        public static final int MaterialButton_iconSize = 8332;
        public static final int MaterialButton_iconTint = 8333;
        public static final int MaterialButton_iconTintMode = 8334;
        public static final int MaterialButton_rippleColor = 8335;
        public static final int MaterialButton_shapeAppearance = 8336;
        public static final int MaterialButton_shapeAppearanceOverlay = 8337;
        public static final int MaterialButton_strokeColor = 8338;
        public static final int MaterialButton_strokeWidth = 8339;
        public static final int MaterialButtonToggleGroup_checkedButton = 8340;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8341;
        public static final int MaterialButtonToggleGroup_singleSelection = 8342;
        /**
         * `MaterialCalendar_*` covers 8343 to 8351, and `MaterialCalendarItem_*` continues at 8352
         * to 8361. The `android_inset*` names repeat those of `MaterialButton` but sit at 8352 to
         * 8355 instead of 8321 to 8324.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8343;
        public static final int MaterialCalendar_dayInvalidStyle = 8344;
        public static final int MaterialCalendar_daySelectedStyle = 8345;
        public static final int MaterialCalendar_dayStyle = 8346;
        public static final int MaterialCalendar_dayTodayStyle = 8347;
        public static final int MaterialCalendar_rangeFillColor = 8348;
        public static final int MaterialCalendar_yearSelectedStyle = 8349;
        public static final int MaterialCalendar_yearStyle = 8350;
        public static final int MaterialCalendar_yearTodayStyle = 8351;
        public static final int MaterialCalendarItem_android_insetBottom = 8352;
        public static final int MaterialCalendarItem_android_insetLeft = 8353;
        public static final int MaterialCalendarItem_android_insetRight = 8354;
        public static final int MaterialCalendarItem_android_insetTop = 8355;
        public static final int MaterialCalendarItem_itemFillColor = 8356;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8357;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8358;
        public static final int MaterialCalendarItem_itemStrokeColor = 8359;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8360;
        public static final int MaterialCalendarItem_itemTextColor = 8361;
        /**
         * Ten `MaterialCardView_*` entries, 8362 to 8371.
         */
        public static final int MaterialCardView_android_checkable = 8362;
        public static final int MaterialCardView_cardForegroundColor = 8363;
        public static final int MaterialCardView_checkedIcon = 8364;
        public static final int MaterialCardView_checkedIconTint = 8365;
        public static final int MaterialCardView_rippleColor = 8366;
        public static final int MaterialCardView_shapeAppearance = 8367;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8368;
        public static final int MaterialCardView_state_dragged = 8369;
        public static final int MaterialCardView_strokeColor = 8370;
        public static final int MaterialCardView_strokeWidth = 8371;
        /**
         * The `CheckBox`, `RadioButton`, `Shape`, `TextAppearance` and `TextView` groups that
         * follow take two or three values each, running from 8372 up to 8382 without gaps.
         */
        public static final int MaterialCheckBox_buttonTint = 8372;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8373;
        public static final int MaterialRadioButton_buttonTint = 8374;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8375;
        public static final int MaterialShape_shapeAppearance = 8376;
        public static final int MaterialShape_shapeAppearanceOverlay = 8377;
        public static final int MaterialTextAppearance_android_lineHeight = 8378;
        public static final int MaterialTextAppearance_lineHeight = 8379;
        public static final int MaterialTextView_android_lineHeight = 8380;
        public static final int MaterialTextView_android_textAppearance = 8381;
        public static final int MaterialTextView_lineHeight = 8382;
        /**
         * `MenuGroup_*` covers 8383 to 8388. `MenuGroup_android_id` (8385) and
         * `MenuItem_android_id` (8398) are different constants.
         */
        public static final int MenuGroup_android_checkableBehavior = 8383;
        public static final int MenuGroup_android_enabled = 8384;
        public static final int MenuGroup_android_id = 8385;
        public static final int MenuGroup_android_menuCategory = 8386;
        public static final int MenuGroup_android_orderInCategory = 8387;
        public static final int MenuGroup_android_visible = 8388;
        /**
         * Twenty-three `MenuItem_*` entries, 8389 to 8411. The unprefixed and `android_` names are
         * interleaved here in one run rather than split into two sub-blocks.
         */
        public static final int MenuItem_actionLayout = 8389;
        public static final int MenuItem_actionProviderClass = 8390;
        public static final int MenuItem_actionViewClass = 8391;
        public static final int MenuItem_alphabeticModifiers = 8392;
        public static final int MenuItem_android_alphabeticShortcut = 8393;
        public static final int MenuItem_android_checkable = 8394;
        public static final int MenuItem_android_checked = 8395;
        public static final int MenuItem_android_enabled = 8396;
        public static final int MenuItem_android_icon = 8397;
        public static final int MenuItem_android_id = 8398;
        public static final int MenuItem_android_menuCategory = 8399;
        public static final int MenuItem_android_numericShortcut = 8400;
        public static final int MenuItem_android_onClick = 8401;
        public static final int MenuItem_android_orderInCategory = 8402;
        public static final int MenuItem_android_title = 8403;
        public static final int MenuItem_android_titleCondensed = 8404;
        public static final int MenuItem_android_visible = 8405;
        public static final int MenuItem_contentDescription = 8406;
        public static final int MenuItem_iconTint = 8407;
        public static final int MenuItem_iconTintMode = 8408;
        public static final int MenuItem_numericModifiers = 8409;
        public static final int MenuItem_showAsAction = 8410;
        public static final int MenuItem_tooltipText = 8411;
        /**
         * Nine `MenuView_*` entries, 8412 to 8420.
         */
        public static final int MenuView_android_headerBackground = 8412;
        public static final int MenuView_android_horizontalDivider = 8413;
        public static final int MenuView_android_itemBackground = 8414;
        public static final int MenuView_android_itemIconDisabledAlpha = 8415;
        public static final int MenuView_android_itemTextAppearance = 8416;
        public static final int MenuView_android_verticalDivider = 8417;
        public static final int MenuView_android_windowAnimationStyle = 8418;
        public static final int MenuView_preserveIconSpacing = 8419;
        public static final int MenuView_subMenuArrow = 8420;
        /**
         * Six `MockView_*` entries, 8421 to 8426.
         */
        public static final int MockView_mock_diagonalsColor = 8421;
        public static final int MockView_mock_label = 8422;
        public static final int MockView_mock_labelBackgroundColor = 8423;
        public static final int MockView_mock_labelColor = 8424;
        public static final int MockView_mock_showDiagonals = 8425;
        public static final int MockView_mock_showLabel = 8426;
        /**
         * The `Motion`, `MotionHelper`, `MotionLayout`, `MotionScene` and `MotionTelltales` groups
         * run consecutively from 8427 to 8445. `Motion_transitionEasing` (8432) is distinct from
         * the `Constraint`, `KeyAttribute` and `KeyCycle` entries of the same suffix.
         */
        public static final int Motion_animate_relativeTo = 8427;
        public static final int Motion_drawPath = 8428;
        public static final int Motion_motionPathRotate = 8429;
        public static final int Motion_motionStagger = 8430;
        public static final int Motion_pathMotionArc = 8431;
        public static final int Motion_transitionEasing = 8432;
        public static final int MotionHelper_onHide = 8433;
        public static final int MotionHelper_onShow = 8434;
        public static final int MotionLayout_applyMotionScene = 8435;
        public static final int MotionLayout_currentState = 8436;
        public static final int MotionLayout_layoutDescription = 8437;
        public static final int MotionLayout_motionDebug = 8438;
        public static final int MotionLayout_motionProgress = 8439;
        public static final int MotionLayout_showPaths = 8440;
        public static final int MotionScene_defaultDuration = 8441;
        public static final int MotionScene_layoutDuringTransition = 8442;
        public static final int MotionTelltales_telltales_tailColor = 8443;
        public static final int MotionTelltales_telltales_tailScale = 8444;
        public static final int MotionTelltales_telltales_velocityMode = 8445;
        /**
         * Four `MultiSelectListPreference_*` entries, 8446 to 8449. The `android_entries` here
         * (8446) differs from `ListPreference_android_entries` (8285).
         */
        public static final int MultiSelectListPreference_android_entries = 8446;
        public static final int MultiSelectListPreference_android_entryValues = 8447;
        public static final int MultiSelectListPreference_entries = 8448;
        public static final int MultiSelectListPreference_entryValues = 8449;
        /**
         * Twenty-one `NavigationView_*` entries, 8450 to 8470.
         */
        public static final int NavigationView_android_background = 8450;
        public static final int NavigationView_android_fitsSystemWindows = 8451;
        public static final int NavigationView_android_maxWidth = 8452;
        public static final int NavigationView_elevation = 8453;
        public static final int NavigationView_headerLayout = 8454;
        public static final int NavigationView_itemBackground = 8455;
        public static final int NavigationView_itemHorizontalPadding = 8456;
        public static final int NavigationView_itemIconPadding = 8457;
        public static final int NavigationView_itemIconSize = 8458;
        public static final int NavigationView_itemIconTint = 8459;
        public static final int NavigationView_itemMaxLines = 8460;
        public static final int NavigationView_itemShapeAppearance = 8461;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8462;
        public static final int NavigationView_itemShapeFillColor = 8463;
        public static final int NavigationView_itemShapeInsetBottom = 8464;
        public static final int NavigationView_itemShapeInsetEnd = 8465;
        public static final int NavigationView_itemShapeInsetStart = 8466;
        public static final int NavigationView_itemShapeInsetTop = 8467;
        public static final int NavigationView_itemTextAppearance = 8468;
        public static final int NavigationView_itemTextColor = 8469;
        public static final int NavigationView_menu = 8470;
        /**
         * `OnClick_*` takes 8471 and 8472. The twelve `OnSwipe_*` entries follow at 8473 to 8484.
         */
        public static final int OnClick_clickAction = 8471;
        public static final int OnClick_targetId = 8472;
        public static final int OnSwipe_dragDirection = 8473;
        public static final int OnSwipe_dragScale = 8474;
        public static final int OnSwipe_dragThreshold = 8475;
        public static final int OnSwipe_limitBoundsTo = 8476;
        public static final int OnSwipe_maxAcceleration = 8477;
        public static final int OnSwipe_maxVelocity = 8478;
        public static final int OnSwipe_moveWhenScrollAtTop = 8479;
        public static final int OnSwipe_nestedScrollFlags = 8480;
        public static final int OnSwipe_onTouchUp = 8481;
        public static final int OnSwipe_touchAnchorId = 8482;
        public static final int OnSwipe_touchAnchorSide = 8483;
        public static final int OnSwipe_touchRegionId = 8484;
        /**
         * Six `PictureLongScaleImageView_*` entries, 8485 to 8490.
         */
        public static final int PictureLongScaleImageView_assetName = 8485;
        public static final int PictureLongScaleImageView_panEnabled = 8486;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8487;
        public static final int PictureLongScaleImageView_src = 8488;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8489;
        public static final int PictureLongScaleImageView_zoomEnabled = 8490;
        /**
         * Three `PopupWindow_*` entries, 8491 to 8493.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8491;
        public static final int PopupWindow_android_popupBackground = 8492;
        public static final int PopupWindow_overlapAnchor = 8493;
        /**
         * 8494 is the last value before a jump in source order. The next declared constant is
         * 8531, and 8495 to 8530 are held by the `Preference_*` entries further down.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8494;
        /**
         * `PreferenceFragment_*` starts at 8531, 37 above the 8494 just above. The 36 values in
         * between belong to the `Preference_*` run declared later, so sorting by value puts that
         * run here.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 8531;
        public static final int PreferenceFragment_android_divider = 8532;
        public static final int PreferenceFragment_android_dividerHeight = 8533;
        public static final int PreferenceFragment_android_layout = 8534;
        /**
         * `PreferenceFragmentCompat_*` repeats the `PreferenceFragment_*` suffixes at 8535 to
         * 8538, four above their counterparts at 8531 to 8534.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 8535;
        public static final int PreferenceFragmentCompat_android_divider = 8536;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 8537;
        public static final int PreferenceFragmentCompat_android_layout = 8538;
        /**
         * Three `PreferenceGroup_*` entries, 8539 to 8541.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 8539;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 8540;
        public static final int PreferenceGroup_orderingFromXml = 8541;
        /**
         * Four `PreferenceImageView_*` entries, 8542 to 8545.
         */
        public static final int PreferenceImageView_android_maxHeight = 8542;
        public static final int PreferenceImageView_android_maxWidth = 8543;
        public static final int PreferenceImageView_maxHeight = 8544;
        public static final int PreferenceImageView_maxWidth = 8545;
        /**
         * `PreferenceTheme_*` covers 8546 to 8558 here. Its last three entries, 8559 to 8561, are
         * declared after the `Preference_*` block at the shallower indentation.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 8546;
        public static final int PreferenceTheme_dialogPreferenceStyle = 8547;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 8548;
        public static final int PreferenceTheme_editTextPreferenceStyle = 8549;
        public static final int PreferenceTheme_preferenceCategoryStyle = 8550;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 8551;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 8552;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 8553;
        public static final int PreferenceTheme_preferenceFragmentStyle = 8554;
        public static final int PreferenceTheme_preferenceInformationStyle = 8555;
        public static final int PreferenceTheme_preferenceScreenStyle = 8556;
        public static final int PreferenceTheme_preferenceStyle = 8557;
        public static final int PreferenceTheme_preferenceTheme = 8558;



    /**
     * Despite the shallower indentation, this and everything down to the next closing brace are
     * still members of `styleable`, because that class's brace is not yet closed. The
     * `Preference_*` run covers 8495 to 8530, 36 entries, and fills the gap between 8494 and 8531
     * seen above.
     */
    public static final int Preference_allowDividerAbove = 8495;
    public static final int Preference_allowDividerBelow = 8496;
    public static final int Preference_android_defaultValue = 8497;
    public static final int Preference_android_dependency = 8498;
    public static final int Preference_android_enabled = 8499;
    public static final int Preference_android_fragment = 8500;
    public static final int Preference_android_icon = 8501;
    public static final int Preference_android_iconSpaceReserved = 8502;
    public static final int Preference_android_key = 8503;
    public static final int Preference_android_layout = 8504;
    public static final int Preference_android_order = 8505;
    public static final int Preference_android_persistent = 8506;
    public static final int Preference_android_selectable = 8507;
    public static final int Preference_android_shouldDisableView = 8508;
    public static final int Preference_android_singleLineTitle = 8509;
    public static final int Preference_android_summary = 8510;
    public static final int Preference_android_title = 8511;
    public static final int Preference_android_widgetLayout = 8512;
    /**
     * The unprefixed `Preference_*` names begin at 8513, after the `android_` ones that end at
     * 8511 plus `android_widgetLayout` at 8512. A pair with the same suffix is not a fixed
     * distance apart: `defaultValue` is 16 above its `android_` twin, and `title` (8529) is 18
     * above `android_title` (8511).
     */
    public static final int Preference_defaultValue = 8513;
    public static final int Preference_dependency = 8514;
    public static final int Preference_enableCopying = 8515;
    public static final int Preference_enabled = 8516;
    public static final int Preference_fragment = 8517;
    public static final int Preference_icon = 8518;
    public static final int Preference_iconSpaceReserved = 8519;
    public static final int Preference_isPreferenceVisible = 8520;
    public static final int Preference_key = 8521;
    public static final int Preference_layout = 8522;
    public static final int Preference_order = 8523;
    public static final int Preference_persistent = 8524;
    public static final int Preference_selectable = 8525;
    public static final int Preference_shouldDisableView = 8526;
    public static final int Preference_singleLineTitle = 8527;
    public static final int Preference_summary = 8528;
    public static final int Preference_title = 8529;
    public static final int Preference_widgetLayout = 8530;
    /**
     * These three `PreferenceTheme_*` entries complete the group begun above, taking 8559 to 8561
     * straight after `PreferenceTheme_preferenceTheme` (8558).
     */
    public static final int PreferenceTheme_seekBarPreferenceStyle = 8559;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 8560;
    public static final int PreferenceTheme_switchPreferenceStyle = 8561;
    /**
     * `PreviewView_*` takes 8562 and 8563, and the five `PropertySet_*` entries follow at 8564 to
     * 8568.
     */
    public static final int PreviewView_implementationMode = 8562;
    public static final int PreviewView_scaleType = 8563;
    public static final int PropertySet_android_alpha = 8564;
    public static final int PropertySet_android_visibility = 8565;
    public static final int PropertySet_layout_constraintTag = 8566;
    public static final int PropertySet_motionProgress = 8567;
    public static final int PropertySet_visibilityMode = 8568;
    /**
     * The two `QMUICollapsingTopBarLayout_Layout_*` entries hold 8586 and 8587 but are declared
     * before the group's other entries, which run from 8569 to 8585. The numerically first entry
     * of the group is therefore `qmui_collapsedTitleGravity` on the line after these two.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8586;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8587;
    /**
     * The main `QMUICollapsingTopBarLayout_*` run covers 8569 to 8585, 17 entries. It begins one
     * above `PropertySet_visibilityMode` (8568).
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8569;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8570;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8571;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8572;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8573;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8574;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8575;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8576;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8577;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8578;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8579;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8580;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8581;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8582;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8583;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8584;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8585;
    /**
     * Four `QMUICommonListItemView_*` entries, 8588 to 8591, continuing directly after the
     * collapsing-layout values.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 8588;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8589;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 8590;
    public static final int QMUICommonListItemView_qmui_orientation = 8591;
    /**
     * The `QMUIDialog*` groups run consecutively from 8592 to 8620, each taking its own small
     * sub-range.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8592;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8593;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8594;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8595;
    public static final int QMUIDialogActionStyleDef_android_background = 8596;
    public static final int QMUIDialogActionStyleDef_android_gravity = 8597;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8598;
    public static final int QMUIDialogActionStyleDef_android_textColor = 8599;
    public static final int QMUIDialogActionStyleDef_android_textSize = 8600;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8601;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8602;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8603;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8604;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8605;
    /**
     * `QMUIDialogMenuCheckDef` and `QMUIDialogMenuMarkDef` both declare
     * `qmui_dialog_menu_item_check_mark_margin_hor`, at 8607 and 8614. Code that reads through one
     * group's constant gets a different number from the other.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8606;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8607;
    /**
     * Six `QMUIDialogMenuContainerStyleDef_*` entries, 8608 to 8613.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8608;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8609;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8610;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8611;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8612;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8613;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8614;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8615;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8616;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8617;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8618;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8619;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8620;
    /**
     * Four `QMUIEmptyView_*` entries, 8621 to 8624, then five `QMUIFloatLayout_*` entries at 8625
     * to 8629.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 8621;
    public static final int QMUIEmptyView_qmui_detail_text = 8622;
    public static final int QMUIEmptyView_qmui_show_loading = 8623;
    public static final int QMUIEmptyView_qmui_title_text = 8624;
    public static final int QMUIFloatLayout_android_gravity = 8625;
    public static final int QMUIFloatLayout_android_maxLines = 8626;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8627;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8628;
    public static final int QMUIFloatLayout_qmui_maxNumber = 8629;
    /**
     * Two `QMUIFontFitTextView_*` entries at 8630 and 8631.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8630;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8631;
    /**
     * Thirty-four `QMUILayout_*` entries, 8632 to 8665. The four `android_` size entries come
     * first, at 8632 to 8635.
     */
    public static final int QMUILayout_android_maxHeight = 8632;
    public static final int QMUILayout_android_maxWidth = 8633;
    public static final int QMUILayout_android_minHeight = 8634;
    public static final int QMUILayout_android_minWidth = 8635;
    public static final int QMUILayout_qmui_borderColor = 8636;
    public static final int QMUILayout_qmui_borderWidth = 8637;
    public static final int QMUILayout_qmui_bottomDividerColor = 8638;
    public static final int QMUILayout_qmui_bottomDividerHeight = 8639;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8640;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8641;
    public static final int QMUILayout_qmui_hideRadiusSide = 8642;
    public static final int QMUILayout_qmui_leftDividerColor = 8643;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8644;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8645;
    public static final int QMUILayout_qmui_leftDividerWidth = 8646;
    public static final int QMUILayout_qmui_outerNormalColor = 8647;
    public static final int QMUILayout_qmui_outlineExcludePadding = 8648;
    public static final int QMUILayout_qmui_outlineInsetBottom = 8649;
    public static final int QMUILayout_qmui_outlineInsetLeft = 8650;
    public static final int QMUILayout_qmui_outlineInsetRight = 8651;
    public static final int QMUILayout_qmui_outlineInsetTop = 8652;
    public static final int QMUILayout_qmui_radius = 8653;
    public static final int QMUILayout_qmui_rightDividerColor = 8654;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8655;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8656;
    public static final int QMUILayout_qmui_rightDividerWidth = 8657;
    public static final int QMUILayout_qmui_shadowAlpha = 8658;
    public static final int QMUILayout_qmui_shadowElevation = 8659;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8660;
    public static final int QMUILayout_qmui_topDividerColor = 8661;
    public static final int QMUILayout_qmui_topDividerHeight = 8662;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8663;
    public static final int QMUILayout_qmui_topDividerInsetRight = 8664;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8665;
    /**
     * The `LinkTextView`, `LoadingView` and `PriorityLinearLayout` groups take two values each,
     * 8666 to 8671.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8666;
    public static final int QMUILinkTextView_qmui_linkTextColor = 8667;
    public static final int QMUILoadingView_android_color = 8668;
    public static final int QMUILoadingView_qmui_loading_view_size = 8669;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8670;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8671;
    /**
     * Nine `QMUIProgressBar_*` entries, 8672 to 8680.
     */
    public static final int QMUIProgressBar_android_textColor = 8672;
    public static final int QMUIProgressBar_android_textSize = 8673;
    public static final int QMUIProgressBar_qmui_background_color = 8674;
    public static final int QMUIProgressBar_qmui_max_value = 8675;
    public static final int QMUIProgressBar_qmui_progress_color = 8676;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8677;
    public static final int QMUIProgressBar_qmui_stroke_width = 8678;
    public static final int QMUIProgressBar_qmui_type = 8679;
    public static final int QMUIProgressBar_qmui_value = 8680;
    /**
     * The `QMUIPullLayout_Layout_*` run starts at 8682. The group's lowest value, 8681 on
     * `QMUIPullLayout_qmui_pull_enable_edge`, is declared in the middle of this run rather than
     * before it.
     */
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8682;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8683;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8684;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8685;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8686;
    /**
     * 8681 is one above `QMUIProgressBar_qmui_value` (8680) and one below
     * `QMUIPullLayout_Layout_qmui_action_view_init_offset` (8682), so numerically it heads the
     * `QMUIPullLayout` group.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8681;
    /**
     * The `Layout` run resumes at 8687 and continues to 8692 after the out-of-place 8681 above.
     */
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8687;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8688;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8689;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8690;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8691;
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8692;
    /**
     * Eleven `QMUIPullLoadMoreView_*` entries, 8693 to 8703.
     */
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8693;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8694;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8695;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8696;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8697;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8698;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8699;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8700;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8701;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8702;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8703;
    /**
     * Seven `QMUIPullRefreshLayout_*` entries, 8704 to 8710.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8704;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8705;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8706;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8707;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8708;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8709;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8710;
    /**
     * Twelve `QMUIQQFaceView_*` entries, 8711 to 8722.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 8711;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8712;
    public static final int QMUIQQFaceView_android_maxLines = 8713;
    public static final int QMUIQQFaceView_android_maxWidth = 8714;
    public static final int QMUIQQFaceView_android_singleLine = 8715;
    public static final int QMUIQQFaceView_android_text = 8716;
    public static final int QMUIQQFaceView_android_textColor = 8717;
    public static final int QMUIQQFaceView_android_textSize = 8718;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8719;
    public static final int QMUIQQFaceView_qmui_more_action_color = 8720;
    public static final int QMUIQQFaceView_qmui_more_action_text = 8721;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8722;
    /**
     * `QMUIRadiusImageView2_*` holds 8732 to 8739 but is declared before `QMUIRadiusImageView_*`
     * at 8723 to 8731. The `2` group has no `qmui_is_oval`, so it has eight entries against nine,
     * and no suffix shares a value across the two.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 8732;
    public static final int QMUIRadiusImageView2_qmui_border_width = 8733;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8734;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8735;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8736;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8737;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8738;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8739;
    /**
     * `QMUIRadiusImageView_*` covers 8723 to 8731, the first entry one above
     * `QMUIQQFaceView_qmui_special_drawable_padding` (8722).
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 8723;
    public static final int QMUIRadiusImageView_qmui_border_width = 8724;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8725;
    public static final int QMUIRadiusImageView_qmui_is_circle = 8726;
    public static final int QMUIRadiusImageView_qmui_is_oval = 8727;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8728;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8729;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8730;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8731;
    /**
     * The four `QMUIRound*` groups (Button, FrameLayout, LinearLayout, RelativeLayout) each
     * declare the same nine suffixes in the same order, so they form blocks of nine starting at
     * 8740, 8749, 8758 and 8767. A given suffix is nine apart from one group to the next; for
     * example, `qmui_radius` is 8744, 8753, 8762 and 8771.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 8740;
    public static final int QMUIRoundButton_qmui_borderColor = 8741;
    public static final int QMUIRoundButton_qmui_borderWidth = 8742;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8743;
    public static final int QMUIRoundButton_qmui_radius = 8744;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8745;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8746;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8747;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8748;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8749;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8750;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8751;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8752;
    public static final int QMUIRoundFrameLayout_qmui_radius = 8753;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8754;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8755;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8756;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8757;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8758;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8759;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8760;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8761;
    public static final int QMUIRoundLinearLayout_qmui_radius = 8762;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8763;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8764;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8765;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8766;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8767;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8768;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8769;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8770;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8771;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8772;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8773;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8774;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8775;
    /**
     * Two `QMUISeekBar_*` entries at 8776 and 8777.
     */
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8776;
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8777;
    /**
     * Twenty-two `QMUISkinDef_*` entries run from 8778 to 8799. The run carries on across the
     * change to blank-line spacing below, which has no effect on the values.
     */
    public static final int QMUISkinDef_qmui_skin_alpha = 8778;
    public static final int QMUISkinDef_qmui_skin_background = 8779;
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8780;
    public static final int QMUISkinDef_qmui_skin_border = 8781;
    public static final int QMUISkinDef_qmui_skin_hint_color = 8782;
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8783;
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8784;
    public static final int QMUISkinDef_qmui_skin_progress_color = 8785;
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8786;
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8787;
    public static final int QMUISkinDef_qmui_skin_separator_left = 8788;
    public static final int QMUISkinDef_qmui_skin_separator_right = 8789;
    public static final int QMUISkinDef_qmui_skin_separator_top = 8790;
    public static final int QMUISkinDef_qmui_skin_src = 8791;
    public static final int QMUISkinDef_qmui_skin_text_color = 8792;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8793;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8794;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8795;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8796;



    /**
     * This entry continues the `QMUISkinDef_*` run at 8797 directly after
     * `qmui_skin_text_compound_src_top` (8796). The blank lines between declarations are layout
     * only.
     */
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8797;

    public static final int QMUISkinDef_qmui_skin_tint_color = 8798;

    public static final int QMUISkinDef_qmui_skin_underline = 8799;

    /**
     * Eleven `QMUISlider_*` entries, 8800 to 8810. They are separate from the `Slider_*` group
     * further down, whose values start at 9048.
     */
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8800;

    public static final int QMUISlider_qmui_slider_bar_height = 8801;

    public static final int QMUISlider_qmui_slider_bar_normal_color = 8802;

    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8803;

    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8804;

    public static final int QMUISlider_qmui_slider_bar_progress_color = 8805;

    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8806;

    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8807;

    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8808;

    public static final int QMUISlider_qmui_slider_bar_tick_count = 8809;

    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8810;

    /**
     * Eleven `QMUITabSegment_*` entries, 8811 to 8821.
     */
    public static final int QMUITabSegment_android_textSize = 8811;

    public static final int QMUITabSegment_qmui_tab_has_indicator = 8812;

    public static final int QMUITabSegment_qmui_tab_icon_position = 8813;

    public static final int QMUITabSegment_qmui_tab_indicator_height = 8814;

    public static final int QMUITabSegment_qmui_tab_indicator_top = 8815;

    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8816;

    public static final int QMUITabSegment_qmui_tab_mode = 8817;

    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8818;

    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8819;

    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8820;

    public static final int QMUITabSegment_qmui_tab_space = 8821;

    /**
     * Ten `QMUITextAppearance_*` entries, 8822 to 8831. `QMUITextAppearance_android_textColor`
     * (8826) is a different number from `TextAppearance_android_textColor` (9168).
     */
    public static final int QMUITextAppearance_android_shadowColor = 8822;

    public static final int QMUITextAppearance_android_shadowDx = 8823;

    public static final int QMUITextAppearance_android_shadowDy = 8824;

    public static final int QMUITextAppearance_android_shadowRadius = 8825;

    public static final int QMUITextAppearance_android_textColor = 8826;

    public static final int QMUITextAppearance_android_textColorHint = 8827;

    public static final int QMUITextAppearance_android_textSize = 8828;

    public static final int QMUITextAppearance_android_textStyle = 8829;

    public static final int QMUITextAppearance_android_typeface = 8830;

    public static final int QMUITextAppearance_textAllCaps = 8831;

    /**
     * Fifteen `QMUITextCommonStyleDef_*` entries, 8832 to 8846.
     */
    public static final int QMUITextCommonStyleDef_android_background = 8832;

    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8833;

    public static final int QMUITextCommonStyleDef_android_ellipsize = 8834;

    public static final int QMUITextCommonStyleDef_android_gravity = 8835;

    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8836;

    public static final int QMUITextCommonStyleDef_android_maxLines = 8837;

    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8838;

    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8839;

    public static final int QMUITextCommonStyleDef_android_paddingRight = 8840;

    public static final int QMUITextCommonStyleDef_android_paddingTop = 8841;

    public static final int QMUITextCommonStyleDef_android_singleLine = 8842;

    public static final int QMUITextCommonStyleDef_android_textColor = 8843;

    public static final int QMUITextCommonStyleDef_android_textColorHint = 8844;

    public static final int QMUITextCommonStyleDef_android_textSize = 8845;

    public static final int QMUITextCommonStyleDef_android_textStyle = 8846;

    /**
     * Twenty `QMUITopBar_*` entries, 8847 to 8866.
     */
    public static final int QMUITopBar_android_ellipsize = 8847;

    public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 8848;

    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8849;

    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8850;

    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8851;

    public static final int QMUITopBar_qmui_topbar_left_back_width = 8852;

    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8853;

    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8854;

    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8855;

    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8856;

    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8857;

    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8858;

    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8859;

    public static final int QMUITopBar_qmui_topbar_title_bold = 8860;

    public static final int QMUITopBar_qmui_topbar_title_color = 8861;

    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8862;

    public static final int QMUITopBar_qmui_topbar_title_gravity = 8863;

    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8864;

    public static final int QMUITopBar_qmui_topbar_title_text_size = 8865;

    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8866;

    /**
     * A single `RangeSlider_*` entry at 8867, followed by two `RecycleListView_*` entries at 8868
     * and 8869.
     */
    public static final int RangeSlider_values = 8867;

    public static final int RecycleListView_paddingBottomNoButtons = 8868;

    public static final int RecycleListView_paddingTopNoTitle = 8869;

    /**
     * Twelve `RecyclerView_*` entries, 8870 to 8881. The `RecycleListView` group just above is a
     * separate prefix with its own values.
     */
    public static final int RecyclerView_android_clipToPadding = 8870;

    public static final int RecyclerView_android_descendantFocusability = 8871;

    public static final int RecyclerView_android_orientation = 8872;

    public static final int RecyclerView_fastScrollEnabled = 8873;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8874;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8875;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8876;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8877;

    public static final int RecyclerView_layoutManager = 8878;

    public static final int RecyclerView_reverseLayout = 8879;

    public static final int RecyclerView_spanCount = 8880;

    public static final int RecyclerView_stackFromEnd = 8881;

    /**
     * `ReferenceView_RCMaxHeight` is 8882, while `attr.RCMaxHeight` is 139. The shared suffix
     * carries no shared value.
     */
    public static final int ReferenceView_RCMaxHeight = 8882;

    /**
     * `RongExtension_RCStyle` is 8883 and `attr.RCStyle` is 143; as above, these are unrelated
     * numbers.
     */
    public static final int RongExtension_RCStyle = 8883;

    /**
     * Nine `RoundCornerProgress_*` entries, 8884 to 8892. The four `TextRoundCornerProgress_*`
     * entries sit much later, at 9242 to 9245.
     */
    public static final int RoundCornerProgress_rcBackgroundColor = 8884;

    public static final int RoundCornerProgress_rcBackgroundPadding = 8885;

    public static final int RoundCornerProgress_rcMax = 8886;

    public static final int RoundCornerProgress_rcProgress = 8887;

    public static final int RoundCornerProgress_rcProgressColor = 8888;

    public static final int RoundCornerProgress_rcRadius = 8889;

    public static final int RoundCornerProgress_rcReverse = 8890;

    public static final int RoundCornerProgress_rcSecondaryProgress = 8891;

    public static final int RoundCornerProgress_rcSecondaryProgressColor = 8892;

    /**
     * `RxAutoImageView_ImageSrc` is 8893, whereas `attr.ImageSrc` is 117.
     */
    public static final int RxAutoImageView_ImageSrc = 8893;

    /**
     * Six `RxCardStackView_*` entries, 8894 to 8899.
     */
    public static final int RxCardStackView_stackAnimationType = 8894;

    public static final int RxCardStackView_stackDuration = 8895;

    public static final int RxCardStackView_stackHeaderHeight = 8896;

    public static final int RxCardStackView_stackNumBottomShow = 8897;

    public static final int RxCardStackView_stackOverlapGaps = 8898;

    public static final int RxCardStackView_stackOverlapGapsCollapse = 8899;

    /**
     * Eight `RxCobwebView_*` entries, 8900 to 8907.
     */
    public static final int RxCobwebView_spiderColor = 8900;

    public static final int RxCobwebView_spiderLevelColor = 8901;

    public static final int RxCobwebView_spiderLevelStroke = 8902;

    public static final int RxCobwebView_spiderLevelStrokeWidth = 8903;

    public static final int RxCobwebView_spiderMaxLevel = 8904;

    public static final int RxCobwebView_spiderNameSize = 8905;

    public static final int RxCobwebView_spiderRadiusColor = 8906;

    public static final int RxCobwebView_spiderRotate = 8907;

    /**
     * Ten `RxHeartLayout_*` entries, 8908 to 8917.
     */
    public static final int RxHeartLayout_animLength = 8908;

    public static final int RxHeartLayout_animLengthRand = 8909;

    public static final int RxHeartLayout_anim_duration = 8910;

    public static final int RxHeartLayout_bezierFactor = 8911;

    public static final int RxHeartLayout_heart_height = 8912;

    public static final int RxHeartLayout_heart_width = 8913;

    public static final int RxHeartLayout_initX = 8914;

    public static final int RxHeartLayout_initY = 8915;

    public static final int RxHeartLayout_xPointFactor = 8916;

    public static final int RxHeartLayout_xRand = 8917;

    /**
     * Three `RxNetSpeedView_*` entries, 8918 to 8920. `RxNetSpeedView_RxTextColor` (8918) is not
     * the same number as `attr.RxTextColor` (144).
     */
    public static final int RxNetSpeedView_RxTextColor = 8918;

    public static final int RxNetSpeedView_RxTextSize = 8919;

    public static final int RxNetSpeedView_isMulti = 8920;

    /**
     * A single `RxPorterImageView_*` entry at 8921.
     */
    public static final int RxPorterImageView_siShape = 8921;

    /**
     * Ten `RxRotateBar_*` entries, 8922 to 8931.
     */
    public static final int RxRotateBar_centerTitleSize = 8922;

    public static final int RxRotateBar_ratingCenterColor = 8923;

    public static final int RxRotateBar_ratingCenterTitle = 8924;

    public static final int RxRotateBar_ratingDefaultColor = 8925;

    public static final int RxRotateBar_ratingMax = 8926;

    public static final int RxRotateBar_ratingOutlineColor = 8927;

    public static final int RxRotateBar_ratingRatedColor = 8928;

    public static final int RxRotateBar_ratingTitleColor = 8929;

    public static final int RxRotateBar_ratingTitleVisible = 8930;

    public static final int RxRotateBar_ratingUnratedColor = 8931;

    /**
     * Six `RxScaleImageViewStyle_*` entries, 8932 to 8937. They parallel the
     * `PictureLongScaleImageView_*` suffixes with a `riv_` prefix but do not share values with
     * them (8485 to 8490).
     */
    public static final int RxScaleImageViewStyle_riv_assetName = 8932;

    public static final int RxScaleImageViewStyle_riv_panEnabled = 8933;

    public static final int RxScaleImageViewStyle_riv_quickScaleEnabled = 8934;

    public static final int RxScaleImageViewStyle_riv_src = 8935;

    public static final int RxScaleImageViewStyle_riv_tileBackgroundColor = 8936;

    public static final int RxScaleImageViewStyle_riv_zoomEnabled = 8937;

    /**
     * Twenty-two `RxSeekBar_*` entries, 8938 to 8959.
     */
    public static final int RxSeekBar_cellMode = 8938;

    public static final int RxSeekBar_cells = 8939;

    public static final int RxSeekBar_hideProgressHint = 8940;

    public static final int RxSeekBar_hintBGHeight = 8941;

    public static final int RxSeekBar_hintBGPadding = 8942;

    public static final int RxSeekBar_hintBGWith = 8943;

    public static final int RxSeekBar_isHintHolder = 8944;

    public static final int RxSeekBar_lineColorEdge = 8945;

    public static final int RxSeekBar_lineColorSelected = 8946;

    public static final int RxSeekBar_markTextArray = 8947;

    public static final int RxSeekBar_maxProgress = 8948;

    public static final int RxSeekBar_minProgress = 8949;

    public static final int RxSeekBar_progressHintResId = 8950;

    public static final int RxSeekBar_reserve = 8951;

    public static final int RxSeekBar_seekBarHeight = 8952;

    public static final int RxSeekBar_seekBarMode = 8953;

    public static final int RxSeekBar_seekBarResId = 8954;

    public static final int RxSeekBar_textPadding = 8955;

    public static final int RxSeekBar_textSize2 = 8956;

    public static final int RxSeekBar_thumbPrimaryColor = 8957;

    public static final int RxSeekBar_thumbSecondaryColor = 8958;

    public static final int RxSeekBar_thumbSize = 8959;

    /**
     * Two `RxShapeLoadingView_*` entries at 8960 and 8961.
     */
    public static final int RxShapeLoadingView_loadingText = 8960;

    public static final int RxShapeLoadingView_loadingTextAppearance = 8961;

    /**
     * Thirteen `RxShineButton_*` entries, 8962 to 8974.
     */
    public static final int RxShineButton_allow_random_color = 8962;

    public static final int RxShineButton_big_shine_color = 8963;

    public static final int RxShineButton_btn_color = 8964;

    public static final int RxShineButton_btn_fill_color = 8965;

    public static final int RxShineButton_click_animation_duration = 8966;

    public static final int RxShineButton_enable_flashing = 8967;

    public static final int RxShineButton_shine_animation_duration = 8968;

    public static final int RxShineButton_shine_count = 8969;

    public static final int RxShineButton_shine_distance_multiple = 8970;

    public static final int RxShineButton_shine_size = 8971;

    public static final int RxShineButton_shine_turn_angle = 8972;

    public static final int RxShineButton_small_shine_color = 8973;

    public static final int RxShineButton_small_shine_offset_angle = 8974;

    /**
     * Three `RxSwipeCaptcha_*` entries, 8975 to 8977.
     */
    public static final int RxSwipeCaptcha_captchaHeight = 8975;

    public static final int RxSwipeCaptcha_captchaWidth = 8976;

    public static final int RxSwipeCaptcha_matchDeviation = 8977;

    /**
     * Sixteen `RxTitle_*` entries, 8978 to 8993.
     */
    public static final int RxTitle_leftIcon = 8978;

    public static final int RxTitle_leftIconVisibility = 8979;

    public static final int RxTitle_leftText = 8980;

    public static final int RxTitle_leftTextColor = 8981;

    public static final int RxTitle_leftTextSize = 8982;

    public static final int RxTitle_leftTextVisibility = 8983;

    public static final int RxTitle_rightIcon = 8984;

    public static final int RxTitle_rightIconVisibility = 8985;

    public static final int RxTitle_rightText = 8986;

    public static final int RxTitle_rightTextColor = 8987;

    public static final int RxTitle_rightTextSize = 8988;

    public static final int RxTitle_rightTextVisibility = 8989;

    public static final int RxTitle_title = 8990;

    public static final int RxTitle_titleColor = 8991;

    public static final int RxTitle_titleSize = 8992;

    public static final int RxTitle_titleVisibility = 8993;

    /**
     * A single entry at 8994, then two `ScrollingViewBehavior_*` entries at 8995 and 8996.
     * `Layout_behavior_overlapTop` and `Params_behavior_overlapTop` are separate constants.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8994;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8995;

    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8996;

    /**
     * Seventeen `SearchView_*` entries, 8997 to 9013.
     */
    public static final int SearchView_android_focusable = 8997;

    public static final int SearchView_android_imeOptions = 8998;

    public static final int SearchView_android_inputType = 8999;

    public static final int SearchView_android_maxWidth = 9000;

    public static final int SearchView_closeIcon = 9001;

    public static final int SearchView_commitIcon = 9002;

    public static final int SearchView_defaultQueryHint = 9003;

    public static final int SearchView_goIcon = 9004;

    public static final int SearchView_iconifiedByDefault = 9005;

    public static final int SearchView_layout = 9006;

    public static final int SearchView_queryBackground = 9007;

    public static final int SearchView_queryHint = 9008;

    public static final int SearchView_searchHintIcon = 9009;

    public static final int SearchView_searchIcon = 9010;

    public static final int SearchView_submitBackground = 9011;

    public static final int SearchView_suggestionRowLayout = 9012;

    public static final int SearchView_voiceIcon = 9013;

    /**
     * Six `SeatTableView_*` entries, 9014 to 9019.
     */
    public static final int SeatTableView_overview_checked = 9014;

    public static final int SeatTableView_overview_sold = 9015;

    public static final int SeatTableView_seat_available = 9016;

    public static final int SeatTableView_seat_checked = 9017;

    public static final int SeatTableView_seat_sold = 9018;

    public static final int SeatTableView_txt_color = 9019;

    /**
     * Seven `SeekBarPreference_*` entries, 9020 to 9026.
     */
    public static final int SeekBarPreference_adjustable = 9020;

    public static final int SeekBarPreference_android_layout = 9021;

    public static final int SeekBarPreference_android_max = 9022;

    public static final int SeekBarPreference_min = 9023;

    public static final int SeekBarPreference_seekBarIncrement = 9024;

    public static final int SeekBarPreference_showSeekBarValue = 9025;

    public static final int SeekBarPreference_updatesContinuously = 9026;

    /**
     * Ten `ShapeAppearance_*` entries, 9027 to 9036. The four `ShapeableImageView_*` entries
     * follow at 9037 to 9040.
     */
    public static final int ShapeAppearance_cornerFamily = 9027;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9028;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9029;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9030;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9031;

    public static final int ShapeAppearance_cornerSize = 9032;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9033;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9034;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9035;

    public static final int ShapeAppearance_cornerSizeTopRight = 9036;

    public static final int ShapeableImageView_shapeAppearance = 9037;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9038;

    public static final int ShapeableImageView_strokeColor = 9039;

    public static final int ShapeableImageView_strokeWidth = 9040;

    /**
     * Four `ShoppingView_*` entries, 9041 to 9044, then three `SignInButton_*` entries at 9045 to
     * 9047.
     */
    public static final int ShoppingView_sv_bg_color = 9041;

    public static final int ShoppingView_sv_duration = 9042;

    public static final int ShoppingView_sv_text = 9043;

    public static final int ShoppingView_sv_text_size = 9044;

    public static final int SignInButton_buttonSize = 9045;

    public static final int SignInButton_colorScheme = 9046;

    public static final int SignInButton_scopeUris = 9047;

    /**
     * Nineteen `Slider_*` entries, 9048 to 9066.
     */
    public static final int Slider_android_enabled = 9048;

    public static final int Slider_android_stepSize = 9049;

    public static final int Slider_android_value = 9050;

    public static final int Slider_android_valueFrom = 9051;

    public static final int Slider_android_valueTo = 9052;

    public static final int Slider_haloColor = 9053;

    public static final int Slider_haloRadius = 9054;

    public static final int Slider_labelBehavior = 9055;

    public static final int Slider_labelStyle = 9056;

    public static final int Slider_thumbColor = 9057;

    public static final int Slider_thumbElevation = 9058;

    public static final int Slider_thumbRadius = 9059;

    public static final int Slider_tickColor = 9060;

    public static final int Slider_tickColorActive = 9061;

    public static final int Slider_tickColorInactive = 9062;

    public static final int Slider_trackColor = 9063;

    public static final int Slider_trackColorActive = 9064;

    public static final int Slider_trackColorInactive = 9065;

    public static final int Slider_trackHeight = 9066;

    /**
     * Three `Snackbar_*` entries, 9067 to 9069. The eight `SnackbarLayout_*` entries follow at
     * 9070 to 9077.
     */
    public static final int Snackbar_snackbarButtonStyle = 9067;

    public static final int Snackbar_snackbarStyle = 9068;

    public static final int Snackbar_snackbarTextViewStyle = 9069;

    public static final int SnackbarLayout_actionTextColorAlpha = 9070;

    public static final int SnackbarLayout_android_maxWidth = 9071;

    public static final int SnackbarLayout_animationMode = 9072;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9073;

    public static final int SnackbarLayout_backgroundTint = 9074;

    public static final int SnackbarLayout_backgroundTintMode = 9075;

    public static final int SnackbarLayout_elevation = 9076;

    public static final int SnackbarLayout_maxActionInlineWidth = 9077;

    /**
     * `SpinKitView_SpinKit_Color` is 9078 and `attr.SpinKit_Color` is 147; the two are unrelated
     * numbers.
     */
    public static final int SpinKitView_SpinKit_Color = 9078;

    public static final int SpinKitView_SpinKit_Style = 9079;

    /**
     * Five `Spinner_*` entries, 9080 to 9084.
     */
    public static final int Spinner_android_dropDownWidth = 9080;

    public static final int Spinner_android_entries = 9081;

    public static final int Spinner_android_popupBackground = 9082;

    public static final int Spinner_android_prompt = 9083;

    public static final int Spinner_popupTheme = 9084;

    /**
     * The `State`, `StateListDrawable`, `StateListDrawableItem` and `StateSet` groups run
     * consecutively from 9085 to 9094.
     */
    public static final int State_android_id = 9085;

    public static final int State_constraints = 9086;

    public static final int StateListDrawable_android_constantSize = 9087;

    public static final int StateListDrawable_android_dither = 9088;

    public static final int StateListDrawable_android_enterFadeDuration = 9089;

    public static final int StateListDrawable_android_exitFadeDuration = 9090;

    public static final int StateListDrawable_android_variablePadding = 9091;

    public static final int StateListDrawable_android_visible = 9092;

    public static final int StateListDrawableItem_android_drawable = 9093;

    public static final int StateSet_defaultState = 9094;

    /**
     * Four `SwipeBackLayout_*` entries, 9095 to 9098, then a single `SwipeRefreshLayout_*` entry
     * at 9099.
     */
    public static final int SwipeBackLayout_shadow_bottom = 9095;

    public static final int SwipeBackLayout_shadow_left = 9096;

    public static final int SwipeBackLayout_shadow_right = 9097;

    public static final int SwipeBackLayout_shadow_top = 9098;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9099;

    /**
     * Fourteen `SwitchCompat_*` entries, 9100 to 9113, followed by a single `SwitchMaterial_*`
     * entry at 9114.
     */
    public static final int SwitchCompat_android_textOff = 9100;

    public static final int SwitchCompat_android_textOn = 9101;

    public static final int SwitchCompat_android_thumb = 9102;

    public static final int SwitchCompat_showText = 9103;

    public static final int SwitchCompat_splitTrack = 9104;

    public static final int SwitchCompat_switchMinWidth = 9105;

    public static final int SwitchCompat_switchPadding = 9106;

    public static final int SwitchCompat_switchTextAppearance = 9107;

    public static final int SwitchCompat_thumbTextPadding = 9108;

    public static final int SwitchCompat_thumbTint = 9109;

    public static final int SwitchCompat_thumbTintMode = 9110;

    public static final int SwitchCompat_track = 9111;

    public static final int SwitchCompat_trackTint = 9112;

    public static final int SwitchCompat_trackTintMode = 9113;

    public static final int SwitchMaterial_useMaterialThemeColors = 9114;

    /**
     * Only the first three `SwitchPreference_*` entries, 9115 to 9117, are declared here. Its
     * other seven, 9118 to 9124, come after the `SwitchPreferenceCompat_*` block, so that block
     * starts at 9125 rather than 9118.
     */
    public static final int SwitchPreference_android_disableDependentsState = 9115;

    public static final int SwitchPreference_android_summaryOff = 9116;

    public static final int SwitchPreference_android_summaryOn = 9117;

    /**
     * Ten `SwitchPreferenceCompat_*` entries, 9125 to 9134. They sit above the remaining
     * `SwitchPreference_*` values even though they are declared before them.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 9125;

    public static final int SwitchPreferenceCompat_android_summaryOff = 9126;

    public static final int SwitchPreferenceCompat_android_summaryOn = 9127;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 9128;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 9129;

    public static final int SwitchPreferenceCompat_disableDependentsState = 9130;

    public static final int SwitchPreferenceCompat_summaryOff = 9131;

    public static final int SwitchPreferenceCompat_summaryOn = 9132;

    public static final int SwitchPreferenceCompat_switchTextOff = 9133;

    public static final int SwitchPreferenceCompat_switchTextOn = 9134;



        /**
         * The deeper indentation resumes here but membership does not change; these are still in
         * `styleable`. The seven entries, 9118 to 9124, complete `SwitchPreference` and fill the
         * gap between 9117 and 9125.
         */
        public static final int SwitchPreference_android_switchTextOff = 9118;

        public static final int SwitchPreference_android_switchTextOn = 9119;

        public static final int SwitchPreference_disableDependentsState = 9120;

        public static final int SwitchPreference_summaryOff = 9121;

        public static final int SwitchPreference_summaryOn = 9122;

        public static final int SwitchPreference_switchTextOff = 9123;

        public static final int SwitchPreference_switchTextOn = 9124;

        /**
         * Three `TabItem_*` entries, 9135 to 9137.
         */
        public static final int TabItem_android_icon = 9135;

        public static final int TabItem_android_layout = 9136;

        public static final int TabItem_android_text = 9137;

        /**
         * Twenty-five `TabLayout_*` entries, 9138 to 9162. They are separate from the
         * `XTabLayout_*` group near the end.
         */
        public static final int TabLayout_tabBackground = 9138;

        public static final int TabLayout_tabContentStart = 9139;

        public static final int TabLayout_tabGravity = 9140;

        public static final int TabLayout_tabIconTint = 9141;

        public static final int TabLayout_tabIconTintMode = 9142;

        public static final int TabLayout_tabIndicator = 9143;

        public static final int TabLayout_tabIndicatorAnimationDuration = 9144;

        public static final int TabLayout_tabIndicatorColor = 9145;

        public static final int TabLayout_tabIndicatorFullWidth = 9146;

        public static final int TabLayout_tabIndicatorGravity = 9147;

        public static final int TabLayout_tabIndicatorHeight = 9148;

        public static final int TabLayout_tabInlineLabel = 9149;

        public static final int TabLayout_tabMaxWidth = 9150;

        public static final int TabLayout_tabMinWidth = 9151;

        public static final int TabLayout_tabMode = 9152;

        public static final int TabLayout_tabPadding = 9153;

        public static final int TabLayout_tabPaddingBottom = 9154;

        public static final int TabLayout_tabPaddingEnd = 9155;

        public static final int TabLayout_tabPaddingStart = 9156;

        public static final int TabLayout_tabPaddingTop = 9157;

        public static final int TabLayout_tabRippleColor = 9158;

        public static final int TabLayout_tabSelectedTextColor = 9159;

        public static final int TabLayout_tabTextAppearance = 9160;

        public static final int TabLayout_tabTextColor = 9161;

        public static final int TabLayout_tabUnboundedRipple = 9162;

        /**
         * Sixteen `TextAppearance_*` entries, 9163 to 9178.
         */
        public static final int TextAppearance_android_fontFamily = 9163;

        public static final int TextAppearance_android_shadowColor = 9164;

        public static final int TextAppearance_android_shadowDx = 9165;

        public static final int TextAppearance_android_shadowDy = 9166;

        public static final int TextAppearance_android_shadowRadius = 9167;

        public static final int TextAppearance_android_textColor = 9168;

        public static final int TextAppearance_android_textColorHint = 9169;

        public static final int TextAppearance_android_textColorLink = 9170;

        public static final int TextAppearance_android_textFontWeight = 9171;

        public static final int TextAppearance_android_textSize = 9172;

        public static final int TextAppearance_android_textStyle = 9173;

        public static final int TextAppearance_android_typeface = 9174;

        public static final int TextAppearance_fontFamily = 9175;

        public static final int TextAppearance_fontVariationSettings = 9176;

        public static final int TextAppearance_textAllCaps = 9177;

        public static final int TextAppearance_textLocale = 9178;

        /**
         * A single `TextInputEditText_*` entry at 9179.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9179;

        /**
         * Sixty-two `TextInputLayout_*` entries, 9180 to 9241, one per declaration with no gaps.
         */
        public static final int TextInputLayout_android_enabled = 9180;

        public static final int TextInputLayout_android_hint = 9181;

        public static final int TextInputLayout_android_textColorHint = 9182;

        public static final int TextInputLayout_boxBackgroundColor = 9183;

        public static final int TextInputLayout_boxBackgroundMode = 9184;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 9185;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9186;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9187;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9188;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 9189;

        public static final int TextInputLayout_boxStrokeColor = 9190;

        public static final int TextInputLayout_boxStrokeErrorColor = 9191;

        public static final int TextInputLayout_boxStrokeWidth = 9192;

        public static final int TextInputLayout_boxStrokeWidthFocused = 9193;

        public static final int TextInputLayout_counterEnabled = 9194;

        public static final int TextInputLayout_counterMaxLength = 9195;

        public static final int TextInputLayout_counterOverflowTextAppearance = 9196;

        public static final int TextInputLayout_counterOverflowTextColor = 9197;

        public static final int TextInputLayout_counterTextAppearance = 9198;

        public static final int TextInputLayout_counterTextColor = 9199;

        public static final int TextInputLayout_endIconCheckable = 9200;

        public static final int TextInputLayout_endIconContentDescription = 9201;

        public static final int TextInputLayout_endIconDrawable = 9202;

        public static final int TextInputLayout_endIconMode = 9203;

        public static final int TextInputLayout_endIconTint = 9204;

        public static final int TextInputLayout_endIconTintMode = 9205;

        public static final int TextInputLayout_errorContentDescription = 9206;

        public static final int TextInputLayout_errorEnabled = 9207;

        public static final int TextInputLayout_errorIconDrawable = 9208;

        public static final int TextInputLayout_errorIconTint = 9209;

        public static final int TextInputLayout_errorIconTintMode = 9210;

        public static final int TextInputLayout_errorTextAppearance = 9211;

        public static final int TextInputLayout_errorTextColor = 9212;

        public static final int TextInputLayout_helperText = 9213;

        public static final int TextInputLayout_helperTextEnabled = 9214;

        public static final int TextInputLayout_helperTextTextAppearance = 9215;

        public static final int TextInputLayout_helperTextTextColor = 9216;

        public static final int TextInputLayout_hintAnimationEnabled = 9217;

        public static final int TextInputLayout_hintEnabled = 9218;

        public static final int TextInputLayout_hintTextAppearance = 9219;

        public static final int TextInputLayout_hintTextColor = 9220;

        public static final int TextInputLayout_passwordToggleContentDescription = 9221;

        public static final int TextInputLayout_passwordToggleDrawable = 9222;

        public static final int TextInputLayout_passwordToggleEnabled = 9223;

        public static final int TextInputLayout_passwordToggleTint = 9224;

        public static final int TextInputLayout_passwordToggleTintMode = 9225;

        public static final int TextInputLayout_placeholderText = 9226;

        public static final int TextInputLayout_placeholderTextAppearance = 9227;

        public static final int TextInputLayout_placeholderTextColor = 9228;

        public static final int TextInputLayout_prefixText = 9229;

        public static final int TextInputLayout_prefixTextAppearance = 9230;

        public static final int TextInputLayout_prefixTextColor = 9231;

        public static final int TextInputLayout_shapeAppearance = 9232;

        public static final int TextInputLayout_shapeAppearanceOverlay = 9233;

        public static final int TextInputLayout_startIconCheckable = 9234;

        public static final int TextInputLayout_startIconContentDescription = 9235;

        public static final int TextInputLayout_startIconDrawable = 9236;

        public static final int TextInputLayout_startIconTint = 9237;

        public static final int TextInputLayout_startIconTintMode = 9238;

        public static final int TextInputLayout_suffixText = 9239;

        public static final int TextInputLayout_suffixTextAppearance = 9240;

        public static final int TextInputLayout_suffixTextColor = 9241;

        /**
         * Four `TextRoundCornerProgress_*` entries, 9242 to 9245.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 9242;

        public static final int TextRoundCornerProgress_rcTextProgressColor = 9243;

        public static final int TextRoundCornerProgress_rcTextProgressMargin = 9244;

        public static final int TextRoundCornerProgress_rcTextProgressSize = 9245;

        /**
         * Three `ThemeEnforcement_*` entries, 9246 to 9248.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9246;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9247;

        public static final int ThemeEnforcement_enforceTextAppearance = 9248;

        /**
         * Thirty `Toolbar_*` entries, 9249 to 9278.
         */
        public static final int Toolbar_android_gravity = 9249;

        public static final int Toolbar_android_minHeight = 9250;

        public static final int Toolbar_buttonGravity = 9251;

        public static final int Toolbar_collapseContentDescription = 9252;

        public static final int Toolbar_collapseIcon = 9253;

        public static final int Toolbar_contentInsetEnd = 9254;

        public static final int Toolbar_contentInsetEndWithActions = 9255;

        public static final int Toolbar_contentInsetLeft = 9256;

        public static final int Toolbar_contentInsetRight = 9257;

        public static final int Toolbar_contentInsetStart = 9258;

        public static final int Toolbar_contentInsetStartWithNavigation = 9259;

        public static final int Toolbar_logo = 9260;

        public static final int Toolbar_logoDescription = 9261;

        public static final int Toolbar_maxButtonHeight = 9262;

        public static final int Toolbar_menu = 9263;

        public static final int Toolbar_navigationContentDescription = 9264;

        public static final int Toolbar_navigationIcon = 9265;

        public static final int Toolbar_popupTheme = 9266;

        public static final int Toolbar_subtitle = 9267;

        public static final int Toolbar_subtitleTextAppearance = 9268;

        public static final int Toolbar_subtitleTextColor = 9269;

        public static final int Toolbar_title = 9270;

        public static final int Toolbar_titleMargin = 9271;

        public static final int Toolbar_titleMarginBottom = 9272;

        public static final int Toolbar_titleMarginEnd = 9273;

        public static final int Toolbar_titleMarginStart = 9274;

        public static final int Toolbar_titleMarginTop = 9275;

        public static final int Toolbar_titleMargins = 9276;

        public static final int Toolbar_titleTextAppearance = 9277;

        public static final int Toolbar_titleTextColor = 9278;

        /**
         * Seven `Tooltip_*` entries, 9279 to 9285.
         */
        public static final int Tooltip_android_layout_margin = 9279;

        public static final int Tooltip_android_minHeight = 9280;

        public static final int Tooltip_android_minWidth = 9281;

        public static final int Tooltip_android_padding = 9282;

        public static final int Tooltip_android_text = 9283;

        public static final int Tooltip_android_textAppearance = 9284;

        public static final int Tooltip_backgroundTint = 9285;

        /**
         * Eleven `Transform_*` entries, 9286 to 9296, all with the `android_` prefix.
         */
        public static final int Transform_android_elevation = 9286;

        public static final int Transform_android_rotation = 9287;

        public static final int Transform_android_rotationX = 9288;

        public static final int Transform_android_rotationY = 9289;

        public static final int Transform_android_scaleX = 9290;

        public static final int Transform_android_scaleY = 9291;

        public static final int Transform_android_transformPivotX = 9292;

        public static final int Transform_android_transformPivotY = 9293;

        public static final int Transform_android_translationX = 9294;

        public static final int Transform_android_translationY = 9295;

        public static final int Transform_android_translationZ = 9296;

        /**
         * Eleven `Transition_*` entries, 9297 to 9307.
         */
        public static final int Transition_android_id = 9297;

        public static final int Transition_autoTransition = 9298;

        public static final int Transition_constraintSetEnd = 9299;

        public static final int Transition_constraintSetStart = 9300;

        public static final int Transition_duration = 9301;

        public static final int Transition_layoutDuringTransition = 9302;

        public static final int Transition_motionInterpolator = 9303;

        public static final int Transition_pathMotionArc = 9304;

        public static final int Transition_staggered = 9305;

        public static final int Transition_transitionDisable = 9306;

        public static final int Transition_transitionFlags = 9307;

        /**
         * Five `Variant_*` entries, 9308 to 9312, then five `View_*` entries at 9313 to 9317.
         * `View_theme` and `View_android_theme` are separate constants.
         */
        public static final int Variant_constraints = 9308;

        public static final int Variant_region_heightLessThan = 9309;

        public static final int Variant_region_heightMoreThan = 9310;

        public static final int Variant_region_widthLessThan = 9311;

        public static final int Variant_region_widthMoreThan = 9312;

        public static final int View_android_focusable = 9313;

        public static final int View_android_theme = 9314;

        public static final int View_paddingEnd = 9315;

        public static final int View_paddingStart = 9316;

        public static final int View_theme = 9317;

        /**
         * The `ViewBackgroundHelper`, `ViewPager2` and `ViewStubCompat` groups run from 9318 to
         * 9324.
         */
        public static final int ViewBackgroundHelper_android_background = 9318;

        public static final int ViewBackgroundHelper_backgroundTint = 9319;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9320;

        public static final int ViewPager2_android_orientation = 9321;

        public static final int ViewStubCompat_android_id = 9322;

        public static final int ViewStubCompat_android_inflatedId = 9323;

        public static final int ViewStubCompat_android_layout = 9324;

        /**
         * Seven `WaveSideBarView_*` entries, 9325 to 9331.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 9325;

        public static final int WaveSideBarView_sidebarBallRadius = 9326;

        public static final int WaveSideBarView_sidebarChooseTextColor = 9327;

        public static final int WaveSideBarView_sidebarLargeTextSize = 9328;

        public static final int WaveSideBarView_sidebarRadius = 9329;

        public static final int WaveSideBarView_sidebarTextColor = 9330;

        public static final int WaveSideBarView_sidebarTextSize = 9331;

        /**
         * Single entries at 9332 and 9333 for the horizontal and vertical wheel views.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 9332;

        public static final int WheelVerticalView_selectionDividerHeight = 9333;

        /**
         * Thirty-one `XTabLayout_*` entries, 9334 to 9364.
         */
        public static final int XTabLayout_xTabBackgroundColor = 9334;

        public static final int XTabLayout_xTabContentStart = 9335;

        public static final int XTabLayout_xTabDisplayNum = 9336;

        public static final int XTabLayout_xTabDividerColor = 9337;

        public static final int XTabLayout_xTabDividerGravity = 9338;

        public static final int XTabLayout_xTabDividerHeight = 9339;

        public static final int XTabLayout_xTabDividerWidth = 9340;

        public static final int XTabLayout_xTabDividerWidthWidthText = 9341;

        public static final int XTabLayout_xTabGravity = 9342;

        public static final int XTabLayout_xTabIndicatorColor = 9343;

        public static final int XTabLayout_xTabIndicatorHeight = 9344;

        public static final int XTabLayout_xTabIndicatorRoundX = 9345;

        public static final int XTabLayout_xTabIndicatorRoundY = 9346;

        public static final int XTabLayout_xTabIndicatorWidth = 9347;

        public static final int XTabLayout_xTabMaxWidth = 9348;

        public static final int XTabLayout_xTabMinWidth = 9349;

        public static final int XTabLayout_xTabMode = 9350;

        public static final int XTabLayout_xTabPadding = 9351;

        public static final int XTabLayout_xTabPaddingBottom = 9352;

        public static final int XTabLayout_xTabPaddingEnd = 9353;

        public static final int XTabLayout_xTabPaddingStart = 9354;

        public static final int XTabLayout_xTabPaddingTop = 9355;

        public static final int XTabLayout_xTabSelectedBackgroundColor = 9356;

        public static final int XTabLayout_xTabSelectedTextColor = 9357;

        public static final int XTabLayout_xTabSelectedTextSize = 9358;

        public static final int XTabLayout_xTabTextAllCaps = 9359;

        public static final int XTabLayout_xTabTextAppearance = 9360;

        public static final int XTabLayout_xTabTextBold = 9361;

        public static final int XTabLayout_xTabTextColor = 9362;

        public static final int XTabLayout_xTabTextSelectedBold = 9363;

        public static final int XTabLayout_xTabTextSize = 9364;

        /**
         * The groups whose prefixes start with a lowercase letter (`lwvWheelView`, `pickerview`,
         * `ticker`, `ucrop`) come after `XTabLayout` both in source and in value, from 9365 on.
         * Nine `lwvWheelView_*` entries take 9365 to 9373.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 9365;

        public static final int lwvWheelView_lwvCenterMarkTextSize = 9366;

        public static final int lwvWheelView_lwvCursorSize = 9367;

        public static final int lwvWheelView_lwvHighlightColor = 9368;

        public static final int lwvWheelView_lwvIntervalFactor = 9369;

        public static final int lwvWheelView_lwvMarkColor = 9370;

        public static final int lwvWheelView_lwvMarkRatio = 9371;

        public static final int lwvWheelView_lwvMarkTextColor = 9372;

        public static final int lwvWheelView_lwvMarkTextSize = 9373;

        /**
         * Seven `pickerview_*` entries, 9374 to 9380.
         */
        public static final int pickerview_wheelview_dividerColor = 9374;

        public static final int pickerview_wheelview_dividerWidth = 9375;

        public static final int pickerview_wheelview_gravity = 9376;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9377;

        public static final int pickerview_wheelview_textColorCenter = 9378;

        public static final int pickerview_wheelview_textColorOut = 9379;

        public static final int pickerview_wheelview_textSize = 9380;

        /**
         * Six `ticker_TickerView_*` entries, 9381 to 9386.
         */
        public static final int ticker_TickerView_android_gravity = 9381;

        public static final int ticker_TickerView_android_textAppearance = 9382;

        public static final int ticker_TickerView_android_textColor = 9383;

        public static final int ticker_TickerView_android_textSize = 9384;

        public static final int ticker_TickerView_ticker_animateMeasurementChange = 9385;

        public static final int ticker_TickerView_ticker_animationDuration = 9386;

        /**
         * Three `ucrop_AspectRatioTextView_*` entries, 9387 to 9389.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9387;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9388;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9389;

        /**
         * Thirteen `ucrop_UCropView_*` entries, 9390 to 9402. The last of them,
         * `ucrop_show_oval_crop_frame` at 9402, is the highest value in the file.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9390;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9391;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9392;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 9393;

        public static final int ucrop_UCropView_ucrop_frame_color = 9394;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9395;

        public static final int ucrop_UCropView_ucrop_grid_color = 9396;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 9397;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 9398;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9399;

        public static final int ucrop_UCropView_ucrop_show_frame = 9400;

        public static final int ucrop_UCropView_ucrop_show_grid = 9401;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9402;
	}


	/**
	 * The `style` holder declares 57 entries, 6332 to 6388, one per line. Its range lies above
	 * `string`'s highest value (6312) and below `styleable`'s lowest (7657), so no style constant
	 * can equal a constant of another kind here.
	 */
	public static final class style {

        public static final int AlertDialog_AppCompat = 6332;

        public static final int AlertDialog_AppCompat_Light = 6333;

        public static final int AndroidThemeColorAccentYellow = 6334;

        public static final int Animation_AppCompat_Dialog = 6335;

        public static final int Animation_AppCompat_DropDownUp = 6336;

        public static final int Animation_AppCompat_Tooltip = 6337;

        public static final int Animation_Design_BottomSheetDialog = 6338;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6339;

        public static final int AppBaseTheme = 6340;

        public static final int AppConfigTheme = 6341;

        public static final int AppRootTheme = 6342;

        public static final int AutoCompleteTextViewBase_Compat = 6343;

        public static final int AutoCompleteTextView_Compat = 6344;

        /**
         * The `Base_*` entries continue the same run from 6345, directly after
         * `AutoCompleteTextView_Compat` (6344).
         */
        public static final int Base_AlertDialog_AppCompat = 6345;

        public static final int Base_AlertDialog_AppCompat_Light = 6346;

        public static final int Base_Animation_AppCompat_Dialog = 6347;

        public static final int Base_Animation_AppCompat_DropDownUp = 6348;

        public static final int Base_Animation_AppCompat_Tooltip = 6349;

        public static final int Base_CardView = 6350;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6351;

        public static final int Base_DialogWindowTitle_AppCompat = 6352;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6353;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6354;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6355;

        /**
         * The `Base_TextAppearance_AppCompat_*` entries run from 6356 to 6388 and close the class.
         */
        public static final int Base_TextAppearance_AppCompat = 6356;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6357;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6358;

        public static final int Base_TextAppearance_AppCompat_Button = 6359;

        public static final int Base_TextAppearance_AppCompat_Caption = 6360;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6361;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6362;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6363;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6364;

        public static final int Base_TextAppearance_AppCompat_Headline = 6365;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6366;

        public static final int Base_TextAppearance_AppCompat_Large = 6367;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6368;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6369;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6370;

        public static final int Base_TextAppearance_AppCompat_Medium = 6371;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6372;

        public static final int Base_TextAppearance_AppCompat_Menu = 6373;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6374;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6375;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6376;

        public static final int Base_TextAppearance_AppCompat_Small = 6377;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6378;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6379;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6380;

        public static final int Base_TextAppearance_AppCompat_Title = 6381;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6382;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6383;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6384;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6385;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6386;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6387;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6388;
	}


	/**
	 * The `string` holder writes its values in hex, from 0x170e (5902) to 0x18a8 (6312), rising by
	 * one across 411 entries. The hex form changes nothing about the values compared with the
	 * decimal literals in the other classes.
	 */
	public static final class string {
        /**
         * Worked value: 0x170e is 1×4096 + 7×256 + 0×16 + 14 = 5902, the lowest string constant.
         */
        public static final int rc_emoji_globe = 0x170e;
        public static final int rc_emoji_graduation_cap = 0x170f;
        public static final int rc_emoji_grimacing_face = 0x1710;
        public static final int rc_emoji_grinning_face = 0x1711;
        public static final int rc_emoji_grinning_with_smiling = 0x1712;
        public static final int rc_emoji_halo = 0x1713;
        public static final int rc_emoji_happy_sweat = 0x1714;
        public static final int rc_emoji_hear_no_monkey = 0x1715;
        public static final int rc_emoji_heart_eyes = 0x1716;
        public static final int rc_emoji_helpless_face = 0x1717;
        public static final int rc_emoji_horse = 0x1718;
        public static final int rc_emoji_hourglass = 0x1719;
        public static final int rc_emoji_house_with_garden = 0x171a;
        public static final int rc_emoji_hungry = 0x171b;
        public static final int rc_emoji_ice_cream = 0x171c;
        public static final int rc_emoji_kiss = 0x171d;
        public static final int rc_emoji_kiss_face = 0x171e;
        public static final int rc_emoji_laughing_tears = 0x171f;
        public static final int rc_emoji_light_bulb = 0x1720;
        public static final int rc_emoji_lightning_bolt = 0x1721;
        public static final int rc_emoji_lipstick = 0x1722;
        public static final int rc_emoji_loudspeaker = 0x1723;
        public static final int rc_emoji_love_heart = 0x1724;
        public static final int rc_emoji_mad_face = 0x1725;
        public static final int rc_emoji_mahjone_red_dragon = 0x1726;
        public static final int rc_emoji_mask_face = 0x1727;
        public static final int rc_emoji_microphone = 0x1728;
        public static final int rc_emoji_money_bag = 0x1729;
        public static final int rc_emoji_mouthless = 0x172a;
        public static final int rc_emoji_musical_note = 0x172b;
        public static final int rc_emoji_no_speaking = 0x172c;
        public static final int rc_emoji_ok_hand = 0x172d;
        public static final int rc_emoji_oncoming_fist = 0x172e;
        public static final int rc_emoji_party_popper = 0x172f;
        public static final int rc_emoji_pencil = 0x1730;
        public static final int rc_emoji_pensive = 0x1731;
        public static final int rc_emoji_pig = 0x1732;
        public static final int rc_emoji_pile_of_poo = 0x1733;
        public static final int rc_emoji_pine_tree = 0x1734;
        public static final int rc_emoji_pistol = 0x1735;
        public static final int rc_emoji_pleased = 0x1736;
        public static final int rc_emoji_pointing_up = 0x1737;
        public static final int rc_emoji_prohibited = 0x1738;
        public static final int rc_emoji_purple_devil = 0x1739;
        public static final int rc_emoji_raised_fist = 0x173a;
        public static final int rc_emoji_raised_hand = 0x173b;
        public static final int rc_emoji_ring = 0x173c;
        public static final int rc_emoji_rocket = 0x173d;
        public static final int rc_emoji_rose = 0x173e;
        public static final int rc_emoji_scream = 0x173f;
        public static final int rc_emoji_see_no_monkey = 0x1740;
        public static final int rc_emoji_shake_hand = 0x1741;
        public static final int rc_emoji_shocked_face = 0x1742;
        public static final int rc_emoji_shower = 0x1743;
        public static final int rc_emoji_sleeping = 0x1744;
        public static final int rc_emoji_sleepy_face = 0x1745;
        public static final int rc_emoji_smiley = 0x1746;
        public static final int rc_emoji_smiley_face = 0x1747;
        public static final int rc_emoji_smirking_face = 0x1748;
        public static final int rc_emoji_snowboarder = 0x1749;
        public static final int rc_emoji_snowflake = 0x174a;
        public static final int rc_emoji_snowman = 0x174b;
        public static final int rc_emoji_sobbing = 0x174c;
        public static final int rc_emoji_soccer_ball = 0x174d;
        public static final int rc_emoji_star = 0x174e;
        public static final int rc_emoji_sunflower = 0x174f;
        public static final int rc_emoji_sunglasses = 0x1750;
        public static final int rc_emoji_sunny = 0x1751;
        public static final int rc_emoji_surprised_face = 0x1752;
        public static final int rc_emoji_sweat = 0x1753;
        public static final int rc_emoji_telephone_receiver = 0x1754;
        public static final int rc_emoji_thumbs_down = 0x1755;
        public static final int rc_emoji_thumbs_up = 0x1756;
        public static final int rc_emoji_tired_face = 0x1757;
        public static final int rc_emoji_tongue_out = 0x1758;
        public static final int rc_emoji_umbrella = 0x1759;
        public static final int rc_emoji_victory_hand = 0x175a;
        public static final int rc_emoji_watermelon = 0x175b;
        public static final int rc_emoji_weary_face = 0x175c;
        public static final int rc_emoji_wine_glass = 0x175d;
        public static final int rc_emoji_winking_face = 0x175e;
        public static final int rc_emoji_worried_face = 0x175f;
        public static final int rc_emoji_wrapped_gift = 0x1760;
        public static final int rc_emoji_zzz = 0x1761;
        /**
         * The run carries on past the emoji entries without a jump; `rc_emoji_zzz` is 0x1761 and
         * `rc_exceeded_max_limit` is 0x1762.
         */
        public static final int rc_exceeded_max_limit = 0x1762;
        public static final int rc_exceeded_max_limit_100 = 0x1763;
        public static final int rc_exit_calling = 0x1764;
        public static final int rc_ext_cancel = 0x1765;
        public static final int rc_ext_exit_location_sharing = 0x1766;
        public static final int rc_ext_exit_location_sharing_confirm = 0x1767;
        public static final int rc_ext_location_permission_failed = 0x1768;
        public static final int rc_ext_search = 0x1769;
        public static final int rc_ext_search_no_result = 0x176a;
        public static final int rc_ext_send = 0x176b;
        public static final int rc_ext_warning = 0x176c;
        public static final int rc_extension_common_phrases = 0x176d;
        public static final int rc_file_default_saved_path = 0x176e;
        public static final int rc_file_not_exist = 0x176f;
        public static final int rc_forbidden_in_chatroom = 0x1770;
        public static final int rc_fr_file_category_title_audio = 0x1771;
        public static final int rc_fr_file_category_title_other = 0x1772;
        public static final int rc_fr_file_category_title_ram = 0x1773;
        public static final int rc_fr_file_category_title_sd = 0x1774;
        public static final int rc_fr_file_category_title_text = 0x1775;
        public static final int rc_fr_file_category_title_video = 0x1776;
        public static final int rc_fr_file_list_most_selected_files = 0x1777;
        public static final int rc_fr_file_size_limit = 0x1778;
        public static final int rc_fr_loading_file_message = 0x1779;
        public static final int rc_fr_no_file_message = 0x177a;
        public static final int rc_fr_storage_folder_list_no_files = 0x177b;
        public static final int rc_fr_storage_folder_list_search = 0x177c;
        public static final int rc_friday_format = 0x177d;
        public static final int rc_got_it = 0x177e;
        public static final int rc_heartbeat_timer = 0x177f;
        public static final int rc_image_default_saved_path = 0x1780;
        public static final int rc_info_forbidden_to_talk = 0x1781;
        public static final int rc_info_not_in_chatroom = 0x1782;
        public static final int rc_info_not_in_discussion = 0x1783;
        public static final int rc_info_not_in_group = 0x1784;
        public static final int rc_init_failed = 0x1785;
        public static final int rc_input_send = 0x1786;
        public static final int rc_input_voice = 0x1787;
        public static final int rc_item_change_group_name = 0x1788;
        public static final int rc_item_create_group = 0x1789;
        public static final int rc_item_created_group = 0x178a;
        public static final int rc_item_dismiss_groups = 0x178b;
        public static final int rc_item_divided_string = 0x178c;
        public static final int rc_item_etc = 0x178d;
        public static final int rc_item_group_notification_summary = 0x178e;
        public static final int rc_item_invitation = 0x178f;
        public static final int rc_item_join_group = 0x1790;
        public static final int rc_item_quit_groups = 0x1791;
        public static final int rc_item_remove_group_after_str = 0x1792;
        public static final int rc_item_remove_group_before_str = 0x1793;
        public static final int rc_item_remove_group_member = 0x1794;
        public static final int rc_item_remove_self = 0x1795;
        public static final int rc_item_to_join_group = 0x1796;
        public static final int rc_item_you = 0x1797;
        public static final int rc_item_you_change_group_name = 0x1798;
        public static final int rc_item_you_created_group = 0x1799;
        public static final int rc_item_you_invitation = 0x179a;
        public static final int rc_item_you_remove_group_member = 0x179b;
        public static final int rc_item_you_remove_self = 0x179c;
        public static final int rc_join_chatroom_failure = 0x179d;
        public static final int rc_kicked_from_chatroom = 0x179e;
        public static final int rc_loadmore_loading = 0x179f;
        public static final int rc_location_fail = 0x17a0;
        public static final int rc_location_fetching = 0x17a1;
        public static final int rc_location_sharing_ended = 0x17a2;
        public static final int rc_location_sharing_exceed_max = 0x17a3;
        public static final int rc_location_temp_failed = 0x17a4;
        public static final int rc_media_message_default_save_path = 0x17a5;
        public static final int rc_message_content_burn = 0x17a6;
        public static final int rc_message_content_card = 0x17a7;
        public static final int rc_message_content_combine = 0x17a8;
        public static final int rc_message_content_draft = 0x17a9;
        public static final int rc_message_content_file = 0x17aa;
        public static final int rc_message_content_image = 0x17ab;
        public static final int rc_message_content_location = 0x17ac;
        public static final int rc_message_content_mentioned = 0x17ad;
        public static final int rc_message_content_rich_text = 0x17ae;
        public static final int rc_message_content_rp = 0x17af;
        public static final int rc_message_content_sight = 0x17b0;
        public static final int rc_message_content_sticker = 0x17b1;
        public static final int rc_message_content_voice = 0x17b2;
        public static final int rc_message_content_vst = 0x17b3;
        public static final int rc_message_unknown = 0x17b4;
        public static final int rc_message_unread_count = 0x17b5;
        public static final int rc_monday_format = 0x17b6;
        public static final int rc_month_format = 0x17b7;
        public static final int rc_morning_format = 0x17b8;
        public static final int rc_name = 0x17b9;
        public static final int rc_network_error = 0x17ba;
        public static final int rc_network_exception = 0x17bb;
        public static final int rc_network_is_busy = 0x17bc;
        public static final int rc_new_message_divider_content = 0x17bd;
        public static final int rc_new_messages = 0x17be;
        public static final int rc_night_format = 0x17bf;
        public static final int rc_no_plugin = 0x17c0;
        public static final int rc_noon_format = 0x17c1;
        public static final int rc_notice_connecting = 0x17c2;
        public static final int rc_notice_create_discussion = 0x17c3;
        public static final int rc_notice_create_discussion_fail = 0x17c4;
        public static final int rc_notice_data_is_loading = 0x17c5;
        public static final int rc_notice_disconnect = 0x17c6;
        public static final int rc_notice_download_fail = 0x17c7;
        public static final int rc_notice_enter_chatroom = 0x17c8;
        public static final int rc_notice_input_conversation_error = 0x17c9;
        public static final int rc_notice_load_data_fail = 0x17ca;
        public static final int rc_notice_network_unavailable = 0x17cb;
        public static final int rc_notice_select_one_picture_at_last = 0x17cc;
        public static final int rc_notice_tick = 0x17cd;
        public static final int rc_notification_channel_name = 0x17ce;
        public static final int rc_notification_error_ssl_cert_invalid = 0x17cf;
        public static final int rc_notification_new_msg = 0x17d0;
        public static final int rc_notification_new_plural_msg = 0x17d1;
        public static final int rc_notification_ticker_text = 0x17d2;
        public static final int rc_other_is_sharing_location = 0x17d3;
        public static final int rc_others_are_sharing_location = 0x17d4;
        public static final int rc_others_are_sharing_location2 = 0x17d5;
        public static final int rc_permission_camera = 0x17d6;
        public static final int rc_permission_grant_needed = 0x17d7;
        public static final int rc_permission_microphone = 0x17d8;
        public static final int rc_permission_microphone_and_camera = 0x17d9;
        public static final int rc_picprev_origin = 0x17da;
        public static final int rc_picprev_origin_size = 0x17db;
        public static final int rc_picprev_select = 0x17dc;
        public static final int rc_picsel_catalog_allpic = 0x17dd;
        public static final int rc_picsel_catalog_number = 0x17de;
        public static final int rc_picsel_pictype = 0x17df;
        public static final int rc_picsel_selected_max_gif_size_span_with_param = 0x17e0;
        public static final int rc_picsel_selected_max_pic_count = 0x17e1;
        public static final int rc_picsel_selected_max_time_span = 0x17e2;
        public static final int rc_picsel_selected_max_time_span_with_param = 0x17e3;
        public static final int rc_picsel_take_picture = 0x17e4;
        /**
         * `string.rc_picsel_toolbar` is 0x17e5 (6117) and `color.rc_picsel_toolbar` is 2207, two
         * unrelated constants with one simple name.
         */
        public static final int rc_picsel_toolbar = 0x17e5;
        public static final int rc_picsel_toolbar_preview = 0x17e6;
        public static final int rc_picsel_toolbar_preview_num = 0x17e7;
        public static final int rc_picsel_toolbar_send = 0x17e8;
        public static final int rc_picsel_toolbar_send_num = 0x17e9;
        public static final int rc_picsel_video_corrupted = 0x17ea;
        public static final int rc_plugin_destruct = 0x17eb;
        public static final int rc_plugin_image = 0x17ec;
        public static final int rc_plugin_location = 0x17ed;
        public static final int rc_plugin_location_message = 0x17ee;
        public static final int rc_plugin_location_sharing = 0x17ef;
        public static final int rc_plugin_sight = 0x17f0;
        public static final int rc_plugins_camera = 0x17f1;
        public static final int rc_plugins_files = 0x17f2;
        public static final int rc_plugins_voip = 0x17f3;
        public static final int rc_pub_service_info_account = 0x17f4;
        public static final int rc_pub_service_info_description = 0x17f5;
        public static final int rc_pub_service_info_enter = 0x17f6;
        public static final int rc_pub_service_info_follow = 0x17f7;
        public static final int rc_pub_service_info_unfollow = 0x17f8;
        public static final int rc_quit_custom_service = 0x17f9;
        public static final int rc_read_all = 0x17fa;
        /**
         * `string.rc_read_receipt_status` is 0x17fb (5902 + 237 = 6139), while
         * `color.rc_read_receipt_status` is 2220. The nested class decides which constant a name
         * refers to.
         */
        public static final int rc_read_receipt_status = 0x17fb;
        public static final int rc_real_time_exit_notification = 0x17fc;
        public static final int rc_real_time_join_notification = 0x17fd;
        public static final int rc_real_time_location_sharing = 0x17fe;
        public static final int rc_real_time_location_start = 0x17ff;
        public static final int rc_real_time_location_summary = 0x1800;
        public static final int rc_recall_failed = 0x1801;
        public static final int rc_recall_failed_for_network_unavailable = 0x1802;
        public static final int rc_recall_overtime = 0x1803;
        public static final int rc_recall_success = 0x1804;
        public static final int rc_recalled_a_message = 0x1805;
        public static final int rc_receive_new_message = 0x1806;
        public static final int rc_reference = 0x1807;
        public static final int rc_reference_file = 0x1808;
        public static final int rc_reference_link = 0x1809;
        public static final int rc_rejected_by_blacklist_prompt = 0x180a;
        public static final int rc_saturday_format = 0x180b;
        public static final int rc_save_picture = 0x180c;
        public static final int rc_save_picture_at = 0x180d;
        public static final int rc_save_video = 0x180e;
        public static final int rc_save_video_success = 0x180f;
        public static final int rc_search = 0x1810;
        public static final int rc_search_file_prefix = 0x1811;
        public static final int rc_select_contact = 0x1812;
        public static final int rc_select_from_album = 0x1813;
        public static final int rc_send_format = 0x1814;
        public static final int rc_setting_clear_msg_fail = 0x1815;
        public static final int rc_setting_clear_msg_name = 0x1816;
        public static final int rc_setting_clear_msg_prompt = 0x1817;
        public static final int rc_setting_clear_msg_success = 0x1818;
        public static final int rc_setting_conversation_notify = 0x1819;
        public static final int rc_setting_conversation_notify_fail = 0x181a;
        public static final int rc_setting_get_conversation_notify_fail = 0x181b;
        public static final int rc_setting_name = 0x181c;
        public static final int rc_setting_set_top = 0x181d;
        public static final int rc_setting_set_top_fail = 0x181e;
        public static final int rc_sight = 0x181f;
        public static final int rc_sight_download_failed = 0x1820;
        public static final int rc_sight_list_title = 0x1821;
        public static final int rc_sight_message_recalled = 0x1822;
        public static final int rc_sight_record_too_short_time = 0x1823;
        public static final int rc_sight_reminder = 0x1824;
        public static final int rc_src_file_not_found = 0x1825;
        public static final int rc_sunsay_format = 0x1826;
        public static final int rc_thuresday_format = 0x1827;
        public static final int rc_time_count_down = 0x1828;
        public static final int rc_toast_message_destruct = 0x1829;
        public static final int rc_tuesday_format = 0x182a;
        public static final int rc_user_recalled_message = 0x182b;
        public static final int rc_video_call_on_going = 0x182c;
        public static final int rc_video_default_saved_path = 0x182d;
        /**
         * `string.rc_voice_cancel` is 0x182e (5902 + 288 = 6190) and `color.rc_voice_cancel` is
         * 2238. Importing one nested class's members statically would make the bare name refer to
         * that class's value only.
         */
        public static final int rc_voice_cancel = 0x182e;
        public static final int rc_voice_failure = 0x182f;
        public static final int rc_voice_rec = 0x1830;
        public static final int rc_voice_short = 0x1831;
        public static final int rc_voice_too_long = 0x1832;
        public static final int rc_voip_add_member = 0x1833;
        public static final int rc_voip_answer = 0x1834;
        public static final int rc_voip_ask_to_do = 0x1835;
        public static final int rc_voip_audio = 0x1836;
        public static final int rc_voip_audio_call_inviting = 0x1837;
        public static final int rc_voip_audio_ended = 0x1838;
        public static final int rc_voip_audio_no_response = 0x1839;
        public static final int rc_voip_audio_numberofobservers = 0x183a;
        public static final int rc_voip_audio_refuse = 0x183b;
        public static final int rc_voip_call_audio_start_fail = 0x183c;
        public static final int rc_voip_call_busy = 0x183d;
        public static final int rc_voip_call_conn_user_blocked = 0x183e;
        public static final int rc_voip_call_connecting = 0x183f;
        public static final int rc_voip_call_hangup = 0x1840;
        public static final int rc_voip_call_interrupt = 0x1841;
        public static final int rc_voip_call_network_error = 0x1842;
        public static final int rc_voip_call_no_response = 0x1843;
        public static final int rc_voip_call_other = 0x1844;
        public static final int rc_voip_call_started = 0x1845;
        public static final int rc_voip_call_terminalted = 0x1846;
        public static final int rc_voip_call_time_length = 0x1847;
        public static final int rc_voip_call_video_start_fail = 0x1848;
        public static final int rc_voip_call_waiting = 0x1849;
        public static final int rc_voip_camera = 0x184a;
        public static final int rc_voip_camera_mic = 0x184b;
        public static final int rc_voip_cancel = 0x184c;
        public static final int rc_voip_close = 0x184d;
        public static final int rc_voip_connecting = 0x184e;
        public static final int rc_voip_cpu_error = 0x184f;
        public static final int rc_voip_disable_camera = 0x1850;
        public static final int rc_voip_enable_camera = 0x1851;
        public static final int rc_voip_engine_notfound = 0x1852;
        public static final int rc_voip_float_window_not_allowed = 0x1853;
        public static final int rc_voip_hand_up = 0x1854;
        public static final int rc_voip_handfree = 0x1855;
        public static final int rc_voip_hangup = 0x1856;
        public static final int rc_voip_invite_to_normal = 0x1857;
        public static final int rc_voip_message_audio = 0x1858;
        public static final int rc_voip_message_video = 0x1859;
        public static final int rc_voip_mic = 0x185a;
        public static final int rc_voip_mo_cancel = 0x185b;
        public static final int rc_voip_mo_no_response = 0x185c;
        public static final int rc_voip_mo_reject = 0x185d;
        public static final int rc_voip_mt_busy = 0x185e;
        public static final int rc_voip_mt_busy_toast = 0x185f;
        public static final int rc_voip_mt_cancel = 0x1860;
        public static final int rc_voip_mt_no_response = 0x1861;
        public static final int rc_voip_mt_reject = 0x1862;
        public static final int rc_voip_mute = 0x1863;
        public static final int rc_voip_notificatio_audio_call_inviting = 0x1864;
        public static final int rc_voip_notificatio_audio_call_inviting_general = 0x1865;
        public static final int rc_voip_notificatio_video_call_inviting = 0x1866;
        public static final int rc_voip_notificatio_video_call_inviting_general = 0x1867;
        public static final int rc_voip_observer_hint = 0x1868;
        public static final int rc_voip_occupying = 0x1869;
        public static final int rc_voip_ok = 0x186a;
        public static final int rc_voip_open = 0x186b;
        public static final int rc_voip_over_limit = 0x186c;
        public static final int rc_voip_participant_users = 0x186d;
        public static final int rc_voip_remote_switched_to_audio = 0x186e;
        public static final int rc_voip_select_member = 0x186f;
        public static final int rc_voip_switch_to_audio = 0x1870;
        public static final int rc_voip_switched_to_audio = 0x1871;
        public static final int rc_voip_unstable_call_connection = 0x1872;
        public static final int rc_voip_video = 0x1873;
        public static final int rc_voip_video_call_inviting = 0x1874;
        public static final int rc_voip_video_ended = 0x1875;
        public static final int rc_voip_video_no_response = 0x1876;
        public static final int rc_voip_video_numberofobservers = 0x1877;
        public static final int rc_voip_video_observer = 0x1878;
        public static final int rc_voip_video_refuse = 0x1879;
        public static final int rc_voip_whiteboard = 0x187a;
        public static final int rc_waiting = 0x187b;
        public static final int rc_wednesday_format = 0x187c;
        public static final int rc_year_format = 0x187d;
        public static final int rc_yes = 0x187e;
        public static final int rc_yesterday_format = 0x187f;
        public static final int rc_you_are_sharing_location = 0x1880;
        public static final int rc_you_recalled_a_message = 0x1881;
        public static final int rc_you_recalled_edit = 0x1882;
        /**
         * Entries without the `rc_` prefix continue the same run from 0x1883 and reach 0x18a8 on
         * `upsdk_choice_update`, the highest value in `string`.
         */
        public static final int remove_sticker = 0x1883;
        public static final int seal_group_action_remove_manager = 0x1884;
        public static final int seal_group_action_set_manager = 0x1885;
        public static final int seal_group_action_transfer_group_owner = 0x1886;
        public static final int seal_group_member_protection_close = 0x1887;
        public static final int seal_group_member_protection_open = 0x1888;
        public static final int seal_login_private_service_error = 0x1889;
        public static final int seal_set_clean_time_notification_close = 0x188a;
        public static final int seal_set_clean_time_notification_open = 0x188b;
        public static final int seal_set_screen_capture_close = 0x188c;
        public static final int seal_set_screen_capture_open = 0x188d;
        public static final int seal_set_screen_capture_use = 0x188e;
        public static final int seal_set_screen_capture_you = 0x188f;
        public static final int search_menu_title = 0x1890;
        public static final int server_error = 0x1891;
        public static final int status_bar_notification_info_overflow = 0x1892;
        public static final int sticker_download_fail = 0x1893;
        public static final int sticker_fail_to_load = 0x1894;
        public static final int summary_collapsed_preference_list = 0x1895;
        public static final int system_default_channel = 0x1896;
        public static final int token_expire = 0x1897;
        public static final int ucrop_crop = 0x1898;
        public static final int ucrop_error_input_data_is_absent = 0x1899;
        public static final int ucrop_gif_tag = 0x189a;
        public static final int ucrop_label_edit_photo = 0x189b;
        public static final int ucrop_label_original = 0x189c;
        public static final int ucrop_menu_crop = 0x189d;
        public static final int ucrop_mutate_exception_hint = 0x189e;
        public static final int ucrop_rotate = 0x189f;
        public static final int ucrop_scale = 0x18a0;
        public static final int unknown_error = 0x18a1;
        public static final int upsdk_app_dl_installing = 0x18a2;
        public static final int upsdk_app_download_info_new = 0x18a3;
        public static final int upsdk_app_size = 0x18a4;
        public static final int upsdk_app_version = 0x18a5;
        public static final int upsdk_cancel = 0x18a6;
        public static final int upsdk_checking_update_prompt = 0x18a7;
        public static final int upsdk_choice_update = 0x18a8;
	}


	/**
	 * The `attr` holder declares 106 entries, 115 to 220, the lowest values in the file. Several
	 * names reappear as suffixes of `styleable` constants with unrelated values; for example,
	 * `attr.RCEllipsizeText` is 137 while `styleable.EllipsizeTextView_RCEllipsizeText` is 0x1f56
	 * (8022).
	 */
	public static final class attr {
        public static final int CallGridViewChildrenPerLine = 115;
        public static final int CallGridViewOrientation = 116;
        public static final int ImageSrc = 117;
        public static final int QMUIButtonStyle = 118;
        public static final int QMUICommonListItemViewStyle = 119;
        public static final int QMUIGroupListSectionViewStyle = 120;
        public static final int QMUILoadingStyle = 121;
        public static final int QMUIPullLayoutStyle = 122;
        public static final int QMUIPullLoadMoreStyle = 123;
        public static final int QMUIPullRefreshLayoutStyle = 124;
        public static final int QMUIQQFaceStyle = 125;
        public static final int QMUIRadiusImageViewStyle = 126;
        public static final int QMUISeekBarStyle = 127;
        public static final int QMUISliderStyle = 128;
        public static final int QMUISliderThumbStyle = 129;
        public static final int QMUITabSegmentStyle = 130;
        public static final int QMUITipNewStyle = 131;
        public static final int QMUITipPointStyle = 132;
        public static final int QMUITopBarStyle = 133;
        public static final int RCCornerRadius = 134;
        public static final int RCDefDrawable = 135;
        public static final int RCEllipsizeIndex = 136;
        public static final int RCEllipsizeText = 137;
        public static final int RCMask = 138;
        public static final int RCMaxHeight = 139;
        public static final int RCMaxWidth = 140;
        public static final int RCMinShortSideSize = 141;
        public static final int RCShape = 142;
        public static final int RCStyle = 143;
        public static final int RxTextColor = 144;
        public static final int RxTextSize = 145;
        public static final int SpinKitViewStyle = 146;
        public static final int SpinKit_Color = 147;
        public static final int SpinKit_Style = 148;
        public static final int SwipeBackLayoutStyle = 149;
        public static final int abstractWheelViewStyle = 150;
        /**
         * The lowercase-initial names continue the same run from 150, directly after the
         * uppercase-initial ones that end at 149 on `SwipeBackLayoutStyle`.
         */
        public static final int actionBarDivider = 151;
        public static final int actionBarItemBackground = 152;
        public static final int actionBarPopupTheme = 153;
        public static final int actionBarSize = 154;
        public static final int actionBarSplitStyle = 155;
        public static final int actionBarStyle = 156;
        public static final int actionBarTabBarStyle = 157;
        public static final int actionBarTabStyle = 158;
        public static final int actionBarTabTextStyle = 159;
        public static final int actionBarTheme = 160;
        public static final int actionBarWidgetTheme = 161;
        public static final int actionButtonStyle = 162;
        public static final int actionDropDownStyle = 163;
        public static final int actionLayout = 164;
        public static final int actionMenuTextAppearance = 165;
        public static final int actionMenuTextColor = 166;
        public static final int actionModeBackground = 167;
        public static final int actionModeCloseButtonStyle = 168;
        public static final int actionModeCloseDrawable = 169;
        public static final int actionModeCopyDrawable = 170;
        public static final int actionModeCutDrawable = 171;
        public static final int actionModeFindDrawable = 172;
        public static final int actionModePasteDrawable = 173;
        public static final int actionModePopupWindowStyle = 174;
        public static final int actionModeSelectAllDrawable = 175;
        public static final int actionModeShareDrawable = 176;
        public static final int actionModeSplitBackground = 177;
        public static final int actionModeStyle = 178;
        public static final int actionModeWebSearchDrawable = 179;
        public static final int actionOverflowButtonStyle = 180;
        public static final int actionOverflowMenuStyle = 181;
        public static final int actionProviderClass = 182;
        public static final int actionTextColorAlpha = 183;
        public static final int actionViewClass = 184;
        public static final int activityChooserViewStyle = 185;
        public static final int adjustable = 186;
        public static final int alertDialogButtonGroupStyle = 187;
        public static final int alertDialogCenterButtons = 188;
        public static final int alertDialogStyle = 189;
        public static final int alertDialogTheme = 190;
        public static final int allowDividerAbove = 191;
        public static final int allowDividerAfterLastItem = 192;
        public static final int allowDividerBelow = 193;
        public static final int allowStacking = 194;
        public static final int allow_random_color = 195;
        public static final int alpha = 196;
        public static final int alphaSlider = 197;
        public static final int alphaSliderView = 198;
        public static final int alphabeticModifiers = 199;
        public static final int altSrc = 200;
        public static final int animLength = 201;
        public static final int animLengthRand = 202;
        public static final int anim_duration = 203;
        public static final int animate_relativeTo = 204;
        public static final int animationMode = 205;
        public static final int appBarLayoutStyle = 206;
        public static final int applyMotionScene = 207;
        public static final int arcMode = 208;
        public static final int arrowHeadLength = 209;
        public static final int arrowShaftLength = 210;
        public static final int assetName = 211;
        public static final int attributeName = 212;
        public static final int autoCompleteTextViewStyle = 213;
        public static final int autoSizeMaxTextSize = 214;
        public static final int autoSizeMinTextSize = 215;
        public static final int autoSizePresetSizes = 216;
        public static final int autoSizeStepGranularity = 217;
        public static final int autoSizeTextType = 218;
        public static final int autoTransition = 219;
        public static final int background = 220;
	}

	/**
	 * The `bool` holder declares 31 entries, 1779 to 1809, one per line, between `attr`'s top
	 * (220) and `color`'s bottom (2036).
	 */
	public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1779;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1780;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1781;
        public static final int abc_allow_stacked_button_bar = 1782;
        public static final int abc_config_actionMenuItemAllCaps = 1783;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1784;
        public static final int abc_config_closeDialogWhenTouchOutside = 1785;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1786;
        public static final int config_materialPreferenceIconSpaceReserved = 1787;
        public static final int mtrl_btn_textappearance_all_caps = 1788;
        /**
         * The `rc_` entries continue the run from 1789, one above
         * `mtrl_btn_textappearance_all_caps` (1788).
         */
        public static final int rc_enable_automatic_download_voice_msg = 1789;
        public static final int rc_enable_mentioned_message = 1790;
        public static final int rc_enable_message_recall = 1791;
        public static final int rc_enable_reference_message = 1792;
        public static final int rc_enable_send_combine_message = 1793;
        public static final int rc_enable_sync_read_status = 1794;
        public static final int rc_extension_history = 1795;
        public static final int rc_is_show_warning_notification = 1796;
        public static final int rc_location_2D = 1797;
        public static final int rc_media_selector_contain_video = 1798;
        public static final int rc_open_destruct_plugin = 1799;
        public static final int rc_open_https_certificate = 1800;
        public static final int rc_play_audio_continuous = 1801;
        public static final int rc_q_storage_mode_enable = 1802;
        public static final int rc_read_receipt = 1803;
        public static final int rc_secure_shared_preferences = 1804;
        public static final int rc_set_java_script_enabled = 1805;
        public static final int rc_sound_in_foreground = 1806;
        public static final int rc_stop_custom_service_when_quit = 1807;
        public static final int rc_typing_status = 1808;
        public static final int rc_wipe_out_notification_message = 1809;
	}

	/**
	 * The `color` holder declares 275 entries, 2036 to 2310, one per line. Its range lies above
	 * `bool` and below `string`, so the six holders' ranges never overlap.
	 */
	public static final class color {
        public static final int mtrl_fab_icon_text_color_selector = 2036;
        public static final int mtrl_fab_ripple_color = 2037;
        public static final int mtrl_filled_background_color = 2038;
        public static final int mtrl_filled_icon_tint = 2039;
        public static final int mtrl_filled_stroke_color = 2040;
        public static final int mtrl_indicator_text_color = 2041;
        public static final int mtrl_navigation_item_background_color = 2042;
        public static final int mtrl_navigation_item_icon_tint = 2043;
        public static final int mtrl_navigation_item_text_color = 2044;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2045;
        public static final int mtrl_outlined_icon_tint = 2046;
        public static final int mtrl_outlined_stroke_color = 2047;
        public static final int mtrl_popupmenu_overlay_color = 2048;
        public static final int mtrl_scrim_color = 2049;
        public static final int mtrl_tabs_colored_ripple_color = 2050;
        public static final int mtrl_tabs_icon_color_selector = 2051;
        public static final int mtrl_tabs_icon_color_selector_colored = 2052;
        public static final int mtrl_tabs_legacy_text_color_selector = 2053;
        public static final int mtrl_tabs_ripple_color = 2054;
        public static final int mtrl_text_btn_text_color_selector = 2055;
        public static final int mtrl_textinput_default_box_stroke_color = 2056;
        public static final int mtrl_textinput_disabled_color = 2057;
        public static final int mtrl_textinput_filled_box_default_background_color = 2058;
        public static final int mtrl_textinput_focused_box_stroke_color = 2059;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2060;
        public static final int notification_action_color_filter = 2061;
        public static final int notification_icon_bg_color = 2062;
        public static final int notification_material_background_media_default_color = 2063;
        public static final int pickerview_bgColor_default = 2064;
        public static final int pickerview_bgColor_overlay = 2065;
        public static final int pickerview_bg_topbar = 2066;
        public static final int pickerview_timebtn_nor = 2067;
        public static final int pickerview_timebtn_pre = 2068;
        public static final int pickerview_topbar_title = 2069;
        public static final int pickerview_wheelview_textcolor_center = 2070;
        public static final int pickerview_wheelview_textcolor_divider = 2071;
        public static final int pickerview_wheelview_textcolor_out = 2072;
        public static final int picture_color_20 = 2073;
        public static final int picture_color_20c064 = 2074;
        public static final int picture_color_394a3e = 2075;
        public static final int picture_color_4d = 2076;
        public static final int picture_color_4e4d4e = 2077;
        public static final int picture_color_529BeA = 2078;
        public static final int picture_color_53575e = 2079;
        public static final int picture_color_70 = 2080;
        public static final int picture_color_80 = 2081;
        public static final int picture_color_9b = 2082;
        public static final int picture_color_a83 = 2083;
        public static final int picture_color_aab2bd = 2084;
        public static final int picture_color_ba3 = 2085;
        public static final int picture_color_bfe85d = 2086;
        public static final int picture_color_black = 2087;
        public static final int picture_color_blue = 2088;
        public static final int picture_color_e = 2089;
        public static final int picture_color_e0ff6100 = 2090;
        public static final int picture_color_eb = 2091;
        public static final int picture_color_ec = 2092;
        public static final int picture_color_f0 = 2093;
        public static final int picture_color_f2 = 2094;
        public static final int picture_color_fa = 2095;
        public static final int picture_color_fa632d = 2096;
        public static final int picture_color_ff572e = 2097;
        public static final int picture_color_ffd042 = 2098;
        public static final int picture_color_ffe85d = 2099;
        public static final int picture_color_grey = 2100;
        public static final int picture_color_grey_3e = 2101;
        public static final int picture_color_half_grey = 2102;
        public static final int picture_color_half_white = 2103;
        public static final int picture_color_light_grey = 2104;
        public static final int picture_color_transparent = 2105;
        public static final int picture_color_transparent_e0db = 2106;
        public static final int picture_color_transparent_white = 2107;
        public static final int picture_color_white = 2108;
        public static final int picture_list_text_color = 2109;
        public static final int picture_preview_text_color = 2110;
        public static final int pink_50 = 2111;
        public static final int pink_acfun = 2112;
        public static final int preference_fallback_accent_color = 2113;
        public static final int primary_dark_material_dark = 2114;
        public static final int primary_dark_material_light = 2115;
        public static final int primary_material_dark = 2116;
        public static final int primary_material_light = 2117;
        public static final int primary_text_default_material_dark = 2118;
        public static final int primary_text_default_material_light = 2119;
        public static final int primary_text_disabled_material_dark = 2120;
        public static final int primary_text_disabled_material_light = 2121;
        public static final int qmui_btn_blue_bg = 2122;
        public static final int qmui_btn_blue_border = 2123;
        public static final int qmui_btn_blue_text = 2124;
        public static final int qmui_config_color_10_pure_black = 2125;
        public static final int qmui_config_color_10_white = 2126;
        public static final int qmui_config_color_15_pure_black = 2127;
        public static final int qmui_config_color_15_white = 2128;
        public static final int qmui_config_color_25_pure_black = 2129;
        public static final int qmui_config_color_25_white = 2130;
        public static final int qmui_config_color_50_blue = 2131;
        public static final int qmui_config_color_50_pure_black = 2132;
        public static final int qmui_config_color_50_white = 2133;
        public static final int qmui_config_color_60_pure_black = 2134;
        public static final int qmui_config_color_75_pure_black = 2135;
        public static final int qmui_config_color_75_white = 2136;
        public static final int qmui_config_color_background = 2137;
        public static final int qmui_config_color_background_pressed = 2138;
        public static final int qmui_config_color_black = 2139;
        public static final int qmui_config_color_blue = 2140;
        public static final int qmui_config_color_gray_1 = 2141;
        public static final int qmui_config_color_gray_2 = 2142;
        public static final int qmui_config_color_gray_3 = 2143;
        public static final int qmui_config_color_gray_4 = 2144;
        public static final int qmui_config_color_gray_5 = 2145;
        public static final int qmui_config_color_gray_6 = 2146;
        public static final int qmui_config_color_gray_7 = 2147;
        public static final int qmui_config_color_gray_8 = 2148;
        public static final int qmui_config_color_gray_9 = 2149;
        public static final int qmui_config_color_link = 2150;
        public static final int qmui_config_color_pressed = 2151;
        public static final int qmui_config_color_pure_black = 2152;
        public static final int qmui_config_color_red = 2153;
        public static final int qmui_config_color_separator = 2154;
        public static final int qmui_config_color_separator_darken = 2155;
        public static final int qmui_config_color_transparent = 2156;
        public static final int qmui_config_color_white = 2157;
        public static final int qmui_drawable_color_list_pressed = 2158;
        public static final int qmui_drawable_color_list_separator = 2159;
        public static final int qmui_s_link_color = 2160;
        public static final int qmui_s_list_item_text_color = 2161;
        public static final int qmui_s_switch_text_color = 2162;
        public static final int qmui_s_transparent = 2163;
        public static final int qmui_topbar_text_color = 2164;
        public static final int radiobutton_themeable_attribute_color = 2165;
        /**
         * The `rc_` colour entries run from 2166 to 2254. Names such as `rc_voice_cancel` (2238)
         * also exist in `string` with different values.
         */
        public static final int rc_EmoticonTab_bg_select_color = 2166;
        public static final int rc_ad_file_list_no_select_file_text_state = 2167;
        public static final int rc_ad_file_list_select_file_text_state = 2168;
        public static final int rc_btn_file_list_send = 2169;
        public static final int rc_common_phrases_bg_color = 2170;
        public static final int rc_common_phrases_divider_color = 2171;
        public static final int rc_common_phrases_list_item_color = 2172;
        public static final int rc_common_phrases_stroke_color = 2173;
        public static final int rc_common_phrases_title_color = 2174;
        public static final int rc_conversation_list_divider_color = 2175;
        public static final int rc_conversation_top_bg = 2176;
        public static final int rc_destruct_voice_color = 2177;
        public static final int rc_divider_color = 2178;
        public static final int rc_divider_line = 2179;
        public static final int rc_draft_color = 2180;
        public static final int rc_emoji_grid_item_bg = 2181;
        public static final int rc_ext_root_menu_item_text_color = 2182;
        public static final int rc_ext_sub_menu_item_text_color = 2183;
        public static final int rc_extension_normal = 2184;
        public static final int rc_input_bg = 2185;
        public static final int rc_input_gap_color = 2186;
        public static final int rc_location_text = 2187;
        public static final int rc_main_theme = 2188;
        public static final int rc_map_list_divider_color = 2189;
        public static final int rc_map_list_text_color = 2190;
        public static final int rc_map_list_text_grey_color = 2191;
        public static final int rc_map_search_highlight_color = 2192;
        public static final int rc_map_send_enabled = 2193;
        public static final int rc_map_send_not_enabled = 2194;
        public static final int rc_mentioned_color = 2195;
        public static final int rc_message_user_name = 2196;
        public static final int rc_new_message_divider_text_color = 2197;
        public static final int rc_normal_bg = 2198;
        public static final int rc_notice_normal = 2199;
        public static final int rc_notice_text = 2200;
        public static final int rc_notice_warning = 2201;
        public static final int rc_notification_bg = 2202;
        public static final int rc_picprev_toolbar_transparent = 2203;
        public static final int rc_picsel_catalog_shadow = 2204;
        public static final int rc_picsel_grid_mask = 2205;
        public static final int rc_picsel_grid_mask_pressed = 2206;
        public static final int rc_picsel_toolbar = 2207;
        public static final int rc_picsel_toolbar_send_disable = 2208;
        public static final int rc_picsel_toolbar_send_normal = 2209;
        public static final int rc_picsel_toolbar_send_pressed = 2210;
        public static final int rc_picsel_toolbar_send_text_disable = 2211;
        public static final int rc_picsel_toolbar_send_text_normal = 2212;
        public static final int rc_picsel_toolbar_transparent = 2213;
        public static final int rc_plugins_bg = 2214;
        public static final int rc_popup_dialog_list_divider_color = 2215;
        public static final int rc_popup_dialog_prompt_cancel_color = 2216;
        public static final int rc_popup_dialog_prompt_clear_color = 2217;
        public static final int rc_popup_dialog_prompt_ok_color = 2218;
        public static final int rc_popup_dialog_text_color = 2219;
        public static final int rc_read_receipt_status = 2220;
        public static final int rc_reference_bar_bg_color = 2221;
        public static final int rc_reference_color_gray_text = 2222;
        public static final int rc_reference_color_white = 2223;
        public static final int rc_reference_content_color = 2224;
        public static final int rc_reference_normal_text_color = 2225;
        public static final int rc_reference_received_mark_bg = 2226;
        public static final int rc_reference_received_title = 2227;
        public static final int rc_reference_sent_mark_bg = 2228;
        public static final int rc_reference_sent_title = 2229;
        public static final int rc_reference_text_link_color = 2230;
        public static final int rc_rich_content = 2231;
        public static final int rc_rich_title = 2232;
        public static final int rc_text_color_primary = 2233;
        public static final int rc_text_color_primary_inverse = 2234;
        public static final int rc_text_color_secondary = 2235;
        public static final int rc_text_color_tertiary = 2236;
        public static final int rc_text_voice = 2237;
        public static final int rc_voice_cancel = 2238;
        public static final int rc_voice_color = 2239;
        public static final int rc_voice_color_left = 2240;
        public static final int rc_voice_color_right = 2241;
        public static final int rc_voip_background_color = 2242;
        public static final int rc_voip_check_disable = 2243;
        public static final int rc_voip_check_enable = 2244;
        public static final int rc_voip_color_backgroud_text = 2245;
        public static final int rc_voip_color_divider_line = 2246;
        public static final int rc_voip_color_left = 2247;
        public static final int rc_voip_color_normal_text = 2248;
        public static final int rc_voip_color_primary = 2249;
        public static final int rc_voip_color_right = 2250;
        public static final int rc_voip_reminder_shadow = 2251;
        public static final int rc_voip_transparent = 2252;
        public static final int rc_voip_white = 2253;
        public static final int rc_web_progress_bar = 2254;
        public static final int rect = 2255;
        public static final int red = 2256;
        public static final int ripple_material_dark = 2257;
        public static final int ripple_material_light = 2258;
        public static final int round_corner_progress_bar_background_default = 2259;
        public static final int round_corner_progress_bar_progress_default = 2260;
        public static final int round_corner_progress_bar_secondary_progress_default = 2261;
        public static final int secondary_text_default_material_dark = 2262;
        public static final int secondary_text_default_material_light = 2263;
        public static final int secondary_text_disabled_material_dark = 2264;
        public static final int secondary_text_disabled_material_light = 2265;
        public static final int slateblue = 2266;
        public static final int switch_thumb_disabled_material_dark = 2267;
        public static final int switch_thumb_disabled_material_light = 2268;
        public static final int switch_thumb_material_dark = 2269;
        public static final int switch_thumb_material_light = 2270;
        public static final int switch_thumb_normal_material_dark = 2271;
        public static final int switch_thumb_normal_material_light = 2272;
        public static final int teal = 2273;
        public static final int test_mtrl_calendar_day = 2274;
        public static final int test_mtrl_calendar_day_selected = 2275;
        public static final int tooltip_background_dark = 2276;
        public static final int tooltip_background_light = 2277;
        public static final int transparent = 2278;
        public static final int triangle = 2279;
        /**
         * The `ucrop_color_*` entries run from 2280 to 2306, then the `upsdk_` entries and `white`
         * close the class at 2307 to 2310.
         */
        public static final int ucrop_color_active_aspect_ratio = 2280;
        public static final int ucrop_color_active_controls_color = 2281;
        public static final int ucrop_color_ba3 = 2282;
        public static final int ucrop_color_black = 2283;
        public static final int ucrop_color_blaze_orange = 2284;
        public static final int ucrop_color_crop_background = 2285;
        public static final int ucrop_color_default_crop_frame = 2286;
        public static final int ucrop_color_default_crop_grid = 2287;
        public static final int ucrop_color_default_dimmed = 2288;
        public static final int ucrop_color_default_logo = 2289;
        public static final int ucrop_color_ebony_clay = 2290;
        public static final int ucrop_color_ec = 2291;
        public static final int ucrop_color_heather = 2292;
        public static final int ucrop_color_inactive_aspect_ratio = 2293;
        public static final int ucrop_color_inactive_controls_color = 2294;
        public static final int ucrop_color_progress_wheel_line = 2295;
        public static final int ucrop_color_statusbar = 2296;
        public static final int ucrop_color_toolbar = 2297;
        public static final int ucrop_color_toolbar_widget = 2298;
        public static final int ucrop_color_white = 2299;
        public static final int ucrop_color_widget = 2300;
        public static final int ucrop_color_widget_active = 2301;
        public static final int ucrop_color_widget_background = 2302;
        public static final int ucrop_color_widget_rotate_angle = 2303;
        public static final int ucrop_color_widget_rotate_mid_line = 2304;
        public static final int ucrop_color_widget_text = 2305;
        public static final int ucrop_scale_text_view_selector = 2306;
        public static final int upsdk_blue_text_007dff = 2307;
        public static final int upsdk_category_button_select_pressed = 2308;
        public static final int upsdk_white = 2309;
        public static final int white = 2310;
	}
}
