package com.obdafen.module_main;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, grouped by resource type in the nested classes. Every
 * field is static final with a literal value, so it is a compile-time constant. Any class compiled
 * against it keeps its own copy of the number. Changing a value therefore has no effect on those
 * classes until they are recompiled, and a stale copy and a new one can then disagree. Because the
 * fields are constants, they are legal as switch case labels and as annotation arguments, which
 * plain resource lookups at run time are not.
 */
public final class R2 {
  /**
   * Animation constants, numbered 1 through 58 in the same alphabetical order as the names.
   * Inserting a name in the middle means renumbering everything after it, and the array and attr
   * groups must move too, because all values here are unique.
   */
  public static final class anim {
    /**
     * The androidx annotation lets lint warn when one of these numbers reaches a parameter
     * expecting a different resource type. It does not change the int value or add any check at
     * run time.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes
    public static final int common_activity_in = 25;
    @AnimRes
    public static final int common_activity_slide_in_left = 26;
    @AnimRes
    public static final int common_activity_slide_in_right = 27;
    @AnimRes
    public static final int common_activity_slide_out_left = 28;
    @AnimRes
    public static final int common_activity_slide_out_right = 29;
    @AnimRes
    public static final int common_anim_marquee_in = 30;
    @AnimRes
    public static final int common_anim_marquee_out = 31;
    @AnimRes
    public static final int common_close_enter = 32;
    @AnimRes
    public static final int common_close_exit = 33;
    @AnimRes
    public static final int common_dialog_enter = 34;
    @AnimRes
    public static final int common_dialog_exit = 35;
    @AnimRes
    public static final int common_fade_in_center = 36;
    @AnimRes
    public static final int common_fade_out_center = 37;
    @AnimRes
    public static final int common_open_enter = 38;
    @AnimRes
    public static final int common_open_exit = 39;
    @AnimRes
    public static final int common_pickerview_dialog_scale_in = 40;
    @AnimRes
    public static final int common_pickerview_dialog_scale_out = 41;
    @AnimRes
    public static final int common_pickerview_slide_in_bottom = 42;
    @AnimRes
    public static final int common_pickerview_slide_out_bottom = 43;
    @AnimRes
    public static final int common_slide_in_bottom = 44;
    @AnimRes
    public static final int common_slide_in_form_left = 45;
    @AnimRes
    public static final int common_slide_in_form_right = 46;
    @AnimRes
    public static final int common_slide_out_bottom = 47;
    @AnimRes
    public static final int common_slide_out_to_left = 48;
    @AnimRes
    public static final int common_slide_out_to_right = 49;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 50;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 51;
    @AnimRes
    public static final int design_snackbar_in = 52;
    @AnimRes
    public static final int design_snackbar_out = 53;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 54;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 55;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 56;
    @AnimRes
    public static final int tooltip_enter = 57;
    @AnimRes
    public static final int tooltip_exit = 58;
  }

  /**
   * Array constants continue the same counter from the anim group, at 59 and 60. Numbers never
   * restart per group, so no two constants across anim, array and attr share a value.
   */
  public static final class array {
    @ArrayRes
    public static final int common_date = 59;
    @ArrayRes
    public static final int common_guide_page = 60;
  }

