/*
 * Holds integer resource constants for the module_estate_pay package, split into ten nested
 * classes by kind: styleable, style, menu, plurals, string, id, drawable, anim, array and attr.
 * There are no methods and no mutable state. Every member is a public static final int set from a
 * literal, so each is a compile-time constant that the compiler copies into any class that reads
 * it. Each field carries the androidx.annotation marker for its kind, which lets lint warn when,
 * for example, a string constant is passed where a drawable one is expected. The value ranges of
 * the ten classes do not overlap, but one simple name can appear in several classes with different
 * values, so a reference is only correct together with its enclosing class.
 */
package com.obdafen.module_estate_pay;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * R2 works only as a namespace. It declares no fields or methods of its own, and every constant
 * sits in one of its nested classes, so callers always write a two-level name such as
 * R2.id.toolbar. Each constant is a constant expression, so it may appear in switch case labels
 * and annotation element values, where a non-final or computed int would not compile. A changed
 * value reaches already-compiled callers only after they are recompiled, because the compiler
 * copied the old literal into them.
 */
public final class R2 {
    /**
     * The largest class here, with values from 4378 to 6218. Fields with the same prefix, such as
     * ActionBar_, hold consecutive values. The numbers rise with the prefix and then with the rest
     * of the name, but declaration order and numeric order do not always agree (see the
     * AppBarLayout entries below), so no code should infer one from the other.
     */
    public static final class styleable {
        /**
         * The ActionBar_ run covers 29 values, 4378 through 4406, one per field in name order.
         * Several of its attribute names recur under Toolbar_ with unrelated values:
         * contentInsetStart is 4385 here and 6142 there, and title is 4405 here and 6154 there.
         * Swapping the prefix on a reference is never a harmless edit.
         */
        @StyleableRes public static final int ActionBar_background = 4378;
        @StyleableRes public static final int ActionBar_backgroundSplit = 4379;
        @StyleableRes public static final int ActionBar_backgroundStacked = 4380;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 4381;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 4382;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 4383;
        @StyleableRes public static final int ActionBar_contentInsetRight = 4384;
        @StyleableRes public static final int ActionBar_contentInsetStart = 4385;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 4386;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 4387;
        @StyleableRes public static final int ActionBar_displayOptions = 4388;
        @StyleableRes public static final int ActionBar_divider = 4389;
        @StyleableRes public static final int ActionBar_elevation = 4390;
        @StyleableRes public static final int ActionBar_height = 4391;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 4392;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 4393;
        @StyleableRes public static final int ActionBar_homeLayout = 4394;
        @StyleableRes public static final int ActionBar_icon = 4395;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 4396;
        @StyleableRes public static final int ActionBar_itemPadding = 4397;
        @StyleableRes public static final int ActionBar_logo = 4398;
        @StyleableRes public static final int ActionBar_navigationMode = 4399;
        @StyleableRes public static final int ActionBar_popupTheme = 4400;
        @StyleableRes public static final int ActionBar_progressBarPadding = 4401;
        @StyleableRes public static final int ActionBar_progressBarStyle = 4402;
        @StyleableRes public static final int ActionBar_subtitle = 4403;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 4404;
        @StyleableRes public static final int ActionBar_title = 4405;
        @StyleableRes public static final int ActionBar_titleTextStyle = 4406;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ each have one entry, 4407 and 4408. They sit
         * between the 4406 that closes ActionBar_ and the 4409 that opens ActionMode_, so the
         * numbering has no gap across the three prefixes.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 4407;
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 4408;
        /**
         * ActionMode_ takes six values, 4409 to 4414. Its background, height and titleTextStyle
         * names also occur under ActionBar_ at 4378, 4391 and 4406. The same attribute name under
         * a different prefix is always a different int.
         */
        @StyleableRes public static final int ActionMode_background = 4409;
        @StyleableRes public static final int ActionMode_backgroundSplit = 4410;
        @StyleableRes public static final int ActionMode_closeItemLayout = 4411;
        @StyleableRes public static final int ActionMode_height = 4412;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 4413;
        @StyleableRes public static final int ActionMode_titleTextStyle = 4414;
        /**
         * ActivityChooserView_ holds two values, 4415 and 4416. initialActivityCount comes after
         * expandActivityOverflowButtonDrawable because 'e' sorts before 'i'.
         */
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4415;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 4416;
        /**
         * AlertDialog_ spans 4417 to 4424, eight entries. R2.style.AlertDialog (3627) is a
         * separate constant, and these styleable fields only share its leading word.
         */
        @StyleableRes public static final int AlertDialog_android_layout = 4417;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 4418;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 4419;
        @StyleableRes public static final int AlertDialog_listItemLayout = 4420;
        @StyleableRes public static final int AlertDialog_listLayout = 4421;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 4422;
        @StyleableRes public static final int AlertDialog_showTitle = 4423;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 4424;
        /**
         * Three AnimatedStateListDrawable prefixes share the block 4425 to 4436: Compat takes six
         * values, Item two and Transition four, twelve in all. Item_android_drawable (4431) and
         * Transition_android_drawable (4433) differ even though the part after the prefix is the
         * same.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 4425;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 4426;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4427;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4428;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4429;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 4430;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 4431;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 4432;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 4433;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 4434;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 4435;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 4436;
        /**
         * AppBarLayoutStates_ (4445 to 4448) and AppBarLayout_Layout_ (4449, 4450) are declared
         * before AppBarLayout_android_background, yet they hold higher values than the eight
         * AppBarLayout_ entries at 4437 to 4444. The numbers follow the prefix (AppBarLayout, then
         * AppBarLayoutStates, then AppBarLayout_Layout). Declaration follows the full field name,
         * where the 'S' of States sorts before '_'. No code may rely on declaration order matching
         * numeric order here.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 4445;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 4446;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 4447;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 4448;
        /**
         * The two scroll entries, 4449 and 4450, close the AppBarLayout family. The next value,
         * 4451, opens AppCompatImageView_.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 4449;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4450;
        /**
         * AppBarLayout_elevation is 4440, ActionBar_elevation is 4390 and MaterialButton_elevation
         * is 5559. Three constants share the attribute name elevation but none shares a value.
         */
        @StyleableRes public static final int AppBarLayout_android_background = 4437;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 4438;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 4439;
        @StyleableRes public static final int AppBarLayout_elevation = 4440;
        @StyleableRes public static final int AppBarLayout_expanded = 4441;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 4442;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 4443;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 4444;
        /**
         * AppCompatImageView_ spans 4451 to 4454. Its tint (4453) and tintMode (4454) are distinct
         * from R2.attr.tint (1087) and R2.attr.tintMode (1088). A styleable constant and the attr
         * constant with the same attribute name are never interchangeable in this file.
         */
        @StyleableRes public static final int AppCompatImageView_android_src = 4451;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 4452;
        @StyleableRes public static final int AppCompatImageView_tint = 4453;
        @StyleableRes public static final int AppCompatImageView_tintMode = 4454;
        /**
         * AppCompatSeekBar_ takes 4455 to 4458. Its three tickMark entries sit 3373 above their
         * attr namesakes (4456 against 1083, 4457 against 1084, 4458 against 1085). That gap only
         * reflects both lists being in the same order, and it is not a rule.
         */
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 4455;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 4456;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 4457;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 4458;
        /**
         * AppCompatTextHelper_ has seven entries, 4459 to 4465: six android_drawable sides in name
         * order (Bottom, End, Left, Right, Start, Top), then android_textAppearance.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 4459;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 4460;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 4461;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 4462;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 4463;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 4464;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 4465;
        /**
         * AppCompatTextView_ is the 21-value run 4466 to 4486. Its android_textAppearance (4466)
         * is one above AppCompatTextHelper_android_textAppearance (4465) and far below
         * MaterialTextView_android_textAppearance (5616). Each group needs its own constant.
         */
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 4466;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 4467;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 4468;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 4469;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 4470;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 4471;
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 4472;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 4473;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 4474;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 4475;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 4476;
        @StyleableRes public static final int AppCompatTextView_drawableTint = 4477;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 4478;
        /**
         * drawableTopCompat lands at 4479, after drawableTint (4477) and drawableTintMode (4478),
         * not next to drawableStartCompat (4476), because in name order "Ti" sorts before "To". A
         * range that treats the six compound-drawable sides as adjacent would take in the two tint
         * entries.
         */
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 4479;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 4480;
        /**
         * fontFamily (4481) and fontVariationSettings (4482) reappear under TextAppearance_ at
         * 5955 and 5956. That group also has a separate TextAppearance_android_fontFamily at 5943.
         */
        @StyleableRes public static final int AppCompatTextView_fontFamily = 4481;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 4482;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 4483;
        /**
         * lineHeight is 4484 here. MaterialTextAppearance_ and MaterialTextView_ each carry both a
         * lineHeight and an android_lineHeight (5613/5614 and 5615/5617), so four more constants
         * share this attribute word.
         */
        @StyleableRes public static final int AppCompatTextView_lineHeight = 4484;
        /**
         * textAllCaps (4485) and textLocale (4486) close the group. Their names recur under
         * TextAppearance_ at 5957 and 5958 and in R2.attr at 1037 and 1068.
         */
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 4485;
        @StyleableRes public static final int AppCompatTextView_textLocale = 4486;
        /**
         * AppCompatTheme_ is the longest styleable run, 125 values from 4487 to 4611. Theme_ lists
         * 108 of the same attribute names at 6022 to 6129. The 17 names found only here are
         * colorBackgroundFloating, colorError, dialogCornerRadius, imageButtonStyle, the two
         * listChoiceIndicator Animated entries, listMenuViewStyle, listPreferredItemPaddingEnd and
         * Start, ratingBarStyleIndicator and Small, seekBarStyle, textAppearanceListItemSecondary,
         * textAppearancePopupMenuHeader, the two tooltip entries and viewInflaterClass.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 4487;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 4488;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 4489;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 4490;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 4491;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 4492;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 4493;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 4494;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 4495;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 4496;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 4497;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 4498;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 4499;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 4500;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 4501;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 4502;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 4503;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 4504;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 4505;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 4506;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 4507;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 4508;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 4509;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 4510;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 4511;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 4512;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 4513;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 4514;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 4515;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 4516;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 4517;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4518;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 4519;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 4520;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 4521;
        /**
         * The two android_ entries, windowAnimationStyle (4522) and windowIsFloating (4523), are
         * filed by full name between alertDialogTheme and autoCompleteTextViewStyle, since "an"
         * falls between "al" and "au". Theme_ files them at 6057 and 6058 by the same rule.
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 4522;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 4523;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 4524;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 4525;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 4526;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4527;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4528;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4529;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 4530;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 4531;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 4532;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 4533;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 4534;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 4535;
        /**
         * The distance from an AppCompatTheme_ entry to its Theme_ twin shrinks by one each time a
         * name found only here is passed. For example, colorAccent is 4535 against 6070 (1535
         * apart), while the next shared name, colorButtonNormal, is 4537 against 6071 (1534
         * apart), because colorBackgroundFloating at 4536 sits between them.
         */
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 4536;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 4537;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 4538;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 4539;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 4540;
        @StyleableRes public static final int AppCompatTheme_colorError = 4541;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 4542;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 4543;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 4544;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 4545;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 4546;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 4547;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 4548;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 4549;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 4550;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 4551;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4552;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 4553;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 4554;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 4555;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 4556;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 4557;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4558;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4559;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4560;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 4561;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 4562;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 4563;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 4564;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 4565;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 4566;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4567;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4568;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 4569;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 4570;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 4571;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 4572;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 4573;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 4574;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 4575;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 4576;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 4577;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 4578;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 4579;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 4580;
        /**
         * Theme_ has no seekBarStyle entry, so Theme_searchViewStyle (6104) and
         * Theme_selectableItemBackground (6105) are adjacent. Their AppCompatTheme_ twins, 4580
         * and 4582, are two apart.
         */
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 4581;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 4582;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4583;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 4584;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 4585;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 4586;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4587;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 4588;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 4589;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 4590;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4591;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4592;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4593;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4594;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 4595;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 4596;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4597;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 4598;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 4599;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 4600;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 4601;
        /**
         * The ten window entries (4602 to 4611) close the group. R2.attr repeats the names at 1157
         * to 1166 and Theme_ at 6120 to 6129, giving three separate sets of ten that must not be
         * mixed.
         */
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 4602;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 4603;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 4604;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 4605;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 4606;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 4607;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 4608;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 4609;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 4610;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 4611;
        /**
         * AutoLayout_Layout_ has two entries, 4612 and 4613, with baseheight before basewidth by
         * name.
         */
        @StyleableRes public static final int AutoLayout_Layout_layout_auto_baseheight = 4612;
        @StyleableRes public static final int AutoLayout_Layout_layout_auto_basewidth = 4613;
        /**
         * Badge_ covers seven values, 4614 to 4620. Badge_verticalOffset (4620) and
         * R2.attr.verticalOffset (1139) share only the attribute name.
         */
        @StyleableRes public static final int Badge_backgroundColor = 4614;
        @StyleableRes public static final int Badge_badgeGravity = 4615;
        @StyleableRes public static final int Badge_badgeTextColor = 4616;
        @StyleableRes public static final int Badge_horizontalOffset = 4617;
        @StyleableRes public static final int Badge_maxCharacterCount = 4618;
        @StyleableRes public static final int Badge_number = 4619;
        @StyleableRes public static final int Badge_verticalOffset = 4620;
        /**
         * BallPulseFooter_ takes 4621 to 4623. srlClassicsSpinnerStyle and srlNormalColor also
         * exist in R2.attr at 905 and 952, so each styleable sits 3717 and 3671 above its attr
         * namesake. The offset is not fixed.
         */
        @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 4621;
        @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4622;
        @StyleableRes public static final int BallPulseFooter_srlNormalColor = 4623;
        /**
         * Banner_ has three entries, 4624 to 4626, each with a banner_ attribute part. The string
         * banner_adapter_null_error (3400) is an unrelated constant in R2.string.
         */
        @StyleableRes public static final int Banner_banner_auto_loop = 4624;
        @StyleableRes public static final int Banner_banner_indicator_gravity = 4625;
        @StyleableRes public static final int Banner_banner_indicator_height = 4626;
        /**
         * From here on, each field puts its annotation on a line of its own. The declarations mean
         * the same as the single-line ones above. The three spv_ entries of
         * CommonScrollPickerView_ are 4883 to 4885.
         */
        @StyleableRes
        public static final int CommonScrollPickerView_spv_is_circulation=4883;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_orientation=4884;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_visible_item_count=4885;
        /**
         * CommonSelectItemView_ holds nine values, 4886 to 4894. selectInputType (4892) comes
         * before select_item_name (4893) because 'I' sorts before '_', and select_item_name_color
         * takes 4894.
         */
        @StyleableRes
        public static final int CommonSelectItemView_bottom_line_visible=4886;
        @StyleableRes
        public static final int CommonSelectItemView_current_item_visible=4887;
        @StyleableRes
        public static final int CommonSelectItemView_edit_hint=4888;
        @StyleableRes
        public static final int CommonSelectItemView_enable_item=4889;
        @StyleableRes
        public static final int CommonSelectItemView_red_flag_visible=4890;
        @StyleableRes
        public static final int CommonSelectItemView_right_arrow_visible=4891;
        @StyleableRes
        public static final int CommonSelectItemView_selectInputType=4892;
        @StyleableRes
        public static final int CommonSelectItemView_select_item_name=4893;
        @StyleableRes
        public static final int CommonSelectItemView_select_item_name_color=4894;
        /**
         * CommonShadowLayout_ is a 22-value run, 4895 to 4916, and every attribute part starts
         * with hl_. The five hl_cornerRadius entries come first (4895 to 4899), then three
         * hl_layoutBackground entries, then the shadow and stroke entries in name order.
         */
        @StyleableRes
        public static final int CommonShadowLayout_hl_cornerRadius=4895;
        @StyleableRes
        public static final int CommonShadowLayout_hl_cornerRadius_leftBottom=4896;
        @StyleableRes
        public static final int CommonShadowLayout_hl_cornerRadius_leftTop=4897;
        @StyleableRes
        public static final int CommonShadowLayout_hl_cornerRadius_rightBottom=4898;
        @StyleableRes
        public static final int CommonShadowLayout_hl_cornerRadius_rightTop=4899;
        /**
         * hl_layoutBackgroundClickableFalse (4901) sits between hl_layoutBackground (4900) and
         * hl_layoutBackground_true (4902) because 'C' sorts before '_'. The stroke pair
         * hl_strokeColor and hl_strokeColor_true (4914, 4915) follows the same rule.
         */
        @StyleableRes
        public static final int CommonShadowLayout_hl_layoutBackground=4900;
        @StyleableRes
        public static final int CommonShadowLayout_hl_layoutBackgroundClickableFalse=4901;
        @StyleableRes
        public static final int CommonShadowLayout_hl_layoutBackground_true=4902;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowColor=4903;
        /**
         * The five shadowHidden entries run 4904 to 4908: the plain one first, then Bottom, Left,
         * Right and Top by name.
         */
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowHidden=4904;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowHiddenBottom=4905;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowHiddenLeft=4906;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowHiddenRight=4907;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowHiddenTop=4908;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowLimit=4909;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowOffsetX=4910;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowOffsetY=4911;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowSymmetry=4912;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shapeMode=4913;
        @StyleableRes
        public static final int CommonShadowLayout_hl_strokeColor=4914;
        @StyleableRes
        public static final int CommonShadowLayout_hl_strokeColor_true=4915;
        @StyleableRes
        public static final int CommonShadowLayout_hl_strokeWith=4916;
        /**
         * CommonStringScrollPicker_ uses the same spv_ attribute prefix as
         * CommonScrollPickerView_, but its six values, 4917 to 4922, form a separate run. None of
         * them equals a CommonScrollPickerView_ value.
         */
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_alignment=4917;
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_end_color=4918;
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_max_line_width=4919;
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_max_text_size=4920;
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_min_text_size=4921;
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_start_color=4922;
        /**
         * CommonVerificationCodeView_ has seven vcv_et_ entries, 4923 to 4929, and R2.attr lists
         * the same seven names at 1132 to 1138. Each pair differs by exactly 3791 (4923 minus
         * 1132) only because both runs are consecutive and in the same name order. Code should
         * name the field it wants rather than add that difference.
         */
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_bg=4923;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_cursor=4924;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_inputType=4925;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_number=4926;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_text_color=4927;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_text_size=4928;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_width=4929;
        /**
         * CommonWhiteLoadingView_ has two entries, z_color (4930) and z_duration_percent (4931).
         * Their attr namesakes are 1175 and 1176.
         */
        @StyleableRes
        public static final int CommonWhiteLoadingView_z_color=4930;
        @StyleableRes
        public static final int CommonWhiteLoadingView_z_duration_percent=4931;
        /**
         * CommonXMarqueeView_ runs 4932 to 4939. The three entries starting with "is" come first,
         * and the five marquee_ entries follow, each block in name order.
         */
        @StyleableRes
        public static final int CommonXMarqueeView_isFlippingLessCount=4932;
        @StyleableRes
        public static final int CommonXMarqueeView_isSetAnimDuration=4933;
        @StyleableRes
        public static final int CommonXMarqueeView_isSingleLine=4934;
        @StyleableRes
        public static final int CommonXMarqueeView_marquee_animDuration=4935;
        @StyleableRes
        public static final int CommonXMarqueeView_marquee_count=4936;
        @StyleableRes
        public static final int CommonXMarqueeView_marquee_interval=4937;
        @StyleableRes
        public static final int CommonXMarqueeView_marquee_textColor=4938;
        @StyleableRes
        public static final int CommonXMarqueeView_marquee_textSize=4939;
        /**
         * CompoundButton_ takes 4940 to 4943. CompoundButton_buttonTint (4942),
         * MaterialCheckBox_buttonTint (5603) and MaterialRadioButton_buttonTint (5609) are three
         * separate constants for one attribute name.
         */
        @StyleableRes
        public static final int CompoundButton_android_button=4940;
        @StyleableRes
        public static final int CompoundButton_buttonCompat=4941;
        @StyleableRes
        public static final int CompoundButton_buttonTint=4942;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode=4943;
        /**
         * ConstraintLayout_Layout_ is a 90-value run, 5053 to 5142. It starts with 14 android_
         * entries (5053 to 5066), followed by the barrier, chain, flow and layout_ entries in name
         * order. Names such as layout_constraintBaseline_creator are 5094 here, 5202 under
         * ConstraintSet_ and 5474 under Layout_, and the three are not interchangeable.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation=5053;
        /**
         * ConstraintLayout_Layout_android_maxHeight (5054) is neither Layout_maxHeight (5521),
         * which has no android_ part, nor ConstraintSet_android_maxHeight (5156).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight=5054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth=5055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight=5056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth=5057;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation=5058;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding=5059;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom=5060;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd=5061;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft=5062;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight=5063;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart=5064;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop=5065;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility=5066;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5067;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection=5068;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin=5069;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl=5070;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet=5071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=5072;
        /**
         * The 18 flow_ entries here run 5073 to 5090. ConstraintSet_ repeats them at 5182 to 5199,
         * 109 higher throughout only because both lists hold the same flow_ names in the same
         * order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=5073;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=5074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=5075;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=5076;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign=5077;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias=5078;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap=5079;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle=5080;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=5081;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=5082;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=5083;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=5084;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=5085;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign=5086;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias=5087;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap=5088;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle=5089;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode=5090;
        /**
         * layoutDescription (5091) comes before layout_constrainedHeight (5092) because 'D' sorts
         * before '_'. It therefore sits just ahead of the long block of layout_ entries rather
         * than among them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription=5091;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=5092;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=5093;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=5094;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5095;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=5096;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5097;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5098;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle=5099;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=5100;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=5101;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=5102;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5103;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5104;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=5105;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=5106;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=5107;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=5108;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=5109;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=5110;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=5111;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=5112;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5113;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=5114;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=5115;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5116;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5117;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=5118;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5119;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=5120;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=5121;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=5122;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag=5123;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5124;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5125;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5126;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5127;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5128;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5129;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5130;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5131;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5132;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5133;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5134;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5135;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5136;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5137;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5138;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=5139;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=5140;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=5141;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=5142;
        /**
         * The two placeholder entries, 5143 and 5144, follow the last ConstraintLayout_Layout_
         * value and come just before ConstraintSet_ begins at 5145.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content=5143;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=5144;
        /**
         * ConstraintSet_ spans 5145 to 5221 here, 77 values. It starts with 29 android_ entries
         * (alpha through visibility, 5145 to 5173), then the animate_relativeTo, barrier, chain,
         * drawPath, flow and layout_ entries in name order.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha=5145;
        @StyleableRes
        public static final int ConstraintSet_android_elevation=5146;
        /**
         * ConstraintSet_android_id (5147) is one of six android_id constants in this class. The
         * others belong to AnimatedStateListDrawableItem_ (4432), MenuGroup_ (5620), MenuItem_
         * (5633), Transition_ (6181) and ViewStubCompat_ (6212).
         */
        @StyleableRes
        public static final int ConstraintSet_android_id=5147;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height=5148;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom=5149;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd=5150;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft=5151;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight=5152;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart=5153;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop=5154;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width=5155;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight=5156;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth=5157;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight=5158;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth=5159;
        @StyleableRes
        public static final int ConstraintSet_android_orientation=5160;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX=5161;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY=5162;
        @StyleableRes
        public static final int ConstraintSet_android_rotation=5163;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX=5164;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY=5165;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX=5166;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY=5167;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX=5168;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY=5169;
        @StyleableRes
        public static final int ConstraintSet_android_translationX=5170;
        @StyleableRes
        public static final int ConstraintSet_android_translationY=5171;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ=5172;
        @StyleableRes
        public static final int ConstraintSet_android_visibility=5173;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo=5174;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets=5175;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection=5176;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin=5177;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl=5178;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids=5179;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom=5180;
        /**
         * ConstraintSet_drawPath (5181) and KeyPosition_drawPath (5417) are unrelated values that
         * share an attribute name.
         */
        @StyleableRes
        public static final int ConstraintSet_drawPath=5181;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias=5182;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle=5183;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias=5184;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle=5185;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign=5186;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias=5187;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap=5188;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle=5189;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias=5190;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle=5191;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias=5192;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle=5193;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap=5194;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign=5195;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias=5196;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap=5197;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle=5198;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode=5199;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight=5200;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth=5201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator=5202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=5203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator=5204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=5205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=5206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle=5207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle=5208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius=5209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio=5210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=5211;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=5212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin=5213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end=5214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent=5215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default=5216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max=5217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min=5218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent=5219;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias=5220;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=5221;
        /**
         * ImageFilterView_ takes 5371 to 5374. Its warmth (5374) is distinct from R2.attr.warmth
         * (1144). roundPercent follows round because a name sorts after any shorter name it begins
         * with.
         */
        @StyleableRes
        public static final int ImageFilterView_round = 5371;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5372;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5373;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5374;
        /**
         * Insets_ holds three values, 5375 to 5377, for the Bottom, Left and Right padding names
         * in that order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5375;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5376;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5377;
        /**
         * KeyAttribute_ runs 5378 to 5395, 18 values: twelve android_ transform entries, then
         * curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
         * transitionPathRotate. KeyCycle_ and KeyTimeCycle_ repeat many of these names at other
         * values; android_alpha, for example, is 5378 here, 5396 in KeyCycle_ and 5428 in
         * KeyTimeCycle_.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5378;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5379;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5380;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5381;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5382;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5383;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5384;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5385;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5386;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5387;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5388;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5389;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5390;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5391;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5392;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5393;
        /**
         * transitionEasing takes a different value in each of four groups: 5394 here, 5410 in
         * KeyCycle_, 5427 in KeyPosition_ and 5442 in KeyTimeCycle_. R2.attr holds a fifth value,
         * 1119.
         */
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5394;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5395;
        /**
         * KeyCycle_ spans 5396 to 5415, 20 values, and its ten android_ entries have no
         * transformPivot pair. So KeyCycle_android_alpha is 18 above KeyAttribute_android_alpha,
         * but KeyCycle_android_translationX (5403) is only 16 above
         * KeyAttribute_android_translationX (5387).
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5396;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5397;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5398;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5399;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5400;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5401;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5402;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5403;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5404;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5405;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5406;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5407;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5408;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5409;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5410;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5411;
        /**
         * The four wave entries, waveOffset to waveVariesBy at 5412 to 5415, line up with R2.attr
         * 1146 to 1149, 4266 apart. KeyTimeCycle_ also has waveDecay, so its wave block starts one
         * name earlier.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5412;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5413;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5414;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5415;
        /**
         * KeyPosition_ covers twelve values, 5416 to 5427. Its four percent entries run Height,
         * Width, X, Y (5422 to 5425) because capital H and W sort before X and Y.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5416;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5417;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5418;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5419;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5420;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5421;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5422;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5423;
        @StyleableRes
        public static final int KeyPosition_percentX = 5424;
        @StyleableRes
        public static final int KeyPosition_percentY = 5425;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5426;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5427;
        /**
         * KeyTimeCycle_ runs 5428 to 5447, 20 values: ten android_ entries, six entries it shares
         * by name with KeyCycle_, then four wave entries that begin with waveDecay.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5428;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5429;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5430;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5431;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5432;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5433;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5434;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5435;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5436;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5437;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5438;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5439;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5440;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5441;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5442;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5443;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5444;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5445;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5446;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5447;
        /**
         * KeyTrigger_ holds ten values, 5448 to 5457. motion_postLayoutCollision and
         * motion_triggerOnCollision (5450, 5451) come after motionTarget (5449) because 'T' sorts
         * before '_'.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5448;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5449;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5450;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5451;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5452;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5453;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5454;
        /**
         * triggerId, triggerReceiver and triggerSlack sit 4332 above their R2.attr namesakes (1123
         * to 1125). This offset is again a by-product of matching order, not a rule.
         */
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5455;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5456;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5457;
        /**
         * Layout_ is a 67-value run, 5458 to 5524. It holds the android_layout_ size and margin
         * entries, the barrier and chain entries, the layout_ constraint entries, and finally four
         * size limits without an android_ prefix.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5458;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5459;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5460;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5461;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5462;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5463;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5464;
        @StyleableRes
        public static final int Layout_android_layout_width = 5465;
        @StyleableRes
        public static final int Layout_android_orientation = 5466;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5467;
        @StyleableRes
        public static final int Layout_barrierDirection = 5468;
        @StyleableRes
        public static final int Layout_barrierMargin = 5469;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5470;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5471;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5472;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5473;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5474;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5475;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5476;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5477;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5478;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5479;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5480;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5481;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5482;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5483;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5484;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5485;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5486;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5487;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5488;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5489;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5490;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5491;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5492;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5493;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5494;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5495;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5496;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5497;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5498;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5499;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5500;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5501;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5502;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5503;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5504;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5505;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5506;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5507;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5508;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5509;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5510;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5511;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5512;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5513;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5514;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5515;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5516;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5517;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5518;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5519;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5520;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (5521 to 5524) come after every
         * layout_ entry because 'm' sorts after 'l'. They are not the
         * ConstraintLayout_Layout_android_ limits at 5054 to 5057.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 5521;
        @StyleableRes
        public static final int Layout_maxWidth = 5522;
        @StyleableRes
        public static final int Layout_minHeight = 5523;
        @StyleableRes
        public static final int Layout_minWidth = 5524;
        /**
         * LinearLayoutCompat_ has nine values, 5525 to 5533, and LinearLayoutCompat_Layout_
         * follows at 5534 to 5537. By full field name the 'L' of Layout would sort before the 'a'
         * of android, so here too the numbers follow the prefix, as with the AppBarLayout family.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5525;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5526;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5527;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5528;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5529;
        /**
         * LinearLayoutCompat_divider (5530) and ActionBar_divider (4389) share a name but not a
         * value.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5530;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5531;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5532;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5533;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5534;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5535;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5536;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5537;
        /**
         * ListPopupWindow_ has two android_ dropDown offsets, 5538 and 5539, horizontal before
         * vertical.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5538;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5539;
        /**
         * MaterialAlertDialog_ holds the four backgroundInset entries at 5540 to 5543 in the order
         * Bottom, End, Start, Top. MaterialAlertDialogTheme_ follows with five entries at 5544 to
         * 5548.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5540;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5541;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5542;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5543;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5544;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5545;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5546;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5547;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5548;
        /**
         * MaterialAutoCompleteTextView_ has a single entry, android_inputType at 5549. The other
         * input-type constants here are CommonSelectItemView_selectInputType (4892) and
         * CommonVerificationCodeView_vcv_et_inputType (4925).
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5549;
        /**
         * MaterialButton_ is a 21-value run, 5550 to 5570: six android_ entries, then
         * backgroundTint through strokeWidth in name order.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5550;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5551;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5552;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5553;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5554;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5555;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5556;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5557;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5558;
        @StyleableRes
        public static final int MaterialButton_elevation = 5559;
        @StyleableRes
        public static final int MaterialButton_icon = 5560;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5561;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5562;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5563;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5564;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5565;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5566;
        /**
         * shapeAppearance and its Overlay occur in four groups, with four value pairs: 5567/5568
         * here, 5598/5599 in MaterialCardView_, 5611/5612 in MaterialShape_ and 6012/6013 in
         * TextInputLayout_.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5567;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5568;
        /**
         * strokeColor and strokeWidth (5569, 5570) have MaterialCardView_ namesakes at 5601 and
         * 5602 and R2.attr namesakes at 986 and 987. R2.attr also has stroke_color and
         * stroke_width (988, 989), which are different constants.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5569;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5570;
        /**
         * MaterialButtonToggleGroup_ takes three values, 5571 to 5573, in name order.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5571;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5572;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5573;
        /**
         * MaterialCalendar_ spans 5574 to 5582, nine values, with its single android_ entry first
         * and the three year styles last.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5574;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5575;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5576;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5577;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5578;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5579;
        /**
         * The three year styles at 5580 to 5582 have R2.attr namesakes at 1172 to 1174, the last
         * three attr entries before z_color.
         */
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5580;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5581;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5582;
        /**
         * MaterialCalendarItem_ holds ten values, 5583 to 5592: four android_inset entries, then
         * six item entries.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5583;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5584;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5585;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5586;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5587;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5588;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5589;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5590;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5591;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5592;
        /**
         * MaterialCardView_ covers 5593 to 5602. Its state_dragged (5600) is distinct from
         * R2.attr.state_dragged (980).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5593;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5594;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5595;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5596;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5597;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5598;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5599;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5600;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5601;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5602;
        /**
         * MaterialCheckBox_, MaterialRadioButton_ and SwitchMaterial_ each carry a
         * useMaterialThemeColors entry (5604, 5610, 5913), and R2.attr has its own at 1130.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5603;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5604;
        /**
         * MaterialHeader_ takes four values, 5605 to 5608, each with an attribute part beginning
         * mh.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 5605;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5606;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5607;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5608;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5609;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5610;
        /**
         * MaterialShape_ (5611, 5612) is the only group in this class made up solely of the
         * shapeAppearance pair.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5611;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5612;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ together take 5613 to 5617. In each,
         * android_lineHeight comes before lineHeight, and MaterialTextView_ puts
         * android_textAppearance between them.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5613;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5614;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5615;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5616;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5617;
        /**
         * MenuGroup_ has six android_ entries, 5618 to 5623.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5618;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5619;
        @StyleableRes
        public static final int MenuGroup_android_id = 5620;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5621;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5622;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5623;
        /**
         * MenuItem_ runs 5624 to 5633 in this class. alphabeticModifiers (5627) comes before
         * android_alphabeticShortcut (5628) because 'l' sorts before 'n', so android_ entries do
         * not always open a run.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5624;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5625;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5626;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5627;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5628;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5629;
        @StyleableRes
        public static final int MenuItem_android_checked = 5630;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5631;
        @StyleableRes
        public static final int MenuItem_android_icon = 5632;
        @StyleableRes
        public static final int MenuItem_android_id = 5633;
        /**
         * SwipeMenuLayout_ has one entry, rightViewId, at 5898. The next value, 5899, opens
         * SwitchCompat_.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 5898;
        /**
         * SwitchCompat_ is a 14-value run, 5899 to 5912: three android_ entries, then eleven
         * others in name order.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5899;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5900;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5901;
        @StyleableRes
        public static final int SwitchCompat_showText = 5902;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5903;
        /**
         * switchMinWidth and switchPadding sit 4901 above R2.attr 1003 and 1004.
         * switchTextAppearance is only 4900 above 1006, because R2.attr has switchStyle at 1005 in
         * between. Pairing the two classes by arithmetic would land on the wrong constant.
         */
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5904;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5905;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5906;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5907;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5908;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5909;
        @StyleableRes
        public static final int SwitchCompat_track = 5910;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5911;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5912;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5913;
        /**
         * TabItem_ takes three android_ entries, 5914 to 5916: icon, layout, text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5914;
        @StyleableRes
        public static final int TabItem_android_layout = 5915;
        @StyleableRes
        public static final int TabItem_android_text = 5916;
        /**
         * TabLayout_ is a 25-value run, 5917 to 5941. TabLayout_tabMode (5931), R2.attr.tabMode
         * (1021) and R2.id.tabMode (0xb95) are three different constants with the same ending.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5917;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5918;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5919;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5920;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5921;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5922;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5923;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5924;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5925;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5926;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5927;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5928;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5929;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5930;
        @StyleableRes
        public static final int TabLayout_tabMode = 5931;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5932;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5933;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5934;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5935;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5936;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5937;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5938;
        /**
         * TabLayout_ values sit 4910 above the R2.attr tab entries up to tabSelectedTextColor
         * (5938 against 1028). From tabTextAppearance on (5939 against 1030) they sit 4909 above,
         * because R2.attr inserts tabStyle at 1029.
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5939;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5940;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5941;
        /**
         * TaurusHeader_ has one entry, thPrimaryColor at 5942, matched by name with
         * R2.attr.thPrimaryColor at 1070.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5942;
        /**
         * TextAppearance_ spans 5943 to 5958, 16 values: twelve android_ entries (fontFamily
         * through typeface), then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5943;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5944;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5945;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5946;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5947;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5948;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5949;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5950;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5951;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5952;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5953;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5954;
        /**
         * TextAppearance_fontFamily (5955) and TextAppearance_android_fontFamily (5943) sit in the
         * same group twelve apart. Using one in place of the other gives a different constant.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5955;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5956;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5957;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5958;
        /**
         * TextInputEditText_ has one entry at 5959, matched by name with
         * R2.attr.textInputLayoutFocusedRectEnabled at 1065.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5959;
        /**
         * TextInputLayout_ is a 62-value run, 5960 to 6021. It has three android_ entries, then
         * box, counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix, shape,
         * startIcon and suffix entries in name order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5960;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5961;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5962;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5963;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5964;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5965;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5966;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5967;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5968;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5969;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5970;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 5971;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5972;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5973;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5974;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5975;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5976;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5977;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5978;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5979;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5980;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5981;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5982;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5983;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5984;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5985;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 5986;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5987;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5988;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5989;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5990;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5991;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5992;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5993;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5994;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5995;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5996;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5997;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5998;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5999;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6000;
        /**
         * The five passwordToggle entries, 6001 to 6005, come right after the hint entries and
         * before placeholderText at 6006.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6001;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6002;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6003;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6004;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6005;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6006;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6007;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6008;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6009;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6010;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6011;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6012;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6013;
        /**
         * startIconCheckable to startIconTintMode (6014 to 6018) pair with R2.attr 971 to 975,
         * 5043 apart. suffixText to suffixTextColor (6019 to 6021) pair with 997 to 999, 5022
         * apart. No single offset links the two classes.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6014;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6015;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6016;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6017;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6018;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6019;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6020;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6021;
        /**
         * Theme_ is a 108-value run, 6022 to 6129. Every name in it also appears in
         * AppCompatTheme_, at a value between 1518 and 1535 lower. The gap is 1535 at
         * actionBarDivider and 1518 at windowNoTitle, narrowing once for each of the 17 names
         * found only in AppCompatTheme_.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6022;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6023;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6024;
        @StyleableRes
        public static final int Theme_actionBarSize = 6025;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6026;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6027;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6028;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6029;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6030;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6031;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6032;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6033;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6034;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6035;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6036;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6037;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6038;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6039;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6040;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6041;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6042;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6043;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6044;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6045;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6046;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6047;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6048;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6049;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6050;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6051;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6052;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6053;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6054;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6055;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6056;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6057;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6058;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6059;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6060;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6061;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6062;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6063;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6064;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6065;
        @StyleableRes
        public static final int Theme_buttonStyle = 6066;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6067;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6068;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6069;
        @StyleableRes
        public static final int Theme_colorAccent = 6070;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6071;
        @StyleableRes
        public static final int Theme_colorControlActivated = 6072;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 6073;
        @StyleableRes
        public static final int Theme_colorControlNormal = 6074;
        @StyleableRes
        public static final int Theme_colorPrimary = 6075;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 6076;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 6077;
        @StyleableRes
        public static final int Theme_controlBackground = 6078;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6079;
        @StyleableRes
        public static final int Theme_dialogTheme = 6080;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6081;
        @StyleableRes
        public static final int Theme_dividerVertical = 6082;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6083;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6084;
        @StyleableRes
        public static final int Theme_editTextBackground = 6085;
        @StyleableRes
        public static final int Theme_editTextColor = 6086;
        @StyleableRes
        public static final int Theme_editTextStyle = 6087;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6088;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6089;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6090;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6091;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6092;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6093;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6094;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6095;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6096;
        @StyleableRes
        public static final int Theme_panelBackground = 6097;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6098;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6099;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6100;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6101;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6102;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6103;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6104;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6105;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6106;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6107;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6108;
        @StyleableRes
        public static final int Theme_switchStyle = 6109;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6110;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6111;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6112;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 6113;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 6114;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 6115;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6116;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6117;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6118;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6119;
        @StyleableRes
        public static final int Theme_windowActionBar = 6120;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 6121;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 6122;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 6123;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 6124;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 6125;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 6126;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 6127;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 6128;
        @StyleableRes
        public static final int Theme_windowNoTitle = 6129;
        /**
         * ThemeEnforcement_ takes 6130 to 6132. android_textAppearance comes before the two
         * enforce entries because 'a' sorts before 'e'.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6130;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6131;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6132;
        /**
         * Toolbar_ is a 30-value run, 6133 to 6162. Its title margins (6155 to 6160),
         * titleTextAppearance and titleTextColor (6161, 6162) sit 5064 above R2.attr 1091 to 1098.
         * Toolbar_title (6154) is 5065 above attr.title (1089), because R2.attr has titleEnabled
         * at 1090.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6133;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6134;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6135;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6136;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6137;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6138;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6139;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6140;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6141;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6142;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6143;
        @StyleableRes
        public static final int Toolbar_logo = 6144;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6145;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6146;
        @StyleableRes
        public static final int Toolbar_menu = 6147;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6148;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6149;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6150;
        @StyleableRes
        public static final int Toolbar_subtitle = 6151;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6152;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6153;
        @StyleableRes
        public static final int Toolbar_title = 6154;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6155;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6156;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6157;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6158;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6159;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6160;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6161;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6162;
        /**
         * Tooltip_ spans 6163 to 6169: six android_ entries, then backgroundTint as the last
         * value.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6163;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6164;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6165;
        @StyleableRes
        public static final int Tooltip_android_padding = 6166;
        @StyleableRes
        public static final int Tooltip_android_text = 6167;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6168;
        @StyleableRes public static final int Tooltip_backgroundTint = 6169;
        /**
         * Transform_ covers eleven android_ entries, 6170 to 6180, starting with elevation rather
         * than alpha. Its values therefore line up with no Key group by a fixed step.
         */
        @StyleableRes public static final int Transform_android_elevation = 6170;
        @StyleableRes public static final int Transform_android_rotation = 6171;
        @StyleableRes public static final int Transform_android_rotationX = 6172;
        @StyleableRes public static final int Transform_android_rotationY = 6173;
        @StyleableRes public static final int Transform_android_scaleX = 6174;
        @StyleableRes public static final int Transform_android_scaleY = 6175;
        @StyleableRes public static final int Transform_android_transformPivotX = 6176;
        @StyleableRes public static final int Transform_android_transformPivotY = 6177;
        @StyleableRes public static final int Transform_android_translationX = 6178;
        @StyleableRes public static final int Transform_android_translationY = 6179;
        @StyleableRes public static final int Transform_android_translationZ = 6180;
        /**
         * Transition_ is an eleven-value run, 6181 to 6191. Its pathMotionArc (6188) differs from
         * KeyPosition_pathMotionArc (5421). staggered, transitionDisable and transitionFlags have
         * separate R2.attr namesakes at 969, 1118 and 1120.
         */
        @StyleableRes public static final int Transition_android_id = 6181;
        @StyleableRes public static final int Transition_autoTransition = 6182;
        @StyleableRes public static final int Transition_constraintSetEnd = 6183;
        @StyleableRes public static final int Transition_constraintSetStart = 6184;
        @StyleableRes public static final int Transition_duration = 6185;
        @StyleableRes public static final int Transition_layoutDuringTransition = 6186;
        @StyleableRes public static final int Transition_motionInterpolator = 6187;
        @StyleableRes public static final int Transition_pathMotionArc = 6188;
        @StyleableRes public static final int Transition_staggered = 6189;
        @StyleableRes public static final int Transition_transitionDisable = 6190;
        @StyleableRes public static final int Transition_transitionFlags = 6191;
        /**
         * TwoLevelHeader_ holds six values, 6192 to 6197, each also named in R2.attr. The gaps
         * vary (6192 against 930 is 5262, 6193 against 935 is 5258) because R2.attr interleaves
         * other srl names between them.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6192;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 6193;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 6194;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 6195;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 6196;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 6197;
        /**
         * Variant_ takes five values, 6198 to 6202: constraints, then the four region_ bounds in
         * name order.
         */
        @StyleableRes public static final int Variant_constraints = 6198;
        @StyleableRes public static final int Variant_region_heightLessThan = 6199;
        @StyleableRes public static final int Variant_region_heightMoreThan = 6200;
        @StyleableRes public static final int Variant_region_widthLessThan = 6201;
        @StyleableRes public static final int Variant_region_widthMoreThan = 6202;
        /**
         * View_ covers 6203 to 6207. It has both android_theme (6204) and theme (6207), and
         * R2.attr.theme is 1071: three constants for one word.
         */
        @StyleableRes public static final int View_android_focusable = 6203;
        @StyleableRes public static final int View_android_theme = 6204;
        @StyleableRes public static final int View_paddingEnd = 6205;
        @StyleableRes public static final int View_paddingStart = 6206;
        @StyleableRes public static final int View_theme = 6207;
        /**
         * ViewBackgroundHelper_ takes 6208 to 6210, ViewPager2_ takes one value at 6211, and
         * ViewStubCompat_ takes 6212 to 6214.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 6208;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6209;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6210;
        @StyleableRes public static final int ViewPager2_android_orientation = 6211;
        @StyleableRes public static final int ViewStubCompat_android_id = 6212;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6213;
        @StyleableRes public static final int ViewStubCompat_android_layout = 6214;
        /**
         * WaveSwipeHeader_ closes the styleable class with four wsh entries, 6215 to 6218, each
         * 5047 above its R2.attr namesake (1168 to 1171).
         */
        @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 6215;
        @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 6216;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 6217;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 6218;
    }

