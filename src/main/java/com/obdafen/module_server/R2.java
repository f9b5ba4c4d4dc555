package com.obdafen.module_server;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

 /*
 * Resource ID constants. This part holds the styleable attribute constants
 * from ActionBar through Banner.
 */
/**
 * Holds int constants only. Every field is static final with a literal value, so each one is a
 * compile-time constant that javac copies into any class that reads it. Changing a number here has
 * no effect on callers that are already compiled until they are rebuilt too. The constants can
 * also be used as annotation arguments and switch case labels.
 */
/**
 * Each field is static final with a literal initializer, so it is a compile-time constant, and
 * javac copies the number into every class that reads it. A changed value reaches such a class
 * only when that class is compiled again.
 */
/**
 * Resource identifiers of the module; the styleable attribute constants here run from MenuItem
 * through SwitchCompat.
 */
/**
 * Each constant is a static final int set from a literal, so the compiler copies the number into
 * every class that reads it. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt as well.
 */
/**
 * Holds integer constants for style resources, grouped in a nested class the way Android's R class
 * groups them. Each field is static final and set from a literal, so it is a compile-time
 * constant. That lets it be used where Java demands a constant expression, such as annotation
 * element values and switch case labels; a field read at run time could not be used there. The
 * same rule means the compiler copies each number into every class that uses it. If a value here
 * changes, classes compiled against the old value keep the old number until they are recompiled
 * too.
 */
/**
 * Every field here is a static final int set from a literal, so the Java compiler inlines each
 * value into any class that reads it. Editing a number here does not reach already compiled
 * callers until they are rebuilt too. The values run in one unbroken ascending sequence from 3316
 * to 3602, across all three nested classes. No two constants in this class share a number, so a
 * single int maps back to exactly one entry.
 */
/**
 * Holds two nested holders of int constants, one for drawables and one for view ids. Each field is
 * static final with a literal initializer, so it is a compile-time constant. It can therefore
 * appear in switch case labels and in annotation attributes, where a plain static int field could
 * not. The same property means javac copies each value into every class that reads it. After a
 * value changes here, any class compiled against the old number keeps using it until that class is
 * recompiled too.
 */
/**
 * Holds only int constants in nested classes, one per resource type, with no state and no methods.
 * Each field is public static final with a literal initializer, so it is a compile-time constant.
 * Java copies such values into every class that reads them when that class is compiled. Changing a
 * number here therefore has no effect on callers until they are recompiled too. Being constants,
 * the fields can also appear in annotation arguments and switch case labels, where a non-final
 * field would not compile.
 */
/**
 * Holds only int constants in nested classes named after resource kinds, so call sites read as
 * R2.color.name or R2.dimen.name. Every field is static final with a literal value, so each is a
 * compile-time constant: Java copies the number into every class that reads it. Such a field can
 * therefore appear in annotation arguments and switch case labels. Changing a number here does not
 * reach already compiled callers until they are recompiled too.
 */
/**
 * Holds int constants grouped by resource type, one nested class per type, so callers write
 * R2.color.white or R2.attr.alpha. Every field is static final with a literal initializer, which
 * makes it a compile-time constant. That is what lets these values appear as annotation arguments
 * and switch case labels. The same rule means javac copies each value into every class that reads
 * it, so a changed number only reaches callers once they are recompiled.
 */
/**
 * Holds attribute identifiers as compile-time constants, grouped by resource kind in nested
 * classes. Because every field is a static final int with a literal value, javac copies the number
 * into each class that reads it. Changing a value here has no effect on callers compiled earlier
 * until they are rebuilt as well. The class is final and keeps no state, so it is only ever used
 * through its static members.
 */
