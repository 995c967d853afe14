package com.wl.pluto.arch;

/**
 * Holds int constants grouped by resource kind in nested classes, so a reference reads R2.id.title
 * or R2.drawable.bg_search. Every field is static final and set from a literal, so each one is a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments. It
 * also means the compiler copies the value into every class that uses it. After a value here
 * changes, any class that reads it keeps the old number until that class is recompiled.
 */
public final class R2 {
    /**
     * View ids. Values start at 0x13c7 and rise by exactly one per field, ending at 0x1521. That
     * gives 0x1521 - 0x13c7 + 1 = 5409 - 5063 + 1 = 347 ids, all distinct. Two different constants
     * in this class never compare equal, so an id can be matched with == or a switch.
     */
    public static final class id {
        /**
         * Fields are ordered by the ASCII order of their names, and the values follow that same
         * order. A name added in sorted position without renumbering everything after it would
         * repeat a value already in use.
         */
        public static final int rc_wi_ad_iv_file_check_state = 0x13c7;

        public static final int rc_wi_ad_iv_file_icon = 0x13c8;

        public static final int rc_wi_ad_tv_file_details = 0x13c9;

        public static final int rc_wi_ad_tv_file_name = 0x13ca;

        public static final int rcv_recycler_view = 0x13cb;

        public static final int real_time_location_bar = 0x13cc;

        public static final int real_time_location_text = 0x13cd;

        public static final int rectangles = 0x13ce;

        public static final int recycler_view = 0x13cf;

        public static final int refresh_loading_indicator = 0x13d0;

        public static final int rel_group_intro = 0x13d1;

        public static final int reltive_voip_outgoing_audio_title = 0x13d2;

        public static final int restart = 0x13d3;

        public static final int restart_preview = 0x13d4;

        public static final int reverse = 0x13d5;

        public static final int reverseSawtooth = 0x13d6;

        public static final int right = 0x13d7;

        public static final int right_icon = 0x13d8;

        public static final int right_side = 0x13d9;

        /**
         * rlAlbum, rlLayoutBig and rlSeekBar come before rl_action_layout because uppercase
         * letters (0x41 to 0x5a) sort below the underscore (0x5f). Changing the case of a name
         * therefore changes where it belongs in the sequence.
         */
        public static final int rlAlbum = 0x13da;

        public static final int rlLayoutBig = 0x13db;

        public static final int rlSeekBar = 0x13dc;

        public static final int rl_action_layout = 0x13dd;

        public static final int rl_actionbar = 0x13de;

        public static final int rl_avatar = 0x13df;

        public static final int rl_container_layout = 0x13e0;

        public static final int rl_new_inquiry = 0x13e1;

        public static final int rl_popup_dialog_prompt_message = 0x13e2;

        public static final int rl_popup_dialog_title = 0x13e3;

        public static final int rl_search_top = 0x13e4;

        public static final int rl_sight_download = 0x13e5;

        public static final int rl_title = 0x13e6;

        /**
         * rootView and rootViewBg come before root_layout for the same reason: 'V' (0x56) sorts
         * below '_' (0x5f).
         */
        public static final int rootView = 0x13e7;

        public static final int rootViewBg = 0x13e8;

        public static final int root_layout = 0x13e9;

        public static final int rotate_scroll_wheel = 0x13ea;

        public static final int round = 0x13eb;

        public static final int rounded = 0x13ec;

        public static final int row_index_key = 0x13ed;

        public static final int rv_contacts = 0x13ee;

        public static final int rv_gallery = 0x13ef;

        public static final int rv_recycler_view = 0x13f0;

        public static final int rv_topbar = 0x13f1;

        public static final int rx_scale_view = 0x13f2;

        public static final int rx_title = 0x13f3;

        public static final int save_non_transition_alpha = 0x13f4;

        public static final int save_overlay_view = 0x13f5;

        public static final int sawtooth = 0x13f6;

        public static final int scale = 0x13f7;

        public static final int scale_scroll_wheel = 0x13f8;

        public static final int screen = 0x13f9;

        public static final int scroll = 0x13fa;

