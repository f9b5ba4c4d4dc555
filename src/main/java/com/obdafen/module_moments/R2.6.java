package com.obdafen.module_moments;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds compile-time int constants for resource ids, grouped by resource type into nested classes
 * named after that type. Each field is static final and set from a literal, so Java inlines the
 * value into any class that reads it. Changing a number here has no effect on already compiled
 * callers until they are recompiled too. The same property lets these names appear in annotation
 * arguments and as switch case labels, where a plain static field would not compile.
 */
public final class R2 {
  /**
   * Color ids run from 1212 to 1342 with no gaps, 131 entries, one per field. Names are in ASCII
   * order, so upper case sorts before underscore and before lower case: colorAccent comes before
   * color_000, and color_9F9F9F before color_9d9d9d. The ids rise by one in that same order. An
   * entry added by hand should keep both the name order and the unbroken numbering.
   */
  public static final class color {
    /**
     * The ColorRes annotation lets lint flag a call that passes this int where a different
     * resource type, or a literal color value, is expected. It does not change the stored number.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1212;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1213;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1214;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1215;

    @ColorRes
    public static final int abc_color_highlight_material = 1216;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1217;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1218;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1219;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1220;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1221;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1222;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1223;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1224;

    @ColorRes
    public static final int abc_primary_text_material_light = 1225;

    @ColorRes
    public static final int abc_search_url_text = 1226;

    @ColorRes
    public static final int abc_search_url_text_normal = 1227;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1228;

    @ColorRes
    public static final int abc_search_url_text_selected = 1229;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1230;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1231;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1232;

    @ColorRes
    public static final int abc_tint_default = 1233;

    @ColorRes
    public static final int abc_tint_edittext = 1234;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1235;

    @ColorRes
    public static final int abc_tint_spinner = 1236;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1237;

    @ColorRes
    public static final int abc_tint_switch_track = 1238;

    @ColorRes
    public static final int accent_material_dark = 1239;

    @ColorRes
    public static final int accent_material_light = 1240;

    @ColorRes
    public static final int albumColorPrimary = 1241;

    @ColorRes
    public static final int albumColorPrimaryBlack = 1242;

    @ColorRes
    public static final int albumColorPrimaryDark = 1243;

    @ColorRes
    public static final int albumFontDark = 1244;

    @ColorRes
    public static final int albumFontHint = 1245;

    @ColorRes
    public static final int albumFontLight = 1246;

    @ColorRes
    public static final int albumIconDark = 1247;

    @ColorRes
    public static final int albumLoadingDark = 1248;

    @ColorRes
    public static final int albumPageLight = 1249;

    @ColorRes
    public static final int albumSelectorNormal = 1250;

    @ColorRes
    public static final int albumSheetBottom = 1251;

    @ColorRes
    public static final int albumSheetLayer = 1252;

    @ColorRes
    public static final int albumTransparent = 1253;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1254;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1255;

    @ColorRes
    public static final int background_floating_material_dark = 1256;

    @ColorRes
    public static final int background_floating_material_light = 1257;

    @ColorRes
    public static final int background_material_dark = 1258;

    @ColorRes
    public static final int background_material_light = 1259;

    @ColorRes
    public static final int base_background_color = 1260;

    @ColorRes
    public static final int black = 1261;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1262;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1263;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1264;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1265;

    @ColorRes
    public static final int bright_foreground_material_dark = 1266;

    @ColorRes
    public static final int bright_foreground_material_light = 1267;

    @ColorRes
    public static final int button_material_dark = 1268;

    @ColorRes
    public static final int button_material_light = 1269;

    @ColorRes
    public static final int cardview_dark_background = 1270;

    @ColorRes
    public static final int cardview_light_background = 1271;

    @ColorRes
    public static final int cardview_shadow_end_color = 1272;

    @ColorRes
    public static final int cardview_shadow_start_color = 1273;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1274;

    @ColorRes
    public static final int colorAccent = 1275;

    @ColorRes
    public static final int colorPrimary = 1276;

    @ColorRes
    public static final int colorPrimaryDark = 1277;

    /**
     * color_000 and color_000000 are separate entries with separate ids, 1278 and 1279. They must
     * not be merged just because the names look alike, since each name resolves only to its own
     * id.
     */
    @ColorRes
    public static final int color_000 = 1278;

    @ColorRes
    public static final int color_000000 = 1279;

    /**
     * In this group the part after color_ is only a name. Code that reads the field gets the id
     * 1280, never a color value, and must resolve that id through resources to get a color.
     */
    @ColorRes
    public static final int color_05000000 = 1280;

    @ColorRes
    public static final int color_141414 = 1281;

    @ColorRes
    public static final int color_15000000 = 1282;

    @ColorRes
    public static final int color_1A598DF3 = 1283;

    @ColorRes
    public static final int color_1AF9D724 = 1284;

    @ColorRes
    public static final int color_1F8E8E93 = 1285;

    @ColorRes
    public static final int color_202020 = 1286;

