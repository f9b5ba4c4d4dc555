package com.obdafen.module_trip;

/**
 * Every field below is a static final int with a literal initializer, so javac treats it as a
 * compile-time constant. Each class that reads one gets the number copied into its own bytecode. A
 * changed number here reaches those classes only after they are recompiled. Constants like these
 * can also appear in annotation arguments and switch case labels, where non-constant fields
 * cannot.
 */
public final class R2 {
  /**
   * Holds 290 color resource IDs, from 1187 up to 1476. Each one is exactly one more than the one
   * before it, with no gaps and no repeats. The names are ordered by raw character code, not
   * alphabetically ignoring case. To add a name while keeping both orders, later numbers have to
   * shift, and because the numbers are inlined, any class that reads them must then be rebuilt.
   */
  public static final class color {
    /**
     * ColorRes marks these ints as color resource IDs, not ARGB values. Lint can then flag one
     * passed where a packed color int is expected, or a packed color int passed where an ID is
     * expected. To get the actual color, the ID must be resolved through resources first.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1187;

    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1188;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1189;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1190;

    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1191;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 1192;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 1193;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1194;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1195;

    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 1196;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1197;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1198;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1199;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1200;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1201;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1202;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1203;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1204;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1205;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1206;

    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1207;

    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1208;

    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1209;

    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1210;

    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1211;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_thumb = 1212;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1213;

    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1214;

    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1215;

    @androidx.annotation.ColorRes
    public static final int albumColorPrimary = 1216;

    @androidx.annotation.ColorRes
    public static final int albumColorPrimaryBlack = 1217;

    @androidx.annotation.ColorRes
    public static final int albumColorPrimaryDark = 1218;

    @androidx.annotation.ColorRes
    public static final int albumFontDark = 1219;

    @androidx.annotation.ColorRes
    public static final int albumFontHint = 1220;

    @androidx.annotation.ColorRes
    public static final int albumFontLight = 1221;

    @androidx.annotation.ColorRes
    public static final int albumIconDark = 1222;

    @androidx.annotation.ColorRes
    public static final int albumLoadingDark = 1223;

    @androidx.annotation.ColorRes
    public static final int albumPageLight = 1224;

    @androidx.annotation.ColorRes
    public static final int albumSelectorNormal = 1225;

    @androidx.annotation.ColorRes
    public static final int albumSheetBottom = 1226;

    @androidx.annotation.ColorRes
    public static final int albumSheetLayer = 1227;

    @androidx.annotation.ColorRes
    public static final int albumTransparent = 1228;

    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 1229;

    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1230;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1231;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1232;

    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1233;

    @androidx.annotation.ColorRes
    public static final int background_material_light = 1234;

    @androidx.annotation.ColorRes
    public static final int base_background_color = 1235;

    @androidx.annotation.ColorRes
    public static final int black = 1236;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1237;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1238;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1239;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1240;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1241;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1242;

    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1243;

    @androidx.annotation.ColorRes
    public static final int button_material_light = 1244;

    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1245;

    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1246;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1247;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1248;

    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 1249;

    /**
     * colorAccent (1250) and colorPrimary (1251) come before color_000 (1253) because 'A' (0x41)
     * and 'P' (0x50) sort before '_' (0x5F). A case-insensitive sort would put them somewhere
     * else.
     */
    @androidx.annotation.ColorRes
    public static final int colorAccent = 1250;

    @androidx.annotation.ColorRes
    public static final int colorPrimary = 1251;

    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 1252;

    /**
     * color_000 (1253) and color_000000 (1254) are separate constants with their own IDs. Neither
     * is an alias of the other, so switching a caller from one to the other changes which resource
     * it resolves.
     */
    @androidx.annotation.ColorRes
    public static final int color_000 = 1253;

    @androidx.annotation.ColorRes
    public static final int color_000000 = 1254;

    @androidx.annotation.ColorRes
    public static final int color_05000000 = 1255;

    @androidx.annotation.ColorRes
    public static final int color_141414 = 1256;

    @androidx.annotation.ColorRes
    public static final int color_15000000 = 1257;

    @androidx.annotation.ColorRes
    public static final int color_1A598DF3 = 1258;

