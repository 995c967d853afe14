/*
 * Groups int constants by kind into nested classes of R2: styleable, string, style, color, dimen,
 * attr, bool and id. Each nested class holds only public static final int fields set from
 * literals, with no methods, state or calls between them, so callers simply read a field by its
 * qualified name, such as R2.color.text_title. Because every field is a compile-time constant,
 * javac copies its value into each class that reads it, so a changed value reaches those classes
 * only after they are recompiled. The ranges of the groups do not overlap: attr 117 to 382, bool
 * 2092 to 2126, color 2127 to 2693, dimen 3217 to 3259, string 6223 to 6548, style 7943 to 8019,
 * styleable 8351 to 10365 and id 10366 to 10386.
 */
package com.alrodex.module_manager;

/**
 * R2 declares no fields or methods of its own, only nested classes, and every member is static, so
 * nothing here needs an instance. Since each field is a constant expression, the fields can serve
 * as annotation element values and as case labels in a switch. Because the group ranges do not
 * overlap, a switch that mixes fields from two groups cannot end up with two case labels of equal
 * value on that account alone.
 */
public final class R2 {
    /**
     * The largest group, holding values from 8351 to 10365. Each name joins a prefix and an
     * attribute name with an underscore, and the same attribute under two prefixes gets two
     * values: Chip_rippleColor is 8407 while FloatingActionButton_rippleColor is 8912, so fields
     * with matching suffixes cannot be swapped for one another. The text order here does not
     * always follow value order, so a new field should not take its value from the line above
     * without checking what is already used.
     */
    public static final class styleable {
        /**
         * CameraView_scaleType is 8352 here, while PreviewView_scaleType further down is 9475; the
         * two share a suffix but are separate values.
         */
        public static final int CameraView_pinchToZoomEnabled = 8351;

        public static final int CameraView_scaleType = 8352;

        /**
         * The android_ fields and the plain fields of one prefix are separate constants; in this
         * block every value rises by one per line in text order, from
         * CameraView_pinchToZoomEnabled at 8351 to CompoundButton_buttonTintMode at 8507.
         */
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

        /**
         * CheckBoxPreference has both android_summaryOff at 8367 and summaryOff at 8370; code that
         * reads one of the pair gets a different number from code that reads the other, so the two
         * spellings are not aliases.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 8366;

        public static final int CheckBoxPreference_android_summaryOff = 8367;

        public static final int CheckBoxPreference_android_summaryOn = 8368;

        public static final int CheckBoxPreference_disableDependentsState = 8369;

        public static final int CheckBoxPreference_summaryOff = 8370;

        public static final int CheckBoxPreference_summaryOn = 8371;

        /**
         * The Chip run goes from 8372 to 8412 in text order, and ChipGroup_checkedChip continues
         * straight on at 8413. Chip_hideMotionSpec is 8404 and Chip_showMotionSpec is 8410, while
         * the FloatingActionButton and ExtendedFloatingActionButton fields of the same names hold
         * other values.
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

        /**
         * Chip_ensureMinTouchTargetSize at 8403 and FloatingActionButton_ensureMinTouchTargetSize
         * at 8905 share a suffix, which is one more case of a name repeated under two prefixes
         * with two values.
         */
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

        /**
         * ChipGroup holds seven values, 8413 to 8419, and CircleImageView picks up at 8420 on the
         * next line.
         */
        public static final int ChipGroup_checkedChip = 8413;

        public static final int ChipGroup_chipSpacing = 8414;

        public static final int ChipGroup_chipSpacingHorizontal = 8415;

        public static final int ChipGroup_chipSpacingVertical = 8416;

        public static final int ChipGroup_selectionRequired = 8417;

        public static final int ChipGroup_singleLine = 8418;

        public static final int ChipGroup_singleSelection = 8419;

        /**
         * CircleImageView fields carry a civ_ stem inside the attribute part of each name, so the
         * suffix alone already sets them apart from other prefixes.
         */
        public static final int CircleImageView_civ_border_color = 8420;

        public static final int CircleImageView_civ_border_overlay = 8421;

        public static final int CircleImageView_civ_border_width = 8422;

        public static final int CircleImageView_civ_circle_background_color = 8423;

        public static final int CircleImageView_civ_fill_color = 8424;

        /**
         * ClassicsFooter runs 8425 to 8442 and ClassicsHeader 8443 to 8464. The two share suffixes
         * such as srlAccentColor, 8425 against 8443, but are not one to one: the header has
         * srlEnableLastTime 8451 and srlTextUpdate 8464 with no footer twin, and the footer has
         * srlTextNothing 8438 with no header twin.
         */
        public static final int ClassicsFooter_srlAccentColor = 8425;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8426;

        public static final int ClassicsFooter_srlDrawableArrow = 8427;

        public static final int ClassicsFooter_srlDrawableArrowSize = 8428;

        public static final int ClassicsFooter_srlDrawableMarginRight = 8429;

        public static final int ClassicsFooter_srlDrawableProgress = 8430;

        public static final int ClassicsFooter_srlDrawableProgressSize = 8431;

        public static final int ClassicsFooter_srlDrawableSize = 8432;

        /**
         * ClassicsFooter_srlFinishDuration is 8433 and ClassicsHeader_srlFinishDuration is 8452;
         * the gap of 19 between them comes only from how many fields each group declares before
         * it, not from any rule a new field could rely on.
         */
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
         * SmartRefreshLayout_srlAccentColor further down is 10034, a third value for the same
         * srlAccentColor suffix next to 8425 and 8443.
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
         * CollapsingAppBarLayout_LayoutParams at 8465 and 8466 and CollapsingToolbarLayout_Layout
         * at 8484 and 8485 carry the same two suffixes, layout_collapseMode and
         * layout_collapseParallaxMultiplier, under different prefixes, so the two pairs do not
         * stand for each other.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 8465;

        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 8466;

        /**
         * CollapsingToolbarLayout runs 8467 to 8483; its QMUICollapsingTopBarLayout counterparts
         * further down use a qmui_ stem and values from 9491.
         */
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

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8484;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8485;

        /**
         * ColorPickerPreference takes 8486 to 8496 in text order.
         */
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
         * ColorStateListItem_alpha at 8497 and ColorStateListItem_android_alpha at 8498 are two
         * separate values, and attr alpha at 201 is a third constant in another group with the
         * same last word.
         */
        public static final int ColorStateListItem_alpha = 8497;

        public static final int ColorStateListItem_android_alpha = 8498;

        public static final int ColorStateListItem_android_color = 8499;

        /**
         * CommonTitleBar uses a ctb_ stem and runs 8500 to 8503.
         */
        public static final int CommonTitleBar_ctb_right_text = 8500;

        public static final int CommonTitleBar_ctb_right_text_color = 8501;

        public static final int CommonTitleBar_ctb_show_line = 8502;

        public static final int CommonTitleBar_ctb_title = 8503;

        /**
         * CompoundButton ends the first unbroken run at 8507. The next field in the text jumps to
         * 8618 because values 8508 to 8617 belong to the Constraint fields declared later in this
         * same class, from Constraint_android_alpha onward.
         */
        public static final int CompoundButton_android_button = 8504;

        public static final int CompoundButton_buttonCompat = 8505;

        public static final int CompoundButton_buttonTint = 8506;

        public static final int CompoundButton_buttonTintMode = 8507;

        /**
         * ConstraintLayout_Layout runs 8618 to 8708 in text order, and the three
         * ConstraintLayout_placeholder fields follow at 8709 to 8711.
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

        /**
         * ConstraintLayout_Layout_barrierDirection is 8633, ConstraintSet_barrierDirection is 8743
         * and Constraint_barrierDirection is 8537, so the same suffix has three values across
         * three prefixes.
         */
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
         * ConstraintLayout_placeholder_emptyVisibility at 8710 and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 8711 differ only by a
         * repeated word, and they are two separate values.
         */
        public static final int ConstraintLayout_placeholder_content = 8709;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 8710;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8711;

        /**
         * ConstraintSet takes 8712 to 8780 up to ConstraintSet_layout_constraintEnd_toStartOf; its
         * remaining fields, from ConstraintSet_layout_constraintGuide_begin at 8781 to 8823, are
         * declared after the Constraint block, so the run is split in the text though not in its
         * values.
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

        /**
         * ConstraintSet_android_pivotX at 8728 and ConstraintSet_android_pivotY at 8729 have no
         * Constraint_ counterpart, so the ConstraintSet and Constraint field lists do not match
         * one to one.
         */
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
         * ConstraintSet_animate_relativeTo is 8741 and Constraint_animate_relativeTo is 8535; with
         * the same suffix and different prefixes, one cannot be used where the other is meant.
         */
        public static final int ConstraintSet_animate_relativeTo = 8741;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8742;

        public static final int ConstraintSet_barrierDirection = 8743;

        public static final int ConstraintSet_barrierMargin = 8744;

        public static final int ConstraintSet_chainUseRtl = 8745;

        public static final int ConstraintSet_constraint_referenced_ids = 8746;

        public static final int ConstraintSet_constraint_referenced_tags = 8747;

        /**
         * ConstraintSet_deriveConstraintsFrom at 8748 is another ConstraintSet field with no
         * Constraint_ twin among these declarations.
         */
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

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8780;

/**
 * Holds the nested styleable class with its int attribute index constants.
 */



    public static final int Constraint_android_alpha = 8508;

    /**
     * These fields sit at a shallower indent, but no closing brace comes before them, so they and
     * every field down to WheelHorizontalView_selectionDividerWidth are still members of
     * styleable; code must write R2.styleable.Constraint_android_elevation, not
     * R2.Constraint_android_elevation. The run starts with Constraint_android_alpha at 8508 and
     * rises by one per line to Constraint_visibilityMode at 8617, filling the values between
     * CompoundButton_buttonTintMode 8507 and ConstraintLayout_Layout_android_elevation 8618.
     */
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

    /**
     * Constraint_animate_relativeTo is 8535, set apart from ConstraintSet_animate_relativeTo at
     * 8741 by prefix alone.
     */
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

    /**
     * The Constraint_layout_ fields from 8561 to 8610 hold the same suffixes as the
     * ConstraintLayout_Layout_layout_ fields from 8658 to 8707, yet each prefix keeps its own
     * values.
     */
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

    /**
     * Constraint_motionProgress is 8611, ConstraintSet_motionProgress is 8818 and
     * PropertySet_motionProgress is 9489, three values for one suffix.
     */
    public static final int Constraint_motionProgress = 8611;

    public static final int Constraint_motionStagger = 8612;

    public static final int Constraint_pathMotionArc = 8613;

    public static final int Constraint_pivotAnchor = 8614;

    public static final int Constraint_transitionEasing = 8615;

    public static final int Constraint_transitionPathRotate = 8616;

    public static final int Constraint_visibilityMode = 8617;

    /**
     * ConstraintSet continues here at 8781, one above ConstraintSet_layout_constraintEnd_toStartOf
     * at 8780; only the Constraint block between them breaks the run in the text.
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

    /**
     * ConstraintSet ends at ConstraintSet_transitionPathRotate 8823, and the CoordinatorLayout
     * fields that follow take 8824 to 8837.
     */
    public static final int ConstraintSet_motionProgress = 8818;

    public static final int ConstraintSet_motionStagger = 8819;

    public static final int ConstraintSet_pathMotionArc = 8820;

    public static final int ConstraintSet_pivotAnchor = 8821;

    public static final int ConstraintSet_transitionEasing = 8822;

    public static final int ConstraintSet_transitionPathRotate = 8823;

    /**
     * CoordinatorLayout is declared out of value order: LayoutParams holds 8833 to 8837, Layout
     * holds 8826 to 8832, and keylines and statusBarBackground hold 8824 and 8825 though they come
     * last in the text. The value after this group is 8838, held by CustomAttribute_attributeName,
     * so the line above a new field is no guide to its value here.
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

    /**
     * CoordinatorLayout_Layout has layout_dodgeInsetEdges at 8830 and layout_insetEdge at 8831,
     * which LayoutParams lacks, so Layout carries seven fields to the five of LayoutParams.
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8830;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8831;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8832;

    public static final int CoordinatorLayout_keylines = 8824;

    public static final int CoordinatorLayout_statusBarBackground = 8825;

    /**
     * CustomAttribute runs 8838 to 8846; CustomAttribute_attributeName at 8838 and attr
     * attributeName at 219 are separate constants in separate groups.
     */
    public static final int CustomAttribute_attributeName = 8838;

    public static final int CustomAttribute_customBoolean = 8839;

    public static final int CustomAttribute_customColorDrawableValue = 8840;

    public static final int CustomAttribute_customColorValue = 8841;

    public static final int CustomAttribute_customDimension = 8842;

    public static final int CustomAttribute_customFloatValue = 8843;

    public static final int CustomAttribute_customIntegerValue = 8844;

    public static final int CustomAttribute_customPixelDimension = 8845;

    public static final int CustomAttribute_customStringValue = 8846;

    /**
     * CustomTheme_gifMoviewViewStyle at 8847 and CustomTheme_gifViewStyle at 8848 are spelled as
     * they stand, and GifMoviewView and GifView further down are their own prefixes with their own
     * values.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 8847;

    public static final int CustomTheme_gifViewStyle = 8848;

    /**
     * DesignTheme_bottomSheetDialogTheme at 8849 and attr bottomSheetDialogTheme at 285 share a
     * name ending but live in different groups.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8849;

    public static final int DesignTheme_bottomSheetStyle = 8850;

    public static final int DesignTheme_textColorError = 8851;

    /**
     * DialogPreference holds six android_ fields, 8852 to 8857, then six plain fields with the
     * same suffixes, 8858 to 8863, so each plain value is its android_ twin plus 6; that holds
     * only while both halves keep the same six suffixes in the same order.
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

    /**
     * DrawableTextView runs 8864 to 8872; DrawableTextView_imageSize at 8866 sits apart from the
     * four side-specific size fields.
     */
    public static final int DrawableTextView_bottomImage = 8864;

    public static final int DrawableTextView_bottomImageSize = 8865;

    public static final int DrawableTextView_imageSize = 8866;

    public static final int DrawableTextView_leftImage = 8867;

    public static final int DrawableTextView_leftImageSize = 8868;

    public static final int DrawableTextView_rightImage = 8869;

    public static final int DrawableTextView_rightImageSize = 8870;

    public static final int DrawableTextView_topImage = 8871;

    public static final int DrawableTextView_topImageSize = 8872;

    /**
     * DrawerArrowToggle takes 8873 to 8880; DrawerArrowToggle_barLength at 8875 and attr barLength
     * at 259 are different constants.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8873;

    public static final int DrawerArrowToggle_arrowShaftLength = 8874;

    public static final int DrawerArrowToggle_barLength = 8875;

    public static final int DrawerArrowToggle_color = 8876;

    public static final int DrawerArrowToggle_drawableSize = 8877;

    public static final int DrawerArrowToggle_gapBetweenBars = 8878;

    public static final int DrawerArrowToggle_spinBars = 8879;

    public static final int DrawerArrowToggle_thickness = 8880;

    public static final int EditTextPreference_useSimpleSummaryProvider = 8881;

    /**
     * EllipsizeTextView_RCEllipsizeIndex is 8882 while attr RCEllipsizeIndex is 138; the same word
     * appears in two groups with two values.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 8882;

    public static final int EllipsizeTextView_RCEllipsizeText = 8883;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout fields at 8889 and 8890 are declared before
     * ExtendedFloatingActionButton_elevation at 8884, though their values are higher; the whole
     * group spans 8884 to 8890.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8889;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8890;

    public static final int ExtendedFloatingActionButton_elevation = 8884;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8885;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8886;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8887;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8888;

    /**
     * ExtendedListView takes 8891 to 8893, which continues from the top of the
     * ExtendedFloatingActionButton range at 8890.
     */
    public static final int ExtendedListView_scrollBarPanel = 8891;

    public static final int ExtendedListView_scrollBarPanelInAnimation = 8892;

    public static final int ExtendedListView_scrollBarPanelOutAnimation = 8893;

    /**
     * FlikerProgressBar_borderWidth at 8894, FloatingActionButton_borderWidth at 8903 and attr
     * borderWidth at 277 are three values for one word.
     */
    public static final int FlikerProgressBar_borderWidth = 8894;

