package com.obdafen.module_message_center;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant that javac copies into every class
 * that reads it. A changed value reaches existing callers only after they are recompiled as well.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The Variant_region_ group holds four entries, 6277 to 6280. The height pair comes before
         * the width pair, and each pair keeps LessThan before MoreThan.
         */
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6277;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6278;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 6279;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6280;

        /**
         * The View_ group spans 6281 to 6285, with its android_ entries first. By Android naming,
         * android_ marks an attribute from the platform namespace. View_android_theme (6282) and
         * View_theme (6285) are therefore two separate constants and cannot stand in for each
         * other.
         */
        @StyleableRes
        public static final int View_android_focusable = 6281;

        @StyleableRes
        public static final int View_android_theme = 6282;

        @StyleableRes
        public static final int View_paddingEnd = 6283;

        @StyleableRes
        public static final int View_paddingStart = 6284;

        @StyleableRes
        public static final int View_theme = 6285;

        /**
         * ViewBackgroundHelper follows View_theme even though 'B' (66) sorts below '_' (95) in
         * ASCII. So this block is ordered by group first and then by attribute name, and a new
         * entry belongs inside its own group's run.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6286;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6287;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6288;

        /**
         * ViewPager2 has a single entry here, 6289.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6289;

        /**
         * ViewStubCompat holds three android_ entries, 6290 to 6292, in id, inflatedId, layout
         * order.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6290;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6291;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6292;

        /**
         * WaveSwipeHeader holds the last four styleable values, 6293 to 6296. The wsh part belongs
         * to each attribute name as written.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6293;

        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6294;

        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6295;

        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6296;
    }

    public static final class style {
        /**
         * By Android convention, R field names swap each '.' in a style name for '_'.
         * Album_AppBar_General therefore names the style Album.AppBar.General, and the underscores
         * carry the parent-child naming.
         */
        @StyleRes
        public static final int ActivityAnimation = 3667;

        @StyleRes
        public static final int ActivityDialogStyle = 3668;

        /**
         * The Album family spans 3669 to 3702, 34 entries. Album itself comes first because a name
         * sorts before every longer name it prefixes.
         */
        @StyleRes
        public static final int Album = 3669;

        @StyleRes
        public static final int Album_AppBar = 3670;

        @StyleRes
        public static final int Album_AppBar_General = 3671;

        @StyleRes
        public static final int Album_AppBar_General_Transparent = 3672;

        @StyleRes
        public static final int Album_Button = 3673;

        @StyleRes
        public static final int Album_Button_WrapContent = 3674;

        @StyleRes
        public static final int Album_CheckBox = 3675;

        @StyleRes
        public static final int Album_CheckBox_WrapContent = 3676;

        @StyleRes
        public static final int Album_Dialog = 3677;

        @StyleRes
        public static final int Album_Dialog_Folder = 3678;

        @StyleRes
        public static final int Album_Item = 3679;

        @StyleRes
        public static final int Album_Item_Card = 3680;

        @StyleRes
        public static final int Album_Item_Card_MatchParent = 3681;

        @StyleRes
        public static final int Album_MatchParent = 3682;

        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 3683;

        @StyleRes
        public static final int Album_Progress = 3684;

        @StyleRes
        public static final int Album_Progress_Loading = 3685;

        @StyleRes
        public static final int Album_TextButton = 3686;

        @StyleRes
        public static final int Album_TextButton_WrapContent = 3687;

        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 3688;

        @StyleRes
        public static final int Album_Theme = 3689;

        @StyleRes
        public static final int Album_Theme_Activity = 3690;

        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 3691;

        @StyleRes
        public static final int Album_Theme_Button = 3692;

        @StyleRes
        public static final int Album_Theme_Toolbar = 3693;

        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 3694;

        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 3695;

        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 3696;

        @StyleRes
        public static final int Album_Toolbar = 3697;

        @StyleRes
        public static final int Album_Toolbar_Dark = 3698;

        @StyleRes
        public static final int Album_Toolbar_Light = 3699;

        @StyleRes
        public static final int Album_WrapContent = 3700;

        @StyleRes
        public static final int Album_WrapContent_Transfer = 3701;

        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 3702;

        @StyleRes
        public static final int AlertDialog = 3703;

        /**
         * AlertDialogStyle (3704) comes before AlertDialog_AppCompat (3705) because 'S' (83) is
         * below '_' (95). The two are unrelated names despite the shared prefix.
         */
        @StyleRes
        public static final int AlertDialogStyle = 3704;

        @StyleRes
        public static final int AlertDialog_AppCompat = 3705;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3706;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3707;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3708;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3709;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3710;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3711;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3712;

        @StyleRes
        public static final int AppTheme = 3713;

        @StyleRes
        public static final int AppTheme_FullScreen = 3714;

        /**
         * BaseDialogStyle (3715) is one name and not part of the Base_ family. It comes just
         * before Base_AlertDialog_AppCompat (3716) because 'D' is below '_'.
         */
        @StyleRes
        public static final int BaseDialogStyle = 3715;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3716;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3717;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3718;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3719;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3720;

        @StyleRes
        public static final int Base_CardView = 3721;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (3722) comes before
         * Base_DialogWindowTitle_AppCompat (3723) for the same reason: 'B' is below '_'.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3722;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3723;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3724;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3725;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3726;

        /**
         * The Base_TextAppearance_ entries run from 3727 to 3778, 52 of them. The AppCompat ones
         * come before MaterialComponents and Widget, since 'A' < 'M' < 'W'.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3727;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3728;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3729;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3730;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3731;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3732;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3733;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3734;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3735;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3736;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3737;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3738;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3739;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3740;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3741;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3742;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3743;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3744;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3745;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3746;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3747;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3748;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3749;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3750;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3751;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3752;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3753;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3754;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3755;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3756;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3757;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3758;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3759;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3760;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3761;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3762;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3763;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3764;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3765;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3766;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3767;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3768;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3769;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3770;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3771;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3772;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3773;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3774;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3775;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3776;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3777;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3778;

        /**
         * Base_ThemeOverlay_ (3779 to 3790) comes before Base_Theme_ (3791 to 3823) because 'O'
         * sorts below '_'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3779;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3780;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3781;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3782;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3783;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3784;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3785;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3786;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3787;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3788;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3789;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3790;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3791;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3792;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3793;

        /**
         * DialogWhenLarge (3794) sits between Dialog (3793) and Dialog_Alert (3795). This follows
         * from 'W' being below '_'.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3794;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3795;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3796;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3797;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3798;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3799;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3800;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3801;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3802;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3803;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3804;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3805;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3806;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3807;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3808;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3809;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3810;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3811;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3812;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3813;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3814;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3815;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3816;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3817;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3818;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3819;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3820;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3821;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3822;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3823;

        /**
         * The Base_V entries span 3824 to 3869. Names are compared character by character, so the
         * version number in a name is not a numeric sort key. V11, V12 and V14 precede V21, and
         * V28 precedes V7.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3824;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3825;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3826;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3827;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3828;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3829;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3830;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3831;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3832;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3833;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3834;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3835;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3836;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3837;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3838;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3839;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3840;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3841;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3842;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3843;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3844;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3845;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3846;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3847;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3848;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3849;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3850;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3851;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3852;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3853;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3854;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3855;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3856;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3857;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3858;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3859;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3860;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3861;

        /**
         * Base_V7_ entries (3862 to 3869) come after Base_V28_ (3860 to 3861) because '7' is above
         * '2'. Their position says nothing about API level order.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3862;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3863;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3864;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3865;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3866;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3867;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3868;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3869;

        /**
         * Base_Widget_AppCompat_ entries begin at 3870 and close the block at 3889. Inside them,
         * ActionBar (3870) precedes ActionBar_Solid (3871) and ButtonBar (3882) precedes
         * Button_Borderless (3884).
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3870;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3871;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3872;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3873;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3874;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3875;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3876;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3877;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3878;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3879;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3880;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3881;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3882;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3883;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3884;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3885;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3886;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3887;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3888;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3889;
    }
}
