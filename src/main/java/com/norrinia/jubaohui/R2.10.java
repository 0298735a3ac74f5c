package com.norrinia.jubaohui;

import androidx.annotation.AttrRes;

/**
 * Holds resource-attribute ids as plain int constants. Each is static final with a literal value,
 * so the compiler copies it into every class that reads it. A changed value only reaches a caller
 * once that caller is recompiled. These ints are also legal in switch case labels and annotation
 * arguments.
 */
public final class R2 {
  /**
   * The 353 ids here run from 0x0108 to 0x0268. Each is exactly one more than the one listed
   * before it. The names are sorted by character code, so within a shared prefix uppercase letters
   * and the underscore come before lowercase letters. No two fields share a value, which keeps
   * switch statements over these ids compiling. A name inserted mid-list either takes a
   * neighbour's value or forces every later value up by one.
   */
  public static final class attr {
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
     * color_bg comes after colorSwitchThumbNormal because 'S' (0x53) sorts before '_' (0x5F). So
     * it gets the next value, 0x0123, not a slot right after color.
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
     * icon_normal sits after iconWidth ('W' before '_') and before iconifiedByDefault ('_' before
     * 'i'). Its value 0x0207 lies between theirs, 0x0206 and 0x0208.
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

    /**
     * layout_anchor follows layoutManager because 'M' sorts before '_'. The underscore-prefixed
     * layout_ names therefore start at 0x0246, after the camel-case layout names end at 0x0245.
     */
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
     * This is the last and highest id, 0x0268 (616 decimal). The span 0x0268 - 0x0108 = 0x160 =
     * 352 steps gives 353 fields. A name sorting after this one would take 0x0269 without shifting
     * anything.
     */
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x0268;

  }
}