    public static final int FlikerProgressBar_finishColor = 8895;

    public static final int FlikerProgressBar_loadingColor = 8896;

    public static final int FlikerProgressBar_radius = 8897;

    public static final int FlikerProgressBar_stopColor = 8898;

    public static final int FlikerProgressBar_textSize = 8899;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but takes the
     * group's highest value, 8917, while the rest of FloatingActionButton runs 8900 to 8916;
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 8889 and attr
     * behavior_autoHide is 263.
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

    /**
     * FlowLayout holds 8918 and 8919, right after the FloatingActionButton range ends at 8917.
     */
    public static final int FlowLayout_itemSpacing = 8918;

    public static final int FlowLayout_lineSpacing = 8919;

    /**
     * FontFamily takes 8920 to 8925 and FontFamilyFont 8926 to 8935; FontFamilyFont repeats five
     * suffixes with and without android_, so FontFamilyFont_font at 8931 is
     * FontFamilyFont_android_font at 8926 plus 5.
     */
    public static final int FontFamily_fontProviderAuthority = 8920;

    public static final int FontFamily_fontProviderCerts = 8921;

    public static final int FontFamily_fontProviderFetchStrategy = 8922;

    public static final int FontFamily_fontProviderFetchTimeout = 8923;

    public static final int FontFamily_fontProviderPackage = 8924;

    public static final int FontFamily_fontProviderQuery = 8925;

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
     * Fragment_android_name at 8940 and FragmentContainerView_android_name at 8942 share a suffix
     * but are separate values; the same goes for the two android_tag fields, 8941 and 8943.
     */
    public static final int Fragment_android_id = 8939;

    public static final int Fragment_android_name = 8940;

    public static final int Fragment_android_tag = 8941;

    public static final int FragmentContainerView_android_name = 8942;

    public static final int FragmentContainerView_android_tag = 8943;

    /**
     * The tab item fields here, 8944 to 8946, and the tab layout fields that follow, 8947 to 8975
     * with an fTab stem, are separate from TabItem_ at 10162 and TabLayout_ at 10165. They also
     * differ in content: fTabIndicatorFixedWidth at 8955 and fTabSelectedTextBold at 8969 have no
     * TabLayout_ counterpart.
     */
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
     * GifMoviewView_gif at 8976 and GifView_gif at 8978 differ only by prefix, as do the two
     * paused fields at 8977 and 8979.
     */
    public static final int GifMoviewView_gif = 8976;

    public static final int GifMoviewView_paused = 8977;

    public static final int GifView_gif = 8978;

    public static final int GifView_paused = 8979;

    /**
     * GradientColor takes 8980 to 8991 and GradientColorItem 8992 to 8993;
     * GradientColorItem_android_color is separate from ColorStateListItem_android_color at 8499
     * and QMUILoadingView_android_color at 9590.
     */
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

    /**
     * IconRoundCornerProgress runs 8994 to 9003 with an rcIcon stem; TextRoundCornerProgress
     * further down uses an rcText stem and its own values from 10269.
     */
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

    /**
     * ImageFilterView_altSrc at 9004 and attr altSrc at 205 are constants in different groups.
     */
    public static final int ImageFilterView_altSrc = 9004;

    public static final int ImageFilterView_brightness = 9005;

    public static final int ImageFilterView_contrast = 9006;

    public static final int ImageFilterView_crossfade = 9007;

    public static final int ImageFilterView_overlay = 9008;

    public static final int ImageFilterView_round = 9009;

    public static final int ImageFilterView_roundPercent = 9010;

    public static final int ImageFilterView_saturation = 9011;

    public static final int ImageFilterView_warmth = 9012;

    /**
     * IndexBar takes 9013 to 9015 and Insets_paddingBottomSystemWindowInsets takes 9016.
     */
    public static final int IndexBar_indexBarGapHeight = 9013;

    public static final int IndexBar_indexBarPressBackground = 9014;

    public static final int IndexBar_indexBarTextSize = 9015;

    public static final int Insets_paddingBottomSystemWindowInsets = 9016;



