/*
 * Maps resource names to plain int constants, with one nested holder class for each resource kind,
 * and has no methods, no instance state and no call order. Each field is static final with a
 * literal, so javac copies its number into every caller. That lets callers use the constants in
 * switch labels and annotation arguments, but a caller keeps an old number until it is itself
 * recompiled. The numbers come from one ascending count that runs on from kind to kind: anim 1–58,
 * array 59–60, attr 61–1177, bool 1178–1186, and so on. As a result, no two shown constants share
 * a value. The androidx annotations serve lint and IDE type checks and change nothing at run time.
 */
package com.obdafen.module_login;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Generated resource class holding styleable index constants.
 */
/**
 * 这个
 * 是模块R类
 * */
 // Generated resource-index class. It holds styleable attribute indices for themes, toolbars,
 // tooltips, transitions and views, and style resource ids for alert dialogs, album screens
 // and text appearances.
public final class R2 {
    /**
     * Each constant is named group_attribute, and the group can itself contain an underscore, as
     * in AppBarLayout_Layout. Numbers do not restart at zero for each group. Each group takes one
     * consecutive block, and the blocks follow the group names compared by character code. So
     * AppBarLayout holds 4542–4549, AppBarLayoutStates holds 4550–4553 and AppBarLayout_Layout
     * holds 4554–4555, because 'S' (83) sorts before '_' (95). The count carries on from the style
     * class, whose last value is 4482, which is why the first entry here is 4483.
     */
    public static final class styleable {
        /**
         * The ActionBar group fills 29 consecutive numbers, from 4483 for background through 4511
         * for titleTextStyle, with its attributes in character-code order. The next group by name,
         * ActionBarLayout, starts straight after at 4512, because every group draws from the same
         * running count.
         */
        @StyleableRes
        public static final int ActionBar_background = 4483;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4484;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4485;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4486;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4487;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4488;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4489;
        /**
         * The six contentInset entries, 4486 to 4491, have exact counterparts in Toolbar at 6243
         * to 6248, with the same names in the same order and each one 1757 higher. They are still
         * separate constants: ActionBar_contentInsetStart is 4490 and Toolbar_contentInsetStart is
         * 6247. Code reading one attribute set has to use the constant with that set's prefix.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4490;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4491;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4492;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4493;
        @StyleableRes
        public static final int ActionBar_divider = 4494;
        @StyleableRes
        public static final int ActionBar_elevation = 4495;
        @StyleableRes
        public static final int ActionBar_height = 4496;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4497;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4498;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4499;
        @StyleableRes
        public static final int ActionBar_icon = 4500;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4501;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4502;
        @StyleableRes
        public static final int ActionBar_logo = 4503;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4504;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4505;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4506;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4507;
        @StyleableRes
        public static final int ActionBar_subtitle = 4508;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4509;
        @StyleableRes
        public static final int ActionBar_title = 4510;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4511;
        /**
         * A group with a single attribute still takes its own number: ActionBarLayout holds 4512
         * and ActionMenuItemView holds 4513, each with one android_ entry. ActionBar sorts before
         * ActionBarLayout because a name that is a prefix of another comes first. ActionBarLayout
         * sorts before ActionMenuItemView because 'B' precedes 'M'.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4512;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4513;
        /**
         * ActionMode reuses five attribute names already in ActionBar (background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle) and adds closeItemLayout,
         * six entries in all at 4514–4519. A shared name does not mean a shared number:
         * ActionBar_background is 4483 while ActionMode_background is 4514, so the group prefix
         * has to match the set being read.
         */
        @StyleableRes
        public static final int ActionMode_background = 4514;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4515;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4516;
        @StyleableRes
        public static final int ActionMode_height = 4517;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4518;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4519;
        /**
         * ActivityChooserView takes 4520 and 4521. expandActivityOverflowButtonDrawable sorts
         * before initialActivityCount because 'e' precedes 'i'.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4520;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4521;
        /**
         * AlertDialog has eight entries, 4522–4529. android_layout comes first because "android"
         * sorts before "buttonIconDimen". Entries with the android_ prefix are ordered together
         * with the rest by their full spelling, not kept in a separate block.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 4522;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4523;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4524;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4525;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4526;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4527;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4528;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4529;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4530;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4531;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4532;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4533;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4534;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4535;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4536;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4537;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4538;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4539;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4540;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4541;
        /**
         * AppBarLayout has eight entries, 4542–4549. Three android_ entries come first, followed
         * by elevation, expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground.
         * liftOnScroll precedes liftOnScrollTargetViewId because a name that is a prefix of
         * another sorts first.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4542;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4543;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4544;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4545;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4546;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4547;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4548;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4549;
        /**
         * Declaration order here does not follow value order. AppBarLayout_Layout is written
         * before AppBarLayoutStates, yet it holds the higher numbers 4554 and 4555 against
         * 4550–4553. A value cannot be inferred from a field's position in the file; read the
         * literal.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4554;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4555;
        /**
         * AppBarLayoutStates has four entries: state_collapsed 4550, state_collapsible 4551,
         * state_liftable 4552 and state_lifted 4553. "collapsed" sorts before "collapsible" at the
         * letter after "collaps", 'e' before 'i'. "liftable" sorts before "lifted" because 'a'
         * precedes 'e'.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4550;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4551;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4552;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4553;
        /**
         * AppCompatImageView holds four entries, 4556–4559. android_src sorts before srcCompat
         * because 'a' precedes 's', and tint precedes tintMode by the prefix rule.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4556;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4557;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4558;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4559;
        /**
         * AppCompatSeekBar pairs android_thumb (4560) with tickMark, tickMarkTint and
         * tickMarkTintMode (4561–4563). The three tickMark entries follow the prefix rule,
         * shortest first.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4560;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4561;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4562;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4563;
        /**
         * AppCompatTextHelper consists of seven android_ entries at 4564–4570. These are the six
         * drawable positions in the order Bottom, End, Left, Right, Start and Top, then
         * textAppearance. AppCompatTextView begins with its own android_textAppearance at 4571,
         * one above: a different constant for the same attribute name.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4564;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4565;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4566;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4567;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4568;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4569;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4570;
        /**
         * AppCompatTextView holds 21 entries, 4571–4591. After android_textAppearance come the
         * autoSize set (4572–4576) and the drawable entries (4577–4584). Then follow
         * firstBaselineToTopHeight, fontFamily, fontVariationSettings, lastBaselineToBottomHeight,
         * lineHeight, textAllCaps and textLocale.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4571;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4572;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4573;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4574;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4575;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4576;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4577;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4578;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4579;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4580;
        /**
         * Character-code order mixes two kinds of names here: drawableStartCompat 4581,
         * drawableTint 4582, drawableTintMode 4583 and drawableTopCompat 4584. "Tint" precedes
         * "Top" because 'i' comes before 'o', so drawableTopCompat ends the run even though the
         * other Compat entries come earlier.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4581;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4582;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4583;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4584;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4585;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4586;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4587;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4588;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4589;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4590;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4591;
        /**
         * AppCompatTheme is the largest group shown, with 125 entries from 4592 to 4716. Many of
         * its names recur in the Theme group, whose shown block starts at 6182. Theme leaves out
         * several of these names, so no single offset maps one group onto the other.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4592;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4593;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4594;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4595;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4596;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4597;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4598;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4599;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4600;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4601;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4602;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4603;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4604;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4605;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4606;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4607;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4608;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4609;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4610;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4611;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4612;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4613;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4614;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4615;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4616;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4617;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4618;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4619;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4620;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4621;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4622;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4623;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4624;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4625;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4626;
        /**
         * The two android_ entries sit inside the alphabetical run rather than in a block of their
         * own. android_windowAnimationStyle (4627) falls after alertDialogTheme (4626) because 'n'
         * sorts after 'l'. android_windowIsFloating (4628) falls before autoCompleteTextViewStyle
         * (4629) because 'n' sorts before 'u'.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4627;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4628;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4629;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4630;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4631;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4632;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4633;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4634;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4635;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4636;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4637;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4638;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4639;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4640;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4641;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4642;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4643;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4644;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4645;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4646;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4647;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4648;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4649;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4650;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4651;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4652;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4653;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4654;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4655;
        /**
         * Character code decides the order, not case-folded spelling. dropDownListViewStyle is
         * 4656 and dropdownListPreferredItemHeight is 4657, because uppercase 'D' (68) sorts
         * before lowercase 'd' (100). The Theme group repeats this pair at 6188 and 6189.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4656;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4657;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4658;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4659;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4660;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4661;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4662;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4663;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4664;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4665;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4666;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4667;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4668;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4669;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4670;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4671;
        /**
         * AppCompatTheme has four list padding entries: End 4672, Left 4673, Right 4674 and Start
         * 4675. The Theme group goes straight from listPreferredItemPaddingLeft 6200 to
         * listPreferredItemPaddingRight 6201, so it has no End or Start constant to pair with
         * these.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4672;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4673;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4674;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4675;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4676;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4677;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4678;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4679;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4680;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4681;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4682;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4683;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4684;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4685;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4686;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4687;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4688;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4689;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4690;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4691;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4692;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4693;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4694;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4695;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4696;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4697;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4698;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4699;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4700;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4701;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4702;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4703;
        /**
         * tooltipForegroundColor, tooltipFrameBackground and viewInflaterClass (4704–4706) have no
         * Theme counterpart: Theme moves from toolbarStyle 6224 directly to windowActionBar 6225.
         */
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4704;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4705;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4706;
        /**
         * The ten window entries, windowActionBar 4707 through windowNoTitle 4716, match Theme's
         * 6225 through 6234 name for name and in the same order, each Theme value exactly 1518
         * higher. That offset does not hold earlier in the two groups: colorSwitchThumbNormal
         * differs by 1533 (4649 against 6182).
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4707;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4708;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4709;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4710;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4711;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4712;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4713;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4714;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4715;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4716;
        /**
         * AutoLayout_Layout ends the first run of styleable constants at 4718, with
         * layout_auto_baseheight and layout_auto_basewidth ('h' before 'w'). The entries declared
         * next start at 5295, so values are not contiguous in declaration order at this point.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 4717;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 4718;
        /** Attributes that can be used with a ConstraintSet. */
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 5295;
        /**
         * From flow_lastHorizontalBias through transitionPathRotate, ConstraintSet lines up one to
         * one with the Constraint group declared below, every value 204 higher. For example,
         * flow_lastHorizontalBias is 5295 here and 5091 there, layout_constraintTag is 5336
         * against 5132, and transitionPathRotate is 5360 against 5156.
         */
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 5296;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 5297;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 5298;
        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 5299;
        @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 5300;
        @StyleableRes public static final int ConstraintSet_flow_verticalBias = 5301;
        @StyleableRes public static final int ConstraintSet_flow_verticalGap = 5302;
        @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 5303;
        @StyleableRes public static final int ConstraintSet_flow_wrapMode = 5304;
        /**
         * layout_constrainedHeight is 5305 here, 5101 in Constraint and 5577 in Layout. The three
         * groups share this stretch of names but not their numbers, so each must be read with its
         * own constant.
         */
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 5305;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 5306;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 5307;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5308;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 5309;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5310;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5311;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 5312;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 5313;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 5314;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 5315;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5316;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5317;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 5318;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 5319;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 5320;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 5321;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 5322;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 5323;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 5324;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 5325;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5326;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 5327;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 5328;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5329;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5330;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 5331;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5332;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 5333;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 5334;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 5335;
        /**
         * layout_constraintTag sits at 5336, between layout_constraintStart_toStartOf (5335) and
         * layout_constraintTop_creator (5337). The Layout group has no Tag entry. Its offset
         * against this group is therefore 272 at Start_toStartOf (5607 against 5335) but 271 at
         * Top_creator (5608 against 5337).
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 5336;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 5337;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5338;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 5339;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 5340;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5341;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 5342;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 5343;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 5344;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 5345;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 5346;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 5347;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 5348;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 5349;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 5350;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 5351;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 5352;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 5353;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 5354;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate (5355–5360) close ConstraintSet. The next value, 5361, already
         * belongs to CoordinatorLayout, so ConstraintSet has no visibilityMode entry, while
         * Constraint has one at 5157.
         */
        @StyleableRes public static final int ConstraintSet_motionProgress = 5355;
        @StyleableRes public static final int ConstraintSet_motionStagger = 5356;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 5357;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 5358;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 5359;
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 5360;
        /** Attributes that can be used with a Constraint. */
        @StyleableRes public static final int Constraint_android_alpha = 5049;
        /**
         * The Constraint group is declared after ConstraintSet yet numbered lower, from
         * android_alpha at 5049 to visibilityMode at 5157, 109 entries in all. Its first 27
         * entries, 5049 to 5075, carry the android_ prefix. "android" sorts before every other
         * attribute name in the group, starting with animate_relativeTo at 5076.
         */
        @StyleableRes public static final int Constraint_android_elevation = 5050;
        @StyleableRes public static final int Constraint_android_id = 5051;
        @StyleableRes public static final int Constraint_android_layout_height = 5052;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 5053;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 5054;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 5055;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 5056;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 5057;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 5058;
        @StyleableRes public static final int Constraint_android_layout_width = 5059;
        @StyleableRes public static final int Constraint_android_maxHeight = 5060;
        @StyleableRes public static final int Constraint_android_maxWidth = 5061;
        @StyleableRes public static final int Constraint_android_minHeight = 5062;
        @StyleableRes public static final int Constraint_android_minWidth = 5063;
        @StyleableRes public static final int Constraint_android_orientation = 5064;
        @StyleableRes public static final int Constraint_android_rotation = 5065;
        @StyleableRes public static final int Constraint_android_rotationX = 5066;
        @StyleableRes public static final int Constraint_android_rotationY = 5067;
        @StyleableRes public static final int Constraint_android_scaleX = 5068;
        @StyleableRes public static final int Constraint_android_scaleY = 5069;
        @StyleableRes public static final int Constraint_android_transformPivotX = 5070;
        @StyleableRes public static final int Constraint_android_transformPivotY = 5071;
        @StyleableRes public static final int Constraint_android_translationX = 5072;
        @StyleableRes public static final int Constraint_android_translationY = 5073;
        @StyleableRes public static final int Constraint_android_translationZ = 5074;
        @StyleableRes public static final int Constraint_android_visibility = 5075;
        /**
         * animate_relativeTo (5076) follows the android_ block because "ani" sorts after "and".
         * The barrier entries, chainUseRtl, constraint_referenced_ids and drawPath then fill
         * 5077–5082, before the flow set begins.
         */
        @StyleableRes public static final int Constraint_animate_relativeTo = 5076;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 5077;
        @StyleableRes public static final int Constraint_barrierDirection = 5078;
        @StyleableRes public static final int Constraint_barrierMargin = 5079;
        @StyleableRes public static final int Constraint_chainUseRtl = 5080;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 5081;
        @StyleableRes public static final int Constraint_drawPath = 5082;
        /**
         * The flow_ set spans 18 values, 5083 to 5100, ordered first, horizontal, last, max,
         * vertical and wrap by name. Within each prefix a Bias entry precedes a Style entry, and
         * flow_horizontalAlign precedes flow_horizontalBias because 'A' comes before 'B'.
         */
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 5083;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 5084;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 5085;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 5086;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 5087;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 5088;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 5089;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 5090;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 5091;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 5092;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 5093;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 5094;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 5095;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 5096;
        @StyleableRes public static final int Constraint_flow_verticalBias = 5097;
        @StyleableRes public static final int Constraint_flow_verticalGap = 5098;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 5099;
        @StyleableRes public static final int Constraint_flow_wrapMode = 5100;
        /**
         * The layout_ set runs from 5101 to 5150, fifty entries. constrainedHeight and
         * constrainedWidth come first because "constrained" sorts before "constraint", with 'e'
         * before 't' at the tenth letter.
         */
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 5101;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 5102;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 5103;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5104;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 5105;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 5106;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 5107;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 5108;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 5109;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 5110;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 5111;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 5112;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 5113;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 5114;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 5115;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 5116;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 5117;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 5118;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 5119;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 5120;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 5121;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 5122;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 5123;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 5124;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 5125;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 5126;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 5127;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 5128;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 5129;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 5130;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 5131;
        /**
         * Constraint_layout_constraintTag is 5132. Layout_layout_constraintStart_toStartOf is
         * 5607, 476 above its Constraint twin at 5131. Layout_layout_constraintTop_creator is
         * 5608, only 475 above Constraint's 5133, because Layout has no Tag entry between them.
         */
        @StyleableRes public static final int Constraint_layout_constraintTag = 5132;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 5133;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 5134;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 5135;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 5136;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 5137;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 5138;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 5139;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 5140;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 5141;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 5142;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 5143;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 5144;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 5145;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 5146;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 5147;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 5148;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 5149;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 5150;
        @StyleableRes public static final int Constraint_motionProgress = 5151;
        @StyleableRes public static final int Constraint_motionStagger = 5152;
        @StyleableRes public static final int Constraint_pathMotionArc = 5153;
        @StyleableRes public static final int Constraint_pivotAnchor = 5154;
        @StyleableRes public static final int Constraint_transitionEasing = 5155;
        @StyleableRes public static final int Constraint_transitionPathRotate = 5156;
        /**
         * visibilityMode, at 5157, is the last Constraint entry and has no ConstraintSet twin. Any
         * mapping by offset between the two groups stops at transitionPathRotate (5156 and 5360).
         */
        @StyleableRes public static final int Constraint_visibilityMode = 5157;
        /** Attributes that can be used with a CoordinatorLayout. */
        @StyleableRes public static final int CoordinatorLayout_keylines = 5361;
        /**
         * CoordinatorLayout takes 5361 and 5362, directly above ConstraintSet's last value 5360,
         * and CoordinatorLayout_Layout follows at 5363. The group whose name is a prefix of the
         * other gets the lower block.
         */
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 5362;
        /** Attributes that can be used with a CoordinatorLayout_Layout. */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 5363;
        /**
         * CoordinatorLayout_Layout has seven entries, 5363 to 5369. android_layout_gravity comes
         * first, then anchor, anchorGravity, behavior, dodgeInsetEdges, insetEdge and keyline
         * under the layout_ prefix. anchor precedes anchorGravity by the prefix rule.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 5364;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5365;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 5366;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5367;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 5368;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 5369;
        /** Attributes that can be used with a CustomAttribute. */
        @StyleableRes public static final int CustomAttribute_attributeName = 5370;
        /**
         * CustomAttribute uses nine values, 5370 to 5378: attributeName first, then eight custom
         * entries ordered by the word after "custom". customColorDrawableValue precedes
         * customColorValue because 'D' sorts before 'V'. customDimension precedes
         * customFloatValue, customIntegerValue, customPixelDimension and customStringValue by
         * their first letters.
         */
        @StyleableRes public static final int CustomAttribute_customBoolean = 5371;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 5372;
        @StyleableRes public static final int CustomAttribute_customColorValue = 5373;
        @StyleableRes public static final int CustomAttribute_customDimension = 5374;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 5375;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 5376;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 5377;
        @StyleableRes public static final int CustomAttribute_customStringValue = 5378;
        /**
         * DesignTheme (5379–5381), DrawableIndicator (5382–5383) and DrawerArrowToggle (5384–5391)
         * follow each other with no gaps. DesignTheme comes first because 'e' precedes 'r'.
         * DrawableIndicator sorts before DrawerArrowToggle because "Drawa" comes before "Drawe".
         */
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 5379;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 5380;
        @StyleableRes public static final int DesignTheme_textColorError = 5381;
        @StyleableRes public static final int DrawableIndicator_normal_drawable = 5382;
        @StyleableRes public static final int DrawableIndicator_selected_drawable = 5383;
        /**
         * DrawerArrowToggle holds eight entries, from arrowHeadLength 5384 to thickness 5391, and
         * none of them carries the android_ prefix. arrowHeadLength precedes arrowShaftLength
         * because 'H' sorts before 'S'.
         */
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 5384;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 5385;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 5386;
        @StyleableRes public static final int DrawerArrowToggle_color = 5387;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 5388;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 5389;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 5390;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 5391;
        /**
         * DropBoxHeader holds dhDrawable1, dhDrawable2 and dhDrawable3 at 5392–5394. The names are
         * compared character by character, and here they differ only in the final digit, so the
         * digit alone sets their order.
         */
        @StyleableRes public static final int DropBoxHeader_dhDrawable1 = 5392;
        @StyleableRes public static final int DropBoxHeader_dhDrawable2 = 5393;
        @StyleableRes public static final int DropBoxHeader_dhDrawable3 = 5394;
        /**
         * ExtendedFloatingActionButton has five entries, 5395–5399: elevation followed by four
         * motion-spec entries in the order extend, hide, show, shrink. Its Behavior_Layout group
         * follows at 5400–5401 with behavior_autoHide and behavior_autoShrink.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 5395;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 5396;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 5397;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 5398;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5399;
        /** Attributes that can be used with a ExtendedFloatingActionButton_Behavior_Layout. */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5400;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5401;
        /** Attributes that can be used with a FloatingActionButton. */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 5402;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 5403;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 5404;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 5405;
        @StyleableRes public static final int FloatingActionButton_elevation = 5406;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 5407;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 5408;
        @StyleableRes public static final int FloatingActionButton_fabSize = 5409;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 5410;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5411;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 5412;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 5413;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 5414;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 5415;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 5416;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 5417;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 5418;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (5419) comes straight after
         * FloatingActionButton_useCompatPadding (5418), and then FlowLayout takes 5420 and 5421.
         * FloatingActionButton sorts before FlowLayout because 'a' precedes 'o'. This
         * Behavior_Layout group holds one entry, against two in the extended button's group.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5419;
        @StyleableRes public static final int FlowLayout_itemSpacing = 5420;
        @StyleableRes public static final int FlowLayout_lineSpacing = 5421;
        /**
         * FontFamilyFont is declared ahead of FontFamily but numbered above it. FontFamily holds
         * 5422–5427 and FontFamilyFont holds 5428–5437, because the shorter group name sorts
         * first.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 5428;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 5429;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 5430;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 5431;
        /**
         * Five attribute names occur twice in FontFamilyFont: font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. They appear once with the android_
         * prefix at 5428–5432 and once without at 5433–5437. Each pair differs by exactly 5, for
         * example android_fontWeight 5431 and fontWeight 5436, but the two remain separate
         * constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5432;
        @StyleableRes
        public static final int FontFamilyFont_font = 5433;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5434;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5435;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5436;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5437;
        /**
         * FontFamily has six fontProvider entries, 5422 to 5427, ordered Authority, Certs,
         * FetchStrategy, FetchTimeout, Package and Query. FetchStrategy precedes FetchTimeout
         * because 'S' sorts before 'T'.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5422;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5423;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5424;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5425;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5426;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5427;
        /**
         * ForegroundLinearLayout takes 5438–5440: android_foreground, android_foregroundGravity,
         * then foregroundInsidePadding. The android_ pair comes first because "android" sorts
         * before "foreground".
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5438;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5439;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5440;
        /**
         * FunGameHitBlockHeader (5441–5442) precedes FunGameView (5443–5456) because 'H' sorts
         * before 'V'. Every attribute in both groups starts with fgh, so that shared prefix has no
         * effect on order within a group.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5441;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5442;
        /**
         * FunGameView has 14 entries. fghMaskTextTop 5448, fghMaskTextTopPull 5449 and
         * fghMaskTextTopRelease 5450 follow the prefix rule. fghMaskTextBottom 5445 sits before
         * fghMaskTextSizeBottom 5446 because 'B' sorts before 'S'.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5443;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5444;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5445;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5446;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5447;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5448;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5449;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5450;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5451;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5452;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5453;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5454;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5455;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5456;
        /**
         * GradientColorItem is declared before GradientColor but holds the later values, 5469 for
         * android_color and 5470 for android_offset, because the shorter group name sorts first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5469;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5470;
        /**
         * GradientColor holds twelve android_ entries, 5457 to 5468, from centerColor to type.
         * centerColor precedes centerX because 'C' (67) sorts before 'X' (88). The start, end and
         * center families each run Color, then X, then Y.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5457;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5458;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5459;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5460;
        @StyleableRes
        public static final int GradientColor_android_endX = 5461;
        @StyleableRes
        public static final int GradientColor_android_endY = 5462;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5463;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5464;
        @StyleableRes
        public static final int GradientColor_android_startX = 5465;
        @StyleableRes
        public static final int GradientColor_android_startY = 5466;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5467;
        @StyleableRes
        public static final int GradientColor_android_type = 5468;
        /**
         * ImageFilterView has nine entries, 5471–5479, with altSrc first at 5471. round (5476)
         * precedes roundPercent (5477) by the prefix rule, and saturation and warmth close the
         * group.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5471;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5472;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5473;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5474;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5475;
        @StyleableRes
        public static final int ImageFilterView_round = 5476;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5477;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5478;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5479;
        /**
         * Insets has three entries: paddingBottomSystemWindowInsets 5480,
         * paddingLeftSystemWindowInsets 5481 and paddingRightSystemWindowInsets 5482. The next
         * value, 5483, already belongs to KeyAttribute, so this group has no Top or Start entry.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5480;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5481;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5482;
        /**
         * KeyAttribute has 18 entries, 5483–5500. Twelve android_ transform entries come first,
         * then curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
         * transitionPathRotate.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5483;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5484;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5485;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5486;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5487;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5488;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5489;
        /**
         * Among the Key groups here, transformPivotX and transformPivotY (5490, 5491) appear in
         * KeyAttribute alone. KeyCycle goes from android_scaleY 5507 straight to
         * android_translationX 5508, and KeyTimeCycle goes from 5539 to 5540.
         */
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5490;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5491;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5492;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5493;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5494;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5495;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5496;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5497;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5498;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5499;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5500;
        /**
         * KeyCycle has 20 entries, 5501–5520. Its android_ block has ten entries against
         * KeyAttribute's twelve. So KeyCycle_android_translationX is 5508 while the same name in
         * KeyAttribute is 5492, a difference of 16 rather than the 18 that separates the two
         * groups' android_alpha values.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5501;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5502;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5503;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5504;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5505;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5506;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5507;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5508;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5509;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5510;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5511;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5512;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5513;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5514;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5515;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5516;
        /**
         * KeyCycle ends with waveOffset, wavePeriod, waveShape and waveVariesBy (5517–5520).
         * KeyTimeCycle instead ends with waveDecay, waveOffset, wavePeriod and waveShape
         * (5549–5552). Of these two groups, waveDecay belongs to KeyTimeCycle alone and
         * waveVariesBy to KeyCycle alone.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5517;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5518;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5519;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5520;
        /**
         * KeyPosition holds twelve entries, 5521–5532, none with the android_ prefix.
         * percentHeight, percentWidth, percentX and percentY run 5527–5530. percentHeight precedes
         * percentWidth, and both precede percentX, because 'H' and 'W' sort before 'X'.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5521;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5522;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5523;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5524;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5525;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5526;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5527;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5528;
        @StyleableRes
        public static final int KeyPosition_percentX = 5529;
        @StyleableRes
        public static final int KeyPosition_percentY = 5530;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5531;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5532;
        /**
         * KeyTimeCycle has 20 entries, 5533 to 5552, with the same ten android_ entries as
         * KeyCycle. Each is 32 above its KeyCycle twin, for example android_alpha 5533 against
         * 5501. That offset holds through transitionPathRotate (5548 against 5516) and becomes 33
         * from waveOffset on (5550 against 5517), because waveDecay at 5549 has no KeyCycle twin.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5533;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5534;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5535;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5536;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5537;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5538;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5539;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5540;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5541;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5542;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5543;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5544;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5545;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5546;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5547;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5548;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5549;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5550;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5551;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5552;
        /**
         * KeyTrigger has ten entries, 5553–5562. motion_postLayoutCollision (5555) follows
         * motionTarget (5554) because 'T' (84) sorts before '_' (95). onCross, onNegativeCross and
         * onPositiveCross come next in that order, and triggerId, triggerReceiver and triggerSlack
         * close the group.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5553;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5554;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5555;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5556;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5557;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5558;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5559;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5560;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5561;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5562;
        /**
         * Layout holds 67 entries, 5563–5629. There are nine android_ entries, then the barrier
         * and chain entries and constraint_referenced_ids, then 49 layout_ entries and four size
         * limits. Unlike Constraint, Layout has no android_alpha or transform entries, so
         * android_layout_height is 5563 here against Constraint's 5052.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5563;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5564;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5565;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5566;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5567;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5568;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5569;
        @StyleableRes
        public static final int Layout_android_layout_width = 5570;
        @StyleableRes
        public static final int Layout_android_orientation = 5571;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5572;
        @StyleableRes
        public static final int Layout_barrierDirection = 5573;
        @StyleableRes
        public static final int Layout_barrierMargin = 5574;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5575;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5576;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5577;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5578;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5579;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5580;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5581;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5582;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5583;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5584;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5585;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5586;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5587;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5588;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5589;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5590;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5591;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5592;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5593;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5594;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5595;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5596;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5597;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5598;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5599;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5600;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5601;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5602;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5603;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5604;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5605;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5606;
        /**
         * Layout_layout_constraintStart_toStartOf is 5607 and the next value, 5608, is
         * Top_creator. Layout has no constraintTag entry here, unlike Constraint (5132) and
         * ConstraintSet (5336), so Layout's offset to each of those groups drops by one after this
         * point.
         */
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5607;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5608;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5609;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5610;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5611;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5612;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5613;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5614;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5615;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5616;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5617;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5618;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5619;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5620;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5621;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5622;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5623;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5624;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5625;
        /**
         * maxHeight, maxWidth, minHeight and minWidth (5626–5629) carry no android_ prefix here,
         * while Constraint spells the same sizes android_maxHeight and so on at 5060–5063. They
         * follow all layout_ entries because "layout" sorts before "max" and "min".
         */
        @StyleableRes
        public static final int Layout_maxHeight = 5626;
        @StyleableRes
        public static final int Layout_maxWidth = 5627;
        @StyleableRes
        public static final int Layout_minHeight = 5628;
        @StyleableRes
        public static final int Layout_minWidth = 5629;
        /**
         * LinearLayoutCompat_Layout is declared before LinearLayoutCompat yet holds the later
         * block, 5639–5642, for android_layout_gravity, height, weight and width. The shorter
         * group name takes the lower numbers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5639;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5640;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5641;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5642;
        /**
         * LinearLayoutCompat has nine entries, 5630–5638. Five are android_ entries
         * (baselineAligned, baselineAlignedChildIndex, gravity, orientation and weightSum),
         * followed by divider, dividerPadding, measureWithLargestChild and showDividers.
         * baselineAligned precedes baselineAlignedChildIndex by the prefix rule.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5630;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5631;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5632;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5633;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5634;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5635;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5636;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5637;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5638;
        /**
         * ListPopupWindow holds two android_ offsets, dropDownHorizontalOffset 5643 and
         * dropDownVerticalOffset 5644. MaterialAlertDialog follows at 5645.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5643;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5644;
        /**
         * MaterialAlertDialog, with four backgroundInset entries at 5645–5648 in the order Bottom,
         * End, Start and Top, sorts before MaterialAlertDialogTheme by the prefix rule.
         * MaterialAlertDialogTheme has five entries at 5649–5653.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5645;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5646;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5647;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5648;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5649;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5650;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5651;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5652;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5653;
        /**
         * MaterialAutoCompleteTextView holds one entry, android_inputType at 5654. It sits between
         * MaterialAlertDialogTheme and MaterialButton because "Au" sorts after "Al" and before
         * "Bu".
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5654;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but holds the later values
         * 5676–5678, for checkedButton, selectionRequired and singleSelection.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5676;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5677;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5678;
        /**
         * MaterialButton has 21 entries, 5655–5675. Six android_ entries (background, checkable
         * and four insets) come first, followed by the tint, corner, elevation, icon, ripple,
         * shape and stroke entries, with strokeWidth last.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5655;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5656;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5657;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5658;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5659;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5660;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5661;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5662;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5663;
        @StyleableRes
        public static final int MaterialButton_elevation = 5664;
        @StyleableRes
        public static final int MaterialButton_icon = 5665;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5666;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5667;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5668;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5669;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5670;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5671;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5672;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5673;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5674;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5675;
        /**
         * The shown Theme entries run 6182–6234. Most match AppCompatTheme names, but the offset
         * between the two groups shrinks each time an AppCompatTheme name has no Theme twin.
         * colorSwitchThumbNormal and controlBackground differ by 1533 (4649 and 4650).
         * dialogPreferredPadding differs by 1532 (4652), because dialogCornerRadius at 4651 has no
         * Theme entry.
         */
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 6182;
        @StyleableRes public static final int Theme_controlBackground = 6183;
        @StyleableRes public static final int Theme_dialogPreferredPadding = 6184;
        @StyleableRes public static final int Theme_dialogTheme = 6185;
        @StyleableRes public static final int Theme_dividerHorizontal = 6186;
        @StyleableRes public static final int Theme_dividerVertical = 6187;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 6188;
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 6189;
        @StyleableRes public static final int Theme_editTextBackground = 6190;
        @StyleableRes public static final int Theme_editTextColor = 6191;
        @StyleableRes public static final int Theme_editTextStyle = 6192;
        /**
         * homeAsUpIndicator 6193 is followed immediately by listChoiceBackgroundIndicator 6194, so
         * Theme carries no imageButtonStyle entry; AppCompatTheme has one at 4662.
         */
        @StyleableRes public static final int Theme_homeAsUpIndicator = 6193;
        /**
         * After listChoiceBackgroundIndicator come listDividerAlertDialog at 6195 and
         * listPopupWindowStyle at 6196. AppCompatTheme's listChoiceIndicatorMultipleAnimated and
         * listChoiceIndicatorSingleAnimated (4664, 4665) and its listMenuViewStyle (4667) have no
         * Theme constants.
         */
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 6194;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 6195;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 6196;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 6197;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 6198;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 6199;
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 6200;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 6201;
        @StyleableRes public static final int Theme_panelBackground = 6202;
        @StyleableRes public static final int Theme_panelMenuListTheme = 6203;
        @StyleableRes public static final int Theme_panelMenuListWidth = 6204;
        @StyleableRes public static final int Theme_popupMenuStyle = 6205;
        @StyleableRes public static final int Theme_popupWindowStyle = 6206;
        @StyleableRes public static final int Theme_radioButtonStyle = 6207;
        /**
         * ratingBarStyle 6208, searchViewStyle 6209 and selectableItemBackground 6210 are
         * consecutive. So Theme lacks the ratingBarStyleIndicator, ratingBarStyleSmall and
         * seekBarStyle entries that AppCompatTheme holds at 4683, 4684 and 4686.
         */
        @StyleableRes public static final int Theme_ratingBarStyle = 6208;
        @StyleableRes public static final int Theme_searchViewStyle = 6209;
        @StyleableRes public static final int Theme_selectableItemBackground = 6210;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 6211;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 6212;
        @StyleableRes public static final int Theme_spinnerStyle = 6213;
        @StyleableRes public static final int Theme_switchStyle = 6214;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 6215;
        /**
         * textAppearanceListItem 6216 runs straight into textAppearanceListItemSmall 6217, and
         * textAppearanceSearchResultSubtitle follows at 6218. Theme therefore has neither
         * ListItemSecondary nor PopupMenuHeader, which AppCompatTheme holds at 4694 and 4696.
         */
        @StyleableRes public static final int Theme_textAppearanceListItem = 6216;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 6217;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 6218;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 6219;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 6220;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 6221;
        @StyleableRes public static final int Theme_textColorSearchUrl = 6222;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 6223;
        /**
         * toolbarStyle (6224) is followed directly by windowActionBar (6225), with no tooltip
         * colour or viewInflaterClass entries between them.
         */
        @StyleableRes public static final int Theme_toolbarStyle = 6224;
        @StyleableRes public static final int Theme_windowActionBar = 6225;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 6226;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 6227;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 6228;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 6229;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 6230;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 6231;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 6232;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 6233;
        @StyleableRes public static final int Theme_windowNoTitle = 6234;
        /**
         * Toolbar has 30 entries, 6238–6267. android_gravity and android_minHeight come first,
         * then buttonGravity through titleTextColor. collapseContentDescription precedes
         * collapseIcon because 'C' sorts before 'I'.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 6238;
        @StyleableRes public static final int Toolbar_android_minHeight = 6239;
        @StyleableRes public static final int Toolbar_buttonGravity = 6240;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 6241;
        @StyleableRes public static final int Toolbar_collapseIcon = 6242;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 6243;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 6244;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 6245;
        @StyleableRes public static final int Toolbar_contentInsetRight = 6246;
        @StyleableRes public static final int Toolbar_contentInsetStart = 6247;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 6248;
        @StyleableRes public static final int Toolbar_logo = 6249;
        @StyleableRes public static final int Toolbar_logoDescription = 6250;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 6251;
        @StyleableRes public static final int Toolbar_menu = 6252;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 6253;
        @StyleableRes public static final int Toolbar_navigationIcon = 6254;
        @StyleableRes public static final int Toolbar_popupTheme = 6255;
        @StyleableRes public static final int Toolbar_subtitle = 6256;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 6257;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 6258;
        @StyleableRes public static final int Toolbar_title = 6259;
        @StyleableRes public static final int Toolbar_titleMargin = 6260;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 6261;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 6262;
        @StyleableRes public static final int Toolbar_titleMarginStart = 6263;
        /**
         * titleMarginTop is 6264 and titleMargins is 6265, because uppercase 'T' (84) sorts before
         * lowercase 's' (115). The plural name therefore comes after all four side-specific
         * margins, although titleMargin itself is 6260.
         */
        @StyleableRes public static final int Toolbar_titleMarginTop = 6264;
        @StyleableRes public static final int Toolbar_titleMargins = 6265;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 6266;
        @StyleableRes public static final int Toolbar_titleTextColor = 6267;
        /**
         * Tooltip holds seven entries, 6268–6274: six android_ entries followed by backgroundTint.
         * android_layout_margin precedes android_minHeight, and android_padding precedes
         * android_text, by ordinary letter order.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 6268;
        @StyleableRes public static final int Tooltip_android_minHeight = 6269;
        @StyleableRes public static final int Tooltip_android_minWidth = 6270;
        @StyleableRes public static final int Tooltip_android_padding = 6271;
        @StyleableRes public static final int Tooltip_android_text = 6272;
        @StyleableRes public static final int Tooltip_android_textAppearance = 6273;
        @StyleableRes public static final int Tooltip_backgroundTint = 6274;
        /**
         * Transform has eleven entries, 6275–6285, all with the android_ prefix. It starts with
         * elevation rather than alpha, so its numbers line up with neither KeyAttribute nor
         * Constraint: Transform_android_translationZ is 6285 while
         * KeyAttribute_android_translationZ is 5494.
         */
        @StyleableRes public static final int Transform_android_elevation = 6275;
        @StyleableRes public static final int Transform_android_rotation = 6276;
        @StyleableRes public static final int Transform_android_rotationX = 6277;
        @StyleableRes public static final int Transform_android_rotationY = 6278;
        @StyleableRes public static final int Transform_android_scaleX = 6279;
        @StyleableRes public static final int Transform_android_scaleY = 6280;
        @StyleableRes public static final int Transform_android_transformPivotX = 6281;
        @StyleableRes public static final int Transform_android_transformPivotY = 6282;
        @StyleableRes public static final int Transform_android_translationX = 6283;
        @StyleableRes public static final int Transform_android_translationY = 6284;
        @StyleableRes public static final int Transform_android_translationZ = 6285;
        /**
         * Transition holds eleven entries, 6286–6296, from android_id to transitionFlags.
         * constraintSetEnd precedes constraintSetStart because 'E' sorts before 'S', and
         * transitionDisable precedes transitionFlags because 'D' sorts before 'F'.
         */
        @StyleableRes public static final int Transition_android_id = 6286;
        @StyleableRes public static final int Transition_autoTransition = 6287;
        @StyleableRes public static final int Transition_constraintSetEnd = 6288;
        @StyleableRes public static final int Transition_constraintSetStart = 6289;
        @StyleableRes public static final int Transition_duration = 6290;
        @StyleableRes public static final int Transition_layoutDuringTransition = 6291;
        @StyleableRes public static final int Transition_motionInterpolator = 6292;
        @StyleableRes public static final int Transition_pathMotionArc = 6293;
        @StyleableRes public static final int Transition_staggered = 6294;
        @StyleableRes public static final int Transition_transitionDisable = 6295;
        @StyleableRes public static final int Transition_transitionFlags = 6296;
        /**
         * TwoLevelHeader holds six srl entries, 6297–6302. srlEnablePullToCloseTwoLevel precedes
         * srlEnableTwoLevel because 'P' comes before 'T', and srlFloorDuration, srlFloorRage,
         * srlMaxRage and srlRefreshRage follow.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6297;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 6298;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 6299;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 6300;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 6301;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 6302;
        /**
         * Variant has five entries, 6303–6307: constraints first, then the region_height entries
         * before the region_width ones, with LessThan before MoreThan in each pair.
         */
        @StyleableRes public static final int Variant_constraints = 6303;
        @StyleableRes public static final int Variant_region_heightLessThan = 6304;
        @StyleableRes public static final int Variant_region_heightMoreThan = 6305;
        @StyleableRes public static final int Variant_region_widthLessThan = 6306;
        @StyleableRes public static final int Variant_region_widthMoreThan = 6307;
        /**
         * View has five entries, 6308–6312. android_theme (6309) and theme (6312) are distinct
         * constants. paddingEnd and paddingStart sit between them because "padding" sorts after
         * "android" and before "theme".
         */
        @StyleableRes public static final int View_android_focusable = 6308;
        @StyleableRes public static final int View_android_theme = 6309;
        @StyleableRes public static final int View_paddingEnd = 6310;
        @StyleableRes public static final int View_paddingStart = 6311;
        @StyleableRes public static final int View_theme = 6312;
        /**
         * ViewBackgroundHelper (6313–6315), ViewPager2 (6316) and ViewStubCompat (6317–6319)
         * follow View in that order, because 'B' sorts before 'P' and 'P' before 'S'. The prefix
         * rule places View itself first.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 6313;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6314;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6315;
        @StyleableRes public static final int ViewPager2_android_orientation = 6316;
        @StyleableRes public static final int ViewStubCompat_android_id = 6317;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6318;
        @StyleableRes public static final int ViewStubCompat_android_layout = 6319;
        /**
         * WaveSwipeHeader closes the styleable class at 6323. The same four attribute names appear
         * in the attr class at 1168–1171, written there in hex as 0x490–0x493. A styleable
         * constant and an attr constant with the same attribute name hold different numbers and
         * cannot stand in for each other.
         */
        @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 6320;
        @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 6321;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 6322;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 6323;
    }

