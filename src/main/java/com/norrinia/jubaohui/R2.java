package com.norrinia.jubaohui;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so a changed number reaches a caller only
 * when that caller is recompiled too. Being constant, these names can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * The 247 constants here use every value from 5533 to 5779 exactly once (5779 - 5533 + 1 =
     * 247), with no gaps and no duplicates. Any two names can therefore be told apart by value
     * alone.
     */
    public static final class styleable {
        /**
         * The annotation marks the int as a styleable index, so lint can flag places where one of
         * these is passed in as a plain int of another resource kind. It has no effect on the
         * value at run time.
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
         * The fields are listed in name order, but the numbers follow a different order. In ASCII
         * "ActionBarLayout" sorts before "ActionBar_" because 'L' (0x4C) comes before '_' (0x5F).
         * So this field is listed first, yet its value 5568 is the next one after
         * ActionBar_titleTextStyle (5567). Code must not assume that source position and value go
         * together.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5568;
        /**
         * The ActionBar prefix holds 29 consecutive values, 5539 to 5567, in alphabetical order of
         * the part after the underscore.
         */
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
        /**
         * The single-entry prefixes ActionBarLayout (5568) and ActionMenuItemView (5569) each use
         * exactly one value between ActionBar and ActionMode.
         */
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
        /**
         * The AlertDialog values run 5578 to 5585. The android_ entry comes first, then the others
         * alphabetically.
         */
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
        /**
         * Within one prefix, the values do not follow name order either. Here dither is 5586,
         * visible 5587, variablePadding 5588, constantSize 5589, enterFadeDuration 5590 and
         * exitFadeDuration 5591. Sorting these names and counting up from the lowest value gives
         * the wrong number for most of them.
         */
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
        /**
         * Within this pair, id takes the lower value (5592) and drawable the higher (5593), the
         * reverse of their listed order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5593;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5592;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5594;
        /**
         * The values run drawable 5594, toId 5595, fromId 5596, reversible 5597, so toId is
         * numbered before fromId.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5596;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5597;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5595;
        /**
         * The same split happens here. AppBarLayoutStates (5606-5609) and AppBarLayout_Layout
         * (5610-5611) are listed before the AppBarLayout_ entries, but their values come after
         * AppBarLayout's run of 5598-5605.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5606;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5607;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5608;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5609;
        /**
         * AppBarLayout_Layout is a separate prefix from AppBarLayout. Its two values, 5610 and
         * 5611, sit apart from AppBarLayout's own run.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5610;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5611;
        /**
         * The three android_ entries come first by value but not in name order: background 5598,
         * touchscreenBlocksFocus 5599, keyboardNavigationCluster 5600. The remaining AppBarLayout
         * entries continue from 5601 to 5605.
         */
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
        /**
         * Each of these four-entry prefixes uses a contiguous block. AppCompatImageView has
         * 5612-5615, then AppCompatSeekBar has 5616-5619, each starting with its android_ entry.
         */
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
         * These seven entries are listed in value order, 5620 to 5626, rather than by name. Top,
         * Bottom, Left, Right, Start and End follow textAppearance.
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
        /**
         * This prefix holds 21 values, 5627 to 5647. The android_ entry is 5627, and the other
         * names follow in alphabetical order from 5628.
         */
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
         * This is the largest group, with 125 values from 5648 to 5772. The two android_ entries
         * come first (5648, 5649), then the rest in alphabetical order from actionBarDivider at
         * 5650.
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
         * ArrowTextView has 5773 to 5776, listed in name order.
         */
        @StyleableRes
        public static final int ArrowTextView_arrowHeight = 5773;
        @StyleableRes
        public static final int ArrowTextView_arrowWidth = 5774;
        @StyleableRes
        public static final int ArrowTextView_atv_radius = 5775;
        @StyleableRes
        public static final int ArrowTextView_bg = 5776;
        /**
         * Badge holds the highest values, 5777 to 5779. A new entry added after it without reusing
         * a number would have to start at 5780 to keep the values unique.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 5777;
        @StyleableRes
        public static final int Badge_badgeGravity = 5778;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5779;

    }
}
