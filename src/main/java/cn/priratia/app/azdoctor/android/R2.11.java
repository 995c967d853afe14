package cn.priratia.app.azdoctor.android;

/**
 * Resource identifier constants for the attr, array and anim resource types.
 */
public final class R2 {
    /**
     * Every field in this file is static final with a literal value, so Java treats it as a
     * compile-time constant. The number is copied into each class that reads it when that class is
     * compiled, and the field is not read at run time. A class compiled against older values keeps
     * them until it is recompiled. This also lets these names appear as switch case labels and
     * annotation arguments.
     */
    public static final class attr {
        /**
         * Within each class, each value is one greater than the one before it. The names run in
         * ascending character-code order, so uppercase letters sort ahead of lowercase ones and
         * the underscore falls between them. For example, tickVisible (0x827) comes right before
         * ticker_animateMeasurementChange (0x828), and xPointFactor comes before xRand. Adding or
         * removing a name in the middle shifts every later value by one.
         */
        public static final int srlFixedHeaderViewId=0x0000076b;
        public static final int srlFloorDuration=0x0000076c;
        public static final int srlFloorRage=0x0000076d;
        public static final int srlFooterHeight=0x0000076e;
        public static final int srlFooterInsetStart=0x0000076f;
        public static final int srlFooterMaxDragRate=0x00000770;
        public static final int srlFooterTranslationViewId=0x00000771;
        public static final int srlFooterTriggerRate=0x00000772;
        public static final int srlHeaderHeight=0x00000773;
        public static final int srlHeaderInsetStart=0x00000774;
        public static final int srlHeaderMaxDragRate=0x00000775;
        public static final int srlHeaderTranslationViewId=0x00000776;
        public static final int srlHeaderTriggerRate=0x00000777;
        public static final int srlMaxRage=0x00000778;
        public static final int srlNormalColor=0x00000779;
        public static final int srlPrimaryColor=0x0000077a;
        public static final int srlReboundDuration=0x0000077b;
        public static final int srlRefreshRage=0x0000077c;
        public static final int srlStyle=0x0000077d;
        public static final int srlTextFailed=0x0000077e;
        public static final int srlTextFinish=0x0000077f;
        public static final int srlTextLoading=0x00000780;
        public static final int srlTextNothing=0x00000781;
        public static final int srlTextPulling=0x00000782;
        public static final int srlTextRefreshing=0x00000783;
        public static final int srlTextRelease=0x00000784;
        public static final int srlTextSecondary=0x00000785;
        public static final int srlTextSizeTime=0x00000786;
        public static final int srlTextSizeTitle=0x00000787;
        public static final int srlTextTimeMarginTop=0x00000788;
        public static final int srlTextUpdate=0x00000789;
        public static final int stackAnimationType=0x0000078a;
        public static final int stackDuration=0x0000078b;
        public static final int stackFromEnd=0x0000078c;
        public static final int stackHeaderHeight=0x0000078d;
        public static final int stackNumBottomShow=0x0000078e;
        public static final int stackOverlapGaps=0x0000078f;
        public static final int stackOverlapGapsCollapse=0x00000790;
        public static final int staggered=0x00000791;
        public static final int startIconCheckable=0x00000792;
        public static final int startIconContentDescription=0x00000793;
        public static final int startIconDrawable=0x00000794;
        public static final int startIconTint=0x00000795;
        public static final int startIconTintMode=0x00000796;
        public static final int state_above_anchor=0x00000797;
        public static final int state_collapsed=0x00000798;
        public static final int state_collapsible=0x00000799;
        public static final int state_dragged=0x0000079a;
        public static final int state_liftable=0x0000079b;
        public static final int state_lifted=0x0000079c;
        public static final int statusBarBackground=0x0000079d;
        public static final int statusBarForeground=0x0000079e;
        public static final int statusBarScrim=0x0000079f;
        public static final int stopColor=0x000007a0;
        public static final int strokeColor=0x000007a1;
        public static final int strokeDashGap=0x000007a2;
        public static final int strokeDashWidth=0x000007a3;
        public static final int strokeWidth=0x000007a4;
        public static final int subMenuArrow=0x000007a5;
        public static final int submitBackground=0x000007a6;
        public static final int subtitle=0x000007a7;
        public static final int subtitleTextAppearance=0x000007a8;
        public static final int subtitleTextColor=0x000007a9;
        public static final int subtitleTextStyle=0x000007aa;
        public static final int suffix=0x000007ab;
        public static final int suffixDay=0x000007ac;
        public static final int suffixDayLeftMargin=0x000007ad;
        public static final int suffixDayRightMargin=0x000007ae;
        public static final int suffixGravity=0x000007af;
        public static final int suffixHour=0x000007b0;
        public static final int suffixHourLeftMargin=0x000007b1;
        public static final int suffixHourRightMargin=0x000007b2;
        public static final int suffixLRMargin=0x000007b3;
        public static final int suffixMillisecond=0x000007b4;
        public static final int suffixMillisecondLeftMargin=0x000007b5;
        public static final int suffixMinute=0x000007b6;
        public static final int suffixMinuteLeftMargin=0x000007b7;
        public static final int suffixMinuteRightMargin=0x000007b8;
        public static final int suffixSecond=0x000007b9;
        public static final int suffixSecondLeftMargin=0x000007ba;
        public static final int suffixSecondRightMargin=0x000007bb;
        public static final int suffixText=0x000007bc;
        public static final int suffixTextAppearance=0x000007bd;
        public static final int suffixTextColor=0x000007be;
        public static final int suffixTextSize=0x000007bf;
        public static final int suggestionRowLayout=0x000007c0;
        public static final int summary=0x000007c1;
        public static final int summaryOff=0x000007c2;
        public static final int summaryOn=0x000007c3;
        public static final int sv_bg_color=0x000007c4;
        public static final int sv_duration=0x000007c5;
        public static final int sv_text=0x000007c6;
        public static final int sv_text_size=0x000007c7;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=0x000007c8;
        public static final int switchMinWidth=0x000007c9;
        public static final int switchPadding=0x000007ca;
        public static final int switchPreferenceCompatStyle=0x000007cb;
        public static final int switchPreferenceStyle=0x000007cc;
        public static final int switchStyle=0x000007cd;
        public static final int switchTextAppearance=0x000007ce;
        public static final int switchTextOff=0x000007cf;
        public static final int switchTextOn=0x000007d0;
        public static final int tabBackground=0x000007d1;
        public static final int tabContentStart=0x000007d2;
        public static final int tabGravity=0x000007d3;
        public static final int tabIconTint=0x000007d4;
        public static final int tabIconTintMode=0x000007d5;
        public static final int tabIndicator=0x000007d6;
        public static final int tabIndicatorAnimationDuration=0x000007d7;
        public static final int tabIndicatorAnimationMode=0x000007d8;
        public static final int tabIndicatorColor=0x000007d9;
        public static final int tabIndicatorFullWidth=0x000007da;
        public static final int tabIndicatorGravity=0x000007db;
        public static final int tabIndicatorHeight=0x000007dc;
        public static final int tabInlineLabel=0x000007dd;
        public static final int tabMaxWidth=0x000007de;
        public static final int tabMinWidth=0x000007df;
        public static final int tabMode=0x000007e0;
        public static final int tabPadding=0x000007e1;
        public static final int tabPaddingBottom=0x000007e2;
        public static final int tabPaddingEnd=0x000007e3;
        public static final int tabPaddingStart=0x000007e4;
        public static final int tabPaddingTop=0x000007e5;
        public static final int tabRippleColor=0x000007e6;
        public static final int tabSelectedTextColor=0x000007e7;
        public static final int tabStyle=0x000007e8;
        public static final int tabTextAppearance=0x000007e9;
        public static final int tabTextColor=0x000007ea;
        public static final int tabUnboundedRipple=0x000007eb;
        public static final int targetId=0x000007ec;
        public static final int telltales_tailColor=0x000007ed;
        public static final int telltales_tailScale=0x000007ee;
        public static final int telltales_velocityMode=0x000007ef;
        public static final int textAllCaps=0x000007f0;
        public static final int textAppearanceBody1=0x000007f1;
        public static final int textAppearanceBody2=0x000007f2;
        public static final int textAppearanceButton=0x000007f3;
        public static final int textAppearanceCaption=0x000007f4;
        public static final int textAppearanceHeadline1=0x000007f5;
        public static final int textAppearanceHeadline2=0x000007f6;
        public static final int textAppearanceHeadline3=0x000007f7;
        public static final int textAppearanceHeadline4=0x000007f8;
        public static final int textAppearanceHeadline5=0x000007f9;
        public static final int textAppearanceHeadline6=0x000007fa;
        public static final int textAppearanceLargePopupMenu=0x000007fb;
        public static final int textAppearanceLineHeightEnabled=0x000007fc;
        public static final int textAppearanceListItem=0x000007fd;
        public static final int textAppearanceListItemSecondary=0x000007fe;
        public static final int textAppearanceListItemSmall=0x000007ff;
        public static final int textAppearanceOverline=0x00000800;
        public static final int textAppearancePopupMenuHeader=0x00000801;
        public static final int textAppearanceSearchResultSubtitle=0x00000802;
        public static final int textAppearanceSearchResultTitle=0x00000803;
        public static final int textAppearanceSmallPopupMenu=0x00000804;
        public static final int textAppearanceSubtitle1=0x00000805;
        public static final int textAppearanceSubtitle2=0x00000806;
        public static final int textColor=0x00000807;
        public static final int textColorAlertDialogListItem=0x00000808;
        public static final int textColorError=0x00000809;
        public static final int textColorSearchUrl=0x0000080a;
        public static final int textEndPadding=0x0000080b;
        public static final int textInputLayoutFocusedRectEnabled=0x0000080c;
        public static final int textInputStyle=0x0000080d;
        public static final int textLocale=0x0000080e;
        public static final int textPadding=0x0000080f;
        public static final int textSize=0x00000810;
        public static final int textSize2=0x00000811;
        public static final int textStartPadding=0x00000812;
        public static final int theme=0x00000813;
        public static final int themeLineHeight=0x00000814;
        public static final int thickness=0x00000815;
        public static final int thumbColor=0x00000816;
        public static final int thumbElevation=0x00000817;
        public static final int thumbPrimaryColor=0x00000818;
        public static final int thumbRadius=0x00000819;
        public static final int thumbSecondaryColor=0x0000081a;
        public static final int thumbSize=0x0000081b;
        public static final int thumbStrokeColor=0x0000081c;
        public static final int thumbStrokeWidth=0x0000081d;
        public static final int thumbTextPadding=0x0000081e;
        public static final int thumbTint=0x0000081f;
        public static final int thumbTintMode=0x00000820;
        public static final int tickColor=0x00000821;
        public static final int tickColorActive=0x00000822;
        public static final int tickColorInactive=0x00000823;
        public static final int tickMark=0x00000824;
        public static final int tickMarkTint=0x00000825;
        public static final int tickMarkTintMode=0x00000826;
        public static final int tickVisible=0x00000827;
        public static final int ticker_animateMeasurementChange=0x00000828;
        public static final int ticker_animationDuration=0x00000829;
        public static final int tileBackgroundColor=0x0000082a;
        public static final int timeBgBorderColor=0x0000082b;
        public static final int timeBgBorderRadius=0x0000082c;
        public static final int timeBgBorderSize=0x0000082d;
        public static final int timeBgColor=0x0000082e;
        public static final int timeBgDivisionLineColor=0x0000082f;
        public static final int timeBgDivisionLineSize=0x00000830;
        public static final int timeBgRadius=0x00000831;
        public static final int timeBgSize=0x00000832;
        public static final int timeTextColor=0x00000833;
        public static final int timeTextSize=0x00000834;
        public static final int tint=0x00000835;
        public static final int tintMode=0x00000836;
        public static final int title=0x00000837;
        public static final int titleColor=0x00000838;
        public static final int titleEnabled=0x00000839;
        public static final int titleMargin=0x0000083a;
        public static final int titleMarginBottom=0x0000083b;
        public static final int titleMarginEnd=0x0000083c;
        public static final int titleMarginStart=0x0000083d;
        public static final int titleMarginTop=0x0000083e;
        public static final int titleMargins=0x0000083f;
        public static final int titleSize=0x00000840;
        public static final int titleTextAppearance=0x00000841;
        public static final int titleTextColor=0x00000842;
        public static final int titleTextStyle=0x00000843;
        public static final int titleVisibility=0x00000844;
        public static final int toolbarId=0x00000845;
        public static final int toolbarNavigationButtonStyle=0x00000846;
        public static final int toolbarStyle=0x00000847;
        public static final int tooltipForegroundColor=0x00000848;
        public static final int tooltipFrameBackground=0x00000849;
        public static final int tooltipStyle=0x0000084a;
        public static final int tooltipText=0x0000084b;
        public static final int topImage=0x0000084c;
        public static final int topImageSize=0x0000084d;
        public static final int topLeftRadius=0x0000084e;
        public static final int topRightRadius=0x0000084f;
        public static final int touchAnchorId=0x00000850;
        public static final int touchAnchorSide=0x00000851;
        public static final int touchRegionId=0x00000852;
        public static final int track=0x00000853;
        public static final int trackColor=0x00000854;
        public static final int trackColorActive=0x00000855;
        public static final int trackColorInactive=0x00000856;
        public static final int trackCornerRadius=0x00000857;
        public static final int trackHeight=0x00000858;
        public static final int trackThickness=0x00000859;
        public static final int trackTint=0x0000085a;
        public static final int trackTintMode=0x0000085b;
        public static final int transitionDisable=0x0000085c;
        public static final int transitionEasing=0x0000085d;
        public static final int transitionFlags=0x0000085e;
        public static final int transitionPathRotate=0x0000085f;
        public static final int transitionShapeAppearance=0x00000860;
        public static final int triggerId=0x00000861;
        public static final int triggerReceiver=0x00000862;
        public static final int triggerSlack=0x00000863;
        public static final int ttcIndex=0x00000864;
        public static final int txt_color=0x00000865;
        public static final int type=0x00000866;
        public static final int ucrop_artv_ratio_title=0x00000867;
        public static final int ucrop_artv_ratio_x=0x00000868;
        public static final int ucrop_artv_ratio_y=0x00000869;
        public static final int ucrop_aspect_ratio_x=0x0000086a;
        public static final int ucrop_aspect_ratio_y=0x0000086b;
        public static final int ucrop_circle_dimmed_layer=0x0000086c;
        public static final int ucrop_dimmed_color=0x0000086d;
        public static final int ucrop_frame_color=0x0000086e;
        public static final int ucrop_frame_stroke_size=0x0000086f;
        public static final int ucrop_grid_color=0x00000870;
        public static final int ucrop_grid_column_count=0x00000871;
        public static final int ucrop_grid_row_count=0x00000872;
        public static final int ucrop_grid_stroke_size=0x00000873;
        public static final int ucrop_show_frame=0x00000874;
        public static final int ucrop_show_grid=0x00000875;
        public static final int ucrop_show_oval_crop_frame=0x00000876;
        public static final int unableBackgroundColor=0x00000877;
        public static final int unableStrokeColor=0x00000878;
        public static final int unableStrokeWidth=0x00000879;
        public static final int unableTextColor=0x0000087a;
        public static final int updatesContinuously=0x0000087b;
        public static final int useCompatPadding=0x0000087c;
        public static final int useMaterialThemeColors=0x0000087d;
        public static final int useSimpleSummaryProvider=0x0000087e;
        public static final int values=0x0000087f;
        public static final int verticalOffset=0x00000880;
        public static final int viewInflaterClass=0x00000881;
        public static final int visibilityMode=0x00000882;
        public static final int visibleItems=0x00000883;
        public static final int voiceIcon=0x00000884;
        public static final int warmth=0x00000885;
        public static final int waveDecay=0x00000886;
        public static final int waveOffset=0x00000887;
        public static final int wavePeriod=0x00000888;
        public static final int waveShape=0x00000889;
        public static final int waveVariesBy=0x0000088a;
        public static final int wheelType=0x0000088b;
        public static final int wheelview_dividerColor=0x0000088c;
        public static final int wheelview_dividerWidth=0x0000088d;
        public static final int wheelview_gravity=0x0000088e;
        public static final int wheelview_lineSpacingMultiplier=0x0000088f;
        public static final int wheelview_textColorCenter=0x00000890;
        public static final int wheelview_textColorOut=0x00000891;
        public static final int wheelview_textSize=0x00000892;
        public static final int widgetLayout=0x00000893;
        public static final int windowActionBar=0x00000894;
        public static final int windowActionBarOverlay=0x00000895;
        public static final int windowActionModeOverlay=0x00000896;
        public static final int windowFixedHeightMajor=0x00000897;
        public static final int windowFixedHeightMinor=0x00000898;
        public static final int windowFixedWidthMajor=0x00000899;
        public static final int windowFixedWidthMinor=0x0000089a;
        public static final int windowMinWidthMajor=0x0000089b;
        public static final int windowMinWidthMinor=0x0000089c;
        public static final int windowNoTitle=0x0000089d;
        public static final int xPointFactor=0x0000089e;
        public static final int xRand=0x0000089f;
        public static final int xTabBackgroundColor=0x000008a0;
        public static final int xTabContentStart=0x000008a1;
        public static final int xTabDisplayNum=0x000008a2;
        public static final int xTabDividerColor=0x000008a3;
        public static final int xTabDividerGravity=0x000008a4;
        public static final int xTabDividerHeight=0x000008a5;
        public static final int xTabDividerWidth=0x000008a6;
        public static final int xTabDividerWidthWidthText=0x000008a7;
        public static final int xTabGravity=0x000008a8;
        public static final int xTabIndicatorColor=0x000008a9;
        public static final int xTabIndicatorHeight=0x000008aa;
        public static final int xTabIndicatorRoundX=0x000008ab;
        public static final int xTabIndicatorRoundY=0x000008ac;
        public static final int xTabIndicatorWidth=0x000008ad;
        public static final int xTabMaxWidth=0x000008ae;
        public static final int xTabMinWidth=0x000008af;
        public static final int xTabMode=0x000008b0;
        public static final int xTabPadding=0x000008b1;
        public static final int xTabPaddingBottom=0x000008b2;
        public static final int xTabPaddingEnd=0x000008b3;
        public static final int xTabPaddingStart=0x000008b4;
        public static final int xTabPaddingTop=0x000008b5;
        public static final int xTabSelectedBackgroundColor=0x000008b6;
        public static final int xTabSelectedTextColor=0x000008b7;
        public static final int xTabSelectedTextSize=0x000008b8;
        public static final int xTabTextAllCaps=0x000008b9;
        public static final int xTabTextAppearance=0x000008ba;
        public static final int xTabTextBold=0x000008bb;
        public static final int xTabTextColor=0x000008bc;
        public static final int xTabTextSelectedBold=0x000008bd;
        public static final int xTabTextSize=0x000008be;
        public static final int yearSelectedStyle=0x000008bf;
        public static final int yearStyle=0x000008c0;
        public static final int yearTodayStyle=0x000008c1;
        /**
         * This class holds 344 names, numbered 0x76b (1899) through 0x8c2 (2242): 0x8c2 minus
         * 0x76b is 0x157, or 343, plus one for the first entry.
         */
        public static final int zoomEnabled=0x000008c2;
    }

