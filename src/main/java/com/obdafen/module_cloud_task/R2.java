/*
 * Assigns a fixed int value to resource names, grouped by resource kind into thirteen nested
 * classes. Every field is a static final int with a literal value, so Java treats each one as a
 * compile-time constant that can be used in annotation arguments and switch labels. The compiler
 * copies such a constant into the class that reads it, so an edited value only reaches a caller
 * after that caller is recompiled. The kinds take number ranges that do not overlap: anim starts
 * at 1, styleable ends at 6329, and id holds the highest value, 6364. There is no state, no method
 * and no required call order, and the androidx annotation on each field only tells lint which kind
 * of resource the int refers to.
 */
package com.obdafen.module_cloud_task;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Nested resource classes for attr, array and anim, each holding integer resource identifiers.
 */
public final class R2 {
    /**
     * Holds the largest block of values, 5428 through 6329. The part of a name before its first
     * underscore marks the group, such as FontFamily_ or TextInputLayout_. Declaration order and
     * numeric order differ in places: LinearLayoutCompat_Layout_ at 5645–5648 is written ahead of
     * LinearLayoutCompat_android_ at 5636. Look constants up by name, never by their position.
     * Constants with the same suffix in different groups are separate numbers, for example
     * MaterialButton_backgroundTint 5667 and SnackbarLayout_backgroundTint 5978.
     */
    public static final class styleable {
        /**
         * The six FontFamily_ constants run from 5428 to 5433, one value per field in declaration
         * order. The next group starts at 5439, not 5434, and no constant in the document holds
         * 5434. Code must never reach the following group by adding 1 to the last value of a
         * group.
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
         * The FontFamilyFont_ values run from 5439 to 5443, and ForegroundLinearLayout_ picks up
         * directly at 5444. Here two groups do abut, but that only holds for these particular
         * neighbours.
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
        /**
         * Three values, 5444–5446: the two android_-prefixed names come first and
         * foregroundInsidePadding comes last.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5444;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5445;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5446;
        /**
         * The two FunGameHitBlockHeader_ values are 5447 and 5448. FunGameView_ continues at 5449,
         * so the two groups share no value despite the common fgh name prefix.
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
        /**
         * GradientColor_ holds twelve android_-prefixed values, 5463–5474. GradientColorItem_
         * follows at 5475–5476, so an item attribute is never inside the 5463–5474 span.
         */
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
        /**
         * ImageFilterView_ holds nine values, 5477–5485. The attr class has fields with the same
         * last part but different numbers: attr altSrc is 104, brightness is 195 and warmth is
         * 1144, against 5477, 5478 and 5485 here.
         */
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
        /**
         * The three Insets_ values run from 5486 to 5488, in name order bottom, left, right.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5486;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5487;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5488;
        /**
         * KeyAttribute_ holds eighteen values, 5489–5506. The twelve android_ names take 5489–5500
         * and the six plain names take 5501–5506. Because android_ sorts before the plain names,
         * adding a new plain name would move no android_ value.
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
        /**
         * KeyCycle_ holds twenty values, 5507–5526: ten android_ names at 5507–5516, then ten
         * plain ones. It has no transformPivot entries, unlike KeyAttribute_, so the same
         * attribute sits at a different offset in each group. For example curveFit is 5501 in
         * KeyAttribute_ but 5517 here.
         */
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
        /**
         * KeyCycle_waveOffset is 5523, KeyTimeCycle_waveOffset is 5556 and attr waveOffset is
         * 1146. These are three separate constants that are not interchangeable.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5523;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5524;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5525;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5526;
        /**
         * KeyPosition_ holds twelve values, 5527–5538, and its curveFit is 5527. That is a fourth
         * curveFit value, next to 5501, 5517 and 5549.
         */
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
        /**
         * KeyTimeCycle_ holds twenty values, 5539–5558: ten android_ names at 5539–5548 and ten
         * plain ones at 5549–5558. It has waveDecay at 5555 but no waveVariesBy, so its wave
         * entries do not line up with KeyCycle_ by offset.
         */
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
         * KeyTrigger_ holds ten values, 5559–5568. The motion_ names at 5561–5562 sort before
         * onCross at 5563 because "m" comes before "o".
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
         * Layout_ holds sixty-seven values, 5569–5635. The nine android_ names take 5569–5577 and
         * the rest run alphabetically from barrierAllowsGoneWidgets at 5578 to minWidth at 5635.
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
        /**
         * Layout_barrierAllowsGoneWidgets is 5578, while attr barrierAllowsGoneWidgets is 160. The
         * styleable value and the attr value are never the same number.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5578;
        @StyleableRes
        public static final int Layout_barrierDirection = 5579;
        @StyleableRes
        public static final int Layout_barrierMargin = 5580;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5581;
        /**
         * Layout_constraint_referenced_ids is 5582, a different number from attr
         * constraint_referenced_ids at 294.
         */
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
        /**
         * The shorter name comes first: layout_constraintCircle is 5590, ahead of
         * constraintCircleAngle at 5591 and constraintCircleRadius at 5592.
         */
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
        /**
         * The last four Layout_ values are 5632–5635. The next number, 5636, belongs to
         * LinearLayoutCompat_android_baselineAligned, which is written further down, after the
         * LinearLayoutCompat_Layout_ group.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 5632;
        @StyleableRes
        public static final int Layout_maxWidth = 5633;
        @StyleableRes
        public static final int Layout_minHeight = 5634;
        @StyleableRes
        public static final int Layout_minWidth = 5635;
        /**
         * These four values, 5645–5648, are written before the nine LinearLayoutCompat_android_
         * and plain values at 5636–5644. Numerically they come after them, so sorting these fields
         * by value would reorder the source.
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
         * LinearLayoutCompat_ holds nine values, 5636–5644: five android_ names, then divider,
         * dividerPadding, measureWithLargestChild and showDividers. Its orientation is 5639, while
         * Layout_android_orientation is 5577 and ViewPager2_android_orientation is 6322.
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
        /**
         * The two ListPopupWindow_ values are 5649 and 5650, the next numbers after the
         * LinearLayoutCompat_Layout_ block ends at 5648.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5649;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5650;
        /**
         * MaterialAlertDialog_ holds four inset values, 5651–5654. The matching attr fields are
         * backgroundInsetBottom 124 through backgroundInsetTop 127, so the offset between the two
         * lists is 5527.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5651;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5652;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5653;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5654;
        /**
         * MaterialAlertDialogTheme_ holds five values, 5655–5659, in name order.
         */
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
        /**
         * This single entry takes 5660 and sits between the dialog theme group ending at 5659 and
         * MaterialButton_ starting at 5661.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5660;
        /**
         * MaterialButton_ holds twenty-one values, 5661–5681: six android_ names, then fifteen
         * plain ones from backgroundTint to strokeWidth.
         */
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
         * MaterialButton_elevation is 5670 and SnackbarLayout_elevation is 5980. Each group has
         * its own number for an attribute with the same name.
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
        /**
         * MaterialButton_shapeAppearance is 5678 and TextInputLayout_shapeAppearance is 6123.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5678;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5679;
        /**
         * MaterialButton_strokeColor is 5680 and MaterialButton_strokeWidth is 5681, while attr
         * strokeColor is 986 and attr strokeWidth is 987.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5680;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5681;
        /**
         * The three MaterialButtonToggleGroup_ values are 5682–5684. Its checkedButton is 5682,
         * while attr checkedButton is 219.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5682;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5683;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5684;
        /**
         * This one stands apart: the value before it is 5684 and the one after it is 5942.
         * MaterialButton_android_insetBottom, at 5663, is a different number.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5694;
        /**
         * SmartRefreshLayout_ holds twenty-seven values, 5942–5968, in name order from
         * srlEnableFooterFollowWhenNoMoreData to srlReboundDuration.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5943;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5951;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5953;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5954;
        /**
         * srlFixedFooterViewId is 5955 and srlFixedHeaderViewId is 5956. These are styleable
         * numbers, not values of the id class, whose ranges are 2497–2546 and 6330–6364.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5955;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5968;
        /**
         * Snackbar_ takes 5971–5973, so 5969 and 5970 lie between it and the last
         * SmartRefreshLayout_ value, 5968.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5971;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5972;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5973;
        /**
         * SnackbarLayout_ holds eight values, 5974–5981. Its actionTextColorAlpha and
         * animationMode differ from the attr fields of the same names, 93 and 106.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5974;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5975;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5976;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5977;
        /**
         * SnackbarLayout_backgroundTint is 5978. Other backgroundTint constants are
         * MaterialButton_ at 5667, Tooltip_ at 6280, ViewBackgroundHelper_ at 6320 and attr at
         * 131.
         */
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5978;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5979;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5980;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5981;
        /**
         * Spinner_ holds five values, 5982–5986. Its popupTheme is 5986, while Toolbar_popupTheme
         * is 6261.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5982;
        @StyleableRes
        public static final int Spinner_android_entries = 5983;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5984;
        @StyleableRes
        public static final int Spinner_android_prompt = 5985;
        @StyleableRes
        public static final int Spinner_popupTheme = 5986;
        /**
         * State_android_id is 5987, a styleable number, not an id-class value. State_constraints
         * is 5988, while Variant_constraints is 6309 and attr constraints is 295.
         */
        @StyleableRes
        public static final int State_android_id = 5987;
        @StyleableRes
        public static final int State_constraints = 5988;
        /**
         * StateListDrawable_ holds six android_ values, 5989–5994. StateListDrawableItem_ follows
         * at 5995 and StateSet_ at 5996.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5989;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5990;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5991;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5992;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5993;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5994;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5995;
        @StyleableRes
        public static final int StateSet_defaultState = 5996;
        /**
         * The four StoreHouseHeader_ values are 5997–6000.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5997;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5998;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5999;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 6000;
        /**
         * SubsamplingScaleImageView_ holds six values, 6001–6006. Its assetName,
         * tileBackgroundColor and zoomEnabled correspond by name to attr values 112, 1086 and
         * 1177.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 6001;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 6002;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6003;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 6004;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6005;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 6006;
        /**
         * The three SwipeMenuLayout_ values are 6007–6009. The contentViewId, leftViewId and
         * rightViewId entries are styleable numbers and hold no view id themselves.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 6007;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 6008;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 6009;
        /**
         * SwitchCompat_ holds fourteen values, 6010–6023: three android_ names, then eleven plain
         * ones. Its thumbTint is 6019 and track is 6021, while attr thumbTint is 1078 and attr
         * track is 1111.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6010;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6011;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6012;
        @StyleableRes
        public static final int SwitchCompat_showText = 6013;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6014;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6015;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6016;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6017;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6018;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6019;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6020;
        @StyleableRes
        public static final int SwitchCompat_track = 6021;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6022;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6023;
        /**
         * SwitchMaterial_useMaterialThemeColors is 6024, and attr useMaterialThemeColors is 1130.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6024;
        /**
         * TabItem_ holds three android_ values, 6025–6027, directly before TabLayout_.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6025;
        @StyleableRes
        public static final int TabItem_android_layout = 6026;
        @StyleableRes
        public static final int TabItem_android_text = 6027;
        /**
         * TabLayout_ holds twenty-five values, 6028–6052. There is no fixed offset to the attr tab
         * fields: tabBackground gives 6028 − 1007 = 5021, but tabTextColor gives 6051 − 1031 =
         * 5020, because attr has tabStyle at 1029 and this group has no matching entry.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6028;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6029;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6030;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6031;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6032;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6033;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6034;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6035;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6036;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6037;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6038;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6039;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6040;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6041;
        @StyleableRes
        public static final int TabLayout_tabMode = 6042;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6043;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6044;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6045;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6046;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6047;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6048;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6049;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6050;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6051;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6052;
        /**
         * TaurusHeader_thPrimaryColor is 6053, and attr thPrimaryColor is 1070.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6053;
        /**
         * TextAppearance_ holds sixteen values, 6054–6069. Twelve android_ names take 6054–6065,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale take 6066–6069.
         * TextAppearance_android_fontFamily (6054) and TextAppearance_fontFamily (6066) are
         * therefore two different constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6054;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6055;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6056;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6057;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6058;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6059;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6060;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6061;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6062;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6063;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6064;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6065;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6066;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6067;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6068;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6069;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 6070, and attr
         * textInputLayoutFocusedRectEnabled is 1065.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6070;
        /**
         * TextInputLayout_ holds sixty-two values, 6071–6132: three android_ names, then
         * fifty-nine plain ones from boxBackgroundColor to suffixTextColor.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6071;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6072;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6073;
        /**
         * The eleven box entries run from 6074 to 6084, and the attr box fields run from 184 to
         * 194. This run keeps a steady offset of 5890, which other groups do not share, so do not
         * derive one value from the other.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6074;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6075;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6076;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6077;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6078;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6079;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6080;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6081;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6082;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6083;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6084;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6085;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6086;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6087;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6088;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6089;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6090;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6091;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6092;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6093;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6094;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6095;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6096;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6097;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6098;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6099;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6100;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6101;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6102;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6103;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6104;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6105;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6106;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6107;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6108;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6109;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6110;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6111;
        /**
         * The five passwordToggle entries take 6112–6116. The placeholder, prefix and suffix
         * entries follow at 6117–6122 and 6130–6132.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6112;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6113;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6114;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6115;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6116;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6117;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6118;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6119;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6120;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6121;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6122;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6123;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6124;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6125;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6126;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6127;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6128;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6129;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6130;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6131;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6132;
        /**
         * Theme_ continues past this first run of fifty-seven values, 6133–6189. ThemeEnforcement_
         * is written after 6189, and Theme_dialogPreferredPadding resumes the sequence at 6190.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6133;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6134;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6135;
        @StyleableRes
        public static final int Theme_actionBarSize = 6136;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6137;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6138;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6139;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6140;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6141;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6142;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6143;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6144;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6145;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6146;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6147;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6148;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6149;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6150;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6151;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6152;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6153;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6154;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6155;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6156;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6157;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6158;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6159;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6160;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6161;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6162;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6163;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6164;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6165;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6166;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6167;
        /**
         * The two android_ entries, 6168 and 6169, sit mid-group because the order is by full
         * name: alertDialogTheme (6167) comes before android_ and android_ comes before
         * autoCompleteTextViewStyle (6170).
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6168;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6169;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6170;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6171;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6172;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6173;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6174;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6175;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6176;
        @StyleableRes
        public static final int Theme_buttonStyle = 6177;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6178;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6179;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6180;
        /**
         * Theme_colorAccent is 6181 and Theme_colorPrimary is 6186, while attr colorAccent is 269
         * and attr colorPrimary is 282.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 6181;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6182;
        @StyleableRes
        public static final int Theme_colorControlActivated = 6183;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 6184;
        @StyleableRes
        public static final int Theme_colorControlNormal = 6185;
        @StyleableRes
        public static final int Theme_colorPrimary = 6186;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 6187;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 6188;
        @StyleableRes
        public static final int Theme_controlBackground = 6189;
        /**
         * ThemeEnforcement_ takes 6241–6243. Numerically it comes after Theme_windowNoTitle at
         * 6240, which is written further down.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6241;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6242;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6243;
        /**
         * Theme_ continues here with fifty-one values, 6190–6240. Writing the annotation and the
         * field on one line means the same to the compiler as the two-line form above.
         */
        @StyleableRes public static final int Theme_dialogPreferredPadding = 6190;
        @StyleableRes public static final int Theme_dialogTheme = 6191;
        @StyleableRes public static final int Theme_dividerHorizontal = 6192;
        @StyleableRes public static final int Theme_dividerVertical = 6193;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 6194;
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 6195;
        @StyleableRes public static final int Theme_editTextBackground = 6196;
        @StyleableRes public static final int Theme_editTextColor = 6197;
        @StyleableRes public static final int Theme_editTextStyle = 6198;
        @StyleableRes public static final int Theme_homeAsUpIndicator = 6199;
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 6200;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 6201;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 6202;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 6203;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 6204;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 6205;
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 6206;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 6207;
        @StyleableRes public static final int Theme_panelBackground = 6208;
        @StyleableRes public static final int Theme_panelMenuListTheme = 6209;
        @StyleableRes public static final int Theme_panelMenuListWidth = 6210;
        @StyleableRes public static final int Theme_popupMenuStyle = 6211;
        @StyleableRes public static final int Theme_popupWindowStyle = 6212;
        @StyleableRes public static final int Theme_radioButtonStyle = 6213;
        @StyleableRes public static final int Theme_ratingBarStyle = 6214;
        @StyleableRes public static final int Theme_searchViewStyle = 6215;
        @StyleableRes public static final int Theme_selectableItemBackground = 6216;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 6217;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 6218;
        @StyleableRes public static final int Theme_spinnerStyle = 6219;
        @StyleableRes public static final int Theme_switchStyle = 6220;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 6221;
        @StyleableRes public static final int Theme_textAppearanceListItem = 6222;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 6223;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 6224;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 6225;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 6226;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 6227;
        @StyleableRes public static final int Theme_textColorSearchUrl = 6228;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 6229;
        @StyleableRes public static final int Theme_toolbarStyle = 6230;
        /**
         * Theme_windowActionBar through Theme_windowNoTitle, 6231–6240, share names with attr
         * values 1157–1166.
         */
        @StyleableRes public static final int Theme_windowActionBar = 6231;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 6232;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 6233;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 6234;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 6235;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 6236;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 6237;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 6238;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 6239;
        @StyleableRes public static final int Theme_windowNoTitle = 6240;
        /**
         * Toolbar_ holds thirty values, 6244–6273: two android_ names, then twenty-eight plain
         * ones. Its titleMargin is 6266, while attr titleMargin is 1091.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 6244;
        @StyleableRes public static final int Toolbar_android_minHeight = 6245;
        @StyleableRes public static final int Toolbar_buttonGravity = 6246;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 6247;
        @StyleableRes public static final int Toolbar_collapseIcon = 6248;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 6249;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 6250;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 6251;
        @StyleableRes public static final int Toolbar_contentInsetRight = 6252;
        @StyleableRes public static final int Toolbar_contentInsetStart = 6253;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 6254;
        @StyleableRes public static final int Toolbar_logo = 6255;
        @StyleableRes public static final int Toolbar_logoDescription = 6256;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 6257;
        @StyleableRes public static final int Toolbar_menu = 6258;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 6259;
        @StyleableRes public static final int Toolbar_navigationIcon = 6260;
        @StyleableRes public static final int Toolbar_popupTheme = 6261;
        @StyleableRes public static final int Toolbar_subtitle = 6262;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 6263;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 6264;
        @StyleableRes public static final int Toolbar_title = 6265;
        @StyleableRes public static final int Toolbar_titleMargin = 6266;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 6267;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 6268;
        @StyleableRes public static final int Toolbar_titleMarginStart = 6269;
        @StyleableRes public static final int Toolbar_titleMarginTop = 6270;
        @StyleableRes public static final int Toolbar_titleMargins = 6271;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 6272;
        @StyleableRes public static final int Toolbar_titleTextColor = 6273;
        /**
         * Tooltip_ holds seven values, 6274–6280. Its backgroundTint, at 6280, is the last of
         * them.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 6274;
        @StyleableRes public static final int Tooltip_android_minHeight = 6275;
        @StyleableRes public static final int Tooltip_android_minWidth = 6276;
        @StyleableRes public static final int Tooltip_android_padding = 6277;
        @StyleableRes public static final int Tooltip_android_text = 6278;
        @StyleableRes public static final int Tooltip_android_textAppearance = 6279;
        @StyleableRes public static final int Tooltip_backgroundTint = 6280;
        /**
         * Transform_ holds eleven android_ values, 6281–6291, and has no alpha entry. Its
         * elevation is 6281, while KeyAttribute_, KeyCycle_ and KeyTimeCycle_ use 5490, 5508 and
         * 5540.
         */
        @StyleableRes public static final int Transform_android_elevation = 6281;
        @StyleableRes public static final int Transform_android_rotation = 6282;
        @StyleableRes public static final int Transform_android_rotationX = 6283;
        @StyleableRes public static final int Transform_android_rotationY = 6284;
        @StyleableRes public static final int Transform_android_scaleX = 6285;
        @StyleableRes public static final int Transform_android_scaleY = 6286;
        @StyleableRes public static final int Transform_android_transformPivotX = 6287;
        @StyleableRes public static final int Transform_android_transformPivotY = 6288;
        @StyleableRes public static final int Transform_android_translationX = 6289;
        @StyleableRes public static final int Transform_android_translationY = 6290;
        @StyleableRes public static final int Transform_android_translationZ = 6291;
        /**
         * Transition_ holds eleven values, 6292–6302. Transition_android_id (6292) is a styleable
         * number and is unrelated to the id class.
         */
        @StyleableRes public static final int Transition_android_id = 6292;
        @StyleableRes public static final int Transition_autoTransition = 6293;
        @StyleableRes public static final int Transition_constraintSetEnd = 6294;
        @StyleableRes public static final int Transition_constraintSetStart = 6295;
        @StyleableRes public static final int Transition_duration = 6296;
        @StyleableRes public static final int Transition_layoutDuringTransition = 6297;
        @StyleableRes public static final int Transition_motionInterpolator = 6298;
        @StyleableRes public static final int Transition_pathMotionArc = 6299;
        @StyleableRes public static final int Transition_staggered = 6300;
        @StyleableRes public static final int Transition_transitionDisable = 6301;
        @StyleableRes public static final int Transition_transitionFlags = 6302;
        /**
         * TwoLevelHeader_ takes 6303–6308. Its srl names are separate from SmartRefreshLayout_,
         * which ends at 5968.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6303;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 6304;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 6305;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 6306;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 6307;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 6308;
        /**
         * The five Variant_ values are 6309–6313.
         */
        @StyleableRes public static final int Variant_constraints = 6309;
        @StyleableRes public static final int Variant_region_heightLessThan = 6310;
        @StyleableRes public static final int Variant_region_heightMoreThan = 6311;
        @StyleableRes public static final int Variant_region_widthLessThan = 6312;
        @StyleableRes public static final int Variant_region_widthMoreThan = 6313;
        /**
         * View_ holds five values, 6314–6318. View_android_theme (6315) and View_theme (6318) are
         * different constants, and attr theme is 1071.
         */
        @StyleableRes public static final int View_android_focusable = 6314;
        @StyleableRes public static final int View_android_theme = 6315;
        @StyleableRes public static final int View_paddingEnd = 6316;
        @StyleableRes public static final int View_paddingStart = 6317;
        @StyleableRes public static final int View_theme = 6318;
        /**
         * ViewBackgroundHelper_ takes 6319–6321. ViewPager2_ is at 6322 and ViewStubCompat_ is at
         * 6323–6325.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 6319;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6320;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6321;
        @StyleableRes public static final int ViewPager2_android_orientation = 6322;
        @StyleableRes public static final int ViewStubCompat_android_id = 6323;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6324;
        @StyleableRes public static final int ViewStubCompat_android_layout = 6325;
        /**
         * WaveSwipeHeader_ holds four values, 6326–6329, and 6329 is the highest styleable value.
         * The module's own ids in the id class start at 6330, one above it.
         */
        @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 6326;
        @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 6327;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 6328;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 6329;
    }

