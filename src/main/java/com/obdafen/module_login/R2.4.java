package com.obdafen.module_login;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Generated resource-index class. It holds styleable attribute indices for themes, toolbars,
// tooltips, transitions and views, and style resource ids for alert dialogs, album screens
// and text appearances.
public final class R2 {
  /**
   * Each field here is a static final int with a literal initializer, so it is a compile-time
   * constant. It can appear as an annotation argument or a switch case label. The compiler copies
   * the number into every class that reads it, so a changed value only reaches callers that are
   * recompiled against the new class.
   */
  public static final class style {
    /**
     * The style values form one unbroken run, one per field. It goes from 3696 here to 3809 for
     * Base_ThemeOverlay_AppCompat_ActionBar, which is 114 fields. None of them falls in the
     * styleable range 6182 to 6323, so a number from one nested class never equals a number from
     * the other.
     */
    @StyleRes public static final int ActivityAnimation = 3696;
    @StyleRes public static final int ActivityDialogStyle = 3697;
    @StyleRes public static final int Album = 3698;
    @StyleRes public static final int Album_AppBar = 3699;
    @StyleRes public static final int Album_AppBar_General = 3700;
    @StyleRes public static final int Album_AppBar_General_Transparent = 3701;
    @StyleRes public static final int Album_Button = 3702;
    @StyleRes public static final int Album_Button_WrapContent = 3703;
    @StyleRes public static final int Album_CheckBox = 3704;
    @StyleRes public static final int Album_CheckBox_WrapContent = 3705;
    @StyleRes public static final int Album_Dialog = 3706;
    @StyleRes public static final int Album_Dialog_Folder = 3707;
    @StyleRes public static final int Album_Item = 3708;
    @StyleRes public static final int Album_Item_Card = 3709;
    @StyleRes public static final int Album_Item_Card_MatchParent = 3710;
    @StyleRes public static final int Album_MatchParent = 3711;
    @StyleRes public static final int Album_MatchParent_SheetBottom = 3712;
    @StyleRes public static final int Album_Progress = 3713;
    @StyleRes public static final int Album_Progress_Loading = 3714;
    @StyleRes public static final int Album_TextButton = 3715;
    @StyleRes public static final int Album_TextButton_WrapContent = 3716;
    @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 3717;
    @StyleRes public static final int Album_Theme = 3718;
    @StyleRes public static final int Album_Theme_Activity = 3719;
    @StyleRes public static final int Album_Theme_Activity_Transparent = 3720;
    @StyleRes public static final int Album_Theme_Button = 3721;
    @StyleRes public static final int Album_Theme_Toolbar = 3722;
    @StyleRes public static final int Album_Theme_Toolbar_Dark = 3723;
    @StyleRes public static final int Album_Theme_Toolbar_Light = 3724;
    @StyleRes public static final int Album_Theme_Toolbar_Popup = 3725;
    @StyleRes public static final int Album_Toolbar = 3726;
    @StyleRes public static final int Album_Toolbar_Dark = 3727;
    @StyleRes public static final int Album_Toolbar_Light = 3728;
    @StyleRes public static final int Album_WrapContent = 3729;
    @StyleRes public static final int Album_WrapContent_Transfer = 3730;
    @StyleRes public static final int Album_WrapContent_WidthMatchParent = 3731;
    @StyleRes public static final int AlertDialog = 3732;
    @StyleRes public static final int AlertDialogStyle = 3733;
    @StyleRes public static final int AlertDialog_AppCompat = 3734;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 3735;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 3736;
    @StyleRes public static final int Animation_AppCompat_Dialog = 3737;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 3738;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 3739;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 3740;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 3741;
    @StyleRes public static final int AppTheme = 3742;
    @StyleRes public static final int AppTheme_FullScreen = 3743;
    @StyleRes public static final int BaseDialogStyle = 3744;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 3745;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3746;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3747;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3748;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3749;
    @StyleRes public static final int Base_CardView = 3750;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3751;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3752;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3753;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3754;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3755;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 3756;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3757;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3758;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3759;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3760;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3761;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3762;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3763;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3764;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3765;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3766;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3767;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3768;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3769;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3770;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3771;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3772;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3773;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3774;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3775;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3776;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3777;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3778;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3779;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3780;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3781;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3782;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3783;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3784;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3785;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3786;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3787;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3788;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3789;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3790;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3791;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3792;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3793;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3794;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3795;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3796;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3797;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3798;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3799;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3800;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 3801;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 3802;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3803;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3804;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3805;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3806;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3807;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 3808;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3809;
  }

