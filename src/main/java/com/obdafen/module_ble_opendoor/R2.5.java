package com.obdafen.module_ble_opendoor;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable and style constant groups, which map style and styleable
 * resource names to their integer IDs.
 */
public final class R2 {
  /**
   * Style IDs. The values rise by exactly one per entry, from 3646 to 3862, so the 217 constants
   * form an unbroken run with no gaps or repeats. Inserting a name in the middle without shifting
   * every later value would give two styles the same number.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityAnimation=3646;

    @StyleRes
    public static final int ActivityDialogStyle=3647;

    @StyleRes
    public static final int Album=3648;

    @StyleRes
    public static final int Album_AppBar=3649;

    @StyleRes
    public static final int Album_AppBar_General=3650;

    @StyleRes
    public static final int Album_AppBar_General_Transparent=3651;

    @StyleRes
    public static final int Album_Button=3652;

    @StyleRes
    public static final int Album_Button_WrapContent=3653;

    @StyleRes
    public static final int Album_CheckBox=3654;

    @StyleRes
    public static final int Album_CheckBox_WrapContent=3655;

    @StyleRes
    public static final int Album_Dialog=3656;

    @StyleRes
    public static final int Album_Dialog_Folder=3657;

    @StyleRes
    public static final int Album_Item=3658;

    @StyleRes
    public static final int Album_Item_Card=3659;

    @StyleRes
    public static final int Album_Item_Card_MatchParent=3660;

    @StyleRes
    public static final int Album_MatchParent=3661;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom=3662;

    @StyleRes
    public static final int Album_Progress=3663;

    @StyleRes
    public static final int Album_Progress_Loading=3664;

    @StyleRes
    public static final int Album_TextButton=3665;

    @StyleRes
    public static final int Album_TextButton_WrapContent=3666;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom=3667;

    @StyleRes
    public static final int Album_Theme=3668;

    @StyleRes
    public static final int Album_Theme_Activity=3669;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent=3670;

    @StyleRes
    public static final int Album_Theme_Button=3671;

    @StyleRes
    public static final int Album_Theme_Toolbar=3672;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark=3673;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light=3674;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup=3675;

    @StyleRes
    public static final int Album_Toolbar=3676;

    @StyleRes
    public static final int Album_Toolbar_Dark=3677;

    @StyleRes
    public static final int Album_Toolbar_Light=3678;

    @StyleRes
    public static final int Album_WrapContent=3679;

    @StyleRes
    public static final int Album_WrapContent_Transfer=3680;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent=3681;

    /**
     * Names are ordered by character code, not by dictionary order. Uppercase letters sort before
     * the underscore, so AlertDialogStyle (3683) comes before AlertDialog_AppCompat (3684). An
     * entry added by case-insensitive alphabetical order could land in a different slot and break
     * the one-step numbering.
     */
    @StyleRes
    public static final int AlertDialog=3682;

    @StyleRes
    public static final int AlertDialogStyle=3683;

    @StyleRes
    public static final int AlertDialog_AppCompat=3684;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=3685;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow=3686;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=3687;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=3688;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=3689;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=3690;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=3691;

    @StyleRes
    public static final int AppTheme=3692;

    @StyleRes
    public static final int AppTheme_FullScreen=3693;

    @StyleRes
    public static final int BaseDialogStyle=3694;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=3695;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=3696;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=3697;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=3698;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=3699;

    @StyleRes
    public static final int Base_CardView=3700;

