package com.zs.azyy.module_im;

/**
 * Holds only compile-time int constants and no state. Every field is static final with a literal
 * value, so a class that reads one gets the value copied in when it is compiled. Changing a number
 * here has no effect on an already-built caller until that caller is rebuilt too.
 */
public final class R2 {

    /**
     * All string IDs sit in this nested static class. Because each field is a constant expression,
     * callers can use these names as case labels in a switch and as annotation arguments, which a
     * plain static field read at run time could not do.
     */
    public static final class string {
        /**
         * The values run in an unbroken sequence, one apart, from 0x170e here to 0x18a8 on the
         * last entry. That is 0x18a8 - 0x170e + 1 = 0x19b = 411 entries, one per declared name. No
         * two names share a value, so a switch over any set of these names never gets a duplicate
         * case label.
         */
        public static final int rc_emoji_globe = 0x170e;
        public static final int rc_emoji_graduation_cap = 0x170f;
        public static final int rc_emoji_grimacing_face = 0x1710;
        public static final int rc_emoji_grinning_face = 0x1711;
        public static final int rc_emoji_grinning_with_smiling = 0x1712;
        public static final int rc_emoji_halo = 0x1713;
        public static final int rc_emoji_happy_sweat = 0x1714;
        public static final int rc_emoji_hear_no_monkey = 0x1715;
        public static final int rc_emoji_heart_eyes = 0x1716;
        public static final int rc_emoji_helpless_face = 0x1717;
        public static final int rc_emoji_horse = 0x1718;
        public static final int rc_emoji_hourglass = 0x1719;
        public static final int rc_emoji_house_with_garden = 0x171a;
        public static final int rc_emoji_hungry = 0x171b;
        public static final int rc_emoji_ice_cream = 0x171c;
        /**
         * Names are in plain character order, where a name that is a prefix of another comes
         * first. So rc_emoji_kiss (0x171d) comes before rc_emoji_kiss_face (0x171e). The number
         * follows that same order.
         */
        public static final int rc_emoji_kiss = 0x171d;
        public static final int rc_emoji_kiss_face = 0x171e;
        public static final int rc_emoji_laughing_tears = 0x171f;
        public static final int rc_emoji_light_bulb = 0x1720;
        public static final int rc_emoji_lightning_bolt = 0x1721;
        public static final int rc_emoji_lipstick = 0x1722;
        public static final int rc_emoji_loudspeaker = 0x1723;
        public static final int rc_emoji_love_heart = 0x1724;
        public static final int rc_emoji_mad_face = 0x1725;
        public static final int rc_emoji_mahjone_red_dragon = 0x1726;
        public static final int rc_emoji_mask_face = 0x1727;
        public static final int rc_emoji_microphone = 0x1728;
        public static final int rc_emoji_money_bag = 0x1729;
        public static final int rc_emoji_mouthless = 0x172a;
        public static final int rc_emoji_musical_note = 0x172b;
        public static final int rc_emoji_no_speaking = 0x172c;
        public static final int rc_emoji_ok_hand = 0x172d;
        public static final int rc_emoji_oncoming_fist = 0x172e;
        public static final int rc_emoji_party_popper = 0x172f;
        public static final int rc_emoji_pencil = 0x1730;
        public static final int rc_emoji_pensive = 0x1731;
        public static final int rc_emoji_pig = 0x1732;
        public static final int rc_emoji_pile_of_poo = 0x1733;
        public static final int rc_emoji_pine_tree = 0x1734;
        public static final int rc_emoji_pistol = 0x1735;
        public static final int rc_emoji_pleased = 0x1736;
        public static final int rc_emoji_pointing_up = 0x1737;
        public static final int rc_emoji_prohibited = 0x1738;
        public static final int rc_emoji_purple_devil = 0x1739;
        public static final int rc_emoji_raised_fist = 0x173a;
        public static final int rc_emoji_raised_hand = 0x173b;
        public static final int rc_emoji_ring = 0x173c;
        public static final int rc_emoji_rocket = 0x173d;
        public static final int rc_emoji_rose = 0x173e;
        public static final int rc_emoji_scream = 0x173f;
        public static final int rc_emoji_see_no_monkey = 0x1740;
        public static final int rc_emoji_shake_hand = 0x1741;
        public static final int rc_emoji_shocked_face = 0x1742;
        public static final int rc_emoji_shower = 0x1743;
        public static final int rc_emoji_sleeping = 0x1744;
        public static final int rc_emoji_sleepy_face = 0x1745;
        public static final int rc_emoji_smiley = 0x1746;
        public static final int rc_emoji_smiley_face = 0x1747;
        public static final int rc_emoji_smirking_face = 0x1748;
        public static final int rc_emoji_snowboarder = 0x1749;
        public static final int rc_emoji_snowflake = 0x174a;
        public static final int rc_emoji_snowman = 0x174b;
        public static final int rc_emoji_sobbing = 0x174c;
        public static final int rc_emoji_soccer_ball = 0x174d;
        public static final int rc_emoji_star = 0x174e;
        public static final int rc_emoji_sunflower = 0x174f;
        public static final int rc_emoji_sunglasses = 0x1750;
        public static final int rc_emoji_sunny = 0x1751;
        public static final int rc_emoji_surprised_face = 0x1752;
        public static final int rc_emoji_sweat = 0x1753;
        public static final int rc_emoji_telephone_receiver = 0x1754;
        public static final int rc_emoji_thumbs_down = 0x1755;
        public static final int rc_emoji_thumbs_up = 0x1756;
        public static final int rc_emoji_tired_face = 0x1757;
        public static final int rc_emoji_tongue_out = 0x1758;
        public static final int rc_emoji_umbrella = 0x1759;
        public static final int rc_emoji_victory_hand = 0x175a;
        public static final int rc_emoji_watermelon = 0x175b;
        public static final int rc_emoji_weary_face = 0x175c;
        public static final int rc_emoji_wine_glass = 0x175d;
        public static final int rc_emoji_winking_face = 0x175e;
        public static final int rc_emoji_worried_face = 0x175f;
        public static final int rc_emoji_wrapped_gift = 0x1760;
        public static final int rc_emoji_zzz = 0x1761;
        /**
         * The rc_emoji_ run ends on the line above and the next name starts at the next value,
         * with no gap between groups. Because of that, a name cannot be added between two existing
         * entries without shifting every later value.
         */
        public static final int rc_exceeded_max_limit = 0x1762;
        /**
         * The same prefix rule applies here: rc_exceeded_max_limit is 0x1762 and
         * rc_exceeded_max_limit_100 is 0x1763.
         */
        public static final int rc_exceeded_max_limit_100 = 0x1763;
        public static final int rc_exit_calling = 0x1764;
        public static final int rc_ext_cancel = 0x1765;
        public static final int rc_ext_exit_location_sharing = 0x1766;
        public static final int rc_ext_exit_location_sharing_confirm = 0x1767;
        public static final int rc_ext_location_permission_failed = 0x1768;
        public static final int rc_ext_search = 0x1769;
        public static final int rc_ext_search_no_result = 0x176a;
        public static final int rc_ext_send = 0x176b;
        public static final int rc_ext_warning = 0x176c;
        /**
         * The underscore sorts before lowercase letters. That is why every rc_ext_ name (0x1765 to
         * 0x176c) comes before rc_extension_common_phrases, and why the rc_fr_ names come before
         * rc_friday_format.
         */
        public static final int rc_extension_common_phrases = 0x176d;
        public static final int rc_file_default_saved_path = 0x176e;
        public static final int rc_file_not_exist = 0x176f;
        public static final int rc_forbidden_in_chatroom = 0x1770;
        public static final int rc_fr_file_category_title_audio = 0x1771;
        public static final int rc_fr_file_category_title_other = 0x1772;
        public static final int rc_fr_file_category_title_ram = 0x1773;
        public static final int rc_fr_file_category_title_sd = 0x1774;
        public static final int rc_fr_file_category_title_text = 0x1775;
        public static final int rc_fr_file_category_title_video = 0x1776;
        public static final int rc_fr_file_list_most_selected_files = 0x1777;
        public static final int rc_fr_file_size_limit = 0x1778;
        public static final int rc_fr_loading_file_message = 0x1779;
        public static final int rc_fr_no_file_message = 0x177a;
        public static final int rc_fr_storage_folder_list_no_files = 0x177b;
        public static final int rc_fr_storage_folder_list_search = 0x177c;
        /**
         * The _format names for days of the week do not sit together. Each one sits at its own
         * place in the sort order, so their values are scattered: friday 0x177d, monday 0x17b6,
         * saturday 0x180b, and so on. Nothing may assume these IDs are consecutive or run in
         * weekday order.
         */
        public static final int rc_friday_format = 0x177d;
        public static final int rc_got_it = 0x177e;
        public static final int rc_heartbeat_timer = 0x177f;
        public static final int rc_image_default_saved_path = 0x1780;
        public static final int rc_info_forbidden_to_talk = 0x1781;
        public static final int rc_info_not_in_chatroom = 0x1782;
        public static final int rc_info_not_in_discussion = 0x1783;
        public static final int rc_info_not_in_group = 0x1784;
        public static final int rc_init_failed = 0x1785;
        public static final int rc_input_send = 0x1786;
        public static final int rc_input_voice = 0x1787;
        public static final int rc_item_change_group_name = 0x1788;
        public static final int rc_item_create_group = 0x1789;
        public static final int rc_item_created_group = 0x178a;
        public static final int rc_item_dismiss_groups = 0x178b;
        public static final int rc_item_divided_string = 0x178c;
        public static final int rc_item_etc = 0x178d;
        public static final int rc_item_group_notification_summary = 0x178e;
        public static final int rc_item_invitation = 0x178f;
        public static final int rc_item_join_group = 0x1790;
        public static final int rc_item_quit_groups = 0x1791;
        public static final int rc_item_remove_group_after_str = 0x1792;
        public static final int rc_item_remove_group_before_str = 0x1793;
        public static final int rc_item_remove_group_member = 0x1794;
        public static final int rc_item_remove_self = 0x1795;
        public static final int rc_item_to_join_group = 0x1796;
        /**
         * rc_item_you (0x1797) is directly followed by its longer rc_item_you_ variants (0x1798 to
         * 0x179c), again because a shorter prefix sorts first.
         */
        public static final int rc_item_you = 0x1797;
        public static final int rc_item_you_change_group_name = 0x1798;
        public static final int rc_item_you_created_group = 0x1799;
        public static final int rc_item_you_invitation = 0x179a;
        public static final int rc_item_you_remove_group_member = 0x179b;
        public static final int rc_item_you_remove_self = 0x179c;
        public static final int rc_join_chatroom_failure = 0x179d;
        public static final int rc_kicked_from_chatroom = 0x179e;
        public static final int rc_loadmore_loading = 0x179f;
        public static final int rc_location_fail = 0x17a0;
        public static final int rc_location_fetching = 0x17a1;
        public static final int rc_location_sharing_ended = 0x17a2;
        public static final int rc_location_sharing_exceed_max = 0x17a3;
        public static final int rc_location_temp_failed = 0x17a4;
        public static final int rc_media_message_default_save_path = 0x17a5;
        public static final int rc_message_content_burn = 0x17a6;
        public static final int rc_message_content_card = 0x17a7;
        public static final int rc_message_content_combine = 0x17a8;
        public static final int rc_message_content_draft = 0x17a9;
        public static final int rc_message_content_file = 0x17aa;
        public static final int rc_message_content_image = 0x17ab;
        public static final int rc_message_content_location = 0x17ac;
        public static final int rc_message_content_mentioned = 0x17ad;
        public static final int rc_message_content_rich_text = 0x17ae;
        public static final int rc_message_content_rp = 0x17af;
        public static final int rc_message_content_sight = 0x17b0;
        public static final int rc_message_content_sticker = 0x17b1;
        public static final int rc_message_content_voice = 0x17b2;
        public static final int rc_message_content_vst = 0x17b3;
        public static final int rc_message_unknown = 0x17b4;
        public static final int rc_message_unread_count = 0x17b5;
        public static final int rc_monday_format = 0x17b6;
        /**
         * rc_month_format, rc_morning_format and the other time-of-day _format names sit among
         * unrelated names. Code that picks one of them must name it directly; it cannot work it
         * out by offset from another ID.
         */
        public static final int rc_month_format = 0x17b7;
        public static final int rc_morning_format = 0x17b8;
        public static final int rc_name = 0x17b9;
        public static final int rc_network_error = 0x17ba;
        public static final int rc_network_exception = 0x17bb;
        public static final int rc_network_is_busy = 0x17bc;
        public static final int rc_new_message_divider_content = 0x17bd;
        public static final int rc_new_messages = 0x17be;
        public static final int rc_night_format = 0x17bf;
        public static final int rc_no_plugin = 0x17c0;
        public static final int rc_noon_format = 0x17c1;
        public static final int rc_notice_connecting = 0x17c2;
        public static final int rc_notice_create_discussion = 0x17c3;
        public static final int rc_notice_create_discussion_fail = 0x17c4;
        public static final int rc_notice_data_is_loading = 0x17c5;
        public static final int rc_notice_disconnect = 0x17c6;
        public static final int rc_notice_download_fail = 0x17c7;
        public static final int rc_notice_enter_chatroom = 0x17c8;
        public static final int rc_notice_input_conversation_error = 0x17c9;
        public static final int rc_notice_load_data_fail = 0x17ca;
        public static final int rc_notice_network_unavailable = 0x17cb;
        public static final int rc_notice_select_one_picture_at_last = 0x17cc;
        public static final int rc_notice_tick = 0x17cd;
        public static final int rc_notification_channel_name = 0x17ce;
        public static final int rc_notification_error_ssl_cert_invalid = 0x17cf;
        public static final int rc_notification_new_msg = 0x17d0;
        public static final int rc_notification_new_plural_msg = 0x17d1;
        public static final int rc_notification_ticker_text = 0x17d2;
        public static final int rc_other_is_sharing_location = 0x17d3;
        public static final int rc_others_are_sharing_location = 0x17d4;
        /**
         * Trailing digits are compared as characters. rc_others_are_sharing_location2 (0x17d5)
         * follows rc_others_are_sharing_location (0x17d4) because it is one character longer.
         */
        public static final int rc_others_are_sharing_location2 = 0x17d5;
        public static final int rc_permission_camera = 0x17d6;
        public static final int rc_permission_grant_needed = 0x17d7;
        public static final int rc_permission_microphone = 0x17d8;
        public static final int rc_permission_microphone_and_camera = 0x17d9;
        /**
         * rc_picprev_ names come before rc_picsel_ names because 'r' sorts before 's'. Likewise,
         * every rc_plugin_ name (0x17eb to 0x17f0) comes before the rc_plugins_ names (0x17f1 to
         * 0x17f3), since the underscore sorts before 's'.
         */
        public static final int rc_picprev_origin = 0x17da;
        public static final int rc_picprev_origin_size = 0x17db;
        public static final int rc_picprev_select = 0x17dc;
        public static final int rc_picsel_catalog_allpic = 0x17dd;
        public static final int rc_picsel_catalog_number = 0x17de;
        public static final int rc_picsel_pictype = 0x17df;
        public static final int rc_picsel_selected_max_gif_size_span_with_param = 0x17e0;
        public static final int rc_picsel_selected_max_pic_count = 0x17e1;
        public static final int rc_picsel_selected_max_time_span = 0x17e2;
        public static final int rc_picsel_selected_max_time_span_with_param = 0x17e3;
        public static final int rc_picsel_take_picture = 0x17e4;
        public static final int rc_picsel_toolbar = 0x17e5;
        public static final int rc_picsel_toolbar_preview = 0x17e6;
        public static final int rc_picsel_toolbar_preview_num = 0x17e7;
        public static final int rc_picsel_toolbar_send = 0x17e8;
        public static final int rc_picsel_toolbar_send_num = 0x17e9;
        public static final int rc_picsel_video_corrupted = 0x17ea;
        public static final int rc_plugin_destruct = 0x17eb;
        public static final int rc_plugin_image = 0x17ec;
        public static final int rc_plugin_location = 0x17ed;
        public static final int rc_plugin_location_message = 0x17ee;
        public static final int rc_plugin_location_sharing = 0x17ef;
        public static final int rc_plugin_sight = 0x17f0;
        public static final int rc_plugins_camera = 0x17f1;
        public static final int rc_plugins_files = 0x17f2;
        public static final int rc_plugins_voip = 0x17f3;
        public static final int rc_pub_service_info_account = 0x17f4;
        public static final int rc_pub_service_info_description = 0x17f5;
        public static final int rc_pub_service_info_enter = 0x17f6;
        public static final int rc_pub_service_info_follow = 0x17f7;
        public static final int rc_pub_service_info_unfollow = 0x17f8;
        public static final int rc_quit_custom_service = 0x17f9;
        public static final int rc_read_all = 0x17fa;
        public static final int rc_read_receipt_status = 0x17fb;
        public static final int rc_real_time_exit_notification = 0x17fc;
        public static final int rc_real_time_join_notification = 0x17fd;
        public static final int rc_real_time_location_sharing = 0x17fe;
        public static final int rc_real_time_location_start = 0x17ff;
        public static final int rc_real_time_location_summary = 0x1800;
        public static final int rc_recall_failed = 0x1801;
        public static final int rc_recall_failed_for_network_unavailable = 0x1802;
        public static final int rc_recall_overtime = 0x1803;
        public static final int rc_recall_success = 0x1804;
        public static final int rc_recalled_a_message = 0x1805;
        public static final int rc_receive_new_message = 0x1806;
        public static final int rc_reference = 0x1807;
        public static final int rc_reference_file = 0x1808;
        public static final int rc_reference_link = 0x1809;
        public static final int rc_rejected_by_blacklist_prompt = 0x180a;
        public static final int rc_saturday_format = 0x180b;
        public static final int rc_save_picture = 0x180c;
        public static final int rc_save_picture_at = 0x180d;
        public static final int rc_save_video = 0x180e;
        public static final int rc_save_video_success = 0x180f;
        public static final int rc_search = 0x1810;
        public static final int rc_search_file_prefix = 0x1811;
        public static final int rc_select_contact = 0x1812;
        public static final int rc_select_from_album = 0x1813;
        public static final int rc_send_format = 0x1814;
        public static final int rc_setting_clear_msg_fail = 0x1815;
        public static final int rc_setting_clear_msg_name = 0x1816;
        public static final int rc_setting_clear_msg_prompt = 0x1817;
        public static final int rc_setting_clear_msg_success = 0x1818;
        public static final int rc_setting_conversation_notify = 0x1819;
        public static final int rc_setting_conversation_notify_fail = 0x181a;
        public static final int rc_setting_get_conversation_notify_fail = 0x181b;
        public static final int rc_setting_name = 0x181c;
        public static final int rc_setting_set_top = 0x181d;
        public static final int rc_setting_set_top_fail = 0x181e;
        /**
         * rc_sight (0x181f) is its own entry, separate from the rc_sight_ names that follow it.
         * Each is a distinct ID even though the names share a prefix.
         */
        public static final int rc_sight = 0x181f;
        public static final int rc_sight_download_failed = 0x1820;
        public static final int rc_sight_list_title = 0x1821;
        public static final int rc_sight_message_recalled = 0x1822;
        public static final int rc_sight_record_too_short_time = 0x1823;
        public static final int rc_sight_reminder = 0x1824;
        public static final int rc_src_file_not_found = 0x1825;
        public static final int rc_sunsay_format = 0x1826;
        public static final int rc_thuresday_format = 0x1827;
        public static final int rc_time_count_down = 0x1828;
        public static final int rc_toast_message_destruct = 0x1829;
        public static final int rc_tuesday_format = 0x182a;
        public static final int rc_user_recalled_message = 0x182b;
        public static final int rc_video_call_on_going = 0x182c;
        public static final int rc_video_default_saved_path = 0x182d;
        public static final int rc_voice_cancel = 0x182e;
        public static final int rc_voice_failure = 0x182f;
        public static final int rc_voice_rec = 0x1830;
        public static final int rc_voice_short = 0x1831;
        public static final int rc_voice_too_long = 0x1832;
        public static final int rc_voip_add_member = 0x1833;
        public static final int rc_voip_answer = 0x1834;
        public static final int rc_voip_ask_to_do = 0x1835;
        public static final int rc_voip_audio = 0x1836;
        public static final int rc_voip_audio_call_inviting = 0x1837;
        public static final int rc_voip_audio_ended = 0x1838;
        public static final int rc_voip_audio_no_response = 0x1839;
        public static final int rc_voip_audio_numberofobservers = 0x183a;
        public static final int rc_voip_audio_refuse = 0x183b;
        public static final int rc_voip_call_audio_start_fail = 0x183c;
        public static final int rc_voip_call_busy = 0x183d;
        public static final int rc_voip_call_conn_user_blocked = 0x183e;
        public static final int rc_voip_call_connecting = 0x183f;
        public static final int rc_voip_call_hangup = 0x1840;
        public static final int rc_voip_call_interrupt = 0x1841;
        public static final int rc_voip_call_network_error = 0x1842;
        public static final int rc_voip_call_no_response = 0x1843;
        public static final int rc_voip_call_other = 0x1844;
        public static final int rc_voip_call_started = 0x1845;
        public static final int rc_voip_call_terminalted = 0x1846;
        public static final int rc_voip_call_time_length = 0x1847;
        public static final int rc_voip_call_video_start_fail = 0x1848;
        public static final int rc_voip_call_waiting = 0x1849;
        public static final int rc_voip_camera = 0x184a;
        public static final int rc_voip_camera_mic = 0x184b;
        public static final int rc_voip_cancel = 0x184c;
        public static final int rc_voip_close = 0x184d;
        public static final int rc_voip_connecting = 0x184e;
        public static final int rc_voip_cpu_error = 0x184f;
        public static final int rc_voip_disable_camera = 0x1850;
        public static final int rc_voip_enable_camera = 0x1851;
        public static final int rc_voip_engine_notfound = 0x1852;
        public static final int rc_voip_float_window_not_allowed = 0x1853;
        public static final int rc_voip_hand_up = 0x1854;
        public static final int rc_voip_handfree = 0x1855;
        public static final int rc_voip_hangup = 0x1856;
        public static final int rc_voip_invite_to_normal = 0x1857;
        public static final int rc_voip_message_audio = 0x1858;
        public static final int rc_voip_message_video = 0x1859;
        public static final int rc_voip_mic = 0x185a;
        /**
         * The rc_voip_mo_ names (0x185b to 0x185d) come before the rc_voip_mt_ names (0x185e to
         * 0x1862) because 'o' sorts before 't'. Paired names in the two groups are not a fixed
         * distance apart, so one cannot be reached from the other by adding an offset.
         */
        public static final int rc_voip_mo_cancel = 0x185b;
        public static final int rc_voip_mo_no_response = 0x185c;
        public static final int rc_voip_mo_reject = 0x185d;
        public static final int rc_voip_mt_busy = 0x185e;
        public static final int rc_voip_mt_busy_toast = 0x185f;
        public static final int rc_voip_mt_cancel = 0x1860;
        public static final int rc_voip_mt_no_response = 0x1861;
        public static final int rc_voip_mt_reject = 0x1862;
        public static final int rc_voip_mute = 0x1863;
        public static final int rc_voip_notificatio_audio_call_inviting = 0x1864;
        public static final int rc_voip_notificatio_audio_call_inviting_general = 0x1865;
        public static final int rc_voip_notificatio_video_call_inviting = 0x1866;
        public static final int rc_voip_notificatio_video_call_inviting_general = 0x1867;
        public static final int rc_voip_observer_hint = 0x1868;
        public static final int rc_voip_occupying = 0x1869;
        public static final int rc_voip_ok = 0x186a;
        public static final int rc_voip_open = 0x186b;
        public static final int rc_voip_over_limit = 0x186c;
        public static final int rc_voip_participant_users = 0x186d;
        public static final int rc_voip_remote_switched_to_audio = 0x186e;
        public static final int rc_voip_select_member = 0x186f;
        public static final int rc_voip_switch_to_audio = 0x1870;
        public static final int rc_voip_switched_to_audio = 0x1871;
        public static final int rc_voip_unstable_call_connection = 0x1872;
        public static final int rc_voip_video = 0x1873;
        public static final int rc_voip_video_call_inviting = 0x1874;
        public static final int rc_voip_video_ended = 0x1875;
        public static final int rc_voip_video_no_response = 0x1876;
        public static final int rc_voip_video_numberofobservers = 0x1877;
        public static final int rc_voip_video_observer = 0x1878;
        public static final int rc_voip_video_refuse = 0x1879;
        public static final int rc_voip_whiteboard = 0x187a;
        public static final int rc_waiting = 0x187b;
        public static final int rc_wednesday_format = 0x187c;
        public static final int rc_year_format = 0x187d;
        public static final int rc_yes = 0x187e;
        public static final int rc_yesterday_format = 0x187f;
        public static final int rc_you_are_sharing_location = 0x1880;
        public static final int rc_you_recalled_a_message = 0x1881;
        public static final int rc_you_recalled_edit = 0x1882;
        /**
         * From here on, names no longer start with rc_. The sequence still runs on without a gap,
         * from 0x1881 to 0x1883.
         */
        public static final int remove_sticker = 0x1883;
        public static final int seal_group_action_remove_manager = 0x1884;
        public static final int seal_group_action_set_manager = 0x1885;
        public static final int seal_group_action_transfer_group_owner = 0x1886;
        public static final int seal_group_member_protection_close = 0x1887;
        public static final int seal_group_member_protection_open = 0x1888;
        public static final int seal_login_private_service_error = 0x1889;
        public static final int seal_set_clean_time_notification_close = 0x188a;
        public static final int seal_set_clean_time_notification_open = 0x188b;
        public static final int seal_set_screen_capture_close = 0x188c;
        public static final int seal_set_screen_capture_open = 0x188d;
        public static final int seal_set_screen_capture_use = 0x188e;
        public static final int seal_set_screen_capture_you = 0x188f;
        public static final int search_menu_title = 0x1890;
        public static final int server_error = 0x1891;
        public static final int status_bar_notification_info_overflow = 0x1892;
        public static final int sticker_download_fail = 0x1893;
        public static final int sticker_fail_to_load = 0x1894;
        public static final int summary_collapsed_preference_list = 0x1895;
        public static final int system_default_channel = 0x1896;
        public static final int token_expire = 0x1897;
        /**
         * The ucrop_ names hold 0x1898 to 0x18a0, a run of nine values.
         */
        public static final int ucrop_crop = 0x1898;
        public static final int ucrop_error_input_data_is_absent = 0x1899;
        public static final int ucrop_gif_tag = 0x189a;
        public static final int ucrop_label_edit_photo = 0x189b;
        public static final int ucrop_label_original = 0x189c;
        public static final int ucrop_menu_crop = 0x189d;
        public static final int ucrop_mutate_exception_hint = 0x189e;
        public static final int ucrop_rotate = 0x189f;
        public static final int ucrop_scale = 0x18a0;
        public static final int unknown_error = 0x18a1;
        /**
         * The upsdk_ names start at 0x18a2 and carry the sequence to its end.
         */
        public static final int upsdk_app_dl_installing = 0x18a2;
        public static final int upsdk_app_download_info_new = 0x18a3;
        public static final int upsdk_app_size = 0x18a4;
        public static final int upsdk_app_version = 0x18a5;
        public static final int upsdk_cancel = 0x18a6;
        public static final int upsdk_checking_update_prompt = 0x18a7;
        /**
         * This is the highest value in the class. A name added after it in sort order would take
         * 0x18a9 without moving any existing value, which is the only kind of addition that leaves
         * every current ID unchanged.
         */
        public static final int upsdk_choice_update = 0x18a8;
    }
}
