/*
 * Declares int constants for resources, one nested class per resource kind: styleable, menu,
 * plurals, string, integer, id, layout, drawable, color, dimen, attr and bool. No code runs here.
 * Each field is a static final int with a literal initializer, so the Java compiler copies its
 * number into every class that refers to it, and those classes only see a changed value after they
 * are recompiled. Each field carries the matching androidx resource annotation, which lets lint
 * flag an int of one kind passed where another kind is expected. The twelve groups use number
 * ranges that do not overlap, from attr at 61 to 198 up to styleable at 5907 to 6178, so no value
 * appears in two groups.
 */
package com.obdafen.module_mall;

import androidx.annotation.StyleableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

 /*
 * Styleable index constants for the SwitchCompat, SwitchMaterial, TabItem, TabLayout,
 * TaurusHeader, TextAppearance, TextInputEditText, TextInputLayout, ThemeEnforcement,
 * Theme, Toolbar, Tooltip and Transform styleables.
 */
/**
 * Resource identifiers: string, plurals and menu constants.
 */
/**
 * Generated resource-ID constants.
 */
/**
 * Resource ID constants for the color, bool and attr resource types.
 */
public final class R2 {
    /**
     * Holds 272 constants, numbered 5907 to 6178 with no repeats and no skipped number, one per
     * attribute entry of each styleable group. Groups follow one another by group name, and the
     * count does not restart for a new group: SwitchCompat ends with trackTintMode at 5918 and
     * SwitchMaterial_useMaterialThemeColors takes 5919. As compile-time constants these values can
     * serve as case labels in a switch, and because no two are equal, several of them in one
     * switch raise no duplicate-label error.
     */
    public static final class styleable {
        /**
         * 5907 is the lowest styleable value. SwitchCompat takes twelve entries, 5907 to 5918,
         * ordered by attribute name; android_thumb leads because "android_thumb" sorts before
         * "showText", not because android_ entries are put first in every group.
         */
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
        /**
         * Each Tint entry is directly followed by its TintMode entry, because a name sorts just
         * before its own longer extension: thumbTint 5914 then thumbTintMode 5915, and likewise
         * trackTint 5917 then trackTintMode 5918.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5914;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5915;
        /**
         * track (5916) comes after thumbTintMode (5915) and before trackTint (5917), so the thumb
         * entries and the track entries form two blocks instead of alternating.
         */
        @StyleableRes
        public static final int SwitchCompat_track = 5916;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5917;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5918;
        /**
         * A group with a single entry still uses up one number: SwitchMaterial holds only 5919,
         * between SwitchCompat's last value 5918 and TabItem's first value 5920.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5919;
        /**
         * TabItem's three entries, 5920 to 5922, all carry the android_ prefix and run icon,
         * layout, text in alphabetical order.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5920;
        @StyleableRes
        public static final int TabItem_android_layout = 5921;
        @StyleableRes
        public static final int TabItem_android_text = 5922;
        /**
         * TabLayout spans 5923 to 5947, twenty-five entries. Code compiled against
         * TabLayout_tabBackground = 5923 keeps using 5923 until it is rebuilt, even if this line
         * later holds another number, because the value is inlined at compile time.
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
        /**
         * tabIndicator (5928) is followed by five longer tabIndicator names up to
         * tabIndicatorHeight at 5933: AnimationDuration, Color, FullWidth, Gravity and Height, in
         * alphabetical order of the suffix.
         */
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
        /**
         * tabInlineLabel (5934) sorts after every tabIndicator name because "Inl" comes after
         * "Ind", so names that look related stay together only when they share a prefix.
         */
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5934;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5935;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5936;
        @StyleableRes
        public static final int TabLayout_tabMode = 5937;
        /**
         * tabPadding at 5938 precedes its four side entries Bottom, End, Start, Top at 5939 to
         * 5942; the sides are in alphabetical order, not in the order top, end, bottom, start.
         */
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
        /**
         * tabRippleColor 5943, tabSelectedTextColor 5944, tabTextAppearance 5945 and tabTextColor
         * 5946 all sit before tabUnboundedRipple 5947 because "R", "S" and "T" sort before "U".
         */
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5943;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5944;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5945;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5946;
        /**
         * 5947 closes TabLayout; a test such as value >= 5923 && value <= 5947 matches exactly its
         * twenty-five entries and nothing from a neighboring group.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5947;
        /**
         * TaurusHeader has one entry, thPrimaryColor = 5948. Group names are compared character by
         * character, so "Tab" < "Tau" < "Tex" puts it between TabLayout and TextAppearance.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5948;
        /**
         * TextAppearance spans 5949 to 5964, sixteen entries; its twelve android_ entries fill
         * 5949 to 5960 because every other attribute name in this group starts with a letter that
         * sorts after "an".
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
        /**
         * android_textColor 5954 is followed by android_textColorHint 5955 and
         * android_textColorLink 5956, again a base name placed just before its extensions.
         */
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
         * A second fontFamily entry in the same group: android_fontFamily is 5949 and this one is
         * 5961. They are separate constants twelve apart, and substituting one for the other
         * addresses a different entry.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5961;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5962;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5963;
        /**
         * 5964 is TextAppearance's last value; textAllCaps 5963 sorts before textLocale 5964
         * because "A" comes before "L".
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 5964;
        /**
         * One-entry group at 5965, between TextAppearance ending at 5964 and TextInputLayout
         * starting at 5966, since "TextInputE" sorts before "TextInputL".
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5965;
        /**
         * TextInputLayout is the second-largest group, 62 entries from 5966 to 6027; only its
         * first three, 5966 to 5968, carry the android_ prefix.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5966;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5967;
        /**
         * Shares its attribute suffix with TextAppearance_android_textColorHint at 5955 yet has
         * its own value, 5968: each group gets its own entry for an attribute it uses, so the
         * value depends on the group as well as on the attribute.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5968;
        /**
         * The eleven box entries, 5969 to 5979, appear in the same order as the eleven box
         * constants of the attr class at 184 to 194; the two sets are different kinds of constant
         * and must not be swapped.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5969;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5970;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5971;
        /**
         * The four corner entries, 5972 to 5975, run BottomEnd, BottomStart, TopEnd, TopStart:
         * bottom corners before top corners and End before Start, purely by alphabet.
         */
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
        /**
         * boxStrokeWidth 5978 and boxStrokeWidthFocused 5979 again show a base name placed
         * directly before its extension.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5978;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5979;
        /**
         * The counter entries take 5980 to 5985: Enabled, MaxLength, the two Overflow entries,
         * then TextAppearance and TextColor, since "O" sorts before "T".
         */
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
        /**
         * endIcon has six entries, 5986 to 5991, one more than startIcon's five at 6020 to 6024,
         * because only endIcon has a Mode entry, at 5989.
         */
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
        /**
         * Seven error entries, 5992 to 5998; errorEnabled at 5993 sits between
         * errorContentDescription and the three errorIcon entries.
         */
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
        /**
         * helperText 5999 through helperTextTextColor 6002 form a run of four; 6000 carries no
         * special meaning here, it is simply the number after 5999.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 5999;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6000;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6001;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6002;
        /**
         * The hint entries 6003 to 6006 sit far from android_hint at 5967 in the same group,
         * because android_ names sort near the start of the group.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6003;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6004;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6005;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6006;
        /**
         * Five passwordToggle entries, 6007 to 6011, ordered ContentDescription, Drawable,
         * Enabled, Tint, TintMode.
         */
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
        /**
         * placeholder, prefix and suffix each have Text, TextAppearance and TextColor entries:
         * 6012 to 6014, 6015 to 6017 and 6025 to 6027. The shape and startIcon entries fall
         * between prefix and suffix because "sh" and "st" sort between "pr" and "su".
         */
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
        /**
         * shapeAppearance 6018 and shapeAppearanceOverlay 6019, base name first.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6018;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6019;
        /**
         * startIcon's five entries, 6020 to 6024, follow the endIcon pattern except for the Mode
         * entry that only endIcon has, at 5989.
         */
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
        /**
         * 6027 closes TextInputLayout; the next value, 6028, opens Theme.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6027;
        /**
         * Theme is the largest group, 108 entries from 6028 to 6135, in plain alphabetical order
         * of the attribute name, so its android_ entries are not at its front but at 6063 and
         * 6064.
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
        /**
         * The three actionBarTab entries, 6034 to 6036, come after actionBarStyle (6033) and
         * before actionBarTheme (6037), because "S" < "T" and "Tab" < "The".
         */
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
        /**
         * actionButtonStyle 6039 follows every actionBar entry, since "actionBu" sorts after
         * "actionBa".
         */
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6039;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6040;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6041;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6042;
        /**
         * Thirteen actionMode entries, 6043 to 6055, from Background to WebSearchDrawable; eight
         * of them end in Drawable and are interleaved with the others by alphabet.
         */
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
        /**
         * actionOverflowButtonStyle 6056 and actionOverflowMenuStyle 6057 close the action names;
         * activityChooserViewStyle 6058 comes next because "actio" sorts before "activ".
         */
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6056;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6057;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6058;
        /**
         * The four alertDialog entries take 6059 to 6062, the same four names that the attr class
         * lists at 97 to 100.
         */
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6059;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6060;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6061;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6062;
        /**
         * An android_ entry inside the group rather than at its start: "alertDialogTheme" <
         * "android_windowAnimationStyle" < "autoCompleteTextViewStyle", so the two android_
         * entries land at 6063 and 6064. In TextAppearance they lead only because no other name
         * there sorts before "an".
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6063;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6064;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6065;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6066;
        /**
         * Five buttonBar entries, 6067 to 6071, ordered ButtonStyle, NegativeButtonStyle,
         * NeutralButtonStyle, PositiveButtonStyle, then the bare buttonBarStyle, because "B", "N"
         * and "P" sort before "S".
         */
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
        /**
         * buttonStyle 6072 and buttonStyleSmall 6073 follow the buttonBar block because "buttonB"
         * sorts before "buttonS".
         */
        @StyleableRes
        public static final int Theme_buttonStyle = 6072;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6073;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6074;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6075;
        /**
         * Eight color entries run from colorAccent 6076 to colorSwitchThumbNormal 6083. The color
         * class has its own colorAccent at 1250; that one names a color resource and this one an
         * entry of the Theme group, so they are not interchangeable.
         */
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
        /**
         * controlBackground 6084 sits after all color names because "con" sorts after "col".
         */
        @StyleableRes
        public static final int Theme_controlBackground = 6084;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6085;
        @StyleableRes
        public static final int Theme_dialogTheme = 6086;
        /**
         * dividerHorizontal 6087 and dividerVertical 6088 come first; then dropDownListViewStyle
         * 6089 precedes dropdownListPreferredItemHeight 6090 because uppercase "D" sorts before
         * lowercase "d".
         */
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6087;
        @StyleableRes
        public static final int Theme_dividerVertical = 6088;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6089;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6090;
        /**
         * Three editText entries, 6091 to 6093: Background, Color, Style.
         */
        @StyleableRes
        public static final int Theme_editTextBackground = 6091;
        @StyleableRes
        public static final int Theme_editTextColor = 6092;
        @StyleableRes
        public static final int Theme_editTextStyle = 6093;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6094;
        /**
         * The list entries take 6095 to 6102: listChoiceBackgroundIndicator first, then
         * listDividerAlertDialog and listPopupWindowStyle, with the five listPreferredItem entries
         * last because "Po" sorts before "Pr".
         */
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6095;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6096;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6097;
        /**
         * Height 6098 precedes HeightLarge 6099 and HeightSmall 6100; the two padding entries
         * follow at 6101 and 6102.
         */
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
        /**
         * Three panel entries, 6103 to 6105: Background, MenuListTheme, MenuListWidth.
         */
        @StyleableRes
        public static final int Theme_panelBackground = 6103;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6104;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6105;
        /**
         * popupMenuStyle 6106 and popupWindowStyle 6107, "M" before "W".
         */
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
        /**
         * selectableItemBackground 6111 and its Borderless extension 6112.
         */
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6111;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6112;
        /**
         * spinnerDropDownItemStyle 6113 precedes spinnerStyle 6114 because "D" sorts before "S".
         */
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6113;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6114;
        @StyleableRes
        public static final int Theme_switchStyle = 6115;
        /**
         * Six textAppearance entries, 6116 to 6121, from LargePopupMenu to SmallPopupMenu.
         */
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
        /**
         * textColorAlertDialogListItem 6122 and textColorSearchUrl 6123 sort after every
         * textAppearance entry because "textC" follows "textA".
         */
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6122;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6123;
        /**
         * toolbarNavigationButtonStyle 6124 precedes toolbarStyle 6125 because "N" sorts before
         * "S".
         */
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6124;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6125;
        /**
         * Ten window entries, 6126 to 6135: three action-bar ones, the four FixedHeight and
         * FixedWidth Major/Minor entries, two MinWidth entries and windowNoTitle last.
         */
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
        /**
         * 6135 is Theme's last entry.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 6135;
        /**
         * ThemeEnforcement's three entries, 6136 to 6138, come after the whole Theme group, so
         * ordering is by group name first and by attribute second; a plain character sort of full
         * field names would instead put "ThemeEnforcement_" before "Theme_", since "E" (0x45)
         * precedes "_" (0x5F).
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6136;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6137;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6138;
        /**
         * Toolbar spans 6139 to 6168, thirty entries, opening with its two android_ entries,
         * gravity and minHeight.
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
        /**
         * Six contentInset entries, 6144 to 6149: End, EndWithActions, Left, Right, Start,
         * StartWithNavigation.
         */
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
        /**
         * logo 6150 then logoDescription 6151, base name first.
         */
        @StyleableRes
        public static final int Toolbar_logo = 6150;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6151;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6152;
        @StyleableRes
        public static final int Toolbar_menu = 6153;
        /**
         * navigationContentDescription 6154 and navigationIcon 6155, "C" before "I".
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6154;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6155;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6156;
        /**
         * The subtitle entries 6157 to 6159 come before the title entries 6160 to 6168 since "s"
         * sorts before "t".
         */
        @StyleableRes
        public static final int Toolbar_subtitle = 6157;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6158;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6159;
        @StyleableRes
        public static final int Toolbar_title = 6160;
        /**
         * titleMargin 6161 is followed by Bottom, End, Start and Top at 6162 to 6165 and then
         * titleMargins at 6166: uppercase letters sort before lowercase "s", so the plural comes
         * after the side-specific names.
         */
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
        @StyleableRes
        public static final int Toolbar_titleMargins = 6166;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6167;
        /**
         * 6168 closes Toolbar.
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6168;
        /**
         * Tooltip spans 6169 to 6175: six android_ entries, then backgroundTint at 6175.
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
        /**
         * Tooltip_android_textAppearance is 6174 while ThemeEnforcement_android_textAppearance is
         * 6136: the same attribute suffix, but separate constants in separate groups.
         */
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6174;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6175;
        /**
         * Transform holds three entries, 6176 to 6178: elevation, rotation, rotationX.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6176;
        @StyleableRes
        public static final int Transform_android_rotation = 6177;
        /**
         * 6178 is the highest value in the whole file; rotation 6177 precedes rotationX 6178 as a
         * base name precedes its extension.
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 6178;
    }

    /**
     * Three menu constants, 3310 to 3312, between layout's last value 3309 and plurals' first
     * value 3313. The album_menu_ prefix also appears on id constants (2540 to 2542) and on the
     * string album_menu_finish (3392); each lives in its own class with its own value.
     */
    public static final class menu {
        @MenuRes
        public static final int album_menu_album = 3310;
        @MenuRes
        public static final int album_menu_gallery = 3311;
        /**
         * album_menu_item_camera 3312 sorts last because "i" follows both "a" and "g".
         */
        @MenuRes
        public static final int album_menu_item_camera = 3312;
    }

