package com.obdafen.module_login;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final and set from an int literal, so javac copies its value into any
 * class that reads it. Code compiled against one value keeps that value until it is recompiled.
 * Because these are constant expressions, they can also go where Java demands a constant, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Each name is the group name, an underscore, then the attribute name. Within the ActionBar
     * group the values rise by one in listing order, from 4483 for background to 4511 for
     * titleTextStyle.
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
     * ActionBarLayout is its own group, apart from ActionBar, even though both names start the
     * same way. Its single field continues the count at 4512.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4512;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4513;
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
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4520;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4521;
    /**
     * A name segment "android_" marks an attribute from the platform android namespace rather than
     * one declared under the plain attribute name. AlertDialog_android_layout and
     * AlertDialog_buttonIconDimen are therefore separate entries, 4522 and 4523.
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
     * Listing order and numeric order part here. AppBarLayout_Layout_layout_scrollFlags is 4554
     * even though the field above it, statusBarForeground, is 4549. Stepping from one field to the
     * next by adding 1 would land on AppBarLayoutStates_state_collapsed (4550), which belongs to
     * another group.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4554;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4555;
    /**
     * The four AppBarLayoutStates fields take 4550 to 4553, the numbers skipped just above. They
     * come after AppBarLayout_Layout in the listing but before it numerically.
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
     * From here on, listing order and numeric order match again. AppCompatImageView_android_src is
     * 4556, one past AppBarLayout_Layout_layout_scrollInterpolator at 4555.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4556;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4557;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4558;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4559;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4560;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4561;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4562;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4563;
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
     * AppCompatTheme is the largest group: 125 fields, from 4592 to 4716. Its two android_
     * members, windowAnimationStyle (4627) and windowIsFloating (4628), are sorted by name among
     * the others rather than placed at the start.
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
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4704;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4705;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4706;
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
     * AutoLayout_Layout holds only two fields, 4717 and 4718. layout_auto_basewidth at 4718 is the
     * highest value in the class.
     */
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 4717;
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 4718;
  }
}
