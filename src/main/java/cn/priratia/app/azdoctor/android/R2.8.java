package cn.priratia.app.azdoctor.android;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such constants straight into any class that reads them, so a class
 * compiled against an old value keeps that old value until it is recompiled. The constants can
 * also be used where Java demands a constant expression, such as case labels and annotation
 * arguments. Non-final fields would not work there.
 */
public final class R2 {
    /**
     * The nested class is named in lower case, and references read as R2.string.name. Renaming
     * this class or a field breaks every such reference at compile time. The values run without a
     * gap from 8086 to 8491, which is 8491 - 8086 + 1 = 406 entries, with one entry per field and
     * in the same order as the names.
     */
    public static final class string {
        /**
         * This is the first and lowest value in the string block. The fields below are listed
         * alphabetically by name, and each one is exactly one more than the field before it.
         * Adding or removing a field in the middle therefore shifts the value of every field after
         * it, unless the new value is taken from outside the range.
         */
        public static final int abc_action_bar_home_description = 8086;

        public static final int abc_action_bar_home_description_format = 8087;

        public static final int abc_action_bar_home_subtitle_description_format = 8088;

        public static final int abc_action_bar_up_description = 8089;

        public static final int abc_action_menu_overflow_description = 8090;

        public static final int abc_action_mode_done = 8091;

        public static final int abc_activity_chooser_view_see_all = 8092;

        public static final int abc_activitychooserview_choose_application = 8093;

        public static final int abc_capital_off = 8094;

        public static final int abc_capital_on = 8095;

        public static final int abc_font_family_body_1_material = 8096;

        public static final int abc_font_family_body_2_material = 8097;

        public static final int abc_font_family_button_material = 8098;

        public static final int abc_font_family_caption_material = 8099;

        public static final int abc_font_family_display_1_material = 8100;

        public static final int abc_font_family_display_2_material = 8101;

        public static final int abc_font_family_display_3_material = 8102;

        public static final int abc_font_family_display_4_material = 8103;

        public static final int abc_font_family_headline_material = 8104;

        public static final int abc_font_family_menu_material = 8105;

        public static final int abc_font_family_subhead_material = 8106;

        public static final int abc_font_family_title_material = 8107;

        public static final int abc_menu_alt_shortcut_label = 8108;

        public static final int abc_menu_ctrl_shortcut_label = 8109;

        public static final int abc_menu_delete_shortcut_label = 8110;

        public static final int abc_menu_enter_shortcut_label = 8111;

        public static final int abc_menu_function_shortcut_label = 8112;

        public static final int abc_menu_meta_shortcut_label = 8113;

        public static final int abc_menu_shift_shortcut_label = 8114;

        public static final int abc_menu_space_shortcut_label = 8115;

        public static final int abc_menu_sym_shortcut_label = 8116;

        public static final int abc_prepend_shortcut_label = 8117;

        public static final int abc_search_hint = 8118;

        public static final int abc_searchview_description_clear = 8119;

        public static final int abc_searchview_description_query = 8120;

        public static final int abc_searchview_description_search = 8121;

        public static final int abc_searchview_description_submit = 8122;

        public static final int abc_searchview_description_voice = 8123;

        public static final int abc_shareactionprovider_share_with = 8124;

        public static final int abc_shareactionprovider_share_with_application = 8125;

        public static final int abc_toolbar_collapse_description = 8126;

        /**
         * After the run of abc_ names, the sequence goes straight on from 8126 to 8127. The
         * numbering follows the sorted names across prefixes, not any grouping by prefix.
         */
        public static final int added_stickers = 8127;

        public static final int androidx_camera_default_config_provider = 8128;

        public static final int app_name = 8129;

        public static final int app_upgrade_tip_title = 8130;

        public static final int appbar_scrolling_view_behavior = 8131;

        public static final int banner_adapter_null_error = 8132;

        public static final int banner_adapter_use_error = 8133;

        public static final int bottom_sheet_behavior = 8134;

        public static final int bottomsheet_action_expand_halfway = 8135;

        public static final int brvah_load_complete = 8136;

        public static final int brvah_load_end = 8137;

        public static final int brvah_load_failed = 8138;

        public static final int brvah_loading = 8139;

        public static final int callkit_selected_contacts_count = 8140;

