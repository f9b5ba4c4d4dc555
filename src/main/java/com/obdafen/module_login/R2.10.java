package com.obdafen.module_login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a static final int set from a literal, so javac treats it as a compile-time
 * constant. It can appear in annotation attributes and in switch case labels, and its value is
 * copied into each class that reads it. A changed value reaches those classes only after they are
 * recompiled.
 */
public final class R2 {

    /**
     * Holds 58 entries, 0x01 through 0x3a (0x3a = 58), with values rising in name order. No two
     * constants anywhere in this file share a value. Two names with the same value used as case
     * labels in one switch would fail to compile.
     */
    public static final class anim {
        /**
         * The annotation leaves the value unchanged and has no runtime effect. Static checks use
         * it to flag an animation id passed where another resource type is expected, or the
         * reverse.
         */
        @AnimRes
        public static final int abc_fade_in = 0x00000001;
        @AnimRes
        public static final int abc_fade_out = 0x00000002;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        @AnimRes
        public static final int abc_popup_enter = 0x00000004;
        @AnimRes
        public static final int abc_popup_exit = 0x00000005;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x00000007;
        @AnimRes
        public static final int abc_slide_in_top = 0x00000008;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x00000009;
        @AnimRes
        public static final int abc_slide_out_top = 0x0000000a;
        @AnimRes
        public static final int abc_tooltip_enter = 0x0000000b;
        @AnimRes
        public static final int abc_tooltip_exit = 0x0000000c;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000d;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000000e;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000000f;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000010;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000011;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000012;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000013;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000014;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000015;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000016;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000017;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000018;
        @AnimRes
        public static final int common_activity_in = 0x00000019;
        @AnimRes
        public static final int common_activity_slide_in_left = 0x0000001a;
        @AnimRes
        public static final int common_activity_slide_in_right = 0x0000001b;
        @AnimRes
        public static final int common_activity_slide_out_left = 0x0000001c;
        @AnimRes
        public static final int common_activity_slide_out_right = 0x0000001d;
        @AnimRes
        public static final int common_anim_marquee_in = 0x0000001e;
        @AnimRes
        public static final int common_anim_marquee_out = 0x0000001f;
        @AnimRes
        public static final int common_close_enter = 0x00000020;
        @AnimRes
        public static final int common_close_exit = 0x00000021;
        @AnimRes
        public static final int common_dialog_enter = 0x00000022;
        @AnimRes
        public static final int common_dialog_exit = 0x00000023;
        @AnimRes
        public static final int common_fade_in_center = 0x00000024;
        @AnimRes
        public static final int common_fade_out_center = 0x00000025;
        @AnimRes
        public static final int common_open_enter = 0x00000026;
        @AnimRes
        public static final int common_open_exit = 0x00000027;
        @AnimRes
        public static final int common_pickerview_dialog_scale_in = 0x00000028;
        @AnimRes
        public static final int common_pickerview_dialog_scale_out = 0x00000029;
        @AnimRes
        public static final int common_pickerview_slide_in_bottom = 0x0000002a;
        @AnimRes
        public static final int common_pickerview_slide_out_bottom = 0x0000002b;
        @AnimRes
        public static final int common_slide_in_bottom = 0x0000002c;
        @AnimRes
        public static final int common_slide_in_form_left = 0x0000002d;
        @AnimRes
        public static final int common_slide_in_form_right = 0x0000002e;
        @AnimRes
        public static final int common_slide_out_bottom = 0x0000002f;
        @AnimRes
        public static final int common_slide_out_to_left = 0x00000030;
        @AnimRes
        public static final int common_slide_out_to_right = 0x00000031;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x00000032;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x00000033;
        @AnimRes
        public static final int design_snackbar_in = 0x00000034;
        @AnimRes
        public static final int design_snackbar_out = 0x00000035;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x00000036;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x00000037;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x00000038;
        @AnimRes
        public static final int tooltip_enter = 0x00000039;
        @AnimRes
        public static final int tooltip_exit = 0x0000003a;

    }

    /**
     * Numbering carries on from anim: common_date takes 0x3b, one past the last anim value 0x3a,
     * so the two classes never overlap.
     */
    public static final class array {
        @ArrayRes
        public static final int common_date = 0x0000003b;
        @ArrayRes
        public static final int common_guide_page = 0x0000003c;
    }