    /**
     * These 19 values run from 0x64 (100) through 0x76 (118) and continue directly after the last
     * anim value, 0x63 (99). Across the file, anim covers 1 to 99, array covers 100 to 118 and
     * attr covers 1899 to 2242, so no two constants here share a number. That matters if constants
     * from different classes share one switch, because javac rejects duplicate case labels.
     */
    public static final class array {
        /**
         * environmentArray and environmentValues sit next to each other at 0x64 and 0x65 only
         * because of name order; nothing in this file links the two numbers beyond that.
         */
        public static final int environmentArray=0x00000064;
        public static final int environmentValues=0x00000065;
        /**
         * The rc_*_file_suffix names are not contiguous: rc_emoji_code, rc_emoji_description and
         * rc_emoji_res fall between rc_audio_file_suffix (0x67) and rc_excel_file_suffix (0x6b),
         * because ordering is by full name and not by group.
         */
        public static final int rc_apk_file_suffix=0x00000066;
        public static final int rc_audio_file_suffix=0x00000067;
        public static final int rc_emoji_code=0x00000068;
        public static final int rc_emoji_description=0x00000069;
        public static final int rc_emoji_res=0x0000006a;
        public static final int rc_excel_file_suffix=0x0000006b;
        public static final int rc_file_file_suffix=0x0000006c;
        public static final int rc_image_file_suffix=0x0000006d;
        public static final int rc_key_file_suffix=0x0000006e;
        public static final int rc_numbers_file_suffix=0x0000006f;
        public static final int rc_other_file_suffix=0x00000070;
        public static final int rc_pages_file_suffix=0x00000071;
        public static final int rc_pdf_file_suffix=0x00000072;
        public static final int rc_ppt_file_suffix=0x00000073;
        public static final int rc_video_file_suffix=0x00000074;
        public static final int rc_word_file_suffix=0x00000075;
        public static final int waveSideBarLetters=0x00000076;
    }

