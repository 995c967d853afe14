/*
 * Declares named int constants sorted into twelve nested classes, from anim through styleable.
 * Together they hold every value from 1 to 1688 exactly once, so no value repeats anywhere in the
 * file. There are no methods and no mutable state: other code reads a constant by its qualified
 * name, such as R2.id.title. Each field is static final with a literal initializer, which makes it
 * a compile-time constant. The compiler copies the number into every class that uses it, so after
 * any value here changes, those classes must be recompiled or they keep the old number.
 */
package com.wl.pluto.lib_util;

/**
 * Serves only as a namespace for the nested classes. Neither R2 nor any nested class declares a
 * constructor, so each has the implicit no-argument one, and an instance would carry no state.
 * Because every value is unique across the file, one switch can mix constants from different
 * nested classes without duplicate-label errors. For example, case R2.attr.icon (178) and case
 * R2.id.icon (723) can sit side by side. Since they are compile-time constants, they are also
 * valid as annotation element values.
 */
public final class R2 {
    /**
     * Holds 24 constants numbered 1 to 24, the lowest block in the file. Each value rises by one
     * per declared field, so abc_fade_in is 1 and btn_radio_to_on_mtrl_ring_outer_path_animation
     * is 24. No field anywhere in the file uses 0.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The words and digits inside these long names belong to the identifier only. Nothing in
         * the number is taken from the name: this field is 13 only because it is the thirteenth
         * declared in anim.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }

    /**
     * Holds 299 constants numbered 25 to 323, continuing directly after anim's 24. The value is 25
     * plus the field's zero-based position in the class. For example, actionBarStyle is the sixth
     * field, at position 5, so it gets 25 + 5 = 30.
     */
    public static final class attr {
        public static final int actionBarDivider = 25;

        public static final int actionBarItemBackground = 26;

        public static final int actionBarPopupTheme = 27;

        public static final int actionBarSize = 28;

        public static final int actionBarSplitStyle = 29;

        public static final int actionBarStyle = 30;

        public static final int actionBarTabBarStyle = 31;

        public static final int actionBarTabStyle = 32;

        public static final int actionBarTabTextStyle = 33;

        public static final int actionBarTheme = 34;

        public static final int actionBarWidgetTheme = 35;

        public static final int actionButtonStyle = 36;

        public static final int actionDropDownStyle = 37;

        public static final int actionLayout = 38;

        public static final int actionMenuTextAppearance = 39;

        public static final int actionMenuTextColor = 40;

        public static final int actionModeBackground = 41;

        public static final int actionModeCloseButtonStyle = 42;

        public static final int actionModeCloseDrawable = 43;

        public static final int actionModeCopyDrawable = 44;

        public static final int actionModeCutDrawable = 45;

        public static final int actionModeFindDrawable = 46;

        public static final int actionModePasteDrawable = 47;

        public static final int actionModePopupWindowStyle = 48;

        public static final int actionModeSelectAllDrawable = 49;

        public static final int actionModeShareDrawable = 50;

        public static final int actionModeSplitBackground = 51;

        public static final int actionModeStyle = 52;

        public static final int actionModeWebSearchDrawable = 53;

        public static final int actionOverflowButtonStyle = 54;

        public static final int actionOverflowMenuStyle = 55;

        public static final int actionProviderClass = 56;

        public static final int actionViewClass = 57;

        public static final int activityChooserViewStyle = 58;

        public static final int alertDialogButtonGroupStyle = 59;

        public static final int alertDialogCenterButtons = 60;

        public static final int alertDialogStyle = 61;

        public static final int alertDialogTheme = 62;

        public static final int allowStacking = 63;

        /**
         * The simple name alpha appears again in styleable, as ColorStateListItem_alpha = 1476.
         * The two fields are unrelated by value.
         */
        public static final int alpha = 64;

        public static final int alphabeticModifiers = 65;

        public static final int arrowHeadLength = 66;

        public static final int arrowShaftLength = 67;

        public static final int autoCompleteTextViewStyle = 68;

        public static final int autoSizeMaxTextSize = 69;

        public static final int autoSizeMinTextSize = 70;

        public static final int autoSizePresetSizes = 71;

        public static final int autoSizeStepGranularity = 72;

        public static final int autoSizeTextType = 73;

        public static final int background = 74;

        public static final int backgroundSplit = 75;

        public static final int backgroundStacked = 76;

        public static final int backgroundTint = 77;

        public static final int backgroundTintMode = 78;

        public static final int barLength = 79;

        public static final int borderlessButtonStyle = 80;

        public static final int buttonBarButtonStyle = 81;

        public static final int buttonBarNegativeButtonStyle = 82;

        public static final int buttonBarNeutralButtonStyle = 83;

        public static final int buttonBarPositiveButtonStyle = 84;

        public static final int buttonBarStyle = 85;

        /**
         * id declares a second field named icon, equal to 723. A static import of both
         * R2.attr.icon and R2.id.icon in one source file makes the simple name icon ambiguous, so
         * both must then be written qualified.
         */
        public static final int buttonCompat = 86;

        public static final int buttonGravity = 87;

        public static final int buttonIconDimen = 88;

        public static final int buttonPanelSideLayout = 89;

        public static final int buttonStyle = 90;

        public static final int buttonStyleSmall = 91;

        public static final int buttonTint = 92;

        public static final int buttonTintMode = 93;

        public static final int cardBackgroundColor = 94;

        public static final int cardCornerRadius = 95;

        public static final int cardElevation = 96;

        public static final int cardMaxElevation = 97;

        public static final int cardPreventCornerOverlap = 98;

        public static final int cardUseCompatPadding = 99;

        public static final int cardViewStyle = 100;

        public static final int checkboxStyle = 101;

        public static final int checkedTextViewStyle = 102;

        public static final int closeIcon = 103;

        public static final int closeItemLayout = 104;

        public static final int collapseContentDescription = 105;

        public static final int collapseIcon = 106;

        /**
         * This field has the same name as the nested class R2.color. Inside attr, a bare color
         * therefore means this int field, and the class must be reached as R2.color.
         */
        public static final int color = 107;

        public static final int colorAccent = 108;

        public static final int colorBackgroundFloating = 109;

        public static final int colorButtonNormal = 110;

        public static final int colorControlActivated = 111;

        public static final int colorControlHighlight = 112;

        public static final int colorControlNormal = 113;

        public static final int colorError = 114;

        public static final int colorPrimary = 115;

        public static final int colorPrimaryDark = 116;

        public static final int colorSwitchThumbNormal = 117;

        public static final int commitIcon = 118;

        public static final int contentDescription = 119;

        public static final int contentInsetEnd = 120;

        public static final int contentInsetEndWithActions = 121;

        public static final int contentInsetLeft = 122;

        public static final int contentInsetRight = 123;

        public static final int contentInsetStart = 124;

        public static final int contentInsetStartWithNavigation = 125;

        public static final int contentPadding = 126;

        public static final int contentPaddingBottom = 127;

        public static final int contentPaddingLeft = 128;

        public static final int contentPaddingRight = 129;

        public static final int contentPaddingTop = 130;

        public static final int controlBackground = 131;

        public static final int coordinatorLayoutStyle = 132;

        public static final int customNavigationLayout = 133;

        public static final int defaultQueryHint = 134;

        public static final int dialogCornerRadius = 135;

        public static final int dialogPreferredPadding = 136;

        public static final int dialogTheme = 137;

        public static final int displayOptions = 138;

        public static final int divider = 139;

        public static final int dividerHorizontal = 140;

        public static final int dividerPadding = 141;

        public static final int dividerVertical = 142;

        public static final int drawableBottomCompat = 143;

        public static final int drawableEndCompat = 144;

        public static final int drawableLeftCompat = 145;

        public static final int drawableRightCompat = 146;

        public static final int drawableSize = 147;

        public static final int drawableStartCompat = 148;

        public static final int drawableTint = 149;

        public static final int drawableTintMode = 150;

        public static final int drawableTopCompat = 151;

        public static final int drawerArrowStyle = 152;

        public static final int dropDownListViewStyle = 153;

        public static final int dropdownListPreferredItemHeight = 154;

        public static final int editTextBackground = 155;

        public static final int editTextColor = 156;

        public static final int editTextStyle = 157;

        public static final int elevation = 158;

        public static final int expandActivityOverflowButtonDrawable = 159;

        public static final int firstBaselineToTopHeight = 160;

        public static final int font = 161;

        public static final int fontFamily = 162;

        public static final int fontProviderAuthority = 163;

        public static final int fontProviderCerts = 164;

        public static final int fontProviderFetchStrategy = 165;

        public static final int fontProviderFetchTimeout = 166;

        public static final int fontProviderPackage = 167;

        public static final int fontProviderQuery = 168;

        public static final int fontStyle = 169;

        public static final int fontVariationSettings = 170;

        public static final int fontWeight = 171;

        public static final int gapBetweenBars = 172;

        public static final int goIcon = 173;

        public static final int height = 174;

        public static final int hideOnContentScroll = 175;

        public static final int homeAsUpIndicator = 176;

        public static final int homeLayout = 177;

        public static final int icon = 178;

        public static final int iconTint = 179;

        public static final int iconTintMode = 180;

        public static final int iconifiedByDefault = 181;

        public static final int imageButtonStyle = 182;

        public static final int indeterminateProgressStyle = 183;

        public static final int initialActivityCount = 184;

        public static final int isLightTheme = 185;

        public static final int itemPadding = 186;

        public static final int keylines = 187;

        public static final int lastBaselineToBottomHeight = 188;

        public static final int layout = 189;

        public static final int layout_anchor = 190;

        public static final int layout_anchorGravity = 191;

        public static final int layout_behavior = 192;

        public static final int layout_dodgeInsetEdges = 193;

        public static final int layout_insetEdge = 194;

        public static final int layout_keyline = 195;

        public static final int lineHeight = 196;

        public static final int listChoiceBackgroundIndicator = 197;

        public static final int listChoiceIndicatorMultipleAnimated = 198;

        public static final int listChoiceIndicatorSingleAnimated = 199;

        public static final int listDividerAlertDialog = 200;

        public static final int listItemLayout = 201;

        public static final int listLayout = 202;

        public static final int listMenuViewStyle = 203;

        public static final int listPopupWindowStyle = 204;

        public static final int listPreferredItemHeight = 205;

        public static final int listPreferredItemHeightLarge = 206;

        public static final int listPreferredItemHeightSmall = 207;

        public static final int listPreferredItemPaddingEnd = 208;

        public static final int listPreferredItemPaddingLeft = 209;

        public static final int listPreferredItemPaddingRight = 210;

        public static final int listPreferredItemPaddingStart = 211;

        public static final int logo = 212;

        public static final int logoDescription = 213;

        public static final int maxButtonHeight = 214;

        public static final int measureWithLargestChild = 215;

        public static final int menu = 216;

        public static final int multiChoiceItemLayout = 217;

        public static final int navigationContentDescription = 218;

