package cn.priratia.app.azdoctor.android;

/**
 * Holds three groups of int constants, one nested class per group. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Java copies such values into the
 * code that uses them. If a value here changes, every class that reads it has to be recompiled, or
 * it keeps the old number. Because they are constants, they can also appear as switch case labels
 * and as annotation element values.
 */
public final class R2 {

    /**
     * Values run without gaps from 0x1f70 to 0x1f92, one per field in declaration order. That is
     * 0x1f92 - 0x1f70 + 1 = 35 entries. Adding a name in the middle while keeping the run
     * contiguous shifts every later value by one. Anything that stored one of those numbers would
     * then point at a different name.
     */
    public static final class layout {
        /**
         * The three groups do not overlap: id covers 0x12a8–0x1453, integer covers 0x1c2b–0x1c5b
         * and layout covers 0x1f70–0x1f92. So a value read from any field here maps back to
         * exactly one name. Moving a block into another block's range would break that.
         */
        public static final int test_toolbar = 0x1f70;
        public static final int test_toolbar_custom_background = 0x1f71;
        public static final int test_toolbar_elevation = 0x1f72;
        public static final int test_toolbar_surface = 0x1f73;
        public static final int text_view_with_line_height_from_appearance = 0x1f74;
        public static final int text_view_with_line_height_from_layout = 0x1f75;
        public static final int text_view_with_line_height_from_style = 0x1f76;
        public static final int text_view_with_theme_line_height = 0x1f77;
        public static final int text_view_without_line_height = 0x1f78;
        public static final int title_view = 0x1f79;
        public static final int toast_layout = 0x1f7a;
        public static final int tooltip = 0x1f7b;
        public static final int ucrop_activity_photobox = 0x1f7c;
        public static final int ucrop_aspect_ratio = 0x1f7d;
        public static final int ucrop_controls = 0x1f7e;
        public static final int ucrop_layout_rotate_wheel = 0x1f7f;
        public static final int ucrop_layout_scale_wheel = 0x1f80;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1f81;
        public static final int ucrop_view = 0x1f82;
        /**
         * Names stay in character order even across prefixes. umeng_socialize_oauth_dialog
         * (0x1f83) is followed by umeng_socialize_share (0x1f84) because 'o' sorts before 's'. A
         * new entry must follow the same ordering to keep the values sequential.
         */
        public static final int umeng_socialize_oauth_dialog = 0x1f83;
        public static final int umeng_socialize_share = 0x1f84;
        public static final int upgrade_dialog = 0x1f85;
        public static final int upsdk_app_dl_progress_dialog = 0x1f86;
        public static final int upsdk_ota_update_view = 0x1f87;
        public static final int view_footer = 0x1f88;
        public static final int view_verify_code = 0x1f89;
        public static final int widget_lottie_view_layout = 0x1f8a;
        public static final int widget_password_layout = 0x1f8b;
        public static final int widget_record_view_layout = 0x1f8c;
        public static final int widget_reward_frame_animation_view_layout = 0x1f8d;
        public static final int widget_reward_view_layout = 0x1f8e;
        public static final int widget_start_progress_bar_layout = 0x1f8f;
        public static final int works_headerindex_layout = 0x1f90;
        public static final int works_new_layout = 0x1f91;
        public static final int zxl_capture = 0x1f92;
    }

