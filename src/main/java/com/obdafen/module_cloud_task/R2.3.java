package com.obdafen.module_cloud_task;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, which a plain static field
 * cannot. It also means Java copies the number into each class that reads it. If a value here
 * changes, every class using it must be rebuilt, or it keeps the old number.
 */
public final class R2 {

  /**
   * Values in this class run without gaps from 3702 to 3817, one per name, with no two names
   * sharing a number. They rise in the same order as the names, which are sorted by character
   * code. That is why AlertDialogStyle sits before AlertDialog_AppCompat: the letter S sorts
   * before the underscore. A new name placed between two others needs its own number, and every
   * later number moves.
   */
  public static final class style {

    @StyleRes public static final int ActivityAnimation = 3702;

    @StyleRes public static final int ActivityDialogStyle = 3703;

    @StyleRes public static final int Album = 3704;

    @StyleRes public static final int Album_AppBar = 3705;

    @StyleRes public static final int Album_AppBar_General = 3706;

    @StyleRes public static final int Album_AppBar_General_Transparent = 3707;

    @StyleRes public static final int Album_Button = 3708;

    @StyleRes public static final int Album_Button_WrapContent = 3709;

    @StyleRes public static final int Album_CheckBox = 3710;

    @StyleRes public static final int Album_CheckBox_WrapContent = 3711;

    @StyleRes public static final int Album_Dialog = 3712;

    @StyleRes public static final int Album_Dialog_Folder = 3713;

    @StyleRes public static final int Album_Item = 3714;

    @StyleRes public static final int Album_Item_Card = 3715;

    @StyleRes public static final int Album_Item_Card_MatchParent = 3716;

    @StyleRes public static final int Album_MatchParent = 3717;

    @StyleRes public static final int Album_MatchParent_SheetBottom = 3718;

    @StyleRes public static final int Album_Progress = 3719;

    @StyleRes public static final int Album_Progress_Loading = 3720;

    @StyleRes public static final int Album_TextButton = 3721;

    @StyleRes public static final int Album_TextButton_WrapContent = 3722;

    @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 3723;

    @StyleRes public static final int Album_Theme = 3724;

    @StyleRes public static final int Album_Theme_Activity = 3725;

    @StyleRes public static final int Album_Theme_Activity_Transparent = 3726;

    @StyleRes public static final int Album_Theme_Button = 3727;

    @StyleRes public static final int Album_Theme_Toolbar = 3728;

    @StyleRes public static final int Album_Theme_Toolbar_Dark = 3729;

    @StyleRes public static final int Album_Theme_Toolbar_Light = 3730;

    @StyleRes public static final int Album_Theme_Toolbar_Popup = 3731;

    @StyleRes public static final int Album_Toolbar = 3732;

    @StyleRes public static final int Album_Toolbar_Dark = 3733;

    @StyleRes public static final int Album_Toolbar_Light = 3734;

    @StyleRes public static final int Album_WrapContent = 3735;

    @StyleRes public static final int Album_WrapContent_Transfer = 3736;

    @StyleRes public static final int Album_WrapContent_WidthMatchParent = 3737;

    @StyleRes public static final int AlertDialog = 3738;

    @StyleRes public static final int AlertDialogStyle = 3739;

    @StyleRes public static final int AlertDialog_AppCompat = 3740;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 3741;

    @StyleRes public static final int AndroidThemeColorAccentYellow = 3742;

    @StyleRes public static final int Animation_AppCompat_Dialog = 3743;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 3744;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 3745;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 3746;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 3747;

    @StyleRes public static final int AppTheme = 3748;

    @StyleRes public static final int AppTheme_FullScreen = 3749;

    @StyleRes public static final int BaseDialogStyle = 3750;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 3751;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3752;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3753;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3754;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3755;

    @StyleRes public static final int Base_CardView = 3756;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3757;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3758;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3759;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3760;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3761;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 3762;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3763;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3764;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3765;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3766;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3767;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3768;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3769;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3770;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3771;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3772;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3773;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3774;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3775;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3776;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3777;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3778;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3779;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3780;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3781;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3782;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3783;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3784;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3785;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3786;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3787;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3788;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3789;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3790;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3791;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3792;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3793;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3794;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3795;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3796;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3797;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3798;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3799;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3800;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3801;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3802;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3803;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3804;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3805;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3806;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 3807;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 3808;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3809;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3810;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3811;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3812;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3813;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 3814;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3815;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 3816;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3817;
  }

