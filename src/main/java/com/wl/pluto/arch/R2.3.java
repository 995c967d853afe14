package com.wl.pluto.arch;

/**
 * R2 holds only int constants, grouped by resource kind into nested classes, and has no state or
 * methods. Each field is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into every class that reads it. A changed value therefore reaches only
 * code that is recompiled against this class. The same rule lets these fields appear in annotation
 * attributes and switch case labels, where an ordinary field read would not compile.
 */
public final class R2 {
	/**
	 * String values form one unbroken run from 5888 to 5917, which is 30 fields (5917 - 5888 + 1).
	 * Nothing here enforces that values are unique. Two fields with the same number compile
	 * without complaint, but a switch that used both as case labels would fail with a duplicate
	 * label error.
	 */
	public static final class string {
		/**
		 * This is the lowest string value. Adding a name that sorts before this one means
		 * renumbering every field below it to keep values ascending with the names.
		 */
		public static final int abc_action_bar_home_description = 5888;
		public static final int abc_action_bar_home_description_format = 5889;
		public static final int abc_action_bar_home_subtitle_description_format = 5890;
		public static final int abc_action_bar_up_description = 5891;
		public static final int abc_action_menu_overflow_description = 5892;
		public static final int abc_action_mode_done = 5893;
		public static final int abc_activity_chooser_view_see_all = 5894;
		public static final int abc_activitychooserview_choose_application = 5895;
		public static final int abc_capital_off = 5896;
		public static final int abc_capital_on = 5897;
		public static final int abc_font_family_body_1_material = 5898;
		public static final int abc_font_family_body_2_material = 5899;
		public static final int abc_font_family_button_material = 5900;
		public static final int abc_font_family_caption_material = 5901;
		public static final int abc_font_family_display_1_material = 5902;
		public static final int abc_font_family_display_2_material = 5903;
		public static final int abc_font_family_display_3_material = 5904;
		public static final int abc_font_family_display_4_material = 5905;
		public static final int abc_font_family_headline_material = 5906;
		public static final int abc_font_family_menu_material = 5907;
		public static final int abc_font_family_subhead_material = 5908;
		public static final int abc_font_family_title_material = 5909;
		public static final int abc_menu_alt_shortcut_label = 5910;
		public static final int abc_menu_ctrl_shortcut_label = 5911;
		public static final int abc_menu_delete_shortcut_label = 5912;
		public static final int abc_menu_enter_shortcut_label = 5913;
		public static final int abc_menu_function_shortcut_label = 5914;
		public static final int abc_menu_meta_shortcut_label = 5915;
		public static final int abc_menu_shift_shortcut_label = 5916;
		public static final int abc_menu_space_shortcut_label = 5917;
	}
	/**
	 * Style values run from 7401 to 7676, which is 276 fields (7676 - 7401 + 1). This range does
	 * not overlap the string range, so no style value equals any string value. That keeps the two
	 * kinds distinct wherever both are handled as plain ints, such as in one switch or one
	 * int-keyed map.
	 */
	public static final class style {
		/**
		 * Values rise in the ASCII order of the field names. Uppercase letters sort before '_',
		 * and '_' sorts before lowercase letters. For example, Widget_AppCompat_ButtonBar (7473)
		 * comes before Widget_AppCompat_Button_Borderless (7475), because 'B' (66) sorts below '_'
		 * (95). Inserting a new name means shifting every later value by one to keep this order.
		 */
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7401;
		public static final int Theme_AppCompat_Light_NoActionBar = 7402;
		public static final int Theme_AppCompat_NoActionBar = 7403;
		public static final int Theme_AppCompat_Slider = 7404;
		public static final int Theme_Design = 7405;
		public static final int Theme_Design_BottomSheetDialog = 7406;
		public static final int Theme_Design_Light = 7407;
		public static final int Theme_Design_Light_BottomSheetDialog = 7408;
		public static final int Theme_Design_Light_NoActionBar = 7409;
		public static final int Theme_Design_NoActionBar = 7410;
		public static final int Theme_MaterialComponents = 7411;
		public static final int Theme_MaterialComponents_BottomSheetDialog = 7412;
		public static final int Theme_MaterialComponents_Bridge = 7413;
		public static final int Theme_MaterialComponents_CompactMenu = 7414;
		public static final int Theme_MaterialComponents_DayNight = 7415;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7416;
		public static final int Theme_MaterialComponents_DayNight_Bridge = 7417;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7418;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7419;
		public static final int Theme_MaterialComponents_DayNight_Dialog = 7420;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7421;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7422;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7423;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7424;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7425;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7426;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7427;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7428;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7429;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7430;
		public static final int Theme_MaterialComponents_Dialog = 7431;
		public static final int Theme_MaterialComponents_DialogWhenLarge = 7432;
		public static final int Theme_MaterialComponents_Dialog_Alert = 7433;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7434;
		public static final int Theme_MaterialComponents_Dialog_Bridge = 7435;
		public static final int Theme_MaterialComponents_Dialog_FixedSize = 7436;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7437;
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 7438;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7439;
		public static final int Theme_MaterialComponents_Light = 7440;
		public static final int Theme_MaterialComponents_Light_BarSize = 7441;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7442;
		public static final int Theme_MaterialComponents_Light_Bridge = 7443;
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 7444;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7445;
		public static final int Theme_MaterialComponents_Light_Dialog = 7446;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7447;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7448;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7449;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7450;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7451;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7452;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7453;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7454;
		public static final int Theme_MaterialComponents_Light_LargeTouch = 7455;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 7456;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7457;
		public static final int Theme_MaterialComponents_NoActionBar = 7458;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7459;
		/**
		 * TickerTextAppearance falls between the Theme_ and Widget_ names because 'h' sorts before
		 * 'i'. Its value, 7460, is one above the last Theme_ entry.
		 */
		public static final int TickerTextAppearance = 7460;
		public static final int Widget_AppCompat_ActionBar = 7461;
		public static final int Widget_AppCompat_ActionBar_Solid = 7462;
		public static final int Widget_AppCompat_ActionBar_TabBar = 7463;
		public static final int Widget_AppCompat_ActionBar_TabText = 7464;
		public static final int Widget_AppCompat_ActionBar_TabView = 7465;
		public static final int Widget_AppCompat_ActionButton = 7466;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 7467;
		public static final int Widget_AppCompat_ActionButton_Overflow = 7468;
		public static final int Widget_AppCompat_ActionMode = 7469;
		public static final int Widget_AppCompat_ActivityChooserView = 7470;
		public static final int Widget_AppCompat_AutoCompleteTextView = 7471;
		public static final int Widget_AppCompat_Button = 7472;
		public static final int Widget_AppCompat_ButtonBar = 7473;
		/**
		 * Widget_AppCompat_ButtonBar_AlertDialog (7474) sorts ahead of
		 * Widget_AppCompat_Button_Borderless (7475). In the seventeenth character, 'B' sorts below
		 * '_'.
		 */
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7474;
		public static final int Widget_AppCompat_Button_Borderless = 7475;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 7476;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7477;
		public static final int Widget_AppCompat_Button_Colored = 7478;
		public static final int Widget_AppCompat_Button_Small = 7479;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 7480;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 7481;
		public static final int Widget_AppCompat_CompoundButton_Switch = 7482;
		public static final int Widget_AppCompat_DrawerArrowToggle = 7483;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 7484;
		public static final int Widget_AppCompat_EditText = 7485;
		public static final int Widget_AppCompat_ImageButton = 7486;
		public static final int Widget_AppCompat_Light_ActionBar = 7487;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 7488;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7489;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7490;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7491;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 7492;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7493;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 7494;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7495;
		public static final int Widget_AppCompat_Light_ActionButton = 7496;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7497;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7498;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7499;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 7500;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7501;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7502;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 7503;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 7504;
		public static final int Widget_AppCompat_Light_PopupMenu = 7505;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7506;
		public static final int Widget_AppCompat_Light_SearchView = 7507;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7508;
		public static final int Widget_AppCompat_ListMenuView = 7509;
		public static final int Widget_AppCompat_ListPopupWindow = 7510;
		public static final int Widget_AppCompat_ListView = 7511;
		public static final int Widget_AppCompat_ListView_DropDown = 7512;
		public static final int Widget_AppCompat_ListView_Menu = 7513;
		public static final int Widget_AppCompat_PopupMenu = 7514;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 7515;
		public static final int Widget_AppCompat_PopupWindow = 7516;
		public static final int Widget_AppCompat_ProgressBar = 7517;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 7518;
		public static final int Widget_AppCompat_RatingBar = 7519;
		public static final int Widget_AppCompat_RatingBar_Indicator = 7520;
		public static final int Widget_AppCompat_RatingBar_Small = 7521;
		public static final int Widget_AppCompat_SearchView = 7522;
		public static final int Widget_AppCompat_SearchView_ActionBar = 7523;
		public static final int Widget_AppCompat_SeekBar = 7524;
		public static final int Widget_AppCompat_SeekBar_Discrete = 7525;
		public static final int Widget_AppCompat_Spinner = 7526;
		public static final int Widget_AppCompat_Spinner_DropDown = 7527;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7528;
		public static final int Widget_AppCompat_Spinner_Underlined = 7529;
		public static final int Widget_AppCompat_TextView = 7530;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 7531;
		public static final int Widget_AppCompat_Toolbar = 7532;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7533;
		public static final int Widget_Compat_NotificationActionContainer = 7534;
		public static final int Widget_Compat_NotificationActionText = 7535;
		public static final int Widget_Design_AppBarLayout = 7536;
		public static final int Widget_Design_BottomNavigationView = 7537;
		public static final int Widget_Design_BottomSheet_Modal = 7538;
		public static final int Widget_Design_CollapsingToolbar = 7539;
		public static final int Widget_Design_CoordinatorLayout = 7540;
		public static final int Widget_Design_FloatingActionButton = 7541;
		public static final int Widget_Design_FuckTabLayout = 7542;
		public static final int Widget_Design_NavigationView = 7543;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 7544;
		public static final int Widget_Design_Snackbar = 7545;
		public static final int Widget_Design_TabLayout = 7546;
		public static final int Widget_Design_TextInputEditText = 7547;
		public static final int Widget_Design_TextInputLayout = 7548;
		public static final int Widget_GifMoviewView = 7549;
		public static final int Widget_MaterialComponents_ActionBar_Primary = 7550;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7551;
		public static final int Widget_MaterialComponents_ActionBar_Solid = 7552;
		public static final int Widget_MaterialComponents_ActionBar_Surface = 7553;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7554;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7555;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7556;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7557;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7558;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7559;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7560;
		public static final int Widget_MaterialComponents_Badge = 7561;
		public static final int Widget_MaterialComponents_BottomAppBar = 7562;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7563;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7564;
		public static final int Widget_MaterialComponents_BottomNavigationView = 7565;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7566;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7567;
		public static final int Widget_MaterialComponents_BottomSheet = 7568;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 7569;
		public static final int Widget_MaterialComponents_Button = 7570;
		public static final int Widget_MaterialComponents_Button_Icon = 7571;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 7572;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7573;
		public static final int Widget_MaterialComponents_Button_TextButton = 7574;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7575;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7576;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7577;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7578;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7579;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7580;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7581;
		public static final int Widget_MaterialComponents_CardView = 7582;
		public static final int Widget_MaterialComponents_CheckedTextView = 7583;
		public static final int Widget_MaterialComponents_ChipGroup = 7584;
		/**
		 * The Chip_ variants follow ChipGroup (7584) rather than preceding it, for the same
		 * reason: 'G' sorts below '_'.
		 */
		public static final int Widget_MaterialComponents_Chip_Action = 7585;
		public static final int Widget_MaterialComponents_Chip_Choice = 7586;
		public static final int Widget_MaterialComponents_Chip_Entry = 7587;
		public static final int Widget_MaterialComponents_Chip_Filter = 7588;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7589;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7590;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 7591;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7592;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7593;
		public static final int Widget_MaterialComponents_FloatingActionButton = 7594;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7595;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7596;
		public static final int Widget_MaterialComponents_MaterialCalendar = 7597;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7598;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7599;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7600;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7601;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7602;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7603;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7604;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7605;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7606;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7607;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7608;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7609;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7610;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7611;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7612;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7613;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7614;
		public static final int Widget_MaterialComponents_NavigationView = 7615;
		public static final int Widget_MaterialComponents_PopupMenu = 7616;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7617;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7618;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7619;
		public static final int Widget_MaterialComponents_ShapeableImageView = 7620;
		public static final int Widget_MaterialComponents_Slider = 7621;
		public static final int Widget_MaterialComponents_Snackbar = 7622;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7623;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 7624;
		public static final int Widget_MaterialComponents_TabLayout = 7625;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 7626;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7627;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7628;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7629;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7630;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7631;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7632;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7633;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7634;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7635;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7636;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7637;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7638;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7639;
		public static final int Widget_MaterialComponents_TextView = 7640;
		public static final int Widget_MaterialComponents_Toolbar = 7641;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 7642;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7643;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 7644;
		public static final int Widget_MaterialComponents_Tooltip = 7645;
		public static final int Widget_Support_CoordinatorLayout = 7646;
		/**
		 * Names that start with a lowercase letter sort after every uppercase name in ASCII. They
		 * therefore take the top of the style range, from 7647 to 7676. A new lowercase name
		 * belongs in this block, and a new uppercase name belongs above it.
		 */
		public static final int callkit_voip_imagebutton_65_centerCrop = 7647;
		public static final int callkit_voip_text_style_18spWhite = 7648;
		public static final int comm_line_horizontal = 7649;
		public static final int comm_line_vertical = 7650;
		public static final int custom_dialog = 7651;
		public static final int custom_dialog2 = 7652;
		public static final int dialogFullscreen = 7653;
		public static final int horizontal_light_thin_divider = 7654;
		public static final int picker_view_scale_anim = 7655;
		public static final int picker_view_slide_anim = 7656;
		public static final int picture_WeChat_style = 7657;
		public static final int picture_default_style = 7658;
		public static final int push_up_in = 7659;
		public static final int rc_ac_file_manager_image_style = 7660;
		public static final int rc_ac_file_manager_line = 7661;
		public static final int rc_ac_file_manager_style = 7662;
		public static final int rc_ac_file_manager_title = 7663;
		public static final int rc_cs_rating_bar = 7664;
		public static final int rc_pb_file_download_progress = 7665;
		public static final int rc_sight_horizontal_light_thin_divider = 7666;
		public static final int rc_voip_text_style_style = 7667;
		public static final int tran_dialog = 7668;
		public static final int ucrop_ImageViewWidgetIcon = 7669;
		public static final int ucrop_TextViewCropAspectRatio = 7670;
		public static final int ucrop_TextViewWidget = 7671;
		public static final int ucrop_TextViewWidgetText = 7672;
		public static final int ucrop_WrapperIconState = 7673;
		public static final int ucrop_WrapperRotateButton = 7674;
		public static final int upsdkDlDialog = 7675;
		/**
		 * This is the highest style value. A name that sorts after this one can take 7677 without
		 * disturbing any other field.
		 */
		public static final int vertical_light_thin_divider = 7676;
	}
}