    /**
     * The style class holds two runs. The first, 3696–3809, continues from the last string value
     * 3695. The second, 4247–4482, ends just before the first styleable value 4483. Names are
     * compared by character code as written, so uppercase letters and digits sort before '_', and
     * lowercase names come after all capitalised ones.
     */
    public static final class style {
        /**
         * ActivityAnimation 3696 precedes ActivityDialogStyle 3697 because 'A' comes before 'D',
         * and both precede Album 3698 because "Act" sorts before "Alb".
         */
        @StyleRes public static final int ActivityAnimation = 3696;
        @StyleRes public static final int ActivityDialogStyle = 3697;
        /**
         * The Album family takes 34 values, from 3698 for Album itself to 3731. Album_Item 3708
         * precedes Album_Item_Card 3709 by the prefix rule. Album_WrapContent_Transfer 3730
         * precedes Album_WrapContent_WidthMatchParent 3731 because 'T' sorts before 'W'.
         */
        @StyleRes public static final int Album = 3698;
        @StyleRes public static final int Album_AppBar = 3699;
        @StyleRes public static final int Album_AppBar_General = 3700;
        @StyleRes public static final int Album_AppBar_General_Transparent = 3701;
        @StyleRes public static final int Album_Button = 3702;
        @StyleRes public static final int Album_Button_WrapContent = 3703;
        @StyleRes public static final int Album_CheckBox = 3704;
        @StyleRes public static final int Album_CheckBox_WrapContent = 3705;
        @StyleRes public static final int Album_Dialog = 3706;
        @StyleRes public static final int Album_Dialog_Folder = 3707;
        @StyleRes public static final int Album_Item = 3708;
        @StyleRes public static final int Album_Item_Card = 3709;
        @StyleRes public static final int Album_Item_Card_MatchParent = 3710;
        @StyleRes public static final int Album_MatchParent = 3711;
        @StyleRes public static final int Album_MatchParent_SheetBottom = 3712;
        @StyleRes public static final int Album_Progress = 3713;
        @StyleRes public static final int Album_Progress_Loading = 3714;
        @StyleRes public static final int Album_TextButton = 3715;
        @StyleRes public static final int Album_TextButton_WrapContent = 3716;
        @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 3717;
        @StyleRes public static final int Album_Theme = 3718;
        @StyleRes public static final int Album_Theme_Activity = 3719;
        @StyleRes public static final int Album_Theme_Activity_Transparent = 3720;
        @StyleRes public static final int Album_Theme_Button = 3721;
        @StyleRes public static final int Album_Theme_Toolbar = 3722;
        @StyleRes public static final int Album_Theme_Toolbar_Dark = 3723;
        @StyleRes public static final int Album_Theme_Toolbar_Light = 3724;
        @StyleRes public static final int Album_Theme_Toolbar_Popup = 3725;
        @StyleRes public static final int Album_Toolbar = 3726;
        @StyleRes public static final int Album_Toolbar_Dark = 3727;
        @StyleRes public static final int Album_Toolbar_Light = 3728;
        @StyleRes public static final int Album_WrapContent = 3729;
        @StyleRes public static final int Album_WrapContent_Transfer = 3730;
        @StyleRes public static final int Album_WrapContent_WidthMatchParent = 3731;
        /**
         * AlertDialog 3732 is followed by AlertDialogStyle 3733, and AlertDialog_AppCompat comes
         * only after that at 3734, because 'S' (83) sorts before '_' (95).
         */
        @StyleRes public static final int AlertDialog = 3732;
        @StyleRes public static final int AlertDialogStyle = 3733;
        @StyleRes public static final int AlertDialog_AppCompat = 3734;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 3735;
        /**
         * AndroidThemeColorAccentYellow (3736) falls after AlertDialog_AppCompat_Light (3735)
         * because "An" sorts after "Al". It falls before Animation_AppCompat_Dialog (3737) because
         * "And" sorts before "Ani".
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 3736;
        @StyleRes public static final int Animation_AppCompat_Dialog = 3737;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 3738;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 3739;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 3740;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 3741;
        /**
         * AppTheme 3742 and AppTheme_FullScreen 3743 come after the five Animation_ entries
         * (3737–3741) because "App" sorts after "Ani".
         */
        @StyleRes public static final int AppTheme = 3742;
        @StyleRes public static final int AppTheme_FullScreen = 3743;
        /**
         * BaseDialogStyle 3744 precedes every Base_ entry, starting with
         * Base_AlertDialog_AppCompat at 3745, because 'D' sorts before '_'.
         */
        @StyleRes public static final int BaseDialogStyle = 3744;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 3745;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3746;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3747;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3748;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3749;
        @StyleRes public static final int Base_CardView = 3750;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 3751 and Base_DialogWindowTitle_AppCompat
         * is 3752. After the shared "Base_DialogWindowTitle" the next characters are 'B' and '_',
         * and 'B' sorts first.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3751;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3752;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3753;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3754;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3755;
        /**
         * The Base_TextAppearance_AppCompat run spans 3756 to 3800, 45 entries. It is followed by
         * four Base_TextAppearance_MaterialComponents entries (3801–3804) and three
         * Base_TextAppearance_Widget_AppCompat entries (3805–3807).
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 3756;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3757;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3758;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3759;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3760;
        /**
         * Display1 to Display4 (3761–3764) follow digit order, and Headline 3765 comes after them
         * because 'H' sorts after 'D'.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3761;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3762;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3763;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3764;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3765;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3766;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3767;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3768;
        /**
         * The Light_Widget_PopupMenu entries (3769, 3770) sit between Large_Inverse (3768) and
         * Medium (3771), because "Li" sorts after "La" and before "Me".
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3769;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3770;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3771;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3772;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3773;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3774;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3775;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3776;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3777;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3778;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3779;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3780;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3781;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3782;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3783;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3784;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3785;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3786;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3787;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3788;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3789;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3790;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3791;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3792;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3793;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3794;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3795;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3796;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3797;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3798;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3799;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3800;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 3801;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 3802;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3803;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3804;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3805;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3806;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3807;
        /**
         * Base_ThemeOverlay_AppCompat (3808) and Base_ThemeOverlay_AppCompat_ActionBar (3809) end
         * the first run of style values.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 3808;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3809;
        /**
         * The second run begins here at 4247. The Theme_MaterialComponents entries take 46 values,
         * up to 4292. CompactMenu sorts first because 'C' precedes the 'D' of DayNight.
         */
        public static final int Theme_MaterialComponents_CompactMenu = 4247;
        public static final int Theme_MaterialComponents_DayNight = 4248;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4249;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4250;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4251;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4252;
        /**
         * DayNight_Dialog is 4253, DayNight_DialogWhenLarge is 4254 and DayNight_Dialog_Alert is
         * 4255. 'W' (87) sorts before '_' (95), so the WhenLarge variant lands between Dialog and
         * its underscore children. The plain and Light families repeat this pattern at 4264–4266
         * and 4279–4281.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4253;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4254;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4255;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4256;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4257;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4258;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4259;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4260;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4261;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4262;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4263;
        public static final int Theme_MaterialComponents_Dialog = 4264;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4265;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4266;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4267;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4268;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4269;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4270;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4271;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4272;
        public static final int Theme_MaterialComponents_Light = 4273;
        /**
         * Light_BarSize (4274) and Light_BottomSheetDialog (4275) precede Light_Bridge (4276),
         * because "Ba" and "Bo" sort before "Br".
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 4274;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4275;
        public static final int Theme_MaterialComponents_Light_Bridge = 4276;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4277;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4278;
        public static final int Theme_MaterialComponents_Light_Dialog = 4279;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4280;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4281;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4282;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4283;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4284;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4285;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4286;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4287;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4288;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4289;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4290;
        public static final int Theme_MaterialComponents_NoActionBar = 4291;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4292;
        /**
         * Widget_AppCompat takes 75 values, 4293–4367, including the Light_ variants at 4319–4340,
         * which sort after ImageButton because 'L' follows 'I'.
         */
        public static final int Widget_AppCompat_ActionBar = 4293;
        public static final int Widget_AppCompat_ActionBar_Solid = 4294;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4295;
        public static final int Widget_AppCompat_ActionBar_TabText = 4296;
        public static final int Widget_AppCompat_ActionBar_TabView = 4297;
        public static final int Widget_AppCompat_ActionButton = 4298;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4299;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4300;
        public static final int Widget_AppCompat_ActionMode = 4301;
        public static final int Widget_AppCompat_ActivityChooserView = 4302;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4303;
        public static final int Widget_AppCompat_Button = 4304;
        /**
         * Widget_AppCompat_ButtonBar (4305) and ButtonBar_AlertDialog (4306) come before
         * Button_Borderless (4307), because the 'B' after "Button" sorts before '_'.
         */
        public static final int Widget_AppCompat_ButtonBar = 4305;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4306;
        public static final int Widget_AppCompat_Button_Borderless = 4307;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4308;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4309;
        public static final int Widget_AppCompat_Button_Colored = 4310;
        public static final int Widget_AppCompat_Button_Small = 4311;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4312;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4313;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4314;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4315;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4316;
        public static final int Widget_AppCompat_EditText = 4317;
        public static final int Widget_AppCompat_ImageButton = 4318;
        public static final int Widget_AppCompat_Light_ActionBar = 4319;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4320;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4321;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4322;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4323;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4324;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4325;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4326;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4327;
        public static final int Widget_AppCompat_Light_ActionButton = 4328;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4329;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4330;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4331;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4332;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4333;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4334;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4335;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4336;
        public static final int Widget_AppCompat_Light_PopupMenu = 4337;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4338;
        public static final int Widget_AppCompat_Light_SearchView = 4339;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4340;
        public static final int Widget_AppCompat_ListMenuView = 4341;
        public static final int Widget_AppCompat_ListPopupWindow = 4342;
        public static final int Widget_AppCompat_ListView = 4343;
        public static final int Widget_AppCompat_ListView_DropDown = 4344;
        public static final int Widget_AppCompat_ListView_Menu = 4345;
        public static final int Widget_AppCompat_NotificationActionContainer = 4346;
        public static final int Widget_AppCompat_NotificationActionText = 4347;
        public static final int Widget_AppCompat_PopupMenu = 4348;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4349;
        public static final int Widget_AppCompat_PopupWindow = 4350;
        public static final int Widget_AppCompat_ProgressBar = 4351;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4352;
        public static final int Widget_AppCompat_RatingBar = 4353;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4354;
        public static final int Widget_AppCompat_RatingBar_Small = 4355;
        public static final int Widget_AppCompat_SearchView = 4356;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4357;
        public static final int Widget_AppCompat_SeekBar = 4358;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4359;
        public static final int Widget_AppCompat_Spinner = 4360;
        public static final int Widget_AppCompat_Spinner_DropDown = 4361;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4362;
        public static final int Widget_AppCompat_Spinner_Underlined = 4363;
        public static final int Widget_AppCompat_TextView = 4364;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4365;
        public static final int Widget_AppCompat_Toolbar = 4366;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4367;
        /**
         * Widget_Compat (4368–4369) follows Widget_AppCompat because "Co" sorts after "Ap".
         * Widget_Design then takes the twelve values 4370–4381.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4368;
        public static final int Widget_Compat_NotificationActionText = 4369;
        public static final int Widget_Design_AppBarLayout = 4370;
        public static final int Widget_Design_BottomNavigationView = 4371;
        public static final int Widget_Design_BottomSheet_Modal = 4372;
        public static final int Widget_Design_CollapsingToolbar = 4373;
        public static final int Widget_Design_CoordinatorLayout = 4374;
        public static final int Widget_Design_FloatingActionButton = 4375;
        public static final int Widget_Design_NavigationView = 4376;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4377;
        public static final int Widget_Design_Snackbar = 4378;
        public static final int Widget_Design_TabLayout = 4379;
        public static final int Widget_Design_TextInputEditText = 4380;
        public static final int Widget_Design_TextInputLayout = 4381;
        /**
         * Widget_MaterialComponents spans 96 values, 4382–4477, from ActionBar_Primary to Tooltip.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4382;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4383;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4384;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4385;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4386;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4387;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4388;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4389;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4390;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4391;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4392;
        public static final int Widget_MaterialComponents_Badge = 4393;
        public static final int Widget_MaterialComponents_BottomAppBar = 4394;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4395;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4396;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4397;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4398;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4399;
        public static final int Widget_MaterialComponents_BottomSheet = 4400;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4401;
        public static final int Widget_MaterialComponents_Button = 4402;
        public static final int Widget_MaterialComponents_Button_Icon = 4403;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4404;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4405;
        public static final int Widget_MaterialComponents_Button_TextButton = 4406;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4407;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4408;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4409;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4410;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4411;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4412;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4413;
        public static final int Widget_MaterialComponents_CardView = 4414;
        public static final int Widget_MaterialComponents_CheckedTextView = 4415;
        public static final int Widget_MaterialComponents_ChipGroup = 4416;
        public static final int Widget_MaterialComponents_Chip_Action = 4417;
        public static final int Widget_MaterialComponents_Chip_Choice = 4418;
        public static final int Widget_MaterialComponents_Chip_Entry = 4419;
        public static final int Widget_MaterialComponents_Chip_Filter = 4420;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4421;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4422;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4423;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4424;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4425;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4426;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4427;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4428;
        /**
         * The MaterialCalendar styles take 18 values, 4429–4446. Day_Invalid (4432) follows
         * DayTextView (4431) because 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 4429;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4430;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4431;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4432;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4433;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4434;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4435;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4436;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4437;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4438;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4439;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4440;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4441;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4442;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4443;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4444;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4445;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4446;
        public static final int Widget_MaterialComponents_NavigationView = 4447;
        public static final int Widget_MaterialComponents_PopupMenu = 4448;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4449;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4450;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4451;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4452;
        public static final int Widget_MaterialComponents_Slider = 4453;
        public static final int Widget_MaterialComponents_Snackbar = 4454;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4455;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4456;
        public static final int Widget_MaterialComponents_TabLayout = 4457;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4458;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4459;
        /**
         * The TextInputEditText styles hold 4460–4463 and the TextInputLayout styles hold
         * 4464–4471, because "Edit" sorts before "Layo". Dense precedes Dense_ExposedDropdownMenu
         * by the prefix rule.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4460;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4461;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4462;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4463;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4464;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4465;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4466;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4467;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4468;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4469;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4470;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4471;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 4472;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4473;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4474;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4475;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4476;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 4477;
        /**
         * Widget_Support_CoordinatorLayout (4478) is the last capitalised style name, following
         * Widget_MaterialComponents because 'S' sorts after 'M'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4478;
        /**
         * The four lowercase names, actionActivity 4479, baseInOutAnimation 4480,
         * commonButtonStyleWithIcon 4481 and permission_PermissionActivity 4482, come after every
         * capitalised name because lowercase letters have higher character codes.
         */
        @androidx.annotation.StyleRes
        public static final int actionActivity = 4479;
        @androidx.annotation.StyleRes
        public static final int baseInOutAnimation = 4480;
        @androidx.annotation.StyleRes
        public static final int commonButtonStyleWithIcon = 4481;
        @androidx.annotation.StyleRes
        public static final int permission_PermissionActivity = 4482;
    }

