package com.obdafen.module_message_center;

import androidx.annotation.StyleRes;

/*
 * Generated resource class. The nested style class holds style resource ids for
 * Material Components widgets and a few app styles.
 */
public final class R2 {

  /**
   * Every field here is a compile-time constant, so javac copies its value straight into each
   * class that reads it. If a value changes, classes compiled against the old one keep the old
   * number until they are recompiled. Being constant is also what lets these ids be used as
   * annotation arguments and as switch case labels, which a non-final field could not be.
   */
  public static final class style {
    /**
     * StyleRes matters only to lint and has no effect at run time. Lint can flag a field from here
     * passed where a different resource type is expected. It can also flag a bare int literal
     * passed where a style id is expected.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1108;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1109;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x110a;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x110b;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x110c;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x110d;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x110e;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x110f;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1110;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1111;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1112;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x1113;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1114;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x1115;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x1116;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1117;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1118;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x1119;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x111a;
    /**
     * A name that extends another by a suffix sorts right after it. So Dialog_Flush follows Dialog
     * and takes the next id, 0x111b after 0x111a.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x111b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x111c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x111d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x111e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x111f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1120;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x1121;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x1122;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x1123;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x1124;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x1125;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x1126;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x1127;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1128;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1129;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x112a;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x112b;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x112c;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x112d;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x112e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x112f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1130;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1131;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1132;
    /**
     * An underscore sorts after every letter. That is why Day_Invalid follows DayTextView rather
     * than Day, and why Chip_Action follows ChipGroup.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1133;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1134;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1135;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1136;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1137;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1138;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1139;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x113a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x113b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x113c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x113d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x113e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x113f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1140;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1141;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x1142;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x1143;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1144;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1145;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1146;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1147;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x1148;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x1149;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x114a;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x114b;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x114c;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x114d;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x114e;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x114f;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1150;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1151;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1152;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1153;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1154;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1155;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1156;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1157;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1158;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1159;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x115a;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x115b;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x115c;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x115d;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x115e;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x115f;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x1160;
    /**
     * This is the only entry under the Widget prefix that is not a Material Components style. It
     * still takes the next id, 0x1161, because its name sorts after every
     * Widget_MaterialComponents name.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x1161;
    /**
     * Names are sorted by character code, and the ids rise in the same order. Capital letters sort
     * before lower-case ones, so every Widget entry comes ahead of the lower-case names that start
     * here.
     */
    @StyleRes
    public static final int actionActivity=0x1162;
    @StyleRes
    public static final int baseInOutAnimation=0x1163;
    @StyleRes
    public static final int commonButtonStyleWithIcon=0x1164;
    /**
     * This is the last id, 0x1165. The first is 0x1108, and each entry adds one, so 0x1165 minus
     * 0x1108 is 0x5d, or 93. That makes 94 distinct style ids in this class, with no gaps and no
     * repeats.
     */
    @StyleRes
    public static final int permission_PermissionActivity=0x1165;
  }
}