        /**
         * The scroll names run scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_layout,
         * scroll_view, scrollable. This follows ASCII order: uppercase, then '_' (0x5f), then
         * lowercase 'a' (0x61).
         */
        public static final int scrollIndicatorDown = 0x13fb;

        public static final int scrollIndicatorUp = 0x13fc;

        public static final int scrollView = 0x13fd;

        public static final int scroll_layout = 0x13fe;

        public static final int scroll_view = 0x13ff;

        public static final int scrollable = 0x1400;

        public static final int search_badge = 0x1401;

        public static final int search_bar = 0x1402;

        public static final int search_button = 0x1403;

        public static final int search_close_btn = 0x1404;

        public static final int search_content = 0x1405;

        public static final int search_edit_frame = 0x1406;

        public static final int search_go_btn = 0x1407;

        public static final int search_mag_icon = 0x1408;

        public static final int search_plate = 0x1409;

        public static final int search_src_text = 0x140a;

        public static final int search_voice_btn = 0x140b;

        public static final int second = 0x140c;

        public static final int seekbar = 0x140d;

        public static final int seekbar_value = 0x140e;

        public static final int seeker = 0x140f;

        public static final int select_bar_layout = 0x1410;

        public static final int select_check = 0x1411;

        public static final int select_dialog_listview = 0x1412;

        public static final int selected = 0x1413;

        public static final int send = 0x1414;

        public static final int shapeLoadingView = 0x1415;

        public static final int shortcut = 0x1416;

        public static final int showCustom = 0x1417;

        public static final int showHome = 0x1418;

        public static final int showTitle = 0x1419;

        public static final int sightList = 0x141a;

        public static final int simple_wheelview = 0x141b;

        public static final int sin = 0x141c;

        public static final int single = 0x141d;

        public static final int size_layout = 0x141e;

        public static final int slide = 0x141f;

        public static final int smallLabel = 0x1420;

        public static final int small_video_container = 0x1421;

        public static final int snackbar_action = 0x1422;

        public static final int snackbar_text = 0x1423;

        public static final int snap = 0x1424;

        public static final int software = 0x1425;

        public static final int space = 0x1426;

        public static final int spacer = 0x1427;

        public static final int special_effects_controller_view_tag = 0x1428;

        public static final int spin_kit = 0x1429;

        public static final int spinner = 0x142a;

        public static final int spline = 0x142b;

        public static final int split_action_bar = 0x142c;

        public static final int spread = 0x142d;

        public static final int spread_inside = 0x142e;

        public static final int square = 0x142f;

        public static final int src_atop = 0x1430;

        public static final int src_in = 0x1431;

        public static final int src_over = 0x1432;

        public static final int srl_classics_arrow = 0x1433;

        public static final int srl_classics_center = 0x1434;

        public static final int srl_classics_progress = 0x1435;

        public static final int srl_classics_title = 0x1436;

        public static final int srl_classics_update = 0x1437;

        /**
         * srl_refreshLayout (0x1438) and srl_refresh_layout (0x1439) are two separate ids. A
         * reference must use the exact spelling, because the other spelling compiles to a
         * different number.
         */
        public static final int srl_refreshLayout = 0x1438;

        public static final int srl_refresh_layout = 0x1439;

        public static final int srl_tag = 0x143a;

        public static final int stackview_main = 0x143b;

        public static final int standard = 0x143c;

        public static final int start = 0x143d;

        public static final int startHorizontal = 0x143e;

        public static final int startVertical = 0x143f;

        public static final int state_aspect_ratio = 0x1440;

        public static final int state_rotate = 0x1441;

        public static final int state_scale = 0x1442;

        public static final int staticLayout = 0x1443;

        public static final int staticPostLayout = 0x1444;

        public static final int status_bar_latest_event_content = 0x1445;

        public static final int sticker_view_pager = 0x1446;

        public static final int stop = 0x1447;

        public static final int stretch = 0x1448;

        public static final int submenuarrow = 0x1449;

        public static final int submit_area = 0x144a;

        public static final int summary = 0x144b;

        public static final int surfaceView = 0x144c;

        public static final int sv_sidebar = 0x144d;

