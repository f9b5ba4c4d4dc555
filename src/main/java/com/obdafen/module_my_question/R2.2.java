package com.obdafen.module_my_question;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as static final ints. Because they are compile-time constants, they can
 * serve as annotation values and switch case labels, which plain static fields cannot. Javac
 * copies each value into every class that reads it, so a changed value here only takes effect
 * after those classes are recompiled too.
 */
public final class R2 {
  /**
   * Indexes for styleable attributes, one per field, named group_attribute. Groups follow each
   * other alphabetically, and so do the attributes within each group. Values rise by exactly one
   * from field to field with no gaps, so the whole block spans a single contiguous range. Every
   * value must stay distinct within this class, or two constants used as case labels in one switch
   * would fail to compile as duplicates.
   */
  public static final class styleable {
    /**
     * First value of the range. The SwitchCompat group runs 5906 through 5919, fourteen entries,
     * before the next group starts.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 5906;

    @StyleableRes public static final int SwitchCompat_android_textOn = 5907;

    @StyleableRes public static final int SwitchCompat_android_thumb = 5908;

    @StyleableRes public static final int SwitchCompat_showText = 5909;

    @StyleableRes public static final int SwitchCompat_splitTrack = 5910;

    @StyleableRes public static final int SwitchCompat_switchMinWidth = 5911;

    @StyleableRes public static final int SwitchCompat_switchPadding = 5912;

    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 5913;

    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 5914;

    @StyleableRes public static final int SwitchCompat_thumbTint = 5915;

    @StyleableRes public static final int SwitchCompat_thumbTintMode = 5916;

    @StyleableRes public static final int SwitchCompat_track = 5917;

    @StyleableRes public static final int SwitchCompat_trackTint = 5918;

    @StyleableRes public static final int SwitchCompat_trackTintMode = 5919;

    /**
     * The SwitchMaterial group has this single entry, so the next group begins at the very next
     * value, 5921.
     */
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 5920;

    /**
     * The TabItem group holds three entries, 5921 to 5923. Inserting a field anywhere above shifts
     * every later value by one if the unbroken run is kept.
     */
    @StyleableRes public static final int TabItem_android_icon = 5921;

    @StyleableRes public static final int TabItem_android_layout = 5922;

    @StyleableRes public static final int TabItem_android_text = 5923;

    /**
     * TabLayout entries run 5924 through 5948, twenty-five attributes in alphabetical order, from
     * tabBackground to tabUnboundedRipple.
     */
    @StyleableRes public static final int TabLayout_tabBackground = 5924;

    @StyleableRes public static final int TabLayout_tabContentStart = 5925;

    @StyleableRes public static final int TabLayout_tabGravity = 5926;

    @StyleableRes public static final int TabLayout_tabIconTint = 5927;

    @StyleableRes public static final int TabLayout_tabIconTintMode = 5928;

    @StyleableRes public static final int TabLayout_tabIndicator = 5929;

    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5930;

    @StyleableRes public static final int TabLayout_tabIndicatorColor = 5931;

    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5932;

    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5933;

    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5934;

    @StyleableRes public static final int TabLayout_tabInlineLabel = 5935;

    @StyleableRes public static final int TabLayout_tabMaxWidth = 5936;

    @StyleableRes public static final int TabLayout_tabMinWidth = 5937;

    @StyleableRes public static final int TabLayout_tabMode = 5938;

    @StyleableRes public static final int TabLayout_tabPadding = 5939;

    @StyleableRes public static final int TabLayout_tabPaddingBottom = 5940;

    @StyleableRes public static final int TabLayout_tabPaddingEnd = 5941;

    @StyleableRes public static final int TabLayout_tabPaddingStart = 5942;

    @StyleableRes public static final int TabLayout_tabPaddingTop = 5943;

    @StyleableRes public static final int TabLayout_tabRippleColor = 5944;

    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 5945;

    @StyleableRes public static final int TabLayout_tabTextAppearance = 5946;

    @StyleableRes public static final int TabLayout_tabTextColor = 5947;

    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 5948;

    /**
     * The TaurusHeader group has a single entry, 5949, sitting between TabLayout and
     * TextAppearance in alphabetical order.
     */
    @StyleableRes public static final int TaurusHeader_thPrimaryColor = 5949;

