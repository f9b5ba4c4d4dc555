package com.obdafen.module_cloud_task;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode,
 * and changing a value here has no effect on such a class until it is recompiled too. Because they
 * are constants, these fields can also be used as switch case labels and annotation arguments.
 * Making a field non-final would break every such use.
 */
public final class R2 {

    /**
     * Attribute ids run without a gap from 61 through 308, which is 248 entries. Each one is one
     * greater than the one before, in the order the names are listed.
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
        /**
         * The names are sorted by raw character code, not by word. "animate_relativeTo" (105)
         * comes before "animationMode" (106) because 'e' sorts before 'i' after the shared
         * "animat". Adding a name in the middle therefore moves every later value up by one.
         */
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
         * The underscore sorts after both capital and small letters. "barLength" (158) precedes
         * "bar_width" (159) because 'L' is 76 and '_' is 95. "barrierAllowsGoneWidgets" (160)
         * follows because 'r' is 114.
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
         * "borderWidth" (175) and "border_width" (177) are two separate attributes with their own
         * ids, and "border_color" (176) sits between them. Mixing up the two spellings compiles
         * without complaint but points at a different attribute.
         */
        @AttrRes
        public static final int borderWidth = 175;
        @AttrRes
        public static final int border_color = 176;
        @AttrRes
        public static final int border_width = 177;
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
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 198;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 199;
        @AttrRes
        public static final int buttonBarStyle = 200;
        @AttrRes
        public static final int buttonCompat = 201;
        @AttrRes
        public static final int buttonGravity = 202;
        @AttrRes
        public static final int buttonIconDimen = 203;
        @AttrRes
        public static final int buttonPanelSideLayout = 204;
        @AttrRes
        public static final int buttonStyle = 205;
        @AttrRes
        public static final int buttonStyleSmall = 206;
        @AttrRes
        public static final int buttonTint = 207;
        @AttrRes
        public static final int buttonTintMode = 208;
        @AttrRes
        public static final int cardBackgroundColor = 209;
        @AttrRes
        public static final int cardCornerRadius = 210;
        @AttrRes
        public static final int cardElevation = 211;
        @AttrRes
        public static final int cardForegroundColor = 212;
        @AttrRes
        public static final int cardMaxElevation = 213;
        @AttrRes
        public static final int cardPreventCornerOverlap = 214;
        @AttrRes
        public static final int cardUseCompatPadding = 215;
        @AttrRes
        public static final int cardViewStyle = 216;
        @AttrRes
        public static final int chainUseRtl = 217;
        @AttrRes
        public static final int checkboxStyle = 218;
        @AttrRes
        public static final int checkedButton = 219;
        @AttrRes
        public static final int checkedChip = 220;
        @AttrRes
        public static final int checkedIcon = 221;
        @AttrRes
        public static final int checkedIconEnabled = 222;
        @AttrRes
        public static final int checkedIconTint = 223;
        @AttrRes
        public static final int checkedIconVisible = 224;
        @AttrRes
        public static final int checkedTextViewStyle = 225;
        @AttrRes
        public static final int chipBackgroundColor = 226;
        @AttrRes
        public static final int chipCornerRadius = 227;
        @AttrRes
        public static final int chipEndPadding = 228;
        @AttrRes
        public static final int chipGroupStyle = 229;
        @AttrRes
        public static final int chipIcon = 230;
        @AttrRes
        public static final int chipIconEnabled = 231;
        @AttrRes
        public static final int chipIconSize = 232;
        @AttrRes
        public static final int chipIconTint = 233;
        @AttrRes
        public static final int chipIconVisible = 234;
        @AttrRes
        public static final int chipMinHeight = 235;
        @AttrRes
        public static final int chipMinTouchTargetSize = 236;
        @AttrRes
        public static final int chipSpacing = 237;
        @AttrRes
        public static final int chipSpacingHorizontal = 238;
        @AttrRes
        public static final int chipSpacingVertical = 239;
        @AttrRes
        public static final int chipStandaloneStyle = 240;
        @AttrRes
        public static final int chipStartPadding = 241;
        @AttrRes
        public static final int chipStrokeColor = 242;
        @AttrRes
        public static final int chipStrokeWidth = 243;
        @AttrRes
        public static final int chipStyle = 244;
        @AttrRes
        public static final int chipSurfaceColor = 245;
        @AttrRes
        public static final int circleBackground = 246;
        @AttrRes
        public static final int circleColor = 247;
        @AttrRes
        public static final int circleRadius = 248;
        /**
         * The civ_ entries are ids of their own, separate from "border_color" and "border_width"
         * above. A civ_border_* value cannot stand in for the plain border_* one.
         */
        @AttrRes
        public static final int civ_border_color = 249;
        @AttrRes
        public static final int civ_border_overlay = 250;
        @AttrRes
        public static final int civ_border_width = 251;
        @AttrRes
        public static final int civ_circle_background_color = 252;
        @AttrRes
        public static final int civ_fill_color = 253;
        @AttrRes
        public static final int clickAction = 254;
        @AttrRes
        public static final int clip_background = 255;
        @AttrRes
        public static final int closeIcon = 256;
        @AttrRes
        public static final int closeIconEnabled = 257;
        @AttrRes
        public static final int closeIconEndPadding = 258;
        @AttrRes
        public static final int closeIconSize = 259;
        @AttrRes
        public static final int closeIconStartPadding = 260;
        @AttrRes
        public static final int closeIconTint = 261;
        @AttrRes
        public static final int closeIconVisible = 262;
        @AttrRes
        public static final int closeItemLayout = 263;
        @AttrRes
        public static final int collapseContentDescription = 264;
        @AttrRes
        public static final int collapseIcon = 265;
        @AttrRes
        public static final int collapsedTitleGravity = 266;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 267;
        /**
         * This attribute is named "color", and so is the nested class of colour resources below.
         * Unqualified use inside R2 is ambiguous to a reader. Write R2.attr.color (268) or
         * R2.color.<name> to make clear which one is meant.
         */
        @AttrRes
        public static final int color = 268;
        @AttrRes
        public static final int colorAccent = 269;
        @AttrRes
        public static final int colorBackgroundFloating = 270;
        @AttrRes
        public static final int colorButtonNormal = 271;
        @AttrRes
        public static final int colorControlActivated = 272;
        @AttrRes
        public static final int colorControlHighlight = 273;
        @AttrRes
        public static final int colorControlNormal = 274;
        @AttrRes
        public static final int colorError = 275;
        @AttrRes
        public static final int colorOnBackground = 276;
        @AttrRes
        public static final int colorOnError = 277;
        @AttrRes
        public static final int colorOnPrimary = 278;
        @AttrRes
        public static final int colorOnPrimarySurface = 279;
        @AttrRes
        public static final int colorOnSecondary = 280;
        @AttrRes
        public static final int colorOnSurface = 281;
        @AttrRes
        public static final int colorPrimary = 282;
        @AttrRes
        public static final int colorPrimaryDark = 283;
        @AttrRes
        public static final int colorPrimarySurface = 284;
        @AttrRes
        public static final int colorPrimaryVariant = 285;
        @AttrRes
        public static final int colorSecondary = 286;
        @AttrRes
        public static final int colorSecondaryVariant = 287;
        @AttrRes
        public static final int colorSurface = 288;
        @AttrRes
        public static final int colorSwitchThumbNormal = 289;
        @AttrRes
        public static final int commitIcon = 290;
        @AttrRes
        public static final int constraintSet = 291;
        @AttrRes
        public static final int constraintSetEnd = 292;
        @AttrRes
        public static final int constraintSetStart = 293;
        @AttrRes
        public static final int constraint_referenced_ids = 294;
        @AttrRes
        public static final int constraints = 295;
        /**
         * "content" (296) and "contentDescription" (297) are adjacent but unrelated ids. A name
         * that only extends another still gets the next number, not a shared one.
         */
        @AttrRes
        public static final int content = 296;
        @AttrRes
        public static final int contentDescription = 297;
        @AttrRes
        public static final int contentInsetEnd = 298;
        @AttrRes
        public static final int contentInsetEndWithActions = 299;
        @AttrRes
        public static final int contentInsetLeft = 300;
        @AttrRes
        public static final int contentInsetRight = 301;
        @AttrRes
        public static final int contentInsetStart = 302;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 303;
        @AttrRes
        public static final int contentPadding = 304;
        @AttrRes
        public static final int contentPaddingBottom = 305;
        @AttrRes
        public static final int contentPaddingLeft = 306;
        @AttrRes
        public static final int contentPaddingRight = 307;
        /**
         * This is the last attribute id, 308. It is well below the first bool id (1178), so the
         * attr and bool ranges shown here never overlap.
         */
        @AttrRes
        public static final int contentPaddingTop = 308;
    }

    /**
     * Bool ids run from 1178 through 1186, nine entries in all. Like the attributes, they rise by
     * one per name in byte order of the names.
     */
    public static final class bool {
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
        /**
         * The one non-abc_ name sorts last because 'm' comes after 'a'. It ends this range at
         * 1186.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1186;
    }

    /**
     * Colour ids run from 1588 through 1649, 62 entries, starting well above the last bool id
     * (1186). All three ranges in this file are disjoint, so no two constants here share a value.
     */
    public static final class color {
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
        /**
         * The *_material_dark and *_material_light pairs are always listed dark first. "dark"
         * sorts before "light", so each dark variant has the lower id, for example 1619 against
         * 1620.
         */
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
        /**
         * "select_color" (1634) falls between "secondary_text_disabled_material_light" (1633) and
         * the switch_thumb entries (1635 onward). This follows from comparing "sel" with "sec" and
         * then with "swi".
         */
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
        @ColorRes
        public static final int test_mtrl_calendar_day = 1641;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1642;
        @ColorRes
        public static final int tooltip_background_dark = 1643;
        @ColorRes
        public static final int tooltip_background_light = 1644;
        /**
         * "white" (1645) is an ordinary colour resource id, not the colour white itself. Reading
         * the number as a colour would give something else entirely.
         */
        @ColorRes
        public static final int white = 1645;
        /**
         * The three numbered loading colours take consecutive ids, 1646 to 1648. The digit suffix
         * alone sets their order, so adding a color4 would land at 1649 and push
         * "x_recycler_color_text_gray" to 1650.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1646;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1647;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1648;
        /**
         * This is the last colour id, 1649. Any name added later that sorts after it takes 1650,
         * and nothing earlier in the file moves.
         */
        @ColorRes
        public static final int x_recycler_color_text_gray = 1649;
    }
}