        public static final int switchWidget = 0x144e;

        public static final int switcher = 0x144f;

        public static final int tabMode = 0x1450;

        public static final int tab_view_line = 0x1451;

        public static final int tabs = 0x1452;

        public static final int tag_accessibility_actions = 0x1453;

        public static final int tag_accessibility_clickable_spans = 0x1454;

        public static final int tag_accessibility_heading = 0x1455;

        public static final int tag_accessibility_pane_title = 0x1456;

        public static final int tag_screen_reader_focusable = 0x1457;

        public static final int tag_state_description = 0x1458;

        public static final int tag_transition_group = 0x1459;

        public static final int tag_unhandled_key_event_manager = 0x145a;

        public static final int tag_unhandled_key_listeners = 0x145b;

        public static final int tb_tabSegment = 0x145c;

        public static final int tb_top_bar = 0x145d;

        public static final int test_checkbox_android_button_tint = 0x145e;

        public static final int test_checkbox_app_button_tint = 0x145f;

        public static final int test_io = 0x1460;

        public static final int test_leak = 0x1461;

        public static final int test_radiobutton_android_button_tint = 0x1462;

        public static final int test_radiobutton_app_button_tint = 0x1463;

        public static final int test_trace = 0x1464;

        /**
         * text (0x1465) and text2 (0x1466) are distinct ids. A shorter name that is a prefix of a
         * longer one always sorts first.
         */
        public static final int text = 0x1465;

        public static final int text2 = 0x1466;

        public static final int textSpacerNoButtons = 0x1467;

        public static final int textSpacerNoTitle = 0x1468;

        public static final int textView2 = 0x1469;

        public static final int textWatcher = 0x146a;

        public static final int text_input_end_icon = 0x146b;

        public static final int text_input_start_icon = 0x146c;

        public static final int text_view_crop = 0x146d;

        public static final int text_view_rotate = 0x146e;

        public static final int text_view_scale = 0x146f;

        public static final int textinput_counter = 0x1470;

        public static final int textinput_error = 0x1471;

        public static final int textinput_helper_text = 0x1472;

        public static final int textinput_placeholder = 0x1473;

        public static final int textinput_prefix_text = 0x1474;

        public static final int textinput_suffix_text = 0x1475;

        public static final int textureView = 0x1476;

        public static final int third_app_dl_progress_text = 0x1477;

        public static final int third_app_dl_progressbar = 0x1478;

        public static final int third_app_warn_text = 0x1479;

        public static final int ticker_made_count = 0x147a;

        public static final int ticker_scan_count = 0x147b;

        public static final int time = 0x147c;

        public static final int timepicker = 0x147d;

        public static final int title = 0x147e;

        public static final int titleBar = 0x147f;

        public static final int titleDividerNoCustom = 0x1480;

        public static final int title_container = 0x1481;

        public static final int title_template = 0x1482;

        public static final int toast_icon = 0x1483;

        public static final int toast_text = 0x1484;

        public static final int toolbar = 0x1485;

        public static final int toolbar_bottom = 0x1486;

        public static final int toolbar_title = 0x1487;

        public static final int toolbar_top = 0x1488;

        public static final int top = 0x1489;

        public static final int topPanel = 0x148a;

        public static final int top_back = 0x148b;

        public static final int top_line = 0x148c;

        public static final int top_mask = 0x148d;

        public static final int top_openpicture = 0x148e;

        public static final int topbar = 0x148f;

        public static final int touch_outside = 0x1490;

        public static final int transition_current_scene = 0x1491;

        public static final int transition_layout_save = 0x1492;

        public static final int transition_position = 0x1493;

        public static final int transition_scene_layoutid_cache = 0x1494;

        public static final int transition_transform = 0x1495;

        public static final int triangle = 0x1496;

        /**
         * tv is the bare prefix, so it takes the lowest value (0x1497) of every tv-prefixed id
         * below it.
         */
        public static final int tv = 0x1497;

        public static final int tvCamera = 0x1498;

        public static final int tvCheck = 0x1499;

        public static final int tvMobileRx = 0x149a;

        public static final int tvMobileTx = 0x149b;