    @androidx.annotation.ColorRes
    public static final int color_1F8E8E93 = 1259;

    @androidx.annotation.ColorRes
    public static final int color_202020 = 1260;

    @androidx.annotation.ColorRes
    public static final int color_212121 = 1261;

    @androidx.annotation.ColorRes
    public static final int color_212429 = 1262;

    @androidx.annotation.ColorRes
    public static final int color_232323 = 1263;

    @androidx.annotation.ColorRes
    public static final int color_24000000 = 1264;

    @androidx.annotation.ColorRes
    public static final int color_24B869 = 1265;

    @androidx.annotation.ColorRes
    public static final int color_263E00 = 1266;

    @androidx.annotation.ColorRes
    public static final int color_32000000 = 1267;

    @androidx.annotation.ColorRes
    public static final int color_323232 = 1268;

    @androidx.annotation.ColorRes
    public static final int color_333333 = 1269;

    @androidx.annotation.ColorRes
    public static final int color_354EB0 = 1270;

    @androidx.annotation.ColorRes
    public static final int color_373D57 = 1271;

    @androidx.annotation.ColorRes
    public static final int color_3871EA = 1272;

    @androidx.annotation.ColorRes
    public static final int color_3D3D3D = 1273;

    @androidx.annotation.ColorRes
    public static final int color_3E3E3E = 1274;

    @androidx.annotation.ColorRes
    public static final int color_40000000 = 1275;

    @androidx.annotation.ColorRes
    public static final int color_42D084 = 1276;

    @androidx.annotation.ColorRes
    public static final int color_4c333333 = 1277;

    @androidx.annotation.ColorRes
    public static final int color_4e66ff = 1278;

    @androidx.annotation.ColorRes
    public static final int color_515151 = 1279;

    @androidx.annotation.ColorRes
    public static final int color_517FF8 = 1280;

    @androidx.annotation.ColorRes
    public static final int color_52FFFFFF = 1281;

    @androidx.annotation.ColorRes
    public static final int color_54000000 = 1282;

    @androidx.annotation.ColorRes
    public static final int color_54FFFFFF = 1283;

    @androidx.annotation.ColorRes
    public static final int color_555555 = 1284;

    @androidx.annotation.ColorRes
    public static final int color_5797FF = 1285;

    @androidx.annotation.ColorRes
    public static final int color_598DF3 = 1286;

    @androidx.annotation.ColorRes
    public static final int color_5F62FF = 1287;

    @androidx.annotation.ColorRes
    public static final int color_5b5b5b = 1288;

    @androidx.annotation.ColorRes
    public static final int color_60000000 = 1289;

    @androidx.annotation.ColorRes
    public static final int color_60FFFFFF = 1290;

    @androidx.annotation.ColorRes
    public static final int color_666666 = 1291;

    @androidx.annotation.ColorRes
    public static final int color_66FFFFFF = 1292;

    @androidx.annotation.ColorRes
    public static final int color_6B6B6B = 1293;

    @androidx.annotation.ColorRes
    public static final int color_747474 = 1294;

    @androidx.annotation.ColorRes
    public static final int color_777777 = 1295;

    @androidx.annotation.ColorRes
    public static final int color_78000000 = 1296;

    @androidx.annotation.ColorRes
    public static final int color_7B828B = 1297;

    @androidx.annotation.ColorRes
    public static final int color_80000000 = 1298;

    @androidx.annotation.ColorRes
    public static final int color_858585 = 1299;

    @androidx.annotation.ColorRes
    public static final int color_87FFFFFF = 1300;

    @androidx.annotation.ColorRes
    public static final int color_90000000 = 1301;

    @androidx.annotation.ColorRes
    public static final int color_979797 = 1302;

    @androidx.annotation.ColorRes
    public static final int color_99151515 = 1303;

    @androidx.annotation.ColorRes
    public static final int color_99333333 = 1304;

    @androidx.annotation.ColorRes
    public static final int color_993E3E3E = 1305;

    @androidx.annotation.ColorRes
    public static final int color_999999 = 1306;

    @androidx.annotation.ColorRes
    public static final int color_9A9DA8 = 1307;

    @androidx.annotation.ColorRes
    public static final int color_9E9E9E = 1308;