public final class R2 {
    /**
     * Each name is an owner group, an underscore, then an attribute, as in
     * Banner_banner_loop_time. The values run from 4640 to 4896 with no gaps and no repeats, 257
     * entries in all, and rise by one in the order the fields are listed. Because no two share a
     * value, any set of them can serve as case labels in one switch without a duplicate-label
     * error. Inserting an entry in the middle shifts every later value, and callers compiled
     * against the old numbers keep the old ones.
     */
    /**
     * Holds 265 compile-time int constants whose values cover every number from 0x1612 through
     * 0x171a once, with no gaps and no duplicates. A constant added inside that range therefore
     * reuses an existing value unless later values shift. Because each value is a constant
     * expression, it can appear in switch case labels and annotation elements. Java copies the
     * value into every class that reads it, so changing a value here does not reach
     * already-compiled callers until they are rebuilt.
     */
    /**
     * The styleable ids shown run without gaps from 6188 to 6230, one per name, with no
     * duplicates. Code should pass these by name and never do arithmetic on a neighbour, because
     * the numbering carries no meaning beyond identity.
     */
    public static final class styleable {
        /**
         * Values do not follow source order. This entry is listed first but holds 4419, one past the
         * last ActionBar_ value (4418). The numbering follows the group name, and "ActionBar" comes
         * before "ActionBarLayout". Never infer a value from a field's position; read the literal.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4419;
        /**
         * The ActionBar group runs from 4390 to 4418 without gaps: 4418 - 4390 + 1 = 29 constants in
         * alphabetical attribute order. Every value in this class is distinct. Keep it so, because two
         * equal constants used as case labels in one switch would not compile.
         */
        @StyleableRes
        public static final int ActionBar_background = 4390;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4391;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4392;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4393;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4394;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4395;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4396;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4397;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4398;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4399;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4400;
        @StyleableRes
        public static final int ActionBar_divider = 4401;
        /**
         * ActionBar_elevation (4402) and AppBarLayout_elevation (4452) carry the same attribute name
         * but belong to different groups and have different numbers. Use the constant of the group
         * being read; the two are not interchangeable.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 4402;
        @StyleableRes
        public static final int ActionBar_height = 4403;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4404;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4405;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4406;
        @StyleableRes
        public static final int ActionBar_icon = 4407;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4408;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4409;
        @StyleableRes
        public static final int ActionBar_logo = 4410;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4411;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4412;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4413;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4414;
        @StyleableRes
        public static final int ActionBar_subtitle = 4415;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4416;
        @StyleableRes
        public static final int ActionBar_title = 4417;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4418;
        /**
         * A group with a single attribute still takes its own number. Here 4420 sits between
         * ActionBarLayout (4419) and ActionMode (4421).
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4420;
        @StyleableRes
        public static final int ActionMode_background = 4421;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4422;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4423;
        @StyleableRes
        public static final int ActionMode_height = 4424;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4425;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4426;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4427;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4428;
        @StyleableRes
        public static final int AlertDialog_android_layout = 4429;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4430;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4431;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4432;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4433;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4434;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4435;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4436;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4437;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4438;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4439;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4440;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4441;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4442;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4443;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4444;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4445;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4446;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4447;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4448;
        /**
         * These two constants (4461, 4462) are listed before the AppBarLayout ones but are numbered
         * after them and after AppBarLayoutStates (4457 to 4460). The number order matches the group
         * names compared character by character. "AppBarLayoutStates" comes before
         * "AppBarLayout_Layout" because 'S' precedes '_' in ASCII.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4461;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4462;
        /**
         * The AppBarLayout group itself spans 4449 to 4456, eight constants. The three android_
         * entries lead only because they sort first alphabetically.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4449;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4450;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4451;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4452;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4453;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4454;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4455;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4456;
        /**
         * AppBarLayoutStates holds four constants, 4457 to 4460. They exactly fill the space between
         * AppBarLayout (ending at 4456) and AppBarLayout_Layout (starting at 4461).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4457;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4458;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4459;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4460;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4463;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4464;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4465;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4466;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4467;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4468;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4469;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4470;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4471;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4472;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4473;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4474;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4475;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4476;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4477;
        /**
         * AppCompatTextHelper (4471 to 4477) and AppCompatTextView (4478 to 4498) both carry
         * android_textAppearance, under different values: 4477 and 4478. A constant from one group
         * does not stand for the attribute in the other.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4478;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4479;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4480;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4481;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4482;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4483;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4484;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4485;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4486;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4487;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4488;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4489;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4490;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4491;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4492;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4493;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4494;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4495;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4496;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4497;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4498;
        /**
         * AutoLayout_Layout is listed among the AppCompat groups but is numbered 4624 and 4625. That
         * places it right after the last AppCompatTheme value (4623) and right before Badge (4626).
         * Its place in the source has no bearing on its value.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 4624;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 4625;
        /**
         * AppCompatTheme is the largest group here: 4623 - 4499 + 1 = 125 constants with no gaps.
         * Because the run is contiguous and every value is distinct, a new entry cannot be placed
         * inside it without renumbering the entries after it and every later group.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4499;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4500;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4501;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4502;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4503;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4504;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4505;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4506;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4507;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4508;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4509;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4510;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4511;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4512;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4513;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4514;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4515;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4516;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4517;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4518;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4519;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4520;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4521;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4522;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4523;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4524;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4525;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4526;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4527;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4528;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4529;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4530;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4531;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4532;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4533;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4534;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4535;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4536;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4537;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4538;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4539;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4540;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4541;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4542;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4543;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4544;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4545;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4546;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4547;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4548;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4549;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4550;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4551;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4552;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4553;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4554;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4555;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4556;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4557;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4558;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4559;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4560;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4561;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4562;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4563;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4564;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4565;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4566;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4567;
        /**
         * This constant carries the same attribute name as ActionBar_homeAsUpIndicator (4405) but a
         * different value (4568). The theme constant and the action bar constant are not
         * interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4568;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4569;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4570;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4571;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4572;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4573;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4574;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4575;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4576;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4577;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4578;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4579;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4580;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4581;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4582;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4583;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4584;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4585;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4586;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4587;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4588;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4589;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4590;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4591;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4592;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4593;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4594;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4595;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4596;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4597;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4598;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4599;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4600;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4601;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4602;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4603;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4604;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4605;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4606;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4607;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4608;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4609;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4610;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4611;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4612;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4613;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4614;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4615;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4616;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4617;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4618;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4619;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4620;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4621;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4622;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4623;
        /**
         * Badge runs from 4626 to 4632, seven constants. Badge_backgroundColor is a different constant
         * from ActionBar_background (4390) and ActionMode_background (4421) despite the similar name.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4626;
        @StyleableRes
        public static final int Badge_badgeGravity = 4627;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4628;
        @StyleableRes
        public static final int Badge_horizontalOffset = 4629;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 4630;
        @StyleableRes
        public static final int Badge_number = 4631;
        @StyleableRes
        public static final int Badge_verticalOffset = 4632;
        /**
         * BallPulseFooter takes 4633 to 4635, three constants, directly after Badge's last value
         * (4632).
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4633;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4634;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4635;
        /**
         * The Banner constants continue at 4636, one past BallPulseFooter's last value (4635). The
         * range 4636 to 4639 covers auto loop and three indicator settings, in alphabetical order.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 4636;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 4637;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 4638;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 4639;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 4640;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 4641;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 4642;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 4643;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 4644;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 4645;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 4646;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 4647;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 4648;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 4649;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 4650;
        @StyleableRes
        public static final int Banner_banner_loop_time = 4651;
        @StyleableRes
        public static final int Banner_banner_orientation = 4652;
        @StyleableRes
        public static final int Banner_banner_radius = 4653;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 4654;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 4655;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 4656;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 4657;
        /**
         * The attribute srlAccentColor appears under three owners with three values: 4658 here,
         * 4769 under ClassicsFooter and 4787 under ClassicsHeader. The constant has to match the
         * owner group being read, because the same suffix does not mean the same number.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4658;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4659;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4660;
        /**
         * backgroundTint and elevation exist for both BottomAppBar (4661, 4662) and
         * BottomNavigationView (4672, 4673). The pairs are not interchangeable, so reading
         * BottomNavigationView attributes with a BottomAppBar constant refers to a different
         * entry.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4661;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4662;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4663;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4664;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4665;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4666;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4667;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4668;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4669;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4670;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4671;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4672;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4673;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4674;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4675;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4676;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4677;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4678;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4679;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4680;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4681;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4682;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4683;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4684;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4685;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4686;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4687;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4688;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4689;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4690;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4691;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4692;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4693;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4694;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4695;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4696;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4697;
        @StyleableRes
        public static final int CardView_android_minHeight = 4698;
        @StyleableRes
        public static final int CardView_android_minWidth = 4699;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4700;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4701;
        @StyleableRes
        public static final int CardView_cardElevation = 4702;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4703;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4704;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4705;
        @StyleableRes
        public static final int CardView_contentPadding = 4706;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4707;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4708;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4709;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4710;
        /**
         * Chip is the largest group here, 4711 through 4751, forty-one entries. ChipGroup follows
         * directly at 4752, so adding a Chip entry in place would move every later value up by
         * one.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4711;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4712;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4713;
        @StyleableRes
        public static final int Chip_android_text = 4714;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4715;
        @StyleableRes
        public static final int Chip_android_textColor = 4716;
        @StyleableRes
        public static final int Chip_checkedIcon = 4717;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4718;
        @StyleableRes
        public static final int Chip_checkedIconTint = 4719;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4720;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4721;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4722;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4723;
        @StyleableRes
        public static final int Chip_chipIcon = 4724;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4725;
        @StyleableRes
        public static final int Chip_chipIconSize = 4726;
        @StyleableRes
        public static final int Chip_chipIconTint = 4727;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4728;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4729;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4730;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4731;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4732;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4733;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4734;
        @StyleableRes
        public static final int Chip_closeIcon = 4735;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4736;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4737;
        @StyleableRes
        public static final int Chip_closeIconSize = 4738;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4739;
        @StyleableRes
        public static final int Chip_closeIconTint = 4740;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4741;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4742;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4743;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4744;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4745;
        @StyleableRes
        public static final int Chip_rippleColor = 4746;
        @StyleableRes
        public static final int Chip_shapeAppearance = 4747;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4748;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4749;
        @StyleableRes
        public static final int Chip_textEndPadding = 4750;
        @StyleableRes
        public static final int Chip_textStartPadding = 4751;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4752;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4753;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4754;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4755;
        /**
         * singleLine exists under ChipGroup (4757) and under CommonLabelsView (4860). These are
         * separate entries that only share the attribute part of the name.
         */
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4756;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4757;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4758;
        /**
         * CircleBarView spells its angles start_angle (4762) and sweep_angle (4763), while
         * CommonRoundProgressBar uses startAngle (4886) and sweepAngle (4888). The attribute part
         * must be used exactly as spelled under its own owner.
         */
        @StyleableRes
        public static final int CircleBarView_bar_width = 4759;
        @StyleableRes
        public static final int CircleBarView_bg_color = 4760;
        @StyleableRes
        public static final int CircleBarView_progress_color = 4761;
        @StyleableRes
        public static final int CircleBarView_start_angle = 4762;
        @StyleableRes
        public static final int CircleBarView_sweep_angle = 4763;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4764;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4765;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4766;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4767;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4768;
        /**
         * ClassicsFooter (4769 to 4786, eighteen entries) and ClassicsHeader (4787 to 4808,
         * twenty-two entries) do not hold the same attribute set. srlTextNothing exists only in
         * the footer. srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate exist only in the header. Code written against one of them cannot
         * assume a matching constant in the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4769;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4770;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4771;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4772;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4773;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4774;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4775;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4776;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4777;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4778;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4779;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4780;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4781;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4782;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4783;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4784;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4785;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4786;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4787;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4788;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4789;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4790;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4791;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4792;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4793;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4794;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4795;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4796;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4797;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4798;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4799;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4800;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4801;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4802;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4803;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4804;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4805;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4806;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4807;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4808;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4809;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4810;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4811;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4812;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4813;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4814;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4815;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4816;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4817;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4818;
        /**
         * CollapsingToolbarLayout_maxLines is 4819 and CommonLabelsView_maxLines is 4856. Picking
         * by attribute name alone would read the wrong entry.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4819;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4820;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4821;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4822;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4823;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4824;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4825;
        /**
         * CollapsingToolbarLayout_Layout is its own owner group. It is listed after
         * CollapsingToolbarLayout_toolbarId (4825), so its two entries take 4826 and 4827 and are
         * not part of the CollapsingToolbarLayout run.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4826;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4827;
        /**
         * ColorStateListItem_alpha is 4828 and ColorStateListItem_android_alpha is 4829. The
         * android_ segment makes a separate entry, so using one of them does not cover the other.
         * The same applies to the other android_ names, such as CardView_android_minHeight (4698)
         * and Chip_android_text (4714).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4828;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4829;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4830;
        @StyleableRes
        public static final int CommonActiveInfoEdit_activeInputType = 4831;
        @StyleableRes
        public static final int CommonActiveInfoEdit_attrName = 4832;
        @StyleableRes
        public static final int CommonActiveInfoEdit_editable = 4833;
        @StyleableRes
        public static final int CommonActiveInfoEdit_hint = 4834;
        /**
         * The spv_ entries are split across two owners. CommonBitmapScrollPicker holds the bitmap
         * and scale entries (4835 to 4839), and CommonScrollPickerView holds the rest (4892 to
         * 4896). A constant from one group does not address the other.
         */
        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_height = 4835;
        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_mode = 4836;
        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_width = 4837;
        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_max_scale = 4838;
        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_min_scale = 4839;
        @StyleableRes
        public static final int CommonCTTourHeaderScrollView_top_offset = 4840;
        @StyleableRes
        public static final int CommonCircleImageView_border_color = 4841;
        @StyleableRes
        public static final int CommonCircleImageView_border_width = 4842;
        @StyleableRes
        public static final int CommonLabelsView_isIndicator = 4843;
        @StyleableRes
        public static final int CommonLabelsView_labelBackground = 4844;
        @StyleableRes
        public static final int CommonLabelsView_labelGravity = 4845;
        @StyleableRes
        public static final int CommonLabelsView_labelTextColor = 4846;
        @StyleableRes
        public static final int CommonLabelsView_labelTextHeight = 4847;
        @StyleableRes
        public static final int CommonLabelsView_labelTextPadding = 4848;
        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingBottom = 4849;
        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingLeft = 4850;
        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingRight = 4851;
        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingTop = 4852;
        @StyleableRes
        public static final int CommonLabelsView_labelTextSize = 4853;
        @StyleableRes
        public static final int CommonLabelsView_labelTextWidth = 4854;
        @StyleableRes
        public static final int CommonLabelsView_lineMargin = 4855;
        @StyleableRes
        public static final int CommonLabelsView_maxLines = 4856;
        @StyleableRes
        public static final int CommonLabelsView_maxSelect = 4857;
        @StyleableRes
        public static final int CommonLabelsView_minSelect = 4858;
        @StyleableRes
        public static final int CommonLabelsView_selectType = 4859;
        @StyleableRes
        public static final int CommonLabelsView_singleLine = 4860;
        @StyleableRes
        public static final int CommonLabelsView_wordMargin = 4861;
        /**
         * CommonMultipleStateViewAttrs has one entry per view kind, 4862 through 4866, listed
         * alphabetically rather than in any display order.
         */
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_contentView = 4862;
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_emptyView = 4863;
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_errorView = 4864;
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_loadingView = 4865;
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_noNetworkView = 4866;
        @StyleableRes
        public static final int CommonPercentageRing_circleBackground = 4867;
        @StyleableRes
        public static final int CommonPercentageRing_circleColor = 4868;
        @StyleableRes
        public static final int CommonPercentageRing_radius = 4869;
        @StyleableRes
        public static final int CommonPercentageRing_ringColor = 4870;
        @StyleableRes
        public static final int CommonPercentageRing_textColor = 4871;
        @StyleableRes
        public static final int CommonPickerView_wheelview_dividerColor = 4872;
        @StyleableRes
        public static final int CommonPickerView_wheelview_dividerWidth = 4873;
        @StyleableRes
        public static final int CommonPickerView_wheelview_gravity = 4874;
        @StyleableRes
        public static final int CommonPickerView_wheelview_lineSpacingMultiplier = 4875;
        @StyleableRes
        public static final int CommonPickerView_wheelview_textColorCenter = 4876;
        @StyleableRes
        public static final int CommonPickerView_wheelview_textColorOut = 4877;
        @StyleableRes
        public static final int CommonPickerView_wheelview_textSize = 4878;
        @StyleableRes
        public static final int CommonPileLayout_pileWidth = 4879;
        @StyleableRes
        public static final int CommonPileLayout_reverse = 4880;
        @StyleableRes
        public static final int CommonPileLayout_verticalSpace = 4881;
        /**
         * CommonRoundProgressBar runs from 4882 to 4891. Its max, style and txtSize entries exist
         * only under this owner in this class.
         */
        @StyleableRes
        public static final int CommonRoundProgressBar_max = 4882;
        @StyleableRes
        public static final int CommonRoundProgressBar_roundColor = 4883;
        @StyleableRes
        public static final int CommonRoundProgressBar_roundProgressColor = 4884;
        @StyleableRes
        public static final int CommonRoundProgressBar_roundWidth = 4885;
        @StyleableRes
        public static final int CommonRoundProgressBar_startAngle = 4886;
        @StyleableRes
        public static final int CommonRoundProgressBar_style = 4887;
        @StyleableRes
        public static final int CommonRoundProgressBar_sweepAngle = 4888;
        @StyleableRes
        public static final int CommonRoundProgressBar_textIsDisplayable = 4889;
        @StyleableRes
        public static final int CommonRoundProgressBar_txtColor = 4890;
        @StyleableRes
        public static final int CommonRoundProgressBar_txtSize = 4891;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_center_item_background = 4892;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_center_item_position = 4893;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_disallow_intercept_touch = 4894;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_is_circulation = 4895;
        /**
         * CommonScrollPickerView_spv_orientation, 4896, is the highest value in the class. The
         * one-step pattern continues only if the next entry appended after it is 4897.
         */
        @StyleableRes
        public static final int CommonScrollPickerView_spv_orientation = 4896;
        /**
         * Declaration order follows the names, not the values. This group runs from 5236 to 5267
         * but is listed before the Constraint_ group, which holds 4956 to 5064. A value cannot be
         * inferred from the entry next to it in the text.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5236;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5237;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5238;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5239;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5240;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5241;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5242;
        /**
         * Each ConstraintSet_ suffix also appears under Constraint_, but the numbers differ. For
         * example, layout_constraintTag is 5243 here and 5039 in the Constraint_ group, and
         * layout_constraintLeft_toLeftOf is 5236 against 5032. Both pairs are 204 apart, so one
         * prefix's constant cannot stand in for the other's.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5243;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5244;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5245;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5246;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5247;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5248;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5249;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5250;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5251;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5252;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5253;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5254;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5255;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5256;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5257;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5258;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5259;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5260;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5261;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5262;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5263;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5264;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5265;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5266;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5267;
        /**
         * The Constraint_ group is one unbroken run from 4956 to 5064. Its android_ names take
         * 4956 to 4982, and the remaining names continue from 4983 in name order.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4956;
        @StyleableRes
        public static final int Constraint_android_elevation = 4957;
        @StyleableRes
        public static final int Constraint_android_id = 4958;
        @StyleableRes
        public static final int Constraint_android_layout_height = 4959;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 4960;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 4961;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 4962;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 4963;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 4964;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 4965;
        @StyleableRes
        public static final int Constraint_android_layout_width = 4966;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 4967;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 4968;
        @StyleableRes
        public static final int Constraint_android_minHeight = 4969;
        @StyleableRes
        public static final int Constraint_android_minWidth = 4970;
        @StyleableRes
        public static final int Constraint_android_orientation = 4971;
        @StyleableRes
        public static final int Constraint_android_rotation = 4972;
        @StyleableRes
        public static final int Constraint_android_rotationX = 4973;
        @StyleableRes
        public static final int Constraint_android_rotationY = 4974;
        @StyleableRes
        public static final int Constraint_android_scaleX = 4975;
        @StyleableRes
        public static final int Constraint_android_scaleY = 4976;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 4977;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 4978;
        @StyleableRes
        public static final int Constraint_android_translationX = 4979;
        @StyleableRes
        public static final int Constraint_android_translationY = 4980;
        @StyleableRes
        public static final int Constraint_android_translationZ = 4981;
        @StyleableRes
        public static final int Constraint_android_visibility = 4982;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 4983;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 4984;
        @StyleableRes
        public static final int Constraint_barrierDirection = 4985;
        @StyleableRes
        public static final int Constraint_barrierMargin = 4986;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 4987;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 4988;
        @StyleableRes
        public static final int Constraint_drawPath = 4989;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 4990;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 4991;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 4992;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 4993;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 4994;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 4995;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 4996;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 4997;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 4998;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 4999;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5000;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5001;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5002;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5003;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5004;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5005;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5006;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5007;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5008;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5009;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5010;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5011;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5012;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5013;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5014;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5015;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5016;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5017;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5018;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5019;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5020;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5021;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5022;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5023;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5024;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5025;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5026;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5027;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5028;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5029;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5030;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5031;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5032;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5033;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5034;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5035;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5036;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5037;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5038;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5039;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5040;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5041;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5042;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5043;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5044;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5045;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5046;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5047;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5048;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5049;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5050;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5051;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5052;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5053;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5054;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5055;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5056;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5057;
        @StyleableRes
        public static final int Constraint_motionProgress = 5058;
        @StyleableRes
        public static final int Constraint_motionStagger = 5059;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5060;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5061;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5062;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5063;
        @StyleableRes
        public static final int Constraint_visibilityMode = 5064;
        /**
         * The CoordinatorLayout_Layout_ names (5270 to 5276) appear in the text before
         * CoordinatorLayout_keylines and statusBarBackground, which hold the lower values 5268 and
         * 5269. Go by the numbers, not the text order, when placing an entry.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5270;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5271;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5272;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5273;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5274;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5275;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5276;
        /**
         * keylines at 5268 follows directly from ConstraintSet_transitionPathRotate at 5267. The
         * values run on across prefixes without a gap.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5268;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5269;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5277;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5278;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5279;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5280;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5281;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5282;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5283;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5284;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5285;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5286;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5287;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5288;
        /**
         * The DrawableIndicator_, DrawerArrowToggle_ and DropBoxHeader_ groups take consecutive
         * values from 5289 to 5301, one per name.
         */
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 5289;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 5290;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5291;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5292;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5293;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5294;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5295;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5296;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5297;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5298;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5299;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5300;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5301;
        /**
         * ExtendedFloatingActionButton_elevation is 5302 and FloatingActionButton_elevation is
         * 5313. The same suffix under two prefixes gives two separate constants, and neither can
         * be read in place of the other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5302;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5303;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5304;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5305;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5306;
        /**
         * These Behavior_Layout_ entries form their own group under the button's prefix, at 5307
         * and 5308. FloatingActionButton_Behavior_Layout_behavior_autoHide has the same suffix but
         * is 5326, not 5307.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5307;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5308;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5309;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5310;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5311;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5312;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5313;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5314;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5315;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5316;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5317;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5318;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5319;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5320;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5321;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5322;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5323;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5324;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5325;
        /**
         * This entry takes 5326, right after FloatingActionButton_useCompatPadding at 5325. It
         * continues the button's run instead of starting a new range.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5326;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5327;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5328;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5329;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5330;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5331;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5332;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5333;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5334;
        /**
         * FontFamilyFont_ lists each attribute twice: once with android_ (5335 to 5339) and once
         * without (5340 to 5344). The two sets hold separate values. For example,
         * android_fontWeight is 5338 and plain fontWeight is 5343.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5335;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5336;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5337;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5338;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5339;
        @StyleableRes
        public static final int FontFamilyFont_font = 5340;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5341;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5342;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5343;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5344;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5345;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5346;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5347;
        /**
         * The FunGameHitBlockHeader_ and FunGameView_ groups together cover 5348 to 5363. The fgh
         * part of each name is kept as it stands.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5348;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5349;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5350;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5351;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5352;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5353;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5354;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5355;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5356;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5357;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5358;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5359;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5360;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5361;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5362;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5363;
        /**
         * The GradientColor_ android_ names take 5364 to 5375 in the order of their suffixes.
         * GradientColorItem_ follows at 5376 and 5377, so the two prefixes stay distinct even
         * though one name begins with the other.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5364;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5365;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5366;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5367;
        @StyleableRes
        public static final int GradientColor_android_endX = 5368;
        @StyleableRes
        public static final int GradientColor_android_endY = 5369;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5370;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5371;
        @StyleableRes
        public static final int GradientColor_android_startX = 5372;
        @StyleableRes
        public static final int GradientColor_android_startY = 5373;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5374;
        @StyleableRes
        public static final int GradientColor_android_type = 5375;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5376;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5377;
        /**
         * ImageFilterView_ takes 5378 to 5385. saturation, at 5385, is the highest value declared
         * in this class.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5378;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5379;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5380;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5381;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5382;
        @StyleableRes
        public static final int ImageFilterView_round = 5383;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5384;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5385;
        @StyleableRes
        public static final int MenuItem_android_title = 0x1612;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1613;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x1614;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1615;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x1616;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1617;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1618;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1619;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x161a;
        /**
         * Each group's values follow directly after the previous group's last value. MenuView
         * starts at 0x161b, one after MenuItem_tooltipText at 0x161a. So MenuView_subMenuArrow at
         * 0x1623 sits 8 after its group's first value.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x161b;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x161c;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x161d;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x161e;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x161f;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x1620;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x1621;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1622;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x1623;
        @StyleableRes
        public static final int MetroLayout_metro_divider = 0x1624;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x1625;
        @StyleableRes
        public static final int MockView_mock_label = 0x1626;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x1627;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x1628;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x1629;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x162a;
        /**
         * Motion sorts ahead of MotionHelper and MotionLayout because a name that is a prefix of
         * another comes first. That is why 0x162b through 0x1630 precede MotionHelper_onHide at
         * 0x1631.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x162b;
        @StyleableRes
        public static final int Motion_drawPath = 0x162c;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x162d;
        @StyleableRes
        public static final int Motion_motionStagger = 0x162e;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x162f;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x1630;
        @StyleableRes
        public static final int MotionHelper_onHide = 0x1631;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x1632;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x1633;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x1634;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x1635;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x1636;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x1637;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x1638;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x1639;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x163a;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x163b;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x163c;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x163d;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 0x163e;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 0x163f;
        /**
         * android_maxWidth is also declared under SearchView (0x169d) and SnackbarLayout (0x16f4).
         * elevation is also under SnackbarLayout (0x16f9). The same attribute name carries a
         * different value in each group, so constants from different groups are not
         * interchangeable.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x1640;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x1641;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x1642;
        @StyleableRes
        public static final int NavigationView_elevation = 0x1643;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x1644;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x1645;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x1646;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x1647;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x1648;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x1649;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x164a;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x164b;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x164c;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x164d;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x164e;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x164f;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x1650;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x1651;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x1652;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x1653;
        @StyleableRes
        public static final int NavigationView_menu = 0x1654;
        @StyleableRes
        public static final int OnClick_clickAction = 0x1655;
        @StyleableRes
        public static final int OnClick_targetId = 0x1656;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x1657;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x1658;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x1659;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x165a;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x165b;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x165c;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x165d;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x165e;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x165f;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x1660;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x1661;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x1662;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 0x1663;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 0x1664;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x1665;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x1666;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x1667;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1668;
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x1669;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x166a;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x166b;
        /**
         * This value differs from MotionLayout_motionProgress at 0x1637, even though the attribute
         * name is the same.
         */
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x166c;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x166d;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout declare the same nine attribute names in the
         * same order. Matching attributes are therefore exactly 9 apart: round_corner is 0x1670,
         * 0x1679 and 0x1682. RangeSlider follows all three because an uppercase C sorts before a
         * lowercase a.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 0x166e;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 0x166f;
        @StyleableRes
        public static final int RCAttrs_round_corner = 0x1670;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 0x1671;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 0x1672;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 0x1673;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 0x1674;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 0x1675;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 0x1676;
        @StyleableRes
        public static final int RCImageView_clip_background = 0x1677;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 0x1678;
        @StyleableRes
        public static final int RCImageView_round_corner = 0x1679;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 0x167a;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 0x167b;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 0x167c;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 0x167d;
        @StyleableRes
        public static final int RCImageView_stroke_color = 0x167e;
        @StyleableRes
        public static final int RCImageView_stroke_width = 0x167f;
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 0x1680;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 0x1681;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 0x1682;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 0x1683;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 0x1684;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 0x1685;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 0x1686;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 0x1687;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 0x1688;
        @StyleableRes
        public static final int RangeSlider_values = 0x1689;
        /**
         * RecycleListView sorts before RecyclerView because an uppercase L sorts before a
         * lowercase r.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x168a;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x168b;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x168c;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x168d;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x168e;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x168f;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1690;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1691;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1692;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1693;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x1694;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x1695;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x1696;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x1697;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1698;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1699;
        @StyleableRes
        public static final int SearchView_android_focusable = 0x169a;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x169b;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x169c;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x169d;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x169e;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x169f;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x16a0;
        @StyleableRes
        public static final int SearchView_goIcon = 0x16a1;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x16a2;
        @StyleableRes
        public static final int SearchView_layout = 0x16a3;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x16a4;
        @StyleableRes
        public static final int SearchView_queryHint = 0x16a5;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x16a6;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x16a7;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x16a8;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x16a9;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x16aa;
        /**
         * These are declared before ShapeAppearance, yet their values (0x16b5–0x16b8) come after
         * it. Declaration order in this class is not value order, so the highest value must not be
         * found by reading the last line of a block.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x16b5;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x16b6;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x16b7;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x16b8;
        /**
         * ShapeAppearance continues directly from SearchView_voiceIcon at 0x16aa, starting at
         * 0x16ab. An uppercase A sorts before the lowercase a of ShapeableImageView, so this group
         * takes the lower values.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x16ab;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x16ac;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x16ad;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x16ae;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x16af;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x16b0;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x16b1;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x16b2;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x16b3;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x16b4;
        @StyleableRes
        public static final int Slider_android_stepSize = 0x16b9;
        @StyleableRes
        public static final int Slider_android_value = 0x16ba;
        @StyleableRes
        public static final int Slider_android_valueFrom = 0x16bb;
        @StyleableRes
        public static final int Slider_android_valueTo = 0x16bc;
        @StyleableRes
        public static final int Slider_haloColor = 0x16bd;
        @StyleableRes
        public static final int Slider_haloRadius = 0x16be;
        @StyleableRes
        public static final int Slider_labelBehavior = 0x16bf;
        @StyleableRes
        public static final int Slider_labelStyle = 0x16c0;
        @StyleableRes
        public static final int Slider_thumbColor = 0x16c1;
        @StyleableRes
        public static final int Slider_thumbElevation = 0x16c2;
        @StyleableRes
        public static final int Slider_thumbRadius = 0x16c3;
        @StyleableRes
        public static final int Slider_tickColor = 0x16c4;
        @StyleableRes
        public static final int Slider_tickColorActive = 0x16c5;
        @StyleableRes
        public static final int Slider_tickColorInactive = 0x16c6;
        @StyleableRes
        public static final int Slider_trackColor = 0x16c7;
        @StyleableRes
        public static final int Slider_trackColorActive = 0x16c8;
        @StyleableRes
        public static final int Slider_trackColorInactive = 0x16c9;
        @StyleableRes
        public static final int Slider_trackHeight = 0x16ca;
        /**
         * These are declared ahead of SmartRefreshLayout but take 0x16f0–0x16f2, after both
         * SmartRefreshLayout groups. This is because m sorts before n.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x16f0;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x16f1;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x16f2;
        /**
         * The Layout sub-group takes 0x16ee–0x16ef, after every srl attribute of
         * SmartRefreshLayout, which ends at 0x16ed. The shorter group name SmartRefreshLayout
         * sorts first as a prefix, even though these lines are declared above it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x16ee;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x16ef;
        /**
         * The SmartRefreshLayout group holds 35 consecutive values, 0x16cb through 0x16ed. It
         * picks up directly after Slider_trackHeight at 0x16ca.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x16cb;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x16cc;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x16cd;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x16ce;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x16cf;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x16d0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x16d1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x16d2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x16d3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x16d4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x16d5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x16d6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x16d7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x16d8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x16d9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x16da;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x16db;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x16dc;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x16dd;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x16de;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x16df;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x16e0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x16e1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x16e2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x16e3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x16e4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x16e5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x16e6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x16e7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x16e8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x16e9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x16ea;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x16eb;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x16ec;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x16ed;
        /**
         * SnackbarLayout follows Snackbar (0x16f0–0x16f2) directly, because Snackbar is its
         * prefix.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x16f3;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x16f4;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x16f5;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x16f6;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x16f7;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x16f8;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x16f9;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x16fa;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x16fb;
        @StyleableRes
        public static final int Spinner_android_entries = 0x16fc;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x16fd;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x16fe;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x16ff;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet run in that order. A prefix
         * sorts first, and an uppercase L sorts before an uppercase S.
         */
        @StyleableRes
        public static final int State_android_id = 0x1700;
        @StyleableRes
        public static final int State_constraints = 0x1701;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x1702;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x1703;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x1704;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x1705;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x1706;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x1707;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x1708;
        @StyleableRes
        public static final int StateSet_defaultState = 0x1709;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 0x170a;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x170b;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 0x170c;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 0x170d;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 0x170e;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 0x170f;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1710;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 0x1711;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1712;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1713;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 0x1714;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 0x1715;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 0x1716;
        /**
         * SwitchCompat ends the run; SwitchCompat_showText at 0x171a is the highest value in the
         * class.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x1717;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x1718;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x1719;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x171a;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6188;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6189;
        @StyleableRes
        public static final int Transform_android_translationX = 6190;
        @StyleableRes
        public static final int Transform_android_translationY = 6191;
        @StyleableRes
        public static final int Transform_android_translationZ = 6192;
        @StyleableRes
        public static final int Transition_android_id = 6193;
        @StyleableRes
        public static final int Transition_autoTransition = 6194;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6195;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6196;
        @StyleableRes
        public static final int Transition_duration = 6197;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6198;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6199;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6200;
        @StyleableRes
        public static final int Transition_staggered = 6201;
        @StyleableRes
        public static final int Transition_transitionDisable = 6202;
        @StyleableRes
        public static final int Transition_transitionFlags = 6203;
        /**
         * The srl-prefixed names belong to one TwoLevelHeader group. They are used as separate
         * keys, and the shared prefix does not link them.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6204;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6205;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6206;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6207;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6208;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6209;
        @StyleableRes
        public static final int Variant_constraints = 6210;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6211;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6212;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6213;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6214;
        /**
         * The View_ entries sit between Variant_ and ViewBackgroundHelper_ in this list. Their
         * numeric order follows list position, not any sort rule that can be shown to hold
         * throughout. A new name cannot be given a number by working out where it would sort.
         */
        @StyleableRes
        public static final int View_android_focusable = 6215;
        @StyleableRes
        public static final int View_android_theme = 6216;
        @StyleableRes
        public static final int View_paddingEnd = 6217;
        @StyleableRes
        public static final int View_paddingStart = 6218;
        @StyleableRes
        public static final int View_theme = 6219;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6220;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6221;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6222;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6223;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6224;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6225;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6226;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6227;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6228;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6229;
        /**
         * At 6230 this is the highest styleable id in the block. It stays below nothing else, and
         * the style range further down (3603 to 3804) does not overlap it. So a style id and a
         * styleable id can never be equal by accident.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6230;
    }

    /**
     * The class name is lowercase to match the Android convention of R.style. Callers write
     * R2.style.Name, so renaming this class or moving fields out of it breaks every reference. It
     * has no instance state and cannot be subclassed; only the constants matter.
     */
    public static final class style {
        /**
         * The first id in this block is 3603. Each following name is exactly one higher, which
         * gives 202 style constants in total (3804 - 3603 + 1).
         */
        @StyleRes
        public static final int ActivityAnimation = 3603;
        @StyleRes
        public static final int ActivityDialogStyle = 3604;
        @StyleRes
        public static final int Album = 3605;
        @StyleRes
        public static final int Album_AppBar = 3606;
        @StyleRes
        public static final int Album_AppBar_General = 3607;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 3608;
        @StyleRes
        public static final int Album_Button = 3609;
        @StyleRes
        public static final int Album_Button_WrapContent = 3610;
        @StyleRes
        public static final int Album_CheckBox = 3611;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 3612;
        @StyleRes
        public static final int Album_Dialog = 3613;
        @StyleRes
        public static final int Album_Dialog_Folder = 3614;
        @StyleRes
        public static final int Album_Item = 3615;
        @StyleRes
        public static final int Album_Item_Card = 3616;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 3617;
        @StyleRes
        public static final int Album_MatchParent = 3618;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 3619;
        @StyleRes
        public static final int Album_Progress = 3620;
        @StyleRes
        public static final int Album_Progress_Loading = 3621;
        @StyleRes
        public static final int Album_TextButton = 3622;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 3623;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 3624;
        @StyleRes
        public static final int Album_Theme = 3625;
        @StyleRes
        public static final int Album_Theme_Activity = 3626;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 3627;
        @StyleRes
        public static final int Album_Theme_Button = 3628;
        @StyleRes
        public static final int Album_Theme_Toolbar = 3629;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 3630;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 3631;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 3632;
        @StyleRes
        public static final int Album_Toolbar = 3633;
        @StyleRes
        public static final int Album_Toolbar_Dark = 3634;
        @StyleRes
        public static final int Album_Toolbar_Light = 3635;
        @StyleRes
        public static final int Album_WrapContent = 3636;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 3637;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 3638;
        /**
         * AlertDialog, AlertDialogStyle and AlertDialog_AppCompat are three separate ids (3639,
         * 3640, 3641). A name that differs only by a suffix still gets its own value, so one
         * cannot stand in for another.
         */
        @StyleRes
        public static final int AlertDialog = 3639;
        @StyleRes
        public static final int AlertDialogStyle = 3640;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3641;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3642;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3643;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3644;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3645;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3646;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3647;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3648;
        @StyleRes
        public static final int AppTheme = 3649;
        @StyleRes
        public static final int AppTheme_FullScreen = 3650;
        @StyleRes
        public static final int BaseDialogStyle = 3651;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3652;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3653;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3654;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3655;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3656;
        @StyleRes
        public static final int Base_CardView = 3657;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3658;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3659;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3660;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3661;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3669;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3671;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3672;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3673;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3674;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3675;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3676;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3677;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3678;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3679;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3707;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3708;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3709;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3710;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3711;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3712;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3713;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3714;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3715;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3716;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3717;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3718;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3719;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3720;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3721;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3722;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3723;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3724;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3725;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3726;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3727;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3728;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3729;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3730;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3731;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3732;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3733;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3734;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3735;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3736;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3737;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3738;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3739;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3740;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3741;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3742;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3743;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3744;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3745;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3746;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3747;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3748;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3749;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3750;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3751;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3752;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3753;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3754;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3755;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3756;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3757;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3758;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3759;
        /**
         * Names containing V11, V12, V14, V21 and so on are each distinct constants. Picking one
         * of them in code is a choice of a specific style id; nothing here selects between them
         * automatically.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3760;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3761;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3762;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3763;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3764;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3765;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3766;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3767;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3768;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3769;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3770;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3771;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3772;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3773;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3774;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3775;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3776;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3777;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3778;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3779;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3780;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3781;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3782;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3783;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3784;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3785;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3786;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3787;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3788;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3789;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3790;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3791;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3792;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3793;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3794;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3795;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3796;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3797;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3798;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3799;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3800;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3801;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3802;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3803;
        /**
         * At 3804 this is the highest style id in the block. Any code that checks whether an int
         * falls in this block would need both ends, 3603 and 3804, kept in step with the list.
         */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3804;
        /**
         * Each field name is a style name with its dots replaced by underscores, following the
         * Android rule for R fields. For example Theme_AppCompat_Light stands for the style
         * Theme.AppCompat.Light. The values run from 4037 here to 4265 on the last field, in steps
         * of exactly one with no gaps: 4265 - 4037 + 1 = 229 fields, one per annotated line. Each
         * value must stay unique within this class. If two fields shared a value they could not
         * both appear as case labels in one switch, since duplicate case labels do not compile,
         * and code comparing ids could not tell the two styles apart. The StyleRes annotation on
         * each field lets Android lint flag an int from another resource type passed where a style
         * is expected.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4037;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4038;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4039;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4040;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 4041;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4042;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 4043;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 4044;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 4045;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder = 4046;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix = 4047;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4048;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix = 4049;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 4050;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 4051;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4052;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4053;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4054;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4055;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4056;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4057;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4058;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4059;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4060;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4061;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4062;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4063;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4064;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4065;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 4066;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 4067;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 4068;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4069;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 4070;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 4071;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4072;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4073;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4074;
        /**
         * This name has no underscore after ThemeOverlay. Since 'C' (67) sorts before '_' (95), it
         * comes ahead of every ThemeOverlay_ field and takes 4075, one more than the last
         * TextAppearance field at 4074. TextAppearance itself sorts before ThemeOverlay because
         * 'e' (101) comes before 'h' (104).
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 4075;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 4076;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4077;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4078;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4079;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4080;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4081;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4082;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4083;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4084;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4085;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4086;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4087;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4088;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4089;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4090;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4091;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4092;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4093;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4094;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4095;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4096;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4097;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4098;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4099;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4100;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4101;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4102;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4103;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4104;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4105;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4106;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4107;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4108;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4109;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4110;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4111;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4112;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4113;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4114;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4115;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4116;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4117;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4118;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4119;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4120;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4121;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4122;
        /**
         * Theme_ fields start here at 4123, right after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 4122. ThemeOverlay sorts first
         * because 'O' (79) comes before '_' (95) at the sixth character.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 4123;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4124;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 4125;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4126;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4127;
        /**
         * DialogWhenLarge at 4128 sits between Dialog at 4127 and Dialog_Alert at 4129. After the
         * shared prefix Dialog, the shorter name sorts first, and 'W' (87) sorts before '_' (95).
         * A field added in this order would need a value that is neither taken nor out of sequence
         * with its neighbours.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4128;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4129;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4130;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4131;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 4132;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4133;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4134;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4135;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 4136;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 4137;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4138;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4139;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4140;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4141;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4142;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4143;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4144;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 4145;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4146;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 4147;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4148;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4149;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 4150;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 4151;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4152;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4153;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4154;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 4155;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4156;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4157;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4158;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4159;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4160;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4161;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4162;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4163;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4164;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4165;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4166;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4167;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4168;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4169;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4170;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4171;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4172;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4173;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4174;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4175;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4176;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4177;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4178;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4179;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 4180;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 4181;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4182;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4183;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4184;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4185;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4186;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4187;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4188;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4189;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4190;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4191;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4192;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4193;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4194;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4195;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4196;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4197;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4198;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4199;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 4200;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 4201;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 4202;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4203;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4204;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 4205;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4206;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4207;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 4208;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4209;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4210;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 4211;
        /**
         * ButtonBar at 4212 comes before Button_Borderless at 4214 because 'B' (66) sorts before
         * '_' (95). Every Button_ field therefore follows both ButtonBar fields, even though
         * Button itself, at 4211, precedes them.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4212;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4213;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4214;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4215;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4216;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4217;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 4218;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4219;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4220;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4221;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4222;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4223;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 4224;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 4225;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4226;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4227;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4228;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4229;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4230;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4231;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4232;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4233;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4234;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4235;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4236;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4237;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4238;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4239;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4240;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4241;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4242;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4243;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4244;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4245;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4246;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4247;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4248;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4249;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 4250;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4251;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4252;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 4253;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 4254;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4255;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4256;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4257;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4258;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4259;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 4260;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4261;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4262;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 4263;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4264;
        /**
         * This is the highest value in the class, 4265. A field added after it in name order would
         * continue the sequence at 4266 and must not reuse any value from 4037 to 4265.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 4265;
    }

    public static final class menu {
        @MenuRes
        public static final int album_menu_album = 3316;
        @MenuRes
        public static final int album_menu_gallery = 3317;
        @MenuRes
        public static final int album_menu_item_camera = 3318;
    }

    public static final class plurals {
        @PluralsRes
        public static final int album_check_album_limit = 3319;
        /**
         * Each limit entry in this block is followed by a _camera variant with the next number:
         * 3319/3320, 3321/3322 and 3323/3324. Each pair holds two separate ids, and neither is
         * derived from the other at runtime.
         */
        @PluralsRes
        public static final int album_check_album_limit_camera = 3320;
        @PluralsRes
        public static final int album_check_image_limit = 3321;
        @PluralsRes
        public static final int album_check_image_limit_camera = 3322;
        @PluralsRes
        public static final int album_check_video_limit = 3323;
        @PluralsRes
        public static final int album_check_video_limit_camera = 3324;
        /**
         * This is the only plurals entry outside the album_ group. The related mtrl_badge_ entries
         * below are in the string class with their own numbers, so they need the plain string
         * lookup, not the quantity lookup used here.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3325;
    }

    /**
     * Holds 277 string ids, 3326 through 3602 (3602 − 3326 + 1 = 277). They are listed in name
     * order with no gaps. Adding an entry in the middle would shift every later number by one,
     * which is another reason callers that inline these constants must be rebuilt together with
     * this class.
     */
    public static final class string {
        /**
         * Being compile-time constants, these can serve as case labels in a switch or as
         * annotation arguments. A non-final field or one set at runtime could not be used either
         * way.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3326;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3327;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3328;
        @StringRes
        public static final int abc_action_bar_up_description = 3329;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3330;
        @StringRes
        public static final int abc_action_mode_done = 3331;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3332;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3333;
        @StringRes
        public static final int abc_capital_off = 3334;
        @StringRes
        public static final int abc_capital_on = 3335;
        @StringRes
        public static final int abc_font_family_body_1_material = 3336;
        @StringRes
        public static final int abc_font_family_body_2_material = 3337;
        @StringRes
        public static final int abc_font_family_button_material = 3338;
        @StringRes
        public static final int abc_font_family_caption_material = 3339;
        @StringRes
        public static final int abc_font_family_display_1_material = 3340;
        @StringRes
        public static final int abc_font_family_display_2_material = 3341;
        @StringRes
        public static final int abc_font_family_display_3_material = 3342;
        @StringRes
        public static final int abc_font_family_display_4_material = 3343;
        @StringRes
        public static final int abc_font_family_headline_material = 3344;
        @StringRes
        public static final int abc_font_family_menu_material = 3345;
        @StringRes
        public static final int abc_font_family_subhead_material = 3346;
        @StringRes
        public static final int abc_font_family_title_material = 3347;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3348;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3349;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3350;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3351;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3352;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3353;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3354;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3355;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3356;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3357;
        @StringRes
        public static final int abc_search_hint = 3358;
        @StringRes
        public static final int abc_searchview_description_clear = 3359;
        @StringRes
        public static final int abc_searchview_description_query = 3360;
        @StringRes
        public static final int abc_searchview_description_search = 3361;
        @StringRes
        public static final int abc_searchview_description_submit = 3362;
        @StringRes
        public static final int abc_searchview_description_voice = 3363;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3364;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3365;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3366;
        /**
         * The agentweb_ entries take 3367 through 3383, 17 ids in a row. The order follows the
         * names, not any grouping by feature, so neighbouring numbers say nothing about how the
         * strings are related.
         */
        @StringRes
        public static final int agentweb_camera = 3367;
        @StringRes
        public static final int agentweb_cancel = 3368;
        @StringRes
        public static final int agentweb_click_open = 3369;
        @StringRes
        public static final int agentweb_coming_soon_download = 3370;
        @StringRes
        public static final int agentweb_current_downloading_progress = 3371;
        @StringRes
        public static final int agentweb_download = 3372;
        @StringRes
        public static final int agentweb_download_fail = 3373;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 3374;
        @StringRes
        public static final int agentweb_file_chooser = 3375;
        @StringRes
        public static final int agentweb_file_download = 3376;
        @StringRes
        public static final int agentweb_honeycomblow = 3377;
        @StringRes
        public static final int agentweb_leave = 3378;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 3379;
        @StringRes
        public static final int agentweb_loading = 3380;
        @StringRes
        public static final int agentweb_max_file_length_limit = 3381;
        @StringRes
        public static final int agentweb_tips = 3382;
        @StringRes
        public static final int agentweb_trickter = 3383;
        @StringRes
        public static final int album_all_images = 3384;
        @StringRes
        public static final int album_all_images_videos = 3385;
        @StringRes
        public static final int album_all_videos = 3386;
        @StringRes
        public static final int album_camera_image_capture = 3387;
        @StringRes
        public static final int album_camera_video_capture = 3388;
        @StringRes
        public static final int album_cancel = 3389;
        @StringRes
        public static final int album_check = 3390;
        @StringRes
        public static final int album_check_album_little = 3391;
        @StringRes
        public static final int album_check_image_little = 3392;
        @StringRes
        public static final int album_check_video_little = 3393;
        @StringRes
        public static final int album_confirm = 3394;
        @StringRes
        public static final int album_converting = 3395;
        @StringRes
        public static final int album_item_unavailable = 3396;
        @StringRes
        public static final int album_loading = 3397;
        @StringRes
        public static final int album_menu_finish = 3398;
        @StringRes
        public static final int album_not_found_album = 3399;
        @StringRes
        public static final int album_not_found_image = 3400;
        @StringRes
        public static final int album_not_found_video = 3401;
        @StringRes
        public static final int album_ok = 3402;
        @StringRes
        public static final int album_permission_camera_image_failed_hint = 3403;
        @StringRes
        public static final int album_permission_camera_video_failed_hint = 3404;
        @StringRes
        public static final int album_permission_storage_failed_hint = 3405;
        @StringRes
        public static final int album_take_file_unavailable = 3406;
        @StringRes
        public static final int album_thumbnail = 3407;
        @StringRes
        public static final int album_title = 3408;
        @StringRes
        public static final int album_title_permission_failed = 3409;
        @StringRes
        public static final int app_name = 3410;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3411;
        @StringRes
        public static final int banner_adapter_null_error = 3412;
        @StringRes
        public static final int bottom_sheet_behavior = 3413;
        @StringRes
        public static final int brvah_app_name = 3414;
        @StringRes
        public static final int brvah_load_end = 3415;
        @StringRes
        public static final int brvah_load_failed = 3416;
        @StringRes
        public static final int brvah_loading = 3417;
        @StringRes
        public static final int character_counter_content_description = 3418;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3419;
        @StringRes
        public static final int character_counter_pattern = 3420;
        @StringRes
        public static final int chip_text = 3421;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3422;
        /**
         * The common_ entries span 3423 through 3510, 88 ids, the largest single block in this
         * class. Within it, common_date_rule through common_date_rule_7 are seven separate ids,
         * 3427 through 3433. Nothing here links them, so each one is looked up on its own.
         */
        @StringRes
        public static final int common_base_send = 3423;
        @StringRes
        public static final int common_cancel = 3424;
        @StringRes
        public static final int common_check_store_permission = 3425;
        @StringRes
        public static final int common_date_month_to_min = 3426;
        @StringRes
        public static final int common_date_rule = 3427;
        @StringRes
        public static final int common_date_rule_2 = 3428;
        @StringRes
        public static final int common_date_rule_3 = 3429;
        @StringRes
        public static final int common_date_rule_4 = 3430;
        @StringRes
        public static final int common_date_rule_5 = 3431;
        @StringRes
        public static final int common_date_rule_6 = 3432;
        @StringRes
        public static final int common_date_rule_7 = 3433;
        @StringRes
        public static final int common_date_year_mon_day = 3434;
        @StringRes
        public static final int common_day = 3435;
        @StringRes
        public static final int common_delete = 3436;
        @StringRes
        public static final int common_delete_success = 3437;
        @StringRes
        public static final int common_dialog_bad_message1 = 3438;
        @StringRes
        public static final int common_dialog_bad_message2 = 3439;
        @StringRes
        public static final int common_dialog_bad_message3 = 3440;
        @StringRes
        public static final int common_dialog_general_message1 = 3441;
        @StringRes
        public static final int common_dialog_general_message2 = 3442;
        @StringRes
        public static final int common_dialog_general_message3 = 3443;
        @StringRes
        public static final int common_dialog_loading = 3444;
        @StringRes
        public static final int common_dialog_praise_message1 = 3445;
        @StringRes
        public static final int common_dialog_praise_message2 = 3446;
        @StringRes
        public static final int common_dialog_praise_message3 = 3447;
        @StringRes
        public static final int common_dialog_super_praise_message1 = 3448;
        @StringRes
        public static final int common_dialog_super_praise_message2 = 3449;
        @StringRes
        public static final int common_dialog_super_praise_message3 = 3450;
        @StringRes
        public static final int common_dialog_very_bad_message1 = 3451;
        @StringRes
        public static final int common_dialog_very_bad_message2 = 3452;
        @StringRes
        public static final int common_dialog_very_bad_message3 = 3453;
        @StringRes
        public static final int common_download_go_to_look = 3454;
        @StringRes
        public static final int common_error_image = 3455;
        @StringRes
        public static final int common_error_not_image = 3456;
        @StringRes
        public static final int common_get_photo = 3457;
        @StringRes
        public static final int common_hour = 3458;
        @StringRes
        public static final int common_hour_ago = 3459;
        @StringRes
        public static final int common_http_error_msg = 3460;
        @StringRes
        public static final int common_http_request_error = 3461;
        @StringRes
        public static final int common_json_parse_error = 3462;
        @StringRes
        public static final int common_min_ago = 3463;
        @StringRes
        public static final int common_minute = 3464;
        @StringRes
        public static final int common_month = 3465;
        @StringRes
        public static final int common_net_error = 3466;
        @StringRes
        public static final int common_net_error_server = 3467;
        @StringRes
        public static final int common_net_error_timeout = 3468;
        @StringRes
        public static final int common_net_error_unknow = 3469;
        @StringRes
        public static final int common_no_net_rertry = 3470;
        @StringRes
        public static final int common_not_support_format = 3471;
        @StringRes
        public static final int common_now = 3472;
        @StringRes
        public static final int common_permission_audio = 3473;
        @StringRes
        public static final int common_permission_audio_storage_camera_phone = 3474;
        @StringRes
        public static final int common_permission_camera_audio = 3475;
        @StringRes
        public static final int common_permission_camera_storage = 3476;
        @StringRes
        public static final int common_permission_contacts = 3477;
        @StringRes
        public static final int common_permission_go_on = 3478;
        @StringRes
        public static final int common_permission_go_setting = 3479;
        @StringRes
        public static final int common_permission_location = 3480;
        @StringRes
        public static final int common_permission_message_permission_rationale = 3481;
        @StringRes
        public static final int common_permission_phone = 3482;
        @StringRes
        public static final int common_permission_request_per = 3483;
        @StringRes
        public static final int common_permission_storage = 3484;
        @StringRes
        public static final int common_permission_title_permission_rationale = 3485;
        @StringRes
        public static final int common_pickerview_cancel = 3486;
        @StringRes
        public static final int common_pickerview_day = 3487;
        @StringRes
        public static final int common_pickerview_hours = 3488;
        @StringRes
        public static final int common_pickerview_minutes = 3489;
        @StringRes
        public static final int common_pickerview_month = 3490;
        @StringRes
        public static final int common_pickerview_seconds = 3491;
        @StringRes
        public static final int common_pickerview_submit = 3492;
        @StringRes
        public static final int common_pickerview_year = 3493;
        @StringRes
        public static final int common_please_choose_again = 3494;
        @StringRes
        public static final int common_please_go_to_look = 3495;
        @StringRes
        public static final int common_preview_pic = 3496;
        @StringRes
        public static final int common_request_camera_permission = 3497;
        @StringRes
        public static final int common_request_permission = 3498;
        @StringRes
        public static final int common_saveing_wait = 3499;
        @StringRes
        public static final int common_second = 3500;
        @StringRes
        public static final int common_select_upload_way = 3501;
        @StringRes
        public static final int common_setting = 3502;
        @StringRes
        public static final int common_space = 3503;
        @StringRes
        public static final int common_sure = 3504;
        @StringRes
        public static final int common_take_photo = 3505;
        @StringRes
        public static final int common_upload_photo_done = 3506;
        @StringRes
        public static final int common_upload_video_done = 3507;
        @StringRes
        public static final int common_video_short_warning = 3508;
        @StringRes
        public static final int common_year = 3509;
        @StringRes
        public static final int common_yesterday = 3510;
        @StringRes
        public static final int error_icon_content_description = 3511;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3512;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3513;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3514;
        @StringRes
        public static final int fgh_mask_bottom = 3515;
        @StringRes
        public static final int fgh_mask_top_pull = 3516;
        @StringRes
        public static final int fgh_mask_top_release = 3517;
        @StringRes
        public static final int fgh_text_game_over = 3518;
        @StringRes
        public static final int fgh_text_loading = 3519;
        @StringRes
        public static final int fgh_text_loading_failed = 3520;
        @StringRes
        public static final int fgh_text_loading_finish = 3521;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3522;
        @StringRes
        public static final int icon_content_description = 3523;
        @StringRes
        public static final int indicator_color_error = 3524;
        @StringRes
        public static final int item_view_role_description = 3525;
        /**
         * The four jg_channel_name_p_ entries are consecutive, 3526 through 3529, each its own
         * string id. Their suffixes come in name order (default, high, low, min), not in any
         * ranking implied by the words.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 3526;
        @StringRes
        public static final int jg_channel_name_p_high = 3527;
        @StringRes
        public static final int jg_channel_name_p_low = 3528;
        @StringRes
        public static final int jg_channel_name_p_min = 3529;
        /**
         * material_slider_range_end (3530) comes before material_slider_range_start (3531) only
         * because "end" sorts before "start". The numbers carry no start-before-end meaning.
         */
        @StringRes
        public static final int material_slider_range_end = 3530;
        @StringRes
        public static final int material_slider_range_start = 3531;
        /**
         * The mtrl_ string entries here, 3532 through 3566, are plain strings. Only
         * mtrl_badge_content_description above is a plurals id, so a badge text that depends on a
         * count reads from that plurals class, not from this one.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3532;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3533;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3534;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3535;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3536;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3537;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3538;
        @StringRes
        public static final int mtrl_picker_cancel = 3539;
        @StringRes
        public static final int mtrl_picker_confirm = 3540;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3541;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3542;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3543;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3544;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3545;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3546;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3547;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3548;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3549;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3550;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3551;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3552;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3553;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3554;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3555;
        @StringRes
        public static final int mtrl_picker_save = 3556;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3557;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3558;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3559;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3560;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3561;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3562;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3563;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3564;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3565;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3566;
        @StringRes
        public static final int password_toggle_content_description = 3567;
        @StringRes
        public static final int path_password_eye = 3568;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3569;
        @StringRes
        public static final int path_password_eye_mask_visible = 3570;
        @StringRes
        public static final int path_password_strike_through = 3571;
        @StringRes
        public static final int permission_cancel = 3572;
        @StringRes
        public static final int permission_message_permission_failed = 3573;
        @StringRes
        public static final int permission_message_permission_rationale = 3574;
        @StringRes
        public static final int permission_resume = 3575;
        @StringRes
        public static final int permission_setting = 3576;
        @StringRes
        public static final int permission_title_permission_failed = 3577;
        @StringRes
        public static final int permission_title_permission_rationale = 3578;
        @StringRes
        public static final int search_menu_title = 3579;
        /**
         * The srl_ entries take 3580 through 3596, 17 ids: header and footer states are separate
         * ids even where the suffixes match. For example, srl_footer_loading is 3584 and
         * srl_header_loading is 3591, so a header and a footer cannot share one constant.
         */
        @StringRes
        public static final int srl_component_falsify = 3580;
        @StringRes
        public static final int srl_content_empty = 3581;
        @StringRes
        public static final int srl_footer_failed = 3582;
        @StringRes
        public static final int srl_footer_finish = 3583;
        @StringRes
        public static final int srl_footer_loading = 3584;
        @StringRes
        public static final int srl_footer_nothing = 3585;
        @StringRes
        public static final int srl_footer_pulling = 3586;
        @StringRes
        public static final int srl_footer_refreshing = 3587;
        @StringRes
        public static final int srl_footer_release = 3588;
        @StringRes
        public static final int srl_header_failed = 3589;
        @StringRes
        public static final int srl_header_finish = 3590;
        @StringRes
        public static final int srl_header_loading = 3591;
        @StringRes
        public static final int srl_header_pulling = 3592;
        @StringRes
        public static final int srl_header_refreshing = 3593;
        @StringRes
        public static final int srl_header_release = 3594;
        @StringRes
        public static final int srl_header_secondary = 3595;
        @StringRes
        public static final int srl_header_update = 3596;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3597;
        @StringRes
        public static final int x_recycler_click_load_more = 3598;
        @StringRes
        public static final int x_recycler_data_empty = 3599;
        @StringRes
        public static final int x_recycler_load_error = 3600;
        @StringRes
        public static final int x_recycler_load_more_message = 3601;
        /**
         * This is the highest value in the class, 3602. Any entry added after it in name order
         * would continue from 3603, while one added earlier shifts the numbers below it.
         */
        @StringRes
        public static final int x_recycler_more_not = 3602;
    }

