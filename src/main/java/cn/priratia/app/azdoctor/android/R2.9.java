package cn.priratia.app.azdoctor.android;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. It can be used as an annotation argument or a switch case label. The compiler also
 * copies the value into each class that reads it: if this file sets activity_main to 7333 and that
 * value is later changed, a class compiled against 7333 keeps using 7333 until it is recompiled
 * too.
 */
public final class R2 {

    /**
     * Holds one entry, 8085. That sits right after the two menu values, 8083 and 8084, so the
     * numbers here and in menu form one unbroken run across two nested classes.
     */
    public static final class plurals {
        /**
         * 8085 is the next number after menu's ucrop_menu_activity (8084). Any new menu value
         * placed after 8084 would equal this one. Two labels with the same value in one switch do
         * not compile.
         */
        public static final int mtrl_badge_content_description=8085;
    }

    /**
     * Two values, 8083 and 8084, in name order. Nothing else in this class uses those numbers, and
     * plurals starts right at 8085.
     */
    public static final class menu {
        /**
         * Its value is one below ucrop_menu_activity. Keep the pair distinct so that a switch over
         * menu values can tell them apart.
         */
        public static final int bottom_nav_menu=8083;
        public static final int ucrop_menu_activity=8084;
    }

    /**
     * 356 constants, running one by one from 7260 to 7615 in name order. For example, 7615 - 7260
     * + 1 = 356, which matches the entry count. No value repeats, and none falls inside the ranges
     * used by menu, plurals or string.
     */
    public static final class layout {
        /**
         * The lowest layout value, 7260. Each later name is one higher, so a name's position in
         * this list sets its value: the eleventh entry, abc_expanded_menu_layout, is 7260 + 14 =
         * 7274 only because of the entries before it. Removing or adding an entry in the middle
         * changes every later value.
         */
        public static final int abc_action_bar_title_item=7260;
        public static final int abc_action_bar_up_container=7261;
        public static final int abc_action_bar_view_list_nav_layout=7262;
        public static final int abc_action_menu_item_layout=7263;
        public static final int abc_action_menu_layout=7264;
        public static final int abc_action_mode_bar=7265;
        public static final int abc_action_mode_close_item_material=7266;
        public static final int abc_activity_chooser_view=7267;
        public static final int abc_activity_chooser_view_list_item=7268;
        public static final int abc_alert_dialog_button_bar_material=7269;
        public static final int abc_alert_dialog_material=7270;
        public static final int abc_alert_dialog_title_material=7271;
        public static final int abc_cascading_menu_item_layout=7272;
        public static final int abc_dialog_title_material=7273;
        public static final int abc_expanded_menu_layout=7274;
        public static final int abc_list_menu_item_checkbox=7275;
        public static final int abc_list_menu_item_icon=7276;
        public static final int abc_list_menu_item_layout=7277;
        public static final int abc_list_menu_item_radio=7278;
        public static final int abc_popup_menu_header_item_layout=7279;
        public static final int abc_popup_menu_item_layout=7280;
        public static final int abc_screen_content_include=7281;
        public static final int abc_screen_simple=7282;
        public static final int abc_screen_simple_overlay_action_mode=7283;
        public static final int abc_screen_toolbar=7284;
        public static final int abc_search_dropdown_item_icons_2line=7285;
        public static final int abc_search_view=7286;
        public static final int abc_select_dialog_material=7287;
        public static final int abc_tooltip=7288;
        /**
         * The activity_ block covers 7289 through 7369, and activityx_tab_layout follows at 7370.
         * The x sorts after the underscore in this ordering, so the two prefixes do not mix.
         */
        public static final int activity_add_case=7289;
        public static final int activity_add_check=7290;
        public static final int activity_add_diagnose=7291;
        public static final int activity_add_doctor=7292;
        public static final int activity_add_herb=7293;
        public static final int activity_add_medicine=7294;
        public static final int activity_add_treat=7295;
        public static final int activity_apply_create_circle=7296;
        public static final int activity_article_detail=7297;
        public static final int activity_azinquiry=7298;
        public static final int activity_base_search_contact_layout=7299;
        public static final int activity_base_search_tab_layout=7300;
        public static final int activity_bigpic=7301;
        public static final int activity_call_select_member2=7302;
        public static final int activity_chat=7303;
        public static final int activity_check_record_detail=7304;
        public static final int activity_circle_list=7305;
        public static final int activity_code_tool=7306;
        public static final int activity_comment=7307;
        public static final int activity_confirm_cancellation_layout=7308;
        public static final int activity_contact_customer=7309;
        public static final int activity_continuous_nested_scroll=7310;
        public static final int activity_conversation=7311;
        public static final int activity_conversation_list=7312;
        public static final int activity_coordinator_tab_layout=7313;
        public static final int activity_coordinator_tab_layout2=7314;
        public static final int activity_create_center_layout=7315;
        public static final int activity_create_circle2=7316;
        public static final int activity_dialog=7317;
        public static final int activity_doctor_permission_setting=7318;
        public static final int activity_drug_tab_layout=7319;
        public static final int activity_drug_used_description=7320;
        public static final int activity_edit_case=7321;
        public static final int activity_edit_content=7322;
        public static final int activity_edit_topic=7323;
        public static final int activity_endisable_service=7324;
        public static final int activity_environment=7325;
        public static final int activity_herb_search=7326;
        public static final int activity_identity_authentication=7327;
        public static final int activity_inquiry_chat_detail=7328;
        public static final int activity_js_webview_layout=7329;
        public static final int activity_junit_test=7330;
        public static final int activity_loading=7331;
        public static final int activity_loading_detail=7332;
        /**
         * 7333 is used as the example above. Any class that holds this value as an inlined
         * constant only sees a change once it is recompiled.
         */
        public static final int activity_main=7333;
        public static final int activity_message_setting=7334;
        public static final int activity_mine_circle_detail_layout2=7335;
        public static final int activity_mine_circle_forbid_layout2=7336;
        public static final int activity_mine_circle_layout=7337;
        public static final int activity_mine_circle_page_layout=7338;
        public static final int activity_mine_score=7339;
        public static final int activity_new_plan=7340;
        public static final int activity_new_plan_template=7341;
        public static final int activity_new_tag=7342;
        public static final int activity_patient_tag=7343;
        public static final int activity_patient_treatment_list_layout=7344;
        public static final int activity_plan=7345;
        public static final int activity_precription_detail_layout=7346;
        public static final int activity_publish=7347;
        public static final int activity_qrcode=7348;
        public static final int activity_rc_my_sticker=7349;
        public static final int activity_referral_record_detail_layout=7350;
        public static final int activity_report=7351;
        public static final int activity_scaner_code=7352;
        public static final int activity_search_check=7353;
        public static final int activity_search_drug_layout=7354;
        public static final int activity_select_circle=7355;
        public static final int activity_select_patient=7356;
        public static final int activity_select_treatment_plan=7357;
        public static final int activity_six_user_info_page=7358;
        public static final int activity_star_inquiry_recording=7359;
        public static final int activity_tab_badge_layout=7360;
        public static final int activity_taboo=7361;
        public static final int activity_team_doctor_list_select=7362;
        public static final int activity_team_name_setting=7363;
        public static final int activity_treatment_template_detail_list_layout=7364;
        public static final int activity_upload_user_header_layout=7365;
        public static final int activity_user_home_page_layout=7366;
        public static final int activity_von_photo=7367;
        public static final int activity_webview_explorer=7368;
        public static final int activity_work_room_activity=7369;
        public static final int activityx_tab_layout=7370;
        /**
         * Numbering carries on straight from the activity_ block. Names beginning with app_,
         * audio_ and base_ come right after activityx_ and keep increasing by one.
         */
        public static final int app_fragment_main=7371;
        public static final int audio_popup_wi_vo=7372;
        public static final int base_activity_list_layout=7373;
        public static final int base_continuous_bottom_tab_layout=7374;
        public static final int base_fragment_list_layout=7375;
        public static final int base_fragment_newlistlayout=7376;
        public static final int base_fragment_newlistlayout_header=7377;
        public static final int base_fragment_search_list_layout=7378;
        public static final int base_fragment_title_list_layout=7379;
        public static final int brvah_quick_view_load_more=7380;
        public static final int callkit_actionbar_option_text_layout=7381;
        public static final int callkit_conference_search_top_layout=7382;
        public static final int callkit_multivideo_gaussianblur=7383;
        public static final int callkit_rc_voip_activity_select_member=7384;
        public static final int callkit_rc_voip_activity_select_member_layout=7385;
        public static final int callkit_view_search_bar_layout=7386;
        public static final int card_item_picture=7387;
        public static final int color_preview=7388;
        public static final int color_selector=7389;
        public static final int color_widget=7390;
        public static final int common_fragment_container_layout=7391;
        public static final int common_fragment_container_layout_2=7392;
        public static final int common_fragment_select_layout=7393;
        public static final int common_top_bar_layout=7394;
        public static final int conversation_ext_layout=7395;
        public static final int conversation_input_panel=7396;
        public static final int course_list_item_view=7397;
        public static final int custom_dialog=7398;
        public static final int design_bottom_navigation_item=7399;
        public static final int design_bottom_sheet_dialog=7400;
        public static final int design_layout_snackbar=7401;
        public static final int design_layout_snackbar_include=7402;
        public static final int design_layout_tab_icon=7403;
        public static final int design_layout_tab_text=7404;
        public static final int design_menu_item_action_area=7405;
        public static final int design_navigation_item=7406;
        public static final int design_navigation_item_header=7407;
        public static final int design_navigation_item_separator=7408;
        public static final int design_navigation_item_subheader=7409;
        public static final int design_navigation_menu=7410;
        public static final int design_navigation_menu_item=7411;
        public static final int design_text_input_end_icon=7412;
        public static final int design_text_input_password_icon=7413;
        public static final int design_text_input_start_icon=7414;
        public static final int dialog_bottom_menu=7415;
        public static final int dialog_camero_show=7416;
        public static final int dialog_comment=7417;
        public static final int dialog_confirm_cancel_layout=7418;
        public static final int dialog_create_center_bottom_layout=7419;
        public static final int dialog_drug_layout=7420;
        public static final int dialog_drug_list_layout=7421;
        public static final int dialog_edit_template_name=7422;
        public static final int dialog_edittext_sure_false=7423;
        public static final int dialog_group_consultation_layout=7424;
        public static final int dialog_herb_explain=7425;
        public static final int dialog_herb_select_type=7426;
        public static final int dialog_herb_time=7427;
        public static final int dialog_input_password_layout=7428;
        public static final int dialog_inquiry_recording_filter=7429;
        public static final int dialog_licence=7430;
        public static final int dialog_loading_progress_acfun_video=7431;
        public static final int dialog_loading_spinkit=7432;
        public static final int dialog_one_button_layout=7433;
        public static final int dialog_picker_pictrue=7434;
        public static final int dialog_praise_layout=7435;
        public static final int dialog_referral_ensure=7436;
        public static final int dialog_refuse=7437;
        public static final int dialog_reply=7438;
        public static final int dialog_scaleview=7439;
        public static final int dialog_select_date=7440;
        public static final int dialog_shape_loading_view=7441;
        public static final int dialog_shape_loading_view1=7442;
        public static final int dialog_share_layout=7443;
        public static final int dialog_show_picture=7444;
        public static final int dialog_treat_time=7445;
        public static final int dialog_two_button_layout=7446;
        public static final int dialog_two_button_layout2=7447;
        public static final int dialog_wheel_select_type=7448;
        public static final int dialog_with_one_button_layout=7449;
        public static final int dialog_year_month_day=7450;
        public static final int dialog_zan_layout=7451;
        public static final int emotion_layout=7452;
        public static final int emotion_tab=7453;
        public static final int expand_button=7454;
        public static final int fl_item_topic=7455;
        public static final int fl_item_topic_with_added=7456;
        /**
         * The fragment_ block covers 7457 through 7533. Pairs such as fragment_mine1 and
         * fragment_mine2 are separate entries with separate values, and each one needs its own
         * label in a switch.
         */
        public static final int fragment_about_us=7457;
        public static final int fragment_account_manager=7458;
        public static final int fragment_add_hospital=7459;
        public static final int fragment_add_memo=7460;
        public static final int fragment_add_new_tag=7461;
        public static final int fragment_add_tag=7462;
        public static final int fragment_base_contact=7463;
        public static final int fragment_bill_detail=7464;
        public static final int fragment_cancellation_layout=7465;
        public static final int fragment_cancellation_layout2=7466;
        public static final int fragment_circle=7467;
        public static final int fragment_common_tab_layout=7468;
        public static final int fragment_coordinator_tab_layout=7469;
        public static final int fragment_coordinator_tab_layout2=7470;
        public static final int fragment_docter_index_list=7471;
        public static final int fragment_doctor_code=7472;
        public static final int fragment_doctor_detail=7473;
        public static final int fragment_doctor_detail_6=7474;
        public static final int fragment_doctor_find=7475;
        public static final int fragment_drug_1=7476;
        public static final int fragment_forget_password=7477;
        public static final int fragment_herb=7478;
        public static final int fragment_honorary_title_certification=7479;
        public static final int fragment_idcard_certification=7480;
        public static final int fragment_idcard_certification2=7481;
        public static final int fragment_invite_message_layout=7482;
        public static final int fragment_job_title_certification=7483;
        public static final int fragment_level_certification=7484;
        public static final int fragment_main_home=7485;
        public static final int fragment_main_inquiry=7486;
        public static final int fragment_medical_record_detail=7487;
        public static final int fragment_memo_manager=7488;
        public static final int fragment_message_center=7489;
        public static final int fragment_mine1=7490;
        public static final int fragment_mine2=7491;
        public static final int fragment_modify_multi_information=7492;
        public static final int fragment_modify_single_information=7493;
        public static final int fragment_moment=7494;
        public static final int fragment_my_home_page=7495;
        public static final int fragment_my_inquiry=7496;
        public static final int fragment_my_inquiry_search=7497;
        public static final int fragment_my_return_avisit=7498;
        public static final int fragment_my_tag_manager=7499;
        public static final int fragment_my_wallet=7500;
        public static final int fragment_new_inquiry=7501;
        public static final int fragment_notice=7502;
        public static final int fragment_order_detail=7503;
        public static final int fragment_page1=7504;
        public static final int fragment_page2=7505;
        public static final int fragment_patient=7506;
        public static final int fragment_patient2=7507;
        public static final int fragment_patient_detail=7508;
        public static final int fragment_patient_detail_6=7509;
        public static final int fragment_patient_into_recording=7510;
        public static final int fragment_patient_medical_record_list=7511;
        public static final int fragment_patient_referral_recording=7512;
        public static final int fragment_pay_setting=7513;
        public static final int fragment_practicing_certification=7514;
        public static final int fragment_privacy=7515;
        public static final int fragment_qualification_certification=7516;
        public static final int fragment_reverse_form=7517;
        public static final int fragment_search_hospital=7518;
        public static final int fragment_select_referral_time=7519;
        public static final int fragment_set_password=7520;
        public static final int fragment_set_remark=7521;
        public static final int fragment_sidebar_list=7522;
        public static final int fragment_sitting_schedule=7523;
        public static final int fragment_sitting_schedule_new=7524;
        public static final int fragment_team_assistant=7525;
        public static final int fragment_team_doctor_list_1=7526;
        public static final int fragment_team_list=7527;
        public static final int fragment_team_setting=7528;
        public static final int fragment_user_information=7529;
        public static final int fragment_user_setting=7530;
        public static final int fragment_webview_explorer=7531;
        public static final int fragment_with_draw=7532;
        public static final int fragment_withdraw_input_password=7533;
        /**
         * Between the fragment_ and item_ blocks, these entries run from 7534 to 7542.
         * item_add_case then starts at 7543.
         */
        public static final int herb_content_1=7534;
        public static final int herb_content_2=7535;
        public static final int hms_download_progress=7536;
        public static final int home_new_layouts=7537;
        public static final int image=7538;
        public static final int image_frame=7539;
        public static final int image_layout=7540;
        public static final int include_pickerview_topbar=7541;
        public static final int include_rx_title=7542;
        /**
         * The item_ block runs to the end of this class at 7615. Its last entry, item_plan_time,
         * is the highest layout value.
         */
        public static final int item_add_case=7543;
        public static final int item_add_drug_list_item_layout=7544;
        public static final int item_add_hospital=7545;
        public static final int item_add_medicine=7546;
        public static final int item_add_tag=7547;
        public static final int item_article=7548;
        public static final int item_at_user=7549;
        public static final int item_calendar_list_item=7550;
        public static final int item_case_file_list=7551;
        public static final int item_cash_detail=7552;
        public static final int item_cash_detail_header=7553;
        public static final int item_character=7554;
        public static final int item_circle=7555;
        public static final int item_comment=7556;
        public static final int item_community_list_item=7557;
        public static final int item_community_list_item2=7558;
        public static final int item_contract_list_item_layout=7559;
        public static final int item_create_center_list_item=7560;
        public static final int item_create_circle_list_item=7561;
        public static final int item_dialog_herb_time=7562;
        public static final int item_doctor=7563;
        public static final int item_doctor_hospitor_layout=7564;
        public static final int item_doctor_selected=7565;
        public static final int item_doctor_with_select=7566;
        public static final int item_editor_move_delete=7567;
        public static final int item_follow_header_layout=7568;
        public static final int item_group_team_inquiry_message=7569;
        public static final int item_group_team_inquiry_message_left=7570;
        public static final int item_herb_add=7571;
        public static final int item_herb_diagnose=7572;
        public static final int item_herb_prescription=7573;
        public static final int item_herb_search=7574;
        public static final int item_home_fragment2_list_item=7575;
        public static final int item_home_fragment2_list_item2=7576;
        public static final int item_home_hot_topic_list_item=7577;
        public static final int item_hospital=7578;
        public static final int item_iamge_layout=7579;
        public static final int item_image=7580;
        public static final int item_image_thumb=7581;
        public static final int item_inquiry_history=7582;
        public static final int item_inquiry_recording=7583;
        public static final int item_invite_doctor_list=7584;
        public static final int item_last_doctor=7585;
        public static final int item_list=7586;
        public static final int item_medical_record_image=7587;
        public static final int item_medicine=7588;
        public static final int item_memo_list=7589;
        public static final int item_message_action=7590;
        public static final int item_message_list=7591;
        public static final int item_mine_action_layout=7592;
        public static final int item_mine_circle_header_list_item=7593;
        public static final int item_mine_collection_layout=7594;
        public static final int item_mine_collection_layout2=7595;
        public static final int item_mine_comment_layout=7596;
        public static final int item_mine_comment_layout2=7597;
        public static final int item_mine_draft_layout=7598;
        public static final int item_mine_draft_layout2=7599;
        public static final int item_mine_fans_layout=7600;
        public static final int item_mine_follow_layout=7601;
        public static final int item_mine_history_layout=7602;
        public static final int item_my_inquiry=7603;
        public static final int item_my_referral_list=7604;
        public static final int item_my_return_a_visit=7605;
        public static final int item_new_inquiry=7606;
        public static final int item_new_tag=7607;
        public static final int item_notification=7608;
        public static final int item_pager=7609;
        public static final int item_patient=7610;
        public static final int item_patient2=7611;
        public static final int item_patient_tag=7612;
        public static final int item_patient_treatment_list_item_layout=7613;
        public static final int item_plan_check=7614;
        public static final int item_plan_time=7615;
    }

