package com.obdafen.module_login;

/**
 * Holds only int constants in nested classes and no methods, so the class is a lookup table and
 * never needs an instance. Every field is a compile-time constant, so callers copy its value into
 * their own class files when compiled. Changing a value here does not affect code that was
 * compiled earlier until that code is rebuilt.
 */
public final class R2 {
    /**
     * The values run without gaps from 4247 to 4464, which is 218 entries (4464 - 4247 + 1). Each
     * value is 4247 plus the entry's position in this list. No two fields share a value, so a
     * value maps back to exactly one name.
     */
    public static final class style{

        /**
         * Lowest value in the table. The order of the list follows the character codes of the
         * names: an uppercase letter sorts before the underscore. Keep that order when reading or
         * adding entries, because the values depend on position.
         */
        public static final int Theme_MaterialComponents_CompactMenu = 4247;

        public static final int Theme_MaterialComponents_DayNight = 4248;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4249;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 4250;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4251;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4252;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 4253;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4254;

        /**
         * Sits after DayNight_DialogWhenLarge (4254) because 'W' sorts before '_'. That is why
         * Dialog_Alert gets 4255 and not a value next to DayNight_Dialog at 4253.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4255;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4256;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4257;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4258;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4259;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4260;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4261;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4262;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4263;

        public static final int Theme_MaterialComponents_Dialog = 4264;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 4265;

        public static final int Theme_MaterialComponents_Dialog_Alert = 4266;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4267;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 4268;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4269;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4270;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4271;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4272;

        public static final int Theme_MaterialComponents_Light = 4273;

        public static final int Theme_MaterialComponents_Light_BarSize = 4274;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4275;

        public static final int Theme_MaterialComponents_Light_Bridge = 4276;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4277;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4278;

        public static final int Theme_MaterialComponents_Light_Dialog = 4279;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4280;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4281;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4282;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4283;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4284;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4285;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4286;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4287;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 4288;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 4289;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4290;

        public static final int Theme_MaterialComponents_NoActionBar = 4291;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4292;

        /**
         * The Widget_ entries continue the same run. 4292 ends the Theme_ names and 4293 starts
         * here, so both groups share one numbering with no reset between them.
         */
        public static final int Widget_AppCompat_ActionBar = 4293;

        public static final int Widget_AppCompat_ActionBar_Solid = 4294;

        public static final int Widget_AppCompat_ActionBar_TabBar = 4295;

        public static final int Widget_AppCompat_ActionBar_TabText = 4296;

        public static final int Widget_AppCompat_ActionBar_TabView = 4297;

        public static final int Widget_AppCompat_ActionButton = 4298;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 4299;

        public static final int Widget_AppCompat_ActionButton_Overflow = 4300;

        public static final int Widget_AppCompat_ActionMode = 4301;

        public static final int Widget_AppCompat_ActivityChooserView = 4302;

        public static final int Widget_AppCompat_AutoCompleteTextView = 4303;

        public static final int Widget_AppCompat_Button = 4304;

        /**
         * ButtonBar takes 4305, ahead of Button_Borderless at 4307, because 'B' sorts before '_'.
         * Names that look related can therefore sit apart in value.
         */
        public static final int Widget_AppCompat_ButtonBar = 4305;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4306;

        public static final int Widget_AppCompat_Button_Borderless = 4307;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 4308;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4309;

        public static final int Widget_AppCompat_Button_Colored = 4310;

        public static final int Widget_AppCompat_Button_Small = 4311;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4312;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4313;

        public static final int Widget_AppCompat_CompoundButton_Switch = 4314;

        public static final int Widget_AppCompat_DrawerArrowToggle = 4315;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 4316;

        public static final int Widget_AppCompat_EditText = 4317;

        public static final int Widget_AppCompat_ImageButton = 4318;

        public static final int Widget_AppCompat_Light_ActionBar = 4319;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4320;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4321;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4322;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4323;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4324;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4325;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4326;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4327;

        public static final int Widget_AppCompat_Light_ActionButton = 4328;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4329;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4330;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4331;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 4332;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4333;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4334;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 4335;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 4336;

        public static final int Widget_AppCompat_Light_PopupMenu = 4337;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4338;

        public static final int Widget_AppCompat_Light_SearchView = 4339;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4340;

        public static final int Widget_AppCompat_ListMenuView = 4341;

        public static final int Widget_AppCompat_ListPopupWindow = 4342;

        public static final int Widget_AppCompat_ListView = 4343;

        public static final int Widget_AppCompat_ListView_DropDown = 4344;

        public static final int Widget_AppCompat_ListView_Menu = 4345;

