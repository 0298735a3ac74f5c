package com.norrinia.jubaohui;

import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file when
 * it is compiled, so changing a value here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * In this nested class the values run without gaps from 617 up to 958, which is 958 - 617 + 1
     * = 342 entries. No two fields share a value. That matters if two of them ever end up as case
     * labels in the same switch, because duplicate labels fail to compile.
     */
    public static final class attr {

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
         * The layout_srl names are kept under the layout_ prefix, apart from the plain srl entries
         * further down. Each name has its own value, so the two families do not share numbers.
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
         * The lottie_ entries take the consecutive values 670 through 682. Keeping related names
         * next to each other keeps their numbers contiguous too.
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

        /**
         * The mock_ entries take the consecutive values 718 through 723.
         */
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

        /**
         * motion_postLayoutCollision and motion_triggerOnCollision come right after motionTarget.
         * Names that differ only by an underscore or by case are still separate constants with
         * separate values.
         */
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
         * The picture_ entries take the consecutive values 780 through 802.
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

        /**
         * picture_statusFontColor (799) and picture_status_color (798) share a stem but are
         * separate constants. Do not merge or rename one thinking it duplicates the other.
         */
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
         * The sb_ entries take the consecutive values 851 through 868.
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
         * The srl entries begin here at 915 and continue through the end of this class.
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

        /**
         * srlDrawableArrowSize (921) is a different constant from srlDrawableArrow (920), even
         * though one name starts with the other. The same holds for srlDrawableProgress and
         * srlDrawableProgressSize.
         */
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

        /**
         * This is the highest value in the class, 958. A new entry placed after it would take 959
         * if the numbering stays consecutive.
         */
        @AttrRes
        public static final int srlHeaderInsetStart = 958;

    }
}
