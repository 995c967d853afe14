package com.alrodex.module_manager;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. If a number
 * here is edited, classes that were compiled earlier keep the old number until they are compiled
 * again. Because they are constants, they can also be used as switch case labels and as annotation
 * arguments. Two fields used as labels in the same switch must never share a value, or that switch
 * stops compiling. No value in this file is repeated, within a nested class or across the two.
 */
public final class R2 {

    /**
     * Holds 326 consecutive values, from 6223 up to 6548 (6548 - 6223 + 1 = 326). Each name is one
     * step above the name before it, so a new name can't be slipped into the middle without moving
     * every value after it. Renumbering this way also changes anything that stored or compared the
     * old numbers.
     */
    public static final class string {

        /**
         * Names are in plain character-code order, not dictionary order. Uppercase letters (65 to
         * 90) sort before underscore (95), which sorts before lowercase letters (97 to 122). This
         * order and the numbering agree, so the value rises with the name.
         */
        public static final int abc_action_bar_home_description = 6223;
        public static final int abc_action_bar_home_description_format = 6224;
        public static final int abc_action_bar_home_subtitle_description_format = 6225;
        public static final int abc_action_bar_up_description = 6226;
        public static final int abc_action_menu_overflow_description = 6227;
        public static final int abc_action_mode_done = 6228;
        public static final int abc_activity_chooser_view_see_all = 6229;
        public static final int abc_activitychooserview_choose_application = 6230;
        public static final int abc_capital_off = 6231;
        public static final int abc_capital_on = 6232;
        public static final int abc_font_family_body_1_material = 6233;
        public static final int abc_font_family_body_2_material = 6234;
        public static final int abc_font_family_button_material = 6235;
        public static final int abc_font_family_caption_material = 6236;
        public static final int abc_font_family_display_1_material = 6237;
        public static final int abc_font_family_display_2_material = 6238;
        public static final int abc_font_family_display_3_material = 6239;
        public static final int abc_font_family_display_4_material = 6240;
        public static final int abc_font_family_headline_material = 6241;
        public static final int abc_font_family_menu_material = 6242;
        public static final int abc_font_family_subhead_material = 6243;
        public static final int abc_font_family_title_material = 6244;
        public static final int abc_menu_alt_shortcut_label = 6245;
        public static final int abc_menu_ctrl_shortcut_label = 6246;
        public static final int abc_menu_delete_shortcut_label = 6247;
        public static final int abc_menu_enter_shortcut_label = 6248;
        public static final int abc_menu_function_shortcut_label = 6249;
        public static final int abc_menu_meta_shortcut_label = 6250;
        public static final int abc_menu_shift_shortcut_label = 6251;
        public static final int abc_menu_space_shortcut_label = 6252;
        public static final int abc_menu_sym_shortcut_label = 6253;
        public static final int abc_prepend_shortcut_label = 6254;
        public static final int abc_search_hint = 6255;
        public static final int abc_searchview_description_clear = 6256;
        public static final int abc_searchview_description_query = 6257;
        public static final int abc_searchview_description_search = 6258;
        public static final int abc_searchview_description_submit = 6259;
        public static final int abc_searchview_description_voice = 6260;
        public static final int abc_shareactionprovider_share_with = 6261;
        public static final int abc_shareactionprovider_share_with_application = 6262;
        public static final int abc_toolbar_collapse_description = 6263;
        /**
         * This is where the abc_ names end. The next name goes up by exactly one, from 6263 to
         * 6264. The numbering runs unbroken across changes of prefix as well as within one.
         */
        public static final int added_stickers = 6264;
        public static final int androidx_camera_default_config_provider = 6265;
        /**
         * app_kg, app_name, app_ssy and app_szy are in character order ("k" < "n" < "s", then "s"
         * < "z" in the third letter). They take 6266 to 6269.
         */
        public static final int app_kg = 6266;
        public static final int app_name = 6267;
        public static final int app_ssy = 6268;
        public static final int app_szy = 6269;
        public static final int appbar_scrolling_view_behavior = 6270;
        public static final int banner_adapter_null_error = 6271;
        public static final int banner_adapter_use_error = 6272;
        public static final int bottom_sheet_behavior = 6273;
        public static final int brvah_load_complete = 6274;
        public static final int brvah_load_end = 6275;
        public static final int brvah_load_failed = 6276;
        public static final int brvah_loading = 6277;
        public static final int callkit_selected_contacts_count = 6278;
        public static final int callkit_voip_ok = 6279;
        public static final int character_counter_content_description = 6280;
        public static final int character_counter_overflowed_content_description = 6281;
        public static final int character_counter_pattern = 6282;
        public static final int chip_text = 6283;
        public static final int clear_text_end_icon_content_description = 6284;
        public static final int common_google_play_services_enable_button = 6285;
        public static final int common_google_play_services_enable_text = 6286;
        public static final int common_google_play_services_enable_title = 6287;
        public static final int common_google_play_services_install_button = 6288;
        public static final int common_google_play_services_install_text = 6289;
        public static final int common_google_play_services_install_title = 6290;
        public static final int common_google_play_services_notification_channel_name = 6291;
        public static final int common_google_play_services_notification_ticker = 6292;
        public static final int common_google_play_services_unknown_issue = 6293;
        public static final int common_google_play_services_unsupported_text = 6294;
        public static final int common_google_play_services_update_button = 6295;
        public static final int common_google_play_services_update_text = 6296;
        public static final int common_google_play_services_update_title = 6297;
        public static final int common_google_play_services_updating_text = 6298;
        public static final int common_google_play_services_wear_update_text = 6299;
        public static final int common_network_error_and_retry_after = 6300;
        public static final int common_network_unavailable = 6301;
        public static final int common_open_on_phone = 6302;
        public static final int common_signin_button_text = 6303;
        public static final int common_signin_button_text_long = 6304;
        public static final int copy = 6305;
        public static final int download_progress = 6306;
        public static final int download_sticker = 6307;
        public static final int error_icon_content_description = 6308;
        public static final int expand_button_title = 6309;
        public static final int exposed_dropdown_menu_content_description = 6310;
        public static final int fab_transformation_scrim_behavior = 6311;
        public static final int fab_transformation_sheet_behavior = 6312;
        public static final int fcm_fallback_notification_channel_label = 6313;
        public static final int hide_bottom_view_on_scroll_behavior = 6314;
        /**
         * The hms_ names fill 6315 to 6344, which is 30 values. hms_abort comes before
         * hms_abort_message because a name that is a prefix of another sorts first.
         */
        public static final int hms_abort = 6315;
        public static final int hms_abort_message = 6316;
        public static final int hms_base_google = 6317;
        public static final int hms_base_vmall = 6318;
        public static final int hms_bindfaildlg_message = 6319;
        public static final int hms_bindfaildlg_title = 6320;
        public static final int hms_cancel = 6321;
        public static final int hms_check_failure = 6322;
        public static final int hms_check_no_update = 6323;
        public static final int hms_checking = 6324;
        public static final int hms_confirm = 6325;
        public static final int hms_download_failure = 6326;
        public static final int hms_download_no_space = 6327;
        public static final int hms_download_retry = 6328;
        public static final int hms_downloading = 6329;
        public static final int hms_downloading_loading = 6330;
        public static final int hms_downloading_new = 6331;
        public static final int hms_gamebox_name = 6332;
        public static final int hms_install = 6333;
        public static final int hms_install_message = 6334;
        public static final int hms_push_channel = 6335;
        public static final int hms_push_google = 6336;
        public static final int hms_push_vmall = 6337;
        public static final int hms_retry = 6338;
        public static final int hms_update = 6339;
        public static final int hms_update_continue = 6340;
        public static final int hms_update_message = 6341;
        public static final int hms_update_message_new = 6342;
        public static final int hms_update_nettype = 6343;
        public static final int hms_update_title = 6344;
        public static final int icon_content_description = 6345;
        public static final int im_message_content_poke = 6346;
        public static final int im_plugin_poke_message_default = 6347;
        public static final int im_plugin_poke_title = 6348;
        public static final int indicator_color_error = 6349;
        public static final int indicator_null_error = 6350;
        public static final int item_view_role_description = 6351;
        public static final int json_resolved_failed = 6352;
        /**
         * material_slider_range_end (6353) comes before material_slider_range_start (6354) because
         * "e" < "s". This is alphabetical order, not the order of use.
         */
        public static final int material_slider_range_end = 6353;
        public static final int material_slider_range_start = 6354;
        public static final int mtrl_badge_numberless_content_description = 6355;
        public static final int mtrl_chip_close_icon_content_description = 6356;
        public static final int mtrl_exceed_max_badge_number_content_description = 6357;
        public static final int mtrl_exceed_max_badge_number_suffix = 6358;
        public static final int mtrl_picker_a11y_next_month = 6359;
        public static final int mtrl_picker_a11y_prev_month = 6360;
        public static final int mtrl_picker_announce_current_selection = 6361;
        public static final int mtrl_picker_cancel = 6362;
        public static final int mtrl_picker_confirm = 6363;
        public static final int mtrl_picker_date_header_selected = 6364;
        public static final int mtrl_picker_date_header_title = 6365;
        public static final int mtrl_picker_date_header_unselected = 6366;
        public static final int mtrl_picker_day_of_week_column_header = 6367;
        public static final int mtrl_picker_invalid_format = 6368;
        public static final int mtrl_picker_invalid_format_example = 6369;
        public static final int mtrl_picker_invalid_format_use = 6370;
        public static final int mtrl_picker_invalid_range = 6371;
        public static final int mtrl_picker_navigate_to_year_description = 6372;
        public static final int mtrl_picker_out_of_range = 6373;
        public static final int mtrl_picker_range_header_only_end_selected = 6374;
        public static final int mtrl_picker_range_header_only_start_selected = 6375;
        public static final int mtrl_picker_range_header_selected = 6376;
        public static final int mtrl_picker_range_header_title = 6377;
        public static final int mtrl_picker_range_header_unselected = 6378;
        public static final int mtrl_picker_save = 6379;
        public static final int mtrl_picker_text_input_date_hint = 6380;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6381;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6382;
        public static final int mtrl_picker_text_input_day_abbr = 6383;
        public static final int mtrl_picker_text_input_month_abbr = 6384;
        public static final int mtrl_picker_text_input_year_abbr = 6385;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6386;
        public static final int mtrl_picker_toggle_to_day_selection = 6387;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6388;
        public static final int mtrl_picker_toggle_to_year_selection = 6389;
        public static final int my_sticker = 6390;
        public static final int network_environment_setting = 6391;
        public static final int network_failed = 6392;
        public static final int no_data = 6393;
        public static final int no_sticker = 6394;
        public static final int not_set = 6395;
        public static final int number_letter = 6396;
        public static final int password_toggle_content_description = 6397;
        public static final int path_password_eye = 6398;
        public static final int path_password_eye_mask_strike_through = 6399;
        public static final int path_password_eye_mask_visible = 6400;
        public static final int path_password_strike_through = 6401;
        public static final int pickerview_cancel = 6402;
        public static final int pickerview_day = 6403;
        public static final int pickerview_hours = 6404;
        public static final int pickerview_minutes = 6405;
        public static final int pickerview_month = 6406;
        public static final int pickerview_seconds = 6407;
        public static final int pickerview_submit = 6408;
        public static final int pickerview_year = 6409;
        public static final int picture_all_audio = 6410;
        public static final int picture_audio = 6411;
        public static final int picture_audio_empty = 6412;
        public static final int picture_audio_error = 6413;
        public static final int picture_camera = 6414;
        public static final int picture_camera_roll = 6415;
        public static final int picture_camera_roll_num = 6416;
        public static final int picture_cancel = 6417;
        public static final int picture_choose_limit_seconds = 6418;
        public static final int picture_choose_max_seconds = 6419;
        public static final int picture_choose_min_seconds = 6420;
        public static final int picture_completed = 6421;
        public static final int picture_confirm = 6422;
        public static final int picture_data_exception = 6423;
        public static final int picture_data_null = 6424;
        public static final int picture_done = 6425;
        public static final int picture_done_front_num = 6426;
        public static final int picture_empty = 6427;
        public static final int picture_empty_audio_title = 6428;
        public static final int picture_empty_title = 6429;
        public static final int picture_error = 6430;
        public static final int picture_gif_tag = 6431;
        public static final int picture_go_setting = 6432;
        public static final int picture_jurisdiction = 6433;
        public static final int picture_know = 6434;
        public static final int picture_long_chart = 6435;
        public static final int picture_message_audio_max_num = 6436;
        public static final int picture_message_max_num = 6437;
        public static final int picture_message_video_max_num = 6438;
        public static final int picture_min_img_num = 6439;
        public static final int picture_min_video_num = 6440;
        public static final int picture_not_crop_data = 6441;
        public static final int picture_original_image = 6442;
        public static final int picture_pause_audio = 6443;
        public static final int picture_photo_camera = 6444;
        public static final int picture_photo_pictures = 6445;
        public static final int picture_photo_recording = 6446;
        public static final int picture_photograph = 6447;
        public static final int picture_play_audio = 6448;
        public static final int picture_please = 6449;
        public static final int picture_please_select = 6450;
        public static final int picture_preview = 6451;
        public static final int picture_preview_image_num = 6452;
        public static final int picture_preview_num = 6453;
        public static final int picture_prompt = 6454;
        public static final int picture_prompt_content = 6455;
        public static final int picture_quit_audio = 6456;
        public static final int picture_record_video = 6457;
        public static final int picture_recording_time_is_short = 6458;
        public static final int picture_rule = 6459;
        public static final int picture_save_error = 6460;
        public static final int picture_save_success = 6461;
        public static final int picture_select = 6462;
        public static final int picture_send = 6463;
        public static final int picture_send_num = 6464;
        public static final int picture_stop_audio = 6465;
        public static final int picture_take_picture = 6466;
        public static final int picture_tape = 6467;
        public static final int picture_video_error = 6468;
        public static final int picture_video_toast = 6469;
        public static final int picture_warning = 6470;
        public static final int preference_copied = 6471;
        public static final int profile_group_notice_prefix = 6472;
        public static final int push_cat_body = 6473;
        public static final int push_cat_head = 6474;
        public static final int push_heartbeat_timer = 6475;
        public static final int qmui_cancel = 6476;
        public static final int qmui_tool_fixellipsize = 6477;
        public static final int rc_ac_file_download_btn = 6478;
        public static final int rc_ac_file_download_open_file_btn = 6479;
        public static final int rc_ac_file_download_preview = 6480;
        public static final int rc_ac_file_download_progress_pause = 6481;
        public static final int rc_ac_file_download_progress_tv = 6482;
        public static final int rc_ac_file_download_request_permission = 6483;
        public static final int rc_ac_file_download_request_permission_cancel = 6484;
        public static final int rc_ac_file_download_request_permission_sure = 6485;
        /**
         * rc_ac_file_manager_SD_card comes before rc_ac_file_manager_category_audio because "S"
         * (83) has a lower code than "c" (99). Someone placing a new name by ear would likely put
         * it in the wrong spot.
         */
        public static final int rc_ac_file_manager_SD_card = 6486;
        public static final int rc_ac_file_manager_SD_card_one = 6487;
        public static final int rc_ac_file_manager_SD_card_two = 6488;
        public static final int rc_ac_file_manager_category_audio = 6489;
        public static final int rc_ac_file_manager_category_file = 6490;
        public static final int rc_ac_file_manager_category_picture = 6491;
        public static final int rc_ac_file_manager_category_title = 6492;
        public static final int rc_ac_file_manager_category_video = 6493;
        public static final int rc_ac_file_manager_dir_title = 6494;
        public static final int rc_ac_file_manager_mobile_memory = 6495;
        public static final int rc_ac_file_preview_begin_download = 6496;
        public static final int rc_ac_file_preview_can_not_open_file = 6497;
        public static final int rc_ac_file_preview_deleted = 6498;
        public static final int rc_ac_file_preview_download_cancel = 6499;
        public static final int rc_ac_file_preview_download_error = 6500;
        public static final int rc_ac_file_preview_download_resume = 6501;
        public static final int rc_ac_file_preview_downloaded = 6502;
        public static final int rc_ac_file_send_preview = 6503;
        public static final int rc_ac_file_url_error = 6504;
        public static final int rc_action_bar_back = 6505;
        public static final int rc_action_bar_ok = 6506;
        public static final int rc_ad_file_size = 6507;
        public static final int rc_ad_folder_files_number = 6508;
        public static final int rc_ad_folder_no_files = 6509;
        public static final int rc_ad_send_file_no_select_file = 6510;
        public static final int rc_ad_send_file_select_file = 6511;
        public static final int rc_admin_recalled_a_message = 6512;
        public static final int rc_admin_recalled_message = 6513;
        public static final int rc_afternoon_format = 6514;
        /**
         * The permission-style names keep their uppercase parts, so they sort by character code
         * against their neighbours. All of rc_android_permission_* (6515 to 6522) comes before
         * rc_android_settings_* (6523) because "p" < "s".
         */
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 6515;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 6516;
        public static final int rc_android_permission_CAMERA = 6517;
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 6518;
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 6519;
        public static final int rc_android_permission_READ_PHONE_STATE = 6520;
        public static final int rc_android_permission_RECORD_AUDIO = 6521;
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 6522;
        public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 6523;
        public static final int rc_audio_call_on_going = 6524;
        public static final int rc_audio_input = 6525;
        public static final int rc_audio_input_hover = 6526;
        public static final int rc_authorities_fileprovider = 6527;
        public static final int rc_background_start_actvity_deny = 6528;
        public static final int rc_blacklist_prompt = 6529;
        public static final int rc_burn_after_reading = 6530;
        public static final int rc_burn_hint = 6531;
        public static final int rc_call_on_going = 6532;
        public static final int rc_called_accept = 6533;
        public static final int rc_called_is_calling = 6534;
        public static final int rc_called_not_accept = 6535;
        public static final int rc_called_on_hook = 6536;
        public static final int rc_cancel = 6537;
        public static final int rc_choose_members = 6538;
        public static final int rc_click_to_play = 6539;
        public static final int rc_click_to_view = 6540;
        public static final int rc_combine_and = 6541;
        public static final int rc_combine_chat_history = 6542;
        public static final int rc_combine_forwarding = 6543;
        public static final int rc_combine_group_chat = 6544;
        public static final int rc_combine_history_deleted = 6545;
        public static final int rc_combine_stepwise_forwarding = 6546;
        public static final int rc_combine_the_group_chat_of = 6547;
        /**
         * This is the highest value in this nested class. The next class starts at 7943, leaving
         * 1394 numbers unused between the two blocks (7943 - 6548 - 1 = 1394). A value picked from
         * that gap could not clash with anything in this file.
         */
        public static final int rc_combine_unsupported = 6548;
    }