        public static final int navigationIcon = 219;

        public static final int navigationMode = 220;

        public static final int numericModifiers = 221;

        public static final int overlapAnchor = 222;

        public static final int paddingBottomNoButtons = 223;

        public static final int paddingEnd = 224;

        public static final int paddingStart = 225;

        public static final int paddingTopNoTitle = 226;

        public static final int panelBackground = 227;

        public static final int panelMenuListTheme = 228;

        public static final int panelMenuListWidth = 229;

        public static final int popupMenuStyle = 230;

        public static final int popupTheme = 231;

        public static final int popupWindowStyle = 232;

        public static final int preserveIconSpacing = 233;

        public static final int progressBarPadding = 234;

        public static final int progressBarStyle = 235;

        public static final int queryBackground = 236;

        public static final int queryHint = 237;

        public static final int radioButtonStyle = 238;

        public static final int ratingBarStyle = 239;

        public static final int ratingBarStyleIndicator = 240;

        public static final int ratingBarStyleSmall = 241;

        public static final int searchHintIcon = 242;

        public static final int searchIcon = 243;

        public static final int searchViewStyle = 244;

        public static final int seekBarStyle = 245;

        public static final int selectableItemBackground = 246;

        public static final int selectableItemBackgroundBorderless = 247;

        public static final int showAsAction = 248;

        public static final int showDividers = 249;

        public static final int showText = 250;

        public static final int showTitle = 251;

        public static final int singleChoiceItemLayout = 252;

        public static final int spinBars = 253;

        public static final int spinnerDropDownItemStyle = 254;

        public static final int spinnerStyle = 255;

        public static final int splitTrack = 256;

        public static final int srcCompat = 257;

        public static final int state_above_anchor = 258;

        public static final int statusBarBackground = 259;

        public static final int subMenuArrow = 260;

        public static final int submitBackground = 261;

        public static final int subtitle = 262;

        public static final int subtitleTextAppearance = 263;

        public static final int subtitleTextColor = 264;

        public static final int subtitleTextStyle = 265;

        public static final int suggestionRowLayout = 266;

        public static final int switchMinWidth = 267;

        public static final int switchPadding = 268;

        public static final int switchStyle = 269;

        public static final int switchTextAppearance = 270;

        public static final int textAllCaps = 271;

        public static final int textAppearanceLargePopupMenu = 272;

        public static final int textAppearanceListItem = 273;

        public static final int textAppearanceListItemSecondary = 274;

        public static final int textAppearanceListItemSmall = 275;

        public static final int textAppearancePopupMenuHeader = 276;

        public static final int textAppearanceSearchResultSubtitle = 277;

        public static final int textAppearanceSearchResultTitle = 278;

        public static final int textAppearanceSmallPopupMenu = 279;

        public static final int textColorAlertDialogListItem = 280;

        public static final int textColorSearchUrl = 281;

        public static final int textLocale = 282;

        public static final int theme = 283;

        public static final int thickness = 284;

        public static final int thumbTextPadding = 285;

        public static final int thumbTint = 286;

        public static final int thumbTintMode = 287;

        public static final int tickMark = 288;

        public static final int tickMarkTint = 289;

        public static final int tickMarkTintMode = 290;

        public static final int tint = 291;

        public static final int tintMode = 292;

        public static final int title = 293;

        public static final int titleMargin = 294;

        public static final int titleMarginBottom = 295;

        public static final int titleMarginEnd = 296;

        public static final int titleMarginStart = 297;

        public static final int titleMarginTop = 298;

        public static final int titleMargins = 299;

        public static final int titleTextAppearance = 300;

        public static final int titleTextColor = 301;

        public static final int titleTextStyle = 302;

        public static final int toolbarNavigationButtonStyle = 303;

        public static final int toolbarStyle = 304;

        public static final int tooltipForegroundColor = 305;

        public static final int tooltipFrameBackground = 306;

        public static final int tooltipText = 307;

        public static final int track = 308;

        public static final int trackTint = 309;

        public static final int trackTintMode = 310;

        public static final int ttcIndex = 311;

        public static final int viewInflaterClass = 312;

        public static final int voiceIcon = 313;

        public static final int windowActionBar = 314;

        public static final int windowActionBarOverlay = 315;

        public static final int windowActionModeOverlay = 316;

        public static final int windowFixedHeightMajor = 317;

        public static final int windowFixedHeightMinor = 318;

        public static final int windowFixedWidthMajor = 319;

        public static final int windowFixedWidthMinor = 320;

        public static final int windowMinWidthMajor = 321;

        public static final int windowMinWidthMinor = 322;

        public static final int windowNoTitle = 323;
    }

    /**
     * Holds 3 constants numbered 324 to 326. Like every other nested class, its fields are
     * declared int, whatever the class name suggests. So R2.bool.abc_action_bar_embed_tabs is the
     * integer 324, not a boolean.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 324;

        public static final int abc_allow_stacked_button_bar = 325;

        public static final int abc_config_actionMenuItemAllCaps = 326;
    }

    /**
     * Holds 92 constants numbered 327 to 418. The fields are plain int numbers in sequence and are
     * not colour values themselves.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 327;

        public static final int abc_background_cache_hint_selector_material_light = 328;

        public static final int abc_btn_colored_borderless_text_material = 329;

        public static final int abc_btn_colored_text_material = 330;

        public static final int abc_color_highlight_material = 331;

        public static final int abc_decor_view_status_guard = 332;

        public static final int abc_decor_view_status_guard_light = 333;

        public static final int abc_hint_foreground_material_dark = 334;

        public static final int abc_hint_foreground_material_light = 335;

        public static final int abc_input_method_navigation_guard = 336;

        public static final int abc_primary_text_disable_only_material_dark = 337;

        public static final int abc_primary_text_disable_only_material_light = 338;

        public static final int abc_primary_text_material_dark = 339;

        public static final int abc_primary_text_material_light = 340;

        public static final int abc_search_url_text = 341;

        public static final int abc_search_url_text_normal = 342;

        public static final int abc_search_url_text_pressed = 343;

        public static final int abc_search_url_text_selected = 344;

        public static final int abc_secondary_text_material_dark = 345;

        public static final int abc_secondary_text_material_light = 346;

        public static final int abc_tint_btn_checkable = 347;

        public static final int abc_tint_default = 348;

        public static final int abc_tint_edittext = 349;

        public static final int abc_tint_seek_thumb = 350;

        public static final int abc_tint_spinner = 351;

        public static final int abc_tint_switch_track = 352;

        public static final int accent_material_dark = 353;

        public static final int accent_material_light = 354;

        public static final int androidx_core_ripple_material_light = 355;

        public static final int androidx_core_secondary_text_default_material_light = 356;

        public static final int background_floating_material_dark = 357;

        public static final int background_floating_material_light = 358;

        public static final int background_material_dark = 359;

        public static final int background_material_light = 360;

        public static final int bright_foreground_disabled_material_dark = 361;

        public static final int bright_foreground_disabled_material_light = 362;

        public static final int bright_foreground_inverse_material_dark = 363;

        public static final int bright_foreground_inverse_material_light = 364;

        public static final int bright_foreground_material_dark = 365;

        public static final int bright_foreground_material_light = 366;

        public static final int button_material_dark = 367;

        public static final int button_material_light = 368;

        public static final int cardview_dark_background = 369;

        public static final int cardview_light_background = 370;

        public static final int cardview_shadow_end_color = 371;

        public static final int cardview_shadow_start_color = 372;

        public static final int dim_foreground_disabled_material_dark = 373;

        public static final int dim_foreground_disabled_material_light = 374;

        public static final int dim_foreground_material_dark = 375;

        public static final int dim_foreground_material_light = 376;

        public static final int error_color_material_dark = 377;

        public static final int error_color_material_light = 378;

        public static final int foreground_material_dark = 379;

        public static final int foreground_material_light = 380;

        public static final int highlighted_text_material_dark = 381;

        public static final int highlighted_text_material_light = 382;

        /**
         * Digits at the end of these names do not determine order or value. material_grey_300 is
         * 389 and material_grey_50 is 390: the names are compared character by character, and "5"
         * sorts after "3". So 50 comes after 300, even though 50 is the smaller number.
         */
        public static final int material_blue_grey_800 = 383;

        public static final int material_blue_grey_900 = 384;

        public static final int material_blue_grey_950 = 385;

        public static final int material_deep_teal_200 = 386;

        public static final int material_deep_teal_500 = 387;

        public static final int material_grey_100 = 388;

        public static final int material_grey_300 = 389;

        public static final int material_grey_50 = 390;

        public static final int material_grey_600 = 391;

        public static final int material_grey_800 = 392;

        public static final int material_grey_850 = 393;

        public static final int material_grey_900 = 394;

        public static final int notification_action_color_filter = 395;

        public static final int notification_icon_bg_color = 396;

        public static final int primary_dark_material_dark = 397;

        public static final int primary_dark_material_light = 398;

        public static final int primary_material_dark = 399;

        public static final int primary_material_light = 400;

        public static final int primary_text_default_material_dark = 401;

        public static final int primary_text_default_material_light = 402;

        public static final int primary_text_disabled_material_dark = 403;

        public static final int primary_text_disabled_material_light = 404;

        public static final int ripple_material_dark = 405;

        public static final int ripple_material_light = 406;

        public static final int secondary_text_default_material_dark = 407;

        public static final int secondary_text_default_material_light = 408;

        public static final int secondary_text_disabled_material_dark = 409;

        public static final int secondary_text_disabled_material_light = 410;

        public static final int switch_thumb_disabled_material_dark = 411;

        public static final int switch_thumb_disabled_material_light = 412;

        public static final int switch_thumb_material_dark = 413;

        public static final int switch_thumb_material_light = 414;

        public static final int switch_thumb_normal_material_dark = 415;

        public static final int switch_thumb_normal_material_light = 416;

        public static final int tooltip_background_dark = 417;

