package com.wl.pluto.component;

/**
 * Holds the resource ID constants for the styleable attributes of the layout,
 * view and menu components.
 */
public final class R2 {
    
    
    /**
     * Every constant in this class is a distinct number, from 5702 up to 6019 with no gaps: 318
     * constants, each value used once. They can serve as switch case labels or annotation values
     * without clashing. As static final int constants they are inlined into callers at compile
     * time, so callers must be recompiled whenever a value here changes.
     */
    public static final class styleable {
        
        
        /**
         * 5702 is the lowest value in this class. The Layout_ entries from here to Layout_minWidth
         * run upward by one per line and end at 5761.
         */
        public static final int Layout_android_layout_width = 5702;
        
        /**
         * The same attribute name can appear under several prefixes, each with its own number.
         * android_orientation is 5703 here, 5762 under LinearConstraintLayout and 5766 under
         * LinearLayoutCompat. Use the constant whose prefix matches the component being read.
         */
        public static final int Layout_android_orientation = 5703;
        
        public static final int Layout_barrierAllowsGoneWidgets = 5704;
        
        public static final int Layout_barrierDirection = 5705;
        
        public static final int Layout_barrierMargin = 5706;
        
        public static final int Layout_chainUseRtl = 5707;
        
        public static final int Layout_constraint_referenced_ids = 5708;
        
        public static final int Layout_layout_constrainedHeight = 5709;
        
        public static final int Layout_layout_constrainedWidth = 5710;
        
        public static final int Layout_layout_constraintBaseline_creator = 5711;
        
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5712;
        
        public static final int Layout_layout_constraintBottom_creator = 5713;
        
        public static final int Layout_layout_constraintBottom_toBottomOf = 5714;
        
        public static final int Layout_layout_constraintBottom_toTopOf = 5715;
        
        public static final int Layout_layout_constraintCircle = 5716;
        
        public static final int Layout_layout_constraintCircleAngle = 5717;
        
        public static final int Layout_layout_constraintCircleRadius = 5718;
        
        public static final int Layout_layout_constraintDimensionRatio = 5719;
        
        public static final int Layout_layout_constraintEnd_toEndOf = 5720;
        
        public static final int Layout_layout_constraintEnd_toStartOf = 5721;
        
        public static final int Layout_layout_constraintGuide_begin = 5722;
        
        public static final int Layout_layout_constraintGuide_end = 5723;
        
        public static final int Layout_layout_constraintGuide_percent = 5724;
        
        public static final int Layout_layout_constraintHeight_default = 5725;
        
        public static final int Layout_layout_constraintHeight_max = 5726;
        
        public static final int Layout_layout_constraintHeight_min = 5727;
        
        public static final int Layout_layout_constraintHeight_percent = 5728;
        
        public static final int Layout_layout_constraintHorizontal_bias = 5729;
        
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5730;
        
        public static final int Layout_layout_constraintHorizontal_weight = 5731;
        
        public static final int Layout_layout_constraintLeft_creator = 5732;
        
        public static final int Layout_layout_constraintLeft_toLeftOf = 5733;
        
        public static final int Layout_layout_constraintLeft_toRightOf = 5734;
        
        public static final int Layout_layout_constraintRight_creator = 5735;
        
        public static final int Layout_layout_constraintRight_toLeftOf = 5736;
        
        public static final int Layout_layout_constraintRight_toRightOf = 5737;
        
        public static final int Layout_layout_constraintStart_toEndOf = 5738;
        
        public static final int Layout_layout_constraintStart_toStartOf = 5739;
        
        public static final int Layout_layout_constraintTop_creator = 5740;
        
        public static final int Layout_layout_constraintTop_toBottomOf = 5741;
        
        public static final int Layout_layout_constraintTop_toTopOf = 5742;
        
        public static final int Layout_layout_constraintVertical_bias = 5743;
        
