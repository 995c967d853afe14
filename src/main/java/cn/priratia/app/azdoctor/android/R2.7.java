package cn.priratia.app.azdoctor.android;

/**
 * Every member is a public static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Editing a number here does not change callers that are already
 * compiled; they keep the old value until they are rebuilt. For the same reason these names can be
 * used as switch case labels and annotation arguments, where a field that isn't constant would not
 * compile.
 */
public final class R2 {
	/**
	 * Values run from 9005 to 9057, one apart, giving 53 entries (9057 - 9005 + 1). The names are
	 * in plain character order, where an uppercase letter sorts before the underscore. That is why
	 * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat, and BaseAppTheme
	 * comes before Base_AlertDialog_AppCompat. The highest style value, 9057, is below the lowest
	 * styleable value, 12255, so no number appears in both nested classes.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 9005;
		public static final int AlertDialog_AppCompat_Light = 9006;
		public static final int AndroidThemeColorAccentYellow = 9007;
		public static final int Animation_AppCompat_Dialog = 9008;
		public static final int Animation_AppCompat_DropDownUp = 9009;
		public static final int Animation_AppCompat_Tooltip = 9010;
		public static final int Animation_Design_BottomSheetDialog = 9011;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 9012;
		public static final int AppBaseTheme = 9013;
		public static final int AppConfigTheme = 9014;
		public static final int AppRootTheme = 9015;
		public static final int AutoCompleteTextViewBase_Compat = 9016;
		public static final int AutoCompleteTextView_Compat = 9017;
		public static final int BaseAppTheme = 9018;
		public static final int Base_AlertDialog_AppCompat = 9019;
		public static final int Base_AlertDialog_AppCompat_Light = 9020;
		public static final int Base_Animation_AppCompat_Dialog = 9021;
		public static final int Base_Animation_AppCompat_DropDownUp = 9022;
		public static final int Base_Animation_AppCompat_Tooltip = 9023;
		public static final int Base_CardView = 9024;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 9025;
		public static final int Base_DialogWindowTitle_AppCompat = 9026;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9027;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9028;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9029;
		public static final int Base_TextAppearance_AppCompat = 9030;
		public static final int Base_TextAppearance_AppCompat_Body1 = 9031;
		public static final int Base_TextAppearance_AppCompat_Body2 = 9032;
		public static final int Base_TextAppearance_AppCompat_Button = 9033;
		public static final int Base_TextAppearance_AppCompat_Caption = 9034;
		public static final int Base_TextAppearance_AppCompat_Display1 = 9035;
		public static final int Base_TextAppearance_AppCompat_Display2 = 9036;
		public static final int Base_TextAppearance_AppCompat_Display3 = 9037;
		public static final int Base_TextAppearance_AppCompat_Display4 = 9038;
		public static final int Base_TextAppearance_AppCompat_Headline = 9039;
		public static final int Base_TextAppearance_AppCompat_Inverse = 9040;
		public static final int Base_TextAppearance_AppCompat_Large = 9041;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9042;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9043;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9044;
		public static final int Base_TextAppearance_AppCompat_Medium = 9045;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9046;
		public static final int Base_TextAppearance_AppCompat_Menu = 9047;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 9048;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9049;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9050;
		public static final int Base_TextAppearance_AppCompat_Small = 9051;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9052;
		public static final int Base_TextAppearance_AppCompat_Subhead = 9053;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9054;
		public static final int Base_TextAppearance_AppCompat_Title = 9055;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9056;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 9057;
	}
	/**
	 * Values run from 12255 to 12546 with no gaps, giving 292 entries (12546 - 12255 + 1). Each
	 * group that shares a prefix before its first underscore sits in one unbroken run. For
	 * example, the Toolbar group is 12358 to 12387, which is 30 entries. Putting a new entry
	 * inside a run means either renumbering everything after it or reusing a value. Reusing a
	 * value breaks switch statements that list both names, because duplicate case labels are a
	 * compile error.
	 */
	public static final class styleable {
		public static final int TabLayout_tabIndicatorGravity = 12255;
		public static final int TabLayout_tabIndicatorHeight = 12256;
		public static final int TabLayout_tabInlineLabel = 12257;
		public static final int TabLayout_tabMaxWidth = 12258;
		public static final int TabLayout_tabMinWidth = 12259;
		public static final int TabLayout_tabMode = 12260;
		public static final int TabLayout_tabPadding = 12261;
		public static final int TabLayout_tabPaddingBottom = 12262;
		public static final int TabLayout_tabPaddingEnd = 12263;
		public static final int TabLayout_tabPaddingStart = 12264;
		public static final int TabLayout_tabPaddingTop = 12265;
		public static final int TabLayout_tabRippleColor = 12266;
		public static final int TabLayout_tabSelectedTextColor = 12267;
		public static final int TabLayout_tabTextAppearance = 12268;
		public static final int TabLayout_tabTextColor = 12269;
		public static final int TabLayout_tabUnboundedRipple = 12270;
		/**
		 * TextAppearance_android_fontFamily (12271) and TextAppearance_fontFamily (12283) are
		 * separate constants with different values. The same holds for the other android_ and
		 * non-android_ pairs in this group. A caller must pick the one it means; swapping them
		 * compiles without error but reads a different entry.
		 */
		public static final int TextAppearance_android_fontFamily = 12271;
		public static final int TextAppearance_android_shadowColor = 12272;
		public static final int TextAppearance_android_shadowDx = 12273;
		public static final int TextAppearance_android_shadowDy = 12274;
		public static final int TextAppearance_android_shadowRadius = 12275;
		public static final int TextAppearance_android_textColor = 12276;
		public static final int TextAppearance_android_textColorHint = 12277;
		public static final int TextAppearance_android_textColorLink = 12278;
		public static final int TextAppearance_android_textFontWeight = 12279;
		public static final int TextAppearance_android_textSize = 12280;
		public static final int TextAppearance_android_textStyle = 12281;
		public static final int TextAppearance_android_typeface = 12282;
		public static final int TextAppearance_fontFamily = 12283;
		public static final int TextAppearance_fontVariationSettings = 12284;
		public static final int TextAppearance_textAllCaps = 12285;
		public static final int TextAppearance_textLocale = 12286;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12287;
		public static final int TextInputLayout_android_enabled = 12288;
		public static final int TextInputLayout_android_hint = 12289;
		public static final int TextInputLayout_android_textColorHint = 12290;
		public static final int TextInputLayout_boxBackgroundColor = 12291;
		public static final int TextInputLayout_boxBackgroundMode = 12292;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 12293;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12294;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 12295;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 12296;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 12297;
		public static final int TextInputLayout_boxStrokeColor = 12298;
		public static final int TextInputLayout_boxStrokeErrorColor = 12299;
		public static final int TextInputLayout_boxStrokeWidth = 12300;
		public static final int TextInputLayout_boxStrokeWidthFocused = 12301;
		public static final int TextInputLayout_counterEnabled = 12302;
		public static final int TextInputLayout_counterMaxLength = 12303;
		public static final int TextInputLayout_counterOverflowTextAppearance = 12304;
		public static final int TextInputLayout_counterOverflowTextColor = 12305;
		public static final int TextInputLayout_counterTextAppearance = 12306;
		public static final int TextInputLayout_counterTextColor = 12307;
		public static final int TextInputLayout_endIconCheckable = 12308;
		public static final int TextInputLayout_endIconContentDescription = 12309;
		public static final int TextInputLayout_endIconDrawable = 12310;
		public static final int TextInputLayout_endIconMode = 12311;
		public static final int TextInputLayout_endIconTint = 12312;
		public static final int TextInputLayout_endIconTintMode = 12313;
		public static final int TextInputLayout_errorContentDescription = 12314;
		public static final int TextInputLayout_errorEnabled = 12315;
		public static final int TextInputLayout_errorIconDrawable = 12316;
		public static final int TextInputLayout_errorIconTint = 12317;
		public static final int TextInputLayout_errorIconTintMode = 12318;
		public static final int TextInputLayout_errorTextAppearance = 12319;
		public static final int TextInputLayout_errorTextColor = 12320;
		public static final int TextInputLayout_expandedHintEnabled = 12321;
		public static final int TextInputLayout_helperText = 12322;
		public static final int TextInputLayout_helperTextEnabled = 12323;
		public static final int TextInputLayout_helperTextTextAppearance = 12324;
		public static final int TextInputLayout_helperTextTextColor = 12325;
		public static final int TextInputLayout_hintAnimationEnabled = 12326;
		public static final int TextInputLayout_hintEnabled = 12327;
		public static final int TextInputLayout_hintTextAppearance = 12328;
		public static final int TextInputLayout_hintTextColor = 12329;
		public static final int TextInputLayout_passwordToggleContentDescription = 12330;
		public static final int TextInputLayout_passwordToggleDrawable = 12331;
		public static final int TextInputLayout_passwordToggleEnabled = 12332;
		public static final int TextInputLayout_passwordToggleTint = 12333;
		public static final int TextInputLayout_passwordToggleTintMode = 12334;
		public static final int TextInputLayout_placeholderText = 12335;
		public static final int TextInputLayout_placeholderTextAppearance = 12336;
		public static final int TextInputLayout_placeholderTextColor = 12337;
		public static final int TextInputLayout_prefixText = 12338;
		public static final int TextInputLayout_prefixTextAppearance = 12339;
		public static final int TextInputLayout_prefixTextColor = 12340;
		public static final int TextInputLayout_shapeAppearance = 12341;
		public static final int TextInputLayout_shapeAppearanceOverlay = 12342;
		public static final int TextInputLayout_startIconCheckable = 12343;
		public static final int TextInputLayout_startIconContentDescription = 12344;
		public static final int TextInputLayout_startIconDrawable = 12345;
		public static final int TextInputLayout_startIconTint = 12346;
		public static final int TextInputLayout_startIconTintMode = 12347;
		public static final int TextInputLayout_suffixText = 12348;
		public static final int TextInputLayout_suffixTextAppearance = 12349;
		public static final int TextInputLayout_suffixTextColor = 12350;
		public static final int TextRoundCornerProgress_rcTextProgress = 12351;
		public static final int TextRoundCornerProgress_rcTextProgressColor = 12352;
		public static final int TextRoundCornerProgress_rcTextProgressMargin = 12353;
		public static final int TextRoundCornerProgress_rcTextProgressSize = 12354;
		public static final int ThemeEnforcement_android_textAppearance = 12355;
		public static final int ThemeEnforcement_enforceMaterialTheme = 12356;
		public static final int ThemeEnforcement_enforceTextAppearance = 12357;
		public static final int Toolbar_android_gravity = 12358;
		public static final int Toolbar_android_minHeight = 12359;
		public static final int Toolbar_buttonGravity = 12360;
		public static final int Toolbar_collapseContentDescription = 12361;
		public static final int Toolbar_collapseIcon = 12362;
		public static final int Toolbar_contentInsetEnd = 12363;
		public static final int Toolbar_contentInsetEndWithActions = 12364;
		public static final int Toolbar_contentInsetLeft = 12365;
		public static final int Toolbar_contentInsetRight = 12366;
		public static final int Toolbar_contentInsetStart = 12367;
		public static final int Toolbar_contentInsetStartWithNavigation = 12368;
		public static final int Toolbar_logo = 12369;
		public static final int Toolbar_logoDescription = 12370;
		public static final int Toolbar_maxButtonHeight = 12371;
		public static final int Toolbar_menu = 12372;
		public static final int Toolbar_navigationContentDescription = 12373;
		public static final int Toolbar_navigationIcon = 12374;
		public static final int Toolbar_popupTheme = 12375;
		public static final int Toolbar_subtitle = 12376;
		public static final int Toolbar_subtitleTextAppearance = 12377;
		public static final int Toolbar_subtitleTextColor = 12378;
		public static final int Toolbar_title = 12379;
		public static final int Toolbar_titleMargin = 12380;
		public static final int Toolbar_titleMarginBottom = 12381;
		public static final int Toolbar_titleMarginEnd = 12382;
		public static final int Toolbar_titleMarginStart = 12383;
		public static final int Toolbar_titleMarginTop = 12384;
		public static final int Toolbar_titleMargins = 12385;
		public static final int Toolbar_titleTextAppearance = 12386;
		public static final int Toolbar_titleTextColor = 12387;
		public static final int Tooltip_android_layout_margin = 12388;
		public static final int Tooltip_android_minHeight = 12389;
		public static final int Tooltip_android_minWidth = 12390;
		public static final int Tooltip_android_padding = 12391;
		public static final int Tooltip_android_text = 12392;
		public static final int Tooltip_android_textAppearance = 12393;
		public static final int Tooltip_backgroundTint = 12394;
		public static final int Transform_android_elevation = 12395;
		public static final int Transform_android_rotation = 12396;
		public static final int Transform_android_rotationX = 12397;
		public static final int Transform_android_rotationY = 12398;
		public static final int Transform_android_scaleX = 12399;
		public static final int Transform_android_scaleY = 12400;
		public static final int Transform_android_transformPivotX = 12401;
		public static final int Transform_android_transformPivotY = 12402;
		public static final int Transform_android_translationX = 12403;
		public static final int Transform_android_translationY = 12404;
		public static final int Transform_android_translationZ = 12405;
		public static final int Transition_android_id = 12406;
		public static final int Transition_autoTransition = 12407;
		public static final int Transition_constraintSetEnd = 12408;
		public static final int Transition_constraintSetStart = 12409;
		public static final int Transition_duration = 12410;
		public static final int Transition_layoutDuringTransition = 12411;
		public static final int Transition_motionInterpolator = 12412;
		public static final int Transition_pathMotionArc = 12413;
		public static final int Transition_staggered = 12414;
		public static final int Transition_transitionDisable = 12415;
		public static final int Transition_transitionFlags = 12416;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12417;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 12418;
		public static final int TwoLevelHeader_srlFloorDuration = 12419;
		public static final int TwoLevelHeader_srlFloorRage = 12420;
		public static final int TwoLevelHeader_srlMaxRage = 12421;
		public static final int TwoLevelHeader_srlRefreshRage = 12422;
		public static final int Variant_constraints = 12423;
		public static final int Variant_region_heightLessThan = 12424;
		public static final int Variant_region_heightMoreThan = 12425;
		public static final int Variant_region_widthLessThan = 12426;
		public static final int Variant_region_widthMoreThan = 12427;
		/**
		 * View_android_theme (12429) and View_theme (12432) are distinct, as are View_paddingEnd
		 * and View_paddingStart. The View run ends at 12432, and ViewBackgroundHelper begins right
		 * after at 12433. So View_ entries do not follow strict character order relative to the
		 * longer View prefixes. Anything that depends on this ordering should read the numbers
		 * rather than assume the names are sorted.
		 */
		public static final int View_android_focusable = 12428;
		public static final int View_android_theme = 12429;
		public static final int View_paddingEnd = 12430;
		public static final int View_paddingStart = 12431;
		public static final int View_theme = 12432;
		public static final int ViewBackgroundHelper_android_background = 12433;
		public static final int ViewBackgroundHelper_backgroundTint = 12434;
		public static final int ViewBackgroundHelper_backgroundTintMode = 12435;
		/**
		 * ViewPager2_android_orientation is the only entry in its group, so its run is a single
		 * value, 12436.
		 */
		public static final int ViewPager2_android_orientation = 12436;
		public static final int ViewStubCompat_android_id = 12437;
		public static final int ViewStubCompat_android_inflatedId = 12438;
		public static final int ViewStubCompat_android_layout = 12439;
		public static final int ViewfinderView_cornerColor = 12440;
		public static final int ViewfinderView_cornerRectHeight = 12441;
		public static final int ViewfinderView_cornerRectWidth = 12442;
		public static final int ViewfinderView_frameColor = 12443;
		public static final int ViewfinderView_frameHeight = 12444;
		public static final int ViewfinderView_frameLineWidth = 12445;
		public static final int ViewfinderView_frameRatio = 12446;
		public static final int ViewfinderView_frameWidth = 12447;
		public static final int ViewfinderView_gridColumn = 12448;
		public static final int ViewfinderView_gridHeight = 12449;
		public static final int ViewfinderView_labelText = 12450;
		public static final int ViewfinderView_labelTextColor = 12451;
		public static final int ViewfinderView_labelTextLocation = 12452;
		public static final int ViewfinderView_labelTextPadding = 12453;
		public static final int ViewfinderView_labelTextSize = 12454;
		public static final int ViewfinderView_laserColor = 12455;
		public static final int ViewfinderView_laserStyle = 12456;
		public static final int ViewfinderView_maskColor = 12457;
		public static final int ViewfinderView_resultPointColor = 12458;
		public static final int ViewfinderView_scannerAnimationDelay = 12459;
		public static final int ViewfinderView_scannerLineHeight = 12460;
		public static final int ViewfinderView_scannerLineMoveDistance = 12461;
		public static final int ViewfinderView_showResultPoint = 12462;
		public static final int WaveSideBarView_sidebarBackgroundColor = 12463;
		public static final int WaveSideBarView_sidebarBallRadius = 12464;
		public static final int WaveSideBarView_sidebarChooseTextColor = 12465;
		public static final int WaveSideBarView_sidebarLargeTextSize = 12466;
		public static final int WaveSideBarView_sidebarRadius = 12467;
		public static final int WaveSideBarView_sidebarTextColor = 12468;
		public static final int WaveSideBarView_sidebarTextSize = 12469;
		/**
		 * WheelHorizontalView and WheelVerticalView each have one entry, 12470 and 12471. Their
		 * attribute names differ: one is selectionDividerWidth and the other is
		 * selectionDividerHeight. They are not interchangeable.
		 */
		public static final int WheelHorizontalView_selectionDividerWidth = 12470;
		public static final int WheelVerticalView_selectionDividerHeight = 12471;
		public static final int XTabLayout_xTabBackgroundColor = 12472;
		public static final int XTabLayout_xTabContentStart = 12473;
		public static final int XTabLayout_xTabDisplayNum = 12474;
		public static final int XTabLayout_xTabDividerColor = 12475;
		public static final int XTabLayout_xTabDividerGravity = 12476;
		public static final int XTabLayout_xTabDividerHeight = 12477;
		public static final int XTabLayout_xTabDividerWidth = 12478;
		public static final int XTabLayout_xTabDividerWidthWidthText = 12479;
		public static final int XTabLayout_xTabGravity = 12480;
		public static final int XTabLayout_xTabIndicatorColor = 12481;
		public static final int XTabLayout_xTabIndicatorHeight = 12482;
		public static final int XTabLayout_xTabIndicatorRoundX = 12483;
		public static final int XTabLayout_xTabIndicatorRoundY = 12484;
		public static final int XTabLayout_xTabIndicatorWidth = 12485;
		public static final int XTabLayout_xTabMaxWidth = 12486;
		public static final int XTabLayout_xTabMinWidth = 12487;
		public static final int XTabLayout_xTabMode = 12488;
		public static final int XTabLayout_xTabPadding = 12489;
		public static final int XTabLayout_xTabPaddingBottom = 12490;
		public static final int XTabLayout_xTabPaddingEnd = 12491;
		public static final int XTabLayout_xTabPaddingStart = 12492;
		public static final int XTabLayout_xTabPaddingTop = 12493;
		public static final int XTabLayout_xTabSelectedBackgroundColor = 12494;
		public static final int XTabLayout_xTabSelectedTextColor = 12495;
		public static final int XTabLayout_xTabSelectedTextSize = 12496;
		public static final int XTabLayout_xTabTextAllCaps = 12497;
		public static final int XTabLayout_xTabTextAppearance = 12498;
		public static final int XTabLayout_xTabTextBold = 12499;
		public static final int XTabLayout_xTabTextColor = 12500;
		public static final int XTabLayout_xTabTextSelectedBold = 12501;
		public static final int XTabLayout_xTabTextSize = 12502;
		/**
		 * The groups from here to the end begin with a lowercase letter, and they come after every
		 * uppercase group, starting at 12503. Under plain character order lowercase sorts after
		 * uppercase, so a new lowercase-prefixed group belongs in this tail, not among the earlier
		 * groups.
		 */
		public static final int lwvWheelView_lwvAdditionalCenterMark = 12503;
		public static final int lwvWheelView_lwvCenterMarkTextSize = 12504;
		public static final int lwvWheelView_lwvCursorSize = 12505;
		public static final int lwvWheelView_lwvHighlightColor = 12506;
		public static final int lwvWheelView_lwvIntervalFactor = 12507;
		public static final int lwvWheelView_lwvMarkColor = 12508;
		public static final int lwvWheelView_lwvMarkRatio = 12509;
		public static final int lwvWheelView_lwvMarkTextColor = 12510;
		public static final int lwvWheelView_lwvMarkTextSize = 12511;
		public static final int pickerview_wheelview_dividerColor = 12512;
		public static final int pickerview_wheelview_dividerWidth = 12513;
		public static final int pickerview_wheelview_gravity = 12514;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 12515;
		public static final int pickerview_wheelview_textColorCenter = 12516;
		public static final int pickerview_wheelview_textColorOut = 12517;
		public static final int pickerview_wheelview_textSize = 12518;
		public static final int playerview_buttonColor = 12519;
		public static final int playerview_cover = 12520;
		public static final int playerview_progressEmptyColor = 12521;
		public static final int playerview_progressLoadedColor = 12522;
		public static final int playerview_textColor = 12523;
		public static final int playerview_textSize = 12524;
		/**
		 * ticker_TickerView spans 12525 to 12530 (6 entries). It mixes android_-prefixed names
		 * with ticker_-prefixed names under one run. Both kinds share the same ticker_TickerView_
		 * prefix, so they stay contiguous.
		 */
		public static final int ticker_TickerView_android_gravity = 12525;
		public static final int ticker_TickerView_android_textAppearance = 12526;
		public static final int ticker_TickerView_android_textColor = 12527;
		public static final int ticker_TickerView_android_textSize = 12528;
		public static final int ticker_TickerView_ticker_animateMeasurementChange = 12529;
		public static final int ticker_TickerView_ticker_animationDuration = 12530;
		/**
		 * The ucrop_ entries are split into two runs under two longer prefixes:
		 * ucrop_AspectRatioTextView is 12531 to 12533 and ucrop_UCropView is 12534 to 12546. The
		 * aspect-ratio x and y names occur in both runs with different values. For example,
		 * ucrop_artv_ratio_x is 12532 while ucrop_aspect_ratio_x is 12534, so the full prefix
		 * decides which one is meant.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12531;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12532;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12533;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12534;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12535;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12536;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 12537;
		public static final int ucrop_UCropView_ucrop_frame_color = 12538;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12539;
		public static final int ucrop_UCropView_ucrop_grid_color = 12540;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 12541;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 12542;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12543;
		public static final int ucrop_UCropView_ucrop_show_frame = 12544;
		public static final int ucrop_UCropView_ucrop_show_grid = 12545;
		/**
		 * This is the highest value in the class, 12546. A new entry appended here would take
		 * 12547 and stay clear of every existing value in both nested classes.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12546;
	}
}
