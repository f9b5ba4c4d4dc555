package com.obdafen.module_estate_pay;

import androidx.annotation.StyleableRes;

/**
 * Holds each constant as a static final int, so the compiler copies its value into every class
 * that reads it. A class compiled against an older value keeps that old number until it is
 * rebuilt. Because they are compile-time constants, these fields can also appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * The values run one per field, rising by exactly one in declaration order, from 5898 to 6168,
   * which is 271 fields with no gaps or repeats. A switch over several of them therefore has
   * distinct case labels. Giving two fields the same number would make such a switch fail to
   * compile. Fields are sorted by the name before the underscore, then alphabetically by the part
   * after it, with android_ prefixed names sorted like any other.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint flag an int of another resource kind passed where one of these is
     * expected. It does not change the value or how it is stored at runtime.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 5898;

    /**
     * SwitchCompat fields run from 5899 to 5912, 14 entries. The two android_ entries sort ahead
     * of showText only because "a" comes before "s", not because of any grouping.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5899;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5900;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5901;

    @StyleableRes
    public static final int SwitchCompat_showText = 5902;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5903;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5904;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5905;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5906;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5907;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5908;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5909;

    @StyleableRes
    public static final int SwitchCompat_track = 5910;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5911;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5912;

    /**
     * The single SwitchMaterial entry sits between the SwitchCompat and TabItem blocks by name
     * order. Its number depends on where that name falls, not on any relation to SwitchCompat.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5913;

    @StyleableRes
    public static final int TabItem_android_icon = 5914;

    @StyleableRes
    public static final int TabItem_android_layout = 5915;

    @StyleableRes
    public static final int TabItem_android_text = 5916;

    /**
     * TabLayout fields run from 5917 to 5941, 25 entries. Inserting a new name in this block in
     * sorted order would change the number of every later field in this class.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5917;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5918;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5919;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5920;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5921;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5922;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5923;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5924;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5925;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5926;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5927;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5928;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5929;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5930;

    @StyleableRes
    public static final int TabLayout_tabMode = 5931;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5932;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5933;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5934;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5935;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5936;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5937;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5938;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5939;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5940;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5941;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 5942;

    /**
     * TextAppearance fields run from 5943 to 5958, 16 entries. The android_ prefixed names come
     * first here only because "a" sorts before "f" and "t". Both android_fontFamily at 5943 and
     * fontFamily at 5955 exist as separate constants, and one cannot stand in for the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5943;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5944;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5945;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5946;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5947;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5948;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5949;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5950;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5951;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5952;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5953;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5954;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5955;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5956;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5957;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5958;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5959;

    /**
     * TextInputLayout is the second largest block, 5960 through 6021, 62 entries. Its android_
     * entries sort before box because "a" precedes "b".
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5960;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5961;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5962;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5963;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5964;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5965;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5966;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5967;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5968;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5969;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5970;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5971;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5972;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5973;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5974;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5975;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5976;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5977;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5978;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5979;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5980;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5981;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5982;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5983;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5984;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5985;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5986;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5987;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5988;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5989;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5990;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5991;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5992;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5993;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5994;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5995;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5996;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5997;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5998;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5999;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6000;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6001;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6002;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6003;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6004;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6005;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6006;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6007;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6008;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 6009;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6010;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6011;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6012;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6013;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6014;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6015;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6016;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6017;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6018;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 6019;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6020;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6021;

    /**
     * Theme is the largest block, 6022 through 6129, 108 entries. The two android_ names sit at
     * 6057 and 6058, between alertDialogTheme and autoCompleteTextViewStyle, because sorting is
     * purely alphabetical on the part after the underscore.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6022;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6023;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6024;

    @StyleableRes
    public static final int Theme_actionBarSize = 6025;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 6026;

    @StyleableRes
    public static final int Theme_actionBarStyle = 6027;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 6028;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 6029;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 6030;

    @StyleableRes
    public static final int Theme_actionBarTheme = 6031;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 6032;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 6033;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 6034;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 6035;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 6036;

    @StyleableRes
    public static final int Theme_actionModeBackground = 6037;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 6038;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 6039;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 6040;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 6041;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 6042;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 6043;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 6044;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 6045;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 6046;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 6047;

    @StyleableRes
    public static final int Theme_actionModeStyle = 6048;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 6049;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 6050;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6051;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6052;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6053;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6054;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 6055;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 6056;

    /**
     * The number here comes from the name's alphabetical position within Theme. The android_
     * prefix does not move it to the start of the block.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 6057;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 6058;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6059;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6060;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6061;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6062;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 6063;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 6064;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 6065;

    @StyleableRes
    public static final int Theme_buttonStyle = 6066;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 6067;

    @StyleableRes
    public static final int Theme_checkboxStyle = 6068;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 6069;

    @StyleableRes
    public static final int Theme_colorAccent = 6070;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 6071;

    @StyleableRes
    public static final int Theme_colorControlActivated = 6072;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 6073;

    @StyleableRes
    public static final int Theme_colorControlNormal = 6074;

    @StyleableRes
    public static final int Theme_colorPrimary = 6075;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 6076;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 6077;

    @StyleableRes
    public static final int Theme_controlBackground = 6078;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 6079;

    @StyleableRes
    public static final int Theme_dialogTheme = 6080;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 6081;

    @StyleableRes
    public static final int Theme_dividerVertical = 6082;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 6083;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 6084;

    @StyleableRes
    public static final int Theme_editTextBackground = 6085;

    @StyleableRes
    public static final int Theme_editTextColor = 6086;

    @StyleableRes
    public static final int Theme_editTextStyle = 6087;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6088;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6089;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6090;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6091;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6092;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6093;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6094;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6095;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6096;

    @StyleableRes
    public static final int Theme_panelBackground = 6097;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6098;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6099;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 6100;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 6101;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 6102;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 6103;

    @StyleableRes
    public static final int Theme_searchViewStyle = 6104;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 6105;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6106;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6107;

    @StyleableRes
    public static final int Theme_spinnerStyle = 6108;

    @StyleableRes
    public static final int Theme_switchStyle = 6109;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6110;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6111;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6112;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6113;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6114;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6115;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6116;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6117;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6118;

    @StyleableRes
    public static final int Theme_toolbarStyle = 6119;

    @StyleableRes
    public static final int Theme_windowActionBar = 6120;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6121;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6122;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6123;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6124;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6125;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6126;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6127;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6128;

    @StyleableRes
    public static final int Theme_windowNoTitle = 6129;

    /**
     * ThemeEnforcement follows every Theme field because its name is longer and shares the same
     * leading text. Its three entries span 6130 to 6132.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6130;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6131;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6132;

    /**
     * Toolbar fields run from 6133 to 6162, 30 entries. titleMargin and titleMargins are separate
     * constants, 6155 and 6160, and are not interchangeable.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6133;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6134;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6135;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6136;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6137;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6138;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6139;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6140;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6141;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6142;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6143;

    @StyleableRes
    public static final int Toolbar_logo = 6144;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6145;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6146;

    @StyleableRes
    public static final int Toolbar_menu = 6147;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6148;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 6149;

    @StyleableRes
    public static final int Toolbar_popupTheme = 6150;

    @StyleableRes
    public static final int Toolbar_subtitle = 6151;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6152;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6153;

    @StyleableRes
    public static final int Toolbar_title = 6154;

    @StyleableRes
    public static final int Toolbar_titleMargin = 6155;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6156;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6157;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6158;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6159;

    @StyleableRes
    public static final int Toolbar_titleMargins = 6160;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6161;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6162;

    /**
     * Tooltip is the last block, 6163 through 6168, six entries. It holds the highest value in
     * this class, so a field added after it in sorted order would take 6169 without renumbering
     * anything above it.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 6163;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 6164;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 6165;

    @StyleableRes
    public static final int Tooltip_android_padding = 6166;

    @StyleableRes
    public static final int Tooltip_android_text = 6167;

    /**
     * This is the final field and the maximum value, 6168. The class adds no other constants after
     * this block.
     */
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 6168;
  }
}
