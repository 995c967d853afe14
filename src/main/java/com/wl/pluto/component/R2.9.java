package com.wl.pluto.component;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies each
 * value into any class that reads it. Changing a number has no effect on already-compiled users
 * until they are rebuilt. Mixing old and new builds makes them disagree silently, with no error at
 * compile time or run time.
 */
public final class R2 {
  /**
   * Numbers here run from 1 to 93 with no gaps, one per field, in the same order as the names. A
   * value of 0 never appears in any group of this class, so 0 can be tested as "no entry" without
   * clashing with a real one.
   */
  public static final class anim {
    /**
     * Because these are constant expressions, they are valid in switch case labels and annotation
     * arguments, where a non-final or computed field would not compile. If two fields ever shared
     * a value, a switch over them would fail to compile on the duplicate case label.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_marquee_in = 13;
    public static final int anim_marquee_out = 14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    public static final int decelerate_factor_interpolator = 27;
    public static final int decelerate_low_factor_interpolator = 28;
    public static final int design_bottom_sheet_slide_in = 29;
    public static final int design_bottom_sheet_slide_out = 30;
    public static final int design_fab_in = 31;
    public static final int design_fab_out = 32;
    public static final int design_snackbar_in = 33;
    public static final int design_snackbar_out = 34;
    public static final int fragment_close_enter = 35;
    public static final int fragment_close_exit = 36;
    public static final int fragment_fade_enter = 37;
    public static final int fragment_fade_exit = 38;
    public static final int fragment_fast_out_extra_slow_in = 39;
    public static final int fragment_open_enter = 40;
    public static final int fragment_open_exit = 41;
    public static final int grow_from_bottom = 42;
    public static final int grow_from_bottomleft_to_topright = 43;
    public static final int grow_from_bottomright_to_topleft = 44;
    public static final int grow_from_top = 45;
    public static final int grow_from_topleft_to_bottomright = 46;
    public static final int grow_from_topright_to_bottomleft = 47;
    public static final int mtrl_bottom_sheet_slide_in = 48;
    public static final int mtrl_bottom_sheet_slide_out = 49;
    public static final int mtrl_card_lowers_interpolator = 50;
    public static final int pickerview_dialog_scale_in = 51;
    public static final int pickerview_dialog_scale_out = 52;
    public static final int pickerview_slide_in_bottom = 53;
    public static final int pickerview_slide_out_bottom = 54;
    public static final int picture_anim_album_dismiss = 55;
    public static final int picture_anim_album_show = 56;
    public static final int picture_anim_anticipate_interpolator = 57;
    public static final int picture_anim_down_out = 58;
    public static final int picture_anim_enter = 59;
    public static final int picture_anim_exit = 60;
    public static final int picture_anim_fade_in = 61;
    public static final int picture_anim_fade_out = 62;
    public static final int picture_anim_modal_in = 63;
    public static final int picture_anim_modal_out = 64;
    public static final int picture_anim_overshoot_interpolator = 65;
    public static final int picture_anim_up_in = 66;
    public static final int push_down_out = 67;
    public static final int push_up_in = 68;
    public static final int scale_enter = 69;
    public static final int scale_exit = 70;
    public static final int scale_in_center = 71;
    public static final int scale_out_center = 72;
    public static final int shrink_from_bottom = 73;
    public static final int shrink_from_bottomleft_to_topright = 74;
    public static final int shrink_from_bottomright_to_topleft = 75;
    public static final int shrink_from_top = 76;
    public static final int shrink_from_topleft_to_bottomright = 77;
    public static final int shrink_from_topright_to_bottomleft = 78;
    public static final int slide_in_left = 79;
    public static final int slide_in_right = 80;
    public static final int slide_out_left = 81;
    public static final int slide_out_right = 82;
    public static final int slide_still = 83;
    public static final int swipe_back_enter = 84;
    public static final int swipe_back_exit = 85;
    public static final int swipe_back_exit_still = 86;
    public static final int translate_anim = 87;
    public static final int ucrop_anim_fade_in = 88;
    public static final int ucrop_close = 89;
    public static final int ucrop_item_animation_fall_down = 90;
    public static final int ucrop_layout_animation_fall_down = 91;
    public static final int ucrop_loader_circle_path = 92;
    public static final int ucrop_loader_circle_scale = 93;
  }
  /**
   * This group holds one entry. Its number continues directly after the last entry of the group
   * above (93, then 94), so the ids in this group and that one never overlap.
   */
  public static final class array {
    /**
     * Code that checks an id against a range, such as 1 to 93 for the group above, would treat 94
     * as outside it. Such checks depend on this exact boundary.
     */
    public static final int waveSideBarLetters = 94;
  }
  /**
   * Numbers here run from 1341 through 1681 without gaps. That is 1681 - 1341 + 1 = 341 fields,
   * one per line below. No value in this range repeats a value in the two groups above, so an int
   * from any group still identifies a single field of this class.
   */
  public static final class attr {
    /**
     * Names in this group are ordered by plain character code, not by case-insensitive order. That
     * is why siShape (capital S) comes before sidebarBackgroundColor, and wheelType comes before
     * wheelview_dividerColor. Each number rises with that order, so the position of a name
     * determines its number.
     */
    public static final int riv_panEnabled = 1341;
    public static final int riv_quickScaleEnabled = 1342;
    public static final int riv_src = 1343;
    public static final int riv_tileBackgroundColor = 1344;
    public static final int riv_zoomEnabled = 1345;
    public static final int round = 1346;
    public static final int roundPercent = 1347;
    public static final int saturation = 1348;
    public static final int scaleType = 1349;
    public static final int scrimAnimationDuration = 1350;
    public static final int scrimBackground = 1351;
    public static final int scrimVisibleHeightTrigger = 1352;
    public static final int searchHintIcon = 1353;
    public static final int searchIcon = 1354;
    public static final int searchViewStyle = 1355;
    public static final int seat_available = 1356;
    public static final int seat_checked = 1357;
    public static final int seat_sold = 1358;
    public static final int seekBarHeight = 1359;
    public static final int seekBarMode = 1360;
    public static final int seekBarResId = 1361;
    public static final int seekBarStyle = 1362;
    public static final int selectableItemBackground = 1363;
    public static final int selectableItemBackgroundBorderless = 1364;
    public static final int selectionDivider = 1365;
    public static final int selectionDividerActiveAlpha = 1366;
    public static final int selectionDividerDimmedAlpha = 1367;
    public static final int selectionDividerHeight = 1368;
    public static final int selectionDividerWidth = 1369;
    public static final int selectionRequired = 1370;
    public static final int shadow_bottom = 1371;
    public static final int shadow_left = 1372;
    public static final int shadow_right = 1373;
    public static final int shadow_top = 1374;
    public static final int shapeAppearance = 1375;
    public static final int shapeAppearanceLargeComponent = 1376;
    public static final int shapeAppearanceMediumComponent = 1377;
    public static final int shapeAppearanceOverlay = 1378;
    public static final int shapeAppearanceSmallComponent = 1379;
    public static final int shine_animation_duration = 1380;
    public static final int shine_count = 1381;
    public static final int shine_distance_multiple = 1382;
    public static final int shine_size = 1383;
    public static final int shine_turn_angle = 1384;
    public static final int showAsAction = 1385;
    public static final int showDividers = 1386;
    public static final int showMotionSpec = 1387;
    public static final int showPaths = 1388;
    public static final int showText = 1389;
    public static final int showTitle = 1390;
    public static final int shrinkMotionSpec = 1391;
    public static final int siShape = 1392;
    public static final int sidebarBackgroundColor = 1393;
    public static final int sidebarBallRadius = 1394;
    public static final int sidebarChooseTextColor = 1395;
    public static final int sidebarLargeTextSize = 1396;
    public static final int sidebarRadius = 1397;
    public static final int sidebarTextColor = 1398;
    public static final int sidebarTextSize = 1399;
    public static final int singleChoiceItemLayout = 1400;
    public static final int singleLine = 1401;
    public static final int singleSelection = 1402;
    public static final int sizePercent = 1403;
    public static final int sliderStyle = 1404;
    public static final int small_shine_color = 1405;
    public static final int small_shine_offset_angle = 1406;
    public static final int snackbarButtonStyle = 1407;
    public static final int snackbarStyle = 1408;
    public static final int snackbarTextViewStyle = 1409;
    public static final int spanCount = 1410;
    public static final int spiderColor = 1411;
    public static final int spiderLevelColor = 1412;
    public static final int spiderLevelStroke = 1413;
    public static final int spiderLevelStrokeWidth = 1414;
    public static final int spiderMaxLevel = 1415;
    public static final int spiderNameSize = 1416;
    public static final int spiderRadiusColor = 1417;
    public static final int spiderRotate = 1418;
    public static final int spinBars = 1419;
    public static final int spinnerDropDownItemStyle = 1420;
    public static final int spinnerStyle = 1421;
    public static final int splitTrack = 1422;
    /**
     * src and srcCompat are separate fields with different numbers (1423 and 1424). Passing one
     * where the other is expected reads a different entry, even though the names are similar.
     */
    public static final int src = 1423;
    public static final int srcCompat = 1424;
    public static final int stackAnimationType = 1425;
    public static final int stackDuration = 1426;
    public static final int stackFromEnd = 1427;
    public static final int stackHeaderHeight = 1428;
    public static final int stackNumBottomShow = 1429;
    public static final int stackOverlapGaps = 1430;
    public static final int stackOverlapGapsCollapse = 1431;
    public static final int staggered = 1432;
    public static final int startIconCheckable = 1433;
    public static final int startIconContentDescription = 1434;
    public static final int startIconDrawable = 1435;
    public static final int startIconTint = 1436;
    public static final int startIconTintMode = 1437;
    public static final int state_above_anchor = 1438;
    public static final int state_collapsed = 1439;
    public static final int state_collapsible = 1440;
    public static final int state_dragged = 1441;
    public static final int state_liftable = 1442;
    public static final int state_lifted = 1443;
    public static final int statusBarBackground = 1444;
    public static final int statusBarForeground = 1445;
    public static final int statusBarScrim = 1446;
    public static final int stopColor = 1447;
    public static final int strokeColor = 1448;
    public static final int strokeWidth = 1449;
    public static final int subMenuArrow = 1450;
    public static final int submitBackground = 1451;
    public static final int subtitle = 1452;
    public static final int subtitleTextAppearance = 1453;
    public static final int subtitleTextColor = 1454;
    public static final int subtitleTextStyle = 1455;
    public static final int suffixText = 1456;
    public static final int suffixTextAppearance = 1457;
    public static final int suffixTextColor = 1458;
    public static final int suggestionRowLayout = 1459;
    public static final int sv_bg_color = 1460;
    public static final int sv_duration = 1461;
    public static final int sv_text = 1462;
    public static final int sv_text_size = 1463;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1464;
    public static final int switchMinWidth = 1465;
    public static final int switchPadding = 1466;
    public static final int switchStyle = 1467;
    public static final int switchTextAppearance = 1468;
    public static final int tabBackground = 1469;
    public static final int tabContentStart = 1470;
    public static final int tabGravity = 1471;
    public static final int tabIconTint = 1472;
    public static final int tabIconTintMode = 1473;
    public static final int tabIndicator = 1474;
    public static final int tabIndicatorAnimationDuration = 1475;
    public static final int tabIndicatorColor = 1476;
    public static final int tabIndicatorFullWidth = 1477;
    public static final int tabIndicatorGravity = 1478;
    public static final int tabIndicatorHeight = 1479;
    public static final int tabInlineLabel = 1480;
    public static final int tabMaxWidth = 1481;
    public static final int tabMinWidth = 1482;
    public static final int tabMode = 1483;
    public static final int tabPadding = 1484;
    public static final int tabPaddingBottom = 1485;
    public static final int tabPaddingEnd = 1486;
    public static final int tabPaddingStart = 1487;
    public static final int tabPaddingTop = 1488;
    public static final int tabRippleColor = 1489;
    public static final int tabSelectedTextColor = 1490;
    public static final int tabStyle = 1491;
    public static final int tabTextAppearance = 1492;
    public static final int tabTextColor = 1493;
    public static final int tabUnboundedRipple = 1494;
    public static final int targetId = 1495;
    public static final int telltales_tailColor = 1496;
    public static final int telltales_tailScale = 1497;
    public static final int telltales_velocityMode = 1498;
    public static final int textAllCaps = 1499;
    public static final int textAppearanceBody1 = 1500;
    public static final int textAppearanceBody2 = 1501;
    public static final int textAppearanceButton = 1502;
    public static final int textAppearanceCaption = 1503;
    public static final int textAppearanceHeadline1 = 1504;
    public static final int textAppearanceHeadline2 = 1505;
    public static final int textAppearanceHeadline3 = 1506;
    public static final int textAppearanceHeadline4 = 1507;
    public static final int textAppearanceHeadline5 = 1508;
    public static final int textAppearanceHeadline6 = 1509;
    public static final int textAppearanceLargePopupMenu = 1510;
    public static final int textAppearanceLineHeightEnabled = 1511;
    public static final int textAppearanceListItem = 1512;
    public static final int textAppearanceListItemSecondary = 1513;
    public static final int textAppearanceListItemSmall = 1514;
    public static final int textAppearanceOverline = 1515;
    public static final int textAppearancePopupMenuHeader = 1516;
    public static final int textAppearanceSearchResultSubtitle = 1517;
    public static final int textAppearanceSearchResultTitle = 1518;
    public static final int textAppearanceSmallPopupMenu = 1519;
    public static final int textAppearanceSubtitle1 = 1520;
    public static final int textAppearanceSubtitle2 = 1521;
    public static final int textColorAlertDialogListItem = 1522;
    public static final int textColorError = 1523;
    public static final int textColorSearchUrl = 1524;
    public static final int textEndPadding = 1525;
    public static final int textInputLayoutFocusedRectEnabled = 1526;
    public static final int textInputStyle = 1527;
    public static final int textLocale = 1528;
    public static final int textPadding = 1529;
    public static final int textSize = 1530;
    public static final int textSize2 = 1531;
    public static final int textStartPadding = 1532;
    /**
     * theme and themeLineHeight, like textSize and textSize2, are unrelated constants despite
     * their shared prefix. Each has its own number and cannot stand in for the other.
     */
    public static final int theme = 1533;
    public static final int themeLineHeight = 1534;
    public static final int thickness = 1535;
    public static final int thumbColor = 1536;
    public static final int thumbElevation = 1537;
    public static final int thumbPrimaryColor = 1538;
    public static final int thumbRadius = 1539;
    public static final int thumbSecondaryColor = 1540;
    public static final int thumbSize = 1541;
    public static final int thumbTextPadding = 1542;
    public static final int thumbTint = 1543;
    public static final int thumbTintMode = 1544;
    public static final int tickColor = 1545;
    public static final int tickColorActive = 1546;
    public static final int tickColorInactive = 1547;
    public static final int tickMark = 1548;
    public static final int tickMarkTint = 1549;
    public static final int tickMarkTintMode = 1550;
    public static final int ticker_animateMeasurementChange = 1551;
    public static final int ticker_animationDuration = 1552;
    public static final int tileBackgroundColor = 1553;
    public static final int tint = 1554;
    public static final int tintMode = 1555;
    public static final int title = 1556;
    public static final int titleColor = 1557;
    public static final int titleEnabled = 1558;
    public static final int titleMargin = 1559;
    public static final int titleMarginBottom = 1560;
    public static final int titleMarginEnd = 1561;
    public static final int titleMarginStart = 1562;
    public static final int titleMarginTop = 1563;
    public static final int titleMargins = 1564;
    public static final int titleSize = 1565;
    public static final int titleTextAppearance = 1566;
    public static final int titleTextColor = 1567;
    public static final int titleTextStyle = 1568;
    public static final int titleVisibility = 1569;
    public static final int toolbarId = 1570;
    public static final int toolbarNavigationButtonStyle = 1571;
    public static final int toolbarStyle = 1572;
    public static final int tooltipForegroundColor = 1573;
    public static final int tooltipFrameBackground = 1574;
    public static final int tooltipStyle = 1575;
    public static final int tooltipText = 1576;
    public static final int touchAnchorId = 1577;
    public static final int touchAnchorSide = 1578;
    public static final int touchRegionId = 1579;
    public static final int track = 1580;
    public static final int trackColor = 1581;
    public static final int trackColorActive = 1582;
    public static final int trackColorInactive = 1583;
    public static final int trackHeight = 1584;
    public static final int trackTint = 1585;
    public static final int trackTintMode = 1586;
    public static final int transitionDisable = 1587;
    public static final int transitionEasing = 1588;
    public static final int transitionFlags = 1589;
    public static final int transitionPathRotate = 1590;
    public static final int transitionShapeAppearance = 1591;
    public static final int triggerId = 1592;
    public static final int triggerReceiver = 1593;
    public static final int triggerSlack = 1594;
    public static final int ttcIndex = 1595;
    public static final int txt_color = 1596;
    public static final int ucrop_artv_ratio_title = 1597;
    public static final int ucrop_artv_ratio_x = 1598;
    public static final int ucrop_artv_ratio_y = 1599;
    public static final int ucrop_aspect_ratio_x = 1600;
    public static final int ucrop_aspect_ratio_y = 1601;
    public static final int ucrop_circle_dimmed_layer = 1602;
    public static final int ucrop_dimmed_color = 1603;
    public static final int ucrop_frame_color = 1604;
    public static final int ucrop_frame_stroke_size = 1605;
    public static final int ucrop_grid_color = 1606;
    public static final int ucrop_grid_column_count = 1607;
    public static final int ucrop_grid_row_count = 1608;
    public static final int ucrop_grid_stroke_size = 1609;
    public static final int ucrop_show_frame = 1610;
    public static final int ucrop_show_grid = 1611;
    public static final int ucrop_show_oval_crop_frame = 1612;
    public static final int useCompatPadding = 1613;
    public static final int useMaterialThemeColors = 1614;
    public static final int values = 1615;
    public static final int verticalOffset = 1616;
    public static final int viewInflaterClass = 1617;
    public static final int visibilityMode = 1618;
    public static final int visibleItems = 1619;
    public static final int voiceIcon = 1620;
    public static final int warmth = 1621;
    public static final int waveDecay = 1622;
    public static final int waveOffset = 1623;
    public static final int wavePeriod = 1624;
    public static final int waveShape = 1625;
    public static final int waveVariesBy = 1626;
    public static final int wheelType = 1627;
    public static final int wheelview_dividerColor = 1628;
    public static final int wheelview_dividerWidth = 1629;
    public static final int wheelview_gravity = 1630;
    public static final int wheelview_lineSpacingMultiplier = 1631;
    public static final int wheelview_textColorCenter = 1632;
    public static final int wheelview_textColorOut = 1633;
    public static final int wheelview_textSize = 1634;
    public static final int windowActionBar = 1635;
    public static final int windowActionBarOverlay = 1636;
    public static final int windowActionModeOverlay = 1637;
    public static final int windowFixedHeightMajor = 1638;
    public static final int windowFixedHeightMinor = 1639;
    public static final int windowFixedWidthMajor = 1640;
    public static final int windowFixedWidthMinor = 1641;
    public static final int windowMinWidthMajor = 1642;
    public static final int windowMinWidthMinor = 1643;
    public static final int windowNoTitle = 1644;
    public static final int xPointFactor = 1645;
    public static final int xRand = 1646;
    public static final int xTabBackgroundColor = 1647;
    public static final int xTabContentStart = 1648;
    public static final int xTabDisplayNum = 1649;
    public static final int xTabDividerColor = 1650;
    public static final int xTabDividerGravity = 1651;
    public static final int xTabDividerHeight = 1652;
    public static final int xTabDividerWidth = 1653;
    public static final int xTabDividerWidthWidthText = 1654;
    public static final int xTabGravity = 1655;
    public static final int xTabIndicatorColor = 1656;
    public static final int xTabIndicatorHeight = 1657;
    public static final int xTabIndicatorRoundX = 1658;
    public static final int xTabIndicatorRoundY = 1659;
    public static final int xTabIndicatorWidth = 1660;
    public static final int xTabMaxWidth = 1661;
    public static final int xTabMinWidth = 1662;
    public static final int xTabMode = 1663;
    public static final int xTabPadding = 1664;
    public static final int xTabPaddingBottom = 1665;
    public static final int xTabPaddingEnd = 1666;
    public static final int xTabPaddingStart = 1667;
    public static final int xTabPaddingTop = 1668;
    public static final int xTabSelectedBackgroundColor = 1669;
    public static final int xTabSelectedTextColor = 1670;
    public static final int xTabSelectedTextSize = 1671;
    public static final int xTabTextAllCaps = 1672;
    public static final int xTabTextAppearance = 1673;
    public static final int xTabTextBold = 1674;
    public static final int xTabTextColor = 1675;
    public static final int xTabTextSelectedBold = 1676;
    public static final int xTabTextSize = 1677;
    public static final int yearSelectedStyle = 1678;
    public static final int yearStyle = 1679;
    public static final int yearTodayStyle = 1680;
    /**
     * This is the highest number in the class. Any table sized or indexed from these values must
     * allow at least 1681 as a valid key. A value above it, or one falling in the gap between 94
     * and 1341, matches no field shown here.
     */
    public static final int zoomEnabled = 1681;
  }
}
