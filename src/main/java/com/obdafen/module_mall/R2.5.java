package com.obdafen.module_mall;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Generated resource-ID constants.
 */
public final class R2 {

  /**
   * Each constant is a static final int literal, so it is a compile-time constant. It can appear
   * in annotation arguments and switch case labels, and javac copies the number into every class
   * that reads it. If a value changes, every caller must be recompiled, or callers keep the old
   * number. The nested class is lowercase so references read as R2.color.name; Java allows
   * lowercase class names.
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

    /**
     * color_000 and color_000000 are separate constants with separate ids. A similar name does not
     * make them share a value.
     */
    @ColorRes
    public static final int color_000 = 1253;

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

    /**
     * color_9F9F9F and color_9f9f9f further down differ only in letter case. Java identifiers are
     * case-sensitive, so both exist with different ids (1310 and 1312). Renaming one to match the
     * other's case would cause a duplicate-field compile error.
     */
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

    @ColorRes
    public static final int color_B4B4B4 = 1316;

    @ColorRes
    public static final int color_BFC4CC = 1317;

    @ColorRes
    public static final int color_CC000000 = 1318;

    @ColorRes
    public static final int color_CC333333 = 1319;

    @ColorRes
    public static final int color_CC3E3E3E = 1320;

    @ColorRes
    public static final int color_D5D5D5 = 1321;

    @ColorRes
    public static final int color_DDE0E6 = 1322;

    @ColorRes
    public static final int color_E33D34 = 1323;

    @ColorRes
    public static final int color_E3E8FB = 1324;

    @ColorRes
    public static final int color_E4E6EB = 1325;

    @ColorRes
    public static final int color_E5E5E5 = 1326;

    @ColorRes
    public static final int color_EAEAEA = 1327;

    @ColorRes
    public static final int color_EBEBEB = 1328;

    @ColorRes
    public static final int color_ECECEC = 1329;

    @ColorRes
    public static final int color_EDEDED = 1330;

    @ColorRes
    public static final int color_EEEEEE = 1331;

    @ColorRes
    public static final int color_F4F8FF = 1332;

    @ColorRes
    public static final int color_F7382A = 1333;

    @ColorRes
    public static final int color_F8F8F8 = 1334;

    @ColorRes
    public static final int color_F9F9F9 = 1335;

    @ColorRes
    public static final int color_FA6757 = 1336;

    @ColorRes
    public static final int color_FB4C38 = 1337;

    @ColorRes
    public static final int color_FD6D05 = 1338;

    @ColorRes
    public static final int color_FEC235 = 1339;

    @ColorRes
    public static final int color_FF0000FF = 1340;

    @ColorRes
    public static final int color_FF5513 = 1341;

    @ColorRes
    public static final int color_FF6856 = 1342;

    @ColorRes
    public static final int color_aaaaab = 1343;

    @ColorRes
    public static final int color_bababa = 1344;

    @ColorRes
    public static final int color_c4c4c4 = 1345;

    @ColorRes
    public static final int color_d8d8d8 = 1346;

    @ColorRes
    public static final int color_f6f6f6 = 1347;

    @ColorRes
    public static final int color_fc7f72 = 1348;

    @ColorRes
    public static final int color_ff000000 = 1349;

    @ColorRes
    public static final int color_ff6060 = 1350;

    @ColorRes
    public static final int color_ff7363 = 1351;

    @ColorRes
    public static final int color_ff888888 = 1352;

    @ColorRes
    public static final int color_ffa311 = 1353;

    @ColorRes
    public static final int common_HK_delect_btn = 1354;

    @ColorRes
    public static final int common_HK_delect_text = 1355;

    @ColorRes
    public static final int common_account_security = 1356;

    @ColorRes
    public static final int common_account_security_nickname = 1357;

    @ColorRes
    public static final int common_actionsheet_blue = 1358;

    @ColorRes
    public static final int common_actionsheet_gray = 1359;

    @ColorRes
    public static final int common_alertdialog_line = 1360;

    @ColorRes
    public static final int common_background_dark_color = 1361;

    @ColorRes
    public static final int common_base_background_color = 1362;

    @ColorRes
    public static final int common_base_bg_gray = 1363;

    @ColorRes
    public static final int common_base_blue = 1364;

    @ColorRes
    public static final int common_base_border_color = 1365;

    @ColorRes
    public static final int common_base_text_color = 1366;

    @ColorRes
    public static final int common_bgColor_actionsheet_cancel_nor = 1367;

    @ColorRes
    public static final int common_bgColor_alert_button_press = 1368;

    @ColorRes
    public static final int common_bgColor_alertview_alert = 1369;

    @ColorRes
    public static final int common_bgColor_alertview_alert_start = 1370;

    @ColorRes
    public static final int common_bgColor_divier = 1371;

    @ColorRes
    public static final int common_bgColor_overlay = 1372;

    @ColorRes
    public static final int common_bg_common_button_normal = 1373;

    @ColorRes
    public static final int common_bg_dialog_keyboard = 1374;

    @ColorRes
    public static final int common_bg_qcloud_wait_answer = 1375;