  /**
   * Values in this class start at 6190 and rise with position, grouped by the prefix before the
   * first underscore. They do not overlap the style range above, so a number alone tells which
   * class it came from. The run is not dense, so code must not derive one entry from another by
   * adding an offset.
   */
  public static final class styleable {

    @StyleableRes public static final int Theme_dialogPreferredPadding = 6190;

    @StyleableRes public static final int Theme_dialogTheme = 6191;

    @StyleableRes public static final int Theme_dividerHorizontal = 6192;

    @StyleableRes public static final int Theme_dividerVertical = 6193;

    @StyleableRes public static final int Theme_dropDownListViewStyle = 6194;

    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 6195;

    @StyleableRes public static final int Theme_editTextBackground = 6196;

    @StyleableRes public static final int Theme_editTextColor = 6197;

    @StyleableRes public static final int Theme_editTextStyle = 6198;

    @StyleableRes public static final int Theme_homeAsUpIndicator = 6199;

    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 6200;

    @StyleableRes public static final int Theme_listDividerAlertDialog = 6201;

    @StyleableRes public static final int Theme_listPopupWindowStyle = 6202;

    @StyleableRes public static final int Theme_listPreferredItemHeight = 6203;

    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 6204;

    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 6205;

    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 6206;

    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 6207;

    @StyleableRes public static final int Theme_panelBackground = 6208;

    @StyleableRes public static final int Theme_panelMenuListTheme = 6209;

    @StyleableRes public static final int Theme_panelMenuListWidth = 6210;

    @StyleableRes public static final int Theme_popupMenuStyle = 6211;

    @StyleableRes public static final int Theme_popupWindowStyle = 6212;

    @StyleableRes public static final int Theme_radioButtonStyle = 6213;

    @StyleableRes public static final int Theme_ratingBarStyle = 6214;

    @StyleableRes public static final int Theme_searchViewStyle = 6215;

    @StyleableRes public static final int Theme_selectableItemBackground = 6216;

    @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 6217;

    @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 6218;

    @StyleableRes public static final int Theme_spinnerStyle = 6219;

    @StyleableRes public static final int Theme_switchStyle = 6220;

    @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 6221;

    @StyleableRes public static final int Theme_textAppearanceListItem = 6222;

    @StyleableRes public static final int Theme_textAppearanceListItemSmall = 6223;

    @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 6224;

    @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 6225;

    @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 6226;

    @StyleableRes public static final int Theme_textColorAlertDialogListItem = 6227;

    @StyleableRes public static final int Theme_textColorSearchUrl = 6228;

    @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 6229;

    @StyleableRes public static final int Theme_toolbarStyle = 6230;

    @StyleableRes public static final int Theme_windowActionBar = 6231;

    @StyleableRes public static final int Theme_windowActionBarOverlay = 6232;

    @StyleableRes public static final int Theme_windowActionModeOverlay = 6233;

    @StyleableRes public static final int Theme_windowFixedHeightMajor = 6234;

    @StyleableRes public static final int Theme_windowFixedHeightMinor = 6235;

    @StyleableRes public static final int Theme_windowFixedWidthMajor = 6236;

    @StyleableRes public static final int Theme_windowFixedWidthMinor = 6237;

    @StyleableRes public static final int Theme_windowMinWidthMajor = 6238;

    @StyleableRes public static final int Theme_windowMinWidthMinor = 6239;

    @StyleableRes public static final int Theme_windowNoTitle = 6240;

    /**
     * The count jumps here from 6240 to 6244, so 6241 to 6243 belong to no name in this class. Any
     * code that walks the values as a range, or steps from Theme_windowNoTitle to the first
     * Toolbar entry by adding one, would land on numbers with no constant.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 6244;

    @StyleableRes public static final int Toolbar_android_minHeight = 6245;

    @StyleableRes public static final int Toolbar_buttonGravity = 6246;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 6247;

    @StyleableRes public static final int Toolbar_collapseIcon = 6248;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 6249;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 6250;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 6251;

    @StyleableRes public static final int Toolbar_contentInsetRight = 6252;

    @StyleableRes public static final int Toolbar_contentInsetStart = 6253;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 6254;

    @StyleableRes public static final int Toolbar_logo = 6255;

    @StyleableRes public static final int Toolbar_logoDescription = 6256;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 6257;

    @StyleableRes public static final int Toolbar_menu = 6258;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 6259;

    @StyleableRes public static final int Toolbar_navigationIcon = 6260;

    @StyleableRes public static final int Toolbar_popupTheme = 6261;

    @StyleableRes public static final int Toolbar_subtitle = 6262;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 6263;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 6264;

    @StyleableRes public static final int Toolbar_title = 6265;

    @StyleableRes public static final int Toolbar_titleMargin = 6266;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 6267;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 6268;

    @StyleableRes public static final int Toolbar_titleMarginStart = 6269;

    @StyleableRes public static final int Toolbar_titleMarginTop = 6270;

    @StyleableRes public static final int Toolbar_titleMargins = 6271;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 6272;

    @StyleableRes public static final int Toolbar_titleTextColor = 6273;

    /**
     * Tooltip entries continue straight on from the Toolbar block, from 6274 to 6280. From here to
     * the end of the class each value is exactly one more than the one before.
     */
    @StyleableRes public static final int Tooltip_android_layout_margin = 6274;