    /**
     * Style values run 3702–3817 in one sequence and resume at 4472–4488. Names sort by character
     * code, so capitals and the underscore come before lowercase letters; for example
     * AlertDialogStyle (3739) precedes AlertDialog_AppCompat (3740).
     */
    public static final class style {
        /**
         * ActivityAnimation is 3702 and ActivityDialogStyle is 3703, the first values after the
         * last string, 3701.
         */
        @StyleRes public static final int ActivityAnimation = 3702;
        @StyleRes public static final int ActivityDialogStyle = 3703;
        /**
         * The Album family holds thirty-four values, 3704–3737. The bare name Album comes first at
         * 3704 because a prefix sorts ahead of its longer forms such as Album_AppBar at 3705.
         */
        @StyleRes public static final int Album = 3704;
        @StyleRes public static final int Album_AppBar = 3705;
        @StyleRes public static final int Album_AppBar_General = 3706;
        @StyleRes public static final int Album_AppBar_General_Transparent = 3707;
        @StyleRes public static final int Album_Button = 3708;
        @StyleRes public static final int Album_Button_WrapContent = 3709;
        @StyleRes public static final int Album_CheckBox = 3710;
        @StyleRes public static final int Album_CheckBox_WrapContent = 3711;
        @StyleRes public static final int Album_Dialog = 3712;
        @StyleRes public static final int Album_Dialog_Folder = 3713;
        @StyleRes public static final int Album_Item = 3714;
        @StyleRes public static final int Album_Item_Card = 3715;
        @StyleRes public static final int Album_Item_Card_MatchParent = 3716;
        @StyleRes public static final int Album_MatchParent = 3717;
        @StyleRes public static final int Album_MatchParent_SheetBottom = 3718;
        @StyleRes public static final int Album_Progress = 3719;
        @StyleRes public static final int Album_Progress_Loading = 3720;
        @StyleRes public static final int Album_TextButton = 3721;
        @StyleRes public static final int Album_TextButton_WrapContent = 3722;
        @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 3723;
        @StyleRes public static final int Album_Theme = 3724;
        @StyleRes public static final int Album_Theme_Activity = 3725;
        @StyleRes public static final int Album_Theme_Activity_Transparent = 3726;
        @StyleRes public static final int Album_Theme_Button = 3727;
        @StyleRes public static final int Album_Theme_Toolbar = 3728;
        @StyleRes public static final int Album_Theme_Toolbar_Dark = 3729;
        @StyleRes public static final int Album_Theme_Toolbar_Light = 3730;
        @StyleRes public static final int Album_Theme_Toolbar_Popup = 3731;
        @StyleRes public static final int Album_Toolbar = 3732;
        @StyleRes public static final int Album_Toolbar_Dark = 3733;
        @StyleRes public static final int Album_Toolbar_Light = 3734;
        @StyleRes public static final int Album_WrapContent = 3735;
        @StyleRes public static final int Album_WrapContent_Transfer = 3736;
        @StyleRes public static final int Album_WrapContent_WidthMatchParent = 3737;
        /**
         * AlertDialog (3738) and AlertDialogStyle (3739) come before AlertDialog_AppCompat (3740)
         * because the capital S sorts ahead of the underscore.
         */
        @StyleRes public static final int AlertDialog = 3738;
        @StyleRes public static final int AlertDialogStyle = 3739;
        @StyleRes public static final int AlertDialog_AppCompat = 3740;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 3741;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 3742;
        /**
         * The five Animation_ styles take 3743–3747. They are style values, distinct from anim
         * constants such as design_bottom_sheet_slide_in at 50.
         */
        @StyleRes public static final int Animation_AppCompat_Dialog = 3743;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 3744;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 3745;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 3746;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 3747;
        /**
         * AppTheme is 3748 and AppTheme_FullScreen is 3749. BaseDialogStyle follows at 3750.
         */
        @StyleRes public static final int AppTheme = 3748;
        @StyleRes public static final int AppTheme_FullScreen = 3749;
        /**
         * BaseDialogStyle (3750) sorts ahead of Base_AlertDialog_AppCompat (3751) because D comes
         * before the underscore.
         */
        @StyleRes public static final int BaseDialogStyle = 3750;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 3751;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3752;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3753;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3754;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3755;
        @StyleRes public static final int Base_CardView = 3756;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3757) comes before
         * Base_DialogWindowTitle_AppCompat (3758) because B sorts ahead of the underscore at the
         * same position.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3757;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3758;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3759;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3760;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3761;
        /**
         * The Base_TextAppearance_ run covers 3762–3813: AppCompat up to 3806, MaterialComponents
         * at 3807–3810, and Widget_AppCompat at 3811–3813.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 3762;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3763;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3764;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3765;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3766;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3767;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3768;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3769;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3770;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3771;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3772;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3773;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3774;
        /**
         * The Light_ entries (3775–3776) come after Large_Inverse (3774) because "La" sorts before
         * "Li".
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3775;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3776;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3777;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3778;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3779;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3780;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3781;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3782;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3783;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3784;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3785;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3786;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3787;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3788;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3789;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3790;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3791;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3792;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3793;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3794;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3795;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3796;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3797;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3798;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3799;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3800;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3801;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3802;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3803;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3804;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3805;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3806;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 3807;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 3808;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3809;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3810;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3811;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3812;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3813;
        /**
         * Base_ThemeOverlay_AppCompat and its three variants, 3814–3817, end the first style run.
         * Values resume at 4472.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 3814;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3815;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 3816;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3817;
        /**
         * This entry, 4472, opens the second style run. The split form with the annotation on its
         * own line compiles the same as the one-line form above.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4472;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4473;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4474;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4475;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4476;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4477;
        /**
         * Widget_MaterialComponents_TextView (4478) follows the TextInputLayout styles because
         * "TextI" sorts before "TextV".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4478;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4479;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4480;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4481;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4482;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 4483;
        /**
         * Widget_Support_CoordinatorLayout (4484) is the last capitalised name. The lowercase
         * names take 4485–4488.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4484;
        /**
         * actionActivity is 4485 and comes after every capitalised style because lowercase letters
         * sort last. Despite the shared prefix, it is unrelated to the attr action fields.
         */
        @StyleRes
        public static final int actionActivity = 4485;
        @StyleRes
        public static final int baseInOutAnimation = 4486;
        @StyleRes
        public static final int commonButtonStyleWithIcon = 4487;
        /**
         * permission_PermissionActivity is 4488, the highest style value.
         */
        @StyleRes
        public static final int permission_PermissionActivity = 4488;
    }

    /**
     * Holds two hundred and eighty-nine values, 3413–3701, with one field for each number. The run
     * starts right after plurals ends at 3412 and ends right before style starts at 3702.
     */
    public static final class string {
        /**
         * The abc_ strings hold forty-one values, 3413–3453, which include the font family names
         * at 3423–3434 and the menu shortcut labels at 3435–3443.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3413;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3414;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3415;
        @StringRes
        public static final int abc_action_bar_up_description = 3416;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3417;
        @StringRes
        public static final int abc_action_mode_done = 3418;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3419;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3420;
        @StringRes
        public static final int abc_capital_off = 3421;
        @StringRes
        public static final int abc_capital_on = 3422;
        /**
         * The twelve font-family strings take 3423–3434 and are ordered by name, not by size, so
         * display_1 through display_4 are at 3427–3430.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3423;
        @StringRes
        public static final int abc_font_family_body_2_material = 3424;
        @StringRes
        public static final int abc_font_family_button_material = 3425;
        @StringRes
        public static final int abc_font_family_caption_material = 3426;
        @StringRes
        public static final int abc_font_family_display_1_material = 3427;
        @StringRes
        public static final int abc_font_family_display_2_material = 3428;
        @StringRes
        public static final int abc_font_family_display_3_material = 3429;
        @StringRes
        public static final int abc_font_family_display_4_material = 3430;
        @StringRes
        public static final int abc_font_family_headline_material = 3431;
        @StringRes
        public static final int abc_font_family_menu_material = 3432;
        @StringRes
        public static final int abc_font_family_subhead_material = 3433;
        @StringRes
        public static final int abc_font_family_title_material = 3434;
        /**
         * The nine shortcut-label strings take 3435–3443, and abc_prepend_shortcut_label follows
         * at 3444.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3435;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3436;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3437;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3438;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3439;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3440;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3441;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3442;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3443;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3444;
        @StringRes
        public static final int abc_search_hint = 3445;
        @StringRes
        public static final int abc_searchview_description_clear = 3446;
        @StringRes
        public static final int abc_searchview_description_query = 3447;
        @StringRes
        public static final int abc_searchview_description_search = 3448;
        @StringRes
        public static final int abc_searchview_description_submit = 3449;
        @StringRes
        public static final int abc_searchview_description_voice = 3450;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3451;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3452;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3453;
        /**
         * The seventeen agentweb_ strings are 3454–3470.
         */
        @StringRes
        public static final int agentweb_camera = 3454;
        @StringRes
        public static final int agentweb_cancel = 3455;
        @StringRes
        public static final int agentweb_click_open = 3456;
        @StringRes
        public static final int agentweb_coming_soon_download = 3457;
        @StringRes
        public static final int agentweb_current_downloading_progress = 3458;
        @StringRes
        public static final int agentweb_download = 3459;
        @StringRes
        public static final int agentweb_download_fail = 3460;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 3461;
        @StringRes
        public static final int agentweb_file_chooser = 3462;
        @StringRes
        public static final int agentweb_file_download = 3463;
        @StringRes
        public static final int agentweb_honeycomblow = 3464;
        @StringRes
        public static final int agentweb_leave = 3465;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 3466;
        @StringRes
        public static final int agentweb_loading = 3467;
        @StringRes
        public static final int agentweb_max_file_length_limit = 3468;
        @StringRes
        public static final int agentweb_tips = 3469;
        @StringRes
        public static final int agentweb_trickter = 3470;
        /**
         * The twenty-six album_ strings are 3471–3496. Plural forms with similar names, such as
         * album_check_image_limit at 3408, are plurals values, not string values.
         */
        @StringRes
        public static final int album_all_images = 3471;
        @StringRes
        public static final int album_all_images_videos = 3472;
        @StringRes
        public static final int album_all_videos = 3473;
        @StringRes
        public static final int album_camera_image_capture = 3474;
        @StringRes
        public static final int album_camera_video_capture = 3475;
        @StringRes
        public static final int album_cancel = 3476;
        @StringRes
        public static final int album_check = 3477;
        @StringRes
        public static final int album_check_album_little = 3478;
        @StringRes
        public static final int album_check_image_little = 3479;
        @StringRes
        public static final int album_check_video_little = 3480;
        @StringRes
        public static final int album_confirm = 3481;
        @StringRes
        public static final int album_converting = 3482;
        @StringRes
        public static final int album_item_unavailable = 3483;
        @StringRes
        public static final int album_loading = 3484;
        @StringRes
        public static final int album_menu_finish = 3485;
        @StringRes
        public static final int album_not_found_album = 3486;
        @StringRes
        public static final int album_not_found_image = 3487;
        @StringRes
        public static final int album_not_found_video = 3488;
        @StringRes
        public static final int album_ok = 3489;
        @StringRes
        public static final int album_permission_camera_image_failed_hint = 3490;
        @StringRes
        public static final int album_permission_camera_video_failed_hint = 3491;
        @StringRes
        public static final int album_permission_storage_failed_hint = 3492;
        @StringRes
        public static final int album_take_file_unavailable = 3493;
        @StringRes
        public static final int album_thumbnail = 3494;
        @StringRes
        public static final int album_title = 3495;
        @StringRes
        public static final int album_title_permission_failed = 3496;
        /**
         * app_name is 3497. It sits between the album_ strings and appbar_scrolling_view_behavior
         * at 3498.
         */
        @StringRes
        public static final int app_name = 3497;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3498;
        @StringRes
        public static final int banner_adapter_null_error = 3499;
        @StringRes
        public static final int bottom_sheet_behavior = 3500;
        /**
         * The four brvah_ strings are 3501–3504.
         */
        @StringRes
        public static final int brvah_app_name = 3501;
        @StringRes
        public static final int brvah_load_end = 3502;
        @StringRes
        public static final int brvah_load_failed = 3503;
        @StringRes
        public static final int brvah_loading = 3504;
        @StringRes
        public static final int character_counter_content_description = 3505;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3506;
        @StringRes
        public static final int character_counter_pattern = 3507;
        @StringRes
        public static final int chip_text = 3508;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3509;
        /**
         * The twelve cloud_ strings take 3510–3521, and the layouts with the cloud_ prefix are a
         * separate range, 3240–3251.
         */
        @StringRes
        public static final int cloud_answer = 3510;
        @StringRes
        public static final int cloud_dialog_alert_title = 3511;
        @StringRes
        public static final int cloud_home_callin = 3512;
        @StringRes
        public static final int cloud_invite = 3513;
        @StringRes
        public static final int cloud_monitor_busy = 3514;
        @StringRes
        public static final int cloud_monitor_called = 3515;
        @StringRes
        public static final int cloud_monitor_calling_door = 3516;
        @StringRes
        public static final int cloud_monitor_connecting = 3517;
        @StringRes
        public static final int cloud_monitor_connection = 3518;
        @StringRes
        public static final int cloud_monitor_offline = 3519;
        @StringRes
        public static final int cloud_monitor_unlock_success = 3520;
        @StringRes
        public static final int cloud_scan_ok = 3521;
        /**
         * The common_ strings hold eighty-eight values, 3522–3609, in name order.
         */
        @StringRes
        public static final int common_base_send = 3522;
        @StringRes
        public static final int common_cancel = 3523;
        @StringRes
        public static final int common_check_store_permission = 3524;
        @StringRes
        public static final int common_date_month_to_min = 3525;
        /**
         * common_date_rule (3526) has no suffix and comes first. The suffixed forms _2 through _7
         * follow at 3527–3532.
         */
        @StringRes
        public static final int common_date_rule = 3526;
        @StringRes
        public static final int common_date_rule_2 = 3527;
        @StringRes
        public static final int common_date_rule_3 = 3528;
        @StringRes
        public static final int common_date_rule_4 = 3529;
        @StringRes
        public static final int common_date_rule_5 = 3530;
        @StringRes
        public static final int common_date_rule_6 = 3531;
        @StringRes
        public static final int common_date_rule_7 = 3532;
        @StringRes
        public static final int common_date_year_mon_day = 3533;
        @StringRes
        public static final int common_day = 3534;
        @StringRes
        public static final int common_delete = 3535;
        @StringRes
        public static final int common_delete_success = 3536;
        /**
         * The dialog messages sort by name, not by rating: bad at 3537–3539, general at 3540–3542,
         * loading at 3543, praise at 3544–3546, super_praise at 3547–3549 and very_bad at
         * 3550–3552.
         */
        @StringRes
        public static final int common_dialog_bad_message1 = 3537;
        @StringRes
        public static final int common_dialog_bad_message2 = 3538;
        @StringRes
        public static final int common_dialog_bad_message3 = 3539;
        @StringRes
        public static final int common_dialog_general_message1 = 3540;
        @StringRes
        public static final int common_dialog_general_message2 = 3541;
        @StringRes
        public static final int common_dialog_general_message3 = 3542;
        @StringRes
        public static final int common_dialog_loading = 3543;
        @StringRes
        public static final int common_dialog_praise_message1 = 3544;
        @StringRes
        public static final int common_dialog_praise_message2 = 3545;
        @StringRes
        public static final int common_dialog_praise_message3 = 3546;
        @StringRes
        public static final int common_dialog_super_praise_message1 = 3547;
        @StringRes
        public static final int common_dialog_super_praise_message2 = 3548;
        @StringRes
        public static final int common_dialog_super_praise_message3 = 3549;
        @StringRes
        public static final int common_dialog_very_bad_message1 = 3550;
        @StringRes
        public static final int common_dialog_very_bad_message2 = 3551;
        @StringRes
        public static final int common_dialog_very_bad_message3 = 3552;
        @StringRes
        public static final int common_download_go_to_look = 3553;
        @StringRes
        public static final int common_error_image = 3554;
        @StringRes
        public static final int common_error_not_image = 3555;
        @StringRes
        public static final int common_get_photo = 3556;
        @StringRes
        public static final int common_hour = 3557;
        @StringRes
        public static final int common_hour_ago = 3558;
        @StringRes
        public static final int common_http_error_msg = 3559;
        @StringRes
        public static final int common_http_request_error = 3560;
        @StringRes
        public static final int common_json_parse_error = 3561;
        @StringRes
        public static final int common_min_ago = 3562;
        @StringRes
        public static final int common_minute = 3563;
        @StringRes
        public static final int common_month = 3564;
        @StringRes
        public static final int common_net_error = 3565;
        @StringRes
        public static final int common_net_error_server = 3566;
        @StringRes
        public static final int common_net_error_timeout = 3567;
        @StringRes
        public static final int common_net_error_unknow = 3568;
        /**
         * common_no_net_rertry is 3569. Any code that refers to it must use this exact spelling.
         */
        @StringRes
        public static final int common_no_net_rertry = 3569;
        @StringRes
        public static final int common_not_support_format = 3570;
        @StringRes
        public static final int common_now = 3571;
        /**
         * The thirteen common_permission_ strings take 3572–3584. They are separate from the
         * permission_ strings at 3671–3677.
         */
        @StringRes
        public static final int common_permission_audio = 3572;
        @StringRes
        public static final int common_permission_audio_storage_camera_phone = 3573;
        @StringRes
        public static final int common_permission_camera_audio = 3574;
        @StringRes
        public static final int common_permission_camera_storage = 3575;
        @StringRes
        public static final int common_permission_contacts = 3576;
        @StringRes
        public static final int common_permission_go_on = 3577;
        @StringRes
        public static final int common_permission_go_setting = 3578;
        @StringRes
        public static final int common_permission_location = 3579;
        @StringRes
        public static final int common_permission_message_permission_rationale = 3580;
        @StringRes
        public static final int common_permission_phone = 3581;
        @StringRes
        public static final int common_permission_request_per = 3582;
        @StringRes
        public static final int common_permission_storage = 3583;
        @StringRes
        public static final int common_permission_title_permission_rationale = 3584;
        /**
         * The eight common_pickerview_ strings are 3585–3592. The picker layouts and animations
         * with the same prefix have their own values, such as layout 3298 and anim 40.
         */
        @StringRes
        public static final int common_pickerview_cancel = 3585;
        @StringRes
        public static final int common_pickerview_day = 3586;
        @StringRes
        public static final int common_pickerview_hours = 3587;
        @StringRes
        public static final int common_pickerview_minutes = 3588;
        @StringRes
        public static final int common_pickerview_month = 3589;
        @StringRes
        public static final int common_pickerview_seconds = 3590;
        @StringRes
        public static final int common_pickerview_submit = 3591;
        @StringRes
        public static final int common_pickerview_year = 3592;
        @StringRes
        public static final int common_please_choose_again = 3593;
        @StringRes
        public static final int common_please_go_to_look = 3594;
        @StringRes
        public static final int common_preview_pic = 3595;
        @StringRes
        public static final int common_request_camera_permission = 3596;
        @StringRes
        public static final int common_request_permission = 3597;
        @StringRes
        public static final int common_saveing_wait = 3598;
        @StringRes
        public static final int common_second = 3599;
        @StringRes
        public static final int common_select_upload_way = 3600;
        @StringRes
        public static final int common_setting = 3601;
        @StringRes
        public static final int common_space = 3602;
        @StringRes
        public static final int common_sure = 3603;
        @StringRes
        public static final int common_take_photo = 3604;
        @StringRes
        public static final int common_upload_photo_done = 3605;
        @StringRes
        public static final int common_upload_video_done = 3606;
        @StringRes
        public static final int common_video_short_warning = 3607;
        @StringRes
        public static final int common_year = 3608;
        @StringRes
        public static final int common_yesterday = 3609;
        @StringRes
        public static final int error_icon_content_description = 3610;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3611;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3612;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3613;
        /**
         * The seven fgh_ strings are 3614–3620. Their styleable counterparts in FunGameView_ have
         * different numbers, 5449–5462.
         */
        @StringRes
        public static final int fgh_mask_bottom = 3614;
        @StringRes
        public static final int fgh_mask_top_pull = 3615;
        @StringRes
        public static final int fgh_mask_top_release = 3616;
        @StringRes
        public static final int fgh_text_game_over = 3617;
        @StringRes
        public static final int fgh_text_loading = 3618;
        @StringRes
        public static final int fgh_text_loading_failed = 3619;
        @StringRes
        public static final int fgh_text_loading_finish = 3620;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3621;
        @StringRes
        public static final int icon_content_description = 3622;
        @StringRes
        public static final int indicator_color_error = 3623;
        @StringRes
        public static final int item_view_role_description = 3624;
        /**
         * The four jg_channel_name_p_ strings are 3625–3628, ordered default, high, low, min by
         * name.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 3625;
        @StringRes
        public static final int jg_channel_name_p_high = 3626;
        @StringRes
        public static final int jg_channel_name_p_low = 3627;
        @StringRes
        public static final int jg_channel_name_p_min = 3628;
        @StringRes
        public static final int material_slider_range_end = 3629;
        @StringRes
        public static final int material_slider_range_start = 3630;
        /**
         * The mtrl_ strings take 3631–3665, and the mtrl_picker_ entries among them are the
         * thirty-one values 3635–3665.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3631;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3632;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3633;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3634;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3635;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3636;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3637;
        @StringRes
        public static final int mtrl_picker_cancel = 3638;
        @StringRes
        public static final int mtrl_picker_confirm = 3639;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3640;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3641;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3642;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3643;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3644;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3645;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3646;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3647;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3648;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3649;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3650;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3651;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3652;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3653;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3654;
        @StringRes
        public static final int mtrl_picker_save = 3655;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3656;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3657;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3658;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3659;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3660;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3661;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3662;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3663;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3664;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3665;
        /**
         * password_toggle_content_description is 3666, and the four path_password_ strings are
         * 3667–3670.
         */
        @StringRes
        public static final int password_toggle_content_description = 3666;
        @StringRes
        public static final int path_password_eye = 3667;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3668;
        @StringRes
        public static final int path_password_eye_mask_visible = 3669;
        @StringRes
        public static final int path_password_strike_through = 3670;
        /**
         * The seven permission_ strings are 3671–3677, a separate set from the common_permission_
         * strings at 3572–3584.
         */
        @StringRes
        public static final int permission_cancel = 3671;
        @StringRes
        public static final int permission_message_permission_failed = 3672;
        @StringRes
        public static final int permission_message_permission_rationale = 3673;
        @StringRes
        public static final int permission_resume = 3674;
        @StringRes
        public static final int permission_setting = 3675;
        @StringRes
        public static final int permission_title_permission_failed = 3676;
        @StringRes
        public static final int permission_title_permission_rationale = 3677;
        @StringRes
        public static final int search_menu_title = 3678;
        /**
         * The srl_ strings take 3679–3695: two general entries, seven footer_ entries at 3681–3687
         * and eight header_ entries at 3688–3695.
         */
        @StringRes
        public static final int srl_component_falsify = 3679;
        @StringRes
        public static final int srl_content_empty = 3680;
        @StringRes
        public static final int srl_footer_failed = 3681;
        @StringRes
        public static final int srl_footer_finish = 3682;
        @StringRes
        public static final int srl_footer_loading = 3683;
        @StringRes
        public static final int srl_footer_nothing = 3684;
        @StringRes
        public static final int srl_footer_pulling = 3685;
        @StringRes
        public static final int srl_footer_refreshing = 3686;
        @StringRes
        public static final int srl_footer_release = 3687;
        @StringRes
        public static final int srl_header_failed = 3688;
        @StringRes
        public static final int srl_header_finish = 3689;
        @StringRes
        public static final int srl_header_loading = 3690;
        @StringRes
        public static final int srl_header_pulling = 3691;
        @StringRes
        public static final int srl_header_refreshing = 3692;
        @StringRes
        public static final int srl_header_release = 3693;
        @StringRes
        public static final int srl_header_secondary = 3694;
        @StringRes
        public static final int srl_header_update = 3695;
        /**
         * status_bar_notification_info_overflow is a string at 3696, while
         * status_bar_notification_info_maxnum is an integer at 3195.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3696;
        /**
         * The five x_recycler_ strings are 3697–3701. 3701 is the highest string value, and style
         * starts at 3702.
         */
        @StringRes
        public static final int x_recycler_click_load_more = 3697;
        @StringRes
        public static final int x_recycler_data_empty = 3698;
        @StringRes
        public static final int x_recycler_load_error = 3699;
        @StringRes
        public static final int x_recycler_load_more_message = 3700;
        @StringRes
        public static final int x_recycler_more_not = 3701;
    }

    public static final class id {
        /**
         * Capitalised names come first, from BOTTOM_END at 2497 to Translate at 2519. The
         * lowercase names begin with accelerate at 2520.
         */
        @IdRes public static final int BOTTOM_END = 2497;
        @IdRes public static final int BOTTOM_START = 2498;
        /**
         * The four BaseQuickAdapter_ ids are 2499–2502. Writing some on one line and some on two
         * lines does not change their values.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2499;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 2500;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 2501;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2502;
        /**
         * All-caps and mixed-case names interleave by character code: FILL (2503) precedes
         * FixedBehind (2504), and NONE (2508) precedes NO_DEBUG (2509) because N sorts before the
         * underscore.
         */
        @IdRes public static final int FILL = 2503;
        @IdRes public static final int FixedBehind = 2504;
        @IdRes public static final int FixedFront = 2505;
        @IdRes public static final int MULTI = 2506;
        @IdRes public static final int MatchLayout = 2507;
        @IdRes public static final int NONE = 2508;
        @IdRes public static final int NO_DEBUG = 2509;
        @IdRes public static final int SHOW_ALL = 2510;
        @IdRes public static final int SHOW_PATH = 2511;
        @IdRes public static final int SHOW_PROGRESS = 2512;
        @IdRes public static final int SINGLE = 2513;
        @IdRes public static final int SINGLE_IRREVOCABLY = 2514;
        @IdRes public static final int STROKE = 2515;
        @IdRes public static final int Scale = 2516;
        @IdRes public static final int TOP_END = 2517;
        @IdRes public static final int TOP_START = 2518;
        @IdRes public static final int Translate = 2519;
        /**
         * accelerate, at 2520, is the first lowercase id.
         */
        @IdRes public static final int accelerate = 2520;
        @IdRes
        public static final int accessibility_action_clickable_span = 2521;
        /**
         * The accessibility_custom_action_ suffixes sort as text, not as numbers: _0 is 2522, _1
         * is 2523, _10 is 2524, _2 is 2534, _3 is 2545 and _30 is 2546. An id must therefore never
         * be computed as 2522 plus the suffix; for suffix 2 that gives 2524, which is _10.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2522;
        @IdRes
        public static final int accessibility_custom_action_1 = 2523;
        @IdRes
        public static final int accessibility_custom_action_10 = 2524;
        @IdRes
        public static final int accessibility_custom_action_11 = 2525;
        @IdRes
        public static final int accessibility_custom_action_12 = 2526;
        @IdRes
        public static final int accessibility_custom_action_13 = 2527;
        @IdRes
        public static final int accessibility_custom_action_14 = 2528;
        @IdRes
        public static final int accessibility_custom_action_15 = 2529;
        @IdRes
        public static final int accessibility_custom_action_16 = 2530;
        @IdRes
        public static final int accessibility_custom_action_17 = 2531;
        @IdRes
        public static final int accessibility_custom_action_18 = 2532;
        @IdRes
        public static final int accessibility_custom_action_19 = 2533;
        @IdRes
        public static final int accessibility_custom_action_2 = 2534;
        @IdRes
        public static final int accessibility_custom_action_20 = 2535;
        @IdRes
        public static final int accessibility_custom_action_21 = 2536;
        @IdRes
        public static final int accessibility_custom_action_22 = 2537;
        @IdRes
        public static final int accessibility_custom_action_23 = 2538;
        @IdRes
        public static final int accessibility_custom_action_24 = 2539;
        @IdRes
        public static final int accessibility_custom_action_25 = 2540;
        @IdRes
        public static final int accessibility_custom_action_26 = 2541;
        @IdRes
        public static final int accessibility_custom_action_27 = 2542;
        @IdRes
        public static final int accessibility_custom_action_28 = 2543;
        @IdRes
        public static final int accessibility_custom_action_29 = 2544;
        @IdRes
        public static final int accessibility_custom_action_3 = 2545;
        @IdRes
        public static final int accessibility_custom_action_30 = 2546;

        // The ids this module's views bind, which no R2 piece held.
        @IdRes public static final int answer_end = 6330;
        /**
         * These thirty-five ids run from 6330 through 6364, continuing from answer_end at 6330 in
         * name order, with answer_left at 6331.
         */
        @IdRes public static final int answer_left = 6331;
        @IdRes public static final int answer_right = 6332;
        @IdRes public static final int answer_voice = 6333;
        /**
         * The four call_ ids are 6334–6337, and the two cloud_talk_ ids follow at 6338–6339.
         */
        @IdRes public static final int call_listening_constraint = 6334;
        @IdRes public static final int call_status = 6335;
        @IdRes public static final int call_video_constraint = 6336;
        @IdRes public static final int call_waiting_constraint = 6337;
        @IdRes public static final int cloud_talk_icon = 6338;
        @IdRes public static final int cloud_talk_time = 6339;
        /**
         * The nine monitor_ ids take 6340–6348, ordered by name from monitor_btn_hangup to
         * monitor_tv_dooropen.
         */
        @IdRes public static final int monitor_btn_hangup = 6340;
        @IdRes public static final int monitor_btn_openlock = 6341;
        @IdRes public static final int monitor_btn_voice = 6342;
        @IdRes public static final int monitor_calling_door = 6343;
        @IdRes public static final int monitor_ivCapture = 6344;
        @IdRes public static final int monitor_surface_video = 6345;
        @IdRes public static final int monitor_surface_video_layout = 6346;
        @IdRes public static final int monitor_tv_callstate = 6347;
        @IdRes public static final int monitor_tv_dooropen = 6348;
        @IdRes public static final int open_door = 6349;
        @IdRes public static final int outer_door_const = 6350;
        @IdRes public static final int outer_wall_const = 6351;
        /**
         * recycler_view is 6352. It sits among the module's own ids, after outer_wall_const at
         * 6351 and before reject_voice at 6353.
         */
        @IdRes public static final int recycler_view = 6352;
        @IdRes public static final int reject_voice = 6353;
        @IdRes public static final int switch_video = 6354;
        @IdRes public static final int top_title = 6355;
        @IdRes public static final int user_face = 6356;
        @IdRes public static final int user_name = 6357;
        /**
         * videoTime (6358) comes before videoView (6359), which comes before video_wait_call
         * (6360): T sorts before V, and V before the underscore. videocall_answer (6361) comes
         * after them because the underscore sorts before c.
         */
        @IdRes public static final int videoTime = 6358;
        @IdRes public static final int videoView = 6359;
        @IdRes public static final int video_wait_call = 6360;
        @IdRes public static final int videocall_answer = 6361;
        @IdRes public static final int videocall_door_name = 6362;
        @IdRes public static final int videocall_refuse = 6363;
        /**
         * wait_join_talk_text is 6364, the highest value in the document. A new constant needs a
         * value that no field here already uses.
         */
        @IdRes public static final int wait_join_talk_text = 6364;
    }

    /**
     * Holds twenty-three values, 3173–3195. From 3173 to 3817 the integer, layout, menu, plurals
     * and string values and the first style run form one unbroken sequence.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3173;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3174;
        @IntegerRes
        public static final int abc_max_action_buttons = 3175;
        @IntegerRes
        public static final int animation_default_duration = 3176;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3177;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3178;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3179;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3180;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3181;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3182;
        @IntegerRes
        public static final int hide_password_duration = 3183;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3184;
        /**
         * mtrl_btn_anim_delay_ms is 3185 and mtrl_btn_anim_duration_ms is 3186. The card and tab
         * counterparts are separate entries at 3190–3191 and 3193.
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3185;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3186;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3187;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3188;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3189;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3190;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3191;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3192;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3193;
        /**
         * show_password_duration is 3194, while its counterpart hide_password_duration is 3183.
         * Their name order puts them far apart.
         */
        @IntegerRes
        public static final int show_password_duration = 3194;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3195;
    }

    /**
     * Holds two hundred and seven values, 3196–3402. The run starts right after integer ends at
     * 3195 and ends right before menu starts at 3403.
     */
    public static final class layout {
        /**
         * The twenty-nine abc_ layouts are 3196–3224.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3196;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3197;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3198;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3199;
        @LayoutRes
        public static final int abc_action_menu_layout = 3200;
        @LayoutRes
        public static final int abc_action_mode_bar = 3201;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3202;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3203;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3204;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3205;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3206;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3207;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3208;
        @LayoutRes
        public static final int abc_dialog_title_material = 3209;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3210;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3211;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3212;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3213;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3214;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3215;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3216;
        @LayoutRes
        public static final int abc_screen_content_include = 3217;
        @LayoutRes
        public static final int abc_screen_simple = 3218;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3219;
        @LayoutRes
        public static final int abc_screen_toolbar = 3220;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3221;
        @LayoutRes
        public static final int abc_search_view = 3222;
        @LayoutRes
        public static final int abc_select_dialog_material = 3223;
        @LayoutRes
        public static final int abc_tooltip = 3224;
        /**
         * agentweb_error_page is 3225. Although the name says error page, it is a layout value and
         * unrelated to the agentweb_ strings at 3454–3470.
         */
        @LayoutRes
        public static final int agentweb_error_page = 3225;
        /**
         * The thirteen album_ layouts are 3226–3238. Dark and light variants sit next to each
         * other, as 3226 and 3227, and again as 3237 and 3238.
         */
        @LayoutRes
        public static final int album_activity_album_dark = 3226;
        @LayoutRes
        public static final int album_activity_album_light = 3227;
        @LayoutRes
        public static final int album_activity_gallery = 3228;
        @LayoutRes
        public static final int album_activity_null = 3229;
        @LayoutRes
        public static final int album_content_album = 3230;
        @LayoutRes
        public static final int album_dialog_floder = 3231;
        @LayoutRes
        public static final int album_dialog_loading = 3232;
        @LayoutRes
        public static final int album_item_content_button = 3233;
        @LayoutRes
        public static final int album_item_content_image = 3234;
        @LayoutRes
        public static final int album_item_content_video = 3235;
        @LayoutRes
        public static final int album_item_dialog_folder = 3236;
        @LayoutRes
        public static final int album_toolbar_dark = 3237;
        @LayoutRes
        public static final int album_toolbar_light = 3238;
        /**
         * brvah_quick_view_load_more is 3239, the only brvah_ layout.
         */
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3239;
        /**
         * The twelve cloud_ layouts take 3240–3251 and are ordered by name, from
         * cloud_activity_dp_cloud_video_call to cloud_select_project_list_layout.
         */
        @LayoutRes
        public static final int cloud_activity_dp_cloud_video_call = 3240;
        @LayoutRes
        public static final int cloud_activity_outer_door_list = 3241;
        @LayoutRes
        public static final int cloud_activity_outer_wall_list = 3242;
        @LayoutRes
        public static final int cloud_activity_qcloud_call = 3243;
        @LayoutRes
        public static final int cloud_activity_qcloud_login_init = 3244;
        @LayoutRes
        public static final int cloud_activity_satisfaction = 3245;
        @LayoutRes
        public static final int cloud_activity_video_call = 3246;
        @LayoutRes
        public static final int cloud_fragment_call_list = 3247;
        @LayoutRes
        public static final int cloud_item_base_text_with_button = 3248;
        @LayoutRes
        public static final int cloud_item_contact_history = 3249;
        @LayoutRes
        public static final int cloud_item_door_list_text_button = 3250;
        @LayoutRes
        public static final int cloud_select_project_list_layout = 3251;
        /**
         * The sixty-three common_ layouts are 3252–3314.
         */
        @LayoutRes
        public static final int common_active_info_view = 3252;
        @LayoutRes
        public static final int common_activity_base_multiple = 3253;
        @LayoutRes
        public static final int common_activity_for_fragment = 3254;
        @LayoutRes
        public static final int common_activity_image_multiple_display = 3255;
        @LayoutRes
        public static final int common_activity_media_video_play = 3256;
        @LayoutRes
        public static final int common_activity_preview_video = 3257;
        @LayoutRes
        public static final int common_activity_record_video = 3258;
        @LayoutRes
        public static final int common_activity_web_view = 3259;
        @LayoutRes
        public static final int common_base_dialog = 3260;
        @LayoutRes
        public static final int common_base_dialog_no_title = 3261;
        @LayoutRes
        public static final int common_base_edit_dialog = 3262;
        @LayoutRes
        public static final int common_base_header_activity = 3263;
        @LayoutRes
        public static final int common_base_img_dialog = 3264;
        @LayoutRes
        public static final int common_circle_menu_item = 3265;
        @LayoutRes
        public static final int common_custom_empty_view = 3266;
        @LayoutRes
        public static final int common_custom_error_view = 3267;
        @LayoutRes
        public static final int common_custom_loading_view = 3268;
        @LayoutRes
        public static final int common_custom_no_network_view = 3269;
        @LayoutRes
        public static final int common_dialog_no_title = 3270;
        @LayoutRes
        public static final int common_dialog_satisfaction_layout = 3271;
        @LayoutRes
        public static final int common_dialog_satisfaction_submit_layout = 3272;
        @LayoutRes
        public static final int common_dialog_select_photo = 3273;
        @LayoutRes
        public static final int common_empty_view = 3274;
        @LayoutRes
        public static final int common_fragment_base_multiple = 3275;
        @LayoutRes
        public static final int common_fragment_iv_display = 3276;
        @LayoutRes
        public static final int common_fragment_multiple_layout = 3277;
        @LayoutRes
        public static final int common_free_exercise_sure_dialog_layout = 3278;
        @LayoutRes
        public static final int common_include_alertheader = 3279;
        @LayoutRes
        public static final int common_include_pickerview_topbar = 3280;
        @LayoutRes
        public static final int common_item_alertbutton = 3281;
        @LayoutRes
        public static final int common_item_drop_pop_menu = 3282;
        @LayoutRes
        public static final int common_item_picker_layout = 3283;
        @LayoutRes
        public static final int common_item_plus_layout = 3284;
        @LayoutRes
        public static final int common_item_select_photo = 3285;
        @LayoutRes
        public static final int common_lay_share = 3286;
        @LayoutRes
        public static final int common_layout_alertview = 3287;
        @LayoutRes
        public static final int common_layout_alertview_actionsheet = 3288;
        @LayoutRes
        public static final int common_layout_alertview_alert = 3289;
        @LayoutRes
        public static final int common_layout_alertview_alert_horizontal = 3290;
        @LayoutRes
        public static final int common_layout_alertview_alert_vertical = 3291;
        @LayoutRes
        public static final int common_layout_basepickerview = 3292;
        @LayoutRes
        public static final int common_layout_common_dialog = 3293;
        @LayoutRes
        public static final int common_layout_webview_error = 3294;
        @LayoutRes
        public static final int common_loading_view = 3295;
        @LayoutRes
        public static final int common_multiple_top_layout = 3296;
        @LayoutRes
        public static final int common_network_errow_view = 3297;
        @LayoutRes
        public static final int common_pickerview_options = 3298;
        @LayoutRes
        public static final int common_pickerview_time = 3299;
        @LayoutRes
        public static final int common_renovation_create_time_picker = 3300;
        @LayoutRes
        public static final int common_select_item_view = 3301;
        @LayoutRes
        public static final int common_self_smart_dialog_layout = 3302;
        @LayoutRes
        public static final int common_self_white_dialog_layout = 3303;
        @LayoutRes
        public static final int common_tab_view = 3304;
        @LayoutRes
        public static final int common_title_bar = 3305;
        @LayoutRes
        public static final int common_toast_custom = 3306;
        @LayoutRes
        public static final int common_top_blue_layout = 3307;
        @LayoutRes
        public static final int common_top_layout = 3308;
        @LayoutRes
        public static final int common_top_layout_new = 3309;
        @LayoutRes
        public static final int common_view_alertdialog = 3310;
        @LayoutRes
        public static final int common_view_options_picker = 3311;
        @LayoutRes
        public static final int common_view_time_picker = 3312;
        @LayoutRes
        public static final int common_view_title_multiple = 3313;
        @LayoutRes
        public static final int common_white_loading_view = 3314;
        /**
         * custom_dialog is 3315. It comes after the common_ layouts because "cu" sorts after "co".
         */
        @LayoutRes
        public static final int custom_dialog = 3315;
        /**
         * The sixteen design_ layouts are 3316–3331.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 3316;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3317;
        @LayoutRes
        public static final int design_layout_snackbar = 3318;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3319;
        @LayoutRes
        public static final int design_layout_tab_icon = 3320;
        @LayoutRes
        public static final int design_layout_tab_text = 3321;
        @LayoutRes
        public static final int design_menu_item_action_area = 3322;
        @LayoutRes
        public static final int design_navigation_item = 3323;
        @LayoutRes
        public static final int design_navigation_item_header = 3324;
        @LayoutRes
        public static final int design_navigation_item_separator = 3325;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3326;
        @LayoutRes
        public static final int design_navigation_menu = 3327;
        @LayoutRes
        public static final int design_navigation_menu_item = 3328;
        @LayoutRes
        public static final int design_text_input_end_icon = 3329;
        @LayoutRes
        public static final int design_text_input_password_icon = 3330;
        @LayoutRes
        public static final int design_text_input_start_icon = 3331;
        @LayoutRes
        public static final int jpush_inapp_banner = 3332;
        @LayoutRes
        public static final int jpush_popwin_layout = 3333;
        @LayoutRes
        public static final int jpush_webview_layout = 3334;
        /**
         * The twenty-eight mtrl_ layouts are 3335–3362, covering the alert dialog, calendar,
         * snackbar and picker entries.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 3335;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3336;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3337;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3338;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3339;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3340;
        @LayoutRes
        public static final int mtrl_calendar_day = 3341;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3342;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3343;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3344;
        @LayoutRes
        public static final int mtrl_calendar_month = 3345;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3346;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3347;
        @LayoutRes
        public static final int mtrl_calendar_months = 3348;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3349;
        @LayoutRes
        public static final int mtrl_calendar_year = 3350;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3351;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3352;
        @LayoutRes
        public static final int mtrl_picker_actions = 3353;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3354;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3355;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3356;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3357;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3358;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3359;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3360;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3361;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3362;
        /**
         * The sixteen notification_ layouts are 3363–3378. The three push_notification entries
         * that follow, 3379–3381, are a separate name set.
         */
        @LayoutRes
        public static final int notification_action = 3363;
        @LayoutRes
        public static final int notification_action_tombstone = 3364;
        @LayoutRes
        public static final int notification_media_action = 3365;
        @LayoutRes
        public static final int notification_media_cancel_action = 3366;
        @LayoutRes
        public static final int notification_template_big_media = 3367;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3368;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3369;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3370;
        @LayoutRes
        public static final int notification_template_custom_big = 3371;
        @LayoutRes
        public static final int notification_template_icon_group = 3372;
        @LayoutRes
        public static final int notification_template_lines = 3373;
        @LayoutRes
        public static final int notification_template_lines_media = 3374;
        @LayoutRes
        public static final int notification_template_media = 3375;
        @LayoutRes
        public static final int notification_template_media_custom = 3376;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3377;
        @LayoutRes
        public static final int notification_template_part_time = 3378;
        @LayoutRes
        public static final int push_notification = 3379;
        @LayoutRes
        public static final int push_notification_large = 3380;
        @LayoutRes
        public static final int push_notification_middle = 3381;
        /**
         * The three select_dialog_ layouts are 3382–3384, and support_simple_spinner_dropdown_item
         * follows at 3385.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 3382;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3383;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3384;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3385;
        /**
         * The nine test_ layouts are 3386–3394.
         */
        @LayoutRes
        public static final int test_action_chip = 3386;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3387;
        @LayoutRes
        public static final int test_design_checkbox = 3388;
        @LayoutRes
        public static final int test_design_radiobutton = 3389;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3390;
        @LayoutRes
        public static final int test_toolbar = 3391;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3392;
        @LayoutRes
        public static final int test_toolbar_elevation = 3393;
        @LayoutRes
        public static final int test_toolbar_surface = 3394;
        /**
         * The five text_view_ layouts are 3395–3399, followed by tooltip at 3400.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3395;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3396;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3397;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3398;
        @LayoutRes
        public static final int text_view_without_line_height = 3399;
        /**
         * The layout tooltip is 3400. The anim tooltip_enter (57) and the styleable Tooltip_ group
         * (6274–6280) have different values.
         */
        @LayoutRes
        public static final int tooltip = 3400;
        /**
         * The two x_recycler_ layouts are 3401–3402, the last layout values. The menu class starts
         * at 3403.
         */
        @LayoutRes
        public static final int x_recycler_view_item = 3401;
        @LayoutRes
        public static final int x_recycler_view_load_more = 3402;
    }

    /**
     * Holds three values, 3403–3405, which sit between the last layout (3402) and the first plural
     * (3406).
     */
    public static final class menu {
        @MenuRes
        public static final int album_menu_album = 3403;
        @MenuRes
        public static final int album_menu_gallery = 3404;
        @MenuRes
        public static final int album_menu_item_camera = 3405;
    }

    /**
     * Holds seven values, 3406–3412. The six album_check_ entries come in pairs: each plain limit
     * is followed by its _camera form.
     */
    public static final class plurals {
        @PluralsRes
        public static final int album_check_album_limit = 3406;
        @PluralsRes
        public static final int album_check_album_limit_camera = 3407;
        @PluralsRes
        public static final int album_check_image_limit = 3408;
        @PluralsRes
        public static final int album_check_image_limit_camera = 3409;
        @PluralsRes
        public static final int album_check_video_limit = 3410;
        @PluralsRes
        public static final int album_check_video_limit_camera = 3411;
        /**
         * mtrl_badge_content_description is the plural at 3412. The string
         * mtrl_badge_numberless_content_description is a separate value, 3631.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3412;
    }

    /**
     * Holds two runs of values: 61–308, which is 248 fields, and 973–1177, which is 205 fields.
     * The second run continues alphabetically from startIconDrawable. There is no fixed offset to
     * the styleable names: Theme_actionBarDivider − actionBarDivider = 6133 − 61 = 6072, but
     * Theme_actionMenuTextAppearance − actionMenuTextAppearance = 6146 − 75 = 6071, because
     * actionLayout at 74 has no Theme_ entry.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 61;
        @AttrRes
        public static final int actionBarItemBackground = 62;
        @AttrRes
        public static final int actionBarPopupTheme = 63;
        @AttrRes
        public static final int actionBarSize = 64;
        @AttrRes
        public static final int actionBarSplitStyle = 65;
        @AttrRes
        public static final int actionBarStyle = 66;
        @AttrRes
        public static final int actionBarTabBarStyle = 67;
        @AttrRes
        public static final int actionBarTabStyle = 68;
        @AttrRes
        public static final int actionBarTabTextStyle = 69;
        @AttrRes
        public static final int actionBarTheme = 70;
        @AttrRes
        public static final int actionBarWidgetTheme = 71;
        @AttrRes
        public static final int actionButtonStyle = 72;
        @AttrRes
        public static final int actionDropDownStyle = 73;
        /**
         * actionLayout is 74 and has no Theme_ counterpart. That missing entry is what shifts the
         * attr-to-Theme_ offset from 6072 to 6071 for later names.
         */
        @AttrRes
        public static final int actionLayout = 74;
        @AttrRes
        public static final int actionMenuTextAppearance = 75;
        @AttrRes
        public static final int actionMenuTextColor = 76;
        @AttrRes
        public static final int actionModeBackground = 77;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 78;
        @AttrRes
        public static final int actionModeCloseDrawable = 79;
        @AttrRes
        public static final int actionModeCopyDrawable = 80;
        @AttrRes
        public static final int actionModeCutDrawable = 81;
        @AttrRes
        public static final int actionModeFindDrawable = 82;
        @AttrRes
        public static final int actionModePasteDrawable = 83;
        @AttrRes
        public static final int actionModePopupWindowStyle = 84;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 85;
        @AttrRes
        public static final int actionModeShareDrawable = 86;
        @AttrRes
        public static final int actionModeSplitBackground = 87;
        @AttrRes
        public static final int actionModeStyle = 88;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 89;
        @AttrRes
        public static final int actionOverflowButtonStyle = 90;
        @AttrRes
        public static final int actionOverflowMenuStyle = 91;
        @AttrRes
        public static final int actionProviderClass = 92;
        @AttrRes
        public static final int actionTextColorAlpha = 93;
        @AttrRes
        public static final int actionViewClass = 94;
        @AttrRes
        public static final int activeInputType = 95;
        @AttrRes
        public static final int activityChooserViewStyle = 96;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 97;
        @AttrRes
        public static final int alertDialogCenterButtons = 98;
        @AttrRes
        public static final int alertDialogStyle = 99;
        @AttrRes
        public static final int alertDialogTheme = 100;
        @AttrRes
        public static final int allowStacking = 101;
        @AttrRes
        public static final int alpha = 102;
        @AttrRes
        public static final int alphabeticModifiers = 103;
        @AttrRes
        public static final int altSrc = 104;
        /**
         * animate_relativeTo (105) sorts before animationMode (106) because, after the shared
         * "animat", e comes before i.
         */
        @AttrRes
        public static final int animate_relativeTo = 105;
        @AttrRes
        public static final int animationMode = 106;
        @AttrRes
        public static final int appBarLayoutStyle = 107;
        @AttrRes
        public static final int applyMotionScene = 108;
        @AttrRes
        public static final int arcMode = 109;
        @AttrRes
        public static final int arrowHeadLength = 110;
        @AttrRes
        public static final int arrowShaftLength = 111;
        @AttrRes
        public static final int assetName = 112;
        @AttrRes
        public static final int attrName = 113;
        @AttrRes
        public static final int attributeName = 114;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 115;
        @AttrRes
        public static final int autoSizeMaxTextSize = 116;
        @AttrRes
        public static final int autoSizeMinTextSize = 117;
        @AttrRes
        public static final int autoSizePresetSizes = 118;
        @AttrRes
        public static final int autoSizeStepGranularity = 119;
        @AttrRes
        public static final int autoSizeTextType = 120;
        @AttrRes
        public static final int autoTransition = 121;
        @AttrRes
        public static final int background = 122;
        @AttrRes
        public static final int backgroundColor = 123;
        @AttrRes
        public static final int backgroundInsetBottom = 124;
        @AttrRes
        public static final int backgroundInsetEnd = 125;
        @AttrRes
        public static final int backgroundInsetStart = 126;
        @AttrRes
        public static final int backgroundInsetTop = 127;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 128;
        @AttrRes
        public static final int backgroundSplit = 129;
        @AttrRes
        public static final int backgroundStacked = 130;
        @AttrRes
        public static final int backgroundTint = 131;
        @AttrRes
        public static final int backgroundTintMode = 132;
        @AttrRes
        public static final int badgeGravity = 133;
        @AttrRes
        public static final int badgeStyle = 134;
        @AttrRes
        public static final int badgeTextColor = 135;
        /**
         * The twenty-two banner_ values are 136–157.
         */
        @AttrRes
        public static final int banner_auto_loop = 136;
        @AttrRes
        public static final int banner_indicator_gravity = 137;
        @AttrRes
        public static final int banner_indicator_height = 138;
        @AttrRes
        public static final int banner_indicator_margin = 139;
        @AttrRes
        public static final int banner_indicator_marginBottom = 140;
        @AttrRes
        public static final int banner_indicator_marginLeft = 141;
        @AttrRes
        public static final int banner_indicator_marginRight = 142;
        @AttrRes
        public static final int banner_indicator_marginTop = 143;
        @AttrRes
        public static final int banner_indicator_normal_color = 144;
        @AttrRes
        public static final int banner_indicator_normal_width = 145;
        @AttrRes
        public static final int banner_indicator_radius = 146;
        @AttrRes
        public static final int banner_indicator_selected_color = 147;
        @AttrRes
        public static final int banner_indicator_selected_width = 148;
        @AttrRes
        public static final int banner_indicator_space = 149;
        @AttrRes
        public static final int banner_infinite_loop = 150;
        @AttrRes
        public static final int banner_loop_time = 151;
        @AttrRes
        public static final int banner_orientation = 152;
        @AttrRes
        public static final int banner_radius = 153;
        @AttrRes
        public static final int banner_round_bottom_left = 154;
        @AttrRes
        public static final int banner_round_bottom_right = 155;
        @AttrRes
        public static final int banner_round_top_left = 156;
        @AttrRes
        public static final int banner_round_top_right = 157;
        /**
         * barLength (158) comes before bar_width (159) because the capital L sorts ahead of the
         * underscore.
         */
        @AttrRes
        public static final int barLength = 158;
        @AttrRes
        public static final int bar_width = 159;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 160;
        @AttrRes
        public static final int barrierDirection = 161;
        @AttrRes
        public static final int barrierMargin = 162;
        /**
         * The eleven behavior_ values are 163–173.
         */
        @AttrRes
        public static final int behavior_autoHide = 163;
        @AttrRes
        public static final int behavior_autoShrink = 164;
        @AttrRes
        public static final int behavior_draggable = 165;
        @AttrRes
        public static final int behavior_expandedOffset = 166;
        @AttrRes
        public static final int behavior_fitToContents = 167;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 168;
        @AttrRes
        public static final int behavior_hideable = 169;
        @AttrRes
        public static final int behavior_overlapTop = 170;
        @AttrRes
        public static final int behavior_peekHeight = 171;
        @AttrRes
        public static final int behavior_saveFlags = 172;
        @AttrRes
        public static final int behavior_skipCollapsed = 173;
        /**
         * bg_color is 174. In the border values, borderWidth (175) comes before border_color (176)
         * and border_width (177) because W sorts before the underscore.
         */
        @AttrRes
        public static final int bg_color = 174;
        @AttrRes
        public static final int borderWidth = 175;
        @AttrRes
        public static final int border_color = 176;
        @AttrRes
        public static final int border_width = 177;
        @AttrRes
        public static final int borderlessButtonStyle = 178;
        @AttrRes
        public static final int bottomAppBarStyle = 179;
        @AttrRes
        public static final int bottomNavigationStyle = 180;
        @AttrRes
        public static final int bottomSheetDialogTheme = 181;
        @AttrRes
        public static final int bottomSheetStyle = 182;
        @AttrRes
        public static final int bottom_line_visible = 183;
        /**
         * The eleven box values, 184–194, share names with TextInputLayout_ values 6074–6084.
         */
        @AttrRes
        public static final int boxBackgroundColor = 184;
        @AttrRes
        public static final int boxBackgroundMode = 185;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 186;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 187;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 188;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 189;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 190;
        @AttrRes
        public static final int boxStrokeColor = 191;
        @AttrRes
        public static final int boxStrokeErrorColor = 192;
        @AttrRes
        public static final int boxStrokeWidth = 193;
        @AttrRes
        public static final int boxStrokeWidthFocused = 194;
        @AttrRes
        public static final int brightness = 195;
        @AttrRes
        public static final int buttonBarButtonStyle = 196;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 197;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 198;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 199;
        @AttrRes
        public static final int buttonBarStyle = 200;
        @AttrRes
        public static final int buttonCompat = 201;
        @AttrRes
        public static final int buttonGravity = 202;
        @AttrRes
        public static final int buttonIconDimen = 203;
        @AttrRes
        public static final int buttonPanelSideLayout = 204;
        @AttrRes
        public static final int buttonStyle = 205;
        @AttrRes
        public static final int buttonStyleSmall = 206;
        @AttrRes
        public static final int buttonTint = 207;
        @AttrRes
        public static final int buttonTintMode = 208;
        /**
         * The eight card values are 209–216.
         */
        @AttrRes
        public static final int cardBackgroundColor = 209;
        @AttrRes
        public static final int cardCornerRadius = 210;
        @AttrRes
        public static final int cardElevation = 211;
        @AttrRes
        public static final int cardForegroundColor = 212;
        @AttrRes
        public static final int cardMaxElevation = 213;
        @AttrRes
        public static final int cardPreventCornerOverlap = 214;
        @AttrRes
        public static final int cardUseCompatPadding = 215;
        @AttrRes
        public static final int cardViewStyle = 216;
        @AttrRes
        public static final int chainUseRtl = 217;
        @AttrRes
        public static final int checkboxStyle = 218;
        @AttrRes
        public static final int checkedButton = 219;
        @AttrRes
        public static final int checkedChip = 220;
        @AttrRes
        public static final int checkedIcon = 221;
        @AttrRes
        public static final int checkedIconEnabled = 222;
        @AttrRes
        public static final int checkedIconTint = 223;
        @AttrRes
        public static final int checkedIconVisible = 224;
        @AttrRes
        public static final int checkedTextViewStyle = 225;
        /**
         * The twenty chip values are 226–245.
         */
        @AttrRes
        public static final int chipBackgroundColor = 226;
        @AttrRes
        public static final int chipCornerRadius = 227;
        @AttrRes
        public static final int chipEndPadding = 228;
        @AttrRes
        public static final int chipGroupStyle = 229;
        @AttrRes
        public static final int chipIcon = 230;
        @AttrRes
        public static final int chipIconEnabled = 231;
        @AttrRes
        public static final int chipIconSize = 232;
        @AttrRes
        public static final int chipIconTint = 233;
        @AttrRes
        public static final int chipIconVisible = 234;
        @AttrRes
        public static final int chipMinHeight = 235;
        @AttrRes
        public static final int chipMinTouchTargetSize = 236;
        @AttrRes
        public static final int chipSpacing = 237;
        @AttrRes
        public static final int chipSpacingHorizontal = 238;
        @AttrRes
        public static final int chipSpacingVertical = 239;
        @AttrRes
        public static final int chipStandaloneStyle = 240;
        @AttrRes
        public static final int chipStartPadding = 241;
        @AttrRes
        public static final int chipStrokeColor = 242;
        @AttrRes
        public static final int chipStrokeWidth = 243;
        @AttrRes
        public static final int chipStyle = 244;
        @AttrRes
        public static final int chipSurfaceColor = 245;
        @AttrRes
        public static final int circleBackground = 246;
        @AttrRes
        public static final int circleColor = 247;
        @AttrRes
        public static final int circleRadius = 248;
        /**
         * The five civ_ values are 249–253.
         */
        @AttrRes
        public static final int civ_border_color = 249;
        @AttrRes
        public static final int civ_border_overlay = 250;
        @AttrRes
        public static final int civ_border_width = 251;
        @AttrRes
        public static final int civ_circle_background_color = 252;
        @AttrRes
        public static final int civ_fill_color = 253;
        @AttrRes
        public static final int clickAction = 254;
        @AttrRes
        public static final int clip_background = 255;
        @AttrRes
        public static final int closeIcon = 256;
        @AttrRes
        public static final int closeIconEnabled = 257;
        @AttrRes
        public static final int closeIconEndPadding = 258;
        @AttrRes
        public static final int closeIconSize = 259;
        @AttrRes
        public static final int closeIconStartPadding = 260;
        @AttrRes
        public static final int closeIconTint = 261;
        @AttrRes
        public static final int closeIconVisible = 262;
        @AttrRes
        public static final int closeItemLayout = 263;
        @AttrRes
        public static final int collapseContentDescription = 264;
        @AttrRes
        public static final int collapseIcon = 265;
        @AttrRes
        public static final int collapsedTitleGravity = 266;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 267;
        /**
         * This field is named color and holds 268. Inside code, R2.attr.color reads this int,
         * while R2.color names the nested class of color resources.
         */
        @AttrRes
        public static final int color = 268;
        /**
         * The twenty-one color-prefixed values are 269–289. They share names with some Theme_
         * styleable values but not their numbers: colorAccent is 269 here and 6181 in Theme_.
         */
        @AttrRes
        public static final int colorAccent = 269;
        @AttrRes
        public static final int colorBackgroundFloating = 270;
        @AttrRes
        public static final int colorButtonNormal = 271;
        @AttrRes
        public static final int colorControlActivated = 272;
        @AttrRes
        public static final int colorControlHighlight = 273;
        @AttrRes
        public static final int colorControlNormal = 274;
        @AttrRes
        public static final int colorError = 275;
        @AttrRes
        public static final int colorOnBackground = 276;
        @AttrRes
        public static final int colorOnError = 277;
        @AttrRes
        public static final int colorOnPrimary = 278;
        @AttrRes
        public static final int colorOnPrimarySurface = 279;
        @AttrRes
        public static final int colorOnSecondary = 280;
        @AttrRes
        public static final int colorOnSurface = 281;
        @AttrRes
        public static final int colorPrimary = 282;
        @AttrRes
        public static final int colorPrimaryDark = 283;
        @AttrRes
        public static final int colorPrimarySurface = 284;
        @AttrRes
        public static final int colorPrimaryVariant = 285;
        @AttrRes
        public static final int colorSecondary = 286;
        @AttrRes
        public static final int colorSecondaryVariant = 287;
        @AttrRes
        public static final int colorSurface = 288;
        @AttrRes
        public static final int colorSwitchThumbNormal = 289;
        @AttrRes
        public static final int commitIcon = 290;
        @AttrRes
        public static final int constraintSet = 291;
        @AttrRes
        public static final int constraintSetEnd = 292;
        @AttrRes
        public static final int constraintSetStart = 293;
        @AttrRes
        public static final int constraint_referenced_ids = 294;
        @AttrRes
        public static final int constraints = 295;
        @AttrRes
        public static final int content = 296;
        /**
         * contentDescription is 297, an attr value with no string behind it.
         */
        @AttrRes
        public static final int contentDescription = 297;
        @AttrRes
        public static final int contentInsetEnd = 298;
        @AttrRes
        public static final int contentInsetEndWithActions = 299;
        @AttrRes
        public static final int contentInsetLeft = 300;
        @AttrRes
        public static final int contentInsetRight = 301;
        @AttrRes
        public static final int contentInsetStart = 302;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 303;
        @AttrRes
        public static final int contentPadding = 304;
        @AttrRes
        public static final int contentPaddingBottom = 305;
        @AttrRes
        public static final int contentPaddingLeft = 306;
        @AttrRes
        public static final int contentPaddingRight = 307;
        /**
         * contentPaddingTop (308) is the last value of the first attr run. The next attr value,
         * startIconDrawable, is 973.
         */
        @AttrRes
        public static final int contentPaddingTop = 308;
        /**
         * startIconDrawable opens the second attr run at 973, and the names continue
         * alphabetically through zoomEnabled at 1177.
         */
        @AttrRes
        public static final int startIconDrawable = 973;
        @AttrRes
        public static final int startIconTint = 974;
        @AttrRes
        public static final int startIconTintMode = 975;
        @AttrRes
        public static final int start_angle = 976;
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
        @AttrRes
        public static final int statusBarForeground = 984;
        @AttrRes
        public static final int statusBarScrim = 985;
        @AttrRes
        public static final int strokeColor = 986;
        @AttrRes
        public static final int strokeWidth = 987;
        @AttrRes
        public static final int stroke_color = 988;
        @AttrRes
        public static final int stroke_width = 989;
        /**
         * This field is named style and holds 990. R2.attr.style reads this int, while R2.style
         * names the nested class of style resources.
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
         * sweepAngle (1001) and sweep_angle (1002) are two separate constants whose names differ
         * only in case and underscore.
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
         * The twenty-six tab values are 1007–1032. Among them, tabStyle at 1029 has no TabLayout_
         * counterpart.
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
        @AttrRes
        public static final int textAllCaps = 1037;
        /**
         * The twenty-two textAppearance values are 1038–1059.
         */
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
        /**
         * theme is 1071, while View_theme is 6318 and View_android_theme is 6315.
         */
        @AttrRes
        public static final int theme = 1071;
        @AttrRes
        public static final int themeLineHeight = 1072;
        @AttrRes
        public static final int thickness = 1073;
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
        /**
         * The seven vcv_et_ values are 1132–1138.
         */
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
         * The seven wheelview_ values are 1150–1156.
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
        /**
         * The ten window values are 1157–1166, and the Theme_window values at 6231–6240 match them
         * by name.
         */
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
         * The four wsh values, 1168–1171, match WaveSwipeHeader_ 6326–6329 by name.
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
         * z_color (1175) and z_duration_percent (1176) come before zoomEnabled because the
         * underscore sorts before o.
         */
        @AttrRes
        public static final int z_color = 1175;
        @AttrRes
        public static final int z_duration_percent = 1176;
        /**
         * zoomEnabled is 1177, the last attr value. The bool class starts at 1178.
         */
        @AttrRes
        public static final int zoomEnabled = 1177;
    }

    /**
     * Holds nine values, 1178–1186. Together with anim, array and attr, they make one unbroken
     * sequence running from 1 to 1186, apart from the attr jump from 308 to 973.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1178;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1179;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1180;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1181;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1182;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1183;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1184;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1185;
        /**
         * mtrl_btn_textappearance_all_caps is 1186, the only bool without the abc_ prefix.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1186;
    }

    /**
     * Holds sixty-two values, 1588–1649, in name order from mtrl_choice_chip_text_color to
     * x_recycler_color_text_gray.
     */
    public static final class color {
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1588;
        @ColorRes
        public static final int mtrl_error = 1589;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1590;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1591;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1592;
        @ColorRes
        public static final int mtrl_filled_background_color = 1593;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1594;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1595;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1596;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1597;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1598;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1599;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1600;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1601;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1602;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1603;
        @ColorRes
        public static final int mtrl_scrim_color = 1604;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1605;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1606;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1607;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1608;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1609;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1610;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1611;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1612;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1613;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1614;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1615;
        @ColorRes
        public static final int notification_action_color_filter = 1616;
        @ColorRes
        public static final int notification_icon_bg_color = 1617;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1618;
        @ColorRes
        public static final int primary_dark_material_dark = 1619;
        @ColorRes
        public static final int primary_dark_material_light = 1620;
        @ColorRes
        public static final int primary_material_dark = 1621;
        @ColorRes
        public static final int primary_material_light = 1622;
        @ColorRes
        public static final int primary_text_default_material_dark = 1623;
        @ColorRes
        public static final int primary_text_default_material_light = 1624;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1625;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1626;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1627;
        @ColorRes
        public static final int ripple_material_dark = 1628;
        @ColorRes
        public static final int ripple_material_light = 1629;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1630;
        @ColorRes
        public static final int secondary_text_default_material_light = 1631;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1632;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1633;
        /**
         * select_color is 1634. It falls between the secondary_text_ colors, which end at 1633,
         * and the switch_thumb_ colors, which start at 1635.
         */
        @ColorRes
        public static final int select_color = 1634;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1635;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1636;
        @ColorRes
        public static final int switch_thumb_material_dark = 1637;
        @ColorRes
        public static final int switch_thumb_material_light = 1638;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1639;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1640;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1641;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1642;
        @ColorRes
        public static final int tooltip_background_dark = 1643;
        @ColorRes
        public static final int tooltip_background_light = 1644;
        /**
         * white is 1645, a single named color value.
         */
        @ColorRes
        public static final int white = 1645;
        /**
         * The four x_recycler_color_ values are 1646–1649, the last of the color class.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1646;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1647;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1648;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1649;
    }

    /**
     * Holds the lowest values in the document, 1–58: abc_ at 1–12, btn_ at 13–24, common_ at
     * 25–49, design_ at 50–53, mtrl_ at 54–56 and tooltip_ at 57–58.
     */
    public static final class anim {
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
         * The btn_checkbox_ entries take 13–18 and the btn_radio_ entries take 19–24. Each group
         * is ordered by name, not by animation step.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The twenty-five common_ animations are 25–49.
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
        /**
         * The four common_pickerview_ animations are 40–43. They are anim values, separate from
         * the common_pickerview_ layouts at 3298–3299 and strings at 3585–3592.
         */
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
         * design_bottom_sheet_slide_in is 50 and mtrl_bottom_sheet_slide_in is 54, so the two
         * slide-in animations are distinct constants.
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
        /**
         * tooltip_enter (57) and tooltip_exit (58) are distinct from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12).
         */
        @AnimRes
        public static final int tooltip_enter = 57;
        @AnimRes
        public static final int tooltip_exit = 58;
    }

    /**
     * Holds two values, 59 and 60, between the last anim value (58) and the first attr value (61).
     */
    public static final class array {
        /**
         * The array common_date is 59. The strings whose names start with common_date_, such as
         * common_date_rule at 3526, are separate values.
         */
        @ArrayRes
        public static final int common_date = 59;
        @ArrayRes
        public static final int common_guide_page = 60;
    }
}