        /**
         * The indent changes again, but these fields are still members of styleable, and no brace
         * closes that class until after WheelHorizontalView_selectionDividerWidth.
         */
        public static final int NumberProgressBar_progress_text_visibility = 9380;
        public static final int NumberProgressBar_progress_unreached_bar_height = 9381;
        public static final int NumberProgressBar_progress_unreached_color = 9382;
        /**
         * OnClick takes 9383 and 9384, and OnSwipe follows at 9385 to 9396.
         */
        public static final int OnClick_clickAction = 9383;
        public static final int OnClick_targetId = 9384;
        public static final int OnSwipe_dragDirection = 9385;
        public static final int OnSwipe_dragScale = 9386;
        public static final int OnSwipe_dragThreshold = 9387;
        public static final int OnSwipe_limitBoundsTo = 9388;
        public static final int OnSwipe_maxAcceleration = 9389;
        public static final int OnSwipe_maxVelocity = 9390;
        public static final int OnSwipe_moveWhenScrollAtTop = 9391;
        public static final int OnSwipe_nestedScrollFlags = 9392;
        public static final int OnSwipe_onTouchUp = 9393;
        public static final int OnSwipe_touchAnchorId = 9394;
        public static final int OnSwipe_touchAnchorSide = 9395;
        public static final int OnSwipe_touchRegionId = 9396;
        /**
         * PictureLongScaleImageView_src at 9400 and attr ImageSrc at 119 are unrelated constants
         * in separate groups.
         */
        public static final int PictureLongScaleImageView_assetName = 9397;
        public static final int PictureLongScaleImageView_panEnabled = 9398;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9399;
        public static final int PictureLongScaleImageView_src = 9400;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9401;
        public static final int PictureLongScaleImageView_zoomEnabled = 9402;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow fields
         * yet holds 9406, above their 9403 to 9405.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9406;
        public static final int PopupWindow_android_popupAnimationStyle = 9403;
        public static final int PopupWindow_android_popupBackground = 9404;
        public static final int PopupWindow_overlapAnchor = 9405;
        /**
         * PreferenceFragment at 9443 to 9446 and PreferenceFragmentCompat at 9447 to 9450 carry
         * the same four suffixes, so each Compat value is its plain twin plus 4.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 9443;
        public static final int PreferenceFragment_android_divider = 9444;
        public static final int PreferenceFragment_android_dividerHeight = 9445;
        public static final int PreferenceFragment_android_layout = 9446;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 9447;
        public static final int PreferenceFragmentCompat_android_divider = 9448;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 9449;
        public static final int PreferenceFragmentCompat_android_layout = 9450;
        /**
         * PreferenceGroup_android_orderingFromXml at 9451 and PreferenceGroup_orderingFromXml at
         * 9453 are not adjacent, because initialExpandedChildrenCount at 9452 falls between them.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 9451;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 9452;
        public static final int PreferenceGroup_orderingFromXml = 9453;
        public static final int PreferenceImageView_android_maxHeight = 9454;
        public static final int PreferenceImageView_android_maxWidth = 9455;
        public static final int PreferenceImageView_maxHeight = 9456;
        public static final int PreferenceImageView_maxWidth = 9457;
        /**
         * PreferenceTheme runs 9458 to 9473, and in the text it comes before the Preference
         * fields, which hold lower values.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 9458;
        public static final int PreferenceTheme_dialogPreferenceStyle = 9459;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 9460;
        public static final int PreferenceTheme_editTextPreferenceStyle = 9461;
        public static final int PreferenceTheme_preferenceCategoryStyle = 9462;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 9463;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 9464;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 9465;
        public static final int PreferenceTheme_preferenceFragmentStyle = 9466;
        public static final int PreferenceTheme_preferenceInformationStyle = 9467;
        public static final int PreferenceTheme_preferenceScreenStyle = 9468;
        public static final int PreferenceTheme_preferenceStyle = 9469;
        public static final int PreferenceTheme_preferenceTheme = 9470;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 9471;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 9472;
        public static final int PreferenceTheme_switchPreferenceStyle = 9473;
        /**
         * The Preference fields hold 9407 to 9442, below every other Preference-prefixed group
         * though declared after them; the value after Preference_widgetLayout in the text is
         * PreviewView_implementationMode at 9474, which follows
         * PreferenceTheme_switchPreferenceStyle at 9473.
         */
        public static final int Preference_allowDividerAbove = 9407;
        public static final int Preference_allowDividerBelow = 9408;
        public static final int Preference_android_defaultValue = 9409;
        public static final int Preference_android_dependency = 9410;
        public static final int Preference_android_enabled = 9411;
        public static final int Preference_android_fragment = 9412;
        public static final int Preference_android_icon = 9413;
        public static final int Preference_android_iconSpaceReserved = 9414;
        /**
         * Preference_android_key at 9415 and Preference_key at 9433 are two fields; a lookup that
         * uses one will not find an entry stored under the other.
         */
        public static final int Preference_android_key = 9415;
        public static final int Preference_android_layout = 9416;
        public static final int Preference_android_order = 9417;
        public static final int Preference_android_persistent = 9418;
        public static final int Preference_android_selectable = 9419;
        public static final int Preference_android_shouldDisableView = 9420;
        public static final int Preference_android_singleLineTitle = 9421;
        public static final int Preference_android_summary = 9422;
        public static final int Preference_android_title = 9423;
        public static final int Preference_android_widgetLayout = 9424;
        public static final int Preference_defaultValue = 9425;
        public static final int Preference_dependency = 9426;
        public static final int Preference_enableCopying = 9427;
        public static final int Preference_enabled = 9428;
        public static final int Preference_fragment = 9429;
        public static final int Preference_icon = 9430;
        public static final int Preference_iconSpaceReserved = 9431;
        public static final int Preference_isPreferenceVisible = 9432;
        public static final int Preference_key = 9433;
        public static final int Preference_layout = 9434;
        public static final int Preference_order = 9435;
        public static final int Preference_persistent = 9436;
        public static final int Preference_selectable = 9437;
        public static final int Preference_shouldDisableView = 9438;
        public static final int Preference_singleLineTitle = 9439;
        public static final int Preference_summary = 9440;
        public static final int Preference_title = 9441;
        public static final int Preference_widgetLayout = 9442;
        /**
         * PreviewView_scaleType at 9475 stands apart from CameraView_scaleType at 8352.
         */
        public static final int PreviewView_implementationMode = 9474;
        public static final int PreviewView_scaleType = 9475;
        /**
         * ProgressWheel fields carry a matProg_ stem and run 9476 to 9485.
         */
        public static final int ProgressWheel_matProg_barColor = 9476;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 9477;
        public static final int ProgressWheel_matProg_barWidth = 9478;
        public static final int ProgressWheel_matProg_circleRadius = 9479;
        public static final int ProgressWheel_matProg_fillRadius = 9480;
        public static final int ProgressWheel_matProg_linearProgress = 9481;
        public static final int ProgressWheel_matProg_progressIndeterminate = 9482;
        public static final int ProgressWheel_matProg_rimColor = 9483;
        public static final int ProgressWheel_matProg_rimWidth = 9484;
        public static final int ProgressWheel_matProg_spinSpeed = 9485;
        /**
         * PropertySet takes 9486 to 9490 and repeats suffixes that Constraint_ also has, such as
         * visibilityMode, 9490 here against 8617 there.
         */
        public static final int PropertySet_android_alpha = 9486;
        public static final int PropertySet_android_visibility = 9487;
        public static final int PropertySet_layout_constraintTag = 9488;
        public static final int PropertySet_motionProgress = 9489;
        public static final int PropertySet_visibilityMode = 9490;
        /**
         * QMUICollapsingTopBarLayout_Layout at 9508 and 9509 is declared before
         * QMUICollapsingTopBarLayout, which holds 9491 to 9507, so the higher values come first in
         * the text.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 9508;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 9509;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9491;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9492;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9493;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9494;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9495;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9496;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9497;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9498;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9499;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9500;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 9501;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9502;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 9503;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 9504;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 9505;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 9506;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 9507;
        /**
         * QMUICommonListItemView takes 9510 to 9513, resuming in text order after the
         * QMUICollapsingTopBarLayout range.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 9510;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 9511;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 9512;
        public static final int QMUICommonListItemView_qmui_orientation = 9513;
        /**
         * The QMUIDialog prefixes from 9514 to 9542 each carry their own android_ fields, so
         * QMUIDialogActionStyleDef_android_gravity at 9519 and
         * QMUIDialogMenuTextStyleDef_android_gravity at 9538 are not the same constant.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 9514;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9515;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9516;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9517;
        public static final int QMUIDialogActionStyleDef_android_background = 9518;
        public static final int QMUIDialogActionStyleDef_android_gravity = 9519;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 9520;
        public static final int QMUIDialogActionStyleDef_android_textColor = 9521;
        public static final int QMUIDialogActionStyleDef_android_textSize = 9522;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 9523;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9524;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9525;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9526;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9527;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9528;
        /**
         * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both end in
         * qmui_dialog_menu_item_check_mark_margin_hor, at 9529 and 9536; only the prefix tells
         * them apart.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9529;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9530;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9531;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9532;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9533;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9534;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9535;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9536;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9537;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9538;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9539;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9540;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9541;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9542;
        public static final int QMUIEmptyView_qmui_btn_text = 9543;
        public static final int QMUIEmptyView_qmui_detail_text = 9544;
        public static final int QMUIEmptyView_qmui_show_loading = 9545;
        public static final int QMUIEmptyView_qmui_title_text = 9546;
        /**
         * QMUIFloatLayout runs 9547 to 9551 and mixes android_ fields with qmui_ fields under one
         * prefix.
         */
        public static final int QMUIFloatLayout_android_gravity = 9547;
        public static final int QMUIFloatLayout_android_maxLines = 9548;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9549;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9550;
        public static final int QMUIFloatLayout_qmui_maxNumber = 9551;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 9552;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 9553;
        /**
         * QMUILayout holds 34 fields, 9554 to 9587, in text order.
         */
        public static final int QMUILayout_android_maxHeight = 9554;
        public static final int QMUILayout_android_maxWidth = 9555;
        public static final int QMUILayout_android_minHeight = 9556;
        public static final int QMUILayout_android_minWidth = 9557;
        public static final int QMUILayout_qmui_borderColor = 9558;
        public static final int QMUILayout_qmui_borderWidth = 9559;
        public static final int QMUILayout_qmui_bottomDividerColor = 9560;
        public static final int QMUILayout_qmui_bottomDividerHeight = 9561;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9562;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 9563;
        public static final int QMUILayout_qmui_hideRadiusSide = 9564;
        public static final int QMUILayout_qmui_leftDividerColor = 9565;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 9566;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 9567;
        public static final int QMUILayout_qmui_leftDividerWidth = 9568;
        public static final int QMUILayout_qmui_outerNormalColor = 9569;
        public static final int QMUILayout_qmui_outlineExcludePadding = 9570;
        public static final int QMUILayout_qmui_outlineInsetBottom = 9571;
        public static final int QMUILayout_qmui_outlineInsetLeft = 9572;
        public static final int QMUILayout_qmui_outlineInsetRight = 9573;
        public static final int QMUILayout_qmui_outlineInsetTop = 9574;
        public static final int QMUILayout_qmui_radius = 9575;
        public static final int QMUILayout_qmui_rightDividerColor = 9576;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 9577;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 9578;
        public static final int QMUILayout_qmui_rightDividerWidth = 9579;
        public static final int QMUILayout_qmui_shadowAlpha = 9580;
        public static final int QMUILayout_qmui_shadowElevation = 9581;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9582;
        public static final int QMUILayout_qmui_topDividerColor = 9583;
        public static final int QMUILayout_qmui_topDividerHeight = 9584;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 9585;
        public static final int QMUILayout_qmui_topDividerInsetRight = 9586;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 9587;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 9588;
        public static final int QMUILinkTextView_qmui_linkTextColor = 9589;
        public static final int QMUILoadingView_android_color = 9590;
        public static final int QMUILoadingView_qmui_loading_view_size = 9591;
        /**
         * QMUIPriorityLinearLayout_Layout takes 9592 and 9593.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9592;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9593;
        public static final int QMUIProgressBar_android_textColor = 9594;
        public static final int QMUIProgressBar_android_textSize = 9595;
        /**
         * QMUIProgressBar runs 9594 to 9602.
         */
        public static final int QMUIProgressBar_qmui_background_color = 9596;
        public static final int QMUIProgressBar_qmui_max_value = 9597;
        public static final int QMUIProgressBar_qmui_progress_color = 9598;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 9599;
        public static final int QMUIProgressBar_qmui_stroke_width = 9600;
        public static final int QMUIProgressBar_qmui_type = 9601;
        public static final int QMUIProgressBar_qmui_value = 9602;
        /**
         * QMUIPullLayout_Layout takes 9604 to 9614 and is declared first, while
         * QMUIPullLayout_qmui_pull_enable_edge comes after it in the text yet holds the lower
         * value 9603.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 9604;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 9605;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 9606;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 9607;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 9608;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 9609;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 9610;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 9611;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 9612;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 9613;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 9614;
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 9603;
        /**
         * QMUIPullLoadMoreView runs 9615 to 9625, and QMUIPullRefreshLayout follows at 9626 to
         * 9632.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 9615;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 9616;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 9617;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 9618;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 9619;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 9620;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 9621;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 9622;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 9623;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 9624;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 9625;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9626;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9627;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9628;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9629;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9630;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9631;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9632;
        /**
         * QMUIQQFaceView holds 9633 to 9644 and has its own android_text at 9638, apart from
         * Chip_android_text at 8375 and Tooltip_android_text at 10310.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 9633;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 9634;
        public static final int QMUIQQFaceView_android_maxLines = 9635;
        public static final int QMUIQQFaceView_android_maxWidth = 9636;
        public static final int QMUIQQFaceView_android_singleLine = 9637;
        public static final int QMUIQQFaceView_android_text = 9638;
        public static final int QMUIQQFaceView_android_textColor = 9639;
        public static final int QMUIQQFaceView_android_textSize = 9640;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 9641;
        public static final int QMUIQQFaceView_qmui_more_action_color = 9642;
        public static final int QMUIQQFaceView_qmui_more_action_text = 9643;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9644;
        /**
         * QMUIRadiusImageView2 at 9654 to 9661 is declared before QMUIRadiusImageView at 9645 to
         * 9653. The latter has qmui_is_oval at 9649, which the variant with the 2 lacks, so it
         * holds nine fields to eight and the two groups cannot be paired by a fixed offset.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 9654;
        public static final int QMUIRadiusImageView2_qmui_border_width = 9655;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 9656;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 9657;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9658;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 9659;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 9660;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 9661;
        public static final int QMUIRadiusImageView_qmui_border_color = 9645;
        public static final int QMUIRadiusImageView_qmui_border_width = 9646;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 9647;
        public static final int QMUIRadiusImageView_qmui_is_circle = 9648;
        public static final int QMUIRadiusImageView_qmui_is_oval = 9649;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 9650;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 9651;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 9652;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 9653;
        /**
         * QMUIRoundButton at 9662 to 9670 and QMUIRoundFrameLayout from 9671 share their suffixes,
         * so each QMUIRoundFrameLayout value is its QMUIRoundButton twin plus 9 for the suffixes
         * both declare.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 9662;
        public static final int QMUIRoundButton_qmui_borderColor = 9663;
        public static final int QMUIRoundButton_qmui_borderWidth = 9664;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 9665;
        public static final int QMUIRoundButton_qmui_radius = 9666;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 9667;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 9668;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 9669;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 9670;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 9671;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 9672;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 9673;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 9674;
        public static final int QMUIRoundFrameLayout_qmui_radius = 9675;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 9676;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 9677;




        /**
         * SmartProgressBar runs 10014 to 10031 with an spb_ stem, as does StartProgressBar further
         * down at 10089 and 10090.
         */
        public static final int SmartProgressBar_spb_border_width = 10014;
        public static final int SmartProgressBar_spb_bottom_left_radius = 10015;
        public static final int SmartProgressBar_spb_bottom_right_radius = 10016;
        public static final int SmartProgressBar_spb_clockwise = 10017;
        public static final int SmartProgressBar_spb_max = 10018;
        public static final int SmartProgressBar_spb_percent_text_color = 10019;
        public static final int SmartProgressBar_spb_percent_text_size = 10020;
        public static final int SmartProgressBar_spb_progress = 10021;
        public static final int SmartProgressBar_spb_progress_bar_bg_color = 10022;
        public static final int SmartProgressBar_spb_progress_center_color = 10023;
        public static final int SmartProgressBar_spb_progress_end_color = 10024;
        public static final int SmartProgressBar_spb_progress_start_color = 10025;
        public static final int SmartProgressBar_spb_radius = 10026;
        public static final int SmartProgressBar_spb_shape_style = 10027;
        public static final int SmartProgressBar_spb_show_percent_sign = 10028;
        public static final int SmartProgressBar_spb_show_percent_text = 10029;
        public static final int SmartProgressBar_spb_top_left_radius = 10030;
        public static final int SmartProgressBar_spb_top_right_radius = 10031;
        /**
         * SmartRefreshLayout_Layout holds 10069 and 10070 and is declared before the rest of
         * SmartRefreshLayout, which takes 10032 to 10068; Snackbar then continues from 10071, one
         * past the top of this group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10069;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10070;
        public static final int SmartRefreshLayout_android_clipChildren = 10032;
        public static final int SmartRefreshLayout_android_clipToPadding = 10033;
        public static final int SmartRefreshLayout_srlAccentColor = 10034;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10035;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10036;
        /**
         * SmartRefreshLayout_srlDragRate at 10037 and the header and footer MaxDragRate and
         * TriggerRate fields further down are separate constants.
         */
        public static final int SmartRefreshLayout_srlDragRate = 10037;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10038;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10039;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10040;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10041;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10042;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10043;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10044;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10045;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10046;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10047;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10048;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10049;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10050;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10051;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10052;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10053;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10054;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10055;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10056;
        public static final int SmartRefreshLayout_srlFooterHeight = 10057;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10058;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10059;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10060;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10061;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10062;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10063;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10064;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10065;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10066;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10067;
        public static final int SmartRefreshLayout_srlReboundDuration = 10068;
        /**
         * Snackbar at 10071 to 10073 and SnackbarLayout at 10074 to 10081 are separate prefixes,
         * and SnackbarLayout_backgroundTint at 10078 differs from
         * FloatingActionButton_backgroundTint at 8901.
         */
        public static final int Snackbar_snackbarButtonStyle = 10071;
        public static final int Snackbar_snackbarStyle = 10072;
        public static final int Snackbar_snackbarTextViewStyle = 10073;
        public static final int SnackbarLayout_actionTextColorAlpha = 10074;
        public static final int SnackbarLayout_android_maxWidth = 10075;
        public static final int SnackbarLayout_animationMode = 10076;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10077;
        public static final int SnackbarLayout_backgroundTint = 10078;
        public static final int SnackbarLayout_backgroundTintMode = 10079;
        public static final int SnackbarLayout_elevation = 10080;
        public static final int SnackbarLayout_maxActionInlineWidth = 10081;
        /**
         * SpinKitView_SpinKit_Color is 10082 while attr SpinKit_Color is 149; the styleable field
         * carries the view prefix before the same name.
         */
        public static final int SpinKitView_SpinKit_Color = 10082;
        public static final int SpinKitView_SpinKit_Style = 10083;
        /**
         * Spinner_popupTheme at 10088 and Toolbar_popupTheme at 10293 are two values for one
         * suffix.
         */
        public static final int Spinner_android_dropDownWidth = 10084;
        public static final int Spinner_android_entries = 10085;
        public static final int Spinner_android_popupBackground = 10086;
        public static final int Spinner_android_prompt = 10087;
        public static final int Spinner_popupTheme = 10088;
        public static final int StartProgressBar_spb_light_start = 10089;
        public static final int StartProgressBar_spb_total_start = 10090;
        /**
         * State_constraints at 10092 and Variant_constraints at 10341 share a suffix and nothing
         * else.
         */
        public static final int State_android_id = 10091;
        public static final int State_constraints = 10092;
        /**
         * StateButton runs 10093 to 10109, in three sets of normal, pressed and unable fields plus
         * radius, round and dash settings.
         */
        public static final int StateButton_animationDuration = 10093;
        public static final int StateButton_normalBackgroundColor = 10094;
        public static final int StateButton_normalStrokeColor = 10095;
        public static final int StateButton_normalStrokeWidth = 10096;
        public static final int StateButton_normalTextColor = 10097;
        public static final int StateButton_pressedBackgroundColor = 10098;
        public static final int StateButton_pressedStrokeColor = 10099;
        public static final int StateButton_pressedStrokeWidth = 10100;
        public static final int StateButton_pressedTextColor = 10101;
        public static final int StateButton_sb_radius = 10102;
        public static final int StateButton_sb_round = 10103;
        public static final int StateButton_strokeDashGap = 10104;
        public static final int StateButton_strokeDashWidth = 10105;
        public static final int StateButton_unableBackgroundColor = 10106;
        public static final int StateButton_unableStrokeColor = 10107;
        public static final int StateButton_unableStrokeWidth = 10108;
        public static final int StateButton_unableTextColor = 10109;
        /**
         * StateListDrawable takes 10110 to 10115, StateListDrawableItem 10116 and StateSet 10117.
         */
        public static final int StateListDrawable_android_constantSize = 10110;
        public static final int StateListDrawable_android_dither = 10111;
        public static final int StateListDrawable_android_enterFadeDuration = 10112;
        public static final int StateListDrawable_android_exitFadeDuration = 10113;
        public static final int StateListDrawable_android_variablePadding = 10114;
        public static final int StateListDrawable_android_visible = 10115;
        public static final int StateListDrawableItem_android_drawable = 10116;
        public static final int StateSet_defaultState = 10117;
        /**
         * SwipeBackLayout takes 10118 to 10121, and attr SwipeBackLayoutStyle at 151 belongs to
         * another group.
         */
        public static final int SwipeBackLayout_shadow_bottom = 10118;
        public static final int SwipeBackLayout_shadow_left = 10119;
        public static final int SwipeBackLayout_shadow_right = 10120;
        public static final int SwipeBackLayout_shadow_top = 10121;
        /**
         * SwipeFlingAdapterView_SwipeFlingStyle is 10122 here and attr SwipeFlingStyle is 152.
         */
        public static final int SwipeFlingAdapterView_SwipeFlingStyle = 10122;
        public static final int SwipeFlingAdapterView_max_visible = 10123;
        public static final int SwipeFlingAdapterView_min_adapter_stack = 10124;
        public static final int SwipeFlingAdapterView_rotation_degrees = 10125;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10126;
        /**
         * SwitchCompat holds 10127 to 10140, and SwitchMaterial_useMaterialThemeColors follows at
         * 10141.
         */
        public static final int SwitchCompat_android_textOff = 10127;
        public static final int SwitchCompat_android_textOn = 10128;
        public static final int SwitchCompat_android_thumb = 10129;
        public static final int SwitchCompat_showText = 10130;
        public static final int SwitchCompat_splitTrack = 10131;
        public static final int SwitchCompat_switchMinWidth = 10132;
        public static final int SwitchCompat_switchPadding = 10133;
        public static final int SwitchCompat_switchTextAppearance = 10134;
        public static final int SwitchCompat_thumbTextPadding = 10135;
        public static final int SwitchCompat_thumbTint = 10136;
        public static final int SwitchCompat_thumbTintMode = 10137;
        public static final int SwitchCompat_track = 10138;
        public static final int SwitchCompat_trackTint = 10139;
        public static final int SwitchCompat_trackTintMode = 10140;
        public static final int SwitchMaterial_useMaterialThemeColors = 10141;
        /**
         * SwitchPreference at 10142 to 10151 and SwitchPreferenceCompat at 10152 to 10161 declare
         * the same ten suffixes in the same order, so each Compat value is its plain twin plus 10,
         * for example summaryOn at 10149 against 10159. That offset holds only while both lists
         * stay the same.
         */
        public static final int SwitchPreference_android_disableDependentsState = 10142;
        public static final int SwitchPreference_android_summaryOff = 10143;
        public static final int SwitchPreference_android_summaryOn = 10144;
        public static final int SwitchPreference_android_switchTextOff = 10145;
        public static final int SwitchPreference_android_switchTextOn = 10146;
        public static final int SwitchPreference_disableDependentsState = 10147;
        public static final int SwitchPreference_summaryOff = 10148;
        public static final int SwitchPreference_summaryOn = 10149;
        public static final int SwitchPreference_switchTextOff = 10150;
        public static final int SwitchPreference_switchTextOn = 10151;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 10152;
        public static final int SwitchPreferenceCompat_android_summaryOff = 10153;
        public static final int SwitchPreferenceCompat_android_summaryOn = 10154;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 10155;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 10156;
        public static final int SwitchPreferenceCompat_disableDependentsState = 10157;
        public static final int SwitchPreferenceCompat_summaryOff = 10158;
        public static final int SwitchPreferenceCompat_summaryOn = 10159;
        public static final int SwitchPreferenceCompat_switchTextOff = 10160;
        public static final int SwitchPreferenceCompat_switchTextOn = 10161;
        /**
         * TabItem takes 10162 to 10164 and TabLayout 10165 to 10189; TabLayout has no field for
         * fixed indicator width or bold selected text, unlike the fTab-stemmed tab layout group.
         */
        public static final int TabItem_android_icon = 10162;
        public static final int TabItem_android_layout = 10163;
        public static final int TabItem_android_text = 10164;
        public static final int TabLayout_tabBackground = 10165;
        public static final int TabLayout_tabContentStart = 10166;
        public static final int TabLayout_tabGravity = 10167;
        public static final int TabLayout_tabIconTint = 10168;
        public static final int TabLayout_tabIconTintMode = 10169;
        public static final int TabLayout_tabIndicator = 10170;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10171;
        public static final int TabLayout_tabIndicatorColor = 10172;
        public static final int TabLayout_tabIndicatorFullWidth = 10173;
        public static final int TabLayout_tabIndicatorGravity = 10174;
        public static final int TabLayout_tabIndicatorHeight = 10175;
        public static final int TabLayout_tabInlineLabel = 10176;
        public static final int TabLayout_tabMaxWidth = 10177;
        public static final int TabLayout_tabMinWidth = 10178;
        public static final int TabLayout_tabMode = 10179;
        public static final int TabLayout_tabPadding = 10180;
        public static final int TabLayout_tabPaddingBottom = 10181;
        public static final int TabLayout_tabPaddingEnd = 10182;
        public static final int TabLayout_tabPaddingStart = 10183;
        public static final int TabLayout_tabPaddingTop = 10184;
        public static final int TabLayout_tabRippleColor = 10185;
        public static final int TabLayout_tabSelectedTextColor = 10186;
        public static final int TabLayout_tabTextAppearance = 10187;
        public static final int TabLayout_tabTextColor = 10188;
        public static final int TabLayout_tabUnboundedRipple = 10189;
        /**
         * TextAppearance_android_fontFamily at 10190 and TextAppearance_fontFamily at 10202 are
         * two values for one attribute name under one prefix.
         */
        public static final int TextAppearance_android_fontFamily = 10190;
        public static final int TextAppearance_android_shadowColor = 10191;
        public static final int TextAppearance_android_shadowDx = 10192;
        public static final int TextAppearance_android_shadowDy = 10193;
        public static final int TextAppearance_android_shadowRadius = 10194;
        public static final int TextAppearance_android_textColor = 10195;
        public static final int TextAppearance_android_textColorHint = 10196;
        public static final int TextAppearance_android_textColorLink = 10197;
        public static final int TextAppearance_android_textFontWeight = 10198;
        public static final int TextAppearance_android_textSize = 10199;
        public static final int TextAppearance_android_textStyle = 10200;
        public static final int TextAppearance_android_typeface = 10201;
        public static final int TextAppearance_fontFamily = 10202;
        public static final int TextAppearance_fontVariationSettings = 10203;
        public static final int TextAppearance_textAllCaps = 10204;
        public static final int TextAppearance_textLocale = 10205;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10206;
        /**
         * TextInputLayout holds 62 fields, 10207 to 10268, in text order, and
         * TextInputEditText_textInputLayoutFocusedRectEnabled sits just before it at 10206.
         */
        public static final int TextInputLayout_android_enabled = 10207;
        public static final int TextInputLayout_android_hint = 10208;
        public static final int TextInputLayout_android_textColorHint = 10209;
        public static final int TextInputLayout_boxBackgroundColor = 10210;
        public static final int TextInputLayout_boxBackgroundMode = 10211;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10212;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10213;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10214;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10215;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10216;
        public static final int TextInputLayout_boxStrokeColor = 10217;
        public static final int TextInputLayout_boxStrokeErrorColor = 10218;
        public static final int TextInputLayout_boxStrokeWidth = 10219;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10220;
        public static final int TextInputLayout_counterEnabled = 10221;
        public static final int TextInputLayout_counterMaxLength = 10222;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10223;
        public static final int TextInputLayout_counterOverflowTextColor = 10224;
        public static final int TextInputLayout_counterTextAppearance = 10225;
        public static final int TextInputLayout_counterTextColor = 10226;
        public static final int TextInputLayout_endIconCheckable = 10227;
        public static final int TextInputLayout_endIconContentDescription = 10228;
        public static final int TextInputLayout_endIconDrawable = 10229;
        public static final int TextInputLayout_endIconMode = 10230;
        public static final int TextInputLayout_endIconTint = 10231;
        public static final int TextInputLayout_endIconTintMode = 10232;
        public static final int TextInputLayout_errorContentDescription = 10233;
        public static final int TextInputLayout_errorEnabled = 10234;
        public static final int TextInputLayout_errorIconDrawable = 10235;
        public static final int TextInputLayout_errorIconTint = 10236;
        public static final int TextInputLayout_errorIconTintMode = 10237;
        public static final int TextInputLayout_errorTextAppearance = 10238;
        public static final int TextInputLayout_errorTextColor = 10239;
        public static final int TextInputLayout_helperText = 10240;
        public static final int TextInputLayout_helperTextEnabled = 10241;
        public static final int TextInputLayout_helperTextTextAppearance = 10242;
        public static final int TextInputLayout_helperTextTextColor = 10243;
        public static final int TextInputLayout_hintAnimationEnabled = 10244;
        public static final int TextInputLayout_hintEnabled = 10245;
        public static final int TextInputLayout_hintTextAppearance = 10246;
        public static final int TextInputLayout_hintTextColor = 10247;
        public static final int TextInputLayout_passwordToggleContentDescription = 10248;
        public static final int TextInputLayout_passwordToggleDrawable = 10249;
        public static final int TextInputLayout_passwordToggleEnabled = 10250;
        public static final int TextInputLayout_passwordToggleTint = 10251;
        public static final int TextInputLayout_passwordToggleTintMode = 10252;
        public static final int TextInputLayout_placeholderText = 10253;
        public static final int TextInputLayout_placeholderTextAppearance = 10254;
        public static final int TextInputLayout_placeholderTextColor = 10255;
        public static final int TextInputLayout_prefixText = 10256;
        public static final int TextInputLayout_prefixTextAppearance = 10257;
        public static final int TextInputLayout_prefixTextColor = 10258;
        /**
         * TextInputLayout_shapeAppearance at 10259 differs from Chip_shapeAppearance at 8408 and
         * FloatingActionButton_shapeAppearance at 8913.
         */
        public static final int TextInputLayout_shapeAppearance = 10259;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10260;
        public static final int TextInputLayout_startIconCheckable = 10261;
        public static final int TextInputLayout_startIconContentDescription = 10262;
        public static final int TextInputLayout_startIconDrawable = 10263;
        public static final int TextInputLayout_startIconTint = 10264;
        public static final int TextInputLayout_startIconTintMode = 10265;
        public static final int TextInputLayout_suffixText = 10266;
        public static final int TextInputLayout_suffixTextAppearance = 10267;
        public static final int TextInputLayout_suffixTextColor = 10268;
        /**
         * TextRoundCornerProgress takes 10269 to 10272, and ThemeEnforcement follows at 10273 to
         * 10275.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 10269;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 10270;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 10271;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 10272;
        public static final int ThemeEnforcement_android_textAppearance = 10273;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10274;
        public static final int ThemeEnforcement_enforceTextAppearance = 10275;
        /**
         * Toolbar runs 10276 to 10305; Toolbar_title at 10297 differs from
         * CollapsingToolbarLayout_title at 8481.
         */
        public static final int Toolbar_android_gravity = 10276;
        public static final int Toolbar_android_minHeight = 10277;
        public static final int Toolbar_buttonGravity = 10278;
        public static final int Toolbar_collapseContentDescription = 10279;
        public static final int Toolbar_collapseIcon = 10280;
        public static final int Toolbar_contentInsetEnd = 10281;
        public static final int Toolbar_contentInsetEndWithActions = 10282;
        public static final int Toolbar_contentInsetLeft = 10283;
        public static final int Toolbar_contentInsetRight = 10284;
        public static final int Toolbar_contentInsetStart = 10285;
        public static final int Toolbar_contentInsetStartWithNavigation = 10286;
        public static final int Toolbar_logo = 10287;
        public static final int Toolbar_logoDescription = 10288;
        public static final int Toolbar_maxButtonHeight = 10289;
        public static final int Toolbar_menu = 10290;
        public static final int Toolbar_navigationContentDescription = 10291;
        public static final int Toolbar_navigationIcon = 10292;
        public static final int Toolbar_popupTheme = 10293;
        public static final int Toolbar_subtitle = 10294;
        public static final int Toolbar_subtitleTextAppearance = 10295;
        public static final int Toolbar_subtitleTextColor = 10296;
        public static final int Toolbar_title = 10297;
        public static final int Toolbar_titleMargin = 10298;
        public static final int Toolbar_titleMarginBottom = 10299;
        public static final int Toolbar_titleMarginEnd = 10300;
        public static final int Toolbar_titleMarginStart = 10301;
        public static final int Toolbar_titleMarginTop = 10302;
        public static final int Toolbar_titleMargins = 10303;
        public static final int Toolbar_titleTextAppearance = 10304;
        public static final int Toolbar_titleTextColor = 10305;
        /**
         * Tooltip takes 10306 to 10312.
         */
        public static final int Tooltip_android_layout_margin = 10306;
        public static final int Tooltip_android_minHeight = 10307;
        public static final int Tooltip_android_minWidth = 10308;
        public static final int Tooltip_android_padding = 10309;
        public static final int Tooltip_android_text = 10310;
        public static final int Tooltip_android_textAppearance = 10311;
        public static final int Tooltip_backgroundTint = 10312;
        /**
         * Transform_android_rotation at 10314 repeats a suffix found under Constraint_ at 8524 and
         * ConstraintSet_ at 8730, three values for one name ending.
         */
        public static final int Transform_android_elevation = 10313;
        public static final int Transform_android_rotation = 10314;
        public static final int Transform_android_rotationX = 10315;
        public static final int Transform_android_rotationY = 10316;
        public static final int Transform_android_scaleX = 10317;
        public static final int Transform_android_scaleY = 10318;
        public static final int Transform_android_transformPivotX = 10319;
        public static final int Transform_android_transformPivotY = 10320;
        public static final int Transform_android_translationX = 10321;
        public static final int Transform_android_translationY = 10322;
        public static final int Transform_android_translationZ = 10323;
        /**
         * Transition holds 10324 to 10334; Transition_pathMotionArc at 10331 and
         * Constraint_pathMotionArc at 8613 are different constants.
         */
        public static final int Transition_android_id = 10324;
        public static final int Transition_autoTransition = 10325;
        public static final int Transition_constraintSetEnd = 10326;
        public static final int Transition_constraintSetStart = 10327;
        public static final int Transition_duration = 10328;
        public static final int Transition_layoutDuringTransition = 10329;
        public static final int Transition_motionInterpolator = 10330;
        public static final int Transition_pathMotionArc = 10331;
        public static final int Transition_staggered = 10332;
        public static final int Transition_transitionDisable = 10333;
        public static final int Transition_transitionFlags = 10334;
        /**
         * TwoLevelHeader runs 10335 to 10340 with an srl stem like the refresh layout groups, but
         * with values of its own.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10335;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10336;
        public static final int TwoLevelHeader_srlFloorDuration = 10337;
        public static final int TwoLevelHeader_srlFloorRage = 10338;
        public static final int TwoLevelHeader_srlMaxRage = 10339;
        public static final int TwoLevelHeader_srlRefreshRage = 10340;
        /**
         * Variant holds 10341 to 10345.
         */
        public static final int Variant_constraints = 10341;
        public static final int Variant_region_heightLessThan = 10342;
        public static final int Variant_region_heightMoreThan = 10343;
        public static final int Variant_region_widthLessThan = 10344;
        public static final int Variant_region_widthMoreThan = 10345;
        /**
         * View_android_theme at 10347 and View_theme at 10350 are two fields under one prefix.
         */
        public static final int View_android_focusable = 10346;
        public static final int View_android_theme = 10347;
        public static final int View_paddingEnd = 10348;
        public static final int View_paddingStart = 10349;
        public static final int View_theme = 10350;
        /**
         * ViewBackgroundHelper takes 10351 to 10353, ViewPager2 10354 and ViewStubCompat 10355 to
         * 10357.
         */
        public static final int ViewBackgroundHelper_android_background = 10351;
        public static final int ViewBackgroundHelper_backgroundTint = 10352;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10353;
        public static final int ViewPager2_android_orientation = 10354;
        public static final int ViewStubCompat_android_id = 10355;
        public static final int ViewStubCompat_android_inflatedId = 10356;
        public static final int ViewStubCompat_android_layout = 10357;
        /**
         * WaveSideBarView runs 10358 to 10364 with a sidebar stem in each attribute name.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 10358;
        public static final int WaveSideBarView_sidebarBallRadius = 10359;
        public static final int WaveSideBarView_sidebarChooseTextColor = 10360;
        public static final int WaveSideBarView_sidebarLargeTextSize = 10361;
        public static final int WaveSideBarView_sidebarRadius = 10362;
        public static final int WaveSideBarView_sidebarTextColor = 10363;
        public static final int WaveSideBarView_sidebarTextSize = 10364;
        /**
         * WheelHorizontalView_selectionDividerWidth at 10365 holds the highest value in styleable.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 10365;
	}


	/**
	 * Unlike styleable, the string values rise by exactly one per line in text order, from 6223 to
	 * 6548 across 326 fields, so the value of a field here equals 6223 plus its position counted
	 * from zero.
	 */
	public static final class string {

