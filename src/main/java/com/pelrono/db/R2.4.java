package com.pelrono.db;

/**
 * Holds no instance state and cannot be subclassed. Its only member is the nested constant holder
 * below, so code refers to these values as R2.styleable.<name>.
 */
public final class R2 {

    /**
     * The lowercase class name is part of every reference. Renaming it breaks each
     * R2.styleable.<name> use. The 351 constants take every value from 6497 through 6847 exactly
     * once, with no gaps. That keeps each number mapped to a single name.
     */
    public static final class styleable {
        /**
         * Every field here is a static final int initialised with a literal, so it is a
         * compile-time constant. Java copies such values into the classes that use them. A changed
         * number only reaches callers after they are recompiled. The same property lets these
         * names appear in switch case labels and annotation arguments. A lookup by number also
         * relies on no two fields sharing a value. This first entry holds the lowest value in the
         * table, 6497.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 6497;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 6498;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 6499;
        public static final int QMUITopBar_qmui_topbar_left_back_width = 6500;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 6501;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 6502;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 6503;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 6504;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 6505;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6506;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6507;
        public static final int QMUITopBar_qmui_topbar_title_bold = 6508;
        public static final int QMUITopBar_qmui_topbar_title_color = 6509;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6510;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 6511;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6512;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6513;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6514;
        /**
         * This group has a single entry, so its one value, 6515, sits between the QMUITopBar group
         * ending at 6514 and RecycleListView starting at 6516.
         */
        public static final int RangeSlider_values = 6515;
        public static final int RecycleListView_paddingBottomNoButtons = 6516;
        public static final int RecycleListView_paddingTopNoTitle = 6517;
        /**
         * Attributes with the android_ prefix sort ahead of most others in a group because of the
         * leading 'a'. Here they take 6518 through 6520 before fastScrollEnabled at 6521. In
         * SeekBarPreference, adjustable (6666) still comes before android_layout (6667), since
         * "ad" sorts before "an".
         */
        public static final int RecyclerView_android_clipToPadding = 6518;
        public static final int RecyclerView_android_descendantFocusability = 6519;
        public static final int RecyclerView_android_orientation = 6520;
        public static final int RecyclerView_fastScrollEnabled = 6521;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6522;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6523;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6524;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6525;
        public static final int RecyclerView_layoutManager = 6526;
        public static final int RecyclerView_reverseLayout = 6527;
        public static final int RecyclerView_spanCount = 6528;
        public static final int RecyclerView_stackFromEnd = 6529;
        public static final int RoundCornerProgress_rcBackgroundColor = 6530;
        public static final int RoundCornerProgress_rcBackgroundPadding = 6531;
        public static final int RoundCornerProgress_rcMax = 6532;
        public static final int RoundCornerProgress_rcProgress = 6533;
        public static final int RoundCornerProgress_rcProgressColor = 6534;
        public static final int RoundCornerProgress_rcRadius = 6535;
        public static final int RoundCornerProgress_rcReverse = 6536;
        public static final int RoundCornerProgress_rcSecondaryProgress = 6537;
        public static final int RoundCornerProgress_rcSecondaryProgressColor = 6538;
        public static final int RxAutoImageView_ImageSrc = 6539;
        public static final int RxCardStackView_stackAnimationType = 6540;
        public static final int RxCardStackView_stackDuration = 6541;
        public static final int RxCardStackView_stackHeaderHeight = 6542;
        public static final int RxCardStackView_stackNumBottomShow = 6543;
        public static final int RxCardStackView_stackOverlapGaps = 6544;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 6545;
        public static final int RxCobwebView_spiderColor = 6546;
        public static final int RxCobwebView_spiderLevelColor = 6547;
        public static final int RxCobwebView_spiderLevelStroke = 6548;
        public static final int RxCobwebView_spiderLevelStrokeWidth = 6549;
        public static final int RxCobwebView_spiderMaxLevel = 6550;
        public static final int RxCobwebView_spiderNameSize = 6551;
        public static final int RxCobwebView_spiderRadiusColor = 6552;
        public static final int RxCobwebView_spiderRotate = 6553;
        /**
         * Inside a group, names sort character by character with uppercase before underscore. That
         * is why animLength (6554) and animLengthRand (6555) come before anim_duration (6556).
         */
        public static final int RxHeartLayout_animLength = 6554;
        public static final int RxHeartLayout_animLengthRand = 6555;
        public static final int RxHeartLayout_anim_duration = 6556;
        public static final int RxHeartLayout_bezierFactor = 6557;
        public static final int RxHeartLayout_heart_height = 6558;
        public static final int RxHeartLayout_heart_width = 6559;
        public static final int RxHeartLayout_initX = 6560;
        public static final int RxHeartLayout_initY = 6561;
        public static final int RxHeartLayout_xPointFactor = 6562;
        public static final int RxHeartLayout_xRand = 6563;
        /**
         * The uppercase-first rule puts RxTextColor and RxTextSize (6564, 6565) ahead of isMulti
         * (6566) within this group.
         */
        public static final int RxNetSpeedView_RxTextColor = 6564;
        public static final int RxNetSpeedView_RxTextSize = 6565;
        public static final int RxNetSpeedView_isMulti = 6566;
        public static final int RxPorterImageView_siShape = 6567;
        public static final int RxRotateBar_centerTitleSize = 6568;
        public static final int RxRotateBar_ratingCenterColor = 6569;
        public static final int RxRotateBar_ratingCenterTitle = 6570;
        public static final int RxRotateBar_ratingDefaultColor = 6571;
        public static final int RxRotateBar_ratingMax = 6572;
        public static final int RxRotateBar_ratingOutlineColor = 6573;
        public static final int RxRotateBar_ratingRatedColor = 6574;
        public static final int RxRotateBar_ratingTitleColor = 6575;
        public static final int RxRotateBar_ratingTitleVisible = 6576;
        public static final int RxRotateBar_ratingUnratedColor = 6577;
        public static final int RxScaleImageViewStyle_riv_assetName = 6578;
        public static final int RxScaleImageViewStyle_riv_panEnabled = 6579;
        public static final int RxScaleImageViewStyle_riv_quickScaleEnabled = 6580;
        public static final int RxScaleImageViewStyle_riv_src = 6581;
        public static final int RxScaleImageViewStyle_riv_tileBackgroundColor = 6582;
        public static final int RxScaleImageViewStyle_riv_zoomEnabled = 6583;
        /**
         * cellMode (6584) precedes cells (6585), because 'M' sorts before 's'.
         */
        public static final int RxSeekBar_cellMode = 6584;
        public static final int RxSeekBar_cells = 6585;
        public static final int RxSeekBar_hideProgressHint = 6586;
        public static final int RxSeekBar_hintBGHeight = 6587;
        public static final int RxSeekBar_hintBGPadding = 6588;
        public static final int RxSeekBar_hintBGWith = 6589;
        public static final int RxSeekBar_isHintHolder = 6590;
        public static final int RxSeekBar_lineColorEdge = 6591;
        public static final int RxSeekBar_lineColorSelected = 6592;
        public static final int RxSeekBar_markTextArray = 6593;
        public static final int RxSeekBar_maxProgress = 6594;
        public static final int RxSeekBar_minProgress = 6595;
        public static final int RxSeekBar_progressHintResId = 6596;
        public static final int RxSeekBar_reserve = 6597;
        public static final int RxSeekBar_seekBarHeight = 6598;
        public static final int RxSeekBar_seekBarMode = 6599;
        public static final int RxSeekBar_seekBarResId = 6600;
        public static final int RxSeekBar_textPadding = 6601;
        public static final int RxSeekBar_textSize2 = 6602;
        public static final int RxSeekBar_thumbPrimaryColor = 6603;
        public static final int RxSeekBar_thumbSecondaryColor = 6604;
        public static final int RxSeekBar_thumbSize = 6605;
        public static final int RxShapeLoadingView_loadingText = 6606;
        public static final int RxShapeLoadingView_loadingTextAppearance = 6607;
        public static final int RxShineButton_allow_random_color = 6608;
        public static final int RxShineButton_big_shine_color = 6609;
        public static final int RxShineButton_btn_color = 6610;
        public static final int RxShineButton_btn_fill_color = 6611;
        public static final int RxShineButton_click_animation_duration = 6612;
        public static final int RxShineButton_enable_flashing = 6613;
        public static final int RxShineButton_shine_animation_duration = 6614;
        public static final int RxShineButton_shine_count = 6615;
        public static final int RxShineButton_shine_distance_multiple = 6616;
        public static final int RxShineButton_shine_size = 6617;
        public static final int RxShineButton_shine_turn_angle = 6618;
        public static final int RxShineButton_small_shine_color = 6619;
        public static final int RxShineButton_small_shine_offset_angle = 6620;
        public static final int RxSwipeCaptcha_captchaHeight = 6621;
        public static final int RxSwipeCaptcha_captchaWidth = 6622;
        public static final int RxSwipeCaptcha_matchDeviation = 6623;
        public static final int RxTitle_leftIcon = 6624;
        public static final int RxTitle_leftIconVisibility = 6625;
        public static final int RxTitle_leftText = 6626;
        public static final int RxTitle_leftTextColor = 6627;
        public static final int RxTitle_leftTextSize = 6628;
        public static final int RxTitle_leftTextVisibility = 6629;
        public static final int RxTitle_rightIcon = 6630;
        public static final int RxTitle_rightIconVisibility = 6631;
        public static final int RxTitle_rightText = 6632;
        public static final int RxTitle_rightTextColor = 6633;
        public static final int RxTitle_rightTextSize = 6634;
        public static final int RxTitle_rightTextVisibility = 6635;
        public static final int RxTitle_title = 6636;
        public static final int RxTitle_titleColor = 6637;
        public static final int RxTitle_titleSize = 6638;
        public static final int RxTitle_titleVisibility = 6639;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6640;
        /**
         * The same attribute name in two groups still gets two numbers. These two overlapTop
         * entries hold 6641 and 6642 and are not interchangeable.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6641;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6642;
        public static final int SearchView_android_focusable = 6643;
        public static final int SearchView_android_imeOptions = 6644;
        public static final int SearchView_android_inputType = 6645;
        public static final int SearchView_android_maxWidth = 6646;
        public static final int SearchView_closeIcon = 6647;
        public static final int SearchView_commitIcon = 6648;
        public static final int SearchView_defaultQueryHint = 6649;
        public static final int SearchView_goIcon = 6650;
        public static final int SearchView_iconifiedByDefault = 6651;
        public static final int SearchView_layout = 6652;
        public static final int SearchView_queryBackground = 6653;
        public static final int SearchView_queryHint = 6654;
        public static final int SearchView_searchHintIcon = 6655;
        public static final int SearchView_searchIcon = 6656;
        public static final int SearchView_submitBackground = 6657;
        public static final int SearchView_suggestionRowLayout = 6658;
        public static final int SearchView_voiceIcon = 6659;
        public static final int SeatTableView_overview_checked = 6660;
        public static final int SeatTableView_overview_sold = 6661;
        public static final int SeatTableView_seat_available = 6662;
        public static final int SeatTableView_seat_checked = 6663;
        public static final int SeatTableView_seat_sold = 6664;
        public static final int SeatTableView_txt_color = 6665;
        public static final int SeekBarPreference_adjustable = 6666;
        public static final int SeekBarPreference_android_layout = 6667;
        public static final int SeekBarPreference_android_max = 6668;
        public static final int SeekBarPreference_min = 6669;
        public static final int SeekBarPreference_seekBarIncrement = 6670;
        public static final int SeekBarPreference_showSeekBarValue = 6671;
        public static final int SeekBarPreference_updatesContinuously = 6672;
        /**
         * The ordering is case-sensitive, with uppercase before lowercase. ShapeAppearance (6673
         * to 6682) therefore comes before ShapeableImageView (6683 to 6686), because 'A' sorts
         * before 'a'. The same rule places RecycleListView (6516) before RecyclerView (6518).
         */
        public static final int ShapeAppearance_cornerFamily = 6673;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6674;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6675;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6676;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6677;
        public static final int ShapeAppearance_cornerSize = 6678;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6679;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6680;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6681;
        public static final int ShapeAppearance_cornerSizeTopRight = 6682;
        public static final int ShapeableImageView_shapeAppearance = 6683;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6684;
        public static final int ShapeableImageView_strokeColor = 6685;
        public static final int ShapeableImageView_strokeWidth = 6686;
        public static final int ShoppingView_sv_bg_color = 6687;
        public static final int ShoppingView_sv_duration = 6688;
        public static final int ShoppingView_sv_text = 6689;
        public static final int ShoppingView_sv_text_size = 6690;
        public static final int Slider_android_enabled = 6691;
        public static final int Slider_android_stepSize = 6692;
        public static final int Slider_android_value = 6693;
        public static final int Slider_android_valueFrom = 6694;
        public static final int Slider_android_valueTo = 6695;
        public static final int Slider_haloColor = 6696;
        public static final int Slider_haloRadius = 6697;
        public static final int Slider_labelBehavior = 6698;
        public static final int Slider_labelStyle = 6699;
        public static final int Slider_thumbColor = 6700;
        public static final int Slider_thumbElevation = 6701;
        public static final int Slider_thumbRadius = 6702;
        public static final int Slider_tickColor = 6703;
        /**
         * Position in the file does not set the number. These Snackbar entries (6710, 6711) sit
         * between Slider entries, yet Slider_tickColorActive resumes at 6704 just below. The
         * numbers follow sorting by group name, then by attribute name. Slider occupies 6691
         * through 6709, and Snackbar follows at 6710 through 6712. Moving a line changes nothing.
         * Renumbering by line order would give these names new values.
         */
        public static final int Snackbar_snackbarButtonStyle = 6710;
        public static final int Snackbar_snackbarStyle = 6711;
        public static final int Slider_tickColorActive = 6704;
        public static final int Slider_tickColorInactive = 6705;
        public static final int Snackbar_snackbarTextViewStyle = 6712;
        public static final int Slider_trackColor = 6706;
        public static final int Slider_trackColorActive = 6707;
        public static final int Slider_trackColorInactive = 6708;
        public static final int Slider_trackHeight = 6709;
        public static final int SnackbarLayout_actionTextColorAlpha = 6713;
        public static final int SnackbarLayout_android_maxWidth = 6714;
        public static final int SnackbarLayout_animationMode = 6715;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6716;
        public static final int SnackbarLayout_backgroundTint = 6717;
        public static final int SnackbarLayout_backgroundTintMode = 6718;
        public static final int SnackbarLayout_elevation = 6719;
        public static final int SnackbarLayout_maxActionInlineWidth = 6720;
        /**
         * SpinKitView (6721, 6722) precedes Spinner (6723), because 'K' sorts before 'n' after the
         * shared "Spin".
         */
        public static final int SpinKitView_SpinKit_Color = 6721;
        public static final int SpinKitView_SpinKit_Style = 6722;
        public static final int Spinner_android_dropDownWidth = 6723;
        public static final int Spinner_android_entries = 6724;
        public static final int Spinner_android_popupBackground = 6725;
        public static final int Spinner_android_prompt = 6726;
        public static final int Spinner_popupTheme = 6727;
        public static final int State_android_id = 6728;
        public static final int State_constraints = 6729;
        /**
         * StateListDrawableItem is numbered after the whole StateListDrawable group, with 6730
         * through 6735 and then 6736. A group whose name is a prefix of another sorts first, even
         * though this line is written above that group.
         */
        public static final int StateListDrawableItem_android_drawable = 6736;
        public static final int StateListDrawable_android_constantSize = 6730;
        public static final int StateListDrawable_android_dither = 6731;
        public static final int StateListDrawable_android_enterFadeDuration = 6732;
        public static final int StateListDrawable_android_exitFadeDuration = 6733;
        public static final int StateListDrawable_android_variablePadding = 6734;
        public static final int StateListDrawable_android_visible = 6735;
        public static final int StateSet_defaultState = 6737;
        public static final int SwipeBackLayout_shadow_bottom = 6738;
        public static final int SwipeBackLayout_shadow_left = 6739;
        public static final int SwipeBackLayout_shadow_right = 6740;
        public static final int SwipeBackLayout_shadow_top = 6741;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6742;
        public static final int SwitchCompat_android_textOff = 6743;
        public static final int SwitchCompat_android_textOn = 6744;
        public static final int SwitchCompat_android_thumb = 6745;
        public static final int SwitchCompat_showText = 6746;
        public static final int SwitchCompat_splitTrack = 6747;
        public static final int SwitchCompat_switchMinWidth = 6748;
        public static final int SwitchCompat_switchPadding = 6749;
        public static final int SwitchCompat_switchTextAppearance = 6750;
        public static final int SwitchCompat_thumbTextPadding = 6751;
        public static final int SwitchCompat_thumbTint = 6752;
        public static final int SwitchCompat_thumbTintMode = 6753;
        public static final int SwitchCompat_track = 6754;
        public static final int SwitchCompat_trackTint = 6755;
        public static final int SwitchCompat_trackTintMode = 6756;
        /**
         * Starts at 6781 rather than 6757. The 24 values in between belong to the Switch* and
         * TabItem entries written further down.
         */
        public static final int TabLayout_tabBackground = 6781;
        public static final int TabLayout_tabContentStart = 6782;
        public static final int TabLayout_tabGravity = 6783;
        public static final int TabLayout_tabIconTint = 6784;
        public static final int TabLayout_tabIconTintMode = 6785;
        public static final int TabLayout_tabIndicator = 6786;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6787;
        public static final int TabLayout_tabIndicatorColor = 6788;
        public static final int TabLayout_tabIndicatorFullWidth = 6789;
        public static final int TabLayout_tabIndicatorGravity = 6790;
        public static final int TabLayout_tabIndicatorHeight = 6791;
        public static final int TabLayout_tabInlineLabel = 6792;
        public static final int TabLayout_tabMaxWidth = 6793;
        public static final int TabLayout_tabMinWidth = 6794;
        public static final int TabLayout_tabMode = 6795;
        public static final int TabLayout_tabPadding = 6796;
        public static final int TabLayout_tabPaddingBottom = 6797;
        public static final int TabLayout_tabPaddingEnd = 6798;
        public static final int TabLayout_tabPaddingStart = 6799;
        public static final int TabLayout_tabPaddingTop = 6800;
        public static final int TabLayout_tabRippleColor = 6801;
        public static final int TabLayout_tabSelectedTextColor = 6802;
        public static final int TabLayout_tabTextAppearance = 6803;
        public static final int TabLayout_tabTextColor = 6804;
        public static final int TabLayout_tabUnboundedRipple = 6805;
        /**
         * TextAppearance_android_textColorHint (6812) and TextInputLayout_android_textColorHint
         * (6825) share an attribute suffix but belong to different groups, so each has its own
         * value.
         */
        public static final int TextAppearance_android_fontFamily = 6806;
        public static final int TextAppearance_android_shadowColor = 6807;
        public static final int TextAppearance_android_shadowDx = 6808;
        public static final int TextAppearance_android_shadowDy = 6809;
        public static final int TextAppearance_android_shadowRadius = 6810;
        public static final int TextAppearance_android_textColor = 6811;
        public static final int TextAppearance_android_textColorHint = 6812;
        public static final int TextAppearance_android_textColorLink = 6813;
        public static final int TextAppearance_android_textFontWeight = 6814;
        public static final int TextAppearance_android_textSize = 6815;
        public static final int TextAppearance_android_textStyle = 6816;
        public static final int TextAppearance_android_typeface = 6817;
        public static final int TextAppearance_fontFamily = 6818;
        public static final int TextAppearance_fontVariationSettings = 6819;
        public static final int TextAppearance_textAllCaps = 6820;
        public static final int TextAppearance_textLocale = 6821;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6822;
        public static final int TextInputLayout_android_enabled = 6823;
        public static final int TextInputLayout_android_hint = 6824;
        public static final int TextInputLayout_android_textColorHint = 6825;
        public static final int TextInputLayout_boxBackgroundColor = 6826;
        public static final int TextInputLayout_boxBackgroundMode = 6827;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6828;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6829;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6830;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6831;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6832;
        public static final int TextInputLayout_boxStrokeColor = 6833;
        public static final int TextInputLayout_boxStrokeErrorColor = 6834;
        public static final int TextInputLayout_boxStrokeWidth = 6835;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6836;
        public static final int TextInputLayout_counterEnabled = 6837;
        public static final int TextInputLayout_counterMaxLength = 6838;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6839;
        public static final int TextInputLayout_counterOverflowTextColor = 6840;
        public static final int TextInputLayout_counterTextAppearance = 6841;
        public static final int TextInputLayout_counterTextColor = 6842;
        public static final int TextInputLayout_endIconCheckable = 6843;
        public static final int TextInputLayout_endIconContentDescription = 6844;
        public static final int TextInputLayout_endIconDrawable = 6845;
        public static final int TextInputLayout_endIconMode = 6846;
        /**
         * This is the highest value in the table, 6847, even though it is not the last line.
         * TabItem_android_text, at 6780, ends the file.
         */
        public static final int TextInputLayout_endIconTint = 6847;
        /**
         * The Switch*, SwitchPreference* and TabItem entries from here to the end hold 6757
         * through 6780. They are listed after TextInputLayout but numbered before TabLayout, which
         * starts at 6781. By value, SwitchCompat (ending 6756) is followed by SwitchMaterial
         * (6757), then SwitchPreference (6758 to 6767), SwitchPreferenceCompat (6768 to 6777) and
         * TabItem (6778 to 6780).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6757;
        /**
         * An android_-prefixed attribute and the unprefixed one with the same suffix are separate
         * constants. SwitchPreference_android_summaryOff is 6759, while
         * SwitchPreference_summaryOff is 6764. The matching SwitchPreferenceCompat names have
         * their own values again, 6769 and 6774.
         */
        public static final int SwitchPreference_android_disableDependentsState = 6758;
        public static final int SwitchPreference_android_summaryOff = 6759;
        public static final int SwitchPreference_android_summaryOn = 6760;
        public static final int SwitchPreference_android_switchTextOff = 6761;
        public static final int SwitchPreference_android_switchTextOn = 6762;
        public static final int SwitchPreference_disableDependentsState = 6763;
        public static final int SwitchPreference_summaryOff = 6764;
        public static final int SwitchPreference_summaryOn = 6765;
        public static final int SwitchPreference_switchTextOff = 6766;
        public static final int SwitchPreference_switchTextOn = 6767;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 6768;
        public static final int SwitchPreferenceCompat_android_summaryOff = 6769;
        public static final int SwitchPreferenceCompat_android_summaryOn = 6770;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 6771;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 6772;
        public static final int SwitchPreferenceCompat_disableDependentsState = 6773;
        public static final int SwitchPreferenceCompat_summaryOff = 6774;
        public static final int SwitchPreferenceCompat_summaryOn = 6775;
        public static final int SwitchPreferenceCompat_switchTextOff = 6776;
        public static final int SwitchPreferenceCompat_switchTextOn = 6777;
        public static final int TabItem_android_icon = 6778;
        public static final int TabItem_android_layout = 6779;
        public static final int TabItem_android_text = 6780;
    }
}
