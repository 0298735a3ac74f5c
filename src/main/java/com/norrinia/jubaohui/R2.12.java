package com.norrinia.jubaohui;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource identifier constants, grouped by resource type.
public final class R2 {
  /**
   * The animation group runs from 1 to 80 with no gap and no repeat, one step per entry in name
   * order, so the number of entries equals the last value. Every field here is static final and
   * set from a literal, which makes it a compile-time constant. The compiler copies the number
   * into each class that reads it, so a class compiled against an older value keeps that value
   * until it is recompiled as well.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * anim_come_in is the 13th entry and is worth 13. The animation value always equals the
     * entry's one-based position, which a reader can use to check an edit.
     */
    @AnimRes
    public static final int anim_come_in = 13;

    @AnimRes
    public static final int anim_get_out = 14;

    @AnimRes
    public static final int anim_slide_in = 15;

    @AnimRes
    public static final int anim_slide_out = 16;

    @AnimRes
    public static final int basepopup_fade_in = 17;

    @AnimRes
    public static final int basepopup_fade_out = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;

    @AnimRes
    public static final int design_snackbar_in = 33;

    @AnimRes
    public static final int design_snackbar_out = 34;

    @AnimRes
    public static final int dialog_payview_in = 35;

    @AnimRes
    public static final int dialog_payview_out = 36;

    @AnimRes
    public static final int loading_animation = 37;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 38;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 39;

    /**
     * mtrl_card_lowers_interpolator sits between the mtrl_bottom_sheet names and the pickerview
     * names, purely by name order.
     */
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 40;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 41;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 42;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 43;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 44;

    @AnimRes
    public static final int picture_anim_album_dismiss = 45;

    @AnimRes
    public static final int picture_anim_album_show = 46;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 47;

    @AnimRes
    public static final int picture_anim_down_out = 48;

    @AnimRes
    public static final int picture_anim_enter = 49;

    @AnimRes
    public static final int picture_anim_exit = 50;

    @AnimRes
    public static final int picture_anim_fade_in = 51;

    @AnimRes
    public static final int picture_anim_fade_out = 52;

    @AnimRes
    public static final int picture_anim_modal_in = 53;

    @AnimRes
    public static final int picture_anim_modal_out = 54;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 55;

    @AnimRes
    public static final int picture_anim_up_in = 56;

    @AnimRes
    public static final int popup_bottom_out = 57;

    @AnimRes
    public static final int popup_right_out = 58;

    @AnimRes
    public static final int push_buttom_in = 59;

    @AnimRes
    public static final int push_buttom_out = 60;

    @AnimRes
    public static final int push_left_in = 61;

    @AnimRes
    public static final int push_left_out = 62;

    @AnimRes
    public static final int push_right_in = 63;

    @AnimRes
    public static final int push_right_out = 64;

    @AnimRes
    public static final int push_up_in = 65;

    @AnimRes
    public static final int push_up_out = 66;

    @AnimRes
    public static final int roll_in = 67;

    @AnimRes
    public static final int roll_out = 68;

    @AnimRes
    public static final int slide_left_in = 69;

    @AnimRes
    public static final int slide_left_out = 70;

    @AnimRes
    public static final int slide_right_in = 71;

    @AnimRes
    public static final int slide_right_out = 72;

    @AnimRes
    public static final int ucrop_anim_fade_in = 73;

    @AnimRes
    public static final int ucrop_close = 74;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 75;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 76;

    @AnimRes
    public static final int ucrop_loader_circle_path = 77;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 78;

    @AnimRes
    public static final int update_app_window_in = 79;