        /**
         * abc_action_bar_home_description at 6223 comes before
         * abc_action_bar_home_description_format at 6224; the shorter name that is a prefix of the
         * longer one comes first.
         */
        public static final int abc_action_bar_home_description = 6223;
        public static final int abc_action_bar_home_description_format = 6224;
        public static final int abc_action_bar_home_subtitle_description_format = 6225;
        public static final int abc_action_bar_up_description = 6226;
        public static final int abc_action_menu_overflow_description = 6227;
        public static final int abc_action_mode_done = 6228;
        public static final int abc_activity_chooser_view_see_all = 6229;
        public static final int abc_activitychooserview_choose_application = 6230;
        public static final int abc_capital_off = 6231;
        public static final int abc_capital_on = 6232;
        public static final int abc_font_family_body_1_material = 6233;
        public static final int abc_font_family_body_2_material = 6234;
        public static final int abc_font_family_button_material = 6235;
        public static final int abc_font_family_caption_material = 6236;
        public static final int abc_font_family_display_1_material = 6237;
        public static final int abc_font_family_display_2_material = 6238;
        public static final int abc_font_family_display_3_material = 6239;
        public static final int abc_font_family_display_4_material = 6240;
        public static final int abc_font_family_headline_material = 6241;
        public static final int abc_font_family_menu_material = 6242;
        public static final int abc_font_family_subhead_material = 6243;
        public static final int abc_font_family_title_material = 6244;
        public static final int abc_menu_alt_shortcut_label = 6245;
        public static final int abc_menu_ctrl_shortcut_label = 6246;
        public static final int abc_menu_delete_shortcut_label = 6247;
        public static final int abc_menu_enter_shortcut_label = 6248;
        public static final int abc_menu_function_shortcut_label = 6249;
        public static final int abc_menu_meta_shortcut_label = 6250;
        public static final int abc_menu_shift_shortcut_label = 6251;
        public static final int abc_menu_space_shortcut_label = 6252;
        public static final int abc_menu_sym_shortcut_label = 6253;
        public static final int abc_prepend_shortcut_label = 6254;
        public static final int abc_search_hint = 6255;
        public static final int abc_searchview_description_clear = 6256;
        public static final int abc_searchview_description_query = 6257;
        public static final int abc_searchview_description_search = 6258;
        public static final int abc_searchview_description_submit = 6259;
        public static final int abc_searchview_description_voice = 6260;
        public static final int abc_shareactionprovider_share_with = 6261;
        public static final int abc_shareactionprovider_share_with_application = 6262;
        public static final int abc_toolbar_collapse_description = 6263;
        /**
         * The abc_ run ends at abc_toolbar_collapse_description 6263, and added_stickers continues
         * the count at 6264.
         */
        public static final int added_stickers = 6264;
        public static final int androidx_camera_default_config_provider = 6265;
        /**
         * app_ssy at 6268 and app_szy at 6269 share stems with the id fields tv_detail_ssy and
         * tv_detail_szy at 10373 and 10376, but they are separate constants in separate groups.
         */
        public static final int app_kg = 6266;
        public static final int app_name = 6267;
        public static final int app_ssy = 6268;
        public static final int app_szy = 6269;
        public static final int appbar_scrolling_view_behavior = 6270;
        public static final int banner_adapter_null_error = 6271;
        public static final int banner_adapter_use_error = 6272;
        public static final int bottom_sheet_behavior = 6273;
        public static final int brvah_load_complete = 6274;
        public static final int brvah_load_end = 6275;
        public static final int brvah_load_failed = 6276;
        public static final int brvah_loading = 6277;
        public static final int callkit_selected_contacts_count = 6278;
        public static final int callkit_voip_ok = 6279;
        public static final int character_counter_content_description = 6280;
        public static final int character_counter_overflowed_content_description = 6281;
        public static final int character_counter_pattern = 6282;
        public static final int chip_text = 6283;
        public static final int clear_text_end_icon_content_description = 6284;
        public static final int common_google_play_services_enable_button = 6285;
        public static final int common_google_play_services_enable_text = 6286;
        public static final int common_google_play_services_enable_title = 6287;
        public static final int common_google_play_services_install_button = 6288;
        public static final int common_google_play_services_install_text = 6289;
        public static final int common_google_play_services_install_title = 6290;
        public static final int common_google_play_services_notification_channel_name = 6291;
        public static final int common_google_play_services_notification_ticker = 6292;
        public static final int common_google_play_services_unknown_issue = 6293;
        public static final int common_google_play_services_unsupported_text = 6294;
        public static final int common_google_play_services_update_button = 6295;
        public static final int common_google_play_services_update_text = 6296;
        public static final int common_google_play_services_update_title = 6297;
        public static final int common_google_play_services_updating_text = 6298;
        public static final int common_google_play_services_wear_update_text = 6299;
        public static final int common_network_error_and_retry_after = 6300;
        public static final int common_network_unavailable = 6301;
        public static final int common_open_on_phone = 6302;
        public static final int common_signin_button_text = 6303;
        public static final int common_signin_button_text_long = 6304;
        public static final int copy = 6305;
        public static final int download_progress = 6306;
        public static final int download_sticker = 6307;
        public static final int error_icon_content_description = 6308;
        public static final int expand_button_title = 6309;
        public static final int exposed_dropdown_menu_content_description = 6310;
        public static final int fab_transformation_scrim_behavior = 6311;
        public static final int fab_transformation_sheet_behavior = 6312;
        public static final int fcm_fallback_notification_channel_label = 6313;
        public static final int hide_bottom_view_on_scroll_behavior = 6314;
        public static final int hms_abort = 6315;
        public static final int hms_abort_message = 6316;
        public static final int hms_base_google = 6317;
        public static final int hms_base_vmall = 6318;
        public static final int hms_bindfaildlg_message = 6319;
        public static final int hms_bindfaildlg_title = 6320;
        public static final int hms_cancel = 6321;
        public static final int hms_check_failure = 6322;
        public static final int hms_check_no_update = 6323;
        public static final int hms_checking = 6324;
        public static final int hms_confirm = 6325;
        public static final int hms_download_failure = 6326;
        public static final int hms_download_no_space = 6327;
        public static final int hms_download_retry = 6328;
        public static final int hms_downloading = 6329;
        public static final int hms_downloading_loading = 6330;
        public static final int hms_downloading_new = 6331;
        public static final int hms_gamebox_name = 6332;
        public static final int hms_install = 6333;
        public static final int hms_install_message = 6334;
        public static final int hms_push_channel = 6335;
        public static final int hms_push_google = 6336;
        public static final int hms_push_vmall = 6337;
        public static final int hms_retry = 6338;
        public static final int hms_update = 6339;
        public static final int hms_update_continue = 6340;
        public static final int hms_update_message = 6341;
        public static final int hms_update_message_new = 6342;
        public static final int hms_update_nettype = 6343;
        public static final int hms_update_title = 6344;
        public static final int icon_content_description = 6345;
        public static final int im_message_content_poke = 6346;
        public static final int im_plugin_poke_message_default = 6347;
        public static final int im_plugin_poke_title = 6348;
        public static final int indicator_color_error = 6349;
        public static final int indicator_null_error = 6350;
        public static final int item_view_role_description = 6351;
        public static final int json_resolved_failed = 6352;
        public static final int material_slider_range_end = 6353;
        public static final int material_slider_range_start = 6354;
        public static final int mtrl_badge_numberless_content_description = 6355;
        public static final int mtrl_chip_close_icon_content_description = 6356;
        public static final int mtrl_exceed_max_badge_number_content_description = 6357;
        public static final int mtrl_exceed_max_badge_number_suffix = 6358;
        /**
         * The mtrl_picker fields take 6359 to 6389 in one unbroken run.
         */
        public static final int mtrl_picker_a11y_next_month = 6359;
        public static final int mtrl_picker_a11y_prev_month = 6360;
        public static final int mtrl_picker_announce_current_selection = 6361;
        public static final int mtrl_picker_cancel = 6362;
        public static final int mtrl_picker_confirm = 6363;
        public static final int mtrl_picker_date_header_selected = 6364;
        public static final int mtrl_picker_date_header_title = 6365;
        public static final int mtrl_picker_date_header_unselected = 6366;
        public static final int mtrl_picker_day_of_week_column_header = 6367;
        public static final int mtrl_picker_invalid_format = 6368;
        public static final int mtrl_picker_invalid_format_example = 6369;
        public static final int mtrl_picker_invalid_format_use = 6370;
        public static final int mtrl_picker_invalid_range = 6371;
        public static final int mtrl_picker_navigate_to_year_description = 6372;
        public static final int mtrl_picker_out_of_range = 6373;
        public static final int mtrl_picker_range_header_only_end_selected = 6374;
        public static final int mtrl_picker_range_header_only_start_selected = 6375;
        public static final int mtrl_picker_range_header_selected = 6376;
        public static final int mtrl_picker_range_header_title = 6377;
        public static final int mtrl_picker_range_header_unselected = 6378;
        public static final int mtrl_picker_save = 6379;
        public static final int mtrl_picker_text_input_date_hint = 6380;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6381;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6382;
        public static final int mtrl_picker_text_input_day_abbr = 6383;
        public static final int mtrl_picker_text_input_month_abbr = 6384;
        public static final int mtrl_picker_text_input_year_abbr = 6385;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6386;
        public static final int mtrl_picker_toggle_to_day_selection = 6387;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6388;
        public static final int mtrl_picker_toggle_to_year_selection = 6389;
        public static final int my_sticker = 6390;
        public static final int network_environment_setting = 6391;
        public static final int network_failed = 6392;
        public static final int no_data = 6393;
        public static final int no_sticker = 6394;
        public static final int not_set = 6395;
        public static final int number_letter = 6396;
        public static final int password_toggle_content_description = 6397;
        public static final int path_password_eye = 6398;
        public static final int path_password_eye_mask_strike_through = 6399;
        public static final int path_password_eye_mask_visible = 6400;
        public static final int path_password_strike_through = 6401;
        /**
         * The pickerview fields hold 6402 to 6409, and the picture fields follow at 6410 to 6470.
         */
        public static final int pickerview_cancel = 6402;
        public static final int pickerview_day = 6403;
        public static final int pickerview_hours = 6404;
        public static final int pickerview_minutes = 6405;
        public static final int pickerview_month = 6406;
        public static final int pickerview_seconds = 6407;
        public static final int pickerview_submit = 6408;
        public static final int pickerview_year = 6409;
        public static final int picture_all_audio = 6410;
        public static final int picture_audio = 6411;
        public static final int picture_audio_empty = 6412;
        public static final int picture_audio_error = 6413;
        public static final int picture_camera = 6414;
        public static final int picture_camera_roll = 6415;
        public static final int picture_camera_roll_num = 6416;
        public static final int picture_cancel = 6417;
        public static final int picture_choose_limit_seconds = 6418;
        public static final int picture_choose_max_seconds = 6419;
        public static final int picture_choose_min_seconds = 6420;
        public static final int picture_completed = 6421;
        public static final int picture_confirm = 6422;
        public static final int picture_data_exception = 6423;
        public static final int picture_data_null = 6424;
        public static final int picture_done = 6425;
        public static final int picture_done_front_num = 6426;
        public static final int picture_empty = 6427;
        public static final int picture_empty_audio_title = 6428;
        public static final int picture_empty_title = 6429;
        public static final int picture_error = 6430;
        public static final int picture_gif_tag = 6431;
        public static final int picture_go_setting = 6432;
        public static final int picture_jurisdiction = 6433;
        public static final int picture_know = 6434;
        public static final int picture_long_chart = 6435;
        public static final int picture_message_audio_max_num = 6436;
        public static final int picture_message_max_num = 6437;
        public static final int picture_message_video_max_num = 6438;
        public static final int picture_min_img_num = 6439;
        public static final int picture_min_video_num = 6440;
        public static final int picture_not_crop_data = 6441;
        public static final int picture_original_image = 6442;
        public static final int picture_pause_audio = 6443;
        public static final int picture_photo_camera = 6444;
        public static final int picture_photo_pictures = 6445;
        public static final int picture_photo_recording = 6446;
        public static final int picture_photograph = 6447;
        public static final int picture_play_audio = 6448;
        public static final int picture_please = 6449;
        public static final int picture_please_select = 6450;
        public static final int picture_preview = 6451;
        public static final int picture_preview_image_num = 6452;
        public static final int picture_preview_num = 6453;
        public static final int picture_prompt = 6454;
        public static final int picture_prompt_content = 6455;
        public static final int picture_quit_audio = 6456;
        public static final int picture_record_video = 6457;
        public static final int picture_recording_time_is_short = 6458;
        public static final int picture_rule = 6459;
        public static final int picture_save_error = 6460;
        public static final int picture_save_success = 6461;
        public static final int picture_select = 6462;
        public static final int picture_send = 6463;
        public static final int picture_send_num = 6464;
        public static final int picture_stop_audio = 6465;
        public static final int picture_take_picture = 6466;
        public static final int picture_tape = 6467;
        public static final int picture_video_error = 6468;
        public static final int picture_video_toast = 6469;
        public static final int picture_warning = 6470;
        public static final int preference_copied = 6471;
        public static final int profile_group_notice_prefix = 6472;
        public static final int push_cat_body = 6473;
        public static final int push_cat_head = 6474;
        public static final int push_heartbeat_timer = 6475;
        public static final int qmui_cancel = 6476;
        public static final int qmui_tool_fixellipsize = 6477;
        /**
         * The rc_ fields run from 6478 to the end of the group at 6548.
         */
        public static final int rc_ac_file_download_btn = 6478;
        public static final int rc_ac_file_download_open_file_btn = 6479;
        public static final int rc_ac_file_download_preview = 6480;
        public static final int rc_ac_file_download_progress_pause = 6481;
        public static final int rc_ac_file_download_progress_tv = 6482;
        public static final int rc_ac_file_download_request_permission = 6483;
        public static final int rc_ac_file_download_request_permission_cancel = 6484;
        public static final int rc_ac_file_download_request_permission_sure = 6485;
        public static final int rc_ac_file_manager_SD_card = 6486;
        public static final int rc_ac_file_manager_SD_card_one = 6487;
        public static final int rc_ac_file_manager_SD_card_two = 6488;
        public static final int rc_ac_file_manager_category_audio = 6489;
        public static final int rc_ac_file_manager_category_file = 6490;
        public static final int rc_ac_file_manager_category_picture = 6491;
        public static final int rc_ac_file_manager_category_title = 6492;
        public static final int rc_ac_file_manager_category_video = 6493;
        public static final int rc_ac_file_manager_dir_title = 6494;
        public static final int rc_ac_file_manager_mobile_memory = 6495;
        public static final int rc_ac_file_preview_begin_download = 6496;
        public static final int rc_ac_file_preview_can_not_open_file = 6497;
        public static final int rc_ac_file_preview_deleted = 6498;
        public static final int rc_ac_file_preview_download_cancel = 6499;
        public static final int rc_ac_file_preview_download_error = 6500;
        public static final int rc_ac_file_preview_download_resume = 6501;
        public static final int rc_ac_file_preview_downloaded = 6502;
        public static final int rc_ac_file_send_preview = 6503;
        public static final int rc_ac_file_url_error = 6504;
        public static final int rc_action_bar_back = 6505;
        public static final int rc_action_bar_ok = 6506;
        public static final int rc_ad_file_size = 6507;
        public static final int rc_ad_folder_files_number = 6508;
        public static final int rc_ad_folder_no_files = 6509;
        public static final int rc_ad_send_file_no_select_file = 6510;
        public static final int rc_ad_send_file_select_file = 6511;
        public static final int rc_admin_recalled_a_message = 6512;
        public static final int rc_admin_recalled_message = 6513;
        public static final int rc_afternoon_format = 6514;
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 6515;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 6516;
        public static final int rc_android_permission_CAMERA = 6517;
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 6518;
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 6519;
        public static final int rc_android_permission_READ_PHONE_STATE = 6520;
        public static final int rc_android_permission_RECORD_AUDIO = 6521;
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 6522;
        public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 6523;
        public static final int rc_audio_call_on_going = 6524;
        public static final int rc_audio_input = 6525;
        public static final int rc_audio_input_hover = 6526;
        public static final int rc_authorities_fileprovider = 6527;
        public static final int rc_background_start_actvity_deny = 6528;
        public static final int rc_blacklist_prompt = 6529;
        public static final int rc_burn_after_reading = 6530;
        public static final int rc_burn_hint = 6531;
        public static final int rc_call_on_going = 6532;
        public static final int rc_called_accept = 6533;
        public static final int rc_called_is_calling = 6534;
        public static final int rc_called_not_accept = 6535;
        public static final int rc_called_on_hook = 6536;
        public static final int rc_cancel = 6537;
        public static final int rc_choose_members = 6538;
        public static final int rc_click_to_play = 6539;
        public static final int rc_click_to_view = 6540;
        public static final int rc_combine_and = 6541;
        public static final int rc_combine_chat_history = 6542;
        public static final int rc_combine_forwarding = 6543;
        public static final int rc_combine_group_chat = 6544;
        public static final int rc_combine_history_deleted = 6545;
        public static final int rc_combine_stepwise_forwarding = 6546;
        public static final int rc_combine_the_group_chat_of = 6547;
        public static final int rc_combine_unsupported = 6548;
	}