    @ColorRes
    public static final int color_212121 = 1287;

    @ColorRes
    public static final int color_212429 = 1288;

    @ColorRes
    public static final int color_232323 = 1289;

    @ColorRes
    public static final int color_24000000 = 1290;

    @ColorRes
    public static final int color_24B869 = 1291;

    @ColorRes
    public static final int color_263E00 = 1292;

    @ColorRes
    public static final int color_32000000 = 1293;

    @ColorRes
    public static final int color_323232 = 1294;

    @ColorRes
    public static final int color_333333 = 1295;

    @ColorRes
    public static final int color_354EB0 = 1296;

    @ColorRes
    public static final int color_373D57 = 1297;

    @ColorRes
    public static final int color_3871EA = 1298;

    @ColorRes
    public static final int color_3D3D3D = 1299;

    @ColorRes
    public static final int color_3E3E3E = 1300;

    @ColorRes
    public static final int color_3F3F3F = 1301;

    @ColorRes
    public static final int color_40000000 = 1302;

    @ColorRes
    public static final int color_42D084 = 1303;

    @ColorRes
    public static final int color_444b5c = 1304;

    @ColorRes
    public static final int color_4c333333 = 1305;

    @ColorRes
    public static final int color_4e66ff = 1306;

    @ColorRes
    public static final int color_515151 = 1307;

    @ColorRes
    public static final int color_517FF8 = 1308;

    @ColorRes
    public static final int color_52FFFFFF = 1309;

    @ColorRes
    public static final int color_54000000 = 1310;

    @ColorRes
    public static final int color_54FFFFFF = 1311;

    @ColorRes
    public static final int color_555555 = 1312;

    @ColorRes
    public static final int color_5797FF = 1313;

    @ColorRes
    public static final int color_598DF3 = 1314;

    @ColorRes
    public static final int color_5F62FF = 1315;

    @ColorRes
    public static final int color_5b5b5b = 1316;

    @ColorRes
    public static final int color_60000000 = 1317;

    @ColorRes
    public static final int color_60FFFFFF = 1318;

    @ColorRes
    public static final int color_666666 = 1319;

    @ColorRes
    public static final int color_66FFFFFF = 1320;

    @ColorRes
    public static final int color_6B6B6B = 1321;

    @ColorRes
    public static final int color_747474 = 1322;

    @ColorRes
    public static final int color_777777 = 1323;

    @ColorRes
    public static final int color_78000000 = 1324;

    @ColorRes
    public static final int color_797979 = 1325;

    @ColorRes
    public static final int color_7B828B = 1326;

    @ColorRes
    public static final int color_80000000 = 1327;

    @ColorRes
    public static final int color_858585 = 1328;

    @ColorRes
    public static final int color_868686 = 1329;

    @ColorRes
    public static final int color_87FFFFFF = 1330;

    @ColorRes
    public static final int color_90000000 = 1331;

    @ColorRes
    public static final int color_969696 = 1332;

    @ColorRes
    public static final int color_979797 = 1333;

    @ColorRes
    public static final int color_99151515 = 1334;

    @ColorRes
    public static final int color_99333333 = 1335;

    @ColorRes
    public static final int color_993E3E3E = 1336;

    @ColorRes
    public static final int color_999999 = 1337;

    @ColorRes
    public static final int color_9A9DA8 = 1338;

    @ColorRes
    public static final int color_9E9E9E = 1339;

    @ColorRes
    public static final int color_9EA4BE = 1340;

    @ColorRes
    public static final int color_9F9F9F = 1341;

    /**
     * Last color entry, so 1342 is the highest color id. The next id in this file is 2030 in
     * dimen. The two ranges do not overlap, so no color id equals a dimen id here.
     */
    @ColorRes
    public static final int color_9d9d9d = 1342;
  }

  /**
   * Dimen ids run from 2030 to 2194 with no gaps, 165 entries. They use the same ASCII name order
   * as the color group: textSize_actionsheet_msg sorts before text_height because upper case S
   * comes before underscore. Two constants with the same value could not both be case labels in
   * one switch, so every new id must stay unique across both groups.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation marks the int as a dimension resource id for lint checks only. The
     * field holds 2030, not a size in pixels or any other unit.
     */
    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2030;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2031;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2032;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2033;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2034;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2035;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2036;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2037;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2038;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2039;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2040;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2041;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2042;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2043;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2044;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2045;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2046;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2047;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2048;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2049;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2050;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2051;

    @DimenRes
    public static final int mtrl_card_elevation = 2052;

    @DimenRes
    public static final int mtrl_card_spacing = 2053;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2054;

    @DimenRes
    public static final int mtrl_chip_text_size = 2055;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2056;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2057;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2058;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2059;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2060;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2061;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2062;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2063;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2064;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2065;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2066;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2067;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2068;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2069;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2070;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2071;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2072;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2073;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2074;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2075;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2076;

    @DimenRes
    public static final int mtrl_fab_elevation = 2077;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2078;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2079;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2080;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2081;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2082;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2083;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2084;

