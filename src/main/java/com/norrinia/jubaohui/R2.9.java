package com.norrinia.jubaohui;

/**
 * Resource ids grouped by resource type, one nested class per type. Every field is static final
 * with a literal initializer, so each is a constant expression. That is what lets these fields
 * serve as switch case labels and annotation arguments. It also means javac copies the number into
 * every class that reads it. A changed value here therefore reaches only callers that are compiled
 * again; a rename breaks callers at compile time instead.
 */
public final class R2 {

  /**
   * Attribute ids run from 81 to 263 with no gaps, one per field: 263 - 81 + 1 = 183 entries.
   */
  public static final class attr {
    /**
     * Names are sorted in ASCII order, where upper-case letters come before lower-case ones. That
     * is why SwipeBackLayoutStyle holds 81 and actionBarDivider follows with 82. The numbers rise
     * in the same order as the names, and the list relies on that to stay gap-free.
     */
    @androidx.annotation.AttrRes public static final int SwipeBackLayoutStyle = 81;
    @androidx.annotation.AttrRes public static final int actionBarDivider = 82;
    @androidx.annotation.AttrRes public static final int actionBarItemBackground = 83;
    @androidx.annotation.AttrRes public static final int actionBarPopupTheme = 84;
    @androidx.annotation.AttrRes public static final int actionBarSize = 85;
    @androidx.annotation.AttrRes public static final int actionBarSplitStyle = 86;
    @androidx.annotation.AttrRes public static final int actionBarStyle = 87;
    @androidx.annotation.AttrRes public static final int actionBarTabBarStyle = 88;
    @androidx.annotation.AttrRes public static final int actionBarTabStyle = 89;
    @androidx.annotation.AttrRes public static final int actionBarTabTextStyle = 90;
    @androidx.annotation.AttrRes public static final int actionBarTheme = 91;
    @androidx.annotation.AttrRes public static final int actionBarWidgetTheme = 92;
    @androidx.annotation.AttrRes public static final int actionButtonStyle = 93;
    @androidx.annotation.AttrRes public static final int actionDropDownStyle = 94;
    @androidx.annotation.AttrRes public static final int actionLayout = 95;
    @androidx.annotation.AttrRes public static final int actionMenuTextAppearance = 96;
    @androidx.annotation.AttrRes public static final int actionMenuTextColor = 97;
    @androidx.annotation.AttrRes public static final int actionModeBackground = 98;
    @androidx.annotation.AttrRes public static final int actionModeCloseButtonStyle = 99;
    @androidx.annotation.AttrRes public static final int actionModeCloseDrawable = 100;
    @androidx.annotation.AttrRes public static final int actionModeCopyDrawable = 101;
    @androidx.annotation.AttrRes public static final int actionModeCutDrawable = 102;
    @androidx.annotation.AttrRes public static final int actionModeFindDrawable = 103;
    @androidx.annotation.AttrRes public static final int actionModePasteDrawable = 104;
    @androidx.annotation.AttrRes public static final int actionModePopupWindowStyle = 105;
    @androidx.annotation.AttrRes public static final int actionModeSelectAllDrawable = 106;
    @androidx.annotation.AttrRes public static final int actionModeShareDrawable = 107;
    @androidx.annotation.AttrRes public static final int actionModeSplitBackground = 108;
    @androidx.annotation.AttrRes public static final int actionModeStyle = 109;
    @androidx.annotation.AttrRes public static final int actionModeWebSearchDrawable = 110;
    @androidx.annotation.AttrRes public static final int actionOverflowButtonStyle = 111;
    @androidx.annotation.AttrRes public static final int actionOverflowMenuStyle = 112;
    @androidx.annotation.AttrRes public static final int actionProviderClass = 113;
    @androidx.annotation.AttrRes public static final int actionTextColorAlpha = 114;
    @androidx.annotation.AttrRes public static final int actionViewClass = 115;
    @androidx.annotation.AttrRes public static final int activityChooserViewStyle = 116;
    @androidx.annotation.AttrRes public static final int alertDialogButtonGroupStyle = 117;
    @androidx.annotation.AttrRes public static final int alertDialogCenterButtons = 118;
    @androidx.annotation.AttrRes public static final int alertDialogStyle = 119;
    @androidx.annotation.AttrRes public static final int alertDialogTheme = 120;
    @androidx.annotation.AttrRes public static final int allowStacking = 121;
    @androidx.annotation.AttrRes public static final int alpha = 122;
    @androidx.annotation.AttrRes public static final int alphabeticModifiers = 123;
    @androidx.annotation.AttrRes public static final int altSrc = 124;
    @androidx.annotation.AttrRes public static final int animate_relativeTo = 125;
    @androidx.annotation.AttrRes public static final int animationMode = 126;
    @androidx.annotation.AttrRes public static final int appBarLayoutStyle = 127;
    @androidx.annotation.AttrRes public static final int applyMotionScene = 128;
    @androidx.annotation.AttrRes public static final int arcMode = 129;
    @androidx.annotation.AttrRes public static final int arrowHeadLength = 130;
    @androidx.annotation.AttrRes public static final int arrowHeight = 131;
    @androidx.annotation.AttrRes public static final int arrowShaftLength = 132;
    @androidx.annotation.AttrRes public static final int arrowWidth = 133;
    @androidx.annotation.AttrRes public static final int assetName = 134;
    @androidx.annotation.AttrRes public static final int attributeName = 135;
    @androidx.annotation.AttrRes public static final int atv_radius = 136;
    @androidx.annotation.AttrRes public static final int autoCompleteTextViewStyle = 137;
    @androidx.annotation.AttrRes public static final int autoSizeMaxTextSize = 138;
    @androidx.annotation.AttrRes public static final int autoSizeMinTextSize = 139;
    @androidx.annotation.AttrRes public static final int autoSizePresetSizes = 140;
    @androidx.annotation.AttrRes public static final int autoSizeStepGranularity = 141;
    @androidx.annotation.AttrRes public static final int autoSizeTextType = 142;
    @androidx.annotation.AttrRes public static final int autoTransition = 143;
    @androidx.annotation.AttrRes public static final int background = 144;
    @androidx.annotation.AttrRes public static final int backgroundColor = 145;
    @androidx.annotation.AttrRes public static final int backgroundInsetBottom = 146;
    @androidx.annotation.AttrRes public static final int backgroundInsetEnd = 147;
    @androidx.annotation.AttrRes public static final int backgroundInsetStart = 148;
    @androidx.annotation.AttrRes public static final int backgroundInsetTop = 149;
    @androidx.annotation.AttrRes public static final int backgroundOverlayColorAlpha = 150;
    @androidx.annotation.AttrRes public static final int backgroundSplit = 151;
    @androidx.annotation.AttrRes public static final int backgroundStacked = 152;
    @androidx.annotation.AttrRes public static final int backgroundTint = 153;
    @androidx.annotation.AttrRes public static final int backgroundTintMode = 154;
    @androidx.annotation.AttrRes public static final int badgeGravity = 155;
    @androidx.annotation.AttrRes public static final int badgeStyle = 156;
    @androidx.annotation.AttrRes public static final int badgeTextColor = 157;
    @androidx.annotation.AttrRes public static final int banner_default_image = 158;
    @androidx.annotation.AttrRes public static final int banner_layout = 159;
    @androidx.annotation.AttrRes public static final int barLength = 160;
    @androidx.annotation.AttrRes public static final int barrierAllowsGoneWidgets = 161;
    @androidx.annotation.AttrRes public static final int barrierDirection = 162;
    @androidx.annotation.AttrRes public static final int barrierMargin = 163;
    @androidx.annotation.AttrRes public static final int behavior_autoHide = 164;
    @androidx.annotation.AttrRes public static final int behavior_autoShrink = 165;
    @androidx.annotation.AttrRes public static final int behavior_draggable = 166;
    @androidx.annotation.AttrRes public static final int behavior_expandedOffset = 167;
    @androidx.annotation.AttrRes public static final int behavior_fitToContents = 168;
    @androidx.annotation.AttrRes public static final int behavior_halfExpandedRatio = 169;
    @androidx.annotation.AttrRes public static final int behavior_hideable = 170;
    @androidx.annotation.AttrRes public static final int behavior_overlapTop = 171;
    @androidx.annotation.AttrRes public static final int behavior_peekHeight = 172;
    @androidx.annotation.AttrRes public static final int behavior_saveFlags = 173;
    @androidx.annotation.AttrRes public static final int behavior_skipCollapsed = 174;
    @androidx.annotation.AttrRes public static final int bg = 175;
    @androidx.annotation.AttrRes public static final int borderWidth = 176;
    @androidx.annotation.AttrRes public static final int border_inside_color = 177;
    @androidx.annotation.AttrRes public static final int border_outside_color = 178;
    @androidx.annotation.AttrRes public static final int border_thickness = 179;
    @androidx.annotation.AttrRes public static final int borderlessButtonStyle = 180;
    @androidx.annotation.AttrRes public static final int bottomAppBarStyle = 181;
    @androidx.annotation.AttrRes public static final int bottomLineHeight = 182;
    @androidx.annotation.AttrRes public static final int bottomLineNormalColor = 183;
    @androidx.annotation.AttrRes public static final int bottomLineSelectedColor = 184;
    @androidx.annotation.AttrRes public static final int bottomNavigationStyle = 185;
    @androidx.annotation.AttrRes public static final int bottomSheetDialogTheme = 186;
    @androidx.annotation.AttrRes public static final int bottomSheetStyle = 187;
    @androidx.annotation.AttrRes public static final int boxBackgroundColor = 188;
    @androidx.annotation.AttrRes public static final int boxBackgroundMode = 189;
    @androidx.annotation.AttrRes public static final int boxCollapsedPaddingTop = 190;
    @androidx.annotation.AttrRes public static final int boxCornerRadiusBottomEnd = 191;
    @androidx.annotation.AttrRes public static final int boxCornerRadiusBottomStart = 192;
    @androidx.annotation.AttrRes public static final int boxCornerRadiusTopEnd = 193;
    @androidx.annotation.AttrRes public static final int boxCornerRadiusTopStart = 194;
    @androidx.annotation.AttrRes public static final int boxStrokeColor = 195;
    @androidx.annotation.AttrRes public static final int boxStrokeErrorColor = 196;
    @androidx.annotation.AttrRes public static final int boxStrokeWidth = 197;
    @androidx.annotation.AttrRes public static final int boxStrokeWidthFocused = 198;
    @androidx.annotation.AttrRes public static final int brightness = 199;
    @androidx.annotation.AttrRes public static final int buttonBarButtonStyle = 200;
    @androidx.annotation.AttrRes public static final int buttonBarNegativeButtonStyle = 201;
    @androidx.annotation.AttrRes public static final int buttonBarNeutralButtonStyle = 202;
    @androidx.annotation.AttrRes public static final int buttonBarPositiveButtonStyle = 203;
    @androidx.annotation.AttrRes public static final int buttonBarStyle = 204;
    @androidx.annotation.AttrRes public static final int buttonCompat = 205;
    @androidx.annotation.AttrRes public static final int buttonGravity = 206;
    @androidx.annotation.AttrRes public static final int buttonIconDimen = 207;
    @androidx.annotation.AttrRes public static final int buttonPanelSideLayout = 208;
    @androidx.annotation.AttrRes public static final int buttonStyle = 209;
    @androidx.annotation.AttrRes public static final int buttonStyleSmall = 210;
    @androidx.annotation.AttrRes public static final int buttonTint = 211;
    @androidx.annotation.AttrRes public static final int buttonTintMode = 212;
    @androidx.annotation.AttrRes public static final int captureMode = 213;
    @androidx.annotation.AttrRes public static final int cardBackgroundColor = 214;
    @androidx.annotation.AttrRes public static final int cardCornerRadius = 215;
    @androidx.annotation.AttrRes public static final int cardElevation = 216;
    @androidx.annotation.AttrRes public static final int cardForegroundColor = 217;
    @androidx.annotation.AttrRes public static final int cardMaxElevation = 218;
    @androidx.annotation.AttrRes public static final int cardPreventCornerOverlap = 219;
    @androidx.annotation.AttrRes public static final int cardUseCompatPadding = 220;
    @androidx.annotation.AttrRes public static final int cardViewStyle = 221;
    @androidx.annotation.AttrRes public static final int chainUseRtl = 222;
    @androidx.annotation.AttrRes public static final int checkboxStyle = 223;
    @androidx.annotation.AttrRes public static final int checkedButton = 224;
    @androidx.annotation.AttrRes public static final int checkedChip = 225;
    @androidx.annotation.AttrRes public static final int checkedIcon = 226;
    @androidx.annotation.AttrRes public static final int checkedIconEnabled = 227;
    @androidx.annotation.AttrRes public static final int checkedIconTint = 228;
    @androidx.annotation.AttrRes public static final int checkedIconVisible = 229;
    @androidx.annotation.AttrRes public static final int checkedTextViewStyle = 230;
    @androidx.annotation.AttrRes public static final int chipBackgroundColor = 231;
    @androidx.annotation.AttrRes public static final int chipCornerRadius = 232;
    @androidx.annotation.AttrRes public static final int chipEndPadding = 233;
    @androidx.annotation.AttrRes public static final int chipGroupStyle = 234;
    @androidx.annotation.AttrRes public static final int chipIcon = 235;
    @androidx.annotation.AttrRes public static final int chipIconEnabled = 236;
    @androidx.annotation.AttrRes public static final int chipIconSize = 237;
    @androidx.annotation.AttrRes public static final int chipIconTint = 238;
    @androidx.annotation.AttrRes public static final int chipIconVisible = 239;
    @androidx.annotation.AttrRes public static final int chipMinHeight = 240;
    @androidx.annotation.AttrRes public static final int chipMinTouchTargetSize = 241;
    @androidx.annotation.AttrRes public static final int chipSpacing = 242;
    @androidx.annotation.AttrRes public static final int chipSpacingHorizontal = 243;
    @androidx.annotation.AttrRes public static final int chipSpacingVertical = 244;
    @androidx.annotation.AttrRes public static final int chipStandaloneStyle = 245;
    @androidx.annotation.AttrRes public static final int chipStartPadding = 246;
    @androidx.annotation.AttrRes public static final int chipStrokeColor = 247;
    @androidx.annotation.AttrRes public static final int chipStrokeWidth = 248;
    @androidx.annotation.AttrRes public static final int chipStyle = 249;
    @androidx.annotation.AttrRes public static final int chipSurfaceColor = 250;
    @androidx.annotation.AttrRes public static final int circleRadius = 251;
    @androidx.annotation.AttrRes public static final int civ_border_color = 252;
    @androidx.annotation.AttrRes public static final int civ_border_overlay = 253;
    @androidx.annotation.AttrRes public static final int civ_border_width = 254;
    @androidx.annotation.AttrRes public static final int civ_fill_color = 255;
    @androidx.annotation.AttrRes public static final int clickAction = 256;
    @androidx.annotation.AttrRes public static final int closeIcon = 257;
    @androidx.annotation.AttrRes public static final int closeIconEnabled = 258;
    @androidx.annotation.AttrRes public static final int closeIconEndPadding = 259;
    @androidx.annotation.AttrRes public static final int closeIconSize = 260;
    @androidx.annotation.AttrRes public static final int closeIconStartPadding = 261;
    @androidx.annotation.AttrRes public static final int closeIconTint = 262;
    @androidx.annotation.AttrRes public static final int closeIconVisible = 263;
  }

