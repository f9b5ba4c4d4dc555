package com.obdafen.module_main;

import androidx.annotation.StyleRes;

/**
 * R2 is final, so no subclass can add or shadow constants under its name. It holds only the nested
 * style class and no state, so every access goes through R2.style by class name.
 */
public final class R2 {

    /**
     * The 195 entries run from 0x1169 (4457) to 0x122b (4651). Each value is exactly one more than
     * the one above it, so no two names share a value. A switch over these constants therefore
     * never hits a duplicate-case error. Count check: 0x122b - 0x1169 = 0xC2 = 194, plus one for
     * the first entry gives 195.
     */
    public static final class style {
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1169;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x116a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x116b;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x116c;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x116d;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x116e;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x116f;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1170;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1171;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1172;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x1173;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1174;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1175;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x1176;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x1177;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1178;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x1179;
        /**
         * ButtonBar sits before Button_Borderless because, after the shared "Button", 'B' (66)
         * sorts before '_' (95). Underscores do not group the names the way they read.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x117a;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x117b;
        /**
         * Button_Borderless through Button_Small (0x117c to 0x1180) come after
         * ButtonBar_AlertDialog (0x117b). This follows from the same comparison of 'B' against
         * '_'.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x117c;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x117d;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x117e;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x117f;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x1180;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1181;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1182;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1183;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1184;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1185;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x1186;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x1187;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x1188;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1189;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x118a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x118b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x118c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x118d;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x118e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x118f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1190;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x1191;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1192;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1193;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1194;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1195;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1196;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1197;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1198;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1199;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x119a;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x119b;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x119c;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x119d;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x119e;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x119f;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x11a0;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x11a1;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x11a2;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 0x11a3;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 0x11a4;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x11a5;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x11a6;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x11a7;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x11a8;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x11a9;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x11aa;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x11ab;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x11ac;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x11ad;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x11ae;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x11af;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x11b0;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x11b1;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x11b2;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x11b3;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x11b4;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x11b5;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x11b6;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x11b7;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x11b8;
        /**
         * Widget_Compat_ follows the whole Widget_AppCompat_ run because 'C' (67) sorts after 'A'
         * (65). It is not placed beside related names.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x11b9;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x11ba;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x11bb;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x11bc;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x11bd;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x11be;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x11bf;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x11c0;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x11c1;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x11c2;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x11c3;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x11c4;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x11c5;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x11c6;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x11c7;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x11c8;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x11c9;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x11ca;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x11cb;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x11cc;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x11cd;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x11ce;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x11cf;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x11d0;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x11d1;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x11d2;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x11d3;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x11d4;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x11d5;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x11d6;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x11d7;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x11d8;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x11d9;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x11da;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x11db;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x11dc;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x11dd;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x11de;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x11df;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x11e0;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x11e1;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x11e2;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x11e3;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x11e4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x11e5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x11e6;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x11e7;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x11e8;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x11e9;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x11ea;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x11eb;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x11ec;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x11ed;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x11ee;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x11ef;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x11f0;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x11f1;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x11f2;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x11f3;
        /**
         * This Light_ entry sits between FloatingActionButton and MaterialButtonToggleGroup purely
         * by letter order, 'F' < 'L' < 'M'. It is not grouped with the Widget_AppCompat_Light_
         * block above.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x11f4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x11f5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x11f6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x11f7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x11f8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x11f9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x11fa;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x11fb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x11fc;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x11fd;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x11fe;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x11ff;
        /**
         * The count passes from 0x11ff (4607) to 0x1200 (4608) here without a gap. The one-step
         * rule holds across the carry into the next hex digit.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1200;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1201;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1202;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1203;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1204;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1205;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1206;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1207;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x1208;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x1209;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x120a;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x120b;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x120c;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x120d;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x120e;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x120f;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1210;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1211;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x1212;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1213;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1214;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1215;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1216;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1217;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1218;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1219;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x121a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x121b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x121c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x121d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x121e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x121f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1220;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x1221;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x1222;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1223;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1224;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1225;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x1226;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x1227;
        /**
         * The lowercase names sit after every Widget_ name because lowercase letters (from 97)
         * sort after both uppercase letters and '_' (95). This entry and the three below it keep
         * the same one-step numbering.
         */
        @StyleRes
        public static final int actionActivity = 0x1228;
        @StyleRes
        public static final int baseInOutAnimation = 0x1229;
        @StyleRes
        public static final int commonButtonStyleWithIcon = 0x122a;
        /**
         * This is the last and highest value, 0x122b. Any new name that keeps the sorted, one-step
         * pattern and falls before the end pushes every later value up by one. Because the values
         * are inlined, every compiled user must then be rebuilt, or it keeps the old numbers.
         */
        @StyleRes
        public static final int permission_PermissionActivity = 0x122b;
    }
}
