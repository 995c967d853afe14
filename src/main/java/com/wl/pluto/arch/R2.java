/*
 * Declares only static final int fields, grouped into seven nested classes and each set from a
 * literal, so nothing is computed or stored at run time and there is no call order to keep.
 * Because every field is a compile-time constant, the Java compiler copies the number into each
 * class that reads it, and such reads may serve as switch case labels or annotation values. Within
 * each nested class the values climb by one per field in declaration order, with three jumps in
 * styleable as the only breaks. The seven ranges never overlap, so no two fields in the file share
 * a value. Code compiled earlier keeps its copied numbers, so a changed value here only reaches
 * classes that are recompiled afterwards.
 */
package com.wl.pluto.arch;

/**
 * Has no instance fields, methods or declared constructor; every value is read statically through
 * a nested class, as in R2.id.title, and final forbids subclassing.
 */
public final class R2 {

    /**
     * Holds 681 values from 8010 to 9074, the highest range in the file. Values rise by one per
     * field except after 8158, 8438 and 9028, where they jump to 8269, 8677 and 9065. A value
     * therefore cannot be found by counting fields from the first one: the field after
     * CompoundButton_buttonTintMode is 8269, not 8159.
     */
    public static final class styleable {

        /**
         * Lowest styleable value, and the first of twelve consecutive CardView_ fields that run
         * from 8010 to 8021.
         */
        public static final int CardView_android_minWidth = 8010;

        public static final int CardView_cardBackgroundColor = 8011;

        public static final int CardView_cardCornerRadius = 8012;

        public static final int CardView_cardElevation = 8013;

        public static final int CardView_cardMaxElevation = 8014;

        public static final int CardView_cardPreventCornerOverlap = 8015;

        public static final int CardView_cardUseCompatPadding = 8016;

        public static final int CardView_contentPadding = 8017;

        public static final int CardView_contentPaddingBottom = 8018;

        public static final int CardView_contentPaddingLeft = 8019;

        public static final int CardView_contentPaddingRight = 8020;

        public static final int CardView_contentPaddingTop = 8021;

        /**
         * Fields whose names differ only by the android_ part are separate constants with separate
         * values, 8022 here and 8025 for CheckBoxPreference_disableDependentsState. Both are plain
         * ints, so the compiler cannot catch a reference that names the wrong one.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 8022;

        public static final int CheckBoxPreference_android_summaryOff = 8023;

        public static final int CheckBoxPreference_android_summaryOn = 8024;

        public static final int CheckBoxPreference_disableDependentsState = 8025;

        public static final int CheckBoxPreference_summaryOff = 8026;

        public static final int CheckBoxPreference_summaryOn = 8027;

        /**
         * All 41 Chip_ fields, 8028 to 8068, sit together ahead of the ChipGroup_ fields. Adding a
         * Chip_ field inside this group while keeping the one-step sequence would push every later
         * styleable value up by one, ChipGroup_checkedChip included.
         */
        public static final int Chip_android_checkable = 8028;

        public static final int Chip_android_ellipsize = 8029;

        public static final int Chip_android_maxWidth = 8030;

        public static final int Chip_android_text = 8031;

        public static final int Chip_android_textAppearance = 8032;

        public static final int Chip_android_textColor = 8033;

        public static final int Chip_checkedIcon = 8034;

        public static final int Chip_checkedIconEnabled = 8035;

        public static final int Chip_checkedIconTint = 8036;

        public static final int Chip_checkedIconVisible = 8037;

        public static final int Chip_chipBackgroundColor = 8038;

        public static final int Chip_chipCornerRadius = 8039;

        public static final int Chip_chipEndPadding = 8040;

        public static final int Chip_chipIcon = 8041;

        public static final int Chip_chipIconEnabled = 8042;

        public static final int Chip_chipIconSize = 8043;

        public static final int Chip_chipIconTint = 8044;

        public static final int Chip_chipIconVisible = 8045;

        public static final int Chip_chipMinHeight = 8046;

        public static final int Chip_chipMinTouchTargetSize = 8047;

        public static final int Chip_chipStartPadding = 8048;

        public static final int Chip_chipStrokeColor = 8049;

        public static final int Chip_chipStrokeWidth = 8050;

        public static final int Chip_chipSurfaceColor = 8051;

        public static final int Chip_closeIcon = 8052;

        public static final int Chip_closeIconEnabled = 8053;

        public static final int Chip_closeIconEndPadding = 8054;

        public static final int Chip_closeIconSize = 8055;

        public static final int Chip_closeIconStartPadding = 8056;

        public static final int Chip_closeIconTint = 8057;

        public static final int Chip_closeIconVisible = 8058;

        public static final int Chip_ensureMinTouchTargetSize = 8059;

        public static final int Chip_hideMotionSpec = 8060;

        public static final int Chip_iconEndPadding = 8061;

        public static final int Chip_iconStartPadding = 8062;

        public static final int Chip_rippleColor = 8063;

        public static final int Chip_shapeAppearance = 8064;

        public static final int Chip_shapeAppearanceOverlay = 8065;

        public static final int Chip_showMotionSpec = 8066;

        public static final int Chip_textEndPadding = 8067;

        public static final int Chip_textStartPadding = 8068;

        /**
         * The seven ChipGroup_ fields take 8069 to 8075. selectionRequired and singleSelection
         * reappear under MaterialButtonToggleGroup_ as 8875 and 8876, so identical suffixes do not
         * mean identical values.
         */
        public static final int ChipGroup_checkedChip = 8069;

        public static final int ChipGroup_chipSpacing = 8070;

        public static final int ChipGroup_chipSpacingHorizontal = 8071;

        public static final int ChipGroup_chipSpacingVertical = 8072;

        public static final int ChipGroup_selectionRequired = 8073;

        public static final int ChipGroup_singleLine = 8074;

        public static final int ChipGroup_singleSelection = 8075;

        /**
         * The eighteen ClassicsFooter_ fields take 8076 to 8093. The ClassicsHeader_ group that
         * follows repeats most of the same suffixes, but the gap between matching names is not
         * fixed. srlAccentColor is 8076 here and 8094 there, a gap of 18. srlTextFailed is 8086
         * against 8105, a gap of 19.
         */
        public static final int ClassicsFooter_srlAccentColor = 8076;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8077;

        public static final int ClassicsFooter_srlDrawableArrow = 8078;

        public static final int ClassicsFooter_srlDrawableArrowSize = 8079;

        public static final int ClassicsFooter_srlDrawableMarginRight = 8080;

        public static final int ClassicsFooter_srlDrawableProgress = 8081;

        public static final int ClassicsFooter_srlDrawableProgressSize = 8082;

        public static final int ClassicsFooter_srlDrawableSize = 8083;

        public static final int ClassicsFooter_srlFinishDuration = 8084;

        public static final int ClassicsFooter_srlPrimaryColor = 8085;

        public static final int ClassicsFooter_srlTextFailed = 8086;

        public static final int ClassicsFooter_srlTextFinish = 8087;

        public static final int ClassicsFooter_srlTextLoading = 8088;

        public static final int ClassicsFooter_srlTextNothing = 8089;

        public static final int ClassicsFooter_srlTextPulling = 8090;

        public static final int ClassicsFooter_srlTextRefreshing = 8091;

        public static final int ClassicsFooter_srlTextRelease = 8092;

        public static final int ClassicsFooter_srlTextSizeTitle = 8093;

        /**
         * The 22 ClassicsHeader_ fields take 8094 to 8115. srlEnableLastTime at 8102 has no footer
         * twin, and the footer's srlTextNothing has no twin here. The offset to the matching
         * footer name therefore moves between 18 and 20: srlTextPulling is 8108 against 8090, and
         * srlTextSizeTitle is 8113 against 8093.
         */
        public static final int ClassicsHeader_srlAccentColor = 8094;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8095;

        public static final int ClassicsHeader_srlDrawableArrow = 8096;

        public static final int ClassicsHeader_srlDrawableArrowSize = 8097;

        public static final int ClassicsHeader_srlDrawableMarginRight = 8098;

        public static final int ClassicsHeader_srlDrawableProgress = 8099;

        public static final int ClassicsHeader_srlDrawableProgressSize = 8100;

        public static final int ClassicsHeader_srlDrawableSize = 8101;

        public static final int ClassicsHeader_srlEnableLastTime = 8102;

        public static final int ClassicsHeader_srlFinishDuration = 8103;

        public static final int ClassicsHeader_srlPrimaryColor = 8104;

        public static final int ClassicsHeader_srlTextFailed = 8105;

        public static final int ClassicsHeader_srlTextFinish = 8106;

        public static final int ClassicsHeader_srlTextLoading = 8107;

        public static final int ClassicsHeader_srlTextPulling = 8108;

        public static final int ClassicsHeader_srlTextRefreshing = 8109;

        public static final int ClassicsHeader_srlTextRelease = 8110;

        public static final int ClassicsHeader_srlTextSecondary = 8111;

        public static final int ClassicsHeader_srlTextSizeTime = 8112;

        public static final int ClassicsHeader_srlTextSizeTitle = 8113;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 8114;

        public static final int ClassicsHeader_srlTextUpdate = 8115;

        /**
         * collapseMode appears twice under different prefixes: 8116 here and 8135 under
         * CollapsingToolbarLayout_Layout_, so the two values are 19 apart.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 8116;

        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 8117;

        /**
         * The seventeen CollapsingToolbarLayout_ fields run from 8118 to 8134. They are followed
         * directly by the two CollapsingToolbarLayout_Layout_ fields, which are kept as a separate
         * group.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8118;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8119;

        public static final int CollapsingToolbarLayout_contentScrim = 8120;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8121;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8122;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8123;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8124;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8125;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8126;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8127;

        public static final int CollapsingToolbarLayout_maxLines = 8128;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8129;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8130;

        public static final int CollapsingToolbarLayout_statusBarScrim = 8131;

        public static final int CollapsingToolbarLayout_title = 8132;

        public static final int CollapsingToolbarLayout_titleEnabled = 8133;

        public static final int CollapsingToolbarLayout_toolbarId = 8134;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8135;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8136;

        /**
         * The eleven ColorPickerPreference_ fields fill 8137 to 8147 with no gap.
         */
        public static final int ColorPickerPreference_alphaSlider = 8137;

        public static final int ColorPickerPreference_alphaSliderView = 8138;

        public static final int ColorPickerPreference_density = 8139;

        public static final int ColorPickerPreference_initialColor = 8140;

        public static final int ColorPickerPreference_lightnessSlider = 8141;

        public static final int ColorPickerPreference_lightnessSliderView = 8142;

        public static final int ColorPickerPreference_pickerButtonCancel = 8143;

        public static final int ColorPickerPreference_pickerButtonOk = 8144;

        public static final int ColorPickerPreference_pickerColorEditTextColor = 8145;

        public static final int ColorPickerPreference_pickerTitle = 8146;

        public static final int ColorPickerPreference_wheelType = 8147;

        /**
         * ColorStateListItem_alpha at 8148 and ColorStateListItem_android_alpha at 8149 are
         * adjacent but distinct. Code that reads one in place of the other still compiles and gets
         * a value off by one.
         */
        public static final int ColorStateListItem_alpha = 8148;

        public static final int ColorStateListItem_android_alpha = 8149;

        public static final int ColorStateListItem_android_color = 8150;

        /**
         * The four CommonTitleBar_ fields take 8151 to 8154.
         */
        public static final int CommonTitleBar_ctb_right_text = 8151;

        public static final int CommonTitleBar_ctb_right_text_color = 8152;

        public static final int CommonTitleBar_ctb_show_line = 8153;

        public static final int CommonTitleBar_ctb_title = 8154;

        /**
         * The four CompoundButton_ fields end the first unbroken run. buttonTint here is 8157,
         * while MaterialCheckBox_buttonTint is 8906 and MaterialRadioButton_buttonTint is 8908.
         */
        public static final int CompoundButton_android_button = 8155;

        public static final int CompoundButton_buttonCompat = 8156;

        public static final int CompoundButton_buttonTint = 8157;

        /**
         * This is the last value before the first jump. 8158 plus one gives 8159, which no field
         * in the file uses, because the next declared value is 8269.
         */
        public static final int CompoundButton_buttonTintMode = 8158;

        /**
         * This starts the second unbroken run, 170 values from 8269 to 8438. The
         * ConstraintLayout_Layout_ group inside it takes 8269 to 8359, 91 fields.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8269;

        /**
         * The same maxHeight suffix has three values in this class: 8270 here, 8374 under
         * ConstraintSet_android_ and 8799 as Layout_maxHeight.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 8270;

        public static final int ConstraintLayout_Layout_android_maxWidth = 8271;

        public static final int ConstraintLayout_Layout_android_minHeight = 8272;

        public static final int ConstraintLayout_Layout_android_minWidth = 8273;

        public static final int ConstraintLayout_Layout_android_orientation = 8274;

        public static final int ConstraintLayout_Layout_android_padding = 8275;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 8276;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 8277;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 8278;

        public static final int ConstraintLayout_Layout_android_paddingRight = 8279;

        public static final int ConstraintLayout_Layout_android_paddingStart = 8280;

        public static final int ConstraintLayout_Layout_android_paddingTop = 8281;

        public static final int ConstraintLayout_Layout_android_visibility = 8282;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8283;

        public static final int ConstraintLayout_Layout_barrierDirection = 8284;

        public static final int ConstraintLayout_Layout_barrierMargin = 8285;

        public static final int ConstraintLayout_Layout_chainUseRtl = 8286;

        public static final int ConstraintLayout_Layout_constraintSet = 8287;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8288;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8289;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8290;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8291;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8292;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8293;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8294;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8295;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8296;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8297;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8298;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8299;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8300;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8301;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8302;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8303;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 8304;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8305;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8306;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 8307;

        /**
         * The layoutDescription suffix is 8308 under this prefix and 8971 under MotionLayout_.
         * Only the full qualified name picks the value.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8308;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8309;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8310;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8311;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8312;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8313;

        /**
         * The constraintBottom_toBottomOf suffix occurs three times with three values: 8314 here,
         * 8424 under ConstraintSet_layout_ and 8755 under Layout_layout_. The gaps are 110 and
         * 331, so no formula maps one prefix onto another.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8314;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8315;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8316;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8317;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8318;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8319;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8320;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8321;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8322;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8323;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8324;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8325;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8326;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8327;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8328;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8329;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8330;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8331;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8332;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8333;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8334;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8335;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8336;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8337;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8338;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8339;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 8340;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8341;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8342;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8343;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8344;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8345;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8346;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8347;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8348;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8349;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8350;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8351;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8352;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8353;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8354;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8355;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8356;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8357;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8358;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8359;

        /**
         * Three ConstraintLayout_placeholder_ fields take 8360 to 8362. emptyVisibility at 8361
         * and placeholder_emptyVisibility at 8362 differ only by a repeated word in the name, yet
         * they are separate values.
         */
        public static final int ConstraintLayout_placeholder_content = 8360;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 8361;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8362;

        /**
         * The ConstraintSet_ group starts here and runs to 8438, 76 values. It closes the second
         * run.
         */
        public static final int ConstraintSet_android_alpha = 8363;

        public static final int ConstraintSet_android_elevation = 8364;

        public static final int ConstraintSet_android_id = 8365;

        public static final int ConstraintSet_android_layout_height = 8366;

        public static final int ConstraintSet_android_layout_marginBottom = 8367;

        public static final int ConstraintSet_android_layout_marginEnd = 8368;

        public static final int ConstraintSet_android_layout_marginLeft = 8369;

        public static final int ConstraintSet_android_layout_marginRight = 8370;

        public static final int ConstraintSet_android_layout_marginStart = 8371;

        public static final int ConstraintSet_android_layout_marginTop = 8372;

        public static final int ConstraintSet_android_layout_width = 8373;

        public static final int ConstraintSet_android_maxHeight = 8374;

        public static final int ConstraintSet_android_maxWidth = 8375;

        public static final int ConstraintSet_android_minHeight = 8376;

        public static final int ConstraintSet_android_minWidth = 8377;

        public static final int ConstraintSet_android_orientation = 8378;

        public static final int ConstraintSet_android_pivotX = 8379;

        public static final int ConstraintSet_android_pivotY = 8380;

        public static final int ConstraintSet_android_rotation = 8381;

        public static final int ConstraintSet_android_rotationX = 8382;

        public static final int ConstraintSet_android_rotationY = 8383;

        public static final int ConstraintSet_android_scaleX = 8384;

        public static final int ConstraintSet_android_scaleY = 8385;

        public static final int ConstraintSet_android_transformPivotX = 8386;

        public static final int ConstraintSet_android_transformPivotY = 8387;

        public static final int ConstraintSet_android_translationX = 8388;

        public static final int ConstraintSet_android_translationY = 8389;

        public static final int ConstraintSet_android_translationZ = 8390;

        public static final int ConstraintSet_android_visibility = 8391;

        /**
         * animate_relativeTo is 8392 in this group and 8961 as Motion_animate_relativeTo. A
         * reference must carry the prefix that was meant.
         */
        public static final int ConstraintSet_animate_relativeTo = 8392;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8393;

        public static final int ConstraintSet_barrierDirection = 8394;

        public static final int ConstraintSet_barrierMargin = 8395;