  /**
   * Boolean ids run from 1215 to 1218, four entries. In this file the three groups never overlap:
   * attr ends at 263 and color starts at 1418, so each number here belongs to exactly one field.
   */
  public static final class bool {
    /**
     * As with attr, the order is ASCII order of the names, so abc_ entries come before mtrl_ and
     * take the lowest numbers.
     */
    @androidx.annotation.BoolRes public static final int abc_action_bar_embed_tabs = 1215;
    @androidx.annotation.BoolRes public static final int abc_allow_stacked_button_bar = 1216;
    @androidx.annotation.BoolRes public static final int abc_config_actionMenuItemAllCaps = 1217;
    @androidx.annotation.BoolRes public static final int mtrl_btn_textappearance_all_caps = 1218;
  }

  /**
   * Color ids run from 1418 to 1556, which is 1556 - 1418 + 1 = 139 entries, consecutive and in
   * name order. Two fields in one group may legally share a value, but a switch that used both as
   * case labels would not compile.
   */
  public static final class color {
    @androidx.annotation.ColorRes public static final int mtrl_chip_surface_color = 1418;
    @androidx.annotation.ColorRes public static final int mtrl_chip_text_color = 1419;
    @androidx.annotation.ColorRes public static final int mtrl_choice_chip_background_color = 1420;
    @androidx.annotation.ColorRes public static final int mtrl_choice_chip_ripple_color = 1421;
    @androidx.annotation.ColorRes public static final int mtrl_choice_chip_text_color = 1422;
    @androidx.annotation.ColorRes public static final int mtrl_error = 1423;
    @androidx.annotation.ColorRes public static final int mtrl_fab_bg_color_selector = 1424;
    @androidx.annotation.ColorRes public static final int mtrl_fab_icon_text_color_selector = 1425;
    @androidx.annotation.ColorRes public static final int mtrl_fab_ripple_color = 1426;
    @androidx.annotation.ColorRes public static final int mtrl_filled_background_color = 1427;
    @androidx.annotation.ColorRes public static final int mtrl_filled_icon_tint = 1428;
    @androidx.annotation.ColorRes public static final int mtrl_filled_stroke_color = 1429;
    @androidx.annotation.ColorRes public static final int mtrl_indicator_text_color = 1430;
    @androidx.annotation.ColorRes public static final int mtrl_navigation_item_background_color = 1431;
    @androidx.annotation.ColorRes public static final int mtrl_navigation_item_icon_tint = 1432;
    @androidx.annotation.ColorRes public static final int mtrl_navigation_item_text_color = 1433;
    @androidx.annotation.ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1434;
    @androidx.annotation.ColorRes public static final int mtrl_outlined_icon_tint = 1435;
    @androidx.annotation.ColorRes public static final int mtrl_outlined_stroke_color = 1436;
    @androidx.annotation.ColorRes public static final int mtrl_popupmenu_overlay_color = 1437;
    @androidx.annotation.ColorRes public static final int mtrl_scrim_color = 1438;
    @androidx.annotation.ColorRes public static final int mtrl_tabs_colored_ripple_color = 1439;
    @androidx.annotation.ColorRes public static final int mtrl_tabs_icon_color_selector = 1440;
    @androidx.annotation.ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1441;
    @androidx.annotation.ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1442;
    @androidx.annotation.ColorRes public static final int mtrl_tabs_ripple_color = 1443;
    @androidx.annotation.ColorRes public static final int mtrl_text_btn_text_color_selector = 1444;
    @androidx.annotation.ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1445;
    @androidx.annotation.ColorRes public static final int mtrl_textinput_disabled_color = 1446;
    @androidx.annotation.ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1447;
    @androidx.annotation.ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1448;
    @androidx.annotation.ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1449;
    @androidx.annotation.ColorRes public static final int normal_btn_end_color = 1450;
    @androidx.annotation.ColorRes public static final int normal_btn_line_color = 1451;
    @androidx.annotation.ColorRes public static final int normal_btn_start_color = 1452;
    @androidx.annotation.ColorRes public static final int notification_action_color_filter = 1453;
    @androidx.annotation.ColorRes public static final int notification_icon_bg_color = 1454;
    @androidx.annotation.ColorRes public static final int notification_material_background_media_default_color = 1455;
    @androidx.annotation.ColorRes public static final int pickerview_bgColor_default = 1456;
    @androidx.annotation.ColorRes public static final int pickerview_bgColor_overlay = 1457;
    @androidx.annotation.ColorRes public static final int pickerview_bg_topbar = 1458;
    @androidx.annotation.ColorRes public static final int pickerview_timebtn_nor = 1459;
    @androidx.annotation.ColorRes public static final int pickerview_timebtn_pre = 1460;
    @androidx.annotation.ColorRes public static final int pickerview_topbar_title = 1461;
    @androidx.annotation.ColorRes public static final int pickerview_wheelview_textcolor_center = 1462;
    @androidx.annotation.ColorRes public static final int pickerview_wheelview_textcolor_divider = 1463;
    @androidx.annotation.ColorRes public static final int pickerview_wheelview_textcolor_out = 1464;
    /**
     * The letters and digits after picture_color_ are part of the name only. The field's value is
     * its position in the sorted list, like every other entry.
     */
    @androidx.annotation.ColorRes public static final int picture_color_20 = 1465;
    @androidx.annotation.ColorRes public static final int picture_color_20c064 = 1466;
    @androidx.annotation.ColorRes public static final int picture_color_394a3e = 1467;
    @androidx.annotation.ColorRes public static final int picture_color_4d = 1468;
    @androidx.annotation.ColorRes public static final int picture_color_4e4d4e = 1469;
    @androidx.annotation.ColorRes public static final int picture_color_53575e = 1470;
    @androidx.annotation.ColorRes public static final int picture_color_70 = 1471;
    @androidx.annotation.ColorRes public static final int picture_color_80 = 1472;
    @androidx.annotation.ColorRes public static final int picture_color_9b = 1473;
    @androidx.annotation.ColorRes public static final int picture_color_a83 = 1474;
    @androidx.annotation.ColorRes public static final int picture_color_aab2bd = 1475;
    @androidx.annotation.ColorRes public static final int picture_color_ba3 = 1476;
    @androidx.annotation.ColorRes public static final int picture_color_bfe85d = 1477;
    @androidx.annotation.ColorRes public static final int picture_color_black = 1478;
    @androidx.annotation.ColorRes public static final int picture_color_blue = 1479;
    @androidx.annotation.ColorRes public static final int picture_color_e = 1480;
    @androidx.annotation.ColorRes public static final int picture_color_e0ff6100 = 1481;
    @androidx.annotation.ColorRes public static final int picture_color_eb = 1482;
    @androidx.annotation.ColorRes public static final int picture_color_ec = 1483;
    @androidx.annotation.ColorRes public static final int picture_color_f0 = 1484;
    @androidx.annotation.ColorRes public static final int picture_color_f2 = 1485;
    @androidx.annotation.ColorRes public static final int picture_color_fa = 1486;
    @androidx.annotation.ColorRes public static final int picture_color_fa632d = 1487;
    @androidx.annotation.ColorRes public static final int picture_color_ffd042 = 1488;
    @androidx.annotation.ColorRes public static final int picture_color_ffe85d = 1489;
    @androidx.annotation.ColorRes public static final int picture_color_grey = 1490;
    @androidx.annotation.ColorRes public static final int picture_color_grey_3e = 1491;
    @androidx.annotation.ColorRes public static final int picture_color_half_grey = 1492;
    @androidx.annotation.ColorRes public static final int picture_color_light_grey = 1493;
    @androidx.annotation.ColorRes public static final int picture_color_transparent = 1494;
    @androidx.annotation.ColorRes public static final int picture_color_transparent_e0db = 1495;
    @androidx.annotation.ColorRes public static final int picture_color_transparent_white = 1496;
    @androidx.annotation.ColorRes public static final int picture_color_white = 1497;
    @androidx.annotation.ColorRes public static final int picture_list_text_color = 1498;
    @androidx.annotation.ColorRes public static final int picture_preview_text_color = 1499;
    @androidx.annotation.ColorRes public static final int primary_dark_material_dark = 1500;
    @androidx.annotation.ColorRes public static final int primary_dark_material_light = 1501;
    @androidx.annotation.ColorRes public static final int primary_material_dark = 1502;
    @androidx.annotation.ColorRes public static final int primary_material_light = 1503;
    @androidx.annotation.ColorRes public static final int primary_text_default_material_dark = 1504;
    @androidx.annotation.ColorRes public static final int primary_text_default_material_light = 1505;
    @androidx.annotation.ColorRes public static final int primary_text_disabled_material_dark = 1506;
    @androidx.annotation.ColorRes public static final int primary_text_disabled_material_light = 1507;
    @androidx.annotation.ColorRes public static final int radiobutton_themeable_attribute_color = 1508;
    @androidx.annotation.ColorRes public static final int red = 1509;
    @androidx.annotation.ColorRes public static final int ripple_material_dark = 1510;
    @androidx.annotation.ColorRes public static final int ripple_material_light = 1511;
    @androidx.annotation.ColorRes public static final int secondary_text_default_material_dark = 1512;
    @androidx.annotation.ColorRes public static final int secondary_text_default_material_light = 1513;
    @androidx.annotation.ColorRes public static final int secondary_text_disabled_material_dark = 1514;
    @androidx.annotation.ColorRes public static final int secondary_text_disabled_material_light = 1515;
    @androidx.annotation.ColorRes public static final int status_bar_color = 1516;
    @androidx.annotation.ColorRes public static final int switch_thumb_disabled_material_dark = 1517;
    @androidx.annotation.ColorRes public static final int switch_thumb_disabled_material_light = 1518;
    @androidx.annotation.ColorRes public static final int switch_thumb_material_dark = 1519;
    @androidx.annotation.ColorRes public static final int switch_thumb_material_light = 1520;
    @androidx.annotation.ColorRes public static final int switch_thumb_normal_material_dark = 1521;
    @androidx.annotation.ColorRes public static final int switch_thumb_normal_material_light = 1522;
    @androidx.annotation.ColorRes public static final int tab_color = 1523;
    @androidx.annotation.ColorRes public static final int tab_normal_color = 1524;
    @androidx.annotation.ColorRes public static final int test_mtrl_calendar_day = 1525;
    @androidx.annotation.ColorRes public static final int test_mtrl_calendar_day_selected = 1526;
    @androidx.annotation.ColorRes public static final int tooltip_background_dark = 1527;
    @androidx.annotation.ColorRes public static final int tooltip_background_light = 1528;
    /**
     * The ucrop_ entries sort after tooltip_ and before white, so they fill 1529 through 1555 as
     * one unbroken run of 27 ids.
     */
    @androidx.annotation.ColorRes public static final int ucrop_color_active_aspect_ratio = 1529;
    @androidx.annotation.ColorRes public static final int ucrop_color_active_controls_color = 1530;
    @androidx.annotation.ColorRes public static final int ucrop_color_ba3 = 1531;
    @androidx.annotation.ColorRes public static final int ucrop_color_black = 1532;
    @androidx.annotation.ColorRes public static final int ucrop_color_blaze_orange = 1533;
    @androidx.annotation.ColorRes public static final int ucrop_color_crop_background = 1534;
    @androidx.annotation.ColorRes public static final int ucrop_color_default_crop_frame = 1535;
    @androidx.annotation.ColorRes public static final int ucrop_color_default_crop_grid = 1536;
    @androidx.annotation.ColorRes public static final int ucrop_color_default_dimmed = 1537;
    @androidx.annotation.ColorRes public static final int ucrop_color_default_logo = 1538;
    @androidx.annotation.ColorRes public static final int ucrop_color_ebony_clay = 1539;
    @androidx.annotation.ColorRes public static final int ucrop_color_ec = 1540;
    @androidx.annotation.ColorRes public static final int ucrop_color_heather = 1541;
    @androidx.annotation.ColorRes public static final int ucrop_color_inactive_aspect_ratio = 1542;
    @androidx.annotation.ColorRes public static final int ucrop_color_inactive_controls_color = 1543;
    @androidx.annotation.ColorRes public static final int ucrop_color_progress_wheel_line = 1544;
    @androidx.annotation.ColorRes public static final int ucrop_color_statusbar = 1545;
    @androidx.annotation.ColorRes public static final int ucrop_color_toolbar = 1546;
    @androidx.annotation.ColorRes public static final int ucrop_color_toolbar_widget = 1547;
    @androidx.annotation.ColorRes public static final int ucrop_color_white = 1548;
    @androidx.annotation.ColorRes public static final int ucrop_color_widget = 1549;
    @androidx.annotation.ColorRes public static final int ucrop_color_widget_active = 1550;
    @androidx.annotation.ColorRes public static final int ucrop_color_widget_background = 1551;
    @androidx.annotation.ColorRes public static final int ucrop_color_widget_rotate_angle = 1552;
    @androidx.annotation.ColorRes public static final int ucrop_color_widget_rotate_mid_line = 1553;
    @androidx.annotation.ColorRes public static final int ucrop_color_widget_text = 1554;
    @androidx.annotation.ColorRes public static final int ucrop_scale_text_view_selector = 1555;
    /**
     * white sorts last among the color names, so it holds the top of the range. A name sorting
     * after it would take the next number after 1556.
     */
    @androidx.annotation.ColorRes public static final int white = 1556;
  }
}