    /**
     * TextAppearance entries with the android_ prefix come before the unprefixed ones, 5950 to
     * 5961 and then 5962 to 5965, because "android" sorts ahead of "fontFamily", "textAllCaps" and
     * the others.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 5950;

    @StyleableRes public static final int TextAppearance_android_shadowColor = 5951;

    @StyleableRes public static final int TextAppearance_android_shadowDx = 5952;

    @StyleableRes public static final int TextAppearance_android_shadowDy = 5953;

    @StyleableRes public static final int TextAppearance_android_shadowRadius = 5954;

    @StyleableRes public static final int TextAppearance_android_textColor = 5955;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 5956;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 5957;

    @StyleableRes public static final int TextAppearance_android_textFontWeight = 5958;

    @StyleableRes public static final int TextAppearance_android_textSize = 5959;

    @StyleableRes public static final int TextAppearance_android_textStyle = 5960;

    @StyleableRes public static final int TextAppearance_android_typeface = 5961;

    @StyleableRes public static final int TextAppearance_fontFamily = 5962;

    @StyleableRes public static final int TextAppearance_fontVariationSettings = 5963;

    @StyleableRes public static final int TextAppearance_textAllCaps = 5964;

    @StyleableRes public static final int TextAppearance_textLocale = 5965;

    /**
     * TextInputEditText is its own group with one entry. It sorts ahead of TextInputLayout because
     * "Edit" precedes "Layout".
     */
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5966;

    /**
     * TextInputLayout is the largest group here, running 5967 through 6028 for sixty-two entries.
     * Its android_ attributes again lead the group.
     */
    @StyleableRes public static final int TextInputLayout_android_enabled = 5967;

    @StyleableRes public static final int TextInputLayout_android_hint = 5968;

    @StyleableRes public static final int TextInputLayout_android_textColorHint = 5969;

    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 5970;

    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 5971;

    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 5972;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5973;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 5974;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 5975;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 5976;

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 5977;

    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 5978;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 5979;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 5980;

    @StyleableRes public static final int TextInputLayout_counterEnabled = 5981;

    @StyleableRes public static final int TextInputLayout_counterMaxLength = 5982;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 5983;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 5984;

    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 5985;

    @StyleableRes public static final int TextInputLayout_counterTextColor = 5986;

    @StyleableRes public static final int TextInputLayout_endIconCheckable = 5987;

    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 5988;

    @StyleableRes public static final int TextInputLayout_endIconDrawable = 5989;

    @StyleableRes public static final int TextInputLayout_endIconMode = 5990;

    @StyleableRes public static final int TextInputLayout_endIconTint = 5991;

    @StyleableRes public static final int TextInputLayout_endIconTintMode = 5992;

    @StyleableRes public static final int TextInputLayout_errorContentDescription = 5993;

    @StyleableRes public static final int TextInputLayout_errorEnabled = 5994;

    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 5995;

    @StyleableRes public static final int TextInputLayout_errorIconTint = 5996;

    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 5997;

    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 5998;

    @StyleableRes public static final int TextInputLayout_errorTextColor = 5999;

    @StyleableRes public static final int TextInputLayout_helperText = 6000;

    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 6001;

    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 6002;

    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 6003;

    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 6004;

    @StyleableRes public static final int TextInputLayout_hintEnabled = 6005;

    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 6006;

    @StyleableRes public static final int TextInputLayout_hintTextColor = 6007;

    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 6008;

    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 6009;

    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 6010;

    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 6011;

    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 6012;

    @StyleableRes public static final int TextInputLayout_placeholderText = 6013;

    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 6014;

    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 6015;

    @StyleableRes public static final int TextInputLayout_prefixText = 6016;

    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 6017;

    @StyleableRes public static final int TextInputLayout_prefixTextColor = 6018;

    @StyleableRes public static final int TextInputLayout_shapeAppearance = 6019;

    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 6020;

    @StyleableRes public static final int TextInputLayout_startIconCheckable = 6021;

    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 6022;

    @StyleableRes public static final int TextInputLayout_startIconDrawable = 6023;

    @StyleableRes public static final int TextInputLayout_startIconTint = 6024;

    @StyleableRes public static final int TextInputLayout_startIconTintMode = 6025;

    @StyleableRes public static final int TextInputLayout_suffixText = 6026;

    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 6027;

    @StyleableRes public static final int TextInputLayout_suffixTextColor = 6028;

    /**
     * The Theme group starts at 6029 and ends at 6136, a hundred and eight entries. Sorting is by
     * group first, so every Theme_ field precedes the ThemeEnforcement_ fields even though a plain
     * character sort would not put them in that order.
     */
    @StyleableRes public static final int Theme_actionBarDivider = 6029;

    @StyleableRes public static final int Theme_actionBarItemBackground = 6030;

    @StyleableRes public static final int Theme_actionBarPopupTheme = 6031;

    @StyleableRes public static final int Theme_actionBarSize = 6032;

    @StyleableRes public static final int Theme_actionBarSplitStyle = 6033;