    @androidx.annotation.ColorRes
    public static final int color_9EA4BE = 1309;

    /**
     * color_9F9F9F (1310) and color_9f9f9f (1312) differ only in letter case. Java names are
     * case-sensitive, so both exist with different IDs. color_9d9d9d (1311) sits between them
     * because 'F' (0x46) < 'd' (0x64) < 'f' (0x66).
     */
    @androidx.annotation.ColorRes
    public static final int color_9F9F9F = 1310;

    @androidx.annotation.ColorRes
    public static final int color_9d9d9d = 1311;

    @androidx.annotation.ColorRes
    public static final int color_9f9f9f = 1312;

    @androidx.annotation.ColorRes
    public static final int color_A5A5A5 = 1313;

    @androidx.annotation.ColorRes
    public static final int color_AAAAAA = 1314;

    @androidx.annotation.ColorRes
    public static final int color_ACACAC = 1315;

    @androidx.annotation.ColorRes
    public static final int color_B4B4B4 = 1316;

    @androidx.annotation.ColorRes
    public static final int color_BFC4CC = 1317;

    @androidx.annotation.ColorRes
    public static final int color_CC000000 = 1318;

    @androidx.annotation.ColorRes
    public static final int color_CC333333 = 1319;

    @androidx.annotation.ColorRes
    public static final int color_CC3E3E3E = 1320;

    @androidx.annotation.ColorRes
    public static final int color_D5D5D5 = 1321;

    @androidx.annotation.ColorRes
    public static final int color_DDE0E6 = 1322;

    @androidx.annotation.ColorRes
    public static final int color_E33D34 = 1323;

    @androidx.annotation.ColorRes
    public static final int color_E3E8FB = 1324;

    @androidx.annotation.ColorRes
    public static final int color_E4E6EB = 1325;

    @androidx.annotation.ColorRes
    public static final int color_E5E5E5 = 1326;

    @androidx.annotation.ColorRes
    public static final int color_EAEAEA = 1327;

    @androidx.annotation.ColorRes
    public static final int color_EBEBEB = 1328;

    @androidx.annotation.ColorRes
    public static final int color_ECECEC = 1329;

    @androidx.annotation.ColorRes
    public static final int color_EDEDED = 1330;

    @androidx.annotation.ColorRes
    public static final int color_EEEEEE = 1331;

    @androidx.annotation.ColorRes
    public static final int color_F4F8FF = 1332;

    @androidx.annotation.ColorRes
    public static final int color_F7382A = 1333;

    @androidx.annotation.ColorRes
    public static final int color_F8F8F8 = 1334;

    @androidx.annotation.ColorRes
    public static final int color_F9F9F9 = 1335;

    @androidx.annotation.ColorRes
    public static final int color_FA6757 = 1336;

    @androidx.annotation.ColorRes
    public static final int color_FB4C38 = 1337;

    @androidx.annotation.ColorRes
    public static final int color_FD6D05 = 1338;

    @androidx.annotation.ColorRes
    public static final int color_FEC235 = 1339;

    @androidx.annotation.ColorRes
    public static final int color_FF0000FF = 1340;

    @androidx.annotation.ColorRes
    public static final int color_FF5513 = 1341;

    @androidx.annotation.ColorRes
    public static final int color_FF6856 = 1342;

    /**
     * color_aaaaab (1343) follows color_FF6856 (1342). Every upper-case hex name sorts before
     * every lower-case one, so these lower-case names start a new run at the end of the color_
     * block.
     */
    @androidx.annotation.ColorRes
    public static final int color_aaaaab = 1343;

    @androidx.annotation.ColorRes
    public static final int color_bababa = 1344;

    @androidx.annotation.ColorRes
    public static final int color_c4c4c4 = 1345;

    @androidx.annotation.ColorRes
    public static final int color_d8d8d8 = 1346;

    @androidx.annotation.ColorRes
    public static final int color_f6f6f6 = 1347;

    @androidx.annotation.ColorRes
    public static final int color_fc7f72 = 1348;

    @androidx.annotation.ColorRes
    public static final int color_ff000000 = 1349;

