package com.wl.pluto.arch;

/**
 * Holder for named integer constants. Every field below is a public static final int set from a
 * literal, so each one is a compile-time constant. Java copies such values into every class that
 * reads them when that class is compiled. Changing a number here therefore has no effect on
 * already-compiled users until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Identifier constants, one per name. The 470 values run from 0x11f1 (4593) to 0x13c6 (5062)
     * with no gaps and no repeats: 5062 - 4593 + 1 = 470. Each value is one more than the value on
     * the line before. Because the values are distinct, a switch over them stays legal and every
     * name maps back to exactly one number. Adding an entry in the middle means shifting every
     * later value to keep the run contiguous. Reusing a number breaks that one-to-one mapping.
     */
    public static final class id {
        /**
         * First and lowest value of the run. Everything after it is counted up from 0x11f1 in line
         * order.
         */
        public static final int menu_crop=0x11f1;
        public static final int menu_loader=0x11f2;
        public static final int message=0x11f3;
        public static final int message_check=0x11f4;
        public static final int middle=0x11f5;
        public static final int min=0x11f6;
        public static final int mini=0x11f7;
        public static final int mini_content_protection=0x11f8;
        public static final int mixed=0x11f9;
        public static final int month=0x11fa;
        public static final int month_grid=0x11fb;
        public static final int month_navigation_bar=0x11fc;
        public static final int month_navigation_fragment_toggle=0x11fd;
        public static final int month_navigation_next=0x11fe;
        public static final int month_navigation_previous=0x11ff;
        /**
         * The run carries into the next hex digit here: 0x11ff + 1 = 0x1200. The names keep their
         * order regardless of the digits in the number.
         */
        public static final int month_title=0x1200;
        public static final int motion_base=0x1201;
        public static final int mtrl_calendar_day_selector_frame=0x1202;
        public static final int mtrl_calendar_days_of_week=0x1203;
        public static final int mtrl_calendar_frame=0x1204;
        public static final int mtrl_calendar_main_pane=0x1205;
        public static final int mtrl_calendar_months=0x1206;
        public static final int mtrl_calendar_selection_frame=0x1207;
        public static final int mtrl_calendar_text_input_frame=0x1208;
        public static final int mtrl_calendar_year_selector_frame=0x1209;
        public static final int mtrl_card_checked_layer_id=0x120a;
        public static final int mtrl_child_content_container=0x120b;
        public static final int mtrl_internal_children_alpha_tag=0x120c;
        public static final int mtrl_motion_snapshot_view=0x120d;
        public static final int mtrl_picker_fullscreen=0x120e;
        public static final int mtrl_picker_header=0x120f;
        public static final int mtrl_picker_header_selection_text=0x1210;
        public static final int mtrl_picker_header_title_and_selection=0x1211;
        public static final int mtrl_picker_header_toggle=0x1212;
        public static final int mtrl_picker_text_input_date=0x1213;
        public static final int mtrl_picker_text_input_range_end=0x1214;
        public static final int mtrl_picker_text_input_range_start=0x1215;
        public static final int mtrl_picker_title_text=0x1216;
        public static final int multi=0x1217;
        public static final int multiply=0x1218;
        public static final int musicSeekBar=0x1219;
        public static final int name=0x121a;
        public static final int name_layout=0x121b;
        public static final int name_textview=0x121c;
        public static final int navigation_header_container=0x121d;
        public static final int nestedScrollView=0x121e;
        public static final int never=0x121f;
        public static final int none=0x1220;
        public static final int normal=0x1221;
        public static final int notification_background=0x1222;
        public static final int notification_main_column=0x1223;
        public static final int notification_main_column_container=0x1224;
        public static final int number=0x1225;
        public static final int off=0x1226;
        public static final int on=0x1227;
        public static final int onAttachStateChangeListener=0x1228;
        public static final int onDateChanged=0x1229;
        public static final int options1=0x122a;
        public static final int options2=0x122b;
        public static final int options3=0x122c;
        public static final int optionspicker=0x122d;
        public static final int origin_check=0x122e;
        public static final int other=0x122f;
        public static final int outline=0x1230;
        public static final int outmost_container=0x1231;
        public static final int package_name=0x1232;
        public static final int packed=0x1233;
        public static final int page_item=0x1234;
        public static final int parallax=0x1235;
        public static final int parent=0x1236;
        /**
         * The names are sorted by character code, not by dictionary order. Uppercase letters sort
         * before the underscore, and the underscore sorts before lowercase letters. That is why
         * "parentPanel" (0x1237) and "parentRelative" (0x1238) come before "parent_matrix"
         * (0x1239).
         */
        public static final int parentPanel=0x1237;
        public static final int parentRelative=0x1238;
        public static final int parent_matrix=0x1239;
        public static final int password_toggle=0x123a;
        public static final int path=0x123b;
        public static final int pathRelative=0x123c;
        public static final int percent=0x123d;
        public static final int performance=0x123e;
        public static final int pic_camera=0x123f;
        public static final int pic_type=0x1240;
        /**
         * Same ordering rule: "pictureLeftBack" (0x1241) sorts ahead of "picture_id_preview"
         * (0x1242) because 'L' has a lower character code than '_'.
         */
        public static final int pictureLeftBack=0x1241;
        public static final int picture_id_preview=0x1242;
        public static final int picture_recycler=0x1243;
        public static final int picture_right=0x1244;
        public static final int picture_title=0x1245;
        public static final int picture_tv_cancel=0x1246;
        public static final int picture_tv_ok=0x1247;
        public static final int picture_tv_photo=0x1248;
        public static final int picture_tv_video=0x1249;
        /**
         * Entries from here through 0x126a show the run is not grouped by prefix. Plain names like
         * "pin" sit between prefixed groups purely by sort order, so a prefix gives no fixed value
         * range.
         */
        public static final int pin=0x124a;
        public static final int playbackView=0x124b;
        public static final int popup_dialog_button_cancel=0x124c;
        public static final int popup_dialog_button_ok=0x124d;
        public static final int popup_dialog_message=0x124e;
        public static final int popup_dialog_prompt_button=0x124f;
        public static final int popup_dialog_title=0x1250;
        public static final int portrait=0x1251;
        public static final int position=0x1252;
        public static final int postLayout=0x1253;
        public static final int preview=0x1254;
        public static final int preview_image=0x1255;
        public static final int preview_pager=0x1256;
        public static final int preview_text=0x1257;
        public static final int progress=0x1258;
        public static final int progress_circular=0x1259;
        public static final int progress_horizontal=0x125a;
        public static final int promptTV=0x125b;
        public static final int pull_to_refresh=0x125c;
        public static final int push_big_bigtext_defaultView=0x125d;
        public static final int push_big_bigview_defaultView=0x125e;
        public static final int push_big_defaultView=0x125f;
        public static final int push_big_notification=0x1260;
        public static final int push_big_notification_content=0x1261;
        public static final int push_big_notification_date=0x1262;
        public static final int push_big_notification_icon=0x1263;
        public static final int push_big_notification_icon2=0x1264;
        public static final int push_big_notification_title=0x1265;
        public static final int push_big_pic_default_Content=0x1266;
        public static final int push_big_text_notification_area=0x1267;
        public static final int push_pure_bigview_banner=0x1268;
        public static final int push_pure_bigview_expanded=0x1269;
        /**
         * The "qmui_" group spans 0x126a to 0x1287, which is 30 consecutive values. That span
         * lasts only while no name sorting inside it is added or removed.
         */
        public static final int qmui_activity_fragment_container_id=0x126a;
        public static final int qmui_arch_reused_layout=0x126b;
        public static final int qmui_arch_swipe_layout_in_back=0x126c;
        public static final int qmui_arch_swipe_offset_helper=0x126d;
        public static final int qmui_bottom_sheet_cancel=0x126e;
        public static final int qmui_bottom_sheet_title=0x126f;
        public static final int qmui_click_debounce_action=0x1270;
        public static final int qmui_click_timestamp=0x1271;
        public static final int qmui_dialog_content_id=0x1272;
        public static final int qmui_dialog_edit_input=0x1273;
        public static final int qmui_dialog_edit_right_icon=0x1274;
        public static final int qmui_dialog_operator_layout_id=0x1275;
        public static final int qmui_dialog_title_id=0x1276;
        public static final int qmui_do_not_intercept_keyboard_inset=0x1277;
        public static final int qmui_nav_fragment_container_id=0x1278;
        public static final int qmui_popup_close_btn_id=0x1279;
        public static final int qmui_skin_adapter=0x127a;
        public static final int qmui_skin_apply_listener=0x127b;
        public static final int qmui_skin_current=0x127c;
        public static final int qmui_skin_default_attr_provider=0x127d;
        public static final int qmui_skin_ignore_apply=0x127e;
        public static final int qmui_skin_intercept_dispatch=0x127f;
        public static final int qmui_skin_skip_for_maker=0x1280;
        public static final int qmui_skin_value=0x1281;
        public static final int qmui_tab_segment_item_id=0x1282;
        public static final int qmui_topbar_item_left_back=0x1283;
        public static final int qmui_view_can_not_cache_tag=0x1284;
        public static final int qmui_view_offset_helper=0x1285;
        public static final int qmui_window_inset_keyboard_area_consumer=0x1286;
        public static final int qmui_window_inset_layout_display_cutout=0x1287;
        public static final int quit=0x1288;
        public static final int radio=0x1289;
        public static final int range=0x128a;
        /**
         * The "rc_" group begins here at 0x128b and runs to the last line at 0x13c6. That makes
         * 0x13c6 - 0x128b + 1 = 316 entries, the largest single block in the class.
         */
        public static final int rc_ac_btn_download_button=0x128b;
        public static final int rc_ac_fl_storage_folder_list_fragment=0x128c;
        public static final int rc_ac_iv_file_type_image=0x128d;
        public static final int rc_ac_layout_preview_container=0x128e;
        public static final int rc_ac_ll_base_title=0x128f;
        public static final int rc_ac_ll_content_container=0x1290;
        public static final int rc_ac_ll_download_file_detail_info=0x1291;
        public static final int rc_ac_ll_progress_view=0x1292;
        public static final int rc_ac_ll_sd_card=0x1293;
        public static final int rc_ac_ll_sd_card_one=0x1294;
        public static final int rc_ac_ll_sd_card_two=0x1295;
        public static final int rc_ac_pb_download_progress=0x1296;
        public static final int rc_ac_tv_download_progress=0x1297;
        /**
         * The uppercase "SD_card" entries come before "audio", "file", "mobile_memory" and others
         * under the same prefix. The cause is 'S' having a lower character code than lowercase
         * letters, not any grouping by meaning.
         */
        public static final int rc_ac_tv_file_manager_SD_card=0x1298;
        /**
         * The suffixed variants "_one" and "_two" follow their shorter base name. A prefix always
         * sorts before any longer name that extends it.
         */
        public static final int rc_ac_tv_file_manager_SD_card_one=0x1299;
        public static final int rc_ac_tv_file_manager_SD_card_two=0x129a;
        public static final int rc_ac_tv_file_manager_audio=0x129b;
        public static final int rc_ac_tv_file_manager_file=0x129c;
        public static final int rc_ac_tv_file_manager_mobile_memory=0x129d;
        public static final int rc_ac_tv_file_manager_picture=0x129e;
        public static final int rc_ac_tv_file_manager_video=0x129f;
        public static final int rc_ac_tv_file_name=0x12a0;
        public static final int rc_ac_tv_file_size=0x12a1;
        public static final int rc_action_bar_back=0x12a2;
        public static final int rc_action_bar_ok=0x12a3;
        public static final int rc_action_bar_title=0x12a4;
        public static final int rc_actionbar=0x12a5;
        public static final int rc_ad_iv_file_list_go_back=0x12a6;
        public static final int rc_ad_ll_file_list_title=0x12a7;
        public static final int rc_ad_tv_file_list_select_state=0x12a8;
        public static final int rc_ad_tv_file_list_title=0x12a9;
        public static final int rc_audio_input_toggle=0x12aa;
        public static final int rc_audio_state_image=0x12ab;
        public static final int rc_audio_state_text=0x12ac;
        public static final int rc_audio_timer=0x12ad;
        public static final int rc_back=0x12ae;
        public static final int rc_base_container=0x12af;
        public static final int rc_bottom_button_container=0x12b0;
        public static final int rc_btn_cancel=0x12b1;
        public static final int rc_btn_ok=0x12b2;
        public static final int rc_checkbox=0x12b3;
        public static final int rc_close_button=0x12b4;
        public static final int rc_container_layout=0x12b5;
        public static final int rc_content=0x12b6;
        public static final int rc_conversation_content=0x12b7;
        public static final int rc_conversation_list_empty_layout=0x12b8;
        public static final int rc_conversation_msg_block=0x12b9;
        public static final int rc_conversation_notification_container=0x12ba;
        public static final int rc_conversation_notification_textView=0x12bb;
        public static final int rc_conversation_status=0x12bc;
        public static final int rc_conversation_time=0x12bd;
        public static final int rc_conversation_title=0x12be;
        public static final int rc_count_down=0x12bf;
        public static final int rc_cs_btn_cancel=0x12c0;
        public static final int rc_cs_btn_ok=0x12c1;
        public static final int rc_cs_btn_select=0x12c2;
        public static final int rc_cs_evaluate_content=0x12c3;
        public static final int rc_cs_group_checkBox=0x12c4;
        public static final int rc_cs_group_dialog_listView=0x12c5;
        public static final int rc_cs_msg=0x12c6;
        public static final int rc_cs_resolved=0x12c7;
        public static final int rc_cs_resolved_or_not=0x12c8;
        public static final int rc_cs_resolving=0x12c9;
        public static final int rc_cs_rootView=0x12ca;
        public static final int rc_cs_stars=0x12cb;
        public static final int rc_cs_tv_divide=0x12cc;
        public static final int rc_cs_tv_group_name=0x12cd;
        public static final int rc_cs_tv_title=0x12ce;
        public static final int rc_cs_unresolved=0x12cf;
        public static final int rc_cs_yes_no=0x12d0;
        public static final int rc_debounceClick_last_timestamp=0x12d1;
        public static final int rc_description=0x12d2;
        public static final int rc_destruct_click=0x12d3;
        public static final int rc_destruct_click_hint=0x12d4;
        public static final int rc_detail=0x12d5;
        public static final int rc_dialog_popup_item_name=0x12d6;
        public static final int rc_divider=0x12d7;
        public static final int rc_download_failed=0x12d8;
        public static final int rc_download_progress=0x12d9;
        public static final int rc_edit=0x12da;
        public static final int rc_edit_text=0x12db;
        public static final int rc_emoticon_tab_add=0x12dc;
        public static final int rc_emoticon_tab_iv=0x12dd;
        public static final int rc_emoticon_tab_setting=0x12de;
        public static final int rc_emoticon_toggle=0x12df;
        public static final int rc_emotion_scroll_tab=0x12e0;
        public static final int rc_emotion_tab_bar=0x12e1;
        public static final int rc_empty_tv=0x12e2;
        public static final int rc_et_search=0x12e3;
        public static final int rc_evaluate_level=0x12e4;
        public static final int rc_ext_amap=0x12e5;
        public static final int rc_ext_emoji_item=0x12e6;
        public static final int rc_ext_loading=0x12e7;
        public static final int rc_ext_location_marker=0x12e8;
        public static final int rc_ext_my_location=0x12e9;
        public static final int rc_ext_plugin_icon=0x12ea;
        public static final int rc_ext_plugin_title=0x12eb;
        public static final int rc_extension=0x12ec;
        public static final int rc_filtered_location_list=0x12ed;
        public static final int rc_fm_ll_storage_folder_list_load=0x12ee;
        public static final int rc_fm_lv_storage_folder_list_files=0x12ef;
        public static final int rc_fm_pb_storage_folder_list_load_progress=0x12f0;
        public static final int rc_fm_tv_no_file_message=0x12f1;
        public static final int rc_fm_tv_storage_folder_list_load_message=0x12f2;
        public static final int rc_fragment=0x12f3;
        public static final int rc_frame=0x12f4;
        public static final int rc_gif_preview=0x12f5;
        public static final int rc_gif_progress=0x12f6;
        public static final int rc_gifview=0x12f7;
        public static final int rc_icon=0x12f8;
        public static final int rc_img=0x12f9;
        public static final int rc_img_header_network=0x12fa;
        public static final int rc_indicator=0x12fb;
        public static final int rc_input_extension=0x12fc;
        public static final int rc_input_main=0x12fd;
        public static final int rc_input_switch=0x12fe;
        /**
         * The digit in "rc_item0" through "rc_item9" is not an offset from a base. rc_item0 is
         * 0x12ff and rc_item1 is 0x1300, so rc_itemN equals 0x12ff + N only because the ten names
         * happen to sort consecutively. Code must not compute these values from the digit if an
         * entry could ever be inserted between them.
         */
        public static final int rc_item0=0x12ff;
        public static final int rc_item1=0x1300;
        public static final int rc_item2=0x1301;
        public static final int rc_item3=0x1302;
        public static final int rc_item4=0x1303;
        public static final int rc_item5=0x1304;
        public static final int rc_item6=0x1305;
        public static final int rc_item7=0x1306;
        public static final int rc_item8=0x1307;
        public static final int rc_item9=0x1308;
        /**
         * "rc_item_conversation" follows "rc_item9" because '9' has a lower character code than
         * '_'.
         */
        public static final int rc_item_conversation=0x1309;
        public static final int rc_iv_press_back=0x130a;
        public static final int rc_layout=0x130b;
        public static final int rc_layout_item_message=0x130c;
        public static final int rc_layout_msg_list=0x130d;
        public static final int rc_layout_network=0x130e;
        public static final int rc_left=0x130f;
        public static final int rc_length=0x1310;
        public static final int rc_list=0x1311;
        public static final int rc_list_dialog_popup_options=0x1312;
        public static final int rc_list_nearby=0x1313;
        public static final int rc_listview_select_member=0x1314;
        public static final int rc_local_user_view=0x1315;
        public static final int rc_location_marker_title=0x1316;
        public static final int rc_logo=0x1317;
        public static final int rc_main=0x1318;
        public static final int rc_menu_bar=0x1319;
        public static final int rc_menu_icon=0x131a;
        public static final int rc_menu_item_text=0x131b;
        public static final int rc_menu_line=0x131c;
        public static final int rc_menu_title=0x131d;
        public static final int rc_message=0x131e;
        public static final int rc_message_send_failed=0x131f;
        public static final int rc_msg=0x1320;
        public static final int rc_msg_canceled=0x1321;
        public static final int rc_msg_iv_file_type_image=0x1322;
        public static final int rc_msg_iv_reference=0x1323;
        public static final int rc_msg_pb_file_upload_progress=0x1324;
        public static final int rc_msg_tv_file_name=0x1325;
        public static final int rc_msg_tv_file_size=0x1326;
        public static final int rc_msg_tv_reference_content=0x1327;
        public static final int rc_msg_tv_reference_file_name=0x1328;
        public static final int rc_msg_tv_reference_name=0x1329;
        public static final int rc_msg_tv_reference_send_content=0x132a;
        public static final int rc_nearby_address=0x132b;
        public static final int rc_nearby_checked=0x132c;
        public static final int rc_nearby_name=0x132d;
        public static final int rc_new=0x132e;
        public static final int rc_new_message_count=0x132f;
        public static final int rc_new_message_number=0x1330;
        public static final int rc_notification_container=0x1331;
        public static final int rc_observer_hint_message=0x1332;
        public static final int rc_pager=0x1333;
        public static final int rc_pager_fragment=0x1334;
        /**
         * "rc_participant_portait_container_1" directly follows the unsuffixed name at 0x1335, so
         * it is 0x1336. The "_1" suffix does not mean base + 1 in general; it holds here only by
         * sort adjacency.
         */
        public static final int rc_participant_portait_container=0x1335;
        public static final int rc_participant_portait_container_1=0x1336;
        public static final int rc_photoView=0x1337;
        public static final int rc_phrases_tv=0x1338;
        public static final int rc_play_video=0x1339;
        public static final int rc_plugin_layout=0x133a;
        public static final int rc_plugin_toggle=0x133b;
        public static final int rc_popup_bg=0x133c;
        public static final int rc_portrait=0x133d;
        public static final int rc_portrait_right=0x133e;
        public static final int rc_pre_progress=0x133f;
        public static final int rc_progress=0x1340;
        public static final int rc_rating_bar=0x1341;
        public static final int rc_read_receipt=0x1342;
        public static final int rc_read_receipt_request=0x1343;
        public static final int rc_read_receipt_status=0x1344;
        public static final int rc_reference=0x1345;
        public static final int rc_reference_horizontal_mark=0x1346;
        public static final int rc_reference_root_view=0x1347;
        public static final int rc_reference_vertical_mark=0x1348;
        public static final int rc_refresh=0x1349;
        /**
         * The three "rc_remote_user_container" entries are 0x134a, 0x134b and 0x134c. The next
         * name, "rc_remoteuser_horizontalScrollView", sorts after them because '_' is lower than
         * 'u'.
         */
        public static final int rc_remote_user_container=0x134a;
        public static final int rc_remote_user_container_1=0x134b;
        public static final int rc_remote_user_container_2=0x134c;
        public static final int rc_remoteuser_horizontalScrollView=0x134d;
        public static final int rc_resolve_progress=0x134e;
        public static final int rc_right=0x134f;
        public static final int rc_scroll=0x1350;
        public static final int rc_scroll_item=0x1351;
        public static final int rc_search=0x1352;
        public static final int rc_search_address=0x1353;
        public static final int rc_search_btn=0x1354;
        public static final int rc_search_ed=0x1355;
        public static final int rc_search_list=0x1356;
        public static final int rc_search_name=0x1357;
        public static final int rc_send=0x1358;
        public static final int rc_send_toggle=0x1359;
        public static final int rc_sent_status=0x135a;
        public static final int rc_setting_item=0x135b;
        public static final int rc_sidebar=0x135c;
        public static final int rc_sight_download_close=0x135d;
        public static final int rc_sight_download_failed_iv_reminder=0x135e;
        public static final int rc_sight_download_failed_reminder=0x135f;
        public static final int rc_sight_download_failed_tv_reminder=0x1360;
        public static final int rc_sight_download_progress=0x1361;
        public static final int rc_sight_duration=0x1362;
        public static final int rc_sight_operation=0x1363;
        public static final int rc_sight_operation_icon=0x1364;
        public static final int rc_sight_progress=0x1365;
        public static final int rc_sight_record_bottom=0x1366;
        public static final int rc_sight_tag=0x1367;
        public static final int rc_sight_thumb=0x1368;
        public static final int rc_start_download=0x1369;
        public static final int rc_status_bar=0x136a;
        public static final int rc_status_bar_image=0x136b;
        public static final int rc_status_bar_text=0x136c;
        public static final int rc_sub_menu_divider_line=0x136d;
        public static final int rc_sub_menu_title=0x136e;
        public static final int rc_submit_button=0x136f;
        public static final int rc_submit_message=0x1370;
        public static final int rc_switch_divider=0x1371;
        public static final int rc_switch_layout=0x1372;
        public static final int rc_switch_to_keyboard=0x1373;
        public static final int rc_switch_to_menu=0x1374;
        public static final int rc_text_header_network=0x1375;
        public static final int rc_time=0x1376;
        public static final int rc_title=0x1377;
        public static final int rc_title_layout=0x1378;
        public static final int rc_toolbar=0x1379;
        public static final int rc_toolbar_close=0x137a;
        public static final int rc_toolbar_hide=0x137b;
        public static final int rc_top_container=0x137c;
        public static final int rc_tv_connection_state=0x137d;
        public static final int rc_tv_search_no_results=0x137e;
        public static final int rc_txt=0x137f;
        public static final int rc_unread_message=0x1380;
        public static final int rc_unread_message_count=0x1381;
        public static final int rc_unread_message_icon=0x1382;
        public static final int rc_unread_message_icon_right=0x1383;
        public static final int rc_unread_message_layout=0x1384;
        public static final int rc_unread_message_right=0x1385;
        public static final int rc_unread_view_left=0x1386;
        public static final int rc_unread_view_right=0x1387;
        public static final int rc_user_icons=0x1388;
        public static final int rc_user_name=0x1389;
        public static final int rc_user_portrait=0x138a;
        public static final int rc_user_portrait_layout=0x138b;
        public static final int rc_user_text=0x138c;
        public static final int rc_view_iv_reference_cancel=0x138d;
        public static final int rc_view_iv_reference_content=0x138e;
        public static final int rc_view_pager=0x138f;
        public static final int rc_view_reference_bar=0x1390;
        public static final int rc_view_sv_reference_content=0x1391;
        public static final int rc_view_tv_reference_content=0x1392;
        public static final int rc_view_tv_reference_name=0x1393;
        public static final int rc_voice_download_error=0x1394;
        public static final int rc_voice_toggle=0x1395;
        public static final int rc_voice_unread=0x1396;
        public static final int rc_voip_add_btn=0x1397;
        public static final int rc_voip_audio_chat=0x1398;
        public static final int rc_voip_audio_chat_btn=0x1399;
        public static final int rc_voip_btn=0x139a;
        public static final int rc_voip_call_answer_btn=0x139b;
        public static final int rc_voip_call_hang_up=0x139c;
        public static final int rc_voip_call_info_layout=0x139d;
        public static final int rc_voip_call_information=0x139e;
        public static final int rc_voip_call_large_preview=0x139f;
        public static final int rc_voip_call_minimize=0x13a0;
        public static final int rc_voip_call_more=0x13a1;
        public static final int rc_voip_call_mute=0x13a2;
        public static final int rc_voip_call_mute_btn=0x13a3;
        public static final int rc_voip_call_remind_info=0x13a4;
        public static final int rc_voip_call_small_preview=0x13a5;
        public static final int rc_voip_camera=0x13a6;
        public static final int rc_voip_camera_btn=0x13a7;
        public static final int rc_voip_container=0x13a8;
        public static final int rc_voip_control_layout=0x13a9;
        public static final int rc_voip_disable_camera=0x13aa;
        public static final int rc_voip_disable_camera_btn=0x13ab;
        public static final int rc_voip_disable_camera_text=0x13ac;
        public static final int rc_voip_handfree=0x13ad;
        public static final int rc_voip_handfree_btn=0x13ae;
        public static final int rc_voip_media_type=0x13af;
        /**
         * "rc_voip_member_state" (0x13b0) comes before "rc_voip_members_container" (0x13b1). The
         * underscore in "member_" sorts below the 's' in "members".
         */
        public static final int rc_voip_member_state=0x13b0;
        public static final int rc_voip_members_container=0x13b1;
        public static final int rc_voip_members_container_gridView=0x13b2;
        public static final int rc_voip_minimize=0x13b3;
        public static final int rc_voip_minimize_outgoing=0x13b4;
        public static final int rc_voip_multiVideoCall_minimize=0x13b5;
        public static final int rc_voip_remind=0x13b6;
        public static final int rc_voip_signal=0x13b7;
        public static final int rc_voip_switch_camera=0x13b8;
        public static final int rc_voip_time=0x13b9;
        public static final int rc_voip_title=0x13ba;
        public static final int rc_voip_two_btn=0x13bb;
        public static final int rc_voip_user_info=0x13bc;
        public static final int rc_voip_user_name=0x13bd;
        public static final int rc_voip_user_portrait=0x13be;
        public static final int rc_waiting_container=0x13bf;
        public static final int rc_warning=0x13c0;
        public static final int rc_web_download_failed=0x13c1;
        public static final int rc_web_download_text=0x13c2;
        public static final int rc_web_progress=0x13c3;
        public static final int rc_web_progressbar=0x13c4;
        public static final int rc_webview=0x13c5;
        /**
         * Last and highest value of the run. A new name sorting after "rc_whiteboard" would take
         * 0x13c7. A name sorting anywhere earlier shifts every value from its position onward by
         * one.
         */
        public static final int rc_whiteboard=0x13c6;
    }

}