    @StyleableRes public static final int Theme_actionBarStyle = 6034;

    @StyleableRes public static final int Theme_actionBarTabBarStyle = 6035;

    @StyleableRes public static final int Theme_actionBarTabStyle = 6036;

    @StyleableRes public static final int Theme_actionBarTabTextStyle = 6037;

    @StyleableRes public static final int Theme_actionBarTheme = 6038;

    @StyleableRes public static final int Theme_actionBarWidgetTheme = 6039;

    @StyleableRes public static final int Theme_actionButtonStyle = 6040;

    @StyleableRes public static final int Theme_actionDropDownStyle = 6041;

    @StyleableRes public static final int Theme_actionMenuTextAppearance = 6042;

    @StyleableRes public static final int Theme_actionMenuTextColor = 6043;

    @StyleableRes public static final int Theme_actionModeBackground = 6044;

    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 6045;

    @StyleableRes public static final int Theme_actionModeCloseDrawable = 6046;

    @StyleableRes public static final int Theme_actionModeCopyDrawable = 6047;

    @StyleableRes public static final int Theme_actionModeCutDrawable = 6048;

    @StyleableRes public static final int Theme_actionModeFindDrawable = 6049;

    @StyleableRes public static final int Theme_actionModePasteDrawable = 6050;

    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 6051;

    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 6052;

    @StyleableRes public static final int Theme_actionModeShareDrawable = 6053;

    @StyleableRes public static final int Theme_actionModeSplitBackground = 6054;

    @StyleableRes public static final int Theme_actionModeStyle = 6055;

    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 6056;

    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 6057;

    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 6058;

    @StyleableRes public static final int Theme_activityChooserViewStyle = 6059;

    @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 6060;

    @StyleableRes public static final int Theme_alertDialogCenterButtons = 6061;

    @StyleableRes public static final int Theme_alertDialogStyle = 6062;

    @StyleableRes public static final int Theme_alertDialogTheme = 6063;

    /**
     * This android_ attribute falls inside the Theme group between alertDialogTheme and
     * autoCompleteTextViewStyle. The prefix takes part in the alphabetical order instead of
     * forcing the field to the front, since alertDialog entries already sort before it.
     */
    @StyleableRes public static final int Theme_android_windowAnimationStyle = 6064;

    @StyleableRes public static final int Theme_android_windowIsFloating = 6065;

    @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 6066;

    @StyleableRes public static final int Theme_borderlessButtonStyle = 6067;

    @StyleableRes public static final int Theme_buttonBarButtonStyle = 6068;

    @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 6069;

    @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 6070;

    @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 6071;

    @StyleableRes public static final int Theme_buttonBarStyle = 6072;

    @StyleableRes public static final int Theme_buttonStyle = 6073;

    @StyleableRes public static final int Theme_buttonStyleSmall = 6074;

    @StyleableRes public static final int Theme_checkboxStyle = 6075;

    @StyleableRes public static final int Theme_checkedTextViewStyle = 6076;

    @StyleableRes public static final int Theme_colorAccent = 6077;

    @StyleableRes public static final int Theme_colorButtonNormal = 6078;

    @StyleableRes public static final int Theme_colorControlActivated = 6079;

    @StyleableRes public static final int Theme_colorControlHighlight = 6080;

    @StyleableRes public static final int Theme_colorControlNormal = 6081;

    @StyleableRes public static final int Theme_colorPrimary = 6082;

    @StyleableRes public static final int Theme_colorPrimaryDark = 6083;

    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 6084;

    @StyleableRes public static final int Theme_controlBackground = 6085;

    @StyleableRes public static final int Theme_dialogPreferredPadding = 6086;

    @StyleableRes public static final int Theme_dialogTheme = 6087;

    @StyleableRes public static final int Theme_dividerHorizontal = 6088;

    @StyleableRes public static final int Theme_dividerVertical = 6089;

    @StyleableRes public static final int Theme_dropDownListViewStyle = 6090;

    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 6091;

    @StyleableRes public static final int Theme_editTextBackground = 6092;

    @StyleableRes public static final int Theme_editTextColor = 6093;

    @StyleableRes public static final int Theme_editTextStyle = 6094;

    @StyleableRes public static final int Theme_homeAsUpIndicator = 6095;

    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 6096;

    @StyleableRes public static final int Theme_listDividerAlertDialog = 6097;

    @StyleableRes public static final int Theme_listPopupWindowStyle = 6098;

    @StyleableRes public static final int Theme_listPreferredItemHeight = 6099;

    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 6100;

    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 6101;

    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 6102;

    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 6103;

    @StyleableRes public static final int Theme_panelBackground = 6104;