    public static final class string {
        /**
         * The abc_ strings take 41 values, 3407–3447. abc_action_bar_home_description 3407
         * precedes abc_action_bar_home_description_format 3408 by the prefix rule.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 3407;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 3408;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3409;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 3410;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 3411;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 3412;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 3413;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 3414;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 3415;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 3416;
        /**
         * There are twelve abc_font_family entries, 3417–3428: body_1, body_2, button, caption,
         * display_1 to display_4, headline, menu, subhead and title.
         */
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 3417;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 3418;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 3419;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 3420;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 3421;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 3422;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 3423;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 3424;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 3425;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 3426;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 3427;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 3428;
        /**
         * Nine abc_menu shortcut label entries (3429–3437) run alt, ctrl, delete, enter, function,
         * meta, shift, space and sym, followed by abc_prepend_shortcut_label at 3438.
         */
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 3429;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3430;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 3431;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 3432;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 3433;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 3434;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 3435;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 3436;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 3437;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 3438;
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 3439;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 3440;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 3441;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 3442;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 3443;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 3444;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 3445;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 3446;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 3447;
        /**
         * The agentweb_ entries take 17 values, 3448–3464. agentweb_leave 3459 precedes
         * agentweb_leave_app_and_go_other_page 3460 by the prefix rule.
         */
        @androidx.annotation.StringRes
        public static final int agentweb_camera = 3448;
        @androidx.annotation.StringRes
        public static final int agentweb_cancel = 3449;
        @androidx.annotation.StringRes
        public static final int agentweb_click_open = 3450;
        @androidx.annotation.StringRes
        public static final int agentweb_coming_soon_download = 3451;
        @androidx.annotation.StringRes
        public static final int agentweb_current_downloading_progress = 3452;
        @androidx.annotation.StringRes
        public static final int agentweb_download = 3453;
        @androidx.annotation.StringRes
        public static final int agentweb_download_fail = 3454;
        @androidx.annotation.StringRes
        public static final int agentweb_download_task_has_been_exist = 3455;
        @androidx.annotation.StringRes
        public static final int agentweb_file_chooser = 3456;
        @androidx.annotation.StringRes
        public static final int agentweb_file_download = 3457;
        @androidx.annotation.StringRes
        public static final int agentweb_honeycomblow = 3458;
        @androidx.annotation.StringRes
        public static final int agentweb_leave = 3459;
        @androidx.annotation.StringRes
        public static final int agentweb_leave_app_and_go_other_page = 3460;
        @androidx.annotation.StringRes
        public static final int agentweb_loading = 3461;
        @androidx.annotation.StringRes
        public static final int agentweb_max_file_length_limit = 3462;
        @androidx.annotation.StringRes
        public static final int agentweb_tips = 3463;
        @androidx.annotation.StringRes
        public static final int agentweb_trickter = 3464;
        /**
         * The album_ strings span 26 values, 3465–3490. album_all_images 3465 precedes
         * album_all_images_videos 3466 by the prefix rule, and both precede album_all_videos 3467
         * because "images" sorts before "videos".
         */
        @androidx.annotation.StringRes
        public static final int album_all_images = 3465;
        @androidx.annotation.StringRes
        public static final int album_all_images_videos = 3466;
        @androidx.annotation.StringRes
        public static final int album_all_videos = 3467;
        @androidx.annotation.StringRes
        public static final int album_camera_image_capture = 3468;
        @androidx.annotation.StringRes
        public static final int album_camera_video_capture = 3469;
        @androidx.annotation.StringRes
        public static final int album_cancel = 3470;
        @androidx.annotation.StringRes
        public static final int album_check = 3471;
        @androidx.annotation.StringRes
        public static final int album_check_album_little = 3472;
        @androidx.annotation.StringRes
        public static final int album_check_image_little = 3473;
        @androidx.annotation.StringRes
        public static final int album_check_video_little = 3474;
        @androidx.annotation.StringRes
        public static final int album_confirm = 3475;
        @androidx.annotation.StringRes
        public static final int album_converting = 3476;
        @androidx.annotation.StringRes
        public static final int album_item_unavailable = 3477;
        @androidx.annotation.StringRes
        public static final int album_loading = 3478;
        @androidx.annotation.StringRes
        public static final int album_menu_finish = 3479;
        @androidx.annotation.StringRes
        public static final int album_not_found_album = 3480;
        @androidx.annotation.StringRes
        public static final int album_not_found_image = 3481;
        @androidx.annotation.StringRes
        public static final int album_not_found_video = 3482;
        @androidx.annotation.StringRes
        public static final int album_ok = 3483;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_image_failed_hint = 3484;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_video_failed_hint = 3485;
        @androidx.annotation.StringRes
        public static final int album_permission_storage_failed_hint = 3486;
        @androidx.annotation.StringRes
        public static final int album_take_file_unavailable = 3487;
        @androidx.annotation.StringRes
        public static final int album_thumbnail = 3488;
        @androidx.annotation.StringRes
        public static final int album_title = 3489;
        @androidx.annotation.StringRes
        public static final int album_title_permission_failed = 3490;
        /**
         * app_name 3491 precedes appbar_scrolling_view_behavior 3492 because '_' (95) sorts before
         * lowercase 'b' (98). This is the opposite of the capital-letter cases elsewhere in the
         * class.
         */
        @androidx.annotation.StringRes
        public static final int app_name = 3491;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 3492;
        @androidx.annotation.StringRes
        public static final int banner_adapter_null_error = 3493;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 3494;
        /**
         * The four brvah_ entries, 3495–3498, are app_name, load_end, load_failed and loading.
         * load_end and load_failed precede loading because '_' sorts before 'i'.
         */
        @androidx.annotation.StringRes
        public static final int brvah_app_name = 3495;
        @androidx.annotation.StringRes
        public static final int brvah_load_end = 3496;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed = 3497;
        @androidx.annotation.StringRes
        public static final int brvah_loading = 3498;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 3499;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 3500;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 3501;
        @androidx.annotation.StringRes
        public static final int chip_text = 3502;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 3503;
        /**
         * The common_ strings span 88 values, 3504–3591, from common_base_send to
         * common_yesterday.
         */
        @androidx.annotation.StringRes
        public static final int common_base_send = 3504;
        @androidx.annotation.StringRes
        public static final int common_cancel = 3505;
        @androidx.annotation.StringRes
        public static final int common_check_store_permission = 3506;
        @androidx.annotation.StringRes
        public static final int common_date_month_to_min = 3507;
        /**
         * common_date_rule 3508 is followed by common_date_rule_2 through common_date_rule_7 at
         * 3509–3514, then by common_date_year_mon_day at 3515.
         */
        @androidx.annotation.StringRes
        public static final int common_date_rule = 3508;
        @androidx.annotation.StringRes
        public static final int common_date_rule_2 = 3509;
        @androidx.annotation.StringRes
        public static final int common_date_rule_3 = 3510;
        @androidx.annotation.StringRes
        public static final int common_date_rule_4 = 3511;
        @androidx.annotation.StringRes
        public static final int common_date_rule_5 = 3512;
        @androidx.annotation.StringRes
        public static final int common_date_rule_6 = 3513;
        @androidx.annotation.StringRes
        public static final int common_date_rule_7 = 3514;
        @androidx.annotation.StringRes
        public static final int common_date_year_mon_day = 3515;
        @androidx.annotation.StringRes
        public static final int common_day = 3516;
        @androidx.annotation.StringRes
        public static final int common_delete = 3517;
        @androidx.annotation.StringRes
        public static final int common_delete_success = 3518;
        /**
         * The common_dialog strings run 3519–3534 in groups of three: bad, then general, then a
         * single loading entry, then praise, super_praise and very_bad.
         */
        @androidx.annotation.StringRes
        public static final int common_dialog_bad_message1 = 3519;
        @androidx.annotation.StringRes
        public static final int common_dialog_bad_message2 = 3520;
        @androidx.annotation.StringRes
        public static final int common_dialog_bad_message3 = 3521;
        @androidx.annotation.StringRes
        public static final int common_dialog_general_message1 = 3522;
        @androidx.annotation.StringRes
        public static final int common_dialog_general_message2 = 3523;
        @androidx.annotation.StringRes
        public static final int common_dialog_general_message3 = 3524;
        @androidx.annotation.StringRes
        public static final int common_dialog_loading = 3525;
        @androidx.annotation.StringRes
        public static final int common_dialog_praise_message1 = 3526;
        @androidx.annotation.StringRes
        public static final int common_dialog_praise_message2 = 3527;
        @androidx.annotation.StringRes
        public static final int common_dialog_praise_message3 = 3528;
        @androidx.annotation.StringRes
        public static final int common_dialog_super_praise_message1 = 3529;
        @androidx.annotation.StringRes
        public static final int common_dialog_super_praise_message2 = 3530;
        @androidx.annotation.StringRes
        public static final int common_dialog_super_praise_message3 = 3531;
        @androidx.annotation.StringRes
        public static final int common_dialog_very_bad_message1 = 3532;
        @androidx.annotation.StringRes
        public static final int common_dialog_very_bad_message2 = 3533;
        @androidx.annotation.StringRes
        public static final int common_dialog_very_bad_message3 = 3534;
        @androidx.annotation.StringRes
        public static final int common_download_go_to_look = 3535;
        @androidx.annotation.StringRes
        public static final int common_error_image = 3536;
        @androidx.annotation.StringRes
        public static final int common_error_not_image = 3537;
        @androidx.annotation.StringRes
        public static final int common_get_photo = 3538;
        /**
         * common_hour 3539 precedes common_hour_ago 3540 by the prefix rule. common_min_ago 3544
         * precedes common_minute 3545 because '_' sorts before 'u'.
         */
        @androidx.annotation.StringRes
        public static final int common_hour = 3539;
        @androidx.annotation.StringRes
        public static final int common_hour_ago = 3540;
        @androidx.annotation.StringRes
        public static final int common_http_error_msg = 3541;
        @androidx.annotation.StringRes
        public static final int common_http_request_error = 3542;
        @androidx.annotation.StringRes
        public static final int common_json_parse_error = 3543;
        @androidx.annotation.StringRes
        public static final int common_min_ago = 3544;
        @androidx.annotation.StringRes
        public static final int common_minute = 3545;
        @androidx.annotation.StringRes
        public static final int common_month = 3546;
        @androidx.annotation.StringRes
        public static final int common_net_error = 3547;
        @androidx.annotation.StringRes
        public static final int common_net_error_server = 3548;
        @androidx.annotation.StringRes
        public static final int common_net_error_timeout = 3549;
        @androidx.annotation.StringRes
        public static final int common_net_error_unknow = 3550;
        @androidx.annotation.StringRes
        public static final int common_no_net_rertry = 3551;
        @androidx.annotation.StringRes
        public static final int common_not_support_format = 3552;
        @androidx.annotation.StringRes
        public static final int common_now = 3553;
        /**
         * The common_permission_ strings take 13 values, 3554–3566.
         */
        @androidx.annotation.StringRes
        public static final int common_permission_audio = 3554;
        @androidx.annotation.StringRes
        public static final int common_permission_audio_storage_camera_phone = 3555;
        @androidx.annotation.StringRes
        public static final int common_permission_camera_audio = 3556;
        @androidx.annotation.StringRes
        public static final int common_permission_camera_storage = 3557;
        @androidx.annotation.StringRes
        public static final int common_permission_contacts = 3558;
        @androidx.annotation.StringRes
        public static final int common_permission_go_on = 3559;
        @androidx.annotation.StringRes
        public static final int common_permission_go_setting = 3560;
        @androidx.annotation.StringRes
        public static final int common_permission_location = 3561;
        @androidx.annotation.StringRes
        public static final int common_permission_message_permission_rationale = 3562;
        @androidx.annotation.StringRes
        public static final int common_permission_phone = 3563;
        @androidx.annotation.StringRes
        public static final int common_permission_request_per = 3564;
        @androidx.annotation.StringRes
        public static final int common_permission_storage = 3565;
        @androidx.annotation.StringRes
        public static final int common_permission_title_permission_rationale = 3566;
        /**
         * The common_pickerview_ strings take eight values, 3567–3574: cancel, day, hours,
         * minutes, month, seconds, submit and year. minutes precedes month because 'i' sorts
         * before 'o'.
         */
        @androidx.annotation.StringRes
        public static final int common_pickerview_cancel = 3567;
        @androidx.annotation.StringRes
        public static final int common_pickerview_day = 3568;
        @androidx.annotation.StringRes
        public static final int common_pickerview_hours = 3569;
        @androidx.annotation.StringRes
        public static final int common_pickerview_minutes = 3570;
        @androidx.annotation.StringRes
        public static final int common_pickerview_month = 3571;
        @androidx.annotation.StringRes
        public static final int common_pickerview_seconds = 3572;
        @androidx.annotation.StringRes
        public static final int common_pickerview_submit = 3573;
        @androidx.annotation.StringRes
        public static final int common_pickerview_year = 3574;
        @androidx.annotation.StringRes
        public static final int common_please_choose_again = 3575;
        @androidx.annotation.StringRes
        public static final int common_please_go_to_look = 3576;
        @androidx.annotation.StringRes
        public static final int common_preview_pic = 3577;
        @androidx.annotation.StringRes
        public static final int common_request_camera_permission = 3578;
        @androidx.annotation.StringRes
        public static final int common_request_permission = 3579;
        @androidx.annotation.StringRes
        public static final int common_saveing_wait = 3580;
        @androidx.annotation.StringRes
        public static final int common_second = 3581;
        @androidx.annotation.StringRes
        public static final int common_select_upload_way = 3582;
        @androidx.annotation.StringRes
        public static final int common_setting = 3583;
        @androidx.annotation.StringRes
        public static final int common_space = 3584;
        @androidx.annotation.StringRes
        public static final int common_sure = 3585;
        @androidx.annotation.StringRes
        public static final int common_take_photo = 3586;
        @androidx.annotation.StringRes
        public static final int common_upload_photo_done = 3587;
        @androidx.annotation.StringRes
        public static final int common_upload_video_done = 3588;
        @androidx.annotation.StringRes
        public static final int common_video_short_warning = 3589;
        @androidx.annotation.StringRes
        public static final int common_year = 3590;
        @androidx.annotation.StringRes
        public static final int common_yesterday = 3591;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 3592;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description = 3593;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 3594;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 3595;
        /**
         * The fgh_ strings take seven values, 3596–3602. fgh_text_loading 3600 precedes
         * fgh_text_loading_failed 3601 and fgh_text_loading_finish 3602.
         */
        @androidx.annotation.StringRes
        public static final int fgh_mask_bottom = 3596;
        @androidx.annotation.StringRes
        public static final int fgh_mask_top_pull = 3597;
        @androidx.annotation.StringRes
        public static final int fgh_mask_top_release = 3598;
        @androidx.annotation.StringRes
        public static final int fgh_text_game_over = 3599;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading = 3600;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading_failed = 3601;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading_finish = 3602;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3603;
        @androidx.annotation.StringRes
        public static final int icon_content_description = 3604;
        @androidx.annotation.StringRes
        public static final int indicator_color_error = 3605;
        @androidx.annotation.StringRes
        public static final int item_view_role_description = 3606;
        /**
         * jg_channel_name_p_ has four entries at 3607–3610: default, high, low and min.
         */
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_default = 3607;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_high = 3608;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_low = 3609;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_min = 3610;
        /**
         * The login_ strings span twelve values, 3611–3622. login_ysq_agree 3618 precedes
         * login_yys_agree 3619 because 's' sorts before 'y'. login_yzm_agree 3620 precedes
         * login_yzm_agreement 3621 by the prefix rule, and both precede login_yzm_unreg 3622.
         */
        @androidx.annotation.StringRes
        public static final int login_forgetpwd = 3611;
        @androidx.annotation.StringRes
        public static final int login_login = 3612;
        @androidx.annotation.StringRes
        public static final int login_other_login_type = 3613;
        @androidx.annotation.StringRes
        public static final int login_password_userphone = 3614;
        @androidx.annotation.StringRes
        public static final int login_password_userpwd = 3615;
        @androidx.annotation.StringRes
        public static final int login_reget = 3616;
        @androidx.annotation.StringRes
        public static final int login_second = 3617;
        @androidx.annotation.StringRes
        public static final int login_ysq_agree = 3618;
        @androidx.annotation.StringRes
        public static final int login_yys_agree = 3619;
        @androidx.annotation.StringRes
        public static final int login_yzm_agree = 3620;
        @androidx.annotation.StringRes
        public static final int login_yzm_agreement = 3621;
        @androidx.annotation.StringRes
        public static final int login_yzm_unreg = 3622;
        @androidx.annotation.StringRes
        public static final int material_slider_range_end = 3623;
        @androidx.annotation.StringRes
        public static final int material_slider_range_start = 3624;
        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description = 3625;
        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 3626;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3627;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3628;
        /**
         * The mtrl_picker_ strings take 31 values, 3629–3659.
         */
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month = 3629;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month = 3630;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection = 3631;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel = 3632;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm = 3633;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected = 3634;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title = 3635;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_unselected = 3636;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3637;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format = 3638;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_example = 3639;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_use = 3640;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_range = 3641;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3642;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_out_of_range = 3643;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3644;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3645;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected = 3646;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title = 3647;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected = 3648;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_save = 3649;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint = 3650;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3651;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3652;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3653;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3654;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3655;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3656;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3657;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3658;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3659;
        @androidx.annotation.StringRes
        public static final int password_toggle_content_description = 3660;
        @androidx.annotation.StringRes
        public static final int path_password_eye = 3661;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 3662;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible = 3663;
        @androidx.annotation.StringRes
        public static final int path_password_strike_through = 3664;
        /**
         * The permission_ strings take seven values, 3665–3671.
         */
        @androidx.annotation.StringRes
        public static final int permission_cancel = 3665;
        @androidx.annotation.StringRes
        public static final int permission_message_permission_failed = 3666;
        @androidx.annotation.StringRes
        public static final int permission_message_permission_rationale = 3667;
        @androidx.annotation.StringRes
        public static final int permission_resume = 3668;
        @androidx.annotation.StringRes
        public static final int permission_setting = 3669;
        @androidx.annotation.StringRes
        public static final int permission_title_permission_failed = 3670;
        @androidx.annotation.StringRes
        public static final int permission_title_permission_rationale = 3671;
        @androidx.annotation.StringRes
        public static final int search_menu_title = 3672;
        /**
         * The srl_ strings take 17 values, 3673–3689: component_falsify, content_empty, seven
         * footer entries and eight header entries.
         */
        @androidx.annotation.StringRes
        public static final int srl_component_falsify = 3673;
        @androidx.annotation.StringRes
        public static final int srl_content_empty = 3674;
        @androidx.annotation.StringRes
        public static final int srl_footer_failed = 3675;
        @androidx.annotation.StringRes
        public static final int srl_footer_finish = 3676;
        @androidx.annotation.StringRes
        public static final int srl_footer_loading = 3677;
        @androidx.annotation.StringRes
        public static final int srl_footer_nothing = 3678;
        @androidx.annotation.StringRes
        public static final int srl_footer_pulling = 3679;
        @androidx.annotation.StringRes
        public static final int srl_footer_refreshing = 3680;
        @androidx.annotation.StringRes
        public static final int srl_footer_release = 3681;
        @androidx.annotation.StringRes
        public static final int srl_header_failed = 3682;
        @androidx.annotation.StringRes
        public static final int srl_header_finish = 3683;
        @androidx.annotation.StringRes
        public static final int srl_header_loading = 3684;
        @androidx.annotation.StringRes
        public static final int srl_header_pulling = 3685;
        @androidx.annotation.StringRes
        public static final int srl_header_refreshing = 3686;
        @androidx.annotation.StringRes
        public static final int srl_header_release = 3687;
        @androidx.annotation.StringRes
        public static final int srl_header_secondary = 3688;
        @androidx.annotation.StringRes
        public static final int srl_header_update = 3689;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 3690;
        /**
         * The five x_recycler_ strings end the class at 3695, and the style class begins at 3696.
         */
        @androidx.annotation.StringRes
        public static final int x_recycler_click_load_more = 3691;
        @androidx.annotation.StringRes
        public static final int x_recycler_data_empty = 3692;
        @androidx.annotation.StringRes
        public static final int x_recycler_load_error = 3693;
        @androidx.annotation.StringRes
        public static final int x_recycler_load_more_message = 3694;
        @androidx.annotation.StringRes
        public static final int x_recycler_more_not = 3695;
    }