        public static final int ConstraintSet_chainUseRtl = 8396;

        public static final int ConstraintSet_constraint_referenced_ids = 8397;

        public static final int ConstraintSet_constraint_referenced_tags = 8398;

        public static final int ConstraintSet_deriveConstraintsFrom = 8399;

        public static final int ConstraintSet_drawPath = 8400;

        public static final int ConstraintSet_flow_firstHorizontalBias = 8401;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 8402;

        public static final int ConstraintSet_flow_firstVerticalBias = 8403;

        public static final int ConstraintSet_flow_firstVerticalStyle = 8404;

        public static final int ConstraintSet_flow_horizontalAlign = 8405;

        public static final int ConstraintSet_flow_horizontalBias = 8406;

        public static final int ConstraintSet_flow_horizontalGap = 8407;

        public static final int ConstraintSet_flow_horizontalStyle = 8408;

        public static final int ConstraintSet_flow_lastHorizontalBias = 8409;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 8410;

        public static final int ConstraintSet_flow_lastVerticalBias = 8411;

        public static final int ConstraintSet_flow_lastVerticalStyle = 8412;

        public static final int ConstraintSet_flow_maxElementsWrap = 8413;

        public static final int ConstraintSet_flow_verticalAlign = 8414;

        public static final int ConstraintSet_flow_verticalBias = 8415;

        public static final int ConstraintSet_flow_verticalGap = 8416;

        public static final int ConstraintSet_flow_verticalStyle = 8417;

        public static final int ConstraintSet_flow_wrapMode = 8418;

        public static final int ConstraintSet_layout_constrainedHeight = 8419;

        public static final int ConstraintSet_layout_constrainedWidth = 8420;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 8421;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8422;

        public static final int ConstraintSet_layout_constraintBottom_creator = 8423;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8424;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8425;

        public static final int ConstraintSet_layout_constraintCircle = 8426;

        public static final int ConstraintSet_layout_constraintCircleAngle = 8427;

        public static final int ConstraintSet_layout_constraintCircleRadius = 8428;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 8429;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8430;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8431;

        public static final int ConstraintSet_layout_constraintGuide_begin = 8432;

        public static final int ConstraintSet_layout_constraintGuide_end = 8433;

        public static final int ConstraintSet_layout_constraintGuide_percent = 8434;

        public static final int ConstraintSet_layout_constraintHeight_default = 8435;

        public static final int ConstraintSet_layout_constraintHeight_max = 8436;

        public static final int ConstraintSet_layout_constraintHeight_min = 8437;

        /**
         * This is the last value of the second run. The next field is 8677, 239 higher, and the
         * values 8439 to 8676 belong to no field in the file.
         */
        public static final int ConstraintSet_layout_constraintHeight_percent = 8438;



        /**
         * This starts the third unbroken run, 352 values from 8677 through 9028 at
         * PopupWindowBackgroundState_state_above_anchor.
         */
        public static final int KeyCycle_android_rotationY = 8677;
        public static final int KeyCycle_android_scaleX = 8678;
        public static final int KeyCycle_android_scaleY = 8679;
        public static final int KeyCycle_android_translationX = 8680;
        public static final int KeyCycle_android_translationY = 8681;
        public static final int KeyCycle_android_translationZ = 8682;
        /**
         * curveFit is 8683 here, 8693 under KeyPosition_ and 8715 under KeyTimeCycle_. The
         * KeyTimeCycle_ fields that mirror KeyCycle_ names sit 28 to 32 above them rather than at
         * one fixed offset.
         */
        public static final int KeyCycle_curveFit = 8683;
        public static final int KeyCycle_framePosition = 8684;
        public static final int KeyCycle_motionProgress = 8685;
        public static final int KeyCycle_motionTarget = 8686;
        public static final int KeyCycle_transitionEasing = 8687;
        public static final int KeyCycle_transitionPathRotate = 8688;
        public static final int KeyCycle_waveOffset = 8689;
        public static final int KeyCycle_wavePeriod = 8690;
        public static final int KeyCycle_waveShape = 8691;
        public static final int KeyCycle_waveVariesBy = 8692;
        /**
         * The twelve KeyPosition_ fields take 8693 to 8704. drawPath here is 8694, unrelated to
         * ConstraintSet_drawPath at 8400 or Motion_drawPath at 8962.
         */
        public static final int KeyPosition_curveFit = 8693;
        public static final int KeyPosition_drawPath = 8694;
        public static final int KeyPosition_framePosition = 8695;
        public static final int KeyPosition_keyPositionType = 8696;
        public static final int KeyPosition_motionTarget = 8697;
        public static final int KeyPosition_pathMotionArc = 8698;
        public static final int KeyPosition_percentHeight = 8699;
        public static final int KeyPosition_percentWidth = 8700;
        public static final int KeyPosition_percentX = 8701;
        public static final int KeyPosition_percentY = 8702;
        public static final int KeyPosition_sizePercent = 8703;
        public static final int KeyPosition_transitionEasing = 8704;
        /**
         * The twenty KeyTimeCycle_ fields take 8705 to 8724. waveDecay at 8721 has no KeyCycle_
         * counterpart, so the suffix pairs between the two groups do not line up one for one.
         */
        public static final int KeyTimeCycle_android_alpha = 8705;
        public static final int KeyTimeCycle_android_elevation = 8706;
        public static final int KeyTimeCycle_android_rotation = 8707;
        public static final int KeyTimeCycle_android_rotationX = 8708;
        public static final int KeyTimeCycle_android_rotationY = 8709;
        public static final int KeyTimeCycle_android_scaleX = 8710;
        public static final int KeyTimeCycle_android_scaleY = 8711;
        public static final int KeyTimeCycle_android_translationX = 8712;
        public static final int KeyTimeCycle_android_translationY = 8713;
        public static final int KeyTimeCycle_android_translationZ = 8714;
        public static final int KeyTimeCycle_curveFit = 8715;
        public static final int KeyTimeCycle_framePosition = 8716;
        /**
         * motionProgress appears as 8685 under KeyCycle_, 8717 here and 8973 under MotionLayout_.
         */
        public static final int KeyTimeCycle_motionProgress = 8717;
        public static final int KeyTimeCycle_motionTarget = 8718;
        public static final int KeyTimeCycle_transitionEasing = 8719;
        public static final int KeyTimeCycle_transitionPathRotate = 8720;
        public static final int KeyTimeCycle_waveDecay = 8721;
        public static final int KeyTimeCycle_waveOffset = 8722;
        public static final int KeyTimeCycle_wavePeriod = 8723;
        public static final int KeyTimeCycle_waveShape = 8724;
        /**
         * The ten KeyTrigger_ fields take 8725 to 8734.
         */
        public static final int KeyTrigger_framePosition = 8725;
        public static final int KeyTrigger_motionTarget = 8726;
        public static final int KeyTrigger_motion_postLayoutCollision = 8727;
        public static final int KeyTrigger_motion_triggerOnCollision = 8728;
        public static final int KeyTrigger_onCross = 8729;
        public static final int KeyTrigger_onNegativeCross = 8730;
        public static final int KeyTrigger_onPositiveCross = 8731;
        public static final int KeyTrigger_triggerId = 8732;
        public static final int KeyTrigger_triggerReceiver = 8733;
        public static final int KeyTrigger_triggerSlack = 8734;
        /**
         * The 68 Layout_ fields take 8735 to 8802. Many of their suffixes repeat
         * ConstraintLayout_Layout_ and ConstraintSet_ names, but their values are a separate
         * block.
         */
        public static final int Layout_android_layout_height = 8735;
        public static final int Layout_android_layout_marginBottom = 8736;
        public static final int Layout_android_layout_marginEnd = 8737;
        public static final int Layout_android_layout_marginLeft = 8738;
        public static final int Layout_android_layout_marginRight = 8739;
        public static final int Layout_android_layout_marginStart = 8740;
        public static final int Layout_android_layout_marginTop = 8741;
        public static final int Layout_android_layout_width = 8742;
        public static final int Layout_android_orientation = 8743;
        public static final int Layout_barrierAllowsGoneWidgets = 8744;
        public static final int Layout_barrierDirection = 8745;
        public static final int Layout_barrierMargin = 8746;
        public static final int Layout_chainUseRtl = 8747;
        public static final int Layout_constraint_referenced_ids = 8748;
        public static final int Layout_constraint_referenced_tags = 8749;
        public static final int Layout_layout_constrainedHeight = 8750;
        public static final int Layout_layout_constrainedWidth = 8751;
        public static final int Layout_layout_constraintBaseline_creator = 8752;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8753;
        public static final int Layout_layout_constraintBottom_creator = 8754;
        /**
         * Third value for this suffix: 8755, against 8314 and 8424 earlier.
         */
        public static final int Layout_layout_constraintBottom_toBottomOf = 8755;
        public static final int Layout_layout_constraintBottom_toTopOf = 8756;
        public static final int Layout_layout_constraintCircle = 8757;
        public static final int Layout_layout_constraintCircleAngle = 8758;
        public static final int Layout_layout_constraintCircleRadius = 8759;
        public static final int Layout_layout_constraintDimensionRatio = 8760;
        public static final int Layout_layout_constraintEnd_toEndOf = 8761;
        public static final int Layout_layout_constraintEnd_toStartOf = 8762;
        public static final int Layout_layout_constraintGuide_begin = 8763;
        public static final int Layout_layout_constraintGuide_end = 8764;
        public static final int Layout_layout_constraintGuide_percent = 8765;
        public static final int Layout_layout_constraintHeight_default = 8766;
        public static final int Layout_layout_constraintHeight_max = 8767;
        public static final int Layout_layout_constraintHeight_min = 8768;
        public static final int Layout_layout_constraintHeight_percent = 8769;
        public static final int Layout_layout_constraintHorizontal_bias = 8770;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8771;
        public static final int Layout_layout_constraintHorizontal_weight = 8772;
        public static final int Layout_layout_constraintLeft_creator = 8773;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8774;
        public static final int Layout_layout_constraintLeft_toRightOf = 8775;
        public static final int Layout_layout_constraintRight_creator = 8776;
        public static final int Layout_layout_constraintRight_toLeftOf = 8777;
        public static final int Layout_layout_constraintRight_toRightOf = 8778;
        public static final int Layout_layout_constraintStart_toEndOf = 8779;
        public static final int Layout_layout_constraintStart_toStartOf = 8780;
        public static final int Layout_layout_constraintTop_creator = 8781;
        public static final int Layout_layout_constraintTop_toBottomOf = 8782;
        public static final int Layout_layout_constraintTop_toTopOf = 8783;
        public static final int Layout_layout_constraintVertical_bias = 8784;
        public static final int Layout_layout_constraintVertical_chainStyle = 8785;
        public static final int Layout_layout_constraintVertical_weight = 8786;
        public static final int Layout_layout_constraintWidth_default = 8787;
        public static final int Layout_layout_constraintWidth_max = 8788;
        public static final int Layout_layout_constraintWidth_min = 8789;
        public static final int Layout_layout_constraintWidth_percent = 8790;
        public static final int Layout_layout_editor_absoluteX = 8791;
        public static final int Layout_layout_editor_absoluteY = 8792;
        public static final int Layout_layout_goneMarginBottom = 8793;
        public static final int Layout_layout_goneMarginEnd = 8794;
        public static final int Layout_layout_goneMarginLeft = 8795;
        public static final int Layout_layout_goneMarginRight = 8796;
        public static final int Layout_layout_goneMarginStart = 8797;
        public static final int Layout_layout_goneMarginTop = 8798;
        /**
         * The four Layout_max and Layout_min fields at 8799 to 8802 close the Layout_ group. They
         * have no android_ part, unlike the similar names at 8270 to 8273.
         */
        public static final int Layout_maxHeight = 8799;
        public static final int Layout_maxWidth = 8800;
        public static final int Layout_minHeight = 8801;
        public static final int Layout_minWidth = 8802;
        /**
         * LinearConstraintLayout_ has a single field at 8803.
         */
        public static final int LinearConstraintLayout_android_orientation = 8803;
        /**
         * LinearLayoutCompat_ takes 8804 to 8812. LinearLayoutCompat_Layout_ follows as its own
         * four-field group, 8813 to 8816.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8804;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8805;
        public static final int LinearLayoutCompat_android_gravity = 8806;
        public static final int LinearLayoutCompat_android_orientation = 8807;
        public static final int LinearLayoutCompat_android_weightSum = 8808;
        public static final int LinearLayoutCompat_divider = 8809;
        public static final int LinearLayoutCompat_dividerPadding = 8810;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8811;
        public static final int LinearLayoutCompat_showDividers = 8812;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8813;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8814;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8815;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8816;
        /**
         * ListPopupWindow_ has two fields, 8817 and 8818.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8817;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8818;
        /**
         * The five ListPreference_ fields take 8819 to 8823. The entries and entryValues suffixes
         * reappear under MultiSelectListPreference_ 161 higher, for example 8819 against 8980.
         */
        public static final int ListPreference_android_entries = 8819;
        public static final int ListPreference_android_entryValues = 8820;
        public static final int ListPreference_entries = 8821;
        public static final int ListPreference_entryValues = 8822;
        public static final int ListPreference_useSimpleSummaryProvider = 8823;
        /**
         * LoadingImageView_ takes 8824 to 8826.
         */
        public static final int LoadingImageView_circleCrop = 8824;
        public static final int LoadingImageView_imageAspectRatio = 8825;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8826;
        /**
         * The sixteen LottieAnimationView_ fields fill 8827 to 8842 with no gap.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 8827;
        public static final int LottieAnimationView_lottie_cacheComposition = 8828;
        public static final int LottieAnimationView_lottie_colorFilter = 8829;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8830;
        public static final int LottieAnimationView_lottie_fallbackRes = 8831;
        public static final int LottieAnimationView_lottie_fileName = 8832;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8833;
        public static final int LottieAnimationView_lottie_loop = 8834;
        public static final int LottieAnimationView_lottie_progress = 8835;
        public static final int LottieAnimationView_lottie_rawRes = 8836;
        public static final int LottieAnimationView_lottie_renderMode = 8837;
        public static final int LottieAnimationView_lottie_repeatCount = 8838;
        public static final int LottieAnimationView_lottie_repeatMode = 8839;
        public static final int LottieAnimationView_lottie_scale = 8840;
        public static final int LottieAnimationView_lottie_speed = 8841;
        public static final int LottieAnimationView_lottie_url = 8842;
        /**
         * MaterialAlertDialog_ takes 8843 to 8846, and MaterialAlertDialogTheme_ follows at 8847
         * to 8851. Related-looking prefixes are still kept as separate groups.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8843;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8844;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8845;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8846;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8847;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8848;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8849;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8850;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8851;
        /**
         * MaterialAutoCompleteTextView_ has the single value 8852.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8852;
        /**
         * The 21 MaterialButton_ fields take 8853 to 8873. rippleColor here is 8869, while
         * Chip_rippleColor is 8063 and MaterialCardView_rippleColor is 8900.
         */
        public static final int MaterialButton_android_background = 8853;
        public static final int MaterialButton_android_checkable = 8854;
        public static final int MaterialButton_android_insetBottom = 8855;
        public static final int MaterialButton_android_insetLeft = 8856;
        public static final int MaterialButton_android_insetRight = 8857;
        public static final int MaterialButton_android_insetTop = 8858;
        public static final int MaterialButton_backgroundTint = 8859;
        public static final int MaterialButton_backgroundTintMode = 8860;
        public static final int MaterialButton_cornerRadius = 8861;
        public static final int MaterialButton_elevation = 8862;
        public static final int MaterialButton_icon = 8863;
        public static final int MaterialButton_iconGravity = 8864;
        public static final int MaterialButton_iconPadding = 8865;
        public static final int MaterialButton_iconSize = 8866;
        public static final int MaterialButton_iconTint = 8867;
        public static final int MaterialButton_iconTintMode = 8868;
        public static final int MaterialButton_rippleColor = 8869;
        public static final int MaterialButton_shapeAppearance = 8870;
        public static final int MaterialButton_shapeAppearanceOverlay = 8871;
        public static final int MaterialButton_strokeColor = 8872;
        public static final int MaterialButton_strokeWidth = 8873;
        /**
         * The three MaterialButtonToggleGroup_ fields take 8874 to 8876.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8874;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8875;
        public static final int MaterialButtonToggleGroup_singleSelection = 8876;
        /**
         * The nine MaterialCalendar_ fields take 8877 to 8885, and MaterialCalendarItem_ follows
         * with ten at 8886 to 8895.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8877;
        public static final int MaterialCalendar_dayInvalidStyle = 8878;
        public static final int MaterialCalendar_daySelectedStyle = 8879;
        public static final int MaterialCalendar_dayStyle = 8880;
        public static final int MaterialCalendar_dayTodayStyle = 8881;
        public static final int MaterialCalendar_rangeFillColor = 8882;
        public static final int MaterialCalendar_yearSelectedStyle = 8883;
        public static final int MaterialCalendar_yearStyle = 8884;
        public static final int MaterialCalendar_yearTodayStyle = 8885;
        public static final int MaterialCalendarItem_android_insetBottom = 8886;
        public static final int MaterialCalendarItem_android_insetLeft = 8887;
        public static final int MaterialCalendarItem_android_insetRight = 8888;
        public static final int MaterialCalendarItem_android_insetTop = 8889;
        public static final int MaterialCalendarItem_itemFillColor = 8890;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8891;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8892;
        public static final int MaterialCalendarItem_itemStrokeColor = 8893;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8894;
        public static final int MaterialCalendarItem_itemTextColor = 8895;
        /**
         * The ten MaterialCardView_ fields take 8896 to 8905. checkedIcon here is 8898, unrelated
         * to Chip_checkedIcon at 8034.
         */
        public static final int MaterialCardView_android_checkable = 8896;
        public static final int MaterialCardView_cardForegroundColor = 8897;
        public static final int MaterialCardView_checkedIcon = 8898;
        public static final int MaterialCardView_checkedIconTint = 8899;
        public static final int MaterialCardView_rippleColor = 8900;
        public static final int MaterialCardView_shapeAppearance = 8901;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8902;
        public static final int MaterialCardView_state_dragged = 8903;
        public static final int MaterialCardView_strokeColor = 8904;
        public static final int MaterialCardView_strokeWidth = 8905;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ each have two fields, 8906 to 8909, with
         * identical suffixes one group apart.
         */
        public static final int MaterialCheckBox_buttonTint = 8906;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8907;
        public static final int MaterialRadioButton_buttonTint = 8908;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8909;
        /**
         * MaterialShape_ has two fields at 8910 and 8911. shapeAppearance also occurs under Chip_,
         * MaterialButton_ and MaterialCardView_ with other values.
         */
        public static final int MaterialShape_shapeAppearance = 8910;
        public static final int MaterialShape_shapeAppearanceOverlay = 8911;
        /**
         * lineHeight takes four values across these two prefixes: 8912 and 8913 under
         * MaterialTextAppearance_, and 8914 and 8916 under MaterialTextView_. Each pair splits on
         * the android_ part.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8912;
        public static final int MaterialTextAppearance_lineHeight = 8913;
        public static final int MaterialTextView_android_lineHeight = 8914;
        public static final int MaterialTextView_android_textAppearance = 8915;
        public static final int MaterialTextView_lineHeight = 8916;
        /**
         * The six MenuGroup_ fields take 8917 to 8922.
         */
        public static final int MenuGroup_android_checkableBehavior = 8917;
        public static final int MenuGroup_android_enabled = 8918;
        public static final int MenuGroup_android_id = 8919;
        public static final int MenuGroup_android_menuCategory = 8920;
        public static final int MenuGroup_android_orderInCategory = 8921;
        public static final int MenuGroup_android_visible = 8922;
        /**
         * The 23 MenuItem_ fields take 8923 to 8945. MenuItem_android_id at 8932 is a different
         * value from MenuGroup_android_id at 8919 and ConstraintSet_android_id at 8365.
         */
        public static final int MenuItem_actionLayout = 8923;
        public static final int MenuItem_actionProviderClass = 8924;
        public static final int MenuItem_actionViewClass = 8925;
        public static final int MenuItem_alphabeticModifiers = 8926;
        public static final int MenuItem_android_alphabeticShortcut = 8927;
        public static final int MenuItem_android_checkable = 8928;
        public static final int MenuItem_android_checked = 8929;
        public static final int MenuItem_android_enabled = 8930;
        public static final int MenuItem_android_icon = 8931;
        public static final int MenuItem_android_id = 8932;
        public static final int MenuItem_android_menuCategory = 8933;
        public static final int MenuItem_android_numericShortcut = 8934;
        public static final int MenuItem_android_onClick = 8935;
        public static final int MenuItem_android_orderInCategory = 8936;
        public static final int MenuItem_android_title = 8937;
        public static final int MenuItem_android_titleCondensed = 8938;
        public static final int MenuItem_android_visible = 8939;
        public static final int MenuItem_contentDescription = 8940;
        public static final int MenuItem_iconTint = 8941;
        public static final int MenuItem_iconTintMode = 8942;
        public static final int MenuItem_numericModifiers = 8943;
        public static final int MenuItem_showAsAction = 8944;
        public static final int MenuItem_tooltipText = 8945;
        /**
         * The nine MenuView_ fields take 8946 to 8954.
         */
        public static final int MenuView_android_headerBackground = 8946;
        public static final int MenuView_android_horizontalDivider = 8947;
        public static final int MenuView_android_itemBackground = 8948;
        public static final int MenuView_android_itemIconDisabledAlpha = 8949;
        public static final int MenuView_android_itemTextAppearance = 8950;
        public static final int MenuView_android_verticalDivider = 8951;
        public static final int MenuView_android_windowAnimationStyle = 8952;
        public static final int MenuView_preserveIconSpacing = 8953;
        public static final int MenuView_subMenuArrow = 8954;
        /**
         * The six MockView_ fields take 8955 to 8960.
         */
        public static final int MockView_mock_diagonalsColor = 8955;
        public static final int MockView_mock_label = 8956;
        public static final int MockView_mock_labelBackgroundColor = 8957;
        public static final int MockView_mock_labelColor = 8958;
        public static final int MockView_mock_showDiagonals = 8959;
        public static final int MockView_mock_showLabel = 8960;
        /**
         * The six Motion_ fields take 8961 to 8966. They are followed by two MotionHelper_ fields
         * and six MotionLayout_ fields, each prefix with its own block.
         */
        public static final int Motion_animate_relativeTo = 8961;
        public static final int Motion_drawPath = 8962;
        public static final int Motion_motionPathRotate = 8963;
        public static final int Motion_motionStagger = 8964;
        public static final int Motion_pathMotionArc = 8965;
        public static final int Motion_transitionEasing = 8966;
        public static final int MotionHelper_onHide = 8967;
        public static final int MotionHelper_onShow = 8968;
        public static final int MotionLayout_applyMotionScene = 8969;
        public static final int MotionLayout_currentState = 8970;
        public static final int MotionLayout_layoutDescription = 8971;
        public static final int MotionLayout_motionDebug = 8972;
        public static final int MotionLayout_motionProgress = 8973;
        public static final int MotionLayout_showPaths = 8974;
        /**
         * MotionScene_ takes 8975 and 8976, and MotionTelltales_ follows at 8977 to 8979.
         */
        public static final int MotionScene_defaultDuration = 8975;
        public static final int MotionScene_layoutDuringTransition = 8976;
        public static final int MotionTelltales_telltales_tailColor = 8977;
        public static final int MotionTelltales_telltales_tailScale = 8978;
        public static final int MotionTelltales_telltales_velocityMode = 8979;
        /**
         * The four MultiSelectListPreference_ fields take 8980 to 8983. They mirror four of the
         * five ListPreference_ suffixes but not useSimpleSummaryProvider.
         */
        public static final int MultiSelectListPreference_android_entries = 8980;
        public static final int MultiSelectListPreference_android_entryValues = 8981;
        public static final int MultiSelectListPreference_entries = 8982;
        public static final int MultiSelectListPreference_entryValues = 8983;
        /**
         * The 21 NavigationView_ fields take 8984 to 9004. elevation here is 8987, and
         * MaterialButton_elevation is 8862.
         */
        public static final int NavigationView_android_background = 8984;
        public static final int NavigationView_android_fitsSystemWindows = 8985;
        public static final int NavigationView_android_maxWidth = 8986;
        public static final int NavigationView_elevation = 8987;
        public static final int NavigationView_headerLayout = 8988;
        public static final int NavigationView_itemBackground = 8989;
        public static final int NavigationView_itemHorizontalPadding = 8990;
        public static final int NavigationView_itemIconPadding = 8991;
        public static final int NavigationView_itemIconSize = 8992;
        public static final int NavigationView_itemIconTint = 8993;
        public static final int NavigationView_itemMaxLines = 8994;
        public static final int NavigationView_itemShapeAppearance = 8995;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8996;
        public static final int NavigationView_itemShapeFillColor = 8997;
        public static final int NavigationView_itemShapeInsetBottom = 8998;
        public static final int NavigationView_itemShapeInsetEnd = 8999;
        public static final int NavigationView_itemShapeInsetStart = 9000;
        public static final int NavigationView_itemShapeInsetTop = 9001;
        public static final int NavigationView_itemTextAppearance = 9002;
        public static final int NavigationView_itemTextColor = 9003;
        public static final int NavigationView_menu = 9004;
        /**
         * OnClick_ takes 9005 and 9006. The twelve OnSwipe_ fields follow from 9007 to 9018.
         */
        public static final int OnClick_clickAction = 9005;
        public static final int OnClick_targetId = 9006;
        public static final int OnSwipe_dragDirection = 9007;
        public static final int OnSwipe_dragScale = 9008;
        public static final int OnSwipe_dragThreshold = 9009;
        public static final int OnSwipe_limitBoundsTo = 9010;
        public static final int OnSwipe_maxAcceleration = 9011;
        public static final int OnSwipe_maxVelocity = 9012;
        public static final int OnSwipe_moveWhenScrollAtTop = 9013;
        public static final int OnSwipe_nestedScrollFlags = 9014;
        public static final int OnSwipe_onTouchUp = 9015;
        public static final int OnSwipe_touchAnchorId = 9016;
        public static final int OnSwipe_touchAnchorSide = 9017;
        public static final int OnSwipe_touchRegionId = 9018;
        /**
         * The six PictureLongScaleImageView_ fields take 9019 to 9024.
         */
        public static final int PictureLongScaleImageView_assetName = 9019;
        public static final int PictureLongScaleImageView_panEnabled = 9020;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9021;
        public static final int PictureLongScaleImageView_src = 9022;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9023;
        public static final int PictureLongScaleImageView_zoomEnabled = 9024;
        /**
         * PopupWindow_ takes 9025 to 9027. The single PopupWindowBackgroundState_ field after it
         * is kept as a separate group.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9025;
        public static final int PopupWindow_android_popupBackground = 9026;
        public static final int PopupWindow_overlapAnchor = 9027;
        /**
         * This is the last value of the third run. The next field is 9065, so 9029 to 9064 match
         * no field in the file.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9028;
        /**
         * This starts the final ten-value run, 9065 to 9074. PreferenceFragment_ and
         * PreferenceFragmentCompat_ share four suffixes, and each matching pair sits exactly four
         * apart, for example 9065 and 9069.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 9065;
        public static final int PreferenceFragment_android_divider = 9066;
        public static final int PreferenceFragment_android_dividerHeight = 9067;
        public static final int PreferenceFragment_android_layout = 9068;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 9069;
        public static final int PreferenceFragmentCompat_android_divider = 9070;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 9071;
        public static final int PreferenceFragmentCompat_android_layout = 9072;
        /**
         * The two PreferenceGroup_ fields end this class.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 9073;
        /**
         * 9074 is the highest value in the whole file. Any other class tops out at 7676, so a new
         * styleable value above 9074 cannot match a field elsewhere in the file.
         */
        public static final int PreferenceGroup_initialExpandedChildrenCount = 9074;
	}


