package com.zs.azyy.module_im;

/**
 * Holds only compile-time int constants, with no methods or state. Because every field is static
 * final with a literal value, javac copies each value into the classes that read it. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Every value in this class is distinct and rises by exactly one per line, except at the one
     * jump further down. Keep the values distinct: a switch that uses two of these names as case
     * labels stops compiling if both names hold the same number.
     */
    public static final class styleable {

        /**
         * These fields are final and initialised from literals, so they count as constant
         * expressions. That is what lets them appear as annotation element values and as switch
         * case labels. A non-final field, or one set from a method call, could not be used in
         * those places.
         */
        public static final int KeyTimeCycle_transitionEasing = 8185;
        public static final int KeyTimeCycle_transitionPathRotate = 8186;
        public static final int KeyTimeCycle_waveDecay = 8187;
        public static final int KeyTimeCycle_waveOffset = 8188;
        public static final int KeyTimeCycle_wavePeriod = 8189;
        public static final int KeyTimeCycle_waveShape = 8190;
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
         * The name before the first underscore marks the group, such as Layout, KeyTrigger or
         * MaterialButton. The same suffix under two different groups is a separate constant with
         * its own value. For example, MaterialButton_rippleColor is 8335 and
         * MaterialCardView_rippleColor is 8366, so they cannot stand in for each other.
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
        public static final int Layout_maxHeight = 8265;
        public static final int Layout_maxWidth = 8266;
        public static final int Layout_minHeight = 8267;
        public static final int Layout_minWidth = 8268;
        public static final int LinearConstraintLayout_android_orientation = 8269;
        public static final int LinearLayoutCompat_android_baselineAligned = 8270;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8271;
        public static final int LinearLayoutCompat_android_gravity = 8272;
        public static final int LinearLayoutCompat_android_orientation = 8273;
        public static final int LinearLayoutCompat_android_weightSum = 8274;
        public static final int LinearLayoutCompat_divider = 8275;
        public static final int LinearLayoutCompat_dividerPadding = 8276;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8277;
        public static final int LinearLayoutCompat_showDividers = 8278;
        /**
         * This run, which starts with LinearLayoutCompat_Layout_, comes straight after the
         * LinearLayoutCompat entries even though it shares their prefix. Sorting the lines by
         * plain string order would move it, but the numbers would stay where they are. Order only
         * matters to a reader, because nothing in this class depends on it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8279;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8280;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8281;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8282;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8283;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8284;
        /**
         * An "android_" form and a plain form of the same attribute name both exist in several
         * groups, and each has its own value. Here ListPreference_android_entries is 8285 and
         * ListPreference_entries is 8287. PreferenceGroup, PreferenceImageView and
         * MaterialTextView follow the same pattern. Merging such a pair into one constant would
         * change which value callers receive.
         */
        public static final int ListPreference_android_entries = 8285;
        public static final int ListPreference_android_entryValues = 8286;
        public static final int ListPreference_entries = 8287;
        public static final int ListPreference_entryValues = 8288;
        public static final int ListPreference_useSimpleSummaryProvider = 8289;
        public static final int LoadingImageView_circleCrop = 8290;
        public static final int LoadingImageView_imageAspectRatio = 8291;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8292;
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
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8309;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8310;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8311;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8312;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8313;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8314;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8315;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8316;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8317;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8318;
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
        /**
         * The MaterialButtonToggleGroup entries follow MaterialButton directly, as a separate
         * group with their own numbers. Their position does not make them a subset of
         * MaterialButton.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8340;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8341;
        public static final int MaterialButtonToggleGroup_singleSelection = 8342;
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
        public static final int MenuGroup_android_checkableBehavior = 8383;
        public static final int MenuGroup_android_enabled = 8384;
        public static final int MenuGroup_android_id = 8385;
        public static final int MenuGroup_android_menuCategory = 8386;
        public static final int MenuGroup_android_orderInCategory = 8387;
        public static final int MenuGroup_android_visible = 8388;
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
        public static final int MenuView_android_headerBackground = 8412;
        public static final int MenuView_android_horizontalDivider = 8413;
        public static final int MenuView_android_itemBackground = 8414;
        public static final int MenuView_android_itemIconDisabledAlpha = 8415;
        public static final int MenuView_android_itemTextAppearance = 8416;
        public static final int MenuView_android_verticalDivider = 8417;
        public static final int MenuView_android_windowAnimationStyle = 8418;
        public static final int MenuView_preserveIconSpacing = 8419;
        public static final int MenuView_subMenuArrow = 8420;
        public static final int MockView_mock_diagonalsColor = 8421;
        public static final int MockView_mock_label = 8422;
        public static final int MockView_mock_labelBackgroundColor = 8423;
        public static final int MockView_mock_labelColor = 8424;
        public static final int MockView_mock_showDiagonals = 8425;
        public static final int MockView_mock_showLabel = 8426;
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
        public static final int MultiSelectListPreference_android_entries = 8446;
        public static final int MultiSelectListPreference_android_entryValues = 8447;
        public static final int MultiSelectListPreference_entries = 8448;
        public static final int MultiSelectListPreference_entryValues = 8449;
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
        public static final int PictureLongScaleImageView_assetName = 8485;
        public static final int PictureLongScaleImageView_panEnabled = 8486;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8487;
        public static final int PictureLongScaleImageView_src = 8488;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8489;
        public static final int PictureLongScaleImageView_zoomEnabled = 8490;
        public static final int PopupWindow_android_popupAnimationStyle = 8491;
        public static final int PopupWindow_android_popupBackground = 8492;
        public static final int PopupWindow_overlapAnchor = 8493;
        /**
         * This is the last value before the numbering jumps. The next line holds 8531, not 8495,
         * so the values here are not one unbroken range. Code must not treat the span from the
         * first to the last value as dense, for example by indexing an array at value minus 8185.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8494;
        /**
         * Numbering resumes at 8531 and climbs by one per line again up to the end. Never derive
         * one constant from another by adding an offset, because the jump just above breaks any
         * such arithmetic across it.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 8531;
        public static final int PreferenceFragment_android_divider = 8532;
        public static final int PreferenceFragment_android_dividerHeight = 8533;
        public static final int PreferenceFragment_android_layout = 8534;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 8535;
        public static final int PreferenceFragmentCompat_android_divider = 8536;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 8537;
        public static final int PreferenceFragmentCompat_android_layout = 8538;
        public static final int PreferenceGroup_android_orderingFromXml = 8539;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 8540;
        public static final int PreferenceGroup_orderingFromXml = 8541;
        public static final int PreferenceImageView_android_maxHeight = 8542;
        public static final int PreferenceImageView_android_maxWidth = 8543;
        public static final int PreferenceImageView_maxHeight = 8544;
        public static final int PreferenceImageView_maxWidth = 8545;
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
        /**
         * This is the highest value in the class, so the shown constants lie between 8185 and 8558
         * inclusive. Any new entry must keep a number that no other name here already uses.
         */
        public static final int PreferenceTheme_preferenceTheme = 8558;

    }
}