    @ColorRes
    public static final int common_black = 1376;

    @ColorRes
    public static final int common_black20 = 1377;

    @ColorRes
    public static final int common_black_mask_50 = 1378;

    @ColorRes
    public static final int common_colorText = 1379;

    @ColorRes
    public static final int common_color_CCFFFFFF = 1380;

    @ColorRes
    public static final int common_color_all_device = 1381;

    @ColorRes
    public static final int common_color_device = 1382;

    @ColorRes
    public static final int common_color_device_add = 1383;

    @ColorRes
    public static final int common_color_device_add_step = 1384;

    @ColorRes
    public static final int common_color_device_all = 1385;

    @ColorRes
    public static final int common_color_device_gateway = 1386;

    @ColorRes
    public static final int common_color_device_location = 1387;

    @ColorRes
    public static final int common_color_device_scene = 1388;

    @ColorRes
    public static final int common_color_history = 1389;

    @ColorRes
    public static final int common_color_line = 1390;

    @ColorRes
    public static final int common_color_red = 1391;

    @ColorRes
    public static final int common_color_talk_quick_bg = 1392;

    @ColorRes
    public static final int common_color_talk_quick_text = 1393;

    @ColorRes
    public static final int common_color_talk_roomnum = 1394;

    @ColorRes
    public static final int common_contents_text = 1395;

    @ColorRes
    public static final int common_devicelist_tv_color = 1396;

    @ColorRes
    public static final int common_dialog_text = 1397;

    @ColorRes
    public static final int common_divider_line_color = 1398;

    @ColorRes
    public static final int common_drop_pop_menu_bg_color = 1399;

    @ColorRes
    public static final int common_edit_hint = 1400;

    @ColorRes
    public static final int common_encode_view = 1401;

    @ColorRes
    public static final int common_family_add_device_color = 1402;

    @ColorRes
    public static final int common_family_delete_color = 1403;

    @ColorRes
    public static final int common_family_home_name = 1404;

    @ColorRes
    public static final int common_gray = 1405;

    @ColorRes
    public static final int common_gray_dcdcdc = 1406;

    @ColorRes
    public static final int common_gray_dddddd = 1407;

    @ColorRes
    public static final int common_gray_e5 = 1408;

    @ColorRes
    public static final int common_gray_e6e6e6 = 1409;

    @ColorRes
    public static final int common_home_bottom = 1410;

    @ColorRes
    public static final int common_home_bottom_1 = 1411;

    @ColorRes
    public static final int common_home_girdview = 1412;

    @ColorRes
    public static final int common_home_location = 1413;

    @ColorRes
    public static final int common_house_text = 1414;

    @ColorRes
    public static final int common_info_basic_info = 1415;

    @ColorRes
    public static final int common_info_proName = 1416;

    @ColorRes
    public static final int common_info_text = 1417;

    @ColorRes
    public static final int common_keyboard_line_horizontal = 1418;

    @ColorRes
    public static final int common_keyboard_line_vertical = 1419;

    @ColorRes
    public static final int common_keyboard_password_frame = 1420;

    @ColorRes
    public static final int common_login_password = 1421;

    @ColorRes
    public static final int common_login_password_phone = 1422;

    @ColorRes
    public static final int common_login_unregistered = 1423;

    @ColorRes
    public static final int common_login_yzm_0 = 1424;

    @ColorRes
    public static final int common_login_yzm_1 = 1425;

    @ColorRes
    public static final int common_monitor_btn_text = 1426;

    @ColorRes
    public static final int common_mood_text = 1427;

    @ColorRes
    public static final int common_music_hint = 1428;

    @ColorRes
    public static final int common_music_text = 1429;

    @ColorRes
    public static final int common_music_top = 1430;

    @ColorRes
    public static final int common_pickerview_bgColor_default = 1431;

    @ColorRes
    public static final int common_pickerview_bgColor_overlay = 1432;

    @ColorRes
    public static final int common_pickerview_bg_topbar = 1433;

    @ColorRes
    public static final int common_pickerview_timebtn_nor = 1434;

    @ColorRes
    public static final int common_pickerview_timebtn_pre = 1435;

    @ColorRes
    public static final int common_pickerview_topbar_title = 1436;

    @ColorRes
    public static final int common_pickerview_wheelview_textcolor_center = 1437;

    @ColorRes
    public static final int common_pickerview_wheelview_textcolor_divider = 1438;

    @ColorRes
    public static final int common_pickerview_wheelview_textcolor_out = 1439;

    @ColorRes
    public static final int common_possible_result_points = 1440;

    @ColorRes
    public static final int common_react = 1441;

    @ColorRes
    public static final int common_result_minor_text = 1442;

    @ColorRes
    public static final int common_result_points = 1443;

    @ColorRes
    public static final int common_result_text = 1444;

    @ColorRes
    public static final int common_result_view = 1445;

    @ColorRes
    public static final int common_rollout_colorAccent = 1446;

    @ColorRes
    public static final int common_rollout_colorPrimary = 1447;

    @ColorRes
    public static final int common_rollout_colorPrimaryDark = 1448;

