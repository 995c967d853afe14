package com.alrodex.module_manager;

/**
 * Resource identifier constants for the dimen and color groups.
 */
public final class R2 {

  /**
   * Each entry is a static final int initialised with a literal, so it is a compile-time constant.
   * Code that reads it gets the number copied into its own class file at compile time, which means
   * changing a value here has no effect on already-compiled callers until they are rebuilt.
   * Because they are constant expressions, these fields can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class color {
    /**
     * Within this group, names are sorted by plain character code and the values climb by exactly
     * one per line. That is why `_8c` comes first: the underscore sorts below every lowercase
     * letter. The group runs from 2127 through 2514, which is 2514 - 2127 + 1 = 388 entries, one
     * per line with no gaps or repeats.
     */
    public static final int _8c = 2127;
    public static final int a5 = 2128;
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
    /**
     * Sorting is character by character, so the `accent_` names follow all the `abc_` names. At
     * the third character, 'c' sorts after 'b'.
     */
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
    /**
     * The numbering continues straight through one- and two-letter names, the same as through long
     * ones. A short name gets no reserved slot or special value.
     */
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
    /**
     * Uppercase letters sort before the underscore in character order. So the camel-case
     * `colorAccent…` and `colorPrimary…` entries come before every `color_…` entry, and
     * `colorPrimaryLight` is followed directly by `color_0089EE`.
     */
    public static final int colorAccent = 2229;
    public static final int colorAccentDark = 2230;
    public static final int colorAccentLight = 2231;
    public static final int colorPrimary = 2232;
    public static final int colorPrimaryLight = 2233;
    /**
     * The hex-like text after `color_` is only part of the name. The sort treats it as characters,
     * not as a number, which is why `color_0496F8` is followed by `color_2` and then `color_3c`.
     */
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
    /**
     * This value keeps the sequence unbroken: `dim_foreground_material_light` has 2319, and this
     * entry takes the next number, 2320.
     */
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
    /**
     * Numeric suffixes sort as text, not by magnitude, so `material_grey_50` comes after
     * `material_grey_300`. If the list were re-sorted by number, every value after this point
     * would shift.
     */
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
    /**
     * Any name inserted in the middle of this group changes which number every later entry would
     * get under this ordering. All callers compiled against the old numbers would then be stale.
     */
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
    /**
     * Suffixes 1 through 8 sort correctly here only because each is a single digit. A two-digit
     * suffix such as `_10` would sort between `_1` and `_2`, as `emui_color_gray_10` does earlier
     * in this group.
     */
    public static final int qmui_config_color_gray_1 = 2507;
    public static final int qmui_config_color_gray_2 = 2508;
    public static final int qmui_config_color_gray_3 = 2509;
    public static final int qmui_config_color_gray_4 = 2510;
    public static final int qmui_config_color_gray_5 = 2511;
    public static final int qmui_config_color_gray_6 = 2512;
    public static final int qmui_config_color_gray_7 = 2513;
    /**
     * This is the highest value in the color group. No value from 2515 through 3216 appears in
     * this class, so a color entry and a dimen entry can never share a number.
     */
    public static final int qmui_config_color_gray_8 = 2514;
  }

  /**
   * Dimension identifiers use their own block, 3217 through 3259. That is 3259 - 3217 + 1 = 43
   * entries with the same one-per-line step and the same character-code ordering as the color
   * group. Code that tells the groups apart by range depends on these two blocks staying disjoint.
   */
  public static final class dimen {
    /**
     * The uppercase 'S' sorts before the underscore, so `textSize_sidebar_padding` comes ahead of
     * every `text_…` entry and holds the lowest dimen value.
     */
    public static final int textSize_sidebar_padding = 3217;
    public static final int text_big = 3218;
    public static final int text_body = 3219;
    public static final int text_button = 3220;
    public static final int text_caption = 3221;
    public static final int text_desc = 3222;
    /**
     * Digits sort below lowercase letters, so `text_size_13sp` lands between `text_desc` and
     * `text_subhead`.
     */
    public static final int text_size_13sp = 3223;
    public static final int text_subhead = 3224;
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
     * The `ucrop_` entries form one run from 3236 through 3257, which is 22 consecutive values.
     * Their internal order is by full name, so `default` entries come before `height`, `margin`,
     * `padding`, `progress`, `size`, `text` and `width`.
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
    /**
     * The camel-case name still sorts by raw characters: "us" comes after "uc", so it follows the
     * whole `ucrop_` run.
     */
    public static final int userNameMarginTop17dp = 3258;
    /**
     * This is the highest value in the class. A new dimen entry that sorts after this name would
     * take 3260 under the same one-per-line rule.
     */
    public static final int userhead90dp = 3259;
  }
}