        public static final int Layout_layout_constraintVertical_chainStyle = 5744;
        
        public static final int Layout_layout_constraintVertical_weight = 5745;
        
        public static final int Layout_layout_constraintWidth_default = 5746;
        
        public static final int Layout_layout_constraintWidth_max = 5747;
        
        public static final int Layout_layout_constraintWidth_min = 5748;
        
        public static final int Layout_layout_constraintWidth_percent = 5749;
        
        public static final int Layout_layout_editor_absoluteX = 5750;
        
        public static final int Layout_layout_editor_absoluteY = 5751;
        
        public static final int Layout_layout_goneMarginBottom = 5752;
        
        public static final int Layout_layout_goneMarginEnd = 5753;
        
        public static final int Layout_layout_goneMarginLeft = 5754;
        
        public static final int Layout_layout_goneMarginRight = 5755;
        
        public static final int Layout_layout_goneMarginStart = 5756;
        
        public static final int Layout_layout_goneMarginTop = 5757;
        
        public static final int Layout_maxHeight = 5758;
        
        public static final int Layout_maxWidth = 5759;
        
        public static final int Layout_minHeight = 5760;
        
        public static final int Layout_minWidth = 5761;
        
        /**
         * This is the only LinearConstraintLayout_ constant. Its 5762 fills the slot between
         * Layout_minWidth (5761) and LinearLayoutCompat_android_baselineAligned (5763).
         */
        public static final int LinearConstraintLayout_android_orientation = 5762;
        
        /**
         * Source order does not follow numeric order here. The four LinearLayoutCompat_Layout_
         * constants take 5772 to 5775, yet they come before the LinearLayoutCompat_ entries below,
         * which hold 5763 to 5771. Code must not assume that neighbouring lines hold neighbouring
         * numbers or that values rise down the file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5772;
        
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5773;
        
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5774;
        
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5775;
        
        /**
         * The LinearLayoutCompat_ block starts at 5763, right after LinearConstraintLayout's 5762.
         * It ends at 5771 with showDividers, so the next number, 5772, is the one held by the
         * ..._Layout_android_layout_gravity entry above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5763;
        
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5764;
        
        public static final int LinearLayoutCompat_android_gravity = 5765;
        
        public static final int LinearLayoutCompat_android_orientation = 5766;
        
        public static final int LinearLayoutCompat_android_weightSum = 5767;
        
        public static final int LinearLayoutCompat_divider = 5768;
        
        public static final int LinearLayoutCompat_dividerPadding = 5769;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 5770;
        
        public static final int LinearLayoutCompat_showDividers = 5771;
        
        /**
         * Numbering resumes at 5776, one past LinearLayoutCompat_Layout_android_layout_width
         * (5775), so the out-of-order block above leaves no hole.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5776;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5777;
        
        /**
         * The LottieAnimationView_ block holds 16 constants, from 5778 to 5793 in line order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5778;
        
        public static final int LottieAnimationView_lottie_cacheComposition = 5779;
        
        public static final int LottieAnimationView_lottie_colorFilter = 5780;
        
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5781;
        
        public static final int LottieAnimationView_lottie_fallbackRes = 5782;
        
        public static final int LottieAnimationView_lottie_fileName = 5783;
        
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5784;
        
        public static final int LottieAnimationView_lottie_loop = 5785;
        
        public static final int LottieAnimationView_lottie_progress = 5786;
        
        public static final int LottieAnimationView_lottie_rawRes = 5787;
        
        public static final int LottieAnimationView_lottie_renderMode = 5788;
        
        public static final int LottieAnimationView_lottie_repeatCount = 5789;
        
        public static final int LottieAnimationView_lottie_repeatMode = 5790;
        
        public static final int LottieAnimationView_lottie_scale = 5791;
        
        public static final int LottieAnimationView_lottie_speed = 5792;
        
        public static final int LottieAnimationView_lottie_url = 5793;
        
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5794;
        
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5795;
        
        public static final int MaterialAlertDialog_backgroundInsetStart = 5796;
        
        public static final int MaterialAlertDialog_backgroundInsetTop = 5797;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5798;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5799;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5800;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5801;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5802;
        
        public static final int MaterialAutoCompleteTextView_android_inputType = 5803;
        
        public static final int MaterialButton_android_background = 5804;
        
        public static final int MaterialButton_android_checkable = 5805;
        
        public static final int MaterialButton_android_insetBottom = 5806;
        
        public static final int MaterialButton_android_insetLeft = 5807;
        
        public static final int MaterialButton_android_insetRight = 5808;
        
        public static final int MaterialButton_android_insetTop = 5809;
        
        public static final int MaterialButton_backgroundTint = 5810;
        
        public static final int MaterialButton_backgroundTintMode = 5811;
        
        public static final int MaterialButton_cornerRadius = 5812;
        
        public static final int MaterialButton_elevation = 5813;
        
        public static final int MaterialButton_icon = 5814;
        
        public static final int MaterialButton_iconGravity = 5815;
        
        public static final int MaterialButton_iconPadding = 5816;
        
        public static final int MaterialButton_iconSize = 5817;
        
        public static final int MaterialButton_iconTint = 5818;
        
        public static final int MaterialButton_iconTintMode = 5819;
        
        /**
         * Same-named attributes under different prefixes are not interchangeable. rippleColor is
         * 5820 for MaterialButton but 5851 for MaterialCardView. shapeAppearance is 5821, 5852 and
         * 5861 for MaterialButton, MaterialCardView and MaterialShape.
         */
        public static final int MaterialButton_rippleColor = 5820;
        