    @DimenRes
    public static final int mtrl_large_touch_target = 2085;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2086;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2087;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2088;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2089;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2090;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2091;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2092;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2093;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2094;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2095;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2096;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2097;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2098;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2099;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2100;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2101;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2102;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2103;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2104;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2105;

    @DimenRes
    public static final int mtrl_slider_track_height = 2106;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2107;

    @DimenRes
    public static final int mtrl_slider_track_top = 2108;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2109;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2110;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2111;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2112;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2113;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2114;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2115;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2116;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2117;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2118;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2119;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2120;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2121;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2122;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2123;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2124;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2125;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2126;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2127;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2128;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2129;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2130;

    @DimenRes
    public static final int notification_action_icon_size = 2131;

    @DimenRes
    public static final int notification_action_text_size = 2132;

    @DimenRes
    public static final int notification_big_circle_margin = 2133;

    @DimenRes
    public static final int notification_content_margin_start = 2134;

    @DimenRes
    public static final int notification_large_icon_height = 2135;

    @DimenRes
    public static final int notification_large_icon_width = 2136;

    @DimenRes
    public static final int notification_main_column_padding_top = 2137;

    @DimenRes
    public static final int notification_media_narrow_margin = 2138;

    @DimenRes
    public static final int notification_right_icon_size = 2139;

    @DimenRes
    public static final int notification_right_side_padding_top = 2140;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2141;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2142;

    @DimenRes
    public static final int notification_subtext_size = 2143;

    @DimenRes
    public static final int notification_top_pad = 2144;

    @DimenRes
    public static final int notification_top_pad_large_text = 2145;

    @DimenRes
    public static final int padding_large_size = 2146;

    @DimenRes
    public static final int padding_small_size = 2147;

    @DimenRes
    public static final int padding_text_normal_size = 2148;

    @DimenRes
    public static final int padding_tiny_size = 2149;

    @DimenRes
    public static final int pickerview_textsize = 2150;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2151;

    @DimenRes
    public static final int pickerview_topbar_height = 2152;

    @DimenRes
    public static final int pickerview_topbar_padding = 2153;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2154;

    @DimenRes
    public static final int radio_button_conner_radius = 2155;

    @DimenRes
    public static final int radio_button_stroke_border = 2156;

    @DimenRes
    public static final int radius_alertview = 2157;

    @DimenRes
    public static final int second_navigation_size = 2158;

    @DimenRes
    public static final int second_title_size = 2159;

    @DimenRes
    public static final int size_divier = 2160;

    /**
     * Names such as sp_12 are plain identifiers. The field holds the id 2161, not the number 12,
     * so code that needs the size must look it up through resources.
     */
    @DimenRes
    public static final int sp_12 = 2161;

    @DimenRes
    public static final int sp_14 = 2162;

    @DimenRes
    public static final int sp_16 = 2163;

    @DimenRes
    public static final int sp_18 = 2164;

    @DimenRes
    public static final int sp_24 = 2165;

    @DimenRes
    public static final int sp_32 = 2166;

    @DimenRes
    public static final int status_bar_height = 2167;

    @DimenRes
    public static final int subtitle_corner_radius = 2168;

    @DimenRes
    public static final int subtitle_outline_width = 2169;

    @DimenRes
    public static final int subtitle_shadow_offset = 2170;

    @DimenRes
    public static final int subtitle_shadow_radius = 2171;

    /**
     * Kept in strict name order between subtitle_shadow_radius and textSize_actionsheet_msg, like
     * every other entry. Its id of 2172 follows that order, not any grouping suggested by the
     * name.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2172;

    @DimenRes
    public static final int textSize_actionsheet_msg = 2173;

    @DimenRes
    public static final int textSize_actionsheet_title = 2174;

    @DimenRes
    public static final int textSize_alert_button = 2175;

    @DimenRes
    public static final int textSize_alert_msg = 2176;

    @DimenRes
    public static final int textSize_alert_title = 2177;

    @DimenRes
    public static final int text_height = 2178;

    @DimenRes
    public static final int text_large_plus_size = 2179;

    @DimenRes
    public static final int text_large_size = 2180;

    @DimenRes
    public static final int text_normal_size = 2181;

    @DimenRes
    public static final int text_small_size = 2182;

    @DimenRes
    public static final int text_toolbar_size = 2183;

    @DimenRes
    public static final int text_weather_tmp = 2184;

    @DimenRes
    public static final int title_bar_height = 2185;

    @DimenRes
    public static final int title_textsize = 2186;

    @DimenRes
    public static final int tooltip_corner_radius = 2187;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2188;

    @DimenRes
    public static final int tooltip_margin = 2189;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2190;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2191;

    @DimenRes
    public static final int tooltip_vertical_padding = 2192;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2193;

    /**
     * Last dimen entry, so 2194 is the highest id in this file. A new entry whose name sorts after
     * this one would take 2195 under the current numbering.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 2194;
  }
}