    /**
     * Drawable references, numbered 2324 through 2457 with no gaps: 134 fields, since 2457 - 2324 +
     * 1 = 134. As with dimen, fields follow the text order of their names, and each value is one
     * above the previous. Each value is distinct within this class and separate from every dimen
     * value. Code can therefore tell, from the number alone, which of these two classes a constant
     * came from.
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
        @DrawableRes
        public static final int abc_list_focused_holo = 2212;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2213;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2214;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2215;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2216;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2217;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2218;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2219;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2220;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2221;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2222;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2223;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2224;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2225;
        @DrawableRes
        public static final int abc_ratingbar_material = 2226;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2227;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2228;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2229;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2230;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2231;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2232;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2233;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2234;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2235;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2236;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2237;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2238;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2239;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2240;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2241;
        @DrawableRes
        public static final int abc_text_cursor_material = 2242;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2243;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2244;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2245;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2246;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2247;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2248;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2249;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2250;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2251;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2252;
        @DrawableRes
        public static final int abc_textfield_search_material = 2253;
        @DrawableRes
        public static final int abc_vector_test = 2254;
        /**
         * The abc_ prefix ends at abc_vector_test, 2254. The album_ names continue the same
         * sequence from 2255 with no reserved gap between prefixes.
         */
        @DrawableRes
        public static final int album_abc_spinner_white = 2255;
        @DrawableRes
        public static final int album_ic_add_photo_white = 2256;
        @DrawableRes
        public static final int album_ic_back_white = 2257;
        @DrawableRes
        public static final int album_ic_done_white = 2258;
        @DrawableRes
        public static final int album_ic_eye_white = 2259;
        @DrawableRes
        public static final int album_ic_image_camera_white = 2260;
        @DrawableRes
        public static final int album_ic_video_camera_white = 2261;
        @DrawableRes
        public static final int album_tag_video_white = 2262;
        @DrawableRes
        public static final int avd_hide_password = 2263;
        @DrawableRes
        public static final int avd_show_password = 2264;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2265;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2266;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2267;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2268;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2269;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2270;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2271;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2272;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2273;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2274;
        @DrawableRes
        public static final int common_alert_bg = 2275;
        @DrawableRes
        public static final int common_alert_btn_left_pressed = 2276;
        @DrawableRes
        public static final int common_alert_btn_right_pressed = 2277;
        @DrawableRes
        public static final int common_alert_btn_single_pressed = 2278;
        @DrawableRes
        public static final int common_alertdialog_left_selector = 2279;
        @DrawableRes
        public static final int common_alertdialog_right_selector = 2280;
        @DrawableRes
        public static final int common_alertdialog_single_selector = 2281;
        @DrawableRes
        public static final int common_back = 2282;
        @DrawableRes
        public static final int common_bg_0074ff_btn = 2283;
        @DrawableRes
        public static final int common_bg_actionsheet_cancel = 2284;
        @DrawableRes
        public static final int common_bg_actionsheet_header = 2285;
        @DrawableRes
        public static final int common_bg_alertbutton_bottom = 2286;
        @DrawableRes
        public static final int common_bg_alertbutton_left = 2287;
        @DrawableRes
        public static final int common_bg_alertbutton_none = 2288;
        @DrawableRes
        public static final int common_bg_alertbutton_right = 2289;
        @DrawableRes
        public static final int common_bg_alertview_alert = 2290;
        @DrawableRes
        public static final int common_bg_base_btn = 2291;
        @DrawableRes
        public static final int common_bg_base_dialog = 2292;
        @DrawableRes
        public static final int common_bg_base_gray_btn = 2293;
        @DrawableRes
        public static final int common_bg_base_gray_btn2 = 2294;
        @DrawableRes
        public static final int common_bg_base_gray_btn3 = 2295;
        @DrawableRes
        public static final int common_bg_blue_stoke_1t = 2296;
        @DrawableRes
        public static final int common_bg_bottom_left_radius_btn = 2297;
        @DrawableRes
        public static final int common_bg_bottom_radius_btn = 2298;
        @DrawableRes
        public static final int common_bg_bottom_right_radius_btn = 2299;
        @DrawableRes
        public static final int common_bg_camera = 2300;
        @DrawableRes
        public static final int common_bg_clear_edit_text = 2301;
        @DrawableRes
        public static final int common_bg_comment_pop = 2302;
        @DrawableRes
        public static final int common_bg_common_btn = 2303;
        @DrawableRes
        public static final int common_bg_drop_pop_menu_shap = 2304;
        @DrawableRes
        public static final int common_bg_drop_pop_menu_white_shap = 2305;
        @DrawableRes
        public static final int common_bg_gary_stoke_1t = 2306;
        @DrawableRes
        public static final int common_bg_header_function = 2307;
        @DrawableRes
        public static final int common_bg_main = 2308;
        @DrawableRes
        public static final int common_bg_white_solid_12 = 2309;
        @DrawableRes
        public static final int common_blue_checked = 2310;
        @DrawableRes
        public static final int common_bluetooth_opendoor_animation = 2311;
        @DrawableRes
        public static final int common_btn_blue_circle_15t_disable = 2312;
        @DrawableRes
        public static final int common_btn_blue_circle_15t_selected = 2313;
        @DrawableRes
        public static final int common_btn_whitle_rect_selector = 2314;
        @DrawableRes
        public static final int common_close = 2315;
        @DrawableRes
        public static final int common_default_img = 2316;
        @DrawableRes
        public static final int common_delete_selector = 2317;
        @DrawableRes
        public static final int common_dialog_select_blue = 2318;
        @DrawableRes
        public static final int common_dialog_select_blue_1 = 2319;
        @DrawableRes
        public static final int common_dialog_select_green = 2320;
        @DrawableRes
        public static final int common_dialog_select_green_1 = 2321;
        @DrawableRes
        public static final int common_dialog_select_red = 2322;
        /**
         * Last drawable entry. Its value, 2323, is the top of the drawable range. The next value
         * in the file, 2941, starts the id block, which leaves 617 numbers between the two blocks
         * unused here.
         */
        @DrawableRes
        public static final int common_dialog_select_red_1 = 2323;
        @DrawableRes
        public static final int common_dialog_select_very_red_1=2324;
        @DrawableRes
        public static final int common_dialog_select_yellow=2325;
        @DrawableRes
        public static final int common_dialog_select_yellow_1=2326;
        @DrawableRes
        public static final int common_dialog_white_background=2327;
        @DrawableRes
        public static final int common_dot=2328;
        @DrawableRes
        public static final int common_dot_1=2329;
        @DrawableRes
        public static final int common_dot_2=2330;
        @DrawableRes
        public static final int common_et_cursor=2331;
        @DrawableRes
        public static final int common_et_login_code=2332;
        @DrawableRes
        public static final int common_gray_uncheck=2333;
        @DrawableRes
        public static final int common_headimg=2334;
        @DrawableRes
        public static final int common_headimg_man=2335;
        @DrawableRes
        public static final int common_headimg_woman=2336;
        @DrawableRes
        public static final int common_ic_edit_clear=2337;
        /**
         * common_icon_add (2338) and common_icon_plus (2365) are separate fields with separate values.
         * Code comparing drawable references by number treats them as two different resources.
         */
        @DrawableRes
        public static final int common_icon_add=2338;
        @DrawableRes
        public static final int common_icon_arr_bottom=2339;
        @DrawableRes
        public static final int common_icon_arrow_down=2340;
        @DrawableRes
        public static final int common_icon_arrow_right=2341;
        @DrawableRes
        public static final int common_icon_back=2342;
        @DrawableRes
        public static final int common_icon_back_white=2343;
        @DrawableRes
        public static final int common_icon_bad_big=2344;
        @DrawableRes
        public static final int common_icon_bad_small=2345;
        @DrawableRes
        public static final int common_icon_black_back=2346;
        @DrawableRes
        public static final int common_icon_camera=2347;
        @DrawableRes
        public static final int common_icon_camera_chanage=2348;
        @DrawableRes
        public static final int common_icon_close=2349;
        @DrawableRes
        public static final int common_icon_delete_blue=2350;
        @DrawableRes
        public static final int common_icon_delete_red=2351;
        @DrawableRes
        public static final int common_icon_download=2352;
        @DrawableRes
        public static final int common_icon_empty=2353;
        @DrawableRes
        public static final int common_icon_empty_logo=2354;
        @DrawableRes
        public static final int common_icon_general_big=2355;
        @DrawableRes
        public static final int common_icon_general_small=2356;
        @DrawableRes
        public static final int common_icon_home_banner_one=2357;
        @DrawableRes
        public static final int common_icon_home_banner_three=2358;
        @DrawableRes
        public static final int common_icon_home_banner_two=2359;
        @DrawableRes
        public static final int common_icon_home_estate=2360;
        @DrawableRes
        public static final int common_icon_img_download=2361;
        @DrawableRes
        public static final int common_icon_network_error=2362;
        @DrawableRes
        public static final int common_icon_pic=2363;
        @DrawableRes
        public static final int common_icon_pic_default=2364;
        @DrawableRes
        public static final int common_icon_plus=2365;
        @DrawableRes
        public static final int common_icon_praise_big=2366;
        @DrawableRes
        public static final int common_icon_praise_small=2367;
        @DrawableRes
        public static final int common_icon_question=2368;
        @DrawableRes
        public static final int common_icon_reload_btn=2369;
        @DrawableRes
        public static final int common_icon_search_gray=2370;
        @DrawableRes
        public static final int common_icon_select_normal=2371;
        @DrawableRes
        public static final int common_icon_selected=2372;
        @DrawableRes
        public static final int common_icon_super_praise_big=2373;
        @DrawableRes
        public static final int common_icon_super_praise_small=2374;
        @DrawableRes
        public static final int common_icon_toast_success=2375;
        @DrawableRes
        public static final int common_icon_very_bad_big=2376;
        @DrawableRes
        public static final int common_icon_very_bad_small=2377;
        @DrawableRes
        public static final int common_icon_wifi_image=2378;
        @DrawableRes
        public static final int common_img_video_start_play=2379;
        @DrawableRes
        public static final int common_login_close=2380;
        @DrawableRes
        public static final int common_logo_mid_1=2381;
        @DrawableRes
        public static final int common_progress_bar_states=2382;
        @DrawableRes
        public static final int common_progressbar=2383;
        @DrawableRes
        public static final int common_right=2384;
        @DrawableRes
        public static final int common_scene_add=2385;
        @DrawableRes
        public static final int common_select_close=2386;
        @DrawableRes
        public static final int common_selector_pickerview_btn=2387;
        @DrawableRes
        public static final int common_shape_4r_202020=2388;
        @DrawableRes
        public static final int common_shape_circle_blue=2389;
        @DrawableRes
        public static final int common_shape_corners_f5=2390;
        @DrawableRes
        public static final int common_shape_corners_gradient=2391;
        @DrawableRes
        public static final int common_shape_progress_bg=2392;
        @DrawableRes
        public static final int common_shape_selected_lable=2393;
        @DrawableRes
        public static final int common_shape_unselected_lable=2394;
        @DrawableRes
        public static final int common_share_message=2395;
        @DrawableRes
        public static final int common_share_qq=2396;
        @DrawableRes
        public static final int common_share_wechat=2397;
        @DrawableRes
        public static final int common_table_btn_bg=2398;
        @DrawableRes
        public static final int common_trans_bg=2399;
        @DrawableRes
        public static final int common_user_info_cloud_close=2400;
        @DrawableRes
        public static final int common_user_info_cloud_open=2401;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=2402;
        @DrawableRes
        public static final int design_fab_background=2403;
        @DrawableRes
        public static final int design_ic_visibility=2404;
        @DrawableRes
        public static final int design_ic_visibility_off=2405;
        @DrawableRes
        public static final int design_password_eye=2406;
        @DrawableRes
        public static final int design_snackbar_background=2407;
        @DrawableRes
        public static final int ic_mtrl_checked_circle=2408;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=2409;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=2410;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=2411;
        @DrawableRes
        public static final int icon_black_back=2412;
        @DrawableRes
        public static final int jpush_ic_action_cancle=2413;
        @DrawableRes
        public static final int jpush_ic_action_close=2414;
        @DrawableRes
        public static final int jpush_ic_action_close2=2415;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=2416;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=2417;
        @DrawableRes
        public static final int jpush_richpush_btn_selector=2418;
        @DrawableRes
        public static final int jpush_richpush_progressbar=2419;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp=2420;
        @DrawableRes
        public static final int material_ic_clear_black_24dp=2421;
        @DrawableRes
        public static final int material_ic_edit_black_24dp=2422;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=2423;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=2424;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=2425;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=2426;
        @DrawableRes
        public static final int mtrl_dialog_background=2427;
        @DrawableRes
        public static final int mtrl_dropdown_arrow=2428;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=2429;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=2430;
        @DrawableRes
        public static final int mtrl_ic_cancel=2431;
        @DrawableRes
        public static final int mtrl_ic_error=2432;
        @DrawableRes
        public static final int mtrl_popupmenu_background=2433;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=2434;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=2435;
        @DrawableRes
        public static final int navigation_empty_icon=2436;
        @DrawableRes
        public static final int notification_action_background=2437;
        @DrawableRes
        public static final int notification_bg=2438;
        @DrawableRes
        public static final int notification_bg_low=2439;
        @DrawableRes
        public static final int notification_bg_low_normal=2440;
        @DrawableRes
        public static final int notification_bg_low_pressed=2441;
        @DrawableRes
        public static final int notification_bg_normal=2442;
        @DrawableRes
        public static final int notification_bg_normal_pressed=2443;
        @DrawableRes
        public static final int notification_icon_background=2444;
        @DrawableRes
        public static final int notification_template_icon_bg=2445;
        @DrawableRes
        public static final int notification_template_icon_low_bg=2446;
        @DrawableRes
        public static final int notification_tile_bg=2447;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=2448;
        @DrawableRes
        public static final int retry_btn_default=2449;
        @DrawableRes
        public static final int retry_btn_press=2450;
        @DrawableRes
        public static final int retry_btn_selector=2451;
        /**
         * Parts of this name are treated as plain text with no meaning taken from them. Only the value
         * 2452 and its position in the ordering matter to code that reads the field.
         */
        @DrawableRes
        public static final int server_shape_66ffffff_solid_8r=2452;
        @DrawableRes
        public static final int test_custom_background=2453;
        @DrawableRes
        public static final int tooltip_frame_dark=2454;
        @DrawableRes
        public static final int tooltip_frame_light=2455;
        @DrawableRes
        public static final int weibosdk_common_shadow_top=2456;
        /**
         * Highest drawable value, 2457, and the last field in the file. A constant added to either
         * nested class needs a number not already used in that class or in the other one. Otherwise a
         * switch mixing the two would no longer compile.
         */
        @DrawableRes
        public static final int weibosdk_empty_failed=2457;
    }