        public static final int tvSum = 0x149c;

        public static final int tvTitle = 0x149d;

        public static final int tvWlanRx = 0x149e;

        public static final int tvWlanTx = 0x149f;

        /**
         * tv_PlayPause follows tvWlanTx because '_' (0x5f) sorts above 'W' (0x57). It precedes
         * tv_action_2 because 'P' (0x50) sorts below 'a' (0x61).
         */
        public static final int tv_PlayPause = 0x14a0;

        public static final int tv_Quit = 0x14a1;

        public static final int tv_Stop = 0x14a2;

        public static final int tv_action_2 = 0x14a3;

        public static final int tv_action_3 = 0x14a4;

        public static final int tv_action_4 = 0x14a5;

        public static final int tv_address = 0x14a6;

        public static final int tv_album = 0x14a7;

        public static final int tv_all = 0x14a8;

        public static final int tv_bg = 0x14a9;

        public static final int tv_birthday = 0x14aa;

        public static final int tv_callState = 0x14ab;

        public static final int tv_camera = 0x14ac;

        /**
         * tv_cancel (0x14ad) and tv_cancle (0x14ae) are separate constants with adjacent values.
         * Code written against one does not match a view tagged with the other.
         */
        public static final int tv_cancel = 0x14ad;

        public static final int tv_cancle = 0x14ae;

        public static final int tv_collect_date = 0x14af;

        public static final int tv_confirm = 0x14b0;

        public static final int tv_constellation = 0x14b1;

        public static final int tv_content = 0x14b2;

        public static final int tv_custom_nav_option = 0x14b3;

        public static final int tv_custom_nav_sub_title = 0x14b4;

        public static final int tv_custom_nav_title = 0x14b5;

        public static final int tv_divider_message = 0x14b6;

        public static final int tv_duration = 0x14b7;

        public static final int tv_empty = 0x14b8;

        public static final int tv_empty_view = 0x14b9;

        public static final int tv_ensure = 0x14ba;

        public static final int tv_file = 0x14bb;

        public static final int tv_folder_name = 0x14bc;

        public static final int tv_gif = 0x14bd;

        public static final int tv_group_dialog = 0x14be;

        public static final int tv_index_bar_hint = 0x14bf;

        public static final int tv_invite_incoming_audio = 0x14c0;

        public static final int tv_isGif = 0x14c1;

        public static final int tv_lables = 0x14c2;

        public static final int tv_last_text = 0x14c3;

        public static final int tv_left = 0x14c4;

        public static final int tv_line = 0x14c5;

        public static final int tv_long_chart = 0x14c6;

        public static final int tv_media_num = 0x14c7;

        public static final int tv_musicStatus = 0x14c8;

        public static final int tv_musicTime = 0x14c9;

        public static final int tv_musicTotal = 0x14ca;

        public static final int tv_name = 0x14cb;

        public static final int tv_nav_sub_title = 0x14cc;

        public static final int tv_nav_title = 0x14cd;

        public static final int tv_num = 0x14ce;

        public static final int tv_number = 0x14cf;

        public static final int tv_point_la = 0x14d0;

        public static final int tv_point_lo = 0x14d1;

        public static final int tv_progress = 0x14d2;

        public static final int tv_prompt = 0x14d3;

        public static final int tv_receiver_fire = 0x14d4;

        public static final int tv_reminder = 0x14d5;

        public static final int tv_right = 0x14d6;

        public static final int tv_right_text = 0x14d7;

        public static final int tv_rx_title = 0x14d8;

        public static final int tv_selected = 0x14d9;

        public static final int tv_setupTime = 0x14da;

        public static final int tv_setupTime_video = 0x14db;

        public static final int tv_sight = 0x14dc;

        public static final int tv_sign = 0x14dd;

        public static final int tv_sure = 0x14de;

        public static final int tv_title = 0x14df;

        public static final int tv_title_text = 0x14e0;

        public static final int tv_unread = 0x14e1;

        public static final int tv_user_name = 0x14e2;

        public static final int tv_version = 0x14e3;

        public static final int type_circle = 0x14e4;

        public static final int type_image = 0x14e5;