    /**
     * Holds 195 style constants from 3591 to 3785, consecutive and declared in value order. Names
     * sort by character code, so an uppercase letter or digit after a shared stem comes before an
     * underscore: AlertDialogStyle (3628) precedes AlertDialog_AppCompat (3629).
     */
    public static final class style {
        /**
         * ActivityAnimation (3591) and ActivityDialogStyle (3592) open the run, one past the last
         * string constant at 3590.
         */
        @StyleRes public static final int ActivityAnimation = 3591;
        @StyleRes public static final int ActivityDialogStyle = 3592;
        /**
         * The Album entries take 34 values, 3593 to 3626. The bare Album comes first, and each
         * longer name follows the shorter name it extends, as with Album_Theme (3613) before
         * Album_Theme_Activity (3614).
         */
        @StyleRes public static final int Album = 3593;
        @StyleRes public static final int Album_AppBar = 3594;
        @StyleRes public static final int Album_AppBar_General = 3595;
        @StyleRes public static final int Album_AppBar_General_Transparent = 3596;
        @StyleRes public static final int Album_Button = 3597;
        @StyleRes public static final int Album_Button_WrapContent = 3598;
        @StyleRes public static final int Album_CheckBox = 3599;
        @StyleRes public static final int Album_CheckBox_WrapContent = 3600;
        @StyleRes public static final int Album_Dialog = 3601;
        @StyleRes public static final int Album_Dialog_Folder = 3602;
        @StyleRes public static final int Album_Item = 3603;
        @StyleRes public static final int Album_Item_Card = 3604;
        @StyleRes public static final int Album_Item_Card_MatchParent = 3605;
        @StyleRes public static final int Album_MatchParent = 3606;
        @StyleRes public static final int Album_MatchParent_SheetBottom = 3607;
        @StyleRes public static final int Album_Progress = 3608;
        @StyleRes public static final int Album_Progress_Loading = 3609;
        @StyleRes public static final int Album_TextButton = 3610;
        @StyleRes public static final int Album_TextButton_WrapContent = 3611;
        @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 3612;
        @StyleRes public static final int Album_Theme = 3613;
        @StyleRes public static final int Album_Theme_Activity = 3614;
        @StyleRes public static final int Album_Theme_Activity_Transparent = 3615;
        @StyleRes public static final int Album_Theme_Button = 3616;
        @StyleRes public static final int Album_Theme_Toolbar = 3617;
        @StyleRes public static final int Album_Theme_Toolbar_Dark = 3618;
        @StyleRes public static final int Album_Theme_Toolbar_Light = 3619;
        @StyleRes public static final int Album_Theme_Toolbar_Popup = 3620;
        @StyleRes public static final int Album_Toolbar = 3621;
        @StyleRes public static final int Album_Toolbar_Dark = 3622;
        @StyleRes public static final int Album_Toolbar_Light = 3623;
        @StyleRes public static final int Album_WrapContent = 3624;
        @StyleRes public static final int Album_WrapContent_Transfer = 3625;
        @StyleRes public static final int Album_WrapContent_WidthMatchParent = 3626;
        /**
         * AlertDialog (3627) in this class is unrelated to the AlertDialog_ styleable fields at
         * 4417 to 4424; only the enclosing class tells the names apart.
         */
        @StyleRes public static final int AlertDialog = 3627;
        @StyleRes public static final int AlertDialogStyle = 3628;
        @StyleRes public static final int AlertDialog_AppCompat = 3629;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 3630;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 3631;
        @StyleRes public static final int Animation_AppCompat_Dialog = 3632;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 3633;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 3634;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 3635;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 3636;
        /**
         * AppTheme (3637) and AppTheme_FullScreen (3638) sit between the Animation_ entries (3632
         * to 3636) and BaseDialogStyle (3639).
         */
        @StyleRes public static final int AppTheme = 3637;
        @StyleRes public static final int AppTheme_FullScreen = 3638;
        /**
         * BaseDialogStyle (3639) comes before every Base_ entry because 'D' sorts before '_'.
         */
        @StyleRes public static final int BaseDialogStyle = 3639;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 3640;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3641;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3642;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3643;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3644;
        @StyleRes public static final int Base_CardView = 3645;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3646) comes before
         * Base_DialogWindowTitle_AppCompat (3647) because 'B' sorts before '_'.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3646;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3647;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3648;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3649;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3650;
        /**
         * The Base_TextAppearance_ entries run 3651 to 3702, 52 values. By name, the
         * MaterialComponents ones (3696 to 3699) fall between the AppCompat and Widget ones.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 3651;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3652;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3653;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3654;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3655;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3656;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3657;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3658;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3659;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3660;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3661;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3662;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3663;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3664;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3665;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3666;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3667;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3668;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3669;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3670;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3671;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3672;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3673;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3674;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3675;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3676;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3677;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3678;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3679;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3680;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3681;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3682;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3683;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3684;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3685;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3686;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3687;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3688;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3689;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3690;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3691;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3692;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3693;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3694;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3695;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 3696;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 3697;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3698;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3699;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3700;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3701;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3702;
        /**
         * The Base_ThemeOverlay_ entries (3703 to 3714) come before the Base_Theme_ entries (3715
         * on) because 'O' sorts before '_'.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 3703;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3704;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 3705;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3706;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 3707;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3708;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 3709;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3710;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3711;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3712;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3713;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3714;
        @StyleRes public static final int Base_Theme_AppCompat = 3715;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 3716;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 3717;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 3718;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 3719;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3720;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3721;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 3722;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3723;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 3724;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3725;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3726;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3727;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3728;
        /**
         * Base_Theme_MaterialComponents spans 3729 to 3747, nineteen entries, with the Light
         * variants (3738 on) after the Dialog ones.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents = 3729;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 3730;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 3731;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 3732;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3733;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3734;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3735;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3736;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3737;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 3738;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 3739;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3740;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3741;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 3742;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3743;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3744;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3745;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3746;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3747;
        /**
         * The Base_V entries, 3748 to 3785, sort by the digits after V, so V11 comes first and V28
         * last. Under each numbered stem, ThemeOverlay names come before Theme names, which come
         * before Widget names, wherever they occur.
         */
        @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3748;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 3749;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3750;
        @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3751;
        @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 3752;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3753;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3754;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3755;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 3756;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 3757;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 3758;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3759;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 3760;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3761;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3762;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3763;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3764;
        @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout = 3765;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3766;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 3767;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 3768;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 3769;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3770;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 3771;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 3772;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 3773;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3774;
        @StyleRes public static final int Base_V21_Widget_Design_AppBarLayout = 3775;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 3776;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 3777;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 3778;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 3779;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 3780;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 3781;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 3782;
        @StyleRes public static final int Base_V26_Widget_Design_AppBarLayout = 3783;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 3784;
        /**
         * Base_V28_Theme_AppCompat_Light (3785) is the highest style value. R2.styleable starts
         * above it, at 4378.
         */
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 3785;
    }

    /**
     * Holds three menu constants, 3304 to 3306. They start the shared run that plurals, string and
     * style continue without a gap up to 3785.
     */
    public static final class menu {
        @MenuRes
        public static final int album_menu_album=3304;
        @MenuRes
        public static final int album_menu_gallery=3305;
        @MenuRes
        public static final int album_menu_item_camera=3306;
    }

    /**
     * Holds seven plurals constants, 3307 to 3313, starting one past the last menu value.
     */
    public static final class plurals {
        /**
         * The six album_check_ plurals come in name pairs, each plain name followed by its _camera
         * variant. The strings album_check_album_little and its image and video siblings (3379 to
         * 3381) are separate entries in R2.string.
         */
        @PluralsRes
        public static final int album_check_album_limit=3307;
        @PluralsRes
        public static final int album_check_album_limit_camera=3308;
        @PluralsRes
        public static final int album_check_image_limit=3309;
        @PluralsRes
        public static final int album_check_image_limit_camera=3310;
        @PluralsRes
        public static final int album_check_video_limit=3311;
        @PluralsRes
        public static final int album_check_video_limit_camera=3312;
        /**
         * mtrl_badge_content_description (3313) is the one plurals entry without the album_
         * prefix. R2.string has other badge names at 3520, 3522 and 3523, which are separate
         * constants.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description=3313;
    }

    /**
     * Holds 277 string constants, 3314 to 3590, consecutive and declared in name order.
     */
    public static final class string {
        /**
         * The abc_ strings take the first 41 values, 3314 to 3354.
         */
        @StringRes
        public static final int abc_action_bar_home_description=3314;
        @StringRes
        public static final int abc_action_bar_home_description_format=3315;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=3316;
        @StringRes
        public static final int abc_action_bar_up_description=3317;
        @StringRes
        public static final int abc_action_menu_overflow_description=3318;
        @StringRes
        public static final int abc_action_mode_done=3319;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=3320;
        @StringRes
        public static final int abc_activitychooserview_choose_application=3321;
        @StringRes
        public static final int abc_capital_off=3322;
        @StringRes
        public static final int abc_capital_on=3323;
        @StringRes
        public static final int abc_font_family_body_1_material=3324;
        @StringRes
        public static final int abc_font_family_body_2_material=3325;
        @StringRes
        public static final int abc_font_family_button_material=3326;
        @StringRes
        public static final int abc_font_family_caption_material=3327;
        @StringRes
        public static final int abc_font_family_display_1_material=3328;
        @StringRes
        public static final int abc_font_family_display_2_material=3329;
        @StringRes
        public static final int abc_font_family_display_3_material=3330;
        @StringRes
        public static final int abc_font_family_display_4_material=3331;
        @StringRes
        public static final int abc_font_family_headline_material=3332;
        @StringRes
        public static final int abc_font_family_menu_material=3333;
        @StringRes
        public static final int abc_font_family_subhead_material=3334;
        @StringRes
        public static final int abc_font_family_title_material=3335;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=3336;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=3337;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=3338;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=3339;
        @StringRes
        public static final int abc_menu_function_shortcut_label=3340;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=3341;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=3342;
        @StringRes
        public static final int abc_menu_space_shortcut_label=3343;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=3344;
        @StringRes
        public static final int abc_prepend_shortcut_label=3345;
        @StringRes
        public static final int abc_search_hint=3346;
        @StringRes
        public static final int abc_searchview_description_clear=3347;
        @StringRes
        public static final int abc_searchview_description_query=3348;
        @StringRes
        public static final int abc_searchview_description_search=3349;
        @StringRes
        public static final int abc_searchview_description_submit=3350;
        @StringRes
        public static final int abc_searchview_description_voice=3351;
        @StringRes
        public static final int abc_shareactionprovider_share_with=3352;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=3353;
        @StringRes
        public static final int abc_toolbar_collapse_description=3354;
        /**
         * The agentweb_ strings follow at 3355 to 3371, seventeen values.
         */
        @StringRes
        public static final int agentweb_camera=3355;
        @StringRes
        public static final int agentweb_cancel=3356;
        @StringRes
        public static final int agentweb_click_open=3357;
        @StringRes
        public static final int agentweb_coming_soon_download=3358;
        @StringRes
        public static final int agentweb_current_downloading_progress=3359;
        @StringRes
        public static final int agentweb_download=3360;
        @StringRes
        public static final int agentweb_download_fail=3361;
        @StringRes
        public static final int agentweb_download_task_has_been_exist=3362;
        @StringRes
        public static final int agentweb_file_chooser=3363;
        @StringRes
        public static final int agentweb_file_download=3364;
        @StringRes
        public static final int agentweb_honeycomblow=3365;
        @StringRes
        public static final int agentweb_leave=3366;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page=3367;
        @StringRes
        public static final int agentweb_loading=3368;
        @StringRes
        public static final int agentweb_max_file_length_limit=3369;
        @StringRes
        public static final int agentweb_tips=3370;
        @StringRes
        public static final int agentweb_trickter=3371;
        /**
         * The album_ strings run 3372 to 3397, twenty-six values. album_check_album_little (3379)
         * is here, while the similarly named plural album_check_album_limit is 3307.
         */
        @StringRes
        public static final int album_all_images=3372;
        @StringRes
        public static final int album_all_images_videos=3373;
        @StringRes
        public static final int album_all_videos=3374;
        @StringRes
        public static final int album_camera_image_capture=3375;
        @StringRes
        public static final int album_camera_video_capture=3376;
        @StringRes
        public static final int album_cancel=3377;
        @StringRes
        public static final int album_check=3378;
        @StringRes
        public static final int album_check_album_little=3379;
        @StringRes
        public static final int album_check_image_little=3380;
        @StringRes
        public static final int album_check_video_little=3381;
        @StringRes
        public static final int album_confirm=3382;
        @StringRes
        public static final int album_converting=3383;
        @StringRes
        public static final int album_item_unavailable=3384;
        @StringRes
        public static final int album_loading=3385;
        @StringRes
        public static final int album_menu_finish=3386;
        @StringRes
        public static final int album_not_found_album=3387;
        @StringRes
        public static final int album_not_found_image=3388;
        @StringRes
        public static final int album_not_found_video=3389;
        @StringRes
        public static final int album_ok=3390;
        @StringRes
        public static final int album_permission_camera_image_failed_hint=3391;
        @StringRes
        public static final int album_permission_camera_video_failed_hint=3392;
        @StringRes
        public static final int album_permission_storage_failed_hint=3393;
        @StringRes
        public static final int album_take_file_unavailable=3394;
        @StringRes
        public static final int album_thumbnail=3395;
        @StringRes
        public static final int album_title=3396;
        @StringRes
        public static final int album_title_permission_failed=3397;
        @StringRes
        public static final int app_name=3398;
        @StringRes
        public static final int appbar_scrolling_view_behavior=3399;
        @StringRes
        public static final int banner_adapter_null_error=3400;
        @StringRes
        public static final int bottom_sheet_behavior=3401;
        /**
         * The four brvah_ strings take 3402 to 3405. R2.drawable has two brvah_ entries of its own
         * (0x8d9, 0x8da).
         */
        @StringRes
        public static final int brvah_app_name=3402;
        @StringRes
        public static final int brvah_load_end=3403;
        @StringRes
        public static final int brvah_load_failed=3404;
        @StringRes
        public static final int brvah_loading=3405;
        @StringRes
        public static final int character_counter_content_description=3406;
        @StringRes
        public static final int character_counter_overflowed_content_description=3407;
        @StringRes
        public static final int character_counter_pattern=3408;
        @StringRes
        public static final int chip_text=3409;
        @StringRes
        public static final int clear_text_end_icon_content_description=3410;
        /**
         * The common_ strings are the largest block, 88 values from 3411 to 3498.
         */
        @StringRes
        public static final int common_base_send=3411;
        @StringRes
        public static final int common_cancel=3412;
        @StringRes
        public static final int common_check_store_permission=3413;
        @StringRes
        public static final int common_date_month_to_min=3414;
        /**
         * The digits in these names do not give their distance from common_date_rule:
         * common_date_rule_2 is 3416, one above the plain name, and _7 is 3421.
         */
        @StringRes
        public static final int common_date_rule=3415;
        @StringRes
        public static final int common_date_rule_2=3416;
        @StringRes
        public static final int common_date_rule_3=3417;
        @StringRes
        public static final int common_date_rule_4=3418;
        @StringRes
        public static final int common_date_rule_5=3419;
        @StringRes
        public static final int common_date_rule_6=3420;
        @StringRes
        public static final int common_date_rule_7=3421;
        @StringRes
        public static final int common_date_year_mon_day=3422;
        @StringRes
        public static final int common_day=3423;
        @StringRes
        public static final int common_delete=3424;
        @StringRes
        public static final int common_delete_success=3425;
        /**
         * The fifteen common_dialog_ message strings run 3426 to 3441 around common_dialog_loading
         * (3432). They are ordered by their middle word (bad, general, praise, super_praise,
         * very_bad), each with suffixes 1 to 3.
         */
        @StringRes
        public static final int common_dialog_bad_message1=3426;
        @StringRes
        public static final int common_dialog_bad_message2=3427;
        @StringRes
        public static final int common_dialog_bad_message3=3428;
        @StringRes
        public static final int common_dialog_general_message1=3429;
        @StringRes
        public static final int common_dialog_general_message2=3430;
        @StringRes
        public static final int common_dialog_general_message3=3431;
        @StringRes
        public static final int common_dialog_loading=3432;
        @StringRes
        public static final int common_dialog_praise_message1=3433;
        @StringRes
        public static final int common_dialog_praise_message2=3434;
        @StringRes
        public static final int common_dialog_praise_message3=3435;
        @StringRes
        public static final int common_dialog_super_praise_message1=3436;
        @StringRes
        public static final int common_dialog_super_praise_message2=3437;
        @StringRes
        public static final int common_dialog_super_praise_message3=3438;
        @StringRes
        public static final int common_dialog_very_bad_message1=3439;
        @StringRes
        public static final int common_dialog_very_bad_message2=3440;
        @StringRes
        public static final int common_dialog_very_bad_message3=3441;
        @StringRes
        public static final int common_download_go_to_look=3442;
        @StringRes
        public static final int common_error_image=3443;
        @StringRes
        public static final int common_error_not_image=3444;
        @StringRes
        public static final int common_get_photo=3445;
        @StringRes
        public static final int common_hour=3446;
        @StringRes
        public static final int common_hour_ago=3447;
        @StringRes
        public static final int common_http_error_msg=3448;
        @StringRes
        public static final int common_http_request_error=3449;
        @StringRes
        public static final int common_json_parse_error=3450;
        @StringRes
        public static final int common_min_ago=3451;
        @StringRes
        public static final int common_minute=3452;
        @StringRes
        public static final int common_month=3453;
        @StringRes
        public static final int common_net_error=3454;
        @StringRes
        public static final int common_net_error_server=3455;
        @StringRes
        public static final int common_net_error_timeout=3456;
        @StringRes
        public static final int common_net_error_unknow=3457;
        @StringRes
        public static final int common_no_net_rertry=3458;
        @StringRes
        public static final int common_not_support_format=3459;
        @StringRes
        public static final int common_now=3460;
        /**
         * The thirteen common_permission_ strings take 3461 to 3473. The unprefixed permission_
         * strings at 3560 to 3566 are seven separate constants.
         */
        @StringRes
        public static final int common_permission_audio=3461;
        @StringRes
        public static final int common_permission_audio_storage_camera_phone=3462;
        @StringRes
        public static final int common_permission_camera_audio=3463;
        @StringRes
        public static final int common_permission_camera_storage=3464;
        @StringRes
        public static final int common_permission_contacts=3465;
        @StringRes
        public static final int common_permission_go_on=3466;
        @StringRes
        public static final int common_permission_go_setting=3467;
        @StringRes
        public static final int common_permission_location=3468;
        @StringRes
        public static final int common_permission_message_permission_rationale=3469;
        @StringRes
        public static final int common_permission_phone=3470;
        @StringRes
        public static final int common_permission_request_per=3471;
        @StringRes
        public static final int common_permission_storage=3472;
        @StringRes
        public static final int common_permission_title_permission_rationale=3473;
        /**
         * common_pickerview_ takes eight values, 3474 to 3481, with the time-unit names, cancel
         * and submit in name order.
         */
        @StringRes
        public static final int common_pickerview_cancel=3474;
        @StringRes
        public static final int common_pickerview_day=3475;
        @StringRes
        public static final int common_pickerview_hours=3476;
        @StringRes
        public static final int common_pickerview_minutes=3477;
        @StringRes
        public static final int common_pickerview_month=3478;
        @StringRes
        public static final int common_pickerview_seconds=3479;
        @StringRes
        public static final int common_pickerview_submit=3480;
        @StringRes
        public static final int common_pickerview_year=3481;
        @StringRes
        public static final int common_please_choose_again=3482;
        @StringRes
        public static final int common_please_go_to_look=3483;
        @StringRes
        public static final int common_preview_pic=3484;
        @StringRes
        public static final int common_request_camera_permission=3485;
        @StringRes
        public static final int common_request_permission=3486;
        @StringRes
        public static final int common_saveing_wait=3487;
        @StringRes
        public static final int common_second=3488;
        @StringRes
        public static final int common_select_upload_way=3489;
        @StringRes
        public static final int common_setting=3490;
        @StringRes
        public static final int common_space=3491;
        @StringRes
        public static final int common_sure=3492;
        @StringRes
        public static final int common_take_photo=3493;
        @StringRes
        public static final int common_upload_photo_done=3494;
        @StringRes
        public static final int common_upload_video_done=3495;
        @StringRes
        public static final int common_video_short_warning=3496;
        @StringRes
        public static final int common_year=3497;
        @StringRes
        public static final int common_yesterday=3498;
        @StringRes
        public static final int error_icon_content_description=3499;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=3500;
        @StringRes
        public static final int fab_transformation_scrim_behavior=3501;
        @StringRes
        public static final int fab_transformation_sheet_behavior=3502;
        /**
         * The seven fgh_ strings take 3503 to 3509.
         */
        @StringRes
        public static final int fgh_mask_bottom=3503;
        @StringRes
        public static final int fgh_mask_top_pull=3504;
        @StringRes
        public static final int fgh_mask_top_release=3505;
        @StringRes
        public static final int fgh_text_game_over=3506;
        @StringRes
        public static final int fgh_text_loading=3507;
        @StringRes
        public static final int fgh_text_loading_failed=3508;
        @StringRes
        public static final int fgh_text_loading_finish=3509;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=3510;
        @StringRes
        public static final int icon_content_description=3511;
        @StringRes
        public static final int indicator_color_error=3512;
        @StringRes
        public static final int item_view_role_description=3513;
        /**
         * The four jg_channel_name_p_ strings take 3514 to 3517, ordered default, high, low, min
         * by name.
         */
        @StringRes
        public static final int jg_channel_name_p_default=3514;
        @StringRes
        public static final int jg_channel_name_p_high=3515;
        @StringRes
        public static final int jg_channel_name_p_low=3516;
        @StringRes
        public static final int jg_channel_name_p_min=3517;
        @StringRes
        public static final int material_slider_range_end=3518;
        @StringRes
        public static final int material_slider_range_start=3519;
        /**
         * The mtrl_ strings run 3520 to 3554, thirty-five values. Most of them are mtrl_picker_
         * entries, from 3524 on.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description=3520;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=3521;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=3522;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=3523;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=3524;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=3525;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=3526;
        @StringRes
        public static final int mtrl_picker_cancel=3527;
        @StringRes
        public static final int mtrl_picker_confirm=3528;
        @StringRes
        public static final int mtrl_picker_date_header_selected=3529;
        @StringRes
        public static final int mtrl_picker_date_header_title=3530;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=3531;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=3532;
        @StringRes
        public static final int mtrl_picker_invalid_format=3533;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=3534;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=3535;
        @StringRes
        public static final int mtrl_picker_invalid_range=3536;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=3537;
        @StringRes
        public static final int mtrl_picker_out_of_range=3538;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=3539;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=3540;
        @StringRes
        public static final int mtrl_picker_range_header_selected=3541;
        @StringRes
        public static final int mtrl_picker_range_header_title=3542;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=3543;
        @StringRes
        public static final int mtrl_picker_save=3544;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=3545;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=3546;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=3547;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=3548;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=3549;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=3550;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=3551;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=3552;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=3553;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=3554;
        @StringRes
        public static final int password_toggle_content_description=3555;
        @StringRes
        public static final int path_password_eye=3556;
        @StringRes
        public static final int path_password_eye_mask_strike_through=3557;
        @StringRes
        public static final int path_password_eye_mask_visible=3558;
        @StringRes
        public static final int path_password_strike_through=3559;
        @StringRes
        public static final int permission_cancel=3560;
        @StringRes
        public static final int permission_message_permission_failed=3561;
        @StringRes
        public static final int permission_message_permission_rationale=3562;
        @StringRes
        public static final int permission_resume=3563;
        @StringRes
        public static final int permission_setting=3564;
        @StringRes
        public static final int permission_title_permission_failed=3565;
        @StringRes
        public static final int permission_title_permission_rationale=3566;
        @StringRes
        public static final int search_menu_title=3567;
        /**
         * The srl_ strings take seventeen values, 3568 to 3584. The srlText names in R2.attr (956
         * to 967) are attr constants, not strings.
         */
        @StringRes
        public static final int srl_component_falsify=3568;
        @StringRes
        public static final int srl_content_empty=3569;
        @StringRes
        public static final int srl_footer_failed=3570;
        @StringRes
        public static final int srl_footer_finish=3571;
        @StringRes
        public static final int srl_footer_loading=3572;
        @StringRes
        public static final int srl_footer_nothing=3573;
        @StringRes
        public static final int srl_footer_pulling=3574;
        @StringRes
        public static final int srl_footer_refreshing=3575;
        @StringRes
        public static final int srl_footer_release=3576;
        @StringRes
        public static final int srl_header_failed=3577;
        @StringRes
        public static final int srl_header_finish=3578;
        @StringRes
        public static final int srl_header_loading=3579;
        @StringRes
        public static final int srl_header_pulling=3580;
        @StringRes
        public static final int srl_header_refreshing=3581;
        @StringRes
        public static final int srl_header_release=3582;
        @StringRes
        public static final int srl_header_secondary=3583;
        @StringRes
        public static final int srl_header_update=3584;
        @StringRes
        public static final int status_bar_notification_info_overflow=3585;
        /**
         * The five x_recycler_ strings close the class at 3586 to 3590. The next value, 3591, is
         * the first style.
         */
        @StringRes
        public static final int x_recycler_click_load_more=3586;
        @StringRes
        public static final int x_recycler_data_empty=3587;
        @StringRes
        public static final int x_recycler_load_error=3588;
        @StringRes
        public static final int x_recycler_load_more_message=3589;
        @StringRes
        public static final int x_recycler_more_not=3590;
    }

    /**
     * Holds 146 id constants written in hexadecimal, 0xb7b to 0xc0c (2939 to 3084 in decimal),
     * consecutive and in name order. Hex and decimal literals give the same int, so the base has
     * no effect when these values are compared with those in other classes.
     */
    public static final class id {
        /**
         * Lowercase and camel-case names interleave by character code: startHorizontal (0xb89) and
         * startVertical (0xb8a) follow start (0xb88) and come before staticLayout (0xb8b).
         */
        @IdRes public static final int smallLabel = 0xb7b;
        @IdRes public static final int snackbar_action = 0xb7c;
        @IdRes public static final int snackbar_text = 0xb7d;
        @IdRes public static final int spacer = 0xb7e;
        @IdRes public static final int spline = 0xb7f;
        @IdRes public static final int split_action_bar = 0xb80;
        @IdRes public static final int spread = 0xb81;
        @IdRes public static final int spread_inside = 0xb82;
        @IdRes public static final int square = 0xb83;
        @IdRes public static final int src_atop = 0xb84;
        @IdRes public static final int src_in = 0xb85;
        @IdRes public static final int src_over = 0xb86;
        @IdRes public static final int standard = 0xb87;
        @IdRes public static final int start = 0xb88;
        @IdRes public static final int startHorizontal = 0xb89;
        @IdRes public static final int startVertical = 0xb8a;
        @IdRes public static final int staticLayout = 0xb8b;
        @IdRes public static final int staticPostLayout = 0xb8c;
        @IdRes public static final int status_bar_latest_event_content = 0xb8d;
        @IdRes public static final int stop = 0xb8e;
        @IdRes public static final int stretch = 0xb8f;
        @IdRes public static final int submenuarrow = 0xb90;
        @IdRes public static final int submit_area = 0xb91;
        @IdRes public static final int swipe_content = 0xb92;
        @IdRes public static final int swipe_left = 0xb93;
        @IdRes public static final int swipe_right = 0xb94;
        /**
         * R2.id.tabMode (0xb95) shares its name with R2.attr.tabMode (1021), but not its value.
         */
        @IdRes public static final int tabMode = 0xb95;
        /**
         * The ten tag_ ids run 0xb96 to 0xb9f.
         */
        @IdRes public static final int tag_accessibility_actions = 0xb96;
        @IdRes public static final int tag_accessibility_clickable_spans = 0xb97;
        @IdRes public static final int tag_accessibility_heading = 0xb98;
        @IdRes public static final int tag_accessibility_pane_title = 0xb99;
        @IdRes public static final int tag_key_data = 0xb9a;
        @IdRes public static final int tag_key_position = 0xb9b;
        @IdRes public static final int tag_screen_reader_focusable = 0xb9c;
        @IdRes public static final int tag_transition_group = 0xb9d;
        @IdRes public static final int tag_unhandled_key_event_manager = 0xb9e;
        @IdRes public static final int tag_unhandled_key_listeners = 0xb9f;
        /**
         * The four test_ ids, 0xba0 to 0xba3, pair checkbox and radiobutton names with android_
         * and app_ variants.
         */
        @IdRes public static final int test_checkbox_android_button_tint = 0xba0;
        @IdRes public static final int test_checkbox_app_button_tint = 0xba1;
        @IdRes public static final int test_radiobutton_android_button_tint = 0xba2;
        @IdRes public static final int test_radiobutton_app_button_tint = 0xba3;
        /**
         * text (0xba4) and text2 (0xba5) come before textPassword (0xba6) because '2' sorts before
         * 'P'.
         */
        @IdRes public static final int text = 0xba4;
        @IdRes public static final int text2 = 0xba5;
        @IdRes public static final int textPassword = 0xba6;
        @IdRes public static final int textSize = 0xba7;
        @IdRes public static final int textSpacerNoButtons = 0xba8;
        @IdRes public static final int textSpacerNoTitle = 0xba9;
        @IdRes public static final int text_input_end_icon = 0xbaa;
        @IdRes public static final int text_input_password_toggle = 0xbab;
        @IdRes public static final int text_input_start_icon = 0xbac;
        /**
         * The six textinput_ ids take 0xbad to 0xbb2. They follow text_input_start_icon (0xbac)
         * because '_' sorts before 'i'.
         */
        @IdRes public static final int textinput_counter = 0xbad;
        @IdRes public static final int textinput_error = 0xbae;
        @IdRes public static final int textinput_helper_text = 0xbaf;
        @IdRes public static final int textinput_placeholder = 0xbb0;
        @IdRes public static final int textinput_prefix_text = 0xbb1;
        @IdRes public static final int textinput_suffix_text = 0xbb2;
        @IdRes public static final int time = 0xbb3;
        @IdRes public static final int timepicker = 0xbb4;
        /**
         * title (0xbb5) is followed by title2_lay and title2_lay_new (0xbb6, 0xbb7), since '2'
         * sorts before 'D' and '_'. Only then come titleDividerNoCustom and the title_ names.
         */
        @IdRes public static final int title = 0xbb5;
        @IdRes public static final int title2_lay = 0xbb6;
        @IdRes public static final int title2_lay_new = 0xbb7;
        @IdRes public static final int titleDividerNoCustom = 0xbb8;
        @IdRes public static final int title_bar = 0xbb9;
        @IdRes public static final int title_lay = 0xbba;
        @IdRes public static final int title_line = 0xbbb;
        @IdRes public static final int title_line_new = 0xbbc;
        @IdRes public static final int title_template = 0xbbd;
        @IdRes public static final int toast_custom_iv = 0xbbe;
        @IdRes public static final int toast_custom_tv = 0xbbf;
        @IdRes public static final int toolbar = 0xbc0;
        @IdRes public static final int top = 0xbc1;
        @IdRes public static final int topPanel = 0xbc2;
        /**
         * A _new id is not always next to its plain counterpart. top_back is 0xbc3 and
         * top_back_new is 0xbc6, three apart, because top_back_img and top_back_img_new (0xbc4,
         * 0xbc5) sort between them.
         */
        @IdRes public static final int top_back = 0xbc3;
        @IdRes public static final int top_back_img = 0xbc4;
        @IdRes public static final int top_back_img_new = 0xbc5;
        @IdRes public static final int top_back_new = 0xbc6;
        @IdRes public static final int top_btn = 0xbc7;
        @IdRes public static final int top_btn_new = 0xbc8;
        @IdRes public static final int top_record = 0xbc9;
        @IdRes public static final int top_record_new = 0xbca;
        @IdRes public static final int top_second_title_new = 0xbcb;
        @IdRes public static final int top_title = 0xbcc;
        @IdRes public static final int top_title_new = 0xbcd;
        @IdRes public static final int touch_outside = 0xbce;
        @IdRes public static final int transition_current_scene = 0xbcf;
        @IdRes public static final int transition_layout_save = 0xbd0;
        @IdRes public static final int transition_position = 0xbd1;
        @IdRes public static final int transition_scene_layoutid_cache = 0xbd2;
        @IdRes public static final int transition_transform = 0xbd3;
        @IdRes public static final int triangle = 0xbd4;
        /**
         * tvAlert through tvTitle (0xbd5 to 0xbda) come before the tv_ names because uppercase
         * letters sort before '_'.
         */
        @IdRes public static final int tvAlert = 0xbd5;
        @IdRes public static final int tvAlertCancel = 0xbd6;
        @IdRes public static final int tvAlertMsg = 0xbd7;
        @IdRes public static final int tvAlertTitle = 0xbd8;
        @IdRes public static final int tvRichpushTitle = 0xbd9;
        @IdRes public static final int tvTitle = 0xbda;
        /**
         * The sixteen tv_ ids take 0xbdb to 0xbea.
         */
        @IdRes public static final int tv_attribute = 0xbdb;
        @IdRes public static final int tv_cancel = 0xbdc;
        @IdRes public static final int tv_confirm = 0xbdd;
        @IdRes public static final int tv_duration = 0xbde;
        @IdRes public static final int tv_empty_content = 0xbdf;
        @IdRes public static final int tv_gallery_preview_title = 0xbe0;
        @IdRes public static final int tv_left = 0xbe1;
        @IdRes public static final int tv_load_more_message = 0xbe2;
        @IdRes public static final int tv_message = 0xbe3;
        @IdRes public static final int tv_name = 0xbe4;
        @IdRes public static final int tv_network_error_content = 0xbe5;
        @IdRes public static final int tv_prompt = 0xbe6;
        @IdRes public static final int tv_property = 0xbe7;
        @IdRes public static final int tv_select_camera = 0xbe8;
        @IdRes public static final int tv_select_gallery = 0xbe9;
        @IdRes public static final int tv_text = 0xbea;
        @IdRes public static final int txt_msg = 0xbeb;
        @IdRes public static final int txt_title = 0xbec;
        @IdRes public static final int unchecked = 0xbed;
        @IdRes public static final int uniform = 0xbee;
        @IdRes public static final int unlabeled = 0xbef;
        @IdRes public static final int up = 0xbf0;
        @IdRes public static final int useLogo = 0xbf1;
        @IdRes public static final int v = 0xbf2;
        @IdRes public static final int v21 = 0xbf3;
        @IdRes public static final int vertical = 0xbf4;
        @IdRes public static final int videoView = 0xbf5;
        @IdRes public static final int video_icon = 0xbf6;
        @IdRes public static final int video_view_rl = 0xbf7;
        @IdRes public static final int viewStubHorizontal = 0xbf8;
        @IdRes public static final int viewStubVertical = 0xbf9;
        @IdRes public static final int view_line = 0xbfa;
        @IdRes public static final int view_offset_helper = 0xbfb;
        @IdRes public static final int view_pager = 0xbfc;
        @IdRes public static final int viewstub_webview_error = 0xbfd;
        @IdRes public static final int visible = 0xbfe;
        @IdRes public static final int web_parent_layout_id = 0xbff;
        @IdRes public static final int webview_pb = 0xc00;
        @IdRes public static final int width = 0xc01;
        @IdRes public static final int withText = 0xc02;
        @IdRes public static final int withinBounds = 0xc03;
        @IdRes public static final int wrap = 0xc04;
        @IdRes public static final int wrap_content = 0xc05;
        @IdRes public static final int wvPopwin = 0xc06;
        @IdRes public static final int year = 0xc07;
        @IdRes public static final int yes = 0xc08;
        /**
         * The z_ ids and zero_corner_chip close the class. The last value, 0xc0c, is 3084.
         */
        @IdRes public static final int z_custom_text_view = 0xc09;
        @IdRes public static final int z_loading = 0xc0a;
        @IdRes public static final int z_loading_view = 0xc0b;
        @IdRes public static final int zero_corner_chip = 0xc0c;
    }

    /**
     * Holds 170 drawable constants written in hexadecimal, 0x86e to 0x917 (2158 to 2327 in
     * decimal), consecutive and in name order. The whole range lies below the id range, which
     * starts at 0xb7b.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take the first 97 values, 0x86e to 0x8ce.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x86e;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x86f;
        @DrawableRes public static final int abc_btn_borderless_material = 0x870;
        @DrawableRes public static final int abc_btn_check_material = 0x871;
        @DrawableRes public static final int abc_btn_check_material_anim = 0x872;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x873;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x874;
        @DrawableRes public static final int abc_btn_colored_material = 0x875;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x876;
        @DrawableRes public static final int abc_btn_radio_material = 0x877;
        @DrawableRes public static final int abc_btn_radio_material_anim = 0x878;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x879;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x87a;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x87b;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x87c;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x87d;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x87e;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x87f;
        @DrawableRes public static final int abc_cab_background_top_material = 0x880;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x881;
        @DrawableRes public static final int abc_control_background_material = 0x882;
        @DrawableRes public static final int abc_dialog_material_background = 0x883;
        @DrawableRes public static final int abc_dialog_material_background_dark = 0x884;
        @DrawableRes public static final int abc_dialog_material_background_light = 0x885;
        @DrawableRes public static final int abc_edit_text_material = 0x886;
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
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x898;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x899;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x89a;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x89b;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x89c;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x89d;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x89e;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x89f;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x8a0;
        @DrawableRes public static final int abc_item_background_holo_light = 0x8a1;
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
        @DrawableRes public static final int abc_ratingbar_full_material = 0x8b0;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x8b1;
        @DrawableRes public static final int abc_ratingbar_material = 0x8b2;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x8b3;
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
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x8c3;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x8c4;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x8c5;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x8c6;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x8c7;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x8c8;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x8c9;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x8ca;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x8cb;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x8cc;
        @DrawableRes public static final int abc_textfield_search_material = 0x8cd;
        @DrawableRes public static final int abc_vector_test = 0x8ce;
        /**
         * The eight album_ drawables take 0x8cf to 0x8d6.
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
         * The two avd_ entries (0x8d7, 0x8d8) and two brvah_ entries (0x8d9, 0x8da) sit between
         * the album_ and btn_ drawables.
         */
        @DrawableRes public static final int avd_hide_password = 0x8d7;
        @DrawableRes public static final int avd_show_password = 0x8d8;
        @DrawableRes public static final int brvah_sample_footer_loading = 0x8d9;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x8da;
        /**
         * The eight btn_ drawables take 0x8db to 0x8e2. The btn_checkbox_ and btn_radio_ names in
         * R2.anim, at 13 to 24, are separate anim constants.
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
         * The common_ drawables run from 0x8e3 to 0x917, the last value in this class, fifty-three
         * entries.
         */
        @DrawableRes public static final int common_alert_bg = 0x8e3;
        @DrawableRes public static final int common_alert_btn_left_pressed = 0x8e4;
        @DrawableRes public static final int common_alert_btn_right_pressed = 0x8e5;
        @DrawableRes public static final int common_alert_btn_single_pressed = 0x8e6;
        @DrawableRes public static final int common_alertdialog_left_selector = 0x8e7;
        @DrawableRes public static final int common_alertdialog_right_selector = 0x8e8;
        @DrawableRes public static final int common_alertdialog_single_selector = 0x8e9;
        @DrawableRes public static final int common_back = 0x8ea;
        @DrawableRes public static final int common_bg_0074ff_btn = 0x8eb;
        @DrawableRes public static final int common_bg_actionsheet_cancel = 0x8ec;
        @DrawableRes public static final int common_bg_actionsheet_header = 0x8ed;
        @DrawableRes public static final int common_bg_alertbutton_bottom = 0x8ee;
        @DrawableRes public static final int common_bg_alertbutton_left = 0x8ef;
        @DrawableRes public static final int common_bg_alertbutton_none = 0x8f0;
        @DrawableRes public static final int common_bg_alertbutton_right = 0x8f1;
        @DrawableRes public static final int common_bg_alertview_alert = 0x8f2;
        @DrawableRes public static final int common_bg_base_btn = 0x8f3;
        @DrawableRes public static final int common_bg_base_dialog = 0x8f4;
        @DrawableRes public static final int common_bg_base_gray_btn = 0x8f5;
        @DrawableRes public static final int common_bg_base_gray_btn2 = 0x8f6;
        @DrawableRes public static final int common_bg_base_gray_btn3 = 0x8f7;
        @DrawableRes public static final int common_bg_blue_stoke_1t = 0x8f8;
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
        @DrawableRes public static final int common_btn_blue_circle_15t_disable = 0x908;
        @DrawableRes public static final int common_btn_blue_circle_15t_selected = 0x909;
        @DrawableRes public static final int common_btn_whitle_rect_selector = 0x90a;
        @DrawableRes public static final int common_close = 0x90b;
        @DrawableRes public static final int common_default_img = 0x90c;
        @DrawableRes public static final int common_delete_selector = 0x90d;
        @DrawableRes public static final int common_dialog_select_blue = 0x90e;
        @DrawableRes public static final int common_dialog_select_blue_1 = 0x90f;
        @DrawableRes public static final int common_dialog_select_green = 0x910;
        @DrawableRes public static final int common_dialog_select_green_1 = 0x911;
        @DrawableRes public static final int common_dialog_select_red = 0x912;
        @DrawableRes public static final int common_dialog_select_red_1 = 0x913;
        @DrawableRes public static final int common_dialog_select_very_red_1 = 0x914;
        @DrawableRes public static final int common_dialog_select_yellow = 0x915;
        @DrawableRes public static final int common_dialog_select_yellow_1 = 0x916;
        @DrawableRes public static final int common_dialog_white_background = 0x917;
    }

    /**
     * Holds 58 anim constants numbered 1 to 58 in declaration order, the lowest values in R2.
     * R2.array continues the count at 59 and 60.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12. abc_tooltip_enter (11) and tooltip_enter (57)
         * are two different constants.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * For these long names the value wraps onto the next line. The declaration is unchanged,
         * and the int here is still 13.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation =
        13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation =
        14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation =
        15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
        16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
        17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation =
        18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation =
        19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation =
        20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
        21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation =
        22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation =
        23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
        24;
        /**
         * The 25 common_ animations take 25 to 49. common_anim_marquee_in and
         * common_anim_marquee_out (30, 31) share only a word with the CommonXMarqueeView_
         * styleables.
         */
        @AnimRes
        public static final int common_activity_in = 25;
        @AnimRes
        public static final int common_activity_slide_in_left = 26;
        @AnimRes
        public static final int common_activity_slide_in_right = 27;
        @AnimRes
        public static final int common_activity_slide_out_left = 28;
        @AnimRes
        public static final int common_activity_slide_out_right = 29;
        @AnimRes
        public static final int common_anim_marquee_in = 30;
        @AnimRes
        public static final int common_anim_marquee_out = 31;
        @AnimRes
        public static final int common_close_enter = 32;
        @AnimRes
        public static final int common_close_exit = 33;
        @AnimRes
        public static final int common_dialog_enter = 34;
        @AnimRes
        public static final int common_dialog_exit = 35;
        @AnimRes
        public static final int common_fade_in_center = 36;
        @AnimRes
        public static final int common_fade_out_center = 37;
        @AnimRes
        public static final int common_open_enter = 38;
        @AnimRes
        public static final int common_open_exit = 39;
        @AnimRes
        public static final int common_pickerview_dialog_scale_in = 40;
        @AnimRes
        public static final int common_pickerview_dialog_scale_out = 41;
        @AnimRes
        public static final int common_pickerview_slide_in_bottom = 42;
        @AnimRes
        public static final int common_pickerview_slide_out_bottom = 43;
        @AnimRes
        public static final int common_slide_in_bottom = 44;
        @AnimRes
        public static final int common_slide_in_form_left = 45;
        @AnimRes
        public static final int common_slide_in_form_right = 46;
        @AnimRes
        public static final int common_slide_out_bottom = 47;
        @AnimRes
        public static final int common_slide_out_to_left = 48;
        @AnimRes
        public static final int common_slide_out_to_right = 49;
        /**
         * The design_ entries (50 to 53) and mtrl_ entries (54 to 56) follow the common_ ones in
         * name order, and the two tooltip entries close the class at 57 and 58.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 50;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 51;
        @AnimRes
        public static final int design_snackbar_in = 52;
        @AnimRes
        public static final int design_snackbar_out = 53;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 54;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 55;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 56;
        @AnimRes
        public static final int tooltip_enter = 57;
        @AnimRes
        public static final int tooltip_exit = 58;
    }

    /**
     * Holds two array constants, 59 and 60, which continue straight after the last anim value of
     * 58.
     */
    public static final class array {
        @ArrayRes
        public static final int common_date = 59;
        @ArrayRes
        public static final int common_guide_page = 60;
    }

    /**
     * Holds 273 attr constants, 905 to 1177, consecutive and in name order. Many names here recur
     * as the attribute part of R2.styleable fields, always at a different value, and a few recur
     * as ids.
     */
    public static final class attr {
        /**
         * The srl entries take 63 values, 905 to 967, ordered by character code, so the
         * srlDrawable names (909 to 914) come before the srlEnable names (915 to 935).
         */
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 905;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 906;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 907;
        @AttrRes
        public static final int srlDragRate = 908;
        @AttrRes
        public static final int srlDrawableArrow = 909;
        @AttrRes
        public static final int srlDrawableArrowSize = 910;
        @AttrRes
        public static final int srlDrawableMarginRight = 911;
        @AttrRes
        public static final int srlDrawableProgress = 912;
        @AttrRes
        public static final int srlDrawableProgressSize = 913;
        @AttrRes
        public static final int srlDrawableSize = 914;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 915;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 916;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 917;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 918;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 919;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 920;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 921;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 922;
        @AttrRes
        public static final int srlEnableLastTime = 923;
        @AttrRes
        public static final int srlEnableLoadMore = 924;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 925;
        @AttrRes
        public static final int srlEnableNestedScrolling = 926;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 927;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 928;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 929;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 930;
        @AttrRes
        public static final int srlEnablePureScrollMode = 931;
        @AttrRes
        public static final int srlEnableRefresh = 932;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 933;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 934;
        @AttrRes
        public static final int srlEnableTwoLevel = 935;
        @AttrRes
        public static final int srlFinishDuration = 936;
        @AttrRes
        public static final int srlFixedFooterViewId = 937;
        @AttrRes
        public static final int srlFixedHeaderViewId = 938;
        @AttrRes
        public static final int srlFloorDuration = 939;
        @AttrRes
        public static final int srlFloorRage = 940;
        @AttrRes
        public static final int srlFooterHeight = 941;
        @AttrRes
        public static final int srlFooterInsetStart = 942;
        @AttrRes
        public static final int srlFooterMaxDragRate = 943;
        @AttrRes
        public static final int srlFooterTranslationViewId = 944;
        @AttrRes
        public static final int srlFooterTriggerRate = 945;
        @AttrRes
        public static final int srlHeaderHeight = 946;
        @AttrRes
        public static final int srlHeaderInsetStart = 947;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 948;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 949;
        @AttrRes
        public static final int srlHeaderTriggerRate = 950;
        @AttrRes
        public static final int srlMaxRage = 951;
        @AttrRes
        public static final int srlNormalColor = 952;
        @AttrRes
        public static final int srlPrimaryColor = 953;
        @AttrRes
        public static final int srlReboundDuration = 954;
        @AttrRes
        public static final int srlRefreshRage = 955;
        /**
         * The srlText names run 956 to 967. srlTextSizeTime, srlTextSizeTitle and
         * srlTextTimeMarginTop (964 to 966) fall between srlTextSecondary and srlTextUpdate by
         * name.
         */
        @AttrRes
        public static final int srlTextFailed = 956;
        @AttrRes
        public static final int srlTextFinish = 957;
        @AttrRes
        public static final int srlTextLoading = 958;
        @AttrRes
        public static final int srlTextNothing = 959;
        @AttrRes
        public static final int srlTextPulling = 960;
        @AttrRes
        public static final int srlTextRefreshing = 961;
        @AttrRes
        public static final int srlTextRelease = 962;
        @AttrRes
        public static final int srlTextSecondary = 963;
        @AttrRes
        public static final int srlTextSizeTime = 964;
        @AttrRes
        public static final int srlTextSizeTitle = 965;
        @AttrRes
        public static final int srlTextTimeMarginTop = 966;
        @AttrRes
        public static final int srlTextUpdate = 967;
        @AttrRes
        public static final int stackFromEnd = 968;
        @AttrRes
        public static final int staggered = 969;
        /**
         * startAngle (970) and start_angle (976) are separate constants six apart. The five
         * startIcon entries lie between them because 'A' and 'I' both sort before '_'.
         */
        @AttrRes
        public static final int startAngle = 970;
        @AttrRes
        public static final int startIconCheckable = 971;
        @AttrRes
        public static final int startIconContentDescription = 972;
        @AttrRes
        public static final int startIconDrawable = 973;
        @AttrRes
        public static final int startIconTint = 974;
        @AttrRes
        public static final int startIconTintMode = 975;
        @AttrRes
        public static final int start_angle = 976;
        /**
         * The six state_ entries take 977 to 982. Four of their names reappear as
         * AppBarLayoutStates_ styleables at 4445 to 4448, and state_dragged reappears as
         * MaterialCardView_state_dragged at 5600.
         */
        @AttrRes
        public static final int state_above_anchor = 977;
        @AttrRes
        public static final int state_collapsed = 978;
        @AttrRes
        public static final int state_collapsible = 979;
        @AttrRes
        public static final int state_dragged = 980;
        @AttrRes
        public static final int state_liftable = 981;
        @AttrRes
        public static final int state_lifted = 982;
        @AttrRes
        public static final int statusBarBackground = 983;
        /**
         * statusBarForeground (984) and AppBarLayout_statusBarForeground (4444) are two constants
         * for one attribute name.
         */
        @AttrRes
        public static final int statusBarForeground = 984;
        @AttrRes
        public static final int statusBarScrim = 985;
        /**
         * strokeColor and strokeWidth (986, 987) sort before stroke_color and stroke_width (988,
         * 989). The camel-case and underscore forms are four distinct constants.
         */
        @AttrRes
        public static final int strokeColor = 986;
        @AttrRes
        public static final int strokeWidth = 987;
        @AttrRes
        public static final int stroke_color = 988;
        @AttrRes
        public static final int stroke_width = 989;
        /**
         * This field named style shares its simple name with the nested class R2.style. Inside
         * attr's body, Java reads the simple name style as this field, so code written there must
         * use R2.style to reach the class.
         */
        @AttrRes
        public static final int style = 990;
        @AttrRes
        public static final int subMenuArrow = 991;
        @AttrRes
        public static final int submitBackground = 992;
        @AttrRes
        public static final int subtitle = 993;
        @AttrRes
        public static final int subtitleTextAppearance = 994;
        @AttrRes
        public static final int subtitleTextColor = 995;
        @AttrRes
        public static final int subtitleTextStyle = 996;
        @AttrRes
        public static final int suffixText = 997;
        @AttrRes
        public static final int suffixTextAppearance = 998;
        @AttrRes
        public static final int suffixTextColor = 999;
        @AttrRes
        public static final int suggestionRowLayout = 1000;
        /**
         * sweepAngle (1001) and sweep_angle (1002) are adjacent but distinct constants.
         */
        @AttrRes
        public static final int sweepAngle = 1001;
        @AttrRes
        public static final int sweep_angle = 1002;
        @AttrRes
        public static final int switchMinWidth = 1003;
        @AttrRes
        public static final int switchPadding = 1004;
        @AttrRes
        public static final int switchStyle = 1005;
        @AttrRes
        public static final int switchTextAppearance = 1006;
        /**
         * The tab entries take 1007 to 1032. tabStyle at 1029 has no TabLayout_ namesake, which is
         * why the styleable-to-attr gap steps from 4910 to 4909 there.
         */
        @AttrRes
        public static final int tabBackground = 1007;
        @AttrRes
        public static final int tabContentStart = 1008;
        @AttrRes
        public static final int tabGravity = 1009;
        @AttrRes
        public static final int tabIconTint = 1010;
        @AttrRes
        public static final int tabIconTintMode = 1011;
        @AttrRes
        public static final int tabIndicator = 1012;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1013;
        @AttrRes
        public static final int tabIndicatorColor = 1014;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1015;
        @AttrRes
        public static final int tabIndicatorGravity = 1016;
        @AttrRes
        public static final int tabIndicatorHeight = 1017;
        @AttrRes
        public static final int tabInlineLabel = 1018;
        @AttrRes
        public static final int tabMaxWidth = 1019;
        @AttrRes
        public static final int tabMinWidth = 1020;
        @AttrRes
        public static final int tabMode = 1021;
        @AttrRes
        public static final int tabPadding = 1022;
        @AttrRes
        public static final int tabPaddingBottom = 1023;
        @AttrRes
        public static final int tabPaddingEnd = 1024;
        @AttrRes
        public static final int tabPaddingStart = 1025;
        @AttrRes
        public static final int tabPaddingTop = 1026;
        @AttrRes
        public static final int tabRippleColor = 1027;
        @AttrRes
        public static final int tabSelectedTextColor = 1028;
        @AttrRes
        public static final int tabStyle = 1029;
        @AttrRes
        public static final int tabTextAppearance = 1030;
        @AttrRes
        public static final int tabTextColor = 1031;
        @AttrRes
        public static final int tabUnboundedRipple = 1032;
        @AttrRes
        public static final int targetId = 1033;
        @AttrRes
        public static final int telltales_tailColor = 1034;
        @AttrRes
        public static final int telltales_tailScale = 1035;
        @AttrRes
        public static final int telltales_velocityMode = 1036;
        /**
         * textAllCaps (1037) opens the run of text names that ends at textStartPadding (1069).
         * AppCompatTextView_textAllCaps (4485) and TextAppearance_textAllCaps (5957) are two more
         * constants with the same attribute word.
         */
        @AttrRes
        public static final int textAllCaps = 1037;
        @AttrRes
        public static final int textAppearanceBody1 = 1038;
        @AttrRes
        public static final int textAppearanceBody2 = 1039;
        @AttrRes
        public static final int textAppearanceButton = 1040;
        @AttrRes
        public static final int textAppearanceCaption = 1041;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1042;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1043;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1044;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1045;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1046;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1047;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1048;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1049;
        @AttrRes
        public static final int textAppearanceListItem = 1050;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1051;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1052;
        @AttrRes
        public static final int textAppearanceOverline = 1053;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1054;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1055;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1056;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1057;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1058;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1059;
        @AttrRes
        public static final int textColor = 1060;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1061;
        @AttrRes
        public static final int textColorError = 1062;
        @AttrRes
        public static final int textColorSearchUrl = 1063;
        @AttrRes
        public static final int textEndPadding = 1064;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1065;
        @AttrRes
        public static final int textInputStyle = 1066;
        @AttrRes
        public static final int textIsDisplayable = 1067;
        @AttrRes
        public static final int textLocale = 1068;
        @AttrRes
        public static final int textStartPadding = 1069;
        @AttrRes
        public static final int thPrimaryColor = 1070;
        @AttrRes
        public static final int theme = 1071;
        @AttrRes
        public static final int themeLineHeight = 1072;
        @AttrRes
        public static final int thickness = 1073;
        /**
         * thumbColor through thumbTintMode take 1074 to 1079. SwitchCompat_android_thumb (5901)
         * and SwitchCompat_thumbTint (5908) are styleable constants, not these.
         */
        @AttrRes
        public static final int thumbColor = 1074;
        @AttrRes
        public static final int thumbElevation = 1075;
        @AttrRes
        public static final int thumbRadius = 1076;
        @AttrRes
        public static final int thumbTextPadding = 1077;
        @AttrRes
        public static final int thumbTint = 1078;
        @AttrRes
        public static final int thumbTintMode = 1079;
        /**
         * tickColor, tickColorActive and tickColorInactive (1080 to 1082) come before tickMark
         * (1083) by name.
         */
        @AttrRes
        public static final int tickColor = 1080;
        @AttrRes
        public static final int tickColorActive = 1081;
        @AttrRes
        public static final int tickColorInactive = 1082;
        @AttrRes
        public static final int tickMark = 1083;
        @AttrRes
        public static final int tickMarkTint = 1084;
        @AttrRes
        public static final int tickMarkTintMode = 1085;
        @AttrRes
        public static final int tileBackgroundColor = 1086;
        @AttrRes
        public static final int tint = 1087;
        @AttrRes
        public static final int tintMode = 1088;
        /**
         * title (1089) and R2.id.title (0xbb5) are unrelated constants with the same simple name.
         */
        @AttrRes
        public static final int title = 1089;
        @AttrRes
        public static final int titleEnabled = 1090;
        @AttrRes
        public static final int titleMargin = 1091;
        @AttrRes
        public static final int titleMarginBottom = 1092;
        @AttrRes
        public static final int titleMarginEnd = 1093;
        @AttrRes
        public static final int titleMarginStart = 1094;
        @AttrRes
        public static final int titleMarginTop = 1095;
        @AttrRes
        public static final int titleMargins = 1096;
        @AttrRes
        public static final int titleTextAppearance = 1097;
        @AttrRes
        public static final int titleTextColor = 1098;
        @AttrRes
        public static final int titleTextStyle = 1099;
        @AttrRes
        public static final int toolbarId = 1100;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1101;
        @AttrRes
        public static final int toolbarStyle = 1102;
        @AttrRes
        public static final int tooltipForegroundColor = 1103;
        @AttrRes
        public static final int tooltipFrameBackground = 1104;
        @AttrRes
        public static final int tooltipStyle = 1105;
        @AttrRes
        public static final int tooltipText = 1106;
        @AttrRes
        public static final int top_offset = 1107;
        @AttrRes
        public static final int touchAnchorId = 1108;
        @AttrRes
        public static final int touchAnchorSide = 1109;
        @AttrRes
        public static final int touchRegionId = 1110;
        @AttrRes
        public static final int track = 1111;
        @AttrRes
        public static final int trackColor = 1112;
        @AttrRes
        public static final int trackColorActive = 1113;
        @AttrRes
        public static final int trackColorInactive = 1114;
        @AttrRes
        public static final int trackHeight = 1115;
        @AttrRes
        public static final int trackTint = 1116;
        @AttrRes
        public static final int trackTintMode = 1117;
        @AttrRes
        public static final int transitionDisable = 1118;
        @AttrRes
        public static final int transitionEasing = 1119;
        @AttrRes
        public static final int transitionFlags = 1120;
        @AttrRes
        public static final int transitionPathRotate = 1121;
        @AttrRes
        public static final int transitionShapeAppearance = 1122;
        @AttrRes
        public static final int triggerId = 1123;
        @AttrRes
        public static final int triggerReceiver = 1124;
        @AttrRes
        public static final int triggerSlack = 1125;
        @AttrRes
        public static final int ttcIndex = 1126;
        @AttrRes
        public static final int txtColor = 1127;
        @AttrRes
        public static final int txtSize = 1128;
        @AttrRes
        public static final int useCompatPadding = 1129;
        @AttrRes
        public static final int useMaterialThemeColors = 1130;
        @AttrRes
        public static final int values = 1131;
        @AttrRes
        public static final int vcv_et_bg = 1132;
        @AttrRes
        public static final int vcv_et_cursor = 1133;
        @AttrRes
        public static final int vcv_et_inputType = 1134;
        @AttrRes
        public static final int vcv_et_number = 1135;
        @AttrRes
        public static final int vcv_et_text_color = 1136;
        @AttrRes
        public static final int vcv_et_text_size = 1137;
        @AttrRes
        public static final int vcv_et_width = 1138;
        @AttrRes
        public static final int verticalOffset = 1139;
        @AttrRes
        public static final int verticalSpace = 1140;
        @AttrRes
        public static final int viewInflaterClass = 1141;
        @AttrRes
        public static final int visibilityMode = 1142;
        @AttrRes
        public static final int voiceIcon = 1143;
        /**
         * warmth (1144) comes just before the five wave entries, 1145 to 1149, which begin with
         * waveDecay.
         */
        @AttrRes
        public static final int warmth = 1144;
        @AttrRes
        public static final int waveDecay = 1145;
        @AttrRes
        public static final int waveOffset = 1146;
        @AttrRes
        public static final int wavePeriod = 1147;
        @AttrRes
        public static final int waveShape = 1148;
        @AttrRes
        public static final int waveVariesBy = 1149;
        /**
         * The seven wheelview_ entries take 1150 to 1156.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1150;
        @AttrRes
        public static final int wheelview_dividerWidth = 1151;
        @AttrRes
        public static final int wheelview_gravity = 1152;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1153;
        @AttrRes
        public static final int wheelview_textColorCenter = 1154;
        @AttrRes
        public static final int wheelview_textColorOut = 1155;
        @AttrRes
        public static final int wheelview_textSize = 1156;
        @AttrRes
        public static final int windowActionBar = 1157;
        @AttrRes
        public static final int windowActionBarOverlay = 1158;
        @AttrRes
        public static final int windowActionModeOverlay = 1159;
        @AttrRes
        public static final int windowFixedHeightMajor = 1160;
        @AttrRes
        public static final int windowFixedHeightMinor = 1161;
        @AttrRes
        public static final int windowFixedWidthMajor = 1162;
        @AttrRes
        public static final int windowFixedWidthMinor = 1163;
        @AttrRes
        public static final int windowMinWidthMajor = 1164;
        @AttrRes
        public static final int windowMinWidthMinor = 1165;
        @AttrRes
        public static final int windowNoTitle = 1166;
        @AttrRes
        public static final int wordMargin = 1167;
        /**
         * The four wsh entries (1168 to 1171) are separated from the window entries by wordMargin
         * at 1167.
         */
        @AttrRes
        public static final int wshAccentColor = 1168;
        @AttrRes
        public static final int wshPrimaryColor = 1169;
        @AttrRes
        public static final int wshShadowColor = 1170;
        @AttrRes
        public static final int wshShadowRadius = 1171;
        @AttrRes
        public static final int yearSelectedStyle = 1172;
        @AttrRes
        public static final int yearStyle = 1173;
        @AttrRes
        public static final int yearTodayStyle = 1174;
        /**
         * z_color (1175) and z_duration_percent (1176) are followed by zoomEnabled (1177), the
         * highest attr value.
         */
        @AttrRes
        public static final int z_color = 1175;
        @AttrRes
        public static final int z_duration_percent = 1176;
        @AttrRes
        public static final int zoomEnabled = 1177;
    }
}