  public static final class styleable {
    /**
     * Values rise by one per field within a group. For example, Theme_colorSwitchThumbNormal at
     * 6182 through Theme_windowNoTitle at 6234 covers 53 fields. The sequence is not unbroken
     * across groups, though.
     */
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 6182;
    @StyleableRes public static final int Theme_controlBackground = 6183;
    @StyleableRes public static final int Theme_dialogPreferredPadding = 6184;
    @StyleableRes public static final int Theme_dialogTheme = 6185;
    @StyleableRes public static final int Theme_dividerHorizontal = 6186;
    @StyleableRes public static final int Theme_dividerVertical = 6187;
    @StyleableRes public static final int Theme_dropDownListViewStyle = 6188;
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 6189;
    @StyleableRes public static final int Theme_editTextBackground = 6190;
    @StyleableRes public static final int Theme_editTextColor = 6191;
    @StyleableRes public static final int Theme_editTextStyle = 6192;
    @StyleableRes public static final int Theme_homeAsUpIndicator = 6193;
    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 6194;
    @StyleableRes public static final int Theme_listDividerAlertDialog = 6195;
    @StyleableRes public static final int Theme_listPopupWindowStyle = 6196;
    @StyleableRes public static final int Theme_listPreferredItemHeight = 6197;
    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 6198;
    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 6199;
    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 6200;
    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 6201;
    @StyleableRes public static final int Theme_panelBackground = 6202;
    @StyleableRes public static final int Theme_panelMenuListTheme = 6203;
    @StyleableRes public static final int Theme_panelMenuListWidth = 6204;
    @StyleableRes public static final int Theme_popupMenuStyle = 6205;
    @StyleableRes public static final int Theme_popupWindowStyle = 6206;
    @StyleableRes public static final int Theme_radioButtonStyle = 6207;
    @StyleableRes public static final int Theme_ratingBarStyle = 6208;
    @StyleableRes public static final int Theme_searchViewStyle = 6209;
    @StyleableRes public static final int Theme_selectableItemBackground = 6210;
    @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 6211;
    @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 6212;
    @StyleableRes public static final int Theme_spinnerStyle = 6213;
    @StyleableRes public static final int Theme_switchStyle = 6214;
    @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 6215;
    @StyleableRes public static final int Theme_textAppearanceListItem = 6216;
    @StyleableRes public static final int Theme_textAppearanceListItemSmall = 6217;
    @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 6218;
    @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 6219;
    @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 6220;
    @StyleableRes public static final int Theme_textColorAlertDialogListItem = 6221;
    @StyleableRes public static final int Theme_textColorSearchUrl = 6222;
    @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 6223;
    @StyleableRes public static final int Theme_toolbarStyle = 6224;
    @StyleableRes public static final int Theme_windowActionBar = 6225;
    @StyleableRes public static final int Theme_windowActionBarOverlay = 6226;
    @StyleableRes public static final int Theme_windowActionModeOverlay = 6227;
    @StyleableRes public static final int Theme_windowFixedHeightMajor = 6228;
    @StyleableRes public static final int Theme_windowFixedHeightMinor = 6229;
    @StyleableRes public static final int Theme_windowFixedWidthMajor = 6230;
    @StyleableRes public static final int Theme_windowFixedWidthMinor = 6231;
    @StyleableRes public static final int Theme_windowMinWidthMajor = 6232;
    @StyleableRes public static final int Theme_windowMinWidthMinor = 6233;
    @StyleableRes public static final int Theme_windowNoTitle = 6234;
    /**
     * Toolbar starts at 6238, four past Theme_windowNoTitle at 6234, and no field here holds 6235
     * to 6237. An attribute's value therefore cannot be found by adding an offset to another
     * group's value; read the named field instead.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 6238;
    @StyleableRes public static final int Toolbar_android_minHeight = 6239;
    @StyleableRes public static final int Toolbar_buttonGravity = 6240;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 6241;
    @StyleableRes public static final int Toolbar_collapseIcon = 6242;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 6243;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 6244;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 6245;
    @StyleableRes public static final int Toolbar_contentInsetRight = 6246;
    @StyleableRes public static final int Toolbar_contentInsetStart = 6247;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 6248;
    @StyleableRes public static final int Toolbar_logo = 6249;
    @StyleableRes public static final int Toolbar_logoDescription = 6250;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 6251;
    @StyleableRes public static final int Toolbar_menu = 6252;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 6253;
    @StyleableRes public static final int Toolbar_navigationIcon = 6254;
    @StyleableRes public static final int Toolbar_popupTheme = 6255;
    @StyleableRes public static final int Toolbar_subtitle = 6256;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 6257;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 6258;
    @StyleableRes public static final int Toolbar_title = 6259;
    @StyleableRes public static final int Toolbar_titleMargin = 6260;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 6261;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 6262;
    @StyleableRes public static final int Toolbar_titleMarginStart = 6263;
    @StyleableRes public static final int Toolbar_titleMarginTop = 6264;
    @StyleableRes public static final int Toolbar_titleMargins = 6265;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 6266;
    @StyleableRes public static final int Toolbar_titleTextColor = 6267;
    /**
     * Tooltip follows Toolbar with no gap: Toolbar_titleTextColor is 6267 and
     * Tooltip_android_layout_margin is 6268. The two groups are adjacent only by number, and
     * nothing ties a Tooltip value to a Toolbar one.
     */
    @StyleableRes public static final int Tooltip_android_layout_margin = 6268;
    @StyleableRes public static final int Tooltip_android_minHeight = 6269;
    @StyleableRes public static final int Tooltip_android_minWidth = 6270;
    @StyleableRes public static final int Tooltip_android_padding = 6271;
    @StyleableRes public static final int Tooltip_android_text = 6272;
    @StyleableRes public static final int Tooltip_android_textAppearance = 6273;
    @StyleableRes public static final int Tooltip_backgroundTint = 6274;
    @StyleableRes public static final int Transform_android_elevation = 6275;
    @StyleableRes public static final int Transform_android_rotation = 6276;
    @StyleableRes public static final int Transform_android_rotationX = 6277;
    @StyleableRes public static final int Transform_android_rotationY = 6278;
    @StyleableRes public static final int Transform_android_scaleX = 6279;
    @StyleableRes public static final int Transform_android_scaleY = 6280;
    @StyleableRes public static final int Transform_android_transformPivotX = 6281;
    @StyleableRes public static final int Transform_android_transformPivotY = 6282;
    @StyleableRes public static final int Transform_android_translationX = 6283;
    @StyleableRes public static final int Transform_android_translationY = 6284;
    @StyleableRes public static final int Transform_android_translationZ = 6285;
    @StyleableRes public static final int Transition_android_id = 6286;
    @StyleableRes public static final int Transition_autoTransition = 6287;
    @StyleableRes public static final int Transition_constraintSetEnd = 6288;
    @StyleableRes public static final int Transition_constraintSetStart = 6289;
    @StyleableRes public static final int Transition_duration = 6290;
    @StyleableRes public static final int Transition_layoutDuringTransition = 6291;
    @StyleableRes public static final int Transition_motionInterpolator = 6292;
    @StyleableRes public static final int Transition_pathMotionArc = 6293;
    @StyleableRes public static final int Transition_staggered = 6294;
    @StyleableRes public static final int Transition_transitionDisable = 6295;
    @StyleableRes public static final int Transition_transitionFlags = 6296;
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6297;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 6298;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 6299;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 6300;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 6301;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 6302;
    @StyleableRes public static final int Variant_constraints = 6303;
    @StyleableRes public static final int Variant_region_heightLessThan = 6304;
    @StyleableRes public static final int Variant_region_heightMoreThan = 6305;
    @StyleableRes public static final int Variant_region_widthLessThan = 6306;
    @StyleableRes public static final int Variant_region_widthMoreThan = 6307;
    @StyleableRes public static final int View_android_focusable = 6308;
    /**
     * View_android_theme (6309) and View_theme (6312) are separate fields with different values,
     * even though both names end in theme. The android_ part belongs to the name as it stands, so
     * the field wanted must be picked by its full name.
     */
    @StyleableRes public static final int View_android_theme = 6309;
    @StyleableRes public static final int View_paddingEnd = 6310;
    @StyleableRes public static final int View_paddingStart = 6311;
    @StyleableRes public static final int View_theme = 6312;
    /**
     * ViewBackgroundHelper_backgroundTint (6314) and Tooltip_backgroundTint (6274) share an
     * attribute name but sit in different groups with different numbers. A value only identifies
     * an attribute together with its group prefix.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 6313;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6314;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6315;
    @StyleableRes public static final int ViewPager2_android_orientation = 6316;
    @StyleableRes public static final int ViewStubCompat_android_id = 6317;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6318;
    @StyleableRes public static final int ViewStubCompat_android_layout = 6319;
    /**
     * WaveSwipeHeader_wshShadowRadius at 6323 is the highest value in the class. The styleable run
     * from 6182 to here spans 142 numbers: 139 fields plus the three left unused after the Theme
     * group.
     */
    @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 6320;
    @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 6321;
    @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 6322;
    @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 6323;
  }
}
