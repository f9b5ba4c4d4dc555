package com.obdafen.module_face_info_login;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no instance state. Every field is static final with a literal
 * value, so each is a compile-time constant that javac copies into any class that reads it. After
 * changing a value here, recompile every class that reads it, or it keeps the old number. Being
 * constants, they can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Constants are grouped by the name before the first underscore, such as SmartRefreshLayout,
     * Snackbar or TextInputLayout. Inside each group the numbers run without gaps. Declaration
     * order is by name, not by number, so the next line's value cannot be inferred from the
     * previous one. Look each constant up by its own name.
     */
    public static final class styleable {
        /**
         * The annotation only marks the int for lint as a styleable index, so passing some other
         * kind of resource int is flagged. It has no effect at run time.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5888;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5889;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5890;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5891;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5892;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5893;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5894;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5895;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5896;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5897;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5898;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5899;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5900;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5901;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5902;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5903;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5904;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5905;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5906;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5907;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5908;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5909;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5910;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5911;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5912;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5913;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5914;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5915;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5916;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5917;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5918;
        /**
         * SnackbarLayout is declared before Snackbar because uppercase 'L' sorts before '_' by
         * character code. Its numbers 5924 to 5931 still come after Snackbar's 5921 to 5923. No
         * constant takes 5919 or 5920, so the numbers jump from 5918 to 5921 between
         * SmartRefreshLayout and Snackbar.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5924;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5925;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5926;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5927;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5928;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5929;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5930;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5931;
        /**
         * Snackbar holds three contiguous values, 5921 to 5923, and sits below SnackbarLayout only
         * because of the name sort. Code that treats these as a range must use 5921 as the start,
         * not 5924.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5921;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5922;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5923;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5932;
        @StyleableRes
        public static final int Spinner_android_entries = 5933;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5934;
        @StyleableRes
        public static final int Spinner_android_prompt = 5935;
        @StyleableRes
        public static final int Spinner_popupTheme = 5936;
        /**
         * State holds only two entries, 5937 and 5938. Its android_id and constraints indexes are
         * separate values and never overlap StateListDrawable's numbers.
         */
        @StyleableRes
        public static final int State_android_id = 5937;
        @StyleableRes
        public static final int State_constraints = 5938;
        /**
         * StateListDrawableItem sorts ahead of StateListDrawable because 'I' comes before '_'. Its
         * single value, 5945, is one past StateListDrawable's last entry at 5944, not one before
         * its first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5945;
        /**
         * StateListDrawable spans 5939 to 5944, six entries, all with the android_ prefix. The
         * next line onward cannot be shifted by one without also moving StateListDrawableItem.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5939;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5940;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5941;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5942;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5943;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5944;
        @StyleableRes
        public static final int StateSet_defaultState = 5946;
        /**
         * StoreHouseHeader spans 5947 to 5950. Each header or view prefix from here down has its
         * own run, and runs never share a number.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5947;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5948;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5949;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5950;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 5951;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 5952;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5953;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 5954;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5955;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 5956;
        /**
         * SwipeMenuLayout lists contentViewId, leftViewId and rightViewId at 5957 to 5959. These
         * three ints are indexes under the same annotation as every other field here, not view
         * ids.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 5957;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 5958;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 5959;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5960;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5961;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5962;
        @StyleableRes
        public static final int SwitchCompat_showText = 5963;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5964;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5965;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5966;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5967;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5968;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5969;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5970;
        @StyleableRes
        public static final int SwitchCompat_track = 5971;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5972;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5973;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5974;
        @StyleableRes
        public static final int TabItem_android_icon = 5975;
        @StyleableRes
        public static final int TabItem_android_layout = 5976;
        @StyleableRes
        public static final int TabItem_android_text = 5977;
        /**
         * TabLayout runs from 5978 to 6002, which makes 25 entries. TabItem's three android_
         * entries at 5975 to 5977 come just before it.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5978;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5979;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5980;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5981;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5982;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5983;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5984;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5985;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5986;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5987;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5988;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5989;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5990;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5991;
        @StyleableRes
        public static final int TabLayout_tabMode = 5992;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5993;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5994;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5995;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5996;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5997;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5998;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5999;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6000;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6001;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6002;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6003;
        /**
         * TextAppearance mixes android_-prefixed and plain names in one run, 6004 to 6019, which
         * makes 16 entries. All android_ names sort first because 'a' comes before 'f' and 't'.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6004;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6005;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6006;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6007;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6008;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6009;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6010;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6011;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6012;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6013;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6014;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6015;
        /**
         * This fontFamily is a separate index from TextAppearance_android_fontFamily (6004). The
         * names differ only by the android_ prefix, so the two must not be merged or swapped.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6016;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6017;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6018;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6019;
        /**
         * TextInputEditText has a single entry, 6020, immediately before TextInputLayout starts at
         * 6021. The 'E' in Edit sorts before 'L' in Layout.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6020;
        /**
         * TextInputLayout spans 6021 to 6082, which makes 62 entries. android_textColorHint (6023)
         * and hintTextColor (6061) are distinct indexes despite the similar names.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6021;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6022;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6023;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6024;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6025;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6026;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6027;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6028;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6029;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6030;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6031;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6032;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6033;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6034;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6035;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6036;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6037;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6038;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6039;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6040;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6041;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6042;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6043;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6044;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6045;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6046;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6047;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6048;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6049;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6050;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6051;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6052;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6053;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6054;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6055;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6056;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6057;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6058;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6059;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6060;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6061;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6062;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6063;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6064;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6065;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6066;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6067;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6068;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6069;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6070;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6071;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6072;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6073;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6074;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6075;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6076;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6077;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6078;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6079;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6080;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6081;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6082;
        /**
         * ThemeEnforcement is declared ahead of Theme because 'E' sorts before '_'. Its values
         * 6191 to 6193 lie far above Theme's, which begin at 6083. The Theme entries shown here
         * stop at 6132, so lookups must go by name and never by position in this file.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6191;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6192;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6193;
        /**
         * Theme starts at 6083, immediately after TextInputLayout's last value of 6082.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6083;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6084;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6085;
        @StyleableRes
        public static final int Theme_actionBarSize = 6086;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6087;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6088;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6089;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6090;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6091;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6092;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6093;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6094;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6095;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6096;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6097;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6098;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6099;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6100;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6101;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6102;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6103;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6104;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6105;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6106;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6107;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6108;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6109;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6110;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6111;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6112;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6113;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6114;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6115;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6116;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6117;
        /**
         * Theme's two android_-prefixed entries (6118, 6119) sit between alertDialogTheme and
         * autoCompleteTextViewStyle. That position follows from the name sort, with "an" after
         * "al" and before "au". Theme's values go up by one from 6083 down to this point.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6118;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6119;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6120;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6121;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6122;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6123;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6124;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6125;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6126;
        @StyleableRes
        public static final int Theme_buttonStyle = 6127;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6128;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6129;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6130;
        /**
         * colorAccent (6131) and colorButtonNormal (6132) are the last Theme entries in this
         * class. The next higher value present is ThemeEnforcement's 6191.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 6131;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6132;
    }
}
