package com.pelrono.db;

/**
 * Holds only int constants and has no instance state, so every field is read statically through
 * the nested class. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every qualified reference, such as
     * R2.styleable.MaterialButton_icon. Renaming it breaks all of those references, and renaming a
     * field breaks every reference to that field.
     */
    public static final class styleable {
        /**
         * Values start at 5880 and rise by one per name. Because every value is distinct, two of
         * these constants can sit in the same switch statement. A repeated value would make that
         * switch fail to compile with a duplicate case label.
         */
        public static final int Layout_layout_constraintGuide_begin = 5880;
        public static final int Layout_layout_constraintGuide_end = 5881;
        public static final int Layout_layout_constraintGuide_percent = 5882;
        public static final int Layout_layout_constraintHeight_default = 5883;
        public static final int Layout_layout_constraintHeight_max = 5884;
        public static final int Layout_layout_constraintHeight_min = 5885;
        public static final int Layout_layout_constraintHeight_percent = 5886;
        public static final int Layout_layout_constraintHorizontal_bias = 5887;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5888;
        public static final int Layout_layout_constraintHorizontal_weight = 5889;
        public static final int Layout_layout_constraintLeft_creator = 5890;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5891;
        public static final int Layout_layout_constraintLeft_toRightOf = 5892;
        public static final int Layout_layout_constraintRight_creator = 5893;
        public static final int Layout_layout_constraintRight_toLeftOf = 5894;
        public static final int Layout_layout_constraintRight_toRightOf = 5895;
        public static final int Layout_layout_constraintStart_toEndOf = 5896;
        public static final int Layout_layout_constraintStart_toStartOf = 5897;
        public static final int Layout_layout_constraintTop_creator = 5898;
        public static final int Layout_layout_constraintTop_toBottomOf = 5899;
        public static final int Layout_layout_constraintTop_toTopOf = 5900;
        public static final int Layout_layout_constraintVertical_bias = 5901;
        public static final int Layout_layout_constraintVertical_chainStyle = 5902;
        public static final int Layout_layout_constraintVertical_weight = 5903;
        public static final int Layout_layout_constraintWidth_default = 5904;
        public static final int Layout_layout_constraintWidth_max = 5905;
        public static final int Layout_layout_constraintWidth_min = 5906;
        public static final int Layout_layout_constraintWidth_percent = 5907;
        public static final int Layout_layout_editor_absoluteX = 5908;
        public static final int Layout_layout_editor_absoluteY = 5909;
        public static final int Layout_layout_goneMarginBottom = 5910;
        public static final int Layout_layout_goneMarginEnd = 5911;
        public static final int Layout_layout_goneMarginLeft = 5912;
        public static final int Layout_layout_goneMarginRight = 5913;
        public static final int Layout_layout_goneMarginStart = 5914;
        public static final int Layout_layout_goneMarginTop = 5915;
        public static final int Layout_maxHeight = 5916;
        public static final int Layout_maxWidth = 5917;
        public static final int Layout_minHeight = 5918;
        public static final int Layout_minWidth = 5919;
        /**
         * LinearConstraintLayout_android_orientation takes 5920. This closes the run that began at
         * 5880, giving the 41 names from Layout_layout_constraintGuide_begin to here the values
         * 5880 through 5920.
         */
        public static final int LinearConstraintLayout_android_orientation = 5920;
        /**
         * Declaration order and value order differ here. The four LinearLayoutCompat_Layout_ names
         * come first in the listing, but they take 5930 to 5933, which is after the nine plain
         * LinearLayoutCompat_ names below them. Code that assumes values rise in declaration order
         * will misplace these four.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5930;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5931;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5932;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5933;
        /**
         * The nine LinearLayoutCompat_ names take 5921 to 5929, following straight on from 5920
         * above. The numbering resumes at 5934 with
         * ListPopupWindow_android_dropDownHorizontalOffset, right after the 5933 given to the
         * Layout group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5921;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5922;
        public static final int LinearLayoutCompat_android_gravity = 5923;
        public static final int LinearLayoutCompat_android_orientation = 5924;
        public static final int LinearLayoutCompat_android_weightSum = 5925;
        public static final int LinearLayoutCompat_divider = 5926;
        public static final int LinearLayoutCompat_dividerPadding = 5927;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5928;
        public static final int LinearLayoutCompat_showDividers = 5929;
        /**
         * From here through PropertySet_visibilityMode, declaration order and value order agree
         * again. The values run without a break from 5934 to 6216, which is 283 consecutive
         * numbers.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5934;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5935;
        /**
         * Names that differ only by an android_ segment are separate constants with separate
         * values. For example, ListPreference_android_entries is 5936 and ListPreference_entries
         * is 5938, so one cannot stand in for the other.
         */
        public static final int ListPreference_android_entries = 5936;
        public static final int ListPreference_android_entryValues = 5937;
        public static final int ListPreference_entries = 5938;
        public static final int ListPreference_entryValues = 5939;
        public static final int ListPreference_useSimpleSummaryProvider = 5940;
        public static final int LottieAnimationView_lottie_autoPlay = 5941;
        public static final int LottieAnimationView_lottie_cacheComposition = 5942;
        public static final int LottieAnimationView_lottie_colorFilter = 5943;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5944;
        public static final int LottieAnimationView_lottie_fallbackRes = 5945;
        public static final int LottieAnimationView_lottie_fileName = 5946;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5947;
        public static final int LottieAnimationView_lottie_loop = 5948;
        public static final int LottieAnimationView_lottie_progress = 5949;
        public static final int LottieAnimationView_lottie_rawRes = 5950;
        public static final int LottieAnimationView_lottie_renderMode = 5951;
        public static final int LottieAnimationView_lottie_repeatCount = 5952;
        public static final int LottieAnimationView_lottie_repeatMode = 5953;
        public static final int LottieAnimationView_lottie_scale = 5954;
        public static final int LottieAnimationView_lottie_speed = 5955;
        public static final int LottieAnimationView_lottie_url = 5956;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5957;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5958;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5959;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5960;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5961;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5962;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5963;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5964;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5965;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5966;
        /**
         * MaterialButton_android_background (5967) and MaterialButton_backgroundTint (5973) are
         * unrelated numbers despite the shared prefix. No value here can be computed from another
         * name's value.
         */
        public static final int MaterialButton_android_background = 5967;
        public static final int MaterialButton_android_checkable = 5968;
        public static final int MaterialButton_android_insetBottom = 5969;
        public static final int MaterialButton_android_insetLeft = 5970;
        public static final int MaterialButton_android_insetRight = 5971;
        public static final int MaterialButton_android_insetTop = 5972;
        public static final int MaterialButton_backgroundTint = 5973;
        public static final int MaterialButton_backgroundTintMode = 5974;
        public static final int MaterialButton_cornerRadius = 5975;
        public static final int MaterialButton_elevation = 5976;
        public static final int MaterialButton_icon = 5977;
        public static final int MaterialButton_iconGravity = 5978;
        public static final int MaterialButton_iconPadding = 5979;
        public static final int MaterialButton_iconSize = 5980;
        public static final int MaterialButton_iconTint = 5981;
        public static final int MaterialButton_iconTintMode = 5982;
        public static final int MaterialButton_rippleColor = 5983;
        public static final int MaterialButton_shapeAppearance = 5984;
        public static final int MaterialButton_shapeAppearanceOverlay = 5985;
        public static final int MaterialButton_strokeColor = 5986;
        public static final int MaterialButton_strokeWidth = 5987;
        public static final int MaterialButtonToggleGroup_checkedButton = 5988;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5989;
        public static final int MaterialButtonToggleGroup_singleSelection = 5990;
        public static final int MaterialCalendar_android_windowFullscreen = 5991;
        public static final int MaterialCalendar_dayInvalidStyle = 5992;
        public static final int MaterialCalendar_daySelectedStyle = 5993;
        public static final int MaterialCalendar_dayStyle = 5994;
        public static final int MaterialCalendar_dayTodayStyle = 5995;
        public static final int MaterialCalendar_rangeFillColor = 5996;
        public static final int MaterialCalendar_yearSelectedStyle = 5997;
        public static final int MaterialCalendar_yearStyle = 5998;
        public static final int MaterialCalendar_yearTodayStyle = 5999;
        public static final int MaterialCalendarItem_android_insetBottom = 6000;
        public static final int MaterialCalendarItem_android_insetLeft = 6001;
        public static final int MaterialCalendarItem_android_insetRight = 6002;
        public static final int MaterialCalendarItem_android_insetTop = 6003;
        public static final int MaterialCalendarItem_itemFillColor = 6004;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6005;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6006;
        public static final int MaterialCalendarItem_itemStrokeColor = 6007;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6008;
        public static final int MaterialCalendarItem_itemTextColor = 6009;
        /**
         * The same attribute suffix under different prefixes gets a different number. For example,
         * MaterialCardView_android_checkable is 6010, MaterialButton_android_checkable is 5968 and
         * MenuItem_android_checked is 6043. A value is tied to the full name, not to the suffix.
         */
        public static final int MaterialCardView_android_checkable = 6010;
        public static final int MaterialCardView_cardForegroundColor = 6011;
        public static final int MaterialCardView_checkedIcon = 6012;
        public static final int MaterialCardView_checkedIconTint = 6013;
        public static final int MaterialCardView_rippleColor = 6014;
        public static final int MaterialCardView_shapeAppearance = 6015;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6016;
        public static final int MaterialCardView_state_dragged = 6017;
        public static final int MaterialCardView_strokeColor = 6018;
        public static final int MaterialCardView_strokeWidth = 6019;
        public static final int MaterialCheckBox_buttonTint = 6020;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6021;
        public static final int MaterialRadioButton_buttonTint = 6022;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6023;
        public static final int MaterialShape_shapeAppearance = 6024;
        public static final int MaterialShape_shapeAppearanceOverlay = 6025;
        public static final int MaterialTextAppearance_android_lineHeight = 6026;
        public static final int MaterialTextAppearance_lineHeight = 6027;
        public static final int MaterialTextView_android_lineHeight = 6028;
        public static final int MaterialTextView_android_textAppearance = 6029;
        public static final int MaterialTextView_lineHeight = 6030;
        public static final int MenuGroup_android_checkableBehavior = 6031;
        public static final int MenuGroup_android_enabled = 6032;
        public static final int MenuGroup_android_id = 6033;
        public static final int MenuGroup_android_menuCategory = 6034;
        public static final int MenuGroup_android_orderInCategory = 6035;
        public static final int MenuGroup_android_visible = 6036;
        public static final int MenuItem_actionLayout = 6037;
        public static final int MenuItem_actionProviderClass = 6038;
        public static final int MenuItem_actionViewClass = 6039;
        public static final int MenuItem_alphabeticModifiers = 6040;
        public static final int MenuItem_android_alphabeticShortcut = 6041;
        public static final int MenuItem_android_checkable = 6042;
        public static final int MenuItem_android_checked = 6043;
        public static final int MenuItem_android_enabled = 6044;
        public static final int MenuItem_android_icon = 6045;
        public static final int MenuItem_android_id = 6046;
        public static final int MenuItem_android_menuCategory = 6047;
        public static final int MenuItem_android_numericShortcut = 6048;
        public static final int MenuItem_android_onClick = 6049;
        public static final int MenuItem_android_orderInCategory = 6050;
        public static final int MenuItem_android_title = 6051;
        public static final int MenuItem_android_titleCondensed = 6052;
        public static final int MenuItem_android_visible = 6053;
        public static final int MenuItem_contentDescription = 6054;
        public static final int MenuItem_iconTint = 6055;
        public static final int MenuItem_iconTintMode = 6056;
        public static final int MenuItem_numericModifiers = 6057;
        public static final int MenuItem_showAsAction = 6058;
        public static final int MenuItem_tooltipText = 6059;
        public static final int MenuView_android_headerBackground = 6060;
        public static final int MenuView_android_horizontalDivider = 6061;
        public static final int MenuView_android_itemBackground = 6062;
        public static final int MenuView_android_itemIconDisabledAlpha = 6063;
        public static final int MenuView_android_itemTextAppearance = 6064;
        public static final int MenuView_android_verticalDivider = 6065;
        public static final int MenuView_android_windowAnimationStyle = 6066;
        public static final int MenuView_preserveIconSpacing = 6067;
        public static final int MenuView_subMenuArrow = 6068;
        public static final int MockView_mock_diagonalsColor = 6069;
        public static final int MockView_mock_label = 6070;
        public static final int MockView_mock_labelBackgroundColor = 6071;
        public static final int MockView_mock_labelColor = 6072;
        public static final int MockView_mock_showDiagonals = 6073;
        public static final int MockView_mock_showLabel = 6074;
        public static final int Motion_animate_relativeTo = 6075;
        public static final int Motion_drawPath = 6076;
        public static final int Motion_motionPathRotate = 6077;
        public static final int Motion_motionStagger = 6078;
        public static final int Motion_pathMotionArc = 6079;
        public static final int Motion_transitionEasing = 6080;
        public static final int MotionHelper_onHide = 6081;
        public static final int MotionHelper_onShow = 6082;
        public static final int MotionLayout_applyMotionScene = 6083;
        public static final int MotionLayout_currentState = 6084;
        public static final int MotionLayout_layoutDescription = 6085;
        public static final int MotionLayout_motionDebug = 6086;
        public static final int MotionLayout_motionProgress = 6087;
        public static final int MotionLayout_showPaths = 6088;
        public static final int MotionScene_defaultDuration = 6089;
        public static final int MotionScene_layoutDuringTransition = 6090;
        public static final int MotionTelltales_telltales_tailColor = 6091;
        public static final int MotionTelltales_telltales_tailScale = 6092;
        public static final int MotionTelltales_telltales_velocityMode = 6093;
        /**
         * The MultiSelectListPreference_ entries (6094 to 6097) repeat the suffixes of the
         * ListPreference_ entries (5936 to 5939) with different values. The two groups are not
         * interchangeable.
         */
        public static final int MultiSelectListPreference_android_entries = 6094;
        public static final int MultiSelectListPreference_android_entryValues = 6095;
        public static final int MultiSelectListPreference_entries = 6096;
        public static final int MultiSelectListPreference_entryValues = 6097;
        public static final int NavigationView_android_background = 6098;
        public static final int NavigationView_android_fitsSystemWindows = 6099;
        public static final int NavigationView_android_maxWidth = 6100;
        public static final int NavigationView_elevation = 6101;
        public static final int NavigationView_headerLayout = 6102;
        public static final int NavigationView_itemBackground = 6103;
        public static final int NavigationView_itemHorizontalPadding = 6104;
        public static final int NavigationView_itemIconPadding = 6105;
        public static final int NavigationView_itemIconSize = 6106;
        public static final int NavigationView_itemIconTint = 6107;
        public static final int NavigationView_itemMaxLines = 6108;
        public static final int NavigationView_itemShapeAppearance = 6109;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6110;
        public static final int NavigationView_itemShapeFillColor = 6111;
        public static final int NavigationView_itemShapeInsetBottom = 6112;
        public static final int NavigationView_itemShapeInsetEnd = 6113;
        public static final int NavigationView_itemShapeInsetStart = 6114;
        public static final int NavigationView_itemShapeInsetTop = 6115;
        public static final int NavigationView_itemTextAppearance = 6116;
        public static final int NavigationView_itemTextColor = 6117;
        public static final int NavigationView_menu = 6118;
        public static final int OnClick_clickAction = 6119;
        public static final int OnClick_targetId = 6120;
        public static final int OnSwipe_dragDirection = 6121;
        public static final int OnSwipe_dragScale = 6122;
        public static final int OnSwipe_dragThreshold = 6123;
        public static final int OnSwipe_limitBoundsTo = 6124;
        public static final int OnSwipe_maxAcceleration = 6125;
        public static final int OnSwipe_maxVelocity = 6126;
        public static final int OnSwipe_moveWhenScrollAtTop = 6127;
        public static final int OnSwipe_nestedScrollFlags = 6128;
        public static final int OnSwipe_onTouchUp = 6129;
        public static final int OnSwipe_touchAnchorId = 6130;
        public static final int OnSwipe_touchAnchorSide = 6131;
        public static final int OnSwipe_touchRegionId = 6132;
        public static final int PictureLongScaleImageView_assetName = 6133;
        public static final int PictureLongScaleImageView_panEnabled = 6134;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6135;
        public static final int PictureLongScaleImageView_src = 6136;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6137;
        public static final int PictureLongScaleImageView_zoomEnabled = 6138;
        public static final int PopupWindow_android_popupAnimationStyle = 6139;
        public static final int PopupWindow_android_popupBackground = 6140;
        public static final int PopupWindow_overlapAnchor = 6141;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6142;
        /**
         * Preference_ has both an android_ form and a plain form of most attributes. The android_
         * forms take 6145 to 6160 and the plain forms take 6161 to 6178, so Preference_android_key
         * is 6151 while Preference_key is 6169.
         */
        public static final int Preference_allowDividerAbove = 6143;
        public static final int Preference_allowDividerBelow = 6144;
        public static final int Preference_android_defaultValue = 6145;
        public static final int Preference_android_dependency = 6146;
        public static final int Preference_android_enabled = 6147;
        public static final int Preference_android_fragment = 6148;
        public static final int Preference_android_icon = 6149;
        public static final int Preference_android_iconSpaceReserved = 6150;
        public static final int Preference_android_key = 6151;
        public static final int Preference_android_layout = 6152;
        public static final int Preference_android_order = 6153;
        public static final int Preference_android_persistent = 6154;
        public static final int Preference_android_selectable = 6155;
        public static final int Preference_android_shouldDisableView = 6156;
        public static final int Preference_android_singleLineTitle = 6157;
        public static final int Preference_android_summary = 6158;
        public static final int Preference_android_title = 6159;
        public static final int Preference_android_widgetLayout = 6160;
        public static final int Preference_defaultValue = 6161;
        public static final int Preference_dependency = 6162;
        public static final int Preference_enableCopying = 6163;
        public static final int Preference_enabled = 6164;
        public static final int Preference_fragment = 6165;
        public static final int Preference_icon = 6166;
        public static final int Preference_iconSpaceReserved = 6167;
        public static final int Preference_isPreferenceVisible = 6168;
        public static final int Preference_key = 6169;
        public static final int Preference_layout = 6170;
        public static final int Preference_order = 6171;
        public static final int Preference_persistent = 6172;
        public static final int Preference_selectable = 6173;
        public static final int Preference_shouldDisableView = 6174;
        public static final int Preference_singleLineTitle = 6175;
        public static final int Preference_summary = 6176;
        public static final int Preference_title = 6177;
        public static final int Preference_widgetLayout = 6178;
        /**
         * PreferenceFragment_ (6179 to 6182) and PreferenceFragmentCompat_ (6183 to 6186) have
         * matching suffixes in the same order. Each constant in the second group is four more than
         * its partner in the first, for example 6180 and 6184 for android_divider.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6179;
        public static final int PreferenceFragment_android_divider = 6180;
        public static final int PreferenceFragment_android_dividerHeight = 6181;
        public static final int PreferenceFragment_android_layout = 6182;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6183;
        public static final int PreferenceFragmentCompat_android_divider = 6184;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6185;
        public static final int PreferenceFragmentCompat_android_layout = 6186;
        public static final int PreferenceGroup_android_orderingFromXml = 6187;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6188;
        public static final int PreferenceGroup_orderingFromXml = 6189;
        public static final int PreferenceImageView_android_maxHeight = 6190;
        public static final int PreferenceImageView_android_maxWidth = 6191;
        public static final int PreferenceImageView_maxHeight = 6192;
        public static final int PreferenceImageView_maxWidth = 6193;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6194;
        public static final int PreferenceTheme_dialogPreferenceStyle = 6195;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 6196;
        public static final int PreferenceTheme_editTextPreferenceStyle = 6197;
        public static final int PreferenceTheme_preferenceCategoryStyle = 6198;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6199;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6200;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 6201;
        public static final int PreferenceTheme_preferenceFragmentStyle = 6202;
        public static final int PreferenceTheme_preferenceInformationStyle = 6203;
        public static final int PreferenceTheme_preferenceScreenStyle = 6204;
        public static final int PreferenceTheme_preferenceStyle = 6205;
        public static final int PreferenceTheme_preferenceTheme = 6206;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 6207;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6208;
        public static final int PreferenceTheme_switchPreferenceStyle = 6209;
        public static final int PreviewView_implementationMode = 6210;
        public static final int PreviewView_scaleType = 6211;
        public static final int PropertySet_android_alpha = 6212;
        public static final int PropertySet_android_visibility = 6213;
        public static final int PropertySet_layout_constraintTag = 6214;
        public static final int PropertySet_motionProgress = 6215;
        public static final int PropertySet_visibilityMode = 6216;
        /**
         * The same out-of-order pattern as the LinearLayoutCompat_Layout_ names occurs here. The
         * two QMUICollapsingTopBarLayout_Layout_ names are listed first but take 6234 and 6235,
         * above every value in the plain group that follows.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6234;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6235;
        /**
         * The plain QMUICollapsingTopBarLayout_ names take 6217 to 6225, continuing directly from
         * 6216. Between 6225 and 6234 this class declares no value, so a lookup keyed on any
         * number in 6226 to 6233 finds no field here.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 6217;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6218;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 6219;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 6220;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 6221;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6222;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 6223;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 6224;
        /**
         * 6225 is the last value in declaration order but not the largest in this class. The
         * largest is 6235, declared above. Any bound or table size worked out from these values
         * has to use 6235, not the value of the final field.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 6225;
    }
}
