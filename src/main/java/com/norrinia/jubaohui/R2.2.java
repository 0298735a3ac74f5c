package com.norrinia.jubaohui;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a non-final field
 * could not. Javac copies such constants into every class that reads them, so a class that is not
 * recompiled after a value here changes keeps the old number.
 */
public final class R2 {

  /**
   * Constants are reached as R2.styleable.Name. Each name is a group prefix, an underscore and an
   * attribute, for example Badge_number. Every value in this class is distinct, so two names never
   * share a number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_horizontalOffset = 5780;

    /**
     * The Badge group is numbered consecutively, 5780 to 5783. Several later groups are not, so no
     * code should work out one constant from another by adding an offset.
     */
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5781;

    @StyleableRes
    public static final int Badge_number = 5782;

    @StyleableRes
    public static final int Badge_verticalOffset = 5783;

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

    /**
     * BottomAppBar_backgroundTint (5801) and BottomNavigationView_backgroundTint (5833) end in the
     * same attribute but have different values. Always use the constant whose prefix matches the
     * group being read.
     */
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

    /**
     * Fields are listed by name, not by value. CardView_android_minHeight is 5865 yet comes before
     * minWidth, which is 5864, so the next field is not always this value plus one.
     */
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
     * The six Chip_android_* constants take 5877 to 5882, all below Chip_checkedIcon at 5883.
     * Their own order by value differs from their order by name: android_textAppearance is 5877
     * and android_checkable, listed first, is 5882.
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
     * ClassicsFooter runs 5931 to 5948, which is 18 constants. ClassicsHeader runs 5949 to 5970,
     * which is 22. The two groups do not carry the same set of attributes: srlTextNothing exists
     * only for the footer, and srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate only for the header.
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

    /**
     * ClassicsHeader_srlAccentColor (5949) is not ClassicsFooter_srlAccentColor (5931), although
     * the attribute names match. Mixing them up reads the wrong slot without any compile error.
     */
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
     * CollapsingToolbarLayout_Layout_* is listed first but holds 5988 and 5989. Those values come
     * after every CollapsingToolbarLayout_* value, 5971 to 5987, so value order and file order
     * disagree here.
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
     * ColorStateListItem has two alpha constants: alpha is 5992 and android_alpha is 5991. They
     * are separate entries, and reading one does not give the value of the other.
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
     * Values in this class jump from 5996, CompoundButton_buttonTintMode, to 6107, the lowest
     * ConstraintLayout_Layout value. A loop or range check over this class's numbers must not
     * assume they are contiguous.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6120;

    /**
     * Among the ConstraintLayout_Layout_android_* constants the values (6107 to 6120) do not
     * follow the names. maxWidth is 6114 and maxHeight is 6115, minWidth is 6116 and minHeight is
     * 6117, and elevation, listed first, is the highest at 6120.
     */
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

    /**
     * The non-android ConstraintLayout_Layout constants continue from 6121 and are listed in value
     * order up to flow_verticalStyle at 6144.
     */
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

    /**
     * The flow_first*, flow_* and flow_last* constants are separate pairs of bias and style for
     * horizontal and vertical. For example, flow_firstHorizontalBias is 6128 and
     * flow_lastHorizontalBias is 6136, so each variant needs its own constant.
     */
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

  }
}