	/**
	 * style values rise by one per line from 7943 to 8019 across 77 fields. style holds text_title
	 * at 8010, color holds text_title at 2655 and dimen holds text_title at 3225: one name, three
	 * values, so the nested class named at the use site, or in a static import, decides which
	 * value the code gets.
	 */
	public static final class style {

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7943;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7944;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7945;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7946;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7947;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7948;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7949;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7950;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7951;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7952;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7953;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7954;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7955;
        public static final int Widget_MaterialComponents_NavigationView = 7956;
        public static final int Widget_MaterialComponents_PopupMenu = 7957;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7958;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7959;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7960;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7961;
        public static final int Widget_MaterialComponents_Slider = 7962;
        public static final int Widget_MaterialComponents_Snackbar = 7963;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7964;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7965;
        public static final int Widget_MaterialComponents_TabLayout = 7966;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7967;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7968;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7969;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7970;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7971;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7972;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7973;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7974;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7975;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7976;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7977;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7978;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7979;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7980;
        public static final int Widget_MaterialComponents_TextView = 7981;
        public static final int Widget_MaterialComponents_Toolbar = 7982;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7983;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7984;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7985;
        public static final int Widget_MaterialComponents_Tooltip = 7986;
        /**
         * Widget_Support_CoordinatorLayout at 7987 closes the capitalised names; the names
         * starting in lower case begin at bottomSheetStyleWrapper with 7988.
         */
        public static final int Widget_Support_CoordinatorLayout = 7987;
        public static final int bottomSheetStyleWrapper = 7988;
        public static final int callkit_voip_imagebutton_65_centerCrop = 7989;
        public static final int callkit_voip_text_style_18spWhite = 7990;
        public static final int comm_line_horizontal = 7991;
        public static final int comm_line_vertical = 7992;
        public static final int custom_dialog = 7993;
        public static final int custom_dialog2 = 7994;
        public static final int dialogFullscreen = 7995;
        public static final int horizontal_light_thin_divider = 7996;
        public static final int picker_view_scale_anim = 7997;
        public static final int picker_view_slide_anim = 7998;
        public static final int picture_WeChat_style = 7999;
        public static final int picture_default_style = 8000;
        public static final int push_up_in = 8001;
        public static final int rc_ac_file_manager_image_style = 8002;
        public static final int rc_ac_file_manager_line = 8003;
        public static final int rc_ac_file_manager_style = 8004;
        public static final int rc_ac_file_manager_title = 8005;
        public static final int rc_cs_rating_bar = 8006;
        public static final int rc_pb_file_download_progress = 8007;
        public static final int rc_sight_horizontal_light_thin_divider = 8008;
        public static final int rc_voip_text_style_style = 8009;
        public static final int text_title = 8010;
        public static final int tran_dialog = 8011;
        /**
         * The ucrop_ styles take 8012 to 8017 in text order.
         */
        public static final int ucrop_ImageViewWidgetIcon = 8012;
        public static final int ucrop_TextViewCropAspectRatio = 8013;
        public static final int ucrop_TextViewWidget = 8014;
        public static final int ucrop_TextViewWidgetText = 8015;
        public static final int ucrop_WrapperIconState = 8016;
        public static final int ucrop_WrapperRotateButton = 8017;
        public static final int upsdkDlDialog = 8018;
        public static final int vertical_light_thin_divider = 8019;
	}

/**
 * Resource identifier constants for the dimen and color groups.
 */

