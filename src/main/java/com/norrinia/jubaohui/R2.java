/*
 * Declares integer resource identifiers for this package, grouped into nested classes by resource
 * kind: animations, attributes, booleans, colors, dimensions, strings, styles and styleable
 * entries. Every field is a public static final int set from a literal and carries a resource-type
 * annotation. That makes each field a compile-time constant, which Java accepts in switch case
 * labels and annotation arguments where a non-final field would not compile. The classes hold no
 * state and no methods, and code refers to a value by its qualified name, such as R2.color.white.
 * The value ranges of the nested classes do not overlap: anim 1–80, attr 81–1214, bool 1215–1218,
 * color 1219–1556, dimen 2234–2351, string 4341–4354, style 4793–5532 and styleable 5533–7243.
 */
package com.norrinia.jubaohui;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is only a namespace and is never instantiated in this file. Fields are always reached through
 * a kind class, as in R2.attr.colorAccent or R2.color.colorAccent. That qualification is the only
 * thing that tells apart the several simple names that occur in more than one kind.
 */
public final class R2 {
  // Resource identifier constants, grouped by resource type.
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

    /**
     * The btn_checkbox_ and btn_radio_ names form one block of twelve values, 19 through 30.
     * Neighbouring in/out or on/off names sit one apart only because of sorting, so code must not
     * work out one id by adding or subtracting from another.
     */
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

    /**
     * The picture_anim_ names take the twelve values 45 through 56 in name order. For example,
     * picture_anim_enter is 49 and picture_anim_exit is 50 because "enter" sorts before "exit",
     * not because of any pairing rule.
     */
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

    /**
     * The six ucrop_ animations take 73–78, and the update_app_window_ pair closes the class at 79
     * and 80. The lowest attr value, 81, follows directly, so anim and attr never share a number.
     */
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

