package com.norrinia.jubaohui;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Because every
 * field is static final and set from a literal, javac copies the value into each class that reads
 * it. Changing a number here has no effect on already-compiled callers until they are rebuilt too.
 * These fields can appear where only constants are allowed, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Attribute constants named after the group they belong to, then an underscore, then the
     * attribute. The numbering runs across groups without restarting: TextInputLayout ends at
     * 7108, ThemeEnforcement takes 7109 to 7111, and Toolbar begins at 7112. Within this class the
     * values form one unbroken run from 7059 to 7243, each used exactly once. That uniqueness
     * keeps several of them legal as case labels in a single switch, since Java rejects duplicate
     * labels. Any added or renumbered entry must keep every value distinct.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation lets lint flag an int passed where a styleable
         * reference is expected unless it comes from a field marked this way. Keep the annotation
         * on every entry so those checks still apply.
         */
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
         * The Tooltip entries are not numbered in the order they are declared. textAppearance is
         * 7142, padding 7143, layout_margin 7144, minWidth 7145, minHeight 7146 and text 7147.
         * Code must look these up by name. It must never assume that the next field declared holds
         * the next number, or re-sort the fields expecting the values to follow.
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
        /**
         * The Transform values rise in the order shown here, not in alphabetical order.
         * translationZ (7158) and elevation (7159) come after rotationY (7157). Read each value by
         * its field name.
         */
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
        /**
         * The srl prefix and the spelling srlFloorRage, srlMaxRage and srlRefreshRage are part of
         * the names that callers use. Renaming any of them breaks every reference that is compiled
         * against the current spelling.
         */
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
        /**
         * Attribute names in this group keep their lower-case underscore form after the group
         * prefix. As a result, UpdateAppNumberProgressBar_progress_max has three
         * underscore-separated parts beyond the group name. Split on the first underscore only if
         * a group name is needed.
         */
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
         * The declaration order here does not follow the numbers. ViewBackgroundHelper (7203 to
         * 7205), ViewPager2 (7206) and ViewStubCompat (7207 to 7209) are declared before View, but
         * View holds the lower values 7198 to 7202. Among the View entries, theme is 7198 and
         * focusable is 7199, which is the reverse of how they appear below.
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
        /**
         * These are the lowest values of the View group even though they are declared last.
         * View_android_theme (7198) and View_theme (7202) are separate constants with different
         * numbers. Do not merge them.
         */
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
         * Groups with lower-case names such as countdown, pickerview_wheelview and
         * roundCornersImageView sort after all upper-case names. They take the top of the range,
         * 7210 to 7227, just below the ucrop entries.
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
         * The ucrop groups carry ucrop twice: once in the group name and again in the attribute
         * name, as in ucrop_UCropView_ucrop_aspect_ratio_x. Both parts are needed to match the
         * field name exactly.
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
        /**
         * 7243 is the highest value in this class. A new styleable entry placed after it must not
         * reuse any number in the 7059 to 7243 run.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7243;
    }
    /**
     * Style constants use their own range, 4793 to 4859 here. This range is separate from the
     * styleable run, so no value is shared between the two classes. The StyleRes and StyleableRes
     * annotations keep the kinds apart for lint, even though both are plain ints to the compiler.
     * Underscores in these names stand where the style names use dots. For example,
     * AlertDialog_AppCompat_Light corresponds to the dotted style name with the same parts.
     */
    public static final class style {
        /**
         * The style entries are declared and numbered in the same rising order, one apart:
         * AVLoadingIndicatorView is 4793, its Large variant 4794 and its Small variant 4795.
         */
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
         * AppTheme sits among library styles only because of its place in alphabetical order. At
         * 4804 it sits between Animation_MaterialComponents_BottomSheetDialog (4803) and
         * Base_AlertDialog_AppCompat (4805).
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
        /**
         * The Base_TextAppearance_AppCompat styles run from 4816 upward. Names that share a stem
         * but add a suffix, such as Large and Large_Inverse, get neighbouring but different
         * numbers. Each must be referenced by its full name.
         */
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
        /**
         * 4859 is the highest style value in this class. A style added after it must take a number
         * not already used in the 4793 to 4859 run.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4859;
    }
}