	public static final class color {
    public static final int _8c = 2127;
    public static final int a5 = 2128;
    /**
     * color values rise by one per line from 2127 to 2693 across 567 fields, with no break at the
     * change of indent further down. bool ends at 2126, so bool and color together form one
     * unbroken run from 2092 to 2693.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2129;
    public static final int abc_background_cache_hint_selector_material_light = 2130;
    public static final int abc_btn_colored_borderless_text_material = 2131;
    public static final int abc_btn_colored_text_material = 2132;
    public static final int abc_color_highlight_material = 2133;
    public static final int abc_decor_view_status_guard = 2134;
    public static final int abc_decor_view_status_guard_light = 2135;
    public static final int abc_hint_foreground_material_dark = 2136;
    public static final int abc_hint_foreground_material_light = 2137;
    public static final int abc_input_method_navigation_guard = 2138;
    public static final int abc_primary_text_disable_only_material_dark = 2139;
    public static final int abc_primary_text_disable_only_material_light = 2140;
    public static final int abc_primary_text_material_dark = 2141;
    public static final int abc_primary_text_material_light = 2142;
    public static final int abc_search_url_text = 2143;
    public static final int abc_search_url_text_normal = 2144;
    public static final int abc_search_url_text_pressed = 2145;
    public static final int abc_search_url_text_selected = 2146;
    public static final int abc_secondary_text_material_dark = 2147;
    public static final int abc_secondary_text_material_light = 2148;
    public static final int abc_tint_btn_checkable = 2149;
    public static final int abc_tint_default = 2150;
    public static final int abc_tint_edittext = 2151;
    public static final int abc_tint_seek_thumb = 2152;
    public static final int abc_tint_spinner = 2153;
    public static final int abc_tint_switch_track = 2154;
    public static final int accent_material_dark = 2155;
    public static final int accent_material_light = 2156;
    public static final int androidx_core_ripple_material_light = 2157;
    public static final int androidx_core_secondary_text_default_material_light = 2158;
    public static final int app_color_blue = 2159;
    public static final int background_floating_material_dark = 2160;
    public static final int background_floating_material_light = 2161;
    public static final int background_material_dark = 2162;
    public static final int background_material_light = 2163;
    public static final int bg_button_normal = 2164;
    public static final int bg_button_press = 2165;
    public static final int bg_button_unable = 2166;
    /**
     * color holds bg_content at 2167; text_body here at 2646 and dimen text_body at 3219 are
     * further cases of one name with two values.
     */
    public static final int bg_content = 2167;
    public static final int bg_f8 = 2168;
    public static final int bg_gray = 2169;
    public static final int bg_orange = 2170;
    public static final int bg_search = 2171;
    public static final int bg_search_button_bound = 2172;
    public static final int black = 2173;
    public static final int black3 = 2174;
    public static final int black_trans = 2175;
    public static final int blue = 2176;
    public static final int blue03 = 2177;
    public static final int blue_shadow_50 = 2178;
    public static final int bright_foreground_disabled_material_dark = 2179;
    public static final int bright_foreground_disabled_material_light = 2180;
    public static final int bright_foreground_inverse_material_dark = 2181;
    public static final int bright_foreground_inverse_material_light = 2182;
    public static final int bright_foreground_material_dark = 2183;
    public static final int bright_foreground_material_light = 2184;
    public static final int brown = 2185;
    public static final int brown1 = 2186;
    public static final int brown2 = 2187;
    public static final int btn_filled_blue_bg_disabled = 2188;
    public static final int btn_filled_blue_bg_normal = 2189;
    public static final int btn_filled_blue_bg_pressed = 2190;
    public static final int btn_ghost_blue_border_disabled = 2191;
    public static final int btn_ghost_blue_border_normal = 2192;
    public static final int btn_ghost_blue_border_pressed = 2193;
    public static final int btn_ghost_blue_text_disabled = 2194;
    public static final int btn_ghost_blue_text_normal = 2195;
    public static final int btn_ghost_blue_text_pressed = 2196;
    public static final int button_material_dark = 2197;
    public static final int button_material_light = 2198;
    public static final int c = 2199;
    public static final int callkit_black = 2200;
    public static final int callkit_color_90mask = 2201;
    public static final int callkit_color_actionbar_bg = 2202;
    public static final int callkit_color_bar_bg = 2203;
    public static final int callkit_color_normal_text = 2204;
    public static final int callkit_color_primary = 2205;
    public static final int callkit_color_text_operation_disable = 2206;
    public static final int callkit_conference_call_list_divider = 2207;
    public static final int callkit_conference_select_member_bottom_color = 2208;
    public static final int callkit_divider = 2209;
    public static final int callkit_groupchatmembers = 2210;
    public static final int callkit_mutlaudiouserinfobackgroud = 2211;
    public static final int callkit_normal_text = 2212;
    public static final int callkit_search_edit_text_underline = 2213;
    public static final int callkit_search_edit_text_underline_focused = 2214;
    public static final int callkit_search_highlight = 2215;
    public static final int callkit_search_more_items = 2216;
    public static final int callkit_search_text_color = 2217;
    public static final int callkit_search_text_color_hint = 2218;
    public static final int callkit_shadowcolor = 2219;
    public static final int cardview_dark_background = 2220;
    public static final int cardview_light_background = 2221;
    public static final int cardview_shadow_end_color = 2222;
    public static final int cardview_shadow_start_color = 2223;
    public static final int chartheaderfcolor = 2224;
    public static final int chartheaderscolor = 2225;
    public static final int chartstitlecolor = 2226;
    public static final int checkbox_themeable_attribute_color = 2227;
    public static final int circle = 2228;
    public static final int colorAccent = 2229;
    public static final int colorAccentDark = 2230;
    public static final int colorAccentLight = 2231;
    public static final int colorPrimary = 2232;
    public static final int colorPrimaryLight = 2233;
    public static final int color_0089EE = 2234;
    public static final int color_03B888 = 2235;
    public static final int color_0496F8 = 2236;
    public static final int color_2 = 2237;
    public static final int color_3c = 2238;
    public static final int color_4E6EF2 = 2239;
    public static final int color_8 = 2240;
    public static final int color_8b = 2241;
    public static final int color_C5E6FD = 2242;
    public static final int color_F2FAFE = 2243;
    public static final int color_FF472E = 2244;
    public static final int color_FFA51F = 2245;
    public static final int color_ae = 2246;
    public static final int color_common_yellow = 2247;
    public static final int color_d8 = 2248;
    public static final int color_f0 = 2249;
    public static final int color_f2 = 2250;
    public static final int color_f8 = 2251;
    public static final int color_list_item_hover = 2252;
    public static final int color_sight_black = 2253;
    public static final int color_sight_capture_button_circle_outer = 2254;
    public static final int color_sight_divider_line = 2255;
    public static final int color_sight_primary = 2256;
    public static final int color_sight_record_reminder_shadow = 2257;
    public static final int color_sight_white = 2258;
    public static final int color_text_red = 2259;
    public static final int common_blue = 2260;
    public static final int common_google_signin_btn_text_dark = 2261;
    public static final int common_google_signin_btn_text_dark_default = 2262;
    public static final int common_google_signin_btn_text_dark_disabled = 2263;
    public static final int common_google_signin_btn_text_dark_focused = 2264;
    public static final int common_google_signin_btn_text_dark_pressed = 2265;
    public static final int common_google_signin_btn_text_light = 2266;
    public static final int common_google_signin_btn_text_light_default = 2267;
    public static final int common_google_signin_btn_text_light_disabled = 2268;
    public static final int common_google_signin_btn_text_light_focused = 2269;
    public static final int common_google_signin_btn_text_light_pressed = 2270;
    public static final int common_google_signin_btn_tint = 2271;
    public static final int common_line = 2272;
    /**
     * common_popup_bg at 2273 and the other common_ fields keep rising by one per line.
     */
    public static final int common_popup_bg = 2273;
    public static final int custom_progress_orange_progress = 2274;
    public static final int defaultColorPrimary = 2275;
    public static final int design_bottom_navigation_shadow_color = 2276;
    public static final int design_box_stroke_color = 2277;
    public static final int design_dark_default_color_background = 2278;
    public static final int design_dark_default_color_error = 2279;
    public static final int design_dark_default_color_on_background = 2280;
    public static final int design_dark_default_color_on_error = 2281;
    public static final int design_dark_default_color_on_primary = 2282;
    public static final int design_dark_default_color_on_secondary = 2283;
    public static final int design_dark_default_color_on_surface = 2284;
    public static final int design_dark_default_color_primary = 2285;
    public static final int design_dark_default_color_primary_dark = 2286;
    public static final int design_dark_default_color_primary_variant = 2287;
    public static final int design_dark_default_color_secondary = 2288;
    public static final int design_dark_default_color_secondary_variant = 2289;
    public static final int design_dark_default_color_surface = 2290;
    public static final int design_default_color_background = 2291;
    public static final int design_default_color_error = 2292;
    public static final int design_default_color_on_background = 2293;
    public static final int design_default_color_on_error = 2294;
    public static final int design_default_color_on_primary = 2295;
    public static final int design_default_color_on_secondary = 2296;
    public static final int design_default_color_on_surface = 2297;
    public static final int design_default_color_primary = 2298;
    public static final int design_default_color_primary_dark = 2299;
    public static final int design_default_color_primary_variant = 2300;
    public static final int design_default_color_secondary = 2301;
    public static final int design_default_color_secondary_variant = 2302;
    public static final int design_default_color_surface = 2303;
    public static final int design_error = 2304;
    public static final int design_fab_shadow_end_color = 2305;
    public static final int design_fab_shadow_mid_color = 2306;
    public static final int design_fab_shadow_start_color = 2307;
    public static final int design_fab_stroke_end_inner_color = 2308;
    public static final int design_fab_stroke_end_outer_color = 2309;
    public static final int design_fab_stroke_top_inner_color = 2310;
    public static final int design_fab_stroke_top_outer_color = 2311;
    public static final int design_icon_tint = 2312;
    public static final int design_snackbar_background_color = 2313;
    public static final int design_textinput_error_color_dark = 2314;
    public static final int design_textinput_error_color_light = 2315;
    public static final int dim_foreground_disabled_material_dark = 2316;
    public static final int dim_foreground_disabled_material_light = 2317;
    public static final int dim_foreground_material_dark = 2318;
    public static final int dim_foreground_material_light = 2319;
    public static final int e = 2320;
    public static final int emui_color_gray_1 = 2321;
    public static final int emui_color_gray_10 = 2322;
    public static final int emui_color_gray_7 = 2323;
    public static final int error_color_material = 2324;
    public static final int error_color_material_dark = 2325;
    public static final int error_color_material_light = 2326;
    public static final int f0 = 2327;
    public static final int foreground_material_dark = 2328;
    public static final int foreground_material_light = 2329;
    public static final int gray = 2330;
    public static final int gray_line = 2331;
    public static final int green = 2332;
    public static final int green_388e3c = 2333;
    public static final int green_xiaomi = 2334;
    public static final int highlighted_text_material_dark = 2335;
    public static final int highlighted_text_material_light = 2336;
    public static final int hint_foreground_material_dark = 2337;
    public static final int hint_foreground_material_light = 2338;
    public static final int homemenublack = 2339;
    public static final int homemenublue = 2340;
    public static final int light_gray = 2341;
    public static final int light_gray_line = 2342;
    public static final int light_red = 2343;
    public static final int lightseagreen = 2344;
    public static final int material_blue_grey_800 = 2345;
    public static final int material_blue_grey_900 = 2346;
    public static final int material_blue_grey_950 = 2347;
    public static final int material_deep_teal_200 = 2348;
    public static final int material_deep_teal_500 = 2349;
    public static final int material_grey_100 = 2350;
    public static final int material_grey_300 = 2351;
    public static final int material_grey_50 = 2352;
    public static final int material_grey_600 = 2353;
    public static final int material_grey_800 = 2354;
    public static final int material_grey_850 = 2355;
    public static final int material_grey_900 = 2356;
    public static final int material_on_background_disabled = 2357;
    public static final int material_on_background_emphasis_high_type = 2358;
    public static final int material_on_background_emphasis_medium = 2359;
    public static final int material_on_primary_disabled = 2360;
    public static final int material_on_primary_emphasis_high_type = 2361;
    public static final int material_on_primary_emphasis_medium = 2362;
    public static final int material_on_surface_disabled = 2363;
    public static final int material_on_surface_emphasis_high_type = 2364;
    public static final int material_on_surface_emphasis_medium = 2365;
    public static final int material_on_surface_stroke = 2366;
    public static final int material_slider_active_tick_marks_color = 2367;
    public static final int material_slider_active_track_color = 2368;
    public static final int material_slider_halo_color = 2369;
    public static final int material_slider_inactive_tick_marks_color = 2370;
    public static final int material_slider_inactive_track_color = 2371;
    public static final int material_slider_thumb_color = 2372;
    public static final int mtrl_bottom_nav_colored_item_tint = 2373;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2374;
    public static final int mtrl_bottom_nav_item_tint = 2375;
    public static final int mtrl_bottom_nav_ripple_color = 2376;
    public static final int mtrl_btn_bg_color_selector = 2377;
    public static final int mtrl_btn_ripple_color = 2378;
    public static final int mtrl_btn_stroke_color_selector = 2379;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2380;
    public static final int mtrl_btn_text_btn_ripple_color = 2381;
    public static final int mtrl_btn_text_color_disabled = 2382;
    public static final int mtrl_btn_text_color_selector = 2383;
    public static final int mtrl_btn_transparent_bg_color = 2384;
    public static final int mtrl_calendar_item_stroke_color = 2385;
    public static final int mtrl_calendar_selected_range = 2386;
    public static final int mtrl_card_view_foreground = 2387;
    /**
     * The mtrl_ color fields take 2373 to 2426.
     */
    public static final int mtrl_card_view_ripple = 2388;
    public static final int mtrl_chip_background_color = 2389;
    public static final int mtrl_chip_close_icon_tint = 2390;
    public static final int mtrl_chip_ripple_color = 2391;
    public static final int mtrl_chip_surface_color = 2392;
    public static final int mtrl_chip_text_color = 2393;
    public static final int mtrl_choice_chip_background_color = 2394;
    public static final int mtrl_choice_chip_ripple_color = 2395;
    public static final int mtrl_choice_chip_text_color = 2396;
    public static final int mtrl_error = 2397;
    public static final int mtrl_extended_fab_bg_color_selector = 2398;
    public static final int mtrl_extended_fab_ripple_color = 2399;
    public static final int mtrl_extended_fab_text_color_selector = 2400;
    public static final int mtrl_fab_bg_color_selector = 2401;
    public static final int mtrl_fab_icon_text_color_selector = 2402;
    public static final int mtrl_fab_ripple_color = 2403;
    public static final int mtrl_filled_background_color = 2404;
    public static final int mtrl_filled_icon_tint = 2405;
    public static final int mtrl_filled_stroke_color = 2406;
    public static final int mtrl_indicator_text_color = 2407;
    public static final int mtrl_navigation_item_background_color = 2408;
    public static final int mtrl_navigation_item_icon_tint = 2409;
    public static final int mtrl_navigation_item_text_color = 2410;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2411;
    public static final int mtrl_outlined_icon_tint = 2412;
    public static final int mtrl_outlined_stroke_color = 2413;
    public static final int mtrl_popupmenu_overlay_color = 2414;
    public static final int mtrl_scrim_color = 2415;
    public static final int mtrl_tabs_colored_ripple_color = 2416;
    public static final int mtrl_tabs_icon_color_selector = 2417;
    public static final int mtrl_tabs_icon_color_selector_colored = 2418;
    public static final int mtrl_tabs_legacy_text_color_selector = 2419;
    public static final int mtrl_tabs_ripple_color = 2420;
    public static final int mtrl_text_btn_text_color_selector = 2421;
    public static final int mtrl_textinput_default_box_stroke_color = 2422;
    public static final int mtrl_textinput_disabled_color = 2423;
    public static final int mtrl_textinput_filled_box_default_background_color = 2424;
    public static final int mtrl_textinput_focused_box_stroke_color = 2425;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2426;
    public static final int notification_action_color_filter = 2427;
    public static final int notification_icon_bg_color = 2428;
    public static final int notification_material_background_media_default_color = 2429;
    public static final int pickerview_bgColor_default = 2430;
    public static final int pickerview_bgColor_overlay = 2431;
    public static final int pickerview_bg_topbar = 2432;
    public static final int pickerview_timebtn_nor = 2433;
    public static final int pickerview_timebtn_pre = 2434;
    public static final int pickerview_topbar_title = 2435;
    public static final int pickerview_wheelview_textcolor_center = 2436;
    public static final int pickerview_wheelview_textcolor_divider = 2437;
    public static final int pickerview_wheelview_textcolor_out = 2438;
    /**
     * The picture_color fields run 2439 to 2474, and picture_list_text_color and
     * picture_preview_text_color follow at 2475 and 2476.
     */
    public static final int picture_color_20 = 2439;
    public static final int picture_color_20c064 = 2440;
    public static final int picture_color_394a3e = 2441;
    public static final int picture_color_4d = 2442;
    public static final int picture_color_4e4d4e = 2443;
    public static final int picture_color_529BeA = 2444;
    public static final int picture_color_53575e = 2445;
    public static final int picture_color_70 = 2446;
    public static final int picture_color_80 = 2447;
    public static final int picture_color_9b = 2448;
    public static final int picture_color_a83 = 2449;
    public static final int picture_color_aab2bd = 2450;
    public static final int picture_color_ba3 = 2451;
    public static final int picture_color_bfe85d = 2452;
    public static final int picture_color_black = 2453;
    public static final int picture_color_blue = 2454;
    public static final int picture_color_e = 2455;
    public static final int picture_color_e0ff6100 = 2456;
    public static final int picture_color_eb = 2457;
    public static final int picture_color_ec = 2458;
    public static final int picture_color_f0 = 2459;
    public static final int picture_color_f2 = 2460;
    public static final int picture_color_fa = 2461;
    public static final int picture_color_fa632d = 2462;
    public static final int picture_color_ff572e = 2463;
    public static final int picture_color_ffd042 = 2464;
    public static final int picture_color_ffe85d = 2465;
    public static final int picture_color_grey = 2466;
    public static final int picture_color_grey_3e = 2467;
    public static final int picture_color_half_grey = 2468;
    public static final int picture_color_half_white = 2469;
    public static final int picture_color_light_grey = 2470;
    public static final int picture_color_transparent = 2471;
    public static final int picture_color_transparent_e0db = 2472;
    public static final int picture_color_transparent_white = 2473;
    public static final int picture_color_white = 2474;
    public static final int picture_list_text_color = 2475;
    public static final int picture_preview_text_color = 2476;
    public static final int pink_50 = 2477;
    public static final int pink_acfun = 2478;
    public static final int preference_fallback_accent_color = 2479;
    public static final int primary_dark_material_dark = 2480;
    public static final int primary_dark_material_light = 2481;
    public static final int primary_material_dark = 2482;
    public static final int primary_material_light = 2483;
    public static final int primary_text_default_material_dark = 2484;
    public static final int primary_text_default_material_light = 2485;
    public static final int primary_text_disabled_material_dark = 2486;
    public static final int primary_text_disabled_material_light = 2487;
    /**
     * The qmui_ color fields start at 2488 and continue past the change of indent into
     * qmui_topbar_text_color at 2530.
     */
    public static final int qmui_btn_blue_bg = 2488;
    public static final int qmui_btn_blue_border = 2489;
    public static final int qmui_btn_blue_text = 2490;
    public static final int qmui_config_color_10_pure_black = 2491;
    public static final int qmui_config_color_10_white = 2492;
    public static final int qmui_config_color_15_pure_black = 2493;
    public static final int qmui_config_color_15_white = 2494;
    public static final int qmui_config_color_25_pure_black = 2495;
    public static final int qmui_config_color_25_white = 2496;
    public static final int qmui_config_color_50_blue = 2497;
    public static final int qmui_config_color_50_pure_black = 2498;
    public static final int qmui_config_color_50_white = 2499;
    public static final int qmui_config_color_60_pure_black = 2500;
    public static final int qmui_config_color_75_pure_black = 2501;
    public static final int qmui_config_color_75_white = 2502;
    public static final int qmui_config_color_background = 2503;
    public static final int qmui_config_color_background_pressed = 2504;
    public static final int qmui_config_color_black = 2505;
    public static final int qmui_config_color_blue = 2506;
    public static final int qmui_config_color_gray_1 = 2507;
    public static final int qmui_config_color_gray_2 = 2508;
    public static final int qmui_config_color_gray_3 = 2509;
    public static final int qmui_config_color_gray_4 = 2510;
    public static final int qmui_config_color_gray_5 = 2511;
    public static final int qmui_config_color_gray_6 = 2512;
    public static final int qmui_config_color_gray_7 = 2513;
    public static final int qmui_config_color_gray_8 = 2514;


