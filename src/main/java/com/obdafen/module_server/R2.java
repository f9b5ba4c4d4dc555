package com.obdafen.module_server;

import androidx.annotation.StyleableRes;

/*
 * Resource ID constants. This part holds the styleable attribute constants
 * from ActionBar through Banner.
 */
public final class R2 {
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
  }
}
