package com.obdafen.module_ble_opendoor;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable identifiers as compile-time constants. Each field is static final with a literal
 * initializer, so it is a constant expression. That lets it appear in annotation arguments and in
 * switch case labels. Neither accepts a plain static field.
 */
public final class R2 {
    /**
     * Every field in this class is a sequential int, starting at 5972 and ending at 6247. That is
     * 276 entries in all, each one above the last, with no gaps.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TabLayout_tabBackground = 5972;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5973;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5974;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5975;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5976;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5977;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5978;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5979;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5980;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5981;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5982;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5983;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5984;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5985;
        @StyleableRes
        public static final int TabLayout_tabMode = 5986;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5987;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5988;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5989;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5990;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5991;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5992;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5993;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5994;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5995;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5996;
        /**
         * TaurusHeader has a single entry, 5997. It sits between TabLayout and TextAppearance only
         * because of the alphabetical ordering.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5997;
        /**
         * The TextAppearance group runs from 5998 to 6013, which is 16 entries. It mixes android_
         * platform attributes, listed first, with non-platform ones such as fontFamily.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5998;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5999;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6000;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6001;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6002;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6003;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6004;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6005;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6006;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6007;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6008;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6009;
        /**
         * This is a separate field from TextAppearance_android_fontFamily (5998). One refers to
         * the platform attribute and the other to the non-namespaced one, so the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6010;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6011;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6012;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6013;
        /**
         * TextInputEditText has one entry, 6014. It is a different styleable from the
         * TextInputLayout group that follows.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6014;
        /**
         * The TextInputLayout group runs from 6015 to 6076, which is 62 entries. It is the second
         * largest group here.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6015;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6016;
        /**
         * This shares its attribute name with TextAppearance_android_textColorHint (6004), but it
         * belongs to another styleable and has its own value.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6017;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6018;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6019;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6020;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6021;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6022;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6023;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6024;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6025;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6026;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6027;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6028;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6029;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6030;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6031;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6032;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6033;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6034;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6035;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6036;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6037;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6038;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6039;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6040;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6041;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6042;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6043;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6044;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6045;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6046;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6047;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6048;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6049;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6050;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6051;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6052;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6053;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6054;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6055;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6056;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6057;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6058;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6059;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6060;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6061;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6062;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6063;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6064;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6065;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6066;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6067;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6068;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6069;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6070;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6071;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6072;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6073;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6074;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6075;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6076;
        /**
         * The Theme group runs from 6077 to 6184, which is 108 entries and the largest run in this
         * class. Entries that start with Theme_ belong only to this group, not to
         * ThemeEnforcement.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6077;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6078;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6079;
        @StyleableRes
        public static final int Theme_actionBarSize = 6080;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6081;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6082;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6083;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6084;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6085;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6086;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6087;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6088;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6089;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6090;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6091;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6092;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6093;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6094;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6095;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6096;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6097;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6098;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6099;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6100;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6101;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6102;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6103;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6104;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6105;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6106;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6107;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6108;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6109;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6110;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6111;
        /**
         * Only two android_ entries exist in Theme. Alphabetical ordering places them between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6112;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6113;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6114;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6115;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6116;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6117;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6118;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6119;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6120;
        @StyleableRes
        public static final int Theme_buttonStyle = 6121;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6122;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6123;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6124;
        @StyleableRes
        public static final int Theme_colorAccent = 6125;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6126;
        @StyleableRes
        public static final int Theme_colorControlActivated = 6127;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 6128;
        @StyleableRes
        public static final int Theme_colorControlNormal = 6129;
        @StyleableRes
        public static final int Theme_colorPrimary = 6130;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 6131;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 6132;
        @StyleableRes
        public static final int Theme_controlBackground = 6133;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6134;
        @StyleableRes
        public static final int Theme_dialogTheme = 6135;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6136;
        @StyleableRes
        public static final int Theme_dividerVertical = 6137;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6138;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6139;
        @StyleableRes
        public static final int Theme_editTextBackground = 6140;
        @StyleableRes
        public static final int Theme_editTextColor = 6141;
        @StyleableRes
        public static final int Theme_editTextStyle = 6142;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6143;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6144;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6145;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6146;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6147;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6148;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6149;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6150;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6151;
        @StyleableRes
        public static final int Theme_panelBackground = 6152;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6153;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6154;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6155;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6156;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6157;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6158;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6159;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6160;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6161;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6162;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6163;
        @StyleableRes
        public static final int Theme_switchStyle = 6164;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6165;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6166;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6167;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 6168;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 6169;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 6170;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6171;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6172;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6173;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6174;
        @StyleableRes
        public static final int Theme_windowActionBar = 6175;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 6176;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 6177;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 6178;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 6179;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 6180;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 6181;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 6182;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 6183;
        @StyleableRes
        public static final int Theme_windowNoTitle = 6184;
        /**
         * ThemeEnforcement runs from 6185 to 6187, which is three entries. Its name begins with
         * Theme, but it is a separate styleable from the Theme group above.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6185;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6186;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6187;
        /**
         * The Toolbar group runs from 6188 to 6217, which is 30 entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6188;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6189;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6190;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6191;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6192;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6193;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6194;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6195;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6196;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6197;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6198;
        @StyleableRes
        public static final int Toolbar_logo = 6199;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6200;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6201;
        @StyleableRes
        public static final int Toolbar_menu = 6202;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6203;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6204;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6205;
        @StyleableRes
        public static final int Toolbar_subtitle = 6206;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6207;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6208;
        @StyleableRes
        public static final int Toolbar_title = 6209;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6210;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6211;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6212;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6213;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6214;
        /**
         * titleMargins (6215) is a field of its own, apart from titleMargin (6210) and the four
         * per-side margin fields.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 6215;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6216;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6217;
        /**
         * The Tooltip group runs from 6218 to 6224, which is seven entries.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6218;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6219;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6220;
        @StyleableRes
        public static final int Tooltip_android_padding = 6221;
        @StyleableRes
        public static final int Tooltip_android_text = 6222;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6223;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6224;
        /**
         * The Transform group runs from 6225 to 6235, which is 11 entries. All of them are
         * android_ platform attributes.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6225;
        @StyleableRes
        public static final int Transform_android_rotation = 6226;
        @StyleableRes
        public static final int Transform_android_rotationX = 6227;
        @StyleableRes
        public static final int Transform_android_rotationY = 6228;
        @StyleableRes
        public static final int Transform_android_scaleX = 6229;
        @StyleableRes
        public static final int Transform_android_scaleY = 6230;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6231;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6232;
        @StyleableRes
        public static final int Transform_android_translationX = 6233;
        @StyleableRes
        public static final int Transform_android_translationY = 6234;
        @StyleableRes
        public static final int Transform_android_translationZ = 6235;
        /**
         * The Transition group runs from 6236 to 6246, which is 11 entries.
         */
        @StyleableRes
        public static final int Transition_android_id = 6236;
        @StyleableRes
        public static final int Transition_autoTransition = 6237;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6238;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6239;
        @StyleableRes
        public static final int Transition_duration = 6240;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6241;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6242;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6243;
        @StyleableRes
        public static final int Transition_staggered = 6244;
        @StyleableRes
        public static final int Transition_transitionDisable = 6245;
        @StyleableRes
        public static final int Transition_transitionFlags = 6246;
        /**
         * TwoLevelHeader has one entry, 6247. It is the highest value in this class.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6247;

    }
}
