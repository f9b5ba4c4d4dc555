package com.obdafen.module_moments;
import androidx.annotation.StyleRes;

/**
 * Namespace class that only holds style id constants under its nested style class. It has no state
 * and no methods, and callers never need an instance of it.
 */
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the value into each class that reads it. After changing a
     * number, recompile every class that uses it, or those classes keep the old value. Because
     * they are constants, they can also be used as annotation arguments and switch case labels,
     * which a non-final field could not be.
     */
    public static final class style {

        /**
         * The 220 values run without gaps from 0x1006 to 0x10e1. Each one is exactly one more than
         * the entry above it: 0x1006 + 219 = 0x10e1. No two names share a value, so code can tell
         * styles apart by id alone. A duplicate would make two styles indistinguishable.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1006;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1007;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1008;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1009;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x100a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x100b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x100c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x100d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x100e;
        /**
         * Entries are sorted by name in plain character order, not by words. Uppercase letters
         * come before the underscore, so every ShapeAppearanceOverlay name sorts ahead of
         * ShapeAppearance_MaterialComponents. Ids rise with that same order. Adding a name in the
         * middle and keeping both rules means shifting every later value up by one.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x100f;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1010;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1011;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1012;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1013;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1014;
        /**
         * ShareAnimation comes after the ShapeAppearance entries because the fourth letter, r,
         * sorts after p. It sits between 0x1014 and 0x1016 in the id sequence.
         */
        @StyleRes
        public static final int ShareAnimation = 0x1015;
        @StyleRes
        public static final int TabLayoutTextStyle = 0x1016;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x1017;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x1018;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1019;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x101a;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x101b;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x101c;
        /**
         * The Test_ names follow TestThemeWithLineHeightDisabled because an uppercase T sorts
         * before the underscore. The order is character by character, so names that look related
         * can end up apart.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x101d;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x101e;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x101f;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1020;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1021;
        /**
         * The TextAppearance block starts at 0x1022 and ends with
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 0x1088. That gives 0x1088 - 0x1022 + 1
         * = 103 entries, all consecutive.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1022;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x1023;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x1024;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x1025;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x1026;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x1027;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x1028;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1029;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x102a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x102b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x102c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x102d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x102e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x102f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1030;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1031;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1032;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x1033;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1034;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x1035;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x1036;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1037;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1038;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1039;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x103a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x103b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x103c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x103d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x103e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x103f;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1040;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1041;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x1042;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1043;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x1044;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1045;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x1046;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1047;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x1048;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1049;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x104a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x104b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x104c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x104d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x104e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x104f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1050;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1051;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1052;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1053;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1054;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1055;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1056;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1057;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1058;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1059;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x105a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x105b;
        /**
         * The Compat_Notification names follow all AppCompat names because Ap sorts before Co.
         * They repeat the same set of suffixes as the AppCompat_Notification entries, but under
         * separate ids, 0x105c to 0x1065.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x105c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x105d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x105e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x105f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1060;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1061;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1062;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1063;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x1064;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1065;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1066;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x1067;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1068;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1069;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x106a;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x106b;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x106c;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x106d;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x106e;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x106f;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1070;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x1071;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1072;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1073;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x1074;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x1075;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x1076;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1077;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1078;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1079;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x107a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x107b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x107c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x107d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x107e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x107f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1080;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x1081;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1082;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1083;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1084;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1085;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1086;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1087;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1088;
        /**
         * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because an uppercase C
         * sorts before the underscore. This puts a name with no underscore first in the
         * ThemeOverlay group, at 0x1089.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x1089;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x108a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x108b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x108c;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x108d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x108e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x108f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1090;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1091;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x1092;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1093;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1094;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1095;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1096;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1097;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1098;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1099;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x109a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x109b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x109c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x109d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x109e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x109f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x10a0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x10a1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x10a2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x10a3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x10a4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x10a5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x10a6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x10a7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x10a8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x10a9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x10aa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x10ab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x10ac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x10ad;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x10ae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x10af;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x10b0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x10b1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x10b2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x10b3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x10b4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x10b5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x10b6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x10b7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x10b8;
        /**
         * Theme_ names come after every ThemeOverlay name, since an uppercase O sorts before the
         * underscore. The Theme_ group starts at 0x10b9, one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x10b8.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x10b9;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x10ba;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x10bb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x10bc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x10bd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x10be;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x10bf;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x10c0;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x10c1;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x10c2;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x10c3;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x10c4;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x10c5;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x10c6;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x10c7;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x10c8;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x10c9;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x10ca;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x10cb;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x10cc;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x10cd;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x10ce;
        @StyleRes
        public static final int Theme_Design = 0x10cf;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x10d0;
        @StyleRes
        public static final int Theme_Design_Light = 0x10d1;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x10d2;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x10d3;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x10d4;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x10d5;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x10d6;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x10d7;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x10d8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x10d9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x10da;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x10db;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x10dc;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x10dd;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x10de;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x10df;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x10e0;
        /**
         * This is the highest value in the class, 0x10e1. A name that sorts after it can take
         * 0x10e2 without shifting any existing id, which avoids the recompile needed when earlier
         * constants change.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x10e1;
    }
}