    /**
     * Seven plurals constants, 3313 to 3319. A plurals resource is looked up together with a
     * quantity, and the platform picks the text form for that quantity, so these values belong
     * with quantity-aware lookups rather than plain string lookups.
     */
    public static final class plurals {
        /**
         * Each of album, image and video has a _limit entry and a _limit_camera entry: 3313/3314,
         * 3315/3316, 3317/3318. Their _little counterparts are ordinary strings at 3385 to 3387.
         */
        @PluralsRes
        public static final int album_check_album_limit = 3313;
        @PluralsRes
        public static final int album_check_album_limit_camera = 3314;
        @PluralsRes
        public static final int album_check_image_limit = 3315;
        @PluralsRes
        public static final int album_check_image_limit_camera = 3316;
        @PluralsRes
        public static final int album_check_video_limit = 3317;
        @PluralsRes
        public static final int album_check_video_limit_camera = 3318;
        /**
         * 3319 is the last plurals value; string starts directly after it at 3320.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3319;
    }

    /**
     * 277 string constants, 3320 to 3596, ordered by character code, so "_" sorts before lowercase
     * letters: abc_activity_chooser_view_see_all is 3326 and
     * abc_activitychooserview_choose_application is 3327.
     */
    public static final class string {
        /**
         * As a compile-time constant, this value can be used as an annotation argument or a switch
         * case label; a field that was not final or not initialized with a constant could not.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3320;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3321;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3322;
        @StringRes
        public static final int abc_action_bar_up_description = 3323;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3324;
        /**
         * abc_action_mode_done 3325 follows the four abc_action_bar_ strings (3320 to 3323) and
         * abc_action_menu_overflow_description (3324), since "bar" < "menu" < "mode".
         */
        @StringRes
        public static final int abc_action_mode_done = 3325;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3326;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3327;
        /**
         * abc_capital_off 3328 comes before abc_capital_on 3329 because "f" sorts before "n".
         */
        @StringRes
        public static final int abc_capital_off = 3328;
        @StringRes
        public static final int abc_capital_on = 3329;
        /**
         * Twelve font-family strings, 3330 to 3341; display_1 to display_4 follow numeric order
         * only because every suffix is a single digit.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3330;
        @StringRes
        public static final int abc_font_family_body_2_material = 3331;
        @StringRes
        public static final int abc_font_family_button_material = 3332;
        @StringRes
        public static final int abc_font_family_caption_material = 3333;
        @StringRes
        public static final int abc_font_family_display_1_material = 3334;
        @StringRes
        public static final int abc_font_family_display_2_material = 3335;
        @StringRes
        public static final int abc_font_family_display_3_material = 3336;
        @StringRes
        public static final int abc_font_family_display_4_material = 3337;
        @StringRes
        public static final int abc_font_family_headline_material = 3338;
        @StringRes
        public static final int abc_font_family_menu_material = 3339;
        @StringRes
        public static final int abc_font_family_subhead_material = 3340;
        @StringRes
        public static final int abc_font_family_title_material = 3341;
        /**
         * Nine abc_menu_*_shortcut_label strings, alt through sym, take 3342 to 3350;
         * abc_prepend_shortcut_label at 3351 follows because "p" sorts after "m".
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3342;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3343;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3344;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3345;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3346;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3347;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3348;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3349;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3350;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3351;
        /**
         * abc_search_hint 3352 precedes the five abc_searchview_description strings, 3353 to 3357,
         * because "_" sorts before "v".
         */
        @StringRes
        public static final int abc_search_hint = 3352;
        @StringRes
        public static final int abc_searchview_description_clear = 3353;
        @StringRes
        public static final int abc_searchview_description_query = 3354;
        @StringRes
        public static final int abc_searchview_description_search = 3355;
        @StringRes
        public static final int abc_searchview_description_submit = 3356;
        @StringRes
        public static final int abc_searchview_description_voice = 3357;
        /**
         * abc_shareactionprovider_share_with 3358 and its _application extension 3359;
         * abc_toolbar_collapse_description 3360 is the last abc_ string.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3358;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3359;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3360;
        /**
         * Seventeen agentweb_ strings, 3361 to 3377.
         */
        @StringRes
        public static final int agentweb_camera = 3361;
        @StringRes
        public static final int agentweb_cancel = 3362;
        @StringRes
        public static final int agentweb_click_open = 3363;
        @StringRes
        public static final int agentweb_coming_soon_download = 3364;
        @StringRes
        public static final int agentweb_current_downloading_progress = 3365;
        @StringRes
        public static final int agentweb_download = 3366;
        /**
         * agentweb_download 3366 is followed by its extensions agentweb_download_fail 3367 and
         * agentweb_download_task_has_been_exist 3368.
         */
        @StringRes
        public static final int agentweb_download_fail = 3367;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 3368;
        @StringRes
        public static final int agentweb_file_chooser = 3369;
        @StringRes
        public static final int agentweb_file_download = 3370;
        @StringRes
        public static final int agentweb_honeycomblow = 3371;
        /**
         * agentweb_leave 3372 precedes agentweb_leave_app_and_go_other_page 3373, base name first.
         */
        @StringRes
        public static final int agentweb_leave = 3372;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 3373;
        @StringRes
        public static final int agentweb_loading = 3374;
        @StringRes
        public static final int agentweb_max_file_length_limit = 3375;
        @StringRes
        public static final int agentweb_tips = 3376;
        @StringRes
        public static final int agentweb_trickter = 3377;
        /**
         * 26 album_ strings, 3378 to 3403.
         */
        @StringRes
        public static final int album_all_images = 3378;
        @StringRes
        public static final int album_all_images_videos = 3379;
        @StringRes
        public static final int album_all_videos = 3380;
        @StringRes
        public static final int album_camera_image_capture = 3381;
        @StringRes
        public static final int album_camera_video_capture = 3382;
        @StringRes
        public static final int album_cancel = 3383;
        @StringRes
        public static final int album_check = 3384;
        /**
         * The three _little strings, 3385 to 3387, sit next to album_check at 3384; the similarly
         * named _limit entries live in the plurals class.
         */
        @StringRes
        public static final int album_check_album_little = 3385;
        @StringRes
        public static final int album_check_image_little = 3386;
        @StringRes
        public static final int album_check_video_little = 3387;
        @StringRes
        public static final int album_confirm = 3388;
        @StringRes
        public static final int album_converting = 3389;
        @StringRes
        public static final int album_item_unavailable = 3390;
        @StringRes
        public static final int album_loading = 3391;
        /**
         * A string named album_menu_finish at 3392; an id with the same name exists at 2542. Same
         * name, different classes, different numbers, and the resource annotations let lint tell
         * them apart.
         */
        @StringRes
        public static final int album_menu_finish = 3392;
        @StringRes
        public static final int album_not_found_album = 3393;
        @StringRes
        public static final int album_not_found_image = 3394;
        @StringRes
        public static final int album_not_found_video = 3395;
        @StringRes
        public static final int album_ok = 3396;
        /**
         * The three permission-failure hint strings take 3397 to 3399: camera_image, camera_video,
         * storage.
         */
        @StringRes
        public static final int album_permission_camera_image_failed_hint = 3397;
        @StringRes
        public static final int album_permission_camera_video_failed_hint = 3398;
        @StringRes
        public static final int album_permission_storage_failed_hint = 3399;
        @StringRes
        public static final int album_take_file_unavailable = 3400;
        @StringRes
        public static final int album_thumbnail = 3401;
        @StringRes
        public static final int album_title = 3402;
        @StringRes
        public static final int album_title_permission_failed = 3403;
        /**
         * app_name 3404 precedes appbar_scrolling_view_behavior 3405 because "_" sorts before "b".
         */
        @StringRes
        public static final int app_name = 3404;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3405;
        /**
         * banner_adapter_null_error 3406 and bottom_sheet_behavior 3407.
         */
        @StringRes
        public static final int banner_adapter_null_error = 3406;
        @StringRes
        public static final int bottom_sheet_behavior = 3407;
        /**
         * Four brvah_ strings, 3408 to 3411.
         */
        @StringRes
        public static final int brvah_app_name = 3408;
        @StringRes
        public static final int brvah_load_end = 3409;
        @StringRes
        public static final int brvah_load_failed = 3410;
        @StringRes
        public static final int brvah_loading = 3411;
        /**
         * Three character_counter_ strings, 3412 to 3414: content_description,
         * overflowed_content_description, pattern.
         */
        @StringRes
        public static final int character_counter_content_description = 3412;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3413;
        @StringRes
        public static final int character_counter_pattern = 3414;
        @StringRes
        public static final int chip_text = 3415;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3416;
        /**
         * 88 common_ strings, from common_base_send at 3417 to common_yesterday at 3504.
         */
        @StringRes
        public static final int common_base_send = 3417;
        @StringRes
        public static final int common_cancel = 3418;
        @StringRes
        public static final int common_check_store_permission = 3419;
        /**
         * common_date_month_to_min 3420, then common_date_rule 3421 and common_date_rule_2 to _7
         * at 3422 to 3427, then common_date_year_mon_day 3428; the unsuffixed name sorts before
         * its numbered variants.
         */
        @StringRes
        public static final int common_date_month_to_min = 3420;
        @StringRes
        public static final int common_date_rule = 3421;
        @StringRes
        public static final int common_date_rule_2 = 3422;
        @StringRes
        public static final int common_date_rule_3 = 3423;
        @StringRes
        public static final int common_date_rule_4 = 3424;
        @StringRes
        public static final int common_date_rule_5 = 3425;
        @StringRes
        public static final int common_date_rule_6 = 3426;
        @StringRes
        public static final int common_date_rule_7 = 3427;
        @StringRes
        public static final int common_date_year_mon_day = 3428;
        /**
         * common_day 3429, common_delete 3430 and its extension common_delete_success 3431.
         */
        @StringRes
        public static final int common_day = 3429;
        @StringRes
        public static final int common_delete = 3430;
        @StringRes
        public static final int common_delete_success = 3431;
        /**
         * Five families of dialog messages, each numbered 1 to 3, interleave with other names: bad
         * 3432 to 3434, general 3435 to 3437, then common_dialog_loading at 3438, then praise 3439
         * to 3441, super_praise 3442 to 3444 and very_bad 3445 to 3447.
         */
        @StringRes
        public static final int common_dialog_bad_message1 = 3432;
        @StringRes
        public static final int common_dialog_bad_message2 = 3433;
        @StringRes
        public static final int common_dialog_bad_message3 = 3434;
        @StringRes
        public static final int common_dialog_general_message1 = 3435;
        @StringRes
        public static final int common_dialog_general_message2 = 3436;
        @StringRes
        public static final int common_dialog_general_message3 = 3437;
        @StringRes
        public static final int common_dialog_loading = 3438;
        @StringRes
        public static final int common_dialog_praise_message1 = 3439;
        @StringRes
        public static final int common_dialog_praise_message2 = 3440;
        @StringRes
        public static final int common_dialog_praise_message3 = 3441;
        @StringRes
        public static final int common_dialog_super_praise_message1 = 3442;
        @StringRes
        public static final int common_dialog_super_praise_message2 = 3443;
        @StringRes
        public static final int common_dialog_super_praise_message3 = 3444;
        @StringRes
        public static final int common_dialog_very_bad_message1 = 3445;
        @StringRes
        public static final int common_dialog_very_bad_message2 = 3446;
        @StringRes
        public static final int common_dialog_very_bad_message3 = 3447;
        /**
         * common_download_go_to_look 3448; common_please_go_to_look at 3489 is a separate string.
         */
        @StringRes
        public static final int common_download_go_to_look = 3448;
        /**
         * common_error_image 3449 and common_error_not_image 3450.
         */
        @StringRes
        public static final int common_error_image = 3449;
        @StringRes
        public static final int common_error_not_image = 3450;
        @StringRes
        public static final int common_get_photo = 3451;
        /**
         * common_hour 3452 and its extension common_hour_ago 3453.
         */
        @StringRes
        public static final int common_hour = 3452;
        @StringRes
        public static final int common_hour_ago = 3453;
        /**
         * Three error strings, 3454 to 3456: two common_http_ ones and common_json_parse_error.
         */
        @StringRes
        public static final int common_http_error_msg = 3454;
        @StringRes
        public static final int common_http_request_error = 3455;
        @StringRes
        public static final int common_json_parse_error = 3456;
        /**
         * common_min_ago (3457) comes before common_minute (3458) because "_" sorts before "u".
         */
        @StringRes
        public static final int common_min_ago = 3457;
        @StringRes
        public static final int common_minute = 3458;
        @StringRes
        public static final int common_month = 3459;
        /**
         * Four common_net_error strings, 3460 to 3463, the bare name first.
         */
        @StringRes
        public static final int common_net_error = 3460;
        @StringRes
        public static final int common_net_error_server = 3461;
        @StringRes
        public static final int common_net_error_timeout = 3462;
        @StringRes
        public static final int common_net_error_unknow = 3463;
        /**
         * common_no_net_rertry 3464, common_not_support_format 3465 and common_now 3466 follow
         * from "no_" < "not" < "now".
         */
        @StringRes
        public static final int common_no_net_rertry = 3464;
        @StringRes
        public static final int common_not_support_format = 3465;
        @StringRes
        public static final int common_now = 3466;
        /**
         * Thirteen common_permission_ strings, 3467 to 3479. The similarly named permission_
         * strings at 3566 to 3572 are separate resources:
         * common_permission_message_permission_rationale is 3475,
         * permission_message_permission_rationale is 3568.
         */
        @StringRes
        public static final int common_permission_audio = 3467;
        @StringRes
        public static final int common_permission_audio_storage_camera_phone = 3468;
        @StringRes
        public static final int common_permission_camera_audio = 3469;
        @StringRes
        public static final int common_permission_camera_storage = 3470;
        @StringRes
        public static final int common_permission_contacts = 3471;
        @StringRes
        public static final int common_permission_go_on = 3472;
        @StringRes
        public static final int common_permission_go_setting = 3473;
        @StringRes
        public static final int common_permission_location = 3474;
        @StringRes
        public static final int common_permission_message_permission_rationale = 3475;
        @StringRes
        public static final int common_permission_phone = 3476;
        @StringRes
        public static final int common_permission_request_per = 3477;
        @StringRes
        public static final int common_permission_storage = 3478;
        @StringRes
        public static final int common_permission_title_permission_rationale = 3479;
        /**
         * Eight common_pickerview_ strings, 3480 to 3487, in alphabetical order: cancel, day,
         * hours, minutes, month, seconds, submit, year.
         */
        @StringRes
        public static final int common_pickerview_cancel = 3480;
        @StringRes
        public static final int common_pickerview_day = 3481;
        @StringRes
        public static final int common_pickerview_hours = 3482;
        @StringRes
        public static final int common_pickerview_minutes = 3483;
        @StringRes
        public static final int common_pickerview_month = 3484;
        @StringRes
        public static final int common_pickerview_seconds = 3485;
        @StringRes
        public static final int common_pickerview_submit = 3486;
        @StringRes
        public static final int common_pickerview_year = 3487;
        /**
         * common_please_choose_again 3488 and common_please_go_to_look 3489.
         */
        @StringRes
        public static final int common_please_choose_again = 3488;
        @StringRes
        public static final int common_please_go_to_look = 3489;
        @StringRes
        public static final int common_preview_pic = 3490;
        @StringRes
        public static final int common_request_camera_permission = 3491;
        @StringRes
        public static final int common_request_permission = 3492;
        /**
         * common_saveing_wait 3493 through common_year 3503 finish the common_ block, with
         * common_yesterday at 3504.
         */
        @StringRes
        public static final int common_saveing_wait = 3493;
        @StringRes
        public static final int common_second = 3494;
        @StringRes
        public static final int common_select_upload_way = 3495;
        @StringRes
        public static final int common_setting = 3496;
        @StringRes
        public static final int common_space = 3497;
        @StringRes
        public static final int common_sure = 3498;
        @StringRes
        public static final int common_take_photo = 3499;
        /**
         * common_upload_photo_done 3500 and common_upload_video_done 3501.
         */
        @StringRes
        public static final int common_upload_photo_done = 3500;
        @StringRes
        public static final int common_upload_video_done = 3501;
        @StringRes
        public static final int common_video_short_warning = 3502;
        @StringRes
        public static final int common_year = 3503;
        @StringRes
        public static final int common_yesterday = 3504;
        /**
         * error_icon_content_description 3505 and exposed_dropdown_menu_content_description 3506
         * follow the common_ block.
         */
        @StringRes
        public static final int error_icon_content_description = 3505;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3506;
        /**
         * Two fab_transformation_ strings: scrim 3507, sheet 3508.
         */
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3507;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3508;
        /**
         * Seven fgh_ strings, 3509 to 3515: three mask strings, then four text strings.
         */
        @StringRes
        public static final int fgh_mask_bottom = 3509;
        @StringRes
        public static final int fgh_mask_top_pull = 3510;
        @StringRes
        public static final int fgh_mask_top_release = 3511;
        @StringRes
        public static final int fgh_text_game_over = 3512;
        @StringRes
        public static final int fgh_text_loading = 3513;
        @StringRes
        public static final int fgh_text_loading_failed = 3514;
        @StringRes
        public static final int fgh_text_loading_finish = 3515;
        /**
         * hide_bottom_view_on_scroll_behavior 3516, icon_content_description 3517,
         * indicator_color_error 3518 and item_view_role_description 3519 follow in plain
         * alphabetical order.
         */
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3516;
        @StringRes
        public static final int icon_content_description = 3517;
        @StringRes
        public static final int indicator_color_error = 3518;
        @StringRes
        public static final int item_view_role_description = 3519;
        /**
         * Four jg_channel_name_p_ strings, 3520 to 3523, ordered default, high, low, min.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 3520;
        @StringRes
        public static final int jg_channel_name_p_high = 3521;
        @StringRes
        public static final int jg_channel_name_p_low = 3522;
        @StringRes
        public static final int jg_channel_name_p_min = 3523;
        /**
         * material_slider_range_end 3524 sorts before material_slider_range_start 3525.
         */
        @StringRes
        public static final int material_slider_range_end = 3524;
        @StringRes
        public static final int material_slider_range_start = 3525;
        /**
         * The mtrl_ strings run 3526 to 3560; 31 of them, 3530 to 3560, share the mtrl_picker_
         * prefix.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3526;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3527;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3528;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3529;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3530;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3531;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3532;
        @StringRes
        public static final int mtrl_picker_cancel = 3533;
        @StringRes
        public static final int mtrl_picker_confirm = 3534;
        /**
         * Three mtrl_picker_date_header_ strings, 3535 to 3537: selected, title, unselected.
         */
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3535;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3536;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3537;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3538;
        /**
         * mtrl_picker_invalid_format 3539 is followed by its _example and _use extensions at 3540
         * and 3541, then invalid_range at 3542.
         */
        @StringRes
        public static final int mtrl_picker_invalid_format = 3539;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3540;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3541;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3542;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3543;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3544;
        /**
         * Five mtrl_picker_range_header_ strings, 3545 to 3549.
         */
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3545;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3546;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3547;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3548;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3549;
        @StringRes
        public static final int mtrl_picker_save = 3550;
        /**
         * Six mtrl_picker_text_input_ strings, 3551 to 3556.
         */
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3551;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3552;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3553;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3554;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3555;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3556;
        /**
         * Four mtrl_picker_toggle_to_ strings, 3557 to 3560.
         */
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3557;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3558;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3559;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3560;
        /**
         * password_toggle_content_description 3561 precedes the four path_password_ strings, 3562
         * to 3565, because "pas" sorts before "pat".
         */
        @StringRes
        public static final int password_toggle_content_description = 3561;
        @StringRes
        public static final int path_password_eye = 3562;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3563;
        @StringRes
        public static final int path_password_eye_mask_visible = 3564;
        @StringRes
        public static final int path_password_strike_through = 3565;
        /**
         * Seven permission_ strings, 3566 to 3572.
         */
        @StringRes
        public static final int permission_cancel = 3566;
        @StringRes
        public static final int permission_message_permission_failed = 3567;
        @StringRes
        public static final int permission_message_permission_rationale = 3568;
        @StringRes
        public static final int permission_resume = 3569;
        @StringRes
        public static final int permission_setting = 3570;
        @StringRes
        public static final int permission_title_permission_failed = 3571;
        @StringRes
        public static final int permission_title_permission_rationale = 3572;
        /**
         * search_menu_title 3573.
         */
        @StringRes
        public static final int search_menu_title = 3573;
        /**
         * The srl_ strings take 3574 to 3590: srl_component_falsify and srl_content_empty first,
         * then seven footer strings (3576 to 3582) and eight header strings (3583 to 3590); header
         * has secondary and update, which footer lacks, and footer has nothing, which header
         * lacks.
         */
        @StringRes
        public static final int srl_component_falsify = 3574;
        @StringRes
        public static final int srl_content_empty = 3575;
        @StringRes
        public static final int srl_footer_failed = 3576;
        @StringRes
        public static final int srl_footer_finish = 3577;
        @StringRes
        public static final int srl_footer_loading = 3578;
        @StringRes
        public static final int srl_footer_nothing = 3579;
        @StringRes
        public static final int srl_footer_pulling = 3580;
        @StringRes
        public static final int srl_footer_refreshing = 3581;
        @StringRes
        public static final int srl_footer_release = 3582;
        @StringRes
        public static final int srl_header_failed = 3583;
        @StringRes
        public static final int srl_header_finish = 3584;
        @StringRes
        public static final int srl_header_loading = 3585;
        @StringRes
        public static final int srl_header_pulling = 3586;
        @StringRes
        public static final int srl_header_refreshing = 3587;
        @StringRes
        public static final int srl_header_release = 3588;
        @StringRes
        public static final int srl_header_secondary = 3589;
        @StringRes
        public static final int srl_header_update = 3590;
        /**
         * status_bar_notification_info_overflow 3591.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3591;
        /**
         * Five x_recycler_ strings, 3592 to 3596.
         */
        @StringRes
        public static final int x_recycler_click_load_more = 3592;
        @StringRes
        public static final int x_recycler_data_empty = 3593;
        @StringRes
        public static final int x_recycler_load_error = 3594;
        @StringRes
        public static final int x_recycler_load_more_message = 3595;
        /**
         * 3596 is the highest string value.
         */
        @StringRes
        public static final int x_recycler_more_not = 3596;
    }