        public static final int MaterialButton_shapeAppearance = 5821;
        
        public static final int MaterialButton_shapeAppearanceOverlay = 5822;
        
        public static final int MaterialButton_strokeColor = 5823;
        
        public static final int MaterialButton_strokeWidth = 5824;
        
        public static final int MaterialButtonToggleGroup_checkedButton = 5825;
        
        public static final int MaterialButtonToggleGroup_selectionRequired = 5826;
        
        public static final int MaterialButtonToggleGroup_singleSelection = 5827;
        
        public static final int MaterialCalendar_android_windowFullscreen = 5828;
        
        public static final int MaterialCalendar_dayInvalidStyle = 5829;
        
        public static final int MaterialCalendar_daySelectedStyle = 5830;
        
        public static final int MaterialCalendar_dayStyle = 5831;
        
        public static final int MaterialCalendar_dayTodayStyle = 5832;
        
        public static final int MaterialCalendar_rangeFillColor = 5833;
        
        public static final int MaterialCalendar_yearSelectedStyle = 5834;
        
        public static final int MaterialCalendar_yearStyle = 5835;
        
        public static final int MaterialCalendar_yearTodayStyle = 5836;
        
        public static final int MaterialCalendarItem_android_insetBottom = 5837;
        
        public static final int MaterialCalendarItem_android_insetLeft = 5838;
        
        public static final int MaterialCalendarItem_android_insetRight = 5839;
        
        public static final int MaterialCalendarItem_android_insetTop = 5840;
        
        public static final int MaterialCalendarItem_itemFillColor = 5841;
        
        public static final int MaterialCalendarItem_itemShapeAppearance = 5842;
        
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5843;
        
        public static final int MaterialCalendarItem_itemStrokeColor = 5844;
        
        public static final int MaterialCalendarItem_itemStrokeWidth = 5845;
        
        public static final int MaterialCalendarItem_itemTextColor = 5846;
        
        public static final int MaterialCardView_android_checkable = 5847;
        
        public static final int MaterialCardView_cardForegroundColor = 5848;
        
        public static final int MaterialCardView_checkedIcon = 5849;
        
        public static final int MaterialCardView_checkedIconTint = 5850;
        
