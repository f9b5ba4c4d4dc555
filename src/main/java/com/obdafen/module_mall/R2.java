package com.obdafen.module_mall;

import androidx.annotation.StyleableRes;

/*
 * Styleable index constants for the SwitchCompat, SwitchMaterial, TabItem, TabLayout,
 * TaurusHeader, TextAppearance, TextInputEditText, TextInputLayout, ThemeEnforcement,
 * Theme, Toolbar, Tooltip and Transform styleables.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. That lets it appear in annotation arguments and switch case labels.
     * It also means the value is copied into each class that reads it, so changing a number here
     * has no effect on those classes until they are recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5907;
        @StyleableRes
        public static final int SwitchCompat_showText = 5908;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5909;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5910;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5911;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5912;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5913;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5914;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5915;
        @StyleableRes
        public static final int SwitchCompat_track = 5916;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5917;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5918;
        /**
         * SwitchMaterial has a single entry, so its first and last value are both 5919.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5919;
        /**
         * TabItem holds only android_ attributes, so none of its three entries, 5920 to 5922, uses
         * a bare attribute name.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5920;
        @StyleableRes
        public static final int TabItem_android_layout = 5921;
        @StyleableRes
        public static final int TabItem_android_text = 5922;
        /**
         * TabLayout runs from 5923 to 5947, twenty-five entries.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5923;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5924;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5925;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5926;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5927;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5928;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5929;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5930;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5931;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5932;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5933;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5934;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5935;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5936;
        @StyleableRes
        public static final int TabLayout_tabMode = 5937;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5938;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5939;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5940;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5941;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5942;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5943;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5944;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5945;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5946;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5947;
        /**
         * TaurusHeader is a one-entry group at 5948, sitting between TabLayout and TextAppearance
         * by name order.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5948;
        /**
         * TextAppearance spans 5949 to 5964, sixteen entries. Its twelve android_ entries come
         * before fontFamily because "android_" sorts ahead of "fontFamily".
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5949;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5950;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5951;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5952;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5953;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5954;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5955;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5956;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5957;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5958;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5959;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5960;
        /**
         * TextAppearance_fontFamily at 5961 and TextAppearance_android_fontFamily at 5949 are
         * separate constants with different values. Reading one in place of the other gives a
         * different value, not an error.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5961;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5962;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5963;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5964;
        /**
         * TextInputEditText has one entry, 5965, and is placed after TextAppearance because
         * "TextA" sorts before "TextI".
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5965;
        /**
         * TextInputLayout is the second largest group: 5966 to 6027, sixty-two entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5966;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5967;
        /**
         * TextInputLayout_android_textColorHint at 5968 has the same attribute name as
         * TextAppearance_android_textColorHint at 5955. The styleable prefix is what keeps the two
         * constants apart.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5968;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5969;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5970;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5971;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5972;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5973;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5974;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5975;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5976;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 5977;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5978;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5979;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5980;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5981;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5982;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5983;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5984;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5985;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5986;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5987;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5988;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5989;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5990;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5991;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 5992;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5993;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5994;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5995;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5996;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5997;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5998;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5999;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6000;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6001;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6002;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6003;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6004;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6005;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6006;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6007;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6008;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6009;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6010;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6011;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6012;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6013;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6014;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6015;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6016;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6017;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6018;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6019;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6020;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6021;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6022;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6023;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6024;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6025;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6026;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6027;
        /**
         * Theme is the largest group: 6028 to 6135, one hundred and eight entries. Its two
         * android_ entries are mixed in alphabetically rather than listed first.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6028;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6029;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6030;
        @StyleableRes
        public static final int Theme_actionBarSize = 6031;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6032;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6033;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6034;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6035;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6036;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6037;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6038;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6039;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6040;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6041;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6042;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6043;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6044;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6045;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6046;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6047;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6048;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6049;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6050;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6051;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6052;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6053;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6054;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6055;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6056;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6057;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6058;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6059;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6060;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6061;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6062;
        /**
         * This android_ entry follows alertDialogTheme and comes before autoCompleteTextViewStyle,
         * which matches sorting on the full attribute name.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6063;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6064;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6065;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6066;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6067;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6068;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6069;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6070;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6071;
        @StyleableRes
        public static final int Theme_buttonStyle = 6072;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6073;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6074;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6075;
        @StyleableRes
        public static final int Theme_colorAccent = 6076;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6077;
        @StyleableRes
        public static final int Theme_colorControlActivated = 6078;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 6079;
        @StyleableRes
        public static final int Theme_colorControlNormal = 6080;
        @StyleableRes
        public static final int Theme_colorPrimary = 6081;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 6082;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 6083;
        @StyleableRes
        public static final int Theme_controlBackground = 6084;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6085;
        @StyleableRes
        public static final int Theme_dialogTheme = 6086;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6087;
        @StyleableRes
        public static final int Theme_dividerVertical = 6088;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6089;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6090;
        @StyleableRes
        public static final int Theme_editTextBackground = 6091;
        @StyleableRes
        public static final int Theme_editTextColor = 6092;
        @StyleableRes
        public static final int Theme_editTextStyle = 6093;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6094;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6095;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6096;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6097;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6098;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6099;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6100;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6101;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6102;
        @StyleableRes
        public static final int Theme_panelBackground = 6103;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6104;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6105;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6106;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6107;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6108;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6109;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6110;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6111;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6112;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6113;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6114;
        @StyleableRes
        public static final int Theme_switchStyle = 6115;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6116;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6117;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6118;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 6119;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 6120;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 6121;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6122;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6123;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6124;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6125;
        @StyleableRes
        public static final int Theme_windowActionBar = 6126;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 6127;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 6128;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 6129;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 6130;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 6131;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 6132;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 6133;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 6134;
        @StyleableRes
        public static final int Theme_windowNoTitle = 6135;
        /**
         * ThemeEnforcement comes after every Theme_ entry even though "E" sorts before "_".
         * Grouping is by the whole styleable name, so Theme sorts before ThemeEnforcement.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6136;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6137;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6138;
        /**
         * Toolbar spans 6139 to 6168, thirty entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6139;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6140;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6141;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6142;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6143;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6144;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6145;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6146;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6147;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6148;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6149;
        @StyleableRes
        public static final int Toolbar_logo = 6150;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6151;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6152;
        @StyleableRes
        public static final int Toolbar_menu = 6153;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6154;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6155;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6156;
        @StyleableRes
        public static final int Toolbar_subtitle = 6157;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6158;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6159;
        @StyleableRes
        public static final int Toolbar_title = 6160;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6161;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6162;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6163;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6164;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6165;
        /**
         * Toolbar_titleMargins at 6166 follows the four single-side margins because the longer
         * name sorts after "titleMargin" followed by a side name.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 6166;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6167;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6168;
        /**
         * Tooltip spans 6169 to 6175, seven entries. Its six android_ entries come before
         * backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6169;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6170;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6171;
        @StyleableRes
        public static final int Tooltip_android_padding = 6172;
        @StyleableRes
        public static final int Tooltip_android_text = 6173;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6174;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6175;
        /**
         * Transform spans 6176 to 6178, three entries. Its last entry holds the highest value in
         * the class, so the next constant added at the end would take 6179.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6176;
        @StyleableRes
        public static final int Transform_android_rotation = 6177;
        /**
         * Transform_android_rotationX comes after Transform_android_rotation because a name sorts
         * after its own prefix.
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 6178;
    }
}