    @ColorRes
    public static final int common_rollout_preview_bg = 1449;

    @ColorRes
    public static final int common_rollout_trans = 1450;

    @ColorRes
    public static final int common_scanLineColor = 1451;

    @ColorRes
    public static final int common_select_pro_bg = 1452;

    @ColorRes
    public static final int common_select_pro_city_text = 1453;

    @ColorRes
    public static final int common_select_proname_text = 1454;

    @ColorRes
    public static final int common_setPassword = 1455;

    @ColorRes
    public static final int common_status_text = 1456;

    @ColorRes
    public static final int common_textColor_actionsheet_msg = 1457;

    @ColorRes
    public static final int common_textColor_actionsheet_title = 1458;

    @ColorRes
    public static final int common_textColor_alert_button_cancel = 1459;

    @ColorRes
    public static final int common_textColor_alert_button_destructive = 1460;

    @ColorRes
    public static final int common_textColor_alert_button_others = 1461;

    @ColorRes
    public static final int common_textColor_alert_msg = 1462;

    @ColorRes
    public static final int common_textColor_alert_title = 1463;

    @ColorRes
    public static final int common_text_assist_gray = 1464;

    @ColorRes
    public static final int common_text_content_color = 1465;

    @ColorRes
    public static final int common_text_dark_color = 1466;

    @ColorRes
    public static final int common_text_gray_9e_color = 1467;

    @ColorRes
    public static final int common_text_gray_a5_color = 1468;

    @ColorRes
    public static final int common_text_gray_color = 1469;

    @ColorRes
    public static final int common_text_light_color = 1470;

    @ColorRes
    public static final int common_text_minor_gray = 1471;

    @ColorRes
    public static final int common_text_white_color = 1472;

    @ColorRes
    public static final int common_third_party = 1473;

    @ColorRes
    public static final int common_top_layout_title = 1474;

    @ColorRes
    public static final int common_translucent_00 = 1475;

    @ColorRes
    public static final int common_translucent_80 = 1476;

    @ColorRes
    public static final int common_translucent_background = 1477;

    @ColorRes
    public static final int common_transparent = 1478;

    @ColorRes
    public static final int common_user_info_name = 1479;

    @ColorRes
    public static final int common_viewfinder_mask = 1480;

    @ColorRes
    public static final int common_white = 1481;
  }

  /**
   * Dimen ids run from 2117 to 2157, one apart, with no gaps. This range does not overlap the
   * color range, so no dimen constant here has the same number as a color constant.
   */
  public static final class dimen {
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2117;

    @DimenRes
    public static final int radio_button_conner_radius = 2118;

    @DimenRes
    public static final int radio_button_stroke_border = 2119;

    @DimenRes
    public static final int radius_alertview = 2120;

    @DimenRes
    public static final int second_navigation_size = 2121;

    @DimenRes
    public static final int second_title_size = 2122;

    @DimenRes
    public static final int size_divier = 2123;

    /**
     * The number in names such as sp_12 is part of the identifier only. The constant holds a
     * resource id (2124), not a size, and must be resolved through resources before it is used as
     * a measurement.
     */
    @DimenRes
    public static final int sp_12 = 2124;

    @DimenRes
    public static final int sp_14 = 2125;

    @DimenRes
    public static final int sp_16 = 2126;

    @DimenRes
    public static final int sp_18 = 2127;

    @DimenRes
    public static final int sp_24 = 2128;

    @DimenRes
    public static final int sp_32 = 2129;

    /**
     * status_bar_height is an id in this class only. Reading it gives 2130, never a pixel height.
     */
    @DimenRes
    public static final int status_bar_height = 2130;

    @DimenRes
    public static final int subtitle_corner_radius = 2131;

    @DimenRes
    public static final int subtitle_outline_width = 2132;

    @DimenRes
    public static final int subtitle_shadow_offset = 2133;

    @DimenRes
    public static final int subtitle_shadow_radius = 2134;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2135;

    @DimenRes
    public static final int textSize_actionsheet_msg = 2136;

    @DimenRes
    public static final int textSize_actionsheet_title = 2137;

    @DimenRes
    public static final int textSize_alert_button = 2138;

    @DimenRes
    public static final int textSize_alert_msg = 2139;

    @DimenRes
    public static final int textSize_alert_title = 2140;

    @DimenRes
    public static final int text_height = 2141;

    @DimenRes
    public static final int text_large_plus_size = 2142;

    @DimenRes
    public static final int text_large_size = 2143;

    @DimenRes
    public static final int text_normal_size = 2144;

    @DimenRes
    public static final int text_small_size = 2145;

    @DimenRes
    public static final int text_toolbar_size = 2146;

    @DimenRes
    public static final int text_weather_tmp = 2147;

    @DimenRes
    public static final int title_bar_height = 2148;

    @DimenRes
    public static final int title_textsize = 2149;

    @DimenRes
    public static final int tooltip_corner_radius = 2150;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2151;

    @DimenRes
    public static final int tooltip_margin = 2152;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2153;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2154;

    @DimenRes
    public static final int tooltip_vertical_padding = 2155;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2156;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2157;
  }
}