        /**
         * The indent changes, but this is still the color class: qmui_config_color_gray_9 takes
         * 2515, one above qmui_config_color_gray_8 at 2514 just before it.
         */
        public static final int qmui_config_color_gray_9 = 2515;
        public static final int qmui_config_color_link = 2516;
        public static final int qmui_config_color_pressed = 2517;
        public static final int qmui_config_color_pure_black = 2518;
        public static final int qmui_config_color_red = 2519;
        public static final int qmui_config_color_separator = 2520;
        public static final int qmui_config_color_separator_darken = 2521;
        public static final int qmui_config_color_transparent = 2522;
        public static final int qmui_config_color_white = 2523;
        public static final int qmui_drawable_color_list_pressed = 2524;
        public static final int qmui_drawable_color_list_separator = 2525;
        public static final int qmui_s_link_color = 2526;
        public static final int qmui_s_list_item_text_color = 2527;
        public static final int qmui_s_switch_text_color = 2528;
        public static final int qmui_s_transparent = 2529;
        public static final int qmui_topbar_text_color = 2530;
        public static final int radiobutton_themeable_attribute_color = 2531;
        /**
         * The rc_ color fields run from 2532 to 2620.
         */
        public static final int rc_EmoticonTab_bg_select_color = 2532;
        public static final int rc_ad_file_list_no_select_file_text_state = 2533;
        public static final int rc_ad_file_list_select_file_text_state = 2534;
        public static final int rc_btn_file_list_send = 2535;
        public static final int rc_common_phrases_bg_color = 2536;
        public static final int rc_common_phrases_divider_color = 2537;
        public static final int rc_common_phrases_list_item_color = 2538;
        public static final int rc_common_phrases_stroke_color = 2539;
        public static final int rc_common_phrases_title_color = 2540;
        public static final int rc_conversation_list_divider_color = 2541;
        public static final int rc_conversation_top_bg = 2542;
        public static final int rc_destruct_voice_color = 2543;
        public static final int rc_divider_color = 2544;
        public static final int rc_divider_line = 2545;
        public static final int rc_draft_color = 2546;
        public static final int rc_emoji_grid_item_bg = 2547;
        public static final int rc_ext_root_menu_item_text_color = 2548;
        public static final int rc_ext_sub_menu_item_text_color = 2549;
        public static final int rc_extension_normal = 2550;
        public static final int rc_input_bg = 2551;
        public static final int rc_input_gap_color = 2552;
        public static final int rc_location_text = 2553;
        public static final int rc_main_theme = 2554;
        public static final int rc_map_list_divider_color = 2555;
        public static final int rc_map_list_text_color = 2556;
        public static final int rc_map_list_text_grey_color = 2557;
        public static final int rc_map_search_highlight_color = 2558;
        public static final int rc_map_send_enabled = 2559;
        public static final int rc_map_send_not_enabled = 2560;
        public static final int rc_mentioned_color = 2561;
        public static final int rc_message_user_name = 2562;
        public static final int rc_new_message_divider_text_color = 2563;
        public static final int rc_normal_bg = 2564;
        public static final int rc_notice_normal = 2565;
        public static final int rc_notice_text = 2566;
        public static final int rc_notice_warning = 2567;
        public static final int rc_notification_bg = 2568;
        public static final int rc_picprev_toolbar_transparent = 2569;
        public static final int rc_picsel_catalog_shadow = 2570;
        public static final int rc_picsel_grid_mask = 2571;
        public static final int rc_picsel_grid_mask_pressed = 2572;
        public static final int rc_picsel_toolbar = 2573;
        public static final int rc_picsel_toolbar_send_disable = 2574;
        public static final int rc_picsel_toolbar_send_normal = 2575;
        public static final int rc_picsel_toolbar_send_pressed = 2576;
        public static final int rc_picsel_toolbar_send_text_disable = 2577;
        public static final int rc_picsel_toolbar_send_text_normal = 2578;
        public static final int rc_picsel_toolbar_transparent = 2579;
        public static final int rc_plugins_bg = 2580;
        public static final int rc_popup_dialog_list_divider_color = 2581;
        public static final int rc_popup_dialog_prompt_cancel_color = 2582;
        public static final int rc_popup_dialog_prompt_clear_color = 2583;
        public static final int rc_popup_dialog_prompt_ok_color = 2584;
        public static final int rc_popup_dialog_text_color = 2585;
        public static final int rc_read_receipt_status = 2586;
        public static final int rc_reference_bar_bg_color = 2587;
        public static final int rc_reference_color_gray_text = 2588;
        public static final int rc_reference_color_white = 2589;
        public static final int rc_reference_content_color = 2590;
        public static final int rc_reference_normal_text_color = 2591;
        public static final int rc_reference_received_mark_bg = 2592;
        public static final int rc_reference_received_title = 2593;
        public static final int rc_reference_sent_mark_bg = 2594;
        public static final int rc_reference_sent_title = 2595;
        public static final int rc_reference_text_link_color = 2596;
        public static final int rc_rich_content = 2597;
        public static final int rc_rich_title = 2598;
        public static final int rc_text_color_primary = 2599;
        public static final int rc_text_color_primary_inverse = 2600;
        public static final int rc_text_color_secondary = 2601;
        public static final int rc_text_color_tertiary = 2602;
        public static final int rc_text_voice = 2603;
        public static final int rc_voice_cancel = 2604;
        public static final int rc_voice_color = 2605;
        public static final int rc_voice_color_left = 2606;
        public static final int rc_voice_color_right = 2607;
        public static final int rc_voip_background_color = 2608;
        public static final int rc_voip_check_disable = 2609;
        public static final int rc_voip_check_enable = 2610;
        public static final int rc_voip_color_backgroud_text = 2611;
        public static final int rc_voip_color_divider_line = 2612;
        public static final int rc_voip_color_left = 2613;
        public static final int rc_voip_color_normal_text = 2614;
        public static final int rc_voip_color_primary = 2615;
        public static final int rc_voip_color_right = 2616;
        public static final int rc_voip_reminder_shadow = 2617;
        public static final int rc_voip_transparent = 2618;
        public static final int rc_voip_white = 2619;
        public static final int rc_web_progress_bar = 2620;
        public static final int rect = 2621;
        public static final int red = 2622;
        public static final int ripple_material_dark = 2623;
        public static final int ripple_material_light = 2624;
        public static final int round_corner_progress_bar_background_default = 2625;
        public static final int round_corner_progress_bar_progress_default = 2626;
        public static final int round_corner_progress_bar_secondary_progress_default = 2627;
        public static final int secondary_text_default_material_dark = 2628;
        public static final int secondary_text_default_material_light = 2629;
        public static final int secondary_text_disabled_material_dark = 2630;
        public static final int secondary_text_disabled_material_light = 2631;
        public static final int slateblue = 2632;
        public static final int switch_thumb_disabled_material_dark = 2633;
        public static final int switch_thumb_disabled_material_light = 2634;
        public static final int switch_thumb_material_dark = 2635;
        public static final int switch_thumb_material_light = 2636;
        public static final int switch_thumb_normal_material_dark = 2637;
        public static final int switch_thumb_normal_material_light = 2638;
        public static final int tab_hint = 2639;
        public static final int tab_normal = 2640;
        public static final int tab_un_selected_color = 2641;
        public static final int teal = 2642;
        public static final int test_mtrl_calendar_day = 2643;
        public static final int test_mtrl_calendar_day_selected = 2644;
        /**
         * text_black at 2645 through text_title at 2655 is the color side of names that also
         * appear in style and dimen with other values.
         */
        public static final int text_black = 2645;
        public static final int text_body = 2646;
        public static final int text_button_cancel = 2647;
        public static final int text_button_ensure = 2648;
        public static final int text_gray = 2649;
        public static final int text_green = 2650;
        public static final int text_hint = 2651;
        public static final int text_orange = 2652;
        public static final int text_origin = 2653;
        public static final int text_time_blue = 2654;
        public static final int text_title = 2655;
        public static final int tooltip_background_dark = 2656;
        public static final int tooltip_background_light = 2657;
        public static final int transparent = 2658;
        public static final int triangle = 2659;
        /**
         * The ucrop_ color fields take 2660 to 2686.
         */
        public static final int ucrop_color_active_aspect_ratio = 2660;
        public static final int ucrop_color_active_controls_color = 2661;
        public static final int ucrop_color_ba3 = 2662;
        public static final int ucrop_color_black = 2663;
        public static final int ucrop_color_blaze_orange = 2664;
        public static final int ucrop_color_crop_background = 2665;
        public static final int ucrop_color_default_crop_frame = 2666;
        public static final int ucrop_color_default_crop_grid = 2667;
        public static final int ucrop_color_default_dimmed = 2668;
        public static final int ucrop_color_default_logo = 2669;
        public static final int ucrop_color_ebony_clay = 2670;
        public static final int ucrop_color_ec = 2671;
        public static final int ucrop_color_heather = 2672;
        public static final int ucrop_color_inactive_aspect_ratio = 2673;
        public static final int ucrop_color_inactive_controls_color = 2674;
        public static final int ucrop_color_progress_wheel_line = 2675;
        public static final int ucrop_color_statusbar = 2676;
        public static final int ucrop_color_toolbar = 2677;
        public static final int ucrop_color_toolbar_widget = 2678;
        public static final int ucrop_color_white = 2679;
        public static final int ucrop_color_widget = 2680;
        public static final int ucrop_color_widget_active = 2681;
        public static final int ucrop_color_widget_background = 2682;
        public static final int ucrop_color_widget_rotate_angle = 2683;
        public static final int ucrop_color_widget_rotate_mid_line = 2684;
        public static final int ucrop_color_widget_text = 2685;
        public static final int ucrop_scale_text_view_selector = 2686;
        public static final int upsdk_blue_text_007dff = 2687;
        public static final int upsdk_category_button_select_pressed = 2688;
        public static final int upsdk_white = 2689;
        public static final int vertical_line = 2690;
        /**
         * white_font at 2693 holds the highest color value.
         */
        public static final int white = 2691;
        public static final int white_bg = 2692;
        public static final int white_font = 2693;
	}

