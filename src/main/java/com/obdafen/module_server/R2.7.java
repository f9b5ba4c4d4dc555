package com.obdafen.module_server;

/**
 * Holds integer constants for style resources, grouped in a nested class the way Android's R class
 * groups them. Each field is static final and set from a literal, so it is a compile-time
 * constant. That lets it be used where Java demands a constant expression, such as annotation
 * element values and switch case labels; a field read at run time could not be used there. The
 * same rule means the compiler copies each number into every class that uses it. If a value here
 * changes, classes compiled against the old value keep the old number until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * The class name is lowercase to match the Android convention of R.style. Callers write
     * R2.style.Name, so renaming this class or moving fields out of it breaks every reference. It
     * has no instance state and cannot be subclassed; only the constants matter.
     */
    public static final class style {
        /**
         * Each field name is a style name with its dots replaced by underscores, following the
         * Android rule for R fields. For example Theme_AppCompat_Light stands for the style
         * Theme.AppCompat.Light. The values run from 4037 here to 4265 on the last field, in steps
         * of exactly one with no gaps: 4265 - 4037 + 1 = 229 fields, one per annotated line. Each
         * value must stay unique within this class. If two fields shared a value they could not
         * both appear as case labels in one switch, since duplicate case labels do not compile,
         * and code comparing ids could not tell the two styles apart. The StyleRes annotation on
         * each field lets Android lint flag an int from another resource type passed where a style
         * is expected.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4037;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4038;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4039;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4040;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 4041;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4042;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 4043;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 4044;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 4045;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder = 4046;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix = 4047;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4048;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix = 4049;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 4050;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 4051;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4052;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4053;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4054;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4055;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4056;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4057;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4058;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4059;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4060;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4061;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4062;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4063;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4064;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4065;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 4066;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 4067;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 4068;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4069;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 4070;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 4071;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4072;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4073;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4074;
        /**
         * This name has no underscore after ThemeOverlay. Since 'C' (67) sorts before '_' (95), it
         * comes ahead of every ThemeOverlay_ field and takes 4075, one more than the last
         * TextAppearance field at 4074. TextAppearance itself sorts before ThemeOverlay because
         * 'e' (101) comes before 'h' (104).
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 4075;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 4076;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4077;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4078;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4079;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4080;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4081;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4082;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4083;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4084;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4085;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4086;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4087;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4088;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4089;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4090;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4091;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4092;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4093;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4094;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4095;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4096;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4097;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4098;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4099;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4100;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4101;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4102;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4103;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4104;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4105;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4106;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4107;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4108;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4109;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4110;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4111;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4112;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4113;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4114;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4115;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4116;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4117;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4118;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4119;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4120;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4121;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4122;
        /**
         * Theme_ fields start here at 4123, right after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 4122. ThemeOverlay sorts first
         * because 'O' (79) comes before '_' (95) at the sixth character.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 4123;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4124;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 4125;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4126;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4127;
        /**
         * DialogWhenLarge at 4128 sits between Dialog at 4127 and Dialog_Alert at 4129. After the
         * shared prefix Dialog, the shorter name sorts first, and 'W' (87) sorts before '_' (95).
         * A field added in this order would need a value that is neither taken nor out of sequence
         * with its neighbours.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4128;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4129;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4130;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4131;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 4132;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4133;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4134;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4135;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 4136;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 4137;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4138;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4139;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4140;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4141;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4142;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4143;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4144;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 4145;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4146;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 4147;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4148;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4149;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 4150;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 4151;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4152;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4153;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4154;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 4155;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4156;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4157;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4158;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4159;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4160;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4161;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4162;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4163;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4164;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4165;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4166;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4167;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4168;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4169;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4170;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4171;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4172;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4173;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4174;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4175;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4176;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4177;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4178;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4179;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 4180;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 4181;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4182;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4183;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4184;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4185;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4186;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4187;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4188;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4189;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4190;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4191;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4192;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4193;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4194;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4195;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4196;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4197;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4198;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4199;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 4200;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 4201;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 4202;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4203;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4204;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 4205;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4206;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4207;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 4208;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4209;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4210;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 4211;
        /**
         * ButtonBar at 4212 comes before Button_Borderless at 4214 because 'B' (66) sorts before
         * '_' (95). Every Button_ field therefore follows both ButtonBar fields, even though
         * Button itself, at 4211, precedes them.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4212;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4213;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4214;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4215;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4216;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4217;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 4218;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4219;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4220;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4221;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4222;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4223;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 4224;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 4225;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4226;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4227;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4228;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4229;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4230;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4231;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4232;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4233;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4234;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4235;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4236;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4237;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4238;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4239;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4240;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4241;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4242;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4243;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4244;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4245;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4246;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4247;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4248;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4249;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 4250;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4251;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4252;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 4253;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 4254;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4255;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4256;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4257;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4258;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4259;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 4260;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4261;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4262;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 4263;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4264;
        /**
         * This is the highest value in the class, 4265. A field added after it in name order would
         * continue the sequence at 4266 and must not reuse any value from 4037 to 4265.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 4265;
    }
}