	/**
	 * Thirty values, 5888 to 5917, declared one per line with no gap. Every name here carries the
	 * abc_ prefix.
	 */
	public static final class string {
		/**
		 * Lowest value of this class. It lies 479 above the id class's highest value, 5409, and
		 * 1484 below style's lowest, 7401.
		 */
		public static final int abc_action_bar_home_description = 5888;
		public static final int abc_action_bar_home_description_format = 5889;
		public static final int abc_action_bar_home_subtitle_description_format = 5890;
		public static final int abc_action_bar_up_description = 5891;
		public static final int abc_action_menu_overflow_description = 5892;
		public static final int abc_action_mode_done = 5893;
		public static final int abc_activity_chooser_view_see_all = 5894;
		public static final int abc_activitychooserview_choose_application = 5895;
		public static final int abc_capital_off = 5896;
		public static final int abc_capital_on = 5897;
		/**
		 * Digits inside a name do not appear in its value: body_1 holds 5898 and body_2 holds
		 * 5899.
		 */
		public static final int abc_font_family_body_1_material = 5898;
		public static final int abc_font_family_body_2_material = 5899;
		public static final int abc_font_family_button_material = 5900;
		public static final int abc_font_family_caption_material = 5901;
		public static final int abc_font_family_display_1_material = 5902;
		public static final int abc_font_family_display_2_material = 5903;
		public static final int abc_font_family_display_3_material = 5904;
		public static final int abc_font_family_display_4_material = 5905;
		public static final int abc_font_family_headline_material = 5906;
		public static final int abc_font_family_menu_material = 5907;
		public static final int abc_font_family_subhead_material = 5908;
		public static final int abc_font_family_title_material = 5909;
		/**
		 * The eight abc_menu_..._shortcut_label fields form the last block, 5910 to 5917.
		 */
		public static final int abc_menu_alt_shortcut_label = 5910;
		public static final int abc_menu_ctrl_shortcut_label = 5911;
		public static final int abc_menu_delete_shortcut_label = 5912;
		public static final int abc_menu_enter_shortcut_label = 5913;
		public static final int abc_menu_function_shortcut_label = 5914;
		public static final int abc_menu_meta_shortcut_label = 5915;
		public static final int abc_menu_shift_shortcut_label = 5916;
		/**
		 * 5917 is the highest value in this class. No field anywhere in the file uses the numbers
		 * from 5918 to 7400.
		 */
		public static final int abc_menu_space_shortcut_label = 5917;
	}

