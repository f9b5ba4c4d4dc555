package com.obdafen.module_face_info_login;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped by resource kind in the nested classes. Each value means
 * something only together with the annotation on its field. Every field is static final with a
 * literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. The value is also copied into the classes that refer to it, so
 * a changed number here only takes effect elsewhere after those classes are recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The part of a name before the first underscore is the group, here Theme. The rest is the
     * attribute. An android_ prefix on the attribute part marks an attribute from the android
     * namespace, as in Toolbar_android_gravity below.
     */
    @StyleableRes
    public static final int Theme_colorControlActivated = 6133;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 6134;

    @StyleableRes
    public static final int Theme_colorControlNormal = 6135;

    @StyleableRes
    public static final int Theme_colorPrimary = 6136;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 6137;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 6138;

    @StyleableRes
    public static final int Theme_controlBackground = 6139;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 6140;

    @StyleableRes
    public static final int Theme_dialogTheme = 6141;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 6142;

    @StyleableRes
    public static final int Theme_dividerVertical = 6143;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 6144;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 6145;

    @StyleableRes
    public static final int Theme_editTextBackground = 6146;

    @StyleableRes
    public static final int Theme_editTextColor = 6147;

    @StyleableRes
    public static final int Theme_editTextStyle = 6148;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6149;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6150;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6151;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6152;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6153;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6154;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6155;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6156;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6157;

    @StyleableRes
    public static final int Theme_panelBackground = 6158;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6159;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6160;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 6161;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 6162;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 6163;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 6164;

    @StyleableRes
    public static final int Theme_searchViewStyle = 6165;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 6166;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6167;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6168;

    @StyleableRes
    public static final int Theme_spinnerStyle = 6169;

    @StyleableRes
    public static final int Theme_switchStyle = 6170;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6171;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6172;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6173;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6174;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6175;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6176;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6177;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6178;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6179;

    @StyleableRes
    public static final int Theme_toolbarStyle = 6180;

    @StyleableRes
    public static final int Theme_windowActionBar = 6181;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6182;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6183;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6184;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6185;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6186;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6187;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6188;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6189;

    @StyleableRes
    public static final int Theme_windowNoTitle = 6190;

    /**
     * Numbering skips between groups: Theme_windowNoTitle is 6190 and this field is 6194. Other
     * groups join with no gap, for example Toolbar_titleTextColor at 6223 and
     * Tooltip_android_layout_margin at 6224. Never compute one constant from another by adding an
     * offset; refer to each by name.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6194;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6195;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6196;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6197;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6198;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6199;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6200;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6201;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6202;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6203;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6204;

    @StyleableRes
    public static final int Toolbar_logo = 6205;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6206;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6207;

    @StyleableRes
    public static final int Toolbar_menu = 6208;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6209;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 6210;

    @StyleableRes
    public static final int Toolbar_popupTheme = 6211;

    @StyleableRes
    public static final int Toolbar_subtitle = 6212;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6213;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6214;

    @StyleableRes
    public static final int Toolbar_title = 6215;

    @StyleableRes
    public static final int Toolbar_titleMargin = 6216;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6217;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6218;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6219;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6220;

    @StyleableRes
    public static final int Toolbar_titleMargins = 6221;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6222;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6223;

    /**
     * Tooltip follows Toolbar with no gap, so the Tooltip group starts at the value right after
     * Toolbar_titleTextColor. Its seven attributes run from 6224 to 6230.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 6224;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 6225;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 6226;

    @StyleableRes
    public static final int Tooltip_android_padding = 6227;

    @StyleableRes
    public static final int Tooltip_android_text = 6228;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 6229;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 6230;

    @StyleableRes
    public static final int Transform_android_elevation = 6231;

    @StyleableRes
    public static final int Transform_android_rotation = 6232;

    @StyleableRes
    public static final int Transform_android_rotationX = 6233;

    @StyleableRes
    public static final int Transform_android_rotationY = 6234;

    @StyleableRes
    public static final int Transform_android_scaleX = 6235;

    @StyleableRes
    public static final int Transform_android_scaleY = 6236;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 6237;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 6238;

    @StyleableRes
    public static final int Transform_android_translationX = 6239;

    @StyleableRes
    public static final int Transform_android_translationY = 6240;

    @StyleableRes
    public static final int Transform_android_translationZ = 6241;

    @StyleableRes
    public static final int Transition_android_id = 6242;

    @StyleableRes
    public static final int Transition_autoTransition = 6243;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 6244;

    @StyleableRes
    public static final int Transition_constraintSetStart = 6245;

    @StyleableRes
    public static final int Transition_duration = 6246;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 6247;

    @StyleableRes
    public static final int Transition_motionInterpolator = 6248;

    @StyleableRes
    public static final int Transition_pathMotionArc = 6249;

    @StyleableRes
    public static final int Transition_staggered = 6250;

    @StyleableRes
    public static final int Transition_transitionDisable = 6251;

    @StyleableRes
    public static final int Transition_transitionFlags = 6252;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6253;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6254;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6255;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6256;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6257;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6258;

    @StyleableRes
    public static final int Variant_constraints = 6259;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 6260;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 6261;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 6262;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 6263;

    /**
     * View_ and ViewBackgroundHelper_ are separate groups even though both names begin with View.
     * Only the text before the first underscore decides the group.
     */
    @StyleableRes
    public static final int View_android_focusable = 6264;

    @StyleableRes
    public static final int View_android_theme = 6265;

    @StyleableRes
    public static final int View_paddingEnd = 6266;

    @StyleableRes
    public static final int View_paddingStart = 6267;

    @StyleableRes
    public static final int View_theme = 6268;

    /**
     * The ViewBackgroundHelper group starts right after View_theme at 6268. Its three attributes
     * take 6269 to 6271, in name order.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6269;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6270;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6271;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 6272;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6273;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6274;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6275;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 6276;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 6277;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 6278;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 6279;
  }

  public static final class style {
    @StyleRes
    public static final int ActivityAnimation = 3652;

    @StyleRes
    public static final int ActivityDialogStyle = 3653;

    /**
     * In style names an underscore stands where the style name has a dot. Album_AppBar_General is
     * the style Album.AppBar.General, so related styles sort next to each other. The numbers
     * follow that sort order.
     */
    @StyleRes
    public static final int Album = 3654;

    @StyleRes
    public static final int Album_AppBar = 3655;

    @StyleRes
    public static final int Album_AppBar_General = 3656;

    @StyleRes
    public static final int Album_AppBar_General_Transparent = 3657;

    @StyleRes
    public static final int Album_Button = 3658;

    @StyleRes
    public static final int Album_Button_WrapContent = 3659;

    @StyleRes
    public static final int Album_CheckBox = 3660;

    @StyleRes
    public static final int Album_CheckBox_WrapContent = 3661;

    @StyleRes
    public static final int Album_Dialog = 3662;

    @StyleRes
    public static final int Album_Dialog_Folder = 3663;

    @StyleRes
    public static final int Album_Item = 3664;

    @StyleRes
    public static final int Album_Item_Card = 3665;

    @StyleRes
    public static final int Album_Item_Card_MatchParent = 3666;

    @StyleRes
    public static final int Album_MatchParent = 3667;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 3668;

    @StyleRes
    public static final int Album_Progress = 3669;

    @StyleRes
    public static final int Album_Progress_Loading = 3670;

    @StyleRes
    public static final int Album_TextButton = 3671;

    @StyleRes
    public static final int Album_TextButton_WrapContent = 3672;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 3673;

    @StyleRes
    public static final int Album_Theme = 3674;

    @StyleRes
    public static final int Album_Theme_Activity = 3675;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 3676;

    @StyleRes
    public static final int Album_Theme_Button = 3677;

    @StyleRes
    public static final int Album_Theme_Toolbar = 3678;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 3679;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 3680;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 3681;

    @StyleRes
    public static final int Album_Toolbar = 3682;

    @StyleRes
    public static final int Album_Toolbar_Dark = 3683;

    @StyleRes
    public static final int Album_Toolbar_Light = 3684;

    @StyleRes
    public static final int Album_WrapContent = 3685;

    @StyleRes
    public static final int Album_WrapContent_Transfer = 3686;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 3687;

    /**
     * AlertDialog, AlertDialogStyle and AlertDialog_AppCompat are distinct styles that differ only
     * in their names. Sorting puts AlertDialogStyle between AlertDialog and AlertDialog_AppCompat,
     * so a value next to another does not mean the two styles are related.
     */
    @StyleRes
    public static final int AlertDialog = 3688;

    @StyleRes
    public static final int AlertDialogStyle = 3689;

    @StyleRes
    public static final int AlertDialog_AppCompat = 3690;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3691;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3692;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3693;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3694;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3695;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3696;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3697;

    @StyleRes
    public static final int AppTheme = 3698;

    @StyleRes
    public static final int AppTheme_FullScreen = 3699;

    @StyleRes
    public static final int BaseDialogStyle = 3700;

    /**
     * The Base_ styles sort after BaseDialogStyle because underscores follow letters in this
     * order. Their values continue upward from 3701 in name order.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3701;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3702;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3703;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3704;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3705;

    @StyleRes
    public static final int Base_CardView = 3706;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3707;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3708;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3709;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3710;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3711;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3712;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3713;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3714;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3715;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3716;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3717;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3718;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3719;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3720;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3721;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3722;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3723;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3724;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3725;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3726;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3727;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3728;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3729;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3730;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3731;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3732;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3733;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3734;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3735;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3736;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3737;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3738;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3739;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3740;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3741;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3742;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3743;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3744;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3745;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3746;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3747;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3748;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3749;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3750;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3751;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3752;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3753;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3754;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3755;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3756;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3757;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3758;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3759;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3760;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3761;
  }
}