    @AnimRes
    public static final int update_app_window_out = 80;
  }

  /**
   * Attribute ids cover 81–1214 in three runs, in this file's order. First come hex literals
   * 0x0108–0x0268 (264–616), then decimal 81–263, then decimal 617–1214. Sorted by value the three
   * runs form one unbroken sequence. A new attribute must therefore not take 1215, which belongs
   * to the first bool entry.
   */
  public static final class attr {
    /**
     * 0x0108 is 264, one past closeIconVisible's 263 in the decimal run further down. This hex run
     * therefore continues that sequence even though it is written first in the class.
     */
    @AttrRes
    public static final int closeItemLayout = 0x0108;

    @AttrRes
    public static final int collapseContentDescription = 0x0109;

    @AttrRes
    public static final int collapseIcon = 0x010a;

    @AttrRes
    public static final int collapsedTitleGravity = 0x010b;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x010c;

    /**
     * 0x010d is 269. R2.attr.color is a field while R2.color is a nested class, so Java resolves
     * the two by context and they never clash.
     */
    @AttrRes
    public static final int color = 0x010d;

    @AttrRes
    public static final int colorAccent = 0x010e;

    @AttrRes
    public static final int colorBackgroundFloating = 0x010f;

    @AttrRes
    public static final int colorButtonNormal = 0x0110;

    @AttrRes
    public static final int colorControlActivated = 0x0111;

    @AttrRes
    public static final int colorControlHighlight = 0x0112;

    @AttrRes
    public static final int colorControlNormal = 0x0113;

    @AttrRes
    public static final int colorError = 0x0114;

    @AttrRes
    public static final int colorOnBackground = 0x0115;

    @AttrRes
    public static final int colorOnError = 0x0116;

    @AttrRes
    public static final int colorOnPrimary = 0x0117;

    @AttrRes
    public static final int colorOnPrimarySurface = 0x0118;

    @AttrRes
    public static final int colorOnSecondary = 0x0119;

    @AttrRes
    public static final int colorOnSurface = 0x011a;

    /**
     * 0x011b is 283 and 0x011c on the next field is 284. R2.color.colorPrimary and
     * R2.color.colorPrimaryDark reuse these simple names with the values 1268 and 1269.
     */
    @AttrRes
    public static final int colorPrimary = 0x011b;

    @AttrRes
    public static final int colorPrimaryDark = 0x011c;

    @AttrRes
    public static final int colorPrimarySurface = 0x011d;

    @AttrRes
    public static final int colorPrimaryVariant = 0x011e;

    @AttrRes
    public static final int colorSecondary = 0x011f;

    @AttrRes
    public static final int colorSecondaryVariant = 0x0120;

    @AttrRes
    public static final int colorSurface = 0x0121;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x0122;

    /**
     * color_bg (0x0123, 291) and color_text (0x0124, 292) have names with no owner prefix. The
     * styleable entries countdown_color_bg (7210) and countdown_color_text (7211) pair with them
     * by name, not by value.
     */
    @AttrRes
    public static final int color_bg = 0x0123;

    @AttrRes
    public static final int color_text = 0x0124;

    @AttrRes
    public static final int commitIcon = 0x0125;

    @AttrRes
    public static final int constraintSet = 0x0126;

    @AttrRes
    public static final int constraintSetEnd = 0x0127;

    @AttrRes
    public static final int constraintSetStart = 0x0128;

    /**
     * The two constraint_referenced_ names use underscores, while the constraintSet names just
     * above use camel case. Each spelling is its own field, so references must match the exact
     * spelling.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 0x0129;

    @AttrRes
    public static final int constraint_referenced_tags = 0x012a;

    @AttrRes
    public static final int constraints = 0x012b;

    @AttrRes
    public static final int content = 0x012c;

    @AttrRes
    public static final int contentDescription = 0x012d;

    @AttrRes
    public static final int contentInsetEnd = 0x012e;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x012f;

    @AttrRes
    public static final int contentInsetLeft = 0x0130;

    @AttrRes
    public static final int contentInsetRight = 0x0131;

    @AttrRes
    public static final int contentInsetStart = 0x0132;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x0133;

    @AttrRes
    public static final int contentPadding = 0x0134;

    @AttrRes
    public static final int contentPaddingBottom = 0x0135;

    @AttrRes
    public static final int contentPaddingLeft = 0x0136;

    @AttrRes
    public static final int contentPaddingRight = 0x0137;

    @AttrRes
    public static final int contentPaddingTop = 0x0138;

    @AttrRes
    public static final int contentScrim = 0x0139;

    @AttrRes
    public static final int contrast = 0x013a;

    @AttrRes
    public static final int controlBackground = 0x013b;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x013c;

    @AttrRes
    public static final int cornerFamily = 0x013d;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 0x013e;

    @AttrRes
    public static final int cornerFamilyBottomRight = 0x013f;

    @AttrRes
    public static final int cornerFamilyTopLeft = 0x0140;

    @AttrRes
    public static final int cornerFamilyTopRight = 0x0141;

    @AttrRes
    public static final int cornerRadius = 0x0142;

    @AttrRes
    public static final int cornerSize = 0x0143;

    @AttrRes
    public static final int cornerSizeBottomLeft = 0x0144;

    @AttrRes
    public static final int cornerSizeBottomRight = 0x0145;

    @AttrRes
    public static final int cornerSizeTopLeft = 0x0146;

    @AttrRes
    public static final int cornerSizeTopRight = 0x0147;

    @AttrRes
    public static final int counterEnabled = 0x0148;

    @AttrRes
    public static final int counterMaxLength = 0x0149;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x014a;

    @AttrRes
    public static final int counterOverflowTextColor = 0x014b;

    @AttrRes
    public static final int counterTextAppearance = 0x014c;

    @AttrRes
    public static final int counterTextColor = 0x014d;

    @AttrRes
    public static final int crossfade = 0x014e;

    @AttrRes
    public static final int currentState = 0x014f;

    @AttrRes
    public static final int curveFit = 0x0150;

    @AttrRes
    public static final int customBoolean = 0x0151;

    @AttrRes
    public static final int customColorDrawableValue = 0x0152;

    @AttrRes
    public static final int customColorValue = 0x0153;

    @AttrRes
    public static final int customDimension = 0x0154;

    @AttrRes
    public static final int customFloatValue = 0x0155;

    @AttrRes
    public static final int customIntegerValue = 0x0156;

    @AttrRes
    public static final int customNavigationLayout = 0x0157;

    @AttrRes
    public static final int customPixelDimension = 0x0158;

    @AttrRes
    public static final int customStringValue = 0x0159;

    @AttrRes
    public static final int dayInvalidStyle = 0x015a;

    @AttrRes
    public static final int daySelectedStyle = 0x015b;

    @AttrRes
    public static final int dayStyle = 0x015c;

    @AttrRes
    public static final int dayTodayStyle = 0x015d;

    @AttrRes
    public static final int defaultDuration = 0x015e;

    @AttrRes
    public static final int defaultQueryHint = 0x015f;

    @AttrRes
    public static final int defaultState = 0x0160;

    /**
     * 0x0161 is 353. The styleable entry Banner_delay_time (5786) carries the same attribute name
     * under the Banner prefix.
     */
    @AttrRes
    public static final int delay_time = 0x0161;

    @AttrRes
    public static final int deltaPolarAngle = 0x0162;

    @AttrRes
    public static final int deltaPolarRadius = 0x0163;

    @AttrRes
    public static final int deriveConstraintsFrom = 0x0164;

    @AttrRes
    public static final int dialogCornerRadius = 0x0165;

    @AttrRes
    public static final int dialogPreferredPadding = 0x0166;

    @AttrRes
    public static final int dialogTheme = 0x0167;

    @AttrRes
    public static final int displayOptions = 0x0168;

    @AttrRes
    public static final int divider = 0x0169;

    @AttrRes
    public static final int dividerHorizontal = 0x016a;

    @AttrRes
    public static final int dividerPadding = 0x016b;

    @AttrRes
    public static final int dividerVertical = 0x016c;

    @AttrRes
    public static final int dragDirection = 0x016d;

    @AttrRes
    public static final int dragScale = 0x016e;

    @AttrRes
    public static final int dragThreshold = 0x016f;

    @AttrRes
    public static final int drawPath = 0x0170;

    @AttrRes
    public static final int drawableBottomCompat = 0x0171;

    @AttrRes
    public static final int drawableEndCompat = 0x0172;

    @AttrRes
    public static final int drawableLeftCompat = 0x0173;

    @AttrRes
    public static final int drawableRightCompat = 0x0174;

    @AttrRes
    public static final int drawableSize = 0x0175;

    @AttrRes
    public static final int drawableStartCompat = 0x0176;

    @AttrRes
    public static final int drawableTint = 0x0177;

    @AttrRes
    public static final int drawableTintMode = 0x0178;

    @AttrRes
    public static final int drawableTopCompat = 0x0179;

    @AttrRes
    public static final int drawerArrowStyle = 0x017a;

    @AttrRes
    public static final int dropDownListViewStyle = 0x017b;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x017c;

    @AttrRes
    public static final int duration = 0x017d;

    @AttrRes
    public static final int edge_flag = 0x017e;

    @AttrRes
    public static final int edge_size = 0x017f;

    @AttrRes
    public static final int editTextBackground = 0x0180;

    @AttrRes
    public static final int editTextColor = 0x0181;

    @AttrRes
    public static final int editTextStyle = 0x0182;

    @AttrRes
    public static final int elevation = 0x0183;

    @AttrRes
    public static final int elevationOverlayColor = 0x0184;

    @AttrRes
    public static final int elevationOverlayEnabled = 0x0185;

    @AttrRes
    public static final int emptyResource = 0x0186;

    @AttrRes
    public static final int endIconCheckable = 0x0187;

    @AttrRes
    public static final int endIconContentDescription = 0x0188;

    @AttrRes
    public static final int endIconDrawable = 0x0189;

    @AttrRes
    public static final int endIconMode = 0x018a;

    @AttrRes
    public static final int endIconTint = 0x018b;

    @AttrRes
    public static final int endIconTintMode = 0x018c;

    @AttrRes
    public static final int enforceMaterialTheme = 0x018d;

    @AttrRes
    public static final int enforceTextAppearance = 0x018e;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 0x018f;

    @AttrRes
    public static final int errorContentDescription = 0x0190;

    @AttrRes
    public static final int errorEnabled = 0x0191;

    @AttrRes
    public static final int errorIconDrawable = 0x0192;

    @AttrRes
    public static final int errorIconTint = 0x0193;

    @AttrRes
    public static final int errorIconTintMode = 0x0194;

    @AttrRes
    public static final int errorTextAppearance = 0x0195;

    @AttrRes
    public static final int errorTextColor = 0x0196;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x0197;

    @AttrRes
    public static final int expanded = 0x0198;

    @AttrRes
    public static final int expandedTitleGravity = 0x0199;

    @AttrRes
    public static final int expandedTitleMargin = 0x019a;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x019b;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x019c;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x019d;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x019e;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x019f;

    @AttrRes
    public static final int extendMotionSpec = 0x01a0;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 0x01a1;

    @AttrRes
    public static final int fabAlignmentMode = 0x01a2;

    @AttrRes
    public static final int fabAnimationMode = 0x01a3;

    @AttrRes
    public static final int fabCradleMargin = 0x01a4;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 0x01a5;

    @AttrRes
    public static final int fabCradleVerticalOffset = 0x01a6;

    @AttrRes
    public static final int fabCustomSize = 0x01a7;

    @AttrRes
    public static final int fabSize = 0x01a8;

    @AttrRes
    public static final int fastScrollEnabled = 0x01a9;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x01aa;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x01ab;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x01ac;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x01ad;

    @AttrRes
    public static final int figures = 0x01ae;

    @AttrRes
    public static final int firstBaselineToTopHeight = 0x01af;

    /**
     * The fl-prefixed attributes run from 0x01b0 (432) to 0x01b7 (439). Their styleable
     * counterparts FlowLayout_flChildSpacing through FlowLayout_flRtl take 6364–6371, so in this
     * group each styleable value is the attr value plus 5932; for example flMaxRows 0x01b3 (435)
     * maps to 6367.
     */
    @AttrRes
    public static final int flChildSpacing = 0x01b0;

    @AttrRes
    public static final int flChildSpacingForLastRow = 0x01b1;

    @AttrRes
    public static final int flFlow = 0x01b2;

    @AttrRes
    public static final int flMaxRows = 0x01b3;

    @AttrRes
    public static final int flMinChildSpacing = 0x01b4;

    @AttrRes
    public static final int flRowSpacing = 0x01b5;

    @AttrRes
    public static final int flRowVerticalGravity = 0x01b6;

    @AttrRes
    public static final int flRtl = 0x01b7;

    @AttrRes
    public static final int flash = 0x01b8;

    @AttrRes
    public static final int floatingActionButtonStyle = 0x01b9;

    @AttrRes
    public static final int flow_firstHorizontalBias = 0x01ba;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 0x01bb;

    @AttrRes
    public static final int flow_firstVerticalBias = 0x01bc;

    @AttrRes
    public static final int flow_firstVerticalStyle = 0x01bd;

    @AttrRes
    public static final int flow_horizontalAlign = 0x01be;

    @AttrRes
    public static final int flow_horizontalBias = 0x01bf;

    @AttrRes
    public static final int flow_horizontalGap = 0x01c0;

    @AttrRes
    public static final int flow_horizontalStyle = 0x01c1;

    @AttrRes
    public static final int flow_lastHorizontalBias = 0x01c2;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 0x01c3;

    @AttrRes
    public static final int flow_lastVerticalBias = 0x01c4;

    @AttrRes
    public static final int flow_lastVerticalStyle = 0x01c5;

    @AttrRes
    public static final int flow_maxElementsWrap = 0x01c6;

    @AttrRes
    public static final int flow_padding = 0x01c7;

    @AttrRes
    public static final int flow_verticalAlign = 0x01c8;

    @AttrRes
    public static final int flow_verticalBias = 0x01c9;

    @AttrRes
    public static final int flow_verticalGap = 0x01ca;

    @AttrRes
    public static final int flow_verticalStyle = 0x01cb;

    @AttrRes
    public static final int flow_wrapMode = 0x01cc;

    /**
     * font (0x01cd, 461) and fontStyle (0x01d5, 469) are separate from the android_-prefixed
     * styleable entries such as FontFamilyFont_android_fontStyle (6382). FontFamilyFont_fontStyle
     * (6386) is the entry that shares this attribute's name.
     */
    @AttrRes
    public static final int font = 0x01cd;

    @AttrRes
    public static final int fontFamily = 0x01ce;

    @AttrRes
    public static final int fontProviderAuthority = 0x01cf;

    @AttrRes
    public static final int fontProviderCerts = 0x01d0;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x01d1;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x01d2;

    @AttrRes
    public static final int fontProviderPackage = 0x01d3;

    @AttrRes
    public static final int fontProviderQuery = 0x01d4;

    @AttrRes
    public static final int fontStyle = 0x01d5;

    @AttrRes
    public static final int fontVariationSettings = 0x01d6;

    @AttrRes
    public static final int fontWeight = 0x01d7;

    @AttrRes
    public static final int foregroundInsidePadding = 0x01d8;

    @AttrRes
    public static final int framePosition = 0x01d9;

    @AttrRes
    public static final int freezesAnimation = 0x01da;

    @AttrRes
    public static final int gapBetweenBars = 0x01db;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 0x01dc;

    @AttrRes
    public static final int gifSource = 0x01dd;

    @AttrRes
    public static final int goIcon = 0x01de;

    @AttrRes
    public static final int haloColor = 0x01df;

    @AttrRes
    public static final int haloRadius = 0x01e0;

    @AttrRes
    public static final int headerLayout = 0x01e1;

    @AttrRes
    public static final int height = 0x01e2;

    @AttrRes
    public static final int helperText = 0x01e3;

    @AttrRes
    public static final int helperTextEnabled = 0x01e4;

    @AttrRes
    public static final int helperTextTextAppearance = 0x01e5;

    @AttrRes
    public static final int helperTextTextColor = 0x01e6;

    @AttrRes
    public static final int hideMotionSpec = 0x01e7;

    @AttrRes
    public static final int hideOnContentScroll = 0x01e8;

    @AttrRes
    public static final int hideOnScroll = 0x01e9;

    @AttrRes
    public static final int hintAnimationEnabled = 0x01ea;

    @AttrRes
    public static final int hintEnabled = 0x01eb;

    @AttrRes
    public static final int hintTextAppearance = 0x01ec;

    @AttrRes
    public static final int hintTextColor = 0x01ed;

    @AttrRes
    public static final int homeAsUpIndicator = 0x01ee;

    @AttrRes
    public static final int homeLayout = 0x01ef;

    @AttrRes
    public static final int horizontalOffset = 0x01f0;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x01f1;

    /**
     * The nine iciv_ attributes take 0x01f2–0x01fa, which is 498–506. IdentityImageView_ in
     * styleable lists the same nine names in the same order at 6411–6419.
     */
    @AttrRes
    public static final int iciv_angle = 0x01f2;

    @AttrRes
    public static final int iciv_bigimage = 0x01f3;

    @AttrRes
    public static final int iciv_border_color = 0x01f4;

    @AttrRes
    public static final int iciv_border_width = 0x01f5;

    @AttrRes
    public static final int iciv_hint_smallimageview = 0x01f6;

    @AttrRes
    public static final int iciv_isprogress = 0x01f7;

    @AttrRes
    public static final int iciv_progress_collor = 0x01f8;

    @AttrRes
    public static final int iciv_radiusscale = 0x01f9;

    @AttrRes
    public static final int iciv_smallimage = 0x01fa;

    @AttrRes
    public static final int icon = 0x01fb;

    @AttrRes
    public static final int iconEndPadding = 0x01fc;

    @AttrRes
    public static final int iconGravity = 0x01fd;

    @AttrRes
    public static final int iconHeight = 0x01fe;

    /**
     * iconNormal is 0x01ff (511) and the next field, iconPadding, is 0x0200 (512). The run stays
     * consecutive across the change of hex digit.
     */
    @AttrRes
    public static final int iconNormal = 0x01ff;

    @AttrRes
    public static final int iconPadding = 0x0200;

    @AttrRes
    public static final int iconSelected = 0x0201;

    @AttrRes
    public static final int iconSize = 0x0202;

    @AttrRes
    public static final int iconStartPadding = 0x0203;

    @AttrRes
    public static final int iconTint = 0x0204;

    @AttrRes
    public static final int iconTintMode = 0x0205;

    @AttrRes
    public static final int iconWidth = 0x0206;

    /**
     * icon_normal (0x0207, 519) and iconNormal (0x01ff, 511) are separate attributes.
     * LottieTabView_icon_normal uses the underscore form, while BottomBarItem_iconNormal uses the
     * camel-case form.
     */
    @AttrRes
    public static final int icon_normal = 0x0207;

    @AttrRes
    public static final int iconifiedByDefault = 0x0208;

    @AttrRes
    public static final int imageButtonStyle = 0x0209;

    @AttrRes
    public static final int image_scale_type = 0x020a;

    @AttrRes
    public static final int implementationMode = 0x020b;

    @AttrRes
    public static final int in_circle_color = 0x020c;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x020d;

    @AttrRes
    public static final int indicatorColor = 0x020e;

    @AttrRes
    public static final int indicatorName = 0x020f;

    @AttrRes
    public static final int indicator_drawable_selected = 0x0210;

    @AttrRes
    public static final int indicator_drawable_unselected = 0x0211;

    @AttrRes
    public static final int indicator_height = 0x0212;

    @AttrRes
    public static final int indicator_margin = 0x0213;

    @AttrRes
    public static final int indicator_width = 0x0214;

    @AttrRes
    public static final int initialActivityCount = 0x0215;

    @AttrRes
    public static final int insetForeground = 0x0216;

    /**
     * The five ipi_ attributes take 0x0217–0x021b (535–539). InkPageIndicator_ lists them at
     * 6429–6433, so each styleable value is the attr value plus 5894; for example ipi_dotGap
     * 0x021a (538) maps to 6432.
     */
    @AttrRes
    public static final int ipi_animationDuration = 0x0217;

    @AttrRes
    public static final int ipi_currentPageIndicatorColor = 0x0218;

    @AttrRes
    public static final int ipi_dotDiameter = 0x0219;

    @AttrRes
    public static final int ipi_dotGap = 0x021a;

    @AttrRes
    public static final int ipi_pageIndicatorColor = 0x021b;

    @AttrRes
    public static final int isLightTheme = 0x021c;

    @AttrRes
    public static final int isMaterialTheme = 0x021d;

    @AttrRes
    public static final int isOpaque = 0x021e;

    /**
     * is_auto_play is 0x021f (543) and is_round_corners is 0x0220 (544). They belong to different
     * styleable groups: Banner_is_auto_play is 5793 and roundCornersImageView_is_round_corners is
     * 7225.
     */
    @AttrRes
    public static final int is_auto_play = 0x021f;

    @AttrRes
    public static final int is_round_corners = 0x0220;

    @AttrRes
    public static final int itemBackground = 0x0221;

    @AttrRes
    public static final int itemFillColor = 0x0222;

    @AttrRes
    public static final int itemHorizontalPadding = 0x0223;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x0224;

    @AttrRes
    public static final int itemIconPadding = 0x0225;

    @AttrRes
    public static final int itemIconSize = 0x0226;

    @AttrRes
    public static final int itemIconTint = 0x0227;

    @AttrRes
    public static final int itemMarginTop = 0x0228;

    @AttrRes
    public static final int itemMaxLines = 0x0229;

    @AttrRes
    public static final int itemPadding = 0x022a;

    @AttrRes
    public static final int itemRippleColor = 0x022b;

    @AttrRes
    public static final int itemShapeAppearance = 0x022c;

    @AttrRes
    public static final int itemShapeAppearanceOverlay = 0x022d;

    @AttrRes
    public static final int itemShapeFillColor = 0x022e;

    @AttrRes
    public static final int itemShapeInsetBottom = 0x022f;

    @AttrRes
    public static final int itemShapeInsetEnd = 0x0230;

    @AttrRes
    public static final int itemShapeInsetStart = 0x0231;

    @AttrRes
    public static final int itemShapeInsetTop = 0x0232;

    /**
     * itemSpacing is 0x0233 (563). FlowLayout_itemSpacing (6372) uses it, and so does
     * FlowLayout_lineSpacing (6373) for the attribute lineSpacing, which sits at 650 in the third
     * run.
     */
    @AttrRes
    public static final int itemSpacing = 0x0233;

    @AttrRes
    public static final int itemStrokeColor = 0x0234;

    @AttrRes
    public static final int itemStrokeWidth = 0x0235;

    @AttrRes
    public static final int itemText = 0x0236;

    @AttrRes
    public static final int itemTextAppearance = 0x0237;

    @AttrRes
    public static final int itemTextAppearanceActive = 0x0238;

    @AttrRes
    public static final int itemTextAppearanceInactive = 0x0239;

    @AttrRes
    public static final int itemTextColor = 0x023a;

    @AttrRes
    public static final int itemTextSize = 0x023b;

    @AttrRes
    public static final int keyPositionType = 0x023c;

    @AttrRes
    public static final int keylines = 0x023d;

    @AttrRes
    public static final int labelBehavior = 0x023e;

    @AttrRes
    public static final int labelStyle = 0x023f;

    @AttrRes
    public static final int labelVisibilityMode = 0x0240;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x0241;

    @AttrRes
    public static final int layout = 0x0242;

    @AttrRes
    public static final int layoutDescription = 0x0243;

    @AttrRes
    public static final int layoutDuringTransition = 0x0244;

    @AttrRes
    public static final int layoutManager = 0x0245;

    @AttrRes
    public static final int layout_anchor = 0x0246;

    @AttrRes
    public static final int layout_anchorGravity = 0x0247;

    @AttrRes
    public static final int layout_behavior = 0x0248;

    @AttrRes
    public static final int layout_collapseMode = 0x0249;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x024a;

    @AttrRes
    public static final int layout_constrainedHeight = 0x024b;

    @AttrRes
    public static final int layout_constrainedWidth = 0x024c;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x024d;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x024e;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x024f;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x0250;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x0251;

    @AttrRes
    public static final int layout_constraintCircle = 0x0252;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x0253;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x0254;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x0255;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x0256;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x0257;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x0258;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x0259;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x025a;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x025b;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x025c;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x025d;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x025e;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x025f;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x0260;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x0261;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x0262;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x0263;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x0264;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x0265;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x0266;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x0267;

    /**
     * 0x0268 is 616, the last hex value. The next value, 617, is layout_constraintStart_toStartOf
     * at the start of the third run, so name order holds across the change from hex to decimal.
     */
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x0268;


    /**
     * SwipeBackLayoutStyle takes 81, the lowest attr value, ahead of actionBarDivider at 82. The
     * values follow character-code order, in which capital letters come before lowercase ones.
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
    /**
     * alpha (122) is the attribute behind ColorStateListItem_alpha (5992).
     * ColorStateListItem_android_alpha (5991) is a separate styleable constant, so the two must
     * not be swapped.
     */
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
    /**
     * banner_default_image (158) and banner_layout (159) pair by name with
     * Banner_banner_default_image (5784) and Banner_banner_layout (5785) in styleable.
     */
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
    /**
     * bg is 175. ArrowTextView_bg (5776) pairs with it, while background (144) is a distinct
     * attribute with its own entries, such as ActionBar_background (5539).
     */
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
    /**
     * The four civ_ attributes take 252–255. CircleImageView_ in styleable lists them at
     * 5925–5928, each the attr value plus 5673; for example civ_border_width 254 maps to 5927.
     */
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
    /**
     * closeIconVisible ends the decimal run at 263. The next value, 264, is closeItemLayout,
     * written in hex as 0x0108 at the top of this class.
     */
    @androidx.annotation.AttrRes public static final int closeIconVisible = 263;


    /**
     * The third run starts at 617 and goes on without a break to zoomEnabled at 1214.
     */
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 617;

    @AttrRes
    public static final int layout_constraintTag = 618;

    @AttrRes
    public static final int layout_constraintTop_creator = 619;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 620;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 621;

    @AttrRes
    public static final int layout_constraintVertical_bias = 622;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 623;

    @AttrRes
    public static final int layout_constraintVertical_weight = 624;

    @AttrRes
    public static final int layout_constraintWidth_default = 625;

    @AttrRes
    public static final int layout_constraintWidth_max = 626;

    @AttrRes
    public static final int layout_constraintWidth_min = 627;

    @AttrRes
    public static final int layout_constraintWidth_percent = 628;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 629;

    @AttrRes
    public static final int layout_editor_absoluteX = 630;

    @AttrRes
    public static final int layout_editor_absoluteY = 631;

    @AttrRes
    public static final int layout_goneMarginBottom = 632;

    @AttrRes
    public static final int layout_goneMarginEnd = 633;

    @AttrRes
    public static final int layout_goneMarginLeft = 634;

    @AttrRes
    public static final int layout_goneMarginRight = 635;

    @AttrRes
    public static final int layout_goneMarginStart = 636;

    @AttrRes
    public static final int layout_goneMarginTop = 637;

    @AttrRes
    public static final int layout_insetEdge = 638;

    @AttrRes
    public static final int layout_keyline = 639;

    @AttrRes
    public static final int layout_optimizationLevel = 640;

    @AttrRes
    public static final int layout_scrollFlags = 641;

    @AttrRes
    public static final int layout_scrollInterpolator = 642;

    /**
     * layout_srlBackgroundColor (643) and layout_srlSpinnerStyle (644) pair with
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor (6925) and
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (6926).
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 643;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 644;

    @AttrRes
    public static final int lensFacing = 645;

    @AttrRes
    public static final int liftOnScroll = 646;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 647;

    @AttrRes
    public static final int limitBoundsTo = 648;

    @AttrRes
    public static final int lineHeight = 649;

    @AttrRes
    public static final int lineSpacing = 650;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 651;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 652;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 653;

    @AttrRes
    public static final int listDividerAlertDialog = 654;

    @AttrRes
    public static final int listItemLayout = 655;

    @AttrRes
    public static final int listLayout = 656;

    @AttrRes
    public static final int listMenuViewStyle = 657;

    @AttrRes
    public static final int listPopupWindowStyle = 658;

    @AttrRes
    public static final int listPreferredItemHeight = 659;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 660;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 661;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 662;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 663;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 664;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 665;

    @AttrRes
    public static final int loadingResource = 666;

    @AttrRes
    public static final int logo = 667;

    @AttrRes
    public static final int logoDescription = 668;

    @AttrRes
    public static final int loopCount = 669;

    /**
     * The thirteen lottie_ attributes take 670–682. Twelve of them appear under
     * LottieAnimationView_ (6600–6611). lottie_path (676) appears instead under
     * LottieTabView_lottie_path (6613), so the attr order does not carry over one-to-one to either
     * group.
     */
    @AttrRes
    public static final int lottie_autoPlay = 670;

    @AttrRes
    public static final int lottie_colorFilter = 671;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 672;

    @AttrRes
    public static final int lottie_fileName = 673;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 674;

    @AttrRes
    public static final int lottie_loop = 675;

    @AttrRes
    public static final int lottie_path = 676;

    @AttrRes
    public static final int lottie_progress = 677;

    @AttrRes
    public static final int lottie_rawRes = 678;

    @AttrRes
    public static final int lottie_repeatCount = 679;

    @AttrRes
    public static final int lottie_repeatMode = 680;

    @AttrRes
    public static final int lottie_scale = 681;

    @AttrRes
    public static final int lottie_url = 682;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 683;

    @AttrRes
    public static final int materialAlertDialogTheme = 684;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 685;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 686;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 687;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 688;

    @AttrRes
    public static final int materialButtonStyle = 689;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 690;

    @AttrRes
    public static final int materialCalendarDay = 691;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 692;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 693;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 694;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 695;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 696;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 697;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 698;

    @AttrRes
    public static final int materialCalendarStyle = 699;

    @AttrRes
    public static final int materialCalendarTheme = 700;

    @AttrRes
    public static final int materialCardViewStyle = 701;

    @AttrRes
    public static final int materialThemeOverlay = 702;

    @AttrRes
    public static final int maxAcceleration = 703;

    @AttrRes
    public static final int maxActionInlineWidth = 704;

    @AttrRes
    public static final int maxButtonHeight = 705;

    @AttrRes
    public static final int maxCharacterCount = 706;

    @AttrRes
    public static final int maxHeight = 707;

    @AttrRes
    public static final int maxImageSize = 708;

    @AttrRes
    public static final int maxLines = 709;

    @AttrRes
    public static final int maxVelocity = 710;

    @AttrRes
    public static final int maxWidth = 711;

    /**
     * max_select (712) pairs by name with TagFlowLayout_max_select (7028).
     */
    @AttrRes
    public static final int max_select = 712;

    @AttrRes
    public static final int measureWithLargestChild = 713;

    @AttrRes
    public static final int menu = 714;

    @AttrRes
    public static final int minHeight = 715;

    @AttrRes
    public static final int minTouchTargetSize = 716;

    @AttrRes
    public static final int minWidth = 717;

    @AttrRes
    public static final int mock_diagonalsColor = 718;

    @AttrRes
    public static final int mock_label = 719;

    @AttrRes
    public static final int mock_labelBackgroundColor = 720;

    @AttrRes
    public static final int mock_labelColor = 721;

    @AttrRes
    public static final int mock_showDiagonals = 722;

    @AttrRes
    public static final int mock_showLabel = 723;

    @AttrRes
    public static final int motionDebug = 724;

    @AttrRes
    public static final int motionInterpolator = 725;

    @AttrRes
    public static final int motionPathRotate = 726;

    @AttrRes
    public static final int motionProgress = 727;

    @AttrRes
    public static final int motionStagger = 728;

    @AttrRes
    public static final int motionTarget = 729;

    @AttrRes
    public static final int motion_postLayoutCollision = 730;

    @AttrRes
    public static final int motion_triggerOnCollision = 731;

    @AttrRes
    public static final int moveWhenScrollAtTop = 732;

    @AttrRes
    public static final int msgTextBg = 733;

    @AttrRes
    public static final int msgTextColor = 734;

    @AttrRes
    public static final int msgTextSize = 735;

    @AttrRes
    public static final int multiChoiceItemLayout = 736;

    @AttrRes
    public static final int navigationContentDescription = 737;

    @AttrRes
    public static final int navigationIcon = 738;

    @AttrRes
    public static final int navigationMode = 739;

    @AttrRes
    public static final int navigationViewStyle = 740;

    @AttrRes
    public static final int nestedScrollFlags = 741;

    @AttrRes
    public static final int notifyPointBg = 742;

    @AttrRes
    public static final int number = 743;

    @AttrRes
    public static final int numericModifiers = 744;

    @AttrRes
    public static final int onCross = 745;

    @AttrRes
    public static final int onHide = 746;

    @AttrRes
    public static final int onNegativeCross = 747;

    @AttrRes
    public static final int onPositiveCross = 748;

    @AttrRes
    public static final int onShow = 749;

    @AttrRes
    public static final int onTouchUp = 750;

    @AttrRes
    public static final int openTouchBg = 751;

    @AttrRes
    public static final int out_circle_color = 752;

    @AttrRes
    public static final int overlapAnchor = 753;

    @AttrRes
    public static final int overlay = 754;

    @AttrRes
    public static final int paddingBottomNoButtons = 755;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 756;

    @AttrRes
    public static final int paddingEnd = 757;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 758;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 759;

    @AttrRes
    public static final int paddingStart = 760;

    @AttrRes
    public static final int paddingTopNoTitle = 761;

    @AttrRes
    public static final int page_left_margin = 762;

    @AttrRes
    public static final int page_right_margin = 763;

    @AttrRes
    public static final int panEnabled = 764;

    @AttrRes
    public static final int panelBackground = 765;

    @AttrRes
    public static final int panelMenuListTheme = 766;

    @AttrRes
    public static final int panelMenuListWidth = 767;

    @AttrRes
    public static final int passwordToggleContentDescription = 768;

    @AttrRes
    public static final int passwordToggleDrawable = 769;

    @AttrRes
    public static final int passwordToggleEnabled = 770;

    @AttrRes
    public static final int passwordToggleTint = 771;

    @AttrRes
    public static final int passwordToggleTintMode = 772;

    @AttrRes
    public static final int pathMotionArc = 773;

    @AttrRes
    public static final int path_percent = 774;

    @AttrRes
    public static final int percentHeight = 775;

    @AttrRes
    public static final int percentWidth = 776;

    @AttrRes
    public static final int percentX = 777;

    @AttrRes
    public static final int percentY = 778;

    @AttrRes
    public static final int perpendicularPath_percent = 779;

    /**
     * The picture_-prefixed attributes take 780–802, sorted by name. picture_statusFontColor (799)
     * comes after picture_status_color (798) because the underscore sorts before the lowercase f.
     */
    @AttrRes
    public static final int picture_ac_preview_bottom_bg = 780;

    @AttrRes
    public static final int picture_ac_preview_complete_textColor = 781;

    @AttrRes
    public static final int picture_ac_preview_title_bg = 782;

    @AttrRes
    public static final int picture_ac_preview_title_textColor = 783;

    @AttrRes
    public static final int picture_arrow_down_icon = 784;

    @AttrRes
    public static final int picture_arrow_up_icon = 785;

    @AttrRes
    public static final int picture_bottom_bg = 786;

    @AttrRes
    public static final int picture_checked_style = 787;

    @AttrRes
    public static final int picture_complete_textColor = 788;

    @AttrRes
    public static final int picture_crop_status_color = 789;

    @AttrRes
    public static final int picture_crop_title_color = 790;

    @AttrRes
    public static final int picture_crop_toolbar_bg = 791;

    @AttrRes
    public static final int picture_folder_checked_dot = 792;

    @AttrRes
    public static final int picture_leftBack_icon = 793;

    @AttrRes
    public static final int picture_num_style = 794;

    @AttrRes
    public static final int picture_preview_leftBack_icon = 795;

    @AttrRes
    public static final int picture_preview_textColor = 796;

    @AttrRes
    public static final int picture_right_textColor = 797;

    @AttrRes
    public static final int picture_status_color = 798;

    @AttrRes
    public static final int picture_statusFontColor = 799;

    @AttrRes
    public static final int picture_style_checkNumMode = 800;

    @AttrRes
    public static final int picture_style_numComplete = 801;

    @AttrRes
    public static final int picture_title_textColor = 802;

    @AttrRes
    public static final int pinchToZoomEnabled = 803;

    @AttrRes
    public static final int pivotAnchor = 804;

    @AttrRes
    public static final int placeholderText = 805;

    @AttrRes
    public static final int placeholderTextAppearance = 806;

    @AttrRes
    public static final int placeholderTextColor = 807;

    @AttrRes
    public static final int placeholder_emptyVisibility = 808;

    @AttrRes
    public static final int popupMenuBackground = 809;

    @AttrRes
    public static final int popupMenuStyle = 810;

    @AttrRes
    public static final int popupTheme = 811;

    @AttrRes
    public static final int popupWindowStyle = 812;

    @AttrRes
    public static final int prefixText = 813;

    @AttrRes
    public static final int prefixTextAppearance = 814;

    @AttrRes
    public static final int prefixTextColor = 815;

    @AttrRes
    public static final int preserveIconSpacing = 816;

    @AttrRes
    public static final int pressedTranslationZ = 817;

    @AttrRes
    public static final int progressBarPadding = 818;

    @AttrRes
    public static final int progressBarStyle = 819;

    @AttrRes
    public static final int progress_current = 820;

    @AttrRes
    public static final int progress_max = 821;

    @AttrRes
    public static final int progress_reached_bar_height = 822;

    @AttrRes
    public static final int progress_reached_color = 823;

    @AttrRes
    public static final int progress_text_color = 824;

    @AttrRes
    public static final int progress_text_offset = 825;

    @AttrRes
    public static final int progress_text_size = 826;

    @AttrRes
    public static final int progress_text_visibility = 827;

    @AttrRes
    public static final int progress_unreached_bar_height = 828;

    @AttrRes
    public static final int progress_unreached_color = 829;

    @AttrRes
    public static final int queryBackground = 830;

    @AttrRes
    public static final int queryHint = 831;

    @AttrRes
    public static final int quickScaleEnabled = 832;

    @AttrRes
    public static final int radioButtonStyle = 833;

    @AttrRes
    public static final int rangeFillColor = 834;

    @AttrRes
    public static final int ratingBarStyle = 835;

    @AttrRes
    public static final int ratingBarStyleIndicator = 836;

    @AttrRes
    public static final int ratingBarStyleSmall = 837;

    @AttrRes
    public static final int recyclerViewStyle = 838;

    @AttrRes
    public static final int region_heightLessThan = 839;

    @AttrRes
    public static final int region_heightMoreThan = 840;

    @AttrRes
    public static final int region_widthLessThan = 841;

    @AttrRes
    public static final int region_widthMoreThan = 842;

    @AttrRes
    public static final int retryResource = 843;

    @AttrRes
    public static final int reverseLayout = 844;

    @AttrRes
    public static final int rippleColor = 845;

    @AttrRes
    public static final int round = 846;

    @AttrRes
    public static final int roundHeight = 847;

    @AttrRes
    public static final int roundPercent = 848;

    @AttrRes
    public static final int roundWidth = 849;

    @AttrRes
    public static final int saturation = 850;

    /**
     * The eighteen sb_ attributes take 851–868, and SwitchButton_ lists the same names in the same
     * order at 6967–6984. Each styleable value is the attr value plus 6116; for example sb_checked
     * 854 maps to 6970.
     */
    @AttrRes
    public static final int sb_background = 851;

    @AttrRes
    public static final int sb_border_width = 852;

    @AttrRes
    public static final int sb_button_color = 853;

    @AttrRes
    public static final int sb_checked = 854;

    @AttrRes
    public static final int sb_checked_color = 855;

    @AttrRes
    public static final int sb_checkline_color = 856;

    @AttrRes
    public static final int sb_checkline_width = 857;

    @AttrRes
    public static final int sb_effect_duration = 858;

    @AttrRes
    public static final int sb_enable_effect = 859;

    @AttrRes
    public static final int sb_shadow_color = 860;

    @AttrRes
    public static final int sb_shadow_effect = 861;

    @AttrRes
    public static final int sb_shadow_offset = 862;

    @AttrRes
    public static final int sb_shadow_radius = 863;

    @AttrRes
    public static final int sb_show_indicator = 864;

    @AttrRes
    public static final int sb_uncheck_color = 865;

    @AttrRes
    public static final int sb_uncheckcircle_color = 866;

    @AttrRes
    public static final int sb_uncheckcircle_radius = 867;

    @AttrRes
    public static final int sb_uncheckcircle_width = 868;

    @AttrRes
    public static final int scaleType = 869;

    @AttrRes
    public static final int scrimAnimationDuration = 870;

    @AttrRes
    public static final int scrimBackground = 871;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 872;

    @AttrRes
    public static final int scroll_time = 873;

    @AttrRes
    public static final int searchHintIcon = 874;

    @AttrRes
    public static final int searchIcon = 875;

    @AttrRes
    public static final int searchViewStyle = 876;

    @AttrRes
    public static final int seekBarStyle = 877;

    @AttrRes
    public static final int selectableItemBackground = 878;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 879;

    @AttrRes
    public static final int selectedBackgroundColor = 880;

    @AttrRes
    public static final int selectionRequired = 881;

    @AttrRes
    public static final int setDrawable = 882;

    @AttrRes
    public static final int setDrawable_sub = 883;

    @AttrRes
    public static final int shadow_bottom = 884;

    @AttrRes
    public static final int shadow_left = 885;

    @AttrRes
    public static final int shadow_right = 886;

    @AttrRes
    public static final int shapeAppearance = 887;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 888;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 889;

    @AttrRes
    public static final int shapeAppearanceOverlay = 890;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 891;

    @AttrRes
    public static final int showAsAction = 892;

    @AttrRes
    public static final int showDividers = 893;

    @AttrRes
    public static final int showMotionSpec = 894;

    @AttrRes
    public static final int showPaths = 895;

    @AttrRes
    public static final int showText = 896;

    @AttrRes
    public static final int showTitle = 897;

    @AttrRes
    public static final int shrinkMotionSpec = 898;

    @AttrRes
    public static final int singleChoiceItemLayout = 899;

    @AttrRes
    public static final int singleLine = 900;

    @AttrRes
    public static final int singleSelection = 901;

    @AttrRes
    public static final int sizePercent = 902;

    @AttrRes
    public static final int sliderStyle = 903;

    @AttrRes
    public static final int smoothScroll = 904;

    @AttrRes
    public static final int snackbarButtonStyle = 905;

    @AttrRes
    public static final int snackbarStyle = 906;

    @AttrRes
    public static final int snackbarTextViewStyle = 907;

    @AttrRes
    public static final int spanCount = 908;

    @AttrRes
    public static final int spinBars = 909;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 910;

    @AttrRes
    public static final int spinnerStyle = 911;

    @AttrRes
    public static final int splitTrack = 912;

    @AttrRes
    public static final int src = 913;

    @AttrRes
    public static final int srcCompat = 914;

    /**
     * The srl-prefixed attributes take 915–978. One attribute can appear under several styleable
     * groups with different values: srlAccentColor maps to ClassicsFooter_ 5931, ClassicsHeader_
     * 5949 and SmartRefreshLayout_ 6890.
     */
    @AttrRes
    public static final int srlAccentColor = 915;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 916;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 917;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 918;

    @AttrRes
    public static final int srlDragRate = 919;

    @AttrRes
    public static final int srlDrawableArrow = 920;

    @AttrRes
    public static final int srlDrawableArrowSize = 921;

    @AttrRes
    public static final int srlDrawableMarginRight = 922;

    @AttrRes
    public static final int srlDrawableProgress = 923;

    @AttrRes
    public static final int srlDrawableProgressSize = 924;

    @AttrRes
    public static final int srlDrawableSize = 925;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 926;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 927;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 928;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 929;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 930;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 931;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 932;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 933;

    @AttrRes
    public static final int srlEnableLastTime = 934;

    @AttrRes
    public static final int srlEnableLoadMore = 935;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 936;

    @AttrRes
    public static final int srlEnableNestedScrolling = 937;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 938;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 939;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 940;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 941;

    @AttrRes
    public static final int srlEnablePureScrollMode = 942;

    @AttrRes
    public static final int srlEnableRefresh = 943;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 944;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 945;

    @AttrRes
    public static final int srlEnableTwoLevel = 946;

    @AttrRes
    public static final int srlFinishDuration = 947;

    @AttrRes
    public static final int srlFixedFooterViewId = 948;

    @AttrRes
    public static final int srlFixedHeaderViewId = 949;

    @AttrRes
    public static final int srlFloorDuration = 950;

    @AttrRes
    public static final int srlFloorRage = 951;

    @AttrRes
    public static final int srlFooterHeight = 952;

    @AttrRes
    public static final int srlFooterInsetStart = 953;

    @AttrRes
    public static final int srlFooterMaxDragRate = 954;

    @AttrRes
    public static final int srlFooterTranslationViewId = 955;

    @AttrRes
    public static final int srlFooterTriggerRate = 956;

    @AttrRes
    public static final int srlHeaderHeight = 957;

    @AttrRes
    public static final int srlHeaderInsetStart = 958;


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
     * The fifteen svb_ attributes take 1012–1026, and SimpleViewBehavior_ lists them in the same
     * order at 6854–6868. Each styleable value is the attr value plus 5842; for example
     * svb_targetX 1025 maps to 6867.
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

    @AttrRes
    public static final int tab_name = 1057;

    @AttrRes
    public static final int tab_selected = 1058;

    @AttrRes
    public static final int tag_gravity = 1059;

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

    @AttrRes
    public static final int text_normal_color = 1096;

    @AttrRes
    public static final int text_selected_color = 1097;

    /**
     * text_size (1098) and text_size_ (1099) differ only by the trailing underscore and are
     * distinct fields. LottieTabView_text_size_ (6618) carries the underscore name, and
     * countdown_text_size (7214) carries the other.
     */
    @AttrRes
    public static final int text_size = 1098;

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

    @AttrRes
    public static final int triggerId = 1156;

    @AttrRes
    public static final int triggerReceiver = 1157;

    @AttrRes
    public static final int triggerSlack = 1158;

    @AttrRes
    public static final int ttcIndex = 1159;

    /**
     * The sixteen ucrop_ attributes take 1160–1175. The styleable groups
     * ucrop_AspectRatioTextView_ and ucrop_UCropView_ together list them at 7228–7243, each value
     * being the attr value plus 6068; for example ucrop_show_grid 1174 maps to 7242.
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
     * The seven wheelview_ attributes take 1194–1200, and pickerview_wheelview_ in styleable lists
     * them at 7215–7221. Each styleable value is the attr value plus 6021; for example
     * wheelview_textSize 1200 maps to 7221.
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
     * zoomEnabled ends attr at 1214. The bool class starts at 1215, so attr and bool values never
     * overlap.
     */
    @AttrRes
    public static final int zoomEnabled = 1214;
  }

  public static final class bool {
    @androidx.annotation.BoolRes public static final int abc_action_bar_embed_tabs = 1215;
    @androidx.annotation.BoolRes public static final int abc_allow_stacked_button_bar = 1216;
    @androidx.annotation.BoolRes public static final int abc_config_actionMenuItemAllCaps = 1217;
    @androidx.annotation.BoolRes public static final int mtrl_btn_textappearance_all_caps = 1218;
  }

  /**
   * Color ids 1219–1556, 338 consecutive values with no repeats, in ascending name order. ColorRes
   * is not imported, so every entry spells out androidx.annotation.ColorRes, and a new entry must
   * do the same or add the import.
   */
  public static final class color {
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1219;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1220;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1221;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1222;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1223;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 1224;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 1225;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1226;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1227;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1228;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1229;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1230;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1231;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1232;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1233;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1234;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1235;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1236;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1237;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1238;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1239;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1240;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1241;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1242;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1243;
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1244;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1245;
    @androidx.annotation.ColorRes
    public static final int alipay = 1246;
    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 1247;
    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1248;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1249;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1250;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1251;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 1252;
    @androidx.annotation.ColorRes
    public static final int black = 1253;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1254;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1255;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1256;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1257;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1258;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1259;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1260;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 1261;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1262;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1263;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1264;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1265;
    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 1266;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1267–1269 here. They share simple names
     * with attr fields 270, 283 and 284, and the enclosing class decides which one a reference
     * means.
     */
    @androidx.annotation.ColorRes
    public static final int colorAccent = 1267;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 1268;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 1269;
    /**
     * The color_ names are sorted by character code, so digit suffixes come first.
     * Uppercase-letter suffixes then take 1289–1303, and lowercase-letter suffixes take 1304–1316;
     * for example color_FFFEFF is 1303 and color_a1 is 1304.
     */
    @androidx.annotation.ColorRes
    public static final int color_00 = 1270;
    @androidx.annotation.ColorRes
    public static final int color_0bc160 = 1271;
    @androidx.annotation.ColorRes
    public static final int color_140E14 = 1272;
    @androidx.annotation.ColorRes
    public static final int color_1BAF1E = 1273;
    @androidx.annotation.ColorRes
    public static final int color_26 = 1274;
    @androidx.annotation.ColorRes
    public static final int color_33 = 1275;
    @androidx.annotation.ColorRes
    public static final int color_33A1FF = 1276;
    @androidx.annotation.ColorRes
    public static final int color_3B9AFC = 1277;
    @androidx.annotation.ColorRes
    public static final int color_44 = 1278;
    @androidx.annotation.ColorRes
    public static final int color_444A53 = 1279;
    @androidx.annotation.ColorRes
    public static final int color_46BC83 = 1280;
    @androidx.annotation.ColorRes
    public static final int color_4d = 1281;
    @androidx.annotation.ColorRes
    public static final int color_55 = 1282;
    @androidx.annotation.ColorRes
    public static final int color_5CD6F9 = 1283;
    @androidx.annotation.ColorRes
    public static final int color_66 = 1284;
    @androidx.annotation.ColorRes
    public static final int color_68 = 1285;
    @androidx.annotation.ColorRes
    public static final int color_7BEEB1 = 1286;
    @androidx.annotation.ColorRes
    public static final int color_86 = 1287;
    @androidx.annotation.ColorRes
    public static final int color_99 = 1288;
    @androidx.annotation.ColorRes
    public static final int color_A781FF = 1289;
    @androidx.annotation.ColorRes
    public static final int color_D6ECFF = 1290;
    @androidx.annotation.ColorRes
    public static final int color_E44545 = 1291;
    @androidx.annotation.ColorRes
    public static final int color_EBFAF2 = 1292;
    @androidx.annotation.ColorRes
    public static final int color_EDA226 = 1293;
    @androidx.annotation.ColorRes
    public static final int color_EDA93C = 1294;
    @androidx.annotation.ColorRes
    public static final int color_F3F5F4 = 1295;
    @androidx.annotation.ColorRes
    public static final int color_F3FDF7 = 1296;
    @androidx.annotation.ColorRes
    public static final int color_F5 = 1297;
    @androidx.annotation.ColorRes
    public static final int color_FB7E17 = 1298;
    @androidx.annotation.ColorRes
    public static final int color_FB871B = 1299;
    @androidx.annotation.ColorRes
    public static final int color_FED072 = 1300;
    @androidx.annotation.ColorRes
    public static final int color_FF6773 = 1301;
    @androidx.annotation.ColorRes
    public static final int color_FF7198 = 1302;
    @androidx.annotation.ColorRes
    public static final int color_FFFEFF = 1303;
    @androidx.annotation.ColorRes
    public static final int color_a1 = 1304;
    @androidx.annotation.ColorRes
    public static final int color_aa = 1305;
    @androidx.annotation.ColorRes
    public static final int color_b5 = 1306;
    @androidx.annotation.ColorRes
    public static final int color_bb = 1307;
    @androidx.annotation.ColorRes
    public static final int color_c0 = 1308;
    @androidx.annotation.ColorRes
    public static final int color_cd = 1309;
    @androidx.annotation.ColorRes
    public static final int color_e3 = 1310;
    @androidx.annotation.ColorRes
    public static final int color_e6 = 1311;
    @androidx.annotation.ColorRes
    public static final int color_ee = 1312;
    @androidx.annotation.ColorRes
    public static final int color_f0 = 1313;
    @androidx.annotation.ColorRes
    public static final int color_f6f6f6 = 1314;
    @androidx.annotation.ColorRes
    public static final int color_f8 = 1315;
    @androidx.annotation.ColorRes
    public static final int color_f9 = 1316;
    /**
     * The design_ colors take 1317–1356. The dark and light default sets each hold thirteen names,
     * 1319–1331 and 1332–1344, in the same suffix order. The two sets stay 13 apart only as long
     * as both keep the same names.
     */
    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 1317;
    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 1318;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 1319;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 1320;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 1321;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error = 1322;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary = 1323;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary = 1324;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface = 1325;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary = 1326;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark = 1327;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 1328;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 1329;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 1330;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 1331;
    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 1332;
    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 1333;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 1334;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 1335;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 1336;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 1337;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 1338;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 1339;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 1340;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 1341;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 1342;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 1343;
    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 1344;
    @androidx.annotation.ColorRes
    public static final int design_error = 1345;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 1346;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 1347;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 1348;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 1349;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 1350;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 1351;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 1352;
    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 1353;
    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 1354;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 1355;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 1356;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 1357;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 1358;
    @androidx.annotation.ColorRes
    public static final int error_color_material_dark = 1359;
    @androidx.annotation.ColorRes
    public static final int error_color_material_light = 1360;
    @androidx.annotation.ColorRes
    public static final int foreground_material_dark = 1361;
    @androidx.annotation.ColorRes
    public static final int foreground_material_light = 1362;
    @androidx.annotation.ColorRes
    public static final int gary = 1363;
    @androidx.annotation.ColorRes
    public static final int gray_e5 = 1364;
    @androidx.annotation.ColorRes
    public static final int gray_gb = 1365;
    @androidx.annotation.ColorRes
    public static final int grayc4 = 1366;
    @androidx.annotation.ColorRes
    public static final int graye3 = 1367;
    @androidx.annotation.ColorRes
    public static final int grayf9 = 1368;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark = 1369;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light = 1370;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800 = 1371;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900 = 1372;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950 = 1373;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200 = 1374;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500 = 1375;
    @androidx.annotation.ColorRes
    public static final int material_grey_100 = 1376;
    @androidx.annotation.ColorRes
    public static final int material_grey_300 = 1377;
    @androidx.annotation.ColorRes
    public static final int material_grey_50 = 1378;
    @androidx.annotation.ColorRes
    public static final int material_grey_600 = 1379;
    @androidx.annotation.ColorRes
    public static final int material_grey_800 = 1380;
    @androidx.annotation.ColorRes
    public static final int material_grey_850 = 1381;
    @androidx.annotation.ColorRes
    public static final int material_grey_900 = 1382;
    @androidx.annotation.ColorRes
    public static final int material_on_background_disabled = 1383;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_high_type = 1384;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_medium = 1385;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_disabled = 1386;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_high_type = 1387;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_medium = 1388;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_disabled = 1389;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_high_type = 1390;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_medium = 1391;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_stroke = 1392;
    @androidx.annotation.ColorRes
    public static final int material_slider_active_tick_marks_color = 1393;
    @androidx.annotation.ColorRes
    public static final int material_slider_active_track_color = 1394;
    @androidx.annotation.ColorRes
    public static final int material_slider_halo_color = 1395;
    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1396;
    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_track_color = 1397;
    @androidx.annotation.ColorRes
    public static final int material_slider_thumb_color = 1398;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1399;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1400;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1401;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1402;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector = 1403;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color = 1404;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1405;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1406;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1407;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled = 1408;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector = 1409;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1410;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1411;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range = 1412;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground = 1413;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple = 1414;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color = 1415;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint = 1416;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color = 1417;

    /**
     * From here the color entries put the annotation and the field on one line. The annotation
     * type is the same fully qualified ColorRes, and the numbering continues at 1418 from
     * mtrl_chip_ripple_color's 1417.
     */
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
     * The picture_color_ names take 1465–1497 in character-code order, which is why
     * picture_color_a83 (1474) comes before picture_color_aab2bd (1475). Nothing in the
     * name-to-value mapping depends on what a suffix spells.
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
     * The ucrop_color_ names take 1529–1554, ucrop_scale_text_view_selector takes 1555, and white
     * closes the class at 1556.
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
    @androidx.annotation.ColorRes public static final int white = 1556;
  }

  /**
   * Dimension ids 2234–2351, 118 consecutive values in ascending name order. DimenRes is not
   * imported, so each annotation is fully qualified, as in the color class.
   */
  public static final class dimen {
    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_elevation = 2234;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2235;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2236;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2237;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2238;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2239;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2240;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2241;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2242;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2243;
    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 2244;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_arrowSize = 2245;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_cornerSize = 2246;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minHeight = 2247;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minWidth = 2248;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_padding = 2249;
    @androidx.annotation.DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2250;
    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 2251;
    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 2252;
    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 2253;
    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 2254;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 2255;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 2256;
    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 2257;
    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 2258;
    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 2259;
    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 2260;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 2261;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 2262;
    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 2263;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 2264;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 2265;
    @androidx.annotation.DimenRes
    public static final int pickerview_textsize = 2266;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_btn_textsize = 2267;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_height = 2268;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_padding = 2269;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_title_textsize = 2270;
    /**
     * The sp_ names sort as strings, not as numbers: sp_9 is 2281, after sp_42 at 2280, because
     * the character 9 comes after 4. Code that needs numeric order must not rely on these ids.
     */
    @androidx.annotation.DimenRes
    public static final int sp_10 = 2271;
    @androidx.annotation.DimenRes
    public static final int sp_11 = 2272;
    @androidx.annotation.DimenRes
    public static final int sp_12 = 2273;
    @androidx.annotation.DimenRes
    public static final int sp_14 = 2274;
    @androidx.annotation.DimenRes
    public static final int sp_16 = 2275;
    @androidx.annotation.DimenRes
    public static final int sp_17 = 2276;
    @androidx.annotation.DimenRes
    public static final int sp_18 = 2277;
    @androidx.annotation.DimenRes
    public static final int sp_20 = 2278;
    @androidx.annotation.DimenRes
    public static final int sp_26 = 2279;
    @androidx.annotation.DimenRes
    public static final int sp_42 = 2280;
    @androidx.annotation.DimenRes
    public static final int sp_9 = 2281;
    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 2282;
    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 2283;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 2284;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 2285;
    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2286;
    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 2287;
    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 2288;
    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 2289;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2290;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 2291;
    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 2292;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 2293;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 2294;
    /**
     * The ts_ names follow the same string order: ts_10 through ts_40 take 2295–2325, and ts_6
     * through ts_9 then take 2326–2329. For example, ts_6 is 2326 and ts_40 is 2325.
     */
    @androidx.annotation.DimenRes
    public static final int ts_10 = 2295;
    @androidx.annotation.DimenRes
    public static final int ts_11 = 2296;
    @androidx.annotation.DimenRes
    public static final int ts_12 = 2297;
    @androidx.annotation.DimenRes
    public static final int ts_13 = 2298;
    @androidx.annotation.DimenRes
    public static final int ts_14 = 2299;
    @androidx.annotation.DimenRes
    public static final int ts_15 = 2300;
    @androidx.annotation.DimenRes
    public static final int ts_16 = 2301;
    @androidx.annotation.DimenRes
    public static final int ts_17 = 2302;
    @androidx.annotation.DimenRes
    public static final int ts_18 = 2303;
    @androidx.annotation.DimenRes
    public static final int ts_19 = 2304;
    @androidx.annotation.DimenRes
    public static final int ts_20 = 2305;
    @androidx.annotation.DimenRes
    public static final int ts_21 = 2306;
    @androidx.annotation.DimenRes
    public static final int ts_22 = 2307;
    @androidx.annotation.DimenRes
    public static final int ts_23 = 2308;
    @androidx.annotation.DimenRes
    public static final int ts_24 = 2309;
    @androidx.annotation.DimenRes
    public static final int ts_25 = 2310;
    @androidx.annotation.DimenRes
    public static final int ts_26 = 2311;
    @androidx.annotation.DimenRes
    public static final int ts_27 = 2312;
    @androidx.annotation.DimenRes
    public static final int ts_28 = 2313;
    @androidx.annotation.DimenRes
    public static final int ts_29 = 2314;
    @androidx.annotation.DimenRes
    public static final int ts_30 = 2315;
    @androidx.annotation.DimenRes
    public static final int ts_31 = 2316;
    @androidx.annotation.DimenRes
    public static final int ts_32 = 2317;
    @androidx.annotation.DimenRes
    public static final int ts_33 = 2318;
    @androidx.annotation.DimenRes
    public static final int ts_34 = 2319;
    @androidx.annotation.DimenRes
    public static final int ts_35 = 2320;
    @androidx.annotation.DimenRes
    public static final int ts_36 = 2321;
    @androidx.annotation.DimenRes
    public static final int ts_37 = 2322;
    @androidx.annotation.DimenRes
    public static final int ts_38 = 2323;
    @androidx.annotation.DimenRes
    public static final int ts_39 = 2324;
    @androidx.annotation.DimenRes
    public static final int ts_40 = 2325;
    @androidx.annotation.DimenRes
    public static final int ts_6 = 2326;
    @androidx.annotation.DimenRes
    public static final int ts_7 = 2327;
    @androidx.annotation.DimenRes
    public static final int ts_8 = 2328;
    @androidx.annotation.DimenRes
    public static final int ts_9 = 2329;
    /**
     * The ucrop_ dimensions close the class at 2330–2351, ending with
     * ucrop_width_middle_wheel_progress_line at 2351.
     */
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2330;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2331;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_logo_size = 2332;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2333;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2334;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2335;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2336;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_divider_shadow = 2337;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2338;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_wrapper_controls = 2339;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_wrapper_states = 2340;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2341;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_top_controls_text = 2342;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_top_widget_text = 2343;
    @androidx.annotation.DimenRes
    public static final int ucrop_padding_crop_frame = 2344;
    @androidx.annotation.DimenRes
    public static final int ucrop_progress_size = 2345;
    @androidx.annotation.DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2346;
    @androidx.annotation.DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2347;
    @androidx.annotation.DimenRes
    public static final int ucrop_text_size_controls_text = 2348;
    @androidx.annotation.DimenRes
    public static final int ucrop_text_size_widget_text = 2349;
    @androidx.annotation.DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2350;
    @androidx.annotation.DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2351;
  }

  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 4341;
    @StringRes
    public static final int abc_action_bar_up_description = 4342;
    @StringRes
    public static final int abc_action_menu_overflow_description = 4343;
    @StringRes
    public static final int abc_action_mode_done = 4344;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 4345;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 4346;
    @StringRes
    public static final int abc_capital_off = 4347;
    @StringRes
    public static final int abc_capital_on = 4348;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 4349;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 4350;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 4351;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 4352;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 4353;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 4354;
  }

  /**
   * Style ids in two consecutive runs, 4793–4859 and 5260–5532. In the second run the listing
   * order does not always match the value order, so an id must be read from its own field and
   * never derived from a neighbour.
   */
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 4793;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 4794;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 4795;
    @StyleRes
    public static final int AlertDialog_AppCompat = 4796;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4797;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4798;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4799;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4800;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4801;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4802;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4803;
    /**
     * AppTheme is 4804. Names beginning with a capital letter are listed before the lowercase
     * style names that start at 5506.
     */
    @StyleRes
    public static final int AppTheme = 4804;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4805;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4806;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4807;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4808;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4809;
    @StyleRes
    public static final int Base_CardView = 4810;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4811;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4812;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4813;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4814;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4815;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4816;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4817;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4818;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4819;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4820;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4821;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4822;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4823;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4824;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4825;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4826;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4827;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4828;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4829;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4830;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4831;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4832;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4833;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4834;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4835;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4836;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4837;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4838;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4839;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4840;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4841;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4842;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4843;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4844;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4845;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4846;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4847;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4848;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4849;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4850;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4851;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4852;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4853;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4854;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4855;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4856;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4857;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4858;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4859;

    /**
     * The second run starts at 5260 with the Theme_MaterialComponents_Light_Dialog_ names and goes
     * on to 5532.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5260;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5261;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5262;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5263;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5264;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5265;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5266;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 5268;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 5269;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5270;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 5271;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5272;
    @StyleRes
    public static final int UpdateAppDialog = 5321;
    @StyleRes
    public static final int UpdateAppNumberProgressBar_Red = 5322;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 5323;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 5324;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 5325;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 5326;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 5327;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 5328;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 5329;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 5330;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 5331;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 5332;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 5333;
    @StyleRes
    public static final int Widget_AppCompat_Button = 5334;
    /**
     * Widget_AppCompat_ButtonBar is listed before the Widget_AppCompat_Button_ names but takes
     * 5340, after them. Button is 5334, Button_Borderless through Button_Small take 5335–5339, and
     * ButtonBar_AlertDialog is 5341.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 5340;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5341;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 5335;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 5336;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5337;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 5338;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 5339;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5342;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5343;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 5344;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 5345;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 5346;
    @StyleRes
    public static final int Widget_AppCompat_EditText = 5347;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 5348;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 5349;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5350;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5351;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5352;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5353;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5354;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5355;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5356;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5357;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 5358;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5359;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5360;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5361;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 5362;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5363;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5364;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 5365;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 5366;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 5367;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5368;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 5369;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5370;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 5371;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 5372;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 5373;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 5374;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 5375;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 5376;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 5377;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 5378;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 5379;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5380;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 5381;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 5382;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 5383;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 5384;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 5385;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 5386;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 5387;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 5388;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 5389;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5390;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 5391;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 5392;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5393;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 5394;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5395;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 5396;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 5397;
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 5398;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 5399;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 5400;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 5401;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 5402;
    @StyleRes
    public static final int Widget_Design_NavigationView = 5403;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5404;
    @StyleRes
    public static final int Widget_Design_Snackbar = 5405;
    @StyleRes
    public static final int Widget_Design_TabLayout = 5406;
    @StyleRes
    public static final int Widget_Design_TextInputEditText = 5407;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 5408;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5409;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5410;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 5411;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 5412;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5413;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5414;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5415;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5416;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5417;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5418;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5419;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 5420;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 5421;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5422;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5423;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 5424;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5425;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5426;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 5427;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5428;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 5429;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 5430;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5431;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5432;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 5433;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5434;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5435;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5436;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5437;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5438;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5439;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5440;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5441;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5442;
    /**
     * Widget_MaterialComponents_ChipGroup is listed before the Chip_ names but takes 5447.
     * Chip_Action through Chip_Filter take 5443–5446, the same ordering pattern as ButtonBar
     * above.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5447;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5443;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5444;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5445;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5446;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5448;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5449;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5450;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5451;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5452;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 5453;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5454;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5455;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 5456;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5457;
    /**
     * MaterialCalendar_DayTextView is listed before Day_Invalid, Day_Selected and Day_Today but
     * takes 5461. Those three take 5458–5460.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5461;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5458;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5459;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5460;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5462;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5463;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5464;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5465;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5466;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5467;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5468;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5469;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5470;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5471;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5472;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5473;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5474;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5475;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5476;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5477;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5478;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 5479;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 5480;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5481;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5482;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5483;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5484;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5485;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5486;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5487;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5488;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5489;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5490;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5491;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5492;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5493;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5494;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5495;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5496;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5497;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5498;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5499;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5500;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5501;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5502;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5503;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 5504;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5505;
    /**
     * The lowercase style names take 5506–5532 in name order, after every capitalized name.
     * activityAnimation is 5506 and ucrop_WrapperRotateButton ends the class at 5532.
     */
    @StyleRes
    public static final int activityAnimation = 5506;
    @StyleRes
    public static final int custom_dialog2 = 5507;
    @StyleRes
    public static final int dialogOpenAnimation = 5508;
    @StyleRes
    public static final int dialog_pay_theme = 5509;
    @StyleRes
    public static final int jz_popup_toast_anim = 5510;
    @StyleRes
    public static final int jz_style_dialog_progress = 5511;
    @StyleRes
    public static final int line_height_one = 5512;
    @StyleRes
    public static final int line_height_one_dc = 5513;
    @StyleRes
    public static final int line_height_one_f5 = 5514;
    @StyleRes
    public static final int line_height_ten = 5515;
    @StyleRes
    public static final int line_with_one = 5516;
    @StyleRes
    public static final int mydialog = 5517;
    @StyleRes
    public static final int picker_view_scale_anim = 5518;
    @StyleRes
    public static final int picker_view_slide_anim = 5519;
    @StyleRes
    public static final int picture_default_style = 5520;
    @StyleRes
    public static final int tab_style = 5521;
    @StyleRes
    public static final int text_15_white = 5522;
    @StyleRes
    public static final int text_fu_12 = 5523;
    @StyleRes
    public static final int text_main_13 = 5524;
    @StyleRes
    public static final int text_main_14 = 5525;
    @StyleRes
    public static final int text_main_15 = 5526;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 5527;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 5528;
    @StyleRes
    public static final int ucrop_TextViewWidget = 5529;
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 5530;
    @StyleRes
    public static final int ucrop_WrapperIconState = 5531;
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 5532;
  }

  /*
   * Nested styleable constants, which map attribute names to their resource ids.
   */
  public static final class styleable {
    /**
     * The styleable class is split into runs that are not in value order. This first run covers
     * 6538–6801, and its Layout_ entries continue the Layout_ values 6517–6537 that are listed
     * further down, after KeyTrigger_. Always look up an entry by name.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf=6538;
    @StyleableRes
    public static final int Layout_layout_constraintCircle=6539;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle=6540;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius=6541;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio=6542;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf=6543;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf=6544;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin=6545;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end=6546;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent=6547;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default=6548;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max=6549;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min=6550;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent=6551;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias=6552;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle=6553;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight=6554;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator=6555;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf=6556;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf=6557;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator=6558;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf=6559;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf=6560;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf=6561;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf=6562;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator=6563;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf=6564;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf=6565;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias=6566;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle=6567;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight=6568;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default=6569;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max=6570;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min=6571;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent=6572;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX=6573;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY=6574;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom=6575;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd=6576;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft=6577;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight=6578;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart=6579;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop=6580;
    /**
     * Layout_maxHeight (6581) and AVLoadingIndicatorView_maxHeight (5535) carry the same attribute
     * name in different groups, so each group has its own constant.
     */
    @StyleableRes
    public static final int Layout_maxHeight=6581;
    @StyleableRes
    public static final int Layout_maxWidth=6582;
    @StyleableRes
    public static final int Layout_minHeight=6583;
    @StyleableRes
    public static final int Layout_minWidth=6584;
    /**
     * In this group the names are sorted but the values are not: android_gravity is 6585,
     * android_orientation is 6586, and the LinearLayoutCompat_Layout_ entries take 6594–6597 in
     * the order gravity, width, height, weight.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=6594;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=6596;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=6597;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=6595;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=6587;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6588;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=6585;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=6586;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=6589;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=6590;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=6591;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=6592;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=6593;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=6598;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=6599;
    /**
     * LottieAnimationView_ takes 6600–6611 and LottieTabView_ takes 6612–6618. LottieTabView_
     * mixes lottie_path with tab and text attributes, including the underscore-suffixed
     * text_size_.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay=6600;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter=6601;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=6602;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName=6603;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder=6604;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop=6605;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress=6606;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes=6607;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount=6608;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode=6609;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale=6610;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url=6611;
    @StyleableRes
    public static final int LottieTabView_icon_normal=6612;
    @StyleableRes
    public static final int LottieTabView_lottie_path=6613;
    @StyleableRes
    public static final int LottieTabView_tab_name=6614;
    @StyleableRes
    public static final int LottieTabView_tab_selected=6615;
    @StyleableRes
    public static final int LottieTabView_text_normal_color=6616;
    @StyleableRes
    public static final int LottieTabView_text_selected_color=6617;
    @StyleableRes
    public static final int LottieTabView_text_size_=6618;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom=6619;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd=6620;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart=6621;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop=6622;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=6623;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=6624;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=6625;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=6626;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=6627;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=6628;
    /**
     * In MaterialButton the android_-prefixed entries take the lowest values, 6629–6634, ahead of
     * backgroundTint at 6635, even though android_checkable (6634) is listed before
     * android_insetBottom (6633).
     */
    @StyleableRes
    public static final int MaterialButton_android_background=6629;
    @StyleableRes
    public static final int MaterialButton_android_checkable=6634;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=6633;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=6630;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=6631;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=6632;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=6635;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=6636;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=6637;
    @StyleableRes
    public static final int MaterialButton_elevation=6638;
    @StyleableRes
    public static final int MaterialButton_icon=6639;
    @StyleableRes
    public static final int MaterialButton_iconGravity=6640;
    @StyleableRes
    public static final int MaterialButton_iconPadding=6641;
    @StyleableRes
    public static final int MaterialButton_iconSize=6642;
    @StyleableRes
    public static final int MaterialButton_iconTint=6643;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=6644;
    @StyleableRes
    public static final int MaterialButton_rippleColor=6645;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance=6646;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay=6647;
    @StyleableRes
    public static final int MaterialButton_strokeColor=6648;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=6649;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=6650;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=6651;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=6652;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen=6653;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle=6654;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle=6655;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle=6656;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle=6657;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=6658;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=6659;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=6660;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=6661;
    /**
     * MaterialCalendarItem's inset entries take 6662–6665 in the order left, right, top, bottom.
     * They are listed alphabetically, so bottom appears first although its value, 6665, is the
     * highest of the four.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom=6665;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft=6662;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight=6663;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop=6664;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor=6666;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance=6667;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=6668;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor=6669;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth=6670;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor=6671;
    @StyleableRes
    public static final int MaterialCardView_android_checkable=6672;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=6673;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=6674;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=6675;
    @StyleableRes
    public static final int MaterialCardView_rippleColor=6676;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=6677;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=6678;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=6679;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=6680;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=6681;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=6682;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=6683;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=6684;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=6685;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=6686;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=6687;
    /**
     * MaterialTextAppearance_android_lineHeight (6688) and MaterialTextAppearance_lineHeight
     * (6689) are separate entries. MaterialTextView repeats the pair at 6691 and 6692, with
     * android_textAppearance at 6690 between the groups.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=6688;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=6689;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=6691;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=6690;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=6692;
    /**
     * MenuGroup_android_checkableBehavior is listed first but takes 6698, the highest in its
     * group. MenuGroup_android_enabled takes the lowest, 6693.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=6698;
    @StyleableRes
    public static final int MenuGroup_android_enabled=6693;
    @StyleableRes
    public static final int MenuGroup_android_id=6694;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=6696;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=6697;
    @StyleableRes
    public static final int MenuGroup_android_visible=6695;
    /**
     * MenuItem_actionLayout is listed first but takes 6712. The android_-prefixed MenuItem entries
     * take 6699–6711, and the rest run from 6712 to 6721.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout=6712;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=6713;
    @StyleableRes
    public static final int MenuItem_actionViewClass=6714;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=6715;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=6708;
    @StyleableRes
    public static final int MenuItem_android_checkable=6710;
    @StyleableRes
    public static final int MenuItem_android_checked=6702;
    @StyleableRes
    public static final int MenuItem_android_enabled=6700;
    @StyleableRes
    public static final int MenuItem_android_icon=6699;
    @StyleableRes
    public static final int MenuItem_android_id=6701;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=6704;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=6709;
    @StyleableRes
    public static final int MenuItem_android_onClick=6711;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=6705;
    @StyleableRes
    public static final int MenuItem_android_title=6706;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=6707;
    @StyleableRes
    public static final int MenuItem_android_visible=6703;
    @StyleableRes
    public static final int MenuItem_contentDescription=6716;
    @StyleableRes
    public static final int MenuItem_iconTint=6717;
    @StyleableRes
    public static final int MenuItem_iconTintMode=6718;
    @StyleableRes
    public static final int MenuItem_numericModifiers=6719;
    @StyleableRes
    public static final int MenuItem_showAsAction=6720;
    @StyleableRes
    public static final int MenuItem_tooltipText=6721;
    @StyleableRes
    public static final int MenuView_android_headerBackground=6726;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=6724;
    @StyleableRes
    public static final int MenuView_android_itemBackground=6727;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=6728;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=6723;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=6725;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=6722;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=6729;
    @StyleableRes
    public static final int MenuView_subMenuArrow=6730;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor=6731;
    @StyleableRes
    public static final int MockView_mock_label=6732;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=6733;
    @StyleableRes
    public static final int MockView_mock_labelColor=6734;
    @StyleableRes
    public static final int MockView_mock_showDiagonals=6735;
    @StyleableRes
    public static final int MockView_mock_showLabel=6736;
    @StyleableRes
    public static final int Motion_animate_relativeTo=6737;
    @StyleableRes
    public static final int Motion_drawPath=6738;
    @StyleableRes
    public static final int Motion_motionPathRotate=6739;
    @StyleableRes
    public static final int Motion_motionStagger=6740;
    @StyleableRes
    public static final int Motion_pathMotionArc=6741;
    @StyleableRes
    public static final int Motion_transitionEasing=6742;
    @StyleableRes
    public static final int MotionHelper_onHide=6743;
    @StyleableRes
    public static final int MotionHelper_onShow=6744;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene=6745;
    @StyleableRes
    public static final int MotionLayout_currentState=6746;
    @StyleableRes
    public static final int MotionLayout_layoutDescription=6747;
    @StyleableRes
    public static final int MotionLayout_motionDebug=6748;
    @StyleableRes
    public static final int MotionLayout_motionProgress=6749;
    @StyleableRes
    public static final int MotionLayout_showPaths=6750;
    @StyleableRes
    public static final int MotionScene_defaultDuration=6751;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=6752;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=6753;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=6754;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=6755;
    @StyleableRes
    public static final int NavigationView_android_background=6756;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=6757;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=6758;
    @StyleableRes
    public static final int NavigationView_elevation=6759;
    @StyleableRes
    public static final int NavigationView_headerLayout=6760;
    @StyleableRes
    public static final int NavigationView_itemBackground=6761;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=6762;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=6763;
    @StyleableRes
    public static final int NavigationView_itemIconSize=6764;
    @StyleableRes
    public static final int NavigationView_itemIconTint=6765;
    @StyleableRes
    public static final int NavigationView_itemMaxLines=6766;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=6767;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=6768;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=6769;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=6770;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=6771;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=6772;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=6773;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=6774;
    @StyleableRes
    public static final int NavigationView_itemTextColor=6775;
    @StyleableRes
    public static final int NavigationView_menu=6776;
    @StyleableRes
    public static final int OnClick_clickAction=6777;
    @StyleableRes
    public static final int OnClick_targetId=6778;
    /**
     * The twelve OnSwipe_ entries take 6779–6790 in the same order as they are listed.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection=6779;
    @StyleableRes
    public static final int OnSwipe_dragScale=6780;
    @StyleableRes
    public static final int OnSwipe_dragThreshold=6781;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo=6782;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration=6783;
    @StyleableRes
    public static final int OnSwipe_maxVelocity=6784;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=6785;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags=6786;
    @StyleableRes
    public static final int OnSwipe_onTouchUp=6787;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId=6788;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=6789;
    @StyleableRes
    public static final int OnSwipe_touchRegionId=6790;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ entries but
     * takes 6794. PopupWindow_android_popupBackground (6791) is the lowest of the three
     * PopupWindow_ values.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=6794;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=6792;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=6791;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=6793;
    @StyleableRes
    public static final int PreviewView_implementationMode=6795;
    @StyleableRes
    public static final int PropertySet_android_alpha=6797;
    @StyleableRes
    public static final int PropertySet_android_visibility=6796;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag=6798;
    @StyleableRes
    public static final int PropertySet_motionProgress=6799;
    @StyleableRes
    public static final int PropertySet_visibilityMode=6800;
    /**
     * RangeSlider_values ends this run at 6801. The next value, 6802, is RatingBar_starCount,
     * listed after the Layout_ entries that end the second run.
     */
    @StyleableRes
    public static final int RangeSlider_values=6801;

    /**
     * This run starts at 5533, one past the last style value, 5532. It holds the lowest styleable
     * values in the class.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 5533;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 5534;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 5535;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 5536;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 5537;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 5538;
    /**
     * ActionBarLayout_android_layout_gravity is listed before the twenty-nine ActionBar_ entries
     * (5539–5567) but takes 5568, after all of them.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5568;
    @StyleableRes
    public static final int ActionBar_background = 5539;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5540;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5541;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5542;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5543;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5544;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5545;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5546;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5547;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5548;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5549;
    @StyleableRes
    public static final int ActionBar_divider = 5550;
    @StyleableRes
    public static final int ActionBar_elevation = 5551;
    @StyleableRes
    public static final int ActionBar_height = 5552;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5553;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5554;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5555;
    @StyleableRes
    public static final int ActionBar_icon = 5556;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5557;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5558;
    @StyleableRes
    public static final int ActionBar_logo = 5559;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5560;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5561;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5562;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5563;
    @StyleableRes
    public static final int ActionBar_subtitle = 5564;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5565;
    @StyleableRes
    public static final int ActionBar_title = 5566;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5567;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5569;
    @StyleableRes
    public static final int ActionMode_background = 5570;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5571;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5572;
    @StyleableRes
    public static final int ActionMode_height = 5573;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5574;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5575;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5576;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5577;
    @StyleableRes
    public static final int AlertDialog_android_layout = 5578;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5579;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5580;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5581;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5582;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5583;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5584;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5585;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5589;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5586;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5590;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5591;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5588;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5587;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5593;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5592;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5594;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5596;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5597;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5595;
    /**
     * AppBarLayoutStates_ (5606–5609) and AppBarLayout_Layout_ (5610–5611) are listed ahead of the
     * AppBarLayout_ entries, yet their values come after AppBarLayout's 5598–5605.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5606;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5607;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5608;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5609;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5610;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5611;
    @StyleableRes
    public static final int AppBarLayout_android_background = 5598;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5600;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5599;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5601;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5602;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5603;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5604;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5605;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5612;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5613;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5614;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5615;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5616;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5617;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5618;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5619;
    /**
     * AppCompatTextHelper_ entries take 5620–5626 and are listed in value order, not name order.
     * drawableTop (5621) comes before drawableBottom (5622).
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5620;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5621;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5622;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5623;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5624;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5625;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5626;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5627;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5628;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5629;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5630;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5631;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5632;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5633;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5634;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5635;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5636;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5637;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5638;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5639;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5640;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5641;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5642;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5643;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5644;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5645;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5646;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5647;
    /**
     * AppCompatTheme_ entries cover 5648–5772, 125 values. The two android_-prefixed entries take
     * the lowest values, 5648 and 5649.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5648;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5649;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5650;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5651;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5652;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5653;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5654;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5655;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5656;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5657;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5658;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5659;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5660;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5661;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5662;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5663;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5664;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5665;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5666;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5667;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5668;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5669;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5670;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5671;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5672;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5673;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5674;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5675;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5676;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5677;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5678;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5679;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5680;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5681;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5682;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5683;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5684;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5685;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5686;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5687;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5688;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5689;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5690;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5691;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5692;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5693;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5694;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5695;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5696;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5697;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5698;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5699;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5700;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5701;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 5702;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5703;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5704;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5705;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5706;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5707;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5708;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5709;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5710;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5711;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5712;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5713;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5714;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5715;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5716;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5717;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5718;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5719;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5720;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5721;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5722;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5723;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5724;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5725;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5726;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5727;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5728;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5729;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5730;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5731;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5732;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5733;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5734;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5735;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5736;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5737;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5738;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5739;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5740;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5741;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5742;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5743;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5744;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5745;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5746;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5747;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5748;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5749;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5750;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5751;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5752;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5753;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5754;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5755;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5756;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5757;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5758;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5759;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5760;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5761;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5762;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5763;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5764;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5765;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5766;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5767;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5768;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5769;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5770;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5771;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5772;
    /**
     * ArrowTextView_ takes 5773–5776 for the attributes arrowHeight (131), arrowWidth (133),
     * atv_radius (136) and bg (175). Styleable values are consecutive even where the attr values
     * are not.
     */
    @StyleableRes
    public static final int ArrowTextView_arrowHeight = 5773;
    @StyleableRes
    public static final int ArrowTextView_arrowWidth = 5774;
    @StyleableRes
    public static final int ArrowTextView_atv_radius = 5775;
    @StyleableRes
    public static final int ArrowTextView_bg = 5776;
    @StyleableRes
    public static final int Badge_backgroundColor = 5777;
    @StyleableRes
    public static final int Badge_badgeGravity = 5778;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5779;


    @StyleableRes
    public static final int Badge_horizontalOffset = 5780;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 5781;

    @StyleableRes
    public static final int Badge_number = 5782;

    @StyleableRes
    public static final int Badge_verticalOffset = 5783;

    /**
     * The seventeen Banner_ entries take 5784–5800 in the same name order as the matching attrs.
     * For example, Banner_is_auto_play is 5793.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 5784;

    @StyleableRes
    public static final int Banner_banner_layout = 5785;

    @StyleableRes
    public static final int Banner_delay_time = 5786;

    @StyleableRes
    public static final int Banner_image_scale_type = 5787;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 5788;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 5789;

    @StyleableRes
    public static final int Banner_indicator_height = 5790;

    @StyleableRes
    public static final int Banner_indicator_margin = 5791;

    @StyleableRes
    public static final int Banner_indicator_width = 5792;

    @StyleableRes
    public static final int Banner_is_auto_play = 5793;

    @StyleableRes
    public static final int Banner_page_left_margin = 5794;

    @StyleableRes
    public static final int Banner_page_right_margin = 5795;

    @StyleableRes
    public static final int Banner_scroll_time = 5796;

    @StyleableRes
    public static final int Banner_title_background = 5797;

    @StyleableRes
    public static final int Banner_title_height = 5798;

    @StyleableRes
    public static final int Banner_title_textcolor = 5799;

    @StyleableRes
    public static final int Banner_title_textsize = 5800;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5801;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5802;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5803;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5804;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5805;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5806;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5807;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5808;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5809;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5810;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5811;

    /**
     * BottomBarItem_ takes twenty values, 5812–5831. BottomBarLayout_smoothScroll follows at 5832.
     */
    @StyleableRes
    public static final int BottomBarItem_iconHeight = 5812;

    @StyleableRes
    public static final int BottomBarItem_iconNormal = 5813;

    @StyleableRes
    public static final int BottomBarItem_iconSelected = 5814;

    @StyleableRes
    public static final int BottomBarItem_iconWidth = 5815;

    @StyleableRes
    public static final int BottomBarItem_itemMarginTop = 5816;

    @StyleableRes
    public static final int BottomBarItem_itemPadding = 5817;

    @StyleableRes
    public static final int BottomBarItem_itemText = 5818;

    @StyleableRes
    public static final int BottomBarItem_itemTextSize = 5819;

    @StyleableRes
    public static final int BottomBarItem_msgTextBg = 5820;

    @StyleableRes
    public static final int BottomBarItem_msgTextColor = 5821;

    @StyleableRes
    public static final int BottomBarItem_msgTextSize = 5822;

    @StyleableRes
    public static final int BottomBarItem_notifyPointBg = 5823;

    @StyleableRes
    public static final int BottomBarItem_openTouchBg = 5824;

    @StyleableRes
    public static final int BottomBarItem_textColorNormal = 5825;

    @StyleableRes
    public static final int BottomBarItem_textColorSelected = 5826;

    @StyleableRes
    public static final int BottomBarItem_touchDrawable = 5827;

    @StyleableRes
    public static final int BottomBarItem_unreadTextBg = 5828;

    @StyleableRes
    public static final int BottomBarItem_unreadTextColor = 5829;

    @StyleableRes
    public static final int BottomBarItem_unreadTextSize = 5830;

    @StyleableRes
    public static final int BottomBarItem_unreadThreshold = 5831;

    @StyleableRes
    public static final int BottomBarLayout_smoothScroll = 5832;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5833;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5834;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5835;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5836;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5837;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5838;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5839;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5840;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5841;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5842;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5843;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5844;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5845;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5846;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5847;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5848;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5849;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5850;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5851;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5852;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5853;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5854;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5855;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5856;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5857;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5858;

    /**
     * The CameraView_ entries take 5859–5863. CardView_android_minWidth (5864) is listed after
     * CardView_android_minHeight (5865), so the value order within CardView's android_ pair is the
     * reverse of the listing order.
     */
    @StyleableRes
    public static final int CameraView_captureMode = 5859;

    @StyleableRes
    public static final int CameraView_flash = 5860;

    @StyleableRes
    public static final int CameraView_lensFacing = 5861;

    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 5862;

    @StyleableRes
    public static final int CameraView_scaleType = 5863;

    @StyleableRes
    public static final int CardView_android_minHeight = 5865;

    @StyleableRes
    public static final int CardView_android_minWidth = 5864;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5866;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5867;

    @StyleableRes
    public static final int CardView_cardElevation = 5868;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5869;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5870;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5871;

    @StyleableRes
    public static final int CardView_contentPadding = 5872;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5873;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5874;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5875;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5876;

    /**
     * Chip_android_checkable is listed first but takes 5882. The android_ entries take 5877–5882,
     * with textAppearance lowest at 5877, and the Chip_ attributes continue from 5883.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5882;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5879;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5880;

    @StyleableRes
    public static final int Chip_android_text = 5881;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5877;

    @StyleableRes
    public static final int Chip_android_textColor = 5878;

    @StyleableRes
    public static final int Chip_checkedIcon = 5883;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5884;

    @StyleableRes
    public static final int Chip_checkedIconTint = 5885;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5886;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5887;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5888;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5889;

    @StyleableRes
    public static final int Chip_chipIcon = 5890;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5891;

    @StyleableRes
    public static final int Chip_chipIconSize = 5892;

    @StyleableRes
    public static final int Chip_chipIconTint = 5893;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5894;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5895;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5896;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5897;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5898;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5899;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5900;

    @StyleableRes
    public static final int Chip_closeIcon = 5901;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5902;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5903;

    @StyleableRes
    public static final int Chip_closeIconSize = 5904;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5905;

    @StyleableRes
    public static final int Chip_closeIconTint = 5906;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5907;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5908;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5909;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5910;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5911;

    @StyleableRes
    public static final int Chip_rippleColor = 5912;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5913;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5914;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5915;

    @StyleableRes
    public static final int Chip_textEndPadding = 5916;

    @StyleableRes
    public static final int Chip_textStartPadding = 5917;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 5918;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5919;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5920;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5921;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5922;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5923;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5924;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 5925;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 5926;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 5927;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 5928;

    @StyleableRes
    public static final int CircleTextProgressbar_in_circle_color = 5929;

    @StyleableRes
    public static final int CircleTextProgressbar_out_circle_color = 5930;

    /**
     * ClassicsFooter_ takes 5931–5948 and ClassicsHeader_ takes 5949–5970. Both list many of the
     * same srl attributes but with their own values. ClassicsHeader_ also has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which
     * ClassicsFooter_ lacks, while only ClassicsFooter_ has srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5931;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5932;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5933;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5934;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5935;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5936;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5937;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5938;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5939;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5940;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5941;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5942;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5943;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5944;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5945;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5946;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5947;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5948;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5949;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5950;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5951;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5952;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5953;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5954;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5955;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5956;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5957;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5958;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5959;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5960;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5961;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5962;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5963;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5964;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5965;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5966;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5967;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5968;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5969;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5970;

    /**
     * CollapsingToolbarLayout_Layout_ is listed before the CollapsingToolbarLayout_ entries but
     * takes 5988–5989, after their 5971–5987.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5988;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5989;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5971;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5972;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5973;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5974;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5975;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5976;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5977;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5978;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5979;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5980;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5981;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5982;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5983;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5984;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5985;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5986;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5987;

    /**
     * ColorStateListItem_ entries take 5990–5992 in the order android_color, android_alpha, alpha.
     * This is the reverse of their listing order.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5992;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5991;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5990;

    @StyleableRes
    public static final int CompoundButton_android_button = 5993;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5994;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5995;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5996;

    /**
     * ConstraintLayout_Layout_android_elevation is listed first but takes 6120.
     * android_orientation takes the group's lowest value, 6107, and the non-android entries run
     * from barrierAllowsGoneWidgets at 6121.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6120;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6115;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6114;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6117;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6116;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6107;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6108;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6112;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6119;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6109;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6111;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6118;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6110;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6113;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6121;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6122;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6123;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6124;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6125;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6126;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6127;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6128;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6144;


    /**
     * The Constraint_ entries shown here take 6070–6106. They are listed after
     * ConstraintLayout_Layout_ but have lower values, and Constraint_visibilityMode (6106) sits
     * right before ConstraintLayout_Layout_android_orientation (6107).
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 6070;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6071;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 6072;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 6073;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6074;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 6075;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 6076;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 6077;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 6078;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 6079;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 6080;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 6081;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 6082;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 6083;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 6084;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 6085;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 6086;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 6087;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 6088;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 6089;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 6090;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 6091;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 6092;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 6093;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 6094;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 6095;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 6096;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 6097;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 6098;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 6099;

    @StyleableRes
    public static final int Constraint_motionProgress = 6100;

    @StyleableRes
    public static final int Constraint_motionStagger = 6101;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 6102;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 6103;

    @StyleableRes
    public static final int Constraint_transitionEasing = 6104;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 6105;

    @StyleableRes
    public static final int Constraint_visibilityMode = 6106;

    /**
     * CoordinatorLayout_Layout_ is listed first but takes 6314–6320. CoordinatorLayout_keylines
     * (6312) and CoordinatorLayout_statusBarBackground (6313) come before it in value.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6314;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6315;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6316;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6317;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6318;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6319;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6320;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6312;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6313;

    /**
     * CustomAttribute_ takes the nine values 6321–6329, listed in value order.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 6321;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 6322;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 6323;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 6324;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 6325;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 6326;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 6327;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 6328;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 6329;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6330;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6331;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6332;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6333;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6334;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6335;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6336;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6337;

    /**
     * The ExtendedFloatingActionButton_Behavior_Layout_ pair is listed first but takes 6343–6344,
     * after the group's own 6338–6342. FloatingActionButton repeats the pattern, with its
     * Behavior_Layout_ entry at 6362.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6343;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6344;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6338;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6339;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6340;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6341;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6342;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6362;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6345;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6346;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6347;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6348;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 6349;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6350;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6351;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6352;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6353;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6354;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6355;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6356;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6357;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6358;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6359;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6360;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6361;

    /**
     * FlowLayout_ takes 6363–6373. android_gravity is lowest at 6363, and the group ends with
     * itemSpacing (6372) and lineSpacing (6373).
     */
    @StyleableRes
    public static final int FlowLayout_android_gravity = 6363;

    @StyleableRes
    public static final int FlowLayout_flChildSpacing = 6364;

    @StyleableRes
    public static final int FlowLayout_flChildSpacingForLastRow = 6365;

    @StyleableRes
    public static final int FlowLayout_flFlow = 6366;

    @StyleableRes
    public static final int FlowLayout_flMaxRows = 6367;

    @StyleableRes
    public static final int FlowLayout_flMinChildSpacing = 6368;

    @StyleableRes
    public static final int FlowLayout_flRowSpacing = 6369;

    @StyleableRes
    public static final int FlowLayout_flRowVerticalGravity = 6370;

    @StyleableRes
    public static final int FlowLayout_flRtl = 6371;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6372;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6373;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6374;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6375;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6376;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6377;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6378;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6379;

    /**
     * In FontFamilyFont the android_ entries take 6380–6384 in the order font, fontWeight,
     * fontStyle, ttcIndex, fontVariationSettings. The plain-named entries then take 6385–6389 in
     * name order.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6380;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6382;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6384;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6381;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6383;

    @StyleableRes
    public static final int FontFamilyFont_font = 6385;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6386;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6387;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6388;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6389;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6390;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6391;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6392;

    @StyleableRes
    public static final int GifTextureView_gifSource = 6393;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 6394;

    @StyleableRes
    public static final int GifView_freezesAnimation = 6395;

    @StyleableRes
    public static final int GifView_loopCount = 6396;

    /**
     * GradientColor_ entries are listed by name but take 6397–6408 in a different order.
     * startColor is 6397, endColor 6398, and endY the highest at 6408.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6404;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6400;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6401;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6398;

    @StyleableRes
    public static final int GradientColor_android_endX = 6407;

    @StyleableRes
    public static final int GradientColor_android_endY = 6408;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6402;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6397;

    @StyleableRes
    public static final int GradientColor_android_startX = 6405;

    @StyleableRes
    public static final int GradientColor_android_startY = 6406;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6403;

    @StyleableRes
    public static final int GradientColor_android_type = 6399;

    @StyleableRes
    public static final int GradientColorItem_android_color = 6409;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6410;

    @StyleableRes
    public static final int IdentityImageView_iciv_angle = 6411;

    @StyleableRes
    public static final int IdentityImageView_iciv_bigimage = 6412;

    @StyleableRes
    public static final int IdentityImageView_iciv_border_color = 6413;

    @StyleableRes
    public static final int IdentityImageView_iciv_border_width = 6414;

    @StyleableRes
    public static final int IdentityImageView_iciv_hint_smallimageview = 6415;

    @StyleableRes
    public static final int IdentityImageView_iciv_isprogress = 6416;

    @StyleableRes
    public static final int IdentityImageView_iciv_progress_collor = 6417;

    @StyleableRes
    public static final int IdentityImageView_iciv_radiusscale = 6418;

    @StyleableRes
    public static final int IdentityImageView_iciv_smallimage = 6419;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 6420;

    @StyleableRes
    public static final int ImageFilterView_brightness = 6421;

    @StyleableRes
    public static final int ImageFilterView_contrast = 6422;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 6423;

    @StyleableRes
    public static final int ImageFilterView_overlay = 6424;

    @StyleableRes
    public static final int ImageFilterView_round = 6425;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6426;

    @StyleableRes
    public static final int ImageFilterView_saturation = 6427;

    @StyleableRes
    public static final int ImageFilterView_warmth = 6428;

    @StyleableRes
    public static final int InkPageIndicator_ipi_animationDuration = 6429;

    @StyleableRes
    public static final int InkPageIndicator_ipi_currentPageIndicatorColor = 6430;

    @StyleableRes
    public static final int InkPageIndicator_ipi_dotDiameter = 6431;

    @StyleableRes
    public static final int InkPageIndicator_ipi_dotGap = 6432;

    @StyleableRes
    public static final int InkPageIndicator_ipi_pageIndicatorColor = 6433;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6434;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6435;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6436;

    /**
     * The Key groups take consecutive blocks: KeyAttribute 6437–6454, KeyCycle 6455–6474,
     * KeyPosition 6475–6486, KeyTimeCycle 6487–6506 and KeyTrigger 6507–6516. The same attribute
     * name gets a separate constant in each block; for example framePosition is 6450, 6466, 6477,
     * 6498 and 6507.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6437;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6448;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6444;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6445;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6446;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6442;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6443;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6438;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6439;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6440;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6441;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6447;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6449;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6450;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6451;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6452;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6453;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6454;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 6455;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6464;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6460;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6461;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6462;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6458;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6459;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6456;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6457;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6463;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6465;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6466;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6467;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6468;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6469;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6470;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6471;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6472;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6473;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6474;

    @StyleableRes
    public static final int KeyPosition_curveFit = 6475;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6476;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6477;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6478;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6479;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6480;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6481;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6482;

    @StyleableRes
    public static final int KeyPosition_percentX = 6483;

    @StyleableRes
    public static final int KeyPosition_percentY = 6484;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6485;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6486;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6487;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6496;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6492;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6493;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6494;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6490;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6491;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6488;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6489;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6495;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6497;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6498;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6499;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6500;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6501;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6502;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6503;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6504;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6505;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6506;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 6507;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6508;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6509;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6510;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6511;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6512;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6513;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6514;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6515;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6516;

    /**
     * These Layout_ entries take 6517–6537, the lower part of the Layout_ group.
     * android_orientation is 6517, the lowest, and Layout_layout_constraintBottom_toTopOf (6538),
     * at the top of this class, continues the sequence.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6519;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6523;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6525;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6520;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6522;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6524;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6521;

    @StyleableRes
    public static final int Layout_android_layout_width = 6518;

    @StyleableRes
    public static final int Layout_android_orientation = 6517;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6526;

    @StyleableRes
    public static final int Layout_barrierDirection = 6527;

    @StyleableRes
    public static final int Layout_barrierMargin = 6528;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6529;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6530;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6531;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6532;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6533;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6534;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6535;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6536;

    /**
     * Layout_layout_constraintBottom_toBottomOf ends this run at 6537. The value that follows,
     * 6538, belongs to the first entry of the styleable class.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6537;

    /**
     * RatingBar_starCount takes 6802, one past RangeSlider_values at 6801. From here to the end of
     * the class the runs continue without a break to 7243.
     */
    @StyleableRes
    public static final int RatingBar_starCount = 6802;
    @StyleableRes
    public static final int RatingBar_starDistance = 6803;
    @StyleableRes
    public static final int RatingBar_starEmpty = 6804;
    @StyleableRes
    public static final int RatingBar_starFill = 6805;
    @StyleableRes
    public static final int RatingBar_starSize = 6806;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6807;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6808;
    /**
     * RecyclerView_ entries take 6809–6820 and are listed in value order. android_orientation
     * (6809) comes before the alphabetically earlier android_clipToPadding (6810).
     */
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6809;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6810;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6811;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6812;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6813;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6814;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6815;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6816;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6817;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6818;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6819;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6820;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6821;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6822;
    @StyleableRes
    public static final int SearchView_android_focusable = 6823;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6824;
    @StyleableRes
    public static final int SearchView_android_inputType = 6825;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6826;
    @StyleableRes
    public static final int SearchView_closeIcon = 6827;
    @StyleableRes
    public static final int SearchView_commitIcon = 6828;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6829;
    @StyleableRes
    public static final int SearchView_goIcon = 6830;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6831;
    @StyleableRes
    public static final int SearchView_layout = 6832;
    @StyleableRes
    public static final int SearchView_queryBackground = 6833;
    @StyleableRes
    public static final int SearchView_queryHint = 6834;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6835;
    @StyleableRes
    public static final int SearchView_searchIcon = 6836;
    @StyleableRes
    public static final int SearchView_submitBackground = 6837;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6838;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6839;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6840;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6841;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6842;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6843;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6844;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6845;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6846;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6847;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6848;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6849;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6850;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6851;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6852;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6853;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_animation = 6854;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_dependOn = 6855;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_dependTargetHeight = 6856;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_dependTargetWidth = 6857;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_dependTargetX = 6858;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_dependTargetY = 6859;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_dependType = 6860;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_targetAlpha = 6861;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_targetBackgroundColor = 6862;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_targetHeight = 6863;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_targetRotateX = 6864;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_targetRotateY = 6865;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_targetWidth = 6866;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_targetX = 6867;
    @StyleableRes
    public static final int SimpleViewBehavior_svb_targetY = 6868;
    @StyleableRes
    public static final int Slider_android_enabled = 6869;
    @StyleableRes
    public static final int Slider_android_value = 6870;
    @StyleableRes
    public static final int Slider_android_stepSize = 6871;
    @StyleableRes
    public static final int Slider_android_valueFrom = 6872;
    @StyleableRes
    public static final int Slider_android_valueTo = 6873;
    @StyleableRes
    public static final int Slider_haloColor = 6874;
    @StyleableRes
    public static final int Slider_haloRadius = 6875;
    @StyleableRes
    public static final int Slider_labelBehavior = 6876;
    @StyleableRes
    public static final int Slider_labelStyle = 6877;
    @StyleableRes
    public static final int Slider_thumbColor = 6878;
    @StyleableRes
    public static final int Slider_thumbElevation = 6879;
    @StyleableRes
    public static final int Slider_thumbRadius = 6880;
    @StyleableRes
    public static final int Slider_tickColor = 6881;
    @StyleableRes
    public static final int Slider_tickColorActive = 6882;
    @StyleableRes
    public static final int Slider_tickColorInactive = 6883;
    @StyleableRes
    public static final int Slider_trackColor = 6884;
    @StyleableRes
    public static final int Slider_trackColorActive = 6885;
    @StyleableRes
    public static final int Slider_trackColorInactive = 6886;
    @StyleableRes
    public static final int Slider_trackHeight = 6887;
    /**
     * SmartRefreshLayout_ takes 6888–6924, and its _Layout_ pair follows at 6925–6926. The
     * srlAccentColor entry here (6890) is different from the one under ClassicsHeader_ (5949).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6888;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6889;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6890;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6891;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6892;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6893;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6894;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6895;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6896;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6897;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6898;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6899;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6900;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6901;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6902;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6903;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6904;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6905;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6906;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6907;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6908;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6909;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6910;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6911;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6912;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6913;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6914;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6915;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6916;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6917;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6918;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6919;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6920;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6921;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6922;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6923;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6924;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6925;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6926;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6927;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6928;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6929;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6930;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6931;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6932;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6933;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6934;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6935;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6936;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6937;
    @StyleableRes
    public static final int Spinner_android_entries = 6938;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6939;
    @StyleableRes
    public static final int Spinner_android_prompt = 6940;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6941;
    @StyleableRes
    public static final int Spinner_popupTheme = 6942;
    @StyleableRes
    public static final int State_android_id = 6943;
    @StyleableRes
    public static final int State_constraints = 6944;
    /**
     * The StateListDrawable_ android entries take 6945–6950. android_dither is listed last but
     * holds the lowest value, 6945.
     */
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6946;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6947;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6948;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6949;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6950;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6945;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6951;
    @StyleableRes
    public static final int StateSet_defaultState = 6952;
    @StyleableRes
    public static final int StateView_emptyResource = 6953;
    @StyleableRes
    public static final int StateView_loadingResource = 6954;
    @StyleableRes
    public static final int StateView_retryResource = 6955;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 6956;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 6957;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6958;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 6959;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6960;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 6961;
    /**
     * The SwipeBackLayout_ entries take 6962–6966. The attribute SwipeBackLayoutStyle (81) does
     * not appear among them.
     */
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 6962;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 6963;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 6964;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 6965;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 6966;
    @StyleableRes
    public static final int SwitchButton_sb_background = 6967;
    @StyleableRes
    public static final int SwitchButton_sb_border_width = 6968;
    @StyleableRes
    public static final int SwitchButton_sb_button_color = 6969;
    @StyleableRes
    public static final int SwitchButton_sb_checked = 6970;
    @StyleableRes
    public static final int SwitchButton_sb_checked_color = 6971;
    @StyleableRes
    public static final int SwitchButton_sb_checkline_color = 6972;
    @StyleableRes
    public static final int SwitchButton_sb_checkline_width = 6973;
    @StyleableRes
    public static final int SwitchButton_sb_effect_duration = 6974;
    @StyleableRes
    public static final int SwitchButton_sb_enable_effect = 6975;
    @StyleableRes
    public static final int SwitchButton_sb_shadow_color = 6976;
    @StyleableRes
    public static final int SwitchButton_sb_shadow_effect = 6977;
    @StyleableRes
    public static final int SwitchButton_sb_shadow_offset = 6978;
    @StyleableRes
    public static final int SwitchButton_sb_shadow_radius = 6979;
    @StyleableRes
    public static final int SwitchButton_sb_show_indicator = 6980;
    @StyleableRes
    public static final int SwitchButton_sb_uncheck_color = 6981;
    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_color = 6982;
    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_radius = 6983;
    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_width = 6984;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6985;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6986;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6987;
    @StyleableRes
    public static final int SwitchCompat_showText = 6988;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6989;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6990;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6991;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6992;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6993;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6994;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6995;
    @StyleableRes
    public static final int SwitchCompat_track = 6996;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6997;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6998;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6999;
    /**
     * TabItem_android_text is listed first but takes 7002. android_icon (7000) and android_layout
     * (7001) come before it in value.
     */
    @StyleableRes
    public static final int TabItem_android_text = 7002;
    @StyleableRes
    public static final int TabItem_android_icon = 7000;
    @StyleableRes
    public static final int TabItem_android_layout = 7001;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7003;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7004;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7005;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7006;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7007;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7008;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7009;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7010;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7011;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7012;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7013;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7014;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7015;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7016;
    @StyleableRes
    public static final int TabLayout_tabMode = 7017;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7018;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7019;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7020;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7021;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7022;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7023;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7024;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7025;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7026;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7027;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 7028;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 7029;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7030;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7031;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7032;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7033;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7034;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7035;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7036;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7037;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7038;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7039;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7040;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7041;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7042;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7043;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7044;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7045;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7046;
    /**
     * TextInputLayout_ covers 7047–7108, 62 values. android_textColorHint (7048) is listed before
     * android_enabled (7047), so the lowest value is not the first entry listed.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7048;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7047;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7049;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7050;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7051;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7052;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7053;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7054;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7055;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7056;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7057;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7058;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7059;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7060;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7061;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7062;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7063;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7064;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7065;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7066;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7067;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7068;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7069;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7070;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7071;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7072;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7073;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7074;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7075;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7076;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7077;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7078;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7079;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7080;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7081;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7082;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7083;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7084;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7085;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7086;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7087;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7088;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7089;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7090;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7091;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7092;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7093;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7094;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7095;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 7096;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7097;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7098;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7099;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7100;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7101;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7102;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7103;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7104;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7105;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 7106;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7107;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7108;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7109;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7110;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7111;
    @StyleableRes
    public static final int Toolbar_android_gravity = 7112;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7113;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7114;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7115;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7116;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7117;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7118;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7119;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7120;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7121;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7122;
    @StyleableRes
    public static final int Toolbar_logo = 7123;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7124;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7125;
    @StyleableRes
    public static final int Toolbar_menu = 7126;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7127;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7128;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7129;
    @StyleableRes
    public static final int Toolbar_subtitle = 7130;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7131;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7132;
    @StyleableRes
    public static final int Toolbar_title = 7133;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7134;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7135;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7136;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7137;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7138;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7139;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7140;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7141;
    /**
     * Tooltip_ entries take 7142–7148 in the order textAppearance, padding, layout_margin,
     * minWidth, minHeight, text, backgroundTint. This differs from the alphabetical listing.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7144;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 7146;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 7145;
    @StyleableRes
    public static final int Tooltip_android_padding = 7143;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7142;
    @StyleableRes
    public static final int Tooltip_android_text = 7147;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 7148;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 7149;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 7150;
    @StyleableRes
    public static final int Transform_android_translationX = 7151;
    @StyleableRes
    public static final int Transform_android_translationY = 7152;
    @StyleableRes
    public static final int Transform_android_scaleX = 7153;
    @StyleableRes
    public static final int Transform_android_scaleY = 7154;
    @StyleableRes
    public static final int Transform_android_rotation = 7155;
    @StyleableRes
    public static final int Transform_android_rotationX = 7156;
    @StyleableRes
    public static final int Transform_android_rotationY = 7157;
    @StyleableRes
    public static final int Transform_android_translationZ = 7158;
    @StyleableRes
    public static final int Transform_android_elevation = 7159;
    @StyleableRes
    public static final int Transition_android_id = 7160;
    @StyleableRes
    public static final int Transition_autoTransition = 7161;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 7162;
    @StyleableRes
    public static final int Transition_constraintSetStart = 7163;
    @StyleableRes
    public static final int Transition_duration = 7164;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7165;
    @StyleableRes
    public static final int Transition_motionInterpolator = 7166;
    @StyleableRes
    public static final int Transition_pathMotionArc = 7167;
    @StyleableRes
    public static final int Transition_staggered = 7168;
    @StyleableRes
    public static final int Transition_transitionDisable = 7169;
    @StyleableRes
    public static final int Transition_transitionFlags = 7170;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7171;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7172;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7173;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7174;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7175;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7176;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_current = 7177;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_max = 7178;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 7179;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_reached_color = 7180;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_color = 7181;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_offset = 7182;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_size = 7183;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_visibility = 7184;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 7185;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_unreached_color = 7186;
    @StyleableRes
    public static final int Variant_constraints = 7187;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7188;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7189;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 7190;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7191;
    @StyleableRes
    public static final int VerCodeEditText_bottomLineHeight = 7192;
    @StyleableRes
    public static final int VerCodeEditText_bottomLineNormalColor = 7193;
    @StyleableRes
    public static final int VerCodeEditText_bottomLineSelectedColor = 7194;
    @StyleableRes
    public static final int VerCodeEditText_figures = 7195;
    @StyleableRes
    public static final int VerCodeEditText_selectedBackgroundColor = 7196;
    @StyleableRes
    public static final int VerCodeEditText_verCodeMargin = 7197;
    /**
     * ViewBackgroundHelper_ (7203–7205) is listed before View_ (7198–7202) but has higher values.
     * ViewPager2_android_orientation (7206) and ViewStubCompat_ (7207–7209) follow.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7203;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7204;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7205;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7206;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7207;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7208;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7209;
    @StyleableRes
    public static final int View_android_focusable = 7199;
    @StyleableRes
    public static final int View_android_theme = 7198;
    @StyleableRes
    public static final int View_paddingEnd = 7200;
    @StyleableRes
    public static final int View_paddingStart = 7201;
    @StyleableRes
    public static final int View_theme = 7202;
    /**
     * The lowercase-prefixed groups come after every capitalized group: countdown_ takes
     * 7210–7214, pickerview_wheelview_ 7215–7221 and roundCornersImageView_ 7222–7227.
     */
    @StyleableRes
    public static final int countdown_color_bg = 7210;
    @StyleableRes
    public static final int countdown_color_text = 7211;
    @StyleableRes
    public static final int countdown_setDrawable = 7212;
    @StyleableRes
    public static final int countdown_setDrawable_sub = 7213;
    @StyleableRes
    public static final int countdown_text_size = 7214;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7215;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7216;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7217;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7218;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7219;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7220;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7221;
    @StyleableRes
    public static final int roundCornersImageView_border_inside_color = 7222;
    @StyleableRes
    public static final int roundCornersImageView_border_outside_color = 7223;
    @StyleableRes
    public static final int roundCornersImageView_border_thickness = 7224;
    @StyleableRes
    public static final int roundCornersImageView_is_round_corners = 7225;
    @StyleableRes
    public static final int roundCornersImageView_roundHeight = 7226;
    @StyleableRes
    public static final int roundCornersImageView_roundWidth = 7227;
    /**
     * The ucrop_ groups close the class: ucrop_AspectRatioTextView_ takes 7228–7230 and
     * ucrop_UCropView_ takes 7231–7243. The last value, 7243, is the highest in the file.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7228;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7229;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7230;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7231;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7232;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7233;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7234;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7235;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7236;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7237;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7238;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7239;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7240;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7241;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7242;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7243;
  }
}