	public static final class dimen {
    /**
     * dimen values rise by one per line from 3217 to 3259 across 43 fields.
     */
    public static final int textSize_sidebar_padding = 3217;
    public static final int text_big = 3218;
    public static final int text_body = 3219;
    public static final int text_button = 3220;
    public static final int text_caption = 3221;
    public static final int text_desc = 3222;
    public static final int text_size_13sp = 3223;
    public static final int text_subhead = 3224;
    /**
     * dimen text_title at 3225 is a different constant from color text_title at 2655 and style
     * text_title at 8010.
     */
    public static final int text_title = 3225;
    public static final int text_title_big = 3226;
    public static final int three_grid_unit = 3227;
    public static final int tooltip_corner_radius = 3228;
    public static final int tooltip_horizontal_padding = 3229;
    public static final int tooltip_margin = 3230;
    public static final int tooltip_precise_anchor_extra_offset = 3231;
    public static final int tooltip_precise_anchor_threshold = 3232;
    public static final int tooltip_vertical_padding = 3233;
    public static final int tooltip_y_offset_non_touch = 3234;
    public static final int tooltip_y_offset_touch = 3235;
    /**
     * The ucrop_ dimen fields run 3236 to 3257.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3236;
    public static final int ucrop_default_crop_grid_stoke_width = 3237;
    public static final int ucrop_default_crop_logo_size = 3238;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3239;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3240;
    public static final int ucrop_default_crop_rect_min_size = 3241;
    public static final int ucrop_height_crop_aspect_ratio_text = 3242;
    public static final int ucrop_height_divider_shadow = 3243;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3244;
    public static final int ucrop_height_wrapper_controls = 3245;
    public static final int ucrop_height_wrapper_states = 3246;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3247;
    public static final int ucrop_margin_top_controls_text = 3248;
    public static final int ucrop_margin_top_widget_text = 3249;
    public static final int ucrop_padding_crop_frame = 3250;
    public static final int ucrop_progress_size = 3251;
    public static final int ucrop_size_dot_scale_text_view = 3252;
    public static final int ucrop_size_wrapper_rotate_button = 3253;
    public static final int ucrop_text_size_controls_text = 3254;
    public static final int ucrop_text_size_widget_text = 3255;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3256;
    public static final int ucrop_width_middle_wheel_progress_line = 3257;
    public static final int userNameMarginTop17dp = 3258;
    public static final int userhead90dp = 3259;
	}

// Nested resource classes color, bool and attr, which map resource names to integer IDs.

	public static final class attr {
        /**
         * attr values rise by one per line from 117 to 382 across 266 fields. In the names checked
         * here the order matches ordering by character code: the capitalised names come first,
         * SpinKitViewStyle at 148 comes before SpinKit_Color at 149 because V sorts before the
         * underscore, and anim_duration at 209 comes before animate_relativeTo at 210 because the
         * underscore sorts before a.
         */
        public static final int CallGridViewChildrenPerLine = 117;
        public static final int CallGridViewOrientation = 118;
        public static final int ImageSrc = 119;
        public static final int QMUIButtonStyle = 120;
        public static final int QMUICommonListItemViewStyle = 121;
        public static final int QMUIGroupListSectionViewStyle = 122;
        public static final int QMUILoadingStyle = 123;
        public static final int QMUIPullLayoutStyle = 124;
        public static final int QMUIPullLoadMoreStyle = 125;
        public static final int QMUIPullRefreshLayoutStyle = 126;
        public static final int QMUIQQFaceStyle = 127;
        public static final int QMUIRadiusImageViewStyle = 128;
        public static final int QMUISeekBarStyle = 129;
        public static final int QMUISliderStyle = 130;
        public static final int QMUISliderThumbStyle = 131;
        public static final int QMUITabSegmentStyle = 132;
        public static final int QMUITipNewStyle = 133;
        public static final int QMUITipPointStyle = 134;
        public static final int QMUITopBarStyle = 135;
        public static final int RCCornerRadius = 136;
        public static final int RCDefDrawable = 137;
        public static final int RCEllipsizeIndex = 138;
        public static final int RCEllipsizeText = 139;
        public static final int RCMask = 140;
        public static final int RCMaxHeight = 141;
        public static final int RCMaxWidth = 142;
        public static final int RCMinShortSideSize = 143;
        public static final int RCShape = 144;
        public static final int RCStyle = 145;
        public static final int RxTextColor = 146;
        public static final int RxTextSize = 147;
        public static final int SpinKitViewStyle = 148;
        public static final int SpinKit_Color = 149;
        public static final int SpinKit_Style = 150;
        public static final int SwipeBackLayoutStyle = 151;
        public static final int SwipeFlingStyle = 152;
        /**
         * abstractWheelViewStyle at 153 is the first name here that starts in lower case and
         * follows SwipeFlingStyle at 152.
         */
        public static final int abstractWheelViewStyle = 153;
        public static final int actionBarDivider = 154;
        public static final int actionBarItemBackground = 155;
        public static final int actionBarPopupTheme = 156;
        public static final int actionBarSize = 157;
        public static final int actionBarSplitStyle = 158;
        public static final int actionBarStyle = 159;
        public static final int actionBarTabBarStyle = 160;
        public static final int actionBarTabStyle = 161;
        public static final int actionBarTabTextStyle = 162;
        public static final int actionBarTheme = 163;
        public static final int actionBarWidgetTheme = 164;
        public static final int actionButtonStyle = 165;
        public static final int actionDropDownStyle = 166;
        public static final int actionLayout = 167;
        public static final int actionMenuTextAppearance = 168;
        public static final int actionMenuTextColor = 169;
        public static final int actionModeBackground = 170;
        public static final int actionModeCloseButtonStyle = 171;
        public static final int actionModeCloseContentDescription = 172;
        public static final int actionModeCloseDrawable = 173;
        public static final int actionModeCopyDrawable = 174;
        public static final int actionModeCutDrawable = 175;
        public static final int actionModeFindDrawable = 176;
        public static final int actionModePasteDrawable = 177;
        public static final int actionModePopupWindowStyle = 178;
        public static final int actionModeSelectAllDrawable = 179;
        public static final int actionModeShareDrawable = 180;
        public static final int actionModeSplitBackground = 181;
        public static final int actionModeStyle = 182;
        public static final int actionModeTheme = 183;
        public static final int actionModeWebSearchDrawable = 184;
        public static final int actionOverflowButtonStyle = 185;
        public static final int actionOverflowMenuStyle = 186;
        public static final int actionProviderClass = 187;
        public static final int actionTextColorAlpha = 188;
        public static final int actionViewClass = 189;
        public static final int activityChooserViewStyle = 190;
        public static final int adjustable = 191;
        public static final int alertDialogButtonGroupStyle = 192;
        public static final int alertDialogCenterButtons = 193;
        public static final int alertDialogStyle = 194;
        public static final int alertDialogTheme = 195;
        public static final int allowDividerAbove = 196;
        public static final int allowDividerAfterLastItem = 197;
        public static final int allowDividerBelow = 198;
        public static final int allowStacking = 199;
        public static final int allow_random_color = 200;
        /**
         * attr alpha at 201 is a separate constant from ColorStateListItem_alpha at 8497 in
         * styleable.
         */
        public static final int alpha = 201;
        public static final int alphaSlider = 202;
        public static final int alphaSliderView = 203;
        public static final int alphabeticModifiers = 204;
        public static final int altSrc = 205;
        public static final int angleCount = 206;
        public static final int animLength = 207;
        public static final int animLengthRand = 208;
        public static final int anim_duration = 209;
        public static final int animate_relativeTo = 210;
        public static final int animationDuration = 211;
        public static final int animationMode = 212;
        public static final int appBarLayoutStyle = 213;
        public static final int applyMotionScene = 214;
        public static final int arcMode = 215;
        public static final int arrowHeadLength = 216;
        public static final int arrowShaftLength = 217;
        public static final int assetName = 218;
        /**
         * attr attributeName at 219 and CustomAttribute_attributeName at 8838 share a name ending
         * but not a value.
         */
        public static final int attributeName = 219;
        public static final int autoCompleteTextViewStyle = 220;
        public static final int autoSizeMaxTextSize = 221;
        public static final int autoSizeMinTextSize = 222;
        public static final int autoSizePresetSizes = 223;
        public static final int autoSizeStepGranularity = 224;
        public static final int autoSizeTextType = 225;
        public static final int autoTransition = 226;
        public static final int background = 227;
        public static final int backgroundColor = 228;
        public static final int backgroundInsetBottom = 229;
        public static final int backgroundInsetEnd = 230;
        public static final int backgroundInsetStart = 231;
        public static final int backgroundInsetTop = 232;
        public static final int backgroundOverlayColorAlpha = 233;
        public static final int backgroundSplit = 234;
        public static final int backgroundStacked = 235;
        /**
         * attr backgroundTint at 236 differs from FloatingActionButton_backgroundTint at 8901 and
         * SnackbarLayout_backgroundTint at 10078.
         */
        public static final int backgroundTint = 236;
        public static final int backgroundTintMode = 237;
        public static final int badgeGravity = 238;
        public static final int badgeStyle = 239;
        public static final int badgeTextColor = 240;
        /**
         * The banner_ attributes take 241 to 258 in text order.
         */
        public static final int banner_auto_loop = 241;
        public static final int banner_indicator_gravity = 242;
        public static final int banner_indicator_height = 243;
        public static final int banner_indicator_margin = 244;
        public static final int banner_indicator_marginBottom = 245;
        public static final int banner_indicator_marginLeft = 246;
        public static final int banner_indicator_marginRight = 247;
        public static final int banner_indicator_marginTop = 248;
        public static final int banner_indicator_normal_color = 249;
        public static final int banner_indicator_normal_width = 250;
        public static final int banner_indicator_radius = 251;
        public static final int banner_indicator_selected_color = 252;
        public static final int banner_indicator_selected_width = 253;
        public static final int banner_indicator_space = 254;
        public static final int banner_infinite_loop = 255;
        public static final int banner_loop_time = 256;
        public static final int banner_orientation = 257;
        public static final int banner_radius = 258;
        public static final int barLength = 259;
        public static final int barrierAllowsGoneWidgets = 260;
        public static final int barrierDirection = 261;
        public static final int barrierMargin = 262;
        /**
         * The behavior_ attributes take 263 to 273; behavior_autoHide at 263 differs from the two
         * Behavior_Layout_behavior_autoHide fields in styleable at 8889 and 8917.
         */
        public static final int behavior_autoHide = 263;
        public static final int behavior_autoShrink = 264;
        public static final int behavior_draggable = 265;
        public static final int behavior_expandedOffset = 266;
        public static final int behavior_fitToContents = 267;
        public static final int behavior_halfExpandedRatio = 268;
        public static final int behavior_hideable = 269;
        public static final int behavior_overlapTop = 270;
        public static final int behavior_peekHeight = 271;
        public static final int behavior_saveFlags = 272;
        public static final int behavior_skipCollapsed = 273;
        public static final int bezierFactor = 274;
        public static final int big_shine_color = 275;
        public static final int borderRadius = 276;
        public static final int borderWidth = 277;
        public static final int borderlessButtonStyle = 278;
        public static final int bottomAppBarStyle = 279;
        public static final int bottomImage = 280;
        public static final int bottomImageSize = 281;
        public static final int bottomLeftRadius = 282;
        public static final int bottomNavigationStyle = 283;
        public static final int bottomRightRadius = 284;
        public static final int bottomSheetDialogTheme = 285;
        public static final int bottomSheetStyle = 286;
        /**
         * The box attributes at 287 to 297 are separate from the TextInputLayout_box fields in
         * styleable, which hold 10210 to 10220.
         */
        public static final int boxBackgroundColor = 287;
        public static final int boxBackgroundMode = 288;
        public static final int boxCollapsedPaddingTop = 289;
        public static final int boxCornerRadiusBottomEnd = 290;
        public static final int boxCornerRadiusBottomStart = 291;
        public static final int boxCornerRadiusTopEnd = 292;
        public static final int boxCornerRadiusTopStart = 293;
        public static final int boxStrokeColor = 294;
        public static final int boxStrokeErrorColor = 295;
        public static final int boxStrokeWidth = 296;
        public static final int boxStrokeWidthFocused = 297;
        public static final int brightness = 298;
        public static final int btn_color = 299;
        public static final int btn_fill_color = 300;
        public static final int buttonBarButtonStyle = 301;
        public static final int buttonBarNegativeButtonStyle = 302;
        public static final int buttonBarNeutralButtonStyle = 303;
        public static final int buttonBarPositiveButtonStyle = 304;
        public static final int buttonBarStyle = 305;
        public static final int buttonColor = 306;
        public static final int buttonCompat = 307;
        public static final int buttonGravity = 308;
        public static final int buttonIconDimen = 309;
        public static final int buttonPanelSideLayout = 310;
        public static final int buttonSize = 311;
        public static final int buttonStyle = 312;
        public static final int buttonStyleSmall = 313;
        public static final int buttonTint = 314;
        public static final int buttonTintMode = 315;
        public static final int c101 = 316;
        public static final int c102 = 317;
        public static final int c103 = 318;
        public static final int c104 = 319;
        public static final int c105 = 320;
        public static final int c106 = 321;
        public static final int c107 = 322;
        public static final int c108 = 323;
        public static final int c109 = 324;
        public static final int c110 = 325;
        public static final int c111 = 326;
        public static final int c112 = 327;
        public static final int c115 = 328;
        public static final int c116 = 329;
        public static final int c117 = 330;
        public static final int c118 = 331;
        public static final int c119 = 332;
        public static final int c201 = 333;
        public static final int c202 = 334;
        public static final int c203 = 335;
        public static final int c204 = 336;
        public static final int c205 = 337;
        public static final int c206 = 338;
        public static final int c207 = 339;
        public static final int c208 = 340;
        public static final int c209 = 341;
        public static final int c301 = 342;
        public static final int c302 = 343;
        public static final int c303 = 344;
        public static final int c304 = 345;
        public static final int c305 = 346;
        public static final int c306 = 347;
        public static final int c307 = 348;
        public static final int c308 = 349;
        public static final int c309 = 350;
        public static final int c312 = 351;
        public static final int c401 = 352;
        public static final int c402 = 353;
        public static final int c403 = 354;
        public static final int c406 = 355;
        public static final int c407 = 356;
        public static final int c408 = 357;
        public static final int c409 = 358;
        public static final int c410 = 359;
        public static final int c413 = 360;
        public static final int c501 = 361;
        public static final int c502 = 362;
        public static final int c503 = 363;
        public static final int c504 = 364;
        public static final int c505 = 365;
        public static final int c506 = 366;
        public static final int c507 = 367;
        public static final int c508 = 368;
        public static final int c509 = 369;
        public static final int c601 = 370;
        public static final int c602 = 371;
        public static final int c603 = 372;
        public static final int c604 = 373;
        public static final int c605 = 374;
        public static final int c606 = 375;
        public static final int c607 = 376;
        public static final int c608 = 377;
        public static final int c609 = 378;
        public static final int c610 = 379;
        public static final int c611 = 380;
        public static final int c612 = 381;
        public static final int c613 = 382;
	}

	/**
	 * bool values rise by one per line from 2092 to 2126 across 35 fields, and the color group
	 * starts at 2127, one above the last field here.
	 */
	public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2092;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2093;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2094;
        public static final int abc_allow_stacked_button_bar = 2095;
        public static final int abc_config_actionMenuItemAllCaps = 2096;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2097;
        public static final int abc_config_closeDialogWhenTouchOutside = 2098;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2099;
        public static final int config_materialPreferenceIconSpaceReserved = 2100;
        public static final int enable_system_alarm_service_default = 2101;
        public static final int enable_system_foreground_service_default = 2102;
        public static final int enable_system_job_service_default = 2103;
        public static final int mtrl_btn_textappearance_all_caps = 2104;
        /**
         * The rc_ bool fields take 2105 to 2125, between mtrl_btn_textappearance_all_caps at 2104
         * and workmanager_test_configuration at 2126.
         */
        public static final int rc_enable_automatic_download_voice_msg = 2105;
        public static final int rc_enable_mentioned_message = 2106;
        public static final int rc_enable_message_recall = 2107;
        public static final int rc_enable_reference_message = 2108;
        public static final int rc_enable_send_combine_message = 2109;
        public static final int rc_enable_sync_read_status = 2110;
        public static final int rc_extension_history = 2111;
        public static final int rc_is_show_warning_notification = 2112;
        public static final int rc_location_2D = 2113;
        public static final int rc_media_selector_contain_video = 2114;
        public static final int rc_open_destruct_plugin = 2115;
        public static final int rc_open_https_certificate = 2116;
        public static final int rc_play_audio_continuous = 2117;
        public static final int rc_q_storage_mode_enable = 2118;
        public static final int rc_read_receipt = 2119;
        public static final int rc_secure_shared_preferences = 2120;
        public static final int rc_set_java_script_enabled = 2121;
        public static final int rc_sound_in_foreground = 2122;
        public static final int rc_stop_custom_service_when_quit = 2123;
        public static final int rc_typing_status = 2124;
        public static final int rc_wipe_out_notification_message = 2125;
        public static final int workmanager_test_configuration = 2126;
	}

/**
 * View ids named by the @BindView annotations of this module. Values run from 10366 up, one per
 * field in name order, above every other value in this file.
 */
	public static final class id {
        public static final int iv_back = 10366;
        public static final int iv_header = 10367;
        public static final int iv_sex = 10368;
        public static final int ll_select_time = 10369;
        public static final int ll_select_time_layout = 10370;
        /**
         * rcv_recycler_view at 10371 sits between the ll_ fields at 10369 and 10370 and the tv_
         * fields from 10372.
         */
        public static final int rcv_recycler_view = 10371;
        public static final int tv_age = 10372;
        public static final int tv_detail_ssy = 10373;
        /**
         * tv_detail_ssy, tv_detail_ssy_explain and tv_detail_ssy_value take 10373 to 10375, and
         * the szy set takes 10376 to 10378 in the same order, so each szy field is its ssy twin
         * plus 3.
         */
        public static final int tv_detail_ssy_explain = 10374;
        public static final int tv_detail_ssy_value = 10375;
        public static final int tv_detail_szy = 10376;
        public static final int tv_detail_szy_explain = 10377;
        public static final int tv_detail_szy_value = 10378;
        public static final int tv_empty_view = 10379;
        public static final int tv_look_detail = 10380;
        public static final int tv_measure_time = 10381;
        public static final int tv_name = 10382;
        public static final int tv_remark = 10383;
        public static final int tv_rl_plan = 10384;
        public static final int tv_time = 10385;
        /**
         * tv_title at 10386 is the highest value in this file, so a new id taken as the next
         * number would be 10387, which no field here uses.
         */
        public static final int tv_title = 10386;
	}
}