    /**
     * This class holds 99 names numbered 0x01 through 0x63. Numbering starts at 1, so no constant
     * in this file equals zero; every other class here starts higher.
     */
    public static final class anim {
        public static final int abc_fade_in=0x00000001;
        public static final int abc_fade_out=0x00000002;
        public static final int abc_grow_fade_in_from_bottom=0x00000003;
        public static final int abc_popup_enter=0x00000004;
        public static final int abc_popup_exit=0x00000005;
        public static final int abc_shrink_fade_out_from_bottom=0x00000006;
        public static final int abc_slide_in_bottom=0x00000007;
        public static final int abc_slide_in_top=0x00000008;
        public static final int abc_slide_out_bottom=0x00000009;
        public static final int abc_slide_out_top=0x0000000a;
        public static final int abc_tooltip_enter=0x0000000b;
        public static final int abc_tooltip_exit=0x0000000c;
        public static final int anim_marquee_in=0x0000000d;
        public static final int anim_marquee_out=0x0000000e;
        public static final int anim_record_progress_scale=0x0000000f;
        public static final int anim_start_scale=0x00000010;
        /**
         * The btn_checkbox_to_* and btn_radio_to_* entries form a contiguous run from 0x11 to 0x1c
         * only because their names sort together; their order within the run follows the name
         * text, not the direction of the change.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x00000011;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000012;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x00000013;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000014;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000015;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000016;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000017;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000018;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000019;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0000001a;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x0000001b;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000001c;
        public static final int decelerate_factor_interpolator=0x0000001d;
        public static final int decelerate_low_factor_interpolator=0x0000001e;
        public static final int design_bottom_sheet_slide_in=0x0000001f;
        public static final int design_bottom_sheet_slide_out=0x00000020;
        public static final int design_fab_in=0x00000021;
        public static final int design_fab_out=0x00000022;
        public static final int design_snackbar_in=0x00000023;
        public static final int design_snackbar_out=0x00000024;
        public static final int fragment_close_enter=0x00000025;
        public static final int fragment_close_exit=0x00000026;
        public static final int fragment_fade_enter=0x00000027;
        public static final int fragment_fade_exit=0x00000028;
        public static final int fragment_fast_out_extra_slow_in=0x00000029;
        public static final int fragment_open_enter=0x0000002a;
        public static final int fragment_open_exit=0x0000002b;
        /**
         * grow_from_bottom (0x2c) precedes grow_from_bottomleft_to_topright (0x2d) because a name
         * that is a prefix of another sorts first. The same rule places swipe_back_exit (0x59)
         * ahead of swipe_back_exit_still (0x5a).
         */
        public static final int grow_from_bottom=0x0000002c;
        public static final int grow_from_bottomleft_to_topright=0x0000002d;
        public static final int grow_from_bottomright_to_topleft=0x0000002e;
        public static final int grow_from_top=0x0000002f;
        public static final int grow_from_topleft_to_bottomright=0x00000030;
        public static final int grow_from_topright_to_bottomleft=0x00000031;
        public static final int mtrl_bottom_sheet_slide_in=0x00000032;
        public static final int mtrl_bottom_sheet_slide_out=0x00000033;
        public static final int mtrl_card_lowers_interpolator=0x00000034;
        public static final int pickerview_dialog_scale_in=0x00000035;
        public static final int pickerview_dialog_scale_out=0x00000036;
        public static final int pickerview_slide_in_bottom=0x00000037;
        public static final int pickerview_slide_out_bottom=0x00000038;
        /**
         * pickerview_* (0x35–0x38) sorts ahead of picture_* (0x39–0x44) because 'k' comes before
         * 't'. Renaming either group would reorder both runs.
         */
        public static final int picture_anim_album_dismiss=0x00000039;
        public static final int picture_anim_album_show=0x0000003a;
        public static final int picture_anim_anticipate_interpolator=0x0000003b;
        public static final int picture_anim_down_out=0x0000003c;
        public static final int picture_anim_enter=0x0000003d;
        public static final int picture_anim_exit=0x0000003e;
        public static final int picture_anim_fade_in=0x0000003f;
        public static final int picture_anim_fade_out=0x00000040;
        public static final int picture_anim_modal_in=0x00000041;
        public static final int picture_anim_modal_out=0x00000042;
        public static final int picture_anim_overshoot_interpolator=0x00000043;
        public static final int picture_anim_up_in=0x00000044;
        public static final int pop_from_bottom_anim_in=0x00000045;
        public static final int pop_from_bottom_anim_out=0x00000046;
        public static final int push_down_out=0x00000047;
        public static final int push_up_in=0x00000048;
        public static final int scale_enter=0x00000049;
        public static final int scale_exit=0x0000004a;
        public static final int scale_in_center=0x0000004b;
        public static final int scale_out_center=0x0000004c;
        public static final int shrink_from_bottom=0x0000004d;
        public static final int shrink_from_bottomleft_to_topright=0x0000004e;
        public static final int shrink_from_bottomright_to_topleft=0x0000004f;
        public static final int shrink_from_top=0x00000050;
        public static final int shrink_from_topleft_to_bottomright=0x00000051;
        public static final int shrink_from_topright_to_bottomleft=0x00000052;
        public static final int slide_in_left=0x00000053;
        public static final int slide_in_right=0x00000054;
        public static final int slide_out_left=0x00000055;
        public static final int slide_out_right=0x00000056;
        public static final int slide_still=0x00000057;
        public static final int swipe_back_enter=0x00000058;
        public static final int swipe_back_exit=0x00000059;
        public static final int swipe_back_exit_still=0x0000005a;
        public static final int tooltip_enter=0x0000005b;
        public static final int tooltip_exit=0x0000005c;
        public static final int translate_anim=0x0000005d;
        public static final int ucrop_anim_fade_in=0x0000005e;
        public static final int ucrop_close=0x0000005f;
        public static final int ucrop_item_animation_fall_down=0x00000060;
        public static final int ucrop_layout_animation_fall_down=0x00000061;
        public static final int ucrop_loader_circle_path=0x00000062;
        public static final int ucrop_loader_circle_scale=0x00000063;
    }
}
