package com.obdafen.module_trip;
import androidx.annotation.StyleableRes;

/**
 * Every constant here is a static final int initialized with a literal, so it is a compile-time
 * constant. javac copies the number into any class that reads it. A class compiled against an
 * older value keeps that old number until it is recompiled as well. Because these are constant
 * expressions, they can also appear where Java requires one, such as a switch case label or an
 * annotation argument.
 */
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int ImageFilterView_warmth = 5386;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5387;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5388;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5389;

    /**
     * Entries with the android_ part and those without it are separate constants even when the
     * rest of the name matches. For example, MaterialTextView_android_lineHeight is 5627 and
     * MaterialTextView_lineHeight is 5629. Dropping or adding android_ in a reference silently
     * selects the other value.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 5390;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 5391;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 5392;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 5393;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 5394;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 5395;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 5396;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 5397;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 5398;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 5399;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 5400;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 5401;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 5402;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 5403;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 5404;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 5405;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 5406;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 5407;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 5408;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 5409;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 5410;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 5411;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 5412;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 5413;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 5414;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 5415;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 5416;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 5417;

    @StyleableRes
    public static final int KeyCycle_curveFit = 5418;

    @StyleableRes
    public static final int KeyCycle_framePosition = 5419;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 5420;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 5421;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 5422;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 5423;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 5424;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 5425;

    @StyleableRes
    public static final int KeyCycle_waveShape = 5426;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 5427;

    /**
     * KeyPosition_ has no android_ entries, so its first constant, curveFit, sits at 5428,
     * directly after KeyCycle_waveVariesBy at 5427.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 5428;

    @StyleableRes
    public static final int KeyPosition_drawPath = 5429;

    @StyleableRes
    public static final int KeyPosition_framePosition = 5430;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 5431;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 5432;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 5433;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 5434;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 5435;

    @StyleableRes
    public static final int KeyPosition_percentX = 5436;

    @StyleableRes
    public static final int KeyPosition_percentY = 5437;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 5438;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 5439;

    /**
     * KeyTimeCycle_ runs from 5440 to 5459. It has waveDecay at 5456, which KeyCycle_ does not
     * have, so matching entries of the two groups do not sit at the same distance from their
     * group's first value.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 5440;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 5441;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 5442;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 5443;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 5444;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 5445;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 5446;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 5447;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 5448;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 5449;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 5450;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 5451;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 5452;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 5453;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 5454;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 5455;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 5456;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 5457;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 5458;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 5459;

    /**
     * KeyTrigger_ runs from 5460 to 5469. Names such as motion_postLayoutCollision keep their
     * inner underscore. The prefix is everything before the first underscore that follows the
     * group name, not everything before the last one.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 5460;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 5461;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 5462;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 5463;

    @StyleableRes
    public static final int KeyTrigger_onCross = 5464;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 5465;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 5466;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 5467;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 5468;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 5469;

    /**
     * The Layout_ group spans 5470 to 5536, 67 constants, and is the largest block in this class.
     * Its names keep the layout_ part after the prefix, so the attribute layout_width on the
     * platform appears as Layout_android_layout_width, while the constraint attributes appear as
     * Layout_layout_constraint... .
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 5470;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 5471;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 5472;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 5473;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 5474;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 5475;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 5476;

    @StyleableRes
    public static final int Layout_android_layout_width = 5477;

    /**
     * The same orientation attribute appears under two prefixes with different numbers. It is 5478
     * here and 5540 for LinearLayoutCompat_android_orientation. Pick the constant whose prefix
     * matches the group being read; swapping them reads a different slot without any error.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 5478;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 5479;

    @StyleableRes
    public static final int Layout_barrierDirection = 5480;

    @StyleableRes
    public static final int Layout_barrierMargin = 5481;

    @StyleableRes
    public static final int Layout_chainUseRtl = 5482;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 5483;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 5484;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 5485;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 5486;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5487;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 5488;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 5489;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 5490;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 5491;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 5492;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 5493;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 5494;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 5495;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 5496;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 5497;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 5498;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 5499;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 5500;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 5501;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 5502;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 5503;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 5504;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5505;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 5506;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 5507;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 5508;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 5509;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 5510;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 5511;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 5512;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 5513;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 5514;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 5515;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 5516;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 5517;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 5518;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 5519;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 5520;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 5521;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 5522;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 5523;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 5524;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 5525;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 5526;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 5527;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 5528;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 5529;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 5530;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 5531;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 5532;

    @StyleableRes
    public static final int Layout_maxHeight = 5533;

    @StyleableRes
    public static final int Layout_maxWidth = 5534;

    @StyleableRes
    public static final int Layout_minHeight = 5535;

    @StyleableRes
    public static final int Layout_minWidth = 5536;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5537;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5538;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5539;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5540;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5541;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5542;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5543;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5544;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5545;

    /**
     * The LinearLayoutCompat_Layout_ entries come right after LinearLayoutCompat_showDividers, so
     * the list is grouped by prefix rather than sorted by plain character codes. Sorted by
     * character codes, the capital 'L' would come before the lowercase 's'. A new entry belongs
     * inside its own prefix group, not at its character-code position.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5546;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5547;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5548;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5549;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5550;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5551;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5552;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5553;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5554;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5555;

    /**
     * MaterialAlertDialogTheme_ forms its own group after all MaterialAlertDialog_ entries, even
     * though the two share a leading name. So 5552 to 5555 belong to one prefix and 5556 to 5560
     * to the other.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5556;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5557;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5558;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5559;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5560;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5561;

    @StyleableRes
    public static final int MaterialButton_android_background = 5562;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 5563;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5564;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5565;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5566;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5567;

    /**
     * The rippleColor name also exists for MaterialCardView, at 5609 rather than this 5578.
     * Likewise shapeAppearance is 5579 here and 5610 there. Constants are not shared across
     * prefixes, so copying code from one view to another needs the prefix changed too.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5568;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5569;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5570;

    @StyleableRes
    public static final int MaterialButton_elevation = 5571;

    @StyleableRes
    public static final int MaterialButton_icon = 5572;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5573;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5574;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5575;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5576;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5577;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5578;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5579;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5580;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5581;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5582;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5583;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5584;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5585;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5586;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5587;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5588;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5589;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5590;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5591;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5592;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5593;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5594;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5595;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5596;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5597;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5598;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 5599;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5600;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5601;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5602;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5603;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5604;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5605;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5606;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5607;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5608;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5609;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5610;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5611;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5612;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5613;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5614;

    /**
     * MaterialRadioButton_buttonTint is 5621, six above this 5615. useMaterialThemeColors shows
     * the same split, 5616 versus 5622. A match on the part after the prefix does not mean the
     * values match.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5615;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5616;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 5617;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 5618;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 5619;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 5620;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5621;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5622;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5623;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5624;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5625;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5626;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5627;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5628;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5629;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5630;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5631;

    @StyleableRes
    public static final int MenuGroup_android_id = 5632;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5633;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5634;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5635;

    /**
     * MenuItem_actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers come
     * before the android_ entries in this group because their names sort ahead of "android". Their
     * values 5636 to 5639 are therefore lower than MenuItem_android_alphabeticShortcut at 5640.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5636;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5637;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5638;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5639;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5640;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5641;

    @StyleableRes
    public static final int MenuItem_android_checked = 5642;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5643;

    @StyleableRes
    public static final int MenuItem_android_icon = 5644;

    @StyleableRes
    public static final int MenuItem_android_id = 5645;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5646;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5647;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5648;

    /**
     * This is the highest value in the class, 5649. Under the one-apart rule, an entry appended
     * after it would take 5650.
     */
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5649;
  }
}