    /**
     * Holds 77 consecutive values, from 7943 up to 8019 (8019 - 7943 + 1 = 77). The rules of the
     * class above apply here too: character-code order by name, a step of one, and no reuse of any
     * value from the other class.
     */
    public static final class style {

        /**
         * Names that start with an uppercase letter come first, so all the Widget_ entries sit at
         * the low end of the range, 7943 to 7987.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7943;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7944;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7945;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7946;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7947;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7948;
        /**
         * Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen (7949) comes right
         * after its shorter prefix, HeaderSelection (7948), and before HeaderTitle (7950).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7949;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7950;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7951;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7952;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7953;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7954;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7955;
        public static final int Widget_MaterialComponents_NavigationView = 7956;
        public static final int Widget_MaterialComponents_PopupMenu = 7957;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7958;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7959;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7960;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7961;
        public static final int Widget_MaterialComponents_Slider = 7962;
        public static final int Widget_MaterialComponents_Snackbar = 7963;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7964;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7965;
        public static final int Widget_MaterialComponents_TabLayout = 7966;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7967;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7968;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7969;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7970;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7971;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7972;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7973;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7974;
        /**
         * In both FilledBox and OutlinedBox, the _Dense_ExposedDropdownMenu form sorts before the
         * plain _ExposedDropdownMenu form. "D" (68) is lower than "E" (69).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7975;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7976;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7977;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7978;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7979;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7980;
        public static final int Widget_MaterialComponents_TextView = 7981;
        public static final int Widget_MaterialComponents_Toolbar = 7982;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7983;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7984;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7985;
        public static final int Widget_MaterialComponents_Tooltip = 7986;
        public static final int Widget_Support_CoordinatorLayout = 7987;
        /**
         * The first name that starts with lowercase comes after the last uppercase one,
         * Widget_Support_CoordinatorLayout (7987). The numbering continues without a break at
         * 7988.
         */
        public static final int bottomSheetStyleWrapper = 7988;
        public static final int callkit_voip_imagebutton_65_centerCrop = 7989;
        public static final int callkit_voip_text_style_18spWhite = 7990;
        public static final int comm_line_horizontal = 7991;
        public static final int comm_line_vertical = 7992;
        public static final int custom_dialog = 7993;
        /**
         * custom_dialog2 follows custom_dialog directly, because a name sorts just after any
         * shorter name it extends.
         */
        public static final int custom_dialog2 = 7994;
        public static final int dialogFullscreen = 7995;
        public static final int horizontal_light_thin_divider = 7996;
        public static final int picker_view_scale_anim = 7997;
        public static final int picker_view_slide_anim = 7998;
        /**
         * picture_WeChat_style (7999) comes before picture_default_style (8000) because "W" (87)
         * is lower than "d" (100).
         */
        public static final int picture_WeChat_style = 7999;
        public static final int picture_default_style = 8000;
        public static final int push_up_in = 8001;
        public static final int rc_ac_file_manager_image_style = 8002;
        public static final int rc_ac_file_manager_line = 8003;
        public static final int rc_ac_file_manager_style = 8004;
        public static final int rc_ac_file_manager_title = 8005;
        public static final int rc_cs_rating_bar = 8006;
        public static final int rc_pb_file_download_progress = 8007;
        public static final int rc_sight_horizontal_light_thin_divider = 8008;
        public static final int rc_voip_text_style_style = 8009;
        public static final int text_title = 8010;
        public static final int tran_dialog = 8011;
        /**
         * The ucrop_ names are in character-code order: uppercase "I" (73) comes before "T" (84)
         * and "W" (87). They run from 8012 to 8017.
         */
        public static final int ucrop_ImageViewWidgetIcon = 8012;
        public static final int ucrop_TextViewCropAspectRatio = 8013;
        public static final int ucrop_TextViewWidget = 8014;
        public static final int ucrop_TextViewWidgetText = 8015;
        public static final int ucrop_WrapperIconState = 8016;
        public static final int ucrop_WrapperRotateButton = 8017;
        public static final int upsdkDlDialog = 8018;
        /**
         * This is the highest value in the file. A name added after it in character order would
         * take 8020 without moving anything. Adding it anywhere else would push every later value
         * up by one.
         */
        public static final int vertical_light_thin_divider = 8019;
    }

}
