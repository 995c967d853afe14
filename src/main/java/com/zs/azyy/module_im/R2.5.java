package com.zs.azyy.module_im;

/**
 * Holds only int constants, grouped into two nested classes, style and styleable. There are no
 * methods, no fields of other types and no instance state. Every field is public static final and
 * set from an int literal, so each is a compile-time constant. javac copies the value into any
 * class that reads it, and those classes keep the old number until they are recompiled after a
 * change here.
 */
public final class R2 {

    /**
     * The 57 constants in this class run from 6332 to 6388 with no gaps and no repeats, rising by
     * one per field in the order written (6388 - 6332 + 1 = 57). None of these values falls inside
     * the styleable range below, so a value from one nested class never equals one from the other.
     */
    public static final class style {

        /**
         * Because these are constant expressions, they can be used as case labels in a switch or
         * as annotation element values; a non-final or computed field could not. Two equal values
         * in one switch would fail to compile, and the unbroken one-step run here keeps every
         * value in this class distinct.
         */
        public static final int AlertDialog_AppCompat = 6332;

        public static final int AlertDialog_AppCompat_Light = 6333;

        public static final int AndroidThemeColorAccentYellow = 6334;

        public static final int Animation_AppCompat_Dialog = 6335;

        public static final int Animation_AppCompat_DropDownUp = 6336;

        public static final int Animation_AppCompat_Tooltip = 6337;

        public static final int Animation_Design_BottomSheetDialog = 6338;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6339;

        public static final int AppBaseTheme = 6340;

        public static final int AppConfigTheme = 6341;

        public static final int AppRootTheme = 6342;

        public static final int AutoCompleteTextViewBase_Compat = 6343;

        public static final int AutoCompleteTextView_Compat = 6344;

        public static final int Base_AlertDialog_AppCompat = 6345;

        public static final int Base_AlertDialog_AppCompat_Light = 6346;

        public static final int Base_Animation_AppCompat_Dialog = 6347;

        public static final int Base_Animation_AppCompat_DropDownUp = 6348;

        public static final int Base_Animation_AppCompat_Tooltip = 6349;

        public static final int Base_CardView = 6350;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6351;

        public static final int Base_DialogWindowTitle_AppCompat = 6352;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6353;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6354;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6355;

        public static final int Base_TextAppearance_AppCompat = 6356;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6357;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6358;

        public static final int Base_TextAppearance_AppCompat_Button = 6359;

        public static final int Base_TextAppearance_AppCompat_Caption = 6360;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6361;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6362;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6363;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6364;

        public static final int Base_TextAppearance_AppCompat_Headline = 6365;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6366;

        public static final int Base_TextAppearance_AppCompat_Large = 6367;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6368;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6369;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6370;

        public static final int Base_TextAppearance_AppCompat_Medium = 6371;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6372;

        public static final int Base_TextAppearance_AppCompat_Menu = 6373;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6374;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6375;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6376;

        public static final int Base_TextAppearance_AppCompat_Small = 6377;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6378;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6379;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6380;

        public static final int Base_TextAppearance_AppCompat_Title = 6381;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6382;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6383;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6384;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6385;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6386;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6387;

        /**
         * Last of the style run. The next number used anywhere in this file is 9118, at the start
         * of styleable.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6388;
    }

    /**
     * The 275 constants in this class run from 9118 to 9402 and rise in the order written, but the
     * run is not contiguous. Values 9118 to 9124 hold seven SwitchPreference_ fields and 9135 to
     * 9402 hold the other 268, so 7 + 268 = 275. A field's value therefore cannot be worked out as
     * 9118 plus its position in the list.
     */
    public static final class styleable {

        public static final int SwitchPreference_android_switchTextOff = 9118;

        public static final int SwitchPreference_android_switchTextOn = 9119;

        public static final int SwitchPreference_disableDependentsState = 9120;

        public static final int SwitchPreference_summaryOff = 9121;

        public static final int SwitchPreference_summaryOn = 9122;

        public static final int SwitchPreference_switchTextOff = 9123;

        public static final int SwitchPreference_switchTextOn = 9124;

        /**
         * No field in this file uses 9125 through 9134. TabItem_android_icon picks up at 9135
         * after SwitchPreference_switchTextOn at 9124, so a value taken from that gap would not
         * clash with any constant here.
         */
        public static final int TabItem_android_icon = 9135;