        public static final int callkit_voip_ok = 8141;

        public static final int character_counter_content_description = 8142;

        public static final int character_counter_overflowed_content_description = 8143;

        public static final int character_counter_pattern = 8144;

        public static final int chip_text = 8145;

        public static final int clear_text_end_icon_content_description = 8146;

        public static final int click_to_restart = 8147;

        public static final int common_google_play_services_enable_button = 8148;

        public static final int common_google_play_services_enable_text = 8149;

        public static final int common_google_play_services_enable_title = 8150;

        public static final int common_google_play_services_install_button = 8151;

        public static final int common_google_play_services_install_text = 8152;

        /**
         * This declaration is wrapped across two lines, but it is still a single constant with the
         * value 8153. The line break changes nothing, and the sequence carries on unbroken at 8154
         * below.
         */
        public static final int common_google_play_services_install_title =
                8153;

        public static final int common_google_play_services_notification_channel_name =
                8154;

        public static final int common_google_play_services_notification_ticker
                = 8155;

        public static final int common_google_play_services_unknown_issue =
                8156;

        public static final int common_google_play_services_unsupported_text =
                8157;

        public static final int common_google_play_services_update_button = 8158;

        public static final int common_google_play_services_update_text = 8159;

        public static final int common_google_play_services_update_title = 8160;

        public static final int common_google_play_services_updating_text =
                8161;

        public static final int common_google_play_services_wear_update_text =
                8162;

        public static final int common_network_error_and_retry_after = 8163;

        public static final int common_network_unavailable = 8164;

        public static final int common_open_on_phone = 8165;

        public static final int common_signin_button_text = 8166;

        public static final int common_signin_button_text_long = 8167;

        public static final int copy = 8168;

        public static final int download_progress = 8169;

        public static final int download_sticker = 8170;

        public static final int error_icon_content_description = 8171;

        public static final int expand_button_title = 8172;

        public static final int exposed_dropdown_menu_content_description =
                8173;

        public static final int fab_transformation_scrim_behavior = 8174;

        public static final int fab_transformation_sheet_behavior = 8175;

        public static final int fcm_fallback_notification_channel_label = 8176;

        public static final int hide_bottom_view_on_scroll_behavior = 8177;

        public static final int hms_abort = 8178;

        public static final int hms_abort_message = 8179;

        public static final int hms_base_google = 8180;

        public static final int hms_base_vmall = 8181;

        public static final int hms_bindfaildlg_message = 8182;

        public static final int hms_bindfaildlg_title = 8183;

        public static final int hms_cancel = 8184;

        public static final int hms_check_failure = 8185;

        public static final int hms_check_no_update = 8186;

        public static final int hms_checking = 8187;

        public static final int hms_confirm = 8188;

        public static final int hms_download_failure = 8189;

        public static final int hms_download_no_space = 8190;

        public static final int hms_download_retry = 8191;

        public static final int hms_downloading = 8192;

        public static final int hms_downloading_loading = 8193;

        public static final int hms_downloading_new = 8194;

        public static final int hms_gamebox_name = 8195;

        public static final int hms_install = 8196;

        public static final int hms_install_message = 8197;

        public static final int hms_push_channel = 8198;

        public static final int hms_push_google = 8199;

        public static final int hms_push_vmall = 8200;

        public static final int hms_retry = 8201;

        public static final int hms_update = 8202;

        public static final int hms_update_continue = 8203;

        public static final int hms_update_message = 8204;

        public static final int hms_update_message_new = 8205;

        public static final int hms_update_nettype = 8206;

        public static final int hms_update_title = 8207;

        public static final int icon_content_description = 8208;

        public static final int im_message_content_poke = 8209;

        public static final int im_plugin_poke_message_default = 8210;

        public static final int im_plugin_poke_title = 8211;

        public static final int indicator_color_error = 8212;

        public static final int indicator_null_error = 8213;

        public static final int item_view_role_description = 8214;

        public static final int json_resolved_failed = 8215;

        public static final int material_clock_display_divider = 8216;

        public static final int material_clock_toggle_content_description = 8217;

        public static final int material_hour_selection = 8218;

        public static final int material_hour_suffix = 8219;

        public static final int material_minute_selection = 8220;

        public static final int material_minute_suffix = 8221;