    /**
     * Values run from 0x3d8 (984) to 0x499 (1177), which gives 1177 - 984 + 1 = 194 entries.
     * Nothing in this file uses 0x3d through 0x3d7, so attr values stay clear of the anim and
     * array ranges.
     */
    public static final class attr {
        @AttrRes
        public static final int statusBarForeground = 0x000003d8;
        @AttrRes
        public static final int statusBarScrim = 0x000003d9;
        @AttrRes
        public static final int strokeColor = 0x000003da;
        @AttrRes
        public static final int strokeWidth = 0x000003db;
        /**
         * stroke_color (0x3dc) and strokeColor (0x3da) are separate constants with separate
         * values, and neither aliases the other. Changing a reference from one spelling to the
         * other changes which attribute is meant. The same holds for stroke_width/strokeWidth and
         * sweep_angle/sweepAngle. Ordering follows character codes, not case-folded names:
         * strokeWidth (0x3db) comes before stroke_color because 'W' sorts before '_'.
         */
        @AttrRes
        public static final int stroke_color = 0x000003dc;
        @AttrRes
        public static final int stroke_width = 0x000003dd;
        @AttrRes
        public static final int style = 0x000003de;
        @AttrRes
        public static final int subMenuArrow = 0x000003df;
        @AttrRes
        public static final int submitBackground = 0x000003e0;
        @AttrRes
        public static final int subtitle = 0x000003e1;
        @AttrRes
        public static final int subtitleTextAppearance = 0x000003e2;
        @AttrRes
        public static final int subtitleTextColor = 0x000003e3;
        @AttrRes
        public static final int subtitleTextStyle = 0x000003e4;
        @AttrRes
        public static final int suffixText = 0x000003e5;
        @AttrRes
        public static final int suffixTextAppearance = 0x000003e6;
        @AttrRes
        public static final int suffixTextColor = 0x000003e7;
        @AttrRes
        public static final int suggestionRowLayout = 0x000003e8;
        @AttrRes
        public static final int sweepAngle = 0x000003e9;
        /**
         * Distinct from sweepAngle just above: 0x3ea versus 0x3e9.
         */
        @AttrRes
        public static final int sweep_angle = 0x000003ea;
        @AttrRes
        public static final int switchMinWidth = 0x000003eb;
        @AttrRes
        public static final int switchPadding = 0x000003ec;
        @AttrRes
        public static final int switchStyle = 0x000003ed;
        @AttrRes
        public static final int switchTextAppearance = 0x000003ee;
        @AttrRes
        public static final int tabBackground = 0x000003ef;
        @AttrRes
        public static final int tabContentStart = 0x000003f0;
        @AttrRes
        public static final int tabGravity = 0x000003f1;
        @AttrRes
        public static final int tabIconTint = 0x000003f2;
        @AttrRes
        public static final int tabIconTintMode = 0x000003f3;
        @AttrRes
        public static final int tabIndicator = 0x000003f4;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x000003f5;
        @AttrRes
        public static final int tabIndicatorColor = 0x000003f6;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x000003f7;
        @AttrRes
        public static final int tabIndicatorGravity = 0x000003f8;
        @AttrRes
        public static final int tabIndicatorHeight = 0x000003f9;
        @AttrRes
        public static final int tabInlineLabel = 0x000003fa;
        @AttrRes
        public static final int tabMaxWidth = 0x000003fb;
        @AttrRes
        public static final int tabMinWidth = 0x000003fc;
        @AttrRes
        public static final int tabMode = 0x000003fd;
        @AttrRes
        public static final int tabPadding = 0x000003fe;
        @AttrRes
        public static final int tabPaddingBottom = 0x000003ff;
        @AttrRes
        public static final int tabPaddingEnd = 0x00000400;
        @AttrRes
        public static final int tabPaddingStart = 0x00000401;
        @AttrRes
        public static final int tabPaddingTop = 0x00000402;
        @AttrRes
        public static final int tabRippleColor = 0x00000403;
        @AttrRes
        public static final int tabSelectedTextColor = 0x00000404;
        @AttrRes
        public static final int tabStyle = 0x00000405;
        @AttrRes
        public static final int tabTextAppearance = 0x00000406;
        @AttrRes
        public static final int tabTextColor = 0x00000407;
        @AttrRes
        public static final int tabUnboundedRipple = 0x00000408;
        @AttrRes
        public static final int targetId = 0x00000409;
        @AttrRes
        public static final int telltales_tailColor = 0x0000040a;
        @AttrRes
        public static final int telltales_tailScale = 0x0000040b;
        @AttrRes
        public static final int telltales_velocityMode = 0x0000040c;
        @AttrRes
        public static final int textAllCaps = 0x0000040d;
        @AttrRes
        public static final int textAppearanceBody1 = 0x0000040e;
        @AttrRes
        public static final int textAppearanceBody2 = 0x0000040f;
        @AttrRes
        public static final int textAppearanceButton = 0x00000410;
        @AttrRes
        public static final int textAppearanceCaption = 0x00000411;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x00000412;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x00000413;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x00000414;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x00000415;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x00000416;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x00000417;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x00000418;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x00000419;
        @AttrRes
        public static final int textAppearanceListItem = 0x0000041a;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x0000041b;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x0000041c;
        @AttrRes
        public static final int textAppearanceOverline = 0x0000041d;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x0000041e;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x0000041f;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x00000420;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x00000421;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x00000422;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x00000423;
        @AttrRes
        public static final int textColor = 0x00000424;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x00000425;
        @AttrRes
        public static final int textColorError = 0x00000426;
        @AttrRes
        public static final int textColorSearchUrl = 0x00000427;
        @AttrRes
        public static final int textEndPadding = 0x00000428;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x00000429;
        @AttrRes
        public static final int textInputStyle = 0x0000042a;
        @AttrRes
        public static final int textIsDisplayable = 0x0000042b;
        @AttrRes
        public static final int textLocale = 0x0000042c;
        @AttrRes
        public static final int textStartPadding = 0x0000042d;
        @AttrRes
        public static final int thPrimaryColor = 0x0000042e;
        @AttrRes
        public static final int theme = 0x0000042f;
        @AttrRes
        public static final int themeLineHeight = 0x00000430;
        @AttrRes
        public static final int thickness = 0x00000431;
        @AttrRes
        public static final int thumbColor = 0x00000432;
        @AttrRes
        public static final int thumbElevation = 0x00000433;
        @AttrRes
        public static final int thumbRadius = 0x00000434;
        @AttrRes
        public static final int thumbTextPadding = 0x00000435;
        @AttrRes
        public static final int thumbTint = 0x00000436;
        @AttrRes
        public static final int thumbTintMode = 0x00000437;
        @AttrRes
        public static final int tickColor = 0x00000438;
        @AttrRes
        public static final int tickColorActive = 0x00000439;
        @AttrRes
        public static final int tickColorInactive = 0x0000043a;
        @AttrRes
        public static final int tickMark = 0x0000043b;
        @AttrRes
        public static final int tickMarkTint = 0x0000043c;
        @AttrRes
        public static final int tickMarkTintMode = 0x0000043d;
        @AttrRes
        public static final int tileBackgroundColor = 0x0000043e;
        @AttrRes
        public static final int tint = 0x0000043f;
        @AttrRes
        public static final int tintMode = 0x00000440;
        @AttrRes
        public static final int title = 0x00000441;
        @AttrRes
        public static final int titleEnabled = 0x00000442;
        @AttrRes
        public static final int titleMargin = 0x00000443;
        @AttrRes
        public static final int titleMarginBottom = 0x00000444;
        @AttrRes
        public static final int titleMarginEnd = 0x00000445;
        @AttrRes
        public static final int titleMarginStart = 0x00000446;
        @AttrRes
        public static final int titleMarginTop = 0x00000447;
        @AttrRes
        public static final int titleMargins = 0x00000448;
        @AttrRes
        public static final int titleTextAppearance = 0x00000449;
        @AttrRes
        public static final int titleTextColor = 0x0000044a;
        @AttrRes
        public static final int titleTextStyle = 0x0000044b;
        @AttrRes
        public static final int toolbarId = 0x0000044c;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x0000044d;
        @AttrRes
        public static final int toolbarStyle = 0x0000044e;
        @AttrRes
        public static final int tooltipForegroundColor = 0x0000044f;
        @AttrRes
        public static final int tooltipFrameBackground = 0x00000450;
        @AttrRes
        public static final int tooltipStyle = 0x00000451;
        @AttrRes
        public static final int tooltipText = 0x00000452;
        @AttrRes
        public static final int top_offset = 0x00000453;
        @AttrRes
        public static final int touchAnchorId = 0x00000454;
        @AttrRes
        public static final int touchAnchorSide = 0x00000455;
        @AttrRes
        public static final int touchRegionId = 0x00000456;
        @AttrRes
        public static final int track = 0x00000457;
        @AttrRes
        public static final int trackColor = 0x00000458;
        @AttrRes
        public static final int trackColorActive = 0x00000459;
        @AttrRes
        public static final int trackColorInactive = 0x0000045a;
        @AttrRes
        public static final int trackHeight = 0x0000045b;
        @AttrRes
        public static final int trackTint = 0x0000045c;
        @AttrRes
        public static final int trackTintMode = 0x0000045d;
        @AttrRes
        public static final int transitionDisable = 0x0000045e;
        @AttrRes
        public static final int transitionEasing = 0x0000045f;
        @AttrRes
        public static final int transitionFlags = 0x00000460;
        @AttrRes
        public static final int transitionPathRotate = 0x00000461;
        @AttrRes
        public static final int transitionShapeAppearance = 0x00000462;
        @AttrRes
        public static final int triggerId = 0x00000463;
        @AttrRes
        public static final int triggerReceiver = 0x00000464;
        @AttrRes
        public static final int triggerSlack = 0x00000465;
        @AttrRes
        public static final int ttcIndex = 0x00000466;
        @AttrRes
        public static final int txtColor = 0x00000467;
        @AttrRes
        public static final int txtSize = 0x00000468;
        @AttrRes
        public static final int useCompatPadding = 0x00000469;
        @AttrRes
        public static final int useMaterialThemeColors = 0x0000046a;
        @AttrRes
        public static final int values = 0x0000046b;
        @AttrRes
        public static final int vcv_et_bg = 0x0000046c;
        @AttrRes
        public static final int vcv_et_cursor = 0x0000046d;
        @AttrRes
        public static final int vcv_et_inputType = 0x0000046e;
        @AttrRes
        public static final int vcv_et_number = 0x0000046f;
        @AttrRes
        public static final int vcv_et_text_color = 0x00000470;
        @AttrRes
        public static final int vcv_et_text_size = 0x00000471;
        @AttrRes
        public static final int vcv_et_width = 0x00000472;
        @AttrRes
        public static final int verticalOffset = 0x00000473;
        @AttrRes
        public static final int verticalSpace = 0x00000474;
        @AttrRes
        public static final int viewInflaterClass = 0x00000475;
        @AttrRes
        public static final int visibilityMode = 0x00000476;
        @AttrRes
        public static final int voiceIcon = 0x00000477;
        @AttrRes
        public static final int warmth = 0x00000478;
        @AttrRes
        public static final int waveDecay = 0x00000479;
        @AttrRes
        public static final int waveOffset = 0x0000047a;
        @AttrRes
        public static final int wavePeriod = 0x0000047b;
        @AttrRes
        public static final int waveShape = 0x0000047c;
        @AttrRes
        public static final int waveVariesBy = 0x0000047d;
        @AttrRes
        public static final int wheelview_dividerColor = 0x0000047e;
        @AttrRes
        public static final int wheelview_dividerWidth = 0x0000047f;
        @AttrRes
        public static final int wheelview_gravity = 0x00000480;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x00000481;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x00000482;
        @AttrRes
        public static final int wheelview_textColorOut = 0x00000483;
        @AttrRes
        public static final int wheelview_textSize = 0x00000484;
        @AttrRes
        public static final int windowActionBar = 0x00000485;
        @AttrRes
        public static final int windowActionBarOverlay = 0x00000486;
        @AttrRes
        public static final int windowActionModeOverlay = 0x00000487;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x00000488;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x00000489;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x0000048a;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x0000048b;
        @AttrRes
        public static final int windowMinWidthMajor = 0x0000048c;
        @AttrRes
        public static final int windowMinWidthMinor = 0x0000048d;
        @AttrRes
        public static final int windowNoTitle = 0x0000048e;
        @AttrRes
        public static final int wordMargin = 0x0000048f;
        @AttrRes
        public static final int wshAccentColor = 0x00000490;
        @AttrRes
        public static final int wshPrimaryColor = 0x00000491;
        @AttrRes
        public static final int wshShadowColor = 0x00000492;
        @AttrRes
        public static final int wshShadowRadius = 0x00000493;
        @AttrRes
        public static final int yearSelectedStyle = 0x00000494;
        @AttrRes
        public static final int yearStyle = 0x00000495;
        @AttrRes
        public static final int yearTodayStyle = 0x00000496;
        @AttrRes
        public static final int z_color = 0x00000497;
        @AttrRes
        public static final int z_duration_percent = 0x00000498;
        /**
         * Highest value in the file; a new constant needs a value not already taken by any of the
         * three classes.
         */
        @AttrRes
        public static final int zoomEnabled = 0x00000499;
    }
}