    /**
     * Twenty-three integer constants, 3090 to 3112, one above the last id value 0xc11 (3089) and
     * one below the first layout value 3113. Writing "=3090" without spaces changes nothing.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur 3090 precedes abc_config_activityShortDur 3091 because "D"
         * sorts before "S".
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=3090;
        @IntegerRes
        public static final int abc_config_activityShortDur=3091;
        /**
         * 3092 is a resource identifier; the integer the resource holds comes from the platform's
         * resource lookup, and treating 3092 itself as a count would be wrong.
         */
        @IntegerRes
        public static final int abc_max_action_buttons=3092;
        @IntegerRes
        public static final int animation_default_duration=3093;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=3094;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=3095;
        @IntegerRes
        public static final int cancel_button_image_alpha=3096;
        @IntegerRes
        public static final int config_tooltipAnimTime=3097;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=3098;
        /**
         * design_tab_indicator_anim_duration_ms is 3099 and mtrl_tab_indicator_anim_duration_ms is
         * 3110; both are identifiers, not durations, and they refer to different resources.
         */
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=3099;
        /**
         * hide_password_duration 3100 and show_password_duration 3111 are eleven apart only
         * because of their alphabetical places.
         */
        @IntegerRes
        public static final int hide_password_duration=3100;
        /**
         * Ten mtrl_ integer constants, 3101 to 3110.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count=3101;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=3102;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=3103;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation=3104;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines=3105;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span=3106;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms=3107;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms=3108;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=3109;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=3110;
        @IntegerRes
        public static final int show_password_duration=3111;
        /**
         * 3112 is the last integer value; layout continues at 3113.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=3112;
    }

    /**
     * 243 id constants in two runs of consecutive values: decimal literals from BOTTOM_END at 2460
     * to autoCompleteToEnd at 2554 (95 entries), then hexadecimal literals from size at 0xb7e
     * (2942) to zero_corner_chip at 0xc11 (3089, 148 entries). Each run rises by one per field,
     * but the step from autoCompleteToEnd to size is 388.
     */
    public static final class id {
        /**
         * Names with an uppercase first letter come first, since ordering is by character code:
         * BOTTOM_END at 2460 through Translate at 2482 precede the first lowercase name,
         * accelerate at 2483.
         */
        @IdRes
        public static final int BOTTOM_END=2460;
        @IdRes
        public static final int BOTTOM_START=2461;
        /**
         * Four BaseQuickAdapter_ ids, 2462 to 2465, follow BOTTOM_START because "O" (0x4F) sorts
         * before "a" (0x61).
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=2462;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=2463;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=2464;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=2465;
        /**
         * FILL 2466 precedes FixedBehind 2467 because "I" sorts before "i".
         */
        @IdRes
        public static final int FILL=2466;
        @IdRes
        public static final int FixedBehind=2467;
        @IdRes
        public static final int FixedFront=2468;
        /**
         * MULTI 2469 precedes MatchLayout 2470 for the same reason, "U" before "a".
         */
        @IdRes
        public static final int MULTI=2469;
        @IdRes
        public static final int MatchLayout=2470;
        @IdRes
        public static final int NONE=2471;
        @IdRes
        public static final int NO_DEBUG=2472;
        @IdRes
        public static final int SHOW_ALL=2473;
        @IdRes
        public static final int SHOW_PATH=2474;
        @IdRes
        public static final int SHOW_PROGRESS=2475;
        @IdRes
        public static final int SINGLE=2476;
        @IdRes
        public static final int SINGLE_IRREVOCABLY=2477;
        @IdRes
        public static final int STROKE=2478;
        @IdRes
        public static final int Scale=2479;
        @IdRes
        public static final int TOP_END=2480;
        @IdRes
        public static final int TOP_START=2481;
        @IdRes
        public static final int Translate=2482;
        @IdRes
        public static final int accelerate=2483;
        @IdRes
        public static final int accessibility_action_clickable_span=2484;
        /**
         * The 32 accessibility_custom_action_ ids, 2485 to 2516, are in text order, not numeric
         * order: _0 is 2485, _1 is 2486, _10 is 2487, and _2 only comes at 2497, after _19.
         * Computing 2485 + n gives the right id only for n = 0 and n = 1; for n = 2 it yields
         * 2487, which is _10.
         */
        @IdRes
        public static final int accessibility_custom_action_0=2485;
        @IdRes
        public static final int accessibility_custom_action_1=2486;
        @IdRes
        public static final int accessibility_custom_action_10=2487;
        @IdRes
        public static final int accessibility_custom_action_11=2488;
        @IdRes
        public static final int accessibility_custom_action_12=2489;
        @IdRes
        public static final int accessibility_custom_action_13=2490;
        @IdRes
        public static final int accessibility_custom_action_14=2491;
        @IdRes
        public static final int accessibility_custom_action_15=2492;
        @IdRes
        public static final int accessibility_custom_action_16=2493;
        @IdRes
        public static final int accessibility_custom_action_17=2494;
        @IdRes
        public static final int accessibility_custom_action_18=2495;
        @IdRes
        public static final int accessibility_custom_action_19=2496;
        /**
         * _2 at 2497 lands after _19 (2496) and before _20 (2498).
         */
        @IdRes
        public static final int accessibility_custom_action_2=2497;
        @IdRes
        public static final int accessibility_custom_action_20=2498;
        @IdRes
        public static final int accessibility_custom_action_21=2499;
        @IdRes
        public static final int accessibility_custom_action_22=2500;
        @IdRes
        public static final int accessibility_custom_action_23=2501;
        @IdRes
        public static final int accessibility_custom_action_24=2502;
        @IdRes
        public static final int accessibility_custom_action_25=2503;
        @IdRes
        public static final int accessibility_custom_action_26=2504;
        @IdRes
        public static final int accessibility_custom_action_27=2505;
        @IdRes
        public static final int accessibility_custom_action_28=2506;
        @IdRes
        public static final int accessibility_custom_action_29=2507;
        /**
         * _3 at 2508 sits after _29 (2507); _30 and _31 follow at 2509 and 2510, then _4 to _9 at
         * 2511 to 2516.
         */
        @IdRes
        public static final int accessibility_custom_action_3=2508;
        @IdRes
        public static final int accessibility_custom_action_30=2509;
        @IdRes
        public static final int accessibility_custom_action_31=2510;
        @IdRes
        public static final int accessibility_custom_action_4=2511;
        @IdRes
        public static final int accessibility_custom_action_5=2512;
        @IdRes
        public static final int accessibility_custom_action_6=2513;
        @IdRes
        public static final int accessibility_custom_action_7=2514;
        @IdRes
        public static final int accessibility_custom_action_8=2515;
        @IdRes
        public static final int accessibility_custom_action_9=2516;
        /**
         * action0 2517 sorts before action_bar 2518 because "0" (0x30) comes before "_" (0x5F).
         */
        @IdRes
        public static final int action0=2517;
        /**
         * Seven action_bar ids, 2518 to 2524: the bare action_bar first, then its six extensions.
         */
        @IdRes
        public static final int action_bar=2518;
        @IdRes
        public static final int action_bar_activity_content=2519;
        @IdRes
        public static final int action_bar_container=2520;
        @IdRes
        public static final int action_bar_root=2521;
        @IdRes
        public static final int action_bar_spinner=2522;
        @IdRes
        public static final int action_bar_subtitle=2523;
        @IdRes
        public static final int action_bar_title=2524;
        @IdRes
        public static final int action_container=2525;
        @IdRes
        public static final int action_context_bar=2526;
        @IdRes
        public static final int action_divider=2527;
        @IdRes
        public static final int action_image=2528;
        /**
         * action_menu_divider 2529 and action_menu_presenter 2530.
         */
        @IdRes
        public static final int action_menu_divider=2529;
        @IdRes
        public static final int action_menu_presenter=2530;
        /**
         * action_mode_bar 2531, its extension action_mode_bar_stub 2532, then
         * action_mode_close_button 2533.
         */
        @IdRes
        public static final int action_mode_bar=2531;
        @IdRes
        public static final int action_mode_bar_stub=2532;
        @IdRes
        public static final int action_mode_close_button=2533;
        @IdRes
        public static final int action_text=2534;
        /**
         * actionbarLayoutId 2535 comes after action_text 2534 because "_" (0x5F) precedes "b"
         * (0x62).
         */
        @IdRes
        public static final int actionbarLayoutId=2535;
        @IdRes
        public static final int actions=2536;
        @IdRes
        public static final int activity_chooser_view_content=2537;
        /**
         * add 2538 and agentweb_webview_id 2539.
         */
        @IdRes
        public static final int add=2538;
        @IdRes
        public static final int agentweb_webview_id=2539;
        /**
         * Three album_menu_ ids, 2540 to 2542; the menu class has album_menu_ names of its own at
         * 3310 to 3312.
         */
        @IdRes
        public static final int album_menu_camera_image=2540;
        @IdRes
        public static final int album_menu_camera_video=2541;
        @IdRes
        public static final int album_menu_finish=2542;
        /**
         * alertButtonListView 2543 and alertTitle 2544, "B" before "T".
         */
        @IdRes
        public static final int alertButtonListView=2543;
        @IdRes
        public static final int alertTitle=2544;
        @IdRes
        public static final int aligned=2545;
        @IdRes
        public static final int always=2546;
        /**
         * animateToEnd 2547 and animateToStart 2548.
         */
        @IdRes
        public static final int animateToEnd=2547;
        @IdRes
        public static final int animateToStart=2548;
        @IdRes
        public static final int app_bar_layout=2549;
        /**
         * asConfigured 2550 precedes async 2551 because "C" sorts before "y".
         */
        @IdRes
        public static final int asConfigured=2550;
        @IdRes
        public static final int async=2551;
        /**
         * auto 2552, autoComplete 2553, autoCompleteToEnd 2554: each name precedes its extension.
         */
        @IdRes
        public static final int auto=2552;
        @IdRes
        public static final int autoComplete=2553;
        /**
         * 2554 is the last id written in decimal.
         */
        @IdRes
        public static final int autoCompleteToEnd=2554;
        /**
         * 0xb7e equals 2942 (11 times 256, plus 7 times 16, plus 14); a hexadecimal literal has
         * the same int type as the decimal ones above, so only the notation changes. From here
         * each field is exactly one above the previous.
         */
        @IdRes public static final int size = 0xb7e;
        @IdRes public static final int slide = 0xb7f;
        /**
         * smallLabel 0xb80 (2944) follows slide 0xb7f.
         */
        @IdRes public static final int smallLabel = 0xb80;
        /**
         * snackbar_action 0xb81 and snackbar_text 0xb82.
         */
        @IdRes public static final int snackbar_action = 0xb81;
        @IdRes public static final int snackbar_text = 0xb82;
        @IdRes public static final int spacer = 0xb83;
        @IdRes public static final int spline = 0xb84;
        @IdRes public static final int split_action_bar = 0xb85;
        /**
         * spread 0xb86 and its extension spread_inside 0xb87.
         */
        @IdRes public static final int spread = 0xb86;
        @IdRes public static final int spread_inside = 0xb87;
        @IdRes public static final int square = 0xb88;
        /**
         * Three src_ ids, 0xb89 to 0xb8b: atop, in, over.
         */
        @IdRes public static final int src_atop = 0xb89;
        @IdRes public static final int src_in = 0xb8a;
        @IdRes public static final int src_over = 0xb8b;
        @IdRes public static final int standard = 0xb8c;
        /**
         * start 0xb8d with its extensions startHorizontal 0xb8e and startVertical 0xb8f.
         */
        @IdRes public static final int start = 0xb8d;
        @IdRes public static final int startHorizontal = 0xb8e;
        @IdRes public static final int startVertical = 0xb8f;
        /**
         * staticLayout 0xb90 (2960) and staticPostLayout 0xb91.
         */
        @IdRes public static final int staticLayout = 0xb90;
        @IdRes public static final int staticPostLayout = 0xb91;
        @IdRes public static final int status_bar_latest_event_content = 0xb92;
        @IdRes public static final int stop = 0xb93;
        @IdRes public static final int stretch = 0xb94;
        @IdRes public static final int submenuarrow = 0xb95;
        @IdRes public static final int submit_area = 0xb96;
        /**
         * swipe_content, swipe_left and swipe_right at 0xb97 to 0xb99.
         */
        @IdRes public static final int swipe_content = 0xb97;
        @IdRes public static final int swipe_left = 0xb98;
        @IdRes public static final int swipe_right = 0xb99;
        @IdRes public static final int tabMode = 0xb9a;
        /**
         * Ten tag_ ids, 0xb9b to 0xba4, four of them tag_accessibility_ at 0xb9b to 0xb9e.
         */
        @IdRes public static final int tag_accessibility_actions = 0xb9b;
        @IdRes public static final int tag_accessibility_clickable_spans = 0xb9c;
        @IdRes public static final int tag_accessibility_heading = 0xb9d;
        @IdRes public static final int tag_accessibility_pane_title = 0xb9e;
        @IdRes public static final int tag_key_data = 0xb9f;
        @IdRes public static final int tag_key_position = 0xba0;
        @IdRes public static final int tag_screen_reader_focusable = 0xba1;
        @IdRes public static final int tag_transition_group = 0xba2;
        @IdRes public static final int tag_unhandled_key_event_manager = 0xba3;
        @IdRes public static final int tag_unhandled_key_listeners = 0xba4;
        /**
         * Four test_ ids, 0xba5 to 0xba8: checkbox before radiobutton, and android before app
         * because "n" sorts before "p".
         */
        @IdRes public static final int test_checkbox_android_button_tint = 0xba5;
        @IdRes public static final int test_checkbox_app_button_tint = 0xba6;
        @IdRes public static final int test_radiobutton_android_button_tint = 0xba7;
        @IdRes public static final int test_radiobutton_app_button_tint = 0xba8;
        /**
         * text 0xba9, text2 0xbaa, textPassword 0xbab: "2" (0x32) sorts before "P" (0x50).
         */
        @IdRes public static final int text = 0xba9;
        @IdRes public static final int text2 = 0xbaa;
        @IdRes public static final int textPassword = 0xbab;
        @IdRes public static final int textSize = 0xbac;
        /**
         * textSpacerNoButtons 0xbad and textSpacerNoTitle 0xbae sort before text_input_end_icon
         * 0xbaf because "S" (0x53) precedes "_" (0x5F).
         */
        @IdRes public static final int textSpacerNoButtons = 0xbad;
        @IdRes public static final int textSpacerNoTitle = 0xbae;
        /**
         * The three text_input_ ids, 0xbaf to 0xbb1, come before the six textinput_ ids, 0xbb2 to
         * 0xbb7, because "_" precedes "i".
         */
        @IdRes public static final int text_input_end_icon = 0xbaf;
        @IdRes public static final int text_input_password_toggle = 0xbb0;
        @IdRes public static final int text_input_start_icon = 0xbb1;
        @IdRes public static final int textinput_counter = 0xbb2;
        @IdRes public static final int textinput_error = 0xbb3;
        @IdRes public static final int textinput_helper_text = 0xbb4;
        @IdRes public static final int textinput_placeholder = 0xbb5;
        @IdRes public static final int textinput_prefix_text = 0xbb6;
        @IdRes public static final int textinput_suffix_text = 0xbb7;
        /**
         * 0xbb8 is 3000; time and timepicker are adjacent.
         */
        @IdRes public static final int time = 0xbb8;
        @IdRes public static final int timepicker = 0xbb9;
        /**
         * title 0xbba is followed by title2_lay 0xbbb, title2_lay_new 0xbbc, titleDividerNoCustom
         * 0xbbd and then the title_ names from 0xbbe, since "2" < "D" < "_".
         */
        @IdRes public static final int title = 0xbba;
        @IdRes public static final int title2_lay = 0xbbb;
        @IdRes public static final int title2_lay_new = 0xbbc;
        @IdRes public static final int titleDividerNoCustom = 0xbbd;
        /**
         * Five title_ ids, 0xbbe to 0xbc2.
         */
        @IdRes public static final int title_bar = 0xbbe;
        @IdRes public static final int title_lay = 0xbbf;
        @IdRes public static final int title_line = 0xbc0;
        @IdRes public static final int title_line_new = 0xbc1;
        @IdRes public static final int title_template = 0xbc2;
        /**
         * toast_custom_iv 0xbc3 and toast_custom_tv 0xbc4.
         */
        @IdRes public static final int toast_custom_iv = 0xbc3;
        @IdRes public static final int toast_custom_tv = 0xbc4;
        @IdRes public static final int toolbar = 0xbc5;
        @IdRes public static final int top = 0xbc6;
        @IdRes public static final int topPanel = 0xbc7;
        /**
         * Most top_ ids come as plain and _new pairs, but not always side by side: top_back_img
         * 0xbc9 and top_back_img_new 0xbca are adjacent, while top_back 0xbc8 and top_back_new
         * 0xbcb are three apart because the top_back_img pair sorts between them.
         */
        @IdRes public static final int top_back = 0xbc8;
        @IdRes public static final int top_back_img = 0xbc9;
        @IdRes public static final int top_back_img_new = 0xbca;
        @IdRes public static final int top_back_new = 0xbcb;
        @IdRes public static final int top_btn = 0xbcc;
        @IdRes public static final int top_btn_new = 0xbcd;
        @IdRes public static final int top_record = 0xbce;
        @IdRes public static final int top_record_new = 0xbcf;
        /**
         * top_second_title_new 0xbd0 has no plain partner; top_title 0xbd1 and top_title_new 0xbd2
         * do.
         */
        @IdRes public static final int top_second_title_new = 0xbd0;
        @IdRes public static final int top_title = 0xbd1;
        @IdRes public static final int top_title_new = 0xbd2;
        @IdRes public static final int touch_outside = 0xbd3;
        /**
         * Five transition_ ids, 0xbd4 to 0xbd8.
         */
        @IdRes public static final int transition_current_scene = 0xbd4;
        @IdRes public static final int transition_layout_save = 0xbd5;
        @IdRes public static final int transition_position = 0xbd6;
        @IdRes public static final int transition_scene_layoutid_cache = 0xbd7;
        @IdRes public static final int transition_transform = 0xbd8;
        @IdRes public static final int triangle = 0xbd9;
        /**
         * The camelCase tv ids, 0xbda to 0xbdf, come before the tv_ ids, 0xbe0 to 0xbef, since
         * uppercase letters precede "_".
         */
        @IdRes public static final int tvAlert = 0xbda;
        @IdRes public static final int tvAlertCancel = 0xbdb;
        @IdRes public static final int tvAlertMsg = 0xbdc;
        @IdRes public static final int tvAlertTitle = 0xbdd;
        @IdRes public static final int tvRichpushTitle = 0xbde;
        @IdRes public static final int tvTitle = 0xbdf;
        /**
         * Sixteen tv_ ids, from tv_attribute 0xbe0 to tv_text 0xbef.
         */
        @IdRes public static final int tv_attribute = 0xbe0;
        @IdRes public static final int tv_cancel = 0xbe1;
        @IdRes public static final int tv_confirm = 0xbe2;
        @IdRes public static final int tv_duration = 0xbe3;
        @IdRes public static final int tv_empty_content = 0xbe4;
        @IdRes public static final int tv_gallery_preview_title = 0xbe5;
        @IdRes public static final int tv_left = 0xbe6;
        @IdRes public static final int tv_load_more_message = 0xbe7;
        @IdRes public static final int tv_message = 0xbe8;
        @IdRes public static final int tv_name = 0xbe9;
        @IdRes public static final int tv_network_error_content = 0xbea;
        @IdRes public static final int tv_prompt = 0xbeb;
        @IdRes public static final int tv_property = 0xbec;
        @IdRes public static final int tv_select_camera = 0xbed;
        @IdRes public static final int tv_select_gallery = 0xbee;
        @IdRes public static final int tv_text = 0xbef;
        /**
         * txt_msg 0xbf0 and txt_title 0xbf1 follow the tv_ ids because "x" sorts after "v".
         */
        @IdRes public static final int txt_msg = 0xbf0;
        @IdRes public static final int txt_title = 0xbf1;
        /**
         * unchecked 0xbf2, uniform 0xbf3, unlabeled 0xbf4.
         */
        @IdRes public static final int unchecked = 0xbf2;
        @IdRes public static final int uniform = 0xbf3;
        @IdRes public static final int unlabeled = 0xbf4;
        @IdRes public static final int up = 0xbf5;
        @IdRes public static final int useLogo = 0xbf6;
        @IdRes public static final int v = 0xbf7;
        @IdRes public static final int v21 = 0xbf8;
        @IdRes public static final int vertical = 0xbf9;
        /**
         * videoView 0xbfa precedes video_icon 0xbfb because "V" sorts before "_".
         */
        @IdRes public static final int videoView = 0xbfa;
        @IdRes public static final int video_icon = 0xbfb;
        @IdRes public static final int video_view_rl = 0xbfc;
        /**
         * viewStubHorizontal 0xbfd and viewStubVertical 0xbfe precede view_line 0xbff, again
         * uppercase before "_".
         */
        @IdRes public static final int viewStubHorizontal = 0xbfd;
        @IdRes public static final int viewStubVertical = 0xbfe;
        @IdRes public static final int view_line = 0xbff;
        /**
         * 0xc00 is 3072.
         */
        @IdRes public static final int view_offset_helper = 0xc00;
        @IdRes public static final int view_pager = 0xc01;
        /**
         * viewstub_webview_error 0xc02 comes after view_pager 0xc01 because "_" sorts before "s".
         */
        @IdRes public static final int viewstub_webview_error = 0xc02;
        @IdRes public static final int visible = 0xc03;
        @IdRes public static final int web_parent_layout_id = 0xc04;
        @IdRes public static final int webview_pb = 0xc05;
        /**
         * width 0xc06, withText 0xc07, withinBounds 0xc08: "T" sorts before "i".
         */
        @IdRes public static final int width = 0xc06;
        @IdRes public static final int withText = 0xc07;
        @IdRes public static final int withinBounds = 0xc08;
        /**
         * wrap 0xc09, wrap_content 0xc0a, then wvPopwin 0xc0b.
         */
        @IdRes public static final int wrap = 0xc09;
        @IdRes public static final int wrap_content = 0xc0a;
        @IdRes public static final int wvPopwin = 0xc0b;
        /**
         * year 0xc0c and yes 0xc0d.
         */
        @IdRes public static final int year = 0xc0c;
        @IdRes public static final int yes = 0xc0d;
        /**
         * Three z_ ids, 0xc0e to 0xc10.
         */
        @IdRes public static final int z_custom_text_view = 0xc0e;
        @IdRes public static final int z_loading = 0xc0f;
        @IdRes public static final int z_loading_view = 0xc10;
        /**
         * 0xc11 is 3089, the highest id; the integer class starts at 3090.
         */
        @IdRes public static final int zero_corner_chip = 0xc11;
    }