        public static final int material_slider_range_end = 8222;

        public static final int material_slider_range_start = 8223;

        public static final int material_timepicker_am = 8224;

        public static final int material_timepicker_clock_mode_description = 8225;

        public static final int material_timepicker_hour = 8226;

        public static final int material_timepicker_minute = 8227;

        public static final int material_timepicker_pm = 8228;

        public static final int material_timepicker_select_time = 8229;

        public static final int material_timepicker_text_input_mode_description = 8230;

        public static final int mtrl_badge_numberless_content_description = 8231;

        public static final int mtrl_chip_close_icon_content_description = 8232;

        public static final int mtrl_exceed_max_badge_number_content_description =
                8233;

        public static final int mtrl_exceed_max_badge_number_suffix = 8234;

        public static final int mtrl_picker_a11y_next_month = 8235;

        public static final int mtrl_picker_a11y_prev_month = 8236;

        public static final int mtrl_picker_announce_current_selection = 8237;

        public static final int mtrl_picker_cancel = 8238;

        public static final int mtrl_picker_confirm = 8239;

        public static final int mtrl_picker_date_header_selected = 8240;

        public static final int mtrl_picker_date_header_title = 8241;

        public static final int mtrl_picker_date_header_unselected = 8242;

        public static final int mtrl_picker_day_of_week_column_header = 8243;

        public static final int mtrl_picker_invalid_format = 8244;

        public static final int mtrl_picker_invalid_format_example = 8245;

        public static final int mtrl_picker_invalid_format_use = 8246;

        public static final int mtrl_picker_invalid_range = 8247;

        public static final int mtrl_picker_navigate_to_year_description = 8248;

        public static final int mtrl_picker_out_of_range = 8249;

        public static final int mtrl_picker_range_header_only_end_selected = 8250;

        public static final int mtrl_picker_range_header_only_start_selected = 8251;

        public static final int mtrl_picker_range_header_selected = 8252;

        public static final int mtrl_picker_range_header_title = 8253;

        public static final int mtrl_picker_range_header_unselected = 8254;

        public static final int mtrl_picker_save = 8255;

        public static final int mtrl_picker_text_input_date_hint = 8256;

        public static final int mtrl_picker_text_input_date_range_end_hint = 8257;

        public static final int mtrl_picker_text_input_date_range_start_hint = 8258;

        public static final int mtrl_picker_text_input_day_abbr = 8259;

        public static final int mtrl_picker_text_input_month_abbr = 8260;

        public static final int mtrl_picker_text_input_year_abbr = 8261;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 8262;

        public static final int mtrl_picker_toggle_to_day_selection = 8263;

        public static final int mtrl_picker_toggle_to_text_input_mode = 8264;

        public static final int mtrl_picker_toggle_to_year_selection = 8265;

        public static final int my_sticker = 8266;

        public static final int network_environment_setting = 8267;

        public static final int network_failed = 8268;

        public static final int no_data = 8269;

        public static final int no_sticker = 8270;

        public static final int no_url = 8271;

        public static final int not_set = 8272;

        public static final int number_letter = 8273;

        public static final int password_toggle_content_description = 8274;

        public static final int path_password_eye = 8275;

        public static final int path_password_eye_mask_strike_through = 8276;

        public static final int path_password_eye_mask_visible = 8277;

        public static final int path_password_strike_through = 8278;

        public static final int pickerview_cancel = 8279;

        public static final int pickerview_day = 8280;

        public static final int pickerview_hours = 8281;

        public static final int pickerview_minutes = 8282;

        public static final int pickerview_month = 8283;

        public static final int pickerview_seconds = 8284;

        public static final int pickerview_submit = 8285;

        public static final int pickerview_year = 8286;

        public static final int picture_all_audio = 8287;

        public static final int picture_audio = 8288;

        public static final int picture_audio_empty = 8289;

        public static final int picture_audio_error = 8290;

        public static final int picture_camera = 8291;

        public static final int picture_camera_roll = 8292;

        public static final int picture_camera_roll_num = 8293;

        public static final int picture_cancel = 8294;

        public static final int picture_choose_limit_seconds = 8295;

        public static final int picture_choose_max_seconds = 8296;

        public static final int picture_choose_min_seconds = 8297;

        public static final int picture_completed = 8298;