        public static final int type_rect = 0x14e6;

        public static final int type_text = 0x14e7;

        public static final int ucrop = 0x14e8;

        public static final int ucrop_frame = 0x14e9;

        public static final int ucrop_photobox = 0x14ea;

        public static final int unchecked = 0x14eb;

        public static final int unfollow = 0x14ec;

        public static final int uniform = 0x14ed;

        public static final int unlabeled = 0x14ee;

        public static final int up = 0x14ef;

        public static final int useLogo = 0x14f0;

        public static final int user_name = 0x14f1;

        public static final int user_portrait = 0x14f2;

        public static final int user_status = 0x14f3;

        public static final int version_layout = 0x14f4;

        public static final int version_textview = 0x14f5;

        public static final int vertical = 0x14f6;

        public static final int video = 0x14f7;

        public static final int video_container = 0x14f8;

        public static final int video_duration = 0x14f9;

        public static final int video_line = 0x14fa;

        public static final int video_play_preview = 0x14fb;

        public static final int video_view = 0x14fc;

        public static final int viewBorder = 0x14fd;

        public static final int viewClickMask = 0x14fe;

        public static final int view_bottom_line = 0x14ff;

        /**
         * Besides layout views, the range also holds names ending in _tag or _owner. These are
         * still plain int ids from the same sequence and keep the same uniqueness within this
         * class.
         */
        public static final int view_count_tag = 0x1500;

        public static final int view_divide = 0x1501;

        public static final int view_horizontal = 0x1502;

        public static final int view_index_tag = 0x1503;

        public static final int view_offset_helper = 0x1504;

        public static final int view_overlay = 0x1505;

        public static final int view_pager = 0x1506;

        public static final int view_tag = 0x1507;

        public static final int view_tree_lifecycle_owner = 0x1508;

        public static final int view_tree_saved_state_registry_owner = 0x1509;

        public static final int view_tree_view_model_store_owner = 0x150a;

        public static final int viewlet_remote_video_user = 0x150b;

        public static final int viewpager = 0x150c;

        public static final int visible = 0x150d;

        public static final int visible_removing_fragment_view_tag = 0x150e;

        public static final int voipItemAdd = 0x150f;

        public static final int voipItemHandup = 0x1510;

        public static final int voipItemWhiteboard = 0x1511;

        public static final int volume_animation = 0x1512;

        public static final int wheelView_day = 0x1513;

        public static final int wheelView_month = 0x1514;

        public static final int wheelView_year = 0x1515;

        public static final int whole_layout = 0x1516;

        public static final int wide = 0x1517;

        public static final int withText = 0x1518;

        public static final int withinBounds = 0x1519;

        public static final int wrap = 0x151a;

        public static final int wrap_content = 0x151b;

        public static final int wrapper_controls = 0x151c;

        public static final int wrapper_reset_rotate = 0x151d;

        public static final int wrapper_rotate_by_angle = 0x151e;

        public static final int wrapper_states = 0x151f;

        public static final int year = 0x1520;

        /**
         * zero_corner_chip is the last id, at 0x1521. Any id added after it in name order would
         * take 0x1522.
         */
        public static final int zero_corner_chip = 0x1521;

    }
    /**
     * Drawable ids. Values start at 0xc2f and rise by one per field, ending at 0xcb5. That gives
     * 0xcb5 - 0xc2f + 1 = 3253 - 3119 + 1 = 135 drawables. This range lies wholly below the id
     * range (0x13c7 and up), so no drawable value here equals any id value above.
     */
    public static final class drawable {
        /**
         * Like the id class, names are in ASCII order with one value each. aa_dialog_bg sorts
         * ahead of the abc_ names and so holds the lowest value, 0xc2f.
         */
        public static final int aa_dialog_bg = 0xc2f;

        public static final int abc_ab_share_pack_mtrl_alpha = 0xc30;

        public static final int abc_action_bar_item_background_material = 0xc31;

        public static final int abc_btn_borderless_material = 0xc32;

        public static final int abc_btn_check_material = 0xc33;

        public static final int abc_btn_check_material_anim = 0xc34;

