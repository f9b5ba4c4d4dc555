package com.obdafen.module_active;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it at compile time. Changing a number here has no effect on
 * already-compiled users until they are rebuilt. Being constant expressions, these fields can also
 * appear in annotation attributes and switch case labels, where a value looked up at run time
 * could not.
 */
public final class R2 {
  /**
   * Values run from 6209 to 6247 and rise by exactly one per entry in the order listed, with no
   * gaps or repeats. Two equal values used as labels in one switch would be a compile error
   * (duplicate case label), so every value here must stay distinct.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Transform_android_translationZ = 6209;

    @StyleableRes
    public static final int Transition_android_id = 6210;

    @StyleableRes
    public static final int Transition_autoTransition = 6211;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 6212;

    @StyleableRes
    public static final int Transition_constraintSetStart = 6213;

    @StyleableRes
    public static final int Transition_duration = 6214;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 6215;

    @StyleableRes
    public static final int Transition_motionInterpolator = 6216;

    @StyleableRes
    public static final int Transition_pathMotionArc = 6217;

    @StyleableRes
    public static final int Transition_staggered = 6218;

    @StyleableRes
    public static final int Transition_transitionDisable = 6219;

    @StyleableRes
    public static final int Transition_transitionFlags = 6220;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6221;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6222;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6223;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6224;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6225;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6226;

    @StyleableRes
    public static final int Variant_constraints = 6227;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 6228;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 6229;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 6230;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 6231;

    /**
     * View_android_theme and View_theme are separate entries with their own values (6233 and
     * 6236). Code that picks one cannot swap in the other.
     */
    @StyleableRes
    public static final int View_android_focusable = 6232;

    @StyleableRes
    public static final int View_android_theme = 6233;

    /**
     * View_paddingEnd comes before View_paddingStart, so entries follow name order, not the order
     * of any layout direction.
     */
    @StyleableRes
    public static final int View_paddingEnd = 6234;

    @StyleableRes
    public static final int View_paddingStart = 6235;

    @StyleableRes
    public static final int View_theme = 6236;

    /**
     * ViewBackgroundHelper_* entries follow every View_* entry even though 'B' sorts before '_'.
     * Ordering in this class is therefore grouped by the part before the first underscore, then by
     * the rest.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6237;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6238;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6239;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 6240;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6241;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6242;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6243;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 6244;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 6245;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 6246;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 6247;
  }

  /**
   * Values run from 3620 to 3824, one per entry, and never overlap the styleable range of 6209 to
   * 6247. An int from one class cannot be mistaken for one from the other by value alone.
   */
  public static final class style {

    @StyleRes
    public static final int ActivityAnimation = 3620;

    @StyleRes
    public static final int ActivityDialogStyle = 3621;

    @StyleRes
    public static final int Album = 3622;

    @StyleRes
    public static final int Album_AppBar = 3623;

    @StyleRes
    public static final int Album_AppBar_General = 3624;

    @StyleRes
    public static final int Album_AppBar_General_Transparent = 3625;

    @StyleRes
    public static final int Album_Button = 3626;

    @StyleRes
    public static final int Album_Button_WrapContent = 3627;

    @StyleRes
    public static final int Album_CheckBox = 3628;

    @StyleRes
    public static final int Album_CheckBox_WrapContent = 3629;

    @StyleRes
    public static final int Album_Dialog = 3630;

    @StyleRes
    public static final int Album_Dialog_Folder = 3631;

    @StyleRes
    public static final int Album_Item = 3632;

    @StyleRes
    public static final int Album_Item_Card = 3633;

    @StyleRes
    public static final int Album_Item_Card_MatchParent = 3634;

    @StyleRes
    public static final int Album_MatchParent = 3635;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 3636;

    @StyleRes
    public static final int Album_Progress = 3637;

    @StyleRes
    public static final int Album_Progress_Loading = 3638;

    @StyleRes
    public static final int Album_TextButton = 3639;

    @StyleRes
    public static final int Album_TextButton_WrapContent = 3640;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 3641;

    @StyleRes
    public static final int Album_Theme = 3642;