	/**
	 * 276 values from 7401 to 7676, one per line and unbroken. All names beginning with a capital
	 * letter come first and the lowercase ones follow.
	 */
	public static final class style {
		/**
		 * Lowest style value. The first ten fields before Theme_MaterialComponents run through
		 * 7410.
		 */
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7401;
		public static final int Theme_AppCompat_Light_NoActionBar = 7402;
		public static final int Theme_AppCompat_NoActionBar = 7403;
		public static final int Theme_AppCompat_Slider = 7404;
		public static final int Theme_Design = 7405;
		public static final int Theme_Design_BottomSheetDialog = 7406;
		public static final int Theme_Design_Light = 7407;
		public static final int Theme_Design_Light_BottomSheetDialog = 7408;
		public static final int Theme_Design_Light_NoActionBar = 7409;
		public static final int Theme_Design_NoActionBar = 7410;
		/**
		 * Each _Bridge name is its own constant. Sometimes it is adjacent to the name it extends,
		 * as with Dialog_Alert at 7433 and Dialog_Alert_Bridge at 7434. Sometimes it is not, as
		 * with DayNight at 7415 and DayNight_Bridge at 7417, so adding one to a value does not
		 * reach its twin.
		 */
		public static final int Theme_MaterialComponents = 7411;
		public static final int Theme_MaterialComponents_BottomSheetDialog = 7412;
		public static final int Theme_MaterialComponents_Bridge = 7413;
		public static final int Theme_MaterialComponents_CompactMenu = 7414;
		public static final int Theme_MaterialComponents_DayNight = 7415;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7416;
		public static final int Theme_MaterialComponents_DayNight_Bridge = 7417;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7418;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7419;
		public static final int Theme_MaterialComponents_DayNight_Dialog = 7420;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7421;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7422;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7423;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7424;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7425;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7426;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7427;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7428;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7429;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7430;
		public static final int Theme_MaterialComponents_Dialog = 7431;
		public static final int Theme_MaterialComponents_DialogWhenLarge = 7432;
		public static final int Theme_MaterialComponents_Dialog_Alert = 7433;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7434;
		public static final int Theme_MaterialComponents_Dialog_Bridge = 7435;
		public static final int Theme_MaterialComponents_Dialog_FixedSize = 7436;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7437;
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 7438;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7439;
		public static final int Theme_MaterialComponents_Light = 7440;
		public static final int Theme_MaterialComponents_Light_BarSize = 7441;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7442;
		public static final int Theme_MaterialComponents_Light_Bridge = 7443;
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 7444;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7445;
		public static final int Theme_MaterialComponents_Light_Dialog = 7446;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7447;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7448;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7449;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7450;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7451;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7452;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7453;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7454;
		public static final int Theme_MaterialComponents_Light_LargeTouch = 7455;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 7456;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7457;
		public static final int Theme_MaterialComponents_NoActionBar = 7458;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7459;
		/**
		 * TickerTextAppearance at 7460 falls between the Theme_ block, which ends at 7459, and the
		 * Widget_ block, which starts at 7461. Its position comes from ordering by name.
		 */
		public static final int TickerTextAppearance = 7460;
		/**
		 * The Widget_ block runs from here to Widget_Support_CoordinatorLayout, 7461 to 7646,
		 * which is 186 values.
		 */
		public static final int Widget_AppCompat_ActionBar = 7461;
		public static final int Widget_AppCompat_ActionBar_Solid = 7462;
		public static final int Widget_AppCompat_ActionBar_TabBar = 7463;
		public static final int Widget_AppCompat_ActionBar_TabText = 7464;
		public static final int Widget_AppCompat_ActionBar_TabView = 7465;
		public static final int Widget_AppCompat_ActionButton = 7466;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 7467;
		public static final int Widget_AppCompat_ActionButton_Overflow = 7468;
		public static final int Widget_AppCompat_ActionMode = 7469;
		public static final int Widget_AppCompat_ActivityChooserView = 7470;
		public static final int Widget_AppCompat_AutoCompleteTextView = 7471;
		public static final int Widget_AppCompat_Button = 7472;
		public static final int Widget_AppCompat_ButtonBar = 7473;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7474;
		public static final int Widget_AppCompat_Button_Borderless = 7475;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 7476;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7477;
		public static final int Widget_AppCompat_Button_Colored = 7478;
		public static final int Widget_AppCompat_Button_Small = 7479;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 7480;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 7481;
		public static final int Widget_AppCompat_CompoundButton_Switch = 7482;
		public static final int Widget_AppCompat_DrawerArrowToggle = 7483;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 7484;
		public static final int Widget_AppCompat_EditText = 7485;
		public static final int Widget_AppCompat_ImageButton = 7486;
		public static final int Widget_AppCompat_Light_ActionBar = 7487;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 7488;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7489;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7490;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7491;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 7492;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7493;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 7494;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7495;
		public static final int Widget_AppCompat_Light_ActionButton = 7496;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7497;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7498;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7499;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 7500;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7501;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7502;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 7503;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 7504;
		public static final int Widget_AppCompat_Light_PopupMenu = 7505;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7506;
		public static final int Widget_AppCompat_Light_SearchView = 7507;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7508;
		public static final int Widget_AppCompat_ListMenuView = 7509;
		public static final int Widget_AppCompat_ListPopupWindow = 7510;
		public static final int Widget_AppCompat_ListView = 7511;
		public static final int Widget_AppCompat_ListView_DropDown = 7512;
		public static final int Widget_AppCompat_ListView_Menu = 7513;
		public static final int Widget_AppCompat_PopupMenu = 7514;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 7515;
		public static final int Widget_AppCompat_PopupWindow = 7516;
		public static final int Widget_AppCompat_ProgressBar = 7517;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 7518;
		public static final int Widget_AppCompat_RatingBar = 7519;
		public static final int Widget_AppCompat_RatingBar_Indicator = 7520;
		public static final int Widget_AppCompat_RatingBar_Small = 7521;
		public static final int Widget_AppCompat_SearchView = 7522;
		public static final int Widget_AppCompat_SearchView_ActionBar = 7523;
		public static final int Widget_AppCompat_SeekBar = 7524;
		public static final int Widget_AppCompat_SeekBar_Discrete = 7525;
		public static final int Widget_AppCompat_Spinner = 7526;
		public static final int Widget_AppCompat_Spinner_DropDown = 7527;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7528;
		public static final int Widget_AppCompat_Spinner_Underlined = 7529;
		public static final int Widget_AppCompat_TextView = 7530;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 7531;
		public static final int Widget_AppCompat_Toolbar = 7532;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7533;
		public static final int Widget_Compat_NotificationActionContainer = 7534;
		public static final int Widget_Compat_NotificationActionText = 7535;
		/**
		 * The thirteen Widget_Design_ fields take 7536 to 7548.
		 */
		public static final int Widget_Design_AppBarLayout = 7536;
		public static final int Widget_Design_BottomNavigationView = 7537;
		public static final int Widget_Design_BottomSheet_Modal = 7538;
		public static final int Widget_Design_CollapsingToolbar = 7539;
		public static final int Widget_Design_CoordinatorLayout = 7540;
		public static final int Widget_Design_FloatingActionButton = 7541;
		public static final int Widget_Design_FuckTabLayout = 7542;
		public static final int Widget_Design_NavigationView = 7543;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 7544;
		public static final int Widget_Design_Snackbar = 7545;
		public static final int Widget_Design_TabLayout = 7546;
		public static final int Widget_Design_TextInputEditText = 7547;
		public static final int Widget_Design_TextInputLayout = 7548;
		public static final int Widget_GifMoviewView = 7549;
		/**
		 * The Widget_MaterialComponents_ fields take 7550 to 7645. Widget_GifMoviewView at 7549
		 * sits just before them because of name order.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary = 7550;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7551;
		public static final int Widget_MaterialComponents_ActionBar_Solid = 7552;
		public static final int Widget_MaterialComponents_ActionBar_Surface = 7553;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7554;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7555;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7556;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7557;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7558;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7559;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7560;
		public static final int Widget_MaterialComponents_Badge = 7561;
		public static final int Widget_MaterialComponents_BottomAppBar = 7562;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7563;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7564;
		public static final int Widget_MaterialComponents_BottomNavigationView = 7565;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7566;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7567;
		public static final int Widget_MaterialComponents_BottomSheet = 7568;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 7569;
		public static final int Widget_MaterialComponents_Button = 7570;
		public static final int Widget_MaterialComponents_Button_Icon = 7571;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 7572;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7573;
		public static final int Widget_MaterialComponents_Button_TextButton = 7574;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7575;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7576;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7577;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7578;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7579;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7580;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7581;
		public static final int Widget_MaterialComponents_CardView = 7582;
		public static final int Widget_MaterialComponents_CheckedTextView = 7583;
		public static final int Widget_MaterialComponents_ChipGroup = 7584;
		public static final int Widget_MaterialComponents_Chip_Action = 7585;
		public static final int Widget_MaterialComponents_Chip_Choice = 7586;
		public static final int Widget_MaterialComponents_Chip_Entry = 7587;
		public static final int Widget_MaterialComponents_Chip_Filter = 7588;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7589;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7590;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 7591;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7592;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7593;
		public static final int Widget_MaterialComponents_FloatingActionButton = 7594;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7595;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7596;
		/**
		 * The eighteen Widget_MaterialComponents_MaterialCalendar_ fields fill 7597 to 7614.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar = 7597;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7598;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7599;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7600;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7601;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7602;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7603;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7604;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7605;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7606;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7607;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7608;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7609;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7610;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7611;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7612;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7613;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7614;
		public static final int Widget_MaterialComponents_NavigationView = 7615;
		public static final int Widget_MaterialComponents_PopupMenu = 7616;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7617;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7618;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7619;
		public static final int Widget_MaterialComponents_ShapeableImageView = 7620;
		public static final int Widget_MaterialComponents_Slider = 7621;
		public static final int Widget_MaterialComponents_Snackbar = 7622;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7623;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 7624;
		public static final int Widget_MaterialComponents_TabLayout = 7625;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 7626;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7627;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7628;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7629;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7630;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7631;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7632;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7633;
		/**
		 * The ExposedDropdownMenu variants of the FilledBox and OutlinedBox names are separate
		 * fields with their own values, 7632 to 7639, interleaved by name order.
		 */
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7634;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7635;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7636;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7637;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7638;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7639;
		public static final int Widget_MaterialComponents_TextView = 7640;
		public static final int Widget_MaterialComponents_Toolbar = 7641;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 7642;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7643;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 7644;
		public static final int Widget_MaterialComponents_Tooltip = 7645;
		public static final int Widget_Support_CoordinatorLayout = 7646;
		/**
		 * This is the first name that begins with a lowercase letter. The thirty such fields fill
		 * 7647 to 7676 after every capitalised name.
		 */
		public static final int callkit_voip_imagebutton_65_centerCrop = 7647;
		public static final int callkit_voip_text_style_18spWhite = 7648;
		public static final int comm_line_horizontal = 7649;
		public static final int comm_line_vertical = 7650;
		public static final int custom_dialog = 7651;
		/**
		 * custom_dialog is 7651 and custom_dialog2 is 7652. The trailing digit in the name is not
		 * part of the value.
		 */
		public static final int custom_dialog2 = 7652;
		public static final int dialogFullscreen = 7653;
		public static final int horizontal_light_thin_divider = 7654;
		public static final int picker_view_scale_anim = 7655;
		public static final int picker_view_slide_anim = 7656;
		public static final int picture_WeChat_style = 7657;
		public static final int picture_default_style = 7658;
		public static final int push_up_in = 7659;
		public static final int rc_ac_file_manager_image_style = 7660;
		public static final int rc_ac_file_manager_line = 7661;
		public static final int rc_ac_file_manager_style = 7662;
		public static final int rc_ac_file_manager_title = 7663;
		public static final int rc_cs_rating_bar = 7664;
		public static final int rc_pb_file_download_progress = 7665;
		public static final int rc_sight_horizontal_light_thin_divider = 7666;
		public static final int rc_voip_text_style_style = 7667;
		public static final int tran_dialog = 7668;
		public static final int ucrop_ImageViewWidgetIcon = 7669;
		public static final int ucrop_TextViewCropAspectRatio = 7670;
		public static final int ucrop_TextViewWidget = 7671;
		public static final int ucrop_TextViewWidgetText = 7672;
		public static final int ucrop_WrapperIconState = 7673;
		public static final int ucrop_WrapperRotateButton = 7674;
		public static final int upsdkDlDialog = 7675;
		/**
		 * Highest style value. The numbers from 7677 to 8009 belong to no field in the file, and
		 * styleable begins at 8010.
		 */
		public static final int vertical_light_thin_divider = 7676;
	}