        public static final int abc_btn_check_to_on_mtrl_000 = 0xc35;

        public static final int abc_btn_check_to_on_mtrl_015 = 0xc36;

        public static final int abc_btn_colored_material = 0xc37;

        public static final int abc_btn_default_mtrl_shape = 0xc38;

        public static final int abc_btn_radio_material = 0xc39;

        public static final int abc_btn_radio_material_anim = 0xc3a;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0xc3b;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0xc3c;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 0xc3d;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 0xc3e;

        /**
         * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 sort by their digit
         * characters as text, not by numeric value. With the same width of digits, the two orders
         * match here.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xc3f;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xc40;

        public static final int abc_cab_background_internal_bg = 0xc41;

        public static final int abc_cab_background_top_material = 0xc42;

        public static final int abc_cab_background_top_mtrl_alpha = 0xc43;

        public static final int abc_control_background_material = 0xc44;

        public static final int abc_dialog_material_background = 0xc45;

        public static final int abc_dialog_material_background_dark = 0xc46;

        public static final int abc_dialog_material_background_light = 0xc47;

        public static final int abc_edit_text_material = 0xc48;

        public static final int abc_ic_ab_back_material = 0xc49;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 0xc4a;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0xc4b;

        public static final int abc_ic_clear_material = 0xc4c;

        public static final int abc_ic_clear_mtrl_alpha = 0xc4d;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xc4e;

        public static final int abc_ic_go_search_api_material = 0xc4f;

        public static final int abc_ic_go_search_api_mtrl_alpha = 0xc50;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xc51;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0xc52;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xc53;

        public static final int abc_ic_menu_overflow_material = 0xc54;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xc55;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xc56;

        public static final int abc_ic_menu_share_mtrl_alpha = 0xc57;

        public static final int abc_ic_search_api_material = 0xc58;

        public static final int abc_ic_search_api_mtrl_alpha = 0xc59;

        public static final int abc_ic_star_black_16dp = 0xc5a;

        public static final int abc_ic_star_black_36dp = 0xc5b;

        public static final int abc_ic_star_black_48dp = 0xc5c;

        public static final int abc_ic_star_half_black_16dp = 0xc5d;

        public static final int abc_ic_star_half_black_36dp = 0xc5e;

        public static final int abc_ic_star_half_black_48dp = 0xc5f;

        public static final int abc_ic_voice_search_api_material = 0xc60;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 0xc61;

        public static final int abc_item_background_holo_dark = 0xc62;

        public static final int abc_item_background_holo_light = 0xc63;

        public static final int abc_list_divider_material = 0xc64;

        public static final int abc_list_divider_mtrl_alpha = 0xc65;

        public static final int abc_list_focused_holo = 0xc66;

        public static final int abc_list_longpressed_holo = 0xc67;

        public static final int abc_list_pressed_holo_dark = 0xc68;

        public static final int abc_list_pressed_holo_light = 0xc69;

        public static final int abc_list_selector_background_transition_holo_dark = 0xc6a;

        public static final int abc_list_selector_background_transition_holo_light = 0xc6b;

        public static final int abc_list_selector_disabled_holo_dark = 0xc6c;

        public static final int abc_list_selector_disabled_holo_light = 0xc6d;

        public static final int abc_list_selector_holo_dark = 0xc6e;

        public static final int abc_list_selector_holo_light = 0xc6f;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xc70;

        public static final int abc_popup_background_mtrl_mult = 0xc71;

        public static final int abc_ratingbar_full_material = 0xc72;

        public static final int abc_ratingbar_indicator_material = 0xc73;

        public static final int abc_ratingbar_material = 0xc74;

        public static final int abc_ratingbar_small_material = 0xc75;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0xc76;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xc77;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xc78;

        public static final int abc_scrubber_primary_mtrl_alpha = 0xc79;

        public static final int abc_scrubber_track_mtrl_alpha = 0xc7a;

        public static final int abc_seekbar_thumb_material = 0xc7b;

        public static final int abc_seekbar_tick_mark_material = 0xc7c;

        public static final int abc_seekbar_track_material = 0xc7d;

        public static final int abc_spinner_mtrl_am_alpha = 0xc7e;

        public static final int abc_spinner_textfield_background_material = 0xc7f;

        /**
         * abc_star_black_48dp (0xc80) is a different constant from abc_ic_star_black_48dp (0xc5c).
         * The extra ic_ segment places it later in the sequence.
         */
        public static final int abc_star_black_48dp = 0xc80;