    /**
     * The drawable class holds 54 values, 2158–2211, all with abc_ names. The value just below,
     * 2157, is the last dimen.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2158;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2159;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2160;
        @DrawableRes
        public static final int abc_btn_check_material = 2161;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2162;
        /**
         * abc_btn_check_to_on_mtrl_000 (2163) and abc_btn_check_to_on_mtrl_015 (2164) are ordered
         * character by character by their digit suffixes. abc_btn_switch_to_on_mtrl_00001 (2173)
         * and abc_btn_switch_to_on_mtrl_00012 (2174) follow the same rule.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2163;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2164;
        @DrawableRes
        public static final int abc_btn_colored_material = 2165;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2166;
        @DrawableRes
        public static final int abc_btn_radio_material = 2167;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2168;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2169;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2170;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2171;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2172;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2173;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2174;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2175;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2176;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2177;
        @DrawableRes
        public static final int abc_control_background_material = 2178;
        @DrawableRes
        public static final int abc_dialog_material_background = 2179;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2180;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2181;
        @DrawableRes
        public static final int abc_edit_text_material = 2182;
        /**
         * abc_ic_ab_back_material (2183) precedes abc_ic_ab_back_mtrl_am_alpha (2184) because "ma"
         * sorts before "mt". The _material and _mtrl pairs for clear, go_search and search follow
         * the same rule.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2183;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2184;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2185;
        @DrawableRes
        public static final int abc_ic_clear_material = 2186;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2187;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2188;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2189;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2190;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2191;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2192;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2193;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2194;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2195;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2196;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2197;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2198;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2199;
        /**
         * The star icons run black_16dp, black_36dp and black_48dp, then half_black_16dp to
         * half_black_48dp (2200–2205), because "black" sorts before "half".
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2200;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2201;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2202;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2203;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2204;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2205;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2206;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2207;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2208;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2209;
        @DrawableRes
        public static final int abc_list_divider_material = 2210;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2211;
    }

    /**
     * The id class holds two runs: 2884–3166 in name order, and seven further ids at 6324–6330
     * that are declared first.
     */
    public static final class id {
        /**
         * The order is by character code, not case-insensitive. Uppercase letters and digits sort
         * before the underscore. So parentPanel (2887) and parentRelative (2888) come before
         * parent_matrix (2889), though a plain alphabetical reading might put parent_matrix first.
         */
        // Ids the login screens bind that the merged pieces lacked; values above every other entry.
        @IdRes
        public static final int back = 6324;
        /**
         * The seven ids from back through login_yzm_userphone follow name order among themselves.
         * login_agree_authorization_autoLink and login_agree_privacy_autoLink (6327, 6328) precede
         * login_agreement_autoLink (6329) because '_' sorts before 'm'.
         */
        @IdRes
        public static final int iv_check = 6325;
        @IdRes
        public static final int ll_check = 6326;
        @IdRes
        public static final int login_agree_authorization_autoLink = 6327;
        @IdRes
        public static final int login_agree_privacy_autoLink = 6328;
        @IdRes
        public static final int login_agreement_autoLink = 6329;
        @IdRes
        public static final int login_yzm_userphone = 6330;
        /**
         * paddingTop (2884) is the lowest id shown. The run continues with no gaps up to
         * zero_corner_chip at 3166, 283 values in all.
         */
        @IdRes
        public static final int paddingTop = 2884;
        @IdRes
        public static final int parallax = 2885;
        @IdRes
        public static final int parent = 2886;
        @IdRes
        public static final int parentPanel = 2887;
        @IdRes
        public static final int parentRelative = 2888;
        @IdRes
        public static final int parent_matrix = 2889;
        @IdRes
        public static final int password_toggle = 2890;
        @IdRes
        public static final int path = 2891;
        @IdRes
        public static final int pathRelative = 2892;
        @IdRes
        public static final int percent = 2893;
        /**
         * phone 2894 precedes pic_iv 2895 because 'h' comes before 'i'. pin 2896 follows pic_iv
         * because 'c' sorts before 'n'.
         */
        @IdRes
        public static final int phone = 2894;
        @IdRes
        public static final int pic_iv = 2895;
        @IdRes
        public static final int pin = 2896;
        @IdRes
        public static final int popLayoutId = 2897;
        @IdRes
        public static final int position = 2898;
        @IdRes
        public static final int postLayout = 2899;
        @IdRes
        public static final int pressed = 2900;
        @IdRes
        public static final int progress_bar = 2901;
        @IdRes
        public static final int progress_circular = 2902;
        @IdRes
        public static final int progress_horizontal = 2903;
        @IdRes
        public static final int property_iv_default_pic = 2904;
        @IdRes
        public static final int property_rl_pic = 2905;
        /**
         * The push ids take 2906–2938. pushPrograssBar comes first because uppercase 'P' sorts
         * before '_'. Then come 31 push_notification_ ids from 2907 to 2937, and push_root_view
         * 2938 comes last.
         */
        @IdRes
        public static final int pushPrograssBar = 2906;
        @IdRes
        public static final int push_notification_banner_icon = 2907;
        @IdRes
        public static final int push_notification_banner_img = 2908;
        @IdRes
        public static final int push_notification_banner_layout = 2909;
        @IdRes
        public static final int push_notification_big_icon = 2910;
        @IdRes
        public static final int push_notification_content = 2911;
        @IdRes
        public static final int push_notification_content_one_line = 2912;
        @IdRes
        public static final int push_notification_date = 2913;
        @IdRes
        public static final int push_notification_dot = 2914;
        @IdRes
        public static final int push_notification_fb_content = 2915;
        @IdRes
        public static final int push_notification_fb_content_no_like1 = 2916;
        @IdRes
        public static final int push_notification_fb_content_no_like2 = 2917;
        @IdRes
        public static final int push_notification_fb_content_no_like3 = 2918;
        @IdRes
        public static final int push_notification_fb_content_no_like4 = 2919;
        @IdRes
        public static final int push_notification_for_bottom_margin = 2920;
        @IdRes
        public static final int push_notification_header_expand = 2921;
        @IdRes
        public static final int push_notification_header_neg_fb = 2922;
        @IdRes
        public static final int push_notification_layout_lefttop = 2923;
        @IdRes
        public static final int push_notification_layout_time = 2924;
        @IdRes
        public static final int push_notification_main_layout = 2925;
        @IdRes
        public static final int push_notification_null = 2926;
        @IdRes
        public static final int push_notification_small_icon = 2927;
        /**
         * push_notification_style_1 (2928) and its six children (2929–2934) precede
         * push_notification_style_default (2935), because '1' sorts before 'd'.
         */
        @IdRes
        public static final int push_notification_style_1 = 2928;
        @IdRes
        public static final int push_notification_style_1_banner_icon = 2929;
        @IdRes
        public static final int push_notification_style_1_big_icon = 2930;
        @IdRes
        public static final int push_notification_style_1_content = 2931;
        @IdRes
        public static final int push_notification_style_1_date = 2932;
        @IdRes
        public static final int push_notification_style_1_main_layout = 2933;
        @IdRes
        public static final int push_notification_style_1_title = 2934;
        @IdRes
        public static final int push_notification_style_default = 2935;
        @IdRes
        public static final int push_notification_sub_title = 2936;
        @IdRes
        public static final int push_notification_title = 2937;
        @IdRes
        public static final int push_root_view = 2938;
        @IdRes
        public static final int radio = 2939;
        @IdRes
        public static final int rb_gallery_preview_check = 2940;
        @IdRes
        public static final int recordVideo = 2941;
        @IdRes
        public static final int rectangles = 2942;
        @IdRes
        public static final int recycler_view = 2943;
        @IdRes
        public static final int reload_view = 2944;
        @IdRes
        public static final int reset_pass_confirm = 2945;
        @IdRes
        public static final int reset_pass_no_see = 2946;
        @IdRes
        public static final int reset_pass_no_see_linear = 2947;
        @IdRes
        public static final int reset_repass_no_see = 2948;
        @IdRes
        public static final int reset_repass_no_see_linear = 2949;
        @IdRes
        public static final int reverseSawtooth = 2950;
        @IdRes
        public static final int right = 2951;
        @IdRes
        public static final int right_icon = 2952;
        @IdRes
        public static final int right_side = 2953;
        /**
         * rlRichpushTitleBar 2954 precedes rl_container 2955 and rl_edit 2956 because 'R' sorts
         * before '_'.
         */
        @IdRes
        public static final int rlRichpushTitleBar = 2954;
        @IdRes
        public static final int rl_container = 2955;
        @IdRes
        public static final int rl_edit = 2956;
        @IdRes
        public static final int root_rl = 2957;
        @IdRes
        public static final int rounded = 2958;
        @IdRes
        public static final int row_index_key = 2959;
        @IdRes
        public static final int rv_content_list = 2960;
        @IdRes
        public static final int rv_topbar = 2961;
        @IdRes
        public static final int save_image_matrix = 2962;
        @IdRes
        public static final int save_non_transition_alpha = 2963;
        @IdRes
        public static final int save_overlay_view = 2964;
        @IdRes
        public static final int save_scale_type = 2965;
        @IdRes
        public static final int sawtooth = 2966;
        @IdRes
        public static final int scale = 2967;
        @IdRes
        public static final int screen = 2968;
        @IdRes
        public static final int scrollIndicatorDown = 2969;
        @IdRes
        public static final int scrollIndicatorUp = 2970;
        @IdRes
        public static final int scrollView = 2971;
        @IdRes
        public static final int scrollable = 2972;
        @IdRes
        public static final int search_badge = 2973;
        @IdRes
        public static final int search_bar = 2974;
        @IdRes
        public static final int search_button = 2975;
        @IdRes
        public static final int search_close_btn = 2976;
        @IdRes
        public static final int search_edit_frame = 2977;
        @IdRes
        public static final int search_go_btn = 2978;
        @IdRes
        public static final int search_mag_icon = 2979;
        @IdRes
        public static final int search_plate = 2980;
        @IdRes
        public static final int search_src_text = 2981;
        @IdRes
        public static final int search_voice_btn = 2982;
        @IdRes
        public static final int second = 2983;
        @IdRes
        public static final int select_dialog_listview = 2984;
        @IdRes
        public static final int selected = 2985;
        @IdRes
        public static final int self_dialog_layout = 2986;
        /**
         * The set_pass_no_see family runs from 2987 to 2994: the plain name, then the 2 and 3
         * forms, then _1, then the _linear variants in the same pattern, because digits sort
         * before '_' and '1' before 'l'.
         */
        @IdRes
        public static final int set_pass_no_see = 2987;
        @IdRes
        public static final int set_pass_no_see2 = 2988;
        @IdRes
        public static final int set_pass_no_see3 = 2989;
        @IdRes
        public static final int set_pass_no_see_1 = 2990;
        @IdRes
        public static final int set_pass_no_see_linear = 2991;
        @IdRes
        public static final int set_pass_no_see_linear2 = 2992;
        @IdRes
        public static final int set_pass_no_see_linear3 = 2993;
        @IdRes
        public static final int set_pass_no_see_linear_1 = 2994;
        @IdRes
        public static final int set_password_btn = 2995;
        @IdRes
        public static final int set_password_edit = 2996;
        @IdRes
        public static final int set_password_edit_1 = 2997;
        @IdRes
        public static final int set_repassword_edit = 2998;
        @IdRes
        public static final int share_qq = 2999;
        @IdRes
        public static final int share_sms = 3000;
        @IdRes
        public static final int share_wechat = 3001;
        @IdRes
        public static final int shortcut = 3002;
        @IdRes
        public static final int showCustom = 3003;
        @IdRes
        public static final int showHome = 3004;
        @IdRes
        public static final int showTitle = 3005;
        @IdRes
        public static final int sin = 3006;
        @IdRes
        public static final int size = 3007;
        @IdRes
        public static final int slide = 3008;
        @IdRes
        public static final int smallLabel = 3009;
        @IdRes
        public static final int snackbar_action = 3010;
        @IdRes
        public static final int snackbar_text = 3011;
        @IdRes
        public static final int spacer = 3012;
        @IdRes
        public static final int spline = 3013;
        @IdRes
        public static final int split_action_bar = 3014;
        @IdRes
        public static final int spread = 3015;
        @IdRes
        public static final int spread_inside = 3016;
        @IdRes
        public static final int square = 3017;
        @IdRes
        public static final int src_atop = 3018;
        @IdRes
        public static final int src_in = 3019;
        @IdRes
        public static final int src_over = 3020;
        @IdRes
        public static final int standard = 3021;
        @IdRes
        public static final int start = 3022;
        @IdRes
        public static final int startHorizontal = 3023;
        @IdRes
        public static final int startVertical = 3024;
        @IdRes
        public static final int staticLayout = 3025;
        @IdRes
        public static final int staticPostLayout = 3026;
        @IdRes
        public static final int status_bar_latest_event_content = 3027;
        @IdRes
        public static final int stop = 3028;
        @IdRes
        public static final int stretch = 3029;
        @IdRes
        public static final int submenuarrow = 3030;
        @IdRes
        public static final int submit_area = 3031;
        @IdRes
        public static final int swipe_content = 3032;
        @IdRes
        public static final int swipe_left = 3033;
        @IdRes
        public static final int swipe_right = 3034;
        @IdRes
        public static final int tabMode = 3035;
        /**
         * The tag_ ids take ten values, 3036–3045.
         */
        @IdRes
        public static final int tag_accessibility_actions = 3036;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3037;
        @IdRes
        public static final int tag_accessibility_heading = 3038;
        @IdRes
        public static final int tag_accessibility_pane_title = 3039;
        @IdRes
        public static final int tag_key_data = 3040;
        @IdRes
        public static final int tag_key_position = 3041;
        @IdRes
        public static final int tag_screen_reader_focusable = 3042;
        @IdRes
        public static final int tag_transition_group = 3043;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3044;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3045;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3046;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3047;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3048;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3049;
        /**
         * text 3050, text2 3051, textPassword 3052, textSize 3053 and the two textSpacer ids
         * precede text_input_end_icon at 3056, because digits and uppercase letters sort before
         * '_'. textinput_counter (3059) follows text_input_start_icon (3058) because '_' sorts
         * before 'i'.
         */
        @IdRes
        public static final int text = 3050;
        @IdRes
        public static final int text2 = 3051;
        @IdRes
        public static final int textPassword = 3052;
        @IdRes
        public static final int textSize = 3053;
        @IdRes
        public static final int textSpacerNoButtons = 3054;
        @IdRes
        public static final int textSpacerNoTitle = 3055;
        @IdRes
        public static final int text_input_end_icon = 3056;
        @IdRes
        public static final int text_input_password_toggle = 3057;
        @IdRes
        public static final int text_input_start_icon = 3058;
        @IdRes
        public static final int textinput_counter = 3059;
        @IdRes
        public static final int textinput_error = 3060;
        @IdRes
        public static final int textinput_helper_text = 3061;
        @IdRes
        public static final int textinput_placeholder = 3062;
        @IdRes
        public static final int textinput_prefix_text = 3063;
        @IdRes
        public static final int textinput_suffix_text = 3064;
        @IdRes
        public static final int time = 3065;
        @IdRes
        public static final int timepicker = 3066;
        /**
         * title 3067, title2_lay 3068, title2_lay_new 3069 and titleDividerNoCustom 3070 come
         * before title_bar 3071: digits sort before uppercase letters, and both sort before '_'.
         */
        @IdRes
        public static final int title = 3067;
        @IdRes
        public static final int title2_lay = 3068;
        @IdRes
        public static final int title2_lay_new = 3069;
        @IdRes
        public static final int titleDividerNoCustom = 3070;
        @IdRes
        public static final int title_bar = 3071;
        @IdRes
        public static final int title_lay = 3072;
        @IdRes
        public static final int title_line = 3073;
        @IdRes
        public static final int title_line_new = 3074;
        @IdRes
        public static final int title_template = 3075;
        @IdRes
        public static final int toast_custom_iv = 3076;
        @IdRes
        public static final int toast_custom_tv = 3077;
        @IdRes
        public static final int toolbar = 3078;
        /**
         * top 3079 and topPanel 3080 come before the top_ ids, which run from 3081 to 3091.
         */
        @IdRes
        public static final int top = 3079;
        @IdRes
        public static final int topPanel = 3080;
        @IdRes
        public static final int top_back = 3081;
        @IdRes
        public static final int top_back_img = 3082;
        @IdRes
        public static final int top_back_img_new = 3083;
        @IdRes
        public static final int top_back_new = 3084;
        @IdRes
        public static final int top_btn = 3085;
        @IdRes
        public static final int top_btn_new = 3086;
        @IdRes
        public static final int top_record = 3087;
        @IdRes
        public static final int top_record_new = 3088;
        @IdRes
        public static final int top_second_title_new = 3089;
        @IdRes
        public static final int top_title = 3090;
        @IdRes
        public static final int top_title_new = 3091;
        @IdRes
        public static final int touch_outside = 3092;
        @IdRes
        public static final int transition_current_scene = 3093;
        @IdRes
        public static final int transition_layout_save = 3094;
        @IdRes
        public static final int transition_position = 3095;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3096;
        @IdRes
        public static final int transition_transform = 3097;
        @IdRes
        public static final int triangle = 3098;
        /**
         * tvAlert through tvTitle (3099–3104) precede tv_attribute (3105), because uppercase
         * letters sort before '_'.
         */
        @IdRes
        public static final int tvAlert = 3099;
        @IdRes
        public static final int tvAlertCancel = 3100;
        @IdRes
        public static final int tvAlertMsg = 3101;
        @IdRes
        public static final int tvAlertTitle = 3102;
        @IdRes
        public static final int tvRichpushTitle = 3103;
        @IdRes
        public static final int tvTitle = 3104;
        @IdRes
        public static final int tv_attribute = 3105;
        @IdRes
        public static final int tv_cancel = 3106;
        @IdRes
        public static final int tv_confirm = 3107;
        @IdRes
        public static final int tv_duration = 3108;
        @IdRes
        public static final int tv_empty_content = 3109;
        @IdRes
        public static final int tv_gallery_preview_title = 3110;
        @IdRes
        public static final int tv_left = 3111;
        @IdRes
        public static final int tv_load_more_message = 3112;
        @IdRes
        public static final int tv_message = 3113;
        @IdRes
        public static final int tv_name = 3114;
        @IdRes
        public static final int tv_network_error_content = 3115;
        @IdRes
        public static final int tv_prompt = 3116;
        @IdRes
        public static final int tv_property = 3117;
        @IdRes
        public static final int tv_select_camera = 3118;
        @IdRes
        public static final int tv_select_gallery = 3119;
        @IdRes
        public static final int tv_text = 3120;
        @IdRes
        public static final int txt_msg = 3121;
        @IdRes
        public static final int txt_title = 3122;
        @IdRes
        public static final int unchecked = 3123;
        @IdRes
        public static final int uniform = 3124;
        @IdRes
        public static final int unlabeled = 3125;
        @IdRes
        public static final int up = 3126;
        @IdRes
        public static final int useLogo = 3127;
        @IdRes
        public static final int user_protocol = 3128;
        /**
         * v (3129) and v21 (3130) are distinct ids; v precedes v21 by the prefix rule.
         */
        @IdRes
        public static final int v = 3129;
        @IdRes
        public static final int v21 = 3130;
        @IdRes
        public static final int verification_code_checkout = 3131;
        @IdRes
        public static final int verification_code_send = 3132;
        @IdRes
        public static final int vertical = 3133;
        @IdRes
        public static final int videoView = 3134;
        @IdRes
        public static final int video_icon = 3135;
        @IdRes
        public static final int video_view_rl = 3136;
        @IdRes
        public static final int viewStubHorizontal = 3137;
        @IdRes
        public static final int viewStubVertical = 3138;
        @IdRes
        public static final int view_line = 3139;
        @IdRes
        public static final int view_offset_helper = 3140;
        @IdRes
        public static final int view_pager = 3141;
        @IdRes
        public static final int viewstub_webview_error = 3142;
        @IdRes
        public static final int visible = 3143;
        @IdRes
        public static final int web_parent_layout_id = 3144;
        @IdRes
        public static final int webview_pb = 3145;
        /**
         * The wechat_ ids take seven values, 3146–3152.
         */
        @IdRes
        public static final int wechat_set_pass_no_see = 3146;
        @IdRes
        public static final int wechat_set_pass_no_see_1 = 3147;
        @IdRes
        public static final int wechat_set_pass_no_see_linear = 3148;
        @IdRes
        public static final int wechat_set_pass_no_see_linear_1 = 3149;
        @IdRes
        public static final int wechat_set_password_btn = 3150;
        @IdRes
        public static final int wechat_set_password_edit = 3151;
        @IdRes
        public static final int wechat_set_password_edit_1 = 3152;
        @IdRes
        public static final int width = 3153;
        @IdRes
        public static final int withText = 3154;
        @IdRes
        public static final int withinBounds = 3155;
        @IdRes
        public static final int wrap = 3156;
        @IdRes
        public static final int wrap_content = 3157;
        @IdRes
        public static final int wvPopwin = 3158;
        @IdRes
        public static final int year = 3159;
        @IdRes
        public static final int yes = 3160;
        @IdRes
        public static final int yzm_fragment = 3161;
        @IdRes
        public static final int yzm_login_btn = 3162;
        @IdRes
        public static final int z_custom_text_view = 3163;
        @IdRes
        public static final int z_loading = 3164;
        @IdRes
        public static final int z_loading_view = 3165;
        /**
         * zero_corner_chip closes the main id run at 3166.
         */
        @IdRes
        public static final int zero_corner_chip = 3166;
    }

