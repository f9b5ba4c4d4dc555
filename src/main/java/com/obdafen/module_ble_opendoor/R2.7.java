package com.obdafen.module_ble_opendoor;

import androidx.annotation.StyleRes;

/**
 * Every field below is static final with a literal value, so each is a compile-time constant. The
 * Java compiler copies the number into each class that uses it, and the name can appear where a
 * constant expression is required, such as annotation arguments and switch case labels. Changing a
 * value here does not reach classes already compiled against the old one until they are recompiled
 * too.
 */
public final class R2 {
    // Style resource IDs.
    public static final class style {
        @StyleRes
        public static final int Widget_Design_TextInputEditText=0x10ea;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x10eb;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x10ec;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x10ed;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x10ee;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x10ef;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x10f0;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x10f1;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x10f2;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x10f3;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x10f4;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x10f5;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x10f6;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x10f7;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x10f8;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x10f9;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x10fa;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x10fb;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x10fc;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x10fd;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x10fe;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x10ff;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x1100;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x1101;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1102;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1103;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x1104;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1105;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1106;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1107;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1108;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1109;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x110a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x110b;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x110c;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x110d;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x110e;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x110f;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x1110;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x1111;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x1112;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1113;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1114;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1115;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1116;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1117;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1118;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1119;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x111a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x111b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x111c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x111d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x111e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x111f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1120;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1121;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1122;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1123;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1124;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1125;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1126;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1127;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1128;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1129;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x112a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x112b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x112c;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x112d;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x112e;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x112f;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1130;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1131;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x1132;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=0x1133;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x1134;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1135;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x1136;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x1137;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x1138;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1139;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x113a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x113b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x113c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x113d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x113e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x113f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1140;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1141;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1142;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1143;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1144;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1145;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x1146;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x1147;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x1148;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1149;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x114a;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x114b;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x114c;
        /**
         * Names are sorted in character-code order, so every capitalised Widget_ entry comes
         * before the lowercase names starting here. The values follow that order:
         * Widget_Support_CoordinatorLayout is 0x114c, and this one is 0x114d. Inserting a name in
         * the middle while keeping the sequence would renumber every later field.
         */
        @StyleRes
        public static final int actionActivity=0x114d;
        @StyleRes
        public static final int baseInOutAnimation=0x114e;
        @StyleRes
        public static final int commonButtonStyleWithIcon=0x114f;
        /**
         * This is the highest value in the class, 0x1150. A field added after it that reused any
         * earlier value would break switches that list both as case labels.
         */
        @StyleRes
        public static final int permission_PermissionActivity=0x1150;
    }
}
