package com.obdafen.module_active;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. The compiler copies each value into any class that uses
 * it, so a changed value takes effect there only after that class is recompiled. Because they are
 * constants, these fields can also be used in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Values run without gaps from 5935 to 6208, one per field, so this class holds 274 entries
   * (6208 - 5935 + 1) and no two share a value. Each group of fields with the same prefix takes a
   * block of numbers that starts right after the previous block ends.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5935;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5936;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5937;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5938;
    @StyleableRes
    public static final int SwitchCompat_track = 5939;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5940;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5941;
    /**
     * SwitchMaterial has a single entry, 5942, one past the last SwitchCompat value.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5942;
    /**
     * The TabItem block runs 5943 to 5945, 3 entries. Its three names carry the android_ prefix.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5943;
    @StyleableRes
    public static final int TabItem_android_layout = 5944;
    @StyleableRes
    public static final int TabItem_android_text = 5945;
    /**
     * The TabLayout block runs 5946 to 5970, 25 entries. Several names share a stem (tabIndicator,
     * tabPadding, tabIconTint), but each still has its own value.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5946;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5947;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5948;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5949;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5950;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5951;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5952;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5953;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5954;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5955;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5956;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5957;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5958;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5959;
    @StyleableRes
    public static final int TabLayout_tabMode = 5960;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5961;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5962;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5963;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5964;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5965;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5966;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5967;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5968;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5969;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5970;
    /**
     * TaurusHeader has a single entry, 5971, between the TabLayout and TextAppearance blocks.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 5971;
    /**
     * The TextAppearance block runs 5972 to 5987, 16 entries. Its android_ names come first, then
     * the rest. A name with and without the prefix, such as android_fontFamily at 5972 and
     * fontFamily at 5984, are separate constants with different values.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5972;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5973;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5974;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5975;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5976;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5977;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5978;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5979;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5980;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5981;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5982;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5983;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5984;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5985;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5986;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5987;
    /**
     * TextInputEditText has a single entry, 5988. It is a separate group from TextInputLayout even
     * though the two prefixes start alike.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5988;
    /**
     * The TextInputLayout block runs 5989 to 6050, 62 entries.
     * TextInputLayout_android_textColorHint at 5991 differs from
     * TextAppearance_android_textColorHint at 5978. The group prefix keeps these apart, so the
     * attribute name alone does not identify a constant.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5989;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5990;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5991;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5992;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5993;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5994;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5995;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5996;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5997;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5998;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5999;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 6000;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6001;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6002;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6003;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6004;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6005;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6006;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6007;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6008;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6009;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6010;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6011;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6012;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6013;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6014;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 6015;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6016;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6017;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6018;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6019;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6020;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6021;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6022;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6023;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6024;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6025;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6026;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6027;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6028;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6029;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6030;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6031;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6032;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6033;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6034;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6035;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6036;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6037;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 6038;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6039;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6040;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6041;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6042;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6043;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6044;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6045;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6046;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6047;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 6048;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6049;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6050;
    /**
     * The Theme block is the largest here: 6051 to 6158, 108 entries. Its two android_ names sit
     * in the middle of the block (6086 and 6087) rather than at its start.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6051;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6052;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6053;
    @StyleableRes
    public static final int Theme_actionBarSize = 6054;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 6055;
    @StyleableRes
    public static final int Theme_actionBarStyle = 6056;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 6057;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 6058;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 6059;
    @StyleableRes
    public static final int Theme_actionBarTheme = 6060;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 6061;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 6062;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 6063;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 6064;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 6065;
    @StyleableRes
    public static final int Theme_actionModeBackground = 6066;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 6067;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 6068;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 6069;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 6070;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 6071;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 6072;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 6073;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 6074;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 6075;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 6076;
    @StyleableRes
    public static final int Theme_actionModeStyle = 6077;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 6078;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 6079;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6080;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6081;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6082;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6083;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 6084;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 6085;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 6086;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 6087;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6088;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6089;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6090;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6091;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 6092;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 6093;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 6094;
    @StyleableRes
    public static final int Theme_buttonStyle = 6095;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 6096;
    @StyleableRes
    public static final int Theme_checkboxStyle = 6097;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 6098;
    @StyleableRes
    public static final int Theme_colorAccent = 6099;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 6100;
    @StyleableRes
    public static final int Theme_colorControlActivated = 6101;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 6102;
    @StyleableRes
    public static final int Theme_colorControlNormal = 6103;
    @StyleableRes
    public static final int Theme_colorPrimary = 6104;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 6105;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 6106;
    @StyleableRes
    public static final int Theme_controlBackground = 6107;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 6108;
    @StyleableRes
    public static final int Theme_dialogTheme = 6109;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 6110;
    @StyleableRes
    public static final int Theme_dividerVertical = 6111;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 6112;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 6113;
    @StyleableRes
    public static final int Theme_editTextBackground = 6114;
    @StyleableRes
    public static final int Theme_editTextColor = 6115;
    @StyleableRes
    public static final int Theme_editTextStyle = 6116;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6117;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6118;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6119;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6120;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6121;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6122;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6123;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6124;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6125;
    @StyleableRes
    public static final int Theme_panelBackground = 6126;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6127;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6128;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 6129;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 6130;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 6131;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 6132;
    @StyleableRes
    public static final int Theme_searchViewStyle = 6133;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 6134;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6135;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6136;
    @StyleableRes
    public static final int Theme_spinnerStyle = 6137;
    @StyleableRes
    public static final int Theme_switchStyle = 6138;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6139;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6140;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6141;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6142;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6143;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6144;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6145;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6146;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6147;
    @StyleableRes
    public static final int Theme_toolbarStyle = 6148;
    @StyleableRes
    public static final int Theme_windowActionBar = 6149;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6150;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6151;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6152;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6153;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6154;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6155;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6156;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6157;
    @StyleableRes
    public static final int Theme_windowNoTitle = 6158;
    /**
     * ThemeEnforcement is its own group of 3 entries, 6159 to 6161, even though its prefix begins
     * with Theme. Code that picks constants by checking for "Theme" at the start of a name would
     * also match these.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6159;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6160;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6161;
    /**
     * The Toolbar block runs 6162 to 6191, 30 entries. Toolbar_titleMargin (6184) and
     * Toolbar_titleMargins (6189) differ by a single letter and are distinct constants.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6162;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6163;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6164;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6165;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6166;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6167;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6168;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6169;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6170;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6171;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6172;
    @StyleableRes
    public static final int Toolbar_logo = 6173;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6174;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6175;
    @StyleableRes
    public static final int Toolbar_menu = 6176;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6177;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6178;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6179;
    @StyleableRes
    public static final int Toolbar_subtitle = 6180;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6181;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6182;
    @StyleableRes
    public static final int Toolbar_title = 6183;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6184;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6185;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6186;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6187;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6188;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6189;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6190;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6191;
    /**
     * The Tooltip block runs 6192 to 6198, 7 entries. Six use the android_ prefix and one,
     * backgroundTint, does not.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 6192;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 6193;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 6194;
    @StyleableRes
    public static final int Tooltip_android_padding = 6195;
    @StyleableRes
    public static final int Tooltip_android_text = 6196;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 6197;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 6198;
    /**
     * The Transform block runs 6199 to 6208, 10 entries, all with the android_ prefix. 6208 is the
     * highest value in this class.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 6199;
    @StyleableRes
    public static final int Transform_android_rotation = 6200;
    @StyleableRes
    public static final int Transform_android_rotationX = 6201;
    @StyleableRes
    public static final int Transform_android_rotationY = 6202;
    @StyleableRes
    public static final int Transform_android_scaleX = 6203;
    @StyleableRes
    public static final int Transform_android_scaleY = 6204;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 6205;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 6206;
    @StyleableRes
    public static final int Transform_android_translationX = 6207;
    @StyleableRes
    public static final int Transform_android_translationY = 6208;
  }
}
