package com.obdafen.module_my_question;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped into nested classes named after resource types: attr, bool and
 * color. Every field is a static final int set from a literal, so each is a compile-time constant.
 * It can therefore appear in annotation arguments and switch case labels, and the compiler copies
 * the number into any class that reads it. If a value here changes, classes compiled against the
 * old value keep the old number until they are recompiled.
 */
public final class R2 {
    /**
     * Attribute constants run from 61 to 197 with no gaps, 197 - 61 + 1 = 137 fields. Each value
     * is one more than the field above it, and the names ascend in character-code order, so a
     * field's value matches its position. Changing one value by hand breaks that run and can give
     * two fields the same number.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 61;
        @AttrRes
        public static final int actionBarItemBackground = 62;
        @AttrRes
        public static final int actionBarPopupTheme = 63;
        @AttrRes
        public static final int actionBarSize = 64;
        @AttrRes
        public static final int actionBarSplitStyle = 65;
        @AttrRes
        public static final int actionBarStyle = 66;
        @AttrRes
        public static final int actionBarTabBarStyle = 67;
        @AttrRes
        public static final int actionBarTabStyle = 68;
        @AttrRes
        public static final int actionBarTabTextStyle = 69;
        @AttrRes
        public static final int actionBarTheme = 70;
        @AttrRes
        public static final int actionBarWidgetTheme = 71;
        @AttrRes
        public static final int actionButtonStyle = 72;
        @AttrRes
        public static final int actionDropDownStyle = 73;
        @AttrRes
        public static final int actionLayout = 74;
        @AttrRes
        public static final int actionMenuTextAppearance = 75;
        @AttrRes
        public static final int actionMenuTextColor = 76;
        @AttrRes
        public static final int actionModeBackground = 77;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 78;
        @AttrRes
        public static final int actionModeCloseDrawable = 79;
        @AttrRes
        public static final int actionModeCopyDrawable = 80;
        @AttrRes
        public static final int actionModeCutDrawable = 81;
        @AttrRes
        public static final int actionModeFindDrawable = 82;
        @AttrRes
        public static final int actionModePasteDrawable = 83;
        @AttrRes
        public static final int actionModePopupWindowStyle = 84;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 85;
        @AttrRes
        public static final int actionModeShareDrawable = 86;
        @AttrRes
        public static final int actionModeSplitBackground = 87;
        @AttrRes
        public static final int actionModeStyle = 88;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 89;
        @AttrRes
        public static final int actionOverflowButtonStyle = 90;
        @AttrRes
        public static final int actionOverflowMenuStyle = 91;
        @AttrRes
        public static final int actionProviderClass = 92;
        @AttrRes
        public static final int actionTextColorAlpha = 93;
        @AttrRes
        public static final int actionViewClass = 94;
        @AttrRes
        public static final int activeInputType = 95;
        @AttrRes
        public static final int activityChooserViewStyle = 96;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 97;
        @AttrRes
        public static final int alertDialogCenterButtons = 98;
        @AttrRes
        public static final int alertDialogStyle = 99;
        @AttrRes
        public static final int alertDialogTheme = 100;
        @AttrRes
        public static final int allowStacking = 101;
        @AttrRes
        public static final int alpha = 102;
        @AttrRes
        public static final int alphabeticModifiers = 103;
        @AttrRes
        public static final int altSrc = 104;
        @AttrRes
        public static final int animate_relativeTo = 105;
        @AttrRes
        public static final int animationMode = 106;
        @AttrRes
        public static final int appBarLayoutStyle = 107;
        @AttrRes
        public static final int applyMotionScene = 108;
        @AttrRes
        public static final int arcMode = 109;
        @AttrRes
        public static final int arrowHeadLength = 110;
        @AttrRes
        public static final int arrowShaftLength = 111;
        @AttrRes
        public static final int assetName = 112;
        @AttrRes
        public static final int attrName = 113;
        @AttrRes
        public static final int attributeName = 114;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 115;
        @AttrRes
        public static final int autoSizeMaxTextSize = 116;
        @AttrRes
        public static final int autoSizeMinTextSize = 117;
        @AttrRes
        public static final int autoSizePresetSizes = 118;
        @AttrRes
        public static final int autoSizeStepGranularity = 119;
        @AttrRes
        public static final int autoSizeTextType = 120;
        @AttrRes
        public static final int autoTransition = 121;
        @AttrRes
        public static final int background = 122;
        @AttrRes
        public static final int backgroundColor = 123;
        @AttrRes
        public static final int backgroundInsetBottom = 124;
        @AttrRes
        public static final int backgroundInsetEnd = 125;
        @AttrRes
        public static final int backgroundInsetStart = 126;
        @AttrRes
        public static final int backgroundInsetTop = 127;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 128;
        @AttrRes
        public static final int backgroundSplit = 129;
        @AttrRes
        public static final int backgroundStacked = 130;
        @AttrRes
        public static final int backgroundTint = 131;
        @AttrRes
        public static final int backgroundTintMode = 132;
        @AttrRes
        public static final int badgeGravity = 133;
        @AttrRes
        public static final int badgeStyle = 134;
        @AttrRes
        public static final int badgeTextColor = 135;
        @AttrRes
        public static final int banner_auto_loop = 136;
        @AttrRes
        public static final int banner_indicator_gravity = 137;
        @AttrRes
        public static final int banner_indicator_height = 138;
        @AttrRes
        public static final int banner_indicator_margin = 139;
        @AttrRes
        public static final int banner_indicator_marginBottom = 140;
        @AttrRes
        public static final int banner_indicator_marginLeft = 141;
        @AttrRes
        public static final int banner_indicator_marginRight = 142;
        @AttrRes
        public static final int banner_indicator_marginTop = 143;
        @AttrRes
        public static final int banner_indicator_normal_color = 144;
        @AttrRes
        public static final int banner_indicator_normal_width = 145;
        @AttrRes
        public static final int banner_indicator_radius = 146;
        @AttrRes
        public static final int banner_indicator_selected_color = 147;
        @AttrRes
        public static final int banner_indicator_selected_width = 148;
        @AttrRes
        public static final int banner_indicator_space = 149;
        @AttrRes
        public static final int banner_infinite_loop = 150;
        @AttrRes
        public static final int banner_loop_time = 151;
        @AttrRes
        public static final int banner_orientation = 152;
        @AttrRes
        public static final int banner_radius = 153;
        @AttrRes
        public static final int banner_round_bottom_left = 154;
        @AttrRes
        public static final int banner_round_bottom_right = 155;
        @AttrRes
        public static final int banner_round_top_left = 156;
        @AttrRes
        public static final int banner_round_top_right = 157;
        /**
         * Names are compared by character code, not alphabetically ignoring case, so uppercase
         * sorts before underscore and underscore before lowercase. That puts barLength (158)
         * before bar_width (159), and bar_width before barrierAllowsGoneWidgets (160).
         */
        @AttrRes
        public static final int barLength = 158;
        @AttrRes
        public static final int bar_width = 159;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 160;
        @AttrRes
        public static final int barrierDirection = 161;
        @AttrRes
        public static final int barrierMargin = 162;
        @AttrRes
        public static final int behavior_autoHide = 163;
        @AttrRes
        public static final int behavior_autoShrink = 164;
        @AttrRes
        public static final int behavior_draggable = 165;
        @AttrRes
        public static final int behavior_expandedOffset = 166;
        @AttrRes
        public static final int behavior_fitToContents = 167;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 168;
        @AttrRes
        public static final int behavior_hideable = 169;
        @AttrRes
        public static final int behavior_overlapTop = 170;
        @AttrRes
        public static final int behavior_peekHeight = 171;
        @AttrRes
        public static final int behavior_saveFlags = 172;
        @AttrRes
        public static final int behavior_skipCollapsed = 173;
        @AttrRes
        public static final int bg_color = 174;
        /**
         * borderWidth (175), border_color (176) and border_width (177) are three separate
         * constants with separate values. A lookup by name has to match case and underscores
         * exactly, or it reads a different field.
         */
        @AttrRes
        public static final int borderWidth = 175;
        @AttrRes
        public static final int border_color = 176;
        @AttrRes
        public static final int border_width = 177;
        /**
         * borderlessButtonStyle (178) comes after border_width (177) because '_' sorts before 'l'.
         * For the same reason bottom_line_visible (183) follows bottomSheetStyle (182).
         */
        @AttrRes
        public static final int borderlessButtonStyle = 178;
        @AttrRes
        public static final int bottomAppBarStyle = 179;
        @AttrRes
        public static final int bottomNavigationStyle = 180;
        @AttrRes
        public static final int bottomSheetDialogTheme = 181;
        @AttrRes
        public static final int bottomSheetStyle = 182;
        @AttrRes
        public static final int bottom_line_visible = 183;
        @AttrRes
        public static final int boxBackgroundColor = 184;
        @AttrRes
        public static final int boxBackgroundMode = 185;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 186;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 187;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 188;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 189;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 190;
        @AttrRes
        public static final int boxStrokeColor = 191;
        @AttrRes
        public static final int boxStrokeErrorColor = 192;
        @AttrRes
        public static final int boxStrokeWidth = 193;
        @AttrRes
        public static final int boxStrokeWidthFocused = 194;
        @AttrRes
        public static final int brightness = 195;
        @AttrRes
        public static final int buttonBarButtonStyle = 196;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 197;
    }

    /**
     * Bool constants run from 1178 to 1186, nine fields, again rising by one in name order. Their
     * range lies wholly above the attr range, which ends at 197, and below the color range, which
     * starts at 1481. No bool value equals an attr or color value.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1178) precedes abc_action_bar_embed_tabs_pre_jb (1179)
         * because a name that is a prefix of another sorts first.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1178;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1179;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1180;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1181;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1182;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1183;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1184;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1185;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1186;
    }

    /**
     * Color constants run from 1481 to 1649 with no gaps, 1649 - 1481 + 1 = 169 fields, in the
     * same name order. None of these values falls inside the attr or bool ranges. Within this
     * class an int alone is enough to tell which field it came from.
     */
    public static final class color {
        /**
         * common_white (1481) and white (1645) are different constants. Code that uses one cannot
         * swap in the other by number.
         */
        @ColorRes
        public static final int common_white = 1481;
        @ColorRes
        public static final int common_z_dialog_bg_color = 1482;
        @ColorRes
        public static final int common_z_transparent = 1483;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1484;
        @ColorRes
        public static final int design_box_stroke_color = 1485;
        @ColorRes
        public static final int design_dark_default_color_background = 1486;
        @ColorRes
        public static final int design_dark_default_color_error = 1487;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1488;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1489;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1490;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1491;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1492;
        @ColorRes
        public static final int design_dark_default_color_primary = 1493;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1494;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1495;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1496;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1497;
        @ColorRes
        public static final int design_dark_default_color_surface = 1498;
        @ColorRes
        public static final int design_default_color_background = 1499;
        @ColorRes
        public static final int design_default_color_error = 1500;
        @ColorRes
        public static final int design_default_color_on_background = 1501;
        @ColorRes
        public static final int design_default_color_on_error = 1502;
        @ColorRes
        public static final int design_default_color_on_primary = 1503;
        @ColorRes
        public static final int design_default_color_on_secondary = 1504;
        @ColorRes
        public static final int design_default_color_on_surface = 1505;
        @ColorRes
        public static final int design_default_color_primary = 1506;
        @ColorRes
        public static final int design_default_color_primary_dark = 1507;
        @ColorRes
        public static final int design_default_color_primary_variant = 1508;
        @ColorRes
        public static final int design_default_color_secondary = 1509;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1510;
        @ColorRes
        public static final int design_default_color_surface = 1511;
        @ColorRes
        public static final int design_error = 1512;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1513;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1514;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1515;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1516;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1517;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1518;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1519;
        @ColorRes
        public static final int design_icon_tint = 1520;
        @ColorRes
        public static final int design_snackbar_background_color = 1521;
        @ColorRes
        public static final int design_tint_password_toggle = 1522;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1523;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1524;
        @ColorRes
        public static final int dim_foreground_material_dark = 1525;
        @ColorRes
        public static final int dim_foreground_material_light = 1526;
        @ColorRes
        public static final int error_color_material = 1527;
        @ColorRes
        public static final int error_color_material_dark = 1528;
        @ColorRes
        public static final int error_color_material_light = 1529;
        @ColorRes
        public static final int foreground_material_dark = 1530;
        @ColorRes
        public static final int foreground_material_light = 1531;
        @ColorRes
        public static final int gray_e = 1532;
        @ColorRes
        public static final int highlighted_text_material_dark = 1533;
        @ColorRes
        public static final int highlighted_text_material_light = 1534;
        @ColorRes
        public static final int hint_foreground_material_dark = 1535;
        @ColorRes
        public static final int hint_foreground_material_light = 1536;
        @ColorRes
        public static final int material_blue_grey_800 = 1537;
        @ColorRes
        public static final int material_blue_grey_900 = 1538;
        @ColorRes
        public static final int material_blue_grey_950 = 1539;
        @ColorRes
        public static final int material_deep_teal_200 = 1540;
        @ColorRes
        public static final int material_deep_teal_500 = 1541;
        @ColorRes
        public static final int material_grey_100 = 1542;
        @ColorRes
        public static final int material_grey_300 = 1543;
        /**
         * Digits in names are compared as characters, not as numbers. material_grey_50 (1544)
         * therefore sits after material_grey_300 (1543) and before material_grey_600 (1545), and
         * anything iterating these fields in value order sees the greys as 100, 300, 50, 600, 800,
         * 850, 900.
         */
        @ColorRes
        public static final int material_grey_50 = 1544;
        @ColorRes
        public static final int material_grey_600 = 1545;
        @ColorRes
        public static final int material_grey_800 = 1546;
        @ColorRes
        public static final int material_grey_850 = 1547;
        @ColorRes
        public static final int material_grey_900 = 1548;
        @ColorRes
        public static final int material_on_background_disabled = 1549;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1550;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1551;
        @ColorRes
        public static final int material_on_primary_disabled = 1552;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1553;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1554;
        @ColorRes
        public static final int material_on_surface_disabled = 1555;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1556;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1557;
        @ColorRes
        public static final int material_on_surface_stroke = 1558;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1559;
        @ColorRes
        public static final int material_slider_active_track_color = 1560;
        @ColorRes
        public static final int material_slider_halo_color = 1561;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1562;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1563;
        @ColorRes
        public static final int material_slider_thumb_color = 1564;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1565;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1566;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1567;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1568;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1569;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1570;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1571;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1572;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1573;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1574;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1575;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1576;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1577;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1578;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1579;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1580;
        @ColorRes
        public static final int mtrl_chip_background_color = 1581;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1582;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1583;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1584;
        @ColorRes
        public static final int mtrl_chip_text_color = 1585;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1586;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1587;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1588;
        @ColorRes
        public static final int mtrl_error = 1589;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1590;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1591;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1592;
        @ColorRes
        public static final int mtrl_filled_background_color = 1593;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1594;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1595;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1596;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1597;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1598;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1599;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1600;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1601;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1602;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1603;
        @ColorRes
        public static final int mtrl_scrim_color = 1604;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1605;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1606;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1607;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1608;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1609;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1610;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1611;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1612;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1613;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1614;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1615;
        @ColorRes
        public static final int notification_action_color_filter = 1616;
        @ColorRes
        public static final int notification_icon_bg_color = 1617;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1618;
        @ColorRes
        public static final int primary_dark_material_dark = 1619;
        @ColorRes
        public static final int primary_dark_material_light = 1620;
        @ColorRes
        public static final int primary_material_dark = 1621;
        @ColorRes
        public static final int primary_material_light = 1622;
        @ColorRes
        public static final int primary_text_default_material_dark = 1623;
        @ColorRes
        public static final int primary_text_default_material_light = 1624;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1625;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1626;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1627;
        @ColorRes
        public static final int ripple_material_dark = 1628;
        @ColorRes
        public static final int ripple_material_light = 1629;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1630;
        @ColorRes
        public static final int secondary_text_default_material_light = 1631;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1632;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1633;
        @ColorRes
        public static final int select_color = 1634;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1635;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1636;
        @ColorRes
        public static final int switch_thumb_material_dark = 1637;
        @ColorRes
        public static final int switch_thumb_material_light = 1638;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1639;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1640;
        /**
         * test_mtrl_calendar_day (1641) and test_mtrl_calendar_day_selected (1642) are ordinary
         * color constants in the same numbered run. Removing them would leave a gap between 1640
         * and 1643 in an otherwise unbroken sequence.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1641;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1642;
        @ColorRes
        public static final int tooltip_background_dark = 1643;
        @ColorRes
        public static final int tooltip_background_light = 1644;
        @ColorRes
        public static final int white = 1645;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1646;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1647;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1648;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1649;
    }
}