        public static final int picture_confirm = 8299;

        public static final int picture_data_exception = 8300;

        public static final int picture_data_null = 8301;

        public static final int picture_done = 8302;

        public static final int picture_done_front_num = 8303;

        public static final int picture_empty = 8304;

        public static final int picture_empty_audio_title = 8305;

        public static final int picture_empty_title = 8306;

        public static final int picture_error = 8307;

        public static final int picture_gif_tag = 8308;

        public static final int picture_go_setting = 8309;

        public static final int picture_jurisdiction = 8310;

        public static final int picture_know = 8311;

        public static final int picture_long_chart = 8312;

        public static final int picture_message_audio_max_num = 8313;

        public static final int picture_message_max_num = 8314;

        public static final int picture_message_video_max_num = 8315;

        public static final int picture_min_img_num = 8316;

        public static final int picture_min_video_num = 8317;

        public static final int picture_not_crop_data = 8318;

        public static final int picture_original_image = 8319;

        public static final int picture_pause_audio = 8320;

        public static final int picture_photo_camera = 8321;

        public static final int picture_photo_pictures = 8322;

        public static final int picture_photo_recording = 8323;

        public static final int picture_photograph = 8324;

        public static final int picture_play_audio = 8325;

        public static final int picture_please = 8326;

        public static final int picture_please_select = 8327;

        public static final int picture_preview = 8328;

        public static final int picture_preview_image_num = 8329;

        public static final int picture_preview_num = 8330;

        public static final int picture_prompt = 8331;

        public static final int picture_prompt_content = 8332;

        public static final int picture_quit_audio = 8333;

        public static final int picture_record_video = 8334;

        public static final int picture_recording_time_is_short = 8335;

        public static final int picture_rule = 8336;

        public static final int picture_save_error = 8337;

        public static final int picture_save_success = 8338;

        public static final int picture_select = 8339;

        public static final int picture_send = 8340;

        public static final int picture_send_num = 8341;

        public static final int picture_stop_audio = 8342;

        public static final int picture_take_picture = 8343;

        public static final int picture_tape = 8344;

        public static final int picture_video_error = 8345;

        public static final int picture_video_toast = 8346;

        public static final int picture_warning = 8347;

        public static final int preference_copied = 8348;

        public static final int profile_group_notice_prefix = 8349;

        public static final int push_cat_body = 8350;

        public static final int push_cat_head = 8351;

        public static final int push_heartbeat_timer = 8352;

        public static final int qmui_cancel = 8353;

        public static final int qmui_tool_fixellipsize = 8354;

        public static final int rc_ac_file_download_btn = 8355;

        public static final int rc_ac_file_download_open_file_btn = 8356;

        public static final int rc_ac_file_download_preview = 8357;

        public static final int rc_ac_file_download_progress_pause = 8358;

        public static final int rc_ac_file_download_progress_tv = 8359;

        public static final int rc_ac_file_download_request_permission = 8360;

        public static final int rc_ac_file_download_request_permission_cancel = 8361;

        public static final int rc_ac_file_download_request_permission_sure = 8362;

        /**
         * Java identifiers are case-sensitive, so the upper-case SD in this name and the two names
         * below is part of the name. A reference written with a different case would not compile.
         */
        public static final int rc_ac_file_manager_SD_card = 8363;

        public static final int rc_ac_file_manager_SD_card_one = 8364;

        public static final int rc_ac_file_manager_SD_card_two = 8365;

        public static final int rc_ac_file_manager_category_audio = 8366;

        public static final int rc_ac_file_manager_category_file = 8367;

        public static final int rc_ac_file_manager_category_picture = 8368;

        public static final int rc_ac_file_manager_category_title = 8369;

        public static final int rc_ac_file_manager_category_video = 8370;

        public static final int rc_ac_file_manager_dir_title = 8371;

        public static final int rc_ac_file_manager_mobile_memory = 8372;

        public static final int rc_ac_file_preview_begin_download = 8373;

        public static final int rc_ac_file_preview_can_not_open_file = 8374;

        public static final int rc_ac_file_preview_deleted = 8375;

        public static final int rc_ac_file_preview_download_cancel = 8376;

        public static final int rc_ac_file_preview_download_error = 8377;

        public static final int rc_ac_file_preview_download_resume = 8378;