        public static final int MaterialCardView_rippleColor = 5851;
        
        public static final int MaterialCardView_shapeAppearance = 5852;
        
        public static final int MaterialCardView_shapeAppearanceOverlay = 5853;
        
        public static final int MaterialCardView_state_dragged = 5854;
        
        public static final int MaterialCardView_strokeColor = 5855;
        
        public static final int MaterialCardView_strokeWidth = 5856;
        
        public static final int MaterialCheckBox_buttonTint = 5857;
        
        public static final int MaterialCheckBox_useMaterialThemeColors = 5858;
        
        public static final int MaterialRadioButton_buttonTint = 5859;
        
        public static final int MaterialRadioButton_useMaterialThemeColors = 5860;
        
        public static final int MaterialShape_shapeAppearance = 5861;
        
        public static final int MaterialShape_shapeAppearanceOverlay = 5862;
        
        /**
         * lineHeight comes in two forms per group, the android_ one and the plain one. Under
         * MaterialTextAppearance they are 5863 and 5864. Under MaterialTextView they are 5865 and
         * 5867, with android_textAppearance (5866) between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5863;
        
        public static final int MaterialTextAppearance_lineHeight = 5864;
        
        public static final int MaterialTextView_android_lineHeight = 5865;
        
        public static final int MaterialTextView_android_textAppearance = 5866;
        
        public static final int MaterialTextView_lineHeight = 5867;
        
        public static final int MenuGroup_android_checkableBehavior = 5868;
        
        public static final int MenuGroup_android_enabled = 5869;
        
        /**
         * android_id is 5870 under MenuGroup and 5883 under MenuItem. A lookup keyed on the wrong
         * prefix reads a different attribute, not this one.
         */
        public static final int MenuGroup_android_id = 5870;
        
        public static final int MenuGroup_android_menuCategory = 5871;
        
        public static final int MenuGroup_android_orderInCategory = 5872;
        
        public static final int MenuGroup_android_visible = 5873;
        
        public static final int MenuItem_actionLayout = 5874;
        
        public static final int MenuItem_actionProviderClass = 5875;
        
        public static final int MenuItem_actionViewClass = 5876;
        
        public static final int MenuItem_alphabeticModifiers = 5877;
        
        public static final int MenuItem_android_alphabeticShortcut = 5878;
        
        public static final int MenuItem_android_checkable = 5879;
        
        public static final int MenuItem_android_checked = 5880;
        
        public static final int MenuItem_android_enabled = 5881;
        
        public static final int MenuItem_android_icon = 5882;
        
        public static final int MenuItem_android_id = 5883;
        
        public static final int MenuItem_android_menuCategory = 5884;
        
        public static final int MenuItem_android_numericShortcut = 5885;
        
        public static final int MenuItem_android_onClick = 5886;
        
        public static final int MenuItem_android_orderInCategory = 5887;
        
        public static final int MenuItem_android_title = 5888;
        
        public static final int MenuItem_android_titleCondensed = 5889;
        
        public static final int MenuItem_android_visible = 5890;
        
        public static final int MenuItem_contentDescription = 5891;
        
        public static final int MenuItem_iconTint = 5892;
        
        public static final int MenuItem_iconTintMode = 5893;
        
        public static final int MenuItem_numericModifiers = 5894;
        
        public static final int MenuItem_showAsAction = 5895;
        
        public static final int MenuItem_tooltipText = 5896;
        
        public static final int MenuView_android_headerBackground = 5897;
        
        public static final int MenuView_android_horizontalDivider = 5898;
        
        public static final int MenuView_android_itemBackground = 5899;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 5900;
        
        public static final int MenuView_android_itemTextAppearance = 5901;
        
        public static final int MenuView_android_verticalDivider = 5902;
        
        public static final int MenuView_android_windowAnimationStyle = 5903;
        
        public static final int MenuView_preserveIconSpacing = 5904;
        