    @androidx.annotation.ColorRes
    public static final int color_ff6060 = 1350;

    @androidx.annotation.ColorRes
    public static final int color_ff7363 = 1351;

    @androidx.annotation.ColorRes
    public static final int color_ff888888 = 1352;

    @androidx.annotation.ColorRes
    public static final int color_ffa311 = 1353;

    /**
     * common_HK_delect_btn (1354) comes before common_account_security (1356) because 'H' (0x48)
     * sorts before 'a' (0x61). That is the same raw-code order the color_ block follows.
     */
    @androidx.annotation.ColorRes
    public static final int common_HK_delect_btn = 1354;

    @androidx.annotation.ColorRes
    public static final int common_HK_delect_text = 1355;

    @androidx.annotation.ColorRes
    public static final int common_account_security = 1356;

    @androidx.annotation.ColorRes
    public static final int common_account_security_nickname = 1357;

    @androidx.annotation.ColorRes
    public static final int common_actionsheet_blue = 1358;

    @androidx.annotation.ColorRes
    public static final int common_actionsheet_gray = 1359;

    @androidx.annotation.ColorRes
    public static final int common_alertdialog_line = 1360;

    @androidx.annotation.ColorRes
    public static final int common_background_dark_color = 1361;

    @androidx.annotation.ColorRes
    public static final int common_base_background_color = 1362;

    @androidx.annotation.ColorRes
    public static final int common_base_bg_gray = 1363;

    @androidx.annotation.ColorRes
    public static final int common_base_blue = 1364;

    @androidx.annotation.ColorRes
    public static final int common_base_border_color = 1365;

    @androidx.annotation.ColorRes
    public static final int common_base_text_color = 1366;

    @androidx.annotation.ColorRes
    public static final int common_bgColor_actionsheet_cancel_nor = 1367;

    @androidx.annotation.ColorRes
    public static final int common_bgColor_alert_button_press = 1368;

    @androidx.annotation.ColorRes
    public static final int common_bgColor_alertview_alert = 1369;

    @androidx.annotation.ColorRes
    public static final int common_bgColor_alertview_alert_start = 1370;

    @androidx.annotation.ColorRes
    public static final int common_bgColor_divier = 1371;

    @androidx.annotation.ColorRes
    public static final int common_bgColor_overlay = 1372;

    @androidx.annotation.ColorRes
    public static final int common_bg_common_button_normal = 1373;

    @androidx.annotation.ColorRes
    public static final int common_bg_dialog_keyboard = 1374;

    @androidx.annotation.ColorRes
    public static final int common_bg_qcloud_wait_answer = 1375;

    @androidx.annotation.ColorRes
    public static final int common_black = 1376;

    @androidx.annotation.ColorRes
    public static final int common_black20 = 1377;

    @androidx.annotation.ColorRes
    public static final int common_black_mask_50 = 1378;

    /**
     * common_colorText (1379) comes before common_color_CCFFFFFF (1380) because 'T' (0x54) sorts
     * before '_' (0x5F).
     */
    @androidx.annotation.ColorRes
    public static final int common_colorText = 1379;

    /**
     * This is a separate constant from color_CC000000 and the other color_ entries. Its name
     * shares a hex-style suffix with them, but its ID is not derived from theirs.
     */
    @androidx.annotation.ColorRes
    public static final int common_color_CCFFFFFF = 1380;

    @androidx.annotation.ColorRes
    public static final int common_color_all_device = 1381;

    @androidx.annotation.ColorRes
    public static final int common_color_device = 1382;

    @androidx.annotation.ColorRes
    public static final int common_color_device_add = 1383;

    @androidx.annotation.ColorRes
    public static final int common_color_device_add_step = 1384;

    @androidx.annotation.ColorRes
    public static final int common_color_device_all = 1385;

    @androidx.annotation.ColorRes
    public static final int common_color_device_gateway = 1386;

    @androidx.annotation.ColorRes
    public static final int common_color_device_location = 1387;

    @androidx.annotation.ColorRes
    public static final int common_color_device_scene = 1388;

    @androidx.annotation.ColorRes
    public static final int common_color_history = 1389;

    @androidx.annotation.ColorRes
    public static final int common_color_line = 1390;