	/**
	 * 817 values written in hexadecimal, from 0x11f1 to 0x1521, which is 4593 to 5409. A
	 * hexadecimal literal yields the same int as its decimal form, so these fields compare equal
	 * to any decimal value they match.
	 */
	public static final class id {
        /**
         * Lowest id value: 0x11f1 is 4096 + 256 + 240 + 1 = 4593.
         */
        public static final int menu_crop=0x11f1;
        public static final int menu_loader=0x11f2;
        public static final int message=0x11f3;
        public static final int message_check=0x11f4;
        public static final int middle=0x11f5;
        public static final int min=0x11f6;
        public static final int mini=0x11f7;
        public static final int mini_content_protection=0x11f8;
        public static final int mixed=0x11f9;
        public static final int month=0x11fa;
        public static final int month_grid=0x11fb;
        public static final int month_navigation_bar=0x11fc;
        public static final int month_navigation_fragment_toggle=0x11fd;
        public static final int month_navigation_next=0x11fe;
        public static final int month_navigation_previous=0x11ff;
        /**
         * 0x1200 follows 0x11ff, that is 4608 after 4607. The change in the third hexadecimal
         * digit is a carry, not a gap.
         */
        public static final int month_title=0x1200;
        public static final int motion_base=0x1201;
        public static final int mtrl_calendar_day_selector_frame=0x1202;
        public static final int mtrl_calendar_days_of_week=0x1203;
        public static final int mtrl_calendar_frame=0x1204;
        public static final int mtrl_calendar_main_pane=0x1205;
        public static final int mtrl_calendar_months=0x1206;
        public static final int mtrl_calendar_selection_frame=0x1207;
        public static final int mtrl_calendar_text_input_frame=0x1208;
        public static final int mtrl_calendar_year_selector_frame=0x1209;
        public static final int mtrl_card_checked_layer_id=0x120a;
        public static final int mtrl_child_content_container=0x120b;
        public static final int mtrl_internal_children_alpha_tag=0x120c;
        public static final int mtrl_motion_snapshot_view=0x120d;
        public static final int mtrl_picker_fullscreen=0x120e;
        public static final int mtrl_picker_header=0x120f;
        public static final int mtrl_picker_header_selection_text=0x1210;
        public static final int mtrl_picker_header_title_and_selection=0x1211;
        public static final int mtrl_picker_header_toggle=0x1212;
        public static final int mtrl_picker_text_input_date=0x1213;
        public static final int mtrl_picker_text_input_range_end=0x1214;
        public static final int mtrl_picker_text_input_range_start=0x1215;
        public static final int mtrl_picker_title_text=0x1216;
        public static final int multi=0x1217;
        public static final int multiply=0x1218;
        public static final int musicSeekBar=0x1219;
        public static final int name=0x121a;
        public static final int name_layout=0x121b;
        public static final int name_textview=0x121c;
        public static final int navigation_header_container=0x121d;
        public static final int nestedScrollView=0x121e;
        public static final int never=0x121f;
        public static final int none=0x1220;
        public static final int normal=0x1221;
        public static final int notification_background=0x1222;
        public static final int notification_main_column=0x1223;
        public static final int notification_main_column_container=0x1224;
        public static final int number=0x1225;
        public static final int off=0x1226;
        public static final int on=0x1227;
        public static final int onAttachStateChangeListener=0x1228;
        public static final int onDateChanged=0x1229;
        /**
         * options1 to options3 hold 0x122a to 0x122c, which is 4650 to 4652.
         */
        public static final int options1=0x122a;
        public static final int options2=0x122b;
        public static final int options3=0x122c;
        public static final int optionspicker=0x122d;
        public static final int origin_check=0x122e;
        public static final int other=0x122f;
        public static final int outline=0x1230;
        public static final int outmost_container=0x1231;
        public static final int package_name=0x1232;
        public static final int packed=0x1233;
        public static final int page_item=0x1234;
        public static final int parallax=0x1235;
        public static final int parent=0x1236;
        public static final int parentPanel=0x1237;
        public static final int parentRelative=0x1238;
        public static final int parent_matrix=0x1239;
        public static final int password_toggle=0x123a;
        public static final int path=0x123b;
        public static final int pathRelative=0x123c;
        public static final int percent=0x123d;
        public static final int performance=0x123e;
        public static final int pic_camera=0x123f;
        public static final int pic_type=0x1240;
        public static final int pictureLeftBack=0x1241;
        public static final int picture_id_preview=0x1242;
        public static final int picture_recycler=0x1243;
        public static final int picture_right=0x1244;
        public static final int picture_title=0x1245;
        public static final int picture_tv_cancel=0x1246;
        public static final int picture_tv_ok=0x1247;
        public static final int picture_tv_photo=0x1248;
        public static final int picture_tv_video=0x1249;
        public static final int pin=0x124a;
        public static final int playbackView=0x124b;
        public static final int popup_dialog_button_cancel=0x124c;
        public static final int popup_dialog_button_ok=0x124d;
        public static final int popup_dialog_message=0x124e;
        public static final int popup_dialog_prompt_button=0x124f;
        public static final int popup_dialog_title=0x1250;
        public static final int portrait=0x1251;
        public static final int position=0x1252;
        public static final int postLayout=0x1253;
        public static final int preview=0x1254;
        public static final int preview_image=0x1255;
        public static final int preview_pager=0x1256;
        public static final int preview_text=0x1257;
        public static final int progress=0x1258;
        public static final int progress_circular=0x1259;
        public static final int progress_horizontal=0x125a;
        public static final int promptTV=0x125b;
        public static final int pull_to_refresh=0x125c;
        public static final int push_big_bigtext_defaultView=0x125d;
        public static final int push_big_bigview_defaultView=0x125e;
        public static final int push_big_defaultView=0x125f;
        public static final int push_big_notification=0x1260;
        public static final int push_big_notification_content=0x1261;
        public static final int push_big_notification_date=0x1262;
        public static final int push_big_notification_icon=0x1263;
        public static final int push_big_notification_icon2=0x1264;
        public static final int push_big_notification_title=0x1265;
        public static final int push_big_pic_default_Content=0x1266;
        public static final int push_big_text_notification_area=0x1267;
        public static final int push_pure_bigview_banner=0x1268;
        public static final int push_pure_bigview_expanded=0x1269;
        /**
         * The thirty qmui_ fields fill 0x126a to 0x1287, which is 4714 to 4743.
         */
        public static final int qmui_activity_fragment_container_id=0x126a;
        public static final int qmui_arch_reused_layout=0x126b;
        public static final int qmui_arch_swipe_layout_in_back=0x126c;
        public static final int qmui_arch_swipe_offset_helper=0x126d;
        public static final int qmui_bottom_sheet_cancel=0x126e;
        public static final int qmui_bottom_sheet_title=0x126f;
        public static final int qmui_click_debounce_action=0x1270;
        public static final int qmui_click_timestamp=0x1271;
        public static final int qmui_dialog_content_id=0x1272;
        public static final int qmui_dialog_edit_input=0x1273;
        public static final int qmui_dialog_edit_right_icon=0x1274;
        public static final int qmui_dialog_operator_layout_id=0x1275;
        public static final int qmui_dialog_title_id=0x1276;
        public static final int qmui_do_not_intercept_keyboard_inset=0x1277;
        public static final int qmui_nav_fragment_container_id=0x1278;
        public static final int qmui_popup_close_btn_id=0x1279;
        public static final int qmui_skin_adapter=0x127a;
        public static final int qmui_skin_apply_listener=0x127b;
        public static final int qmui_skin_current=0x127c;
        public static final int qmui_skin_default_attr_provider=0x127d;
        public static final int qmui_skin_ignore_apply=0x127e;
        public static final int qmui_skin_intercept_dispatch=0x127f;
        public static final int qmui_skin_skip_for_maker=0x1280;
        public static final int qmui_skin_value=0x1281;
        public static final int qmui_tab_segment_item_id=0x1282;
        public static final int qmui_topbar_item_left_back=0x1283;
        public static final int qmui_view_can_not_cache_tag=0x1284;
        public static final int qmui_view_offset_helper=0x1285;
        public static final int qmui_window_inset_keyboard_area_consumer=0x1286;
        public static final int qmui_window_inset_layout_display_cutout=0x1287;
        public static final int quit=0x1288;
        public static final int radio=0x1289;
        public static final int range=0x128a;
        /**
         * This starts the rc_ block. It runs through rc_wi_ad_tv_file_name at 0x13ca, 4747 to
         * 5066, which is 320 values.
         */
        public static final int rc_ac_btn_download_button=0x128b;
        public static final int rc_ac_fl_storage_folder_list_fragment=0x128c;
        public static final int rc_ac_iv_file_type_image=0x128d;
        public static final int rc_ac_layout_preview_container=0x128e;
        public static final int rc_ac_ll_base_title=0x128f;
        public static final int rc_ac_ll_content_container=0x1290;
        public static final int rc_ac_ll_download_file_detail_info=0x1291;
        public static final int rc_ac_ll_progress_view=0x1292;
        public static final int rc_ac_ll_sd_card=0x1293;
        public static final int rc_ac_ll_sd_card_one=0x1294;
        public static final int rc_ac_ll_sd_card_two=0x1295;
        public static final int rc_ac_pb_download_progress=0x1296;
        public static final int rc_ac_tv_download_progress=0x1297;
        public static final int rc_ac_tv_file_manager_SD_card=0x1298;
        public static final int rc_ac_tv_file_manager_SD_card_one=0x1299;
        public static final int rc_ac_tv_file_manager_SD_card_two=0x129a;
        public static final int rc_ac_tv_file_manager_audio=0x129b;
        public static final int rc_ac_tv_file_manager_file=0x129c;
        public static final int rc_ac_tv_file_manager_mobile_memory=0x129d;
        public static final int rc_ac_tv_file_manager_picture=0x129e;
        public static final int rc_ac_tv_file_manager_video=0x129f;
        public static final int rc_ac_tv_file_name=0x12a0;
        public static final int rc_ac_tv_file_size=0x12a1;
        public static final int rc_action_bar_back=0x12a2;
        public static final int rc_action_bar_ok=0x12a3;
        public static final int rc_action_bar_title=0x12a4;
        public static final int rc_actionbar=0x12a5;
        public static final int rc_ad_iv_file_list_go_back=0x12a6;
        public static final int rc_ad_ll_file_list_title=0x12a7;
        public static final int rc_ad_tv_file_list_select_state=0x12a8;
        public static final int rc_ad_tv_file_list_title=0x12a9;
        public static final int rc_audio_input_toggle=0x12aa;
        public static final int rc_audio_state_image=0x12ab;
        public static final int rc_audio_state_text=0x12ac;
        public static final int rc_audio_timer=0x12ad;
        public static final int rc_back=0x12ae;
        public static final int rc_base_container=0x12af;
        public static final int rc_bottom_button_container=0x12b0;
        public static final int rc_btn_cancel=0x12b1;
        public static final int rc_btn_ok=0x12b2;
        public static final int rc_checkbox=0x12b3;
        public static final int rc_close_button=0x12b4;
        public static final int rc_container_layout=0x12b5;
        public static final int rc_content=0x12b6;
        public static final int rc_conversation_content=0x12b7;
        public static final int rc_conversation_list_empty_layout=0x12b8;
        public static final int rc_conversation_msg_block=0x12b9;
        public static final int rc_conversation_notification_container=0x12ba;
        public static final int rc_conversation_notification_textView=0x12bb;
        public static final int rc_conversation_status=0x12bc;
        public static final int rc_conversation_time=0x12bd;
        public static final int rc_conversation_title=0x12be;
        public static final int rc_count_down=0x12bf;
        public static final int rc_cs_btn_cancel=0x12c0;
        public static final int rc_cs_btn_ok=0x12c1;
        public static final int rc_cs_btn_select=0x12c2;
        public static final int rc_cs_evaluate_content=0x12c3;
        public static final int rc_cs_group_checkBox=0x12c4;
        public static final int rc_cs_group_dialog_listView=0x12c5;
        public static final int rc_cs_msg=0x12c6;
        public static final int rc_cs_resolved=0x12c7;
        public static final int rc_cs_resolved_or_not=0x12c8;
        public static final int rc_cs_resolving=0x12c9;
        public static final int rc_cs_rootView=0x12ca;
        public static final int rc_cs_stars=0x12cb;
        public static final int rc_cs_tv_divide=0x12cc;
        public static final int rc_cs_tv_group_name=0x12cd;
        public static final int rc_cs_tv_title=0x12ce;
        public static final int rc_cs_unresolved=0x12cf;
        public static final int rc_cs_yes_no=0x12d0;
        public static final int rc_debounceClick_last_timestamp=0x12d1;
        public static final int rc_description=0x12d2;
        public static final int rc_destruct_click=0x12d3;
        public static final int rc_destruct_click_hint=0x12d4;
        public static final int rc_detail=0x12d5;
        public static final int rc_dialog_popup_item_name=0x12d6;
        public static final int rc_divider=0x12d7;
        public static final int rc_download_failed=0x12d8;
        public static final int rc_download_progress=0x12d9;
        public static final int rc_edit=0x12da;
        public static final int rc_edit_text=0x12db;
        public static final int rc_emoticon_tab_add=0x12dc;
        public static final int rc_emoticon_tab_iv=0x12dd;
        public static final int rc_emoticon_tab_setting=0x12de;
        public static final int rc_emoticon_toggle=0x12df;
        public static final int rc_emotion_scroll_tab=0x12e0;
        public static final int rc_emotion_tab_bar=0x12e1;
        public static final int rc_empty_tv=0x12e2;
        public static final int rc_et_search=0x12e3;
        public static final int rc_evaluate_level=0x12e4;
        public static final int rc_ext_amap=0x12e5;
        public static final int rc_ext_emoji_item=0x12e6;
        public static final int rc_ext_loading=0x12e7;
        public static final int rc_ext_location_marker=0x12e8;
        public static final int rc_ext_my_location=0x12e9;
        public static final int rc_ext_plugin_icon=0x12ea;
        public static final int rc_ext_plugin_title=0x12eb;
        public static final int rc_extension=0x12ec;
        public static final int rc_filtered_location_list=0x12ed;
        public static final int rc_fm_ll_storage_folder_list_load=0x12ee;
        public static final int rc_fm_lv_storage_folder_list_files=0x12ef;
        public static final int rc_fm_pb_storage_folder_list_load_progress=0x12f0;
        public static final int rc_fm_tv_no_file_message=0x12f1;
        public static final int rc_fm_tv_storage_folder_list_load_message=0x12f2;
        public static final int rc_fragment=0x12f3;
        public static final int rc_frame=0x12f4;
        public static final int rc_gif_preview=0x12f5;
        public static final int rc_gif_progress=0x12f6;
        public static final int rc_gifview=0x12f7;
        public static final int rc_icon=0x12f8;
        public static final int rc_img=0x12f9;
        public static final int rc_img_header_network=0x12fa;
        public static final int rc_indicator=0x12fb;
        public static final int rc_input_extension=0x12fc;
        public static final int rc_input_main=0x12fd;
        public static final int rc_input_switch=0x12fe;
        /**
         * For N from 0 to 9, rc_itemN equals 0x12ff + N, that is 4863 + N: rc_item9 is 0x1308 =
         * 4872. This holds only while the ten fields stay adjacent.
         */
        public static final int rc_item0=0x12ff;
        public static final int rc_item1=0x1300;
        public static final int rc_item2=0x1301;
        public static final int rc_item3=0x1302;
        public static final int rc_item4=0x1303;
        public static final int rc_item5=0x1304;
        public static final int rc_item6=0x1305;
        public static final int rc_item7=0x1306;
        public static final int rc_item8=0x1307;
        public static final int rc_item9=0x1308;
        public static final int rc_item_conversation=0x1309;
        public static final int rc_iv_press_back=0x130a;
        public static final int rc_layout=0x130b;
        public static final int rc_layout_item_message=0x130c;
        public static final int rc_layout_msg_list=0x130d;
        public static final int rc_layout_network=0x130e;
        public static final int rc_left=0x130f;
        public static final int rc_length=0x1310;
        public static final int rc_list=0x1311;
        public static final int rc_list_dialog_popup_options=0x1312;
        public static final int rc_list_nearby=0x1313;
        public static final int rc_listview_select_member=0x1314;
        public static final int rc_local_user_view=0x1315;
        public static final int rc_location_marker_title=0x1316;
        public static final int rc_logo=0x1317;
        public static final int rc_main=0x1318;
        public static final int rc_menu_bar=0x1319;
        public static final int rc_menu_icon=0x131a;
        public static final int rc_menu_item_text=0x131b;
        public static final int rc_menu_line=0x131c;
        public static final int rc_menu_title=0x131d;
        public static final int rc_message=0x131e;
        public static final int rc_message_send_failed=0x131f;
        public static final int rc_msg=0x1320;
        public static final int rc_msg_canceled=0x1321;
        public static final int rc_msg_iv_file_type_image=0x1322;
        public static final int rc_msg_iv_reference=0x1323;
        public static final int rc_msg_pb_file_upload_progress=0x1324;
        public static final int rc_msg_tv_file_name=0x1325;
        public static final int rc_msg_tv_file_size=0x1326;
        public static final int rc_msg_tv_reference_content=0x1327;
        public static final int rc_msg_tv_reference_file_name=0x1328;
        public static final int rc_msg_tv_reference_name=0x1329;
        public static final int rc_msg_tv_reference_send_content=0x132a;
        public static final int rc_nearby_address=0x132b;
        public static final int rc_nearby_checked=0x132c;
        public static final int rc_nearby_name=0x132d;
        public static final int rc_new=0x132e;
        public static final int rc_new_message_count=0x132f;
        public static final int rc_new_message_number=0x1330;
        public static final int rc_notification_container=0x1331;
        public static final int rc_observer_hint_message=0x1332;
        public static final int rc_pager=0x1333;
        public static final int rc_pager_fragment=0x1334;
        public static final int rc_participant_portait_container=0x1335;
        public static final int rc_participant_portait_container_1=0x1336;
        public static final int rc_photoView=0x1337;
        public static final int rc_phrases_tv=0x1338;
        public static final int rc_play_video=0x1339;
        public static final int rc_plugin_layout=0x133a;
        public static final int rc_plugin_toggle=0x133b;
        public static final int rc_popup_bg=0x133c;
        public static final int rc_portrait=0x133d;
        public static final int rc_portrait_right=0x133e;
        public static final int rc_pre_progress=0x133f;
        public static final int rc_progress=0x1340;
        public static final int rc_rating_bar=0x1341;
        public static final int rc_read_receipt=0x1342;
        public static final int rc_read_receipt_request=0x1343;
        public static final int rc_read_receipt_status=0x1344;
        public static final int rc_reference=0x1345;
        public static final int rc_reference_horizontal_mark=0x1346;
        public static final int rc_reference_root_view=0x1347;
        public static final int rc_reference_vertical_mark=0x1348;
        public static final int rc_refresh=0x1349;
        public static final int rc_remote_user_container=0x134a;
        public static final int rc_remote_user_container_1=0x134b;
        public static final int rc_remote_user_container_2=0x134c;
        public static final int rc_remoteuser_horizontalScrollView=0x134d;
        public static final int rc_resolve_progress=0x134e;
        public static final int rc_right=0x134f;
        public static final int rc_scroll=0x1350;
        public static final int rc_scroll_item=0x1351;
        public static final int rc_search=0x1352;
        public static final int rc_search_address=0x1353;
        public static final int rc_search_btn=0x1354;
        public static final int rc_search_ed=0x1355;
        public static final int rc_search_list=0x1356;
        public static final int rc_search_name=0x1357;
        public static final int rc_send=0x1358;
        public static final int rc_send_toggle=0x1359;
        public static final int rc_sent_status=0x135a;
        public static final int rc_setting_item=0x135b;
        public static final int rc_sidebar=0x135c;
        public static final int rc_sight_download_close=0x135d;
        public static final int rc_sight_download_failed_iv_reminder=0x135e;
        public static final int rc_sight_download_failed_reminder=0x135f;
        public static final int rc_sight_download_failed_tv_reminder=0x1360;
        public static final int rc_sight_download_progress=0x1361;
        public static final int rc_sight_duration=0x1362;
        public static final int rc_sight_operation=0x1363;
        public static final int rc_sight_operation_icon=0x1364;
        public static final int rc_sight_progress=0x1365;
        public static final int rc_sight_record_bottom=0x1366;
        public static final int rc_sight_tag=0x1367;
        public static final int rc_sight_thumb=0x1368;
        public static final int rc_start_download=0x1369;
        public static final int rc_status_bar=0x136a;
        public static final int rc_status_bar_image=0x136b;
        public static final int rc_status_bar_text=0x136c;
        public static final int rc_sub_menu_divider_line=0x136d;
        public static final int rc_sub_menu_title=0x136e;
        public static final int rc_submit_button=0x136f;
        public static final int rc_submit_message=0x1370;
        public static final int rc_switch_divider=0x1371;
        public static final int rc_switch_layout=0x1372;
        public static final int rc_switch_to_keyboard=0x1373;
        public static final int rc_switch_to_menu=0x1374;
        public static final int rc_text_header_network=0x1375;
        public static final int rc_time=0x1376;
        public static final int rc_title=0x1377;
        public static final int rc_title_layout=0x1378;
        public static final int rc_toolbar=0x1379;
        public static final int rc_toolbar_close=0x137a;
        public static final int rc_toolbar_hide=0x137b;
        public static final int rc_top_container=0x137c;
        public static final int rc_tv_connection_state=0x137d;
        public static final int rc_tv_search_no_results=0x137e;
        public static final int rc_txt=0x137f;
        public static final int rc_unread_message=0x1380;
        public static final int rc_unread_message_count=0x1381;
        public static final int rc_unread_message_icon=0x1382;
        public static final int rc_unread_message_icon_right=0x1383;
        public static final int rc_unread_message_layout=0x1384;
        public static final int rc_unread_message_right=0x1385;
        public static final int rc_unread_view_left=0x1386;
        public static final int rc_unread_view_right=0x1387;
        public static final int rc_user_icons=0x1388;
        public static final int rc_user_name=0x1389;
        public static final int rc_user_portrait=0x138a;
        public static final int rc_user_portrait_layout=0x138b;
        public static final int rc_user_text=0x138c;
        public static final int rc_view_iv_reference_cancel=0x138d;
        public static final int rc_view_iv_reference_content=0x138e;
        public static final int rc_view_pager=0x138f;
        public static final int rc_view_reference_bar=0x1390;
        public static final int rc_view_sv_reference_content=0x1391;
        public static final int rc_view_tv_reference_content=0x1392;
        public static final int rc_view_tv_reference_name=0x1393;
        public static final int rc_voice_download_error=0x1394;
        public static final int rc_voice_toggle=0x1395;
        public static final int rc_voice_unread=0x1396;
        public static final int rc_voip_add_btn=0x1397;
        public static final int rc_voip_audio_chat=0x1398;
        public static final int rc_voip_audio_chat_btn=0x1399;
        public static final int rc_voip_btn=0x139a;
        public static final int rc_voip_call_answer_btn=0x139b;
        public static final int rc_voip_call_hang_up=0x139c;
        public static final int rc_voip_call_info_layout=0x139d;
        public static final int rc_voip_call_information=0x139e;
        public static final int rc_voip_call_large_preview=0x139f;
        public static final int rc_voip_call_minimize=0x13a0;
        public static final int rc_voip_call_more=0x13a1;
        public static final int rc_voip_call_mute=0x13a2;
        public static final int rc_voip_call_mute_btn=0x13a3;
        public static final int rc_voip_call_remind_info=0x13a4;
        public static final int rc_voip_call_small_preview=0x13a5;
        public static final int rc_voip_camera=0x13a6;
        public static final int rc_voip_camera_btn=0x13a7;
        public static final int rc_voip_container=0x13a8;
        public static final int rc_voip_control_layout=0x13a9;
        public static final int rc_voip_disable_camera=0x13aa;
        public static final int rc_voip_disable_camera_btn=0x13ab;
        public static final int rc_voip_disable_camera_text=0x13ac;
        public static final int rc_voip_handfree=0x13ad;
        public static final int rc_voip_handfree_btn=0x13ae;
        public static final int rc_voip_media_type=0x13af;
        public static final int rc_voip_member_state=0x13b0;
        public static final int rc_voip_members_container=0x13b1;
        public static final int rc_voip_members_container_gridView=0x13b2;
        public static final int rc_voip_minimize=0x13b3;
        public static final int rc_voip_minimize_outgoing=0x13b4;
        public static final int rc_voip_multiVideoCall_minimize=0x13b5;
        public static final int rc_voip_remind=0x13b6;
        public static final int rc_voip_signal=0x13b7;
        public static final int rc_voip_switch_camera=0x13b8;
        public static final int rc_voip_time=0x13b9;
        public static final int rc_voip_title=0x13ba;
        public static final int rc_voip_two_btn=0x13bb;
        public static final int rc_voip_user_info=0x13bc;
        public static final int rc_voip_user_name=0x13bd;
        public static final int rc_voip_user_portrait=0x13be;
        public static final int rc_waiting_container=0x13bf;
        public static final int rc_warning=0x13c0;
        public static final int rc_web_download_failed=0x13c1;
        public static final int rc_web_download_text=0x13c2;
        public static final int rc_web_progress=0x13c3;
        public static final int rc_web_progressbar=0x13c4;
        public static final int rc_webview=0x13c5;
        /**
         * 0x13c6 is 5062, the last value written one per line without blank lines between them.
         */
        public static final int rc_whiteboard=0x13c6;



        /**
         * The change in spacing does not break the sequence: 0x13c7 is 5063, one above the field
         * before it.
         */
        public static final int rc_wi_ad_iv_file_check_state = 0x13c7;