    @StyleableRes public static final int Tooltip_android_minHeight = 6275;

    @StyleableRes public static final int Tooltip_android_minWidth = 6276;

    @StyleableRes public static final int Tooltip_android_padding = 6277;

    @StyleableRes public static final int Tooltip_android_text = 6278;

    @StyleableRes public static final int Tooltip_android_textAppearance = 6279;

    @StyleableRes public static final int Tooltip_backgroundTint = 6280;

    @StyleableRes public static final int Transform_android_elevation = 6281;

    @StyleableRes public static final int Transform_android_rotation = 6282;

    @StyleableRes public static final int Transform_android_rotationX = 6283;

    @StyleableRes public static final int Transform_android_rotationY = 6284;

    @StyleableRes public static final int Transform_android_scaleX = 6285;

    @StyleableRes public static final int Transform_android_scaleY = 6286;

    @StyleableRes public static final int Transform_android_transformPivotX = 6287;

    @StyleableRes public static final int Transform_android_transformPivotY = 6288;

    @StyleableRes public static final int Transform_android_translationX = 6289;

    @StyleableRes public static final int Transform_android_translationY = 6290;

    @StyleableRes public static final int Transform_android_translationZ = 6291;

    /**
     * Transition entries occupy 6292 to 6302, directly after the Transform block, which ends at
     * 6291.
     */
    @StyleableRes public static final int Transition_android_id = 6292;

    @StyleableRes public static final int Transition_autoTransition = 6293;

    @StyleableRes public static final int Transition_constraintSetEnd = 6294;

    @StyleableRes public static final int Transition_constraintSetStart = 6295;

    @StyleableRes public static final int Transition_duration = 6296;

    @StyleableRes public static final int Transition_layoutDuringTransition = 6297;

    @StyleableRes public static final int Transition_motionInterpolator = 6298;

    @StyleableRes public static final int Transition_pathMotionArc = 6299;

    @StyleableRes public static final int Transition_staggered = 6300;

    @StyleableRes public static final int Transition_transitionDisable = 6301;

    @StyleableRes public static final int Transition_transitionFlags = 6302;

    /**
     * These names are used exactly as spelled. Renaming one changes the identifier that callers
     * compile against, so every reference must be renamed with it.
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6303;

    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 6304;

    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 6305;

    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 6306;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 6307;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 6308;

    @StyleableRes public static final int Variant_constraints = 6309;

    @StyleableRes public static final int Variant_region_heightLessThan = 6310;

    @StyleableRes public static final int Variant_region_heightMoreThan = 6311;

    @StyleableRes public static final int Variant_region_widthLessThan = 6312;

    @StyleableRes public static final int Variant_region_widthMoreThan = 6313;

    /**
     * The View group comes before ViewBackgroundHelper even though the underscore sorts after the
     * letter B. Ordering here follows the group first and the attribute second, not one character
     * sort over whole names.
     */
    @StyleableRes public static final int View_android_focusable = 6314;

    @StyleableRes public static final int View_android_theme = 6315;

    @StyleableRes public static final int View_paddingEnd = 6316;

    @StyleableRes public static final int View_paddingStart = 6317;

    @StyleableRes public static final int View_theme = 6318;

    @StyleableRes public static final int ViewBackgroundHelper_android_background = 6319;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6320;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6321;

    /**
     * ViewPager2 has a single entry, taking 6322 between the ViewBackgroundHelper and
     * ViewStubCompat blocks.
     */
    @StyleableRes public static final int ViewPager2_android_orientation = 6322;

    @StyleableRes public static final int ViewStubCompat_android_id = 6323;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6324;

    @StyleableRes public static final int ViewStubCompat_android_layout = 6325;

    /**
     * WaveSwipeHeader closes the class at 6329. An entry added after it takes the next number,
     * while one added earlier shifts every later value by one.
     */
    @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 6326;

    @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 6327;

    @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 6328;

    @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 6329;
  }
}
