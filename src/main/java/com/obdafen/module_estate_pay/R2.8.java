package com.obdafen.module_estate_pay;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds integer constants for this module's resources, grouped by resource kind in nested classes.
 * Every field is a static final int set from a literal, so the Java compiler copies the value into
 * each class that reads it. That lets the fields appear in annotation attributes and switch case
 * labels. It also means a changed value only reaches callers after they are recompiled.
 */
public final class R2 {
  /**
   * Animation constants, numbered 1 to 58 without gaps in ASCII order of their names. Inserting or
   * removing a name shifts every later number. Code compiled against the old numbers would then
   * point at a different entry until it is rebuilt.
   */
  public static final class anim {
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
    public static final int btn_checkbox_to_checked_box_inner_merged_animation =
        13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation =
        14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation =
        15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
        16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
        17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation =
        18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation =
        19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation =
        20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
        21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation =
        22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation =
        23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
        24;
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
    /**
     * This is the last animation value, 58. The array group begins at the next number, 59. An
     * added animation that takes 59 would require moving the array values up to keep the two
     * groups apart.
     */
    @AnimRes
    public static final int tooltip_exit = 58;
  }
  /**
   * Array constants carry on straight after the last animation value, so 59 and 60 never collide
   * with an anim value. Keep the groups from overlapping when adding entries.
   */
  public static final class array {
    @ArrayRes
    public static final int common_date = 59;
    @ArrayRes
    public static final int common_guide_page = 60;
  }
  /**
   * Attribute constants run without gaps from 905 to 1177, one per name, again in ASCII order.
   * Uppercase letters sort before '_', which sorts before lowercase letters. That is why
   * startIconTintMode (975) comes before start_angle (976) and z_duration_percent (1176) comes
   * before zoomEnabled (1177).
   */
  public static final class attr {
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 905;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 906;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 907;
    @AttrRes
    public static final int srlDragRate = 908;
    @AttrRes
    public static final int srlDrawableArrow = 909;
    @AttrRes
    public static final int srlDrawableArrowSize = 910;
    @AttrRes
    public static final int srlDrawableMarginRight = 911;
    @AttrRes
    public static final int srlDrawableProgress = 912;
    @AttrRes
    public static final int srlDrawableProgressSize = 913;
    @AttrRes
    public static final int srlDrawableSize = 914;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 915;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 916;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 917;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 918;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 919;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 920;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 921;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 922;
    @AttrRes
    public static final int srlEnableLastTime = 923;
    @AttrRes
    public static final int srlEnableLoadMore = 924;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 925;
    @AttrRes
    public static final int srlEnableNestedScrolling = 926;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 927;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 928;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 929;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 930;
    @AttrRes
    public static final int srlEnablePureScrollMode = 931;
    @AttrRes
    public static final int srlEnableRefresh = 932;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 933;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 934;
    @AttrRes
    public static final int srlEnableTwoLevel = 935;
    @AttrRes
    public static final int srlFinishDuration = 936;
    @AttrRes
    public static final int srlFixedFooterViewId = 937;
    @AttrRes
    public static final int srlFixedHeaderViewId = 938;
    @AttrRes
    public static final int srlFloorDuration = 939;
    @AttrRes
    public static final int srlFloorRage = 940;
    @AttrRes
    public static final int srlFooterHeight = 941;
    @AttrRes
    public static final int srlFooterInsetStart = 942;
    @AttrRes
    public static final int srlFooterMaxDragRate = 943;
    @AttrRes
    public static final int srlFooterTranslationViewId = 944;
    @AttrRes
    public static final int srlFooterTriggerRate = 945;
    @AttrRes
    public static final int srlHeaderHeight = 946;
    @AttrRes
    public static final int srlHeaderInsetStart = 947;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 948;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 949;
    @AttrRes
    public static final int srlHeaderTriggerRate = 950;
    @AttrRes
    public static final int srlMaxRage = 951;
    @AttrRes
    public static final int srlNormalColor = 952;
    @AttrRes
    public static final int srlPrimaryColor = 953;
    @AttrRes
    public static final int srlReboundDuration = 954;
    @AttrRes
    public static final int srlRefreshRage = 955;
    @AttrRes
    public static final int srlTextFailed = 956;
    @AttrRes
    public static final int srlTextFinish = 957;
    @AttrRes
    public static final int srlTextLoading = 958;
    @AttrRes
    public static final int srlTextNothing = 959;
    @AttrRes
    public static final int srlTextPulling = 960;
    @AttrRes
    public static final int srlTextRefreshing = 961;
    @AttrRes
    public static final int srlTextRelease = 962;
    @AttrRes
    public static final int srlTextSecondary = 963;
    @AttrRes
    public static final int srlTextSizeTime = 964;
    @AttrRes
    public static final int srlTextSizeTitle = 965;
    @AttrRes
    public static final int srlTextTimeMarginTop = 966;
    @AttrRes
    public static final int srlTextUpdate = 967;
    @AttrRes
    public static final int stackFromEnd = 968;
    @AttrRes
    public static final int staggered = 969;
    @AttrRes
    public static final int startAngle = 970;
    @AttrRes
    public static final int startIconCheckable = 971;
    @AttrRes
    public static final int startIconContentDescription = 972;
    @AttrRes
    public static final int startIconDrawable = 973;
    @AttrRes
    public static final int startIconTint = 974;
    @AttrRes
    public static final int startIconTintMode = 975;
    /**
     * start_angle and startAngle are separate attributes with separate values, 976 and 970.
     * Neither is an alias of the other, so swapping one name for the other changes which attribute
     * is meant.
     */
    @AttrRes
    public static final int start_angle = 976;
    @AttrRes
    public static final int state_above_anchor = 977;
    @AttrRes
    public static final int state_collapsed = 978;
    @AttrRes
    public static final int state_collapsible = 979;
    @AttrRes
    public static final int state_dragged = 980;
    @AttrRes
    public static final int state_liftable = 981;
    @AttrRes
    public static final int state_lifted = 982;
    @AttrRes
    public static final int statusBarBackground = 983;
    @AttrRes
    public static final int statusBarForeground = 984;
    @AttrRes
    public static final int statusBarScrim = 985;
    @AttrRes
    public static final int strokeColor = 986;
    @AttrRes
    public static final int strokeWidth = 987;
    /**
     * stroke_color (988) and strokeColor (986) are distinct entries. Code that reads one does not
     * see a value set under the other.
     */
    @AttrRes
    public static final int stroke_color = 988;
    /**
     * stroke_width (989) is distinct from strokeWidth (987) in the same way as the colour pair
     * above.
     */
    @AttrRes
    public static final int stroke_width = 989;
    /**
     * style is an ordinary identifier here, not a Java keyword, so it can stay a field name. It is
     * a distinct attribute constant with value 990.
     */
    @AttrRes
    public static final int style = 990;
    @AttrRes
    public static final int subMenuArrow = 991;
    @AttrRes
    public static final int submitBackground = 992;
    @AttrRes
    public static final int subtitle = 993;
    @AttrRes
    public static final int subtitleTextAppearance = 994;
    @AttrRes
    public static final int subtitleTextColor = 995;
    @AttrRes
    public static final int subtitleTextStyle = 996;
    @AttrRes
    public static final int suffixText = 997;
    @AttrRes
    public static final int suffixTextAppearance = 998;
    @AttrRes
    public static final int suffixTextColor = 999;
    @AttrRes
    public static final int suggestionRowLayout = 1000;
    @AttrRes
    public static final int sweepAngle = 1001;
    /**
     * sweep_angle (1002) and sweepAngle (1001) are two attributes, not one. Matching on the wrong
     * constant in a switch silently skips the case.
     */
    @AttrRes
    public static final int sweep_angle = 1002;
    @AttrRes
    public static final int switchMinWidth = 1003;
    @AttrRes
    public static final int switchPadding = 1004;
    @AttrRes
    public static final int switchStyle = 1005;
    @AttrRes
    public static final int switchTextAppearance = 1006;
    @AttrRes
    public static final int tabBackground = 1007;
    @AttrRes
    public static final int tabContentStart = 1008;
    @AttrRes
    public static final int tabGravity = 1009;
    @AttrRes
    public static final int tabIconTint = 1010;
    @AttrRes
    public static final int tabIconTintMode = 1011;
    @AttrRes
    public static final int tabIndicator = 1012;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1013;
    @AttrRes
    public static final int tabIndicatorColor = 1014;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1015;
    @AttrRes
    public static final int tabIndicatorGravity = 1016;
    @AttrRes
    public static final int tabIndicatorHeight = 1017;
    @AttrRes
    public static final int tabInlineLabel = 1018;
    @AttrRes
    public static final int tabMaxWidth = 1019;
    @AttrRes
    public static final int tabMinWidth = 1020;
    @AttrRes
    public static final int tabMode = 1021;
    @AttrRes
    public static final int tabPadding = 1022;
    @AttrRes
    public static final int tabPaddingBottom = 1023;
    @AttrRes
    public static final int tabPaddingEnd = 1024;
    @AttrRes
    public static final int tabPaddingStart = 1025;
    @AttrRes
    public static final int tabPaddingTop = 1026;
    @AttrRes
    public static final int tabRippleColor = 1027;
    @AttrRes
    public static final int tabSelectedTextColor = 1028;
    @AttrRes
    public static final int tabStyle = 1029;
    @AttrRes
    public static final int tabTextAppearance = 1030;
    @AttrRes
    public static final int tabTextColor = 1031;
    @AttrRes
    public static final int tabUnboundedRipple = 1032;
    @AttrRes
    public static final int targetId = 1033;
    @AttrRes
    public static final int telltales_tailColor = 1034;
    @AttrRes
    public static final int telltales_tailScale = 1035;
    @AttrRes
    public static final int telltales_velocityMode = 1036;
    @AttrRes
    public static final int textAllCaps = 1037;
    @AttrRes
    public static final int textAppearanceBody1 = 1038;
    @AttrRes
    public static final int textAppearanceBody2 = 1039;
    @AttrRes
    public static final int textAppearanceButton = 1040;
    @AttrRes
    public static final int textAppearanceCaption = 1041;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1042;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1043;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1044;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1045;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1046;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1047;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1048;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1049;
    @AttrRes
    public static final int textAppearanceListItem = 1050;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1051;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1052;
    @AttrRes
    public static final int textAppearanceOverline = 1053;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1054;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1055;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1056;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1057;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1058;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1059;
    @AttrRes
    public static final int textColor = 1060;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1061;
    @AttrRes
    public static final int textColorError = 1062;
    @AttrRes
    public static final int textColorSearchUrl = 1063;
    @AttrRes
    public static final int textEndPadding = 1064;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1065;
    @AttrRes
    public static final int textInputStyle = 1066;
    @AttrRes
    public static final int textIsDisplayable = 1067;
    @AttrRes
    public static final int textLocale = 1068;
    @AttrRes
    public static final int textStartPadding = 1069;
    @AttrRes
    public static final int thPrimaryColor = 1070;
    @AttrRes
    public static final int theme = 1071;
    @AttrRes
    public static final int themeLineHeight = 1072;
    @AttrRes
    public static final int thickness = 1073;
    @AttrRes
    public static final int thumbColor = 1074;
    @AttrRes
    public static final int thumbElevation = 1075;
    @AttrRes
    public static final int thumbRadius = 1076;
    @AttrRes
    public static final int thumbTextPadding = 1077;
    @AttrRes
    public static final int thumbTint = 1078;
    @AttrRes
    public static final int thumbTintMode = 1079;
    @AttrRes
    public static final int tickColor = 1080;
    @AttrRes
    public static final int tickColorActive = 1081;
    @AttrRes
    public static final int tickColorInactive = 1082;
    @AttrRes
    public static final int tickMark = 1083;
    @AttrRes
    public static final int tickMarkTint = 1084;
    @AttrRes
    public static final int tickMarkTintMode = 1085;
    @AttrRes
    public static final int tileBackgroundColor = 1086;
    @AttrRes
    public static final int tint = 1087;
    @AttrRes
    public static final int tintMode = 1088;
    @AttrRes
    public static final int title = 1089;
    @AttrRes
    public static final int titleEnabled = 1090;
    @AttrRes
    public static final int titleMargin = 1091;
    @AttrRes
    public static final int titleMarginBottom = 1092;
    @AttrRes
    public static final int titleMarginEnd = 1093;
    @AttrRes
    public static final int titleMarginStart = 1094;
    @AttrRes
    public static final int titleMarginTop = 1095;
    @AttrRes
    public static final int titleMargins = 1096;
    @AttrRes
    public static final int titleTextAppearance = 1097;
    @AttrRes
    public static final int titleTextColor = 1098;
    @AttrRes
    public static final int titleTextStyle = 1099;
    @AttrRes
    public static final int toolbarId = 1100;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1101;
    @AttrRes
    public static final int toolbarStyle = 1102;
    @AttrRes
    public static final int tooltipForegroundColor = 1103;
    @AttrRes
    public static final int tooltipFrameBackground = 1104;
    @AttrRes
    public static final int tooltipStyle = 1105;
    @AttrRes
    public static final int tooltipText = 1106;
    @AttrRes
    public static final int top_offset = 1107;
    @AttrRes
    public static final int touchAnchorId = 1108;
    @AttrRes
    public static final int touchAnchorSide = 1109;
    @AttrRes
    public static final int touchRegionId = 1110;
    @AttrRes
    public static final int track = 1111;
    @AttrRes
    public static final int trackColor = 1112;
    @AttrRes
    public static final int trackColorActive = 1113;
    @AttrRes
    public static final int trackColorInactive = 1114;
    @AttrRes
    public static final int trackHeight = 1115;
    @AttrRes
    public static final int trackTint = 1116;
    @AttrRes
    public static final int trackTintMode = 1117;
    @AttrRes
    public static final int transitionDisable = 1118;
    @AttrRes
    public static final int transitionEasing = 1119;
    @AttrRes
    public static final int transitionFlags = 1120;
    @AttrRes
    public static final int transitionPathRotate = 1121;
    @AttrRes
    public static final int transitionShapeAppearance = 1122;
    @AttrRes
    public static final int triggerId = 1123;
    @AttrRes
    public static final int triggerReceiver = 1124;
    @AttrRes
    public static final int triggerSlack = 1125;
    @AttrRes
    public static final int ttcIndex = 1126;
    @AttrRes
    public static final int txtColor = 1127;
    @AttrRes
    public static final int txtSize = 1128;
    @AttrRes
    public static final int useCompatPadding = 1129;
    @AttrRes
    public static final int useMaterialThemeColors = 1130;
    @AttrRes
    public static final int values = 1131;
    @AttrRes
    public static final int vcv_et_bg = 1132;
    @AttrRes
    public static final int vcv_et_cursor = 1133;
    @AttrRes
    public static final int vcv_et_inputType = 1134;
    @AttrRes
    public static final int vcv_et_number = 1135;
    @AttrRes
    public static final int vcv_et_text_color = 1136;
    @AttrRes
    public static final int vcv_et_text_size = 1137;
    @AttrRes
    public static final int vcv_et_width = 1138;
    @AttrRes
    public static final int verticalOffset = 1139;
    @AttrRes
    public static final int verticalSpace = 1140;
    @AttrRes
    public static final int viewInflaterClass = 1141;
    @AttrRes
    public static final int visibilityMode = 1142;
    @AttrRes
    public static final int voiceIcon = 1143;
    @AttrRes
    public static final int warmth = 1144;
    @AttrRes
    public static final int waveDecay = 1145;
    @AttrRes
    public static final int waveOffset = 1146;
    @AttrRes
    public static final int wavePeriod = 1147;
    @AttrRes
    public static final int waveShape = 1148;
    @AttrRes
    public static final int waveVariesBy = 1149;
    @AttrRes
    public static final int wheelview_dividerColor = 1150;
    @AttrRes
    public static final int wheelview_dividerWidth = 1151;
    @AttrRes
    public static final int wheelview_gravity = 1152;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1153;
    @AttrRes
    public static final int wheelview_textColorCenter = 1154;
    @AttrRes
    public static final int wheelview_textColorOut = 1155;
    @AttrRes
    public static final int wheelview_textSize = 1156;
    @AttrRes
    public static final int windowActionBar = 1157;
    @AttrRes
    public static final int windowActionBarOverlay = 1158;
    @AttrRes
    public static final int windowActionModeOverlay = 1159;
    @AttrRes
    public static final int windowFixedHeightMajor = 1160;
    @AttrRes
    public static final int windowFixedHeightMinor = 1161;
    @AttrRes
    public static final int windowFixedWidthMajor = 1162;
    @AttrRes
    public static final int windowFixedWidthMinor = 1163;
    @AttrRes
    public static final int windowMinWidthMajor = 1164;
    @AttrRes
    public static final int windowMinWidthMinor = 1165;
    @AttrRes
    public static final int windowNoTitle = 1166;
    @AttrRes
    public static final int wordMargin = 1167;
    @AttrRes
    public static final int wshAccentColor = 1168;
    @AttrRes
    public static final int wshPrimaryColor = 1169;
    @AttrRes
    public static final int wshShadowColor = 1170;
    @AttrRes
    public static final int wshShadowRadius = 1171;
    @AttrRes
    public static final int yearSelectedStyle = 1172;
    @AttrRes
    public static final int yearStyle = 1173;
    @AttrRes
    public static final int yearTodayStyle = 1174;
    @AttrRes
    public static final int z_color = 1175;
    @AttrRes
    public static final int z_duration_percent = 1176;
    /**
     * zoomEnabled holds the highest value in the class. A new attribute that sorts after it would
     * take 1178, while one sorting earlier would shift every later value up by one.
     */
    @AttrRes
    public static final int zoomEnabled = 1177;
  }
}
