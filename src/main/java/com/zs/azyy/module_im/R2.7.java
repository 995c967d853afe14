package com.zs.azyy.module_im;

/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. It can appear in annotation elements and in switch case labels. Java
 * copies its value into every class that references it. After a value here changes, every class
 * that reads it must be recompiled, or it keeps using the old number.
 */
public final class R2 {
    /**
     * Attribute constants take the values 115 to 220 with no gaps. That range shares no value with
     * the bool or color ranges below, so a bare int from this file maps back to exactly one name.
     */
    public static final class attr {
        /**
         * The value goes up by one per line, in the same order as the names. That order is plain
         * character-code order, so the uppercase names come before the lowercase ones.
         */
        public static final int CallGridViewChildrenPerLine = 115;
        public static final int CallGridViewOrientation = 116;
        public static final int ImageSrc = 117;
        public static final int QMUIButtonStyle = 118;
        public static final int QMUICommonListItemViewStyle = 119;
        public static final int QMUIGroupListSectionViewStyle = 120;
        public static final int QMUILoadingStyle = 121;
        public static final int QMUIPullLayoutStyle = 122;
        public static final int QMUIPullLoadMoreStyle = 123;
        public static final int QMUIPullRefreshLayoutStyle = 124;
        public static final int QMUIQQFaceStyle = 125;
        public static final int QMUIRadiusImageViewStyle = 126;
        public static final int QMUISeekBarStyle = 127;
        public static final int QMUISliderStyle = 128;
        public static final int QMUISliderThumbStyle = 129;
        public static final int QMUITabSegmentStyle = 130;
        public static final int QMUITipNewStyle = 131;
        public static final int QMUITipPointStyle = 132;
        public static final int QMUITopBarStyle = 133;
        public static final int RCCornerRadius = 134;
        public static final int RCDefDrawable = 135;
        public static final int RCEllipsizeIndex = 136;
        public static final int RCEllipsizeText = 137;
        public static final int RCMask = 138;
        public static final int RCMaxHeight = 139;
        public static final int RCMaxWidth = 140;
        public static final int RCMinShortSideSize = 141;
        public static final int RCShape = 142;
        public static final int RCStyle = 143;
        public static final int RxTextColor = 144;
        public static final int RxTextSize = 145;
        /**
         * SpinKitViewStyle comes before SpinKit_Color because 'V' has a lower character code than
         * '_'. The numbering follows that order: 146, then 147 and 148.
         */
        public static final int SpinKitViewStyle = 146;
        public static final int SpinKit_Color = 147;
        public static final int SpinKit_Style = 148;
        public static final int SwipeBackLayoutStyle = 149;
        /**
         * This is the first lowercase name. It continues straight on from SwipeBackLayoutStyle at
         * 149, so the numbering runs on across the case change.
         */
        public static final int abstractWheelViewStyle = 150;
        public static final int actionBarDivider = 151;
        public static final int actionBarItemBackground = 152;
        public static final int actionBarPopupTheme = 153;
        public static final int actionBarSize = 154;
        public static final int actionBarSplitStyle = 155;
        public static final int actionBarStyle = 156;
        public static final int actionBarTabBarStyle = 157;
        public static final int actionBarTabStyle = 158;
        public static final int actionBarTabTextStyle = 159;
        public static final int actionBarTheme = 160;
        public static final int actionBarWidgetTheme = 161;
        public static final int actionButtonStyle = 162;
        public static final int actionDropDownStyle = 163;
        public static final int actionLayout = 164;
        public static final int actionMenuTextAppearance = 165;
        public static final int actionMenuTextColor = 166;
        public static final int actionModeBackground = 167;
        public static final int actionModeCloseButtonStyle = 168;
        public static final int actionModeCloseDrawable = 169;
        public static final int actionModeCopyDrawable = 170;
        public static final int actionModeCutDrawable = 171;
        public static final int actionModeFindDrawable = 172;
        public static final int actionModePasteDrawable = 173;
        public static final int actionModePopupWindowStyle = 174;
        public static final int actionModeSelectAllDrawable = 175;
        public static final int actionModeShareDrawable = 176;
        public static final int actionModeSplitBackground = 177;
        public static final int actionModeStyle = 178;
        public static final int actionModeWebSearchDrawable = 179;
        public static final int actionOverflowButtonStyle = 180;
        public static final int actionOverflowMenuStyle = 181;
        public static final int actionProviderClass = 182;
        public static final int actionTextColorAlpha = 183;
        public static final int actionViewClass = 184;
        public static final int activityChooserViewStyle = 185;
        public static final int adjustable = 186;
        public static final int alertDialogButtonGroupStyle = 187;
        public static final int alertDialogCenterButtons = 188;
        public static final int alertDialogStyle = 189;
        public static final int alertDialogTheme = 190;
        public static final int allowDividerAbove = 191;
        public static final int allowDividerAfterLastItem = 192;
        public static final int allowDividerBelow = 193;
        public static final int allowStacking = 194;
        /**
         * The underscore in allow_random_color sorts after the letters of allowStacking, so it
         * takes the next value, 195.
         */
        public static final int allow_random_color = 195;
        public static final int alpha = 196;
        public static final int alphaSlider = 197;
        public static final int alphaSliderView = 198;
        public static final int alphabeticModifiers = 199;
        public static final int altSrc = 200;
        public static final int animLength = 201;
        public static final int animLengthRand = 202;
        public static final int anim_duration = 203;
        public static final int animate_relativeTo = 204;
        public static final int animationMode = 205;
        public static final int appBarLayoutStyle = 206;
        public static final int applyMotionScene = 207;
        public static final int arcMode = 208;
        public static final int arrowHeadLength = 209;
        public static final int arrowShaftLength = 210;
        public static final int assetName = 211;
        public static final int attributeName = 212;
        public static final int autoCompleteTextViewStyle = 213;
        public static final int autoSizeMaxTextSize = 214;
        public static final int autoSizeMinTextSize = 215;
        public static final int autoSizePresetSizes = 216;
        public static final int autoSizeStepGranularity = 217;
        public static final int autoSizeTextType = 218;
        public static final int autoTransition = 219;
        /**
         * This is the last attribute, at 220. The range is 220 - 115 + 1 = 106 values for 106
         * names, so no value is repeated or skipped.
         */
        public static final int background = 220;
    }
    /**
     * Bool constants take the values 1779 to 1809, which is 31 entries. They are ordered and
     * numbered like the attribute constants.
     */
    public static final class bool {
        /**
         * The value is a plain int, not a boolean. Callers must resolve it to read the actual
         * flag; comparing it against true or false does not compile.
         */
        public static final int abc_action_bar_embed_tabs = 1779;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1780;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1781;
        public static final int abc_allow_stacked_button_bar = 1782;
        public static final int abc_config_actionMenuItemAllCaps = 1783;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1784;
        public static final int abc_config_closeDialogWhenTouchOutside = 1785;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1786;
        /**
         * The prefixes change here, and again at 123 and 124, but the numbering stays continuous.
         * A block for one prefix cannot be renumbered without shifting its neighbours.
         */
        public static final int config_materialPreferenceIconSpaceReserved = 1787;
        public static final int mtrl_btn_textappearance_all_caps = 1788;
        public static final int rc_enable_automatic_download_voice_msg = 1789;
        public static final int rc_enable_mentioned_message = 1790;
        public static final int rc_enable_message_recall = 1791;
        public static final int rc_enable_reference_message = 1792;
        public static final int rc_enable_send_combine_message = 1793;
        public static final int rc_enable_sync_read_status = 1794;
        public static final int rc_extension_history = 1795;
        public static final int rc_is_show_warning_notification = 1796;
        public static final int rc_location_2D = 1797;
        public static final int rc_media_selector_contain_video = 1798;
        public static final int rc_open_destruct_plugin = 1799;
        public static final int rc_open_https_certificate = 1800;
        public static final int rc_play_audio_continuous = 1801;
        public static final int rc_q_storage_mode_enable = 1802;
        public static final int rc_read_receipt = 1803;
        public static final int rc_secure_shared_preferences = 1804;
        public static final int rc_set_java_script_enabled = 1805;
        public static final int rc_sound_in_foreground = 1806;
        public static final int rc_stop_custom_service_when_quit = 1807;
        public static final int rc_typing_status = 1808;
        /**
         * This is the last bool, at 1809. The gap from here to the first color value, 2036, is not
         * used by any constant in this file.
         */
        public static final int rc_wipe_out_notification_message = 1809;
    }
    /**
     * Color constants take the values 2036 to 2310, which is 275 consecutive entries. Like the
     * other groups, they are sorted by name in character-code order and step by one.
     */
    public static final class color {
        /**
         * All groups share the int type, so passing an attr or bool constant where a color id is
         * expected still compiles. Only the non-overlapping ranges make such a mix-up visible, by
         * the value's size.
         */
        public static final int mtrl_fab_icon_text_color_selector = 2036;
        public static final int mtrl_fab_ripple_color = 2037;
        public static final int mtrl_filled_background_color = 2038;
        public static final int mtrl_filled_icon_tint = 2039;
        public static final int mtrl_filled_stroke_color = 2040;
        public static final int mtrl_indicator_text_color = 2041;
        public static final int mtrl_navigation_item_background_color = 2042;
        public static final int mtrl_navigation_item_icon_tint = 2043;
        public static final int mtrl_navigation_item_text_color = 2044;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2045;
        public static final int mtrl_outlined_icon_tint = 2046;
        public static final int mtrl_outlined_stroke_color = 2047;
        public static final int mtrl_popupmenu_overlay_color = 2048;
        public static final int mtrl_scrim_color = 2049;
        public static final int mtrl_tabs_colored_ripple_color = 2050;
        public static final int mtrl_tabs_icon_color_selector = 2051;
        public static final int mtrl_tabs_icon_color_selector_colored = 2052;
        public static final int mtrl_tabs_legacy_text_color_selector = 2053;
        public static final int mtrl_tabs_ripple_color = 2054;
        public static final int mtrl_text_btn_text_color_selector = 2055;
        public static final int mtrl_textinput_default_box_stroke_color = 2056;
        public static final int mtrl_textinput_disabled_color = 2057;
        public static final int mtrl_textinput_filled_box_default_background_color = 2058;
        public static final int mtrl_textinput_focused_box_stroke_color = 2059;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2060;
        public static final int notification_action_color_filter = 2061;
        public static final int notification_icon_bg_color = 2062;
        public static final int notification_material_background_media_default_color = 2063;
        public static final int pickerview_bgColor_default = 2064;
        public static final int pickerview_bgColor_overlay = 2065;
        public static final int pickerview_bg_topbar = 2066;
        public static final int pickerview_timebtn_nor = 2067;
        public static final int pickerview_timebtn_pre = 2068;
        public static final int pickerview_topbar_title = 2069;
        public static final int pickerview_wheelview_textcolor_center = 2070;
        public static final int pickerview_wheelview_textcolor_divider = 2071;
        public static final int pickerview_wheelview_textcolor_out = 2072;
        /**
         * The suffixes in these names are kept exactly as written. Names that extend another name
         * sort right after it, as picture_color_20 at 2073 is followed by picture_color_20c064 at
         * 2074.
         */
        public static final int picture_color_20 = 2073;
        public static final int picture_color_20c064 = 2074;
        public static final int picture_color_394a3e = 2075;
        public static final int picture_color_4d = 2076;
        public static final int picture_color_4e4d4e = 2077;
        /**
         * Mixed case inside a suffix, as in 529BeA, does not change the ordering rule. Only the
         * character codes matter, so this sits after the name ending 4e4d4e.
         */
        public static final int picture_color_529BeA = 2078;
        public static final int picture_color_53575e = 2079;
        public static final int picture_color_70 = 2080;
        public static final int picture_color_80 = 2081;
        public static final int picture_color_9b = 2082;
        public static final int picture_color_a83 = 2083;
        public static final int picture_color_aab2bd = 2084;
        public static final int picture_color_ba3 = 2085;
        public static final int picture_color_bfe85d = 2086;
        public static final int picture_color_black = 2087;
        public static final int picture_color_blue = 2088;
        /**
         * picture_color_e (2089) is a prefix of picture_color_e0ff6100 (2090), so the shorter name
         * comes first. Moving either one would break the one-step sequence.
         */
        public static final int picture_color_e = 2089;
        public static final int picture_color_e0ff6100 = 2090;
        public static final int picture_color_eb = 2091;
        public static final int picture_color_ec = 2092;
        public static final int picture_color_f0 = 2093;
        public static final int picture_color_f2 = 2094;
        public static final int picture_color_fa = 2095;
        public static final int picture_color_fa632d = 2096;
        public static final int picture_color_ff572e = 2097;
        public static final int picture_color_ffd042 = 2098;
        public static final int picture_color_ffe85d = 2099;
        public static final int picture_color_grey = 2100;
        public static final int picture_color_grey_3e = 2101;
        public static final int picture_color_half_grey = 2102;
        public static final int picture_color_half_white = 2103;
        public static final int picture_color_light_grey = 2104;
        public static final int picture_color_transparent = 2105;
        public static final int picture_color_transparent_e0db = 2106;
        public static final int picture_color_transparent_white = 2107;
        public static final int picture_color_white = 2108;
        public static final int picture_list_text_color = 2109;
        public static final int picture_preview_text_color = 2110;
        public static final int pink_50 = 2111;
        public static final int pink_acfun = 2112;
        public static final int preference_fallback_accent_color = 2113;
        public static final int primary_dark_material_dark = 2114;
        public static final int primary_dark_material_light = 2115;
        public static final int primary_material_dark = 2116;
        public static final int primary_material_light = 2117;
        public static final int primary_text_default_material_dark = 2118;
        public static final int primary_text_default_material_light = 2119;
        public static final int primary_text_disabled_material_dark = 2120;
        public static final int primary_text_disabled_material_light = 2121;
        public static final int qmui_btn_blue_bg = 2122;
        public static final int qmui_btn_blue_border = 2123;
        public static final int qmui_btn_blue_text = 2124;
        public static final int qmui_config_color_10_pure_black = 2125;
        public static final int qmui_config_color_10_white = 2126;
        public static final int qmui_config_color_15_pure_black = 2127;
        public static final int qmui_config_color_15_white = 2128;
        public static final int qmui_config_color_25_pure_black = 2129;
        public static final int qmui_config_color_25_white = 2130;
        public static final int qmui_config_color_50_blue = 2131;
        public static final int qmui_config_color_50_pure_black = 2132;
        public static final int qmui_config_color_50_white = 2133;
        public static final int qmui_config_color_60_pure_black = 2134;
        public static final int qmui_config_color_75_pure_black = 2135;
        public static final int qmui_config_color_75_white = 2136;
        public static final int qmui_config_color_background = 2137;
        public static final int qmui_config_color_background_pressed = 2138;
        public static final int qmui_config_color_black = 2139;
        public static final int qmui_config_color_blue = 2140;
        public static final int qmui_config_color_gray_1 = 2141;
        public static final int qmui_config_color_gray_2 = 2142;
        public static final int qmui_config_color_gray_3 = 2143;
        public static final int qmui_config_color_gray_4 = 2144;
        public static final int qmui_config_color_gray_5 = 2145;
        public static final int qmui_config_color_gray_6 = 2146;
        public static final int qmui_config_color_gray_7 = 2147;
        public static final int qmui_config_color_gray_8 = 2148;
        public static final int qmui_config_color_gray_9 = 2149;
        public static final int qmui_config_color_link = 2150;
        public static final int qmui_config_color_pressed = 2151;
        public static final int qmui_config_color_pure_black = 2152;
        public static final int qmui_config_color_red = 2153;
        public static final int qmui_config_color_separator = 2154;
        public static final int qmui_config_color_separator_darken = 2155;
        public static final int qmui_config_color_transparent = 2156;
        public static final int qmui_config_color_white = 2157;
        public static final int qmui_drawable_color_list_pressed = 2158;
        public static final int qmui_drawable_color_list_separator = 2159;
        public static final int qmui_s_link_color = 2160;
        public static final int qmui_s_list_item_text_color = 2161;
        public static final int qmui_s_switch_text_color = 2162;
        public static final int qmui_s_transparent = 2163;
        public static final int qmui_topbar_text_color = 2164;
        public static final int radiobutton_themeable_attribute_color = 2165;
        /**
         * This name has an uppercase letter right after its prefix, so it sorts before every rc_
         * name that continues in lowercase. That is why it opens the rc_ block at 2166.
         */
        public static final int rc_EmoticonTab_bg_select_color = 2166;
        public static final int rc_ad_file_list_no_select_file_text_state = 2167;
        public static final int rc_ad_file_list_select_file_text_state = 2168;
        public static final int rc_btn_file_list_send = 2169;
        public static final int rc_common_phrases_bg_color = 2170;
        public static final int rc_common_phrases_divider_color = 2171;
        public static final int rc_common_phrases_list_item_color = 2172;
        public static final int rc_common_phrases_stroke_color = 2173;
        public static final int rc_common_phrases_title_color = 2174;
        public static final int rc_conversation_list_divider_color = 2175;
        public static final int rc_conversation_top_bg = 2176;
        public static final int rc_destruct_voice_color = 2177;
        public static final int rc_divider_color = 2178;
        public static final int rc_divider_line = 2179;
        public static final int rc_draft_color = 2180;
        public static final int rc_emoji_grid_item_bg = 2181;
        public static final int rc_ext_root_menu_item_text_color = 2182;
        public static final int rc_ext_sub_menu_item_text_color = 2183;
        public static final int rc_extension_normal = 2184;
        public static final int rc_input_bg = 2185;
        public static final int rc_input_gap_color = 2186;
        public static final int rc_location_text = 2187;
        public static final int rc_main_theme = 2188;
        public static final int rc_map_list_divider_color = 2189;
        public static final int rc_map_list_text_color = 2190;
        public static final int rc_map_list_text_grey_color = 2191;
        public static final int rc_map_search_highlight_color = 2192;
        public static final int rc_map_send_enabled = 2193;
        public static final int rc_map_send_not_enabled = 2194;
        public static final int rc_mentioned_color = 2195;
        public static final int rc_message_user_name = 2196;
        public static final int rc_new_message_divider_text_color = 2197;
        public static final int rc_normal_bg = 2198;
        public static final int rc_notice_normal = 2199;
        public static final int rc_notice_text = 2200;
        public static final int rc_notice_warning = 2201;
        public static final int rc_notification_bg = 2202;
        public static final int rc_picprev_toolbar_transparent = 2203;
        public static final int rc_picsel_catalog_shadow = 2204;
        public static final int rc_picsel_grid_mask = 2205;
        public static final int rc_picsel_grid_mask_pressed = 2206;
        public static final int rc_picsel_toolbar = 2207;
        public static final int rc_picsel_toolbar_send_disable = 2208;
        public static final int rc_picsel_toolbar_send_normal = 2209;
        public static final int rc_picsel_toolbar_send_pressed = 2210;
        public static final int rc_picsel_toolbar_send_text_disable = 2211;
        public static final int rc_picsel_toolbar_send_text_normal = 2212;
        public static final int rc_picsel_toolbar_transparent = 2213;
        public static final int rc_plugins_bg = 2214;
        public static final int rc_popup_dialog_list_divider_color = 2215;
        public static final int rc_popup_dialog_prompt_cancel_color = 2216;
        public static final int rc_popup_dialog_prompt_clear_color = 2217;
        public static final int rc_popup_dialog_prompt_ok_color = 2218;
        public static final int rc_popup_dialog_text_color = 2219;
        public static final int rc_read_receipt_status = 2220;
        public static final int rc_reference_bar_bg_color = 2221;
        public static final int rc_reference_color_gray_text = 2222;
        public static final int rc_reference_color_white = 2223;
        public static final int rc_reference_content_color = 2224;
        public static final int rc_reference_normal_text_color = 2225;
        public static final int rc_reference_received_mark_bg = 2226;
        public static final int rc_reference_received_title = 2227;
        public static final int rc_reference_sent_mark_bg = 2228;
        public static final int rc_reference_sent_title = 2229;
        public static final int rc_reference_text_link_color = 2230;
        public static final int rc_rich_content = 2231;
        public static final int rc_rich_title = 2232;
        public static final int rc_text_color_primary = 2233;
        public static final int rc_text_color_primary_inverse = 2234;
        public static final int rc_text_color_secondary = 2235;
        public static final int rc_text_color_tertiary = 2236;
        public static final int rc_text_voice = 2237;
        public static final int rc_voice_cancel = 2238;
        public static final int rc_voice_color = 2239;
        public static final int rc_voice_color_left = 2240;
        public static final int rc_voice_color_right = 2241;
        public static final int rc_voip_background_color = 2242;
        public static final int rc_voip_check_disable = 2243;
        public static final int rc_voip_check_enable = 2244;
        public static final int rc_voip_color_backgroud_text = 2245;
        public static final int rc_voip_color_divider_line = 2246;
        public static final int rc_voip_color_left = 2247;
        public static final int rc_voip_color_normal_text = 2248;
        public static final int rc_voip_color_primary = 2249;
        public static final int rc_voip_color_right = 2250;
        public static final int rc_voip_reminder_shadow = 2251;
        public static final int rc_voip_transparent = 2252;
        public static final int rc_voip_white = 2253;
        public static final int rc_web_progress_bar = 2254;
        /**
         * Short names like rect, red and teal are fitted in among the longer prefixed names by the
         * same ordering. They do not form a separate block.
         */
        public static final int rect = 2255;
        public static final int red = 2256;
        public static final int ripple_material_dark = 2257;
        public static final int ripple_material_light = 2258;
        public static final int round_corner_progress_bar_background_default = 2259;
        public static final int round_corner_progress_bar_progress_default = 2260;
        public static final int round_corner_progress_bar_secondary_progress_default = 2261;
        public static final int secondary_text_default_material_dark = 2262;
        public static final int secondary_text_default_material_light = 2263;
        public static final int secondary_text_disabled_material_dark = 2264;
        public static final int secondary_text_disabled_material_light = 2265;
        public static final int slateblue = 2266;
        public static final int switch_thumb_disabled_material_dark = 2267;
        public static final int switch_thumb_disabled_material_light = 2268;
        public static final int switch_thumb_material_dark = 2269;
        public static final int switch_thumb_material_light = 2270;
        public static final int switch_thumb_normal_material_dark = 2271;
        public static final int switch_thumb_normal_material_light = 2272;
        public static final int teal = 2273;
        public static final int test_mtrl_calendar_day = 2274;
        public static final int test_mtrl_calendar_day_selected = 2275;
        public static final int tooltip_background_dark = 2276;
        public static final int tooltip_background_light = 2277;
        public static final int transparent = 2278;
        public static final int triangle = 2279;
        public static final int ucrop_color_active_aspect_ratio = 2280;
        public static final int ucrop_color_active_controls_color = 2281;
        public static final int ucrop_color_ba3 = 2282;
        public static final int ucrop_color_black = 2283;
        public static final int ucrop_color_blaze_orange = 2284;
        public static final int ucrop_color_crop_background = 2285;
        public static final int ucrop_color_default_crop_frame = 2286;
        public static final int ucrop_color_default_crop_grid = 2287;
        public static final int ucrop_color_default_dimmed = 2288;
        public static final int ucrop_color_default_logo = 2289;
        public static final int ucrop_color_ebony_clay = 2290;
        public static final int ucrop_color_ec = 2291;
        public static final int ucrop_color_heather = 2292;
        public static final int ucrop_color_inactive_aspect_ratio = 2293;
        public static final int ucrop_color_inactive_controls_color = 2294;
        public static final int ucrop_color_progress_wheel_line = 2295;
        public static final int ucrop_color_statusbar = 2296;
        public static final int ucrop_color_toolbar = 2297;
        public static final int ucrop_color_toolbar_widget = 2298;
        public static final int ucrop_color_white = 2299;
        public static final int ucrop_color_widget = 2300;
        public static final int ucrop_color_widget_active = 2301;
        public static final int ucrop_color_widget_background = 2302;
        public static final int ucrop_color_widget_rotate_angle = 2303;
        public static final int ucrop_color_widget_rotate_mid_line = 2304;
        public static final int ucrop_color_widget_text = 2305;
        public static final int ucrop_scale_text_view_selector = 2306;
        public static final int upsdk_blue_text_007dff = 2307;
        public static final int upsdk_category_button_select_pressed = 2308;
        public static final int upsdk_white = 2309;
        /**
         * This is the last color and the highest value in the file, at 2310. The count is 2310 -
         * 2036 + 1 = 275, one per name.
         */
        public static final int white = 2310;
    }
}
