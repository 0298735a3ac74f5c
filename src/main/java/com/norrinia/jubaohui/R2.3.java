package com.norrinia.jubaohui;

import androidx.annotation.StyleableRes;

/**
 * Holds only integer constants, grouped in the nested styleable class. Every field is static final
 * with a literal initializer, so each one is a compile-time constant. Java copies such values into
 * any class that reads them when that class is compiled. If a value here changes, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Fields are listed by name, not by value, so the number on one line cannot be worked out from
   * the line before it. For example, CoordinatorLayout_Layout_android_layout_gravity is 6314, and
   * it comes before CoordinatorLayout_keylines at 6312. Find a value by looking up its name, never
   * by its place in the list.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation tells lint that the int is meant as a styleable resource
     * reference. Lint can then flag this value if it is passed where another kind of resource id
     * is expected. Keep the annotation on every field so those checks still cover new entries.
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

    /**
     * The Constraint_ entries end here at 6106, and the next group starts at 6312. Nothing in this
     * class uses the numbers between them, so do not assume the values run on without gaps across
     * groups.
     */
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
     * The three CoordinatorLayout_Layout_ names come before CoordinatorLayout_keylines and
     * statusBarBackground in name order. Their values, 6314 to 6320, are higher than those two
     * fields, which hold 6312 and 6313.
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

    /**
     * CoordinatorLayout_keylines holds 6312, the lowest CoordinatorLayout value here, even though
     * it is declared after the Layout_ fields.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6312;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6313;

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
     * The two Behavior_Layout fields hold 6343 and 6344. The ExtendedFloatingActionButton fields
     * declared after them hold 6338 to 6342. So within this group, declaration order and numeric
     * order differ.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6343;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6344;

    /**
     * This field has a different value from FloatingActionButton_elevation (6338 against 6349),
     * even though the part after the prefix is the same. Always pick the constant by its full
     * name.
     */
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

    /**
     * This field holds 6362, the highest FloatingActionButton value, but it is declared first. The
     * rest of the group runs from 6345 to 6361.
     */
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
     * The FontFamilyFont_android_ values are not in name order. font is 6380, fontWeight is 6381,
     * fontStyle is 6382, ttcIndex is 6383 and fontVariationSettings is 6384. The fields without
     * the android_ prefix follow in name order, from 6385 to 6389.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6380;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6382;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6384;

    /**
     * Declared after fontVariationSettings (6384), yet it holds 6381.
     */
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
     * The GradientColor_ values run from 6397 to 6408, but in a different order from the names.
     * For example, startColor is 6397, endColor is 6398, type is 6399 and centerColor is 6404. Use
     * the name, not the position.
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
     * Each KeyAttribute_android_ field has its own number, listed in name order. The numbers
     * themselves fall in a different order. alpha is 6437, the pivots are 6438 and 6439,
     * translationX and translationY are 6440 and 6441, and elevation is 6448. The plain-named
     * fields then follow from 6449.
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

    /**
     * KeyCycle_android_ follows the same pattern within 6455 to 6464, ending with elevation at
     * 6464. The other KeyCycle fields run on from 6465 to 6474.
     */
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

    /**
     * KeyTimeCycle_android_ also uses this ordering, within 6487 to 6496. The remaining
     * KeyTimeCycle fields continue from 6497 to 6506.
     */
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
     * In the Layout_ group, orientation holds the lowest value, 6517, but is declared later.
     * layout_width is 6518 and layout_height is 6519. The margins take 6520 to 6525, and then the
     * plain-named fields run upward from 6526.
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

    /**
     * This field holds 6517, below the Layout_android_ fields declared before it.
     */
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

    /**
     * The two referenced_ fields sit next to each other as 6530 and 6531. The differently named
     * fields around them keep their own values, so a similar name does not mean the same number.
     */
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

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6537;
  }
}
