package com.wl.pluto.component;

// Constant resource ids for the bool and attr groups.
public final class R2 {

    /**
     * Every field in this class is static final with a constant initializer, so each one is a
     * compile-time constant. That lets it appear where Java demands a constant, such as an
     * annotation element or a switch case label. It also means javac copies the number into every
     * class that reads it. A changed value therefore reaches only the classes compiled afterwards;
     * an older compiled class keeps the old number.
     */
    public static final class attr {
        /**
         * The attr values rise by exactly one per line, with no gaps, so each id equals 95 plus
         * the entry's position. The 468 entries here run from 95 to 562, since 562 - 95 + 1 = 468.
         */
        public static final int ImageSrc = 95;
        public static final int QMUIButtonStyle = 96;
        public static final int QMUICommonListItemViewStyle = 97;
        public static final int QMUIGroupListSectionViewStyle = 98;
        public static final int QMUILoadingStyle = 99;
        public static final int QMUIPullLayoutStyle = 100;
        public static final int QMUIPullLoadMoreStyle = 101;
        public static final int QMUIPullRefreshLayoutStyle = 102;
        public static final int QMUIQQFaceStyle = 103;
        public static final int QMUIRadiusImageViewStyle = 104;
        public static final int QMUISeekBarStyle = 105;
        public static final int QMUISliderStyle = 106;
        public static final int QMUISliderThumbStyle = 107;
        public static final int QMUITabSegmentStyle = 108;
        public static final int QMUITipNewStyle = 109;
        public static final int QMUITipPointStyle = 110;
        public static final int QMUITopBarStyle = 111;
        public static final int RxTextColor = 112;
        public static final int RxTextSize = 113;
        /**
         * 'V' (86) sorts before '_' (95) by character code, so SpinKitViewStyle takes 114, ahead
         * of SpinKit_Color at 115 and SpinKit_Style at 116. The same rule puts allowStacking
         * before allow_random_color further down.
         */
        public static final int SpinKitViewStyle = 114;
        public static final int SpinKit_Color = 115;
        public static final int SpinKit_Style = 116;
        public static final int SwipeBackLayoutStyle = 117;
        /**
         * This is the first lower-case name. Numbering carries on from 117 to 118 without a break,
         * so upper-case and lower-case names share one sequence rather than two.
         */
        public static final int abstractWheelViewStyle = 118;
        public static final int actionBarDivider = 119;
        public static final int actionBarItemBackground = 120;
        public static final int actionBarPopupTheme = 121;
        public static final int actionBarSize = 122;
        public static final int actionBarSplitStyle = 123;
        public static final int actionBarStyle = 124;
        public static final int actionBarTabBarStyle = 125;
        public static final int actionBarTabStyle = 126;
        public static final int actionBarTabTextStyle = 127;
        public static final int actionBarTheme = 128;
        public static final int actionBarWidgetTheme = 129;
        public static final int actionButtonStyle = 130;
        public static final int actionDropDownStyle = 131;
        public static final int actionLayout = 132;
        public static final int actionMenuTextAppearance = 133;
        public static final int actionMenuTextColor = 134;
        public static final int actionModeBackground = 135;
        public static final int actionModeCloseButtonStyle = 136;
        public static final int actionModeCloseDrawable = 137;
        public static final int actionModeCopyDrawable = 138;
        public static final int actionModeCutDrawable = 139;
        public static final int actionModeFindDrawable = 140;
        public static final int actionModePasteDrawable = 141;
        public static final int actionModePopupWindowStyle = 142;
        public static final int actionModeSelectAllDrawable = 143;
        public static final int actionModeShareDrawable = 144;
        public static final int actionModeSplitBackground = 145;
        public static final int actionModeStyle = 146;
        public static final int actionModeWebSearchDrawable = 147;
        public static final int actionOverflowButtonStyle = 148;
        public static final int actionOverflowMenuStyle = 149;
        public static final int actionProviderClass = 150;
        public static final int actionTextColorAlpha = 151;
        public static final int actionViewClass = 152;
        public static final int activityChooserViewStyle = 153;
        public static final int alertDialogButtonGroupStyle = 154;
        public static final int alertDialogCenterButtons = 155;
        public static final int alertDialogStyle = 156;
        public static final int alertDialogTheme = 157;
        public static final int allowStacking = 158;
        /**
         * '_' (95) follows 'S' (83) by character code, so allow_random_color sits after
         * allowStacking even though a case-insensitive order would compare 'r' against 's'.
         */
        public static final int allow_random_color = 159;
        public static final int alpha = 160;
        public static final int alphaSlider = 161;
        public static final int alphaSliderView = 162;
        public static final int alphabeticModifiers = 163;
        public static final int altSrc = 164;
        /**
         * animLength and animLengthRand come before anim_duration because 'L' (76) sorts before
         * '_' (95). anim_duration in turn comes before animate_relativeTo because '_' (95) sorts
         * before 'a' (97).
         */
        public static final int animLength = 165;
        public static final int animLengthRand = 166;
        public static final int anim_duration = 167;
        public static final int animate_relativeTo = 168;
        public static final int animationMode = 169;
        public static final int appBarLayoutStyle = 170;
        public static final int applyMotionScene = 171;
        public static final int arcMode = 172;
        public static final int arrowHeadLength = 173;
        public static final int arrowShaftLength = 174;
        public static final int assetName = 175;
        public static final int attributeName = 176;
        public static final int autoCompleteTextViewStyle = 177;
        public static final int autoSizeMaxTextSize = 178;
        public static final int autoSizeMinTextSize = 179;
        public static final int autoSizePresetSizes = 180;
        public static final int autoSizeStepGranularity = 181;
        public static final int autoSizeTextType = 182;
        public static final int autoTransition = 183;
        /**
         * A name that is a prefix of another sorts first. That is why background takes 184 and
         * backgroundColor, backgroundInsetBottom and the rest follow it in order.
         */
        public static final int background = 184;
        public static final int backgroundColor = 185;
        public static final int backgroundInsetBottom = 186;
        public static final int backgroundInsetEnd = 187;
        public static final int backgroundInsetStart = 188;
        public static final int backgroundInsetTop = 189;
        public static final int backgroundOverlayColorAlpha = 190;
        public static final int backgroundSplit = 191;
        public static final int backgroundStacked = 192;
        public static final int backgroundTint = 193;
        public static final int backgroundTintMode = 194;
        public static final int badgeGravity = 195;
        public static final int badgeStyle = 196;
        public static final int badgeTextColor = 197;
        public static final int banner_auto_loop = 198;
        public static final int banner_indicator_gravity = 199;
        public static final int banner_indicator_height = 200;
        public static final int banner_indicator_margin = 201;
        public static final int banner_indicator_marginBottom = 202;
        public static final int banner_indicator_marginLeft = 203;
        public static final int banner_indicator_marginRight = 204;
        public static final int banner_indicator_marginTop = 205;
        public static final int banner_indicator_normal_color = 206;
        public static final int banner_indicator_normal_width = 207;
        public static final int banner_indicator_radius = 208;
        public static final int banner_indicator_selected_color = 209;
        public static final int banner_indicator_selected_width = 210;
        public static final int banner_indicator_space = 211;
        public static final int banner_infinite_loop = 212;
        public static final int banner_loop_time = 213;
        public static final int banner_orientation = 214;
        public static final int banner_radius = 215;
        public static final int barLength = 216;
        public static final int barrierAllowsGoneWidgets = 217;
        public static final int barrierDirection = 218;
        public static final int barrierMargin = 219;
        public static final int behavior_autoHide = 220;
        public static final int behavior_autoShrink = 221;
        public static final int behavior_draggable = 222;
        public static final int behavior_expandedOffset = 223;
        public static final int behavior_fitToContents = 224;
        public static final int behavior_halfExpandedRatio = 225;
        public static final int behavior_hideable = 226;
        public static final int behavior_overlapTop = 227;
        public static final int behavior_peekHeight = 228;
        public static final int behavior_saveFlags = 229;
        public static final int behavior_skipCollapsed = 230;
        public static final int bezierFactor = 231;
        public static final int big_shine_color = 232;
        public static final int borderWidth = 233;
        public static final int borderlessButtonStyle = 234;
        public static final int bottomAppBarStyle = 235;
        public static final int bottomNavigationStyle = 236;
        public static final int bottomSheetDialogTheme = 237;
        public static final int bottomSheetStyle = 238;
        public static final int boxBackgroundColor = 239;
        public static final int boxBackgroundMode = 240;
        public static final int boxCollapsedPaddingTop = 241;
        public static final int boxCornerRadiusBottomEnd = 242;
        public static final int boxCornerRadiusBottomStart = 243;
        public static final int boxCornerRadiusTopEnd = 244;
        public static final int boxCornerRadiusTopStart = 245;
        public static final int boxStrokeColor = 246;
        public static final int boxStrokeErrorColor = 247;
        public static final int boxStrokeWidth = 248;
        public static final int boxStrokeWidthFocused = 249;
        public static final int brightness = 250;
        public static final int btn_color = 251;
        public static final int btn_fill_color = 252;
        public static final int buttonBarButtonStyle = 253;
        public static final int buttonBarNegativeButtonStyle = 254;
        public static final int buttonBarNeutralButtonStyle = 255;
        public static final int buttonBarPositiveButtonStyle = 256;
        public static final int buttonBarStyle = 257;
        public static final int buttonCompat = 258;
        public static final int buttonGravity = 259;
        public static final int buttonIconDimen = 260;
        public static final int buttonPanelSideLayout = 261;
        public static final int buttonStyle = 262;
        public static final int buttonStyleSmall = 263;
        public static final int buttonTint = 264;
        public static final int buttonTintMode = 265;
        public static final int captchaHeight = 266;
        public static final int captchaWidth = 267;
        public static final int captureMode = 268;
        public static final int cardBackgroundColor = 269;
        public static final int cardCornerRadius = 270;
        public static final int cardElevation = 271;
        public static final int cardForegroundColor = 272;
        public static final int cardMaxElevation = 273;
        public static final int cardPreventCornerOverlap = 274;
        public static final int cardUseCompatPadding = 275;
        public static final int cardViewStyle = 276;
        public static final int cellMode = 277;
        public static final int cells = 278;
        public static final int centerTitleSize = 279;
        public static final int chainUseRtl = 280;
        public static final int checkboxStyle = 281;
        public static final int checkedButton = 282;
        public static final int checkedChip = 283;
        public static final int checkedIcon = 284;
        public static final int checkedIconEnabled = 285;
        public static final int checkedIconTint = 286;
        public static final int checkedIconVisible = 287;
        public static final int checkedTextViewStyle = 288;
        public static final int chipBackgroundColor = 289;
        public static final int chipCornerRadius = 290;
        public static final int chipEndPadding = 291;
        public static final int chipGroupStyle = 292;
        public static final int chipIcon = 293;
        public static final int chipIconEnabled = 294;
        public static final int chipIconSize = 295;
        public static final int chipIconTint = 296;
        public static final int chipIconVisible = 297;
        public static final int chipMinHeight = 298;
        public static final int chipMinTouchTargetSize = 299;
        public static final int chipSpacing = 300;
        public static final int chipSpacingHorizontal = 301;
        public static final int chipSpacingVertical = 302;
        public static final int chipStandaloneStyle = 303;
        public static final int chipStartPadding = 304;
        public static final int chipStrokeColor = 305;
        public static final int chipStrokeWidth = 306;
        public static final int chipStyle = 307;
        public static final int chipSurfaceColor = 308;
        public static final int circleRadius = 309;
        public static final int clickAction = 310;
        public static final int click_animation_duration = 311;
        public static final int closeIcon = 312;
        public static final int closeIconEnabled = 313;
        public static final int closeIconEndPadding = 314;
        public static final int closeIconSize = 315;
        public static final int closeIconStartPadding = 316;
        public static final int closeIconTint = 317;
        public static final int closeIconVisible = 318;
        public static final int closeItemLayout = 319;
        public static final int collapseContentDescription = 320;
        public static final int collapseIcon = 321;
        public static final int collapsedTitleGravity = 322;
        public static final int collapsedTitleTextAppearance = 323;
        public static final int color = 324;
        public static final int colorAccent = 325;
        public static final int colorBackgroundFloating = 326;
        public static final int colorButtonNormal = 327;
        public static final int colorControlActivated = 328;
        public static final int colorControlHighlight = 329;
        public static final int colorControlNormal = 330;
        public static final int colorError = 331;
        public static final int colorOnBackground = 332;
        public static final int colorOnError = 333;
        public static final int colorOnPrimary = 334;
        public static final int colorOnPrimarySurface = 335;
        public static final int colorOnSecondary = 336;
        public static final int colorOnSurface = 337;
        public static final int colorPrimary = 338;
        public static final int colorPrimaryDark = 339;
        public static final int colorPrimarySurface = 340;
        public static final int colorPrimaryVariant = 341;
        public static final int colorSecondary = 342;
        public static final int colorSecondaryVariant = 343;
        public static final int colorSurface = 344;
        public static final int colorSwitchThumbNormal = 345;
        public static final int commitIcon = 346;
        public static final int constraintSet = 347;
        public static final int constraintSetEnd = 348;
        public static final int constraintSetStart = 349;
        public static final int constraint_referenced_ids = 350;
        public static final int constraints = 351;
        public static final int content = 352;
        public static final int contentDescription = 353;
        public static final int contentInsetEnd = 354;
        public static final int contentInsetEndWithActions = 355;
        public static final int contentInsetLeft = 356;
        public static final int contentInsetRight = 357;
        public static final int contentInsetStart = 358;
        public static final int contentInsetStartWithNavigation = 359;
        public static final int contentPadding = 360;
        public static final int contentPaddingBottom = 361;
        public static final int contentPaddingLeft = 362;
        public static final int contentPaddingRight = 363;
        public static final int contentPaddingTop = 364;
        public static final int contentScrim = 365;
        public static final int contrast = 366;
        public static final int controlBackground = 367;
        public static final int coordinatorLayoutStyle = 368;
        public static final int cornerFamily = 369;
        public static final int cornerFamilyBottomLeft = 370;
        public static final int cornerFamilyBottomRight = 371;
        public static final int cornerFamilyTopLeft = 372;
        public static final int cornerFamilyTopRight = 373;
        public static final int cornerRadius = 374;
        public static final int cornerSize = 375;
        public static final int cornerSizeBottomLeft = 376;
        public static final int cornerSizeBottomRight = 377;
        public static final int cornerSizeTopLeft = 378;
        public static final int cornerSizeTopRight = 379;
        public static final int counterEnabled = 380;
        public static final int counterMaxLength = 381;
        public static final int counterOverflowTextAppearance = 382;
        public static final int counterOverflowTextColor = 383;
        public static final int counterTextAppearance = 384;
        public static final int counterTextColor = 385;
        public static final int crossfade = 386;
        public static final int currentState = 387;
        public static final int curveFit = 388;
        public static final int customBoolean = 389;
        public static final int customColorDrawableValue = 390;
        public static final int customColorValue = 391;
        public static final int customDimension = 392;
        public static final int customFloatValue = 393;
        public static final int customIntegerValue = 394;
        public static final int customNavigationLayout = 395;
        public static final int customPixelDimension = 396;
        public static final int customStringValue = 397;
        public static final int dayInvalidStyle = 398;
        public static final int daySelectedStyle = 399;
        public static final int dayStyle = 400;
        public static final int dayTodayStyle = 401;
        public static final int defaultDuration = 402;
        public static final int defaultQueryHint = 403;
        public static final int defaultState = 404;
        public static final int deltaPolarAngle = 405;
        public static final int deltaPolarRadius = 406;
        public static final int density = 407;
        public static final int deriveConstraintsFrom = 408;
        public static final int dialogCornerRadius = 409;
        public static final int dialogPreferredPadding = 410;
        public static final int dialogTheme = 411;
        public static final int displayOptions = 412;
        public static final int divider = 413;
        public static final int dividerHorizontal = 414;
        public static final int dividerPadding = 415;
        public static final int dividerVertical = 416;
        public static final int dragDirection = 417;
        public static final int dragScale = 418;
        public static final int dragThreshold = 419;
        public static final int drawPath = 420;
        public static final int drawableBottomCompat = 421;
        public static final int drawableEndCompat = 422;
        public static final int drawableLeftCompat = 423;
        public static final int drawableRightCompat = 424;
        public static final int drawableSize = 425;
        public static final int drawableStartCompat = 426;
        public static final int drawableTint = 427;
        public static final int drawableTintMode = 428;
        public static final int drawableTopCompat = 429;
        public static final int drawerArrowStyle = 430;
        public static final int dropDownListViewStyle = 431;
        public static final int dropdownListPreferredItemHeight = 432;
        public static final int duration = 433;
        public static final int editTextBackground = 434;
        public static final int editTextColor = 435;
        public static final int editTextStyle = 436;
        public static final int elevation = 437;
        public static final int elevationOverlayColor = 438;
        public static final int elevationOverlayEnabled = 439;
        public static final int emptyVisibility = 440;
        public static final int enable_flashing = 441;
        public static final int endIconCheckable = 442;
        public static final int endIconContentDescription = 443;
        public static final int endIconDrawable = 444;
        public static final int endIconMode = 445;
        public static final int endIconTint = 446;
        public static final int endIconTintMode = 447;
        public static final int enforceMaterialTheme = 448;
        public static final int enforceTextAppearance = 449;
        public static final int ensureMinTouchTargetSize = 450;
        public static final int errorContentDescription = 451;
        public static final int errorEnabled = 452;
        public static final int errorIconDrawable = 453;
        public static final int errorIconTint = 454;
        public static final int errorIconTintMode = 455;
        public static final int errorTextAppearance = 456;
        public static final int errorTextColor = 457;
        public static final int expandActivityOverflowButtonDrawable = 458;
        public static final int expanded = 459;
        public static final int expandedTitleGravity = 460;
        public static final int expandedTitleMargin = 461;
        public static final int expandedTitleMarginBottom = 462;
        public static final int expandedTitleMarginEnd = 463;
        public static final int expandedTitleMarginStart = 464;
        public static final int expandedTitleMarginTop = 465;
        public static final int expandedTitleTextAppearance = 466;
        public static final int extendMotionSpec = 467;
        public static final int extendedFloatingActionButtonStyle = 468;
        public static final int fabAlignmentMode = 469;
        public static final int fabAnimationMode = 470;
        public static final int fabCradleMargin = 471;
        public static final int fabCradleRoundedCornerRadius = 472;
        public static final int fabCradleVerticalOffset = 473;
        public static final int fabCustomSize = 474;
        public static final int fabSize = 475;
        public static final int fastScrollEnabled = 476;
        public static final int fastScrollHorizontalThumbDrawable = 477;
        public static final int fastScrollHorizontalTrackDrawable = 478;
        public static final int fastScrollVerticalThumbDrawable = 479;
        public static final int fastScrollVerticalTrackDrawable = 480;
        public static final int finishColor = 481;
        public static final int firstBaselineToTopHeight = 482;
        public static final int flash = 483;
        public static final int floatingActionButtonStyle = 484;
        public static final int flow_firstHorizontalBias = 485;
        public static final int flow_firstHorizontalStyle = 486;
        public static final int flow_firstVerticalBias = 487;
        public static final int flow_firstVerticalStyle = 488;
        public static final int flow_horizontalAlign = 489;
        public static final int flow_horizontalBias = 490;
        public static final int flow_horizontalGap = 491;
        public static final int flow_horizontalStyle = 492;
        public static final int flow_lastHorizontalBias = 493;
        public static final int flow_lastHorizontalStyle = 494;
        public static final int flow_lastVerticalBias = 495;
        public static final int flow_lastVerticalStyle = 496;
        public static final int flow_maxElementsWrap = 497;
        public static final int flow_padding = 498;
        public static final int flow_verticalAlign = 499;
        public static final int flow_verticalBias = 500;
        public static final int flow_verticalGap = 501;
        public static final int flow_verticalStyle = 502;
        public static final int flow_wrapMode = 503;
        public static final int font = 504;
        public static final int fontFamily = 505;
        public static final int fontProviderAuthority = 506;
        public static final int fontProviderCerts = 507;
        public static final int fontProviderFetchStrategy = 508;
        public static final int fontProviderFetchTimeout = 509;
        public static final int fontProviderPackage = 510;
        public static final int fontProviderQuery = 511;
        public static final int fontStyle = 512;
        public static final int fontVariationSettings = 513;
        public static final int fontWeight = 514;
        public static final int foregroundInsidePadding = 515;
        public static final int framePosition = 516;
        public static final int gapBetweenBars = 517;
        public static final int gestureInsetBottomIgnored = 518;
        public static final int goIcon = 519;
        public static final int haloColor = 520;
        public static final int haloRadius = 521;
        public static final int headerLayout = 522;
        public static final int heart_height = 523;
        public static final int heart_width = 524;
        public static final int height = 525;
        public static final int helperText = 526;
        public static final int helperTextEnabled = 527;
        public static final int helperTextTextAppearance = 528;
        public static final int helperTextTextColor = 529;
        public static final int hideMotionSpec = 530;
        public static final int hideOnContentScroll = 531;
        public static final int hideOnScroll = 532;
        public static final int hideProgressHint = 533;
        public static final int hintAnimationEnabled = 534;
        public static final int hintBGHeight = 535;
        public static final int hintBGPadding = 536;
        public static final int hintBGWith = 537;
        public static final int hintEnabled = 538;
        public static final int hintTextAppearance = 539;
        public static final int hintTextColor = 540;
        public static final int homeAsUpIndicator = 541;
        public static final int homeLayout = 542;
        public static final int horizontalOffset = 543;
        public static final int hoveredFocusedTranslationZ = 544;
        public static final int icon = 545;
        public static final int iconEndPadding = 546;
        public static final int iconGravity = 547;
        public static final int iconPadding = 548;
        public static final int iconSize = 549;
        public static final int iconStartPadding = 550;
        public static final int iconTint = 551;
        public static final int iconTintMode = 552;
        public static final int iconifiedByDefault = 553;
        public static final int imageButtonStyle = 554;
        public static final int implementationMode = 555;
        public static final int indeterminateProgressStyle = 556;
        public static final int indexBarGapHeight = 557;
        public static final int indexBarPressBackground = 558;
        public static final int indexBarTextSize = 559;
        public static final int initX = 560;
        public static final int initY = 561;
        /**
         * This is the highest attr id. No constant in this class takes a value between 563 and
         * 1681, so the attr range and the bool range never overlap.
         */
        public static final int initialActivityCount = 562;
    }

    /**
     * The bool ids run without gaps from 1682 to 1690, nine entries in all, ordered by the same
     * character-code rule as attr. No value in this group repeats one from attr. Code that
     * switches over ids from both groups depends on that, because two case labels with the same
     * constant value will not compile.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is a prefix of the next name, so it sorts first and takes
         * 1682, leaving 1683 for the longer name.
         */
        public static final int abc_action_bar_embed_tabs = 1682;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1683;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1684;
        public static final int abc_allow_stacked_button_bar = 1685;
        /**
         * Field names keep their exact case, as in actionMenuItemAllCaps, because Java identifiers
         * are case-sensitive and a reference must match letter for letter.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1686;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1687;
        public static final int abc_config_closeDialogWhenTouchOutside = 1688;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1689;
        /**
         * 'm' follows 'a', so this name sorts after every abc_ entry and takes the last bool id,
         * 1690.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1690;
    }
}
