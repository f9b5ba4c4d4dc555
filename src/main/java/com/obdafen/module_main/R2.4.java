package com.obdafen.module_main;

import androidx.annotation.StyleableRes;

/**
 * All fields here are static final ints set from literals, so Java treats them as compile-time
 * constants. That lets them appear in annotation arguments and switch case labels, which a
 * non-final field cannot. Java also copies each value into every class that reads it at compile
 * time. If a value here changes, code built against the old value keeps using it until that code
 * is recompiled too.
 */
public final class R2 {
    /**
     * The nested class is named in lower case, the way Android names resource types inside R.
     * Tools that look up these fields by resource type and attribute name rely on that spelling,
     * so keep the class name as it is.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6129;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6130;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6131;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6132;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6133;
        /**
         * Names follow the pattern Owner_attribute. The part before the first underscore groups
         * entries by styleable, and the values rise with the names in alphabetical order. A new
         * entry has to fit that order and must not reuse a number already taken in this class. Two
         * fields with the same value could not be told apart in a switch, and Java rejects
         * duplicate case labels.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6136;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6137;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6138;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6139;
        /**
         * This entry belongs to SnackbarLayout, even though its attribute is the platform's
         * maxWidth. An owner can mix platform attributes and its own, as SnackbarLayout does from
         * 6139 to 6146.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6140;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6141;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6142;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6143;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6144;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6145;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6146;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6147;
        @StyleableRes
        public static final int Spinner_android_entries = 6148;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6149;
        @StyleableRes
        public static final int Spinner_android_prompt = 6150;
        @StyleableRes
        public static final int Spinner_popupTheme = 6151;
        /**
         * State and StateSet are separate owners even though their names start the same way. The
         * underscore, not the shared prefix, marks where the owner name ends: State_android_id
         * groups under State, and StateSet_defaultState groups under StateSet.
         */
        @StyleableRes
        public static final int State_android_id = 6152;
        @StyleableRes
        public static final int State_constraints = 6153;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6154;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6155;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6156;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6157;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6158;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6159;
        /**
         * StateListDrawableItem is its own owner, apart from StateListDrawable above. The longer
         * name sorts after the shorter one, so its entry comes right after the last
         * StateListDrawable value, 6159, and takes 6160.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6160;
        @StyleableRes
        public static final int StateSet_defaultState = 6161;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 6162;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6163;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 6164;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 6165;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 6166;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 6167;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6168;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 6169;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6170;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 6171;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 6172;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 6173;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 6174;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6175;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6176;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6177;
        @StyleableRes
        public static final int SwitchCompat_showText = 6178;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6179;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6180;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6181;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6182;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6183;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6184;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6185;
        @StyleableRes
        public static final int SwitchCompat_track = 6186;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6187;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6188;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6189;
        @StyleableRes
        public static final int TabItem_android_icon = 6190;
        @StyleableRes
        public static final int TabItem_android_layout = 6191;
        @StyleableRes
        public static final int TabItem_android_text = 6192;
        @StyleableRes
        public static final int TabLayout_tabBackground = 6193;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6194;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6195;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6196;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6197;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6198;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6199;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6200;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6201;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6202;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6203;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6204;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6205;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6206;
        @StyleableRes
        public static final int TabLayout_tabMode = 6207;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6208;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6209;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6210;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6211;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6212;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6213;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6214;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6215;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6216;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6217;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6218;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are two separate
         * entries, 6219 and 6231. The first is the platform attribute and the second is not. Code
         * reading a font family must pick the one it means; they are not interchangeable.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6219;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6220;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6221;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6222;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6223;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6224;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6225;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6226;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6227;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6228;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6229;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6230;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6231;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6232;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6233;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6234;
        /**
         * TextInputEditText and TextInputLayout are different owners, each with its own entries.
         * An attribute listed under one has no entry under the other unless it appears there too.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6235;
        /**
         * Attributes repeat across owners: TextInputLayout_android_textColorHint (6238) and
         * TextAppearance_android_textColorHint (6225) name the same platform attribute but have
         * different values. An index is only meaningful together with its owner's name, so a value
         * from one owner must never be used to read another owner's attributes.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6236;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6237;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6238;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6239;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6240;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6241;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6242;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6243;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6244;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6245;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6246;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6247;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6248;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6249;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6250;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6251;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6252;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6253;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6254;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6255;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6256;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6257;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6258;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6259;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6260;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6261;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6262;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6263;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6264;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6265;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6266;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6267;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6268;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6269;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6270;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6271;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6272;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6273;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6274;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6275;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6276;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6277;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6278;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6279;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6280;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6281;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6282;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6283;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6284;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6285;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6286;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6287;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6288;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6289;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6290;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6291;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6292;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6293;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6294;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6295;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6296;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6297;
        /**
         * The Theme block runs from 6298 to 6388 and holds the style and color hooks a theme can
         * set. ThemeEnforcement, which follows after the jump, is a separate owner with its own
         * entries.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6298;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6299;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6300;
        @StyleableRes
        public static final int Theme_actionBarSize = 6301;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6302;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6303;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6304;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6305;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6306;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6307;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6308;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6309;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6310;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6311;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6312;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6313;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6314;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6315;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6316;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6317;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6318;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6319;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6320;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6321;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6322;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6323;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6324;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6325;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6326;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6327;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6328;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6329;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6330;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6331;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6332;
        /**
         * An attribute part that begins with android_ names an attribute from the platform's
         * android namespace, not one declared by the app or a library. Here that is
         * windowAnimationStyle on Theme. Keep the prefix whenever such an attribute is added, or
         * it could clash with a same-named attribute from another namespace.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6333;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6334;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6335;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6336;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6337;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6338;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6339;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6340;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6341;
        @StyleableRes
        public static final int Theme_buttonStyle = 6342;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6343;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6344;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6345;
        @StyleableRes
        public static final int Theme_colorAccent = 6346;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6347;
        @StyleableRes
        public static final int Theme_colorControlActivated = 6348;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 6349;
        @StyleableRes
        public static final int Theme_colorControlNormal = 6350;
        @StyleableRes
        public static final int Theme_colorPrimary = 6351;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 6352;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 6353;
        @StyleableRes
        public static final int Theme_controlBackground = 6354;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6355;
        @StyleableRes
        public static final int Theme_dialogTheme = 6356;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6357;
        @StyleableRes
        public static final int Theme_dividerVertical = 6358;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6359;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6360;
        @StyleableRes
        public static final int Theme_editTextBackground = 6361;
        @StyleableRes
        public static final int Theme_editTextColor = 6362;
        @StyleableRes
        public static final int Theme_editTextStyle = 6363;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6364;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6365;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6366;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6367;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6368;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6369;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6370;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6371;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6372;
        @StyleableRes
        public static final int Theme_panelBackground = 6373;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6374;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6375;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6376;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6377;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6378;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6379;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6380;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6381;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6382;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6383;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6384;
        @StyleableRes
        public static final int Theme_switchStyle = 6385;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6386;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6387;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6388;
        /**
         * The values jump from 6388 to 6406 here, and from 6133 to 6136 before the Snackbar
         * entries. The numbering is not contiguous. No code should step from one constant to the
         * next by adding 1, or assume a block of entries forms an unbroken range.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6406;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6407;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6408;
    }
}
