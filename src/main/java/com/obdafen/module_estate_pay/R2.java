package com.obdafen.module_estate_pay;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields, which makes them compile-time constants.
 * Unlike non-final fields, they can be used as annotation arguments and as case labels in a
 * switch. Because javac inlines such constants into every class that reads them, changing a value
 * here only reaches a caller once that caller is recompiled too.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute name. An android_
     * segment after the group marks an attribute from the platform namespace rather than one
     * declared by an app or library, so AlertDialog_android_layout and a plain AlertDialog_ field
     * refer to different attributes. Every value in this class is unique and together they form
     * one gap-free run from 4378 to 4626, 249 fields in all. A value added or renumbered by hand
     * can collide with an existing one, and nothing here would report it.
     */
    public static final class styleable {
        /**
         * The run starts here at 4378, not at zero. Values keep rising across group boundaries
         * instead of restarting for each group. ActionBar ends at 4406 and the next group picks up
         * at 4407, so no two groups share a number.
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
         * The ActionBarLayout and ActionMenuItemView groups have one attribute each, so they take
         * a single value apiece, 4407 and 4408. The ActionMode group then continues at 4409.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 4407;
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 4408;
        @StyleableRes public static final int ActionMode_background = 4409;
        @StyleableRes public static final int ActionMode_backgroundSplit = 4410;
        @StyleableRes public static final int ActionMode_closeItemLayout = 4411;
        @StyleableRes public static final int ActionMode_height = 4412;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 4413;
        @StyleableRes public static final int ActionMode_titleTextStyle = 4414;
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4415;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 4416;
        @StyleableRes public static final int AlertDialog_android_layout = 4417;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 4418;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 4419;
        @StyleableRes public static final int AlertDialog_listItemLayout = 4420;
        @StyleableRes public static final int AlertDialog_listLayout = 4421;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 4422;
        @StyleableRes public static final int AlertDialog_showTitle = 4423;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 4424;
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
         * Declaration order and numeric order part ways here. The two AppBarLayoutStates and
         * AppBarLayout_Layout groups are listed first but hold 4445 to 4450. The plain
         * AppBarLayout fields below them hold the lower values, 4437 to 4444. Code that finds a
         * neighbouring attribute by adding or subtracting one from a value must follow the
         * numbers, not the line order of this file.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 4445;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 4446;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 4447;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 4448;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 4449;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4450;
        /**
         * These eight fields fill the gap left by the groups above, from 4437 to 4444, so the full
         * block 4437 to 4450 is used exactly once. Moving one of these lines does not change its
         * value. Giving it a new value does, and the new value must not land on one of the six
         * used just above.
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
         * The count resumes at 4451, one past the highest value in the AppBarLayout block (4450),
         * not one past the line just before. From here to the end, declaration order and numeric
         * order match again.
         */
        @StyleableRes public static final int AppCompatImageView_android_src = 4451;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 4452;
        @StyleableRes public static final int AppCompatImageView_tint = 4453;
        @StyleableRes public static final int AppCompatImageView_tintMode = 4454;
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 4455;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 4456;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 4457;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 4458;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 4459;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 4460;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 4461;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 4462;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 4463;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 4464;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 4465;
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
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 4479;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 4480;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 4481;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 4482;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 4483;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 4484;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 4485;
        @StyleableRes public static final int AppCompatTextView_textLocale = 4486;
        /**
         * AppCompatTheme is the largest group in this class, running from 4487 to 4611. Its two
         * android_ entries, windowAnimationStyle and windowIsFloating, sit in alphabetical order
         * among the app-level attributes rather than at the front of the group. The same holds for
         * the android_ entries in AppCompatTextHelper and AppCompatTextView.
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
         * The AutoLayout_Layout group has only two attributes, 4612 and 4613. The groups after it,
         * Badge, BallPulseFooter and Banner, keep the same numbering and do not start a new range.
         */
        @StyleableRes public static final int AutoLayout_Layout_layout_auto_baseheight = 4612;
        @StyleableRes public static final int AutoLayout_Layout_layout_auto_basewidth = 4613;
        @StyleableRes public static final int Badge_backgroundColor = 4614;
        @StyleableRes public static final int Badge_badgeGravity = 4615;
        @StyleableRes public static final int Badge_badgeTextColor = 4616;
        @StyleableRes public static final int Badge_horizontalOffset = 4617;
        @StyleableRes public static final int Badge_maxCharacterCount = 4618;
        @StyleableRes public static final int Badge_number = 4619;
        @StyleableRes public static final int Badge_verticalOffset = 4620;
        @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 4621;
        @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4622;
        @StyleableRes public static final int BallPulseFooter_srlNormalColor = 4623;
        @StyleableRes public static final int Banner_banner_auto_loop = 4624;
        @StyleableRes public static final int Banner_banner_indicator_gravity = 4625;
        /**
         * At 4626 this is the highest value in the class. A new field that takes the next free
         * value would be 4627. Any lower value up to 4626 is already taken by exactly one field.
         */
        @StyleableRes public static final int Banner_banner_indicator_height = 4626;

    }
}
