package com.wl.pluto.arch;

/**
 * Every field below is a public static final int with a literal value, so Java treats it as a
 * compile-time constant. Referencing classes copy the number into their own compiled code. If a
 * value here changes, every class that reads it must be recompiled, or it keeps using the old
 * number. These constants can also serve as case labels in a switch and as annotation arguments,
 * which non-final fields cannot.
 */
public final class R2 {

    /**
     * Names follow the pattern Group_attribute, and the groups appear in alphabetical order.
     * Values rise strictly from 8010 to 8438 and no two fields share a value, so a lookup by
     * number finds at most one name. A new entry needs a number no other field uses. Renumbering
     * an existing entry shifts the meaning of every compiled reference to it.
     */
    public static final class styleable {

        /**
         * The first block runs from 8010 to 8021, twelve CardView entries in a row. Each later
         * group continues from the number after the previous group's last value.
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
         * Attributes with an android_ prefix and their unprefixed twins get separate numbers. For
         * example, summaryOff is 8026 and android_summaryOff is 8023. Code that accepts either
         * spelling has to check both constants, because matching one number never matches the
         * other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 8022;

        public static final int CheckBoxPreference_android_summaryOff = 8023;

        public static final int CheckBoxPreference_android_summaryOn = 8024;

        public static final int CheckBoxPreference_disableDependentsState = 8025;

        public static final int CheckBoxPreference_summaryOff = 8026;

        public static final int CheckBoxPreference_summaryOn = 8027;

        /**
         * Chip spans 8028 to 8068, which is 41 consecutive entries. Chip has its own constants,
         * like shapeAppearance at 8064, rippleColor at 8063 and textEndPadding at 8067. Those
         * numbers can't be reused for similarly named attributes in other groups.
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
         * ChipGroup starts at 8069, one past Chip's last value. The two groups have similar names
         * but separate number ranges.
         */
        public static final int ChipGroup_checkedChip = 8069;

        public static final int ChipGroup_chipSpacing = 8070;

        public static final int ChipGroup_chipSpacingHorizontal = 8071;

        public static final int ChipGroup_chipSpacingVertical = 8072;

        public static final int ChipGroup_selectionRequired = 8073;

        public static final int ChipGroup_singleLine = 8074;

        public static final int ChipGroup_singleSelection = 8075;

        /**
         * ClassicsFooter occupies 8076 to 8093, which is 18 entries. Only the footer has
         * srlTextNothing (8089).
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
         * ClassicsHeader occupies 8094 to 8115, which is 22 entries. Attributes that share a name
         * with the footer still get a different number. For example, srlAccentColor is 8076 in the
         * footer and 8094 here. A lookup must use the constant of the matching group. The header
         * alone has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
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
         * Two groups both define layout_collapseMode and layout_collapseParallaxMultiplier. Here,
         * under CollapsingAppBarLayout_LayoutParams, they are 8116 and 8117. Under
         * CollapsingToolbarLayout_Layout, the same names are 8135 and 8136. The two pairs are not
         * interchangeable.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 8116;

        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 8117;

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

        /**
         * This is the second layout_collapseMode entry. The first one, 8116, belongs to
         * CollapsingAppBarLayout_LayoutParams.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8135;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8136;

        /**
         * ColorPickerPreference covers 8137 to 8147. Its density entry (8139) is a separate
         * constant from any density-like value elsewhere in this class.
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
         * alpha (8148) and android_alpha (8149) are separate numbers, just like the other
         * prefixed/unprefixed pairs.
         */
        public static final int ColorStateListItem_alpha = 8148;

        public static final int ColorStateListItem_android_alpha = 8149;

        public static final int ColorStateListItem_android_color = 8150;

        /**
         * CommonTitleBar has only four entries, 8151 to 8154.
         */
        public static final int CommonTitleBar_ctb_right_text = 8151;

        public static final int CommonTitleBar_ctb_right_text_color = 8152;

        public static final int CommonTitleBar_ctb_show_line = 8153;

        public static final int CommonTitleBar_ctb_title = 8154;

        /**
         * CompoundButton ends at 8158. That is the last value before the gap in the numbering.
         */
        public static final int CompoundButton_android_button = 8155;

        public static final int CompoundButton_buttonCompat = 8156;

        public static final int CompoundButton_buttonTint = 8157;

        public static final int CompoundButton_buttonTintMode = 8158;

        /**
         * Numbering jumps from 8158 straight to 8269, so no field in this class uses the 110
         * values from 8159 to 8268. Adding a field in that range will not collide with anything
         * shown here. Code that assumes the values run without a break, such as array sizing from
         * the first and last value, has to account for the jump.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8269;

        public static final int ConstraintLayout_Layout_android_maxHeight = 8270;

        public static final int ConstraintLayout_Layout_android_maxWidth = 8271;

        public static final int ConstraintLayout_Layout_android_minHeight = 8272;

        public static final int ConstraintLayout_Layout_android_minWidth = 8273;

        public static final int ConstraintLayout_Layout_android_orientation = 8274;

        /**
         * The padding entries run from 8275 to 8281, in alphabetical order rather than side order.
         * android_padding is 8275 and android_paddingTop is 8281.
         */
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

        /**
         * constraint_referenced_ids (8288) and constraint_referenced_tags (8289) appear both here
         * and under ConstraintSet (8397 and 8398), with different numbers in each group.
         */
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

        public static final int ConstraintLayout_Layout_layoutDescription = 8308;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8309;

        /**
         * The constraint names keep their underscores as they stand, for example
         * layout_constraintBaseline_toBaselineOf. Renaming a field breaks every reference to that
         * exact name.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8310;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8311;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8312;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8313;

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

        /**
         * This is the last ConstraintLayout_Layout entry. The range 8269 to 8359 holds 91
         * constants.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8359;

        /**
         * The placeholder group has emptyVisibility (8361) and placeholder_emptyVisibility (8362)
         * as two distinct fields with two distinct numbers. The longer name is not an alias of the
         * shorter one.
         */
        public static final int ConstraintLayout_placeholder_content = 8360;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 8361;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8362;

        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout with new
         * numbers. For example, android_maxHeight is 8270 there and 8374 here, and flow_wrapMode
         * is 8307 there and 8418 here. A value read under one group cannot be matched against the
         * other group's constant.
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
         * animate_relativeTo, deriveConstraintsFrom and drawPath exist only in the ConstraintSet
         * group among the entries shown here.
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
         * 8438 is the highest value in this class. A new entry appended after this one would take
         * 8439 to keep the sequence strictly rising.
         */
        public static final int ConstraintSet_layout_constraintHeight_percent = 8438;
    }
}
