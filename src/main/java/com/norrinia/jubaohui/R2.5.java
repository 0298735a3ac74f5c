package com.norrinia.jubaohui;

import androidx.annotation.StyleableRes;

/**
 * Holds only public static final int constants, so each one is a compile-time constant. That lets
 * them serve as annotation arguments and switch case labels. Java also copies their values into
 * every class that reads them, so after a value changes, all of those users must be recompiled or
 * they keep the old number.
 */
public final class R2 {
    /**
     * The values in this nested class run from 6802 to 7058 with no gaps: 257 constants, each
     * number used once. Each name is the owning group followed by an underscore and the attribute,
     * and groups appear in alphabetical order. Within a group the numbers are not always in
     * declaration order, so never infer a value from a field's position.
     */
    public static final class styleable {
        /**
         * Marks the int as a styleable index, so lint can flag it when it is passed where another
         * kind of resource int is expected. The annotation does not change the value.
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
         * Attributes with the android_ prefix come first in each group here. For RecyclerView that
         * is orientation, clipToPadding and descendantFocusability, at 6809 to 6811, before
         * fastScrollEnabled at 6812.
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
        /**
         * The State group takes 6943 and 6944. The next free number, 6945, goes to the
         * last-declared StateListDrawable entry, not the first.
         */
        @StyleableRes
        public static final int State_android_id = 6943;
        @StyleableRes
        public static final int State_constraints = 6944;
        /**
         * The StateListDrawable group covers 6945 to 6950, but declaration order starts at 6946.
         * visible through exitFadeDuration are 6946 to 6950, and dither, declared last, is 6945.
         * Keep these exact numbers if the fields are moved.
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
        /**
         * Its value is below every other member of its group even though it is declared last. Code
         * that sorts or iterates these fields by declaration order will not see ascending values
         * here.
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6945;
        /**
         * Resumes strictly ascending numbering after the StateListDrawable block. 6951 is one past
         * exitFadeDuration's 6950, not one past dither's 6945.
         */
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
        /**
         * SwitchMaterial takes 6999, so the TabItem group must start at 7000. That value belongs
         * to icon, not to the first-declared text.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6999;
        /**
         * TabItem spans 7000 to 7002 in the order icon 7000, layout 7001, text 7002, while text is
         * declared first. Swapping values to match declaration order would change which attribute
         * each index reads.
         */
        @StyleableRes
        public static final int TabItem_android_text = 7002;
        @StyleableRes
        public static final int TabItem_android_icon = 7000;
        @StyleableRes
        public static final int TabItem_android_layout = 7001;
        /**
         * TabLayout runs strictly ascending from 7003 to 7027, 25 entries. Adding an entry in the
         * middle would shift every later number in this class.
         */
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
        /**
         * TextAppearance lists twelve android_ attributes, 7030 to 7041, before its four
         * unprefixed ones, 7042 to 7045.
         */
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
        /**
         * This group has a single entry, 7046, so TextInputLayout starts at 7047.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7046;
        /**
         * TextInputLayout starts at 7047, but the first-declared textColorHint is 7048 and
         * enabled, declared second, is 7047. hint, at 7049, and everything after it are back in
         * order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7048;
        /**
         * Lowest value of its group despite being declared second. Keep it at 7047 so that 7048
         * stays with textColorHint.
         */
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
        /**
         * Highest value here, 7058. A new constant would have to take a number that no other entry
         * uses.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7058;
    }
}
