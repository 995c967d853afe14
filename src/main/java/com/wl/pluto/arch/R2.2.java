package com.wl.pluto.arch;

/**
 * Every field here is a static final int with a constant initialiser. Java therefore copies each
 * value into every class that reads it, so a changed number only takes effect in those classes
 * once they are recompiled as well.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name. All values are distinct
     * and rise strictly in the order the fields appear, so a repeated or out-of-order number is
     * the first sign an edit has gone wrong.
     */
    public static final class styleable {
        /**
         * These are constant expressions, so they can serve as switch case labels and annotation
         * arguments. Two equal values used as labels in the same switch would stop that switch
         * compiling.
         */
        public static final int KeyCycle_android_rotationY = 8677;
        public static final int KeyCycle_android_scaleX = 8678;
        public static final int KeyCycle_android_scaleY = 8679;
        public static final int KeyCycle_android_translationX = 8680;
        public static final int KeyCycle_android_translationY = 8681;
        public static final int KeyCycle_android_translationZ = 8682;
        /**
         * Within a group the numbers step by exactly one. KeyCycle_curveFit at 8683 is six places
         * past KeyCycle_android_rotationY at 8677, one for each field from rotationY up to it.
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
         * KeyPosition runs from 8693 to 8704, twelve entries. It follows straight on from
         * KeyCycle_waveVariesBy at 8692 with no gap between the two groups.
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
         * KeyTimeCycle takes 8705 to 8724. It repeats many KeyCycle attribute names, such as
         * curveFit at 8715 against 8683, so the same attribute under two groups never shares a
         * value.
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
        public static final int KeyTimeCycle_motionProgress = 8717;
        public static final int KeyTimeCycle_motionTarget = 8718;
        public static final int KeyTimeCycle_transitionEasing = 8719;
        public static final int KeyTimeCycle_transitionPathRotate = 8720;
        public static final int KeyTimeCycle_waveDecay = 8721;
        public static final int KeyTimeCycle_waveOffset = 8722;
        public static final int KeyTimeCycle_wavePeriod = 8723;
        public static final int KeyTimeCycle_waveShape = 8724;
        /**
         * KeyTrigger holds ten entries, 8725 to 8734. Its motion_ names sit after motionTarget
         * because each name's own spelling sets its place, not a shared prefix.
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
         * Layout is the longest run here, 8735 to 8802, sixty-eight entries. Keeping the one-step
         * rise means an entry inserted inside it pushes every later number in this class up by
         * one.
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
        /**
         * The Layout group mixes attributes with and without the android_ and layout_ prefixes,
         * and each keeps its full name. Layout_android_orientation at 8743 and
         * Layout_barrierAllowsGoneWidgets at 8744 are neighbours only by position.
         */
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
        public static final int Layout_maxHeight = 8799;
        public static final int Layout_maxWidth = 8800;
        public static final int Layout_minHeight = 8801;
        public static final int Layout_minWidth = 8802;
        /**
         * LinearConstraintLayout is a one-entry group at 8803, placed between Layout and
         * LinearLayoutCompat.
         */
        public static final int LinearConstraintLayout_android_orientation = 8803;
        public static final int LinearLayoutCompat_android_baselineAligned = 8804;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8805;
        public static final int LinearLayoutCompat_android_gravity = 8806;
        public static final int LinearLayoutCompat_android_orientation = 8807;
        public static final int LinearLayoutCompat_android_weightSum = 8808;
        public static final int LinearLayoutCompat_divider = 8809;
        public static final int LinearLayoutCompat_dividerPadding = 8810;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8811;
        public static final int LinearLayoutCompat_showDividers = 8812;
        /**
         * LinearLayoutCompat_Layout is its own group, not part of LinearLayoutCompat, even though
         * the names share a prefix. It takes 8813 to 8816, after LinearLayoutCompat's 8804 to
         * 8812.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8813;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8814;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8815;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8816;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8817;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8818;
        public static final int ListPreference_android_entries = 8819;
        public static final int ListPreference_android_entryValues = 8820;
        public static final int ListPreference_entries = 8821;
        public static final int ListPreference_entryValues = 8822;
        public static final int ListPreference_useSimpleSummaryProvider = 8823;
        public static final int LoadingImageView_circleCrop = 8824;
        public static final int LoadingImageView_imageAspectRatio = 8825;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8826;
        /**
         * LottieAnimationView spans 8827 to 8842, sixteen entries. Code that relies on a value in
         * this range needs all sixteen to keep their places.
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
         * MaterialAlertDialog (8843 to 8846) and MaterialAlertDialogTheme (8847 to 8851) are
         * separate groups. A longer group name is never nested under a shorter one that prefixes
         * it.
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
        public static final int MaterialAutoCompleteTextView_android_inputType = 8852;
        /**
         * MaterialButton, MaterialCardView and MenuItem each have an android_checkable entry, at
         * 8854, 8896 and 8928. Code must read the constant of the group it is working with.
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
        public static final int MaterialButtonToggleGroup_checkedButton = 8874;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8875;
        public static final int MaterialButtonToggleGroup_singleSelection = 8876;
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
        public static final int MaterialCheckBox_buttonTint = 8906;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8907;
        public static final int MaterialRadioButton_buttonTint = 8908;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8909;
        public static final int MaterialShape_shapeAppearance = 8910;
        public static final int MaterialShape_shapeAppearanceOverlay = 8911;
        public static final int MaterialTextAppearance_android_lineHeight = 8912;
        public static final int MaterialTextAppearance_lineHeight = 8913;
        public static final int MaterialTextView_android_lineHeight = 8914;
        public static final int MaterialTextView_android_textAppearance = 8915;
        public static final int MaterialTextView_lineHeight = 8916;
        /**
         * MenuGroup and MenuItem both define android_id, at 8919 and 8932, and share several other
         * attribute names with different values.
         */
        public static final int MenuGroup_android_checkableBehavior = 8917;
        public static final int MenuGroup_android_enabled = 8918;
        public static final int MenuGroup_android_id = 8919;
        public static final int MenuGroup_android_menuCategory = 8920;
        public static final int MenuGroup_android_orderInCategory = 8921;
        public static final int MenuGroup_android_visible = 8922;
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
        public static final int MenuView_android_headerBackground = 8946;
        public static final int MenuView_android_horizontalDivider = 8947;
        public static final int MenuView_android_itemBackground = 8948;
        public static final int MenuView_android_itemIconDisabledAlpha = 8949;
        public static final int MenuView_android_itemTextAppearance = 8950;
        public static final int MenuView_android_verticalDivider = 8951;
        public static final int MenuView_android_windowAnimationStyle = 8952;
        public static final int MenuView_preserveIconSpacing = 8953;
        public static final int MenuView_subMenuArrow = 8954;
        public static final int MockView_mock_diagonalsColor = 8955;
        public static final int MockView_mock_label = 8956;
        public static final int MockView_mock_labelBackgroundColor = 8957;
        public static final int MockView_mock_labelColor = 8958;
        public static final int MockView_mock_showDiagonals = 8959;
        public static final int MockView_mock_showLabel = 8960;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
         * groups running 8961 to 8979. Names such as transitionEasing also appear under KeyCycle,
         * KeyPosition and KeyTimeCycle with different values.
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
        public static final int MotionScene_defaultDuration = 8975;
        public static final int MotionScene_layoutDuringTransition = 8976;
        public static final int MotionTelltales_telltales_tailColor = 8977;
        public static final int MotionTelltales_telltales_tailScale = 8978;
        public static final int MotionTelltales_telltales_velocityMode = 8979;
        public static final int MultiSelectListPreference_android_entries = 8980;
        public static final int MultiSelectListPreference_android_entryValues = 8981;
        public static final int MultiSelectListPreference_entries = 8982;
        public static final int MultiSelectListPreference_entryValues = 8983;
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
         * OnClick has two entries, 9005 and 9006. OnSwipe then follows at 9007 to 9018 with no
         * gap.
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
        public static final int PictureLongScaleImageView_assetName = 9019;
        public static final int PictureLongScaleImageView_panEnabled = 9020;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9021;
        public static final int PictureLongScaleImageView_src = 9022;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9023;
        public static final int PictureLongScaleImageView_zoomEnabled = 9024;
        public static final int PopupWindow_android_popupAnimationStyle = 9025;
        public static final int PopupWindow_android_popupBackground = 9026;
        public static final int PopupWindow_overlapAnchor = 9027;
        /**
         * PopupWindowBackgroundState_state_above_anchor at 9028 is the last value before the
         * numbering jumps.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9028;
        /**
         * The numbers jump here from 9028 to 9065, skipping thirty-six values. The rise is strict
         * but not always by one, so no constant may be computed from another across this point.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 9065;
        public static final int PreferenceFragment_android_divider = 9066;
        public static final int PreferenceFragment_android_dividerHeight = 9067;
        public static final int PreferenceFragment_android_layout = 9068;
        /**
         * PreferenceFragment (9065 to 9068) and PreferenceFragmentCompat (9069 to 9072) list the
         * same four attribute names in the same order. Each set keeps its own values, offset by
         * four.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 9069;
        public static final int PreferenceFragmentCompat_android_divider = 9070;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 9071;
        public static final int PreferenceFragmentCompat_android_layout = 9072;
        /**
         * PreferenceGroup ends the list at 9073 and 9074. A new entry added at the end keeps the
         * strict rise only with a value above 9074.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 9073;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 9074;
    }


}
