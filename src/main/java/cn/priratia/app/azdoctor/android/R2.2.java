package cn.priratia.app.azdoctor.android;

/**
 * Holds only compile-time constants, and the code shown never creates an instance of it. Every
 * field is a static final int with a literal initializer, so the compiler copies each value into
 * the classes that read it. A changed number here reaches already compiled callers only after they
 * are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore and an attribute name, mapped to its own int.
     * Declaration order follows the names, not the values, and the values have gaps. Never derive
     * one constant from another by adding an offset or by its position in this list.
     */
    public static final class styleable {
        /**
         * As constant expressions these can serve as switch case labels and as annotation element
         * values. Every value in this class differs from every other, so any mix of them can share
         * one switch without a duplicate-label compile error.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000282e;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x0000282f;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002830;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002831;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002832;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002833;
        public static final int BottomSheetBehavior_Params_behavior_hideable = 0x00002834;
        /**
         * Same attribute name as BottomSheetBehavior_Layout_behavior_peekHeight but a different
         * group and value (0x2835 versus 0x282e). The two are not interchangeable.
         */
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 0x00002835;
        public static final int ButtonBarLayout_allowStacking = 0x00002836;
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 0x00002837;
        public static final int CallUserGridView_CallGridViewOrientation = 0x00002838;
        public static final int CameraView_captureMode = 0x00002839;
        public static final int CameraView_flash = 0x0000283a;
        public static final int CameraView_lensFacing = 0x0000283b;
        public static final int CameraView_pinchToZoomEnabled = 0x0000283c;
        public static final int CameraView_scaleType = 0x0000283d;
        /**
         * CardView, ConstraintLayout_Layout and ConstraintSet each have their own
         * android_minHeight constant with its own value (0x283e, 0x2953, 0x29bb). Use the one that
         * matches the group being read.
         */
        public static final int CardView_android_minHeight = 0x0000283e;
        public static final int CardView_android_minWidth = 0x0000283f;
        public static final int CardView_cardBackgroundColor = 0x00002840;
        public static final int CardView_cardCornerRadius = 0x00002841;
        public static final int CardView_cardElevation = 0x00002842;
        public static final int CardView_cardMaxElevation = 0x00002843;
        public static final int CardView_cardPreventCornerOverlap = 0x00002844;
        public static final int CardView_cardUseCompatPadding = 0x00002845;
        public static final int CardView_contentPadding = 0x00002846;
        public static final int CardView_contentPaddingBottom = 0x00002847;
        public static final int CardView_contentPaddingLeft = 0x00002848;
        public static final int CardView_contentPaddingRight = 0x00002849;
        public static final int CardView_contentPaddingTop = 0x0000284a;
        public static final int CheckBoxPreference_android_disableDependentsState = 0x0000284b;
        public static final int CheckBoxPreference_android_summaryOff = 0x0000284c;
        public static final int CheckBoxPreference_android_summaryOn = 0x0000284d;
        /**
         * The plain and android_ prefixed forms of an attribute are separate constants:
         * disableDependentsState is 0x284e, android_disableDependentsState is 0x284b.
         */
        public static final int CheckBoxPreference_disableDependentsState = 0x0000284e;
        public static final int CheckBoxPreference_summaryOff = 0x0000284f;
        public static final int CheckBoxPreference_summaryOn = 0x00002850;
        /**
         * Declared before the Chip_ block but numbered after it. Chip_ runs from 0x2851 to 0x287a
         * (42 constants), and ChipGroup_ follows at 0x287b to 0x2881 (7 constants). Reordering
         * these lines changes nothing; renumbering them does.
         */
        public static final int ChipGroup_checkedChip = 0x0000287b;
        public static final int ChipGroup_chipSpacing = 0x0000287c;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000287d;
        public static final int ChipGroup_chipSpacingVertical = 0x0000287e;
        public static final int ChipGroup_selectionRequired = 0x0000287f;
        public static final int ChipGroup_singleLine = 0x00002880;
        public static final int ChipGroup_singleSelection = 0x00002881;
        /**
         * Continues straight on from CheckBoxPreference_summaryOn (0x2850), with no gap between
         * the two groups.
         */
        public static final int Chip_android_checkable = 0x00002851;
        public static final int Chip_android_ellipsize = 0x00002852;
        public static final int Chip_android_maxWidth = 0x00002853;
        public static final int Chip_android_text = 0x00002854;
        public static final int Chip_android_textAppearance = 0x00002855;
        public static final int Chip_android_textColor = 0x00002856;
        public static final int Chip_android_textSize = 0x00002857;
        public static final int Chip_checkedIcon = 0x00002858;
        public static final int Chip_checkedIconEnabled = 0x00002859;
        public static final int Chip_checkedIconTint = 0x0000285a;
        public static final int Chip_checkedIconVisible = 0x0000285b;
        public static final int Chip_chipBackgroundColor = 0x0000285c;
        public static final int Chip_chipCornerRadius = 0x0000285d;
        public static final int Chip_chipEndPadding = 0x0000285e;
        public static final int Chip_chipIcon = 0x0000285f;
        public static final int Chip_chipIconEnabled = 0x00002860;
        public static final int Chip_chipIconSize = 0x00002861;
        public static final int Chip_chipIconTint = 0x00002862;
        public static final int Chip_chipIconVisible = 0x00002863;
        public static final int Chip_chipMinHeight = 0x00002864;
        public static final int Chip_chipMinTouchTargetSize = 0x00002865;
        public static final int Chip_chipStartPadding = 0x00002866;
        public static final int Chip_chipStrokeColor = 0x00002867;
        public static final int Chip_chipStrokeWidth = 0x00002868;
        public static final int Chip_chipSurfaceColor = 0x00002869;
        public static final int Chip_closeIcon = 0x0000286a;
        public static final int Chip_closeIconEnabled = 0x0000286b;
        public static final int Chip_closeIconEndPadding = 0x0000286c;
        public static final int Chip_closeIconSize = 0x0000286d;
        public static final int Chip_closeIconStartPadding = 0x0000286e;
        public static final int Chip_closeIconTint = 0x0000286f;
        public static final int Chip_closeIconVisible = 0x00002870;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002871;
        public static final int Chip_hideMotionSpec = 0x00002872;
        public static final int Chip_iconEndPadding = 0x00002873;
        public static final int Chip_iconStartPadding = 0x00002874;
        public static final int Chip_rippleColor = 0x00002875;
        public static final int Chip_shapeAppearance = 0x00002876;
        public static final int Chip_shapeAppearanceOverlay = 0x00002877;
        public static final int Chip_showMotionSpec = 0x00002878;
        public static final int Chip_textEndPadding = 0x00002879;
        public static final int Chip_textStartPadding = 0x0000287a;
        public static final int CircleImageView_civ_border_color = 0x00002882;
        public static final int CircleImageView_civ_border_overlay = 0x00002883;
        public static final int CircleImageView_civ_border_width = 0x00002884;
        public static final int CircleImageView_civ_circle_background_color = 0x00002885;
        public static final int CircleImageView_civ_fill_color = 0x00002886;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002887;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002888;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002889;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, but the offset between
         * matching pairs is not fixed. srlAccentColor differs by 0x12 (0x288a to 0x289c), while
         * srlFinishDuration differs by 0x13 (0x2892 to 0x28a5) because the header has
         * srlEnableLastTime in between.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000288a;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000288b;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000288c;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000288d;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000288e;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000288f;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002890;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002891;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002892;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002893;
        public static final int ClassicsFooter_srlTextFailed = 0x00002894;
        public static final int ClassicsFooter_srlTextFinish = 0x00002895;
        public static final int ClassicsFooter_srlTextLoading = 0x00002896;
        /**
         * Only the footer group has srlTextNothing; the header group has no constant of that name.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x00002897;
        public static final int ClassicsFooter_srlTextPulling = 0x00002898;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002899;
        public static final int ClassicsFooter_srlTextRelease = 0x0000289a;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000289b;
        public static final int ClassicsHeader_srlAccentColor = 0x0000289c;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000289d;
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000289e;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000289f;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000028a0;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000028a1;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000028a2;
        public static final int ClassicsHeader_srlDrawableSize = 0x000028a3;
        /**
         * Only the header group has this one, together with srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. These extra entries are what shift the header
         * offsets relative to the footer.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x000028a4;
        public static final int ClassicsHeader_srlFinishDuration = 0x000028a5;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000028a6;
        public static final int ClassicsHeader_srlTextFailed = 0x000028a7;
        public static final int ClassicsHeader_srlTextFinish = 0x000028a8;
        public static final int ClassicsHeader_srlTextLoading = 0x000028a9;
        public static final int ClassicsHeader_srlTextPulling = 0x000028aa;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000028ab;
        public static final int ClassicsHeader_srlTextRelease = 0x000028ac;
        public static final int ClassicsHeader_srlTextSecondary = 0x000028ad;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000028ae;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000028af;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000028b0;
        public static final int ClassicsHeader_srlTextUpdate = 0x000028b1;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000028b2;
        public static final int ClockFaceView_clockNumberTextColor = 0x000028b3;
        public static final int ClockHandView_clockHandColor = 0x000028b4;
        public static final int ClockHandView_materialCircleRadius = 0x000028b5;
        public static final int ClockHandView_selectorSize = 0x000028b6;
        /**
         * Separate from the CollapsingToolbarLayout_Layout_ pair below despite the matching
         * attribute names. These are 0x28b7 and 0x28b8, the others 0x28ca and 0x28cb.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x000028b7;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x000028b8;
        /**
         * Declared above the rest of CollapsingToolbarLayout_ yet numbered after it. The 17
         * constants from collapsedTitleGravity to toolbarId occupy 0x28b9 to 0x28c9, and these two
         * take 0x28ca and 0x28cb.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000028ca;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000028cb;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000028b9;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000028ba;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000028bb;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000028bc;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000028bd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000028be;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000028bf;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000028c0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000028c1;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000028c2;
        public static final int CollapsingToolbarLayout_maxLines = 0x000028c3;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000028c4;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000028c5;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000028c6;
        public static final int CollapsingToolbarLayout_title = 0x000028c7;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000028c8;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000028c9;
        public static final int ColorPickerPreference_alphaSlider = 0x000028cc;
        public static final int ColorPickerPreference_alphaSliderView = 0x000028cd;
        public static final int ColorPickerPreference_density = 0x000028ce;
        public static final int ColorPickerPreference_initialColor = 0x000028cf;
        public static final int ColorPickerPreference_lightnessSlider = 0x000028d0;
        public static final int ColorPickerPreference_lightnessSliderView = 0x000028d1;
        public static final int ColorPickerPreference_pickerButtonCancel = 0x000028d2;
        public static final int ColorPickerPreference_pickerButtonOk = 0x000028d3;
        public static final int ColorPickerPreference_pickerColorEditTextColor = 0x000028d4;
        public static final int ColorPickerPreference_pickerTitle = 0x000028d5;
        public static final int ColorPickerPreference_wheelType = 0x000028d6;
        public static final int ColorStateListItem_alpha = 0x000028d7;
        /**
         * alpha (0x28d7) and android_alpha (0x28d8) are two distinct constants, so code that reads
         * one does not pick up the other.
         */
        public static final int ColorStateListItem_android_alpha = 0x000028d8;
        public static final int ColorStateListItem_android_color = 0x000028d9;
        public static final int CommonTitleBar_ctb_right_text = 0x000028da;
        public static final int CommonTitleBar_ctb_right_text_color = 0x000028db;
        public static final int CommonTitleBar_ctb_show_line = 0x000028dc;
        public static final int CommonTitleBar_ctb_title = 0x000028dd;
        public static final int CompoundButton_android_button = 0x000028de;
        public static final int CompoundButton_buttonCompat = 0x000028df;
        public static final int CompoundButton_buttonTint = 0x000028e0;
        public static final int CompoundButton_buttonTintMode = 0x000028e1;
        /**
         * The values jump here from 0x28e1 (CompoundButton_buttonTintMode) to 0x2950, a step of
         * 0x6f. No constant in this class uses 0x28e2 to 0x294f.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002950;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002951;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002952;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002953;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002954;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002955;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002956;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002957;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002958;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002959;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000295a;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000295b;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000295c;
        public static final int ConstraintLayout_Layout_android_visibility = 0x0000295d;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000295e;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000295f;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002960;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002961;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002962;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002963;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002964;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002965;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002966;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002967;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002968;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002969;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000296a;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000296b;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000296c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000296d;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000296e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000296f;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002970;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002971;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002972;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002973;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002974;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002975;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002976;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002977;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002978;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002979;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000297a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000297b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000297c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000297d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000297e;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000297f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002980;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002981;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002982;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002983;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002984;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002985;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002986;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002987;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002988;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002989;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000298a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000298b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000298c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000298d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000298e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000298f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002990;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002991;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002992;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002993;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002994;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002995;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002996;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002997;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002998;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002999;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000299a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000299b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000299c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000299d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000299e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000299f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000029a0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000029a1;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000029a2;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000029a3;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000029a4;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000029a5;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000029a6;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000029a7;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000029a8;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000029a9;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000029aa;
        /**
         * The placeholder constants come after all ConstraintLayout_Layout_ entries, at 0x29ab to
         * 0x29ad.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000029ab;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000029ac;
        /**
         * The name repeats "placeholder" and is kept as it stands. It is distinct from
         * ConstraintLayout_placeholder_emptyVisibility (0x29ad versus 0x29ac).
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000029ad;
        /**
         * ConstraintSet_ follows straight on from 0x29ad. Its attributes that share names with
         * ConstraintLayout_Layout_ (barrierDirection, chainUseRtl, the flow_ entries and others)
         * carry different values. For example, barrierDirection is 0x295f there and 0x29cd here.
         */
        public static final int ConstraintSet_android_alpha = 0x000029ae;
        public static final int ConstraintSet_android_elevation = 0x000029af;
        public static final int ConstraintSet_android_id = 0x000029b0;
        public static final int ConstraintSet_android_layout_height = 0x000029b1;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000029b2;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000029b3;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000029b4;
        public static final int ConstraintSet_android_layout_marginRight = 0x000029b5;
        public static final int ConstraintSet_android_layout_marginStart = 0x000029b6;
        public static final int ConstraintSet_android_layout_marginTop = 0x000029b7;
        public static final int ConstraintSet_android_layout_width = 0x000029b8;
        public static final int ConstraintSet_android_maxHeight = 0x000029b9;
        public static final int ConstraintSet_android_maxWidth = 0x000029ba;
        public static final int ConstraintSet_android_minHeight = 0x000029bb;
        public static final int ConstraintSet_android_minWidth = 0x000029bc;
        public static final int ConstraintSet_android_orientation = 0x000029bd;
        public static final int ConstraintSet_android_pivotX = 0x000029be;
        public static final int ConstraintSet_android_pivotY = 0x000029bf;
        public static final int ConstraintSet_android_rotation = 0x000029c0;
        public static final int ConstraintSet_android_rotationX = 0x000029c1;
        public static final int ConstraintSet_android_rotationY = 0x000029c2;
        public static final int ConstraintSet_android_scaleX = 0x000029c3;
        public static final int ConstraintSet_android_scaleY = 0x000029c4;
        public static final int ConstraintSet_android_transformPivotX = 0x000029c5;
        public static final int ConstraintSet_android_transformPivotY = 0x000029c6;
        public static final int ConstraintSet_android_translationX = 0x000029c7;
        public static final int ConstraintSet_android_translationY = 0x000029c8;
        public static final int ConstraintSet_android_translationZ = 0x000029c9;
        public static final int ConstraintSet_android_visibility = 0x000029ca;
        public static final int ConstraintSet_animate_relativeTo = 0x000029cb;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000029cc;
        public static final int ConstraintSet_barrierDirection = 0x000029cd;
        public static final int ConstraintSet_barrierMargin = 0x000029ce;
        public static final int ConstraintSet_chainUseRtl = 0x000029cf;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000029d0;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000029d1;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000029d2;
        public static final int ConstraintSet_drawPath = 0x000029d3;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000029d4;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000029d5;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000029d6;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000029d7;
    }
}