        public static final int TabItem_android_layout = 9136;

        public static final int TabItem_android_text = 9137;

        /**
         * Each name joins a group prefix and an attribute name with an underscore, for example
         * TabLayout_ plus tabIndicatorColor. The group blocks follow one another, each continuing
         * the ascending values. A name with android_ in the middle is a separate field from a
         * similar name without it. For example, TextAppearance_android_fontFamily is 9163 and
         * TextAppearance_fontFamily is 9175.
         */
        public static final int TabLayout_tabBackground = 9138;

        public static final int TabLayout_tabContentStart = 9139;

        public static final int TabLayout_tabGravity = 9140;

        public static final int TabLayout_tabIconTint = 9141;

        public static final int TabLayout_tabIconTintMode = 9142;

        public static final int TabLayout_tabIndicator = 9143;

        public static final int TabLayout_tabIndicatorAnimationDuration = 9144;

        public static final int TabLayout_tabIndicatorColor = 9145;

        public static final int TabLayout_tabIndicatorFullWidth = 9146;

        public static final int TabLayout_tabIndicatorGravity = 9147;

        public static final int TabLayout_tabIndicatorHeight = 9148;

        public static final int TabLayout_tabInlineLabel = 9149;

        public static final int TabLayout_tabMaxWidth = 9150;

        public static final int TabLayout_tabMinWidth = 9151;

        public static final int TabLayout_tabMode = 9152;

        public static final int TabLayout_tabPadding = 9153;

        public static final int TabLayout_tabPaddingBottom = 9154;

        public static final int TabLayout_tabPaddingEnd = 9155;

        public static final int TabLayout_tabPaddingStart = 9156;

        public static final int TabLayout_tabPaddingTop = 9157;

        public static final int TabLayout_tabRippleColor = 9158;

        public static final int TabLayout_tabSelectedTextColor = 9159;

        public static final int TabLayout_tabTextAppearance = 9160;

        public static final int TabLayout_tabTextColor = 9161;

        public static final int TabLayout_tabUnboundedRipple = 9162;

        public static final int TextAppearance_android_fontFamily = 9163;

        public static final int TextAppearance_android_shadowColor = 9164;

        public static final int TextAppearance_android_shadowDx = 9165;

        public static final int TextAppearance_android_shadowDy = 9166;

        public static final int TextAppearance_android_shadowRadius = 9167;

        public static final int TextAppearance_android_textColor = 9168;

        public static final int TextAppearance_android_textColorHint = 9169;

        public static final int TextAppearance_android_textColorLink = 9170;

        public static final int TextAppearance_android_textFontWeight = 9171;

        public static final int TextAppearance_android_textSize = 9172;

        public static final int TextAppearance_android_textStyle = 9173;

        public static final int TextAppearance_android_typeface = 9174;

        public static final int TextAppearance_fontFamily = 9175;

        public static final int TextAppearance_fontVariationSettings = 9176;

        public static final int TextAppearance_textAllCaps = 9177;

        public static final int TextAppearance_textLocale = 9178;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9179;

        public static final int TextInputLayout_android_enabled = 9180;

        public static final int TextInputLayout_android_hint = 9181;

        public static final int TextInputLayout_android_textColorHint = 9182;

        public static final int TextInputLayout_boxBackgroundColor = 9183;

        public static final int TextInputLayout_boxBackgroundMode = 9184;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 9185;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9186;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9187;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9188;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 9189;

        public static final int TextInputLayout_boxStrokeColor = 9190;

        public static final int TextInputLayout_boxStrokeErrorColor = 9191;

        public static final int TextInputLayout_boxStrokeWidth = 9192;

        public static final int TextInputLayout_boxStrokeWidthFocused = 9193;

        public static final int TextInputLayout_counterEnabled = 9194;

        public static final int TextInputLayout_counterMaxLength = 9195;

        public static final int TextInputLayout_counterOverflowTextAppearance = 9196;

        public static final int TextInputLayout_counterOverflowTextColor = 9197;

        public static final int TextInputLayout_counterTextAppearance = 9198;

        public static final int TextInputLayout_counterTextColor = 9199;