    /**
     * The same character-code rule puts Base_DialogWindowTitleBackground_AppCompat (3701) before
     * Base_DialogWindowTitle_AppCompat (3702), because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=3701;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=3702;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3703;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3704;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3705;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=3706;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=3707;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=3708;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=3709;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=3710;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=3711;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=3712;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=3713;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=3714;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=3715;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=3716;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=3717;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3718;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3719;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3720;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=3721;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3722;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=3723;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=3724;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3725;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3726;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=3727;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3728;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=3729;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3730;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=3731;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3732;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=3733;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3734;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3735;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3736;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3737;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3738;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3739;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3740;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3741;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3742;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3743;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3744;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3745;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3746;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3747;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3748;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3749;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3750;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=3751;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=3752;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3753;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3754;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3755;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3756;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3757;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=3758;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3759;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=3760;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3761;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3762;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3763;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=3764;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3765;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3766;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3767;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3768;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3769;

    @StyleRes
    public static final int Base_Theme_AppCompat=3770;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=3771;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=3772;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3773;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=3774;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3775;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3776;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=3777;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3778;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=3779;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3780;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3781;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3782;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3783;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=3784;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=3785;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=3786;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=3787;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3788;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3789;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3790;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3791;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3792;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=3793;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3794;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3795;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3796;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3797;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3798;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3799;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3800;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3801;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3802;

    /**
     * The V-prefixed groups sort as text, not as numbers. They run V11, V12, V14, V21, V22, V23,
     * V26, V28 and only then V7. For example, Base_V28_Theme_AppCompat_Light is 3840 and
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 3841, because '7' sorts after '2'.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3803;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=3804;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=3805;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3806;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=3807;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3808;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3809;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3810;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=3811;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3812;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3813;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3814;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=3815;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3816;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3817;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3818;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3819;

    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout=3820;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3821;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=3822;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=3823;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=3824;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3825;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=3826;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=3827;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=3828;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3829;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout=3830;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=3831;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=3832;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=3833;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=3834;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=3835;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=3836;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=3837;

    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout=3838;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=3839;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=3840;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3841;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=3842;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=3843;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=3844;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3845;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3846;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=3847;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=3848;

    /**
     * From here the Base_Widget_AppCompat names continue the same run. ActionBar is 3849 and
     * ButtonBar_AlertDialog closes the block at 3862, so every style here has a value between 3646
     * and 3862 inclusive.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=3849;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3850;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3851;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3852;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3853;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=3854;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3855;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3856;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=3857;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=3858;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3859;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=3860;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=3861;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3862;
  }

  /**
   * Styleable IDs. There are 26 constants from 6248 to 6273, again one apart with no gaps. This
   * range does not overlap the style range of 3646 to 3862, so no number in this class means both
   * a style and a styleable entry. Unlike the style block, entries are grouped by the prefix
   * before the first underscore. View_theme (6262) therefore comes before
   * ViewBackgroundHelper_android_background (6263), even though plain character order would put it
   * after.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel=6248;


    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration=6249;


    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage=6250;


    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage=6251;


    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage=6252;


    /**
     * The Variant group holds five consecutive values, 6253 to 6257. constraints comes first, then
     * the four region entries, with heightLessThan before heightMoreThan and widthLessThan before
     * widthMoreThan.
     */
    @StyleableRes
    public static final int Variant_constraints=6253;


    @StyleableRes
    public static final int Variant_region_heightLessThan=6254;


    @StyleableRes
    public static final int Variant_region_heightMoreThan=6255;


    @StyleableRes
    public static final int Variant_region_widthLessThan=6256;


    @StyleableRes
    public static final int Variant_region_widthMoreThan=6257;


    /**
     * Within the View group, the android_-prefixed names sort ahead of the unprefixed ones because
     * 'a' comes before 'p' and 't'. View_android_theme (6259) and View_theme (6262) are separate
     * constants with separate values, so code that reads one does not see the other.
     */
    @StyleableRes
    public static final int View_android_focusable=6258;


    @StyleableRes
    public static final int View_android_theme=6259;


    @StyleableRes
    public static final int View_paddingEnd=6260;


    @StyleableRes
    public static final int View_paddingStart=6261;


    @StyleableRes
    public static final int View_theme=6262;


    /**
     * ViewBackgroundHelper has three consecutive entries, 6263 to 6265. backgroundTint and
     * backgroundTintMode sit next to each other because one name is a prefix of the other, and a
     * shorter prefix always sorts first.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=6263;


    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=6264;


    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=6265;


    /**
     * ViewPager2 has a single entry, 6266. It falls after ViewBackgroundHelper and before
     * ViewStubCompat because the digit '2' sorts before 'S'.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation=6266;


    /**
     * The three ViewStubCompat entries are numbered 6267 to 6269. android_id comes before
     * android_inflatedId because the shorter name is a prefix of the longer one.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=6267;


    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=6268;


    @StyleableRes
    public static final int ViewStubCompat_android_layout=6269;


    /**
     * The WaveSwipeHeader group is last and ends at 6273. wshShadowColor (6272) comes before
     * wshShadowRadius (6273) by character order of 'C' and 'R'.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor=6270;


    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor=6271;


    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor=6272;


    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius=6273;

  }
}
