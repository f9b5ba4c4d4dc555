package com.obdafen.module_login;
import androidx.annotation.StyleableRes;

/**
 * 这个
 * 是模块R类
 * */
public final class R2{



    /**
     * Every field here is static, final and set from an int literal, so each is a compile-time
     * constant. Such constants can appear in annotation arguments and switch case labels, which
     * plain static fields cannot.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as a styleable index, so lint can flag a plain int passed
         * where such an index is expected. Keep the annotation on any field added here.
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
         * This FontFamily_ group runs 5422 to 5427, six consecutive values. It is lower than the
         * FontFamilyFont_ group above it, although it is listed later.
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
         * Within each name prefix the values are consecutive. ForegroundLinearLayout_ takes 5438
         * to 5440, directly after the last FontFamilyFont_ value of 5437.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5438;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5439;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5440;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5441;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5442;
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
         * GradientColorItem_ (5469 and 5470) is listed before GradientColor_ but numbered after
         * it. GradientColor_ holds the twelve values 5457 to 5468.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5469;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5470;
        /**
         * These twelve run 5457 to 5468, so 5468 minus 5457 plus 1 gives 12 fields. Inserting one
         * in the middle would shift every later number in the class.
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
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5480;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5481;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5482;
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ share many
         * suffixes, such as curveFit and framePosition. Each still has its own number, for example
         * 5495, 5511, 5521 and 5543 for curveFit. Always pick the field whose prefix matches the
         * group being read.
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
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5517;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5518;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5519;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5520;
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
         * The Layout_ group is the largest here, running 5563 to 5629, which is 67 values. Its
         * android_ and layout_ fields are interleaved by name, not split by value.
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
        @StyleableRes
        public static final int Layout_maxHeight = 5626;
        @StyleableRes
        public static final int Layout_maxWidth = 5627;
        @StyleableRes
        public static final int Layout_minHeight = 5628;
        @StyleableRes
        public static final int Layout_minWidth = 5629;
        /**
         * LinearLayoutCompat_Layout_ (5639 to 5642) is listed before LinearLayoutCompat_android_
         * but numbered after the whole LinearLayoutCompat_ group, which runs 5630 to 5638.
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
         * LinearLayoutCompat_ fields without the Layout_ infix take 5630 to 5638.
         * LinearLayoutCompat_Layout_ then continues straight on at 5639.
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
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5643;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5644;
        /**
         * MaterialAlertDialog_ (5645 to 5648) is followed by MaterialAlertDialogTheme_ (5649 to
         * 5653). Here the listing does follow the value order, unlike the FontFamily and
         * GradientColor pairs, so line order is not a consistent rule.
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
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5654;
        /**
         * MaterialButtonToggleGroup_ (5676 to 5678) holds the highest values in the class, yet it
         * is listed before MaterialButton_, which holds 5655 to 5675.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5676;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5677;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5678;
        /**
         * MaterialButton_ has 21 consecutive values, 5655 to 5675. The toggle group's first value
         * of 5676 follows directly after the last one here.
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
    }
}
