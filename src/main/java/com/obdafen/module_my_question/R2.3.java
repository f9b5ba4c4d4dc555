package com.obdafen.module_my_question;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants for style and styleable resources in this module's package.
 * Every field is static final and set from a literal, so each is a constant expression. Java
 * copies such values into every class that reads them, so a changed number only reaches callers
 * once they are recompiled.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The ten Transform entries take 6178 through 6187. For example, translationZ is the
         * tenth, so 6178 + 9 = 6187. Adding a name inside this run would push every later value up
         * by one, both here and in the style-independent entries after it.
         */
        @StyleableRes
        public static final int Transform_android_rotation = 6178;
        @StyleableRes
        public static final int Transform_android_rotationX = 6179;
        @StyleableRes
        public static final int Transform_android_rotationY = 6180;
        @StyleableRes
        public static final int Transform_android_scaleX = 6181;
        @StyleableRes
        public static final int Transform_android_scaleY = 6182;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6183;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6184;
        @StyleableRes
        public static final int Transform_android_translationX = 6185;
        @StyleableRes
        public static final int Transform_android_translationY = 6186;
        @StyleableRes
        public static final int Transform_android_translationZ = 6187;
        /**
         * Transition entries continue straight on from Transform at 6188, with no gap between
         * groups. The group prefix is only part of the name and does not reset the count.
         */
        @StyleableRes
        public static final int Transition_android_id = 6188;
        @StyleableRes
        public static final int Transition_autoTransition = 6189;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6190;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6191;
        @StyleableRes
        public static final int Transition_duration = 6192;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6193;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6194;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6195;
        @StyleableRes
        public static final int Transition_staggered = 6196;
        @StyleableRes
        public static final int Transition_transitionDisable = 6197;
        @StyleableRes
        public static final int Transition_transitionFlags = 6198;
        /**
         * These srl names are used exactly as spelled, including FloorRage, MaxRage and
         * RefreshRage. Any reference to them has to match the spelling here character for
         * character.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6199;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6200;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6201;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6202;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6203;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6204;
        @StyleableRes
        public static final int Variant_constraints = 6205;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6206;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6207;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6208;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6209;
        /**
         * View sorts after Variant and before ViewBackgroundHelper and ViewPager2 by plain
         * character order. The numbers follow that same order.
         */
        @StyleableRes
        public static final int View_android_focusable = 6210;
        @StyleableRes
        public static final int View_android_theme = 6211;
        @StyleableRes
        public static final int View_paddingEnd = 6212;
        @StyleableRes
        public static final int View_paddingStart = 6213;
        @StyleableRes
        public static final int View_theme = 6214;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6215;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6216;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6217;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6218;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6219;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6220;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6221;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6222;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6223;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6224;
        /**
         * This is the last styleable value. Since all entries are distinct constants, any two of
         * them can share one switch statement as case labels. A repeated value would stop such a
         * switch from compiling.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6225;
    }

    public static final class style {
        /**
         * The first style entry fixes the base of the run. Album at 3600 is the third name, so it
         * is 3598 + 2.
         */
        @StyleRes
        public static final int ActivityAnimation = 3598;
        @StyleRes
        public static final int ActivityDialogStyle = 3599;
        /**
         * The Album family covers 3600 through 3633, which is 34 consecutive entries. Its
         * underscore-separated suffixes sort alongside the bare Album name rather than in a
         * separate block.
         */
        @StyleRes
        public static final int Album = 3600;
        @StyleRes
        public static final int Album_AppBar = 3601;
        @StyleRes
        public static final int Album_AppBar_General = 3602;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 3603;
        @StyleRes
        public static final int Album_Button = 3604;
        @StyleRes
        public static final int Album_Button_WrapContent = 3605;
        @StyleRes
        public static final int Album_CheckBox = 3606;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 3607;
        @StyleRes
        public static final int Album_Dialog = 3608;
        @StyleRes
        public static final int Album_Dialog_Folder = 3609;
        @StyleRes
        public static final int Album_Item = 3610;
        @StyleRes
        public static final int Album_Item_Card = 3611;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 3612;
        @StyleRes
        public static final int Album_MatchParent = 3613;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 3614;
        @StyleRes
        public static final int Album_Progress = 3615;
        @StyleRes
        public static final int Album_Progress_Loading = 3616;
        @StyleRes
        public static final int Album_TextButton = 3617;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 3618;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 3619;
        @StyleRes
        public static final int Album_Theme = 3620;
        @StyleRes
        public static final int Album_Theme_Activity = 3621;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 3622;
        @StyleRes
        public static final int Album_Theme_Button = 3623;
        @StyleRes
        public static final int Album_Theme_Toolbar = 3624;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 3625;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 3626;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 3627;
        @StyleRes
        public static final int Album_Toolbar = 3628;
        @StyleRes
        public static final int Album_Toolbar_Dark = 3629;
        @StyleRes
        public static final int Album_Toolbar_Light = 3630;
        @StyleRes
        public static final int Album_WrapContent = 3631;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 3632;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 3633;
        /**
         * The order is by character code, and the underscore comes after the capital letters. That
         * is why AlertDialogStyle at 3635 sits between AlertDialog at 3634 and
         * AlertDialog_AppCompat at 3636. BaseDialogStyle at 3646 comes before
         * Base_AlertDialog_AppCompat at 3647 for the same reason.
         */
        @StyleRes
        public static final int AlertDialog = 3634;
        @StyleRes
        public static final int AlertDialogStyle = 3635;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3636;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3637;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3638;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3639;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3640;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3641;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3642;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3643;
        @StyleRes
        public static final int AppTheme = 3644;
        @StyleRes
        public static final int AppTheme_FullScreen = 3645;
        @StyleRes
        public static final int BaseDialogStyle = 3646;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3647;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3648;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3649;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3650;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3651;
        @StyleRes
        public static final int Base_CardView = 3652;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3653;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3654;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3655;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3656;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3657;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3658;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3659;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3660;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3661;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3669;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3671;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3672;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3673;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3674;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3675;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3676;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3677;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3678;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3679;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3702;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3703;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3704;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3705;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3706;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3707;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3708;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3709;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3710;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3711;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3712;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3713;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3714;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3715;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3716;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3717;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3718;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3719;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3720;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3721;
        /**
         * Base_ThemeOverlay entries (3710–3721) come before Base_Theme entries (3722 onward),
         * because the letter O sorts before the underscore.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3722;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3723;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3724;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3725;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3726;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3727;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3728;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3729;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3730;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3731;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3732;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3733;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3734;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3735;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3736;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3737;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3738;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3739;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3740;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3741;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3742;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3743;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3744;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3745;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3746;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3747;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3748;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3749;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3750;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3751;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3752;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3753;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3754;
        /**
         * The V-numbered names are compared as text, not as numbers. V11, V12, V14, V21, V22, V23,
         * V26 and V28 come in rising order, but V7 sorts after V28, since the digit 7 is compared
         * against the digit 2.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3755;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3756;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3757;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3758;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3759;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3760;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3761;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3762;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3763;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3764;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3765;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3766;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3767;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3768;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3769;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3770;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3771;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3772;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3773;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3774;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3775;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3776;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3777;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3778;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3779;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3780;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3781;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3782;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3783;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3784;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3785;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3786;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3787;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3788;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3789;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3790;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3791;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3792;
        /**
         * Base_V7 appears only at the tail for the textual reason given above, at 3793 and 3794.
         * Moving it to numeric order would shift those two values and break the strict name-order
         * numbering that the rest of the class follows.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3793;
        /**
         * This is the last style value, 3794. It is always 3598 plus the count of earlier style
         * fields (196). Adding or removing any field changes every value after it.
         */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3794;
    }
}