  /**
   * Attribute constants run from 914 to 1178 without a gap, in alphabetical order of name, which
   * puts uppercase-first names before underscores and lowercase letters. The jump from 60 to 914
   * means new entries must avoid every number already taken by any group, not just the next one
   * after 60.
   */
  public static final class attr {
    /**
     * The srl-prefixed names form a contiguous block from 914 to 968. They sort ahead of
     * stackFromEnd because they share the same leading letters and are compared character by
     * character.
     */
    @AttrRes
    public static final int srlDrawableProgressSize = 914;
    @AttrRes
    public static final int srlDrawableSize = 915;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 916;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 917;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 918;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 919;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 920;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 921;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 922;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 923;
    @AttrRes
    public static final int srlEnableLastTime = 924;
    @AttrRes
    public static final int srlEnableLoadMore = 925;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 926;
    @AttrRes
    public static final int srlEnableNestedScrolling = 927;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 928;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 929;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 930;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 931;
    @AttrRes
    public static final int srlEnablePureScrollMode = 932;
    @AttrRes
    public static final int srlEnableRefresh = 933;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 934;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 935;
    @AttrRes
    public static final int srlEnableTwoLevel = 936;
    @AttrRes
    public static final int srlFinishDuration = 937;
    @AttrRes
    public static final int srlFixedFooterViewId = 938;
    @AttrRes
    public static final int srlFixedHeaderViewId = 939;
    @AttrRes
    public static final int srlFloorDuration = 940;
    @AttrRes
    public static final int srlFloorRage = 941;
    @AttrRes
    public static final int srlFooterHeight = 942;
    @AttrRes
    public static final int srlFooterInsetStart = 943;
    @AttrRes
    public static final int srlFooterMaxDragRate = 944;
    @AttrRes
    public static final int srlFooterTranslationViewId = 945;
    @AttrRes
    public static final int srlFooterTriggerRate = 946;
    @AttrRes
    public static final int srlHeaderHeight = 947;
    @AttrRes
    public static final int srlHeaderInsetStart = 948;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 949;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 950;
    @AttrRes
    public static final int srlHeaderTriggerRate = 951;
    @AttrRes
    public static final int srlMaxRage = 952;
    @AttrRes
    public static final int srlNormalColor = 953;
    @AttrRes
    public static final int srlPrimaryColor = 954;
    @AttrRes
    public static final int srlReboundDuration = 955;
    @AttrRes
    public static final int srlRefreshRage = 956;
    @AttrRes
    public static final int srlTextFailed = 957;
    @AttrRes
    public static final int srlTextFinish = 958;
    @AttrRes
    public static final int srlTextLoading = 959;
    @AttrRes
    public static final int srlTextNothing = 960;
    @AttrRes
    public static final int srlTextPulling = 961;
    @AttrRes
    public static final int srlTextRefreshing = 962;
    @AttrRes
    public static final int srlTextRelease = 963;
    @AttrRes
    public static final int srlTextSecondary = 964;
    @AttrRes
    public static final int srlTextSizeTime = 965;
    @AttrRes
    public static final int srlTextSizeTitle = 966;
    @AttrRes
    public static final int srlTextTimeMarginTop = 967;
    @AttrRes
    public static final int srlTextUpdate = 968;
    @AttrRes
    public static final int stackFromEnd = 969;
    @AttrRes
    public static final int staggered = 970;
    @AttrRes
    public static final int startAngle = 971;
    @AttrRes
    public static final int startIconCheckable = 972;
    @AttrRes
    public static final int startIconContentDescription = 973;
    @AttrRes
    public static final int startIconDrawable = 974;
    @AttrRes
    public static final int startIconTint = 975;
    @AttrRes
    public static final int startIconTintMode = 976;
    /**
     * start_angle and startAngle are separate constants with separate values, 977 and 971. Code
     * that reads one will not see a value set through the other, so do not merge or swap them.
     */
    @AttrRes
    public static final int start_angle = 977;
    @AttrRes
    public static final int state_above_anchor = 978;
    @AttrRes
    public static final int state_collapsed = 979;
    @AttrRes
    public static final int state_collapsible = 980;
    @AttrRes
    public static final int state_dragged = 981;
    @AttrRes
    public static final int state_liftable = 982;
    @AttrRes
    public static final int state_lifted = 983;
    @AttrRes
    public static final int statusBarBackground = 984;
    @AttrRes
    public static final int statusBarForeground = 985;
    @AttrRes
    public static final int statusBarScrim = 986;
    @AttrRes
    public static final int strokeColor = 987;
    @AttrRes
    public static final int strokeWidth = 988;
    /**
     * stroke_color and strokeColor (987), and stroke_width and strokeWidth (988), are likewise
     * distinct pairs. The underscore forms sort after all the camel-case stroke names because '_'
     * orders after uppercase letters.
     */
    @AttrRes
    public static final int stroke_color = 989;
    @AttrRes
    public static final int stroke_width = 990;
    @AttrRes
    public static final int style = 991;
    @AttrRes
    public static final int subMenuArrow = 992;
    @AttrRes
    public static final int submitBackground = 993;
    @AttrRes
    public static final int subtitle = 994;
    @AttrRes
    public static final int subtitleTextAppearance = 995;
    @AttrRes
    public static final int subtitleTextColor = 996;
    @AttrRes
    public static final int subtitleTextStyle = 997;
    @AttrRes
    public static final int suffixText = 998;
    @AttrRes
    public static final int suffixTextAppearance = 999;
    @AttrRes
    public static final int suffixTextColor = 1000;
    @AttrRes
    public static final int suggestionRowLayout = 1001;
    @AttrRes
    public static final int sweepAngle = 1002;
    /**
     * sweep_angle (1003) is distinct from sweepAngle (1002). It follows the same rule as the start
     * and stroke pairs.
     */
    @AttrRes
    public static final int sweep_angle = 1003;
    @AttrRes
    public static final int switchMinWidth = 1004;
    @AttrRes
    public static final int switchPadding = 1005;
    @AttrRes
    public static final int switchStyle = 1006;
    @AttrRes
    public static final int switchTextAppearance = 1007;
    @AttrRes
    public static final int tabBackground = 1008;
    @AttrRes
    public static final int tabContentStart = 1009;
    @AttrRes
    public static final int tabGravity = 1010;
    @AttrRes
    public static final int tabIconTint = 1011;
    @AttrRes
    public static final int tabIconTintMode = 1012;
    @AttrRes
    public static final int tabIndicator = 1013;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1014;
    @AttrRes
    public static final int tabIndicatorColor = 1015;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1016;
    @AttrRes
    public static final int tabIndicatorGravity = 1017;
    @AttrRes
    public static final int tabIndicatorHeight = 1018;
    @AttrRes
    public static final int tabInlineLabel = 1019;
    @AttrRes
    public static final int tabMaxWidth = 1020;
    @AttrRes
    public static final int tabMinWidth = 1021;
    @AttrRes
    public static final int tabMode = 1022;
    @AttrRes
    public static final int tabPadding = 1023;
    @AttrRes
    public static final int tabPaddingBottom = 1024;
    @AttrRes
    public static final int tabPaddingEnd = 1025;
    @AttrRes
    public static final int tabPaddingStart = 1026;
    @AttrRes
    public static final int tabPaddingTop = 1027;
    @AttrRes
    public static final int tabRippleColor = 1028;
    @AttrRes
    public static final int tabSelectedTextColor = 1029;
    @AttrRes
    public static final int tabStyle = 1030;
    @AttrRes
    public static final int tabTextAppearance = 1031;
    @AttrRes
    public static final int tabTextColor = 1032;
    @AttrRes
    public static final int tabUnboundedRipple = 1033;
    @AttrRes
    public static final int targetId = 1034;
    @AttrRes
    public static final int telltales_tailColor = 1035;
    @AttrRes
    public static final int telltales_tailScale = 1036;
    @AttrRes
    public static final int telltales_velocityMode = 1037;
    @AttrRes
    public static final int textAllCaps = 1038;
    @AttrRes
    public static final int textAppearanceBody1 = 1039;
    @AttrRes
    public static final int textAppearanceBody2 = 1040;
    @AttrRes
    public static final int textAppearanceButton = 1041;
    @AttrRes
    public static final int textAppearanceCaption = 1042;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1043;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1044;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1045;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1046;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1047;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1048;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1049;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1050;
    @AttrRes
    public static final int textAppearanceListItem = 1051;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1052;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1053;
    @AttrRes
    public static final int textAppearanceOverline = 1054;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1055;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1056;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1057;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1058;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1059;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1060;
    @AttrRes
    public static final int textColor = 1061;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1062;
    @AttrRes
    public static final int textColorError = 1063;
    @AttrRes
    public static final int textColorSearchUrl = 1064;
    @AttrRes
    public static final int textEndPadding = 1065;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1066;
    @AttrRes
    public static final int textInputStyle = 1067;
    @AttrRes
    public static final int textIsDisplayable = 1068;
    @AttrRes
    public static final int textLocale = 1069;
    @AttrRes
    public static final int textStartPadding = 1070;
    @AttrRes
    public static final int thPrimaryColor = 1071;
    /**
     * theme (1072) and style (991) are ordinary entries in this group. Their names match common
     * framework attribute names, but here they are simply the numbers shown.
     */
    @AttrRes
    public static final int theme = 1072;
    @AttrRes
    public static final int themeLineHeight = 1073;
    @AttrRes
    public static final int thickness = 1074;
    @AttrRes
    public static final int thumbColor = 1075;
    @AttrRes
    public static final int thumbElevation = 1076;
    @AttrRes
    public static final int thumbRadius = 1077;
    @AttrRes
    public static final int thumbTextPadding = 1078;
    @AttrRes
    public static final int thumbTint = 1079;
    @AttrRes
    public static final int thumbTintMode = 1080;
    @AttrRes
    public static final int tickColor = 1081;
    @AttrRes
    public static final int tickColorActive = 1082;
    @AttrRes
    public static final int tickColorInactive = 1083;
    @AttrRes
    public static final int tickMark = 1084;
    @AttrRes
    public static final int tickMarkTint = 1085;
    @AttrRes
    public static final int tickMarkTintMode = 1086;
    @AttrRes
    public static final int tileBackgroundColor = 1087;
    @AttrRes
    public static final int tint = 1088;
    @AttrRes
    public static final int tintMode = 1089;
    @AttrRes
    public static final int title = 1090;
    @AttrRes
    public static final int titleEnabled = 1091;
    @AttrRes
    public static final int titleMargin = 1092;
    @AttrRes
    public static final int titleMarginBottom = 1093;
    @AttrRes
    public static final int titleMarginEnd = 1094;
    @AttrRes
    public static final int titleMarginStart = 1095;
    @AttrRes
    public static final int titleMarginTop = 1096;
    @AttrRes
    public static final int titleMargins = 1097;
    @AttrRes
    public static final int titleTextAppearance = 1098;
    @AttrRes
    public static final int titleTextColor = 1099;
    @AttrRes
    public static final int titleTextStyle = 1100;
    @AttrRes
    public static final int toolbarId = 1101;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1102;
    @AttrRes
    public static final int toolbarStyle = 1103;
    @AttrRes
    public static final int tooltipForegroundColor = 1104;
    @AttrRes
    public static final int tooltipFrameBackground = 1105;
    @AttrRes
    public static final int tooltipStyle = 1106;
    @AttrRes
    public static final int tooltipText = 1107;
    @AttrRes
    public static final int top_offset = 1108;
    @AttrRes
    public static final int touchAnchorId = 1109;
    @AttrRes
    public static final int touchAnchorSide = 1110;
    @AttrRes
    public static final int touchRegionId = 1111;
    @AttrRes
    public static final int track = 1112;
    @AttrRes
    public static final int trackColor = 1113;
    @AttrRes
    public static final int trackColorActive = 1114;
    @AttrRes
    public static final int trackColorInactive = 1115;
    @AttrRes
    public static final int trackHeight = 1116;
    @AttrRes
    public static final int trackTint = 1117;
    @AttrRes
    public static final int trackTintMode = 1118;
    @AttrRes
    public static final int transitionDisable = 1119;
    @AttrRes
    public static final int transitionEasing = 1120;
    @AttrRes
    public static final int transitionFlags = 1121;
    @AttrRes
    public static final int transitionPathRotate = 1122;
    @AttrRes
    public static final int transitionShapeAppearance = 1123;
    @AttrRes
    public static final int triggerId = 1124;
    @AttrRes
    public static final int triggerReceiver = 1125;
    @AttrRes
    public static final int triggerSlack = 1126;
    @AttrRes
    public static final int ttcIndex = 1127;
    @AttrRes
    public static final int txtColor = 1128;
    @AttrRes
    public static final int txtSize = 1129;
    @AttrRes
    public static final int useCompatPadding = 1130;
    @AttrRes
    public static final int useMaterialThemeColors = 1131;
    @AttrRes
    public static final int values = 1132;
    /**
     * The vcv_et names occupy 1133 through 1139 as one block. Keeping their prefix identical keeps
     * them adjacent when the list is regenerated in sorted order.
     */
    @AttrRes
    public static final int vcv_et_bg = 1133;
    @AttrRes
    public static final int vcv_et_cursor = 1134;
    @AttrRes
    public static final int vcv_et_inputType = 1135;
    @AttrRes
    public static final int vcv_et_number = 1136;
    @AttrRes
    public static final int vcv_et_text_color = 1137;
    @AttrRes
    public static final int vcv_et_text_size = 1138;
    @AttrRes
    public static final int vcv_et_width = 1139;
    @AttrRes
    public static final int verticalOffset = 1140;
    @AttrRes
    public static final int verticalSpace = 1141;
    @AttrRes
    public static final int viewInflaterClass = 1142;
    @AttrRes
    public static final int visibilityMode = 1143;
    @AttrRes
    public static final int voiceIcon = 1144;
    @AttrRes
    public static final int warmth = 1145;
    @AttrRes
    public static final int waveDecay = 1146;
    @AttrRes
    public static final int waveOffset = 1147;
    @AttrRes
    public static final int wavePeriod = 1148;
    @AttrRes
    public static final int waveShape = 1149;
    @AttrRes
    public static final int waveVariesBy = 1150;
    /**
     * The wheelview names fill 1151 through 1157. Renaming any of them changes the sort position
     * and shifts every later number, including zoomEnabled.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1151;
    @AttrRes
    public static final int wheelview_dividerWidth = 1152;
    @AttrRes
    public static final int wheelview_gravity = 1153;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1154;
    @AttrRes
    public static final int wheelview_textColorCenter = 1155;
    @AttrRes
    public static final int wheelview_textColorOut = 1156;
    @AttrRes
    public static final int wheelview_textSize = 1157;
    @AttrRes
    public static final int windowActionBar = 1158;
    @AttrRes
    public static final int windowActionBarOverlay = 1159;
    @AttrRes
    public static final int windowActionModeOverlay = 1160;
    @AttrRes
    public static final int windowFixedHeightMajor = 1161;
    @AttrRes
    public static final int windowFixedHeightMinor = 1162;
    @AttrRes
    public static final int windowFixedWidthMajor = 1163;
    @AttrRes
    public static final int windowFixedWidthMinor = 1164;
    @AttrRes
    public static final int windowMinWidthMajor = 1165;
    @AttrRes
    public static final int windowMinWidthMinor = 1166;
    @AttrRes
    public static final int windowNoTitle = 1167;
    @AttrRes
    public static final int wordMargin = 1168;
    @AttrRes
    public static final int wshAccentColor = 1169;
    @AttrRes
    public static final int wshPrimaryColor = 1170;
    @AttrRes
    public static final int wshShadowColor = 1171;
    @AttrRes
    public static final int wshShadowRadius = 1172;
    @AttrRes
    public static final int yearSelectedStyle = 1173;
    @AttrRes
    public static final int yearStyle = 1174;
    @AttrRes
    public static final int yearTodayStyle = 1175;
    @AttrRes
    public static final int z_color = 1176;
    @AttrRes
    public static final int z_duration_percent = 1177;
    /**
     * zoomEnabled (1178) is the highest value in the class. A new attribute that sorts after it
     * would take 1179, while one that sorts earlier would push every later attribute up by one.
     */
    @AttrRes
    public static final int zoomEnabled = 1178;
  }
}