    @androidx.annotation.ColorRes
    public static final int common_color_red = 1391;

    @androidx.annotation.ColorRes
    public static final int common_color_talk_quick_bg = 1392;

    @androidx.annotation.ColorRes
    public static final int common_color_talk_quick_text = 1393;

    @androidx.annotation.ColorRes
    public static final int common_color_talk_roomnum = 1394;

    @androidx.annotation.ColorRes
    public static final int common_contents_text = 1395;

    @androidx.annotation.ColorRes
    public static final int common_devicelist_tv_color = 1396;

    @androidx.annotation.ColorRes
    public static final int common_dialog_text = 1397;

    @androidx.annotation.ColorRes
    public static final int common_divider_line_color = 1398;

    @androidx.annotation.ColorRes
    public static final int common_drop_pop_menu_bg_color = 1399;

    @androidx.annotation.ColorRes
    public static final int common_edit_hint = 1400;

    @androidx.annotation.ColorRes
    public static final int common_encode_view = 1401;

    @androidx.annotation.ColorRes
    public static final int common_family_add_device_color = 1402;

    @androidx.annotation.ColorRes
    public static final int common_family_delete_color = 1403;

    @androidx.annotation.ColorRes
    public static final int common_family_home_name = 1404;

    @androidx.annotation.ColorRes
    public static final int common_gray = 1405;

    @androidx.annotation.ColorRes
    public static final int common_gray_dcdcdc = 1406;

    @androidx.annotation.ColorRes
    public static final int common_gray_dddddd = 1407;

    @androidx.annotation.ColorRes
    public static final int common_gray_e5 = 1408;

    @androidx.annotation.ColorRes
    public static final int common_gray_e6e6e6 = 1409;

    @androidx.annotation.ColorRes
    public static final int common_home_bottom = 1410;

    @androidx.annotation.ColorRes
    public static final int common_home_bottom_1 = 1411;

    @androidx.annotation.ColorRes
    public static final int common_home_girdview = 1412;

    @androidx.annotation.ColorRes
    public static final int common_home_location = 1413;

    @androidx.annotation.ColorRes
    public static final int common_house_text = 1414;

    @androidx.annotation.ColorRes
    public static final int common_info_basic_info = 1415;

    @androidx.annotation.ColorRes
    public static final int common_info_proName = 1416;

    @androidx.annotation.ColorRes
    public static final int common_info_text = 1417;

    @androidx.annotation.ColorRes
    public static final int common_keyboard_line_horizontal = 1418;

    @androidx.annotation.ColorRes
    public static final int common_keyboard_line_vertical = 1419;

    @androidx.annotation.ColorRes
    public static final int common_keyboard_password_frame = 1420;

    @androidx.annotation.ColorRes
    public static final int common_login_password = 1421;

    @androidx.annotation.ColorRes
    public static final int common_login_password_phone = 1422;

    @androidx.annotation.ColorRes
    public static final int common_login_unregistered = 1423;

    @androidx.annotation.ColorRes
    public static final int common_login_yzm_0 = 1424;

    @androidx.annotation.ColorRes
    public static final int common_login_yzm_1 = 1425;

    @androidx.annotation.ColorRes
    public static final int common_monitor_btn_text = 1426;

    @androidx.annotation.ColorRes
    public static final int common_mood_text = 1427;

    @androidx.annotation.ColorRes
    public static final int common_music_hint = 1428;

    @androidx.annotation.ColorRes
    public static final int common_music_text = 1429;

    @androidx.annotation.ColorRes
    public static final int common_music_top = 1430;

    @androidx.annotation.ColorRes
    public static final int common_pickerview_bgColor_default = 1431;

    @androidx.annotation.ColorRes
    public static final int common_pickerview_bgColor_overlay = 1432;

    @androidx.annotation.ColorRes
    public static final int common_pickerview_bg_topbar = 1433;

    @androidx.annotation.ColorRes
    public static final int common_pickerview_timebtn_nor = 1434;

    @androidx.annotation.ColorRes
    public static final int common_pickerview_timebtn_pre = 1435;

    @androidx.annotation.ColorRes
    public static final int common_pickerview_topbar_title = 1436;

