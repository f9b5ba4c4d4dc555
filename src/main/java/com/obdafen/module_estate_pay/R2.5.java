package com.obdafen.module_estate_pay;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style and styleable names. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. That lets it be used where Java demands a
 * constant expression, such as annotation attributes and switch case labels. It also means javac
 * copies the number into every class that reads it. If a value changes here, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Styleable constants. The values run without gaps from 6169 to 6218, and no two are equal. A
     * switch that uses two of these as case labels compiles only while they stay distinct. Giving
     * two names the same number breaks that switch at compile time.
     */
    public static final class styleable {
        @StyleableRes public static final int Tooltip_backgroundTint = 6169;
        /**
         * In the Group_android_attr names, the android_ part is Android's styleable naming
         * convention for a framework attribute inside the group. The shown code attaches no
         * meaning to it beyond the name, so treat it as part of the identifier.
         */
        @StyleableRes public static final int Transform_android_elevation = 6170;
        @StyleableRes public static final int Transform_android_rotation = 6171;
        @StyleableRes public static final int Transform_android_rotationX = 6172;
        @StyleableRes public static final int Transform_android_rotationY = 6173;
        @StyleableRes public static final int Transform_android_scaleX = 6174;
        @StyleableRes public static final int Transform_android_scaleY = 6175;
        @StyleableRes public static final int Transform_android_transformPivotX = 6176;
        @StyleableRes public static final int Transform_android_transformPivotY = 6177;
        @StyleableRes public static final int Transform_android_translationX = 6178;
        @StyleableRes public static final int Transform_android_translationY = 6179;
        @StyleableRes public static final int Transform_android_translationZ = 6180;
        /**
         * Transition_android_id and View_android_theme share the android_ infix with the
         * Transform_ entries. They are still separate constants with separate values. Code that
         * keys on one must not assume it equals another entry of the same attribute under a
         * different group.
         */
        @StyleableRes public static final int Transition_android_id = 6181;
        @StyleableRes public static final int Transition_autoTransition = 6182;
        @StyleableRes public static final int Transition_constraintSetEnd = 6183;
        @StyleableRes public static final int Transition_constraintSetStart = 6184;
        @StyleableRes public static final int Transition_duration = 6185;
        @StyleableRes public static final int Transition_layoutDuringTransition = 6186;
        @StyleableRes public static final int Transition_motionInterpolator = 6187;
        @StyleableRes public static final int Transition_pathMotionArc = 6188;
        @StyleableRes public static final int Transition_staggered = 6189;
        @StyleableRes public static final int Transition_transitionDisable = 6190;
        @StyleableRes public static final int Transition_transitionFlags = 6191;
        /**
         * The srl and wsh prefixes are kept exactly as they stand in the names. Renaming a field
         * here breaks every reference to it, because callers use the field name and not the
         * number.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6192;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 6193;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 6194;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 6195;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 6196;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 6197;
        /**
         * Variant_region_heightLessThan through Variant_region_widthMoreThan keep the group_attr
         * shape, with further underscores inside the attribute part. Splitting a name on its first
         * underscore gives the group, not the attribute.
         */
        @StyleableRes public static final int Variant_constraints = 6198;
        @StyleableRes public static final int Variant_region_heightLessThan = 6199;
        @StyleableRes public static final int Variant_region_heightMoreThan = 6200;
        @StyleableRes public static final int Variant_region_widthLessThan = 6201;
        @StyleableRes public static final int Variant_region_widthMoreThan = 6202;
        /**
         * The View_ group is listed ahead of ViewBackgroundHelper_ and ViewPager2_. So this class
         * is not in plain character order. Code that looks up these names must not rely on a
         * sorted order, such as a binary search over the field list.
         */
        @StyleableRes public static final int View_android_focusable = 6203;
        @StyleableRes public static final int View_android_theme = 6204;
        @StyleableRes public static final int View_paddingEnd = 6205;
        @StyleableRes public static final int View_paddingStart = 6206;
        @StyleableRes public static final int View_theme = 6207;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 6208;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6209;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6210;
        @StyleableRes public static final int ViewPager2_android_orientation = 6211;
        @StyleableRes public static final int ViewStubCompat_android_id = 6212;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6213;
        @StyleableRes public static final int ViewStubCompat_android_layout = 6214;
        @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 6215;
        @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 6216;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 6217;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 6218;
    }

    /**
     * Style constants. The values run without gaps from 3591 to 3785, and none is shared with
     * another style. In the shown code, this range does not overlap the styleable range above.
     * Even so, an int's annotation, not its number, decides which kind of resource it refers to.
     */
    public static final class style {
        @StyleRes public static final int ActivityAnimation = 3591;
        @StyleRes public static final int ActivityDialogStyle = 3592;
        @StyleRes public static final int Album = 3593;
        @StyleRes public static final int Album_AppBar = 3594;
        @StyleRes public static final int Album_AppBar_General = 3595;
        @StyleRes public static final int Album_AppBar_General_Transparent = 3596;
        @StyleRes public static final int Album_Button = 3597;
        @StyleRes public static final int Album_Button_WrapContent = 3598;
        @StyleRes public static final int Album_CheckBox = 3599;
        @StyleRes public static final int Album_CheckBox_WrapContent = 3600;
        @StyleRes public static final int Album_Dialog = 3601;
        @StyleRes public static final int Album_Dialog_Folder = 3602;
        @StyleRes public static final int Album_Item = 3603;
        @StyleRes public static final int Album_Item_Card = 3604;
        @StyleRes public static final int Album_Item_Card_MatchParent = 3605;
        @StyleRes public static final int Album_MatchParent = 3606;
        @StyleRes public static final int Album_MatchParent_SheetBottom = 3607;
        @StyleRes public static final int Album_Progress = 3608;
        @StyleRes public static final int Album_Progress_Loading = 3609;
        @StyleRes public static final int Album_TextButton = 3610;
        @StyleRes public static final int Album_TextButton_WrapContent = 3611;
        @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 3612;
        @StyleRes public static final int Album_Theme = 3613;
        @StyleRes public static final int Album_Theme_Activity = 3614;
        @StyleRes public static final int Album_Theme_Activity_Transparent = 3615;
        @StyleRes public static final int Album_Theme_Button = 3616;
        @StyleRes public static final int Album_Theme_Toolbar = 3617;
        @StyleRes public static final int Album_Theme_Toolbar_Dark = 3618;
        @StyleRes public static final int Album_Theme_Toolbar_Light = 3619;
        @StyleRes public static final int Album_Theme_Toolbar_Popup = 3620;
        @StyleRes public static final int Album_Toolbar = 3621;
        @StyleRes public static final int Album_Toolbar_Dark = 3622;
        @StyleRes public static final int Album_Toolbar_Light = 3623;
        @StyleRes public static final int Album_WrapContent = 3624;
        @StyleRes public static final int Album_WrapContent_Transfer = 3625;
        @StyleRes public static final int Album_WrapContent_WidthMatchParent = 3626;
        /**
         * Here the names are in plain character order. AlertDialogStyle comes before
         * AlertDialog_AppCompat because 'S' sorts below '_'. Keep that rule in mind when adding a
         * name by hand, or the list stops matching this ordering.
         */
        @StyleRes public static final int AlertDialog = 3627;
        @StyleRes public static final int AlertDialogStyle = 3628;
        @StyleRes public static final int AlertDialog_AppCompat = 3629;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 3630;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 3631;
        @StyleRes public static final int Animation_AppCompat_Dialog = 3632;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 3633;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 3634;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 3635;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 3636;
        @StyleRes public static final int AppTheme = 3637;
        @StyleRes public static final int AppTheme_FullScreen = 3638;
        @StyleRes public static final int BaseDialogStyle = 3639;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 3640;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3641;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3642;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3643;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3644;
        @StyleRes public static final int Base_CardView = 3645;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * for the same reason: 'B' sorts below '_'. The longer name is placed first, not after.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3646;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3647;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3648;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3649;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3650;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 3651;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3652;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3653;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3654;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3655;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3656;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3657;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3658;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3659;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3660;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3661;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3662;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3663;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3664;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3665;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3666;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3667;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3668;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3669;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3670;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3671;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3672;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3673;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3674;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3675;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3676;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3677;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3678;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3679;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3680;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3681;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3682;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3683;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3684;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3685;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3686;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3687;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3688;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3689;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3690;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3691;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3692;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3693;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3694;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3695;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 3696;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 3697;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3698;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3699;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3700;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3701;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3702;
        /**
         * The Base_ThemeOverlay_ entries come before Base_Theme_, again because 'O' sorts below
         * '_'. Searching for the first Base_Theme_ name will skip past the overlay block.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 3703;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3704;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 3705;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3706;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 3707;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3708;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 3709;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3710;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3711;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3712;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3713;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3714;
        @StyleRes public static final int Base_Theme_AppCompat = 3715;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 3716;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 3717;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 3718;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 3719;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3720;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3721;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 3722;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3723;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 3724;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3725;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3726;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3727;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3728;
        @StyleRes public static final int Base_Theme_MaterialComponents = 3729;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 3730;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 3731;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 3732;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3733;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3734;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3735;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3736;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3737;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 3738;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 3739;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3740;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3741;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 3742;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3743;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3744;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3745;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3746;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3747;
        /**
         * The V11, V12, V14, V21 and later parts are kept exactly as they stand in the names.
         * These fields are independent constants. Nothing in this class relates one version-named
         * style to another, or picks between them.
         */
        @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3748;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 3749;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3750;
        @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3751;
        @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 3752;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3753;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3754;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3755;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 3756;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 3757;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 3758;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3759;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 3760;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3761;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3762;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3763;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3764;
        @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout = 3765;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3766;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 3767;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 3768;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 3769;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3770;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 3771;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 3772;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 3773;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3774;
        @StyleRes public static final int Base_V21_Widget_Design_AppBarLayout = 3775;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 3776;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 3777;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 3778;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 3779;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 3780;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 3781;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 3782;
        @StyleRes public static final int Base_V26_Widget_Design_AppBarLayout = 3783;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 3784;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 3785;
    }
}