        public static final int TextInputLayout_endIconCheckable = 9200;

        public static final int TextInputLayout_endIconContentDescription = 9201;

        public static final int TextInputLayout_endIconDrawable = 9202;

        public static final int TextInputLayout_endIconMode = 9203;

        public static final int TextInputLayout_endIconTint = 9204;

        public static final int TextInputLayout_endIconTintMode = 9205;

        public static final int TextInputLayout_errorContentDescription = 9206;

        public static final int TextInputLayout_errorEnabled = 9207;

        public static final int TextInputLayout_errorIconDrawable = 9208;

        public static final int TextInputLayout_errorIconTint = 9209;

        public static final int TextInputLayout_errorIconTintMode = 9210;

        public static final int TextInputLayout_errorTextAppearance = 9211;

        public static final int TextInputLayout_errorTextColor = 9212;

        public static final int TextInputLayout_helperText = 9213;

        public static final int TextInputLayout_helperTextEnabled = 9214;

        public static final int TextInputLayout_helperTextTextAppearance = 9215;

        public static final int TextInputLayout_helperTextTextColor = 9216;

        public static final int TextInputLayout_hintAnimationEnabled = 9217;

        public static final int TextInputLayout_hintEnabled = 9218;

        public static final int TextInputLayout_hintTextAppearance = 9219;

        public static final int TextInputLayout_hintTextColor = 9220;

        public static final int TextInputLayout_passwordToggleContentDescription = 9221;

        public static final int TextInputLayout_passwordToggleDrawable = 9222;

        public static final int TextInputLayout_passwordToggleEnabled = 9223;

        public static final int TextInputLayout_passwordToggleTint = 9224;

        public static final int TextInputLayout_passwordToggleTintMode = 9225;

        public static final int TextInputLayout_placeholderText = 9226;

        public static final int TextInputLayout_placeholderTextAppearance = 9227;

        public static final int TextInputLayout_placeholderTextColor = 9228;

        public static final int TextInputLayout_prefixText = 9229;

        public static final int TextInputLayout_prefixTextAppearance = 9230;

        public static final int TextInputLayout_prefixTextColor = 9231;

        public static final int TextInputLayout_shapeAppearance = 9232;

        public static final int TextInputLayout_shapeAppearanceOverlay = 9233;

        public static final int TextInputLayout_startIconCheckable = 9234;

        public static final int TextInputLayout_startIconContentDescription = 9235;

        public static final int TextInputLayout_startIconDrawable = 9236;

        public static final int TextInputLayout_startIconTint = 9237;

        public static final int TextInputLayout_startIconTintMode = 9238;

        public static final int TextInputLayout_suffixText = 9239;

        public static final int TextInputLayout_suffixTextAppearance = 9240;

        public static final int TextInputLayout_suffixTextColor = 9241;

        public static final int TextRoundCornerProgress_rcTextProgress = 9242;

        public static final int TextRoundCornerProgress_rcTextProgressColor = 9243;

        public static final int TextRoundCornerProgress_rcTextProgressMargin = 9244;

        public static final int TextRoundCornerProgress_rcTextProgressSize = 9245;

        public static final int ThemeEnforcement_android_textAppearance = 9246;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9247;

        public static final int ThemeEnforcement_enforceTextAppearance = 9248;

        public static final int Toolbar_android_gravity = 9249;

        public static final int Toolbar_android_minHeight = 9250;

        public static final int Toolbar_buttonGravity = 9251;

        public static final int Toolbar_collapseContentDescription = 9252;

        public static final int Toolbar_collapseIcon = 9253;

        public static final int Toolbar_contentInsetEnd = 9254;

        public static final int Toolbar_contentInsetEndWithActions = 9255;

        public static final int Toolbar_contentInsetLeft = 9256;

        public static final int Toolbar_contentInsetRight = 9257;

        public static final int Toolbar_contentInsetStart = 9258;

        public static final int Toolbar_contentInsetStartWithNavigation = 9259;

        public static final int Toolbar_logo = 9260;

        public static final int Toolbar_logoDescription = 9261;

        public static final int Toolbar_maxButtonHeight = 9262;

        public static final int Toolbar_menu = 9263;

        public static final int Toolbar_navigationContentDescription = 9264;

        public static final int Toolbar_navigationIcon = 9265;