    /**
     * The color class holds two runs: 1187–1286 (100 values) and 1596–1649 (54 values). The first
     * starts right after the last bool value, 1186.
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
         * The album colours take 13 values, 1216–1228, from albumColorPrimary to albumTransparent.
         * albumColorPrimary precedes albumColorPrimaryBlack and albumColorPrimaryDark by the
         * prefix rule.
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
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1229;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1230;
        @ColorRes
        public static final int background_floating_material_dark = 1231;
        @ColorRes
        public static final int background_floating_material_light = 1232;
        @ColorRes
        public static final int background_material_dark = 1233;
        @ColorRes
        public static final int background_material_light = 1234;
        @ColorRes
        public static final int base_background_color = 1235;
        @ColorRes
        public static final int black = 1236;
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
         * colorAccent (1250), colorPrimary and colorPrimaryDark precede color_000 (1253), because
         * uppercase letters sort before '_'. This colorAccent is a color constant; the attr class
         * has a separate colorAccent at 269.
         */
        @ColorRes
        public static final int colorAccent = 1250;
        @ColorRes
        public static final int colorPrimary = 1251;
        @ColorRes
        public static final int colorPrimaryDark = 1252;
        /**
         * The color_ names are compared character by character as written, not as numbers.
         * color_000 (1253) precedes color_000000 (1254) by the prefix rule. color_1A598DF3 (1258)
         * precedes color_1F8E8E93 (1259) because 'A' sorts before 'F'.
         */
        @ColorRes
        public static final int color_000 = 1253;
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
        /**
         * color_42D084 (1276) precedes color_4c333333 (1277), which precedes color_4e66ff (1278):
         * the digit '2' sorts before lowercase 'c', and 'c' sorts before 'e'.
         */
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
        /**
         * The second run picks up at 1596 with mtrl_indicator_text_color. It continues through the
         * mtrl_, notification_, primary_, ripple, secondary, switch, test and tooltip names to
         * x_recycler_color_text_gray at 1649.
         */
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
        @ColorRes
        public static final int notification_action_color_filter = 1616;
        @ColorRes
        public static final int notification_icon_bg_color = 1617;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1618;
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
        /**
         * select_color 1634 sits between secondary_text_disabled_material_light 1633 and
         * switch_thumb_disabled_material_dark 1635, because "sec" sorts before "sel" and "sel"
         * before "sw".
         */
        @ColorRes
        public static final int select_color = 1634;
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
         * white (1645) precedes the four x_recycler_ colours (1646–1649).
         */
        @ColorRes
        public static final int white = 1645;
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
     * The dimen class holds 184 values, 1974–2157; the next value, 2158, is the first drawable.
     */
    public static final class dimen {
        /**
         * The mtrl_calendar_ dimensions take 37 values, 1974–2010.
         */
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1974;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1975;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1976;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1977;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1978;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1979;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1980;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1981;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1982;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1983;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1984;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1985;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1986;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1987;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1988;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1989;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1990;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1991;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1992;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1993;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1994;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1995;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1996;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1997;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1998;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1999;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2000;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2001;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2002;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2003;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2004;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2005;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2006;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2007;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2008;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2009;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2010;
        /**
         * mtrl_card_ (2011–2016), mtrl_chip_ (2017–2018), mtrl_edittext_ (2019) and
         * mtrl_exposed_dropdown_menu_ (2020–2022) follow, ordered by the word after mtrl_.
         */
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2011;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2012;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2013;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2014;
        @DimenRes
        public static final int mtrl_card_elevation = 2015;
        @DimenRes
        public static final int mtrl_card_spacing = 2016;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2017;
        @DimenRes
        public static final int mtrl_chip_text_size = 2018;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2019;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2020;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2021;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2022;
        /**
         * The mtrl_extended_fab_ dimensions take 17 values, 2023–2039. end_padding precedes
         * end_padding_icon, and start_padding precedes start_padding_icon, by the prefix rule.
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2023;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2024;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2025;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2026;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2027;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2028;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2029;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2030;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2031;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2032;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2033;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2034;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2035;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2036;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2037;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2038;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2039;
        @DimenRes
        public static final int mtrl_fab_elevation = 2040;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2041;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2042;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2043;
        /**
         * The ripple alphas come in a high set (2044–2047) and a low set (2049–2052), each ordered
         * default, focused, hovered and pressed. mtrl_large_touch_target 2048 falls between the
         * sets because "la" sorts after "hi" and before "lo".
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2044;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2045;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2046;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2047;
        @DimenRes
        public static final int mtrl_large_touch_target = 2048;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2049;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2050;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2051;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2052;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2053;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2054;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2055;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2056;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2057;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2058;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2059;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2060;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2061;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2062;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2063;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2064;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2065;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2066;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2067;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2068;
        @DimenRes
        public static final int mtrl_slider_track_height = 2069;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2070;
        @DimenRes
        public static final int mtrl_slider_track_top = 2071;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2072;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2073;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2074;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2075;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2076;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2077;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2078;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2079;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2080;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2081;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2082;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2083;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2084;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2085;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2086;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2087;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2088;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2089;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2090;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2091;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2092;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2093;
        /**
         * The notification_ dimensions take 15 values, 2094–2108.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2094;
        @DimenRes
        public static final int notification_action_text_size = 2095;
        @DimenRes
        public static final int notification_big_circle_margin = 2096;
        @DimenRes
        public static final int notification_content_margin_start = 2097;
        @DimenRes
        public static final int notification_large_icon_height = 2098;
        @DimenRes
        public static final int notification_large_icon_width = 2099;
        @DimenRes
        public static final int notification_main_column_padding_top = 2100;
        @DimenRes
        public static final int notification_media_narrow_margin = 2101;
        @DimenRes
        public static final int notification_right_icon_size = 2102;
        @DimenRes
        public static final int notification_right_side_padding_top = 2103;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2104;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2105;
        @DimenRes
        public static final int notification_subtext_size = 2106;
        @DimenRes
        public static final int notification_top_pad = 2107;
        @DimenRes
        public static final int notification_top_pad_large_text = 2108;
        @DimenRes
        public static final int padding_large_size = 2109;
        @DimenRes
        public static final int padding_small_size = 2110;
        @DimenRes
        public static final int padding_text_normal_size = 2111;
        @DimenRes
        public static final int padding_tiny_size = 2112;
        @DimenRes
        public static final int pickerview_textsize = 2113;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2114;
        @DimenRes
        public static final int pickerview_topbar_height = 2115;
        @DimenRes
        public static final int pickerview_topbar_padding = 2116;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2117;
        @DimenRes
        public static final int radio_button_conner_radius = 2118;
        @DimenRes
        public static final int radio_button_stroke_border = 2119;
        @DimenRes
        public static final int radius_alertview = 2120;
        @DimenRes
        public static final int second_navigation_size = 2121;
        @DimenRes
        public static final int second_title_size = 2122;
        @DimenRes
        public static final int size_divier = 2123;
        /**
         * sp_12 to sp_32 (2124–2129) are ordered character by character. Here that matches numeric
         * order because every suffix has exactly two digits.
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
        @DimenRes
        public static final int status_bar_height = 2130;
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
         * textSize_actionsheet_msg (2136) through textSize_alert_title (2140) precede text_height
         * (2141), because 'S' sorts before '_'.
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
        @DimenRes
        public static final int title_bar_height = 2148;
        @DimenRes
        public static final int title_textsize = 2149;
        /**
         * The tooltip_ dimensions take eight values, 2150–2157. tooltip_y_offset_non_touch
         * precedes tooltip_y_offset_touch because 'n' sorts before 't'.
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
     * The attr values are written in two forms: decimal from 61 (actionBarDivider) to 318
     * (cornerFamilyTopLeft), and hexadecimal from 0x000003d8 (984) to 0x00000499 (1177). Both
     * forms are ordinary int literals with the same meaning.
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
        @AttrRes
        public static final int actionProviderClass = 92;
        @AttrRes
        public static final int actionTextColorAlpha = 93;
        @AttrRes
        public static final int actionViewClass = 94;
        @AttrRes
        public static final int activeInputType = 95;
        @AttrRes
        public static final int activityChooserViewStyle = 96;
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
         * alpha 102 precedes alphabeticModifiers 103 by the prefix rule, and altSrc 104 follows
         * because 'p' sorts before 't'.
         */
        @AttrRes
        public static final int alpha = 102;
        @AttrRes
        public static final int alphabeticModifiers = 103;
        @AttrRes
        public static final int altSrc = 104;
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
        @AttrRes
        public static final int arrowHeadLength = 110;
        @AttrRes
        public static final int arrowShaftLength = 111;
        @AttrRes
        public static final int assetName = 112;
        @AttrRes
        public static final int attrName = 113;
        @AttrRes
        public static final int attributeName = 114;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 115;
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
        @AttrRes
        public static final int badgeGravity = 133;
        @AttrRes
        public static final int badgeStyle = 134;
        @AttrRes
        public static final int badgeTextColor = 135;
        /**
         * The banner_ attributes take 22 values, 136–157. banner_indicator_margin (139) precedes
         * its Bottom, Left, Right and Top forms (140–143) by the prefix rule.
         */
        @AttrRes
        public static final int banner_auto_loop = 136;
        @AttrRes
        public static final int banner_indicator_gravity = 137;
        @AttrRes
        public static final int banner_indicator_height = 138;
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
        @AttrRes
        public static final int banner_round_bottom_left = 154;
        @AttrRes
        public static final int banner_round_bottom_right = 155;
        @AttrRes
        public static final int banner_round_top_left = 156;
        @AttrRes
        public static final int banner_round_top_right = 157;
        /**
         * barLength 158 precedes bar_width 159 because 'L' comes before '_'.
         * barrierAllowsGoneWidgets 160 follows because '_' sorts before 'r'.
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
        @AttrRes
        public static final int bg_color = 174;
        /**
         * borderWidth 175 precedes border_color 176 and border_width 177 because 'W' sorts before
         * '_'. borderlessButtonStyle 178 comes after them because '_' sorts before 'l'.
         */
        @AttrRes
        public static final int borderWidth = 175;
        @AttrRes
        public static final int border_color = 176;
        @AttrRes
        public static final int border_width = 177;
        @AttrRes
        public static final int borderlessButtonStyle = 178;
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
        @AttrRes
        public static final int brightness = 195;
        @AttrRes
        public static final int buttonBarButtonStyle = 196;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 197;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 198;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 199;
        @AttrRes
        public static final int buttonBarStyle = 200;
        @AttrRes
        public static final int buttonCompat = 201;
        @AttrRes
        public static final int buttonGravity = 202;
        @AttrRes
        public static final int buttonIconDimen = 203;
        @AttrRes
        public static final int buttonPanelSideLayout = 204;
        @AttrRes
        public static final int buttonStyle = 205;
        @AttrRes
        public static final int buttonStyleSmall = 206;
        @AttrRes
        public static final int buttonTint = 207;
        @AttrRes
        public static final int buttonTintMode = 208;
        @AttrRes
        public static final int cardBackgroundColor = 209;
        @AttrRes
        public static final int cardCornerRadius = 210;
        @AttrRes
        public static final int cardElevation = 211;
        @AttrRes
        public static final int cardForegroundColor = 212;
        @AttrRes
        public static final int cardMaxElevation = 213;
        @AttrRes
        public static final int cardPreventCornerOverlap = 214;
        @AttrRes
        public static final int cardUseCompatPadding = 215;
        @AttrRes
        public static final int cardViewStyle = 216;
        @AttrRes
        public static final int chainUseRtl = 217;
        @AttrRes
        public static final int checkboxStyle = 218;
        @AttrRes
        public static final int checkedButton = 219;
        @AttrRes
        public static final int checkedChip = 220;
        @AttrRes
        public static final int checkedIcon = 221;
        @AttrRes
        public static final int checkedIconEnabled = 222;
        @AttrRes
        public static final int checkedIconTint = 223;
        @AttrRes
        public static final int checkedIconVisible = 224;
        @AttrRes
        public static final int checkedTextViewStyle = 225;
        @AttrRes
        public static final int chipBackgroundColor = 226;
        @AttrRes
        public static final int chipCornerRadius = 227;
        @AttrRes
        public static final int chipEndPadding = 228;
        @AttrRes
        public static final int chipGroupStyle = 229;
        @AttrRes
        public static final int chipIcon = 230;
        @AttrRes
        public static final int chipIconEnabled = 231;
        @AttrRes
        public static final int chipIconSize = 232;
        @AttrRes
        public static final int chipIconTint = 233;
        @AttrRes
        public static final int chipIconVisible = 234;
        @AttrRes
        public static final int chipMinHeight = 235;
        @AttrRes
        public static final int chipMinTouchTargetSize = 236;
        @AttrRes
        public static final int chipSpacing = 237;
        @AttrRes
        public static final int chipSpacingHorizontal = 238;
        @AttrRes
        public static final int chipSpacingVertical = 239;
        @AttrRes
        public static final int chipStandaloneStyle = 240;
        @AttrRes
        public static final int chipStartPadding = 241;
        @AttrRes
        public static final int chipStrokeColor = 242;
        @AttrRes
        public static final int chipStrokeWidth = 243;
        @AttrRes
        public static final int chipStyle = 244;
        @AttrRes
        public static final int chipSurfaceColor = 245;
        @AttrRes
        public static final int circleBackground = 246;
        @AttrRes
        public static final int circleColor = 247;
        @AttrRes
        public static final int circleRadius = 248;
        /**
         * The civ_ attributes take five values, 249–253.
         */
        @AttrRes
        public static final int civ_border_color = 249;
        @AttrRes
        public static final int civ_border_overlay = 250;
        @AttrRes
        public static final int civ_border_width = 251;
        @AttrRes
        public static final int civ_circle_background_color = 252;
        @AttrRes
        public static final int civ_fill_color = 253;
        @AttrRes
        public static final int clickAction = 254;
        @AttrRes
        public static final int clip_background = 255;
        @AttrRes
        public static final int closeIcon = 256;
        @AttrRes
        public static final int closeIconEnabled = 257;
        @AttrRes
        public static final int closeIconEndPadding = 258;
        @AttrRes
        public static final int closeIconSize = 259;
        @AttrRes
        public static final int closeIconStartPadding = 260;
        @AttrRes
        public static final int closeIconTint = 261;
        @AttrRes
        public static final int closeIconVisible = 262;
        @AttrRes
        public static final int closeItemLayout = 263;
        @AttrRes
        public static final int collapseContentDescription = 264;
        @AttrRes
        public static final int collapseIcon = 265;
        @AttrRes
        public static final int collapsedTitleGravity = 266;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 267;
        /**
         * The attr field named color (268) sits beside the nested class named color. From outside,
         * R2.attr.color is this int and R2.color names the class, so the two never clash.
         * colorAccent here is 269, against 1250 for R2.color.colorAccent.
         */
        @AttrRes
        public static final int color = 268;
        @AttrRes
        public static final int colorAccent = 269;
        @AttrRes
        public static final int colorBackgroundFloating = 270;
        @AttrRes
        public static final int colorButtonNormal = 271;
        @AttrRes
        public static final int colorControlActivated = 272;
        @AttrRes
        public static final int colorControlHighlight = 273;
        @AttrRes
        public static final int colorControlNormal = 274;
        @AttrRes
        public static final int colorError = 275;
        @AttrRes
        public static final int colorOnBackground = 276;
        @AttrRes
        public static final int colorOnError = 277;
        @AttrRes
        public static final int colorOnPrimary = 278;
        @AttrRes
        public static final int colorOnPrimarySurface = 279;
        @AttrRes
        public static final int colorOnSecondary = 280;
        @AttrRes
        public static final int colorOnSurface = 281;
        @AttrRes
        public static final int colorPrimary = 282;
        @AttrRes
        public static final int colorPrimaryDark = 283;
        @AttrRes
        public static final int colorPrimarySurface = 284;
        @AttrRes
        public static final int colorPrimaryVariant = 285;
        @AttrRes
        public static final int colorSecondary = 286;
        @AttrRes
        public static final int colorSecondaryVariant = 287;
        @AttrRes
        public static final int colorSurface = 288;
        @AttrRes
        public static final int colorSwitchThumbNormal = 289;
        @AttrRes
        public static final int commitIcon = 290;
        @AttrRes
        public static final int constraintSet = 291;
        @AttrRes
        public static final int constraintSetEnd = 292;
        @AttrRes
        public static final int constraintSetStart = 293;
        @AttrRes
        public static final int constraint_referenced_ids = 294;
        @AttrRes
        public static final int constraints = 295;
        @AttrRes
        public static final int content = 296;
        @AttrRes
        public static final int contentDescription = 297;
        @AttrRes
        public static final int contentInsetEnd = 298;
        @AttrRes
        public static final int contentInsetEndWithActions = 299;
        @AttrRes
        public static final int contentInsetLeft = 300;
        @AttrRes
        public static final int contentInsetRight = 301;
        @AttrRes
        public static final int contentInsetStart = 302;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 303;
        @AttrRes
        public static final int contentPadding = 304;
        @AttrRes
        public static final int contentPaddingBottom = 305;
        @AttrRes
        public static final int contentPaddingLeft = 306;
        @AttrRes
        public static final int contentPaddingRight = 307;
        @AttrRes
        public static final int contentPaddingTop = 308;
        @AttrRes
        public static final int contentScrim = 309;
        @AttrRes
        public static final int contentView = 310;
        @AttrRes
        public static final int contentViewId = 311;
        @AttrRes
        public static final int contrast = 312;
        @AttrRes
        public static final int controlBackground = 313;
        @AttrRes
        public static final int coordinatorLayoutStyle = 314;
        @AttrRes
        public static final int cornerFamily = 315;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 316;
        @AttrRes
        public static final int cornerFamilyBottomRight = 317;
        @AttrRes
        public static final int cornerFamilyTopLeft = 318;
        /**
         * Hex literals begin here; 0x000003d8 is 984. Leading zeros are harmless in a hex literal,
         * but a decimal literal must not start with 0, because Java reads 0-prefixed digits as
         * octal.
         */
        @AttrRes
        public static final int statusBarForeground = 0x000003d8;
        @AttrRes
        public static final int statusBarScrim = 0x000003d9;
        @AttrRes
        public static final int strokeColor = 0x000003da;
        @AttrRes
        public static final int strokeWidth = 0x000003db;
        /**
         * stroke_color (0x3dc, 988) follows strokeWidth (0x3db, 987) because 'W' sorts before '_'.
         */
        @AttrRes
        public static final int stroke_color = 0x000003dc;
        @AttrRes
        public static final int stroke_width = 0x000003dd;
        /**
         * style (0x3de, 990) is an int field inside attr and does not conflict with the nested
         * class R2.style. Within attr, a bare style used in an expression refers to this field.
         */
        @AttrRes
        public static final int style = 0x000003de;
        @AttrRes
        public static final int subMenuArrow = 0x000003df;
        @AttrRes
        public static final int submitBackground = 0x000003e0;
        @AttrRes
        public static final int subtitle = 0x000003e1;
        @AttrRes
        public static final int subtitleTextAppearance = 0x000003e2;
        @AttrRes
        public static final int subtitleTextColor = 0x000003e3;
        @AttrRes
        public static final int subtitleTextStyle = 0x000003e4;
        @AttrRes
        public static final int suffixText = 0x000003e5;
        @AttrRes
        public static final int suffixTextAppearance = 0x000003e6;
        @AttrRes
        public static final int suffixTextColor = 0x000003e7;
        @AttrRes
        public static final int suggestionRowLayout = 0x000003e8;
        /**
         * sweepAngle (0x3e9, 1001) precedes sweep_angle (0x3ea, 1002) because 'A' sorts before
         * '_'.
         */
        @AttrRes
        public static final int sweepAngle = 0x000003e9;
        @AttrRes
        public static final int sweep_angle = 0x000003ea;
        @AttrRes
        public static final int switchMinWidth = 0x000003eb;
        @AttrRes
        public static final int switchPadding = 0x000003ec;
        @AttrRes
        public static final int switchStyle = 0x000003ed;
        @AttrRes
        public static final int switchTextAppearance = 0x000003ee;
        @AttrRes
        public static final int tabBackground = 0x000003ef;
        @AttrRes
        public static final int tabContentStart = 0x000003f0;
        @AttrRes
        public static final int tabGravity = 0x000003f1;
        @AttrRes
        public static final int tabIconTint = 0x000003f2;
        @AttrRes
        public static final int tabIconTintMode = 0x000003f3;
        @AttrRes
        public static final int tabIndicator = 0x000003f4;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x000003f5;
        @AttrRes
        public static final int tabIndicatorColor = 0x000003f6;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x000003f7;
        @AttrRes
        public static final int tabIndicatorGravity = 0x000003f8;
        @AttrRes
        public static final int tabIndicatorHeight = 0x000003f9;
        @AttrRes
        public static final int tabInlineLabel = 0x000003fa;
        @AttrRes
        public static final int tabMaxWidth = 0x000003fb;
        @AttrRes
        public static final int tabMinWidth = 0x000003fc;
        /**
         * tabMode here is 0x3fd, which is 1021; the id class has its own tabMode at 3035.
         */
        @AttrRes
        public static final int tabMode = 0x000003fd;
        @AttrRes
        public static final int tabPadding = 0x000003fe;
        @AttrRes
        public static final int tabPaddingBottom = 0x000003ff;
        /**
         * tabPaddingEnd is 0x400, which is 1024, the point where the third hex digit rolls over
         * from 3 to 4.
         */
        @AttrRes
        public static final int tabPaddingEnd = 0x00000400;
        @AttrRes
        public static final int tabPaddingStart = 0x00000401;
        @AttrRes
        public static final int tabPaddingTop = 0x00000402;
        @AttrRes
        public static final int tabRippleColor = 0x00000403;
        @AttrRes
        public static final int tabSelectedTextColor = 0x00000404;
        @AttrRes
        public static final int tabStyle = 0x00000405;
        @AttrRes
        public static final int tabTextAppearance = 0x00000406;
        @AttrRes
        public static final int tabTextColor = 0x00000407;
        @AttrRes
        public static final int tabUnboundedRipple = 0x00000408;
        @AttrRes
        public static final int targetId = 0x00000409;
        @AttrRes
        public static final int telltales_tailColor = 0x0000040a;
        @AttrRes
        public static final int telltales_tailScale = 0x0000040b;
        @AttrRes
        public static final int telltales_velocityMode = 0x0000040c;
        @AttrRes
        public static final int textAllCaps = 0x0000040d;
        @AttrRes
        public static final int textAppearanceBody1 = 0x0000040e;
        @AttrRes
        public static final int textAppearanceBody2 = 0x0000040f;
        @AttrRes
        public static final int textAppearanceButton = 0x00000410;
        @AttrRes
        public static final int textAppearanceCaption = 0x00000411;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x00000412;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x00000413;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x00000414;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x00000415;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x00000416;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x00000417;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x00000418;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x00000419;
        @AttrRes
        public static final int textAppearanceListItem = 0x0000041a;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x0000041b;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x0000041c;
        @AttrRes
        public static final int textAppearanceOverline = 0x0000041d;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x0000041e;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x0000041f;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x00000420;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x00000421;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x00000422;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x00000423;
        @AttrRes
        public static final int textColor = 0x00000424;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x00000425;
        @AttrRes
        public static final int textColorError = 0x00000426;
        @AttrRes
        public static final int textColorSearchUrl = 0x00000427;
        @AttrRes
        public static final int textEndPadding = 0x00000428;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x00000429;
        @AttrRes
        public static final int textInputStyle = 0x0000042a;
        @AttrRes
        public static final int textIsDisplayable = 0x0000042b;
        @AttrRes
        public static final int textLocale = 0x0000042c;
        @AttrRes
        public static final int textStartPadding = 0x0000042d;
        /**
         * thPrimaryColor (0x42e, 1070) precedes theme (0x42f, 1071) because uppercase 'P' sorts
         * before lowercase 'e'.
         */
        @AttrRes
        public static final int thPrimaryColor = 0x0000042e;
        @AttrRes
        public static final int theme = 0x0000042f;
        @AttrRes
        public static final int themeLineHeight = 0x00000430;
        @AttrRes
        public static final int thickness = 0x00000431;
        @AttrRes
        public static final int thumbColor = 0x00000432;
        @AttrRes
        public static final int thumbElevation = 0x00000433;
        @AttrRes
        public static final int thumbRadius = 0x00000434;
        @AttrRes
        public static final int thumbTextPadding = 0x00000435;
        @AttrRes
        public static final int thumbTint = 0x00000436;
        @AttrRes
        public static final int thumbTintMode = 0x00000437;
        @AttrRes
        public static final int tickColor = 0x00000438;
        @AttrRes
        public static final int tickColorActive = 0x00000439;
        @AttrRes
        public static final int tickColorInactive = 0x0000043a;
        @AttrRes
        public static final int tickMark = 0x0000043b;
        @AttrRes
        public static final int tickMarkTint = 0x0000043c;
        @AttrRes
        public static final int tickMarkTintMode = 0x0000043d;
        @AttrRes
        public static final int tileBackgroundColor = 0x0000043e;
        @AttrRes
        public static final int tint = 0x0000043f;
        @AttrRes
        public static final int tintMode = 0x00000440;
        /**
         * title here is 0x441, which is 1089; id.title is 3067.
         */
        @AttrRes
        public static final int title = 0x00000441;
        @AttrRes
        public static final int titleEnabled = 0x00000442;
        @AttrRes
        public static final int titleMargin = 0x00000443;
        @AttrRes
        public static final int titleMarginBottom = 0x00000444;
        @AttrRes
        public static final int titleMarginEnd = 0x00000445;
        @AttrRes
        public static final int titleMarginStart = 0x00000446;
        @AttrRes
        public static final int titleMarginTop = 0x00000447;
        @AttrRes
        public static final int titleMargins = 0x00000448;
        @AttrRes
        public static final int titleTextAppearance = 0x00000449;
        @AttrRes
        public static final int titleTextColor = 0x0000044a;
        @AttrRes
        public static final int titleTextStyle = 0x0000044b;
        @AttrRes
        public static final int toolbarId = 0x0000044c;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x0000044d;
        @AttrRes
        public static final int toolbarStyle = 0x0000044e;
        @AttrRes
        public static final int tooltipForegroundColor = 0x0000044f;
        @AttrRes
        public static final int tooltipFrameBackground = 0x00000450;
        @AttrRes
        public static final int tooltipStyle = 0x00000451;
        @AttrRes
        public static final int tooltipText = 0x00000452;
        @AttrRes
        public static final int top_offset = 0x00000453;
        @AttrRes
        public static final int touchAnchorId = 0x00000454;
        @AttrRes
        public static final int touchAnchorSide = 0x00000455;
        @AttrRes
        public static final int touchRegionId = 0x00000456;
        @AttrRes
        public static final int track = 0x00000457;
        @AttrRes
        public static final int trackColor = 0x00000458;
        @AttrRes
        public static final int trackColorActive = 0x00000459;
        @AttrRes
        public static final int trackColorInactive = 0x0000045a;
        @AttrRes
        public static final int trackHeight = 0x0000045b;
        @AttrRes
        public static final int trackTint = 0x0000045c;
        @AttrRes
        public static final int trackTintMode = 0x0000045d;
        @AttrRes
        public static final int transitionDisable = 0x0000045e;
        @AttrRes
        public static final int transitionEasing = 0x0000045f;
        @AttrRes
        public static final int transitionFlags = 0x00000460;
        @AttrRes
        public static final int transitionPathRotate = 0x00000461;
        @AttrRes
        public static final int transitionShapeAppearance = 0x00000462;
        @AttrRes
        public static final int triggerId = 0x00000463;
        @AttrRes
        public static final int triggerReceiver = 0x00000464;
        @AttrRes
        public static final int triggerSlack = 0x00000465;
        @AttrRes
        public static final int ttcIndex = 0x00000466;
        @AttrRes
        public static final int txtColor = 0x00000467;
        @AttrRes
        public static final int txtSize = 0x00000468;
        @AttrRes
        public static final int useCompatPadding = 0x00000469;
        @AttrRes
        public static final int useMaterialThemeColors = 0x0000046a;
        @AttrRes
        public static final int values = 0x0000046b;
        /**
         * The vcv_et_ attributes take seven values, 0x46c to 0x472, which is 1132 to 1138.
         */
        @AttrRes
        public static final int vcv_et_bg = 0x0000046c;
        @AttrRes
        public static final int vcv_et_cursor = 0x0000046d;
        @AttrRes
        public static final int vcv_et_inputType = 0x0000046e;
        @AttrRes
        public static final int vcv_et_number = 0x0000046f;
        @AttrRes
        public static final int vcv_et_text_color = 0x00000470;
        @AttrRes
        public static final int vcv_et_text_size = 0x00000471;
        @AttrRes
        public static final int vcv_et_width = 0x00000472;
        @AttrRes
        public static final int verticalOffset = 0x00000473;
        @AttrRes
        public static final int verticalSpace = 0x00000474;
        @AttrRes
        public static final int viewInflaterClass = 0x00000475;
        @AttrRes
        public static final int visibilityMode = 0x00000476;
        @AttrRes
        public static final int voiceIcon = 0x00000477;
        @AttrRes
        public static final int warmth = 0x00000478;
        @AttrRes
        public static final int waveDecay = 0x00000479;
        @AttrRes
        public static final int waveOffset = 0x0000047a;
        @AttrRes
        public static final int wavePeriod = 0x0000047b;
        @AttrRes
        public static final int waveShape = 0x0000047c;
        @AttrRes
        public static final int waveVariesBy = 0x0000047d;
        /**
         * The wheelview_ attributes take seven values, 0x47e to 0x484, which is 1150 to 1156.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x0000047e;
        @AttrRes
        public static final int wheelview_dividerWidth = 0x0000047f;
        @AttrRes
        public static final int wheelview_gravity = 0x00000480;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x00000481;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x00000482;
        @AttrRes
        public static final int wheelview_textColorOut = 0x00000483;
        @AttrRes
        public static final int wheelview_textSize = 0x00000484;
        @AttrRes
        public static final int windowActionBar = 0x00000485;
        @AttrRes
        public static final int windowActionBarOverlay = 0x00000486;
        @AttrRes
        public static final int windowActionModeOverlay = 0x00000487;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x00000488;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x00000489;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x0000048a;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x0000048b;
        @AttrRes
        public static final int windowMinWidthMajor = 0x0000048c;
        @AttrRes
        public static final int windowMinWidthMinor = 0x0000048d;
        @AttrRes
        public static final int windowNoTitle = 0x0000048e;
        @AttrRes
        public static final int wordMargin = 0x0000048f;
        /**
         * wshAccentColor, wshPrimaryColor, wshShadowColor and wshShadowRadius take 1168–1171 here,
         * in the same order as in the WaveSwipeHeader styleable group.
         */
        @AttrRes
        public static final int wshAccentColor = 0x00000490;
        @AttrRes
        public static final int wshPrimaryColor = 0x00000491;
        @AttrRes
        public static final int wshShadowColor = 0x00000492;
        @AttrRes
        public static final int wshShadowRadius = 0x00000493;
        @AttrRes
        public static final int yearSelectedStyle = 0x00000494;
        @AttrRes
        public static final int yearStyle = 0x00000495;
        @AttrRes
        public static final int yearTodayStyle = 0x00000496;
        /**
         * z_color (0x497, 1175) and z_duration_percent (0x498, 1176) precede zoomEnabled (0x499,
         * 1177) because '_' sorts before 'o'. 1177 is the last attr value, and the bool class
         * starts at 1178.
         */
        @AttrRes
        public static final int z_color = 0x00000497;
        @AttrRes
        public static final int z_duration_percent = 0x00000498;
        @AttrRes
        public static final int zoomEnabled = 0x00000499;
    }