        public static final int MenuView_subMenuArrow = 5905;
        
        public static final int MockView_mock_diagonalsColor = 5906;
        
        public static final int MockView_mock_label = 5907;
        
        public static final int MockView_mock_labelBackgroundColor = 5908;
        
        public static final int MockView_mock_labelColor = 5909;
        
        public static final int MockView_mock_showDiagonals = 5910;
        
        public static final int MockView_mock_showLabel = 5911;
        
        /**
         * The Motion_ constants (5912 to 5917) are separate from the MotionHelper_, MotionLayout_,
         * MotionScene_ and MotionTelltales_ blocks that follow. Each prefix owns its own
         * contiguous run, up to 5930.
         */
        public static final int Motion_animate_relativeTo = 5912;
        
        public static final int Motion_drawPath = 5913;
        
        public static final int Motion_motionPathRotate = 5914;
        
        public static final int Motion_motionStagger = 5915;
        
        public static final int Motion_pathMotionArc = 5916;
        
        public static final int Motion_transitionEasing = 5917;
        
        public static final int MotionHelper_onHide = 5918;
        
        public static final int MotionHelper_onShow = 5919;
        
        public static final int MotionLayout_applyMotionScene = 5920;
        
        public static final int MotionLayout_currentState = 5921;
        
        public static final int MotionLayout_layoutDescription = 5922;
        
        public static final int MotionLayout_motionDebug = 5923;
        
        public static final int MotionLayout_motionProgress = 5924;
        
        public static final int MotionLayout_showPaths = 5925;
        
        public static final int MotionScene_defaultDuration = 5926;
        
        public static final int MotionScene_layoutDuringTransition = 5927;
        
        public static final int MotionTelltales_telltales_tailColor = 5928;
        
        public static final int MotionTelltales_telltales_tailScale = 5929;
        
        public static final int MotionTelltales_telltales_velocityMode = 5930;
        
        public static final int NavigationView_android_background = 5931;
        
        public static final int NavigationView_android_fitsSystemWindows = 5932;
        
        public static final int NavigationView_android_maxWidth = 5933;
        
        public static final int NavigationView_elevation = 5934;
        
        public static final int NavigationView_headerLayout = 5935;
        
        public static final int NavigationView_itemBackground = 5936;
        
        public static final int NavigationView_itemHorizontalPadding = 5937;
        
        public static final int NavigationView_itemIconPadding = 5938;
        
        public static final int NavigationView_itemIconSize = 5939;
        
        public static final int NavigationView_itemIconTint = 5940;
        
        public static final int NavigationView_itemMaxLines = 5941;
        
        public static final int NavigationView_itemShapeAppearance = 5942;
        
        public static final int NavigationView_itemShapeAppearanceOverlay = 5943;
        
        public static final int NavigationView_itemShapeFillColor = 5944;
        
        public static final int NavigationView_itemShapeInsetBottom = 5945;
        
        public static final int NavigationView_itemShapeInsetEnd = 5946;
        
        public static final int NavigationView_itemShapeInsetStart = 5947;
        
        public static final int NavigationView_itemShapeInsetTop = 5948;
        
        public static final int NavigationView_itemTextAppearance = 5949;
        
        public static final int NavigationView_itemTextColor = 5950;
        
        public static final int NavigationView_menu = 5951;
        
        public static final int OnClick_clickAction = 5952;
        
        public static final int OnClick_targetId = 5953;
        
        public static final int OnSwipe_dragDirection = 5954;
        
        public static final int OnSwipe_dragScale = 5955;
        
        public static final int OnSwipe_dragThreshold = 5956;
        
        public static final int OnSwipe_limitBoundsTo = 5957;
        
        public static final int OnSwipe_maxAcceleration = 5958;
        
        public static final int OnSwipe_maxVelocity = 5959;
        
        public static final int OnSwipe_moveWhenScrollAtTop = 5960;
        