    @StyleableRes public static final int Theme_panelMenuListTheme = 6105;

    @StyleableRes public static final int Theme_panelMenuListWidth = 6106;

    @StyleableRes public static final int Theme_popupMenuStyle = 6107;

    @StyleableRes public static final int Theme_popupWindowStyle = 6108;

    @StyleableRes public static final int Theme_radioButtonStyle = 6109;

    @StyleableRes public static final int Theme_ratingBarStyle = 6110;

    @StyleableRes public static final int Theme_searchViewStyle = 6111;

    @StyleableRes public static final int Theme_selectableItemBackground = 6112;

    @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 6113;

    @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 6114;

    @StyleableRes public static final int Theme_spinnerStyle = 6115;

    @StyleableRes public static final int Theme_switchStyle = 6116;

    @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 6117;

    @StyleableRes public static final int Theme_textAppearanceListItem = 6118;

    @StyleableRes public static final int Theme_textAppearanceListItemSmall = 6119;

    @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 6120;

    @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 6121;

    @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 6122;

    @StyleableRes public static final int Theme_textColorAlertDialogListItem = 6123;

    @StyleableRes public static final int Theme_textColorSearchUrl = 6124;

    @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 6125;

    @StyleableRes public static final int Theme_toolbarStyle = 6126;

    @StyleableRes public static final int Theme_windowActionBar = 6127;

    @StyleableRes public static final int Theme_windowActionBarOverlay = 6128;

    @StyleableRes public static final int Theme_windowActionModeOverlay = 6129;

    @StyleableRes public static final int Theme_windowFixedHeightMajor = 6130;

    @StyleableRes public static final int Theme_windowFixedHeightMinor = 6131;

    @StyleableRes public static final int Theme_windowFixedWidthMajor = 6132;

    @StyleableRes public static final int Theme_windowFixedWidthMinor = 6133;

    @StyleableRes public static final int Theme_windowMinWidthMajor = 6134;

    @StyleableRes public static final int Theme_windowMinWidthMinor = 6135;

    @StyleableRes public static final int Theme_windowNoTitle = 6136;

    /**
     * The ThemeEnforcement group has three entries, 6137 to 6139, and follows the whole Theme
     * group.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 6137;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 6138;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 6139;

    /**
     * Toolbar entries run 6140 through 6169, thirty in all, with its two android_ attributes
     * first.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 6140;

    @StyleableRes public static final int Toolbar_android_minHeight = 6141;

    @StyleableRes public static final int Toolbar_buttonGravity = 6142;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 6143;

    @StyleableRes public static final int Toolbar_collapseIcon = 6144;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 6145;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 6146;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 6147;

    @StyleableRes public static final int Toolbar_contentInsetRight = 6148;

    @StyleableRes public static final int Toolbar_contentInsetStart = 6149;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 6150;

    @StyleableRes public static final int Toolbar_logo = 6151;

    @StyleableRes public static final int Toolbar_logoDescription = 6152;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 6153;

    @StyleableRes public static final int Toolbar_menu = 6154;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 6155;

    @StyleableRes public static final int Toolbar_navigationIcon = 6156;

    @StyleableRes public static final int Toolbar_popupTheme = 6157;

    @StyleableRes public static final int Toolbar_subtitle = 6158;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 6159;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 6160;

    @StyleableRes public static final int Toolbar_title = 6161;

    @StyleableRes public static final int Toolbar_titleMargin = 6162;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 6163;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 6164;

    @StyleableRes public static final int Toolbar_titleMarginStart = 6165;

    @StyleableRes public static final int Toolbar_titleMarginTop = 6166;

    @StyleableRes public static final int Toolbar_titleMargins = 6167;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 6168;

    @StyleableRes public static final int Toolbar_titleTextColor = 6169;

    /**
     * Tooltip entries occupy 6170 to 6176, six android_ attributes followed by backgroundTint.
     */
    @StyleableRes public static final int Tooltip_android_layout_margin = 6170;

    @StyleableRes public static final int Tooltip_android_minHeight = 6171;

    @StyleableRes public static final int Tooltip_android_minWidth = 6172;

    @StyleableRes public static final int Tooltip_android_padding = 6173;

    @StyleableRes public static final int Tooltip_android_text = 6174;

    @StyleableRes public static final int Tooltip_android_textAppearance = 6175;

    @StyleableRes public static final int Tooltip_backgroundTint = 6176;

    /**
     * Last value in the range. Counting from 5906, the block holds 6177 - 5906 + 1 = 272
     * constants, one per field, which confirms there are no gaps or repeats.
     */
    @StyleableRes public static final int Transform_android_elevation = 6177;
  }
}