        public static final int Widget_AppCompat_NotificationActionContainer = 4346;

        public static final int Widget_AppCompat_NotificationActionText = 4347;

        public static final int Widget_AppCompat_PopupMenu = 4348;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 4349;

        public static final int Widget_AppCompat_PopupWindow = 4350;

        public static final int Widget_AppCompat_ProgressBar = 4351;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4352;

        public static final int Widget_AppCompat_RatingBar = 4353;

        public static final int Widget_AppCompat_RatingBar_Indicator = 4354;

        public static final int Widget_AppCompat_RatingBar_Small = 4355;

        public static final int Widget_AppCompat_SearchView = 4356;

        public static final int Widget_AppCompat_SearchView_ActionBar = 4357;

        public static final int Widget_AppCompat_SeekBar = 4358;

        public static final int Widget_AppCompat_SeekBar_Discrete = 4359;

        public static final int Widget_AppCompat_Spinner = 4360;

        public static final int Widget_AppCompat_Spinner_DropDown = 4361;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4362;

        public static final int Widget_AppCompat_Spinner_Underlined = 4363;

        public static final int Widget_AppCompat_TextView = 4364;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 4365;

        public static final int Widget_AppCompat_Toolbar = 4366;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4367;

        /**
         * Widget_Compat follows the last Widget_AppCompat entry (4367) because "AppCompat" sorts
         * before "Compat". The prefixes mix in one sequence, so a value range does not line up
         * with a single prefix.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4368;

        public static final int Widget_Compat_NotificationActionText = 4369;

        public static final int Widget_Design_AppBarLayout = 4370;

        public static final int Widget_Design_BottomNavigationView = 4371;

        public static final int Widget_Design_BottomSheet_Modal = 4372;

        public static final int Widget_Design_CollapsingToolbar = 4373;

        public static final int Widget_Design_CoordinatorLayout = 4374;

        public static final int Widget_Design_FloatingActionButton = 4375;

        public static final int Widget_Design_NavigationView = 4376;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 4377;

        public static final int Widget_Design_Snackbar = 4378;

        public static final int Widget_Design_TabLayout = 4379;

        public static final int Widget_Design_TextInputEditText = 4380;

        public static final int Widget_Design_TextInputLayout = 4381;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 4382;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4383;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 4384;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 4385;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4386;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4387;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4388;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4389;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4390;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4391;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4392;

        public static final int Widget_MaterialComponents_Badge = 4393;

        public static final int Widget_MaterialComponents_BottomAppBar = 4394;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4395;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4396;

        public static final int Widget_MaterialComponents_BottomNavigationView = 4397;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4398;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4399;

        public static final int Widget_MaterialComponents_BottomSheet = 4400;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4401;

        public static final int Widget_MaterialComponents_Button = 4402;

        public static final int Widget_MaterialComponents_Button_Icon = 4403;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4404;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4405;

        public static final int Widget_MaterialComponents_Button_TextButton = 4406;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4407;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4408;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4409;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4410;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4411;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4412;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4413;

        public static final int Widget_MaterialComponents_CardView = 4414;

        public static final int Widget_MaterialComponents_CheckedTextView = 4415;

        public static final int Widget_MaterialComponents_ChipGroup = 4416;

        public static final int Widget_MaterialComponents_Chip_Action = 4417;

        public static final int Widget_MaterialComponents_Chip_Choice = 4418;

        public static final int Widget_MaterialComponents_Chip_Entry = 4419;

        public static final int Widget_MaterialComponents_Chip_Filter = 4420;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4421;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4422;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4423;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4424;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4425;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4426;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4427;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4428;

        public static final int Widget_MaterialComponents_MaterialCalendar = 4429;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4430;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4431;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4432;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4433;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4434;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4435;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4436;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4437;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4438;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4439;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4440;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4441;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4442;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4443;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4444;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4445;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4446;

        public static final int Widget_MaterialComponents_NavigationView = 4447;

        public static final int Widget_MaterialComponents_PopupMenu = 4448;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4449;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4450;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4451;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4452;

        public static final int Widget_MaterialComponents_Slider = 4453;

        public static final int Widget_MaterialComponents_Snackbar = 4454;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4455;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4456;

        public static final int Widget_MaterialComponents_TabLayout = 4457;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4458;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4459;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4460;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4461;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4462;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4463;

        /**
         * Highest value in the table. These are constant expressions, so any of them can be a
         * switch case label or an annotation element value. The ordinary int fields of an R-style
         * class could not be used that way. Two case labels can never clash, because every value
         * is distinct.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4464;
    }
}