    /**
     * 197 layout constants, 3113 to 3309, directly after integer's last value 3112 and directly
     * before menu's first value 3310.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item=3113;
        @LayoutRes
        public static final int abc_action_bar_up_container=3114;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=3115;
        @LayoutRes
        public static final int abc_action_menu_item_layout=3116;
        @LayoutRes
        public static final int abc_action_menu_layout=3117;
        @LayoutRes
        public static final int abc_action_mode_bar=3118;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=3119;
        @LayoutRes
        public static final int abc_activity_chooser_view=3120;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=3121;
        /**
         * Three abc_alert_dialog layouts, 3122 to 3124: button_bar_material, material,
         * title_material.
         */
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=3122;
        @LayoutRes
        public static final int abc_alert_dialog_material=3123;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=3124;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=3125;
        @LayoutRes
        public static final int abc_dialog_title_material=3126;
        @LayoutRes
        public static final int abc_expanded_menu_layout=3127;
        /**
         * Four abc_list_menu_item_ layouts, 3128 to 3131.
         */
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=3128;
        @LayoutRes
        public static final int abc_list_menu_item_icon=3129;
        @LayoutRes
        public static final int abc_list_menu_item_layout=3130;
        @LayoutRes
        public static final int abc_list_menu_item_radio=3131;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=3132;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=3133;
        /**
         * Four abc_screen_ layouts, 3134 to 3137.
         */
        @LayoutRes
        public static final int abc_screen_content_include=3134;
        @LayoutRes
        public static final int abc_screen_simple=3135;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=3136;
        @LayoutRes
        public static final int abc_screen_toolbar=3137;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=3138;
        @LayoutRes
        public static final int abc_search_view=3139;
        @LayoutRes
        public static final int abc_select_dialog_material=3140;
        /**
         * abc_tooltip 3141 is the last abc_ layout; a separate layout named tooltip sits at 3307.
         */
        @LayoutRes
        public static final int abc_tooltip=3141;
        /**
         * agentweb_error_page 3142; common_layout_webview_error at 3199 is a separate layout.
         */
        @LayoutRes
        public static final int agentweb_error_page=3142;
        /**
         * Thirteen album_ layouts, 3143 to 3155; the dark and light variants of the album activity
         * (3143, 3144) and of the toolbar (3154, 3155) are adjacent because "dark" sorts before
         * "light".
         */
        @LayoutRes
        public static final int album_activity_album_dark=3143;
        @LayoutRes
        public static final int album_activity_album_light=3144;
        @LayoutRes
        public static final int album_activity_gallery=3145;
        @LayoutRes
        public static final int album_activity_null=3146;
        @LayoutRes
        public static final int album_content_album=3147;
        @LayoutRes
        public static final int album_dialog_floder=3148;
        @LayoutRes
        public static final int album_dialog_loading=3149;
        @LayoutRes
        public static final int album_item_content_button=3150;
        @LayoutRes
        public static final int album_item_content_image=3151;
        @LayoutRes
        public static final int album_item_content_video=3152;
        @LayoutRes
        public static final int album_item_dialog_folder=3153;
        @LayoutRes
        public static final int album_toolbar_dark=3154;
        @LayoutRes
        public static final int album_toolbar_light=3155;
        /**
         * brvah_quick_view_load_more 3156.
         */
        @LayoutRes
        public static final int brvah_quick_view_load_more=3156;
        /**
         * 63 common_ layouts, 3157 to 3219.
         */
        @LayoutRes
        public static final int common_active_info_view=3157;
        @LayoutRes
        public static final int common_activity_base_multiple=3158;
        @LayoutRes
        public static final int common_activity_for_fragment=3159;
        @LayoutRes
        public static final int common_activity_image_multiple_display=3160;
        @LayoutRes
        public static final int common_activity_media_video_play=3161;
        @LayoutRes
        public static final int common_activity_preview_video=3162;
        @LayoutRes
        public static final int common_activity_record_video=3163;
        @LayoutRes
        public static final int common_activity_web_view=3164;
        /**
         * common_base_dialog 3165 and common_base_dialog_no_title 3166; a separate
         * common_dialog_no_title is at 3175.
         */
        @LayoutRes
        public static final int common_base_dialog=3165;
        @LayoutRes
        public static final int common_base_dialog_no_title=3166;
        @LayoutRes
        public static final int common_base_edit_dialog=3167;
        @LayoutRes
        public static final int common_base_header_activity=3168;
        @LayoutRes
        public static final int common_base_img_dialog=3169;
        @LayoutRes
        public static final int common_circle_menu_item=3170;
        /**
         * Four common_custom_ view layouts, 3171 to 3174.
         */
        @LayoutRes
        public static final int common_custom_empty_view=3171;
        @LayoutRes
        public static final int common_custom_error_view=3172;
        @LayoutRes
        public static final int common_custom_loading_view=3173;
        @LayoutRes
        public static final int common_custom_no_network_view=3174;
        @LayoutRes
        public static final int common_dialog_no_title=3175;
        /**
         * common_dialog_satisfaction_layout 3176 and common_dialog_satisfaction_submit_layout
         * 3177.
         */
        @LayoutRes
        public static final int common_dialog_satisfaction_layout=3176;
        @LayoutRes
        public static final int common_dialog_satisfaction_submit_layout=3177;
        @LayoutRes
        public static final int common_dialog_select_photo=3178;
        @LayoutRes
        public static final int common_empty_view=3179;
        @LayoutRes
        public static final int common_fragment_base_multiple=3180;
        @LayoutRes
        public static final int common_fragment_iv_display=3181;
        @LayoutRes
        public static final int common_fragment_multiple_layout=3182;
        @LayoutRes
        public static final int common_free_exercise_sure_dialog_layout=3183;
        @LayoutRes
        public static final int common_include_alertheader=3184;
        @LayoutRes
        public static final int common_include_pickerview_topbar=3185;
        /**
         * Five common_item_ layouts, 3186 to 3190.
         */
        @LayoutRes
        public static final int common_item_alertbutton=3186;
        @LayoutRes
        public static final int common_item_drop_pop_menu=3187;
        @LayoutRes
        public static final int common_item_picker_layout=3188;
        @LayoutRes
        public static final int common_item_plus_layout=3189;
        @LayoutRes
        public static final int common_item_select_photo=3190;
        @LayoutRes
        public static final int common_lay_share=3191;
        /**
         * Five common_layout_alertview layouts, 3192 to 3196: the bare name, then actionsheet,
         * alert, alert_horizontal and alert_vertical.
         */
        @LayoutRes
        public static final int common_layout_alertview=3192;
        @LayoutRes
        public static final int common_layout_alertview_actionsheet=3193;
        @LayoutRes
        public static final int common_layout_alertview_alert=3194;
        @LayoutRes
        public static final int common_layout_alertview_alert_horizontal=3195;
        @LayoutRes
        public static final int common_layout_alertview_alert_vertical=3196;
        @LayoutRes
        public static final int common_layout_basepickerview=3197;
        @LayoutRes
        public static final int common_layout_common_dialog=3198;
        @LayoutRes
        public static final int common_layout_webview_error=3199;
        @LayoutRes
        public static final int common_loading_view=3200;
        @LayoutRes
        public static final int common_multiple_top_layout=3201;
        @LayoutRes
        public static final int common_network_errow_view=3202;
        /**
         * common_pickerview_options 3203 and common_pickerview_time 3204;
         * common_view_options_picker 3216 and common_view_time_picker 3217 are separate layouts.
         */
        @LayoutRes
        public static final int common_pickerview_options=3203;
        @LayoutRes
        public static final int common_pickerview_time=3204;
        @LayoutRes
        public static final int common_renovation_create_time_picker=3205;
        @LayoutRes
        public static final int common_select_item_view=3206;
        @LayoutRes
        public static final int common_self_smart_dialog_layout=3207;
        @LayoutRes
        public static final int common_self_white_dialog_layout=3208;
        @LayoutRes
        public static final int common_tab_view=3209;
        @LayoutRes
        public static final int common_title_bar=3210;
        @LayoutRes
        public static final int common_toast_custom=3211;
        @LayoutRes
        public static final int common_top_blue_layout=3212;
        /**
         * common_top_blue_layout 3212, common_top_layout 3213 and common_top_layout_new 3214.
         */
        @LayoutRes
        public static final int common_top_layout=3213;
        @LayoutRes
        public static final int common_top_layout_new=3214;
        @LayoutRes
        public static final int common_view_alertdialog=3215;
        @LayoutRes
        public static final int common_view_options_picker=3216;
        @LayoutRes
        public static final int common_view_time_picker=3217;
        @LayoutRes
        public static final int common_view_title_multiple=3218;
        @LayoutRes
        public static final int common_white_loading_view=3219;
        /**
         * custom_dialog 3220.
         */
        @LayoutRes
        public static final int custom_dialog=3220;
        /**
         * Sixteen design_ layouts, 3221 to 3236.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item=3221;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=3222;
        @LayoutRes
        public static final int design_layout_snackbar=3223;
        @LayoutRes
        public static final int design_layout_snackbar_include=3224;
        @LayoutRes
        public static final int design_layout_tab_icon=3225;
        @LayoutRes
        public static final int design_layout_tab_text=3226;
        @LayoutRes
        public static final int design_menu_item_action_area=3227;
        /**
         * Six design_navigation_ layouts, 3228 to 3233.
         */
        @LayoutRes
        public static final int design_navigation_item=3228;
        @LayoutRes
        public static final int design_navigation_item_header=3229;
        @LayoutRes
        public static final int design_navigation_item_separator=3230;
        @LayoutRes
        public static final int design_navigation_item_subheader=3231;
        @LayoutRes
        public static final int design_navigation_menu=3232;
        @LayoutRes
        public static final int design_navigation_menu_item=3233;
        /**
         * design_text_input_end_icon 3234, password_icon 3235 and start_icon 3236.
         */
        @LayoutRes
        public static final int design_text_input_end_icon=3234;
        @LayoutRes
        public static final int design_text_input_password_icon=3235;
        @LayoutRes
        public static final int design_text_input_start_icon=3236;
        /**
         * Three jpush_ layouts, 3237 to 3239.
         */
        @LayoutRes
        public static final int jpush_inapp_banner=3237;
        @LayoutRes
        public static final int jpush_popwin_layout=3238;
        @LayoutRes
        public static final int jpush_webview_layout=3239;
        /**
         * mall_activity_ebai_order 3240 and mall_fragment_mall 3241 are the only constants in the
         * file whose names start with mall_.
         */
        @LayoutRes
        public static final int mall_activity_ebai_order=3240;
        @LayoutRes
        public static final int mall_fragment_mall=3241;
        /**
         * 28 mtrl_ layouts, 3242 to 3269: six alert-dialog ones (3242 to 3247), ten calendar ones
         * (3248 to 3257), two snackbar ones (3258, 3259) and ten picker ones (3260 to 3269).
         */
        @LayoutRes
        public static final int mtrl_alert_dialog=3242;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=3243;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=3244;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=3245;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=3246;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=3247;
        @LayoutRes
        public static final int mtrl_calendar_day=3248;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=3249;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=3250;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=3251;
        @LayoutRes
        public static final int mtrl_calendar_month=3252;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=3253;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=3254;
        @LayoutRes
        public static final int mtrl_calendar_months=3255;
        @LayoutRes
        public static final int mtrl_calendar_vertical=3256;
        @LayoutRes
        public static final int mtrl_calendar_year=3257;
        @LayoutRes
        public static final int mtrl_layout_snackbar=3258;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=3259;
        @LayoutRes
        public static final int mtrl_picker_actions=3260;
        @LayoutRes
        public static final int mtrl_picker_dialog=3261;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=3262;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=3263;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=3264;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=3265;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=3266;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=3267;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=3268;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=3269;
        /**
         * Sixteen notification_ layouts, 3270 to 3285; notification_template_ accounts for twelve
         * of them, 3274 to 3285.
         */
        @LayoutRes
        public static final int notification_action=3270;
        @LayoutRes
        public static final int notification_action_tombstone=3271;
        @LayoutRes
        public static final int notification_media_action=3272;
        @LayoutRes
        public static final int notification_media_cancel_action=3273;
        @LayoutRes
        public static final int notification_template_big_media=3274;
        @LayoutRes
        public static final int notification_template_big_media_custom=3275;
        @LayoutRes
        public static final int notification_template_big_media_narrow=3276;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=3277;
        @LayoutRes
        public static final int notification_template_custom_big=3278;
        @LayoutRes
        public static final int notification_template_icon_group=3279;
        @LayoutRes
        public static final int notification_template_lines=3280;
        @LayoutRes
        public static final int notification_template_lines_media=3281;
        @LayoutRes
        public static final int notification_template_media=3282;
        @LayoutRes
        public static final int notification_template_media_custom=3283;
        @LayoutRes
        public static final int notification_template_part_chronometer=3284;
        @LayoutRes
        public static final int notification_template_part_time=3285;
        /**
         * Three push_notification layouts, 3286 to 3288: the bare name, then _large and _middle.
         */
        @LayoutRes
        public static final int push_notification=3286;
        @LayoutRes
        public static final int push_notification_large=3287;
        @LayoutRes
        public static final int push_notification_middle=3288;
        /**
         * Three select_dialog_ layouts, 3289 to 3291.
         */
        @LayoutRes
        public static final int select_dialog_item_material=3289;
        @LayoutRes
        public static final int select_dialog_multichoice_material=3290;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=3291;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=3292;
        /**
         * Nine test_ layouts, 3293 to 3301.
         */
        @LayoutRes
        public static final int test_action_chip=3293;
        @LayoutRes
        public static final int test_chip_zero_corner_radius=3294;
        @LayoutRes
        public static final int test_design_checkbox=3295;
        @LayoutRes
        public static final int test_design_radiobutton=3296;
        @LayoutRes
        public static final int test_reflow_chipgroup=3297;
        @LayoutRes
        public static final int test_toolbar=3298;
        @LayoutRes
        public static final int test_toolbar_custom_background=3299;
        @LayoutRes
        public static final int test_toolbar_elevation=3300;
        @LayoutRes
        public static final int test_toolbar_surface=3301;
        /**
         * Five text_view_ layouts, 3302 to 3306.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=3302;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=3303;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=3304;
        @LayoutRes
        public static final int text_view_with_theme_line_height=3305;
        @LayoutRes
        public static final int text_view_without_line_height=3306;
        /**
         * tooltip 3307, separate from abc_tooltip 3141.
         */
        @LayoutRes
        public static final int tooltip=3307;
        @LayoutRes
        public static final int x_recycler_view_item=3308;
        /**
         * 3309 is the last layout value.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more=3309;
    }

    /**
     * 169 drawable constants in hexadecimal, 0x86e (2158) to 0x916 (2326); 2158 is one above
     * dimen's last value 2157.
     */
    public static final class drawable {
        /**
         * 0x86e is 8 times 256, plus 6 times 16, plus 14, which is 2158.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x86e;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x86f;
        @DrawableRes public static final int abc_btn_borderless_material = 0x870;
        @DrawableRes public static final int abc_btn_check_material = 0x871;
        @DrawableRes public static final int abc_btn_check_material_anim = 0x872;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (0x873, 0x874): digit suffixes are compared as
         * text, which matches numeric order here only because both are three digits long.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x873;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x874;
        @DrawableRes public static final int abc_btn_colored_material = 0x875;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x876;
        @DrawableRes public static final int abc_btn_radio_material = 0x877;
        @DrawableRes public static final int abc_btn_radio_material_anim = 0x878;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x879;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x87a;
        /**
         * abc_btn_rating_star_off (0x87b) sorts before _on (0x87c) because "f" comes before "n".
         */
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x87b;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x87c;
        /**
         * _00001 and _00012 at 0x87d and 0x87e again have equal-length digit suffixes, so text
         * order and numeric order agree.
         */
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x87d;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x87e;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x87f;
        @DrawableRes public static final int abc_cab_background_top_material = 0x880;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x881;
        @DrawableRes public static final int abc_control_background_material = 0x882;
        /**
         * Three abc_dialog_material_background drawables, 0x883 to 0x885: bare, _dark, _light.
         */
        @DrawableRes public static final int abc_dialog_material_background = 0x883;
        @DrawableRes public static final int abc_dialog_material_background_dark = 0x884;
        @DrawableRes public static final int abc_dialog_material_background_light = 0x885;
        @DrawableRes public static final int abc_edit_text_material = 0x886;
        /**
         * 25 abc_ic_ drawables, 0x887 to 0x89f.
         */
        @DrawableRes public static final int abc_ic_ab_back_material = 0x887;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x888;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x889;
        @DrawableRes public static final int abc_ic_clear_material = 0x88a;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x88b;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x88c;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x88d;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x88e;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x88f;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x890;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x891;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x892;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x893;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x894;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x895;
        @DrawableRes public static final int abc_ic_search_api_material = 0x896;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x897;
        /**
         * abc_ic_star_black_16dp, 36dp and 48dp (0x898 to 0x89a); the size digits have the same
         * length, so text order and numeric order agree. The half-star set follows at 0x89b to
         * 0x89d.
         */
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x898;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x899;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x89a;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x89b;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x89c;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x89d;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x89e;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x89f;
        /**
         * abc_item_background_holo_dark 0x8a0 and _light 0x8a1.
         */
        @DrawableRes public static final int abc_item_background_holo_dark = 0x8a0;
        @DrawableRes public static final int abc_item_background_holo_light = 0x8a1;
        /**
         * Twelve abc_list_ drawables, 0x8a2 to 0x8ad; where dark and light variants exist they sit
         * in adjacent pairs, dark first.
         */
        @DrawableRes public static final int abc_list_divider_material = 0x8a2;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x8a3;
        @DrawableRes public static final int abc_list_focused_holo = 0x8a4;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x8a5;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x8a6;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x8a7;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x8a8;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x8a9;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x8aa;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x8ab;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x8ac;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x8ad;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x8ae;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x8af;
        /**
         * Four abc_ratingbar_ drawables, 0x8b0 to 0x8b3.
         */
        @DrawableRes public static final int abc_ratingbar_full_material = 0x8b0;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x8b1;
        @DrawableRes public static final int abc_ratingbar_material = 0x8b2;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x8b3;
        /**
         * Five abc_scrubber_ drawables, 0x8b4 to 0x8b8.
         */
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x8b4;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x8b5;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x8b6;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x8b7;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x8b8;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x8b9;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x8ba;
        @DrawableRes public static final int abc_seekbar_track_material = 0x8bb;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x8bc;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x8bd;
        @DrawableRes public static final int abc_switch_thumb_material = 0x8be;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x8bf;
        @DrawableRes public static final int abc_tab_indicator_material = 0x8c0;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x8c1;
        @DrawableRes public static final int abc_text_cursor_material = 0x8c2;
        /**
         * Six abc_text_select_handle_ drawables, 0x8c3 to 0x8c8: left, middle, right, each dark
         * then light.
         */
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x8c3;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x8c4;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x8c5;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x8c6;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x8c7;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x8c8;
        /**
         * Five abc_textfield_ drawables, 0x8c9 to 0x8cd.
         */
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x8c9;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x8ca;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x8cb;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x8cc;
        @DrawableRes public static final int abc_textfield_search_material = 0x8cd;
        /**
         * 0x8ce (2254) is the last abc_ drawable; the abc_ prefix covers 97 drawables, 0x86e to
         * 0x8ce.
         */
        @DrawableRes public static final int abc_vector_test = 0x8ce;
        /**
         * Eight album_ drawables, 0x8cf to 0x8d6.
         */
        @DrawableRes public static final int album_abc_spinner_white = 0x8cf;
        @DrawableRes public static final int album_ic_add_photo_white = 0x8d0;
        @DrawableRes public static final int album_ic_back_white = 0x8d1;
        @DrawableRes public static final int album_ic_done_white = 0x8d2;
        @DrawableRes public static final int album_ic_eye_white = 0x8d3;
        @DrawableRes public static final int album_ic_image_camera_white = 0x8d4;
        @DrawableRes public static final int album_ic_video_camera_white = 0x8d5;
        @DrawableRes public static final int album_tag_video_white = 0x8d6;
        /**
         * avd_hide_password 0x8d7 and avd_show_password 0x8d8, "h" before "s".
         */
        @DrawableRes public static final int avd_hide_password = 0x8d7;
        @DrawableRes public static final int avd_show_password = 0x8d8;
        /**
         * brvah_sample_footer_loading 0x8d9 and its _progress extension 0x8da.
         */
        @DrawableRes public static final int brvah_sample_footer_loading = 0x8d9;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x8da;
        /**
         * Four btn_checkbox_ drawables, 0x8db to 0x8de, then four btn_radio_ drawables, 0x8df to
         * 0x8e2.
         */
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x8db;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x8dc;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x8dd;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x8de;
        @DrawableRes public static final int btn_radio_off_mtrl = 0x8df;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x8e0;
        @DrawableRes public static final int btn_radio_on_mtrl = 0x8e1;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x8e2;
        /**
         * 52 common_ drawables, 0x8e3 (2275) to 0x916 (2326).
         */
        @DrawableRes public static final int common_alert_bg = 0x8e3;
        @DrawableRes public static final int common_alert_btn_left_pressed = 0x8e4;
        @DrawableRes public static final int common_alert_btn_right_pressed = 0x8e5;
        @DrawableRes public static final int common_alert_btn_single_pressed = 0x8e6;
        /**
         * Three common_alertdialog_ selectors, 0x8e7 to 0x8e9: left, right, single.
         */
        @DrawableRes public static final int common_alertdialog_left_selector = 0x8e7;
        @DrawableRes public static final int common_alertdialog_right_selector = 0x8e8;
        @DrawableRes public static final int common_alertdialog_single_selector = 0x8e9;
        /**
         * common_back 0x8ea; the 27 common_bg_ drawables follow from 0x8eb to 0x905.
         */
        @DrawableRes public static final int common_back = 0x8ea;
        @DrawableRes public static final int common_bg_0074ff_btn = 0x8eb;
        @DrawableRes public static final int common_bg_actionsheet_cancel = 0x8ec;
        @DrawableRes public static final int common_bg_actionsheet_header = 0x8ed;
        /**
         * Four common_bg_alertbutton_ drawables, 0x8ee to 0x8f1: bottom, left, none, right.
         */
        @DrawableRes public static final int common_bg_alertbutton_bottom = 0x8ee;
        @DrawableRes public static final int common_bg_alertbutton_left = 0x8ef;
        @DrawableRes public static final int common_bg_alertbutton_none = 0x8f0;
        @DrawableRes public static final int common_bg_alertbutton_right = 0x8f1;
        @DrawableRes public static final int common_bg_alertview_alert = 0x8f2;
        /**
         * common_bg_base_btn 0x8f3 and common_bg_base_dialog 0x8f4, then three gray buttons at
         * 0x8f5 to 0x8f7, the bare name before 2 and 3.
         */
        @DrawableRes public static final int common_bg_base_btn = 0x8f3;
        @DrawableRes public static final int common_bg_base_dialog = 0x8f4;
        @DrawableRes public static final int common_bg_base_gray_btn = 0x8f5;
        @DrawableRes public static final int common_bg_base_gray_btn2 = 0x8f6;
        @DrawableRes public static final int common_bg_base_gray_btn3 = 0x8f7;
        @DrawableRes public static final int common_bg_blue_stoke_1t = 0x8f8;
        /**
         * Three common_bg_bottom_ drawables, 0x8f9 to 0x8fb.
         */
        @DrawableRes public static final int common_bg_bottom_left_radius_btn = 0x8f9;
        @DrawableRes public static final int common_bg_bottom_radius_btn = 0x8fa;
        @DrawableRes public static final int common_bg_bottom_right_radius_btn = 0x8fb;
        @DrawableRes public static final int common_bg_camera = 0x8fc;
        @DrawableRes public static final int common_bg_clear_edit_text = 0x8fd;
        @DrawableRes public static final int common_bg_comment_pop = 0x8fe;
        @DrawableRes public static final int common_bg_common_btn = 0x8ff;
        @DrawableRes public static final int common_bg_drop_pop_menu_shap = 0x900;
        @DrawableRes public static final int common_bg_drop_pop_menu_white_shap = 0x901;
        @DrawableRes public static final int common_bg_gary_stoke_1t = 0x902;
        @DrawableRes public static final int common_bg_header_function = 0x903;
        @DrawableRes public static final int common_bg_main = 0x904;
        @DrawableRes public static final int common_bg_white_solid_12 = 0x905;
        @DrawableRes public static final int common_blue_checked = 0x906;
        @DrawableRes public static final int common_bluetooth_opendoor_animation = 0x907;
        /**
         * common_btn_blue_circle_15t_disable 0x908 and _selected 0x909.
         */
        @DrawableRes public static final int common_btn_blue_circle_15t_disable = 0x908;
        @DrawableRes public static final int common_btn_blue_circle_15t_selected = 0x909;
        @DrawableRes public static final int common_btn_whitle_rect_selector = 0x90a;
        @DrawableRes public static final int common_close = 0x90b;
        @DrawableRes public static final int common_default_img = 0x90c;
        @DrawableRes public static final int common_delete_selector = 0x90d;
        /**
         * The common_dialog_select_ drawables pair a bare and a _1 variant for blue (0x90e,
         * 0x90f), green (0x910, 0x911), red (0x912, 0x913) and yellow (0x915, 0x916); very_red
         * exists only as _1, at 0x914.
         */
        @DrawableRes public static final int common_dialog_select_blue = 0x90e;
        @DrawableRes public static final int common_dialog_select_blue_1 = 0x90f;
        @DrawableRes public static final int common_dialog_select_green = 0x910;
        @DrawableRes public static final int common_dialog_select_green_1 = 0x911;
        @DrawableRes public static final int common_dialog_select_red = 0x912;
        @DrawableRes public static final int common_dialog_select_red_1 = 0x913;
        @DrawableRes public static final int common_dialog_select_very_red_1 = 0x914;
        @DrawableRes public static final int common_dialog_select_yellow = 0x915;
        /**
         * 0x916 (2326) is the last drawable value.
         */
        @DrawableRes public static final int common_dialog_select_yellow_1 = 0x916;
    }