    @StyleRes
    public static final int Album_Theme_Activity = 3643;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 3644;

    @StyleRes
    public static final int Album_Theme_Button = 3645;

    @StyleRes
    public static final int Album_Theme_Toolbar = 3646;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 3647;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 3648;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 3649;

    @StyleRes
    public static final int Album_Toolbar = 3650;

    @StyleRes
    public static final int Album_Toolbar_Dark = 3651;

    @StyleRes
    public static final int Album_Toolbar_Light = 3652;

    @StyleRes
    public static final int Album_WrapContent = 3653;

    @StyleRes
    public static final int Album_WrapContent_Transfer = 3654;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 3655;

    /**
     * Entries sort by character code, and uppercase letters come before '_'. That is why
     * AlertDialogStyle (3657) sits between AlertDialog (3656) and AlertDialog_AppCompat (3658).
     */
    @StyleRes
    public static final int AlertDialog = 3656;

    @StyleRes
    public static final int AlertDialogStyle = 3657;

    @StyleRes
    public static final int AlertDialog_AppCompat = 3658;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3659;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3660;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3661;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3662;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3663;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3664;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3665;

    @StyleRes
    public static final int AppTheme = 3666;

    @StyleRes
    public static final int AppTheme_FullScreen = 3667;

    /**
     * BaseDialogStyle (3668) precedes every Base_* entry because 'D' sorts before '_'. The same
     * rule puts Base_ThemeOverlay_* (3732 onward) ahead of Base_Theme_* (3744 onward).
     */
    @StyleRes
    public static final int BaseDialogStyle = 3668;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3669;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3670;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3671;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3672;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3673;

    @StyleRes
    public static final int Base_CardView = 3674;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (3675) comes before
     * Base_DialogWindowTitle_AppCompat (3676) because the comparison reaches 'B' against '_' and
     * 'B' is lower.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3675;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3676;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3677;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3678;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3679;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3680;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3681;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3682;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3683;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3684;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3685;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3686;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3687;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3688;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3689;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3690;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3691;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3692;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3693;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3694;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3695;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3696;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3697;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3698;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3699;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3700;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3701;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3702;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3703;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3704;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3705;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3706;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3707;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3708;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3709;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3710;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3711;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3712;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3713;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3714;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3715;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3716;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3717;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3718;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3719;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3720;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3721;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3722;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3723;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3724;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3725;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3726;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3727;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3728;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3729;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3730;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3731;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3732;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3733;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3734;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3735;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3736;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3737;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3738;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3739;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3740;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3741;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3742;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3743;

    @StyleRes
    public static final int Base_Theme_AppCompat = 3744;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3745;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3746;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3747;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3748;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3749;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3750;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3751;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3752;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3753;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3754;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3755;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3756;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3757;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3758;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3759;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3760;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3761;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3762;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3763;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3764;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3765;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3766;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3767;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3768;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3769;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3770;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3771;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3772;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3773;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3774;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3775;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3776;

    /**
     * Base_V* names sort as text, not as numbers. Base_V11 and Base_V12 (3777 to 3781) come before
     * Base_V14 and Base_V21, and Base_V7_* (3815 onward) lands after Base_V28_* (3813, 3814)
     * because '7' is greater than '2'.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3777;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 3778;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3779;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3780;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 3781;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3782;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3783;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3784;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3785;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3786;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3787;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3788;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3789;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3790;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3791;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3792;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3793;

    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout = 3794;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3795;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3796;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3797;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3798;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3799;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 3800;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3801;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 3802;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3803;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout = 3804;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3805;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3806;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3807;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3808;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3809;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3810;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3811;

    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout = 3812;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3813;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3814;

    /**
     * The Base_V7_* block starts at 3815, right after the Base_V28_* pair, and runs through 3822
     * before Base_Widget_* resumes at 3823.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3815;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3816;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3817;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3818;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3819;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3820;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3821;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3822;

    /**
     * Base_Widget_AppCompat_ActionBar (3823) and its _Solid variant (3824) are the highest values
     * in this class. Base_Widget_* sorts after Base_V* because 'W' is greater than 'V'.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3823;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3824;
  }
}