        public static final int abc_star_half_black_48dp = 0xc81;

        public static final int abc_switch_thumb_material = 0xc82;

        public static final int abc_switch_track_mtrl_alpha = 0xc83;

        public static final int abc_tab_indicator_material = 0xc84;

        public static final int abc_tab_indicator_mtrl_alpha = 0xc85;

        public static final int abc_text_cursor_material = 0xc86;

        public static final int abc_text_select_handle_left_mtrl = 0xc87;

        public static final int abc_text_select_handle_left_mtrl_dark = 0xc88;

        public static final int abc_text_select_handle_left_mtrl_light = 0xc89;

        public static final int abc_text_select_handle_middle_mtrl = 0xc8a;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0xc8b;

        public static final int abc_text_select_handle_middle_mtrl_light = 0xc8c;

        public static final int abc_text_select_handle_right_mtrl = 0xc8d;

        public static final int abc_text_select_handle_right_mtrl_dark = 0xc8e;

        public static final int abc_text_select_handle_right_mtrl_light = 0xc8f;

        public static final int abc_textfield_activated_mtrl_alpha = 0xc90;

        public static final int abc_textfield_default_mtrl_alpha = 0xc91;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0xc92;

        public static final int abc_textfield_search_default_mtrl_alpha = 0xc93;

        public static final int abc_textfield_search_material = 0xc94;

        public static final int abc_vector_test = 0xc95;

        /**
         * animation_loading sorts after every abc_ name because 'n' follows 'b'. The same rule
         * sets the jump from the abc_ block to the remaining names.
         */
        public static final int animation_loading = 0xc96;

        public static final int avd_hide_password = 0xc97;

        public static final int avd_show_password = 0xc98;

        public static final int bg_search = 0xc99;

        public static final int brvah_sample_footer_loading = 0xc9a;

        public static final int brvah_sample_footer_loading_progress = 0xc9b;

        public static final int btn_checkbox_checked_mtrl = 0xc9c;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xc9d;

        public static final int btn_checkbox_unchecked_mtrl = 0xc9e;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xc9f;

        public static final int btn_radio_off_mtrl = 0xca0;

        public static final int btn_radio_off_to_on_mtrl_animation = 0xca1;

        public static final int btn_radio_on_mtrl = 0xca2;

        public static final int btn_radio_on_to_off_mtrl_animation = 0xca3;

        public static final int callkit_ic_nav_back_x = 0xca4;

        public static final int callkit_ic_search = 0xca5;

        public static final int callkit_ic_search_delete_x = 0xca6;

        public static final int callkit_ic_search_focused_x = 0xca7;

        public static final int callkit_ic_search_x = 0xca8;

        public static final int callkit_mult_video_user_clo_camera = 0xca9;

        public static final int callkit_mult_video_user_mute = 0xcaa;

        public static final int callkit_mult_video_user_status = 0xcab;

        public static final int callkit_multiaudiouesrinfocontners = 0xcac;

        public static final int callkit_mute_unavailable = 0xcad;

        public static final int callkit_select_ic_nav_back_x = 0xcae;

        public static final int callkit_selector_icon_search = 0xcaf;

        public static final int callkit_voip_iphone = 0xcb0;

        public static final int common_full_open_on_phone = 0xcb1;

        public static final int common_google_signin_btn_icon_dark = 0xcb2;

        public static final int common_google_signin_btn_icon_dark_focused = 0xcb3;

        public static final int common_google_signin_btn_icon_dark_normal = 0xcb4;

        /**
         * The last drawable is 0xcb5. A drawable added after it in name order would take 0xcb6,
         * which is still far below the first id at 0x13c7.
         */
        public static final int common_google_signin_btn_icon_dark_normal_background = 0xcb5;

    }
}