        public static final int tooltip_background_light = 418;
    }

    /**
     * Holds 120 constants numbered 419 to 538. They are ints counting up by one and carry no size
     * or measurement themselves.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 419;

        public static final int abc_action_bar_content_inset_with_nav = 420;

        public static final int abc_action_bar_default_height_material = 421;

        public static final int abc_action_bar_default_padding_end_material = 422;

        public static final int abc_action_bar_default_padding_start_material = 423;

        public static final int abc_action_bar_elevation_material = 424;

        public static final int abc_action_bar_icon_vertical_padding_material = 425;

        public static final int abc_action_bar_overflow_padding_end_material = 426;

        public static final int abc_action_bar_overflow_padding_start_material = 427;

        public static final int abc_action_bar_stacked_max_height = 428;

        public static final int abc_action_bar_stacked_tab_max_width = 429;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 430;

        public static final int abc_action_bar_subtitle_top_margin_material = 431;

        public static final int abc_action_button_min_height_material = 432;

        public static final int abc_action_button_min_width_material = 433;

        public static final int abc_action_button_min_width_overflow_material = 434;

        public static final int abc_alert_dialog_button_bar_height = 435;

        public static final int abc_alert_dialog_button_dimen = 436;

        public static final int abc_button_inset_horizontal_material = 437;

        public static final int abc_button_inset_vertical_material = 438;

        public static final int abc_button_padding_horizontal_material = 439;

        public static final int abc_button_padding_vertical_material = 440;

        public static final int abc_cascading_menus_min_smallest_width = 441;

        public static final int abc_config_prefDialogWidth = 442;

        public static final int abc_control_corner_material = 443;

        public static final int abc_control_inset_material = 444;

        public static final int abc_control_padding_material = 445;

        public static final int abc_dialog_corner_radius_material = 446;

        public static final int abc_dialog_fixed_height_major = 447;

        public static final int abc_dialog_fixed_height_minor = 448;

        public static final int abc_dialog_fixed_width_major = 449;

        public static final int abc_dialog_fixed_width_minor = 450;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 451;

        public static final int abc_dialog_list_padding_top_no_title = 452;

        public static final int abc_dialog_min_width_major = 453;

        public static final int abc_dialog_min_width_minor = 454;

        public static final int abc_dialog_padding_material = 455;

        public static final int abc_dialog_padding_top_material = 456;

        public static final int abc_dialog_title_divider_material = 457;

        public static final int abc_disabled_alpha_material_dark = 458;

        public static final int abc_disabled_alpha_material_light = 459;

        public static final int abc_dropdownitem_icon_width = 460;

        public static final int abc_dropdownitem_text_padding_left = 461;

        public static final int abc_dropdownitem_text_padding_right = 462;

        public static final int abc_edit_text_inset_bottom_material = 463;

        public static final int abc_edit_text_inset_horizontal_material = 464;

        public static final int abc_edit_text_inset_top_material = 465;

        public static final int abc_floating_window_z = 466;

        public static final int abc_list_item_height_large_material = 467;

        public static final int abc_list_item_height_material = 468;

        public static final int abc_list_item_height_small_material = 469;

        public static final int abc_list_item_padding_horizontal_material = 470;

        public static final int abc_panel_menu_list_width = 471;

        public static final int abc_progress_bar_height_material = 472;

        public static final int abc_search_view_preferred_height = 473;

        public static final int abc_search_view_preferred_width = 474;

        public static final int abc_seekbar_track_background_height_material = 475;

        public static final int abc_seekbar_track_progress_height_material = 476;

        public static final int abc_select_dialog_padding_start_material = 477;

        public static final int abc_switch_padding = 478;

        public static final int abc_text_size_body_1_material = 479;

        public static final int abc_text_size_body_2_material = 480;

        public static final int abc_text_size_button_material = 481;

        public static final int abc_text_size_caption_material = 482;

        public static final int abc_text_size_display_1_material = 483;

        public static final int abc_text_size_display_2_material = 484;

        public static final int abc_text_size_display_3_material = 485;

        public static final int abc_text_size_display_4_material = 486;

        public static final int abc_text_size_headline_material = 487;

        public static final int abc_text_size_large_material = 488;

        public static final int abc_text_size_medium_material = 489;

        public static final int abc_text_size_menu_header_material = 490;

        public static final int abc_text_size_menu_material = 491;

        public static final int abc_text_size_small_material = 492;

        public static final int abc_text_size_subhead_material = 493;

        public static final int abc_text_size_subtitle_material_toolbar = 494;

        public static final int abc_text_size_title_material = 495;

        public static final int abc_text_size_title_material_toolbar = 496;

        public static final int cardview_compat_inset_shadow = 497;

        public static final int cardview_default_elevation = 498;

        public static final int cardview_default_radius = 499;

        public static final int compat_button_inset_horizontal_material = 500;

        public static final int compat_button_inset_vertical_material = 501;

        public static final int compat_button_padding_horizontal_material = 502;

        public static final int compat_button_padding_vertical_material = 503;

        public static final int compat_control_corner_material = 504;

        public static final int compat_notification_large_icon_max_height = 505;

        public static final int compat_notification_large_icon_max_width = 506;

        public static final int disabled_alpha_material_dark = 507;

        public static final int disabled_alpha_material_light = 508;

        public static final int highlight_alpha_material_colored = 509;

        public static final int highlight_alpha_material_dark = 510;

        public static final int highlight_alpha_material_light = 511;

        public static final int hint_alpha_material_dark = 512;

        public static final int hint_alpha_material_light = 513;

        public static final int hint_pressed_alpha_material_dark = 514;

        public static final int hint_pressed_alpha_material_light = 515;

        public static final int notification_action_icon_size = 516;

        public static final int notification_action_text_size = 517;

        public static final int notification_big_circle_margin = 518;

        public static final int notification_content_margin_start = 519;

        public static final int notification_large_icon_height = 520;

        public static final int notification_large_icon_width = 521;

        public static final int notification_main_column_padding_top = 522;

        public static final int notification_media_narrow_margin = 523;

        public static final int notification_right_icon_size = 524;

        public static final int notification_right_side_padding_top = 525;

        public static final int notification_small_icon_background_padding = 526;

        public static final int notification_small_icon_size_as_large = 527;

        public static final int notification_subtext_size = 528;

        public static final int notification_top_pad = 529;

        public static final int notification_top_pad_large_text = 530;

        public static final int tooltip_corner_radius = 531;

        public static final int tooltip_horizontal_padding = 532;

        public static final int tooltip_margin = 533;

        public static final int tooltip_precise_anchor_extra_offset = 534;

        public static final int tooltip_precise_anchor_threshold = 535;

        public static final int tooltip_vertical_padding = 536;

        public static final int tooltip_y_offset_non_touch = 537;

        public static final int tooltip_y_offset_touch = 538;
    }

    /**
     * Holds 108 constants numbered 539 to 646.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 539;

        public static final int abc_action_bar_item_background_material = 540;

        public static final int abc_btn_borderless_material = 541;

        public static final int abc_btn_check_material = 542;

        public static final int abc_btn_check_material_anim = 543;

        /**
         * The suffixes 000 and 015 are part of the names. This pair is 544 and 545 only because
         * the two fields are declared next to each other.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 544;

        public static final int abc_btn_check_to_on_mtrl_015 = 545;

        public static final int abc_btn_colored_material = 546;

        public static final int abc_btn_default_mtrl_shape = 547;

        public static final int abc_btn_radio_material = 548;

        public static final int abc_btn_radio_material_anim = 549;

        public static final int abc_btn_radio_to_on_mtrl_000 = 550;

        public static final int abc_btn_radio_to_on_mtrl_015 = 551;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 552;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 553;

        public static final int abc_cab_background_internal_bg = 554;

        public static final int abc_cab_background_top_material = 555;

        public static final int abc_cab_background_top_mtrl_alpha = 556;

        public static final int abc_control_background_material = 557;

        public static final int abc_dialog_material_background = 558;

        public static final int abc_edit_text_material = 559;

        public static final int abc_ic_ab_back_material = 560;

        public static final int abc_ic_arrow_drop_right_black_24dp = 561;

        public static final int abc_ic_clear_material = 562;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 563;

        public static final int abc_ic_go_search_api_material = 564;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 565;

        public static final int abc_ic_menu_cut_mtrl_alpha = 566;

        public static final int abc_ic_menu_overflow_material = 567;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 568;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 569;

        public static final int abc_ic_menu_share_mtrl_alpha = 570;

        public static final int abc_ic_search_api_material = 571;

        public static final int abc_ic_star_black_16dp = 572;

        public static final int abc_ic_star_black_36dp = 573;

        public static final int abc_ic_star_black_48dp = 574;

        public static final int abc_ic_star_half_black_16dp = 575;

        public static final int abc_ic_star_half_black_36dp = 576;

        public static final int abc_ic_star_half_black_48dp = 577;

        public static final int abc_ic_voice_search_api_material = 578;

        public static final int abc_item_background_holo_dark = 579;

        public static final int abc_item_background_holo_light = 580;

        public static final int abc_list_divider_material = 581;

        public static final int abc_list_divider_mtrl_alpha = 582;

        public static final int abc_list_focused_holo = 583;

        public static final int abc_list_longpressed_holo = 584;

        public static final int abc_list_pressed_holo_dark = 585;

        public static final int abc_list_pressed_holo_light = 586;

        public static final int abc_list_selector_background_transition_holo_dark = 587;

        public static final int abc_list_selector_background_transition_holo_light = 588;

        public static final int abc_list_selector_disabled_holo_dark = 589;

        public static final int abc_list_selector_disabled_holo_light = 590;

        public static final int abc_list_selector_holo_dark = 591;

        public static final int abc_list_selector_holo_light = 592;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 593;

        public static final int abc_popup_background_mtrl_mult = 594;

        public static final int abc_ratingbar_indicator_material = 595;

        public static final int abc_ratingbar_material = 596;

        public static final int abc_ratingbar_small_material = 597;

        public static final int abc_scrubber_control_off_mtrl_alpha = 598;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 599;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 600;

        public static final int abc_scrubber_primary_mtrl_alpha = 601;

        public static final int abc_scrubber_track_mtrl_alpha = 602;

        public static final int abc_seekbar_thumb_material = 603;

        public static final int abc_seekbar_tick_mark_material = 604;

        public static final int abc_seekbar_track_material = 605;

        public static final int abc_spinner_mtrl_am_alpha = 606;

        public static final int abc_spinner_textfield_background_material = 607;

        public static final int abc_switch_thumb_material = 608;

        public static final int abc_switch_track_mtrl_alpha = 609;

        public static final int abc_tab_indicator_material = 610;

        public static final int abc_tab_indicator_mtrl_alpha = 611;

        public static final int abc_text_cursor_material = 612;

        public static final int abc_text_select_handle_left_mtrl_dark = 613;

        public static final int abc_text_select_handle_left_mtrl_light = 614;

        public static final int abc_text_select_handle_middle_mtrl_dark = 615;

        public static final int abc_text_select_handle_middle_mtrl_light = 616;

        public static final int abc_text_select_handle_right_mtrl_dark = 617;

        public static final int abc_text_select_handle_right_mtrl_light = 618;

        public static final int abc_textfield_activated_mtrl_alpha = 619;

        public static final int abc_textfield_default_mtrl_alpha = 620;

        public static final int abc_textfield_search_activated_mtrl_alpha = 621;

        public static final int abc_textfield_search_default_mtrl_alpha = 622;

        public static final int abc_textfield_search_material = 623;

        public static final int abc_vector_test = 624;

        public static final int btn_checkbox_checked_mtrl = 625;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 626;

        public static final int btn_checkbox_unchecked_mtrl = 627;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 628;

        public static final int btn_radio_off_mtrl = 629;

        public static final int btn_radio_off_to_on_mtrl_animation = 630;

        public static final int btn_radio_on_mtrl = 631;

        public static final int btn_radio_on_to_off_mtrl_animation = 632;

        public static final int notification_action_background = 633;

        public static final int notification_bg = 634;

        public static final int notification_bg_low = 635;

        public static final int notification_bg_low_normal = 636;

        public static final int notification_bg_low_pressed = 637;

        public static final int notification_bg_normal = 638;

        public static final int notification_bg_normal_pressed = 639;

        public static final int notification_icon_background = 640;

        public static final int notification_template_icon_bg = 641;

        public static final int notification_template_icon_low_bg = 642;

        public static final int notification_tile_bg = 643;

        public static final int notify_panel_notification_icon_bg = 644;

        public static final int tooltip_frame_dark = 645;

        public static final int tooltip_frame_light = 646;
    }

    /**
     * Holds 154 constants numbered 647 to 800.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 647;

        public static final int accessibility_custom_action_0 = 648;

        public static final int accessibility_custom_action_1 = 649;

        /**
         * This field is declared before accessibility_custom_action_2 because names are ordered as
         * text. As a result, action_10 is 650 while action_2 is 660. The number at the end of a
         * name cannot be turned into a value by arithmetic, so each field must be referenced by
         * name.
         */
        public static final int accessibility_custom_action_10 = 650;

        public static final int accessibility_custom_action_11 = 651;

        public static final int accessibility_custom_action_12 = 652;

        public static final int accessibility_custom_action_13 = 653;

        public static final int accessibility_custom_action_14 = 654;

        public static final int accessibility_custom_action_15 = 655;

        public static final int accessibility_custom_action_16 = 656;

        public static final int accessibility_custom_action_17 = 657;

        public static final int accessibility_custom_action_18 = 658;

        public static final int accessibility_custom_action_19 = 659;

        /**
         * Continuing the text order, _2 is 660 and _20 is 661, while _3 only appears at 671, after
         * _29 and _30.
         */
        public static final int accessibility_custom_action_2 = 660;

        public static final int accessibility_custom_action_20 = 661;

        public static final int accessibility_custom_action_21 = 662;

        public static final int accessibility_custom_action_22 = 663;

        public static final int accessibility_custom_action_23 = 664;

        public static final int accessibility_custom_action_24 = 665;

        public static final int accessibility_custom_action_25 = 666;

        public static final int accessibility_custom_action_26 = 667;

        public static final int accessibility_custom_action_27 = 668;

        public static final int accessibility_custom_action_28 = 669;

        public static final int accessibility_custom_action_29 = 670;

        public static final int accessibility_custom_action_3 = 671;

        public static final int accessibility_custom_action_30 = 672;

        public static final int accessibility_custom_action_31 = 673;

        public static final int accessibility_custom_action_4 = 674;

        public static final int accessibility_custom_action_5 = 675;

        public static final int accessibility_custom_action_6 = 676;

        public static final int accessibility_custom_action_7 = 677;

        public static final int accessibility_custom_action_8 = 678;

        public static final int accessibility_custom_action_9 = 679;

        public static final int action_bar = 680;

        public static final int action_bar_activity_content = 681;

        public static final int action_bar_container = 682;

        public static final int action_bar_root = 683;

        public static final int action_bar_spinner = 684;

        public static final int action_bar_subtitle = 685;

        public static final int action_bar_title = 686;

        public static final int action_container = 687;

        public static final int action_context_bar = 688;

        public static final int action_divider = 689;

        public static final int action_image = 690;

        public static final int action_menu_divider = 691;

        public static final int action_menu_presenter = 692;

        public static final int action_mode_bar = 693;

        public static final int action_mode_bar_stub = 694;

        public static final int action_mode_close_button = 695;

        public static final int action_text = 696;

        public static final int actions = 697;

        public static final int activity_chooser_view_content = 698;

        public static final int add = 699;

        public static final int alertTitle = 700;

        public static final int async = 701;

        public static final int blocking = 702;

        public static final int bottom = 703;

        public static final int buttonPanel = 704;

        public static final int checkbox = 705;

        public static final int checked = 706;

        public static final int chronometer = 707;

        public static final int content = 708;

        public static final int contentPanel = 709;

        public static final int custom = 710;

        public static final int customPanel = 711;

        public static final int dataBinding = 712;

        public static final int decor_content_parent = 713;

        public static final int default_activity_button = 714;

        public static final int dialog_button = 715;

        public static final int edit_query = 716;

        public static final int end = 717;

        public static final int expand_activities_button = 718;

        public static final int expanded_menu = 719;

        public static final int forever = 720;

        public static final int group_divider = 721;

        public static final int home = 722;

        /**
         * This is the same simple name as R2.attr.icon (178) but a different value, 723. Code must
         * qualify the name with the nested class to pick one.
         */
        public static final int icon = 723;

        public static final int icon_group = 724;

        public static final int image = 725;

        public static final int info = 726;

        public static final int italic = 727;

        public static final int left = 728;

        public static final int line1 = 729;

        public static final int line3 = 730;

        public static final int listMode = 731;

        public static final int list_item = 732;

        public static final int message = 733;

        public static final int multiply = 734;

        public static final int none = 735;

        public static final int normal = 736;

        public static final int notification_background = 737;

        public static final int notification_main_column = 738;

        public static final int notification_main_column_container = 739;

        public static final int off = 740;

        public static final int on = 741;

        public static final int onAttachStateChangeListener = 742;

        public static final int onDateChanged = 743;

        public static final int parentPanel = 744;

        public static final int progress_circular = 745;

        public static final int progress_horizontal = 746;

        public static final int radio = 747;

        public static final int right = 748;

        public static final int right_icon = 749;

        public static final int right_side = 750;

        public static final int screen = 751;

        public static final int scrollIndicatorDown = 752;

        public static final int scrollIndicatorUp = 753;

        public static final int scrollView = 754;

        public static final int search_badge = 755;

        public static final int search_bar = 756;

        public static final int search_button = 757;

        public static final int search_close_btn = 758;

        public static final int search_edit_frame = 759;

        public static final int search_go_btn = 760;

        public static final int search_mag_icon = 761;

        public static final int search_plate = 762;

        public static final int search_src_text = 763;

        public static final int search_voice_btn = 764;

        public static final int select_dialog_listview = 765;

        public static final int shortcut = 766;

        public static final int spacer = 767;

        public static final int split_action_bar = 768;

        public static final int src_atop = 769;

        public static final int src_in = 770;

        public static final int src_over = 771;

        public static final int start = 772;

        public static final int submenuarrow = 773;

        public static final int submit_area = 774;

        public static final int tabMode = 775;

        public static final int tag_accessibility_actions = 776;

        public static final int tag_accessibility_clickable_spans = 777;

        public static final int tag_accessibility_heading = 778;

        public static final int tag_accessibility_pane_title = 779;

        public static final int tag_screen_reader_focusable = 780;

        public static final int tag_transition_group = 781;

        public static final int tag_unhandled_key_event_manager = 782;

        public static final int tag_unhandled_key_listeners = 783;

        public static final int text = 784;

        public static final int text2 = 785;

        public static final int textSpacerNoButtons = 786;

        public static final int textSpacerNoTitle = 787;

        public static final int textWatcher = 788;

        public static final int time = 789;

        /**
         * attr.title (293) and this id.title (790) differ, so mixing them up in a comparison
         * silently fails to match.
         */
        public static final int title = 790;

        public static final int titleDividerNoCustom = 791;

        public static final int title_template = 792;

        public static final int toast_icon = 793;

        public static final int toast_text = 794;

        public static final int top = 795;

        public static final int topPanel = 796;

        public static final int unchecked = 797;

        public static final int uniform = 798;

        public static final int up = 799;

        /**
         * This is the last id value. integer starts at 801.
         */
        public static final int wrap_content = 800;
    }

    /**
     * Holds 5 constants numbered 801 to 805.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 801;

        public static final int abc_config_activityShortDur = 802;

        public static final int cancel_button_image_alpha = 803;

        public static final int config_tooltipAnimTime = 804;

        public static final int status_bar_notification_info_maxnum = 805;
    }

    /**
     * Holds 40 constants numbered 806 to 845. Inside attr, the simple name layout means the int
     * field attr.layout (189), not this class.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 806;

        public static final int abc_action_bar_up_container = 807;

        public static final int abc_action_menu_item_layout = 808;

        public static final int abc_action_menu_layout = 809;

        public static final int abc_action_mode_bar = 810;

        public static final int abc_action_mode_close_item_material = 811;

        public static final int abc_activity_chooser_view = 812;

        public static final int abc_activity_chooser_view_list_item = 813;

        public static final int abc_alert_dialog_button_bar_material = 814;

        public static final int abc_alert_dialog_material = 815;

        public static final int abc_alert_dialog_title_material = 816;

        public static final int abc_cascading_menu_item_layout = 817;

        public static final int abc_dialog_title_material = 818;

        public static final int abc_expanded_menu_layout = 819;

        public static final int abc_list_menu_item_checkbox = 820;

        public static final int abc_list_menu_item_icon = 821;

        public static final int abc_list_menu_item_layout = 822;

        public static final int abc_list_menu_item_radio = 823;

        public static final int abc_popup_menu_header_item_layout = 824;

        public static final int abc_popup_menu_item_layout = 825;

        public static final int abc_screen_content_include = 826;

        public static final int abc_screen_simple = 827;

        public static final int abc_screen_simple_overlay_action_mode = 828;

        public static final int abc_screen_toolbar = 829;

        public static final int abc_search_dropdown_item_icons_2line = 830;

        public static final int abc_search_view = 831;

        public static final int abc_select_dialog_material = 832;

        public static final int abc_tooltip = 833;

        public static final int custom_dialog = 834;

        public static final int notification_action = 835;

        public static final int notification_action_tombstone = 836;

        public static final int notification_template_custom_big = 837;

        public static final int notification_template_icon_group = 838;

        public static final int notification_template_part_chronometer = 839;

        public static final int notification_template_part_time = 840;

        public static final int select_dialog_item_material = 841;

        public static final int select_dialog_multichoice_material = 842;

        public static final int select_dialog_singlechoice_material = 843;

        public static final int support_simple_spinner_dropdown_item = 844;

        public static final int toast_layout = 845;
    }

    /**
     * Holds 41 constants numbered 846 to 886. The fields are ints and hold no text.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 846;

        public static final int abc_action_bar_up_description = 847;

        public static final int abc_action_menu_overflow_description = 848;

        public static final int abc_action_mode_done = 849;

        public static final int abc_activity_chooser_view_see_all = 850;

        public static final int abc_activitychooserview_choose_application = 851;

        public static final int abc_capital_off = 852;

        public static final int abc_capital_on = 853;

        public static final int abc_font_family_body_1_material = 854;

        public static final int abc_font_family_body_2_material = 855;

        public static final int abc_font_family_button_material = 856;

        public static final int abc_font_family_caption_material = 857;

        public static final int abc_font_family_display_1_material = 858;

        public static final int abc_font_family_display_2_material = 859;

        public static final int abc_font_family_display_3_material = 860;

        public static final int abc_font_family_display_4_material = 861;

        public static final int abc_font_family_headline_material = 862;

        public static final int abc_font_family_menu_material = 863;

        public static final int abc_font_family_subhead_material = 864;

        public static final int abc_font_family_title_material = 865;

        public static final int abc_menu_alt_shortcut_label = 866;

        public static final int abc_menu_ctrl_shortcut_label = 867;

        public static final int abc_menu_delete_shortcut_label = 868;

        public static final int abc_menu_enter_shortcut_label = 869;

        public static final int abc_menu_function_shortcut_label = 870;

        public static final int abc_menu_meta_shortcut_label = 871;

        public static final int abc_menu_shift_shortcut_label = 872;

        public static final int abc_menu_space_shortcut_label = 873;

        public static final int abc_menu_sym_shortcut_label = 874;

        public static final int abc_prepend_shortcut_label = 875;

        public static final int abc_search_hint = 876;

        public static final int abc_searchview_description_clear = 877;

        public static final int abc_searchview_description_query = 878;

        public static final int abc_searchview_description_search = 879;

        public static final int abc_searchview_description_submit = 880;

        public static final int abc_searchview_description_voice = 881;

        public static final int abc_shareactionprovider_share_with = 882;

        public static final int abc_shareactionprovider_share_with_application = 883;

        public static final int abc_toolbar_collapse_description = 884;

        public static final int search_menu_title = 885;

        public static final int status_bar_notification_info_overflow = 886;
    }

    /**
     * Holds 355 constants numbered 887 to 1241, the second-largest block after styleable.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 887;

        public static final int AlertDialog_AppCompat_Light = 888;

        public static final int Animation_AppCompat_Dialog = 889;

        public static final int Animation_AppCompat_DropDownUp = 890;

        public static final int Animation_AppCompat_Tooltip = 891;

        public static final int Base_AlertDialog_AppCompat = 892;

        public static final int Base_AlertDialog_AppCompat_Light = 893;

        public static final int Base_Animation_AppCompat_Dialog = 894;

        public static final int Base_Animation_AppCompat_DropDownUp = 895;

        public static final int Base_Animation_AppCompat_Tooltip = 896;

        public static final int Base_CardView = 897;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 898;

        public static final int Base_DialogWindowTitle_AppCompat = 899;

        public static final int Base_TextAppearance_AppCompat = 900;

        public static final int Base_TextAppearance_AppCompat_Body1 = 901;

        public static final int Base_TextAppearance_AppCompat_Body2 = 902;

        public static final int Base_TextAppearance_AppCompat_Button = 903;

        public static final int Base_TextAppearance_AppCompat_Caption = 904;

        public static final int Base_TextAppearance_AppCompat_Display1 = 905;

        public static final int Base_TextAppearance_AppCompat_Display2 = 906;

        public static final int Base_TextAppearance_AppCompat_Display3 = 907;

        public static final int Base_TextAppearance_AppCompat_Display4 = 908;

        public static final int Base_TextAppearance_AppCompat_Headline = 909;

        public static final int Base_TextAppearance_AppCompat_Inverse = 910;

        public static final int Base_TextAppearance_AppCompat_Large = 911;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 912;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 913;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 914;

        public static final int Base_TextAppearance_AppCompat_Medium = 915;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 916;

        public static final int Base_TextAppearance_AppCompat_Menu = 917;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 918;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 919;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 920;

        public static final int Base_TextAppearance_AppCompat_Small = 921;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 922;

        public static final int Base_TextAppearance_AppCompat_Subhead = 923;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 924;

        public static final int Base_TextAppearance_AppCompat_Title = 925;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 926;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 927;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 928;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 929;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 930;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 931;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 932;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 933;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 934;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 935;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 936;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 937;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 938;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 939;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 940;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 941;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 942;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 943;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 944;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 945;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 946;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 947;

        public static final int Base_ThemeOverlay_AppCompat = 948;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 949;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 950;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 951;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 952;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 953;

        public static final int Base_ThemeOverlay_AppCompat_Light = 954;

        public static final int Base_Theme_AppCompat = 955;

        public static final int Base_Theme_AppCompat_CompactMenu = 956;

        public static final int Base_Theme_AppCompat_Dialog = 957;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 958;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 959;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 960;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 961;

        public static final int Base_Theme_AppCompat_Light = 962;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 963;

        public static final int Base_Theme_AppCompat_Light_Dialog = 964;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 965;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 966;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 967;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 968;

        /**
         * The Base_V* names come after the Base_Theme* names in text order, and the numbers follow
         * the same order.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 969;

        public static final int Base_V21_Theme_AppCompat = 970;

        public static final int Base_V21_Theme_AppCompat_Dialog = 971;

        public static final int Base_V21_Theme_AppCompat_Light = 972;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 973;

        public static final int Base_V22_Theme_AppCompat = 974;

        public static final int Base_V22_Theme_AppCompat_Light = 975;

        public static final int Base_V23_Theme_AppCompat = 976;

        public static final int Base_V23_Theme_AppCompat_Light = 977;

        public static final int Base_V26_Theme_AppCompat = 978;

        public static final int Base_V26_Theme_AppCompat_Light = 979;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 980;

        public static final int Base_V28_Theme_AppCompat = 981;

        public static final int Base_V28_Theme_AppCompat_Light = 982;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 983;

        /**
         * Base_V7_Theme_AppCompat is 984 and Base_V28_Theme_AppCompat is 981. Text comparison
         * looks at "7" against "2", not at 7 against 28, so V7 sorts after V28 and gets the higher
         * number.
         */
        public static final int Base_V7_Theme_AppCompat = 984;

        public static final int Base_V7_Theme_AppCompat_Dialog = 985;

        public static final int Base_V7_Theme_AppCompat_Light = 986;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 987;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 988;

        public static final int Base_V7_Widget_AppCompat_EditText = 989;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 990;

        public static final int Base_Widget_AppCompat_ActionBar = 991;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 992;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 993;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 994;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 995;

        public static final int Base_Widget_AppCompat_ActionButton = 996;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 997;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 998;

        public static final int Base_Widget_AppCompat_ActionMode = 999;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 1000;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1001;

        public static final int Base_Widget_AppCompat_Button = 1002;

        public static final int Base_Widget_AppCompat_ButtonBar = 1003;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1004;

        public static final int Base_Widget_AppCompat_Button_Borderless = 1005;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1006;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1007;

        public static final int Base_Widget_AppCompat_Button_Colored = 1008;

        public static final int Base_Widget_AppCompat_Button_Small = 1009;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1010;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1011;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1012;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1013;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1014;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1015;

        public static final int Base_Widget_AppCompat_EditText = 1016;

        public static final int Base_Widget_AppCompat_ImageButton = 1017;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 1018;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1019;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1020;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1021;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1022;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1023;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1024;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1025;

        public static final int Base_Widget_AppCompat_ListMenuView = 1026;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 1027;

        public static final int Base_Widget_AppCompat_ListView = 1028;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 1029;

        public static final int Base_Widget_AppCompat_ListView_Menu = 1030;

        public static final int Base_Widget_AppCompat_PopupMenu = 1031;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1032;

        public static final int Base_Widget_AppCompat_PopupWindow = 1033;

        public static final int Base_Widget_AppCompat_ProgressBar = 1034;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1035;

        public static final int Base_Widget_AppCompat_RatingBar = 1036;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1037;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 1038;

        public static final int Base_Widget_AppCompat_SearchView = 1039;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1040;

        public static final int Base_Widget_AppCompat_SeekBar = 1041;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1042;

        public static final int Base_Widget_AppCompat_Spinner = 1043;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1044;

        public static final int Base_Widget_AppCompat_TextView = 1045;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1046;

        public static final int Base_Widget_AppCompat_Toolbar = 1047;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1048;

        public static final int CardView = 1049;

        public static final int CardView_Dark = 1050;

        public static final int CardView_Light = 1051;

        public static final int Platform_AppCompat = 1052;

        public static final int Platform_AppCompat_Light = 1053;

        public static final int Platform_ThemeOverlay_AppCompat = 1054;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1055;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 1056;

        public static final int Platform_V21_AppCompat = 1057;

        public static final int Platform_V21_AppCompat_Light = 1058;

        public static final int Platform_V25_AppCompat = 1059;

        public static final int Platform_V25_AppCompat_Light = 1060;

        public static final int Platform_Widget_AppCompat_Spinner = 1061;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1062;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1063;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1064;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1065;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1066;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1067;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1068;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1069;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1070;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1071;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1072;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1073;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1074;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1075;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1076;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1077;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1078;

        public static final int TextAppearance_AppCompat = 1079;

        public static final int TextAppearance_AppCompat_Body1 = 1080;

        public static final int TextAppearance_AppCompat_Body2 = 1081;

        public static final int TextAppearance_AppCompat_Button = 1082;

        public static final int TextAppearance_AppCompat_Caption = 1083;

        public static final int TextAppearance_AppCompat_Display1 = 1084;

        public static final int TextAppearance_AppCompat_Display2 = 1085;

        public static final int TextAppearance_AppCompat_Display3 = 1086;

        public static final int TextAppearance_AppCompat_Display4 = 1087;

        public static final int TextAppearance_AppCompat_Headline = 1088;

        public static final int TextAppearance_AppCompat_Inverse = 1089;

        public static final int TextAppearance_AppCompat_Large = 1090;

        public static final int TextAppearance_AppCompat_Large_Inverse = 1091;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1092;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1093;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1094;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1095;

        public static final int TextAppearance_AppCompat_Medium = 1096;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 1097;

        public static final int TextAppearance_AppCompat_Menu = 1098;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1099;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 1100;

        public static final int TextAppearance_AppCompat_Small = 1101;

        public static final int TextAppearance_AppCompat_Small_Inverse = 1102;

        public static final int TextAppearance_AppCompat_Subhead = 1103;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1104;

        public static final int TextAppearance_AppCompat_Title = 1105;

        public static final int TextAppearance_AppCompat_Title_Inverse = 1106;

        public static final int TextAppearance_AppCompat_Tooltip = 1107;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1108;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1109;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1110;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1111;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1112;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1113;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1114;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1115;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1116;

        public static final int TextAppearance_AppCompat_Widget_Button = 1117;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1118;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1119;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1120;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1121;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1122;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1123;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1124;

        public static final int TextAppearance_AppCompat_Widget_Switch = 1125;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1126;

        public static final int TextAppearance_Compat_Notification = 1127;

        public static final int TextAppearance_Compat_Notification_Info = 1128;

        public static final int TextAppearance_Compat_Notification_Line2 = 1129;

        public static final int TextAppearance_Compat_Notification_Time = 1130;

        public static final int TextAppearance_Compat_Notification_Title = 1131;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1132;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1133;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1134;

        /**
         * ThemeOverlay_AppCompat (1135) is numbered before Theme_AppCompat (1144). The two names
         * share "Theme" and are then ordered by the character that follows it: "O" in one, "_" in
         * the other.
         */
        public static final int ThemeOverlay_AppCompat = 1135;

        public static final int ThemeOverlay_AppCompat_ActionBar = 1136;

        public static final int ThemeOverlay_AppCompat_Dark = 1137;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1138;

        public static final int ThemeOverlay_AppCompat_DayNight = 1139;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1140;

        public static final int ThemeOverlay_AppCompat_Dialog = 1141;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1142;

        public static final int ThemeOverlay_AppCompat_Light = 1143;

        public static final int Theme_AppCompat = 1144;

        public static final int Theme_AppCompat_CompactMenu = 1145;

        public static final int Theme_AppCompat_DayNight = 1146;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1147;

        public static final int Theme_AppCompat_DayNight_Dialog = 1148;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1149;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1150;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1151;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 1152;

        public static final int Theme_AppCompat_Dialog = 1153;

        public static final int Theme_AppCompat_DialogWhenLarge = 1154;

        public static final int Theme_AppCompat_Dialog_Alert = 1155;

        public static final int Theme_AppCompat_Dialog_MinWidth = 1156;

        public static final int Theme_AppCompat_Empty = 1157;

        public static final int Theme_AppCompat_Light = 1158;

        public static final int Theme_AppCompat_Light_DarkActionBar = 1159;

        public static final int Theme_AppCompat_Light_Dialog = 1160;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1161;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 1162;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1163;

        public static final int Theme_AppCompat_Light_NoActionBar = 1164;

        public static final int Theme_AppCompat_NoActionBar = 1165;

        public static final int Widget_AppCompat_ActionBar = 1166;

        public static final int Widget_AppCompat_ActionBar_Solid = 1167;

        public static final int Widget_AppCompat_ActionBar_TabBar = 1168;

        public static final int Widget_AppCompat_ActionBar_TabText = 1169;

        public static final int Widget_AppCompat_ActionBar_TabView = 1170;

        public static final int Widget_AppCompat_ActionButton = 1171;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 1172;

        public static final int Widget_AppCompat_ActionButton_Overflow = 1173;

        public static final int Widget_AppCompat_ActionMode = 1174;

        public static final int Widget_AppCompat_ActivityChooserView = 1175;

        public static final int Widget_AppCompat_AutoCompleteTextView = 1176;

        public static final int Widget_AppCompat_Button = 1177;

        public static final int Widget_AppCompat_ButtonBar = 1178;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1179;

        public static final int Widget_AppCompat_Button_Borderless = 1180;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 1181;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1182;

        public static final int Widget_AppCompat_Button_Colored = 1183;

        public static final int Widget_AppCompat_Button_Small = 1184;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1185;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1186;

        public static final int Widget_AppCompat_CompoundButton_Switch = 1187;

        public static final int Widget_AppCompat_DrawerArrowToggle = 1188;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 1189;

        public static final int Widget_AppCompat_EditText = 1190;

        public static final int Widget_AppCompat_ImageButton = 1191;

        public static final int Widget_AppCompat_Light_ActionBar = 1192;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1193;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1194;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1195;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1196;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1197;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1198;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1199;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1200;

        public static final int Widget_AppCompat_Light_ActionButton = 1201;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1202;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1203;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1204;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 1205;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1206;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1207;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 1208;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 1209;

        public static final int Widget_AppCompat_Light_PopupMenu = 1210;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1211;

        public static final int Widget_AppCompat_Light_SearchView = 1212;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1213;

        public static final int Widget_AppCompat_ListMenuView = 1214;

        public static final int Widget_AppCompat_ListPopupWindow = 1215;

        public static final int Widget_AppCompat_ListView = 1216;

        public static final int Widget_AppCompat_ListView_DropDown = 1217;

        public static final int Widget_AppCompat_ListView_Menu = 1218;

        public static final int Widget_AppCompat_PopupMenu = 1219;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 1220;

        public static final int Widget_AppCompat_PopupWindow = 1221;

        public static final int Widget_AppCompat_ProgressBar = 1222;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1223;

        public static final int Widget_AppCompat_RatingBar = 1224;

        public static final int Widget_AppCompat_RatingBar_Indicator = 1225;

        public static final int Widget_AppCompat_RatingBar_Small = 1226;

        public static final int Widget_AppCompat_SearchView = 1227;

        public static final int Widget_AppCompat_SearchView_ActionBar = 1228;

        public static final int Widget_AppCompat_SeekBar = 1229;

        public static final int Widget_AppCompat_SeekBar_Discrete = 1230;

        public static final int Widget_AppCompat_Spinner = 1231;

        public static final int Widget_AppCompat_Spinner_DropDown = 1232;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1233;

        public static final int Widget_AppCompat_Spinner_Underlined = 1234;

        public static final int Widget_AppCompat_TextView = 1235;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 1236;

        public static final int Widget_AppCompat_Toolbar = 1237;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1238;

        public static final int Widget_Compat_NotificationActionContainer = 1239;

        public static final int Widget_Compat_NotificationActionText = 1240;

        /**
         * This is the last style value. styleable continues from 1242.
         */
        public static final int Widget_Support_CoordinatorLayout = 1241;
    }

    /**
     * Holds 447 constants numbered 1242 to 1688, the highest block. Unlike the other nested
     * classes, declaration order here does not match numeric order. Each group of fields sharing a
     * prefix gets a consecutive run of numbers. Where one group's prefix starts another's, the
     * shorter group takes the lower numbers in every case here: ActionBar before ActionBarLayout,
     * CoordinatorLayout before CoordinatorLayout_Layout, LinearLayoutCompat before
     * LinearLayoutCompat_Layout, and FontFamily before FontFamilyFont.
     */
    public static final class styleable {
        /**
         * This field is declared first in the class but numbered 1271, after all 29 ActionBar_
         * fields (1242 to 1270). So the smallest value in styleable, 1242, belongs to the second
         * declared field. Code that assumes the first declared field has the lowest number would
         * be wrong here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1271;

        public static final int ActionBar_background = 1242;

        public static final int ActionBar_backgroundSplit = 1243;

        public static final int ActionBar_backgroundStacked = 1244;

        public static final int ActionBar_contentInsetEnd = 1245;

        public static final int ActionBar_contentInsetEndWithActions = 1246;

        public static final int ActionBar_contentInsetLeft = 1247;

        public static final int ActionBar_contentInsetRight = 1248;

        public static final int ActionBar_contentInsetStart = 1249;

        public static final int ActionBar_contentInsetStartWithNavigation = 1250;

        public static final int ActionBar_customNavigationLayout = 1251;

        public static final int ActionBar_displayOptions = 1252;

        public static final int ActionBar_divider = 1253;

        public static final int ActionBar_elevation = 1254;

        public static final int ActionBar_height = 1255;

        public static final int ActionBar_hideOnContentScroll = 1256;

        public static final int ActionBar_homeAsUpIndicator = 1257;

        public static final int ActionBar_homeLayout = 1258;

        public static final int ActionBar_icon = 1259;

        public static final int ActionBar_indeterminateProgressStyle = 1260;

        public static final int ActionBar_itemPadding = 1261;

        public static final int ActionBar_logo = 1262;

        public static final int ActionBar_navigationMode = 1263;

        public static final int ActionBar_popupTheme = 1264;

        public static final int ActionBar_progressBarPadding = 1265;

        public static final int ActionBar_progressBarStyle = 1266;

        public static final int ActionBar_subtitle = 1267;

        public static final int ActionBar_subtitleTextStyle = 1268;

        public static final int ActionBar_title = 1269;

        public static final int ActionBar_titleTextStyle = 1270;

        /**
         * 1272 directly follows ActionBarLayout_android_layout_gravity (1271). This confirms the
         * numbering runs ActionBar, then ActionBarLayout, then ActionMenuItemView.
         */
        public static final int ActionMenuItemView_android_minWidth = 1272;

        public static final int ActionMode_background = 1273;

        public static final int ActionMode_backgroundSplit = 1274;

        public static final int ActionMode_closeItemLayout = 1275;

        public static final int ActionMode_height = 1276;

        public static final int ActionMode_subtitleTextStyle = 1277;

        public static final int ActionMode_titleTextStyle = 1278;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1279;

        public static final int ActivityChooserView_initialActivityCount = 1280;

        public static final int AlertDialog_android_layout = 1281;

        public static final int AlertDialog_buttonIconDimen = 1282;

        public static final int AlertDialog_buttonPanelSideLayout = 1283;

        public static final int AlertDialog_listItemLayout = 1284;

        public static final int AlertDialog_listLayout = 1285;

        public static final int AlertDialog_multiChoiceItemLayout = 1286;

        public static final int AlertDialog_showTitle = 1287;

        public static final int AlertDialog_singleChoiceItemLayout = 1288;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1289;

        public static final int AnimatedStateListDrawableCompat_android_dither = 1290;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1291;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1292;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1293;

        public static final int AnimatedStateListDrawableCompat_android_visible = 1294;

        public static final int AnimatedStateListDrawableItem_android_drawable = 1295;

        public static final int AnimatedStateListDrawableItem_android_id = 1296;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 1297;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 1298;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 1299;

        public static final int AnimatedStateListDrawableTransition_android_toId = 1300;

        public static final int AppCompatImageView_android_src = 1301;

        public static final int AppCompatImageView_srcCompat = 1302;

        public static final int AppCompatImageView_tint = 1303;

        public static final int AppCompatImageView_tintMode = 1304;

        public static final int AppCompatSeekBar_android_thumb = 1305;

        public static final int AppCompatSeekBar_tickMark = 1306;

        public static final int AppCompatSeekBar_tickMarkTint = 1307;

        public static final int AppCompatSeekBar_tickMarkTintMode = 1308;

        public static final int AppCompatTextHelper_android_drawableBottom = 1309;

        public static final int AppCompatTextHelper_android_drawableEnd = 1310;

        public static final int AppCompatTextHelper_android_drawableLeft = 1311;

        public static final int AppCompatTextHelper_android_drawableRight = 1312;

        public static final int AppCompatTextHelper_android_drawableStart = 1313;

        public static final int AppCompatTextHelper_android_drawableTop = 1314;

        public static final int AppCompatTextHelper_android_textAppearance = 1315;

        public static final int AppCompatTextView_android_textAppearance = 1316;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 1317;

        public static final int AppCompatTextView_autoSizeMinTextSize = 1318;

        public static final int AppCompatTextView_autoSizePresetSizes = 1319;

        public static final int AppCompatTextView_autoSizeStepGranularity = 1320;

        public static final int AppCompatTextView_autoSizeTextType = 1321;

        public static final int AppCompatTextView_drawableBottomCompat = 1322;

        public static final int AppCompatTextView_drawableEndCompat = 1323;

        public static final int AppCompatTextView_drawableLeftCompat = 1324;

        public static final int AppCompatTextView_drawableRightCompat = 1325;

        public static final int AppCompatTextView_drawableStartCompat = 1326;

        public static final int AppCompatTextView_drawableTint = 1327;

        public static final int AppCompatTextView_drawableTintMode = 1328;

        public static final int AppCompatTextView_drawableTopCompat = 1329;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 1330;

        public static final int AppCompatTextView_fontFamily = 1331;

        public static final int AppCompatTextView_fontVariationSettings = 1332;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1333;

        public static final int AppCompatTextView_lineHeight = 1334;

        public static final int AppCompatTextView_textAllCaps = 1335;

        public static final int AppCompatTextView_textLocale = 1336;

        /**
         * Holds the AppCompatTheme fields, 1337 to 1461. They have no arithmetic link to the attr
         * fields of the same suffix. actionBarDivider is 25 in attr and 1337 here, a gap of 1312.
         * alertDialogTheme is 62 in attr and 1371 here, a gap of 1309. The gap shrinks because
         * attr has fields such as actionLayout and alpha that this group lacks.
         */
        public static final int AppCompatTheme_actionBarDivider = 1337;

        public static final int AppCompatTheme_actionBarItemBackground = 1338;

        public static final int AppCompatTheme_actionBarPopupTheme = 1339;

        public static final int AppCompatTheme_actionBarSize = 1340;

        public static final int AppCompatTheme_actionBarSplitStyle = 1341;

        public static final int AppCompatTheme_actionBarStyle = 1342;

        public static final int AppCompatTheme_actionBarTabBarStyle = 1343;

        public static final int AppCompatTheme_actionBarTabStyle = 1344;

        public static final int AppCompatTheme_actionBarTabTextStyle = 1345;

        public static final int AppCompatTheme_actionBarTheme = 1346;

        public static final int AppCompatTheme_actionBarWidgetTheme = 1347;

        public static final int AppCompatTheme_actionButtonStyle = 1348;

        public static final int AppCompatTheme_actionDropDownStyle = 1349;

        public static final int AppCompatTheme_actionMenuTextAppearance = 1350;

        public static final int AppCompatTheme_actionMenuTextColor = 1351;

        public static final int AppCompatTheme_actionModeBackground = 1352;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1353;

        public static final int AppCompatTheme_actionModeCloseDrawable = 1354;

        public static final int AppCompatTheme_actionModeCopyDrawable = 1355;

        public static final int AppCompatTheme_actionModeCutDrawable = 1356;

        public static final int AppCompatTheme_actionModeFindDrawable = 1357;

        public static final int AppCompatTheme_actionModePasteDrawable = 1358;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 1359;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1360;

        public static final int AppCompatTheme_actionModeShareDrawable = 1361;

        public static final int AppCompatTheme_actionModeSplitBackground = 1362;

        public static final int AppCompatTheme_actionModeStyle = 1363;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1364;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 1365;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 1366;

        public static final int AppCompatTheme_activityChooserViewStyle = 1367;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1368;

        public static final int AppCompatTheme_alertDialogCenterButtons = 1369;

        public static final int AppCompatTheme_alertDialogStyle = 1370;

        public static final int AppCompatTheme_alertDialogTheme = 1371;

        /**
         * Fields with an android_ prefix are numbered in text order alongside the rest of the
         * group, not collected at one end. Here, android_windowAnimationStyle takes 1372, between
         * alertDialogTheme (1371) and autoCompleteTextViewStyle (1374).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1372;

        public static final int AppCompatTheme_android_windowIsFloating = 1373;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1374;

        public static final int AppCompatTheme_borderlessButtonStyle = 1375;

        public static final int AppCompatTheme_buttonBarButtonStyle = 1376;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1377;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1378;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1379;

        public static final int AppCompatTheme_buttonBarStyle = 1380;

        public static final int AppCompatTheme_buttonStyle = 1381;

        public static final int AppCompatTheme_buttonStyleSmall = 1382;

        public static final int AppCompatTheme_checkboxStyle = 1383;

        public static final int AppCompatTheme_checkedTextViewStyle = 1384;

        public static final int AppCompatTheme_colorAccent = 1385;

        public static final int AppCompatTheme_colorBackgroundFloating = 1386;

        public static final int AppCompatTheme_colorButtonNormal = 1387;

        public static final int AppCompatTheme_colorControlActivated = 1388;

        public static final int AppCompatTheme_colorControlHighlight = 1389;

        public static final int AppCompatTheme_colorControlNormal = 1390;

        public static final int AppCompatTheme_colorError = 1391;

        public static final int AppCompatTheme_colorPrimary = 1392;

        public static final int AppCompatTheme_colorPrimaryDark = 1393;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 1394;

        public static final int AppCompatTheme_controlBackground = 1395;

        public static final int AppCompatTheme_dialogCornerRadius = 1396;

        public static final int AppCompatTheme_dialogPreferredPadding = 1397;

        public static final int AppCompatTheme_dialogTheme = 1398;

        public static final int AppCompatTheme_dividerHorizontal = 1399;

        public static final int AppCompatTheme_dividerVertical = 1400;

        public static final int AppCompatTheme_dropDownListViewStyle = 1401;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1402;

        public static final int AppCompatTheme_editTextBackground = 1403;

        public static final int AppCompatTheme_editTextColor = 1404;

        public static final int AppCompatTheme_editTextStyle = 1405;

        public static final int AppCompatTheme_homeAsUpIndicator = 1406;

        public static final int AppCompatTheme_imageButtonStyle = 1407;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1408;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1409;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1410;

        public static final int AppCompatTheme_listDividerAlertDialog = 1411;

        public static final int AppCompatTheme_listMenuViewStyle = 1412;

        public static final int AppCompatTheme_listPopupWindowStyle = 1413;

        public static final int AppCompatTheme_listPreferredItemHeight = 1414;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1415;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1416;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1417;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1418;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1419;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1420;

        public static final int AppCompatTheme_panelBackground = 1421;

        public static final int AppCompatTheme_panelMenuListTheme = 1422;

        public static final int AppCompatTheme_panelMenuListWidth = 1423;

        public static final int AppCompatTheme_popupMenuStyle = 1424;

        public static final int AppCompatTheme_popupWindowStyle = 1425;

        public static final int AppCompatTheme_radioButtonStyle = 1426;

        public static final int AppCompatTheme_ratingBarStyle = 1427;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 1428;

        public static final int AppCompatTheme_ratingBarStyleSmall = 1429;

        public static final int AppCompatTheme_searchViewStyle = 1430;

        public static final int AppCompatTheme_seekBarStyle = 1431;

        public static final int AppCompatTheme_selectableItemBackground = 1432;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1433;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1434;

        public static final int AppCompatTheme_spinnerStyle = 1435;

        public static final int AppCompatTheme_switchStyle = 1436;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1437;

        public static final int AppCompatTheme_textAppearanceListItem = 1438;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1439;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 1440;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1441;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1442;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1443;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1444;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 1445;

        public static final int AppCompatTheme_textColorSearchUrl = 1446;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1447;

        public static final int AppCompatTheme_toolbarStyle = 1448;

        public static final int AppCompatTheme_tooltipForegroundColor = 1449;

        public static final int AppCompatTheme_tooltipFrameBackground = 1450;

        public static final int AppCompatTheme_viewInflaterClass = 1451;

        public static final int AppCompatTheme_windowActionBar = 1452;

        public static final int AppCompatTheme_windowActionBarOverlay = 1453;

        public static final int AppCompatTheme_windowActionModeOverlay = 1454;

        public static final int AppCompatTheme_windowFixedHeightMajor = 1455;

        public static final int AppCompatTheme_windowFixedHeightMinor = 1456;

        public static final int AppCompatTheme_windowFixedWidthMajor = 1457;

        public static final int AppCompatTheme_windowFixedWidthMinor = 1458;

        public static final int AppCompatTheme_windowMinWidthMajor = 1459;

        public static final int AppCompatTheme_windowMinWidthMinor = 1460;

        public static final int AppCompatTheme_windowNoTitle = 1461;

        public static final int ButtonBarLayout_allowStacking = 1462;

        public static final int CardView_android_minHeight = 1463;

        public static final int CardView_android_minWidth = 1464;

        public static final int CardView_cardBackgroundColor = 1465;

        public static final int CardView_cardCornerRadius = 1466;

        public static final int CardView_cardElevation = 1467;

        public static final int CardView_cardMaxElevation = 1468;

        public static final int CardView_cardPreventCornerOverlap = 1469;

        public static final int CardView_cardUseCompatPadding = 1470;

        public static final int CardView_contentPadding = 1471;

        public static final int CardView_contentPaddingBottom = 1472;

        public static final int CardView_contentPaddingLeft = 1473;

        public static final int CardView_contentPaddingRight = 1474;

        public static final int CardView_contentPaddingTop = 1475;

        /**
         * ColorStateListItem_alpha (1476) and ColorStateListItem_android_alpha (1477) are separate
         * constants with separate values. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 1476;

        public static final int ColorStateListItem_android_alpha = 1477;

        public static final int ColorStateListItem_android_color = 1478;

        public static final int CompoundButton_android_button = 1479;

        public static final int CompoundButton_buttonCompat = 1480;

        public static final int CompoundButton_buttonTint = 1481;

        public static final int CompoundButton_buttonTintMode = 1482;

        /**
         * The seven CoordinatorLayout_Layout_ fields are declared first but hold 1485 to 1491.
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, declared after
         * them, hold the lower 1483 and 1484.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1485;

        public static final int CoordinatorLayout_Layout_layout_anchor = 1486;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1487;

        public static final int CoordinatorLayout_Layout_layout_behavior = 1488;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1489;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1490;

        public static final int CoordinatorLayout_Layout_layout_keyline = 1491;

        public static final int CoordinatorLayout_keylines = 1483;

        public static final int CoordinatorLayout_statusBarBackground = 1484;

        public static final int DrawerArrowToggle_arrowHeadLength = 1492;

        public static final int DrawerArrowToggle_arrowShaftLength = 1493;

        public static final int DrawerArrowToggle_barLength = 1494;

        public static final int DrawerArrowToggle_color = 1495;

        public static final int DrawerArrowToggle_drawableSize = 1496;

        public static final int DrawerArrowToggle_gapBetweenBars = 1497;

        public static final int DrawerArrowToggle_spinBars = 1498;

        public static final int DrawerArrowToggle_thickness = 1499;

        public static final int FontFamily_fontProviderAuthority = 1500;

        public static final int FontFamily_fontProviderCerts = 1501;

        public static final int FontFamily_fontProviderFetchStrategy = 1502;

        public static final int FontFamily_fontProviderFetchTimeout = 1503;

        public static final int FontFamily_fontProviderPackage = 1504;

        public static final int FontFamily_fontProviderQuery = 1505;

        /**
         * The FontFamilyFont fields run from 1506 to 1515, directly after FontFamily's 1500 to
         * 1505. The android_-prefixed five (1506 to 1510) come before font, fontStyle and the rest
         * (1511 to 1515).
         */
        public static final int FontFamilyFont_android_font = 1506;

        public static final int FontFamilyFont_android_fontStyle = 1507;

        public static final int FontFamilyFont_android_fontVariationSettings = 1508;

        public static final int FontFamilyFont_android_fontWeight = 1509;

        public static final int FontFamilyFont_android_ttcIndex = 1510;

        public static final int FontFamilyFont_font = 1511;

        public static final int FontFamilyFont_fontStyle = 1512;

        public static final int FontFamilyFont_fontVariationSettings = 1513;

        public static final int FontFamilyFont_fontWeight = 1514;

        public static final int FontFamilyFont_ttcIndex = 1515;

        public static final int GradientColor_android_centerColor = 1516;

        public static final int GradientColor_android_centerX = 1517;

        public static final int GradientColor_android_centerY = 1518;

        public static final int GradientColor_android_endColor = 1519;

        public static final int GradientColor_android_endX = 1520;

        public static final int GradientColor_android_endY = 1521;

        public static final int GradientColor_android_gradientRadius = 1522;

        public static final int GradientColor_android_startColor = 1523;

        public static final int GradientColor_android_startX = 1524;

        public static final int GradientColor_android_startY = 1525;

        public static final int GradientColor_android_tileMode = 1526;

        public static final int GradientColor_android_type = 1527;

        public static final int GradientColorItem_android_color = 1528;

        public static final int GradientColorItem_android_offset = 1529;

        /**
         * The four LinearLayoutCompat_Layout_ fields are declared before the plain
         * LinearLayoutCompat_ ones but are numbered 1539 to 1542. The plain ones, declared below,
         * take 1530 to 1538.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1539;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 1540;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1541;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 1542;

        /**
         * 1530 is the lowest LinearLayoutCompat value, even though four fields of the group are
         * declared above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 1530;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1531;

        public static final int LinearLayoutCompat_android_gravity = 1532;

        public static final int LinearLayoutCompat_android_orientation = 1533;

        public static final int LinearLayoutCompat_android_weightSum = 1534;

        public static final int LinearLayoutCompat_divider = 1535;

        public static final int LinearLayoutCompat_dividerPadding = 1536;

        public static final int LinearLayoutCompat_measureWithLargestChild = 1537;

        public static final int LinearLayoutCompat_showDividers = 1538;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1543;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1544;

        public static final int MenuGroup_android_checkableBehavior = 1545;

        public static final int MenuGroup_android_enabled = 1546;

        public static final int MenuGroup_android_id = 1547;

        public static final int MenuGroup_android_menuCategory = 1548;

        public static final int MenuGroup_android_orderInCategory = 1549;

        public static final int MenuGroup_android_visible = 1550;

        public static final int MenuItem_actionLayout = 1551;

        public static final int MenuItem_actionProviderClass = 1552;

        public static final int MenuItem_actionViewClass = 1553;

        public static final int MenuItem_alphabeticModifiers = 1554;

        public static final int MenuItem_android_alphabeticShortcut = 1555;

        public static final int MenuItem_android_checkable = 1556;

        public static final int MenuItem_android_checked = 1557;

        public static final int MenuItem_android_enabled = 1558;

        public static final int MenuItem_android_icon = 1559;

        public static final int MenuItem_android_id = 1560;

        public static final int MenuItem_android_menuCategory = 1561;

        public static final int MenuItem_android_numericShortcut = 1562;

        public static final int MenuItem_android_onClick = 1563;

        public static final int MenuItem_android_orderInCategory = 1564;

        public static final int MenuItem_android_title = 1565;

        public static final int MenuItem_android_titleCondensed = 1566;

        public static final int MenuItem_android_visible = 1567;

        public static final int MenuItem_contentDescription = 1568;

        public static final int MenuItem_iconTint = 1569;

        public static final int MenuItem_iconTintMode = 1570;

        public static final int MenuItem_numericModifiers = 1571;

        public static final int MenuItem_showAsAction = 1572;

        public static final int MenuItem_tooltipText = 1573;

        public static final int MenuView_android_headerBackground = 1574;

        public static final int MenuView_android_horizontalDivider = 1575;

        public static final int MenuView_android_itemBackground = 1576;

        public static final int MenuView_android_itemIconDisabledAlpha = 1577;

        public static final int MenuView_android_itemTextAppearance = 1578;

        public static final int MenuView_android_verticalDivider = 1579;

        public static final int MenuView_android_windowAnimationStyle = 1580;

        public static final int MenuView_preserveIconSpacing = 1581;

        public static final int MenuView_subMenuArrow = 1582;

        public static final int PopupWindow_android_popupAnimationStyle = 1583;

        public static final int PopupWindow_android_popupBackground = 1584;

        public static final int PopupWindow_overlapAnchor = 1585;

        /**
         * This prefix group has a single field, so its run is just 1586, between PopupWindow (1583
         * to 1585) and RecycleListView (1587 to 1588).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1586;

        public static final int RecycleListView_paddingBottomNoButtons = 1587;

        public static final int RecycleListView_paddingTopNoTitle = 1588;

        public static final int SearchView_android_focusable = 1589;

        public static final int SearchView_android_imeOptions = 1590;

        public static final int SearchView_android_inputType = 1591;

        public static final int SearchView_android_maxWidth = 1592;

        public static final int SearchView_closeIcon = 1593;

        public static final int SearchView_commitIcon = 1594;

        public static final int SearchView_defaultQueryHint = 1595;

        public static final int SearchView_goIcon = 1596;

        public static final int SearchView_iconifiedByDefault = 1597;

        public static final int SearchView_layout = 1598;

        public static final int SearchView_queryBackground = 1599;

        public static final int SearchView_queryHint = 1600;

        public static final int SearchView_searchHintIcon = 1601;

        public static final int SearchView_searchIcon = 1602;

        public static final int SearchView_submitBackground = 1603;

        public static final int SearchView_suggestionRowLayout = 1604;

        public static final int SearchView_voiceIcon = 1605;

        public static final int Spinner_android_dropDownWidth = 1606;

        public static final int Spinner_android_entries = 1607;

        public static final int Spinner_android_popupBackground = 1608;

        public static final int Spinner_android_prompt = 1609;

        public static final int Spinner_popupTheme = 1610;

        public static final int StateListDrawable_android_constantSize = 1611;

        public static final int StateListDrawable_android_dither = 1612;

        public static final int StateListDrawable_android_enterFadeDuration = 1613;

        public static final int StateListDrawable_android_exitFadeDuration = 1614;

        public static final int StateListDrawable_android_variablePadding = 1615;

        public static final int StateListDrawable_android_visible = 1616;

        public static final int StateListDrawableItem_android_drawable = 1617;

        public static final int SwitchCompat_android_textOff = 1618;

        public static final int SwitchCompat_android_textOn = 1619;

        public static final int SwitchCompat_android_thumb = 1620;

        public static final int SwitchCompat_showText = 1621;

        public static final int SwitchCompat_splitTrack = 1622;

        public static final int SwitchCompat_switchMinWidth = 1623;

        public static final int SwitchCompat_switchPadding = 1624;

        public static final int SwitchCompat_switchTextAppearance = 1625;

        public static final int SwitchCompat_thumbTextPadding = 1626;

        public static final int SwitchCompat_thumbTint = 1627;

        public static final int SwitchCompat_thumbTintMode = 1628;

        public static final int SwitchCompat_track = 1629;

        public static final int SwitchCompat_trackTint = 1630;

        public static final int SwitchCompat_trackTintMode = 1631;

        public static final int TextAppearance_android_fontFamily = 1632;

        public static final int TextAppearance_android_shadowColor = 1633;

        public static final int TextAppearance_android_shadowDx = 1634;

        public static final int TextAppearance_android_shadowDy = 1635;

        public static final int TextAppearance_android_shadowRadius = 1636;

        public static final int TextAppearance_android_textColor = 1637;

        public static final int TextAppearance_android_textColorHint = 1638;

        public static final int TextAppearance_android_textColorLink = 1639;

        public static final int TextAppearance_android_textFontWeight = 1640;

        public static final int TextAppearance_android_textSize = 1641;

        public static final int TextAppearance_android_textStyle = 1642;

        public static final int TextAppearance_android_typeface = 1643;

        public static final int TextAppearance_fontFamily = 1644;

        public static final int TextAppearance_fontVariationSettings = 1645;

        public static final int TextAppearance_textAllCaps = 1646;

        public static final int TextAppearance_textLocale = 1647;

        public static final int Toolbar_android_gravity = 1648;

        public static final int Toolbar_android_minHeight = 1649;

        public static final int Toolbar_buttonGravity = 1650;

        public static final int Toolbar_collapseContentDescription = 1651;

        public static final int Toolbar_collapseIcon = 1652;

        public static final int Toolbar_contentInsetEnd = 1653;

        public static final int Toolbar_contentInsetEndWithActions = 1654;

        public static final int Toolbar_contentInsetLeft = 1655;

        public static final int Toolbar_contentInsetRight = 1656;

        public static final int Toolbar_contentInsetStart = 1657;

        public static final int Toolbar_contentInsetStartWithNavigation = 1658;

        public static final int Toolbar_logo = 1659;

        public static final int Toolbar_logoDescription = 1660;

        public static final int Toolbar_maxButtonHeight = 1661;

        public static final int Toolbar_menu = 1662;

        public static final int Toolbar_navigationContentDescription = 1663;

        public static final int Toolbar_navigationIcon = 1664;

        public static final int Toolbar_popupTheme = 1665;

        public static final int Toolbar_subtitle = 1666;

        public static final int Toolbar_subtitleTextAppearance = 1667;

        public static final int Toolbar_subtitleTextColor = 1668;

        public static final int Toolbar_title = 1669;

        public static final int Toolbar_titleMargin = 1670;

        public static final int Toolbar_titleMarginBottom = 1671;

        public static final int Toolbar_titleMarginEnd = 1672;

        public static final int Toolbar_titleMarginStart = 1673;

        public static final int Toolbar_titleMarginTop = 1674;

        public static final int Toolbar_titleMargins = 1675;

        public static final int Toolbar_titleTextAppearance = 1676;

        public static final int Toolbar_titleTextColor = 1677;

        /**
         * View_android_theme (1679) and View_theme (1682) are two separate constants. Between them
         * are View_paddingEnd and View_paddingStart, at 1680 and 1681.
         */
        public static final int View_android_focusable = 1678;

        public static final int View_android_theme = 1679;

        public static final int View_paddingEnd = 1680;

        public static final int View_paddingStart = 1681;

        public static final int View_theme = 1682;

        public static final int ViewBackgroundHelper_android_background = 1683;

        public static final int ViewBackgroundHelper_backgroundTint = 1684;

        public static final int ViewBackgroundHelper_backgroundTintMode = 1685;

        public static final int ViewStubCompat_android_id = 1686;

        public static final int ViewStubCompat_android_inflatedId = 1687;

        /**
         * 1688 is the highest value in the whole file. A constant added by hand would need a
         * number that is not already used, and the next free one is 1689.
         */
        public static final int ViewStubCompat_android_layout = 1688;
    }
}