        public static final int Toolbar_popupTheme = 9266;

        public static final int Toolbar_subtitle = 9267;

        public static final int Toolbar_subtitleTextAppearance = 9268;

        public static final int Toolbar_subtitleTextColor = 9269;

        public static final int Toolbar_title = 9270;

        public static final int Toolbar_titleMargin = 9271;

        public static final int Toolbar_titleMarginBottom = 9272;

        public static final int Toolbar_titleMarginEnd = 9273;

        public static final int Toolbar_titleMarginStart = 9274;

        public static final int Toolbar_titleMarginTop = 9275;

        public static final int Toolbar_titleMargins = 9276;

        public static final int Toolbar_titleTextAppearance = 9277;

        public static final int Toolbar_titleTextColor = 9278;

        public static final int Tooltip_android_layout_margin = 9279;

        public static final int Tooltip_android_minHeight = 9280;

        public static final int Tooltip_android_minWidth = 9281;

        public static final int Tooltip_android_padding = 9282;

        public static final int Tooltip_android_text = 9283;

        public static final int Tooltip_android_textAppearance = 9284;

        public static final int Tooltip_backgroundTint = 9285;

        public static final int Transform_android_elevation = 9286;

        public static final int Transform_android_rotation = 9287;

        public static final int Transform_android_rotationX = 9288;

        public static final int Transform_android_rotationY = 9289;

        public static final int Transform_android_scaleX = 9290;

        public static final int Transform_android_scaleY = 9291;

        public static final int Transform_android_transformPivotX = 9292;

        public static final int Transform_android_transformPivotY = 9293;

        public static final int Transform_android_translationX = 9294;

        public static final int Transform_android_translationY = 9295;

        public static final int Transform_android_translationZ = 9296;

        public static final int Transition_android_id = 9297;

        public static final int Transition_autoTransition = 9298;

        public static final int Transition_constraintSetEnd = 9299;

        public static final int Transition_constraintSetStart = 9300;

        public static final int Transition_duration = 9301;

        public static final int Transition_layoutDuringTransition = 9302;

        public static final int Transition_motionInterpolator = 9303;

        public static final int Transition_pathMotionArc = 9304;

        public static final int Transition_staggered = 9305;

        public static final int Transition_transitionDisable = 9306;

        public static final int Transition_transitionFlags = 9307;

        public static final int Variant_constraints = 9308;

        public static final int Variant_region_heightLessThan = 9309;

        public static final int Variant_region_heightMoreThan = 9310;

        public static final int Variant_region_widthLessThan = 9311;

        public static final int Variant_region_widthMoreThan = 9312;

        /**
         * The View_ fields come before the ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_
         * fields. A whole group stays together ahead of longer group names that begin with the
         * same letters, even where a character-by-character comparison of the full field names
         * would interleave them.
         */
        public static final int View_android_focusable = 9313;

        public static final int View_android_theme = 9314;

        public static final int View_paddingEnd = 9315;

        public static final int View_paddingStart = 9316;

        public static final int View_theme = 9317;

        public static final int ViewBackgroundHelper_android_background = 9318;

        public static final int ViewBackgroundHelper_backgroundTint = 9319;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9320;

        public static final int ViewPager2_android_orientation = 9321;

        public static final int ViewStubCompat_android_id = 9322;

        public static final int ViewStubCompat_android_inflatedId = 9323;

        public static final int ViewStubCompat_android_layout = 9324;

        public static final int WaveSideBarView_sidebarBackgroundColor = 9325;

        public static final int WaveSideBarView_sidebarBallRadius = 9326;

        public static final int WaveSideBarView_sidebarChooseTextColor = 9327;

        public static final int WaveSideBarView_sidebarLargeTextSize = 9328;

        public static final int WaveSideBarView_sidebarRadius = 9329;

        public static final int WaveSideBarView_sidebarTextColor = 9330;

        public static final int WaveSideBarView_sidebarTextSize = 9331;

        public static final int WheelHorizontalView_selectionDividerWidth = 9332;

        public static final int WheelVerticalView_selectionDividerHeight = 9333;

        public static final int XTabLayout_xTabBackgroundColor = 9334;

        public static final int XTabLayout_xTabContentStart = 9335;