        public static final int rc_ac_file_preview_downloaded = 8379;

        public static final int rc_ac_file_send_preview = 8380;

        public static final int rc_ac_file_url_error = 8381;

        public static final int rc_action_bar_back = 8382;

        public static final int rc_action_bar_ok = 8383;

        public static final int rc_ad_file_size = 8384;

        public static final int rc_ad_folder_files_number = 8385;

        public static final int rc_ad_folder_no_files = 8386;

        public static final int rc_ad_send_file_no_select_file = 8387;

        public static final int rc_ad_send_file_select_file = 8388;

        public static final int rc_admin_recalled_a_message = 8389;

        public static final int rc_admin_recalled_message = 8390;

        public static final int rc_afternoon_format = 8391;

        /**
         * Here the permission name keeps its upper-case spelling inside the identifier, and the
         * value is on the next line. These fields still follow the same one-step sequence, so this
         * one is 8392.
         */
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION
                = 8392;

        public static final int rc_android_permission_ACCESS_FINE_LOCATION =
                8393;

        public static final int rc_android_permission_CAMERA = 8394;

        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS
                = 8395;

        public static final int rc_android_permission_READ_EXTERNAL_STORAGE =
                8396;

        public static final int rc_android_permission_READ_PHONE_STATE = 8397;

        public static final int rc_android_permission_RECORD_AUDIO = 8398;

        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE =
                8399;

        public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION
                = 8400;

        public static final int rc_audio_call_on_going = 8401;

        public static final int rc_audio_input = 8402;

        public static final int rc_audio_input_hover = 8403;

        public static final int rc_authorities_fileprovider = 8404;

        public static final int rc_background_start_actvity_deny = 8405;

        public static final int rc_blacklist_prompt = 8406;

        public static final int rc_burn_after_reading = 8407;

        public static final int rc_burn_hint = 8408;

        public static final int rc_call_on_going = 8409;

        public static final int rc_called_accept = 8410;

        public static final int rc_called_is_calling = 8411;

        public static final int rc_called_not_accept = 8412;

        public static final int rc_called_on_hook = 8413;

        public static final int rc_cancel = 8414;

        public static final int rc_choose_members = 8415;

        public static final int rc_click_to_play = 8416;

        public static final int rc_click_to_view = 8417;

        public static final int rc_combine_and = 8418;

        public static final int rc_combine_chat_history = 8419;

        public static final int rc_combine_forwarding = 8420;

        public static final int rc_combine_group_chat = 8421;

        public static final int rc_combine_history_deleted = 8422;

        public static final int rc_combine_stepwise_forwarding = 8423;

        public static final int rc_combine_the_group_chat_of = 8424;

        public static final int rc_combine_unsupported = 8425;

        public static final int rc_combine_unsupported_step = 8426;

        public static final int rc_combine_webview_download_failed = 8427;

        public static final int rc_combine_webview_loading = 8428;

        public static final int rc_confirm = 8429;

        /**
         * The capital L in List is part of this name, and the name must be matched exactly. It
         * still sorts among the other rc_conversation_ names and takes the next value after 8429.
         */
        public static final int rc_conversation_List_operation_failure = 8430;

        public static final int rc_conversation_list_app_public_service =
                8431;

        public static final int rc_conversation_list_default_discussion_name =
                8432;

        public static final int rc_conversation_list_dialog_cancel_top = 8433;

        public static final int rc_conversation_list_dialog_remove = 8434;

        public static final int rc_conversation_list_dialog_set_top = 8435;

        public static final int rc_conversation_list_empty_prompt = 8436;

        public static final int rc_conversation_list_my_chatroom = 8437;

        public static final int rc_conversation_list_my_customer_service =
                8438;

        public static final int rc_conversation_list_my_discussion = 8439;

        public static final int rc_conversation_list_my_group = 8440;

        public static final int rc_conversation_list_my_private_conversation =
                8441;

        public static final int rc_conversation_list_not_connected = 8442;

        public static final int rc_conversation_list_popup_cancel_top = 8443;

        public static final int rc_conversation_list_popup_set_top = 8444;

        public static final int rc_conversation_list_public_service = 8445;

        public static final int rc_conversation_list_system_conversation =
                8446;

        public static final int rc_cs_average = 8447;

