package com.norrinia.jubaohui;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where non-constant fields
 * are not allowed. It also means javac copies the number into each class that reads it, so
 * changing a value here takes effect only after those classes are recompiled.
 */
public final class R2 {

    public static final class string {
        /**
         * Each field carries its own annotation because lint checks the field, not the enclosing
         * class. Dropping it removes the type check but leaves the value as it is.
         */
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
     * Style resource constants, all between 5260 and 5532, so they never overlap the string range.
     * No two fields in this class share a value. If two did, code that compares ids could not tell
     * the two styles apart.
     */
    public static final class style {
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
        /**
         * The numbering skips 5267 here. Code must not assume that consecutive fields hold
         * consecutive numbers, or compute one id by adding to another.
         */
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
        /**
         * The numbering jumps from 5272 to 5321 here, so the style values do not form one
         * contiguous range. A check like "id between first and last field" would also accept
         * numbers that belong to no field.
         */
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
         * Declaration order does not follow numeric order. ButtonBar is 5340 but appears before
         * Button_Borderless at 5335, and the Button_* group fills 5335 to 5339 between Button at
         * 5334 and ButtonBar. Searching these fields by value must not rely on them being sorted.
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
         * Same ordering rule as above: ChipGroup is 5447 and is declared ahead of Chip_Action
         * through Chip_Filter, which take 5443 to 5446.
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
         * DayTextView is 5461 and is declared before Day_Invalid, Day_Selected and Day_Today,
         * which take 5458 to 5460. The numbers again do not rise in the order the fields are
         * written.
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
        /**
         * The ucrop_ entries run from 5527 to 5532, and 5532 is the highest id in this class. Any
         * table sized from these values must hold index 5532, not the field count.
         */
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
}
