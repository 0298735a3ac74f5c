package com.norrinia.jubaohui;

import androidx.annotation.StyleableRes;

/*
 * Nested styleable constants, which map attribute names to their resource ids.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * inlines such constants into the classes that use them, so changing a value here only reaches
   * callers once they are recompiled. Being constants, they can also appear as switch case labels
   * and as annotation arguments.
   */
  public static final class styleable {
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
    @StyleableRes
    public static final int Layout_maxHeight=6581;
    @StyleableRes
    public static final int Layout_maxWidth=6582;
    @StyleableRes
    public static final int Layout_minHeight=6583;
    @StyleableRes
    public static final int Layout_minWidth=6584;
    /**
     * Position in the file does not follow numeric order. This group sits before the
     * LinearLayoutCompat_android entries, but its values (6594 to 6597) come after them (6585 to
     * 6593). Look up the literal rather than counting lines.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=6594;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=6596;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=6597;
    /**
     * Width is 6595 and height is 6596, even though width is listed last. Gravity 6594, width
     * 6595, height 6596 and weight 6597 form the block, so a swap here would silently exchange
     * width and height for any caller indexing by these numbers.
     */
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
    /**
     * The trailing underscore is part of the field name, so any reference must spell it exactly
     * that way.
     */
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
    @StyleableRes
    public static final int MaterialButton_android_background=6629;
    /**
     * Checkable is 6634, numbered after the four insets (left 6630, right 6631, top 6632, bottom
     * 6633) although it is listed before them. Background (6629) and the insets keep a left,
     * right, top, bottom order that the listing does not show.
     */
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
    /**
     * The same attribute name gets a different value in each group. rippleColor is 6645 here but
     * 6676 under MaterialCardView, and shapeAppearance, strokeColor and strokeWidth differ the
     * same way. A value from one group cannot stand in for the same name in another.
     */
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
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=6688;
    /**
     * MaterialTextAppearance_lineHeight (6689) and MaterialTextView_lineHeight (6692) are separate
     * constants. Each group also has its own android_lineHeight field, so the android_ and
     * unprefixed forms are distinct entries.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=6689;
    /**
     * Within MaterialTextView, textAppearance (6690) is numbered before android_lineHeight (6691),
     * the reverse of the listing order.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=6691;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=6690;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=6692;
    /**
     * In this group the numbers run enabled 6693, id 6694, visible 6695, menuCategory 6696,
     * orderInCategory 6697, checkableBehavior 6698. The listed first entry carries the highest
     * value.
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
     * The unprefixed MenuItem entries (6712 to 6721) come after all thirteen android_ entries
     * (6699 to 6711), although they are listed first. android_icon at 6699 is the lowest value in
     * the group.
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
    /**
     * The numbers here run windowAnimationStyle 6722, itemTextAppearance 6723, horizontalDivider
     * 6724, verticalDivider 6725, headerBackground 6726, itemBackground 6727,
     * itemIconDisabledAlpha 6728. The two unprefixed entries follow at 6729 and 6730.
     */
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
     * This entry is listed before the PopupWindow_ fields but holds 6794, one past the highest of
     * them. The PopupWindow_ values run popupBackground 6791, popupAnimationStyle 6792,
     * overlapAnchor 6793.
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
    /**
     * visibility (6796) is numbered before alpha (6797), the reverse of the listing order. The
     * unprefixed PropertySet entries follow at 6798 to 6800.
     */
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
     * This is the highest value in the class. A new entry that must not collide would need a
     * number outside 6538 to 6801.
     */
    @StyleableRes
    public static final int RangeSlider_values=6801;
  }
}