        public static final int rc_wi_ad_iv_file_icon = 0x13c8;

        public static final int rc_wi_ad_tv_file_details = 0x13c9;

        public static final int rc_wi_ad_tv_file_name = 0x13ca;

        /**
         * Three similar names hold three unrelated values: rcv_recycler_view 0x13cb = 5067,
         * recycler_view 0x13cf = 5071 and rv_recycler_view 0x13f0 = 5104.
         */
        public static final int rcv_recycler_view = 0x13cb;

        public static final int real_time_location_bar = 0x13cc;

        public static final int real_time_location_text = 0x13cd;

        public static final int rectangles = 0x13ce;

        public static final int recycler_view = 0x13cf;

        public static final int refresh_loading_indicator = 0x13d0;

        public static final int rel_group_intro = 0x13d1;

        public static final int reltive_voip_outgoing_audio_title = 0x13d2;

        public static final int restart = 0x13d3;

        public static final int restart_preview = 0x13d4;

        public static final int reverse = 0x13d5;

        public static final int reverseSawtooth = 0x13d6;

        public static final int right = 0x13d7;

        public static final int right_icon = 0x13d8;

        public static final int right_side = 0x13d9;

        public static final int rlAlbum = 0x13da;

        public static final int rlLayoutBig = 0x13db;

        public static final int rlSeekBar = 0x13dc;

        public static final int rl_action_layout = 0x13dd;

        public static final int rl_actionbar = 0x13de;

        public static final int rl_avatar = 0x13df;

        public static final int rl_container_layout = 0x13e0;

        public static final int rl_new_inquiry = 0x13e1;

        public static final int rl_popup_dialog_prompt_message = 0x13e2;

        public static final int rl_popup_dialog_title = 0x13e3;

        public static final int rl_search_top = 0x13e4;

        public static final int rl_sight_download = 0x13e5;

        public static final int rl_title = 0x13e6;

        /**
         * rootView 0x13e7, rootViewBg 0x13e8 and root_layout 0x13e9 are consecutive only because
         * of name order, so each must be referenced by its exact name.
         */
        public static final int rootView = 0x13e7;

        public static final int rootViewBg = 0x13e8;

        public static final int root_layout = 0x13e9;

        public static final int rotate_scroll_wheel = 0x13ea;

        public static final int round = 0x13eb;

        public static final int rounded = 0x13ec;

        public static final int row_index_key = 0x13ed;

        public static final int rv_contacts = 0x13ee;

        public static final int rv_gallery = 0x13ef;

        public static final int rv_recycler_view = 0x13f0;

        public static final int rv_topbar = 0x13f1;

        public static final int rx_scale_view = 0x13f2;

        public static final int rx_title = 0x13f3;

        public static final int save_non_transition_alpha = 0x13f4;

        public static final int save_overlay_view = 0x13f5;

        public static final int sawtooth = 0x13f6;

        public static final int scale = 0x13f7;

        public static final int scale_scroll_wheel = 0x13f8;

        public static final int screen = 0x13f9;

        public static final int scroll = 0x13fa;

        public static final int scrollIndicatorDown = 0x13fb;

        public static final int scrollIndicatorUp = 0x13fc;

        public static final int scrollView = 0x13fd;

        public static final int scroll_layout = 0x13fe;

        public static final int scroll_view = 0x13ff;

        public static final int scrollable = 0x1400;

        public static final int search_badge = 0x1401;

        public static final int search_bar = 0x1402;

        public static final int search_button = 0x1403;

        public static final int search_close_btn = 0x1404;

        public static final int search_content = 0x1405;

        public static final int search_edit_frame = 0x1406;

        public static final int search_go_btn = 0x1407;

        public static final int search_mag_icon = 0x1408;

        public static final int search_plate = 0x1409;

        public static final int search_src_text = 0x140a;

        public static final int search_voice_btn = 0x140b;

        public static final int second = 0x140c;

        public static final int seekbar = 0x140d;

        public static final int seekbar_value = 0x140e;

        public static final int seeker = 0x140f;

        public static final int select_bar_layout = 0x1410;

        public static final int select_check = 0x1411;

        public static final int select_dialog_listview = 0x1412;

        public static final int selected = 0x1413;

        public static final int send = 0x1414;

        public static final int shapeLoadingView = 0x1415;

        public static final int shortcut = 0x1416;

        public static final int showCustom = 0x1417;

        public static final int showHome = 0x1418;

        public static final int showTitle = 0x1419;

        public static final int sightList = 0x141a;

        public static final int simple_wheelview = 0x141b;

        public static final int sin = 0x141c;

        public static final int single = 0x141d;

        public static final int size_layout = 0x141e;

        public static final int slide = 0x141f;

        public static final int smallLabel = 0x1420;

        public static final int small_video_container = 0x1421;

        public static final int snackbar_action = 0x1422;

        public static final int snackbar_text = 0x1423;

        public static final int snap = 0x1424;

        public static final int software = 0x1425;

        public static final int space = 0x1426;

        public static final int spacer = 0x1427;

        public static final int special_effects_controller_view_tag = 0x1428;

        public static final int spin_kit = 0x1429;

        public static final int spinner = 0x142a;

        public static final int spline = 0x142b;

        public static final int split_action_bar = 0x142c;

        public static final int spread = 0x142d;

        public static final int spread_inside = 0x142e;

        public static final int square = 0x142f;

        public static final int src_atop = 0x1430;

        public static final int src_in = 0x1431;

        public static final int src_over = 0x1432;

        /**
         * The five srl_classics_ fields fill 0x1433 to 0x1437.
         */
        public static final int srl_classics_arrow = 0x1433;

        public static final int srl_classics_center = 0x1434;

        public static final int srl_classics_progress = 0x1435;

        public static final int srl_classics_title = 0x1436;

        public static final int srl_classics_update = 0x1437;

        /**
         * srl_refreshLayout at 0x1438 (5176) and srl_refresh_layout at 0x1439 (5177) differ only
         * in case and an underscore. Each has its own value.
         */
        public static final int srl_refreshLayout = 0x1438;

        public static final int srl_refresh_layout = 0x1439;

        public static final int srl_tag = 0x143a;

        public static final int stackview_main = 0x143b;

        public static final int standard = 0x143c;

        public static final int start = 0x143d;

        public static final int startHorizontal = 0x143e;

        public static final int startVertical = 0x143f;

        public static final int state_aspect_ratio = 0x1440;

        public static final int state_rotate = 0x1441;

        public static final int state_scale = 0x1442;

        public static final int staticLayout = 0x1443;

        public static final int staticPostLayout = 0x1444;

        public static final int status_bar_latest_event_content = 0x1445;

        public static final int sticker_view_pager = 0x1446;

        public static final int stop = 0x1447;

        public static final int stretch = 0x1448;

        public static final int submenuarrow = 0x1449;

        public static final int submit_area = 0x144a;

        public static final int summary = 0x144b;

        public static final int surfaceView = 0x144c;

        public static final int sv_sidebar = 0x144d;

        public static final int switchWidget = 0x144e;

        public static final int switcher = 0x144f;

        public static final int tabMode = 0x1450;

        public static final int tab_view_line = 0x1451;

        public static final int tabs = 0x1452;

        /**
         * The nine tag_ fields fill 0x1453 to 0x145b, which is 5203 to 5211.
         */
        public static final int tag_accessibility_actions = 0x1453;

        public static final int tag_accessibility_clickable_spans = 0x1454;

        public static final int tag_accessibility_heading = 0x1455;

        public static final int tag_accessibility_pane_title = 0x1456;

        public static final int tag_screen_reader_focusable = 0x1457;

        public static final int tag_state_description = 0x1458;

        public static final int tag_transition_group = 0x1459;

        public static final int tag_unhandled_key_event_manager = 0x145a;

        public static final int tag_unhandled_key_listeners = 0x145b;

        public static final int tb_tabSegment = 0x145c;

        public static final int tb_top_bar = 0x145d;

        /**
         * The seven test_ fields fill 0x145e to 0x1464.
         */
        public static final int test_checkbox_android_button_tint = 0x145e;

        public static final int test_checkbox_app_button_tint = 0x145f;

        public static final int test_io = 0x1460;

        public static final int test_leak = 0x1461;

        public static final int test_radiobutton_android_button_tint = 0x1462;

        public static final int test_radiobutton_app_button_tint = 0x1463;

        public static final int test_trace = 0x1464;

        public static final int text = 0x1465;

        public static final int text2 = 0x1466;

        public static final int textSpacerNoButtons = 0x1467;

        public static final int textSpacerNoTitle = 0x1468;

        public static final int textView2 = 0x1469;

        public static final int textWatcher = 0x146a;

        public static final int text_input_end_icon = 0x146b;

        public static final int text_input_start_icon = 0x146c;

        public static final int text_view_crop = 0x146d;

        public static final int text_view_rotate = 0x146e;

        public static final int text_view_scale = 0x146f;

        public static final int textinput_counter = 0x1470;

        public static final int textinput_error = 0x1471;

        public static final int textinput_helper_text = 0x1472;

        public static final int textinput_placeholder = 0x1473;

        public static final int textinput_prefix_text = 0x1474;

        public static final int textinput_suffix_text = 0x1475;

        public static final int textureView = 0x1476;

        public static final int third_app_dl_progress_text = 0x1477;

        public static final int third_app_dl_progressbar = 0x1478;

        public static final int third_app_warn_text = 0x1479;

        public static final int ticker_made_count = 0x147a;

        public static final int ticker_scan_count = 0x147b;

        public static final int time = 0x147c;

        public static final int timepicker = 0x147d;

        public static final int title = 0x147e;

        public static final int titleBar = 0x147f;

        public static final int titleDividerNoCustom = 0x1480;

        public static final int title_container = 0x1481;

        public static final int title_template = 0x1482;

        public static final int toast_icon = 0x1483;

        public static final int toast_text = 0x1484;

        public static final int toolbar = 0x1485;

        public static final int toolbar_bottom = 0x1486;

        public static final int toolbar_title = 0x1487;

        public static final int toolbar_top = 0x1488;

        public static final int top = 0x1489;

        public static final int topPanel = 0x148a;

        public static final int top_back = 0x148b;

        public static final int top_line = 0x148c;

        public static final int top_mask = 0x148d;

        public static final int top_openpicture = 0x148e;

        public static final int topbar = 0x148f;

        public static final int touch_outside = 0x1490;

        public static final int transition_current_scene = 0x1491;

        public static final int transition_layout_save = 0x1492;

        public static final int transition_position = 0x1493;

        public static final int transition_scene_layoutid_cache = 0x1494;

        public static final int transition_transform = 0x1495;

        public static final int triangle = 0x1496;

        public static final int tv = 0x1497;

        public static final int tvCamera = 0x1498;

        public static final int tvCheck = 0x1499;

        public static final int tvMobileRx = 0x149a;

        public static final int tvMobileTx = 0x149b;

        public static final int tvSum = 0x149c;

        public static final int tvTitle = 0x149d;

        public static final int tvWlanRx = 0x149e;

        public static final int tvWlanTx = 0x149f;

        /**
         * tv_PlayPause at 0x14a0 comes before tv_action_2 at 0x14a3 because a capital letter
         * orders ahead of a lowercase one in these names.
         */
        public static final int tv_PlayPause = 0x14a0;

        public static final int tv_Quit = 0x14a1;

        public static final int tv_Stop = 0x14a2;

        /**
         * tv_action_2 to tv_action_4 hold 0x14a3 to 0x14a5. The digit in each name does not match
         * its value.
         */
        public static final int tv_action_2 = 0x14a3;

        public static final int tv_action_3 = 0x14a4;

        public static final int tv_action_4 = 0x14a5;

        public static final int tv_address = 0x14a6;

        public static final int tv_album = 0x14a7;

        public static final int tv_all = 0x14a8;

        public static final int tv_bg = 0x14a9;

        public static final int tv_birthday = 0x14aa;

        public static final int tv_callState = 0x14ab;

        public static final int tv_camera = 0x14ac;

        /**
         * tv_cancel at 0x14ad and tv_cancle at 0x14ae are adjacent, distinct fields. Code that
         * names one in place of the other still compiles and gets a value off by one.
         */
        public static final int tv_cancel = 0x14ad;

        public static final int tv_cancle = 0x14ae;

        public static final int tv_collect_date = 0x14af;

        public static final int tv_confirm = 0x14b0;

        public static final int tv_constellation = 0x14b1;

        public static final int tv_content = 0x14b2;

        public static final int tv_custom_nav_option = 0x14b3;

        public static final int tv_custom_nav_sub_title = 0x14b4;

        public static final int tv_custom_nav_title = 0x14b5;

        public static final int tv_divider_message = 0x14b6;

        public static final int tv_duration = 0x14b7;

        public static final int tv_empty = 0x14b8;

        public static final int tv_empty_view = 0x14b9;

        public static final int tv_ensure = 0x14ba;

        public static final int tv_file = 0x14bb;

        public static final int tv_folder_name = 0x14bc;

        public static final int tv_gif = 0x14bd;

        public static final int tv_group_dialog = 0x14be;

        public static final int tv_index_bar_hint = 0x14bf;

        public static final int tv_invite_incoming_audio = 0x14c0;

        public static final int tv_isGif = 0x14c1;

        public static final int tv_lables = 0x14c2;

        public static final int tv_last_text = 0x14c3;

        public static final int tv_left = 0x14c4;

        public static final int tv_line = 0x14c5;

        public static final int tv_long_chart = 0x14c6;

        public static final int tv_media_num = 0x14c7;

        public static final int tv_musicStatus = 0x14c8;

        public static final int tv_musicTime = 0x14c9;

        public static final int tv_musicTotal = 0x14ca;

        public static final int tv_name = 0x14cb;

        public static final int tv_nav_sub_title = 0x14cc;

        public static final int tv_nav_title = 0x14cd;

        public static final int tv_num = 0x14ce;

        public static final int tv_number = 0x14cf;

        public static final int tv_point_la = 0x14d0;

        public static final int tv_point_lo = 0x14d1;

        public static final int tv_progress = 0x14d2;

        public static final int tv_prompt = 0x14d3;

        public static final int tv_receiver_fire = 0x14d4;

        public static final int tv_reminder = 0x14d5;

        public static final int tv_right = 0x14d6;

        public static final int tv_right_text = 0x14d7;

        public static final int tv_rx_title = 0x14d8;

        public static final int tv_selected = 0x14d9;

        public static final int tv_setupTime = 0x14da;

        public static final int tv_setupTime_video = 0x14db;

        public static final int tv_sight = 0x14dc;

        public static final int tv_sign = 0x14dd;

        public static final int tv_sure = 0x14de;

        public static final int tv_title = 0x14df;

        public static final int tv_title_text = 0x14e0;

        public static final int tv_unread = 0x14e1;

        public static final int tv_user_name = 0x14e2;

        public static final int tv_version = 0x14e3;

        public static final int type_circle = 0x14e4;

        public static final int type_image = 0x14e5;

        public static final int type_rect = 0x14e6;

        public static final int type_text = 0x14e7;

        public static final int ucrop = 0x14e8;

        public static final int ucrop_frame = 0x14e9;

        public static final int ucrop_photobox = 0x14ea;

        public static final int unchecked = 0x14eb;

        public static final int unfollow = 0x14ec;

        public static final int uniform = 0x14ed;

        public static final int unlabeled = 0x14ee;

        public static final int up = 0x14ef;

        public static final int useLogo = 0x14f0;

        public static final int user_name = 0x14f1;

        public static final int user_portrait = 0x14f2;

        public static final int user_status = 0x14f3;

        public static final int version_layout = 0x14f4;

        public static final int version_textview = 0x14f5;

        public static final int vertical = 0x14f6;

        public static final int video = 0x14f7;

        public static final int video_container = 0x14f8;

        public static final int video_duration = 0x14f9;

        public static final int video_line = 0x14fa;

        public static final int video_play_preview = 0x14fb;

        public static final int video_view = 0x14fc;

        public static final int viewBorder = 0x14fd;

        public static final int viewClickMask = 0x14fe;

        public static final int view_bottom_line = 0x14ff;

        public static final int view_count_tag = 0x1500;

        public static final int view_divide = 0x1501;

        public static final int view_horizontal = 0x1502;

        public static final int view_index_tag = 0x1503;

        public static final int view_offset_helper = 0x1504;

        public static final int view_overlay = 0x1505;

        public static final int view_pager = 0x1506;

        public static final int view_tag = 0x1507;

        public static final int view_tree_lifecycle_owner = 0x1508;

        public static final int view_tree_saved_state_registry_owner = 0x1509;

        public static final int view_tree_view_model_store_owner = 0x150a;

        public static final int viewlet_remote_video_user = 0x150b;

        public static final int viewpager = 0x150c;

        public static final int visible = 0x150d;

        public static final int visible_removing_fragment_view_tag = 0x150e;

        public static final int voipItemAdd = 0x150f;

        public static final int voipItemHandup = 0x1510;

        public static final int voipItemWhiteboard = 0x1511;

        public static final int volume_animation = 0x1512;

        /**
         * wheelView_day, wheelView_month and wheelView_year hold 0x1513 to 0x1515 in that name
         * order.
         */
        public static final int wheelView_day = 0x1513;

        public static final int wheelView_month = 0x1514;

