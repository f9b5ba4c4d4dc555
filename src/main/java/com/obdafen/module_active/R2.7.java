package com.obdafen.module_active;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * Editing a number here therefore does not reach code already built against the old value until
 * that code is rebuilt. Being constants is also what lets these fields appear as annotation
 * arguments and switch case labels. Making any of them computed or non-final would stop such uses
 * from compiling.
 */
public final class R2 {
  /**
   * Dimension entries take the consecutive values 1650 through 1813, one per field, which is 164
   * distinct ids. No two fields in this class share a value, so a switch over these constants
   * never gets duplicate case labels. Because the run is sorted and has no gaps, a name inserted
   * in the middle would push every later value up by one. That in turn changes numbers that other
   * classes already hold inlined.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1650;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1651;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 1652;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1653;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1654;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 1655;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1656;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1657;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1658;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1659;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1660;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1661;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1662;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1663;
    @DimenRes
    public static final int abc_action_button_min_height_material = 1664;
    @DimenRes
    public static final int abc_action_button_min_width_material = 1665;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1666;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1667;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1668;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1669;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 1670;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1671;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 1672;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1673;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 1674;
    @DimenRes
    public static final int abc_control_corner_material = 1675;
    @DimenRes
    public static final int abc_control_inset_material = 1676;
    @DimenRes
    public static final int abc_control_padding_material = 1677;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1678;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1679;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1680;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1681;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1682;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1683;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1684;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1685;
    @DimenRes
    public static final int abc_dialog_min_width_major = 1686;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 1687;
    @DimenRes
    public static final int abc_dialog_padding_material = 1688;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 1689;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 1690;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1691;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1692;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1693;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1694;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1695;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1696;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1697;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1698;
    @DimenRes
    public static final int abc_floating_window_z = 1699;
    @DimenRes
    public static final int abc_list_item_height_large_material = 1700;
    @DimenRes
    public static final int abc_list_item_height_material = 1701;
    @DimenRes
    public static final int abc_list_item_height_small_material = 1702;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1703;
    @DimenRes
    public static final int abc_panel_menu_list_width = 1704;
    @DimenRes
    public static final int abc_progress_bar_height_material = 1705;
    @DimenRes
    public static final int abc_search_view_preferred_height = 1706;
    @DimenRes
    public static final int abc_search_view_preferred_width = 1707;
    @DimenRes
    public static final int abc_search_view_text_min_width = 1708;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1709;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1710;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1711;
    @DimenRes
    public static final int abc_switch_padding = 1712;
    @DimenRes
    public static final int abc_text_size_body_1_material = 1713;
    @DimenRes
    public static final int abc_text_size_body_2_material = 1714;
    @DimenRes
    public static final int abc_text_size_button_material = 1715;
    @DimenRes
    public static final int abc_text_size_caption_material = 1716;
    @DimenRes
    public static final int abc_text_size_display_1_material = 1717;
    @DimenRes
    public static final int abc_text_size_display_2_material = 1718;
    @DimenRes
    public static final int abc_text_size_display_3_material = 1719;
    @DimenRes
    public static final int abc_text_size_display_4_material = 1720;
    @DimenRes
    public static final int abc_text_size_headline_material = 1721;
    @DimenRes
    public static final int abc_text_size_large_material = 1722;
    @DimenRes
    public static final int abc_text_size_medium_material = 1723;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 1724;
    @DimenRes
    public static final int abc_text_size_menu_material = 1725;
    @DimenRes
    public static final int abc_text_size_small_material = 1726;
    @DimenRes
    public static final int abc_text_size_subhead_material = 1727;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1728;
    @DimenRes
    public static final int abc_text_size_title_material = 1729;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1730;
    @DimenRes
    public static final int action_bar_size = 1731;
    @DimenRes
    public static final int activity_horizontal_margin = 1732;
    @DimenRes
    public static final int activity_vertical_margin = 1733;
    @DimenRes
    public static final int album_dp_0 = 1734;
    @DimenRes
    public static final int album_dp_1 = 1735;
    /**
     * Numbering follows the plain text order of the names, not the digits inside them. album_dp_10
     * gets 1736 and album_dp_100 gets 1737, and both come ahead of album_dp_2 at 1739. The digits
     * in these names therefore say nothing about where an entry falls in the run.
     */
    @DimenRes
    public static final int album_dp_10 = 1736;
    @DimenRes
    public static final int album_dp_100 = 1737;
    @DimenRes
    public static final int album_dp_15 = 1738;
    @DimenRes
    public static final int album_dp_2 = 1739;
    @DimenRes
    public static final int album_dp_20 = 1740;
    @DimenRes
    public static final int album_dp_200 = 1741;
    @DimenRes
    public static final int album_dp_30 = 1742;
    @DimenRes
    public static final int album_dp_35 = 1743;
    @DimenRes
    public static final int album_dp_4 = 1744;
    @DimenRes
    public static final int album_dp_40 = 1745;
    @DimenRes
    public static final int album_dp_45 = 1746;
    @DimenRes
    public static final int album_dp_50 = 1747;
    @DimenRes
    public static final int album_dp_6 = 1748;
    @DimenRes
    public static final int album_dp_80 = 1749;
    @DimenRes
    public static final int album_sp_14 = 1750;
    @DimenRes
    public static final int album_sp_16 = 1751;
    @DimenRes
    public static final int album_sp_18 = 1752;
    @DimenRes
    public static final int album_sp_20 = 1753;
    @DimenRes
    public static final int alert_width = 1754;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 1755;
    @DimenRes
    public static final int base_margin_size = 1756;
    @DimenRes
    public static final int base_padding_size = 1757;
    @DimenRes
    public static final int bigCirSize = 1758;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 1759;
    @DimenRes
    public static final int cardview_default_elevation = 1760;
    @DimenRes
    public static final int cardview_default_radius = 1761;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1762;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 1763;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1764;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 1765;
    @DimenRes
    public static final int compat_control_corner_material = 1766;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1767;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1768;
    @DimenRes
    public static final int def_height = 1769;
    @DimenRes
    public static final int default_dimension = 1770;
    @DimenRes
    public static final int design_appbar_elevation = 1771;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1772;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1773;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1774;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 1775;
    @DimenRes
    public static final int design_bottom_navigation_height = 1776;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1777;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1778;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1779;
    @DimenRes
    public static final int design_bottom_navigation_margin = 1780;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1781;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 1782;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 1783;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1784;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1785;
    @DimenRes
    public static final int design_fab_border_width = 1786;
    @DimenRes
    public static final int design_fab_elevation = 1787;
    @DimenRes
    public static final int design_fab_image_size = 1788;
    @DimenRes
    public static final int design_fab_size_mini = 1789;
    @DimenRes
    public static final int design_fab_size_normal = 1790;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1791;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 1792;
    @DimenRes
    public static final int design_navigation_elevation = 1793;
    @DimenRes
    public static final int design_navigation_icon_padding = 1794;
    @DimenRes
    public static final int design_navigation_icon_size = 1795;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1796;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 1797;
    @DimenRes
    public static final int design_navigation_max_width = 1798;
    @DimenRes
    public static final int design_navigation_padding_bottom = 1799;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1800;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1801;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 1802;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1803;
    @DimenRes
    public static final int design_snackbar_elevation = 1804;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1805;
    @DimenRes
    public static final int design_snackbar_max_width = 1806;
    @DimenRes
    public static final int design_snackbar_min_width = 1807;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1808;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 1809;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1810;
    @DimenRes
    public static final int design_snackbar_text_size = 1811;
    @DimenRes
    public static final int design_tab_max_width = 1812;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 1813;
  }

  /**
   * Drawable entries run from 2319 to 2458 without gaps, 140 ids in all. They follow the same
   * name-sorted order as the dimensions, which puts the common_ entries first and the weibosdk_
   * entries last. The same rule holds here as above: an entry added in the middle renumbers
   * everything after it.
   */
  public static final class drawable {
    @DrawableRes
    public static final int common_delete_selector = 2319;
    @DrawableRes
    public static final int common_dialog_select_blue = 2320;
    @DrawableRes
    public static final int common_dialog_select_blue_1 = 2321;
    @DrawableRes
    public static final int common_dialog_select_green = 2322;
    @DrawableRes
    public static final int common_dialog_select_green_1 = 2323;
    @DrawableRes
    public static final int common_dialog_select_red = 2324;
    @DrawableRes
    public static final int common_dialog_select_red_1 = 2325;
    @DrawableRes
    public static final int common_dialog_select_very_red_1 = 2326;
    @DrawableRes
    public static final int common_dialog_select_yellow = 2327;
    @DrawableRes
    public static final int common_dialog_select_yellow_1 = 2328;
    @DrawableRes
    public static final int common_dialog_white_background = 2329;
    @DrawableRes
    public static final int common_dot = 2330;
    @DrawableRes
    public static final int common_dot_1 = 2331;
    @DrawableRes
    public static final int common_dot_2 = 2332;
    @DrawableRes
    public static final int common_et_cursor = 2333;
    @DrawableRes
    public static final int common_et_login_code = 2334;
    @DrawableRes
    public static final int common_gray_uncheck = 2335;
    @DrawableRes
    public static final int common_headimg = 2336;
    @DrawableRes
    public static final int common_headimg_man = 2337;
    @DrawableRes
    public static final int common_headimg_woman = 2338;
    @DrawableRes
    public static final int common_ic_edit_clear = 2339;
    @DrawableRes
    public static final int common_icon_add = 2340;
    @DrawableRes
    public static final int common_icon_arr_bottom = 2341;
    @DrawableRes
    public static final int common_icon_arrow_down = 2342;
    @DrawableRes
    public static final int common_icon_arrow_right = 2343;
    @DrawableRes
    public static final int common_icon_back = 2344;
    @DrawableRes
    public static final int common_icon_back_white = 2345;
    @DrawableRes
    public static final int common_icon_bad_big = 2346;
    @DrawableRes
    public static final int common_icon_bad_small = 2347;
    @DrawableRes
    public static final int common_icon_black_back = 2348;
    @DrawableRes
    public static final int common_icon_camera = 2349;
    @DrawableRes
    public static final int common_icon_camera_chanage = 2350;
    @DrawableRes
    public static final int common_icon_close = 2351;
    @DrawableRes
    public static final int common_icon_delete_blue = 2352;
    @DrawableRes
    public static final int common_icon_delete_red = 2353;
    @DrawableRes
    public static final int common_icon_download = 2354;
    @DrawableRes
    public static final int common_icon_empty = 2355;
    @DrawableRes
    public static final int common_icon_empty_logo = 2356;
    @DrawableRes
    public static final int common_icon_general_big = 2357;
    @DrawableRes
    public static final int common_icon_general_small = 2358;
    @DrawableRes
    public static final int common_icon_home_banner_one = 2359;
    @DrawableRes
    public static final int common_icon_home_banner_three = 2360;
    @DrawableRes
    public static final int common_icon_home_banner_two = 2361;
    @DrawableRes
    public static final int common_icon_home_estate = 2362;
    @DrawableRes
    public static final int common_icon_img_download = 2363;
    @DrawableRes
    public static final int common_icon_network_error = 2364;
    @DrawableRes
    public static final int common_icon_pic = 2365;
    @DrawableRes
    public static final int common_icon_pic_default = 2366;
    @DrawableRes
    public static final int common_icon_plus = 2367;
    @DrawableRes
    public static final int common_icon_praise_big = 2368;
    @DrawableRes
    public static final int common_icon_praise_small = 2369;
    @DrawableRes
    public static final int common_icon_question = 2370;
    @DrawableRes
    public static final int common_icon_reload_btn = 2371;
    @DrawableRes
    public static final int common_icon_search_gray = 2372;
    @DrawableRes
    public static final int common_icon_select_normal = 2373;
    @DrawableRes
    public static final int common_icon_selected = 2374;
    @DrawableRes
    public static final int common_icon_super_praise_big = 2375;
    @DrawableRes
    public static final int common_icon_super_praise_small = 2376;
    @DrawableRes
    public static final int common_icon_toast_success = 2377;
    @DrawableRes
    public static final int common_icon_very_bad_big = 2378;
    @DrawableRes
    public static final int common_icon_very_bad_small = 2379;
    @DrawableRes
    public static final int common_icon_wifi_image = 2380;
    @DrawableRes
    public static final int common_img_video_start_play = 2381;
    @DrawableRes
    public static final int common_login_close = 2382;
    @DrawableRes
    public static final int common_logo_mid_1 = 2383;
    @DrawableRes
    public static final int common_progress_bar_states = 2384;
    @DrawableRes
    public static final int common_progressbar = 2385;
    @DrawableRes
    public static final int common_right = 2386;
    @DrawableRes
    public static final int common_scene_add = 2387;
    @DrawableRes
    public static final int common_select_close = 2388;
    @DrawableRes
    public static final int common_selector_pickerview_btn = 2389;
    @DrawableRes
    public static final int common_shape_4r_202020 = 2390;
    @DrawableRes
    public static final int common_shape_circle_blue = 2391;
    @DrawableRes
    public static final int common_shape_corners_f5 = 2392;
    @DrawableRes
    public static final int common_shape_corners_gradient = 2393;
    @DrawableRes
    public static final int common_shape_progress_bg = 2394;
    @DrawableRes
    public static final int common_shape_selected_lable = 2395;
    @DrawableRes
    public static final int common_shape_unselected_lable = 2396;
    @DrawableRes
    public static final int common_share_message = 2397;
    @DrawableRes
    public static final int common_share_qq = 2398;
    @DrawableRes
    public static final int common_share_wechat = 2399;
    @DrawableRes
    public static final int common_table_btn_bg = 2400;
    @DrawableRes
    public static final int common_trans_bg = 2401;
    @DrawableRes
    public static final int common_user_info_cloud_close = 2402;
    @DrawableRes
    public static final int common_user_info_cloud_open = 2403;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2404;
    @DrawableRes
    public static final int design_fab_background = 2405;
    @DrawableRes
    public static final int design_ic_visibility = 2406;
    @DrawableRes
    public static final int design_ic_visibility_off = 2407;
    @DrawableRes
    public static final int design_password_eye = 2408;
    @DrawableRes
    public static final int design_snackbar_background = 2409;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2410;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2411;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2412;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2413;
    @DrawableRes
    public static final int icon_black_back = 2414;
    @DrawableRes
    public static final int jpush_ic_action_cancle = 2415;
    @DrawableRes
    public static final int jpush_ic_action_close = 2416;
    @DrawableRes
    public static final int jpush_ic_action_close2 = 2417;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 2418;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 2419;
    @DrawableRes
    public static final int jpush_richpush_btn_selector = 2420;
    @DrawableRes
    public static final int jpush_richpush_progressbar = 2421;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2422;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2423;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2424;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2425;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2426;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2427;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2428;
    @DrawableRes
    public static final int mtrl_dialog_background = 2429;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2430;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2431;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2432;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2433;
    @DrawableRes
    public static final int mtrl_ic_error = 2434;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2435;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2436;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2437;
    @DrawableRes
    public static final int navigation_empty_icon = 2438;
    @DrawableRes
    public static final int notification_action_background = 2439;
    @DrawableRes
    public static final int notification_bg = 2440;
    @DrawableRes
    public static final int notification_bg_low = 2441;
    @DrawableRes
    public static final int notification_bg_low_normal = 2442;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2443;
    @DrawableRes
    public static final int notification_bg_normal = 2444;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2445;
    @DrawableRes
    public static final int notification_icon_background = 2446;
    @DrawableRes
    public static final int notification_template_icon_bg = 2447;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2448;
    @DrawableRes
    public static final int notification_tile_bg = 2449;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2450;
    @DrawableRes
    public static final int retry_btn_default = 2451;
    @DrawableRes
    public static final int retry_btn_press = 2452;
    @DrawableRes
    public static final int retry_btn_selector = 2453;
    @DrawableRes
    public static final int test_custom_background = 2454;
    @DrawableRes
    public static final int tooltip_frame_dark = 2455;
    @DrawableRes
    public static final int tooltip_frame_light = 2456;
    @DrawableRes
    public static final int weibosdk_common_shadow_top = 2457;
    @DrawableRes
    public static final int weibosdk_empty_failed = 2458;
  }
}
