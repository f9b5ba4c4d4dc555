package com.obdafen.module_server;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each constant is a static final int set from a literal, so the compiler copies the number into
 * every class that reads it. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The styleable ids shown run without gaps from 6188 to 6230, one per name, with no
     * duplicates. Code should pass these by name and never do arithmetic on a neighbour, because
     * the numbering carries no meaning beyond identity.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6188;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6189;
        @StyleableRes
        public static final int Transform_android_translationX = 6190;
        @StyleableRes
        public static final int Transform_android_translationY = 6191;
        @StyleableRes
        public static final int Transform_android_translationZ = 6192;
        @StyleableRes
        public static final int Transition_android_id = 6193;
        @StyleableRes
        public static final int Transition_autoTransition = 6194;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6195;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6196;
        @StyleableRes
        public static final int Transition_duration = 6197;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6198;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6199;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6200;
        @StyleableRes
        public static final int Transition_staggered = 6201;
        @StyleableRes
        public static final int Transition_transitionDisable = 6202;
        @StyleableRes
        public static final int Transition_transitionFlags = 6203;
        /**
         * The srl-prefixed names belong to one TwoLevelHeader group. They are used as separate
         * keys, and the shared prefix does not link them.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6204;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6205;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6206;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6207;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6208;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6209;
        @StyleableRes
        public static final int Variant_constraints = 6210;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6211;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6212;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6213;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6214;
        /**
         * The View_ entries sit between Variant_ and ViewBackgroundHelper_ in this list. Their
         * numeric order follows list position, not any sort rule that can be shown to hold
         * throughout. A new name cannot be given a number by working out where it would sort.
         */
        @StyleableRes
        public static final int View_android_focusable = 6215;
        @StyleableRes
        public static final int View_android_theme = 6216;
        @StyleableRes
        public static final int View_paddingEnd = 6217;
        @StyleableRes
        public static final int View_paddingStart = 6218;
        @StyleableRes
        public static final int View_theme = 6219;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6220;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6221;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6222;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6223;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6224;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6225;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6226;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6227;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6228;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6229;
        /**
         * At 6230 this is the highest styleable id in the block. It stays below nothing else, and
         * the style range further down (3603 to 3804) does not overlap it. So a style id and a
         * styleable id can never be equal by accident.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6230;
    }

    public static final class style {
        /**
         * The first id in this block is 3603. Each following name is exactly one higher, which
         * gives 202 style constants in total (3804 - 3603 + 1).
         */
        @StyleRes
        public static final int ActivityAnimation = 3603;
        @StyleRes
        public static final int ActivityDialogStyle = 3604;
        @StyleRes
        public static final int Album = 3605;
        @StyleRes
        public static final int Album_AppBar = 3606;
        @StyleRes
        public static final int Album_AppBar_General = 3607;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 3608;
        @StyleRes
        public static final int Album_Button = 3609;
        @StyleRes
        public static final int Album_Button_WrapContent = 3610;
        @StyleRes
        public static final int Album_CheckBox = 3611;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 3612;
        @StyleRes
        public static final int Album_Dialog = 3613;
        @StyleRes
        public static final int Album_Dialog_Folder = 3614;
        @StyleRes
        public static final int Album_Item = 3615;
        @StyleRes
        public static final int Album_Item_Card = 3616;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 3617;
        @StyleRes
        public static final int Album_MatchParent = 3618;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 3619;
        @StyleRes
        public static final int Album_Progress = 3620;
        @StyleRes
        public static final int Album_Progress_Loading = 3621;
        @StyleRes
        public static final int Album_TextButton = 3622;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 3623;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 3624;
        @StyleRes
        public static final int Album_Theme = 3625;
        @StyleRes
        public static final int Album_Theme_Activity = 3626;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 3627;
        @StyleRes
        public static final int Album_Theme_Button = 3628;
        @StyleRes
        public static final int Album_Theme_Toolbar = 3629;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 3630;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 3631;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 3632;
        @StyleRes
        public static final int Album_Toolbar = 3633;
        @StyleRes
        public static final int Album_Toolbar_Dark = 3634;
        @StyleRes
        public static final int Album_Toolbar_Light = 3635;
        @StyleRes
        public static final int Album_WrapContent = 3636;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 3637;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 3638;
        /**
         * AlertDialog, AlertDialogStyle and AlertDialog_AppCompat are three separate ids (3639,
         * 3640, 3641). A name that differs only by a suffix still gets its own value, so one
         * cannot stand in for another.
         */
        @StyleRes
        public static final int AlertDialog = 3639;
        @StyleRes
        public static final int AlertDialogStyle = 3640;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3641;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3642;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3643;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3644;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3645;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3646;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3647;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3648;
        @StyleRes
        public static final int AppTheme = 3649;
        @StyleRes
        public static final int AppTheme_FullScreen = 3650;
        @StyleRes
        public static final int BaseDialogStyle = 3651;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3652;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3653;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3654;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3655;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3656;
        @StyleRes
        public static final int Base_CardView = 3657;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3658;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3659;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3660;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3661;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3669;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3671;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3672;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3673;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3674;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3675;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3676;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3677;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3678;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3679;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3707;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3708;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3709;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3710;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3711;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3712;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3713;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3714;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3715;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3716;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3717;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3718;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3719;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3720;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3721;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3722;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3723;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3724;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3725;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3726;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3727;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3728;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3729;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3730;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3731;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3732;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3733;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3734;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3735;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3736;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3737;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3738;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3739;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3740;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3741;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3742;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3743;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3744;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3745;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3746;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3747;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3748;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3749;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3750;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3751;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3752;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3753;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3754;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3755;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3756;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3757;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3758;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3759;
        /**
         * Names containing V11, V12, V14, V21 and so on are each distinct constants. Picking one
         * of them in code is a choice of a specific style id; nothing here selects between them
         * automatically.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3760;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3761;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3762;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3763;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3764;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3765;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3766;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3767;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3768;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3769;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3770;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3771;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3772;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3773;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3774;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3775;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3776;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3777;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3778;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3779;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3780;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3781;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3782;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3783;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3784;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3785;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3786;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3787;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3788;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3789;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3790;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3791;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3792;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3793;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3794;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3795;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3796;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3797;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3798;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3799;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3800;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3801;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3802;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3803;
        /**
         * At 3804 this is the highest style id in the block. Any code that checks whether an int
         * falls in this block would need both ends, 3603 and 3804, kept in step with the list.
         */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3804;
    }
}