    /**
     * 463 color constants, 1187 to 1649; 1187 follows bool's last value 1186.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1187;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1188;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1189;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1190;
        @ColorRes
        public static final int abc_color_highlight_material = 1191;
        /**
         * abc_decor_view_status_guard 1192 and its _light extension 1193.
         */
        @ColorRes
        public static final int abc_decor_view_status_guard = 1192;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1193;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1194;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1195;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1196;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1197;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1198;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1199;
        @ColorRes
        public static final int abc_primary_text_material_light = 1200;
        /**
         * Four abc_search_url_text colors, 1201 to 1204: bare, normal, pressed, selected.
         */
        @ColorRes
        public static final int abc_search_url_text = 1201;
        @ColorRes
        public static final int abc_search_url_text_normal = 1202;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1203;
        @ColorRes
        public static final int abc_search_url_text_selected = 1204;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1205;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1206;
        /**
         * Seven abc_tint_ colors, 1207 to 1213.
         */
        @ColorRes
        public static final int abc_tint_btn_checkable = 1207;
        @ColorRes
        public static final int abc_tint_default = 1208;
        @ColorRes
        public static final int abc_tint_edittext = 1209;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1210;
        @ColorRes
        public static final int abc_tint_spinner = 1211;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1212;
        @ColorRes
        public static final int abc_tint_switch_track = 1213;
        @ColorRes
        public static final int accent_material_dark = 1214;
        @ColorRes
        public static final int accent_material_light = 1215;
        /**
         * Thirteen album colors in camelCase, 1216 to 1228; albumColorPrimaryBlack 1217 precedes
         * albumColorPrimaryDark 1218 because "B" comes before "D".
         */
        @ColorRes
        public static final int albumColorPrimary = 1216;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1217;
        @ColorRes
        public static final int albumColorPrimaryDark = 1218;
        @ColorRes
        public static final int albumFontDark = 1219;
        @ColorRes
        public static final int albumFontHint = 1220;
        @ColorRes
        public static final int albumFontLight = 1221;
        @ColorRes
        public static final int albumIconDark = 1222;
        @ColorRes
        public static final int albumLoadingDark = 1223;
        @ColorRes
        public static final int albumPageLight = 1224;
        @ColorRes
        public static final int albumSelectorNormal = 1225;
        @ColorRes
        public static final int albumSheetBottom = 1226;
        @ColorRes
        public static final int albumSheetLayer = 1227;
        @ColorRes
        public static final int albumTransparent = 1228;
        /**
         * Two androidx_core_ colors, 1229 and 1230.
         */
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1229;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1230;
        /**
         * background_floating_material_dark and _light (1231, 1232) precede
         * background_material_dark and _light (1233, 1234) because "f" sorts before "m".
         */
        @ColorRes
        public static final int background_floating_material_dark = 1231;
        @ColorRes
        public static final int background_floating_material_light = 1232;
        @ColorRes
        public static final int background_material_dark = 1233;
        @ColorRes
        public static final int background_material_light = 1234;
        /**
         * base_background_color 1235; common_base_background_color at 1362 is a different
         * constant.
         */
        @ColorRes
        public static final int base_background_color = 1235;
        /**
         * black 1236; common_black at 1376 is a different constant.
         */
        @ColorRes
        public static final int black = 1236;
        /**
         * Six bright_foreground_ colors, 1237 to 1242.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1237;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1238;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1239;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1240;
        @ColorRes
        public static final int bright_foreground_material_dark = 1241;
        @ColorRes
        public static final int bright_foreground_material_light = 1242;
        @ColorRes
        public static final int button_material_dark = 1243;
        @ColorRes
        public static final int button_material_light = 1244;
        /**
         * Four cardview_ colors, 1245 to 1248.
         */
        @ColorRes
        public static final int cardview_dark_background = 1245;
        @ColorRes
        public static final int cardview_light_background = 1246;
        @ColorRes
        public static final int cardview_shadow_end_color = 1247;
        @ColorRes
        public static final int cardview_shadow_start_color = 1248;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1249;
        /**
         * colorAccent 1250, colorPrimary 1251 and colorPrimaryDark 1252; the Theme styleable group
         * has entries with matching names (6076, 6081, 6082) that belong to a different constant
         * kind.
         */
        @ColorRes
        public static final int colorAccent = 1250;
        @ColorRes
        public static final int colorPrimary = 1251;
        @ColorRes
        public static final int colorPrimaryDark = 1252;
        /**
         * 101 color_ constants, 1253 to 1353, ordered by character code: at the first position
         * where two names differ, a digit sorts before an uppercase letter, and an uppercase
         * letter before a lowercase one.
         */
        @ColorRes
        public static final int color_000 = 1253;
        /**
         * color_000 (1253) and color_000000 (1254) are distinct constants; the shorter name sorts
         * first because it is a prefix of the longer one.
         */
        @ColorRes
        public static final int color_000000 = 1254;
        @ColorRes
        public static final int color_05000000 = 1255;
        @ColorRes
        public static final int color_141414 = 1256;
        @ColorRes
        public static final int color_15000000 = 1257;
        @ColorRes
        public static final int color_1A598DF3 = 1258;
        @ColorRes
        public static final int color_1F8E8E93 = 1259;
        @ColorRes
        public static final int color_202020 = 1260;
        @ColorRes
        public static final int color_212121 = 1261;
        @ColorRes
        public static final int color_212429 = 1262;
        @ColorRes
        public static final int color_232323 = 1263;
        @ColorRes
        public static final int color_24000000 = 1264;
        @ColorRes
        public static final int color_24B869 = 1265;
        @ColorRes
        public static final int color_263E00 = 1266;
        @ColorRes
        public static final int color_32000000 = 1267;
        @ColorRes
        public static final int color_323232 = 1268;
        @ColorRes
        public static final int color_333333 = 1269;
        @ColorRes
        public static final int color_354EB0 = 1270;
        @ColorRes
        public static final int color_373D57 = 1271;
        @ColorRes
        public static final int color_3871EA = 1272;
        @ColorRes
        public static final int color_3D3D3D = 1273;
        @ColorRes
        public static final int color_3E3E3E = 1274;
        @ColorRes
        public static final int color_40000000 = 1275;
        @ColorRes
        public static final int color_42D084 = 1276;
        @ColorRes
        public static final int color_4c333333 = 1277;
        @ColorRes
        public static final int color_4e66ff = 1278;
        @ColorRes
        public static final int color_515151 = 1279;
        @ColorRes
        public static final int color_517FF8 = 1280;
        @ColorRes
        public static final int color_52FFFFFF = 1281;
        @ColorRes
        public static final int color_54000000 = 1282;
        @ColorRes
        public static final int color_54FFFFFF = 1283;
        @ColorRes
        public static final int color_555555 = 1284;
        @ColorRes
        public static final int color_5797FF = 1285;
        @ColorRes
        public static final int color_598DF3 = 1286;
        @ColorRes
        public static final int color_5F62FF = 1287;
        /**
         * color_5b5b5b 1288 follows color_5F62FF 1287 because "F" (0x46) sorts before "b" (0x62).
         */
        @ColorRes
        public static final int color_5b5b5b = 1288;
        @ColorRes
        public static final int color_60000000 = 1289;
        @ColorRes
        public static final int color_60FFFFFF = 1290;
        @ColorRes
        public static final int color_666666 = 1291;
        @ColorRes
        public static final int color_66FFFFFF = 1292;
        @ColorRes
        public static final int color_6B6B6B = 1293;
        @ColorRes
        public static final int color_747474 = 1294;
        @ColorRes
        public static final int color_777777 = 1295;
        @ColorRes
        public static final int color_78000000 = 1296;
        @ColorRes
        public static final int color_7B828B = 1297;
        @ColorRes
        public static final int color_80000000 = 1298;
        @ColorRes
        public static final int color_858585 = 1299;
        @ColorRes
        public static final int color_87FFFFFF = 1300;
        @ColorRes
        public static final int color_90000000 = 1301;
        @ColorRes
        public static final int color_979797 = 1302;
        @ColorRes
        public static final int color_99151515 = 1303;
        @ColorRes
        public static final int color_99333333 = 1304;
        @ColorRes
        public static final int color_993E3E3E = 1305;
        @ColorRes
        public static final int color_999999 = 1306;
        @ColorRes
        public static final int color_9A9DA8 = 1307;
        @ColorRes
        public static final int color_9E9E9E = 1308;
        @ColorRes
        public static final int color_9EA4BE = 1309;
        /**
         * Two names that differ only in letter case: color_9F9F9F is 1310 and color_9f9f9f is
         * 1312, with color_9d9d9d at 1311 between them. Java names are case-sensitive, so both
         * fields coexist and refer to different resources.
         */
        @ColorRes
        public static final int color_9F9F9F = 1310;
        @ColorRes
        public static final int color_9d9d9d = 1311;
        @ColorRes
        public static final int color_9f9f9f = 1312;
        @ColorRes
        public static final int color_A5A5A5 = 1313;
        @ColorRes
        public static final int color_AAAAAA = 1314;
        @ColorRes
        public static final int color_ACACAC = 1315;
        @ColorRes
        public static final int color_B4B4B4 = 1316;
        @ColorRes
        public static final int color_BFC4CC = 1317;
        @ColorRes
        public static final int color_CC000000 = 1318;
        @ColorRes
        public static final int color_CC333333 = 1319;
        @ColorRes
        public static final int color_CC3E3E3E = 1320;
        @ColorRes
        public static final int color_D5D5D5 = 1321;
        @ColorRes
        public static final int color_DDE0E6 = 1322;
        @ColorRes
        public static final int color_E33D34 = 1323;
        @ColorRes
        public static final int color_E3E8FB = 1324;
        @ColorRes
        public static final int color_E4E6EB = 1325;
        @ColorRes
        public static final int color_E5E5E5 = 1326;
        @ColorRes
        public static final int color_EAEAEA = 1327;
        @ColorRes
        public static final int color_EBEBEB = 1328;
        @ColorRes
        public static final int color_ECECEC = 1329;
        @ColorRes
        public static final int color_EDEDED = 1330;
        @ColorRes
        public static final int color_EEEEEE = 1331;
        @ColorRes
        public static final int color_F4F8FF = 1332;
        @ColorRes
        public static final int color_F7382A = 1333;
        @ColorRes
        public static final int color_F8F8F8 = 1334;
        @ColorRes
        public static final int color_F9F9F9 = 1335;
        @ColorRes
        public static final int color_FA6757 = 1336;
        @ColorRes
        public static final int color_FB4C38 = 1337;
        @ColorRes
        public static final int color_FD6D05 = 1338;
        @ColorRes
        public static final int color_FEC235 = 1339;
        @ColorRes
        public static final int color_FF0000FF = 1340;
        /**
         * color_FF5513 1341 and color_FF6856 1342 are the last color_ names whose suffix begins
         * with an uppercase letter.
         */
        @ColorRes
        public static final int color_FF5513 = 1341;
        @ColorRes
        public static final int color_FF6856 = 1342;
        /**
         * color_aaaaab 1343 is the first color_ name whose suffix starts with a lowercase letter;
         * every suffix beginning with a digit or an uppercase letter is numbered before it.
         */
        @ColorRes
        public static final int color_aaaaab = 1343;
        @ColorRes
        public static final int color_bababa = 1344;
        @ColorRes
        public static final int color_c4c4c4 = 1345;
        @ColorRes
        public static final int color_d8d8d8 = 1346;
        @ColorRes
        public static final int color_f6f6f6 = 1347;
        @ColorRes
        public static final int color_fc7f72 = 1348;
        @ColorRes
        public static final int color_ff000000 = 1349;
        @ColorRes
        public static final int color_ff6060 = 1350;
        @ColorRes
        public static final int color_ff7363 = 1351;
        @ColorRes
        public static final int color_ff888888 = 1352;
        /**
         * 1353 is the last color_ value; the common_ colors follow.
         */
        @ColorRes
        public static final int color_ffa311 = 1353;
        /**
         * 130 common_ colors, 1354 to 1483; common_HK_delect_btn leads because "H" sorts before
         * any lowercase letter.
         */
        @ColorRes
        public static final int common_HK_delect_btn = 1354;
        @ColorRes
        public static final int common_HK_delect_text = 1355;
        @ColorRes
        public static final int common_account_security = 1356;
        @ColorRes
        public static final int common_account_security_nickname = 1357;
        @ColorRes
        public static final int common_actionsheet_blue = 1358;
        @ColorRes
        public static final int common_actionsheet_gray = 1359;
        @ColorRes
        public static final int common_alertdialog_line = 1360;
        @ColorRes
        public static final int common_background_dark_color = 1361;
        @ColorRes
        public static final int common_base_background_color = 1362;
        @ColorRes
        public static final int common_base_bg_gray = 1363;
        @ColorRes
        public static final int common_base_blue = 1364;
        @ColorRes
        public static final int common_base_border_color = 1365;
        @ColorRes
        public static final int common_base_text_color = 1366;
        /**
         * The six common_bgColor_ colors (1367 to 1372) precede the three common_bg_ colors (1373
         * to 1375) because "C" (0x43) sorts before "_" (0x5F).
         */
        @ColorRes
        public static final int common_bgColor_actionsheet_cancel_nor = 1367;
        @ColorRes
        public static final int common_bgColor_alert_button_press = 1368;
        @ColorRes
        public static final int common_bgColor_alertview_alert = 1369;
        @ColorRes
        public static final int common_bgColor_alertview_alert_start = 1370;
        @ColorRes
        public static final int common_bgColor_divier = 1371;
        @ColorRes
        public static final int common_bgColor_overlay = 1372;
        @ColorRes
        public static final int common_bg_common_button_normal = 1373;
        @ColorRes
        public static final int common_bg_dialog_keyboard = 1374;
        @ColorRes
        public static final int common_bg_qcloud_wait_answer = 1375;
        /**
         * common_black 1376, common_black20 1377, common_black_mask_50 1378: "2" sorts before "_".
         */
        @ColorRes
        public static final int common_black = 1376;
        @ColorRes
        public static final int common_black20 = 1377;
        @ColorRes
        public static final int common_black_mask_50 = 1378;
        /**
         * common_colorText 1379 precedes common_color_CCFFFFFF 1380 because "T" sorts before "_".
         */
        @ColorRes
        public static final int common_colorText = 1379;
        @ColorRes
        public static final int common_color_CCFFFFFF = 1380;
        @ColorRes
        public static final int common_color_all_device = 1381;
        /**
         * common_color_device 1382 and its six extensions, 1383 to 1388, follow
         * common_color_all_device at 1381.
         */
        @ColorRes
        public static final int common_color_device = 1382;
        @ColorRes
        public static final int common_color_device_add = 1383;
        @ColorRes
        public static final int common_color_device_add_step = 1384;
        @ColorRes
        public static final int common_color_device_all = 1385;
        @ColorRes
        public static final int common_color_device_gateway = 1386;
        @ColorRes
        public static final int common_color_device_location = 1387;
        @ColorRes
        public static final int common_color_device_scene = 1388;
        @ColorRes
        public static final int common_color_history = 1389;
        @ColorRes
        public static final int common_color_line = 1390;
        @ColorRes
        public static final int common_color_red = 1391;
        @ColorRes
        public static final int common_color_talk_quick_bg = 1392;
        @ColorRes
        public static final int common_color_talk_quick_text = 1393;
        @ColorRes
        public static final int common_color_talk_roomnum = 1394;
        @ColorRes
        public static final int common_contents_text = 1395;
        @ColorRes
        public static final int common_devicelist_tv_color = 1396;
        @ColorRes
        public static final int common_dialog_text = 1397;
        @ColorRes
        public static final int common_divider_line_color = 1398;
        @ColorRes
        public static final int common_drop_pop_menu_bg_color = 1399;
        @ColorRes
        public static final int common_edit_hint = 1400;
        @ColorRes
        public static final int common_encode_view = 1401;
        @ColorRes
        public static final int common_family_add_device_color = 1402;
        @ColorRes
        public static final int common_family_delete_color = 1403;
        @ColorRes
        public static final int common_family_home_name = 1404;
        /**
         * Five common_gray colors, 1405 to 1409.
         */
        @ColorRes
        public static final int common_gray = 1405;
        @ColorRes
        public static final int common_gray_dcdcdc = 1406;
        @ColorRes
        public static final int common_gray_dddddd = 1407;
        @ColorRes
        public static final int common_gray_e5 = 1408;
        @ColorRes
        public static final int common_gray_e6e6e6 = 1409;
        @ColorRes
        public static final int common_home_bottom = 1410;
        @ColorRes
        public static final int common_home_bottom_1 = 1411;
        @ColorRes
        public static final int common_home_girdview = 1412;
        @ColorRes
        public static final int common_home_location = 1413;
        @ColorRes
        public static final int common_house_text = 1414;
        @ColorRes
        public static final int common_info_basic_info = 1415;
        @ColorRes
        public static final int common_info_proName = 1416;
        @ColorRes
        public static final int common_info_text = 1417;
        @ColorRes
        public static final int common_keyboard_line_horizontal = 1418;
        @ColorRes
        public static final int common_keyboard_line_vertical = 1419;
        @ColorRes
        public static final int common_keyboard_password_frame = 1420;
        @ColorRes
        public static final int common_login_password = 1421;
        @ColorRes
        public static final int common_login_password_phone = 1422;
        @ColorRes
        public static final int common_login_unregistered = 1423;
        /**
         * common_login_yzm_0 1424 and common_login_yzm_1 1425.
         */
        @ColorRes
        public static final int common_login_yzm_0 = 1424;
        @ColorRes
        public static final int common_login_yzm_1 = 1425;
        @ColorRes
        public static final int common_monitor_btn_text = 1426;
        @ColorRes
        public static final int common_mood_text = 1427;
        @ColorRes
        public static final int common_music_hint = 1428;
        @ColorRes
        public static final int common_music_text = 1429;
        @ColorRes
        public static final int common_music_top = 1430;
        /**
         * Nine common_pickerview_ colors, 1431 to 1439.
         */
        @ColorRes
        public static final int common_pickerview_bgColor_default = 1431;
        @ColorRes
        public static final int common_pickerview_bgColor_overlay = 1432;
        @ColorRes
        public static final int common_pickerview_bg_topbar = 1433;
        @ColorRes
        public static final int common_pickerview_timebtn_nor = 1434;
        @ColorRes
        public static final int common_pickerview_timebtn_pre = 1435;
        @ColorRes
        public static final int common_pickerview_topbar_title = 1436;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_center = 1437;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_divider = 1438;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_out = 1439;
        @ColorRes
        public static final int common_possible_result_points = 1440;
        @ColorRes
        public static final int common_react = 1441;
        @ColorRes
        public static final int common_result_minor_text = 1442;
        @ColorRes
        public static final int common_result_points = 1443;
        @ColorRes
        public static final int common_result_text = 1444;
        @ColorRes
        public static final int common_result_view = 1445;
        /**
         * Five common_rollout_ colors, 1446 to 1450.
         */
        @ColorRes
        public static final int common_rollout_colorAccent = 1446;
        @ColorRes
        public static final int common_rollout_colorPrimary = 1447;
        @ColorRes
        public static final int common_rollout_colorPrimaryDark = 1448;
        @ColorRes
        public static final int common_rollout_preview_bg = 1449;
        @ColorRes
        public static final int common_rollout_trans = 1450;
        @ColorRes
        public static final int common_scanLineColor = 1451;
        @ColorRes
        public static final int common_select_pro_bg = 1452;
        @ColorRes
        public static final int common_select_pro_city_text = 1453;
        @ColorRes
        public static final int common_select_proname_text = 1454;
        @ColorRes
        public static final int common_setPassword = 1455;
        @ColorRes
        public static final int common_status_text = 1456;
        /**
         * The seven common_textColor_ colors (1457 to 1463) come before the nine common_text_
         * colors (1464 to 1472), again because "C" sorts before "_".
         */
        @ColorRes
        public static final int common_textColor_actionsheet_msg = 1457;
        @ColorRes
        public static final int common_textColor_actionsheet_title = 1458;
        @ColorRes
        public static final int common_textColor_alert_button_cancel = 1459;
        @ColorRes
        public static final int common_textColor_alert_button_destructive = 1460;
        @ColorRes
        public static final int common_textColor_alert_button_others = 1461;
        @ColorRes
        public static final int common_textColor_alert_msg = 1462;
        @ColorRes
        public static final int common_textColor_alert_title = 1463;
        @ColorRes
        public static final int common_text_assist_gray = 1464;
        @ColorRes
        public static final int common_text_content_color = 1465;
        @ColorRes
        public static final int common_text_dark_color = 1466;
        @ColorRes
        public static final int common_text_gray_9e_color = 1467;
        @ColorRes
        public static final int common_text_gray_a5_color = 1468;
        @ColorRes
        public static final int common_text_gray_color = 1469;
        @ColorRes
        public static final int common_text_light_color = 1470;
        @ColorRes
        public static final int common_text_minor_gray = 1471;
        @ColorRes
        public static final int common_text_white_color = 1472;
        @ColorRes
        public static final int common_third_party = 1473;
        @ColorRes
        public static final int common_top_layout_title = 1474;
        /**
         * common_translucent_00 1475, common_translucent_80 1476 and common_translucent_background
         * 1477, then common_transparent 1478.
         */
        @ColorRes
        public static final int common_translucent_00 = 1475;
        @ColorRes
        public static final int common_translucent_80 = 1476;
        @ColorRes
        public static final int common_translucent_background = 1477;
        @ColorRes
        public static final int common_transparent = 1478;
        @ColorRes
        public static final int common_user_info_name = 1479;
        @ColorRes
        public static final int common_viewfinder_mask = 1480;
        @ColorRes
        public static final int common_white = 1481;
        /**
         * common_z_dialog_bg_color 1482 and common_z_transparent 1483 close the common_ colors.
         */
        @ColorRes
        public static final int common_z_dialog_bg_color = 1482;
        @ColorRes
        public static final int common_z_transparent = 1483;
        /**
         * 39 design_ colors, 1484 to 1522.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1484;
        @ColorRes
        public static final int design_box_stroke_color = 1485;
        /**
         * The dark and light default sets share thirteen suffixes; each design_dark_default_color_
         * entry (1486 to 1498) sits exactly 13 below its design_default_color_ partner (1499 to
         * 1511), for example primary at 1493 and 1506.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1486;
        @ColorRes
        public static final int design_dark_default_color_error = 1487;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1488;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1489;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1490;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1491;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1492;
        @ColorRes
        public static final int design_dark_default_color_primary = 1493;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1494;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1495;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1496;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1497;
        @ColorRes
        public static final int design_dark_default_color_surface = 1498;
        @ColorRes
        public static final int design_default_color_background = 1499;
        @ColorRes
        public static final int design_default_color_error = 1500;
        @ColorRes
        public static final int design_default_color_on_background = 1501;
        @ColorRes
        public static final int design_default_color_on_error = 1502;
        @ColorRes
        public static final int design_default_color_on_primary = 1503;
        @ColorRes
        public static final int design_default_color_on_secondary = 1504;
        @ColorRes
        public static final int design_default_color_on_surface = 1505;
        @ColorRes
        public static final int design_default_color_primary = 1506;
        @ColorRes
        public static final int design_default_color_primary_dark = 1507;
        @ColorRes
        public static final int design_default_color_primary_variant = 1508;
        @ColorRes
        public static final int design_default_color_secondary = 1509;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1510;
        @ColorRes
        public static final int design_default_color_surface = 1511;
        /**
         * design_error 1512 follows the default sets.
         */
        @ColorRes
        public static final int design_error = 1512;
        /**
         * Seven design_fab_ colors, 1513 to 1519.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 1513;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1514;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1515;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1516;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1517;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1518;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1519;
        @ColorRes
        public static final int design_icon_tint = 1520;
        @ColorRes
        public static final int design_snackbar_background_color = 1521;
        @ColorRes
        public static final int design_tint_password_toggle = 1522;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1523;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1524;
        @ColorRes
        public static final int dim_foreground_material_dark = 1525;
        @ColorRes
        public static final int dim_foreground_material_light = 1526;
        /**
         * Three error_color_material colors, 1527 to 1529: bare, _dark, _light.
         */
        @ColorRes
        public static final int error_color_material = 1527;
        @ColorRes
        public static final int error_color_material_dark = 1528;
        @ColorRes
        public static final int error_color_material_light = 1529;
        @ColorRes
        public static final int foreground_material_dark = 1530;
        @ColorRes
        public static final int foreground_material_light = 1531;
        @ColorRes
        public static final int gray_e = 1532;
        @ColorRes
        public static final int highlighted_text_material_dark = 1533;
        @ColorRes
        public static final int highlighted_text_material_light = 1534;
        @ColorRes
        public static final int hint_foreground_material_dark = 1535;
        @ColorRes
        public static final int hint_foreground_material_light = 1536;
        /**
         * 28 material_ colors, 1537 to 1564.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1537;
        @ColorRes
        public static final int material_blue_grey_900 = 1538;
        @ColorRes
        public static final int material_blue_grey_950 = 1539;
        @ColorRes
        public static final int material_deep_teal_200 = 1540;
        @ColorRes
        public static final int material_deep_teal_500 = 1541;
        /**
         * material_grey_100 1542, _300 1543, _50 1544, _600 1545: digit suffixes compare as text,
         * so 50 lands between 300 and 600.
         */
        @ColorRes
        public static final int material_grey_100 = 1542;
        @ColorRes
        public static final int material_grey_300 = 1543;
        @ColorRes
        public static final int material_grey_50 = 1544;
        @ColorRes
        public static final int material_grey_600 = 1545;
        @ColorRes
        public static final int material_grey_800 = 1546;
        @ColorRes
        public static final int material_grey_850 = 1547;
        @ColorRes
        public static final int material_grey_900 = 1548;
        /**
         * Ten material_on_ colors, 1549 to 1558.
         */
        @ColorRes
        public static final int material_on_background_disabled = 1549;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1550;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1551;
        @ColorRes
        public static final int material_on_primary_disabled = 1552;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1553;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1554;
        @ColorRes
        public static final int material_on_surface_disabled = 1555;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1556;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1557;
        @ColorRes
        public static final int material_on_surface_stroke = 1558;
        /**
         * Six material_slider_ colors, 1559 to 1564.
         */
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1559;
        @ColorRes
        public static final int material_slider_active_track_color = 1560;
        @ColorRes
        public static final int material_slider_halo_color = 1561;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1562;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1563;
        @ColorRes
        public static final int material_slider_thumb_color = 1564;
        /**
         * 51 mtrl_ colors, 1565 to 1615.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1565;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1566;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1567;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1568;
        /**
         * Eight mtrl_btn_ colors, 1569 to 1576.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1569;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1570;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1571;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1572;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1573;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1574;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1575;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1576;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1577;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1578;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1579;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1580;
        /**
         * Five mtrl_chip_ colors, 1581 to 1585, then three mtrl_choice_chip_ colors at 1586 to
         * 1588.
         */
        @ColorRes
        public static final int mtrl_chip_background_color = 1581;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1582;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1583;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1584;
        @ColorRes
        public static final int mtrl_chip_text_color = 1585;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1586;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1587;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1588;
        @ColorRes
        public static final int mtrl_error = 1589;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1590;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1591;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1592;
        @ColorRes
        public static final int mtrl_filled_background_color = 1593;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1594;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1595;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1596;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1597;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1598;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1599;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1600;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1601;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1602;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1603;
        @ColorRes
        public static final int mtrl_scrim_color = 1604;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1605;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1606;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1607;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1608;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1609;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1610;
        /**
         * Five mtrl_textinput_ colors, 1611 to 1615.
         */
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1611;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1612;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1613;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1614;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1615;
        /**
         * Three notification_ colors, 1616 to 1618.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1616;
        @ColorRes
        public static final int notification_icon_bg_color = 1617;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1618;
        /**
         * Four primary material colors, 1619 to 1622, then four primary_text_ colors at 1623 to
         * 1626.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1619;
        @ColorRes
        public static final int primary_dark_material_light = 1620;
        @ColorRes
        public static final int primary_material_dark = 1621;
        @ColorRes
        public static final int primary_material_light = 1622;
        @ColorRes
        public static final int primary_text_default_material_dark = 1623;
        @ColorRes
        public static final int primary_text_default_material_light = 1624;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1625;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1626;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1627;
        /**
         * ripple_material_dark 1628 and ripple_material_light 1629.
         */
        @ColorRes
        public static final int ripple_material_dark = 1628;
        @ColorRes
        public static final int ripple_material_light = 1629;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1630;
        @ColorRes
        public static final int secondary_text_default_material_light = 1631;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1632;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1633;
        @ColorRes
        public static final int select_color = 1634;
        /**
         * Six switch_thumb_ colors, 1635 to 1640.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1635;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1636;
        @ColorRes
        public static final int switch_thumb_material_dark = 1637;
        @ColorRes
        public static final int switch_thumb_material_light = 1638;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1639;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1640;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1641;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1642;
        @ColorRes
        public static final int tooltip_background_dark = 1643;
        @ColorRes
        public static final int tooltip_background_light = 1644;
        /**
         * white 1645, separate from common_white at 1481.
         */
        @ColorRes
        public static final int white = 1645;
        /**
         * Four x_recycler_ colors, 1646 to 1649; 1649 is the highest color value.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1646;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1647;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1648;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1649;
    }

    /**
     * 41 dimen constants, 2117 to 2157; the drawable class picks up at 2158.
     */
    public static final class dimen {
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2117;
        /**
         * radio_button_conner_radius 2118 and radio_button_stroke_border 2119.
         */
        @DimenRes
        public static final int radio_button_conner_radius = 2118;
        @DimenRes
        public static final int radio_button_stroke_border = 2119;
        @DimenRes
        public static final int radius_alertview = 2120;
        /**
         * second_navigation_size 2121 and second_title_size 2122.
         */
        @DimenRes
        public static final int second_navigation_size = 2121;
        @DimenRes
        public static final int second_title_size = 2122;
        @DimenRes
        public static final int size_divier = 2123;
        /**
         * Six sp_ dimens, 2124 to 2129: sp_12 is 2124 and sp_32 is 2129, so the digits in the name
         * bear no relation to the value. All suffixes are two digits long, so 12, 14, 16, 18, 24,
         * 32 keep numeric order.
         */
        @DimenRes
        public static final int sp_12 = 2124;
        @DimenRes
        public static final int sp_14 = 2125;
        @DimenRes
        public static final int sp_16 = 2126;
        @DimenRes
        public static final int sp_18 = 2127;
        @DimenRes
        public static final int sp_24 = 2128;
        @DimenRes
        public static final int sp_32 = 2129;
        /**
         * status_bar_height 2130.
         */
        @DimenRes
        public static final int status_bar_height = 2130;
        /**
         * Four subtitle_ dimens, 2131 to 2134.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 2131;
        @DimenRes
        public static final int subtitle_outline_width = 2132;
        @DimenRes
        public static final int subtitle_shadow_offset = 2133;
        @DimenRes
        public static final int subtitle_shadow_radius = 2134;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2135;
        /**
         * The five textSize_ dimens (2136 to 2140) precede text_height (2141) because "S" (0x53)
         * sorts before "_" (0x5F).
         */
        @DimenRes
        public static final int textSize_actionsheet_msg = 2136;
        @DimenRes
        public static final int textSize_actionsheet_title = 2137;
        @DimenRes
        public static final int textSize_alert_button = 2138;
        @DimenRes
        public static final int textSize_alert_msg = 2139;
        @DimenRes
        public static final int textSize_alert_title = 2140;
        @DimenRes
        public static final int text_height = 2141;
        /**
         * text_large_plus_size 2142 precedes text_large_size 2143 because "p" comes before "s".
         */
        @DimenRes
        public static final int text_large_plus_size = 2142;
        @DimenRes
        public static final int text_large_size = 2143;
        @DimenRes
        public static final int text_normal_size = 2144;
        @DimenRes
        public static final int text_small_size = 2145;
        @DimenRes
        public static final int text_toolbar_size = 2146;
        @DimenRes
        public static final int text_weather_tmp = 2147;
        /**
         * title_bar_height 2148 and title_textsize 2149.
         */
        @DimenRes
        public static final int title_bar_height = 2148;
        @DimenRes
        public static final int title_textsize = 2149;
        /**
         * Eight tooltip_ dimens, 2150 to 2157; 2157 is the last dimen value.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2150;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2151;
        @DimenRes
        public static final int tooltip_margin = 2152;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2153;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2154;
        @DimenRes
        public static final int tooltip_vertical_padding = 2155;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2156;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2157;
    }

    /**
     * 138 attr constants, 61 to 198, the lowest values in the file; no field anywhere is 0 or
     * negative.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 61;
        @AttrRes
        public static final int actionBarItemBackground = 62;
        @AttrRes
        public static final int actionBarPopupTheme = 63;
        @AttrRes
        public static final int actionBarSize = 64;
        @AttrRes
        public static final int actionBarSplitStyle = 65;
        @AttrRes
        public static final int actionBarStyle = 66;
        @AttrRes
        public static final int actionBarTabBarStyle = 67;
        @AttrRes
        public static final int actionBarTabStyle = 68;
        @AttrRes
        public static final int actionBarTabTextStyle = 69;
        @AttrRes
        public static final int actionBarTheme = 70;
        @AttrRes
        public static final int actionBarWidgetTheme = 71;
        @AttrRes
        public static final int actionButtonStyle = 72;
        @AttrRes
        public static final int actionDropDownStyle = 73;
        /**
         * attr includes names such as actionLayout (74) that have no Theme_ counterpart, so the
         * attr list and the Theme styleable list do not run in step.
         */
        @AttrRes
        public static final int actionLayout = 74;
        @AttrRes
        public static final int actionMenuTextAppearance = 75;
        @AttrRes
        public static final int actionMenuTextColor = 76;
        @AttrRes
        public static final int actionModeBackground = 77;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 78;
        @AttrRes
        public static final int actionModeCloseDrawable = 79;
        @AttrRes
        public static final int actionModeCopyDrawable = 80;
        @AttrRes
        public static final int actionModeCutDrawable = 81;
        @AttrRes
        public static final int actionModeFindDrawable = 82;
        @AttrRes
        public static final int actionModePasteDrawable = 83;
        @AttrRes
        public static final int actionModePopupWindowStyle = 84;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 85;
        @AttrRes
        public static final int actionModeShareDrawable = 86;
        @AttrRes
        public static final int actionModeSplitBackground = 87;
        @AttrRes
        public static final int actionModeStyle = 88;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 89;
        @AttrRes
        public static final int actionOverflowButtonStyle = 90;
        @AttrRes
        public static final int actionOverflowMenuStyle = 91;
        /**
         * actionProviderClass 92, actionTextColorAlpha 93 and actionViewClass 94.
         */
        @AttrRes
        public static final int actionProviderClass = 92;
        @AttrRes
        public static final int actionTextColorAlpha = 93;
        @AttrRes
        public static final int actionViewClass = 94;
        /**
         * activeInputType 95 precedes activityChooserViewStyle 96 because "e" sorts before "i".
         */
        @AttrRes
        public static final int activeInputType = 95;
        @AttrRes
        public static final int activityChooserViewStyle = 96;
        /**
         * Four alertDialog attrs, 97 to 100, matching the four Theme_alertDialog entries 6059 to
         * 6062 in name and order.
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 97;
        @AttrRes
        public static final int alertDialogCenterButtons = 98;
        @AttrRes
        public static final int alertDialogStyle = 99;
        @AttrRes
        public static final int alertDialogTheme = 100;
        @AttrRes
        public static final int allowStacking = 101;
        /**
         * alpha 102 and its extension alphabeticModifiers 103.
         */
        @AttrRes
        public static final int alpha = 102;
        @AttrRes
        public static final int alphabeticModifiers = 103;
        @AttrRes
        public static final int altSrc = 104;
        /**
         * animate_relativeTo 105 precedes animationMode 106 because "_" (0x5F) sorts before "i"
         * (0x69).
         */
        @AttrRes
        public static final int animate_relativeTo = 105;
        @AttrRes
        public static final int animationMode = 106;
        @AttrRes
        public static final int appBarLayoutStyle = 107;
        @AttrRes
        public static final int applyMotionScene = 108;
        @AttrRes
        public static final int arcMode = 109;
        /**
         * arrowHeadLength 110 and arrowShaftLength 111.
         */
        @AttrRes
        public static final int arrowHeadLength = 110;
        @AttrRes
        public static final int arrowShaftLength = 111;
        /**
         * assetName 112, attrName 113 and attributeName 114.
         */
        @AttrRes
        public static final int assetName = 112;
        @AttrRes
        public static final int attrName = 113;
        @AttrRes
        public static final int attributeName = 114;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 115;
        /**
         * Five autoSize attrs, 116 to 120.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 116;
        @AttrRes
        public static final int autoSizeMinTextSize = 117;
        @AttrRes
        public static final int autoSizePresetSizes = 118;
        @AttrRes
        public static final int autoSizeStepGranularity = 119;
        @AttrRes
        public static final int autoSizeTextType = 120;
        @AttrRes
        public static final int autoTransition = 121;
        /**
         * background 122 is followed by its ten extensions, backgroundColor 123 through
         * backgroundTintMode 132.
         */
        @AttrRes
        public static final int background = 122;
        @AttrRes
        public static final int backgroundColor = 123;
        @AttrRes
        public static final int backgroundInsetBottom = 124;
        @AttrRes
        public static final int backgroundInsetEnd = 125;
        @AttrRes
        public static final int backgroundInsetStart = 126;
        @AttrRes
        public static final int backgroundInsetTop = 127;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 128;
        @AttrRes
        public static final int backgroundSplit = 129;
        @AttrRes
        public static final int backgroundStacked = 130;
        @AttrRes
        public static final int backgroundTint = 131;
        @AttrRes
        public static final int backgroundTintMode = 132;
        /**
         * Three badge attrs, 133 to 135.
         */
        @AttrRes
        public static final int badgeGravity = 133;
        @AttrRes
        public static final int badgeStyle = 134;
        @AttrRes
        public static final int badgeTextColor = 135;
        /**
         * 22 banner_ attrs, 136 to 157.
         */
        @AttrRes
        public static final int banner_auto_loop = 136;
        @AttrRes
        public static final int banner_indicator_gravity = 137;
        @AttrRes
        public static final int banner_indicator_height = 138;
        /**
         * banner_indicator_margin 139 is followed by its four side entries, Bottom, Left, Right
         * and Top, at 140 to 143.
         */
        @AttrRes
        public static final int banner_indicator_margin = 139;
        @AttrRes
        public static final int banner_indicator_marginBottom = 140;
        @AttrRes
        public static final int banner_indicator_marginLeft = 141;
        @AttrRes
        public static final int banner_indicator_marginRight = 142;
        @AttrRes
        public static final int banner_indicator_marginTop = 143;
        @AttrRes
        public static final int banner_indicator_normal_color = 144;
        @AttrRes
        public static final int banner_indicator_normal_width = 145;
        @AttrRes
        public static final int banner_indicator_radius = 146;
        @AttrRes
        public static final int banner_indicator_selected_color = 147;
        @AttrRes
        public static final int banner_indicator_selected_width = 148;
        @AttrRes
        public static final int banner_indicator_space = 149;
        @AttrRes
        public static final int banner_infinite_loop = 150;
        @AttrRes
        public static final int banner_loop_time = 151;
        @AttrRes
        public static final int banner_orientation = 152;
        @AttrRes
        public static final int banner_radius = 153;
        /**
         * Four banner_round_ attrs, 154 to 157: bottom_left, bottom_right, top_left, top_right.
         */
        @AttrRes
        public static final int banner_round_bottom_left = 154;
        @AttrRes
        public static final int banner_round_bottom_right = 155;
        @AttrRes
        public static final int banner_round_top_left = 156;
        @AttrRes
        public static final int banner_round_top_right = 157;
        /**
         * barLength 158 precedes bar_width 159 because "L" sorts before "_";
         * barrierAllowsGoneWidgets 160 comes next because "_" sorts before "r".
         */
        @AttrRes
        public static final int barLength = 158;
        @AttrRes
        public static final int bar_width = 159;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 160;
        @AttrRes
        public static final int barrierDirection = 161;
        @AttrRes
        public static final int barrierMargin = 162;
        /**
         * Eleven behavior_ attrs, 163 to 173.
         */
        @AttrRes
        public static final int behavior_autoHide = 163;
        @AttrRes
        public static final int behavior_autoShrink = 164;
        @AttrRes
        public static final int behavior_draggable = 165;
        @AttrRes
        public static final int behavior_expandedOffset = 166;
        @AttrRes
        public static final int behavior_fitToContents = 167;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 168;
        @AttrRes
        public static final int behavior_hideable = 169;
        @AttrRes
        public static final int behavior_overlapTop = 170;
        @AttrRes
        public static final int behavior_peekHeight = 171;
        @AttrRes
        public static final int behavior_saveFlags = 172;
        @AttrRes
        public static final int behavior_skipCollapsed = 173;
        /**
         * bg_color 174, then borderWidth 175, border_color 176 and border_width 177 ("W" before
         * "_"), then borderlessButtonStyle 178 ("_" before "l").
         */
        @AttrRes
        public static final int bg_color = 174;
        @AttrRes
        public static final int borderWidth = 175;
        @AttrRes
        public static final int border_color = 176;
        @AttrRes
        public static final int border_width = 177;
        @AttrRes
        public static final int borderlessButtonStyle = 178;
        /**
         * Four bottom attrs, 179 to 182; bottom_line_visible 183 follows because uppercase letters
         * sort before "_".
         */
        @AttrRes
        public static final int bottomAppBarStyle = 179;
        @AttrRes
        public static final int bottomNavigationStyle = 180;
        @AttrRes
        public static final int bottomSheetDialogTheme = 181;
        @AttrRes
        public static final int bottomSheetStyle = 182;
        @AttrRes
        public static final int bottom_line_visible = 183;
        /**
         * The eleven box attrs, 184 to 194, carry the same names in the same order as
         * TextInputLayout's box entries at 5969 to 5979.
         */
        @AttrRes
        public static final int boxBackgroundColor = 184;
        @AttrRes
        public static final int boxBackgroundMode = 185;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 186;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 187;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 188;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 189;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 190;
        @AttrRes
        public static final int boxStrokeColor = 191;
        @AttrRes
        public static final int boxStrokeErrorColor = 192;
        @AttrRes
        public static final int boxStrokeWidth = 193;
        @AttrRes
        public static final int boxStrokeWidthFocused = 194;
        /**
         * brightness 195.
         */
        @AttrRes
        public static final int brightness = 195;
        /**
         * Three buttonBar attrs, 196 to 198; 198 is the highest attr value.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 196;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 197;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 198;
    }

    /**
     * Nine bool constants, 1178 to 1186; the color class continues at 1187.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1178;
        /**
         * abc_action_bar_embed_tabs_pre_jb extends abc_action_bar_embed_tabs and so follows it
         * directly, 1178 then 1179.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1179;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1180;
        /**
         * abc_allow_stacked_button_bar 1181 follows abc_action_bar_expanded_action_views_exclusive
         * 1180 because "c" sorts before "l".
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1181;
        /**
         * Four abc_config_ bools, 1182 to 1185.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1182;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1183;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1184;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1185;
        /**
         * mtrl_btn_textappearance_all_caps 1186 is the only bool without the abc_ prefix and the
         * highest bool value.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1186;
    }
}
