package com.obdafen.module_cloud_task;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a public static final int with a constant initializer, so the Java compiler
 * copies each value into any class that reads it. Code compiled against an earlier value keeps the
 * old number until it is recompiled, so a changed number here only takes effect once every module
 * that reads it is rebuilt.
 */
public final class R2 {
    /**
     * These fields are constant expressions, so they can appear where Java requires compile-time
     * constants, such as switch case labels and annotation arguments. No two constants in this
     * class share a value, so a switch over several of them compiles without duplicate case
     * labels.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint flag code that passes one of these numbers
         * where another resource kind is expected, or passes an unrelated int where a styleable
         * value is expected. It has no effect at run time. Names follow the pattern
         * Group_attribute. Entries are ordered by group name, then by attribute name, and values
         * rise by one along that order. This group runs from 5942 to 5968, which is 27 entries.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5943;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5951;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5953;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5954;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5955;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5968;
        /**
         * The numbering jumps here from 5968 to 5971. SmartRefreshLayout_srlReboundDuration + 1
         * gives 5969, which no field here holds, so a neighbouring constant must never be reached
         * by adding an offset to another.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5971;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5972;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5973;
        /**
         * Snackbar comes before SnackbarLayout because groups are sorted by group name first. Its
         * 8 entries take 5974 to 5981.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5974;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5975;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5976;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5977;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5978;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5979;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5980;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5981;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5982;
        @StyleableRes
        public static final int Spinner_android_entries = 5983;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5984;
        @StyleableRes
        public static final int Spinner_android_prompt = 5985;
        @StyleableRes
        public static final int Spinner_popupTheme = 5986;
        @StyleableRes
        public static final int State_android_id = 5987;
        @StyleableRes
        public static final int State_constraints = 5988;
        /**
         * StateListDrawable has 6 entries, 5989 to 5994. StateListDrawableItem follows with the
         * single value 5995, then StateSet with 5996, keeping the group-name order.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5989;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5990;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5991;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5992;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5993;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5994;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5995;
        @StyleableRes
        public static final int StateSet_defaultState = 5996;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5997;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5998;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5999;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 6000;
        /**
         * SubsamplingScaleImageView has 6 entries, 6001 to 6006. SubsamplingScaleImageView_src is
         * a different constant from any android_ prefixed attribute elsewhere in this class.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 6001;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 6002;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6003;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 6004;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6005;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 6006;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 6007;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 6008;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 6009;
        /**
         * SwitchCompat holds 14 entries, from 6010 to 6023. Its android_ prefixed attributes come
         * first and take 6010 to 6012.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6010;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6011;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6012;
        @StyleableRes
        public static final int SwitchCompat_showText = 6013;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6014;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6015;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6016;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6017;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6018;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6019;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6020;
        @StyleableRes
        public static final int SwitchCompat_track = 6021;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6022;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6023;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6024;
        @StyleableRes
        public static final int TabItem_android_icon = 6025;
        @StyleableRes
        public static final int TabItem_android_layout = 6026;
        @StyleableRes
        public static final int TabItem_android_text = 6027;
        /**
         * TabLayout holds 25 entries, from 6028 to 6052. tabPadding and its four side-specific
         * variants are separate constants, 6043 through 6047.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6028;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6029;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6030;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6031;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6032;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6033;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6034;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6035;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6036;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6037;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6038;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6039;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6040;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6041;
        @StyleableRes
        public static final int TabLayout_tabMode = 6042;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6043;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6044;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6045;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6046;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6047;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6048;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6049;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6050;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6051;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6052;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6053;
        /**
         * Within this group the android_ prefixed names sort before fontFamily.
         * TextAppearance_android_fontFamily (6054) and TextAppearance_fontFamily (6066) are
         * therefore two distinct constants with different values, and one cannot stand in for the
         * other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6054;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6055;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6056;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6057;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6058;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6059;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6060;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6061;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6062;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6063;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6064;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6065;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6066;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6067;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6068;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6069;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6070;
        /**
         * TextInputLayout is the largest group here, with 62 entries from 6071 to 6132. Its
         * android_ prefixed names sort before boxBackgroundColor, so
         * TextInputLayout_android_enabled takes the first value, 6071.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6071;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6072;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6073;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6074;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6075;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6076;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6077;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6078;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6079;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6080;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6081;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6082;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6083;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6084;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6085;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6086;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6087;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6088;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6089;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6090;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6091;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6092;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6093;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6094;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6095;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6096;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6097;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6098;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6099;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6100;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6101;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6102;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6103;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6104;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6105;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6106;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6107;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6108;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6109;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6110;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6111;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6112;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6113;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6114;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6115;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6116;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6117;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6118;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6119;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6120;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6121;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6122;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6123;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6124;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6125;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6126;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6127;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6128;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6129;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6130;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6131;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6132;
        /**
         * Theme runs from 6133 to 6189, which is 57 entries. Its two android_ entries fall between
         * alertDialogTheme and autoCompleteTextViewStyle because of the name order.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6133;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6134;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6135;
        @StyleableRes
        public static final int Theme_actionBarSize = 6136;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6137;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6138;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6139;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6140;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6141;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6142;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6143;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6144;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6145;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6146;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6147;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6148;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6149;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6150;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6151;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6152;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6153;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6154;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6155;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6156;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6157;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6158;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6159;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6160;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6161;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6162;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6163;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6164;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6165;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6166;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6167;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6168;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6169;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6170;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6171;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6172;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6173;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6174;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6175;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6176;
        @StyleableRes
        public static final int Theme_buttonStyle = 6177;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6178;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6179;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6180;
        @StyleableRes
        public static final int Theme_colorAccent = 6181;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6182;
        @StyleableRes
        public static final int Theme_colorControlActivated = 6183;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 6184;
        @StyleableRes
        public static final int Theme_colorControlNormal = 6185;
        @StyleableRes
        public static final int Theme_colorPrimary = 6186;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 6187;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 6188;
        @StyleableRes
        public static final int Theme_controlBackground = 6189;
        /**
         * The numbering jumps again, from 6189 to 6241. Theme_controlBackground + 1 gives 6190,
         * which matches no field here, so refer to each value by its name rather than by
         * arithmetic on the entry before it.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6241;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6242;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6243;

    }
}