    /**
     * This entry closes the animation group at 80. A new animation name sorting after it would
     * take 81, still far below the attribute group's first value of 959, so the two groups keep
     * separate numbers.
     */
    @AnimRes
    public static final int update_app_window_out = 80;
  }

  /**
   * The attribute group runs without a gap from 959 at srlHeaderMaxDragRate to 1214 at
   * zoomEnabled, which makes 256 entries. Each entry's value is 959 plus its zero-based position
   * in the list; textAllCaps, for example, is 959 + 105 = 1064. Adding a name in its sorted place
   * while keeping the run gap-free moves every later value up by one.
   */
  public static final class attr {
    /**
     * Because these are constant expressions, they are allowed as switch case labels and as
     * annotation arguments, which a non-final field would not be. No two names in a group share a
     * value. Two equal constants used as labels in the same switch would fail to compile.
     */
    @AttrRes
    public static final int srlHeaderMaxDragRate = 959;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 960;

    @AttrRes
    public static final int srlHeaderTriggerRate = 961;

    @AttrRes
    public static final int srlMaxRage = 962;

    @AttrRes
    public static final int srlPrimaryColor = 963;

    @AttrRes
    public static final int srlReboundDuration = 964;

    @AttrRes
    public static final int srlRefreshRage = 965;

    @AttrRes
    public static final int srlStyle = 966;

    @AttrRes
    public static final int srlTextFailed = 967;

    @AttrRes
    public static final int srlTextFinish = 968;

    @AttrRes
    public static final int srlTextLoading = 969;

    @AttrRes
    public static final int srlTextNothing = 970;

    @AttrRes
    public static final int srlTextPulling = 971;

    @AttrRes
    public static final int srlTextRefreshing = 972;

    @AttrRes
    public static final int srlTextRelease = 973;

    @AttrRes
    public static final int srlTextSecondary = 974;

    @AttrRes
    public static final int srlTextSizeTime = 975;

    @AttrRes
    public static final int srlTextSizeTitle = 976;

    @AttrRes
    public static final int srlTextTimeMarginTop = 977;

    @AttrRes
    public static final int srlTextUpdate = 978;

    /**
     * stackFromEnd and staggered come before starCount because "stac" and "stag" sort ahead of
     * "star". Case also counts: starSize comes before startIconCheckable because capital S has a
     * lower code than small t.
     */
    @AttrRes
    public static final int stackFromEnd = 979;

    @AttrRes
    public static final int staggered = 980;

    @AttrRes
    public static final int starCount = 981;

    @AttrRes
    public static final int starDistance = 982;

    @AttrRes
    public static final int starEmpty = 983;

    @AttrRes
    public static final int starFill = 984;

    @AttrRes
    public static final int starSize = 985;

    @AttrRes
    public static final int startIconCheckable = 986;

    @AttrRes
    public static final int startIconContentDescription = 987;

    @AttrRes
    public static final int startIconDrawable = 988;

    @AttrRes
    public static final int startIconTint = 989;

    @AttrRes
    public static final int startIconTintMode = 990;

    @AttrRes
    public static final int state_above_anchor = 991;

    @AttrRes
    public static final int state_collapsed = 992;

    @AttrRes
    public static final int state_collapsible = 993;

    @AttrRes
    public static final int state_dragged = 994;

    @AttrRes
    public static final int state_liftable = 995;

    @AttrRes
    public static final int state_lifted = 996;

    @AttrRes
    public static final int statusBarBackground = 997;

    @AttrRes
    public static final int statusBarForeground = 998;

    @AttrRes
    public static final int statusBarScrim = 999;

    @AttrRes
    public static final int strokeColor = 1000;

    @AttrRes
    public static final int strokeWidth = 1001;

    @AttrRes
    public static final int subMenuArrow = 1002;

    @AttrRes
    public static final int submitBackground = 1003;

    @AttrRes
    public static final int subtitle = 1004;

    @AttrRes
    public static final int subtitleTextAppearance = 1005;

    @AttrRes
    public static final int subtitleTextColor = 1006;

    @AttrRes
    public static final int subtitleTextStyle = 1007;

    @AttrRes
    public static final int suffixText = 1008;

    @AttrRes
    public static final int suffixTextAppearance = 1009;

    @AttrRes
    public static final int suffixTextColor = 1010;

    @AttrRes
    public static final int suggestionRowLayout = 1011;

    /**
     * The svb_ names sit between suggestionRowLayout and switchMinWidth because "sv" falls between
     * "su" and "sw". They stay together as one contiguous block from 1012 to 1026.
     */
    @AttrRes
    public static final int svb_animation = 1012;

    @AttrRes
    public static final int svb_dependOn = 1013;

    @AttrRes
    public static final int svb_dependTargetHeight = 1014;

    @AttrRes
    public static final int svb_dependTargetWidth = 1015;

    @AttrRes
    public static final int svb_dependTargetX = 1016;

    @AttrRes
    public static final int svb_dependTargetY = 1017;

    @AttrRes
    public static final int svb_dependType = 1018;

    @AttrRes
    public static final int svb_targetAlpha = 1019;

    @AttrRes
    public static final int svb_targetBackgroundColor = 1020;

    @AttrRes
    public static final int svb_targetHeight = 1021;

    @AttrRes
    public static final int svb_targetRotateX = 1022;

    @AttrRes
    public static final int svb_targetRotateY = 1023;

    @AttrRes
    public static final int svb_targetWidth = 1024;

    @AttrRes
    public static final int svb_targetX = 1025;

    @AttrRes
    public static final int svb_targetY = 1026;

    @AttrRes
    public static final int switchMinWidth = 1027;

    @AttrRes
    public static final int switchPadding = 1028;

    @AttrRes
    public static final int switchStyle = 1029;

    @AttrRes
    public static final int switchTextAppearance = 1030;

    @AttrRes
    public static final int tabBackground = 1031;

    @AttrRes
    public static final int tabContentStart = 1032;

    @AttrRes
    public static final int tabGravity = 1033;

    @AttrRes
    public static final int tabIconTint = 1034;

    @AttrRes
    public static final int tabIconTintMode = 1035;

    @AttrRes
    public static final int tabIndicator = 1036;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1037;

    @AttrRes
    public static final int tabIndicatorColor = 1038;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1039;

    @AttrRes
    public static final int tabIndicatorGravity = 1040;

    @AttrRes
    public static final int tabIndicatorHeight = 1041;

    @AttrRes
    public static final int tabInlineLabel = 1042;

    @AttrRes
    public static final int tabMaxWidth = 1043;

    @AttrRes
    public static final int tabMinWidth = 1044;

    @AttrRes
    public static final int tabMode = 1045;

    @AttrRes
    public static final int tabPadding = 1046;

    @AttrRes
    public static final int tabPaddingBottom = 1047;

    @AttrRes
    public static final int tabPaddingEnd = 1048;

    @AttrRes
    public static final int tabPaddingStart = 1049;

    @AttrRes
    public static final int tabPaddingTop = 1050;

    @AttrRes
    public static final int tabRippleColor = 1051;

    @AttrRes
    public static final int tabSelectedTextColor = 1052;

    @AttrRes
    public static final int tabStyle = 1053;

    @AttrRes
    public static final int tabTextAppearance = 1054;

    @AttrRes
    public static final int tabTextColor = 1055;

    @AttrRes
    public static final int tabUnboundedRipple = 1056;

    /**
     * Names are ordered by character code, not by word. The underscore has a higher code than any
     * capital letter, so tab_name comes after tabUnboundedRipple instead of before the camel-case
     * tab names. Its value, 1057, follows on directly from 1056.
     */
    @AttrRes
    public static final int tab_name = 1057;

    @AttrRes
    public static final int tab_selected = 1058;

    @AttrRes
    public static final int tag_gravity = 1059;

    /**
     * targetId sorts after tag_gravity because "tar" follows "tag", not because of its meaning.
     * Grouping follows spelling throughout, so related attributes can end up far apart.
     */
    @AttrRes
    public static final int targetId = 1060;

    @AttrRes
    public static final int telltales_tailColor = 1061;

    @AttrRes
    public static final int telltales_tailScale = 1062;

    @AttrRes
    public static final int telltales_velocityMode = 1063;

    @AttrRes
    public static final int textAllCaps = 1064;

    @AttrRes
    public static final int textAppearanceBody1 = 1065;

    @AttrRes
    public static final int textAppearanceBody2 = 1066;

    @AttrRes
    public static final int textAppearanceButton = 1067;

    @AttrRes
    public static final int textAppearanceCaption = 1068;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1069;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1070;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1071;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1072;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1073;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1074;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1075;

    /**
     * textAppearanceLineHeightEnabled falls between textAppearanceLargePopupMenu and
     * textAppearanceListItem because "Lin" sorts after "Lar" and before "Lis". Position here
     * follows spelling alone.
     */
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1076;

    @AttrRes
    public static final int textAppearanceListItem = 1077;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1078;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1079;

    @AttrRes
    public static final int textAppearanceOverline = 1080;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1081;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1082;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1083;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1084;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1085;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1086;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1087;

    @AttrRes
    public static final int textColorNormal = 1088;

    @AttrRes
    public static final int textColorSearchUrl = 1089;

    @AttrRes
    public static final int textColorSelected = 1090;

    @AttrRes
    public static final int textEndPadding = 1091;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1092;

    @AttrRes
    public static final int textInputStyle = 1093;

    @AttrRes
    public static final int textLocale = 1094;

    @AttrRes
    public static final int textStartPadding = 1095;

    /**
     * Same character-code rule as the tab names: text_normal_color follows textStartPadding
     * because the underscore sorts after capital S. So 1096 comes directly after 1095.
     */
    @AttrRes
    public static final int text_normal_color = 1096;

    @AttrRes
    public static final int text_selected_color = 1097;

    @AttrRes
    public static final int text_size = 1098;

    /**
     * text_size_ comes directly after text_size because a name that is a prefix of another sorts
     * first. The two stay distinct constants, 1098 and 1099.
     */
    @AttrRes
    public static final int text_size_ = 1099;

    @AttrRes
    public static final int theme = 1100;

    @AttrRes
    public static final int themeLineHeight = 1101;

    @AttrRes
    public static final int thickness = 1102;

    @AttrRes
    public static final int thumbColor = 1103;

    @AttrRes
    public static final int thumbElevation = 1104;

    @AttrRes
    public static final int thumbRadius = 1105;

    @AttrRes
    public static final int thumbTextPadding = 1106;

    @AttrRes
    public static final int thumbTint = 1107;

    @AttrRes
    public static final int thumbTintMode = 1108;

    @AttrRes
    public static final int tickColor = 1109;

    @AttrRes
    public static final int tickColorActive = 1110;

    @AttrRes
    public static final int tickColorInactive = 1111;

    @AttrRes
    public static final int tickMark = 1112;

    @AttrRes
    public static final int tickMarkTint = 1113;

    @AttrRes
    public static final int tickMarkTintMode = 1114;

    @AttrRes
    public static final int tileBackgroundColor = 1115;

    @AttrRes
    public static final int tint = 1116;

    @AttrRes
    public static final int tintMode = 1117;

    @AttrRes
    public static final int title = 1118;

    @AttrRes
    public static final int titleEnabled = 1119;

    @AttrRes
    public static final int titleMargin = 1120;

    @AttrRes
    public static final int titleMarginBottom = 1121;

    @AttrRes
    public static final int titleMarginEnd = 1122;

    @AttrRes
    public static final int titleMarginStart = 1123;

    @AttrRes
    public static final int titleMarginTop = 1124;

    @AttrRes
    public static final int titleMargins = 1125;

    @AttrRes
    public static final int titleTextAppearance = 1126;

    @AttrRes
    public static final int titleTextColor = 1127;

    @AttrRes
    public static final int titleTextStyle = 1128;

    /**
     * The underscore names title_background through title_textsize sort after titleTextStyle,
     * following the same rule as the tab and text names above. That gives 1129 to 1132.
     */
    @AttrRes
    public static final int title_background = 1129;

    @AttrRes
    public static final int title_height = 1130;

    @AttrRes
    public static final int title_textcolor = 1131;

    @AttrRes
    public static final int title_textsize = 1132;

    @AttrRes
    public static final int toolbarId = 1133;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1134;

    @AttrRes
    public static final int toolbarStyle = 1135;

    @AttrRes
    public static final int tooltipForegroundColor = 1136;

    @AttrRes
    public static final int tooltipFrameBackground = 1137;

    @AttrRes
    public static final int tooltipStyle = 1138;

    @AttrRes
    public static final int tooltipText = 1139;

    @AttrRes
    public static final int touchAnchorId = 1140;

    @AttrRes
    public static final int touchAnchorSide = 1141;

    @AttrRes
    public static final int touchDrawable = 1142;

    @AttrRes
    public static final int touchRegionId = 1143;

    @AttrRes
    public static final int track = 1144;

    @AttrRes
    public static final int trackColor = 1145;

    @AttrRes
    public static final int trackColorActive = 1146;

    @AttrRes
    public static final int trackColorInactive = 1147;

    @AttrRes
    public static final int trackHeight = 1148;

    @AttrRes
    public static final int trackTint = 1149;

    @AttrRes
    public static final int trackTintMode = 1150;

    @AttrRes
    public static final int transitionDisable = 1151;

    @AttrRes
    public static final int transitionEasing = 1152;

    @AttrRes
    public static final int transitionFlags = 1153;

    @AttrRes
    public static final int transitionPathRotate = 1154;

    @AttrRes
    public static final int transitionShapeAppearance = 1155;

    /**
     * triggerId, triggerReceiver and triggerSlack follow the transition names because "trig" sorts
     * after "tran". That gives them 1156 to 1158.
     */
    @AttrRes
    public static final int triggerId = 1156;

    @AttrRes
    public static final int triggerReceiver = 1157;

    @AttrRes
    public static final int triggerSlack = 1158;

    @AttrRes
    public static final int ttcIndex = 1159;

    /**
     * The ucrop_ attribute names form one contiguous block from 1160 to 1175. Their animation
     * counterparts, from 73 to 78, are numbered in the separate animation group, so a ucrop_ name
     * alone does not tell which group it belongs to.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1160;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1161;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1162;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1163;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1164;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1165;

    @AttrRes
    public static final int ucrop_dimmed_color = 1166;

    @AttrRes
    public static final int ucrop_frame_color = 1167;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1168;

    @AttrRes
    public static final int ucrop_grid_color = 1169;

    @AttrRes
    public static final int ucrop_grid_column_count = 1170;

    @AttrRes
    public static final int ucrop_grid_row_count = 1171;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1172;

    @AttrRes
    public static final int ucrop_show_frame = 1173;

    @AttrRes
    public static final int ucrop_show_grid = 1174;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1175;

    /**
     * The unread names run from 1176 to 1179 and come before useCompatPadding because "un"
     * precedes "us".
     */
    @AttrRes
    public static final int unreadTextBg = 1176;

    @AttrRes
    public static final int unreadTextColor = 1177;

    @AttrRes
    public static final int unreadTextSize = 1178;

    @AttrRes
    public static final int unreadThreshold = 1179;

    @AttrRes
    public static final int useCompatPadding = 1180;

    @AttrRes
    public static final int useMaterialThemeColors = 1181;

    @AttrRes
    public static final int values = 1182;

    /**
     * verCodeMargin comes before verticalOffset because capital C has a lower code than small t.
     * This is the same case rule that orders starSize and startIconCheckable.
     */
    @AttrRes
    public static final int verCodeMargin = 1183;

    @AttrRes
    public static final int verticalOffset = 1184;

    @AttrRes
    public static final int viewInflaterClass = 1185;

    @AttrRes
    public static final int visibilityMode = 1186;

    @AttrRes
    public static final int voiceIcon = 1187;

    /**
     * warmth comes before the wave names because "war" sorts ahead of "wav". That places it at
     * 1188.
     */
    @AttrRes
    public static final int warmth = 1188;

    @AttrRes
    public static final int waveDecay = 1189;

    @AttrRes
    public static final int waveOffset = 1190;

    @AttrRes
    public static final int wavePeriod = 1191;

    @AttrRes
    public static final int waveShape = 1192;

    @AttrRes
    public static final int waveVariesBy = 1193;

    /**
     * The wheelview_ names run from 1194 to 1200 and sort before the window names because "wh"
     * precedes "wi".
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1194;

    @AttrRes
    public static final int wheelview_dividerWidth = 1195;

    @AttrRes
    public static final int wheelview_gravity = 1196;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1197;

    @AttrRes
    public static final int wheelview_textColorCenter = 1198;

    @AttrRes
    public static final int wheelview_textColorOut = 1199;

    @AttrRes
    public static final int wheelview_textSize = 1200;

    @AttrRes
    public static final int windowActionBar = 1201;

    @AttrRes
    public static final int windowActionBarOverlay = 1202;

    @AttrRes
    public static final int windowActionModeOverlay = 1203;

    @AttrRes
    public static final int windowFixedHeightMajor = 1204;

    @AttrRes
    public static final int windowFixedHeightMinor = 1205;

    @AttrRes
    public static final int windowFixedWidthMajor = 1206;

    @AttrRes
    public static final int windowFixedWidthMinor = 1207;

    @AttrRes
    public static final int windowMinWidthMajor = 1208;

    @AttrRes
    public static final int windowMinWidthMinor = 1209;

    @AttrRes
    public static final int windowNoTitle = 1210;

    @AttrRes
    public static final int yearSelectedStyle = 1211;

    @AttrRes
    public static final int yearStyle = 1212;

    @AttrRes
    public static final int yearTodayStyle = 1213;

    /**
     * zoomEnabled holds the highest value in the file, 1214, since it sorts last by name. A new
     * attribute sorting after it would take 1215 without shifting any other entry.
     */
    @AttrRes
    public static final int zoomEnabled = 1214;
  }
}
