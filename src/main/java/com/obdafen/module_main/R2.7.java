package com.obdafen.module_main;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource id constants.
 */
public final class R2 {

    /**
     * Values in this class rise by exactly one per entry, from 1663 for
     * abc_action_bar_content_inset_material to 1907 for height_base_btn, which is 245 entries in
     * all. Each field is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. The number is copied into every class that reads it when that class
     * is compiled, so changing a value here does nothing for already compiled readers until they
     * are rebuilt. Being constants, these fields can also appear as switch case labels and as
     * annotation arguments, which a non-final field cannot.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1663;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1664;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1665;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1666;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1667;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1668;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1669;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1670;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1671;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1672;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1673;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1674;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1675;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1676;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1677;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1678;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1679;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1680;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1681;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1682;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1683;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1684;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1685;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1686;
        /**
         * Mixed-case names such as abc_config_prefDialogWidth, bigCirSize, endBigCirSize and
         * endMinCirSize still sort by character here. For example, bigCirSize (1771) follows
         * base_padding_size (1770) because i comes after a. They must be referenced with exactly
         * this casing, since Java field names are case-sensitive.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1687;
        @DimenRes
        public static final int abc_control_corner_material = 1688;
        @DimenRes
        public static final int abc_control_inset_material = 1689;
        @DimenRes
        public static final int abc_control_padding_material = 1690;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1691;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1692;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1693;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1694;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1695;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1696;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1697;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1698;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1699;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1700;
        @DimenRes
        public static final int abc_dialog_padding_material = 1701;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1702;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1703;
        /**
         * Despite the alpha wording in its name, this entry is declared as a dimension reference
         * like its neighbours. Callers must resolve it through the dimension lookup, as with every
         * other field in this class.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1704;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1705;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1706;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1707;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1708;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1709;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1710;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1711;
        @DimenRes
        public static final int abc_floating_window_z = 1712;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1713;
        @DimenRes
        public static final int abc_list_item_height_material = 1714;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1715;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1716;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1717;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1718;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1719;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1720;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1721;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1722;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1723;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1724;
        @DimenRes
        public static final int abc_switch_padding = 1725;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1726;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1727;
        @DimenRes
        public static final int abc_text_size_button_material = 1728;
        @DimenRes
        public static final int abc_text_size_caption_material = 1729;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1730;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1731;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1732;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1733;
        @DimenRes
        public static final int abc_text_size_headline_material = 1734;
        @DimenRes
        public static final int abc_text_size_large_material = 1735;
        @DimenRes
        public static final int abc_text_size_medium_material = 1736;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1737;
        @DimenRes
        public static final int abc_text_size_menu_material = 1738;
        @DimenRes
        public static final int abc_text_size_small_material = 1739;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1740;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1741;
        @DimenRes
        public static final int abc_text_size_title_material = 1742;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1743;
        /**
         * action_bar_size follows every abc_ entry because the third character c of act sorts
         * after the b of abc. It takes 1744, one past abc_text_size_title_material_toolbar at
         * 1743, so the ordering holds across prefixes as well as within them.
         */
        @DimenRes
        public static final int action_bar_size = 1744;
        @DimenRes
        public static final int activity_horizontal_margin = 1745;
        @DimenRes
        public static final int activity_vertical_margin = 1746;
        /**
         * The same character ordering applies to the album_ sizes. album_dp_10 (1749) and
         * album_dp_100 (1750) come before album_dp_15 (1751), and album_dp_2 lands at 1752. Only
         * the listed sizes exist here; there is, for instance, no album_dp_5 and no album_sp_12.
         */
        @DimenRes
        public static final int album_dp_0 = 1747;
        @DimenRes
        public static final int album_dp_1 = 1748;
        @DimenRes
        public static final int album_dp_10 = 1749;
        @DimenRes
        public static final int album_dp_100 = 1750;
        @DimenRes
        public static final int album_dp_15 = 1751;
        @DimenRes
        public static final int album_dp_2 = 1752;
        @DimenRes
        public static final int album_dp_20 = 1753;
        @DimenRes
        public static final int album_dp_200 = 1754;
        @DimenRes
        public static final int album_dp_30 = 1755;
        @DimenRes
        public static final int album_dp_35 = 1756;
        @DimenRes
        public static final int album_dp_4 = 1757;
        @DimenRes
        public static final int album_dp_40 = 1758;
        @DimenRes
        public static final int album_dp_45 = 1759;
        @DimenRes
        public static final int album_dp_50 = 1760;
        @DimenRes
        public static final int album_dp_6 = 1761;
        @DimenRes
        public static final int album_dp_80 = 1762;
        @DimenRes
        public static final int album_sp_14 = 1763;
        @DimenRes
        public static final int album_sp_16 = 1764;
        @DimenRes
        public static final int album_sp_18 = 1765;
        @DimenRes
        public static final int album_sp_20 = 1766;
        @DimenRes
        public static final int alert_width = 1767;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1768;
        @DimenRes
        public static final int base_margin_size = 1769;
        @DimenRes
        public static final int base_padding_size = 1770;
        @DimenRes
        public static final int bigCirSize = 1771;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1772;
        @DimenRes
        public static final int cardview_default_elevation = 1773;
        @DimenRes
        public static final int cardview_default_radius = 1774;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1775;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1776;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1777;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1778;
        @DimenRes
        public static final int compat_control_corner_material = 1779;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1780;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1781;
        @DimenRes
        public static final int def_height = 1782;
        @DimenRes
        public static final int default_dimension = 1783;
        @DimenRes
        public static final int design_appbar_elevation = 1784;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1785;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1786;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1787;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1788;
        @DimenRes
        public static final int design_bottom_navigation_height = 1789;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1790;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1791;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1792;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1793;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1794;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1795;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1796;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1797;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1798;
        @DimenRes
        public static final int design_fab_border_width = 1799;
        @DimenRes
        public static final int design_fab_elevation = 1800;
        @DimenRes
        public static final int design_fab_image_size = 1801;
        @DimenRes
        public static final int design_fab_size_mini = 1802;
        @DimenRes
        public static final int design_fab_size_normal = 1803;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1804;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1805;
        @DimenRes
        public static final int design_navigation_elevation = 1806;
        @DimenRes
        public static final int design_navigation_icon_padding = 1807;
        @DimenRes
        public static final int design_navigation_icon_size = 1808;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1809;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1810;
        @DimenRes
        public static final int design_navigation_max_width = 1811;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1812;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1813;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1814;
        /**
         * This entry is also declared as a dimension reference even though its name mentions a
         * colour alpha. The annotation, not the name, decides which lint checks apply.
         */
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1815;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1816;
        @DimenRes
        public static final int design_snackbar_elevation = 1817;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1818;
        @DimenRes
        public static final int design_snackbar_max_width = 1819;
        @DimenRes
        public static final int design_snackbar_min_width = 1820;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1821;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1822;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1823;
        @DimenRes
        public static final int design_snackbar_text_size = 1824;
        @DimenRes
        public static final int design_tab_max_width = 1825;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1826;
        @DimenRes
        public static final int design_tab_text_size = 1827;
        @DimenRes
        public static final int design_tab_text_size_2line = 1828;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1829;
        @DimenRes
        public static final int dialog_fixed_height_major = 1830;
        @DimenRes
        public static final int dialog_fixed_height_minor = 1831;
        @DimenRes
        public static final int dialog_fixed_width_major = 1832;
        @DimenRes
        public static final int dialog_fixed_width_minor = 1833;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1834;
        @DimenRes
        public static final int disabled_alpha_material_light = 1835;
        /**
         * Names in this class follow character order, not numeric order. dp_10 (1838) sits between
         * dp_1 (1837) and dp_11 (1839), and dp_2 only comes at 1850. The number in a name is never
         * the value: dp_10 holds the resource reference 1838, not ten of anything. Code that picks
         * a size by its number must go through the name.
         */
        @DimenRes
        public static final int dp_0 = 1836;
        @DimenRes
        public static final int dp_1 = 1837;
        @DimenRes
        public static final int dp_10 = 1838;
        @DimenRes
        public static final int dp_11 = 1839;
        @DimenRes
        public static final int dp_12 = 1840;
        @DimenRes
        public static final int dp_13 = 1841;
        @DimenRes
        public static final int dp_130 = 1842;
        @DimenRes
        public static final int dp_14 = 1843;
        @DimenRes
        public static final int dp_15 = 1844;
        @DimenRes
        public static final int dp_152 = 1845;
        @DimenRes
        public static final int dp_16 = 1846;
        @DimenRes
        public static final int dp_17 = 1847;
        @DimenRes
        public static final int dp_18 = 1848;
        @DimenRes
        public static final int dp_19 = 1849;
        @DimenRes
        public static final int dp_2 = 1850;
        @DimenRes
        public static final int dp_20 = 1851;
        @DimenRes
        public static final int dp_21 = 1852;
        @DimenRes
        public static final int dp_22 = 1853;
        @DimenRes
        public static final int dp_23 = 1854;
        @DimenRes
        public static final int dp_24 = 1855;
        @DimenRes
        public static final int dp_25 = 1856;
        @DimenRes
        public static final int dp_26 = 1857;
        @DimenRes
        public static final int dp_27 = 1858;
        @DimenRes
        public static final int dp_28 = 1859;
        @DimenRes
        public static final int dp_3 = 1860;
        @DimenRes
        public static final int dp_30 = 1861;
        @DimenRes
        public static final int dp_32 = 1862;
        @DimenRes
        public static final int dp_33 = 1863;
        @DimenRes
        public static final int dp_34 = 1864;
        @DimenRes
        public static final int dp_35 = 1865;
        @DimenRes
        public static final int dp_37 = 1866;
        @DimenRes
        public static final int dp_39 = 1867;
        @DimenRes
        public static final int dp_4 = 1868;
        @DimenRes
        public static final int dp_40 = 1869;
        @DimenRes
        public static final int dp_41 = 1870;
        @DimenRes
        public static final int dp_42 = 1871;
        @DimenRes
        public static final int dp_43 = 1872;
        @DimenRes
        public static final int dp_44 = 1873;
        @DimenRes
        public static final int dp_45 = 1874;
        @DimenRes
        public static final int dp_46 = 1875;
        @DimenRes
        public static final int dp_48 = 1876;
        @DimenRes
        public static final int dp_5 = 1877;
        @DimenRes
        public static final int dp_50 = 1878;
        @DimenRes
        public static final int dp_55 = 1879;
        @DimenRes
        public static final int dp_6 = 1880;
        @DimenRes
        public static final int dp_60 = 1881;
        @DimenRes
        public static final int dp_63 = 1882;
        @DimenRes
        public static final int dp_64 = 1883;
        @DimenRes
        public static final int dp_66 = 1884;
        @DimenRes
        public static final int dp_69 = 1885;
        @DimenRes
        public static final int dp_7 = 1886;
        @DimenRes
        public static final int dp_73 = 1887;
        @DimenRes
        public static final int dp_76 = 1888;
        @DimenRes
        public static final int dp_8 = 1889;
        @DimenRes
        public static final int dp_80 = 1890;
        @DimenRes
        public static final int dp_9 = 1891;
        @DimenRes
        public static final int dp_92 = 1892;
        @DimenRes
        public static final int drop_pop_menu_icon_text_margin = 1893;
        @DimenRes
        public static final int drop_pop_menu_icon_width = 1894;
        @DimenRes
        public static final int drop_pop_menu_item_height = 1895;
        @DimenRes
        public static final int drop_pop_menu_item_horizontal_margin = 1896;
        @DimenRes
        public static final int drop_pop_menu_text_size = 1897;
        /**
         * endBigCirSize (1898) and endMinCirSize (1899) sit between drop_pop_menu_text_size and
         * fastscroll_default_thickness purely by spelling, well away from bigCirSize at 1771.
         * Entries whose names suggest a link are therefore not adjacent, and their values cannot
         * be derived from one another.
         */
        @DimenRes
        public static final int endBigCirSize = 1898;
        @DimenRes
        public static final int endMinCirSize = 1899;
        @DimenRes
        public static final int fastscroll_default_thickness = 1900;
        @DimenRes
        public static final int fastscroll_margin = 1901;
        @DimenRes
        public static final int fastscroll_minimum_range = 1902;
        @DimenRes
        public static final int first_title_size = 1903;
        @DimenRes
        public static final int height_actionsheet_title = 1904;
        @DimenRes
        public static final int height_alert_button = 1905;
        @DimenRes
        public static final int height_alert_title = 1906;
        @DimenRes
        public static final int height_base_btn = 1907;
    }

    /**
     * Values in this class rise by one per entry, from 2480 for main_icon_one_line_layout_two to
     * 2538 for weibosdk_empty_failed, which is 59 entries. The drawable range does not overlap the
     * dimen range of 1663 to 1907, so every number in this file is distinct. Keep them distinct
     * when adding entries: two equal constants used as case labels in one switch stop that switch
     * from compiling, and an id that means two things cannot be told apart at run time.
     */
    public static final class drawable {
        @DrawableRes
        public static final int main_icon_one_line_layout_two = 2480;
        @DrawableRes
        public static final int main_icon_red_point = 2481;
        @DrawableRes
        public static final int main_icon_service_three = 2482;
        @DrawableRes
        public static final int main_icon_smart_three = 2483;
        @DrawableRes
        public static final int main_icon_trip_three = 2484;
        @DrawableRes
        public static final int main_icon_upload_img = 2485;
        @DrawableRes
        public static final int main_icon_user_info_head_update = 2486;
        @DrawableRes
        public static final int main_icon_weather_info_rainy_small = 2487;
        @DrawableRes
        public static final int main_introduce_btn_bg = 2488;
        @DrawableRes
        public static final int main_login_line = 2489;
        @DrawableRes
        public static final int main_menu_banner_point_normal = 2490;
        @DrawableRes
        public static final int main_menu_banner_point_selected = 2491;
        @DrawableRes
        public static final int main_order = 2492;
        @DrawableRes
        public static final int main_personal_reidential = 2493;
        @DrawableRes
        public static final int main_select_pro = 2494;
        /**
         * The trailing parts of these shape names are kept exactly as written. Entries that differ
         * only in that suffix, such as 2495 and 2496, are separate references, and one cannot
         * stand in for the other.
         */
        @DrawableRes
        public static final int main_shape_all_corner_24r_solid_adadad = 2495;
        @DrawableRes
        public static final int main_shape_all_corner_24r_solid_e33434 = 2496;
        @DrawableRes
        public static final int main_shape_corner_solid_354eb0 = 2497;
        @DrawableRes
        public static final int main_shape_corner_solid_adadad = 2498;
        @DrawableRes
        public static final int main_shape_corner_solid_e33434 = 2499;
        @DrawableRes
        public static final int main_shoucang = 2500;
        @DrawableRes
        public static final int main_shouhou = 2501;
        /**
         * The 24dp in these names is part of the name only. The field holds the drawable reference
         * 2502, not a size, and the same holds for the other material_ic_ entries through 2508.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2502;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2503;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2504;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2505;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2506;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2507;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2508;
        @DrawableRes
        public static final int mtrl_dialog_background = 2509;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2510;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2511;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2512;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2513;
        @DrawableRes
        public static final int mtrl_ic_error = 2514;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2515;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2516;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2517;
        @DrawableRes
        public static final int navigation_empty_icon = 2518;
        @DrawableRes
        public static final int notification_action_background = 2519;
        @DrawableRes
        public static final int notification_bg = 2520;
        @DrawableRes
        public static final int notification_bg_low = 2521;
        @DrawableRes
        public static final int notification_bg_low_normal = 2522;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2523;
        @DrawableRes
        public static final int notification_bg_normal = 2524;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2525;
        @DrawableRes
        public static final int notification_icon_background = 2526;
        @DrawableRes
        public static final int notification_template_icon_bg = 2527;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2528;
        @DrawableRes
        public static final int notification_tile_bg = 2529;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2530;
        @DrawableRes
        public static final int retry_btn_default = 2531;
        @DrawableRes
        public static final int retry_btn_press = 2532;
        @DrawableRes
        public static final int retry_btn_selector = 2533;
        @DrawableRes
        public static final int test_custom_background = 2534;
        @DrawableRes
        public static final int tooltip_frame_dark = 2535;
        @DrawableRes
        public static final int tooltip_frame_light = 2536;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2537;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2538;
    }
}
