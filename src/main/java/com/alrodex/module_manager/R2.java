package com.alrodex.module_manager;

/**
 * Holder for int constants only. Every field is public static final and set from a literal, so it
 * is a compile-time constant. Java copies its value into each class that reads it. Changing a
 * number here has no effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Each value in this nested class is unique and rises by one per entry, with a single jump
     * further down. Being constants, they can serve as switch case labels and annotation
     * arguments. Two fields that shared a value would make a switch using both fail to compile
     * with a duplicate case label, so a new entry needs an unused number.
     */
    public static final class styleable {
        /**
         * First value in this class is 8351. The CameraView fields cover only 8351 and 8352 here.
         */
        public static final int CameraView_pinchToZoomEnabled = 8351;

        public static final int CameraView_scaleType = 8352;

        public static final int CardView_android_minHeight = 8353;

        public static final int CardView_android_minWidth = 8354;

        public static final int CardView_cardBackgroundColor = 8355;

        public static final int CardView_cardCornerRadius = 8356;

        public static final int CardView_cardElevation = 8357;

        public static final int CardView_cardMaxElevation = 8358;

        public static final int CardView_cardPreventCornerOverlap = 8359;

        public static final int CardView_cardUseCompatPadding = 8360;

        public static final int CardView_contentPadding = 8361;

        public static final int CardView_contentPaddingBottom = 8362;

        public static final int CardView_contentPaddingLeft = 8363;

        public static final int CardView_contentPaddingRight = 8364;

        public static final int CardView_contentPaddingTop = 8365;

        public static final int CheckBoxPreference_android_disableDependentsState = 8366;

        public static final int CheckBoxPreference_android_summaryOff = 8367;

        public static final int CheckBoxPreference_android_summaryOn = 8368;

        /**
         * Not the same constant as CheckBoxPreference_android_disableDependentsState above. The
         * android-prefixed field is 8366, this one is 8369, and summaryOff and summaryOn follow
         * the same split. Code that handles both spellings has to test both numbers.
         */
        public static final int CheckBoxPreference_disableDependentsState = 8369;

        public static final int CheckBoxPreference_summaryOff = 8370;

        public static final int CheckBoxPreference_summaryOn = 8371;

        /**
         * The Chip fields run without a gap from 8372 to 8412, which is 41 entries. ChipGroup then
         * continues at 8413, so inserting a Chip field in the middle would shift every later
         * number, not just the Chip ones.
         */
        public static final int Chip_android_checkable = 8372;

        public static final int Chip_android_ellipsize = 8373;

        public static final int Chip_android_maxWidth = 8374;

        public static final int Chip_android_text = 8375;

        public static final int Chip_android_textAppearance = 8376;

        public static final int Chip_android_textColor = 8377;

        public static final int Chip_checkedIcon = 8378;

        public static final int Chip_checkedIconEnabled = 8379;

        public static final int Chip_checkedIconTint = 8380;

        public static final int Chip_checkedIconVisible = 8381;

        public static final int Chip_chipBackgroundColor = 8382;

        public static final int Chip_chipCornerRadius = 8383;

        public static final int Chip_chipEndPadding = 8384;

        public static final int Chip_chipIcon = 8385;

        public static final int Chip_chipIconEnabled = 8386;

        public static final int Chip_chipIconSize = 8387;

        public static final int Chip_chipIconTint = 8388;

        public static final int Chip_chipIconVisible = 8389;

        public static final int Chip_chipMinHeight = 8390;

        public static final int Chip_chipMinTouchTargetSize = 8391;

        public static final int Chip_chipStartPadding = 8392;

        public static final int Chip_chipStrokeColor = 8393;

        public static final int Chip_chipStrokeWidth = 8394;

        public static final int Chip_chipSurfaceColor = 8395;

        public static final int Chip_closeIcon = 8396;

        public static final int Chip_closeIconEnabled = 8397;

        public static final int Chip_closeIconEndPadding = 8398;

        public static final int Chip_closeIconSize = 8399;

        public static final int Chip_closeIconStartPadding = 8400;

        public static final int Chip_closeIconTint = 8401;

        public static final int Chip_closeIconVisible = 8402;

        public static final int Chip_ensureMinTouchTargetSize = 8403;

        public static final int Chip_hideMotionSpec = 8404;

        public static final int Chip_iconEndPadding = 8405;

        public static final int Chip_iconStartPadding = 8406;

        public static final int Chip_rippleColor = 8407;

        public static final int Chip_shapeAppearance = 8408;

        public static final int Chip_shapeAppearanceOverlay = 8409;

        public static final int Chip_showMotionSpec = 8410;

        public static final int Chip_textEndPadding = 8411;

        public static final int Chip_textStartPadding = 8412;

        public static final int ChipGroup_checkedChip = 8413;

        public static final int ChipGroup_chipSpacing = 8414;

        public static final int ChipGroup_chipSpacingHorizontal = 8415;

        public static final int ChipGroup_chipSpacingVertical = 8416;

        public static final int ChipGroup_selectionRequired = 8417;

        public static final int ChipGroup_singleLine = 8418;

        public static final int ChipGroup_singleSelection = 8419;

        public static final int CircleImageView_civ_border_color = 8420;

        public static final int CircleImageView_civ_border_overlay = 8421;

        public static final int CircleImageView_civ_border_width = 8422;

        public static final int CircleImageView_civ_circle_background_color = 8423;

        public static final int CircleImageView_civ_fill_color = 8424;

        /**
         * Footer fields span 8425 to 8442, eighteen entries, and the header fields start right
         * after at 8443.
         */
        public static final int ClassicsFooter_srlAccentColor = 8425;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8426;

        public static final int ClassicsFooter_srlDrawableArrow = 8427;

        public static final int ClassicsFooter_srlDrawableArrowSize = 8428;

        public static final int ClassicsFooter_srlDrawableMarginRight = 8429;

        public static final int ClassicsFooter_srlDrawableProgress = 8430;

        public static final int ClassicsFooter_srlDrawableProgressSize = 8431;

        public static final int ClassicsFooter_srlDrawableSize = 8432;

        public static final int ClassicsFooter_srlFinishDuration = 8433;

        public static final int ClassicsFooter_srlPrimaryColor = 8434;

        public static final int ClassicsFooter_srlTextFailed = 8435;

        public static final int ClassicsFooter_srlTextFinish = 8436;

        public static final int ClassicsFooter_srlTextLoading = 8437;

        public static final int ClassicsFooter_srlTextNothing = 8438;

        public static final int ClassicsFooter_srlTextPulling = 8439;

        public static final int ClassicsFooter_srlTextRefreshing = 8440;

        public static final int ClassicsFooter_srlTextRelease = 8441;

        public static final int ClassicsFooter_srlTextSizeTitle = 8442;

        /**
         * The header group repeats the footer's fields under new numbers. srlAccentColor is 8425
         * for the footer and 8443 for the header. The two sets also differ in members:
         * srlEnableLastTime and the time and update text fields appear only here, and
         * srlTextNothing only for the footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 8443;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8444;

        public static final int ClassicsHeader_srlDrawableArrow = 8445;

        public static final int ClassicsHeader_srlDrawableArrowSize = 8446;

        public static final int ClassicsHeader_srlDrawableMarginRight = 8447;

        public static final int ClassicsHeader_srlDrawableProgress = 8448;

        public static final int ClassicsHeader_srlDrawableProgressSize = 8449;

        public static final int ClassicsHeader_srlDrawableSize = 8450;

        public static final int ClassicsHeader_srlEnableLastTime = 8451;

        public static final int ClassicsHeader_srlFinishDuration = 8452;

        public static final int ClassicsHeader_srlPrimaryColor = 8453;

        public static final int ClassicsHeader_srlTextFailed = 8454;

        public static final int ClassicsHeader_srlTextFinish = 8455;

        public static final int ClassicsHeader_srlTextLoading = 8456;

        public static final int ClassicsHeader_srlTextPulling = 8457;

        public static final int ClassicsHeader_srlTextRefreshing = 8458;

        public static final int ClassicsHeader_srlTextRelease = 8459;

        public static final int ClassicsHeader_srlTextSecondary = 8460;

        public static final int ClassicsHeader_srlTextSizeTime = 8461;

        public static final int ClassicsHeader_srlTextSizeTitle = 8462;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 8463;

        public static final int ClassicsHeader_srlTextUpdate = 8464;

        /**
         * The LayoutParams pair sits between the ClassicsHeader and CollapsingToolbarLayout blocks
         * at 8465 and 8466. The toolbar fields then start at 8467.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 8465;

        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 8466;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8467;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8468;

        public static final int CollapsingToolbarLayout_contentScrim = 8469;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8470;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8471;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8472;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8473;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8474;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8475;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8476;

        public static final int CollapsingToolbarLayout_maxLines = 8477;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8478;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8479;

        public static final int CollapsingToolbarLayout_statusBarScrim = 8480;

        public static final int CollapsingToolbarLayout_title = 8481;

        public static final int CollapsingToolbarLayout_titleEnabled = 8482;

        public static final int CollapsingToolbarLayout_toolbarId = 8483;

        /**
         * Same suffix as the CollapsingAppBarLayout_LayoutParams fields above, but different
         * numbers: 8484 against 8465, and 8485 against 8466. The two groups are not
         * interchangeable, so reading one where the other is meant picks a different constant.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8484;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8485;

        public static final int ColorPickerPreference_alphaSlider = 8486;

        public static final int ColorPickerPreference_alphaSliderView = 8487;

        public static final int ColorPickerPreference_density = 8488;

        public static final int ColorPickerPreference_initialColor = 8489;

        public static final int ColorPickerPreference_lightnessSlider = 8490;

        public static final int ColorPickerPreference_lightnessSliderView = 8491;

        public static final int ColorPickerPreference_pickerButtonCancel = 8492;

        public static final int ColorPickerPreference_pickerButtonOk = 8493;

        public static final int ColorPickerPreference_pickerColorEditTextColor = 8494;

        public static final int ColorPickerPreference_pickerTitle = 8495;

        public static final int ColorPickerPreference_wheelType = 8496;

        /**
         * Two alpha entries exist for this group, 8497 here and 8498 for the android-prefixed one.
         * They are separate values and either may be the one looked up.
         */
        public static final int ColorStateListItem_alpha = 8497;

        public static final int ColorStateListItem_android_alpha = 8498;

        public static final int ColorStateListItem_android_color = 8499;

        public static final int CommonTitleBar_ctb_right_text = 8500;

        public static final int CommonTitleBar_ctb_right_text_color = 8501;

        public static final int CommonTitleBar_ctb_show_line = 8502;

        public static final int CommonTitleBar_ctb_title = 8503;

        /**
         * The last four entries before the numbering jump, 8504 to 8507. The android-prefixed
         * button field sits beside the compat and tint fields with its own value.
         */
        public static final int CompoundButton_android_button = 8504;

        public static final int CompoundButton_buttonCompat = 8505;

        public static final int CompoundButton_buttonTint = 8506;

        public static final int CompoundButton_buttonTintMode = 8507;

        /**
         * The numbering breaks here: the entry above is 8507 and this one is 8618. The 110 values
         * from 8508 to 8617 belong to no field in this class. Code that finds an entry by adding
         * an offset to an earlier one would land on nothing across this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8618;

        public static final int ConstraintLayout_Layout_android_maxHeight = 8619;

        public static final int ConstraintLayout_Layout_android_maxWidth = 8620;

        public static final int ConstraintLayout_Layout_android_minHeight = 8621;

        public static final int ConstraintLayout_Layout_android_minWidth = 8622;

        public static final int ConstraintLayout_Layout_android_orientation = 8623;

        public static final int ConstraintLayout_Layout_android_padding = 8624;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 8625;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 8626;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 8627;

        public static final int ConstraintLayout_Layout_android_paddingRight = 8628;

        public static final int ConstraintLayout_Layout_android_paddingStart = 8629;

        public static final int ConstraintLayout_Layout_android_paddingTop = 8630;

        public static final int ConstraintLayout_Layout_android_visibility = 8631;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8632;

        public static final int ConstraintLayout_Layout_barrierDirection = 8633;

        public static final int ConstraintLayout_Layout_barrierMargin = 8634;

        public static final int ConstraintLayout_Layout_chainUseRtl = 8635;

        public static final int ConstraintLayout_Layout_constraintSet = 8636;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8637;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8638;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8639;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8640;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8641;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8642;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8643;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8644;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8645;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8646;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8647;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8648;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8649;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8650;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8651;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8652;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 8653;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8654;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8655;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 8656;

        public static final int ConstraintLayout_Layout_layoutDescription = 8657;

        /**
         * constrainedHeight is 8658 and constrainedWidth is 8659. The ConstraintSet copies further
         * down are 8768 and 8769, again distinct.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8658;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8659;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8660;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8661;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8662;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8663;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8664;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8665;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8666;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8667;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8668;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8669;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8670;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8671;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8672;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8673;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8674;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8675;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8676;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8677;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8678;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8679;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8680;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8681;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8682;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8683;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8684;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8685;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8686;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8687;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8688;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 8689;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8690;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8691;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8692;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8693;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8694;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8695;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8696;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8697;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8698;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8699;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8700;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8701;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8702;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8703;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8704;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8705;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8706;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8707;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8708;

        /**
         * These placeholder entries sit inside the ConstraintLayout block but are not
         * ConstraintLayout_Layout fields. They run 8709 to 8711, right after
         * layout_optimizationLevel at 8708.
         */
        public static final int ConstraintLayout_placeholder_content = 8709;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 8710;

        /**
         * Differs from ConstraintLayout_placeholder_emptyVisibility only by the repeated word, and
         * holds 8711 against 8710. The names are easy to confuse, but the values are not.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8711;

        /**
         * The ConstraintSet fields share many suffixes with the ConstraintLayout_Layout fields,
         * yet none share a number. For example, barrierDirection is 8633 there and 8743 here. A
         * value from one group never matches the same-named field of the other.
         */
        public static final int ConstraintSet_android_alpha = 8712;

        public static final int ConstraintSet_android_elevation = 8713;

        public static final int ConstraintSet_android_id = 8714;

        public static final int ConstraintSet_android_layout_height = 8715;

        public static final int ConstraintSet_android_layout_marginBottom = 8716;

        public static final int ConstraintSet_android_layout_marginEnd = 8717;

        public static final int ConstraintSet_android_layout_marginLeft = 8718;

        public static final int ConstraintSet_android_layout_marginRight = 8719;

        public static final int ConstraintSet_android_layout_marginStart = 8720;

        public static final int ConstraintSet_android_layout_marginTop = 8721;

        public static final int ConstraintSet_android_layout_width = 8722;

        public static final int ConstraintSet_android_maxHeight = 8723;

        public static final int ConstraintSet_android_maxWidth = 8724;

        public static final int ConstraintSet_android_minHeight = 8725;

        public static final int ConstraintSet_android_minWidth = 8726;

        public static final int ConstraintSet_android_orientation = 8727;

        public static final int ConstraintSet_android_pivotX = 8728;

        public static final int ConstraintSet_android_pivotY = 8729;

        public static final int ConstraintSet_android_rotation = 8730;

        public static final int ConstraintSet_android_rotationX = 8731;

        public static final int ConstraintSet_android_rotationY = 8732;

        public static final int ConstraintSet_android_scaleX = 8733;

        public static final int ConstraintSet_android_scaleY = 8734;

        public static final int ConstraintSet_android_transformPivotX = 8735;

        public static final int ConstraintSet_android_transformPivotY = 8736;

        public static final int ConstraintSet_android_translationX = 8737;

        public static final int ConstraintSet_android_translationY = 8738;

        public static final int ConstraintSet_android_translationZ = 8739;

        public static final int ConstraintSet_android_visibility = 8740;

        /**
         * animate_relativeTo and deriveConstraintsFrom appear only under ConstraintSet, with no
         * ConstraintLayout_Layout counterpart.
         */
        public static final int ConstraintSet_animate_relativeTo = 8741;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8742;

        public static final int ConstraintSet_barrierDirection = 8743;

        public static final int ConstraintSet_barrierMargin = 8744;

        public static final int ConstraintSet_chainUseRtl = 8745;

        public static final int ConstraintSet_constraint_referenced_ids = 8746;

        public static final int ConstraintSet_constraint_referenced_tags = 8747;

        public static final int ConstraintSet_deriveConstraintsFrom = 8748;

        public static final int ConstraintSet_drawPath = 8749;

        public static final int ConstraintSet_flow_firstHorizontalBias = 8750;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 8751;

        public static final int ConstraintSet_flow_firstVerticalBias = 8752;

        public static final int ConstraintSet_flow_firstVerticalStyle = 8753;

        public static final int ConstraintSet_flow_horizontalAlign = 8754;

        public static final int ConstraintSet_flow_horizontalBias = 8755;

        public static final int ConstraintSet_flow_horizontalGap = 8756;

        public static final int ConstraintSet_flow_horizontalStyle = 8757;

        public static final int ConstraintSet_flow_lastHorizontalBias = 8758;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 8759;

        public static final int ConstraintSet_flow_lastVerticalBias = 8760;

        public static final int ConstraintSet_flow_lastVerticalStyle = 8761;

        public static final int ConstraintSet_flow_maxElementsWrap = 8762;

        public static final int ConstraintSet_flow_verticalAlign = 8763;

        public static final int ConstraintSet_flow_verticalBias = 8764;

        public static final int ConstraintSet_flow_verticalGap = 8765;

        public static final int ConstraintSet_flow_verticalStyle = 8766;

        public static final int ConstraintSet_flow_wrapMode = 8767;

        public static final int ConstraintSet_layout_constrainedHeight = 8768;

        public static final int ConstraintSet_layout_constrainedWidth = 8769;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 8770;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8771;

        public static final int ConstraintSet_layout_constraintBottom_creator = 8772;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8773;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8774;

        public static final int ConstraintSet_layout_constraintCircle = 8775;

        public static final int ConstraintSet_layout_constraintCircleAngle = 8776;

        public static final int ConstraintSet_layout_constraintCircleRadius = 8777;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 8778;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8779;

        /**
         * Last value in the class is 8780. Counting from 8351 with the 110 skipped values gives
         * 320 fields in all.
         */
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8780;
    }
}
