package com.obdafen.module_face_info_login;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, in one nested class. Every field is static final and set from an int
 * literal, so each is a compile-time constant. That lets callers use it in switch case labels and
 * annotation arguments, where a plain int field would not compile.
 */
public final class R2 {

    /**
     * Fields are read as R2.styleable.Name. Because they are compile-time constants, their values
     * are copied into each class that uses them when that class is compiled. Changing a number
     * here has no effect on other classes until they are recompiled.
     */
    public static final class styleable {

        /**
         * Declaration order does not follow numeric order. This group holds 5386 to 5393 but comes
         * before FontFamily, which holds 5378 to 5383. Code must look constants up by name, never
         * by their position in this file.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5386;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5387;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5388;

        @StyleableRes
        public static final int FontFamilyFont_font = 5389;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5390;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5391;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5392;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5393;

        /**
         * These six values, 5378 to 5383, are lower than the FontFamilyFont run declared above
         * them. Within the prefix they are consecutive and rise in the order shown.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5378;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5379;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5380;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5381;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5382;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5383;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5394;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5395;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5396;

        /**
         * Field names are kept exactly as written, including the fgh part. Any rename has to be
         * made in every user of the constant, because the name is the only link to it.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5397;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5398;

        /**
         * This prefix takes 5399 to 5412, fourteen consecutive values. It starts one past the last
         * FunGameHitBlockHeader value, 5398.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5399;

        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5400;

        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5401;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5402;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5403;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5404;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5405;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5406;

        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5407;

        @StyleableRes
        public static final int FunGameView_fghRightColor = 5408;

        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5409;

        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5410;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5411;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5412;

        /**
         * Twelve attributes take 5413 to 5424. A new value added inside this range would collide
         * with GradientColorItem, which starts at 5425.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5413;

        @StyleableRes
        public static final int GradientColor_android_centerX = 5414;

        @StyleableRes
        public static final int GradientColor_android_centerY = 5415;

        @StyleableRes
        public static final int GradientColor_android_endColor = 5416;

        @StyleableRes
        public static final int GradientColor_android_endX = 5417;

        @StyleableRes
        public static final int GradientColor_android_endY = 5418;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5419;

        @StyleableRes
        public static final int GradientColor_android_startColor = 5420;

        @StyleableRes
        public static final int GradientColor_android_startX = 5421;

        @StyleableRes
        public static final int GradientColor_android_startY = 5422;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 5423;

        @StyleableRes
        public static final int GradientColor_android_type = 5424;

        /**
         * GradientColorItem follows GradientColor directly, so 5424 and 5425 are adjacent across
         * two prefixes. The numbers alone do not mark where one group ends.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5425;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 5426;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 5427;

        @StyleableRes
        public static final int ImageFilterView_brightness = 5428;

        @StyleableRes
        public static final int ImageFilterView_contrast = 5429;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 5430;

        @StyleableRes
        public static final int ImageFilterView_overlay = 5431;

        @StyleableRes
        public static final int ImageFilterView_round = 5432;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5433;

        @StyleableRes
        public static final int ImageFilterView_saturation = 5434;

        @StyleableRes
        public static final int ImageFilterView_warmth = 5435;

        /**
         * Only three Insets entries appear, 5436 to 5438. The next prefix starts at 5439.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5436;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5437;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5438;

        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat many suffixes,
         * such as framePosition and motionTarget. Each has its own value. For example,
         * framePosition is 5452 under KeyAttribute and 5468 under KeyCycle, so the prefix must
         * match the attribute set being read.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5439;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5440;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5441;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5442;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5443;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5444;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5445;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5446;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5447;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5448;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5449;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5450;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 5451;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 5452;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5453;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5454;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5455;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5456;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 5457;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 5458;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 5459;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5460;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5461;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5462;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5463;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 5464;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 5465;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5466;

        @StyleableRes
        public static final int KeyCycle_curveFit = 5467;

        @StyleableRes
        public static final int KeyCycle_framePosition = 5468;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 5469;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 5470;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5471;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5472;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 5473;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5474;

        @StyleableRes
        public static final int KeyCycle_waveShape = 5475;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5476;

        @StyleableRes
        public static final int KeyPosition_curveFit = 5477;

        @StyleableRes
        public static final int KeyPosition_drawPath = 5478;

        @StyleableRes
        public static final int KeyPosition_framePosition = 5479;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5480;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 5481;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5482;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 5483;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 5484;

        @StyleableRes
        public static final int KeyPosition_percentX = 5485;

        @StyleableRes
        public static final int KeyPosition_percentY = 5486;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 5487;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5488;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5489;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5490;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5491;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5492;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5493;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5494;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5495;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5496;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5497;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5498;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5499;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5500;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5501;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5502;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5503;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5504;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5505;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5506;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5507;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5508;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 5509;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5510;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5511;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5512;

        @StyleableRes
        public static final int KeyTrigger_onCross = 5513;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5514;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5515;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 5516;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5517;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5518;

        /**
         * Layout is the largest run here, 5519 to 5585, which is 67 values. It repeats suffixes
         * that also appear under LinearLayoutCompat_Layout, such as android_layout_height (5519
         * here and 5596 there).
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5519;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5520;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5521;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5522;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5523;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5524;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5525;

        @StyleableRes
        public static final int Layout_android_layout_width = 5526;

        @StyleableRes
        public static final int Layout_android_orientation = 5527;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5528;

        @StyleableRes
        public static final int Layout_barrierDirection = 5529;

        @StyleableRes
        public static final int Layout_barrierMargin = 5530;

        @StyleableRes
        public static final int Layout_chainUseRtl = 5531;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5532;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5533;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5534;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5535;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5536;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5537;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5538;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5539;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5540;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5541;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5542;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5543;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5544;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5545;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5546;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5547;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5548;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5549;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5550;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5551;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5552;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5553;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5554;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5555;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5556;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5557;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5558;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5559;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5560;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5561;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5562;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5563;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5564;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5565;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5566;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5567;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5568;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5569;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5570;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5571;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5572;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5573;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5574;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5575;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5576;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5577;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5578;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5579;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5580;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5581;

        @StyleableRes
        public static final int Layout_maxHeight = 5582;

        @StyleableRes
        public static final int Layout_maxWidth = 5583;

        @StyleableRes
        public static final int Layout_minHeight = 5584;

        @StyleableRes
        public static final int Layout_minWidth = 5585;

        /**
         * These nine entries take 5586 to 5594. The LinearLayoutCompat_Layout entries that follow
         * continue at 5595, so the two prefixes share one unbroken range.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5586;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5587;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5588;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5589;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5590;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5591;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5592;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5593;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5594;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5595;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5596;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5597;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5598;

        /**
         * ListPopupWindow ends at 5600. The next values in the file, 5605 to 5609, belong to
         * MaterialAlertDialogTheme, and 5601 to 5604 only appear further down, under
         * MaterialAlertDialog.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5599;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5600;

        /**
         * Declared before MaterialAlertDialog but numbered after it. MaterialAlertDialogTheme uses
         * 5605 to 5609, while MaterialAlertDialog uses 5601 to 5604.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5605;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5606;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5607;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5608;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5609;

        /**
         * These four inset values fill 5601 to 5604. That lies between ListPopupWindow (ends at
         * 5600) and MaterialAlertDialogTheme (starts at 5605).
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5601;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5602;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5603;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5604;

        /**
         * This prefix has a single entry, 5610. MaterialButton continues at 5611.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5610;

        /**
         * MaterialButton uses 5611 to 5628, eighteen consecutive values. The name
         * MaterialButton_elevation is separate from any other elevation constant in this file,
         * such as KeyAttribute_android_elevation (5440).
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5611;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 5612;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5613;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5614;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5615;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5616;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5617;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5618;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5619;

        @StyleableRes
        public static final int MaterialButton_elevation = 5620;

        @StyleableRes
        public static final int MaterialButton_icon = 5621;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 5622;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 5623;

        @StyleableRes
        public static final int MaterialButton_iconSize = 5624;

        @StyleableRes
        public static final int MaterialButton_iconTint = 5625;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5626;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 5627;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5628;

        /**
         * Values jump from 5628 to 5632 here. No constant shown uses 5629 to 5631, so a number
         * cannot be assumed to belong to a prefix just because it falls between two shown values.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5632;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5633;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5634;

    }
}
