package com.obdafen.module_active;
import androidx.annotation.StyleRes;

//Generated resource holder R2. This part holds the style resource IDs from Widget_AppCompat_TextView through permission_PermissionActivity, nested in the style class.
public final class R2 {

    /**
     * Every member here is a static final int set from a literal, so each is a compile-time
     * constant. It can appear in annotation arguments and switch case labels, and javac copies the
     * number into each class that uses it. A value changed here reaches a caller only after that
     * caller is recompiled; older class files keep the old number.
     */
    public static final class style {
        /**
         * StyleRes marks the int as a style resource ID, so lint can flag it when it is passed
         * where another resource type, such as a layout or string, is expected. The annotation
         * changes nothing about the value or how it behaves at runtime.
         */
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x10c0;

        /**
         * The values rise by one with no gaps, following the ASCII order of the names. They run
         * from 0x10c0 for the first entry to 0x1136 for the last. An entry's value is 0x10c0 plus
         * its position counted from zero, so adding or removing a name in the middle shifts every
         * value after it. No two names share a value, and code that tells styles apart by ID
         * depends on that.
         */
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x10c1;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x10c2;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x10c3;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x10c4;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x10c5;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x10c6;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x10c7;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x10c8;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x10c9;

        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x10ca;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x10cb;

        @StyleRes
        public static final int Widget_Design_NavigationView = 0x10cc;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x10cd;

        @StyleRes
        public static final int Widget_Design_Snackbar = 0x10ce;

        @StyleRes
        public static final int Widget_Design_TabLayout = 0x10cf;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x10d0;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x10d1;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x10d2;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x10d3;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x10d4;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x10d5;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x10d6;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x10d7;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x10d8;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x10d9;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x10da;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x10db;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x10dc;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x10dd;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x10de;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x10df;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x10e0;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x10e1;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x10e2;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x10e3;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x10e4;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x10e5;

        /**
         * This is a worked example of the position rule: this name is entry 38 counting from zero,
         * and 0x10c0 + 38 = 0x10e6.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x10e6;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x10e7;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x10e8;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x10e9;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x10ea;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x10eb;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x10ec;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x10ed;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x10ee;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x10ef;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x10f0;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x10f1;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x10f2;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x10f3;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x10f4;

        /**
         * Chip_Action comes after ChipGroup because 'G' (0x47) sorts before '_' (0x5F) in ASCII.
         * The same rule puts DayTextView before Day_Invalid further down.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x10f5;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x10f6;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x10f7;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x10f8;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x10f9;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x10fa;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x10fb;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x10fc;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x10fd;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x10fe;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x10ff;

        /**
         * The jump from 0x10ff to 0x1100 is only the count carrying into the next hex digit, not a
         * gap. Light_ActionBar_Solid comes just before this name because 'L' sorts before 'M'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1100;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1101;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1102;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1103;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1104;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1105;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1106;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1107;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1108;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1109;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x110a;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x110b;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x110c;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x110d;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x110e;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x110f;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1110;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1111;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1112;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x1113;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x1114;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1115;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1116;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1117;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1118;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x1119;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x111a;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x111b;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x111c;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x111d;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x111e;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x111f;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1120;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1121;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1122;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1123;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1124;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1125;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1126;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1127;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1128;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1129;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x112a;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x112b;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x112c;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x112d;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x112e;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x112f;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1130;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x1131;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x1132;

        /**
         * Names that start with a lowercase letter come after every Widget_ name, since ASCII
         * uppercase letters sort before lowercase ones. So this entry takes the value right after
         * Widget_Support_CoordinatorLayout.
         */
        @StyleRes
        public static final int actionActivity = 0x1133;

        @StyleRes
        public static final int baseInOutAnimation = 0x1134;

        @StyleRes
        public static final int commonButtonStyleWithIcon = 0x1135;

        /**
         * This is the last entry: 0x1136 - 0x10c0 = 0x76, which is 118, so the list holds 119
         * styles in all.
         */
        @StyleRes
        public static final int permission_PermissionActivity = 0x1136;

    }
}
