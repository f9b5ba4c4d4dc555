package com.obdafen.module_cloud_task;

import androidx.annotation.StyleableRes;

/**
 * Holds resource references as compile-time constants. Each field is static, final and set from an
 * int literal, so Java can use it as an annotation argument or a switch case label, which a
 * non-constant field cannot be. The flip side is that the compiler copies each value into every
 * class that reads it, so after a value changes, those classes must be recompiled or they keep the
 * old number.
 */
public final class R2 {
    /**
     * Each name is the group (styleable) name, an underscore, then the attribute name, for example
     * FontFamily plus fontProviderAuthority. Within the fields below, no two share a value.
     */
    public static final class styleable {
        /**
         * The androidx annotation lets lint warn when one of these ints is passed where a
         * different resource type is expected. It has no effect at run time.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5428;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5429;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5430;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5431;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5432;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5433;

        /**
         * Numbers are not contiguous from one group to the next. FontFamily_fontProviderQuery is
         * 5433 but FontFamilyFont_font is 5439, so a field's value can't be found by adding an
         * offset to its neighbour; refer to each field by name.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 5439;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5440;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5441;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5442;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5443;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5444;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5445;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5446;

        /**
         * The fgh-prefixed names are kept exactly as the attributes are declared. Renaming a field
         * here does not rename the attribute it refers to.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5447;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5448;

        @StyleableRes
        public static final int FunGameView_fghBackColor = 5449;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5450;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5451;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5452;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5453;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5454;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5455;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5456;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5457;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5458;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5459;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5460;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5461;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5462;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 5463;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5464;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5465;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5466;
        @StyleableRes
        public static final int GradientColor_android_endX = 5467;
        @StyleableRes
        public static final int GradientColor_android_endY = 5468;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5469;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5470;
        @StyleableRes
        public static final int GradientColor_android_startX = 5471;
        @StyleableRes
        public static final int GradientColor_android_startY = 5472;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5473;
        @StyleableRes
        public static final int GradientColor_android_type = 5474;

        @StyleableRes
        public static final int GradientColorItem_android_color = 5475;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5476;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 5477;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5478;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5479;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5480;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5481;
        @StyleableRes
        public static final int ImageFilterView_round = 5482;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5483;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5484;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5485;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5486;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5487;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5488;

        /**
         * An attribute name shared by several groups gets a separate value in each. The same holds
         * for the android_ attributes, such as android_alpha at 5489 here and 5507 in KeyCycle.
         * Always read the value through the field of the group being parsed.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5489;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5490;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5491;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5492;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5493;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5494;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5495;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5496;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5497;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5498;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5499;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5500;
        /**
         * curveFit appears in several groups with different numbers: 5501 here, 5517 in KeyCycle,
         * 5527 in KeyPosition and 5549 in KeyTimeCycle. The fields are not interchangeable even
         * though the attribute name matches.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5501;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5502;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5503;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5504;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5505;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5506;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 5507;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5508;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5509;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5510;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5511;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5512;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5513;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5514;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5515;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5516;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5517;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5518;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5519;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5520;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5521;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5522;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5523;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5524;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5525;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5526;

        @StyleableRes
        public static final int KeyPosition_curveFit = 5527;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5528;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5529;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5530;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5531;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5532;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5533;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5534;
        @StyleableRes
        public static final int KeyPosition_percentX = 5535;
        @StyleableRes
        public static final int KeyPosition_percentY = 5536;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5537;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5538;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5539;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5540;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5541;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5542;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5543;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5544;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5545;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5546;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5547;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5548;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5549;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5550;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5551;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5552;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5553;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5554;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5555;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5556;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5557;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5558;

        /**
         * The KeyTrigger group runs from 5559 to 5568, ten values for ten fields. Adding or
         * removing a field in a group shifts the numbers of every later field, which is why
         * callers must be recompiled along with this class.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5559;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5560;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5561;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5562;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5563;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5564;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5565;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5566;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5567;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5568;

        /**
         * Layout is the largest group, running from 5569 to 5635 with one number per field. Its
         * last value, 5635 for Layout_minWidth, is followed directly by 5636 for
         * LinearLayoutCompat_android_baselineAligned.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5569;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5570;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5571;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5572;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5573;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5574;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5575;
        @StyleableRes
        public static final int Layout_android_layout_width = 5576;
        @StyleableRes
        public static final int Layout_android_orientation = 5577;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5578;
        @StyleableRes
        public static final int Layout_barrierDirection = 5579;
        @StyleableRes
        public static final int Layout_barrierMargin = 5580;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5581;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5582;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5583;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5584;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5585;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5586;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5587;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5588;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5589;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5590;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5591;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5592;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5593;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5594;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5595;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5596;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5597;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5598;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5599;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5600;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5601;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5602;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5603;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5604;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5605;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5606;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5607;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5608;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5609;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5610;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5611;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5612;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5613;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5614;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5615;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5616;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5617;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5618;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5619;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5620;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5621;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5622;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5623;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5624;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5625;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5626;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5627;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5628;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5629;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5630;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5631;
        @StyleableRes
        public static final int Layout_maxHeight = 5632;
        @StyleableRes
        public static final int Layout_maxWidth = 5633;
        @StyleableRes
        public static final int Layout_minHeight = 5634;
        @StyleableRes
        public static final int Layout_minWidth = 5635;

        /**
         * Source order does not follow value order here. The LinearLayoutCompat_Layout_ fields
         * take 5645 to 5648, after the LinearLayoutCompat_android_ and other LinearLayoutCompat_
         * fields, which take 5636 to 5644, even though they are declared first. Code must not
         * assume a field's position in this file predicts its number.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5645;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5646;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5647;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5648;
        /**
         * This run of nine fields, 5636 to 5644, ends just below the 5645 used by
         * LinearLayoutCompat_Layout_android_layout_gravity. The two LinearLayoutCompat prefixes
         * together cover 5636 to 5648 with no repeats.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5636;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5637;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5638;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5639;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5640;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5641;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5642;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5643;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5644;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5649;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5650;

        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups, 5651 to 5654 and
         * 5655 to 5659. A value from one must not be used when reading attributes of the other.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5651;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5652;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5653;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5654;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5655;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5656;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5657;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5658;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5659;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5660;

        @StyleableRes
        public static final int MaterialButton_android_background = 5661;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5662;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5663;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5664;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5665;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5666;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5667;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5668;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5669;
        /**
         * MaterialButton_elevation, 5670, is a different field from
         * KeyAttribute_android_elevation, 5490. It is named without the android_ prefix and has
         * its own number.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 5670;
        @StyleableRes
        public static final int MaterialButton_icon = 5671;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5672;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5673;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5674;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5675;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5676;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5677;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5678;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5679;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5680;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5681;

        /**
         * The MaterialButtonToggleGroup fields end at 5684, while the next field,
         * MaterialCalendarItem_android_insetBottom, is 5694. As elsewhere, no field's value should
         * be computed from another's.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5682;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5683;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5684;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5694;
    }
}