    /**
     * Values run without gaps from 0x1c2b to 0x1c5b, which is 0x1c5b - 0x1c2b + 1 = 49 entries.
     * The same ordering and shifting rules as the layout group apply.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1c2b;
        public static final int abc_config_activityShortDur = 0x1c2c;
        public static final int abc_max_action_buttons = 0x1c2d;
        /**
         * These values are sequential identifiers, not the durations, counts or sizes the names
         * mention. anim_duration is 0x1c2e and the next entry is 0x1c2f, so the number cannot be
         * used as a duration in milliseconds. Whatever a name describes has to be looked up
         * through its identifier.
         */
        public static final int anim_duration = 0x1c2e;
        public static final int animation_default_duration = 0x1c2f;
        public static final int app_bar_elevation_anim_duration = 0x1c30;
        public static final int bottom_sheet_slide_duration = 0x1c31;
        public static final int cancel_button_image_alpha = 0x1c32;
        public static final int config_tooltipAnimTime = 0x1c33;
        public static final int design_snackbar_text_max_lines = 0x1c34;
        public static final int design_tab_indicator_anim_duration_ms = 0x1c35;
        public static final int fuck_tab_indicator_anim_duration_ms = 0x1c36;
        /**
         * This holds the same kind of sequential identifier as its neighbours, 0x1c37, so it is
         * not a version number itself.
         */
        public static final int google_play_services_version = 0x1c37;
        public static final int heart_anim_bezier_factor = 0x1c38;
        public static final int hide_password_duration = 0x1c39;
        public static final int mtrl_badge_max_character_count = 0x1c3a;
        public static final int mtrl_btn_anim_delay_ms = 0x1c3b;
        public static final int mtrl_btn_anim_duration_ms = 0x1c3c;
        public static final int mtrl_calendar_header_orientation = 0x1c3d;
        public static final int mtrl_calendar_selection_text_lines = 0x1c3e;
        public static final int mtrl_calendar_year_selector_span = 0x1c3f;
        public static final int mtrl_card_anim_delay_ms = 0x1c40;
        public static final int mtrl_card_anim_duration_ms = 0x1c41;
        public static final int mtrl_chip_anim_duration = 0x1c42;
        /**
         * This is separate from design_tab_indicator_anim_duration_ms (0x1c35) despite the similar
         * name. Choosing the wrong one compiles without complaint and yields a different value.
         */
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1c43;
        public static final int qmui_anim_duration = 0x1c44;
        public static final int rc_audio_aac_encoding_bit_rate = 0x1c45;
        public static final int rc_audio_encoding_bit_rate = 0x1c46;
        public static final int rc_audio_wb_encoding_bit_rate = 0x1c47;
        public static final int rc_chatroom_first_pull_message_count = 0x1c48;
        public static final int rc_custom_service_evaluation_interval = 0x1c49;
        public static final int rc_extension_emoji_count_per_page = 0x1c4a;
        public static final int rc_extension_plugin_count_per_page = 0x1c4b;
        public static final int rc_gifmsg_auto_download_size = 0x1c4c;
        public static final int rc_image_quality = 0x1c4d;
        public static final int rc_image_size = 0x1c4e;
        public static final int rc_location_thumb_height = 0x1c4f;
        public static final int rc_location_thumb_quality = 0x1c50;
        public static final int rc_location_thumb_width = 0x1c51;
        public static final int rc_max_message_selected_count = 0x1c52;
        public static final int rc_max_original_image_size = 0x1c53;
        public static final int rc_message_recall_edit_interval = 0x1c54;
        public static final int rc_message_recall_interval = 0x1c55;
        public static final int rc_read_receipt_request_interval = 0x1c56;
        public static final int rc_resume_file_transfer_size_each_slice = 0x1c57;
        public static final int rc_sight_max_record_duration = 0x1c58;
        public static final int show_password_duration = 0x1c59;
        public static final int status_bar_notification_info_maxnum = 0x1c5a;
        public static final int ucrop_progress_loading_anim_time = 0x1c5b;
    }

    /**
     * Values run without gaps from 0x12a8 to 0x1453, which is 0x1453 - 0x12a8 + 1 = 428 entries.
     * Names are sorted by raw character code, not alphabetically ignoring case. Every
     * upper-case-initial name therefore comes before every lower-case one: BOTTOM_END is 0x12a8,
     * and the first lower-case name, ac_iv_search_loading, is 0x12db.
     */
    public static final class id {
        /**
         * BOTTOM_END precedes BaseQuickAdapter_databinding_support because 'O' (0x4F) sorts before
         * 'a' (0x61). So the order is by code point, not by case-folded spelling.
         */
        public static final int BOTTOM_END = 0x12a8;
        public static final int BOTTOM_START = 0x12a9;
        public static final int BaseQuickAdapter_databinding_support = 0x12aa;
        public static final int BaseQuickAdapter_dragging_support = 0x12ab;
        public static final int BaseQuickAdapter_swiping_support = 0x12ac;
        public static final int BaseQuickAdapter_viewholder_support = 0x12ad;
        public static final int C = 0x12ae;
        public static final int CE = 0x12af;
        /**
         * CIRCLE (0x12b0), Circle (0x12b2) and circle (0x139c) are three distinct constants. Java
         * names are case-sensitive, so a typo in case still compiles but selects a different
         * value.
         */
        public static final int CIRCLE = 0x12b0;
        public static final int ChasingDots = 0x12b1;
        public static final int Circle = 0x12b2;
        public static final int CubeGrid = 0x12b3;
        public static final int DoubleBounce = 0x12b4;
        public static final int EC = 0x12b5;
        public static final int FLOWER = 0x12b6;
        public static final int FadingCircle = 0x12b7;
        public static final int FixedBehind = 0x12b8;
        public static final int FixedFront = 0x12b9;
        public static final int FoldingCube = 0x12ba;
        /**
         * HORIZONTAL (0x12bb) and VERTICAL (0x12d6) are far apart because they sort by name, not
         * by meaning. Code must not assume related names have adjacent values.
         */
        public static final int HORIZONTAL = 0x12bb;
        public static final int LB = 0x12bc;
        public static final int LT = 0x12bd;
        public static final int MatchLayout = 0x12be;
        public static final int MobileRx = 0x12bf;
        public static final int MobileTx = 0x12c0;
        public static final int MultiplePulse = 0x12c1;
        public static final int MultiplePulseRing = 0x12c2;
        public static final int NO_DEBUG = 0x12c3;
        public static final int Pulse = 0x12c4;
        public static final int PulseRing = 0x12c5;
        public static final int RB = 0x12c6;
        public static final int RING = 0x12c7;
        public static final int RT = 0x12c8;
        public static final int RotatingCircle = 0x12c9;
        public static final int RotatingPlane = 0x12ca;
        public static final int SC = 0x12cb;
        public static final int SCE = 0x12cc;
        public static final int SECTOR = 0x12cd;
        public static final int SHOW_ALL = 0x12ce;
        public static final int SHOW_PATH = 0x12cf;
        public static final int SHOW_PROGRESS = 0x12d0;
        public static final int Scale = 0x12d1;
        public static final int TOP_END = 0x12d2;
        public static final int TOP_START = 0x12d3;
        public static final int ThreeBounce = 0x12d4;
        public static final int Translate = 0x12d5;
        public static final int VERTICAL = 0x12d6;
        public static final int WanderingCubes = 0x12d7;
        public static final int Wave = 0x12d8;
        public static final int WlanRx = 0x12d9;
        public static final int WlanTx = 0x12da;
        public static final int ac_iv_search_loading = 0x12db;
        public static final int ac_ll_filter_view = 0x12dc;
        public static final int accelerate = 0x12dd;
        public static final int accessibility_action_clickable_span = 0x12de;
        /**
         * The numeric suffixes sort as text, not as numbers, so the suffix cannot be turned into
         * an offset. _0 is 0x12df, _1 is 0x12e0, _10 is 0x12e1 and _19 is 0x12ea, but _2 only
         * comes at 0x12eb. Computing base + n gives the wrong field for any n from 2 upward; for
         * example, 0x12df + 2 is the value of _10. Look each one up by name instead.
         */
        public static final int accessibility_custom_action_0 = 0x12df;
        public static final int accessibility_custom_action_1 = 0x12e0;
        public static final int accessibility_custom_action_10 = 0x12e1;
        public static final int accessibility_custom_action_11 = 0x12e2;
        public static final int accessibility_custom_action_12 = 0x12e3;
        public static final int accessibility_custom_action_13 = 0x12e4;
        public static final int accessibility_custom_action_14 = 0x12e5;
        public static final int accessibility_custom_action_15 = 0x12e6;
        public static final int accessibility_custom_action_16 = 0x12e7;
        public static final int accessibility_custom_action_17 = 0x12e8;
        public static final int accessibility_custom_action_18 = 0x12e9;
        public static final int accessibility_custom_action_19 = 0x12ea;
        public static final int accessibility_custom_action_2 = 0x12eb;
        public static final int accessibility_custom_action_20 = 0x12ec;
        public static final int accessibility_custom_action_21 = 0x12ed;
        public static final int accessibility_custom_action_22 = 0x12ee;
        public static final int accessibility_custom_action_23 = 0x12ef;
        public static final int accessibility_custom_action_24 = 0x12f0;
        public static final int accessibility_custom_action_25 = 0x12f1;
        public static final int accessibility_custom_action_26 = 0x12f2;
        public static final int accessibility_custom_action_27 = 0x12f3;
        public static final int accessibility_custom_action_28 = 0x12f4;
        public static final int accessibility_custom_action_29 = 0x12f5;
        /**
         * _3 (0x12f6) follows _29 and precedes _30, again because of text ordering. The last
         * entry, _9, is 0x12fe rather than 0x12df + 9.
         */
        public static final int accessibility_custom_action_3 = 0x12f6;
        public static final int accessibility_custom_action_30 = 0x12f7;
        public static final int accessibility_custom_action_31 = 0x12f8;
        public static final int accessibility_custom_action_4 = 0x12f9;
        public static final int accessibility_custom_action_5 = 0x12fa;
        public static final int accessibility_custom_action_6 = 0x12fb;
        public static final int accessibility_custom_action_7 = 0x12fc;
        public static final int accessibility_custom_action_8 = 0x12fd;
        public static final int accessibility_custom_action_9 = 0x12fe;
        public static final int account = 0x12ff;
        public static final int act_team_name_title = 0x1300;
        /**
         * action (0x1301) comes before action0 (0x1302), which comes before action_bar (0x1303). A
         * shorter prefix sorts first, and '0' (0x30) sorts before '_' (0x5F).
         */
        public static final int action = 0x1301;
        public static final int action0 = 0x1302;
        public static final int action_bar = 0x1303;
        public static final int action_bar_activity_content = 0x1304;
        public static final int action_bar_container = 0x1305;
        public static final int action_bar_root = 0x1306;
        public static final int action_bar_spinner = 0x1307;
        public static final int action_bar_subtitle = 0x1308;
        public static final int action_bar_title = 0x1309;
        public static final int action_container = 0x130a;
        public static final int action_context_bar = 0x130b;
        public static final int action_divider = 0x130c;
        public static final int action_goto_search = 0x130d;
        public static final int action_image = 0x130e;
        public static final int action_menu_divider = 0x130f;
        public static final int action_menu_presenter = 0x1310;
        public static final int action_mode_bar = 0x1311;
        public static final int action_mode_bar_stub = 0x1312;
        public static final int action_mode_close_button = 0x1313;
        public static final int action_text = 0x1314;
        public static final int actions = 0x1315;
        public static final int activity_chooser_view_content = 0x1316;
        public static final int activity_code_tool = 0x1317;
        public static final int activity_sight_player = 0x1318;
        public static final int activity_user = 0x1319;
        public static final int actv_member_tip = 0x131a;
        public static final int add = 0x131b;
        public static final int adjust_height = 0x131c;
        public static final int adjust_width = 0x131d;
        public static final int alertTitle = 0x131e;
        public static final int aligned = 0x131f;
        public static final int all = 0x1320;
        public static final int allsize_textview = 0x1321;
        public static final int always = 0x1322;
        public static final int animateToEnd = 0x1323;
        public static final int animateToStart = 0x1324;
        public static final int appsize_textview = 0x1325;
        public static final int arch_vp_view_pager = 0x1326;
        public static final int asConfigured = 0x1327;
        public static final int async = 0x1328;
        public static final int audioButton = 0x1329;
        public static final int audioImageView = 0x132a;
        public static final int auto = 0x132b;
        public static final int autoComplete = 0x132c;
        public static final int autoCompleteToEnd = 0x132d;
        public static final int autoCompleteToStart = 0x132e;
        public static final int auto_focus = 0x132f;
        public static final int automatic = 0x1330;
        public static final int back = 0x1331;
        public static final int back_tiny = 0x1332;
        public static final int barrier = 0x1333;
        public static final int baseItem = 0x1334;
        public static final int baseItemtitle = 0x1335;
        public static final int baseListview = 0x1336;
        public static final int base_tab_layout = 0x1337;
        public static final int base_vp_view_pager = 0x1338;
        public static final int baseline = 0x1339;
        public static final int battery_level = 0x133a;
        public static final int battery_time_layout = 0x133b;
        public static final int beginning = 0x133c;
        public static final int bg = 0x133d;
        public static final int big_video_container = 0x133e;
        public static final int blocking = 0x133f;
        public static final int bottom = 0x1340;
        /**
         * bottomLine (0x1341) and bottom_line (0x1342) are separate constants with adjacent
         * values. Neither stands in for the other.
         */
        public static final int bottomLine = 0x1341;
        public static final int bottom_line = 0x1342;
        public static final int bottom_mask = 0x1343;
        public static final int bottom_progress = 0x1344;
        public static final int bottom_seek_progress = 0x1345;
        public static final int bottom_sheet = 0x1346;
        public static final int bounce = 0x1347;
        public static final int brightness_progressbar = 0x1348;
        public static final int bt_by_step = 0x1349;
        public static final int bt_cancel = 0x134a;
        public static final int bt_combine = 0x134b;
        public static final int btline_f_id = 0x134c;
        public static final int btline_s_id = 0x134d;
        public static final int btline_td_id = 0x134e;
        public static final int btn = 0x134f;
        /**
         * btnCancel (0x1350), btn_cancel (0x1357) and bt_cancel (0x134a) are three different
         * values. Upper-case letters sort before '_' (0x5F), so btnCancel comes before btn_Pre.
         */
        public static final int btnCancel = 0x1350;
        public static final int btnCheck = 0x1351;
        public static final int btnOk = 0x1352;
        public static final int btnPlayPause = 0x1353;
        public static final int btnSubmit = 0x1354;
        /**
         * btn_Pre (0x1355) sorts before btn_button (0x1356) because 'P' (0x50) comes before 'b'
         * (0x62).
         */
        public static final int btn_Pre = 0x1355;
        public static final int btn_button = 0x1356;
        public static final int btn_cancel = 0x1357;
        public static final int btn_commit = 0x1358;
        public static final int btn_exit = 0x1359;
        public static final int btn_item_close = 0x135a;
        public static final int btn_next = 0x135b;
        public static final int btn_patient = 0x135c;
        public static final int btn_preview = 0x135d;
        public static final int btn_return_visitor = 0x135e;
        public static final int btn_save = 0x135f;
        public static final int btn_submit = 0x1360;
        public static final int button = 0x1361;
        public static final int buttonPanel = 0x1362;
        public static final int button_DialogEditTextSureCancle = 0x1363;
        public static final int button_DialogLoadingProgressAcfunVideo = 0x1364;
        public static final int button_DialogLoadingspinkit = 0x1365;
        public static final int button_DialogScaleView = 0x1366;
        public static final int button_DialogShapeLoading = 0x1367;
        public static final int button_DialogSure = 0x1368;
        public static final int button_DialogSureCancle = 0x1369;
        public static final int button_DialogWheelYearMonthDay = 0x136a;
        public static final int button_container = 0x136b;
        public static final int button_tran = 0x136c;
        public static final int calkit_list_view_select_member = 0x136d;
        public static final int callkit_btn_ok = 0x136e;
        public static final int callkit_callhang_up_left = 0x136f;
        public static final int callkit_conference_selected_number = 0x1370;
        public static final int callkit_mutilAudio_Floatinglayer = 0x1371;
        public static final int callkit_voip_user_name_signleVideo = 0x1372;
        public static final int cameraView = 0x1373;
        public static final int camera_mask = 0x1374;
        public static final int cancel = 0x1375;
        public static final int cancel_action = 0x1376;
        public static final int cancel_bg = 0x1377;
        public static final int cancel_button = 0x1378;
        public static final int cancel_imageview = 0x1379;
        public static final int capture_containter = 0x137a;
        public static final int capture_crop_layout = 0x137b;
        public static final int capture_layout = 0x137c;
        public static final int capture_preview = 0x137d;
        public static final int capture_scan_line = 0x137e;
        public static final int catalog_listview = 0x137f;
        public static final int catalog_window = 0x1380;
        public static final int cb = 0x1381;
        public static final int cb_anonymity = 0x1382;
        public static final int cb_checked = 0x1383;
        public static final int cb_inquiry = 0x1384;
        public static final int cb_instead = 0x1385;
        public static final int cb_original = 0x1386;
        public static final int cb_patient = 0x1387;
        public static final int cb_return_a_visit = 0x1388;
        public static final int cb_time_setting = 0x1389;
        public static final int center = 0x138a;
        public static final int centerCrop = 0x138b;
        public static final int centerInside = 0x138c;
        public static final int center_horizontal = 0x138d;
        public static final int center_vertical = 0x138e;
        public static final int chain = 0x138f;
        public static final int check = 0x1390;
        public static final int checkBox_day = 0x1391;
        /**
         * check_box (0x1392), checkbox (0x1393) and checkBox_day (0x1391) are distinct.
         * checkBox_day comes first because 'B' sorts before '_' and 'b'.
         */
        public static final int check_box = 0x1392;
        public static final int checkbox = 0x1393;
        public static final int checked = 0x1394;
        public static final int chevron = 0x1395;
        public static final int chip = 0x1396;
        public static final int chip1 = 0x1397;
        public static final int chip2 = 0x1398;
        public static final int chip3 = 0x1399;
        public static final int chip_group = 0x139a;
        public static final int chronometer = 0x139b;
        /**
         * This lower-case circle is 0x139c, well away from CIRCLE and Circle near the top of the
         * group.
         */
        public static final int circle = 0x139c;
        public static final int circle_center = 0x139d;
        public static final int circle_name = 0x139e;
        public static final int cl_bottom = 0x139f;
        public static final int cl_content = 0x13a0;
        public static final int cl_tv_agree_disagree = 0x13a1;
        public static final int cl_type = 0x13a2;
        public static final int cl_vote = 0x13a3;
        public static final int clamp = 0x13a4;
        public static final int clarity = 0x13a5;
        public static final int clear_text = 0x13a6;
        public static final int clip_horizontal = 0x13a7;
        public static final int clip_vertical = 0x13a8;
        public static final int clockwise = 0x13a9;
        public static final int collapseActionView = 0x13aa;
        public static final int color_indicator = 0x13ab;
        public static final int column = 0x13ac;
        public static final int column_reverse = 0x13ad;
        public static final int compatible = 0x13ae;
        public static final int compressVideoBar = 0x13af;
        public static final int confirm_button = 0x13b0;
        public static final int container = 0x13b1;
        public static final int container_list_content = 0x13b2;
        public static final int content = 0x13b3;
        public static final int contentPanel = 0x13b4;
        public static final int content_container = 0x13b5;
        public static final int content_layout = 0x13b6;
        public static final int content_textview = 0x13b7;
        public static final int content_view = 0x13b8;
        public static final int contiguous = 0x13b9;
        public static final int controls_shadow = 0x13ba;
        public static final int controls_wrapper = 0x13bb;
        public static final int conversationExtViewPager = 0x13bc;
        public static final int coordinator = 0x13bd;
        public static final int cos = 0x13be;
        public static final int counterclockwise = 0x13bf;
        public static final int current = 0x13c0;
        public static final int custom = 0x13c1;
        public static final int customPanel = 0x13c2;
        public static final int cut = 0x13c3;
        public static final int cv_description = 0x13c4;
        public static final int cv_image = 0x13c5;
        public static final int cv_type = 0x13c6;
        public static final int dark = 0x13c7;
        public static final int dataBinding = 0x13c8;
        public static final int date_picker_actions = 0x13c9;
        public static final int day = 0x13ca;
        public static final int decelerate = 0x13cb;
        public static final int decelerateAndComplete = 0x13cc;
        public static final int decode = 0x13cd;
        public static final int decode_failed = 0x13ce;
        public static final int decode_succeeded = 0x13cf;
        public static final int decor_content_parent = 0x13d0;
        public static final int default_activity_button = 0x13d1;
        public static final int delete_layout = 0x13d2;
        public static final int deltaRelative = 0x13d3;
        public static final int description = 0x13d4;
        public static final int design_bottom_sheet = 0x13d5;
        public static final int design_menu_item_action_area = 0x13d6;
        public static final int design_menu_item_action_area_stub = 0x13d7;
        public static final int design_menu_item_text = 0x13d8;
        public static final int design_navigation_view = 0x13d9;
        /**
         * dhl sorts between design_navigation_view and dialog_button, as character order dictates.
         * Its position says nothing about what it refers to.
         */
        public static final int dhl = 0x13da;
        public static final int dialog_button = 0x13db;
        public static final int disableHome = 0x13dc;
        public static final int disjoint = 0x13dd;
        public static final int disposable = 0x13de;
        public static final int divider = 0x13df;
        public static final int download_info_progress = 0x13e0;
        public static final int download_view_pager = 0x13e1;
        public static final int dragDown = 0x13e2;
        public static final int dragEnd = 0x13e3;
        public static final int dragLeft = 0x13e4;
        public static final int dragRight = 0x13e5;
        public static final int dragStart = 0x13e6;
        public static final int dragUp = 0x13e7;
        public static final int dropdown_menu = 0x13e8;
        public static final int dtv_academic_papers = 0x13e9;
        public static final int dtv_address = 0x13ea;
        public static final int dtv_area = 0x13eb;
        public static final int dtv_business_experience = 0x13ec;
        public static final int dtv_current_date = 0x13ed;
        public static final int dtv_current_date1 = 0x13ee;
        public static final int dtv_date = 0x13ef;
        public static final int dtv_honorary_title = 0x13f0;
        public static final int dtv_hospital = 0x13f1;
        public static final int dtv_identity_number = 0x13f2;
        public static final int dtv_job_title = 0x13f3;
        public static final int dtv_level = 0x13f4;
        public static final int dtv_notable_achievement = 0x13f5;
        public static final int dtv_password = 0x13f6;
        public static final int dtv_phone = 0x13f7;
        public static final int dtv_practicing_certificate = 0x13f8;
        public static final int dtv_qq = 0x13f9;
        public static final int dtv_qualification_certificate = 0x13fa;
        public static final int dtv_select_hospital = 0x13fb;
        public static final int dtv_specialty = 0x13fc;
        public static final int dtv_team = 0x13fd;
        public static final int dtv_weibo = 0x13fe;
        public static final int dtv_weixin = 0x13ff;
        public static final int duration_image_tip = 0x1400;
        public static final int duration_progressbar = 0x1401;
        public static final int dvt_hint = 0x1402;
        public static final int easeIn = 0x1403;
        public static final int easeInOut = 0x1404;
        public static final int easeOut = 0x1405;
        public static final int editText = 0x1406;
        public static final int editText2 = 0x1407;
        public static final int edit_query = 0x1408;
        public static final int edit_search = 0x1409;
        public static final int edit_text_view = 0x140a;
        public static final int elastic = 0x140b;
        public static final int emotionContainerFrameLayout = 0x140c;
        public static final int emotionImageView = 0x140d;
        public static final int emotionLayout = 0x140e;
        /**
         * empty_view (0x140f) is followed by the longer names that share its prefix,
         * empty_view_button through empty_view_title (0x1410–0x1413). Each is its own identifier,
         * not an offset from empty_view.
         */
        public static final int empty_view = 0x140f;
        public static final int empty_view_button = 0x1410;
        public static final int empty_view_detail = 0x1411;
        public static final int empty_view_loading = 0x1412;
        public static final int empty_view_title = 0x1413;
        public static final int enable_service_text = 0x1414;
        public static final int end = 0x1415;
        public static final int endToStart = 0x1416;
        public static final int end_padder = 0x1417;
        public static final int enter = 0x1418;
        public static final int enterAlways = 0x1419;
        public static final int enterAlwaysCollapsed = 0x141a;
        public static final int et_attention = 0x141b;
        public static final int et_bank_card_id = 0x141c;
        public static final int et_bar_code = 0x141d;
        public static final int et_category = 0x141e;
        public static final int et_character = 0x141f;
        public static final int et_check_remark = 0x1420;
        public static final int et_check_search = 0x1421;
        public static final int et_circle_description = 0x1422;
        public static final int et_code = 0x1423;
        public static final int et_coding = 0x1424;
        public static final int et_comment = 0x1425;
        public static final int et_content = 0x1426;
        public static final int et_count_num = 0x1427;
        public static final int et_day_num = 0x1428;
        public static final int et_description = 0x1429;
        public static final int et_herb_main_suit = 0x142a;
        public static final int et_herb_search = 0x142b;
        public static final int et_herb_taboo = 0x142c;
        public static final int et_id_card = 0x142d;
        public static final int et_item_herb = 0x142e;
        public static final int et_medicine_dose = 0x142f;
        public static final int et_medicine_name = 0x1430;
        public static final int et_nick_name = 0x1431;
        public static final int et_note = 0x1432;
        public static final int et_period = 0x1433;
        public static final int et_plan_cycle = 0x1434;
        public static final int et_plan_name = 0x1435;
        public static final int et_plan_remark = 0x1436;
        public static final int et_profession = 0x1437;
        public static final int et_profile = 0x1438;
        public static final int et_qr_code = 0x1439;
        public static final int et_remark = 0x143a;
        public static final int et_school = 0x143b;
        public static final int et_search = 0x143c;
        public static final int et_search_content = 0x143d;
        public static final int et_search_patient = 0x143e;
        public static final int et_single_dose = 0x143f;
        public static final int et_star_search = 0x1440;
        public static final int et_title = 0x1441;
        public static final int et_topic = 0x1442;
        public static final int et_treat_name = 0x1443;
        public static final int et_user_name = 0x1444;
        public static final int et_vote = 0x1445;
        public static final int et_withdraw = 0x1446;
        public static final int evaluate_text = 0x1447;
        public static final int exitUntilCollapsed = 0x1448;
        public static final int expand_activities_button = 0x1449;
        public static final int expanded_menu = 0x144a;
        public static final int extContainerContainerLayout = 0x144b;
        public static final int extImageView = 0x144c;
        public static final int ext_common_phrases = 0x144d;
        public static final int ext_main_bar = 0x144e;
        public static final int fade = 0x144f;
        public static final int fail = 0x1450;
        public static final int fill = 0x1451;
        public static final int fillCenter = 0x1452;
        /**
         * This is the highest value in the group, 0x1453. Together with the first entry at 0x12a8,
         * it bounds the range stated for this class.
         */
        public static final int fillEnd = 0x1453;
    }
}
