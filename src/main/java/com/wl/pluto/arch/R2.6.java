package com.wl.pluto.arch;

/**
 * Each nested class holds only static final int fields set from literals. These are compile-time
 * constants, so Java copies each value into every class that refers to it. Changing a number here
 * takes effect in a referring class only after that class is recompiled as well. Reading one of
 * these fields also never forces this class to initialize.
 */
public final class R2 {
  /**
   * Color ids run from 2027 to 2301, one per name and with no gaps, for 275 entries. Neither this
   * range nor the dimen range below contains a value from the other group.
   */
  public static final class color {
    /**
     * Ids rise with the names sorted by character code. '_' (95) comes before the lowercase
     * letters (97 and up), so _8c gets 2027, the first value, and a5 gets 2028. Adding a name
     * partway through while keeping the run gapless would move every later id up by one.
     */
    public static final int _8c = 2027;
    public static final int a5 = 2028;
    public static final int abc_background_cache_hint_selector_material_dark = 2029;
    public static final int abc_background_cache_hint_selector_material_light = 2030;
    public static final int abc_btn_colored_borderless_text_material = 2031;
    public static final int abc_btn_colored_text_material = 2032;
    public static final int abc_color_highlight_material = 2033;
    public static final int abc_decor_view_status_guard = 2034;
    public static final int abc_decor_view_status_guard_light = 2035;
    public static final int abc_hint_foreground_material_dark = 2036;
    public static final int abc_hint_foreground_material_light = 2037;
    public static final int abc_input_method_navigation_guard = 2038;
    public static final int abc_primary_text_disable_only_material_dark = 2039;
    public static final int abc_primary_text_disable_only_material_light = 2040;
    public static final int abc_primary_text_material_dark = 2041;
    public static final int abc_primary_text_material_light = 2042;
    public static final int abc_search_url_text = 2043;
    public static final int abc_search_url_text_normal = 2044;
    public static final int abc_search_url_text_pressed = 2045;
    public static final int abc_search_url_text_selected = 2046;
    public static final int abc_secondary_text_material_dark = 2047;
    public static final int abc_secondary_text_material_light = 2048;
    public static final int abc_tint_btn_checkable = 2049;
    public static final int abc_tint_default = 2050;
    public static final int abc_tint_edittext = 2051;
    public static final int abc_tint_seek_thumb = 2052;
    public static final int abc_tint_spinner = 2053;
    public static final int abc_tint_switch_track = 2054;
    public static final int accent_material_dark = 2055;
    public static final int accent_material_light = 2056;
    public static final int androidx_core_ripple_material_light = 2057;
    public static final int androidx_core_secondary_text_default_material_light = 2058;
    public static final int app_color_blue = 2059;
    public static final int background_floating_material_dark = 2060;
    public static final int background_floating_material_light = 2061;
    public static final int background_material_dark = 2062;
    public static final int background_material_light = 2063;
    public static final int bg_button_normal = 2064;
    public static final int bg_button_press = 2065;
    public static final int bg_f8 = 2066;
    public static final int bg_search = 2067;
    public static final int black = 2068;
    public static final int black3 = 2069;
    public static final int blue = 2070;
    public static final int blue03 = 2071;
    public static final int blue_shadow_50 = 2072;
    public static final int bright_foreground_disabled_material_dark = 2073;
    public static final int bright_foreground_disabled_material_light = 2074;
    public static final int bright_foreground_inverse_material_dark = 2075;
    public static final int bright_foreground_inverse_material_light = 2076;
    public static final int bright_foreground_material_dark = 2077;
    public static final int bright_foreground_material_light = 2078;
    public static final int brown = 2079;
    public static final int brown1 = 2080;
    public static final int brown2 = 2081;
    public static final int btn_filled_blue_bg_disabled = 2082;
    public static final int btn_filled_blue_bg_normal = 2083;
    public static final int btn_filled_blue_bg_pressed = 2084;
    public static final int btn_ghost_blue_border_disabled = 2085;
    public static final int btn_ghost_blue_border_normal = 2086;
    public static final int btn_ghost_blue_border_pressed = 2087;
    public static final int btn_ghost_blue_text_disabled = 2088;
    public static final int btn_ghost_blue_text_normal = 2089;
    public static final int btn_ghost_blue_text_pressed = 2090;
    public static final int button_material_dark = 2091;
    public static final int button_material_light = 2092;
    /**
     * Single-letter names such as this one and e below are placed by the same sort rule: c = 2093
     * falls between button_material_light = 2092 and callkit_black = 2094.
     */
    public static final int c = 2093;
    public static final int callkit_black = 2094;
    public static final int callkit_color_90mask = 2095;
    public static final int callkit_color_actionbar_bg = 2096;
    public static final int callkit_color_bar_bg = 2097;
    public static final int callkit_color_normal_text = 2098;
    public static final int callkit_color_primary = 2099;
    public static final int callkit_color_text_operation_disable = 2100;
    public static final int callkit_conference_call_list_divider = 2101;
    public static final int callkit_conference_select_member_bottom_color = 2102;
    public static final int callkit_divider = 2103;
    public static final int callkit_groupchatmembers = 2104;
    public static final int callkit_mutlaudiouserinfobackgroud = 2105;
    public static final int callkit_normal_text = 2106;
    public static final int callkit_search_edit_text_underline = 2107;
    public static final int callkit_search_edit_text_underline_focused = 2108;
    public static final int callkit_search_highlight = 2109;
    public static final int callkit_search_more_items = 2110;
    public static final int callkit_search_text_color = 2111;
    public static final int callkit_search_text_color_hint = 2112;
    public static final int callkit_shadowcolor = 2113;
    public static final int cardview_dark_background = 2114;
    public static final int cardview_light_background = 2115;
    public static final int cardview_shadow_end_color = 2116;
    public static final int cardview_shadow_start_color = 2117;
    public static final int checkbox_themeable_attribute_color = 2118;
    public static final int circle = 2119;
    /**
     * Uppercase letters sort before '_', so colorAccent (2120) and colorPrimary (2121) come before
     * color_0089EE (2122).
     */
    public static final int colorAccent = 2120;
    public static final int colorPrimary = 2121;
    public static final int color_0089EE = 2122;
    public static final int color_03B888 = 2123;
    public static final int color_0496F8 = 2124;
    /**
     * The color_ names sort as text, not as numbers. Digits come first (color_0089EE to color_8b,
     * 2122–2129), then uppercase (color_C5E6FD to color_FFA51F, 2130–2133), then lowercase
     * (color_ae = 2134 to color_f8 = 2138).
     */
    public static final int color_2 = 2125;
    public static final int color_3c = 2126;
    public static final int color_4E6EF2 = 2127;
    public static final int color_8 = 2128;
    public static final int color_8b = 2129;
    public static final int color_C5E6FD = 2130;
    public static final int color_F2FAFE = 2131;
    public static final int color_FF472E = 2132;
    public static final int color_FFA51F = 2133;
    public static final int color_ae = 2134;
    public static final int color_d8 = 2135;
    public static final int color_f0 = 2136;
    public static final int color_f2 = 2137;
    public static final int color_f8 = 2138;
    public static final int color_list_item_hover = 2139;
    public static final int color_sight_black = 2140;
    public static final int color_sight_capture_button_circle_outer = 2141;
    public static final int color_sight_divider_line = 2142;
    public static final int color_sight_primary = 2143;
    public static final int color_sight_record_reminder_shadow = 2144;
    public static final int color_sight_white = 2145;
    public static final int common_blue = 2146;
    public static final int common_google_signin_btn_text_dark = 2147;
    public static final int common_google_signin_btn_text_dark_default = 2148;
    public static final int common_google_signin_btn_text_dark_disabled = 2149;
    public static final int common_google_signin_btn_text_dark_focused = 2150;
    public static final int common_google_signin_btn_text_dark_pressed = 2151;
    public static final int common_google_signin_btn_text_light = 2152;
    public static final int common_google_signin_btn_text_light_default = 2153;
    public static final int common_google_signin_btn_text_light_disabled = 2154;
    public static final int common_google_signin_btn_text_light_focused = 2155;
    public static final int common_google_signin_btn_text_light_pressed = 2156;
    public static final int common_google_signin_btn_tint = 2157;
    public static final int common_line = 2158;
    public static final int custom_progress_orange_progress = 2159;
    public static final int defaultColorPrimary = 2160;
    public static final int design_bottom_navigation_shadow_color = 2161;
    public static final int design_box_stroke_color = 2162;
    public static final int design_dark_default_color_background = 2163;
    public static final int design_dark_default_color_error = 2164;
    public static final int design_dark_default_color_on_background = 2165;
    public static final int design_dark_default_color_on_error = 2166;
    public static final int design_dark_default_color_on_primary = 2167;
    public static final int design_dark_default_color_on_secondary = 2168;
    public static final int design_dark_default_color_on_surface = 2169;
    public static final int design_dark_default_color_primary = 2170;
    public static final int design_dark_default_color_primary_dark = 2171;
    public static final int design_dark_default_color_primary_variant = 2172;
    public static final int design_dark_default_color_secondary = 2173;
    public static final int design_dark_default_color_secondary_variant = 2174;
    public static final int design_dark_default_color_surface = 2175;
    public static final int design_default_color_background = 2176;
    public static final int design_default_color_error = 2177;
    public static final int design_default_color_on_background = 2178;
    public static final int design_default_color_on_error = 2179;
    public static final int design_default_color_on_primary = 2180;
    public static final int design_default_color_on_secondary = 2181;
    public static final int design_default_color_on_surface = 2182;
    public static final int design_default_color_primary = 2183;
    public static final int design_default_color_primary_dark = 2184;
    public static final int design_default_color_primary_variant = 2185;
    public static final int design_default_color_secondary = 2186;
    public static final int design_default_color_secondary_variant = 2187;
    public static final int design_default_color_surface = 2188;
    public static final int design_error = 2189;
    public static final int design_fab_shadow_end_color = 2190;
    public static final int design_fab_shadow_mid_color = 2191;
    public static final int design_fab_shadow_start_color = 2192;
    public static final int design_fab_stroke_end_inner_color = 2193;
    public static final int design_fab_stroke_end_outer_color = 2194;
    public static final int design_fab_stroke_top_inner_color = 2195;
    public static final int design_fab_stroke_top_outer_color = 2196;
    public static final int design_icon_tint = 2197;
    public static final int design_snackbar_background_color = 2198;
    public static final int design_textinput_error_color_dark = 2199;
    public static final int design_textinput_error_color_light = 2200;
    public static final int dim_foreground_disabled_material_dark = 2201;
    public static final int dim_foreground_disabled_material_light = 2202;
    public static final int dim_foreground_material_dark = 2203;
    public static final int dim_foreground_material_light = 2204;
    /**
     * The next entry, emui_color_gray_10 = 2207, sorts before emui_color_gray_7 = 2208 because '1'
     * is compared before '7'.
     */
    public static final int e = 2205;
    public static final int emui_color_gray_1 = 2206;
    public static final int emui_color_gray_10 = 2207;
    public static final int emui_color_gray_7 = 2208;
    public static final int error_color_material = 2209;
    public static final int error_color_material_dark = 2210;
    public static final int error_color_material_light = 2211;
    public static final int f0 = 2212;
    public static final int foreground_material_dark = 2213;
    public static final int foreground_material_light = 2214;
    public static final int gray = 2215;
    public static final int gray_line = 2216;
    public static final int green = 2217;
    public static final int green_388e3c = 2218;
    public static final int green_xiaomi = 2219;
    public static final int highlighted_text_material_dark = 2220;
    public static final int highlighted_text_material_light = 2221;
    public static final int hint_foreground_material_dark = 2222;
    public static final int hint_foreground_material_light = 2223;
    public static final int light_gray_line = 2224;
    public static final int lightseagreen = 2225;
    public static final int material_blue_grey_800 = 2226;
    public static final int material_blue_grey_900 = 2227;
    public static final int material_blue_grey_950 = 2228;
    public static final int material_deep_teal_200 = 2229;
    public static final int material_deep_teal_500 = 2230;
    public static final int material_grey_100 = 2231;
    public static final int material_grey_300 = 2232;
    public static final int material_grey_50 = 2233;
    public static final int material_grey_600 = 2234;
    public static final int material_grey_800 = 2235;
    public static final int material_grey_850 = 2236;
    public static final int material_grey_900 = 2237;
    public static final int material_on_background_disabled = 2238;
    public static final int material_on_background_emphasis_high_type = 2239;
    public static final int material_on_background_emphasis_medium = 2240;
    public static final int material_on_primary_disabled = 2241;
    public static final int material_on_primary_emphasis_high_type = 2242;
    public static final int material_on_primary_emphasis_medium = 2243;
    public static final int material_on_surface_disabled = 2244;
    public static final int material_on_surface_emphasis_high_type = 2245;
    public static final int material_on_surface_emphasis_medium = 2246;
    public static final int material_on_surface_stroke = 2247;
    public static final int material_slider_active_tick_marks_color = 2248;
    public static final int material_slider_active_track_color = 2249;
    public static final int material_slider_halo_color = 2250;
    public static final int material_slider_inactive_tick_marks_color = 2251;
    public static final int material_slider_inactive_track_color = 2252;
    public static final int material_slider_thumb_color = 2253;
    public static final int mtrl_bottom_nav_colored_item_tint = 2254;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2255;
    public static final int mtrl_bottom_nav_item_tint = 2256;
    public static final int mtrl_bottom_nav_ripple_color = 2257;
    public static final int mtrl_btn_bg_color_selector = 2258;
    public static final int mtrl_btn_ripple_color = 2259;
    public static final int mtrl_btn_stroke_color_selector = 2260;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2261;
    public static final int mtrl_btn_text_btn_ripple_color = 2262;
    public static final int mtrl_btn_text_color_disabled = 2263;
    public static final int mtrl_btn_text_color_selector = 2264;
    public static final int mtrl_btn_transparent_bg_color = 2265;
    public static final int mtrl_calendar_item_stroke_color = 2266;
    public static final int mtrl_calendar_selected_range = 2267;
    public static final int mtrl_card_view_foreground = 2268;
    public static final int mtrl_card_view_ripple = 2269;
    public static final int mtrl_chip_background_color = 2270;
    public static final int mtrl_chip_close_icon_tint = 2271;
    public static final int mtrl_chip_ripple_color = 2272;
    public static final int mtrl_chip_surface_color = 2273;
    public static final int mtrl_chip_text_color = 2274;
    public static final int mtrl_choice_chip_background_color = 2275;
    public static final int mtrl_choice_chip_ripple_color = 2276;
    public static final int mtrl_choice_chip_text_color = 2277;
    public static final int mtrl_error = 2278;
    public static final int mtrl_extended_fab_bg_color_selector = 2279;
    public static final int mtrl_extended_fab_ripple_color = 2280;
    public static final int mtrl_extended_fab_text_color_selector = 2281;
    public static final int mtrl_fab_bg_color_selector = 2282;
    public static final int mtrl_fab_icon_text_color_selector = 2283;
    public static final int mtrl_fab_ripple_color = 2284;
    public static final int mtrl_filled_background_color = 2285;
    public static final int mtrl_filled_icon_tint = 2286;
    public static final int mtrl_filled_stroke_color = 2287;
    public static final int mtrl_indicator_text_color = 2288;
    public static final int mtrl_navigation_item_background_color = 2289;
    public static final int mtrl_navigation_item_icon_tint = 2290;
    public static final int mtrl_navigation_item_text_color = 2291;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2292;
    public static final int mtrl_outlined_icon_tint = 2293;
    public static final int mtrl_outlined_stroke_color = 2294;
    public static final int mtrl_popupmenu_overlay_color = 2295;
    public static final int mtrl_scrim_color = 2296;
    public static final int mtrl_tabs_colored_ripple_color = 2297;
    public static final int mtrl_tabs_icon_color_selector = 2298;
    public static final int mtrl_tabs_icon_color_selector_colored = 2299;
    public static final int mtrl_tabs_legacy_text_color_selector = 2300;
    public static final int mtrl_tabs_ripple_color = 2301;
  }
  /**
   * Dimen ids run from 2978 to 3118, one per name and with no gaps, for 141 entries. They follow
   * the same character-code order as the color group.
   */
  public static final class dimen {
    public static final int popup_window_xoff = 2978;
    public static final int preference_dropdown_padding_start = 2979;
    public static final int preference_icon_minWidth = 2980;
    public static final int preference_seekbar_padding_horizontal = 2981;
    public static final int preference_seekbar_padding_vertical = 2982;
    public static final int preference_seekbar_value_minWidth = 2983;
    public static final int qmui_btn_border_width = 2984;
    public static final int qmui_btn_text_size = 2985;
    public static final int qmui_content_padding_horizontal = 2986;
    public static final int qmui_content_spacing_horizontal = 2987;
    public static final int qmui_dialog_radius = 2988;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2989;
    /**
     * This name and the next one differ only in textSize versus text_size, yet they are separate
     * constants, 2990 and 2991. Putting one in place of the other picks a different id.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 2990;
    public static final int qmui_group_list_section_header_footer_text_size = 2991;
    public static final int qmui_list_divider_height = 2992;
    /**
     * The _negative entry is a separate constant with its own id, 2993. It is not derived from
     * qmui_list_divider_height (2992).
     */
    public static final int qmui_list_divider_height_negative = 2993;
    public static final int qmui_list_item_height = 2994;
    public static final int qmui_list_item_height_higher = 2995;
    public static final int qmui_list_item_inset_left = 2996;
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2997;
    public static final int qmui_rv_swipe_action_escape_velocity = 2998;
    public static final int qmui_switch_size = 2999;
    public static final int qmui_tab_segment_indicator_height = 3000;
    public static final int qmui_tab_segment_text_size = 3001;
    public static final int qmui_tab_sign_count_view_min_size = 3002;
    public static final int qmui_tab_sign_count_view_min_size_with_text = 3003;
    public static final int qmui_tips_point_size = 3004;
    public static final int radius_sidebar = 3005;
    public static final int rc_conversation_item_data_size = 3006;
    public static final int rc_conversation_item_name_size = 3007;
    public static final int rc_conversation_item_time_size = 3008;
    /**
     * Numeric suffixes sort as text. In order the ids go _12 = 3009, _18 = 3010, _24 = 3011, _3 =
     * 3012, _40 = 3013, _44 = 3014, _5 = 3015, _50 = 3016. So the suffix gives no hint of where a
     * value sits in the run.
     */
    public static final int rc_dimen_size_12 = 3009;
    public static final int rc_dimen_size_18 = 3010;
    public static final int rc_dimen_size_24 = 3011;
    public static final int rc_dimen_size_3 = 3012;
    public static final int rc_dimen_size_40 = 3013;
    public static final int rc_dimen_size_44 = 3014;
    public static final int rc_dimen_size_5 = 3015;
    public static final int rc_dimen_size_50 = 3016;
    public static final int rc_dimen_size_6 = 3017;
    public static final int rc_dimen_size_7 = 3018;
    public static final int rc_dimen_size_9 = 3019;
    public static final int rc_ext_location_nearby_list_max_height = 3020;
    public static final int rc_ext_location_nearby_list_min_height = 3021;
    public static final int rc_ext_more_imgage_height = 3022;
    public static final int rc_ext_more_imgage_width = 3023;
    public static final int rc_ext_more_layout_height = 3024;
    public static final int rc_ext_root_menu_item_text_size = 3025;
    public static final int rc_ext_sub_menu_item_text_size = 3026;
    public static final int rc_extension_bar_min_height = 3027;
    public static final int rc_extension_board_height = 3028;
    public static final int rc_popup_dialog_distance_to_edge = 3029;
    /**
     * The same text order applies here. _0 = 3030, _1 = 3031, _10 = 3032, _103 = 3033, and _2 =
     * 3041 only appears after _19 = 3040 and before _208 = 3042.
     */
    public static final int rc_reference_dimen_size_0 = 3030;
    public static final int rc_reference_dimen_size_1 = 3031;
    public static final int rc_reference_dimen_size_10 = 3032;
    public static final int rc_reference_dimen_size_103 = 3033;
    public static final int rc_reference_dimen_size_109 = 3034;
    public static final int rc_reference_dimen_size_119 = 3035;
    public static final int rc_reference_dimen_size_12 = 3036;
    public static final int rc_reference_dimen_size_14 = 3037;
    public static final int rc_reference_dimen_size_15 = 3038;
    public static final int rc_reference_dimen_size_18 = 3039;
    public static final int rc_reference_dimen_size_19 = 3040;
    public static final int rc_reference_dimen_size_2 = 3041;
    public static final int rc_reference_dimen_size_208 = 3042;
    public static final int rc_reference_dimen_size_235 = 3043;
    public static final int rc_reference_dimen_size_3 = 3044;
    public static final int rc_reference_dimen_size_300 = 3045;
    public static final int rc_reference_dimen_size_4 = 3046;
    public static final int rc_reference_dimen_size_400 = 3047;
    public static final int rc_reference_dimen_size_48 = 3048;
    public static final int rc_reference_dimen_size_5 = 3049;
    public static final int rc_reference_dimen_size_6 = 3050;
    public static final int rc_reference_dimen_size_7 = 3051;
    public static final int rc_reference_dimen_size_70 = 3052;
    public static final int rc_reference_dimen_size_9 = 3053;
    /**
     * Text sizes continue the run straight after the dimen_size entries. _12 = 3054, _14 = 3055
     * and _16 = 3056 stay in numeric order only because all three have two digits.
     */
    public static final int rc_reference_text_size_12 = 3054;
    public static final int rc_reference_text_size_14 = 3055;
    public static final int rc_reference_text_size_16 = 3056;
    /**
     * Uppercase 'R' (82) sorts before lowercase 'l' (108), so _Right gets 3057 and _left gets
     * 3058, even though 'l' comes first in the alphabet.
     */
    public static final int rxauto_imageview_Right = 3057;
    public static final int rxauto_imageview_left = 3058;
    public static final int sight_capture_button_circle_size_inner = 3059;
    public static final int sight_capture_button_circle_size_outer = 3060;
    public static final int sight_capture_button_record_circle_size_inner = 3061;
    public static final int sight_capture_button_record_circle_size_outer = 3062;
    public static final int sight_record_control_icon_margin_bottom = 3063;
    public static final int sight_record_control_icon_margin_left = 3064;
    public static final int sight_record_control_icon_size = 3065;
    public static final int sight_record_top_icon_margin = 3066;
    public static final int sight_record_top_icon_size = 3067;
    public static final int sight_text_size_14 = 3068;
    public static final int sight_text_view_padding_horizontal = 3069;
    public static final int sight_text_view_padding_vertical = 3070;
    /**
     * The sp_ suffixes all have two digits, so here text order and numeric order agree: sp_11 =
     * 3071 up to sp_20 = 3079.
     */
    public static final int sp_11 = 3071;
    public static final int sp_12 = 3072;
    public static final int sp_13 = 3073;
    public static final int sp_14 = 3074;
    public static final int sp_15 = 3075;
    public static final int sp_16 = 3076;
    public static final int sp_17 = 3077;
    public static final int sp_18 = 3078;
    public static final int sp_20 = 3079;
    public static final int subtitle_corner_radius = 3080;
    public static final int subtitle_outline_width = 3081;
    public static final int subtitle_shadow_offset = 3082;
    public static final int subtitle_shadow_radius = 3083;
    /**
     * The camel-case cornerSize suffix does not change placement: sorting is by the leading
     * characters, so this entry follows subtitle_shadow_radius = 3083.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3084;
    public static final int textSize_sidebar = 3085;
    public static final int textSize_sidebar_padding = 3086;
    public static final int tooltip_corner_radius = 3087;
    public static final int tooltip_horizontal_padding = 3088;
    public static final int tooltip_margin = 3089;
    public static final int tooltip_precise_anchor_extra_offset = 3090;
    public static final int tooltip_precise_anchor_threshold = 3091;
    public static final int tooltip_vertical_padding = 3092;
    public static final int tooltip_y_offset_non_touch = 3093;
    public static final int tooltip_y_offset_touch = 3094;
    public static final int ucrop_default_crop_frame_stoke_width = 3095;
    public static final int ucrop_default_crop_grid_stoke_width = 3096;
    public static final int ucrop_default_crop_logo_size = 3097;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3098;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3099;
    public static final int ucrop_default_crop_rect_min_size = 3100;
    public static final int ucrop_height_crop_aspect_ratio_text = 3101;
    public static final int ucrop_height_divider_shadow = 3102;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3103;
    public static final int ucrop_height_wrapper_controls = 3104;
    public static final int ucrop_height_wrapper_states = 3105;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3106;
    public static final int ucrop_margin_top_controls_text = 3107;
    public static final int ucrop_margin_top_widget_text = 3108;
    public static final int ucrop_padding_crop_frame = 3109;
    public static final int ucrop_progress_size = 3110;
    public static final int ucrop_size_dot_scale_text_view = 3111;
    public static final int ucrop_size_wrapper_rotate_button = 3112;
    public static final int ucrop_text_size_controls_text = 3113;
    public static final int ucrop_text_size_widget_text = 3114;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3115;
    public static final int ucrop_width_middle_wheel_progress_line = 3116;
    /**
     * 'N' (78) sorts before 'h' (104), so userNameMarginTop17dp (3117) comes before userhead90dp
     * (3118). The latter closes the dimen run.
     */
    public static final int userNameMarginTop17dp = 3117;
    public static final int userhead90dp = 3118;
  }
}
