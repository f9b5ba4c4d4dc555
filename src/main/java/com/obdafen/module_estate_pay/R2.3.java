package com.obdafen.module_estate_pay;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as public static final ints with literal values, so each one is a
 * compile-time constant. Java lets such a constant appear in annotation arguments and switch case
 * labels, and copies its value into every class that uses it. A class compiled against one value
 * keeps that value until that class itself is recompiled, so changing a number here does not reach
 * callers that were not rebuilt.
 */
public final class R2 {
    
    public static final class styleable {

        /**
         * Each name is the styleable group, here ImageFilterView, then an underscore and the
         * attribute name. A lookup has to use the constant of the same group as the attribute set
         * being read. The number itself carries no group, so a value from another group gives no
         * compile error.
         */
        @StyleableRes
        public static final int ImageFilterView_round = 5371;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5372;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5373;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5374;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5375;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5376;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5377;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names with different
         * values. For example, android_alpha is 5378 here, 5396 under KeyCycle and 5428 under
         * KeyTimeCycle. Taking the field from the wrong group still compiles, because all of them
         * are plain ints. Only the group prefix tells them apart.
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
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5394;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5395;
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
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5412;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5413;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5414;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5415;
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
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5448;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5449;
        /**
         * Here a middle motion_ part, as in motion_postLayoutCollision, is part of the attribute
         * name itself, not a group. It belongs to KeyTrigger like the other fields with that
         * prefix.
         */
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
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5455;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5456;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5457;
        /**
         * The Layout group is the largest, with 67 entries running from 5458 to 5524 (5524 − 5458
         * + 1 = 67). Because the numbering is gapless across the whole class, putting a field in
         * the middle of any group would move the value of every field after it by one.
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
        @StyleableRes
        public static final int Layout_maxHeight = 5521;
        @StyleableRes
        public static final int Layout_maxWidth = 5522;
        @StyleableRes
        public static final int Layout_minHeight = 5523;
        @StyleableRes
        public static final int Layout_minWidth = 5524;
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
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5530;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5531;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5532;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5533;
        /**
         * LinearLayoutCompat_Layout is its own group, separate from the LinearLayoutCompat entries
         * above. The longer prefix is the group name, not a nested attribute, so these four values
         * (5534 to 5537) belong to a different attribute set.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5534;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5535;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5536;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5537;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5538;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5539;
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
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5549;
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
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5567;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5568;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5569;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5570;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5571;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5572;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5573;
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
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5580;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5581;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5582;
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
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5593;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5594;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5595;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5596;
        /**
         * MaterialCardView_rippleColor (5597) and MaterialButton_rippleColor (5566) name the same
         * attribute in two groups and are not interchangeable. The same holds for shapeAppearance,
         * strokeColor and strokeWidth, which also appear under both groups with different numbers.
         */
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
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5603;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5604;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 5605;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5606;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5607;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5608;
        /**
         * MaterialRadioButton repeats the two attribute names of MaterialCheckBox, buttonTint and
         * useMaterialThemeColors. It has its own values, 5609 and 5610, not the 5603 and 5604 used
         * above.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5609;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5610;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5611;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5612;
        /**
         * The android_lineHeight and lineHeight fields are two distinct attributes within one
         * group, with adjacent but separate values (5613 and 5614). MaterialTextView below has the
         * same pair again under its own numbers (5615 and 5617).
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
        /**
         * Last and highest value in the class. Counting from the first field, 5633 − 5371 + 1 =
         * 263 constants, one for each field, since the run has no gaps.
         */
        @StyleableRes
        public static final int MenuItem_android_id = 5633;
    }
}