    /**
     * 91 constants, running one by one from 8914 to 9004 in name order: 9004 - 8914 + 1 = 91. This
     * range sits above all the others here, so a string value never equals a layout, menu or
     * plurals value.
     */
    public static final class string {
        /**
         * The lowest string value shown, 8914. Entries that share a prefix, such as the seal_set_
         * pairs ending in _close and _open, are one apart and differ only in the last word of the
         * name.
         */
        public static final int seal_group_member_protection_close=8914;
        public static final int seal_group_member_protection_open=8915;
        public static final int seal_login_private_service_error=8916;
        public static final int seal_set_clean_time_notification_close=8917;
        public static final int seal_set_clean_time_notification_open=8918;
        public static final int seal_set_screen_capture_close=8919;
        public static final int seal_set_screen_capture_open=8920;
        public static final int seal_set_screen_capture_use=8921;
        public static final int seal_set_screen_capture_you=8922;
        public static final int search_menu_title=8923;
        public static final int server_error=8924;
        /**
         * The srl_ entries run from 8925 to 8941. Footer names come before header names, so every
         * footer value is lower than every header value.
         */
        public static final int srl_component_falsify=8925;
        public static final int srl_content_empty=8926;
        public static final int srl_footer_failed=8927;
        public static final int srl_footer_finish=8928;
        public static final int srl_footer_loading=8929;
        public static final int srl_footer_nothing=8930;
        public static final int srl_footer_pulling=8931;
        public static final int srl_footer_refreshing=8932;
        public static final int srl_footer_release=8933;
        public static final int srl_header_failed=8934;
        public static final int srl_header_finish=8935;
        public static final int srl_header_loading=8936;
        public static final int srl_header_pulling=8937;
        public static final int srl_header_refreshing=8938;
        public static final int srl_header_release=8939;
        public static final int srl_header_secondary=8940;
        public static final int srl_header_update=8941;
        public static final int status_bar_notification_info_overflow=8942;
        public static final int sticker_download_fail=8943;
        public static final int sticker_fail_to_load=8944;
        public static final int summary_collapsed_preference_list=8945;
        public static final int system_default_channel=8946;
        public static final int text_app_company_name=8947;
        public static final int text_cancellation_tip=8948;
        public static final int text_chat_title=8949;
        public static final int text_follow_num=8950;
        public static final int tips_not_wifi=8951;
        public static final int tips_not_wifi_cancel=8952;
        public static final int tips_not_wifi_confirm=8953;
        public static final int title_home=8954;
        public static final int title_mine=8955;
        public static final int title_work=8956;
        public static final int token_expire=8957;
        public static final int topic_count=8958;
        /**
         * The ucrop_ entries take 8959 through 8967. The menu class also has a ucrop_ name, but
         * its value, 8084, is in a separate range, so the two cannot collide.
         */
        public static final int ucrop_crop=8959;
        public static final int ucrop_error_input_data_is_absent=8960;
        public static final int ucrop_gif_tag=8961;
        public static final int ucrop_label_edit_photo=8962;
        public static final int ucrop_label_original=8963;
        public static final int ucrop_menu_crop=8964;
        public static final int ucrop_mutate_exception_hint=8965;
        public static final int ucrop_rotate=8966;
        public static final int ucrop_scale=8967;
        public static final int umeng_socialize_sharetodouban=8968;
        public static final int umeng_socialize_sharetolinkin=8969;
        public static final int umeng_socialize_sharetorenren=8970;
        public static final int umeng_socialize_sharetosina=8971;
        public static final int umeng_socialize_sharetotencent=8972;
        public static final int umeng_socialize_sharetotwitter=8973;
        public static final int unknown_error=8974;
        /**
         * The upsdk_ entries run without a gap from 8975 to 8998. Their order here follows the
         * names, so adding one would push up every value after it, including v7_preference_off and
         * v7_preference_on.
         */
        public static final int upsdk_app_dl_installing=8975;
        public static final int upsdk_app_download_info_new=8976;
        public static final int upsdk_app_size=8977;
        public static final int upsdk_app_version=8978;
        public static final int upsdk_cancel=8979;
        public static final int upsdk_checking_update_prompt=8980;
        public static final int upsdk_choice_update=8981;
        public static final int upsdk_connect_server_fail_prompt_toast=8982;
        public static final int upsdk_detail=8983;
        public static final int upsdk_getting_message_fail_prompt_toast=8984;
        public static final int upsdk_install=8985;
        public static final int upsdk_no_available_network_prompt_toast=8986;
        public static final int upsdk_ota_app_name=8987;
        public static final int upsdk_ota_cancel=8988;
        public static final int upsdk_ota_force_cancel_new=8989;
        public static final int upsdk_ota_notify_updatebtn=8990;
        public static final int upsdk_ota_title=8991;
        public static final int upsdk_storage_utils=8992;
        public static final int upsdk_store_url=8993;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=8994;
        public static final int upsdk_third_app_dl_install_failed=8995;
        public static final int upsdk_third_app_dl_sure_cancel_download=8996;
        public static final int upsdk_update_check_no_new_version=8997;
        public static final int upsdk_updating=8998;
        /**
         * v7_preference_off (8999) and v7_preference_on (9000) are next to each other because off
         * sorts before on. Code that picks between them should use the names, not rely on which
         * value is larger.
         */
        public static final int v7_preference_off=8999;
        public static final int v7_preference_on=9000;
        public static final int video_loading_failed=9001;
        public static final int voice_cancel=9002;
        public static final int voice_rec=9003;
        /**
         * The highest value in this class, 9004.
         */
        public static final int voice_short=9004;
    }

}