        public static final int wheelView_year = 0x1515;

        public static final int whole_layout = 0x1516;

        public static final int wide = 0x1517;

        public static final int withText = 0x1518;

        public static final int withinBounds = 0x1519;

        public static final int wrap = 0x151a;

        public static final int wrap_content = 0x151b;

        public static final int wrapper_controls = 0x151c;

        public static final int wrapper_reset_rotate = 0x151d;

        public static final int wrapper_rotate_by_angle = 0x151e;

        public static final int wrapper_states = 0x151f;

        public static final int year = 0x1520;

        /**
         * Highest id value: 0x1521 is 4096 + 1280 + 32 + 1 = 5409.
         */
        public static final int zero_corner_chip = 0x1521;
	}

	/**
	 * 135 values in hexadecimal, from 0xc2f to 0xcb5, which is 3119 to 3253. The range begins one
	 * above dimen's highest value, 3118, so the two classes touch without sharing a number.
	 */
	public static final class drawable {
        /**
         * Lowest drawable value: 0xc2f is 3072 + 32 + 15 = 3119.
         */
        public static final int aa_dialog_bg = 0xc2f;

        /**
         * The abc_ fields run from here to abc_vector_test, 0xc30 to 0xc95, which is 3120 to 3221
         * and 102 values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0xc30;

        public static final int abc_action_bar_item_background_material = 0xc31;

        public static final int abc_btn_borderless_material = 0xc32;

        public static final int abc_btn_check_material = 0xc33;

        public static final int abc_btn_check_material_anim = 0xc34;

        /**
         * The trailing digits in a name are not the value: _000 holds 0xc35 and _015 holds 0xc36.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0xc35;

        public static final int abc_btn_check_to_on_mtrl_015 = 0xc36;

        public static final int abc_btn_colored_material = 0xc37;

        public static final int abc_btn_default_mtrl_shape = 0xc38;

        public static final int abc_btn_radio_material = 0xc39;

        public static final int abc_btn_radio_material_anim = 0xc3a;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0xc3b;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0xc3c;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 0xc3d;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 0xc3e;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xc3f;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xc40;

        public static final int abc_cab_background_internal_bg = 0xc41;

        public static final int abc_cab_background_top_material = 0xc42;

        public static final int abc_cab_background_top_mtrl_alpha = 0xc43;

        public static final int abc_control_background_material = 0xc44;

        public static final int abc_dialog_material_background = 0xc45;

        public static final int abc_dialog_material_background_dark = 0xc46;

        public static final int abc_dialog_material_background_light = 0xc47;

        public static final int abc_edit_text_material = 0xc48;

        public static final int abc_ic_ab_back_material = 0xc49;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 0xc4a;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0xc4b;

        public static final int abc_ic_clear_material = 0xc4c;

        public static final int abc_ic_clear_mtrl_alpha = 0xc4d;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xc4e;

        public static final int abc_ic_go_search_api_material = 0xc4f;

        public static final int abc_ic_go_search_api_mtrl_alpha = 0xc50;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xc51;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0xc52;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xc53;

        public static final int abc_ic_menu_overflow_material = 0xc54;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xc55;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xc56;

        public static final int abc_ic_menu_share_mtrl_alpha = 0xc57;

        public static final int abc_ic_search_api_material = 0xc58;

        public static final int abc_ic_search_api_mtrl_alpha = 0xc59;

        /**
         * The 16dp, 36dp and 48dp names hold 0xc5a to 0xc5c, consecutive values unrelated to the
         * numbers in the names.
         */
        public static final int abc_ic_star_black_16dp = 0xc5a;

        public static final int abc_ic_star_black_36dp = 0xc5b;

        public static final int abc_ic_star_black_48dp = 0xc5c;

        public static final int abc_ic_star_half_black_16dp = 0xc5d;

        public static final int abc_ic_star_half_black_36dp = 0xc5e;

        public static final int abc_ic_star_half_black_48dp = 0xc5f;

        public static final int abc_ic_voice_search_api_material = 0xc60;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 0xc61;

        public static final int abc_item_background_holo_dark = 0xc62;

        public static final int abc_item_background_holo_light = 0xc63;

        public static final int abc_list_divider_material = 0xc64;

        public static final int abc_list_divider_mtrl_alpha = 0xc65;

        public static final int abc_list_focused_holo = 0xc66;

        public static final int abc_list_longpressed_holo = 0xc67;

        public static final int abc_list_pressed_holo_dark = 0xc68;

        public static final int abc_list_pressed_holo_light = 0xc69;

        public static final int abc_list_selector_background_transition_holo_dark = 0xc6a;

        public static final int abc_list_selector_background_transition_holo_light = 0xc6b;

        public static final int abc_list_selector_disabled_holo_dark = 0xc6c;

        public static final int abc_list_selector_disabled_holo_light = 0xc6d;

        public static final int abc_list_selector_holo_dark = 0xc6e;

        public static final int abc_list_selector_holo_light = 0xc6f;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xc70;

        public static final int abc_popup_background_mtrl_mult = 0xc71;

        public static final int abc_ratingbar_full_material = 0xc72;

        public static final int abc_ratingbar_indicator_material = 0xc73;

        public static final int abc_ratingbar_material = 0xc74;

        public static final int abc_ratingbar_small_material = 0xc75;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0xc76;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xc77;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xc78;

        public static final int abc_scrubber_primary_mtrl_alpha = 0xc79;

        public static final int abc_scrubber_track_mtrl_alpha = 0xc7a;

        public static final int abc_seekbar_thumb_material = 0xc7b;

        public static final int abc_seekbar_tick_mark_material = 0xc7c;

        public static final int abc_seekbar_track_material = 0xc7d;

        public static final int abc_spinner_mtrl_am_alpha = 0xc7e;

        public static final int abc_spinner_textfield_background_material = 0xc7f;

        public static final int abc_star_black_48dp = 0xc80;

        public static final int abc_star_half_black_48dp = 0xc81;

        public static final int abc_switch_thumb_material = 0xc82;

        public static final int abc_switch_track_mtrl_alpha = 0xc83;

        public static final int abc_tab_indicator_material = 0xc84;

        public static final int abc_tab_indicator_mtrl_alpha = 0xc85;

        public static final int abc_text_cursor_material = 0xc86;

        public static final int abc_text_select_handle_left_mtrl = 0xc87;

        public static final int abc_text_select_handle_left_mtrl_dark = 0xc88;

        public static final int abc_text_select_handle_left_mtrl_light = 0xc89;

        public static final int abc_text_select_handle_middle_mtrl = 0xc8a;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0xc8b;

        public static final int abc_text_select_handle_middle_mtrl_light = 0xc8c;

        public static final int abc_text_select_handle_right_mtrl = 0xc8d;

        public static final int abc_text_select_handle_right_mtrl_dark = 0xc8e;

        public static final int abc_text_select_handle_right_mtrl_light = 0xc8f;

        public static final int abc_textfield_activated_mtrl_alpha = 0xc90;

        public static final int abc_textfield_default_mtrl_alpha = 0xc91;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0xc92;

        public static final int abc_textfield_search_default_mtrl_alpha = 0xc93;

        public static final int abc_textfield_search_material = 0xc94;

        public static final int abc_vector_test = 0xc95;

        public static final int animation_loading = 0xc96;

        public static final int avd_hide_password = 0xc97;

        public static final int avd_show_password = 0xc98;

        /**
         * bg_search here is 0xc99 = 3225, while color's bg_search is 2067. The same simple name
         * gives different values in different nested classes, so the class qualifier decides which
         * one is read.
         */
        public static final int bg_search = 0xc99;

        public static final int brvah_sample_footer_loading = 0xc9a;

        public static final int brvah_sample_footer_loading_progress = 0xc9b;

        public static final int btn_checkbox_checked_mtrl = 0xc9c;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xc9d;

        public static final int btn_checkbox_unchecked_mtrl = 0xc9e;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xc9f;

        public static final int btn_radio_off_mtrl = 0xca0;

        public static final int btn_radio_off_to_on_mtrl_animation = 0xca1;

        public static final int btn_radio_on_mtrl = 0xca2;

        public static final int btn_radio_on_to_off_mtrl_animation = 0xca3;

        /**
         * The thirteen callkit_ fields fill 0xca4 to 0xcb0.
         */
        public static final int callkit_ic_nav_back_x = 0xca4;

        public static final int callkit_ic_search = 0xca5;

        public static final int callkit_ic_search_delete_x = 0xca6;

        public static final int callkit_ic_search_focused_x = 0xca7;

        public static final int callkit_ic_search_x = 0xca8;

        public static final int callkit_mult_video_user_clo_camera = 0xca9;

        public static final int callkit_mult_video_user_mute = 0xcaa;

        public static final int callkit_mult_video_user_status = 0xcab;

        public static final int callkit_multiaudiouesrinfocontners = 0xcac;

        public static final int callkit_mute_unavailable = 0xcad;

        public static final int callkit_select_ic_nav_back_x = 0xcae;

        public static final int callkit_selector_icon_search = 0xcaf;

        public static final int callkit_voip_iphone = 0xcb0;

        public static final int common_full_open_on_phone = 0xcb1;

        public static final int common_google_signin_btn_icon_dark = 0xcb2;

        public static final int common_google_signin_btn_icon_dark_focused = 0xcb3;

        public static final int common_google_signin_btn_icon_dark_normal = 0xcb4;

        /**
         * Highest drawable value: 0xcb5 is 3253. No field in the file uses 3254 to 4592, below
         * id's lowest value.
         */
        public static final int common_google_signin_btn_icon_dark_normal_background = 0xcb5;
	}


