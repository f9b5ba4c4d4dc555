package com.obdafen.module_face_info_login;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds color and dimen resource ids as static final int constants grouped by resource type, so
 * callers write R2.color.x or R2.dimen.x. Because every field is a compile-time constant, it can
 * be used where Java requires one: annotation arguments and switch case labels. Those constants
 * are copied into each class that reads them when that class is compiled. Changing a value here
 * has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Color ids run without gaps from 1187 (abc_background_cache_hint_selector_material_dark) to
   * 1315 (color_ACACAC), which is 1315 - 1187 + 1 = 129 entries. Fields are ordered by name, and
   * each value is one more than the one before. Inserting an entry in the middle would shift every
   * later value by one, so callers must be recompiled together with this class.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1187;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1188;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1189;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1190;

    @ColorRes
    public static final int abc_color_highlight_material = 1191;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1192;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1193;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1194;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1195;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1196;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1197;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1198;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1199;

    @ColorRes
    public static final int abc_primary_text_material_light = 1200;

    @ColorRes
    public static final int abc_search_url_text = 1201;

    @ColorRes
    public static final int abc_search_url_text_normal = 1202;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1203;

    @ColorRes
    public static final int abc_search_url_text_selected = 1204;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1205;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1206;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1207;

    @ColorRes
    public static final int abc_tint_default = 1208;

    @ColorRes
    public static final int abc_tint_edittext = 1209;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1210;

    @ColorRes
    public static final int abc_tint_spinner = 1211;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1212;

    @ColorRes
    public static final int abc_tint_switch_track = 1213;

    @ColorRes
    public static final int accent_material_dark = 1214;

    @ColorRes
    public static final int accent_material_light = 1215;

    @ColorRes
    public static final int albumColorPrimary = 1216;

    @ColorRes
    public static final int albumColorPrimaryBlack = 1217;

    @ColorRes
    public static final int albumColorPrimaryDark = 1218;

    @ColorRes
    public static final int albumFontDark = 1219;

    @ColorRes
    public static final int albumFontHint = 1220;

    @ColorRes
    public static final int albumFontLight = 1221;

    @ColorRes
    public static final int albumIconDark = 1222;

    @ColorRes
    public static final int albumLoadingDark = 1223;

    @ColorRes
    public static final int albumPageLight = 1224;

    @ColorRes
    public static final int albumSelectorNormal = 1225;

    @ColorRes
    public static final int albumSheetBottom = 1226;

    @ColorRes
    public static final int albumSheetLayer = 1227;

    @ColorRes
    public static final int albumTransparent = 1228;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1229;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1230;

    @ColorRes
    public static final int background_floating_material_dark = 1231;

    @ColorRes
    public static final int background_floating_material_light = 1232;

    @ColorRes
    public static final int background_material_dark = 1233;

    @ColorRes
    public static final int background_material_light = 1234;

    @ColorRes
    public static final int base_background_color = 1235;

    @ColorRes
    public static final int black = 1236;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1237;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1238;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1239;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1240;

    @ColorRes
    public static final int bright_foreground_material_dark = 1241;

    @ColorRes
    public static final int bright_foreground_material_light = 1242;

    @ColorRes
    public static final int button_material_dark = 1243;

    @ColorRes
    public static final int button_material_light = 1244;

    @ColorRes
    public static final int cardview_dark_background = 1245;

    @ColorRes
    public static final int cardview_light_background = 1246;

    @ColorRes
    public static final int cardview_shadow_end_color = 1247;

    @ColorRes
    public static final int cardview_shadow_start_color = 1248;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1249;

    @ColorRes
    public static final int colorAccent = 1250;

    @ColorRes
    public static final int colorPrimary = 1251;

    @ColorRes
    public static final int colorPrimaryDark = 1252;

    @ColorRes
    public static final int color_000 = 1253;

    /**
     * Only the field name sets these color_ entries apart, and the names differ only in letters
     * and digits. color_9F9F9F and color_9f9f9f, for example, are separate fields with different
     * ids (1310 and 1312). Match the exact case when referring to them.
     */
    @ColorRes
    public static final int color_000000 = 1254;

    @ColorRes
    public static final int color_05000000 = 1255;

    @ColorRes
    public static final int color_141414 = 1256;

    @ColorRes
    public static final int color_15000000 = 1257;

    @ColorRes
    public static final int color_1A598DF3 = 1258;

    @ColorRes
    public static final int color_1F8E8E93 = 1259;

    @ColorRes
    public static final int color_202020 = 1260;

    @ColorRes
    public static final int color_212121 = 1261;

    @ColorRes
    public static final int color_212429 = 1262;

    @ColorRes
    public static final int color_232323 = 1263;

    @ColorRes
    public static final int color_24000000 = 1264;

    @ColorRes
    public static final int color_24B869 = 1265;

    @ColorRes
    public static final int color_263E00 = 1266;

    @ColorRes
    public static final int color_32000000 = 1267;

    @ColorRes
    public static final int color_323232 = 1268;

    @ColorRes
    public static final int color_333333 = 1269;

    @ColorRes
    public static final int color_354EB0 = 1270;

    @ColorRes
    public static final int color_373D57 = 1271;

    @ColorRes
    public static final int color_3871EA = 1272;

    @ColorRes
    public static final int color_3D3D3D = 1273;

    @ColorRes
    public static final int color_3E3E3E = 1274;

    @ColorRes
    public static final int color_40000000 = 1275;

    @ColorRes
    public static final int color_42D084 = 1276;

    @ColorRes
    public static final int color_4c333333 = 1277;

    @ColorRes
    public static final int color_4e66ff = 1278;

    @ColorRes
    public static final int color_515151 = 1279;

    @ColorRes
    public static final int color_517FF8 = 1280;

    @ColorRes
    public static final int color_52FFFFFF = 1281;

    @ColorRes
    public static final int color_54000000 = 1282;

    @ColorRes
    public static final int color_54FFFFFF = 1283;

    @ColorRes
    public static final int color_555555 = 1284;

    @ColorRes
    public static final int color_5797FF = 1285;

    @ColorRes
    public static final int color_598DF3 = 1286;

    @ColorRes
    public static final int color_5F62FF = 1287;

    @ColorRes
    public static final int color_5b5b5b = 1288;

    @ColorRes
    public static final int color_60000000 = 1289;

    @ColorRes
    public static final int color_60FFFFFF = 1290;

    @ColorRes
    public static final int color_666666 = 1291;

    @ColorRes
    public static final int color_66FFFFFF = 1292;

    @ColorRes
    public static final int color_6B6B6B = 1293;

    @ColorRes
    public static final int color_747474 = 1294;

    @ColorRes
    public static final int color_777777 = 1295;

    @ColorRes
    public static final int color_78000000 = 1296;

    @ColorRes
    public static final int color_7B828B = 1297;

    @ColorRes
    public static final int color_80000000 = 1298;

    @ColorRes
    public static final int color_858585 = 1299;

    @ColorRes
    public static final int color_87FFFFFF = 1300;

    @ColorRes
    public static final int color_90000000 = 1301;

    @ColorRes
    public static final int color_979797 = 1302;

    @ColorRes
    public static final int color_99151515 = 1303;

    @ColorRes
    public static final int color_99333333 = 1304;

    @ColorRes
    public static final int color_993E3E3E = 1305;

    @ColorRes
    public static final int color_999999 = 1306;

    @ColorRes
    public static final int color_9A9DA8 = 1307;

    @ColorRes
    public static final int color_9E9E9E = 1308;

    @ColorRes
    public static final int color_9EA4BE = 1309;

    @ColorRes
    public static final int color_9F9F9F = 1310;

    @ColorRes
    public static final int color_9d9d9d = 1311;

    @ColorRes
    public static final int color_9f9f9f = 1312;

    @ColorRes
    public static final int color_A5A5A5 = 1313;

    @ColorRes
    public static final int color_AAAAAA = 1314;

    @ColorRes
    public static final int color_ACACAC = 1315;
  }

  /**
   * Dimen ids run without gaps from 1997 (mtrl_calendar_navigation_height) to 2158
   * (tooltip_y_offset_touch), which is 2158 - 1997 + 1 = 162 entries. This range does not overlap
   * the color range 1187 to 1315, so no int in this class names both a color and a dimen.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_calendar_navigation_height = 1997;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 1998;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 1999;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2000;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2001;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2002;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2003;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2004;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2005;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2006;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2007;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2008;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2009;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2010;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2011;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2012;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2013;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2014;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2015;

    @DimenRes
    public static final int mtrl_card_elevation = 2016;

    @DimenRes
    public static final int mtrl_card_spacing = 2017;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2018;

    @DimenRes
    public static final int mtrl_chip_text_size = 2019;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2020;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2021;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2022;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2023;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2024;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2025;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2026;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2027;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2028;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2029;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2030;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2031;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2032;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2033;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2034;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2035;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2036;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2037;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2038;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2039;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2040;

    @DimenRes
    public static final int mtrl_fab_elevation = 2041;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2042;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2043;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2044;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2045;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2046;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2047;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2048;

    @DimenRes
    public static final int mtrl_large_touch_target = 2049;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2050;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2051;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2052;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2053;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2054;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2055;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2056;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2057;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2058;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2059;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2060;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2061;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2062;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2063;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2064;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2065;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2066;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2067;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2068;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2069;

    @DimenRes
    public static final int mtrl_slider_track_height = 2070;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2071;

    @DimenRes
    public static final int mtrl_slider_track_top = 2072;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2073;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2074;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2075;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2076;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2077;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2078;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2079;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2080;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2081;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2082;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2083;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2084;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2085;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2086;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2087;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2088;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2089;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2090;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2091;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2092;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2093;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2094;

    @DimenRes
    public static final int notification_action_icon_size = 2095;

    @DimenRes
    public static final int notification_action_text_size = 2096;

    @DimenRes
    public static final int notification_big_circle_margin = 2097;

    @DimenRes
    public static final int notification_content_margin_start = 2098;

    @DimenRes
    public static final int notification_large_icon_height = 2099;

    @DimenRes
    public static final int notification_large_icon_width = 2100;

    @DimenRes
    public static final int notification_main_column_padding_top = 2101;

    @DimenRes
    public static final int notification_media_narrow_margin = 2102;

    @DimenRes
    public static final int notification_right_icon_size = 2103;

    @DimenRes
    public static final int notification_right_side_padding_top = 2104;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2105;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2106;

    @DimenRes
    public static final int notification_subtext_size = 2107;

    @DimenRes
    public static final int notification_top_pad = 2108;

    @DimenRes
    public static final int notification_top_pad_large_text = 2109;

    @DimenRes
    public static final int padding_large_size = 2110;

    @DimenRes
    public static final int padding_small_size = 2111;

    @DimenRes
    public static final int padding_text_normal_size = 2112;

    @DimenRes
    public static final int padding_tiny_size = 2113;

    @DimenRes
    public static final int pickerview_textsize = 2114;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2115;

    @DimenRes
    public static final int pickerview_topbar_height = 2116;

    @DimenRes
    public static final int pickerview_topbar_padding = 2117;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2118;

    @DimenRes
    public static final int radio_button_conner_radius = 2119;

    @DimenRes
    public static final int radio_button_stroke_border = 2120;

    @DimenRes
    public static final int radius_alertview = 2121;

    @DimenRes
    public static final int second_navigation_size = 2122;

    @DimenRes
    public static final int second_title_size = 2123;

    @DimenRes
    public static final int size_divier = 2124;

    /**
     * The number in these names is part of the identifier only. The field value is an id like
     * every other dimen here (sp_12 is 2125), not the size 12.
     */
    @DimenRes
    public static final int sp_12 = 2125;

    @DimenRes
    public static final int sp_14 = 2126;

    @DimenRes
    public static final int sp_16 = 2127;

    @DimenRes
    public static final int sp_18 = 2128;

    @DimenRes
    public static final int sp_24 = 2129;

    @DimenRes
    public static final int sp_32 = 2130;

    /**
     * This is a dimen resource id like the rest of this class, not a height measured on the
     * device. Whatever size it refers to is fixed by the resource, and the field value (2131) is
     * only an id.
     */
    @DimenRes
    public static final int status_bar_height = 2131;

    @DimenRes
    public static final int subtitle_corner_radius = 2132;

    @DimenRes
    public static final int subtitle_outline_width = 2133;

    @DimenRes
    public static final int subtitle_shadow_offset = 2134;

    @DimenRes
    public static final int subtitle_shadow_radius = 2135;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2136;

    @DimenRes
    public static final int textSize_actionsheet_msg = 2137;

    @DimenRes
    public static final int textSize_actionsheet_title = 2138;

    @DimenRes
    public static final int textSize_alert_button = 2139;

    @DimenRes
    public static final int textSize_alert_msg = 2140;

    @DimenRes
    public static final int textSize_alert_title = 2141;

    @DimenRes
    public static final int text_height = 2142;

    @DimenRes
    public static final int text_large_plus_size = 2143;

    @DimenRes
    public static final int text_large_size = 2144;

    @DimenRes
    public static final int text_normal_size = 2145;

    @DimenRes
    public static final int text_small_size = 2146;

    @DimenRes
    public static final int text_toolbar_size = 2147;

    @DimenRes
    public static final int text_weather_tmp = 2148;

    @DimenRes
    public static final int title_bar_height = 2149;

    @DimenRes
    public static final int title_textsize = 2150;

    @DimenRes
    public static final int tooltip_corner_radius = 2151;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2152;

    @DimenRes
    public static final int tooltip_margin = 2153;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2154;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2155;

    @DimenRes
    public static final int tooltip_vertical_padding = 2156;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2157;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2158;
  }
}