        public static final int OnSwipe_nestedScrollFlags = 5961;
        
        public static final int OnSwipe_onTouchUp = 5962;
        
        public static final int OnSwipe_touchAnchorId = 5963;
        
        public static final int OnSwipe_touchAnchorSide = 5964;
        
        public static final int OnSwipe_touchRegionId = 5965;
        
        /**
         * The PictureLongScaleImageView_ block runs from 5966 to 5971, ordered by attribute name
         * rather than by any grouping of related options.
         */
        public static final int PictureLongScaleImageView_assetName = 5966;
        
        public static final int PictureLongScaleImageView_panEnabled = 5967;
        
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5968;
        
        public static final int PictureLongScaleImageView_src = 5969;
        
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5970;
        
        public static final int PictureLongScaleImageView_zoomEnabled = 5971;
        
        public static final int PopupWindow_android_popupAnimationStyle = 5972;
        
        public static final int PopupWindow_android_popupBackground = 5973;
        
        public static final int PopupWindow_overlapAnchor = 5974;
        
        public static final int PopupWindowBackgroundState_state_above_anchor = 5975;
        
        public static final int PreviewView_implementationMode = 5976;
        
        public static final int PreviewView_scaleType = 5977;
        
        /**
         * PropertySet_ holds 5978 to 5982. motionProgress here (5981) is a different number from
         * MotionLayout_motionProgress (5924).
         */
        public static final int PropertySet_android_alpha = 5978;
        
        public static final int PropertySet_android_visibility = 5979;
        
        public static final int PropertySet_layout_constraintTag = 5980;
        
        public static final int PropertySet_motionProgress = 5981;
        
        public static final int PropertySet_visibilityMode = 5982;
        
        /**
         * The same ordering quirk as the LinearLayoutCompat_Layout_ block. The two
         * QMUICollapsingTopBarLayout_Layout_ constants hold 6000 and 6001, above the 5983 to 5999
         * values of the entries listed after them.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6000;
        
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6001;
        
        /**
         * The QMUICollapsingTopBarLayout_ block starts at 5983, one past
         * PropertySet_visibilityMode (5982). It runs through qmui_topBarId at 5999.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 5983;
        
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 5984;
        
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 5985;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 5986;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 5987;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 5988;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 5989;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 5990;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 5991;
        
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 5992;
        
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 5993;
        
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 5994;
        
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 5995;
        
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 5996;
        
        public static final int QMUICollapsingTopBarLayout_qmui_title = 5997;
        
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 5998;
        
        /**
         * 5999 is the last value of this block. The next one, 6000, belongs to
         * ..._Layout_qmui_layout_collapseMode, listed earlier in the file.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 5999;
        
        /**
         * Numbering resumes at 6002, one past ..._Layout_qmui_layout_collapseParallaxMultiplier
         * (6001), so the 5983 to 6001 range is fully used.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 6002;
        
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 6003;
        
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 6004;
        
        public static final int QMUICommonListItemView_qmui_orientation = 6005;
        
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6006;
        
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6007;
        
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6008;
        
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6009;
        
        /**
         * The QMUIDialogActionStyleDef_ block runs from 6010 to 6019. The android_ entries come
         * first, at 6010 to 6015, and the qmui_ entries follow at 6016 to 6019.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 6010;
        
        public static final int QMUIDialogActionStyleDef_android_gravity = 6011;
        
        public static final int QMUIDialogActionStyleDef_android_minWidth = 6012;
        
        public static final int QMUIDialogActionStyleDef_android_textColor = 6013;
        
        public static final int QMUIDialogActionStyleDef_android_textSize = 6014;
        
        public static final int QMUIDialogActionStyleDef_android_textStyle = 6015;
        
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6016;
        
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 6017;
        
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6018;
        
        /**
         * 6019 is the highest value in this class. No constant here holds a number above it or
         * below 5702.
         */
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6019;
    }
}