	/**
	 * 275 values from 2027 to 2301, one per line and unbroken. This is the lowest range in the
	 * file.
	 */
	public static final class color {
    /**
     * 2027 is the lowest value in the whole file.
     */
    public static final int _8c = 2027;
    public static final int a5 = 2028;
    /**
     * The 26 abc_ fields fill 2029 to 2054.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2029;
    public static final int abc_background_cache_hint_selector_material_light = 2030;
    public static final int abc_btn_colored_borderless_text_material = 2031;
    public static final int abc_btn_colored_text_material = 2032;
    public static final int abc_color_highlight_material = 2033;
    public static final int abc_decor_view_status_guard = 2034;
    public static final int abc_decor_view_status_guard_light = 2035;
    public static final int abc_hint_foreground_material_dark = 2036;
    public static final int abc_hint_foreground_material_light = 2037;
    public static final int abc_input_method_navigation_guard = 2038;
    public static final int abc_primary_text_disable_only_material_dark = 2039;
    public static final int abc_primary_text_disable_only_material_light = 2040;
    public static final int abc_primary_text_material_dark = 2041;
    public static final int abc_primary_text_material_light = 2042;
    public static final int abc_search_url_text = 2043;
    public static final int abc_search_url_text_normal = 2044;
    public static final int abc_search_url_text_pressed = 2045;
    public static final int abc_search_url_text_selected = 2046;
    public static final int abc_secondary_text_material_dark = 2047;
    public static final int abc_secondary_text_material_light = 2048;
    public static final int abc_tint_btn_checkable = 2049;
    public static final int abc_tint_default = 2050;
    public static final int abc_tint_edittext = 2051;
    public static final int abc_tint_seek_thumb = 2052;
    public static final int abc_tint_spinner = 2053;
    public static final int abc_tint_switch_track = 2054;
    public static final int accent_material_dark = 2055;
    public static final int accent_material_light = 2056;
    public static final int androidx_core_ripple_material_light = 2057;
    public static final int androidx_core_secondary_text_default_material_light = 2058;
    public static final int app_color_blue = 2059;
    public static final int background_floating_material_dark = 2060;
    public static final int background_floating_material_light = 2061;
    public static final int background_material_dark = 2062;
    public static final int background_material_light = 2063;
    public static final int bg_button_normal = 2064;
    public static final int bg_button_press = 2065;
    public static final int bg_f8 = 2066;
    /**
     * This bg_search holds 2067, while drawable's field of the same name holds 3225.
     */
    public static final int bg_search = 2067;
    public static final int black = 2068;
    public static final int black3 = 2069;
    public static final int blue = 2070;
    public static final int blue03 = 2071;
    public static final int blue_shadow_50 = 2072;
    public static final int bright_foreground_disabled_material_dark = 2073;
    public static final int bright_foreground_disabled_material_light = 2074;
    public static final int bright_foreground_inverse_material_dark = 2075;
    public static final int bright_foreground_inverse_material_light = 2076;
    public static final int bright_foreground_material_dark = 2077;
    public static final int bright_foreground_material_light = 2078;
    public static final int brown = 2079;
    public static final int brown1 = 2080;
    public static final int brown2 = 2081;
    public static final int btn_filled_blue_bg_disabled = 2082;
    public static final int btn_filled_blue_bg_normal = 2083;
    public static final int btn_filled_blue_bg_pressed = 2084;
    public static final int btn_ghost_blue_border_disabled = 2085;
    public static final int btn_ghost_blue_border_normal = 2086;
    public static final int btn_ghost_blue_border_pressed = 2087;
    public static final int btn_ghost_blue_text_disabled = 2088;
    public static final int btn_ghost_blue_text_normal = 2089;
    public static final int btn_ghost_blue_text_pressed = 2090;
    public static final int button_material_dark = 2091;
    public static final int button_material_light = 2092;
    public static final int c = 2093;
    public static final int callkit_black = 2094;
    public static final int callkit_color_90mask = 2095;
    public static final int callkit_color_actionbar_bg = 2096;
    public static final int callkit_color_bar_bg = 2097;
    public static final int callkit_color_normal_text = 2098;
    public static final int callkit_color_primary = 2099;
    public static final int callkit_color_text_operation_disable = 2100;
    public static final int callkit_conference_call_list_divider = 2101;
    public static final int callkit_conference_select_member_bottom_color = 2102;
    public static final int callkit_divider = 2103;
    public static final int callkit_groupchatmembers = 2104;
    public static final int callkit_mutlaudiouserinfobackgroud = 2105;
    public static final int callkit_normal_text = 2106;
    public static final int callkit_search_edit_text_underline = 2107;
    public static final int callkit_search_edit_text_underline_focused = 2108;
    public static final int callkit_search_highlight = 2109;
    public static final int callkit_search_more_items = 2110;
    public static final int callkit_search_text_color = 2111;
    public static final int callkit_search_text_color_hint = 2112;
    public static final int callkit_shadowcolor = 2113;
    public static final int cardview_dark_background = 2114;
    public static final int cardview_light_background = 2115;
    public static final int cardview_shadow_end_color = 2116;
    public static final int cardview_shadow_start_color = 2117;
    public static final int checkbox_themeable_attribute_color = 2118;
    public static final int circle = 2119;
    public static final int colorAccent = 2120;
    public static final int colorPrimary = 2121;
    /**
     * The color_ fields run 2122 to 2145. Text after color_ in a name never appears in the value;
     * color_0089EE holds 2122.
     */
    public static final int color_0089EE = 2122;
    public static final int color_03B888 = 2123;
    public static final int color_0496F8 = 2124;
    public static final int color_2 = 2125;
    public static final int color_3c = 2126;
    public static final int color_4E6EF2 = 2127;
    public static final int color_8 = 2128;
    public static final int color_8b = 2129;
    public static final int color_C5E6FD = 2130;
    public static final int color_F2FAFE = 2131;
    public static final int color_FF472E = 2132;
    public static final int color_FFA51F = 2133;
    public static final int color_ae = 2134;
    public static final int color_d8 = 2135;
    public static final int color_f0 = 2136;
    public static final int color_f2 = 2137;
    public static final int color_f8 = 2138;
    public static final int color_list_item_hover = 2139;
    public static final int color_sight_black = 2140;
    public static final int color_sight_capture_button_circle_outer = 2141;
    public static final int color_sight_divider_line = 2142;
    public static final int color_sight_primary = 2143;
    public static final int color_sight_record_reminder_shadow = 2144;
    public static final int color_sight_white = 2145;
    public static final int common_blue = 2146;
    /**
     * The eleven common_google_signin_btn_ fields here take 2147 to 2157. They are separate from
     * drawable's fields with the same start, 0xcb2 to 0xcb5.
     */
    public static final int common_google_signin_btn_text_dark = 2147;
    public static final int common_google_signin_btn_text_dark_default = 2148;
    public static final int common_google_signin_btn_text_dark_disabled = 2149;
    public static final int common_google_signin_btn_text_dark_focused = 2150;
    public static final int common_google_signin_btn_text_dark_pressed = 2151;
    public static final int common_google_signin_btn_text_light = 2152;
    public static final int common_google_signin_btn_text_light_default = 2153;
    public static final int common_google_signin_btn_text_light_disabled = 2154;
    public static final int common_google_signin_btn_text_light_focused = 2155;
    public static final int common_google_signin_btn_text_light_pressed = 2156;
    public static final int common_google_signin_btn_tint = 2157;
    public static final int common_line = 2158;
    public static final int custom_progress_orange_progress = 2159;
    public static final int defaultColorPrimary = 2160;
    /**
     * The design_ fields run 2161 to 2200, forty values.
     */
    public static final int design_bottom_navigation_shadow_color = 2161;
    public static final int design_box_stroke_color = 2162;
    /**
     * The thirteen design_dark_default_color_ fields, 2163 to 2175, and the thirteen
     * design_default_color_ fields, 2176 to 2188, have the same suffixes in the same order. Every
     * matching pair is exactly 13 apart, for example primary at 2170 and 2183, and this holds only
     * while both lists keep that shape.
     */
    public static final int design_dark_default_color_background = 2163;
    public static final int design_dark_default_color_error = 2164;
    public static final int design_dark_default_color_on_background = 2165;
    public static final int design_dark_default_color_on_error = 2166;
    public static final int design_dark_default_color_on_primary = 2167;
    public static final int design_dark_default_color_on_secondary = 2168;
    public static final int design_dark_default_color_on_surface = 2169;
    public static final int design_dark_default_color_primary = 2170;
    public static final int design_dark_default_color_primary_dark = 2171;
    public static final int design_dark_default_color_primary_variant = 2172;
    public static final int design_dark_default_color_secondary = 2173;
    public static final int design_dark_default_color_secondary_variant = 2174;
    public static final int design_dark_default_color_surface = 2175;
    public static final int design_default_color_background = 2176;
    public static final int design_default_color_error = 2177;
    public static final int design_default_color_on_background = 2178;
    public static final int design_default_color_on_error = 2179;
    public static final int design_default_color_on_primary = 2180;
    public static final int design_default_color_on_secondary = 2181;
    public static final int design_default_color_on_surface = 2182;
    public static final int design_default_color_primary = 2183;
    public static final int design_default_color_primary_dark = 2184;
    public static final int design_default_color_primary_variant = 2185;
    public static final int design_default_color_secondary = 2186;
    public static final int design_default_color_secondary_variant = 2187;
    public static final int design_default_color_surface = 2188;
    public static final int design_error = 2189;
    public static final int design_fab_shadow_end_color = 2190;
    public static final int design_fab_shadow_mid_color = 2191;
    public static final int design_fab_shadow_start_color = 2192;
    public static final int design_fab_stroke_end_inner_color = 2193;
    public static final int design_fab_stroke_end_outer_color = 2194;
    public static final int design_fab_stroke_top_inner_color = 2195;
    public static final int design_fab_stroke_top_outer_color = 2196;
    public static final int design_icon_tint = 2197;
    public static final int design_snackbar_background_color = 2198;
    public static final int design_textinput_error_color_dark = 2199;
    public static final int design_textinput_error_color_light = 2200;
    public static final int dim_foreground_disabled_material_dark = 2201;
    public static final int dim_foreground_disabled_material_light = 2202;
    public static final int dim_foreground_material_dark = 2203;
    public static final int dim_foreground_material_light = 2204;
    public static final int e = 2205;
    public static final int emui_color_gray_1 = 2206;
    public static final int emui_color_gray_10 = 2207;
    public static final int emui_color_gray_7 = 2208;
    public static final int error_color_material = 2209;
    public static final int error_color_material_dark = 2210;
    public static final int error_color_material_light = 2211;
    public static final int f0 = 2212;
    public static final int foreground_material_dark = 2213;
    public static final int foreground_material_light = 2214;
    public static final int gray = 2215;
    public static final int gray_line = 2216;
    public static final int green = 2217;
    public static final int green_388e3c = 2218;
    public static final int green_xiaomi = 2219;
    public static final int highlighted_text_material_dark = 2220;
    public static final int highlighted_text_material_light = 2221;
    public static final int hint_foreground_material_dark = 2222;
    public static final int hint_foreground_material_light = 2223;
    public static final int light_gray_line = 2224;
    public static final int lightseagreen = 2225;
    /**
     * The material_ fields fill 2226 to 2253, 28 values.
     */
    public static final int material_blue_grey_800 = 2226;
    public static final int material_blue_grey_900 = 2227;
    public static final int material_blue_grey_950 = 2228;
    public static final int material_deep_teal_200 = 2229;
    public static final int material_deep_teal_500 = 2230;
    /**
     * material_grey_50 at 2233 comes after grey_300 at 2232 because names are ordered character by
     * character, not by the number they contain.
     */
    public static final int material_grey_100 = 2231;
    public static final int material_grey_300 = 2232;
    public static final int material_grey_50 = 2233;
    public static final int material_grey_600 = 2234;
    public static final int material_grey_800 = 2235;
    public static final int material_grey_850 = 2236;
    public static final int material_grey_900 = 2237;
    public static final int material_on_background_disabled = 2238;
    public static final int material_on_background_emphasis_high_type = 2239;
    public static final int material_on_background_emphasis_medium = 2240;
    public static final int material_on_primary_disabled = 2241;
    public static final int material_on_primary_emphasis_high_type = 2242;
    public static final int material_on_primary_emphasis_medium = 2243;
    public static final int material_on_surface_disabled = 2244;
    public static final int material_on_surface_emphasis_high_type = 2245;
    public static final int material_on_surface_emphasis_medium = 2246;
    public static final int material_on_surface_stroke = 2247;
    public static final int material_slider_active_tick_marks_color = 2248;
    public static final int material_slider_active_track_color = 2249;
    public static final int material_slider_halo_color = 2250;
    public static final int material_slider_inactive_tick_marks_color = 2251;
    public static final int material_slider_inactive_track_color = 2252;
    public static final int material_slider_thumb_color = 2253;
    /**
     * The mtrl_ fields run from 2254 to the end of this class at 2301, 48 values.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2254;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2255;
    public static final int mtrl_bottom_nav_item_tint = 2256;
    public static final int mtrl_bottom_nav_ripple_color = 2257;
    public static final int mtrl_btn_bg_color_selector = 2258;
    public static final int mtrl_btn_ripple_color = 2259;
    public static final int mtrl_btn_stroke_color_selector = 2260;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2261;
    public static final int mtrl_btn_text_btn_ripple_color = 2262;
    public static final int mtrl_btn_text_color_disabled = 2263;
    public static final int mtrl_btn_text_color_selector = 2264;
    public static final int mtrl_btn_transparent_bg_color = 2265;
    public static final int mtrl_calendar_item_stroke_color = 2266;
    public static final int mtrl_calendar_selected_range = 2267;
    public static final int mtrl_card_view_foreground = 2268;
    public static final int mtrl_card_view_ripple = 2269;
    public static final int mtrl_chip_background_color = 2270;
    public static final int mtrl_chip_close_icon_tint = 2271;
    public static final int mtrl_chip_ripple_color = 2272;
    public static final int mtrl_chip_surface_color = 2273;
    public static final int mtrl_chip_text_color = 2274;
    public static final int mtrl_choice_chip_background_color = 2275;
    public static final int mtrl_choice_chip_ripple_color = 2276;
    public static final int mtrl_choice_chip_text_color = 2277;
    public static final int mtrl_error = 2278;
    public static final int mtrl_extended_fab_bg_color_selector = 2279;
    public static final int mtrl_extended_fab_ripple_color = 2280;
    public static final int mtrl_extended_fab_text_color_selector = 2281;
    public static final int mtrl_fab_bg_color_selector = 2282;
    public static final int mtrl_fab_icon_text_color_selector = 2283;
    public static final int mtrl_fab_ripple_color = 2284;
    public static final int mtrl_filled_background_color = 2285;
    public static final int mtrl_filled_icon_tint = 2286;
    public static final int mtrl_filled_stroke_color = 2287;
    public static final int mtrl_indicator_text_color = 2288;
    public static final int mtrl_navigation_item_background_color = 2289;
    public static final int mtrl_navigation_item_icon_tint = 2290;
    public static final int mtrl_navigation_item_text_color = 2291;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2292;
    public static final int mtrl_outlined_icon_tint = 2293;
    public static final int mtrl_outlined_stroke_color = 2294;
    public static final int mtrl_popupmenu_overlay_color = 2295;
    public static final int mtrl_scrim_color = 2296;
    public static final int mtrl_tabs_colored_ripple_color = 2297;
    public static final int mtrl_tabs_icon_color_selector = 2298;
    public static final int mtrl_tabs_icon_color_selector_colored = 2299;
    public static final int mtrl_tabs_legacy_text_color_selector = 2300;
    /**
     * Highest color value. The numbers from 2302 to 2977 belong to no field, and dimen starts at
     * 2978.
     */
    public static final int mtrl_tabs_ripple_color = 2301;
	}

	/**
	 * 141 values from 2978 to 3118, unbroken. The last one sits directly below drawable's first
	 * value, 3119.
	 */
	public static final class dimen {
    /**
     * Lowest dimen value.
     */
    public static final int popup_window_xoff = 2978;
    public static final int preference_dropdown_padding_start = 2979;
    public static final int preference_icon_minWidth = 2980;
    public static final int preference_seekbar_padding_horizontal = 2981;
    public static final int preference_seekbar_padding_vertical = 2982;
    public static final int preference_seekbar_value_minWidth = 2983;
    /**
     * The 21 qmui_ fields fill 2984 to 3004.
     */
    public static final int qmui_btn_border_width = 2984;
    public static final int qmui_btn_text_size = 2985;
    public static final int qmui_content_padding_horizontal = 2986;
    public static final int qmui_content_spacing_horizontal = 2987;
    public static final int qmui_dialog_radius = 2988;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2989;
    /**
     * section_header_footer_textSize at 2990 and section_header_footer_text_size at 2991 differ
     * only in case and an underscore. They are separate constants.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 2990;
    public static final int qmui_group_list_section_header_footer_text_size = 2991;
    /**
     * qmui_list_divider_height at 2992 and its _negative twin at 2993 are independent values;
     * neither field is derived from the other.
     */
    public static final int qmui_list_divider_height = 2992;
    public static final int qmui_list_divider_height_negative = 2993;
    public static final int qmui_list_item_height = 2994;
    public static final int qmui_list_item_height_higher = 2995;
    public static final int qmui_list_item_inset_left = 2996;
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2997;
    public static final int qmui_rv_swipe_action_escape_velocity = 2998;
    public static final int qmui_switch_size = 2999;
    public static final int qmui_tab_segment_indicator_height = 3000;
    public static final int qmui_tab_segment_text_size = 3001;
    public static final int qmui_tab_sign_count_view_min_size = 3002;
    public static final int qmui_tab_sign_count_view_min_size_with_text = 3003;
    public static final int qmui_tips_point_size = 3004;
    public static final int radius_sidebar = 3005;
    /**
     * The rc_ fields run 3006 to 3056.
     */
    public static final int rc_conversation_item_data_size = 3006;
    public static final int rc_conversation_item_name_size = 3007;
    public static final int rc_conversation_item_time_size = 3008;
    /**
     * Numbers in these names are not values: rc_dimen_size_12 holds 3009 and rc_dimen_size_18
     * holds 3010.
     */
    public static final int rc_dimen_size_12 = 3009;
    public static final int rc_dimen_size_18 = 3010;
    public static final int rc_dimen_size_24 = 3011;
    public static final int rc_dimen_size_3 = 3012;
    public static final int rc_dimen_size_40 = 3013;
    public static final int rc_dimen_size_44 = 3014;
    public static final int rc_dimen_size_5 = 3015;
    public static final int rc_dimen_size_50 = 3016;
    public static final int rc_dimen_size_6 = 3017;
    public static final int rc_dimen_size_7 = 3018;
    public static final int rc_dimen_size_9 = 3019;
    public static final int rc_ext_location_nearby_list_max_height = 3020;
    public static final int rc_ext_location_nearby_list_min_height = 3021;
    public static final int rc_ext_more_imgage_height = 3022;
    public static final int rc_ext_more_imgage_width = 3023;
    public static final int rc_ext_more_layout_height = 3024;
    public static final int rc_ext_root_menu_item_text_size = 3025;
    public static final int rc_ext_sub_menu_item_text_size = 3026;
    public static final int rc_extension_bar_min_height = 3027;
    public static final int rc_extension_board_height = 3028;
    public static final int rc_popup_dialog_distance_to_edge = 3029;
    /**
     * Character-by-character order places size_10 (3032) before size_103 (3033) and size_2 (3041)
     * after size_19 (3040). A new rc_reference_dimen_size_ field must follow that order to keep
     * the sequence.
     */
    public static final int rc_reference_dimen_size_0 = 3030;
    public static final int rc_reference_dimen_size_1 = 3031;
    public static final int rc_reference_dimen_size_10 = 3032;
    public static final int rc_reference_dimen_size_103 = 3033;
    public static final int rc_reference_dimen_size_109 = 3034;
    public static final int rc_reference_dimen_size_119 = 3035;
    public static final int rc_reference_dimen_size_12 = 3036;
    public static final int rc_reference_dimen_size_14 = 3037;
    public static final int rc_reference_dimen_size_15 = 3038;
    public static final int rc_reference_dimen_size_18 = 3039;
    public static final int rc_reference_dimen_size_19 = 3040;
    public static final int rc_reference_dimen_size_2 = 3041;
    public static final int rc_reference_dimen_size_208 = 3042;
    public static final int rc_reference_dimen_size_235 = 3043;
    public static final int rc_reference_dimen_size_3 = 3044;
    public static final int rc_reference_dimen_size_300 = 3045;
    public static final int rc_reference_dimen_size_4 = 3046;
    public static final int rc_reference_dimen_size_400 = 3047;
    public static final int rc_reference_dimen_size_48 = 3048;
    public static final int rc_reference_dimen_size_5 = 3049;
    public static final int rc_reference_dimen_size_6 = 3050;
    public static final int rc_reference_dimen_size_7 = 3051;
    public static final int rc_reference_dimen_size_70 = 3052;
    public static final int rc_reference_dimen_size_9 = 3053;
    public static final int rc_reference_text_size_12 = 3054;
    public static final int rc_reference_text_size_14 = 3055;
    public static final int rc_reference_text_size_16 = 3056;
    public static final int rxauto_imageview_Right = 3057;
    public static final int rxauto_imageview_left = 3058;
    public static final int sight_capture_button_circle_size_inner = 3059;
    public static final int sight_capture_button_circle_size_outer = 3060;
    public static final int sight_capture_button_record_circle_size_inner = 3061;
    public static final int sight_capture_button_record_circle_size_outer = 3062;
    public static final int sight_record_control_icon_margin_bottom = 3063;
    public static final int sight_record_control_icon_margin_left = 3064;
    public static final int sight_record_control_icon_size = 3065;
    public static final int sight_record_top_icon_margin = 3066;
    public static final int sight_record_top_icon_size = 3067;
    public static final int sight_text_size_14 = 3068;
    public static final int sight_text_view_padding_horizontal = 3069;
    public static final int sight_text_view_padding_vertical = 3070;
    /**
     * sp_18 holds 3078 and sp_20 holds 3079. The values stay consecutive even though the numbers
     * in the names skip 19.
     */
    public static final int sp_11 = 3071;
    public static final int sp_12 = 3072;
    public static final int sp_13 = 3073;
    public static final int sp_14 = 3074;
    public static final int sp_15 = 3075;
    public static final int sp_16 = 3076;
    public static final int sp_17 = 3077;
    public static final int sp_18 = 3078;
    public static final int sp_20 = 3079;
    public static final int subtitle_corner_radius = 3080;
    public static final int subtitle_outline_width = 3081;
    public static final int subtitle_shadow_offset = 3082;
    public static final int subtitle_shadow_radius = 3083;
    public static final int test_mtrl_calendar_day_cornerSize = 3084;
    public static final int textSize_sidebar = 3085;
    public static final int textSize_sidebar_padding = 3086;
    public static final int tooltip_corner_radius = 3087;
    public static final int tooltip_horizontal_padding = 3088;
    public static final int tooltip_margin = 3089;
    public static final int tooltip_precise_anchor_extra_offset = 3090;
    public static final int tooltip_precise_anchor_threshold = 3091;
    public static final int tooltip_vertical_padding = 3092;
    public static final int tooltip_y_offset_non_touch = 3093;
    public static final int tooltip_y_offset_touch = 3094;
    /**
     * The 22 ucrop_ fields fill 3095 to 3116.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3095;
    public static final int ucrop_default_crop_grid_stoke_width = 3096;
    public static final int ucrop_default_crop_logo_size = 3097;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3098;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3099;
    public static final int ucrop_default_crop_rect_min_size = 3100;
    public static final int ucrop_height_crop_aspect_ratio_text = 3101;
    public static final int ucrop_height_divider_shadow = 3102;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3103;
    public static final int ucrop_height_wrapper_controls = 3104;
    public static final int ucrop_height_wrapper_states = 3105;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3106;
    public static final int ucrop_margin_top_controls_text = 3107;
    public static final int ucrop_margin_top_widget_text = 3108;
    public static final int ucrop_padding_crop_frame = 3109;
    public static final int ucrop_progress_size = 3110;
    public static final int ucrop_size_dot_scale_text_view = 3111;
    public static final int ucrop_size_wrapper_rotate_button = 3112;
    public static final int ucrop_text_size_controls_text = 3113;
    public static final int ucrop_text_size_widget_text = 3114;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3115;
    public static final int ucrop_width_middle_wheel_progress_line = 3116;
    /**
     * userNameMarginTop17dp at 3117 comes before userhead90dp because a capital N orders ahead of
     * a lowercase h.
     */
    public static final int userNameMarginTop17dp = 3117;
    /**
     * Highest dimen value, 3118. Raising it would make it collide with drawable's lowest value,
     * 3119.
     */
    public static final int userhead90dp = 3118;
	}
}