    @androidx.annotation.ColorRes
    public static final int common_pickerview_wheelview_textcolor_center = 1437;

    @androidx.annotation.ColorRes
    public static final int common_pickerview_wheelview_textcolor_divider = 1438;

    @androidx.annotation.ColorRes
    public static final int common_pickerview_wheelview_textcolor_out = 1439;

    @androidx.annotation.ColorRes
    public static final int common_possible_result_points = 1440;

    @androidx.annotation.ColorRes
    public static final int common_react = 1441;

    @androidx.annotation.ColorRes
    public static final int common_result_minor_text = 1442;

    @androidx.annotation.ColorRes
    public static final int common_result_points = 1443;

    @androidx.annotation.ColorRes
    public static final int common_result_text = 1444;

    @androidx.annotation.ColorRes
    public static final int common_result_view = 1445;

    @androidx.annotation.ColorRes
    public static final int common_rollout_colorAccent = 1446;

    @androidx.annotation.ColorRes
    public static final int common_rollout_colorPrimary = 1447;

    @androidx.annotation.ColorRes
    public static final int common_rollout_colorPrimaryDark = 1448;

    @androidx.annotation.ColorRes
    public static final int common_rollout_preview_bg = 1449;

    @androidx.annotation.ColorRes
    public static final int common_rollout_trans = 1450;

    @androidx.annotation.ColorRes
    public static final int common_scanLineColor = 1451;

    @androidx.annotation.ColorRes
    public static final int common_select_pro_bg = 1452;

    @androidx.annotation.ColorRes
    public static final int common_select_pro_city_text = 1453;

    @androidx.annotation.ColorRes
    public static final int common_select_proname_text = 1454;

    @androidx.annotation.ColorRes
    public static final int common_setPassword = 1455;

    @androidx.annotation.ColorRes
    public static final int common_status_text = 1456;

    @androidx.annotation.ColorRes
    public static final int common_textColor_actionsheet_msg = 1457;

    @androidx.annotation.ColorRes
    public static final int common_textColor_actionsheet_title = 1458;

    @androidx.annotation.ColorRes
    public static final int common_textColor_alert_button_cancel = 1459;

    @androidx.annotation.ColorRes
    public static final int common_textColor_alert_button_destructive = 1460;

    @androidx.annotation.ColorRes
    public static final int common_textColor_alert_button_others = 1461;

    @androidx.annotation.ColorRes
    public static final int common_textColor_alert_msg = 1462;

    @androidx.annotation.ColorRes
    public static final int common_textColor_alert_title = 1463;

    @androidx.annotation.ColorRes
    public static final int common_text_assist_gray = 1464;

    @androidx.annotation.ColorRes
    public static final int common_text_content_color = 1465;

    @androidx.annotation.ColorRes
    public static final int common_text_dark_color = 1466;

    @androidx.annotation.ColorRes
    public static final int common_text_gray_9e_color = 1467;

    @androidx.annotation.ColorRes
    public static final int common_text_gray_a5_color = 1468;

    @androidx.annotation.ColorRes
    public static final int common_text_gray_color = 1469;

    @androidx.annotation.ColorRes
    public static final int common_text_light_color = 1470;

    @androidx.annotation.ColorRes
    public static final int common_text_minor_gray = 1471;

    @androidx.annotation.ColorRes
    public static final int common_text_white_color = 1472;

    @androidx.annotation.ColorRes
    public static final int common_third_party = 1473;

    @androidx.annotation.ColorRes
    public static final int common_top_layout_title = 1474;

    @androidx.annotation.ColorRes
    public static final int common_translucent_00 = 1475;

    @androidx.annotation.ColorRes
    public static final int common_translucent_80 = 1476;
  }

  /**
   * Holds 46 dimension resource IDs, from 2112 up to 2157, each one more than the one before. This
   * range does not overlap the color range (1187 to 1476), so within this class a number
   * identifies its group. The ordering rule is the same as for colors: raw character codes, with
   * numbers following that order.
   */
  public static final class dimen {
    /**
     * DimenRes marks these ints as dimension resource IDs, not pixel or sp amounts. A size comes
     * only from resolving the ID through resources. Using the raw int as a size would apply a
     * number like 2112 directly.
     */
    @androidx.annotation.DimenRes
    public static final int padding_tiny_size = 2112;

