package com.obdafen.module_moments;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for style and styleable constants, grouped by nested class. Every field is static final
 * with a literal value, so each one is a compile time constant. The compiler copies such values
 * into every class that reads them. After a value changes here, every user must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * Style constants. Values rise by exactly one per entry, with no gaps. They run from 3761 for
     * ActivityAnimation to 3878 for Base_ThemeOverlay_AppCompat_Dialog_Alert, which is 3878 - 3761
     * + 1 = 118 entries.
     */
    public static final class style {


        /**
         * The StyleRes annotation tells lint that this int stands for a style. Lint then warns
         * when it is passed where another resource type is expected. The annotation has no effect
         * at run time.
         */
        @StyleRes
        public static final int ActivityAnimation = 3761;
        @StyleRes
        public static final int ActivityDialogStyle = 3762;

        @StyleRes
        public static final int Album = 3763;
        @StyleRes
        public static final int Album_AppBar = 3764;
        @StyleRes
        public static final int Album_AppBar_General = 3765;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 3766;
        @StyleRes
        public static final int Album_Button = 3767;
        @StyleRes
        public static final int Album_Button_WrapContent = 3768;
        @StyleRes
        public static final int Album_CheckBox = 3769;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 3770;
        @StyleRes
        public static final int Album_Dialog = 3771;
        @StyleRes
        public static final int Album_Dialog_Folder = 3772;
        @StyleRes
        public static final int Album_Item = 3773;
        @StyleRes
        public static final int Album_Item_Card = 3774;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 3775;
        @StyleRes
        public static final int Album_MatchParent = 3776;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 3777;
        @StyleRes
        public static final int Album_Progress = 3778;
        @StyleRes
        public static final int Album_Progress_Loading = 3779;
        @StyleRes
        public static final int Album_TextButton = 3780;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 3781;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 3782;
        /**
         * Album_Theme and its Activity variants take 3783 to 3785. Album_Theme_Button follows
         * directly at 3786, so the blank line before it is not a gap in the numbering.
         */
        @StyleRes
        public static final int Album_Theme = 3783;
        @StyleRes
        public static final int Album_Theme_Activity = 3784;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 3785;

        @StyleRes
        public static final int Album_Theme_Button = 3786;
        @StyleRes
        public static final int Album_Theme_Toolbar = 3787;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 3788;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 3789;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 3790;
        @StyleRes
        public static final int Album_Toolbar = 3791;
        @StyleRes
        public static final int Album_Toolbar_Dark = 3792;
        @StyleRes
        public static final int Album_Toolbar_Light = 3793;
        @StyleRes
        public static final int Album_WrapContent = 3794;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 3795;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 3796;

        /**
         * AlertDialog at 3797 comes right after Album_WrapContent_WidthMatchParent at 3796. The
         * grouping by blank lines does not leave any numbers unused.
         */
        @StyleRes
        public static final int AlertDialog = 3797;
        @StyleRes
        public static final int AlertDialogStyle = 3798;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3799;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3800;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3801;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3802;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3803;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3804;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3805;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3806;
        @StyleRes
        public static final int AppTheme = 3807;
        @StyleRes
        public static final int AppTheme_FullScreen = 3808;

        /**
         * BaseDialogStyle (3809) and the Base_ entries that follow it share one unbroken sequence.
         * The ordering of names mixes forms with and without an underscore, so nothing here should
         * rely on the order of names. Only the values are fixed.
         */
        @StyleRes
        public static final int BaseDialogStyle = 3809;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3810;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3811;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3812;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3813;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3814;
        @StyleRes
        public static final int Base_CardView = 3815;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3816;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3817;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3818;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3819;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3820;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3821;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3822;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3823;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3824;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3825;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3826;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3827;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3828;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3829;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3830;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3831;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3833;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3834;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3835;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3837;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3838;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3839;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3840;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3842;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3843;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3844;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3845;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3846;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3847;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3848;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3865;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3866;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3867;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3868;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3869;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3870;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3871;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3872;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3873;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3874;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3875;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3876;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3877;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3878;


    }


    /**
     * Styleable constants. Their range, 6273 to 6413, does not overlap the style range above. Both
     * kinds are plain ints, though, so the compiler cannot stop a value from one class being
     * passed where the other is meant. Only the annotations let lint catch that.
     */
    public static final class styleable {


        /**
         * Theme_ entries run without a break from 6273 to 6324, which is 52 entries.
         */
        @StyleableRes
        public static final int Theme_controlBackground = 6273;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6274;
        @StyleableRes
        public static final int Theme_dialogTheme = 6275;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6276;
        @StyleableRes
        public static final int Theme_dividerVertical = 6277;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6278;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6279;
        @StyleableRes
        public static final int Theme_editTextBackground = 6280;
        @StyleableRes
        public static final int Theme_editTextColor = 6281;
        @StyleableRes
        public static final int Theme_editTextStyle = 6282;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6283;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6284;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6285;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6286;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6287;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6288;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6289;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6290;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6291;
        @StyleableRes
        public static final int Theme_panelBackground = 6292;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6293;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6294;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6295;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6296;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6297;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6298;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6299;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6300;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6301;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6302;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6303;
        @StyleableRes
        public static final int Theme_switchStyle = 6304;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6305;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6306;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6307;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 6308;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 6309;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 6310;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6311;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6312;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6313;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6314;
        @StyleableRes
        public static final int Theme_windowActionBar = 6315;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 6316;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 6317;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 6318;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 6319;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 6320;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 6321;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 6322;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 6323;
        @StyleableRes
        public static final int Theme_windowNoTitle = 6324;
        /**
         * Numbering resumes at 6328, so 6325, 6326 and 6327 are not assigned to any name in this
         * class. Code that steps through these values must not assume that consecutive numbers all
         * exist.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6328;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6329;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6330;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6331;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6332;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6333;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6334;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6335;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6336;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6337;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6338;
        @StyleableRes
        public static final int Toolbar_logo = 6339;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6340;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6341;
        @StyleableRes
        public static final int Toolbar_menu = 6342;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6343;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6344;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6345;
        @StyleableRes
        public static final int Toolbar_subtitle = 6346;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6347;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6348;
        @StyleableRes
        public static final int Toolbar_title = 6349;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6350;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6351;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6352;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6353;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6354;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6355;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6356;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6357;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6358;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6359;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6360;
        @StyleableRes
        public static final int Tooltip_android_padding = 6361;
        @StyleableRes
        public static final int Tooltip_android_text = 6362;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6363;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6364;
        @StyleableRes
        public static final int Transform_android_elevation = 6365;
        @StyleableRes
        public static final int Transform_android_rotation = 6366;
        @StyleableRes
        public static final int Transform_android_rotationX = 6367;
        @StyleableRes
        public static final int Transform_android_rotationY = 6368;
        @StyleableRes
        public static final int Transform_android_scaleX = 6369;
        @StyleableRes
        public static final int Transform_android_scaleY = 6370;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6371;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6372;
        @StyleableRes
        public static final int Transform_android_translationX = 6373;
        @StyleableRes
        public static final int Transform_android_translationY = 6374;
        @StyleableRes
        public static final int Transform_android_translationZ = 6375;
        @StyleableRes
        public static final int Transition_android_id = 6376;
        @StyleableRes
        public static final int Transition_autoTransition = 6377;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6378;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6379;
        @StyleableRes
        public static final int Transition_duration = 6380;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6381;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6382;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6383;
        @StyleableRes
        public static final int Transition_staggered = 6384;
        @StyleableRes
        public static final int Transition_transitionDisable = 6385;
        @StyleableRes
        public static final int Transition_transitionFlags = 6386;
        /**
         * The TwoLevelHeader entries take 6387 to 6392. Their names are kept exactly as declared,
         * including srlFloorRage, srlMaxRage and srlRefreshRage. Renaming a field here also
         * renames the identifier every caller must use.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6387;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6388;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6389;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6390;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6391;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6392;
        @StyleableRes
        public static final int Variant_constraints = 6393;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6394;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6395;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6396;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6397;
        /**
         * View_ entries (6398 to 6402) come before ViewBackgroundHelper_ (6403) and ViewPager2_
         * (6406). So neither the values nor the declaration order follow a plain character sort of
         * the names.
         */
        @StyleableRes
        public static final int View_android_focusable = 6398;
        @StyleableRes
        public static final int View_android_theme = 6399;
        @StyleableRes
        public static final int View_paddingEnd = 6400;
        @StyleableRes
        public static final int View_paddingStart = 6401;
        @StyleableRes
        public static final int View_theme = 6402;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6403;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6404;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6405;
        /**
         * ViewPager2_android_orientation is the only entry for its prefix. It sits at 6406,
         * between ViewBackgroundHelper_backgroundTintMode at 6405 and ViewStubCompat_android_id at
         * 6407.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6406;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6407;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6408;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6409;

        /**
         * The WaveSwipeHeader entries close the class at 6410 to 6413. A constant appended here
         * would take 6414, provided nothing else in this class already uses it.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6410;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6411;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6412;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6413;


    }
}