        public static final int XTabLayout_xTabDisplayNum = 9336;

        public static final int XTabLayout_xTabDividerColor = 9337;

        public static final int XTabLayout_xTabDividerGravity = 9338;

        public static final int XTabLayout_xTabDividerHeight = 9339;

        public static final int XTabLayout_xTabDividerWidth = 9340;

        public static final int XTabLayout_xTabDividerWidthWidthText = 9341;

        public static final int XTabLayout_xTabGravity = 9342;

        public static final int XTabLayout_xTabIndicatorColor = 9343;

        public static final int XTabLayout_xTabIndicatorHeight = 9344;

        public static final int XTabLayout_xTabIndicatorRoundX = 9345;

        public static final int XTabLayout_xTabIndicatorRoundY = 9346;

        public static final int XTabLayout_xTabIndicatorWidth = 9347;

        public static final int XTabLayout_xTabMaxWidth = 9348;

        public static final int XTabLayout_xTabMinWidth = 9349;

        public static final int XTabLayout_xTabMode = 9350;

        public static final int XTabLayout_xTabPadding = 9351;

        public static final int XTabLayout_xTabPaddingBottom = 9352;

        public static final int XTabLayout_xTabPaddingEnd = 9353;

        public static final int XTabLayout_xTabPaddingStart = 9354;

        public static final int XTabLayout_xTabPaddingTop = 9355;

        public static final int XTabLayout_xTabSelectedBackgroundColor = 9356;

        public static final int XTabLayout_xTabSelectedTextColor = 9357;

        public static final int XTabLayout_xTabSelectedTextSize = 9358;

        public static final int XTabLayout_xTabTextAllCaps = 9359;

        public static final int XTabLayout_xTabTextAppearance = 9360;

        public static final int XTabLayout_xTabTextBold = 9361;

        public static final int XTabLayout_xTabTextColor = 9362;

        public static final int XTabLayout_xTabTextSelectedBold = 9363;

        public static final int XTabLayout_xTabTextSize = 9364;

        /**
         * Groups whose names start with a lowercase letter come after all the uppercase ones. This
         * matches String.compareTo, where every uppercase ASCII letter sorts before every
         * lowercase one. Their values carry on from 9365, one past XTabLayout_xTabTextSize at
         * 9364, without a break.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 9365;

        public static final int lwvWheelView_lwvCenterMarkTextSize = 9366;

        public static final int lwvWheelView_lwvCursorSize = 9367;

        public static final int lwvWheelView_lwvHighlightColor = 9368;

        public static final int lwvWheelView_lwvIntervalFactor = 9369;

        public static final int lwvWheelView_lwvMarkColor = 9370;

        public static final int lwvWheelView_lwvMarkRatio = 9371;

        public static final int lwvWheelView_lwvMarkTextColor = 9372;

        public static final int lwvWheelView_lwvMarkTextSize = 9373;

        public static final int pickerview_wheelview_dividerColor = 9374;

        public static final int pickerview_wheelview_dividerWidth = 9375;

        public static final int pickerview_wheelview_gravity = 9376;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9377;

        public static final int pickerview_wheelview_textColorCenter = 9378;

        public static final int pickerview_wheelview_textColorOut = 9379;

        public static final int pickerview_wheelview_textSize = 9380;

        public static final int ticker_TickerView_android_gravity = 9381;

        public static final int ticker_TickerView_android_textAppearance = 9382;

        public static final int ticker_TickerView_android_textColor = 9383;

        public static final int ticker_TickerView_android_textSize = 9384;

        public static final int ticker_TickerView_ticker_animateMeasurementChange = 9385;

        public static final int ticker_TickerView_ticker_animationDuration = 9386;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9387;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9388;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9389;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9390;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9391;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9392;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 9393;

        public static final int ucrop_UCropView_ucrop_frame_color = 9394;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9395;

        public static final int ucrop_UCropView_ucrop_grid_color = 9396;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 9397;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 9398;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9399;

        public static final int ucrop_UCropView_ucrop_show_frame = 9400;

        public static final int ucrop_UCropView_ucrop_show_grid = 9401;

        /**
         * 9402 is the highest value in the file. A constant added here that reused any number
         * already present would give two names the same value, and any code reading them could not
         * tell the two apart.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9402;
    }
}