    public static final class id {
        /**
         * Marks the int as a view id for lint. The value itself is an ordinary int, so comparing
         * it with an id returned at run time is a plain == on two ints.
         */
        @IdRes
        public static final int showHome = 2941;
        @IdRes
        public static final int showTitle = 2942;
        @IdRes
        public static final int sin = 2943;
        @IdRes
        public static final int size = 2944;
        @IdRes
        public static final int slide = 2945;
        @IdRes
        public static final int smallLabel = 2946;
        @IdRes
        public static final int snackbar_action = 2947;
        @IdRes
        public static final int snackbar_text = 2948;
        @IdRes
        public static final int spacer = 2949;
        @IdRes
        public static final int spline = 2950;
        @IdRes
        public static final int split_action_bar = 2951;
        @IdRes
        public static final int spread = 2952;
        @IdRes
        public static final int spread_inside = 2953;
        @IdRes
        public static final int square = 2954;
        @IdRes
        public static final int src_atop = 2955;
        @IdRes
        public static final int src_in = 2956;
        @IdRes
        public static final int src_over = 2957;
        @IdRes
        public static final int standard = 2958;
        @IdRes
        public static final int start = 2959;
        @IdRes
        public static final int startHorizontal = 2960;
        @IdRes
        public static final int startVertical = 2961;
        @IdRes
        public static final int staticLayout = 2962;
        @IdRes
        public static final int staticPostLayout = 2963;
        @IdRes
        public static final int status_bar_latest_event_content = 2964;
        @IdRes
        public static final int stop = 2965;
        @IdRes
        public static final int stretch = 2966;
        @IdRes
        public static final int submenuarrow = 2967;
        @IdRes
        public static final int submit_area = 2968;
        @IdRes
        public static final int swipe_content = 2969;
        @IdRes
        public static final int swipe_left = 2970;
        @IdRes
        public static final int swipe_right = 2971;
        @IdRes
        public static final int tabMode = 2972;
        @IdRes
        public static final int tag_accessibility_actions = 2973;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2974;
        @IdRes
        public static final int tag_accessibility_heading = 2975;
        @IdRes
        public static final int tag_accessibility_pane_title = 2976;
        @IdRes
        public static final int tag_key_data = 2977;
        @IdRes
        public static final int tag_key_position = 2978;
        @IdRes
        public static final int tag_screen_reader_focusable = 2979;
        @IdRes
        public static final int tag_transition_group = 2980;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2981;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2982;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2983;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2984;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 2985;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 2986;
        @IdRes
        public static final int text = 2987;
        @IdRes
        public static final int text2 = 2988;
        @IdRes
        public static final int textPassword = 2989;
        @IdRes
        public static final int textSize = 2990;
        @IdRes
        public static final int textSpacerNoButtons = 2991;
        @IdRes
        public static final int textSpacerNoTitle = 2992;
        @IdRes
        public static final int text_input_end_icon = 2993;
        @IdRes
        public static final int text_input_password_toggle = 2994;
        @IdRes
        public static final int text_input_start_icon = 2995;
        @IdRes
        public static final int textinput_counter = 2996;
        @IdRes
        public static final int textinput_error = 2997;
        @IdRes
        public static final int textinput_helper_text = 2998;
        @IdRes
        public static final int textinput_placeholder = 2999;
        @IdRes
        public static final int textinput_prefix_text = 3000;
        @IdRes
        public static final int textinput_suffix_text = 3001;
        @IdRes
        public static final int time = 3002;
        @IdRes
        public static final int timepicker = 3003;
        @IdRes
        public static final int title = 3004;
        @IdRes
        public static final int title2_lay = 3005;
        @IdRes
        public static final int title2_lay_new = 3006;
        @IdRes
        public static final int titleDividerNoCustom = 3007;
        @IdRes
        public static final int title_bar = 3008;
        @IdRes
        public static final int title_lay = 3009;
        @IdRes
        public static final int title_line = 3010;
        @IdRes
        public static final int title_line_new = 3011;
        @IdRes
        public static final int title_template = 3012;
        @IdRes
        public static final int toast_custom_iv = 3013;
        @IdRes
        public static final int toast_custom_tv = 3014;
        @IdRes
        public static final int toolbar = 3015;
        @IdRes
        public static final int top = 3016;
        @IdRes
        public static final int topPanel = 3017;
        @IdRes
        public static final int top_back = 3018;
        @IdRes
        public static final int top_back_img = 3019;
        @IdRes
        public static final int top_back_img_new = 3020;
        @IdRes
        public static final int top_back_new = 3021;
        @IdRes
        public static final int top_btn = 3022;
        @IdRes
        public static final int top_btn_new = 3023;
        @IdRes
        public static final int top_record = 3024;
        @IdRes
        public static final int top_record_new = 3025;
        @IdRes
        public static final int top_second_title_new = 3026;
        @IdRes
        public static final int top_title = 3027;
        @IdRes
        public static final int top_title_new = 3028;
        @IdRes
        public static final int touch_outside = 3029;
        @IdRes
        public static final int transition_current_scene = 3030;
        @IdRes
        public static final int transition_layout_save = 3031;
        @IdRes
        public static final int transition_position = 3032;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3033;
        @IdRes
        public static final int transition_transform = 3034;
        @IdRes
        public static final int triangle = 3035;
        @IdRes
        public static final int tvAlert = 3036;
        @IdRes
        public static final int tvAlertCancel = 3037;
        @IdRes
        public static final int tvAlertMsg = 3038;
        @IdRes
        public static final int tvAlertTitle = 3039;
        @IdRes
        public static final int tvRichpushTitle = 3040;
        @IdRes
        public static final int tvTitle = 3041;
        @IdRes
        public static final int tv_attribute = 3042;
        @IdRes
        public static final int tv_cancel = 3043;
        @IdRes
        public static final int tv_confirm = 3044;
        @IdRes
        public static final int tv_duration = 3045;
        @IdRes
        public static final int tv_empty_content = 3046;
        @IdRes
        public static final int tv_gallery_preview_title = 3047;
        @IdRes
        public static final int tv_left = 3048;
        @IdRes
        public static final int tv_load_more_message = 3049;
        @IdRes
        public static final int tv_message = 3050;
        @IdRes
        public static final int tv_name = 3051;
        @IdRes
        public static final int tv_network_error_content = 3052;
        @IdRes
        public static final int tv_prompt = 3053;
        @IdRes
        public static final int tv_property = 3054;
        @IdRes
        public static final int tv_right = 3055;
        @IdRes
        public static final int tv_select_camera = 3056;
        @IdRes
        public static final int tv_select_gallery = 3057;
        @IdRes
        public static final int tv_server = 3058;
        @IdRes
        public static final int tv_text = 3059;
        @IdRes
        public static final int tv_title = 3060;
        @IdRes
        public static final int txt_msg = 3061;
        @IdRes
        public static final int txt_title = 3062;
        @IdRes
        public static final int unchecked = 3063;
        @IdRes
        public static final int uniform = 3064;
        @IdRes
        public static final int unlabeled = 3065;
        @IdRes
        public static final int up = 3066;
        @IdRes
        public static final int useLogo = 3067;
        /**
         * Both fields keep their names exactly as listed. Their values, 3068 and 3069, follow the
         * same one-step rule as every neighbour.
         */
        @IdRes
        public static final int v = 3068;
        @IdRes
        public static final int v21 = 3069;
        @IdRes
        public static final int vertical = 3070;
        @IdRes
        public static final int videoView = 3071;
        @IdRes
        public static final int video_icon = 3072;
        @IdRes
        public static final int video_view_rl = 3073;
        @IdRes
        public static final int viewStubHorizontal = 3074;
        @IdRes
        public static final int viewStubVertical = 3075;
        @IdRes
        public static final int view_line = 3076;
        @IdRes
        public static final int view_offset_helper = 3077;
        @IdRes
        public static final int view_pager = 3078;
        @IdRes
        public static final int viewstub_webview_error = 3079;
        @IdRes
        public static final int visible = 3080;
        @IdRes
        public static final int web_parent_layout_id = 3081;
        @IdRes
        public static final int webview_pb = 3082;
        @IdRes
        public static final int width = 3083;
        @IdRes
        public static final int withText = 3084;
        @IdRes
        public static final int withinBounds = 3085;
        @IdRes
        public static final int wrap = 3086;
        @IdRes
        public static final int wrap_content = 3087;
        @IdRes
        public static final int wvPopwin = 3088;
        @IdRes
        public static final int year = 3089;
        @IdRes
        public static final int yes = 3090;
        @IdRes
        public static final int z_custom_text_view = 3091;
        @IdRes
        public static final int z_loading = 3092;
        @IdRes
        public static final int z_loading_view = 3093;
        /**
         * Last id entry, closing the range at 3094. A field added after it in name order would
         * take 3095.
         */
        @IdRes
        public static final int zero_corner_chip = 3094;
    }

