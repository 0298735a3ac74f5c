package com.norrinia.jubaohui;

/**
 * Two tables of int constants, one per resource kind, and nothing else. Each field is static final
 * and set to a literal, so javac copies the number into every class that reads it. A class
 * compiled earlier keeps the old number until it is recompiled.
 */
public final class R2 {
    /**
     * Color ids run without gaps from 1219 to 1417, one per field, which is 199 entries. No number
     * repeats inside this table or overlaps the dimen table (2234 to 2351). A lookup keyed by
     * these ints therefore cannot confuse a color with a dimen.
     */
    public static final class color {
        /**
         * The annotation lets Android lint flag an int from this table passed where another
         * resource kind is expected, or a plain literal passed where a color id is expected. It
         * does not change the value or the runtime behaviour.
         */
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
        /**
         * The number fits the same ascending sequence as its neighbours. Nothing else ties it to
         * any other field.
         */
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
         * Character order puts capital letters before lower-case ones. That is why colorAccent,
         * colorPrimary and colorPrimaryDark sort ahead of color_00, since 'A' and 'P' come before
         * '_'.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1267;
        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1268;
        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1269;
        /**
         * Fields named color_ followed by digits or letters sort one character at a time, not by
         * numeric value. For example, color_26 (1274) sorts before color_33 (1275) because '2' is
         * less than '3'.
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
        /**
         * Capital-letter suffixes keep sorting before the lower-case ones further down.
         * color_A781FF is 1289, and color_a1 only comes at 1304.
         */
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
        /**
         * The lower-case suffix run starts here, right after color_FFFEFF (1303), because every
         * capital letter sorts before every lower-case letter. Any new lower-case suffix goes
         * somewhere in 1304 to 1316, and all ids after it move up.
         */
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
         * From here the table returns to wider names. Their ids still count on from color_f9
         * (1316), so this entry is 1317.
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
        /**
         * gary, gray_e5, gray_gb, grayc4, graye3 and grayf9 stay in strict character order. '_'
         * sorts before the lower-case letters, so gray_gb (1365) comes before grayc4 (1366).
         */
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
        /**
         * This is the highest color id in the table. The next new color name that sorts after it
         * would take 1418.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1417;
    }

    /**
     * Dimen ids run without gaps from 2234 to 2351, which is 118 entries. They follow the same
     * character-order rule as the color table.
     */
    public static final class dimen {
        /**
         * Lint uses this annotation to tell a dimen id from a color id. Both are plain ints, so
         * the compiler alone would accept either one.
         */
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
        /**
         * notification_ entries follow mtrl_transition_shared_axis_slide_distance (2250) directly
         * because 'n' sorts after 'm'. There is no gap between prefix groups.
         */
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
         * The sp_ group sorts as text, so two-digit names come before a larger single digit. sp_10
         * through sp_42 take 2271 to 2280, and sp_9 comes after them.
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
        /**
         * sp_9 sorts last in its group because "9" is greater than "4", the first digit of sp_42.
         * That gives it 2281 even though 9 is the smallest number in the group.
         */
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
        /**
         * This test_ entry is part of the same numbered sequence as the others. Removing it would
         * shift every id after it by one.
         */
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
         * The ts_ group takes 2295 to 2329 and sorts by characters, not numbers. For example,
         * ts_40 is 2325, while ts_6 follows at 2326.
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
        /**
         * ts_6 through ts_9 come after ts_40 because '6' is greater than '4'. A new ts_5 would
         * land between ts_40 and ts_6, at 2326, and push each later id up by one.
         */
        @androidx.annotation.DimenRes
        public static final int ts_6 = 2326;
        @androidx.annotation.DimenRes
        public static final int ts_7 = 2327;
        @androidx.annotation.DimenRes
        public static final int ts_8 = 2328;
        @androidx.annotation.DimenRes
        public static final int ts_9 = 2329;
        /**
         * ucrop_ entries continue straight on from ts_9 (2329), since 'u' sorts after 't'.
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
        /**
         * This is the highest dimen id in the table. The next new dimen name that sorts after it
         * would take 2352.
         */
        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2351;
    }
}