    /**
     * The bool class holds nine values, 1178–1186; the color class begins at 1187.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1178;
        /**
         * abc_action_bar_embed_tabs_pre_jb (1179) follows abc_action_bar_embed_tabs (1178) by the
         * prefix rule.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1179;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1180;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1181;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1182;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1183;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1184;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1185;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1186;
    }

    /**
     * The anim values start the shared count at 1 (0x00000001) and end at 0x3a, which is 58.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 0x00000001;
        @AnimRes
        public static final int abc_fade_out = 0x00000002;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        @AnimRes
        public static final int abc_popup_enter = 0x00000004;
        @AnimRes
        public static final int abc_popup_exit = 0x00000005;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x00000007;
        @AnimRes
        public static final int abc_slide_in_top = 0x00000008;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x00000009;
        @AnimRes
        public static final int abc_slide_out_top = 0x0000000a;
        @AnimRes
        public static final int abc_tooltip_enter = 0x0000000b;
        @AnimRes
        public static final int abc_tooltip_exit = 0x0000000c;
        /**
         * The btn_ animations take twelve values, 0xd to 0x18, which is 13 to 24.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000d;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000000e;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000000f;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000010;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000011;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000012;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000013;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000014;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000015;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000016;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000017;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000018;
        /**
         * The common_ animations take 25 values, 0x19 to 0x31, which is 25 to 49.
         */
        @AnimRes
        public static final int common_activity_in = 0x00000019;
        @AnimRes
        public static final int common_activity_slide_in_left = 0x0000001a;
        @AnimRes
        public static final int common_activity_slide_in_right = 0x0000001b;
        @AnimRes
        public static final int common_activity_slide_out_left = 0x0000001c;
        @AnimRes
        public static final int common_activity_slide_out_right = 0x0000001d;
        @AnimRes
        public static final int common_anim_marquee_in = 0x0000001e;
        @AnimRes
        public static final int common_anim_marquee_out = 0x0000001f;
        @AnimRes
        public static final int common_close_enter = 0x00000020;
        @AnimRes
        public static final int common_close_exit = 0x00000021;
        @AnimRes
        public static final int common_dialog_enter = 0x00000022;
        @AnimRes
        public static final int common_dialog_exit = 0x00000023;
        @AnimRes
        public static final int common_fade_in_center = 0x00000024;
        @AnimRes
        public static final int common_fade_out_center = 0x00000025;
        @AnimRes
        public static final int common_open_enter = 0x00000026;
        @AnimRes
        public static final int common_open_exit = 0x00000027;
        @AnimRes
        public static final int common_pickerview_dialog_scale_in = 0x00000028;
        @AnimRes
        public static final int common_pickerview_dialog_scale_out = 0x00000029;
        @AnimRes
        public static final int common_pickerview_slide_in_bottom = 0x0000002a;
        @AnimRes
        public static final int common_pickerview_slide_out_bottom = 0x0000002b;
        @AnimRes
        public static final int common_slide_in_bottom = 0x0000002c;
        @AnimRes
        public static final int common_slide_in_form_left = 0x0000002d;
        @AnimRes
        public static final int common_slide_in_form_right = 0x0000002e;
        @AnimRes
        public static final int common_slide_out_bottom = 0x0000002f;
        @AnimRes
        public static final int common_slide_out_to_left = 0x00000030;
        @AnimRes
        public static final int common_slide_out_to_right = 0x00000031;
        /**
         * The design_ (50–53), mtrl_ (54–56) and tooltip_ (57–58) animations close the class.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x00000032;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x00000033;
        @AnimRes
        public static final int design_snackbar_in = 0x00000034;
        @AnimRes
        public static final int design_snackbar_out = 0x00000035;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x00000036;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x00000037;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x00000038;
        @AnimRes
        public static final int tooltip_enter = 0x00000039;
        @AnimRes
        public static final int tooltip_exit = 0x0000003a;
    }

    /**
     * The array class holds common_date at 0x3b (59) and common_guide_page at 0x3c (60). These sit
     * between the last anim value, 58, and the first attr value, 61.
     */
    public static final class array {
        @ArrayRes
        public static final int common_date = 0x0000003b;
        @ArrayRes
        public static final int common_guide_page = 0x0000003c;
    }
}