    @androidx.annotation.DimenRes
    public static final int pickerview_textsize = 2113;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_btn_textsize = 2114;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_height = 2115;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_padding = 2116;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_title_textsize = 2117;

    @androidx.annotation.DimenRes
    public static final int radio_button_conner_radius = 2118;

    @androidx.annotation.DimenRes
    public static final int radio_button_stroke_border = 2119;

    @androidx.annotation.DimenRes
    public static final int radius_alertview = 2120;

    @androidx.annotation.DimenRes
    public static final int second_navigation_size = 2121;

    @androidx.annotation.DimenRes
    public static final int second_title_size = 2122;

    @androidx.annotation.DimenRes
    public static final int size_divier = 2123;

    /**
     * The digits in sp_12 are part of its name, not its value. The constant holds 2124, an ID. The
     * size it resolves to is defined elsewhere, outside this class, and can change without this
     * number changing.
     */
    @androidx.annotation.DimenRes
    public static final int sp_12 = 2124;

    @androidx.annotation.DimenRes
    public static final int sp_14 = 2125;

    @androidx.annotation.DimenRes
    public static final int sp_16 = 2126;

    @androidx.annotation.DimenRes
    public static final int sp_18 = 2127;

    /**
     * sp_24 (2128) follows sp_18 (2127), and sp_32 (2129) follows sp_24. This works only because
     * every suffix here has two digits. A single-digit suffix such as sp_8 would sort after sp_32
     * by character code.
     */
    @androidx.annotation.DimenRes
    public static final int sp_24 = 2128;

    @androidx.annotation.DimenRes
    public static final int sp_32 = 2129;

    /**
     * Like the others, this is a resource ID. Any height it yields comes from resource lookup, not
     * from measuring a window at runtime.
     */
    @androidx.annotation.DimenRes
    public static final int status_bar_height = 2130;

    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 2131;

    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 2132;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 2133;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 2134;

    /**
     * test_mtrl_calendar_day_cornerSize (2135) sits between subtitle_shadow_radius (2134) and
     * textSize_actionsheet_msg (2136), because "tes" sorts before "tex" ('s' < 'x').
     */
    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2135;

    @androidx.annotation.DimenRes
    public static final int textSize_actionsheet_msg = 2136;

    @androidx.annotation.DimenRes
    public static final int textSize_actionsheet_title = 2137;

    @androidx.annotation.DimenRes
    public static final int textSize_alert_button = 2138;

    @androidx.annotation.DimenRes
    public static final int textSize_alert_msg = 2139;

    @androidx.annotation.DimenRes
    public static final int textSize_alert_title = 2140;

    /**
     * text_height (2141) comes after textSize_alert_title (2140) because 'S' (0x53) sorts before
     * '_' (0x5F). All textSize_ entries therefore come before all text_ entries.
     */
    @androidx.annotation.DimenRes
    public static final int text_height = 2141;

    @androidx.annotation.DimenRes
    public static final int text_large_plus_size = 2142;

    @androidx.annotation.DimenRes
    public static final int text_large_size = 2143;

    @androidx.annotation.DimenRes
    public static final int text_normal_size = 2144;

    @androidx.annotation.DimenRes
    public static final int text_small_size = 2145;

    @androidx.annotation.DimenRes
    public static final int text_toolbar_size = 2146;

    @androidx.annotation.DimenRes
    public static final int text_weather_tmp = 2147;

    /**
     * title_bar_height (2148) comes before title_textsize (2149) because 'b' sorts before 't'
     * after the shared "title_" prefix.
     */
    @androidx.annotation.DimenRes
    public static final int title_bar_height = 2148;

    @androidx.annotation.DimenRes
    public static final int title_textsize = 2149;

    /**
     * The tooltip_ entries (2150 to 2157) close the group. Adding a name that sorts after
     * tooltip_y_offset_touch would take 2158 without shifting anything. A name that sorts earlier
     * would push every later ID up by one.
     */
    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 2150;

    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 2151;

    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 2152;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2153;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 2154;

    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 2155;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 2156;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 2157;
  }
}