    /**
     * Dimension references, numbered 1650 through 1819 with no gaps: 170 fields, since 1819 - 1650 +
     * 1 = 170. Fields run in text order of their names, and each value is one more than the
     * previous. A value here is a reference to a dimension, never a size itself. The actual size has
     * to be read through the Android Resources API, for example getDimensionPixelSize. That read is
     * what applies density scaling.
     */
    /**
     * Dimension entries run from 2116 to 2157 with no gaps, rising by one in ASCII name order.
     * They are disjoint from the color values above.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=1650;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=1651;
        @DimenRes
        public static final int abc_action_bar_default_height_material=1652;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=1653;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=1654;
        @DimenRes
        public static final int abc_action_bar_elevation_material=1655;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=1656;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=1657;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=1658;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=1659;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=1660;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=1661;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=1662;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=1663;
        @DimenRes
        public static final int abc_action_button_min_height_material=1664;
        @DimenRes
        public static final int abc_action_button_min_width_material=1665;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=1666;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=1667;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=1668;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=1669;
        @DimenRes
        public static final int abc_button_inset_vertical_material=1670;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=1671;
        @DimenRes
        public static final int abc_button_padding_vertical_material=1672;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=1673;
        @DimenRes
        public static final int abc_config_prefDialogWidth=1674;
        @DimenRes
        public static final int abc_control_corner_material=1675;
        @DimenRes
        public static final int abc_control_inset_material=1676;
        @DimenRes
        public static final int abc_control_padding_material=1677;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=1678;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=1679;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=1680;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=1681;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=1682;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=1683;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=1684;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=1685;
        @DimenRes
        public static final int abc_dialog_min_width_major=1686;
        @DimenRes
        public static final int abc_dialog_min_width_minor=1687;
        @DimenRes
        public static final int abc_dialog_padding_material=1688;
        @DimenRes
        public static final int abc_dialog_padding_top_material=1689;
        @DimenRes
        public static final int abc_dialog_title_divider_material=1690;
        /**
         * The annotation and the class this field sits in make it a dimension reference regardless of
         * what its name says. The int is read the same way as the other entries here.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=1691;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=1692;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=1693;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=1694;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=1695;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=1696;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=1697;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=1698;
        @DimenRes
        public static final int abc_floating_window_z=1699;
        @DimenRes
        public static final int abc_list_item_height_large_material=1700;
        @DimenRes
        public static final int abc_list_item_height_material=1701;
        @DimenRes
        public static final int abc_list_item_height_small_material=1702;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=1703;
        @DimenRes
        public static final int abc_panel_menu_list_width=1704;
        @DimenRes
        public static final int abc_progress_bar_height_material=1705;
        @DimenRes
        public static final int abc_search_view_preferred_height=1706;
        @DimenRes
        public static final int abc_search_view_preferred_width=1707;
        @DimenRes
        public static final int abc_search_view_text_min_width=1708;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=1709;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=1710;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=1711;
        @DimenRes
        public static final int abc_switch_padding=1712;
        @DimenRes
        public static final int abc_text_size_body_1_material=1713;
        @DimenRes
        public static final int abc_text_size_body_2_material=1714;
        @DimenRes
        public static final int abc_text_size_button_material=1715;
        @DimenRes
        public static final int abc_text_size_caption_material=1716;
        @DimenRes
        public static final int abc_text_size_display_1_material=1717;
        @DimenRes
        public static final int abc_text_size_display_2_material=1718;
        @DimenRes
        public static final int abc_text_size_display_3_material=1719;
        @DimenRes
        public static final int abc_text_size_display_4_material=1720;
        @DimenRes
        public static final int abc_text_size_headline_material=1721;
        @DimenRes
        public static final int abc_text_size_large_material=1722;
        @DimenRes
        public static final int abc_text_size_medium_material=1723;
        @DimenRes
        public static final int abc_text_size_menu_header_material=1724;
        @DimenRes
        public static final int abc_text_size_menu_material=1725;
        @DimenRes
        public static final int abc_text_size_small_material=1726;
        @DimenRes
        public static final int abc_text_size_subhead_material=1727;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=1728;
        @DimenRes
        public static final int abc_text_size_title_material=1729;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=1730;
        @DimenRes
        public static final int action_bar_size=1731;
        @DimenRes
        public static final int activity_horizontal_margin=1732;
        @DimenRes
        public static final int activity_vertical_margin=1733;
        /**
         * The number inside an album_ name is part of the name only and does not match the field's
         * value. album_dp_0 is 1734, and album_dp_100 is 1737, not 100. Passing one of these fields
         * directly as a pixel or sp amount would therefore apply its reference number, not a size.
         */
        @DimenRes
        public static final int album_dp_0=1734;
        @DimenRes
        public static final int album_dp_1=1735;
        /**
         * Names are ordered as text, not by the number they contain. That gives album_dp_10=1736,
         * album_dp_100=1737, album_dp_15=1738, album_dp_2=1739. Neither a field's position nor its
         * value says whether its size is larger or smaller than a neighbour's.
         */
        @DimenRes
        public static final int album_dp_10=1736;
        @DimenRes
        public static final int album_dp_100=1737;
        @DimenRes
        public static final int album_dp_15=1738;
        @DimenRes
        public static final int album_dp_2=1739;
        @DimenRes
        public static final int album_dp_20=1740;
        @DimenRes
        public static final int album_dp_200=1741;
        @DimenRes
        public static final int album_dp_30=1742;
        @DimenRes
        public static final int album_dp_35=1743;
        @DimenRes
        public static final int album_dp_4=1744;
        @DimenRes
        public static final int album_dp_40=1745;
        @DimenRes
        public static final int album_dp_45=1746;
        @DimenRes
        public static final int album_dp_50=1747;
        @DimenRes
        public static final int album_dp_6=1748;
        @DimenRes
        public static final int album_dp_80=1749;
        /**
         * The sp entries keep the same text ordering and the consecutive numbering of the dp entries
         * before them: album_sp_14 is 1750, straight after album_dp_80 at 1749.
         */
        @DimenRes
        public static final int album_sp_14=1750;
        @DimenRes
        public static final int album_sp_16=1751;
        @DimenRes
        public static final int album_sp_18=1752;
        @DimenRes
        public static final int album_sp_20=1753;
        @DimenRes
        public static final int alert_width=1754;
        @DimenRes
        public static final int appcompat_dialog_background_inset=1755;
        @DimenRes
        public static final int base_margin_size=1756;
        @DimenRes
        public static final int base_padding_size=1757;
        @DimenRes
        public static final int bigCirSize=1758;
        @DimenRes
        public static final int cardview_compat_inset_shadow=1759;
        @DimenRes
        public static final int cardview_default_elevation=1760;
        @DimenRes
        public static final int cardview_default_radius=1761;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=1762;
        @DimenRes
        public static final int compat_button_inset_vertical_material=1763;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=1764;
        @DimenRes
        public static final int compat_button_padding_vertical_material=1765;
        @DimenRes
        public static final int compat_control_corner_material=1766;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=1767;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=1768;
        @DimenRes
        public static final int def_height=1769;
        @DimenRes
        public static final int default_dimension=1770;
        @DimenRes
        public static final int design_appbar_elevation=1771;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=1772;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=1773;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=1774;
        @DimenRes
        public static final int design_bottom_navigation_elevation=1775;
        @DimenRes
        public static final int design_bottom_navigation_height=1776;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=1777;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=1778;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=1779;
        @DimenRes
        public static final int design_bottom_navigation_margin=1780;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=1781;
        @DimenRes
        public static final int design_bottom_navigation_text_size=1782;
        @DimenRes
        public static final int design_bottom_sheet_elevation=1783;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=1784;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=1785;
        @DimenRes
        public static final int design_fab_border_width=1786;
        @DimenRes
        public static final int design_fab_elevation=1787;
        @DimenRes
        public static final int design_fab_image_size=1788;
        @DimenRes
        public static final int design_fab_size_mini=1789;
        @DimenRes
        public static final int design_fab_size_normal=1790;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=1791;
        @DimenRes
        public static final int design_fab_translation_z_pressed=1792;
        @DimenRes
        public static final int design_navigation_elevation=1793;
        @DimenRes
        public static final int design_navigation_icon_padding=1794;
        @DimenRes
        public static final int design_navigation_icon_size=1795;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding=1796;
        @DimenRes
        public static final int design_navigation_item_icon_padding=1797;
        @DimenRes
        public static final int design_navigation_max_width=1798;
        @DimenRes
        public static final int design_navigation_padding_bottom=1799;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=1800;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=1801;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha=1802;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=1803;
        @DimenRes
        public static final int design_snackbar_elevation=1804;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=1805;
        @DimenRes
        public static final int design_snackbar_max_width=1806;
        @DimenRes
        public static final int design_snackbar_min_width=1807;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=1808;
        @DimenRes
        public static final int design_snackbar_padding_vertical=1809;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=1810;
        @DimenRes
        public static final int design_snackbar_text_size=1811;
        @DimenRes
        public static final int design_tab_max_width=1812;
        @DimenRes
        public static final int design_tab_scrollable_min_width=1813;
        @DimenRes
        public static final int design_tab_text_size=1814;
        @DimenRes
        public static final int design_tab_text_size_2line=1815;
        @DimenRes
        public static final int design_textinput_caption_translate_y=1816;
        @DimenRes
        public static final int dialog_fixed_height_major=1817;
        @DimenRes
        public static final int dialog_fixed_height_minor=1818;
        /**
         * Highest dimension value, 1819. It stays below the lowest drawable value, 2324, so the two
         * nested classes share no number. That lets a switch over these constants hold cases from both
         * classes without a duplicate-label compile error.
         */
        @DimenRes
        public static final int dialog_fixed_width_major=1819;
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
         * The number inside a name like sp_12 is part of the identifier only. The constant's own
         * value is the one assigned on the right, here 2124.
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
         * A name alone does not guarantee a value is unique across nested classes. Uniqueness here
         * rests on the color and dimen ranges not overlapping.
         */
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
        /**
         * 2157 is the highest value in this class.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2157;
    }

    /**
     * Color entries run from 1187 to 1480 with no gaps. The values rise by one in the ASCII order
     * of the field names, uppercase before lowercase. No two fields here share a value, and none
     * overlaps the dimen range starting at 2116.
     */
    /**
     * Color ids run from 1481 to 1649 with no gaps, which is 1649 - 1481 + 1 = 169 ids, each used
     * once. The values rise with the alphabetical order of the names. The listing here starts
     * partway through that order and wraps around at common_white. A new entry must not reuse any
     * number in 1481..1649. It also must not collide with the bool range (1178..1186) or the attr
     * range (61..197).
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
        @ColorRes
        public static final int colorAccent = 1250;
        @ColorRes
        public static final int colorPrimary = 1251;
        @ColorRes
        public static final int colorPrimaryDark = 1252;
        /**
         * Names made from hex-like digits carry the color_ prefix because a Java identifier cannot
         * begin with a digit.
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
         * Lowercase and uppercase hex spellings sort after all the uppercase-only names here. That
         * is why color_4c333333 falls between color_42D084 and color_4e66ff.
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
        @ColorRes
        public static final int color_5F62FF = 1287;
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
        @ColorRes
        public static final int color_9F9F9F = 1310;
        /**
         * Java names are case-sensitive, so color_9d9d9d, color_9F9F9F and color_9f9f9f are three
         * separate fields. Each has its own value: 1311, 1310 and 1312. The same holds for any
         * other pair that differs only by letter case. Looking one up by the wrong case silently
         * gives a different constant.
         */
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
        /**
         * An eight-digit name and a six-digit name are distinct fields even where the digits
         * overlap. For example, color_ff000000 (1349) and color_000000 (1254) are different
         * entries.
         */
        @ColorRes
        public static final int color_FF0000FF = 1340;
        @ColorRes
        public static final int color_FF5513 = 1341;
        @ColorRes
        public static final int color_FF6856 = 1342;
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
        @ColorRes
        public static final int color_ffa311 = 1353;
        /**
         * The common_ block continues the same sequence directly after the last color_ entry.
         * Ordering is still by ASCII code, so common_HK_delect_btn comes before
         * common_account_security because 'H' sorts before 'a'.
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
         * common_bgColor_* sorts before common_bg_* because 'C' has a lower ASCII code than '_'.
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
        @ColorRes
        public static final int common_black = 1376;
        @ColorRes
        public static final int common_black20 = 1377;
        @ColorRes
        public static final int common_black_mask_50 = 1378;
        @ColorRes
        public static final int common_colorText = 1379;
        @ColorRes
        public static final int common_color_CCFFFFFF = 1380;
        @ColorRes
        public static final int common_color_all_device = 1381;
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
        /**
         * 1480 is the highest color value. Any new color entry must keep its value out of the
         * dimen range below, or two constants would collide.
         */
        @ColorRes
        public static final int common_viewfinder_mask = 1480;
        /**
         * This is the start of the listing but not the lowest value. It continues the sequence
         * that ends with mtrl_textinput_hovered_box_stroke_color = 1615. A search for the smallest
         * color id belongs at common_white.
         */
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
        @ColorRes
        public static final int white = 1645;
        /**
         * The x_recycler_color_* names keep their prefix and their numeric suffixes exactly as
         * shown. A lookup by name has to match them character for character.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1646;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1647;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1648;
        /**
         * x_recycler_color_text_gray = 1649 is the highest color id. The value after it in the
         * sequence, 1650, lies outside every range used in this file.
         */
        @ColorRes
        public static final int x_recycler_color_text_gray = 1649;
        /**
         * The wrap point: values drop from 1649 back to 1481 here. From this line down to
         * mtrl_textinput_hovered_box_stroke_color they climb again, one per entry, up to 1615.
         * Anyone who assumes the fields are sorted by value will misread this block.
         */
        @ColorRes
        public static final int common_white = 1481;
        @ColorRes
        public static final int common_z_dialog_bg_color = 1482;
        @ColorRes
        public static final int common_z_transparent = 1483;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1484;
        @ColorRes
        public static final int design_box_stroke_color = 1485;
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
        @ColorRes
        public static final int design_error = 1512;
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
        /**
         * gray_e sits in alphabetical order between foreground_material_light (1531) and
         * highlighted_text_material_dark (1533). That is why it takes 1532 even though it looks
         * unrelated to its neighbours.
         */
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
        @ColorRes
        public static final int material_grey_100 = 1542;
        @ColorRes
        public static final int material_grey_300 = 1543;
        /**
         * material_grey_50 (1544) comes after material_grey_300 (1543) because the names sort as
         * text, not as numbers. The ids follow that text order.
         */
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
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1565;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1566;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1567;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1568;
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
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1178;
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
        /**
         * mtrl_btn_textappearance_all_caps = 1186 is the last bool id. It sorts after every abc_
         * entry, so it takes the top of the range.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1186;
    }

    /**
     * Attr ids cover 61..197, which is 197 - 61 + 1 = 137 values. They are contiguous and rise
     * with the names sorted without regard to case. This range sits far below the bool and color
     * ranges, so an int from one nested class never equals an int from another.
     */
    /**
     * Within this group the values climb by exactly one per field, in the same order as the names
     * sorted by character code. For example, "layoutManager" (591) comes before "layout_anchor"
     * (592) because an upper-case letter sorts before the underscore. Likewise "select_item_name"
     * (849) comes before "selectableItemBackground" (851) because the underscore sorts before a
     * lower-case letter. The shown run starts at 556 and ends at 905, which is 905 - 556 + 1 = 350
     * entries with no gaps and no repeats.
     */
    public static final class attr {
        /**
         * actionBarDivider = 61 is the lowest attr id shown. Values step by exactly one per field
         * down to buttonBarNegativeButtonStyle = 197.
         */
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
         * alpha is a field name inside attr and does not clash with any other member. Callers
         * reach it only through the qualified form R2.attr.alpha.
         */
        @AttrRes
        public static final int alpha = 102;
        @AttrRes
        public static final int alphabeticModifiers = 103;
        @AttrRes
        public static final int altSrc = 104;
        /**
         * animate_relativeTo mixes an underscore with camel case. It keeps that exact spelling,
         * since code refers to the field by this name.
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
         * The banner_* attrs run from 136 to 157. They sit between badgeTextColor (135) and
         * barLength (158) because the underscore names sort alongside the camel-case ones.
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
        @AttrRes
        public static final int barLength = 158;
        /**
         * bar_width (159) follows barLength (158) in the sort order. Likewise border_color and
         * border_width (176, 177) follow borderWidth (175). Names that differ only by underscore
         * versus camel case are separate fields with separate ids.
         */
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
        @AttrRes
        public static final int borderWidth = 175;
        @AttrRes
        public static final int border_color = 176;
        /**
         * border_width = 177 and borderWidth = 175 are both present. A caller that writes the
         * wrong spelling still compiles, but it gets the other attr's id.
         */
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
        /**
         * buttonBarNegativeButtonStyle = 197 is the highest attr id in this class. A new attr
         * number must stay clear of 61..197 and of the bool and color ranges.
         */
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 197;
        /**
         * The AttrRes annotation lets lint check that an int passed where an attribute identifier
         * is expected comes from this group rather than from a layout, string or other resource
         * kind. It is kept only in class files, so reflection at run time does not see it.
         */
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 556;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 557;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 558;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 559;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 560;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 561;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 562;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 563;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 564;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 565;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 566;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 567;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 568;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 569;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 570;
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 571;
        @androidx.annotation.AttrRes
        public static final int keylines = 572;
        @androidx.annotation.AttrRes
        public static final int labelBackground = 573;
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 574;
        @androidx.annotation.AttrRes
        public static final int labelGravity = 575;
        @androidx.annotation.AttrRes
        public static final int labelStyle = 576;
        @androidx.annotation.AttrRes
        public static final int labelTextColor = 577;
        @androidx.annotation.AttrRes
        public static final int labelTextHeight = 578;
        @androidx.annotation.AttrRes
        public static final int labelTextPadding = 579;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingBottom = 580;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingLeft = 581;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingRight = 582;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingTop = 583;
        @androidx.annotation.AttrRes
        public static final int labelTextSize = 584;
        @androidx.annotation.AttrRes
        public static final int labelTextWidth = 585;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 586;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 587;
        /**
         * The bare name "layout" sits between "lastBaselineToBottomHeight" (587) and
         * "layoutDescription" (589). Any new name that sorts between two existing ones would have
         * no free number without renumbering every later field.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 588;
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 589;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 590;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 591;
        /**
         * From here on, the names that share the "layout_" prefix run contiguously from 592 to
         * 656. A range check on those numbers would only hold while no other name sorts inside
         * that block.
         */
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 592;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 593;
        @androidx.annotation.AttrRes
        public static final int layout_auto_baseheight = 594;
        @androidx.annotation.AttrRes
        public static final int layout_auto_basewidth = 595;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 596;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 597;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 598;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 599;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 600;
        /**
         * The constraint-related names are not kept together by meaning, only by spelling. The
         * creator, toX and size entries for one edge are spread across this block.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 601;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 602;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 603;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 604;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 605;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 606;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 607;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 608;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 609;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 610;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 611;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 612;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 613;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 614;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 615;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 616;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 617;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 618;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 619;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 620;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 621;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 622;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 623;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 624;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 625;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 626;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 627;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 628;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 629;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 630;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 631;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 632;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 633;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 634;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 635;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 636;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 637;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 638;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 639;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 640;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 641;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 642;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 643;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 644;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 645;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 646;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 647;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 648;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 649;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 650;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 651;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 652;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 653;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 654;
        /**
         * These two "layout_srl" names sort after "layout_scroll..." and before "leftViewId". They
         * are therefore split from the other "srl" names at 903 to 905, which sort after
         * "srcCompat".
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 655;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 656;
        @androidx.annotation.AttrRes
        public static final int leftViewId = 657;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 658;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 659;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 660;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 661;
        @androidx.annotation.AttrRes
        public static final int lineMargin = 662;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 663;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 664;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 665;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 666;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 667;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 668;
        @androidx.annotation.AttrRes
        public static final int listLayout = 669;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 670;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 671;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 672;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 673;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 674;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 675;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 676;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 677;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 678;
        @androidx.annotation.AttrRes
        public static final int loadingView = 679;
        @androidx.annotation.AttrRes
        public static final int logo = 680;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 681;
        @androidx.annotation.AttrRes
        public static final int marquee_animDuration = 682;
        @androidx.annotation.AttrRes
        public static final int marquee_count = 683;
        @androidx.annotation.AttrRes
        public static final int marquee_interval = 684;
        @androidx.annotation.AttrRes
        public static final int marquee_textColor = 685;
        @androidx.annotation.AttrRes
        public static final int marquee_textSize = 686;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 687;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 688;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 689;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 690;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 691;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 692;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 693;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 694;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 695;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 696;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 697;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 698;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 699;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 700;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 701;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 702;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 703;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 704;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 705;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 706;
        /**
         * A field may use a short name such as "max" because it lives in its own nested class. A
         * reference must be qualified with attr, so it cannot clash with a local variable or with
         * another group's field of the same name.
         */
        @androidx.annotation.AttrRes
        public static final int max = 707;
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 708;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 709;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 710;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 711;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 712;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 713;
        @androidx.annotation.AttrRes
        public static final int maxLines = 714;
        @androidx.annotation.AttrRes
        public static final int maxSelect = 715;
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 716;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 717;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 718;
        @androidx.annotation.AttrRes
        public static final int menu = 719;
        @androidx.annotation.AttrRes
        public static final int metro_divider = 720;
        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 721;
        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 722;
        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 723;
        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 724;
        @androidx.annotation.AttrRes
        public static final int minHeight = 725;
        @androidx.annotation.AttrRes
        public static final int minSelect = 726;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 727;
        @androidx.annotation.AttrRes
        public static final int minWidth = 728;
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 729;
        @androidx.annotation.AttrRes
        public static final int mock_label = 730;
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 731;
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 732;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 733;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 734;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 735;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 736;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 737;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 738;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 739;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 740;
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 741;
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 742;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 743;
        @androidx.annotation.AttrRes
        public static final int msvPrimaryColor = 744;
        @androidx.annotation.AttrRes
        public static final int msvViewportHeight = 745;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 746;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 747;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 748;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 749;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 750;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 751;
        @androidx.annotation.AttrRes
        public static final int noNetworkView = 752;
        @androidx.annotation.AttrRes
        public static final int normal_drawable = 753;
        @androidx.annotation.AttrRes
        public static final int number = 754;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 755;
        @androidx.annotation.AttrRes
        public static final int onCross = 756;
        @androidx.annotation.AttrRes
        public static final int onHide = 757;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 758;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 759;
        @androidx.annotation.AttrRes
        public static final int onShow = 760;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 761;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 762;
        @androidx.annotation.AttrRes
        public static final int overlay = 763;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 764;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 765;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 766;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 767;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 768;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 769;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 770;
        @androidx.annotation.AttrRes
        public static final int panEnabled = 771;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 772;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 773;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 774;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 775;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 776;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 777;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 778;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 779;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 780;
        @androidx.annotation.AttrRes
        public static final int path_percent = 781;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 782;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 783;
        @androidx.annotation.AttrRes
        public static final int percentX = 784;
        @androidx.annotation.AttrRes
        public static final int percentY = 785;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 786;
        @androidx.annotation.AttrRes
        public static final int phAccentColor = 787;
        @androidx.annotation.AttrRes
        public static final int phPrimaryColor = 788;
        @androidx.annotation.AttrRes
        public static final int pileWidth = 789;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 790;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 791;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 792;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 793;
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 794;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 795;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 796;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 797;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 798;
        @androidx.annotation.AttrRes
        public static final int prefixText = 799;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 800;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 801;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 802;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 803;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 804;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 805;
        @androidx.annotation.AttrRes
        public static final int progress_color = 806;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 807;
        @androidx.annotation.AttrRes
        public static final int queryHint = 808;
        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled = 809;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 810;
        @androidx.annotation.AttrRes
        public static final int radius = 811;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 812;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 813;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 814;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 815;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 816;
        @androidx.annotation.AttrRes
        public static final int red_flag_visible = 817;
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 818;
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 819;
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 820;
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 821;
        @androidx.annotation.AttrRes
        public static final int reverse = 822;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 823;
        @androidx.annotation.AttrRes
        public static final int rightViewId = 824;
        @androidx.annotation.AttrRes
        public static final int right_arrow_visible = 825;
        @androidx.annotation.AttrRes
        public static final int ringColor = 826;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 827;
        /**
         * Each value is a constant expression, so it can serve as a switch case label or as an
         * annotation argument. Two fields sharing a number would make a switch that lists both
         * fail to compile as duplicate labels.
         */
        @androidx.annotation.AttrRes
        public static final int round = 828;
        @androidx.annotation.AttrRes
        public static final int roundColor = 829;
        @androidx.annotation.AttrRes
        public static final int roundPercent = 830;
        /**
         * "roundProgressColor" happens to hold the number 831 while the name "roundPercent" holds
         * 830. Going by names alone in this region easily produces an off-by-one mismatch when
         * comparing against a value.
         */
        @androidx.annotation.AttrRes
        public static final int roundProgressColor = 831;
        @androidx.annotation.AttrRes
        public static final int roundWidth = 832;
        @androidx.annotation.AttrRes
        public static final int round_as_circle = 833;
        @androidx.annotation.AttrRes
        public static final int round_corner = 834;
        @androidx.annotation.AttrRes
        public static final int round_corner_bottom_left = 835;
        @androidx.annotation.AttrRes
        public static final int round_corner_bottom_right = 836;
        @androidx.annotation.AttrRes
        public static final int round_corner_top_left = 837;
        @androidx.annotation.AttrRes
        public static final int round_corner_top_right = 838;
        @androidx.annotation.AttrRes
        public static final int saturation = 839;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 840;
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 841;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 842;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 843;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 844;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 845;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 846;
        @androidx.annotation.AttrRes
        public static final int selectInputType = 847;
        @androidx.annotation.AttrRes
        public static final int selectType = 848;
        /**
         * The "spv_" names occupy 884 to 900 in a single unbroken run. Their order follows
         * spelling, not any grouping of alignment, drawing, scaling or text settings.
         */
        @androidx.annotation.AttrRes
        public static final int select_item_name = 849;
        @androidx.annotation.AttrRes
        public static final int select_item_name_color = 850;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 851;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 852;
        @androidx.annotation.AttrRes
        public static final int selected_drawable = 853;
        @androidx.annotation.AttrRes
        public static final int selectionRequired = 854;
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 855;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 856;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 857;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 858;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 859;
        @androidx.annotation.AttrRes
        public static final int shhDropHeight = 860;
        @androidx.annotation.AttrRes
        public static final int shhEnableFadeAnimation = 861;
        @androidx.annotation.AttrRes
        public static final int shhLineWidth = 862;
        @androidx.annotation.AttrRes
        public static final int shhText = 863;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 864;
        @androidx.annotation.AttrRes
        public static final int showDividers = 865;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 866;
        @androidx.annotation.AttrRes
        public static final int showPaths = 867;
        @androidx.annotation.AttrRes
        public static final int showText = 868;
        @androidx.annotation.AttrRes
        public static final int showTitle = 869;
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 870;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 871;
        @androidx.annotation.AttrRes
        public static final int singleLine = 872;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 873;
        @androidx.annotation.AttrRes
        public static final int sizePercent = 874;
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 875;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 876;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 877;
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 878;
        @androidx.annotation.AttrRes
        public static final int spanCount = 879;
        @androidx.annotation.AttrRes
        public static final int spinBars = 880;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 881;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 882;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 883;
        @androidx.annotation.AttrRes
        public static final int spv_alignment = 884;
        @androidx.annotation.AttrRes
        public static final int spv_center_item_background = 885;
        @androidx.annotation.AttrRes
        public static final int spv_center_item_position = 886;
        @androidx.annotation.AttrRes
        public static final int spv_disallow_intercept_touch = 887;
        @androidx.annotation.AttrRes
        public static final int spv_draw_bitmap_height = 888;
        @androidx.annotation.AttrRes
        public static final int spv_draw_bitmap_mode = 889;
        @androidx.annotation.AttrRes
        public static final int spv_draw_bitmap_width = 890;
        @androidx.annotation.AttrRes
        public static final int spv_end_color = 891;
        @androidx.annotation.AttrRes
        public static final int spv_is_circulation = 892;
        @androidx.annotation.AttrRes
        public static final int spv_max_line_width = 893;
        @androidx.annotation.AttrRes
        public static final int spv_max_scale = 894;
        @androidx.annotation.AttrRes
        public static final int spv_max_text_size = 895;
        @androidx.annotation.AttrRes
        public static final int spv_min_scale = 896;
        @androidx.annotation.AttrRes
        public static final int spv_min_text_size = 897;
        @androidx.annotation.AttrRes
        public static final int spv_orientation = 898;
        @androidx.annotation.AttrRes
        public static final int spv_start_color = 899;
        @androidx.annotation.AttrRes
        public static final int spv_visible_item_count = 900;
        /**
         * Reading any field of attr does not cause attr to be initialized, because access to a
         * constant variable is resolved at compile time. No static initializer in this group would
         * run because of such reads.
         */
        @androidx.annotation.AttrRes
        public static final int src = 901;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 902;
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 903;
        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor = 904;
        /**
         * This is the highest value in the group, 905. A new name sorting after it could take 906
         * without disturbing any existing number.
         */
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 905;
    }
}