        public static final int rc_cs_cancel = 8448;

        public static final int rc_cs_evaluate = 8449;

        public static final int rc_cs_evaluate_human = 8450;

        public static final int rc_cs_evaluate_robot = 8451;

        public static final int rc_cs_evaluate_title = 8452;

        public static final int rc_cs_leave_message = 8453;

        public static final int rc_cs_message_submited = 8454;

        public static final int rc_cs_please_comment = 8455;

        public static final int rc_cs_please_leave_message = 8456;

        public static final int rc_cs_resolved_or_not = 8457;

        public static final int rc_cs_satisfactory = 8458;

        public static final int rc_cs_select_group = 8459;

        public static final int rc_cs_submit = 8460;

        public static final int rc_cs_submit_evaluate_content = 8461;

        public static final int rc_cs_submit_message = 8462;

        public static final int rc_cs_unsatisfactory = 8463;

        public static final int rc_cs_very_satisfactory = 8464;

        public static final int rc_cs_very_unsatisfactory = 8465;

        public static final int rc_day_format = 8466;

        public static final int rc_daybreak_format = 8467;

        public static final int rc_dialog_button_clear = 8468;

        public static final int rc_dialog_cancel = 8469;

        public static final int rc_dialog_item_message_copy = 8470;

        public static final int rc_dialog_item_message_delete = 8471;

        public static final int rc_dialog_item_message_more = 8472;

        public static final int rc_dialog_item_message_recall = 8473;

        public static final int rc_dialog_ok = 8474;

        public static final int rc_discussion_nt_msg_for_add = 8475;

        public static final int rc_discussion_nt_msg_for_added = 8476;

        public static final int rc_discussion_nt_msg_for_exit = 8477;

        public static final int rc_discussion_nt_msg_for_is_open_invite_close =
                8478;

        public static final int rc_discussion_nt_msg_for_is_open_invite_open =
                8479;

        public static final int rc_discussion_nt_msg_for_removed = 8480;

        public static final int rc_discussion_nt_msg_for_rename = 8481;

        public static final int rc_discussion_nt_msg_for_who_removed = 8482;

        public static final int rc_discussion_nt_msg_for_you = 8483;

        public static final int rc_discussion_nt_msg_for_you_add = 8484;

        public static final int rc_discussion_nt_msg_for_you_added = 8485;

        public static final int rc_discussion_nt_msg_for_you_exit = 8486;

        public static final int rc_discussion_nt_msg_for_you_is_open_invite_close =
                8487;

        public static final int rc_discussion_nt_msg_for_you_is_open_invite_open
                = 8488;

        public static final int rc_discussion_nt_msg_for_you_rename = 8489;

        public static final int rc_emoji_alarm_clock = 8490;

        /**
         * This is the last and highest string value, 8491. Any string constant added after it with
         * a higher number must stay below 9949, which is the lowest style value, so the two blocks
         * keep distinct numbers.
         */
        public static final int rc_emoji_alien = 8491;
    }

    /**
     * The style values run from 9949 to 9959, which is 9959 - 9949 + 1 = 11 entries, again one
     * step apart in name order. No value here matches any string value above, so a number alone is
     * enough to tell the two blocks apart within this class.
     */
    public static final class style {
        /**
         * This is the first style value, 9949. The 1457 numbers between 8492 and 9948 are not used
         * by any constant in this class.
         */
        public static final int text_title = 9949;

        public static final int tran_dialog = 9950;

        public static final int ucrop_ImageViewWidgetIcon = 9951;

        public static final int ucrop_TextViewCropAspectRatio = 9952;

        public static final int ucrop_TextViewWidget = 9953;

        public static final int ucrop_TextViewWidgetText = 9954;

        public static final int ucrop_WrapperIconState = 9955;

        public static final int ucrop_WrapperRotateButton = 9956;

        public static final int umeng_socialize_popup_dialog = 9957;

        /**
         * The mixed-case name upsdkDlDialog has to be matched exactly, like every other field name
         * here. It takes value 9958, one above the entry before it.
         */
        public static final int upsdkDlDialog = 9958;

        /**
         * This is the last and highest style value, 9959. A field added after it in name order
         * would take 9960.
         */
        public static final int vertical_light_thin_divider = 9959;
    }
}
