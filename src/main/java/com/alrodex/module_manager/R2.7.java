package com.alrodex.module_manager;

// Nested resource classes color, bool and attr, which map resource names to integer IDs.
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. The compiler copies the number into every class that reads it. A
     * changed value reaches such a class only after that class is recompiled. Being constants,
     * these fields can also serve as switch case labels and annotation arguments, which non-final
     * fields cannot.
     */
    public static final class attr {
        /**
         * This is the first and lowest attr value. Names starting with an uppercase letter come
         * first because uppercase codes sort below lowercase ones.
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
         * The first lowercase name follows SwipeFlingStyle at 152. The count continues at 153 with
         * no break between the uppercase and lowercase runs.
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
        /**
         * allowStacking (199) sorts before allow_random_color (200) because 'S' has a lower
         * character code than '_'. Case-insensitive or locale-aware sorting would swap these two
         * and break the rising sequence.
         */
        public static final int allow_random_color = 200;
        public static final int alpha = 201;
        public static final int alphaSlider = 202;
        public static final int alphaSliderView = 203;
        public static final int alphabeticModifiers = 204;
        public static final int altSrc = 205;
        public static final int angleCount = 206;
        public static final int animLength = 207;
        public static final int animLengthRand = 208;
        public static final int anim_duration = 209;
        /**
         * anim_duration (209) comes before animate_relativeTo (210) because '_' sorts below 'a'.
         */
        public static final int animate_relativeTo = 210;
        public static final int animationDuration = 211;
        public static final int animationMode = 212;
        public static final int appBarLayoutStyle = 213;
        public static final int applyMotionScene = 214;
        public static final int arcMode = 215;
        public static final int arrowHeadLength = 216;
        public static final int arrowShaftLength = 217;
        public static final int assetName = 218;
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
        public static final int backgroundTint = 236;
        public static final int backgroundTintMode = 237;
        public static final int badgeGravity = 238;
        public static final int badgeStyle = 239;
        public static final int badgeTextColor = 240;
        public static final int banner_auto_loop = 241;
        public static final int banner_indicator_gravity = 242;
        public static final int banner_indicator_height = 243;
        public static final int banner_indicator_margin = 244;
        /**
         * A name that is a prefix of another takes the smaller number. Here
         * banner_indicator_margin is 244 and banner_indicator_marginBottom is 245.
         */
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
        /**
         * From here to the end of attr, the c-prefixed names take consecutive values 316 to 382.
         * The digits in a name do not give its number.
         */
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
        /**
         * The value follows c112's 327 directly. The jump from 112 to 115 in the names has no
         * effect on the numbers, so no value can be worked out from a name's suffix.
         */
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
        /**
         * Here the suffix jumps from 312 to 401 while the value still rises by one, from 351 to
         * 352.
         */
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
        /**
         * This is the highest attr value. A field added after it would take 383, which stays below
         * the bool range starting at 2092.
         */
        public static final int c613 = 382;
    }

    /**
     * Values in this class run from 2515 to 2693 with no gaps, one per field, giving 179 entries.
     * They follow the same character-code name order as attr. This class is declared before bool
     * but holds the higher numbers, so declaration order does not follow value order.
     */
    public static final class color {
        /**
         * This is the lowest color value, 2515, well above bool's highest value of 2126. A lookup
         * that assumed the classes' ranges sit next to each other would fail here.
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
         * rc_EmoticonTab_bg_select_color (2532) comes before
         * rc_ad_file_list_no_select_file_text_state (2533) because 'E' sorts below 'a'.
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
        /**
         * rect (2621) precedes red (2622) because the names first differ at 'c' versus 'd'.
         */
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
        /**
         * ucrop_color_ebony_clay (2670) comes before ucrop_color_ec (2671). The two names first
         * differ at their second character after the shared prefix, and 'b' sorts below 'c'.
         */
        public static final int ucrop_color_ebony_clay = 2670;
        public static final int ucrop_color_ec = 2671;
        public static final int ucrop_color_heather = 2672;
        public static final int ucrop_color_inactive_aspect_ratio = 2673;
        public static final int ucrop_color_inactive_controls_color = 2674;
        public static final int ucrop_color_progress_wheel_line = 2675;
        public static final int ucrop_color_statusbar = 2676;
        public static final int ucrop_color_toolbar = 2677;
        public static final int ucrop_color_toolbar_widget = 2678;
        /**
         * ucrop_color_white (2679) sorts ahead of ucrop_color_widget (2680) on 'h' versus 'i'. The
         * three widget_ names that follow extend that run.
         */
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
        public static final int white = 2691;
        public static final int white_bg = 2692;
        /**
         * This is the highest value in the file, 2693. Nothing in the shown ranges lies above it.
         */
        public static final int white_font = 2693;
    }

    /**
     * Values in this class run from 2092 to 2126 with no gaps, one per field, giving 35 entries.
     * They sit between the attr and color ranges and do not overlap either one.
     */
    public static final class bool {
        /**
         * This is the lowest bool value. A name that is a prefix of another comes first, as with
         * abc_action_bar_embed_tabs (2092) before abc_action_bar_embed_tabs_pre_jb (2093).
         */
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
        public static final int rc_enable_automatic_download_voice_msg = 2105;
        /**
         * rc_enable_mentioned_message (2106) comes before rc_enable_message_recall (2107). The
         * names first differ at 'n' versus 's'.
         */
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
        /**
         * rc_secure_shared_preferences (2120) precedes rc_set_java_script_enabled (2121) on 'c'
         * versus 't'.
         */
        public static final int rc_secure_shared_preferences = 2120;
        public static final int rc_set_java_script_enabled = 2121;
        public static final int rc_sound_in_foreground = 2122;
        public static final int rc_stop_custom_service_when_quit = 2123;
        public static final int rc_typing_status = 2124;
        public static final int rc_wipe_out_notification_message = 2125;
        /**
         * This is the highest bool value, 2126. The next number, 2127, is unused by any field
         * shown, and color starts at 2515.
         */
        public static final int workmanager_test_configuration = 2126;
    }
}
