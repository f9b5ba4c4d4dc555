package com.obdafen.module_message_center;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only int constants grouped by resource kind in nested classes, with no methods or state.
 * Each field is static final with a literal initializer, so it is a compile-time constant. Java
 * requires such constants in annotation element values and switch case labels. javac also copies
 * the value into every class that reads it, so a changed number reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {

    /**
     * Values here run without gaps from 1189 to 1464 in field order: 1464 - 1189 + 1 = 276
     * constants, each distinct. Keep them distinct: a switch using two equal constants as case
     * labels fails to compile with a duplicate label. Adding a field in the middle shifts every
     * later value by one, which classes compiled against the old numbers will not see.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1189;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1190;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1191;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1192;
        @ColorRes
        public static final int abc_color_highlight_material = 1193;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1194;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1195;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1196;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1197;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1198;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1199;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1200;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1201;
        @ColorRes
        public static final int abc_primary_text_material_light = 1202;
        @ColorRes
        public static final int abc_search_url_text = 1203;
        @ColorRes
        public static final int abc_search_url_text_normal = 1204;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1205;
        @ColorRes
        public static final int abc_search_url_text_selected = 1206;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1207;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1208;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1209;
        @ColorRes
        public static final int abc_tint_default = 1210;
        @ColorRes
        public static final int abc_tint_edittext = 1211;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1212;
        @ColorRes
        public static final int abc_tint_spinner = 1213;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1214;
        @ColorRes
        public static final int abc_tint_switch_track = 1215;
        @ColorRes
        public static final int accent_material_dark = 1216;
        @ColorRes
        public static final int accent_material_light = 1217;
        /**
         * The album fields, 1218 to 1230, sort case-sensitively: the capitalised parts of the
         * names (albumColorPrimaryBlack before albumColorPrimaryDark) decide their order and
         * therefore their values.
         */
        @ColorRes
        public static final int albumColorPrimary = 1218;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1219;
        @ColorRes
        public static final int albumColorPrimaryDark = 1220;
        @ColorRes
        public static final int albumFontDark = 1221;
        @ColorRes
        public static final int albumFontHint = 1222;
        @ColorRes
        public static final int albumFontLight = 1223;
        @ColorRes
        public static final int albumIconDark = 1224;
        @ColorRes
        public static final int albumLoadingDark = 1225;
        @ColorRes
        public static final int albumPageLight = 1226;
        @ColorRes
        public static final int albumSelectorNormal = 1227;
        @ColorRes
        public static final int albumSheetBottom = 1228;
        @ColorRes
        public static final int albumSheetLayer = 1229;
        @ColorRes
        public static final int albumTransparent = 1230;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1231;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1232;
        @ColorRes
        public static final int background_floating_material_dark = 1233;
        @ColorRes
        public static final int background_floating_material_light = 1234;
        @ColorRes
        public static final int background_material_dark = 1235;
        @ColorRes
        public static final int background_material_light = 1236;
        @ColorRes
        public static final int base_background_color = 1237;
        @ColorRes
        public static final int black = 1238;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1239;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1240;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1241;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1242;
        @ColorRes
        public static final int bright_foreground_material_dark = 1243;
        @ColorRes
        public static final int bright_foreground_material_light = 1244;
        @ColorRes
        public static final int button_material_dark = 1245;
        @ColorRes
        public static final int button_material_light = 1246;
        @ColorRes
        public static final int cardview_dark_background = 1247;
        @ColorRes
        public static final int cardview_light_background = 1248;
        @ColorRes
        public static final int cardview_shadow_end_color = 1249;
        @ColorRes
        public static final int cardview_shadow_start_color = 1250;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1251;
        @ColorRes
        public static final int colorAccent = 1252;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sit in alphabetical position among the
         * other fields. Their values, 1252 to 1254, come from that position, so they are not
         * grouped apart from the surrounding constants.
         */
        @ColorRes
        public static final int colorPrimary = 1253;
        @ColorRes
        public static final int colorPrimaryDark = 1254;
        /**
         * The int assigned is not taken from the text of the name. color_000 and color_000000 hold
         * consecutive values, 1255 and 1256, only because of their places in the list. Renaming a
         * field leaves its value unchanged, and moving it changes its value.
         */
        @ColorRes
        public static final int color_000 = 1255;
        @ColorRes
        public static final int color_000000 = 1256;
        @ColorRes
        public static final int color_05000000 = 1257;
        @ColorRes
        public static final int color_141414 = 1258;
        @ColorRes
        public static final int color_15000000 = 1259;
        @ColorRes
        public static final int color_1A598DF3 = 1260;
        @ColorRes
        public static final int color_1F8E8E93 = 1261;
        @ColorRes
        public static final int color_202020 = 1262;
        @ColorRes
        public static final int color_212121 = 1263;
        @ColorRes
        public static final int color_212429 = 1264;
        @ColorRes
        public static final int color_232323 = 1265;
        @ColorRes
        public static final int color_24000000 = 1266;
        @ColorRes
        public static final int color_24B869 = 1267;
        @ColorRes
        public static final int color_263E00 = 1268;
        @ColorRes
        public static final int color_32000000 = 1269;
        @ColorRes
        public static final int color_323232 = 1270;
        @ColorRes
        public static final int color_333333 = 1271;
        @ColorRes
        public static final int color_354EB0 = 1272;
        @ColorRes
        public static final int color_373D57 = 1273;
        @ColorRes
        public static final int color_3871EA = 1274;
        @ColorRes
        public static final int color_3D3D3D = 1275;
        @ColorRes
        public static final int color_3E3E3E = 1276;
        @ColorRes
        public static final int color_40000000 = 1277;
        @ColorRes
        public static final int color_42D084 = 1278;
        @ColorRes
        public static final int color_4c333333 = 1279;
        @ColorRes
        public static final int color_4e66ff = 1280;
        @ColorRes
        public static final int color_515151 = 1281;
        @ColorRes
        public static final int color_517FF8 = 1282;
        @ColorRes
        public static final int color_52FFFFFF = 1283;
        @ColorRes
        public static final int color_54000000 = 1284;
        @ColorRes
        public static final int color_54FFFFFF = 1285;
        @ColorRes
        public static final int color_555555 = 1286;
        @ColorRes
        public static final int color_5797FF = 1287;
        @ColorRes
        public static final int color_598DF3 = 1288;
        @ColorRes
        public static final int color_5F62FF = 1289;
        @ColorRes
        public static final int color_5b5b5b = 1290;
        @ColorRes
        public static final int color_60000000 = 1291;
        @ColorRes
        public static final int color_60FFFFFF = 1292;
        @ColorRes
        public static final int color_666666 = 1293;
        @ColorRes
        public static final int color_66FFFFFF = 1294;
        @ColorRes
        public static final int color_6B6B6B = 1295;
        @ColorRes
        public static final int color_747474 = 1296;
        @ColorRes
        public static final int color_777777 = 1297;
        @ColorRes
        public static final int color_78000000 = 1298;
        @ColorRes
        public static final int color_7B828B = 1299;
        @ColorRes
        public static final int color_80000000 = 1300;
        @ColorRes
        public static final int color_858585 = 1301;
        @ColorRes
        public static final int color_87FFFFFF = 1302;
        @ColorRes
        public static final int color_90000000 = 1303;
        @ColorRes
        public static final int color_979797 = 1304;
        @ColorRes
        public static final int color_99151515 = 1305;
        @ColorRes
        public static final int color_99333333 = 1306;
        @ColorRes
        public static final int color_993E3E3E = 1307;
        @ColorRes
        public static final int color_999999 = 1308;
        @ColorRes
        public static final int color_9A9DA8 = 1309;
        @ColorRes
        public static final int color_9E9E9E = 1310;
        @ColorRes
        public static final int color_9EA4BE = 1311;
        /**
         * Java identifiers are case-sensitive, so color_9F9F9F here and color_9f9f9f further down
         * are two separate constants, 1312 and 1314. Changing the case of either name to match the
         * other would be a duplicate field declaration and would not compile.
         */
        @ColorRes
        public static final int color_9F9F9F = 1312;
        @ColorRes
        public static final int color_9d9d9d = 1313;
        @ColorRes
        public static final int color_9f9f9f = 1314;
        @ColorRes
        public static final int color_A5A5A5 = 1315;
        @ColorRes
        public static final int color_AAAAAA = 1316;
        @ColorRes
        public static final int color_ACACAC = 1317;
        @ColorRes
        public static final int color_B4B4B4 = 1318;
        @ColorRes
        public static final int color_BFC4CC = 1319;
        @ColorRes
        public static final int color_CC000000 = 1320;
        @ColorRes
        public static final int color_CC333333 = 1321;
        @ColorRes
        public static final int color_CC3E3E3E = 1322;
        @ColorRes
        public static final int color_D5D5D5 = 1323;
        @ColorRes
        public static final int color_DDE0E6 = 1324;
        @ColorRes
        public static final int color_E33D34 = 1325;
        @ColorRes
        public static final int color_E3E8FB = 1326;
        @ColorRes
        public static final int color_E4E6EB = 1327;
        @ColorRes
        public static final int color_E5E5E5 = 1328;
        @ColorRes
        public static final int color_EAEAEA = 1329;
        @ColorRes
        public static final int color_EBEBEB = 1330;
        @ColorRes
        public static final int color_ECECEC = 1331;
        @ColorRes
        public static final int color_EDEDED = 1332;
        @ColorRes
        public static final int color_EEEEEE = 1333;
        @ColorRes
        public static final int color_F4F8FF = 1334;
        @ColorRes
        public static final int color_F7382A = 1335;
        @ColorRes
        public static final int color_F8F8F8 = 1336;
        @ColorRes
        public static final int color_F9F9F9 = 1337;
        @ColorRes
        public static final int color_FA6757 = 1338;
        @ColorRes
        public static final int color_FB4C38 = 1339;
        @ColorRes
        public static final int color_FD6D05 = 1340;
        @ColorRes
        public static final int color_FEC235 = 1341;
        @ColorRes
        public static final int color_FF0000FF = 1342;
        @ColorRes
        public static final int color_FF5513 = 1343;
        @ColorRes
        public static final int color_FF6856 = 1344;
        @ColorRes
        public static final int color_aaaaab = 1345;
        @ColorRes
        public static final int color_bababa = 1346;
        @ColorRes
        public static final int color_c4c4c4 = 1347;
        @ColorRes
        public static final int color_d8d8d8 = 1348;
        @ColorRes
        public static final int color_f6f6f6 = 1349;
        @ColorRes
        public static final int color_fc7f72 = 1350;
        @ColorRes
        public static final int color_ff000000 = 1351;
        @ColorRes
        public static final int color_ff6060 = 1352;
        @ColorRes
        public static final int color_ff7363 = 1353;
        @ColorRes
        public static final int color_ff888888 = 1354;
        @ColorRes
        public static final int color_ffa311 = 1355;
        /**
         * The common_ fields from here to the end of this class continue the same run, 1356
         * through 1464. Inserting a new common_ name alphabetically renumbers every later field in
         * this class.
         */
        @ColorRes
        public static final int common_HK_delect_btn = 1356;
        @ColorRes
        public static final int common_HK_delect_text = 1357;
        @ColorRes
        public static final int common_account_security = 1358;
        @ColorRes
        public static final int common_account_security_nickname = 1359;
        @ColorRes
        public static final int common_actionsheet_blue = 1360;
        @ColorRes
        public static final int common_actionsheet_gray = 1361;
        @ColorRes
        public static final int common_alertdialog_line = 1362;
        @ColorRes
        public static final int common_background_dark_color = 1363;
        @ColorRes
        public static final int common_base_background_color = 1364;
        @ColorRes
        public static final int common_base_bg_gray = 1365;
        @ColorRes
        public static final int common_base_blue = 1366;
        @ColorRes
        public static final int common_base_border_color = 1367;
        @ColorRes
        public static final int common_base_text_color = 1368;
        @ColorRes
        public static final int common_bgColor_actionsheet_cancel_nor = 1369;
        @ColorRes
        public static final int common_bgColor_alert_button_press = 1370;
        @ColorRes
        public static final int common_bgColor_alertview_alert = 1371;
        @ColorRes
        public static final int common_bgColor_alertview_alert_start = 1372;
        @ColorRes
        public static final int common_bgColor_divier = 1373;
        @ColorRes
        public static final int common_bgColor_overlay = 1374;
        @ColorRes
        public static final int common_bg_common_button_normal = 1375;
        @ColorRes
        public static final int common_bg_dialog_keyboard = 1376;
        @ColorRes
        public static final int common_bg_qcloud_wait_answer = 1377;
        @ColorRes
        public static final int common_black = 1378;
        @ColorRes
        public static final int common_black20 = 1379;
        @ColorRes
        public static final int common_black_mask_50 = 1380;
        @ColorRes
        public static final int common_colorText = 1381;
        @ColorRes
        public static final int common_color_CCFFFFFF = 1382;
        @ColorRes
        public static final int common_color_all_device = 1383;
        @ColorRes
        public static final int common_color_device = 1384;
        @ColorRes
        public static final int common_color_device_add = 1385;
        @ColorRes
        public static final int common_color_device_add_step = 1386;
        @ColorRes
        public static final int common_color_device_all = 1387;
        @ColorRes
        public static final int common_color_device_gateway = 1388;
        @ColorRes
        public static final int common_color_device_location = 1389;
        @ColorRes
        public static final int common_color_device_scene = 1390;
        @ColorRes
        public static final int common_color_history = 1391;
        @ColorRes
        public static final int common_color_line = 1392;
        @ColorRes
        public static final int common_color_red = 1393;
        @ColorRes
        public static final int common_color_talk_quick_bg = 1394;
        @ColorRes
        public static final int common_color_talk_quick_text = 1395;
        @ColorRes
        public static final int common_color_talk_roomnum = 1396;
        @ColorRes
        public static final int common_contents_text = 1397;
        @ColorRes
        public static final int common_devicelist_tv_color = 1398;
        @ColorRes
        public static final int common_dialog_text = 1399;
        @ColorRes
        public static final int common_divider_line_color = 1400;
        @ColorRes
        public static final int common_drop_pop_menu_bg_color = 1401;
        @ColorRes
        public static final int common_edit_hint = 1402;
        @ColorRes
        public static final int common_encode_view = 1403;
        @ColorRes
        public static final int common_family_add_device_color = 1404;
        @ColorRes
        public static final int common_family_delete_color = 1405;
        @ColorRes
        public static final int common_family_home_name = 1406;
        @ColorRes
        public static final int common_gray = 1407;
        @ColorRes
        public static final int common_gray_dcdcdc = 1408;
        @ColorRes
        public static final int common_gray_dddddd = 1409;
        @ColorRes
        public static final int common_gray_e5 = 1410;
        @ColorRes
        public static final int common_gray_e6e6e6 = 1411;
        @ColorRes
        public static final int common_home_bottom = 1412;
        @ColorRes
        public static final int common_home_bottom_1 = 1413;
        @ColorRes
        public static final int common_home_girdview = 1414;
        @ColorRes
        public static final int common_home_location = 1415;
        @ColorRes
        public static final int common_house_text = 1416;
        @ColorRes
        public static final int common_info_basic_info = 1417;
        @ColorRes
        public static final int common_info_proName = 1418;
        @ColorRes
        public static final int common_info_text = 1419;
        @ColorRes
        public static final int common_keyboard_line_horizontal = 1420;
        @ColorRes
        public static final int common_keyboard_line_vertical = 1421;
        @ColorRes
        public static final int common_keyboard_password_frame = 1422;
        @ColorRes
        public static final int common_login_password = 1423;
        @ColorRes
        public static final int common_login_password_phone = 1424;
        @ColorRes
        public static final int common_login_unregistered = 1425;
        @ColorRes
        public static final int common_login_yzm_0 = 1426;
        @ColorRes
        public static final int common_login_yzm_1 = 1427;
        @ColorRes
        public static final int common_monitor_btn_text = 1428;
        @ColorRes
        public static final int common_mood_text = 1429;
        @ColorRes
        public static final int common_music_hint = 1430;
        @ColorRes
        public static final int common_music_text = 1431;
        @ColorRes
        public static final int common_music_top = 1432;
        @ColorRes
        public static final int common_pickerview_bgColor_default = 1433;
        @ColorRes
        public static final int common_pickerview_bgColor_overlay = 1434;
        @ColorRes
        public static final int common_pickerview_bg_topbar = 1435;
        @ColorRes
        public static final int common_pickerview_timebtn_nor = 1436;
        @ColorRes
        public static final int common_pickerview_timebtn_pre = 1437;
        @ColorRes
        public static final int common_pickerview_topbar_title = 1438;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_center = 1439;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_divider = 1440;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_out = 1441;
        @ColorRes
        public static final int common_possible_result_points = 1442;
        @ColorRes
        public static final int common_react = 1443;
        @ColorRes
        public static final int common_result_minor_text = 1444;
        @ColorRes
        public static final int common_result_points = 1445;
        @ColorRes
        public static final int common_result_text = 1446;
        @ColorRes
        public static final int common_result_view = 1447;
        @ColorRes
        public static final int common_rollout_colorAccent = 1448;
        @ColorRes
        public static final int common_rollout_colorPrimary = 1449;
        @ColorRes
        public static final int common_rollout_colorPrimaryDark = 1450;
        @ColorRes
        public static final int common_rollout_preview_bg = 1451;
        @ColorRes
        public static final int common_rollout_trans = 1452;
        @ColorRes
        public static final int common_scanLineColor = 1453;
        @ColorRes
        public static final int common_select_pro_bg = 1454;
        @ColorRes
        public static final int common_select_pro_city_text = 1455;
        @ColorRes
        public static final int common_select_proname_text = 1456;
        @ColorRes
        public static final int common_setPassword = 1457;
        @ColorRes
        public static final int common_status_text = 1458;
        @ColorRes
        public static final int common_textColor_actionsheet_msg = 1459;
        @ColorRes
        public static final int common_textColor_actionsheet_title = 1460;
        @ColorRes
        public static final int common_textColor_alert_button_cancel = 1461;
        @ColorRes
        public static final int common_textColor_alert_button_destructive = 1462;
        @ColorRes
        public static final int common_textColor_alert_button_others = 1463;
        @ColorRes
        public static final int common_textColor_alert_msg = 1464;
    }

    /**
     * Values here run without gaps from 2097 to 2159: 2159 - 2097 + 1 = 63 constants. This range
     * does not overlap the color range, so constants from both classes can share one switch
     * without clashing case labels.
     */
    public static final class dimen {
        @DimenRes
        public static final int notification_action_text_size = 2097;
        @DimenRes
        public static final int notification_big_circle_margin = 2098;
        @DimenRes
        public static final int notification_content_margin_start = 2099;
        @DimenRes
        public static final int notification_large_icon_height = 2100;
        @DimenRes
        public static final int notification_large_icon_width = 2101;
        @DimenRes
        public static final int notification_main_column_padding_top = 2102;
        @DimenRes
        public static final int notification_media_narrow_margin = 2103;
        @DimenRes
        public static final int notification_right_icon_size = 2104;
        @DimenRes
        public static final int notification_right_side_padding_top = 2105;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2106;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2107;
        @DimenRes
        public static final int notification_subtext_size = 2108;
        @DimenRes
        public static final int notification_top_pad = 2109;
        @DimenRes
        public static final int notification_top_pad_large_text = 2110;
        /**
         * The padding_ and text_ groups below are plain sequential constants like the rest. They
         * are ordered alphabetically by name rather than by any size their names suggest, so
         * padding_large_size (2111) has a lower value than padding_tiny_size (2114).
         */
        @DimenRes
        public static final int padding_large_size = 2111;
        @DimenRes
        public static final int padding_small_size = 2112;
        @DimenRes
        public static final int padding_text_normal_size = 2113;
        @DimenRes
        public static final int padding_tiny_size = 2114;
        @DimenRes
        public static final int pickerview_textsize = 2115;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2116;
        @DimenRes
        public static final int pickerview_topbar_height = 2117;
        @DimenRes
        public static final int pickerview_topbar_padding = 2118;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2119;
        @DimenRes
        public static final int radio_button_conner_radius = 2120;
        @DimenRes
        public static final int radio_button_stroke_border = 2121;
        @DimenRes
        public static final int radius_alertview = 2122;
        @DimenRes
        public static final int second_navigation_size = 2123;
        @DimenRes
        public static final int second_title_size = 2124;
        @DimenRes
        public static final int size_divier = 2125;
        /**
         * The digits in these names are part of the identifier only. The field values are 2126
         * through 2131, set by position in the list, so sp_12 holds 2126, not 12.
         */
        @DimenRes
        public static final int sp_12 = 2126;
        @DimenRes
        public static final int sp_14 = 2127;
        @DimenRes
        public static final int sp_16 = 2128;
        @DimenRes
        public static final int sp_18 = 2129;
        @DimenRes
        public static final int sp_24 = 2130;
        @DimenRes
        public static final int sp_32 = 2131;
        /**
         * status_bar_height and title_bar_height are ordinary constants with fixed values (2132
         * and 2150). Nothing in this class reads or measures a bar.
         */
        @DimenRes
        public static final int status_bar_height = 2132;
        @DimenRes
        public static final int subtitle_corner_radius = 2133;
        @DimenRes
        public static final int subtitle_outline_width = 2134;
        @DimenRes
        public static final int subtitle_shadow_offset = 2135;
        @DimenRes
        public static final int subtitle_shadow_radius = 2136;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2137;
        @DimenRes
        public static final int textSize_actionsheet_msg = 2138;
        @DimenRes
        public static final int textSize_actionsheet_title = 2139;
        @DimenRes
        public static final int textSize_alert_button = 2140;
        @DimenRes
        public static final int textSize_alert_msg = 2141;
        @DimenRes
        public static final int textSize_alert_title = 2142;
        @DimenRes
        public static final int text_height = 2143;
        @DimenRes
        public static final int text_large_plus_size = 2144;
        @DimenRes
        public static final int text_large_size = 2145;
        @DimenRes
        public static final int text_normal_size = 2146;
        @DimenRes
        public static final int text_small_size = 2147;
        @DimenRes
        public static final int text_toolbar_size = 2148;
        @DimenRes
        public static final int text_weather_tmp = 2149;
        @DimenRes
        public static final int title_bar_height = 2150;
        @DimenRes
        public static final int title_textsize = 2151;
        @DimenRes
        public static final int tooltip_corner_radius = 2152;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2153;
        @DimenRes
        public static final int tooltip_margin = 2154;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2155;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2156;
        @DimenRes
        public static final int tooltip_vertical_padding = 2157;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2158;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2159;
    }
}
