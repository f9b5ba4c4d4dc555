package com.obdafen.module_server;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so javac copies its value
 * into each class that reads it. Changing a number here does not reach callers that are already
 * compiled; they keep the old value until they are rebuilt. Because the fields are constant
 * expressions, they can also be used where Java demands constants, such as annotation element
 * values and switch case labels.
 */
final public class R2
{
    public static final class styleable
    {
        /**
         * The values run without gaps, rising by one per line, from 5386 here to 5649 on
         * MenuItem_android_orderInCategory: 5649 - 5386 + 1 = 264 fields. No two fields share a
         * value. That matters to any switch with one case per field, because Java rejects
         * duplicate case labels. Inserting a field mid-run while keeping the run unbroken means
         * renumbering every field after it.
         */
        @StyleableRes public static final int ImageFilterView_warmth = 5386;
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 5387;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 5388;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 5389;
        /**
         * The KeyAttribute run starts right after Insets ends at 5389, so only the names mark
         * where one group stops and the next begins. A range test such as 5390 <= v && v <= 5407
         * matches exactly this group only while the numbering stays as it is.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 5390;
        @StyleableRes public static final int KeyAttribute_android_elevation = 5391;
        @StyleableRes public static final int KeyAttribute_android_rotation = 5392;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 5393;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 5394;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 5395;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 5396;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 5397;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 5398;
        @StyleableRes public static final int KeyAttribute_android_translationX = 5399;
        @StyleableRes public static final int KeyAttribute_android_translationY = 5400;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 5401;
        @StyleableRes public static final int KeyAttribute_curveFit = 5402;
        @StyleableRes public static final int KeyAttribute_framePosition = 5403;
        @StyleableRes public static final int KeyAttribute_motionProgress = 5404;
        @StyleableRes public static final int KeyAttribute_motionTarget = 5405;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 5406;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 5407;
        /**
         * KeyCycle repeats many attribute names from KeyAttribute, but under other numbers:
         * android_alpha is 5390 there and 5408 here. The same suffix never means the same value,
         * so each field must be used with its own group.
         */
        @StyleableRes public static final int KeyCycle_android_alpha = 5408;
        @StyleableRes public static final int KeyCycle_android_elevation = 5409;
        @StyleableRes public static final int KeyCycle_android_rotation = 5410;
        @StyleableRes public static final int KeyCycle_android_rotationX = 5411;
        @StyleableRes public static final int KeyCycle_android_rotationY = 5412;
        @StyleableRes public static final int KeyCycle_android_scaleX = 5413;
        @StyleableRes public static final int KeyCycle_android_scaleY = 5414;
        @StyleableRes public static final int KeyCycle_android_translationX = 5415;
        @StyleableRes public static final int KeyCycle_android_translationY = 5416;
        @StyleableRes public static final int KeyCycle_android_translationZ = 5417;
        @StyleableRes public static final int KeyCycle_curveFit = 5418;
        @StyleableRes public static final int KeyCycle_framePosition = 5419;
        @StyleableRes public static final int KeyCycle_motionProgress = 5420;
        @StyleableRes public static final int KeyCycle_motionTarget = 5421;
        @StyleableRes public static final int KeyCycle_transitionEasing = 5422;
        @StyleableRes public static final int KeyCycle_transitionPathRotate = 5423;
        @StyleableRes public static final int KeyCycle_waveOffset = 5424;
        @StyleableRes public static final int KeyCycle_wavePeriod = 5425;
        @StyleableRes public static final int KeyCycle_waveShape = 5426;
        @StyleableRes public static final int KeyCycle_waveVariesBy = 5427;
        @StyleableRes public static final int KeyPosition_curveFit = 5428;
        @StyleableRes public static final int KeyPosition_drawPath = 5429;
        @StyleableRes public static final int KeyPosition_framePosition = 5430;
        @StyleableRes public static final int KeyPosition_keyPositionType = 5431;
        @StyleableRes public static final int KeyPosition_motionTarget = 5432;
        @StyleableRes public static final int KeyPosition_pathMotionArc = 5433;
        @StyleableRes public static final int KeyPosition_percentHeight = 5434;
        @StyleableRes public static final int KeyPosition_percentWidth = 5435;
        @StyleableRes public static final int KeyPosition_percentX = 5436;
        @StyleableRes public static final int KeyPosition_percentY = 5437;
        @StyleableRes public static final int KeyPosition_sizePercent = 5438;
        @StyleableRes public static final int KeyPosition_transitionEasing = 5439;
        /**
         * KeyTimeCycle is not KeyCycle shifted by a fixed offset. The android_alpha values differ
         * by 32 (5408 and 5440), but the waveOffset values differ by 33 (5424 and 5457), because
         * this group has waveDecay and no waveVariesBy. Mapping between the two must go by name.
         */
        @StyleableRes public static final int KeyTimeCycle_android_alpha = 5440;
        @StyleableRes public static final int KeyTimeCycle_android_elevation = 5441;
        @StyleableRes public static final int KeyTimeCycle_android_rotation = 5442;
        @StyleableRes public static final int KeyTimeCycle_android_rotationX = 5443;
        @StyleableRes public static final int KeyTimeCycle_android_rotationY = 5444;
        @StyleableRes public static final int KeyTimeCycle_android_scaleX = 5445;
        @StyleableRes public static final int KeyTimeCycle_android_scaleY = 5446;
        @StyleableRes public static final int KeyTimeCycle_android_translationX = 5447;
        @StyleableRes public static final int KeyTimeCycle_android_translationY = 5448;
        @StyleableRes public static final int KeyTimeCycle_android_translationZ = 5449;
        @StyleableRes public static final int KeyTimeCycle_curveFit = 5450;
        @StyleableRes public static final int KeyTimeCycle_framePosition = 5451;
        @StyleableRes public static final int KeyTimeCycle_motionProgress = 5452;
        @StyleableRes public static final int KeyTimeCycle_motionTarget = 5453;
        @StyleableRes public static final int KeyTimeCycle_transitionEasing = 5454;
        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 5455;
        @StyleableRes public static final int KeyTimeCycle_waveDecay = 5456;
        @StyleableRes public static final int KeyTimeCycle_waveOffset = 5457;
        @StyleableRes public static final int KeyTimeCycle_wavePeriod = 5458;
        @StyleableRes public static final int KeyTimeCycle_waveShape = 5459;
        /**
         * KeyTrigger has both motion_postLayoutCollision and motion_triggerOnCollision as separate
         * fields, 5462 and 5463. They are distinct values and cannot stand in for each other.
         */
        @StyleableRes public static final int KeyTrigger_framePosition = 5460;
        @StyleableRes public static final int KeyTrigger_motionTarget = 5461;
        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 5462;
        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 5463;
        @StyleableRes public static final int KeyTrigger_onCross = 5464;
        @StyleableRes public static final int KeyTrigger_onNegativeCross = 5465;
        @StyleableRes public static final int KeyTrigger_onPositiveCross = 5466;
        @StyleableRes public static final int KeyTrigger_triggerId = 5467;
        @StyleableRes public static final int KeyTrigger_triggerReceiver = 5468;
        @StyleableRes public static final int KeyTrigger_triggerSlack = 5469;
        /**
         * Layout is the longest run here, 5470 through 5536, which is 67 fields. Its android_
         * fields come first, then the rest. Several names differ only in a final word, such as
         * constraintBottom_toBottomOf (5489) and constraintBottom_toTopOf (5490), so one wrong
         * suffix still compiles and silently picks the neighbouring value.
         */
        @StyleableRes public static final int Layout_android_layout_height = 5470;
        @StyleableRes public static final int Layout_android_layout_marginBottom = 5471;
        @StyleableRes public static final int Layout_android_layout_marginEnd = 5472;
        @StyleableRes public static final int Layout_android_layout_marginLeft = 5473;
        @StyleableRes public static final int Layout_android_layout_marginRight = 5474;
        @StyleableRes public static final int Layout_android_layout_marginStart = 5475;
        @StyleableRes public static final int Layout_android_layout_marginTop = 5476;
        @StyleableRes public static final int Layout_android_layout_width = 5477;
        @StyleableRes public static final int Layout_android_orientation = 5478;
        @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 5479;
        @StyleableRes public static final int Layout_barrierDirection = 5480;
        @StyleableRes public static final int Layout_barrierMargin = 5481;
        @StyleableRes public static final int Layout_chainUseRtl = 5482;
        @StyleableRes public static final int Layout_constraint_referenced_ids = 5483;
        @StyleableRes public static final int Layout_layout_constrainedHeight = 5484;
        @StyleableRes public static final int Layout_layout_constrainedWidth = 5485;
        @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 5486;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 5487;
        @StyleableRes public static final int Layout_layout_constraintBottom_creator = 5488;
        @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 5489;
        @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 5490;
        @StyleableRes public static final int Layout_layout_constraintCircle = 5491;
        @StyleableRes public static final int Layout_layout_constraintCircleAngle = 5492;
        @StyleableRes public static final int Layout_layout_constraintCircleRadius = 5493;
        @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 5494;
        @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 5495;
        @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 5496;
        @StyleableRes public static final int Layout_layout_constraintGuide_begin = 5497;
        @StyleableRes public static final int Layout_layout_constraintGuide_end = 5498;
        @StyleableRes public static final int Layout_layout_constraintGuide_percent = 5499;
        @StyleableRes public static final int Layout_layout_constraintHeight_default = 5500;
        @StyleableRes public static final int Layout_layout_constraintHeight_max = 5501;
        @StyleableRes public static final int Layout_layout_constraintHeight_min = 5502;
        @StyleableRes public static final int Layout_layout_constraintHeight_percent = 5503;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 5504;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 5505;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 5506;
        @StyleableRes public static final int Layout_layout_constraintLeft_creator = 5507;
        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 5508;
        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 5509;
        @StyleableRes public static final int Layout_layout_constraintRight_creator = 5510;
        @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 5511;
        @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 5512;
        @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 5513;
        @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 5514;
        @StyleableRes public static final int Layout_layout_constraintTop_creator = 5515;
        @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 5516;
        @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 5517;
        @StyleableRes public static final int Layout_layout_constraintVertical_bias = 5518;
        @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 5519;
        @StyleableRes public static final int Layout_layout_constraintVertical_weight = 5520;
        @StyleableRes public static final int Layout_layout_constraintWidth_default = 5521;
        @StyleableRes public static final int Layout_layout_constraintWidth_max = 5522;
        @StyleableRes public static final int Layout_layout_constraintWidth_min = 5523;
        @StyleableRes public static final int Layout_layout_constraintWidth_percent = 5524;
        @StyleableRes public static final int Layout_layout_editor_absoluteX = 5525;
        @StyleableRes public static final int Layout_layout_editor_absoluteY = 5526;
        @StyleableRes public static final int Layout_layout_goneMarginBottom = 5527;
        @StyleableRes public static final int Layout_layout_goneMarginEnd = 5528;
        @StyleableRes public static final int Layout_layout_goneMarginLeft = 5529;
        @StyleableRes public static final int Layout_layout_goneMarginRight = 5530;
        @StyleableRes public static final int Layout_layout_goneMarginStart = 5531;
        @StyleableRes public static final int Layout_layout_goneMarginTop = 5532;
        @StyleableRes public static final int Layout_maxHeight = 5533;
        @StyleableRes public static final int Layout_maxWidth = 5534;
        @StyleableRes public static final int Layout_minHeight = 5535;
        @StyleableRes public static final int Layout_minWidth = 5536;
        /**
         * LinearLayoutCompat_android_orientation (5540) and Layout_android_orientation (5478)
         * share an attribute name but not a value. Each group keeps its own numbers.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 5537;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5538;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 5539;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 5540;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 5541;
        @StyleableRes public static final int LinearLayoutCompat_divider = 5542;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 5543;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 5544;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 5545;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat even though its
         * name begins the same way. It continues from 5545 with 5546. A prefix test on
         * "LinearLayoutCompat_" would match both groups.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5546;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 5547;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 5548;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 5549;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5550;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 5551;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 5552;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 5553;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 5554;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 5555;
        /**
         * MaterialAlertDialogTheme follows MaterialAlertDialog directly, at 5556 after 5555. As
         * with LinearLayoutCompat, a name prefix alone does not separate the two groups.
         */
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5556;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5557;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5558;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5559;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5560;
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 5561;
        /**
         * MaterialButton and MaterialCardView share attribute names with different values:
         * rippleColor is 5578 here and 5609 in MaterialCardView, and strokeWidth is 5582 here and
         * 5614 there. Code handling both must read each field through its own group.
         */
        @StyleableRes public static final int MaterialButton_android_background = 5562;
        @StyleableRes public static final int MaterialButton_android_checkable = 5563;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 5564;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 5565;
        @StyleableRes public static final int MaterialButton_android_insetRight = 5566;
        @StyleableRes public static final int MaterialButton_android_insetTop = 5567;
        @StyleableRes public static final int MaterialButton_backgroundTint = 5568;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 5569;
        @StyleableRes public static final int MaterialButton_cornerRadius = 5570;
        @StyleableRes public static final int MaterialButton_elevation = 5571;
        @StyleableRes public static final int MaterialButton_icon = 5572;
        @StyleableRes public static final int MaterialButton_iconGravity = 5573;
        @StyleableRes public static final int MaterialButton_iconPadding = 5574;
        @StyleableRes public static final int MaterialButton_iconSize = 5575;
        @StyleableRes public static final int MaterialButton_iconTint = 5576;
        @StyleableRes public static final int MaterialButton_iconTintMode = 5577;
        @StyleableRes public static final int MaterialButton_rippleColor = 5578;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 5579;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 5580;
        @StyleableRes public static final int MaterialButton_strokeColor = 5581;
        @StyleableRes public static final int MaterialButton_strokeWidth = 5582;
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 5583;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 5584;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 5585;
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 5586;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 5587;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 5588;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 5589;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 5590;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 5591;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 5592;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 5593;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 5594;
        /**
         * The android_inset fields of MaterialCalendarItem (5595 to 5598) sit 31 above those of
         * MaterialButton (5564 to 5567). That spacing comes only from the count of fields in
         * between and shifts whenever any of them changes.
         */
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 5595;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 5596;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 5597;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 5598;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 5599;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 5600;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5601;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 5602;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 5603;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 5604;
        @StyleableRes public static final int MaterialCardView_android_checkable = 5605;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 5606;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 5607;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 5608;
        @StyleableRes public static final int MaterialCardView_rippleColor = 5609;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 5610;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 5611;
        @StyleableRes public static final int MaterialCardView_state_dragged = 5612;
        @StyleableRes public static final int MaterialCardView_strokeColor = 5613;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 5614;
        /**
         * MaterialCheckBox and MaterialRadioButton each hold buttonTint and
         * useMaterialThemeColors, at 5615/5616 and 5621/5622. The pairs look alike but are not
         * interchangeable.
         */
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 5615;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 5616;
        @StyleableRes public static final int MaterialHeader_mhPrimaryColor = 5617;
        @StyleableRes public static final int MaterialHeader_mhShadowColor = 5618;
        @StyleableRes public static final int MaterialHeader_mhShadowRadius = 5619;
        @StyleableRes public static final int MaterialHeader_mhShowBezierWave = 5620;
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 5621;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 5622;
        @StyleableRes public static final int MaterialShape_shapeAppearance = 5623;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 5624;
        /**
         * MaterialTextAppearance and MaterialTextView both have android_lineHeight and lineHeight
         * as two separate fields each: 5625/5626 and 5627/5629. Choosing the android_ or the plain
         * form changes the value.
         */
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 5625;
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 5626;
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 5627;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 5628;
        @StyleableRes public static final int MaterialTextView_lineHeight = 5629;
        /**
         * MenuGroup_android_id is 5632 and MenuItem_android_id is 5645. Both group names start
         * with "Menu", so again only the full name tells them apart.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 5630;
        @StyleableRes public static final int MenuGroup_android_enabled = 5631;
        @StyleableRes public static final int MenuGroup_android_id = 5632;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 5633;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 5634;
        @StyleableRes public static final int MenuGroup_android_visible = 5635;
        @StyleableRes public static final int MenuItem_actionLayout = 5636;
        @StyleableRes public static final int MenuItem_actionProviderClass = 5637;
        @StyleableRes public static final int MenuItem_actionViewClass = 5638;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 5639;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 5640;
        @StyleableRes public static final int MenuItem_android_checkable = 5641;
        @StyleableRes public static final int MenuItem_android_checked = 5642;
        @StyleableRes public static final int MenuItem_android_enabled = 5643;
        @StyleableRes public static final int MenuItem_android_icon = 5644;
        @StyleableRes public static final int MenuItem_android_id = 5645;
        @StyleableRes public static final int MenuItem_android_menuCategory = 5646;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 5647;
        @StyleableRes public static final int MenuItem_android_onClick = 5648;
        /**
         * This is the highest value, 5649. A field added after it needs 5650 to keep the run free
         * of gaps and duplicates.
         */
        @StyleableRes public static final int MenuItem_android_orderInCategory = 5649;
    }
}
