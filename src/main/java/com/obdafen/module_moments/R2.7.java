package com.obdafen.module_moments;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// This file is an excerpt of a larger resource-ID class. It holds the nested attr, array and anim
// resource-ID constants; the other nested classes and members of the class are declared elsewhere.
public final class R2 {
  /**
   * Each constant is a static final int set from a literal, so it is a compile-time constant that
   * javac copies into every class that reads it. After changing a number here, recompile every
   * user, or it keeps the old value.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    @AnimRes
    public static final int common_activity_in=25;

    @AnimRes
    public static final int common_activity_slide_in_left=26;

    @AnimRes
    public static final int common_activity_slide_in_right=27;

    @AnimRes
    public static final int common_activity_slide_out_left=28;

    @AnimRes
    public static final int common_activity_slide_out_right=29;

    @AnimRes
    public static final int common_anim_marquee_in=30;

    @AnimRes
    public static final int common_anim_marquee_out=31;

    @AnimRes
    public static final int common_close_enter=32;

    @AnimRes
    public static final int common_close_exit=33;

    @AnimRes
    public static final int common_dialog_enter=34;

    @AnimRes
    public static final int common_dialog_exit=35;

    @AnimRes
    public static final int common_fade_in_center=36;

    @AnimRes
    public static final int common_fade_out_center=37;

    @AnimRes
    public static final int common_open_enter=38;

    @AnimRes
    public static final int common_open_exit=39;

    @AnimRes
    public static final int common_pickerview_dialog_scale_in=40;

    @AnimRes
    public static final int common_pickerview_dialog_scale_out=41;

    @AnimRes
    public static final int common_pickerview_slide_in_bottom=42;

    @AnimRes
    public static final int common_pickerview_slide_out_bottom=43;

    @AnimRes
    public static final int common_slide_in_bottom=44;

    @AnimRes
    public static final int common_slide_in_form_left=45;

    @AnimRes
    public static final int common_slide_in_form_right=46;

    @AnimRes
    public static final int common_slide_out_bottom=47;

    @AnimRes
    public static final int common_slide_out_to_left=48;

    @AnimRes
    public static final int common_slide_out_to_right=49;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=50;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=51;

    @AnimRes
    public static final int design_snackbar_in=52;

    @AnimRes
    public static final int design_snackbar_out=53;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=54;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=55;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=56;

    @AnimRes
    public static final int tooltip_enter=57;

    /**
     * Animation IDs run from 1 to 58 with no gaps. The array class continues from 59, so no number
     * is shared between the two classes.
     */
    @AnimRes
    public static final int tooltip_exit=58;
  }

  /**
   * This class continues the anim numbering. The 58 animation IDs take 1 to 58, so the first array
   * ID is 59 and the last is 60.
   */
  public static final class array {
    @ArrayRes
    public static final int common_date=59;

    @ArrayRes
    public static final int common_guide_page=60;
  }

  /**
   * Attribute IDs start at 1023 and end at 1202, 180 values in all (1202 - 1023 + 1). None of them
   * collide with the anim and array numbers 1 to 60. Keep every value distinct: because these are
   * constants, they can serve as switch case labels, and two equal ones in the same switch fail to
   * compile as duplicate labels.
   */
  public static final class attr {
    @AttrRes
    public static final int suffixTextAppearance=1023;

    @AttrRes
    public static final int suffixTextColor=1024;

    @AttrRes
    public static final int suggestionRowLayout=1025;

    @AttrRes
    public static final int sweepAngle=1026;

    /**
     * sweepAngle (1026) and sweep_angle (1027) are two separate constants with different values.
     * Picking the wrong spelling compiles without error but refers to another attribute.
     */
    @AttrRes
    public static final int sweep_angle=1027;

    @AttrRes
    public static final int switchMinWidth=1028;

    @AttrRes
    public static final int switchPadding=1029;

    @AttrRes
    public static final int switchStyle=1030;

    @AttrRes
    public static final int switchTextAppearance=1031;

    @AttrRes
    public static final int tabBackground=1032;

    @AttrRes
    public static final int tabContentStart=1033;

    @AttrRes
    public static final int tabGravity=1034;

    @AttrRes
    public static final int tabIconTint=1035;

    @AttrRes
    public static final int tabIconTintMode=1036;

    @AttrRes
    public static final int tabIndicator=1037;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=1038;

    @AttrRes
    public static final int tabIndicatorColor=1039;

    @AttrRes
    public static final int tabIndicatorFullWidth=1040;

    @AttrRes
    public static final int tabIndicatorGravity=1041;

    @AttrRes
    public static final int tabIndicatorHeight=1042;

    @AttrRes
    public static final int tabInlineLabel=1043;

    @AttrRes
    public static final int tabMaxWidth=1044;

    @AttrRes
    public static final int tabMinWidth=1045;

    @AttrRes
    public static final int tabMode=1046;

    @AttrRes
    public static final int tabPadding=1047;

    @AttrRes
    public static final int tabPaddingBottom=1048;

    @AttrRes
    public static final int tabPaddingEnd=1049;

    @AttrRes
    public static final int tabPaddingStart=1050;

    @AttrRes
    public static final int tabPaddingTop=1051;

    @AttrRes
    public static final int tabRippleColor=1052;

    @AttrRes
    public static final int tabSelectedTextColor=1053;

    @AttrRes
    public static final int tabStyle=1054;

    @AttrRes
    public static final int tabTextAppearance=1055;

    @AttrRes
    public static final int tabTextColor=1056;

    @AttrRes
    public static final int tabUnboundedRipple=1057;

    @AttrRes
    public static final int targetId=1058;

    @AttrRes
    public static final int telltales_tailColor=1059;

    @AttrRes
    public static final int telltales_tailScale=1060;

    @AttrRes
    public static final int telltales_velocityMode=1061;

    @AttrRes
    public static final int textAllCaps=1062;

    @AttrRes
    public static final int textAppearanceBody1=1063;

    @AttrRes
    public static final int textAppearanceBody2=1064;

    @AttrRes
    public static final int textAppearanceButton=1065;

    @AttrRes
    public static final int textAppearanceCaption=1066;

    @AttrRes
    public static final int textAppearanceHeadline1=1067;

    @AttrRes
    public static final int textAppearanceHeadline2=1068;

    @AttrRes
    public static final int textAppearanceHeadline3=1069;

    @AttrRes
    public static final int textAppearanceHeadline4=1070;

    @AttrRes
    public static final int textAppearanceHeadline5=1071;

    @AttrRes
    public static final int textAppearanceHeadline6=1072;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1073;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1074;

    @AttrRes
    public static final int textAppearanceListItem=1075;

    @AttrRes
    public static final int textAppearanceListItemSecondary=1076;

    @AttrRes
    public static final int textAppearanceListItemSmall=1077;

    @AttrRes
    public static final int textAppearanceOverline=1078;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1079;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1080;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1081;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1082;

    @AttrRes
    public static final int textAppearanceSubtitle1=1083;

    @AttrRes
    public static final int textAppearanceSubtitle2=1084;

    @AttrRes
    public static final int textColor=1085;

    @AttrRes
    public static final int textColorAlertDialogListItem=1086;

    @AttrRes
    public static final int textColorError=1087;

    @AttrRes
    public static final int textColorSearchUrl=1088;

    @AttrRes
    public static final int textEndPadding=1089;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1090;

    @AttrRes
    public static final int textInputStyle=1091;

    @AttrRes
    public static final int textIsDisplayable=1092;

    @AttrRes
    public static final int textLocale=1093;

    @AttrRes
    public static final int textStartPadding=1094;

    @AttrRes
    public static final int thPrimaryColor=1095;

    @AttrRes
    public static final int theme=1096;

    @AttrRes
    public static final int themeLineHeight=1097;

    @AttrRes
    public static final int thickness=1098;

    @AttrRes
    public static final int thumbColor=1099;

    @AttrRes
    public static final int thumbElevation=1100;

    @AttrRes
    public static final int thumbRadius=1101;

    @AttrRes
    public static final int thumbTextPadding=1102;

    @AttrRes
    public static final int thumbTint=1103;

    @AttrRes
    public static final int thumbTintMode=1104;

    /**
     * tickColor (1105) is its own attribute, separate from tickColorActive (1106) and
     * tickColorInactive (1107). Setting one of these IDs does not set the others.
     */
    @AttrRes
    public static final int tickColor=1105;

    @AttrRes
    public static final int tickColorActive=1106;

    @AttrRes
    public static final int tickColorInactive=1107;

    @AttrRes
    public static final int tickMark=1108;

    @AttrRes
    public static final int tickMarkTint=1109;

    @AttrRes
    public static final int tickMarkTintMode=1110;

    @AttrRes
    public static final int tileBackgroundColor=1111;

    @AttrRes
    public static final int tint=1112;

    @AttrRes
    public static final int tintMode=1113;

    @AttrRes
    public static final int title=1114;

    @AttrRes
    public static final int titleEnabled=1115;

    @AttrRes
    public static final int titleMargin=1116;

    @AttrRes
    public static final int titleMarginBottom=1117;

    @AttrRes
    public static final int titleMarginEnd=1118;

    @AttrRes
    public static final int titleMarginStart=1119;

    @AttrRes
    public static final int titleMarginTop=1120;

    @AttrRes
    public static final int titleMargins=1121;

    @AttrRes
    public static final int titleTextAppearance=1122;

    @AttrRes
    public static final int titleTextColor=1123;

    @AttrRes
    public static final int titleTextStyle=1124;

    @AttrRes
    public static final int toolbarId=1125;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1126;

    @AttrRes
    public static final int toolbarStyle=1127;

    @AttrRes
    public static final int tooltipForegroundColor=1128;

    @AttrRes
    public static final int tooltipFrameBackground=1129;

    @AttrRes
    public static final int tooltipStyle=1130;

    @AttrRes
    public static final int tooltipText=1131;

    @AttrRes
    public static final int top_offset=1132;

    @AttrRes
    public static final int touchAnchorId=1133;

    @AttrRes
    public static final int touchAnchorSide=1134;

    @AttrRes
    public static final int touchRegionId=1135;

    @AttrRes
    public static final int track=1136;

    /**
     * trackColor (1137), trackColorActive (1138) and trackColorInactive (1139) follow the same
     * pattern as the tick colors: three distinct IDs, not one value shared among them.
     */
    @AttrRes
    public static final int trackColor=1137;

    @AttrRes
    public static final int trackColorActive=1138;

    @AttrRes
    public static final int trackColorInactive=1139;

    @AttrRes
    public static final int trackHeight=1140;

    @AttrRes
    public static final int trackTint=1141;

    @AttrRes
    public static final int trackTintMode=1142;

    @AttrRes
    public static final int transitionDisable=1143;

    @AttrRes
    public static final int transitionEasing=1144;

    @AttrRes
    public static final int transitionFlags=1145;

    @AttrRes
    public static final int transitionPathRotate=1146;

    @AttrRes
    public static final int transitionShapeAppearance=1147;

    @AttrRes
    public static final int triggerId=1148;

    @AttrRes
    public static final int triggerReceiver=1149;

    @AttrRes
    public static final int triggerSlack=1150;

    /**
     * ttcIndex sits between triggerSlack and txtColor because the attribute entries are listed in
     * name order. Their values rise by one per entry, so each name's position in the list matches
     * its number.
     */
    @AttrRes
    public static final int ttcIndex=1151;

    @AttrRes
    public static final int txtColor=1152;

    @AttrRes
    public static final int txtSize=1153;

    @AttrRes
    public static final int useCompatPadding=1154;

    @AttrRes
    public static final int useMaterialThemeColors=1155;

    @AttrRes
    public static final int values=1156;

    @AttrRes
    public static final int vcv_et_bg=1157;

    @AttrRes
    public static final int vcv_et_cursor=1158;

    @AttrRes
    public static final int vcv_et_inputType=1159;

    @AttrRes
    public static final int vcv_et_number=1160;

    @AttrRes
    public static final int vcv_et_text_color=1161;

    @AttrRes
    public static final int vcv_et_text_size=1162;

    @AttrRes
    public static final int vcv_et_width=1163;

    @AttrRes
    public static final int verticalOffset=1164;

    @AttrRes
    public static final int verticalSpace=1165;

    @AttrRes
    public static final int viewInflaterClass=1166;

    @AttrRes
    public static final int visibilityMode=1167;

    @AttrRes
    public static final int voiceIcon=1168;

    @AttrRes
    public static final int warmth=1169;

    @AttrRes
    public static final int waveDecay=1170;

    @AttrRes
    public static final int waveOffset=1171;

    @AttrRes
    public static final int wavePeriod=1172;

    @AttrRes
    public static final int waveShape=1173;

    @AttrRes
    public static final int waveVariesBy=1174;

    @AttrRes
    public static final int wheelview_dividerColor=1175;

    @AttrRes
    public static final int wheelview_dividerWidth=1176;

    @AttrRes
    public static final int wheelview_gravity=1177;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1178;

    @AttrRes
    public static final int wheelview_textColorCenter=1179;

    @AttrRes
    public static final int wheelview_textColorOut=1180;

    @AttrRes
    public static final int wheelview_textSize=1181;

    @AttrRes
    public static final int windowActionBar=1182;

    @AttrRes
    public static final int windowActionBarOverlay=1183;

    @AttrRes
    public static final int windowActionModeOverlay=1184;

    @AttrRes
    public static final int windowFixedHeightMajor=1185;

    @AttrRes
    public static final int windowFixedHeightMinor=1186;

    @AttrRes
    public static final int windowFixedWidthMajor=1187;

    @AttrRes
    public static final int windowFixedWidthMinor=1188;

    @AttrRes
    public static final int windowMinWidthMajor=1189;

    @AttrRes
    public static final int windowMinWidthMinor=1190;

    @AttrRes
    public static final int windowNoTitle=1191;

    @AttrRes
    public static final int wordMargin=1192;

    @AttrRes
    public static final int wshAccentColor=1193;

    @AttrRes
    public static final int wshPrimaryColor=1194;

    @AttrRes
    public static final int wshShadowColor=1195;

    @AttrRes
    public static final int wshShadowRadius=1196;

    @AttrRes
    public static final int yearSelectedStyle=1197;

    @AttrRes
    public static final int yearStyle=1198;

    @AttrRes
    public static final int yearTodayStyle=1199;

    @AttrRes
    public static final int z_color=1200;

    @AttrRes
    public static final int z_duration_percent=1201;

    @AttrRes
    public static final int zoomEnabled=1202;
  }
}
