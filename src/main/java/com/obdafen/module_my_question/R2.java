/*
 * Declares a tree of integer constants and nothing else. There is one nested static class per
 * resource kind: styleable, style, string, plurals, menu, id, integer, layout, drawable, dimen,
 * attr, bool and color. There are no methods, no instances and no mutable state. Every field is
 * public static final int with a literal initializer, so Java treats it as a compile-time constant
 * and copies the number into each class that reads it. Such a constant may also serve as an
 * annotation element value or a switch case label. Each field carries the androidx annotation for
 * its kind, and the number ranges of the nested classes do not overlap.
 */
package com.obdafen.module_my_question;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * A pure namespace that cannot be subclassed. Callers reach a value as R2.kind.name: for example,
 * R2.layout.question_list_activity yields 3285 and R2.string.question_my_question yields 3572.
 * Because the values are inlined at compile time, changing a number here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R2 {
    public static final class styleable {
        /**
         * ConstraintSet_ group: 34 fields numbered 5229 through 5262, each one higher than the
         * field declared before it. Its last value, 5262, sits directly below the
         * CoordinatorLayout_ values that start at 5263.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5229;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5230;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5231;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5232;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5233;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5234;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5235;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5236;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5237;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5238;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5239;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5240;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5241;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5242;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5243;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5244;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5245;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5246;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5247;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5248;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5249;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5250;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5251;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5252;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5253;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5254;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5255;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5256;
        /**
         * The motion and transition entries end the ConstraintSet_ group at 5257 to 5262. They
         * keep the same one-step sequence as the layout_ entries before them.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5257;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5258;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5259;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5260;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5261;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5262;
        /**
         * Constraint_ group: 109 fields from 4951 to 5059. The android_-prefixed entries come
         * first, at 4951 to 4977. These numbers are all lower than the ConstraintSet_ values
         * declared above, so code that assumes this class is sorted by value would misread the
         * order here.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4951;
        @StyleableRes
        public static final int Constraint_android_elevation = 4952;
        @StyleableRes
        public static final int Constraint_android_id = 4953;
        @StyleableRes
        public static final int Constraint_android_layout_height = 4954;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 4955;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 4956;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 4957;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 4958;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 4959;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 4960;
        @StyleableRes
        public static final int Constraint_android_layout_width = 4961;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 4962;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 4963;
        @StyleableRes
        public static final int Constraint_android_minHeight = 4964;
        @StyleableRes
        public static final int Constraint_android_minWidth = 4965;
        @StyleableRes
        public static final int Constraint_android_orientation = 4966;
        @StyleableRes
        public static final int Constraint_android_rotation = 4967;
        @StyleableRes
        public static final int Constraint_android_rotationX = 4968;
        @StyleableRes
        public static final int Constraint_android_rotationY = 4969;
        @StyleableRes
        public static final int Constraint_android_scaleX = 4970;
        @StyleableRes
        public static final int Constraint_android_scaleY = 4971;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 4972;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 4973;
        @StyleableRes
        public static final int Constraint_android_translationX = 4974;
        @StyleableRes
        public static final int Constraint_android_translationY = 4975;
        @StyleableRes
        public static final int Constraint_android_translationZ = 4976;
        @StyleableRes
        public static final int Constraint_android_visibility = 4977;
        /**
         * Unprefixed Constraint_ attributes start here at 4978, one past android_visibility at
         * 4977, and continue without a break to visibilityMode at 5059.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 4978;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 4979;
        @StyleableRes
        public static final int Constraint_barrierDirection = 4980;
        @StyleableRes
        public static final int Constraint_barrierMargin = 4981;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 4982;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 4983;
        @StyleableRes
        public static final int Constraint_drawPath = 4984;
        /**
         * The flow_ entries occupy 4985 to 5002, a run of 18 consecutive values between drawPath
         * at 4984 and the layout_ entries.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 4985;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 4986;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 4987;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 4988;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 4989;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 4990;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 4991;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 4992;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 4993;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 4994;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 4995;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 4996;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 4997;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 4998;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 4999;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5000;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5001;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5002;
        /**
         * The Constraint_ layout_ entries run from 5003 to 5052. Their suffixes repeat those in
         * the ConstraintSet_ group, but every number differs.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5003;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5004;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5005;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5006;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5007;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5008;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5009;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5010;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5011;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5012;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5013;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5014;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5015;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5016;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5017;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5018;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5019;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5020;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5021;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5022;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5023;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5024;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5025;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5026;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5027;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5028;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5029;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5030;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5031;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5032;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5033;
        /**
         * Each group gets its own value for a shared suffix. layout_constraintTag is 5034 here but
         * 5238 under ConstraintSet_, so a constant from one group cannot stand in for the matching
         * one in the other.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5034;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5035;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5036;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5037;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5038;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5039;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5040;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5041;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5042;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5043;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5044;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5045;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5046;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5047;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5048;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5049;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5050;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5051;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5052;
        /**
         * The Constraint_ group closes with the motion, transition and visibilityMode entries at
         * 5053 to 5059. visibilityMode has no counterpart in the ConstraintSet_ group above.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 5053;
        @StyleableRes
        public static final int Constraint_motionStagger = 5054;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5055;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5056;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5057;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5058;
        @StyleableRes
        public static final int Constraint_visibilityMode = 5059;
        /**
         * CoordinatorLayout_Layout_ entries take 5265 to 5271. They are declared before
         * CoordinatorLayout_keylines and statusBarBackground, which hold the lower numbers 5263
         * and 5264.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5265;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5266;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5267;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5268;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5269;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5270;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5271;
        /**
         * These two top-level CoordinatorLayout_ entries take 5263 and 5264. That places them
         * immediately after the last ConstraintSet_ value, 5262, and before the nested Layout_
         * entries declared above them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5263;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5264;
        /**
         * CustomAttribute_ group: nine fields from 5272 to 5280. The run starts one past the last
         * CoordinatorLayout_Layout_ value, 5271.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5272;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5273;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5274;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5275;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5276;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5277;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5278;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5279;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5280;
        /**
         * DesignTheme_ takes three values, 5281 to 5283. DrawableIndicator_ follows with 5284 and
         * 5285.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5281;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5282;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5283;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 5284;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 5285;
        /**
         * DrawerArrowToggle_ group: eight fields from 5286 to 5293.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5286;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5287;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5288;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5289;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5290;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5291;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5292;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5293;
        /**
         * DropBoxHeader_ uses three consecutive values, 5294 to 5296, one per numbered suffix.
         * Suffix 1 maps to 5294 and suffix 3 to 5296.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5294;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5295;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5296;
        /**
         * ExtendedFloatingActionButton_ holds five fields at 5297 to 5301, followed by its
         * Behavior_Layout_ pair at 5302 and 5303. Its elevation entry, 5297, is separate from
         * FloatingActionButton_elevation, 5308.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5297;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5298;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5299;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5300;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5301;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5302;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5303;
        /**
         * FloatingActionButton_ group: 17 fields from 5304 to 5320. Its
         * Behavior_Layout_behavior_autoHide entry follows at 5321, which is a different value from
         * the ExtendedFloatingActionButton_ autoHide entry at 5302.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5304;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5305;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5306;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5307;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5308;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5309;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5310;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5311;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5312;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5313;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5314;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5315;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5316;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5317;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5318;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5319;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5320;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5321;
        /**
         * FlowLayout_ takes 5322 and 5323. FontFamily_ then takes six values, 5324 to 5329.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5322;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5323;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5324;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5325;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5326;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5327;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5328;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5329;
        /**
         * FontFamilyFont_ holds ten fields from 5330 to 5339. Five suffixes appear twice: once
         * with the android_ prefix (5330 to 5334) and once without (5335 to 5339). Matching pairs
         * are therefore five apart; for example, android_fontWeight is 5333 and fontWeight is
         * 5338.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5330;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5331;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5332;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5333;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5334;
        @StyleableRes
        public static final int FontFamilyFont_font = 5335;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5336;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5337;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5338;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5339;
        /**
         * ForegroundLinearLayout_ takes 5340 to 5342, and FunGameHitBlockHeader_ takes 5343 and
         * 5344.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5340;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5341;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5342;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5343;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5344;
        /**
         * FunGameView_ group: fourteen fields from 5345 to 5358. The text entries come last in
         * name order, at 5355 to 5358.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5345;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5346;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5347;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5348;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5349;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5350;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5351;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5352;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5353;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5354;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5355;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5356;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5357;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5358;
        /**
         * GradientColor_ holds twelve fields from 5359 to 5370, all with the android_ prefix.
         * GradientColorItem_ follows with 5371 and 5372.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5359;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5360;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5361;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5362;
        @StyleableRes
        public static final int GradientColor_android_endX = 5363;
        @StyleableRes
        public static final int GradientColor_android_endY = 5364;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5365;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5366;
        @StyleableRes
        public static final int GradientColor_android_startX = 5367;
        @StyleableRes
        public static final int GradientColor_android_startY = 5368;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5369;
        @StyleableRes
        public static final int GradientColor_android_type = 5370;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5371;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5372;
        /**
         * ImageFilterView_ holds five fields from 5373 to 5377. The value after this group is
         * SwitchCompat_android_textOff at 5906.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5373;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5374;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5375;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5376;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5377;
        /**
         * From here on, each annotation shares a line with its field. It still applies to that
         * single field, exactly as in the two-line form. SwitchCompat_ runs from 5906 to 5919,
         * fourteen fields.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 5906;
        @StyleableRes public static final int SwitchCompat_android_textOn = 5907;
        @StyleableRes public static final int SwitchCompat_android_thumb = 5908;
        @StyleableRes public static final int SwitchCompat_showText = 5909;
        @StyleableRes public static final int SwitchCompat_splitTrack = 5910;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 5911;
        @StyleableRes public static final int SwitchCompat_switchPadding = 5912;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 5913;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 5914;
        @StyleableRes public static final int SwitchCompat_thumbTint = 5915;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 5916;
        @StyleableRes public static final int SwitchCompat_track = 5917;
        @StyleableRes public static final int SwitchCompat_trackTint = 5918;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 5919;
        /**
         * SwitchMaterial_ has one field, 5920. TabItem_ follows with three android_ entries, 5921
         * to 5923.
         */
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 5920;
        @StyleableRes public static final int TabItem_android_icon = 5921;
        @StyleableRes public static final int TabItem_android_layout = 5922;
        @StyleableRes public static final int TabItem_android_text = 5923;
        /**
         * TabLayout_ group: 25 fields from 5924 to 5948, in name order from tabBackground to
         * tabUnboundedRipple.
         */
        @StyleableRes public static final int TabLayout_tabBackground = 5924;
        @StyleableRes public static final int TabLayout_tabContentStart = 5925;
        @StyleableRes public static final int TabLayout_tabGravity = 5926;
        @StyleableRes public static final int TabLayout_tabIconTint = 5927;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 5928;
        @StyleableRes public static final int TabLayout_tabIndicator = 5929;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5930;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 5931;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5932;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5933;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5934;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 5935;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 5936;
        @StyleableRes public static final int TabLayout_tabMinWidth = 5937;
        @StyleableRes public static final int TabLayout_tabMode = 5938;
        @StyleableRes public static final int TabLayout_tabPadding = 5939;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 5940;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 5941;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 5942;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 5943;
        @StyleableRes public static final int TabLayout_tabRippleColor = 5944;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 5945;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 5946;
        @StyleableRes public static final int TabLayout_tabTextColor = 5947;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 5948;
        /**
         * TaurusHeader_ has a single field, 5949. TextAppearance_ follows on the next line.
         */
        @StyleableRes public static final int TaurusHeader_thPrimaryColor = 5949;
        /**
         * TextAppearance_ group: sixteen fields from 5950 to 5965. fontFamily appears both as
         * android_fontFamily (5950) and unprefixed (5962), and the two values are distinct.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 5950;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 5951;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 5952;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 5953;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 5954;
        @StyleableRes public static final int TextAppearance_android_textColor = 5955;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 5956;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 5957;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 5958;
        @StyleableRes public static final int TextAppearance_android_textSize = 5959;
        @StyleableRes public static final int TextAppearance_android_textStyle = 5960;
        @StyleableRes public static final int TextAppearance_android_typeface = 5961;
        @StyleableRes public static final int TextAppearance_fontFamily = 5962;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 5963;
        @StyleableRes public static final int TextAppearance_textAllCaps = 5964;
        @StyleableRes public static final int TextAppearance_textLocale = 5965;
        /**
         * TextInputEditText_ has one field, 5966. The TextInputLayout_ group starts right after
         * it.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5966;
        /**
         * TextInputLayout_ group: 62 fields from 5967 to 6028. The three android_ entries come
         * first, at 5967 to 5969. The unprefixed entries follow in name order, starting with the
         * box entries at 5970 to 5980.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 5967;
        @StyleableRes public static final int TextInputLayout_android_hint = 5968;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 5969;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 5970;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 5971;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 5972;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5973;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 5974;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 5975;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 5976;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 5977;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 5978;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 5979;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 5980;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 5981;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 5982;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 5983;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 5984;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 5985;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 5986;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 5987;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 5988;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 5989;
        @StyleableRes public static final int TextInputLayout_endIconMode = 5990;
        @StyleableRes public static final int TextInputLayout_endIconTint = 5991;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 5992;
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 5993;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 5994;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 5995;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 5996;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 5997;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 5998;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 5999;
        @StyleableRes public static final int TextInputLayout_helperText = 6000;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 6001;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 6002;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 6003;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 6004;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 6005;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 6006;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 6007;
        /**
         * The password toggle entries (6008 to 6012) and the placeholder, prefix and suffix text
         * entries (6013 to 6018 and 6026 to 6028) are all in the same one-step sequence.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 6008;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 6009;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 6010;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 6011;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 6012;
        @StyleableRes public static final int TextInputLayout_placeholderText = 6013;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 6014;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 6015;
        @StyleableRes public static final int TextInputLayout_prefixText = 6016;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 6017;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 6018;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 6019;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 6020;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 6021;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 6022;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 6023;
        @StyleableRes public static final int TextInputLayout_startIconTint = 6024;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 6025;
        @StyleableRes public static final int TextInputLayout_suffixText = 6026;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 6027;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 6028;
        /**
         * Theme_ group: 108 fields from 6029 to 6136. Here the android_ entries are not placed
         * first. They fall in name order between alertDialogTheme (6063) and
         * autoCompleteTextViewStyle (6066), at 6064 and 6065.
         */
        @StyleableRes public static final int Theme_actionBarDivider = 6029;
        @StyleableRes public static final int Theme_actionBarItemBackground = 6030;
        @StyleableRes public static final int Theme_actionBarPopupTheme = 6031;
        @StyleableRes public static final int Theme_actionBarSize = 6032;
        @StyleableRes public static final int Theme_actionBarSplitStyle = 6033;
        @StyleableRes public static final int Theme_actionBarStyle = 6034;
        @StyleableRes public static final int Theme_actionBarTabBarStyle = 6035;
        @StyleableRes public static final int Theme_actionBarTabStyle = 6036;
        @StyleableRes public static final int Theme_actionBarTabTextStyle = 6037;
        @StyleableRes public static final int Theme_actionBarTheme = 6038;
        @StyleableRes public static final int Theme_actionBarWidgetTheme = 6039;
        @StyleableRes public static final int Theme_actionButtonStyle = 6040;
        @StyleableRes public static final int Theme_actionDropDownStyle = 6041;
        @StyleableRes public static final int Theme_actionMenuTextAppearance = 6042;
        @StyleableRes public static final int Theme_actionMenuTextColor = 6043;
        @StyleableRes public static final int Theme_actionModeBackground = 6044;
        @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 6045;
        @StyleableRes public static final int Theme_actionModeCloseDrawable = 6046;
        @StyleableRes public static final int Theme_actionModeCopyDrawable = 6047;
        @StyleableRes public static final int Theme_actionModeCutDrawable = 6048;
        @StyleableRes public static final int Theme_actionModeFindDrawable = 6049;
        @StyleableRes public static final int Theme_actionModePasteDrawable = 6050;
        @StyleableRes public static final int Theme_actionModePopupWindowStyle = 6051;
        @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 6052;
        @StyleableRes public static final int Theme_actionModeShareDrawable = 6053;
        @StyleableRes public static final int Theme_actionModeSplitBackground = 6054;
        @StyleableRes public static final int Theme_actionModeStyle = 6055;
        @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 6056;
        @StyleableRes public static final int Theme_actionOverflowButtonStyle = 6057;
        @StyleableRes public static final int Theme_actionOverflowMenuStyle = 6058;
        @StyleableRes public static final int Theme_activityChooserViewStyle = 6059;
        @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 6060;
        @StyleableRes public static final int Theme_alertDialogCenterButtons = 6061;
        @StyleableRes public static final int Theme_alertDialogStyle = 6062;
        @StyleableRes public static final int Theme_alertDialogTheme = 6063;
        @StyleableRes public static final int Theme_android_windowAnimationStyle = 6064;
        @StyleableRes public static final int Theme_android_windowIsFloating = 6065;
        @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 6066;
        @StyleableRes public static final int Theme_borderlessButtonStyle = 6067;
        @StyleableRes public static final int Theme_buttonBarButtonStyle = 6068;
        @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 6069;
        @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 6070;
        @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 6071;
        @StyleableRes public static final int Theme_buttonBarStyle = 6072;
        @StyleableRes public static final int Theme_buttonStyle = 6073;
        @StyleableRes public static final int Theme_buttonStyleSmall = 6074;
        @StyleableRes public static final int Theme_checkboxStyle = 6075;
        @StyleableRes public static final int Theme_checkedTextViewStyle = 6076;
        /**
         * The Theme_ color entries occupy 6077 to 6084. Each is its own styleable value, distinct
         * from any entry in the color class, whose values lie between 1481 and 1649.
         */
        @StyleableRes public static final int Theme_colorAccent = 6077;
        @StyleableRes public static final int Theme_colorButtonNormal = 6078;
        @StyleableRes public static final int Theme_colorControlActivated = 6079;
        @StyleableRes public static final int Theme_colorControlHighlight = 6080;
        @StyleableRes public static final int Theme_colorControlNormal = 6081;
        @StyleableRes public static final int Theme_colorPrimary = 6082;
        @StyleableRes public static final int Theme_colorPrimaryDark = 6083;
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 6084;
        @StyleableRes public static final int Theme_controlBackground = 6085;
        @StyleableRes public static final int Theme_dialogPreferredPadding = 6086;
        @StyleableRes public static final int Theme_dialogTheme = 6087;
        @StyleableRes public static final int Theme_dividerHorizontal = 6088;
        @StyleableRes public static final int Theme_dividerVertical = 6089;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 6090;
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 6091;
        @StyleableRes public static final int Theme_editTextBackground = 6092;
        @StyleableRes public static final int Theme_editTextColor = 6093;
        @StyleableRes public static final int Theme_editTextStyle = 6094;
        @StyleableRes public static final int Theme_homeAsUpIndicator = 6095;
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 6096;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 6097;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 6098;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 6099;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 6100;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 6101;
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 6102;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 6103;
        @StyleableRes public static final int Theme_panelBackground = 6104;
        @StyleableRes public static final int Theme_panelMenuListTheme = 6105;
        @StyleableRes public static final int Theme_panelMenuListWidth = 6106;
        @StyleableRes public static final int Theme_popupMenuStyle = 6107;
        @StyleableRes public static final int Theme_popupWindowStyle = 6108;
        @StyleableRes public static final int Theme_radioButtonStyle = 6109;
        @StyleableRes public static final int Theme_ratingBarStyle = 6110;
        @StyleableRes public static final int Theme_searchViewStyle = 6111;
        @StyleableRes public static final int Theme_selectableItemBackground = 6112;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 6113;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 6114;
        @StyleableRes public static final int Theme_spinnerStyle = 6115;
        @StyleableRes public static final int Theme_switchStyle = 6116;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 6117;
        @StyleableRes public static final int Theme_textAppearanceListItem = 6118;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 6119;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 6120;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 6121;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 6122;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 6123;
        @StyleableRes public static final int Theme_textColorSearchUrl = 6124;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 6125;
        @StyleableRes public static final int Theme_toolbarStyle = 6126;
        /**
         * The Theme_ window entries close the group at 6127 to 6136, with windowNoTitle as the
         * last value.
         */
        @StyleableRes public static final int Theme_windowActionBar = 6127;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 6128;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 6129;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 6130;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 6131;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 6132;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 6133;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 6134;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 6135;
        @StyleableRes public static final int Theme_windowNoTitle = 6136;
        /**
         * ThemeEnforcement_ takes three values, 6137 to 6139, between the Theme_ and Toolbar_
         * groups.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 6137;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 6138;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 6139;
        /**
         * Toolbar_ group: thirty fields from 6140 to 6169. It starts with the two android_ entries
         * and then runs through the title entries, which end at titleTextColor.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 6140;
        @StyleableRes public static final int Toolbar_android_minHeight = 6141;
        @StyleableRes public static final int Toolbar_buttonGravity = 6142;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 6143;
        @StyleableRes public static final int Toolbar_collapseIcon = 6144;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 6145;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 6146;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 6147;
        @StyleableRes public static final int Toolbar_contentInsetRight = 6148;
        @StyleableRes public static final int Toolbar_contentInsetStart = 6149;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 6150;
        @StyleableRes public static final int Toolbar_logo = 6151;
        @StyleableRes public static final int Toolbar_logoDescription = 6152;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 6153;
        @StyleableRes public static final int Toolbar_menu = 6154;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 6155;
        @StyleableRes public static final int Toolbar_navigationIcon = 6156;
        @StyleableRes public static final int Toolbar_popupTheme = 6157;
        @StyleableRes public static final int Toolbar_subtitle = 6158;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 6159;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 6160;
        @StyleableRes public static final int Toolbar_title = 6161;
        @StyleableRes public static final int Toolbar_titleMargin = 6162;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 6163;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 6164;
        @StyleableRes public static final int Toolbar_titleMarginStart = 6165;
        @StyleableRes public static final int Toolbar_titleMarginTop = 6166;
        @StyleableRes public static final int Toolbar_titleMargins = 6167;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 6168;
        @StyleableRes public static final int Toolbar_titleTextColor = 6169;
        /**
         * Tooltip_ holds seven fields from 6170 to 6176. Its backgroundTint entry (6176) has a
         * different number from the one in FloatingActionButton_ (5305) or ViewBackgroundHelper_
         * (6216).
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 6170;
        @StyleableRes public static final int Tooltip_android_minHeight = 6171;
        @StyleableRes public static final int Tooltip_android_minWidth = 6172;
        @StyleableRes public static final int Tooltip_android_padding = 6173;
        @StyleableRes public static final int Tooltip_android_text = 6174;
        @StyleableRes public static final int Tooltip_android_textAppearance = 6175;
        @StyleableRes public static final int Tooltip_backgroundTint = 6176;
        /**
         * Transform_ group: eleven android_ fields from 6177 to 6187. Only this first one uses the
         * one-line form, and the remaining entries go back to a separate annotation line.
         */
        @StyleableRes public static final int Transform_android_elevation = 6177;
        @StyleableRes
        public static final int Transform_android_rotation = 6178;
        @StyleableRes
        public static final int Transform_android_rotationX = 6179;
        @StyleableRes
        public static final int Transform_android_rotationY = 6180;
        @StyleableRes
        public static final int Transform_android_scaleX = 6181;
        @StyleableRes
        public static final int Transform_android_scaleY = 6182;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6183;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6184;
        @StyleableRes
        public static final int Transform_android_translationX = 6185;
        @StyleableRes
        public static final int Transform_android_translationY = 6186;
        @StyleableRes
        public static final int Transform_android_translationZ = 6187;
        /**
         * Transition_ group: eleven fields from 6188 to 6198. Transition_pathMotionArc is 6195,
         * distinct from the Constraint_ and ConstraintSet_ entries of the same suffix (5055 and
         * 5259).
         */
        @StyleableRes
        public static final int Transition_android_id = 6188;
        @StyleableRes
        public static final int Transition_autoTransition = 6189;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6190;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6191;
        @StyleableRes
        public static final int Transition_duration = 6192;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6193;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6194;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6195;
        @StyleableRes
        public static final int Transition_staggered = 6196;
        @StyleableRes
        public static final int Transition_transitionDisable = 6197;
        @StyleableRes
        public static final int Transition_transitionFlags = 6198;
        /**
         * TwoLevelHeader_ holds six fields from 6199 to 6204.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6199;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6200;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6201;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6202;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6203;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6204;
        /**
         * Variant_ holds five fields from 6205 to 6209: the constraints entry followed by four
         * region bounds.
         */
        @StyleableRes
        public static final int Variant_constraints = 6205;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6206;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6207;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6208;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6209;
        /**
         * View_ holds five fields from 6210 to 6214. The theme attribute appears twice, as
         * android_theme (6211) and as theme (6214).
         */
        @StyleableRes
        public static final int View_android_focusable = 6210;
        @StyleableRes
        public static final int View_android_theme = 6211;
        @StyleableRes
        public static final int View_paddingEnd = 6212;
        @StyleableRes
        public static final int View_paddingStart = 6213;
        @StyleableRes
        public static final int View_theme = 6214;
        /**
         * ViewBackgroundHelper_ takes 6215 to 6217, ViewPager2_ takes 6218, and ViewStubCompat_
         * takes 6219 to 6221.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6215;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6216;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6217;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6218;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6219;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6220;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6221;
        /**
         * WaveSwipeHeader_ closes the styleable class with four fields, 6222 to 6225. 6225 is the
         * largest value in this file.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6222;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6223;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6224;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6225;
    }

    public static final class style {
        @StyleRes
        public static final int ActivityAnimation = 3598;
        @StyleRes
        public static final int ActivityDialogStyle = 3599;
        /**
         * The Album group holds 34 fields from 3600 to 3633. Its sub-variants sort by name, so
         * Album_AppBar (3601) precedes Album_Button (3604), which precedes Album_Theme (3620).
         */
        @StyleRes
        public static final int Album = 3600;
        @StyleRes
        public static final int Album_AppBar = 3601;
        @StyleRes
        public static final int Album_AppBar_General = 3602;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 3603;
        @StyleRes
        public static final int Album_Button = 3604;
        @StyleRes
        public static final int Album_Button_WrapContent = 3605;
        @StyleRes
        public static final int Album_CheckBox = 3606;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 3607;
        @StyleRes
        public static final int Album_Dialog = 3608;
        @StyleRes
        public static final int Album_Dialog_Folder = 3609;
        @StyleRes
        public static final int Album_Item = 3610;
        @StyleRes
        public static final int Album_Item_Card = 3611;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 3612;
        @StyleRes
        public static final int Album_MatchParent = 3613;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 3614;
        @StyleRes
        public static final int Album_Progress = 3615;
        @StyleRes
        public static final int Album_Progress_Loading = 3616;
        @StyleRes
        public static final int Album_TextButton = 3617;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 3618;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 3619;
        @StyleRes
        public static final int Album_Theme = 3620;
        @StyleRes
        public static final int Album_Theme_Activity = 3621;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 3622;
        @StyleRes
        public static final int Album_Theme_Button = 3623;
        @StyleRes
        public static final int Album_Theme_Toolbar = 3624;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 3625;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 3626;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 3627;
        @StyleRes
        public static final int Album_Toolbar = 3628;
        @StyleRes
        public static final int Album_Toolbar_Dark = 3629;
        @StyleRes
        public static final int Album_Toolbar_Light = 3630;
        @StyleRes
        public static final int Album_WrapContent = 3631;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 3632;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 3633;
        /**
         * Uppercase letters sort before the underscore here. AlertDialogStyle (3635) therefore
         * falls between AlertDialog (3634) and AlertDialog_AppCompat (3636).
         */
        @StyleRes
        public static final int AlertDialog = 3634;
        @StyleRes
        public static final int AlertDialogStyle = 3635;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3636;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3637;
        /**
         * AndroidThemeColorAccentYellow is 3638. It sits between the AlertDialog entries and the
         * Animation_ entries, which take 3639 to 3643.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3638;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3639;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3640;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3641;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3642;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3643;
        /**
         * AppTheme and AppTheme_FullScreen take 3644 and 3645.
         */
        @StyleRes
        public static final int AppTheme = 3644;
        @StyleRes
        public static final int AppTheme_FullScreen = 3645;
        /**
         * BaseDialogStyle (3646) comes before every Base_ entry for the same ordering reason as
         * AlertDialogStyle above. The Base_ entries then run without a break from 3647 to 3794.
         */
        @StyleRes
        public static final int BaseDialogStyle = 3646;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3647;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3648;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3649;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3650;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3651;
        @StyleRes
        public static final int Base_CardView = 3652;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3653;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3654;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3655;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3656;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3657;
        /**
         * Base_TextAppearance_ entries take 52 values, from 3658 to 3709. Those nested under
         * Widget_ start at Base_TextAppearance_AppCompat_Widget_ActionBar_Menu, 3686.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3658;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3659;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3660;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3661;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3669;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3671;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3672;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3673;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3674;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3675;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3676;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3677;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3678;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3679;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3702;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3703;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3704;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3705;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3706;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3707;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3708;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3709;
        /**
         * Base_ThemeOverlay_ entries take 3710 to 3721, and Base_Theme_ entries follow from 3722
         * to 3754.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3710;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3711;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3712;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3713;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3714;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3715;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3716;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3717;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3718;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3719;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3720;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3721;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3722;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3723;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3724;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3725;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3726;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3727;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3728;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3729;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3730;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3731;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3732;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3733;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3734;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3735;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3736;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3737;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3738;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3739;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3740;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3741;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3742;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3743;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3744;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3745;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3746;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3747;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3748;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3749;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3750;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3751;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3752;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3753;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3754;
        /**
         * The Base_V entries take forty values, from 3755 to 3794, ordered by their text, not by
         * the number after V. As a result, the V7 entries (3793 and 3794) come after the V28
         * entries (3791 and 3792).
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3755;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3756;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3757;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3758;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3759;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3760;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3761;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3762;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3763;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3764;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3765;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3766;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3767;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3768;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3769;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3770;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3771;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3772;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3773;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3774;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3775;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3776;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3777;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3778;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3779;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3780;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3781;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3782;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3783;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3784;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3785;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3786;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3787;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3788;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3789;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3790;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3791;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3792;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3793;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3794;
    }

    public static final class string {
        /**
         * The abc_ strings take 41 values, 3317 to 3357.
         */
        @androidx.annotation.StringRes  public static final int abc_action_bar_home_description = 3317;
        @androidx.annotation.StringRes  public static final int abc_action_bar_home_description_format = 3318;
        @androidx.annotation.StringRes  public static final int abc_action_bar_home_subtitle_description_format = 3319;
        @androidx.annotation.StringRes  public static final int abc_action_bar_up_description = 3320;
        @androidx.annotation.StringRes  public static final int abc_action_menu_overflow_description = 3321;
        @androidx.annotation.StringRes  public static final int abc_action_mode_done = 3322;
        @androidx.annotation.StringRes  public static final int abc_activity_chooser_view_see_all = 3323;
        @androidx.annotation.StringRes  public static final int abc_activitychooserview_choose_application = 3324;
        @androidx.annotation.StringRes  public static final int abc_capital_off = 3325;
        @androidx.annotation.StringRes  public static final int abc_capital_on = 3326;
        @androidx.annotation.StringRes  public static final int abc_font_family_body_1_material = 3327;
        @androidx.annotation.StringRes  public static final int abc_font_family_body_2_material = 3328;
        @androidx.annotation.StringRes  public static final int abc_font_family_button_material = 3329;
        @androidx.annotation.StringRes  public static final int abc_font_family_caption_material = 3330;
        @androidx.annotation.StringRes  public static final int abc_font_family_display_1_material = 3331;
        @androidx.annotation.StringRes  public static final int abc_font_family_display_2_material = 3332;
        @androidx.annotation.StringRes  public static final int abc_font_family_display_3_material = 3333;
        @androidx.annotation.StringRes  public static final int abc_font_family_display_4_material = 3334;
        @androidx.annotation.StringRes  public static final int abc_font_family_headline_material = 3335;
        @androidx.annotation.StringRes  public static final int abc_font_family_menu_material = 3336;
        @androidx.annotation.StringRes  public static final int abc_font_family_subhead_material = 3337;
        @androidx.annotation.StringRes  public static final int abc_font_family_title_material = 3338;
        @androidx.annotation.StringRes  public static final int abc_menu_alt_shortcut_label = 3339;
        @androidx.annotation.StringRes  public static final int abc_menu_ctrl_shortcut_label = 3340;
        @androidx.annotation.StringRes  public static final int abc_menu_delete_shortcut_label = 3341;
        @androidx.annotation.StringRes  public static final int abc_menu_enter_shortcut_label = 3342;
        @androidx.annotation.StringRes  public static final int abc_menu_function_shortcut_label = 3343;
        @androidx.annotation.StringRes  public static final int abc_menu_meta_shortcut_label = 3344;
        @androidx.annotation.StringRes  public static final int abc_menu_shift_shortcut_label = 3345;
        @androidx.annotation.StringRes  public static final int abc_menu_space_shortcut_label = 3346;
        @androidx.annotation.StringRes  public static final int abc_menu_sym_shortcut_label = 3347;
        @androidx.annotation.StringRes  public static final int abc_prepend_shortcut_label = 3348;
        @androidx.annotation.StringRes  public static final int abc_search_hint = 3349;
        @androidx.annotation.StringRes  public static final int abc_searchview_description_clear = 3350;
        @androidx.annotation.StringRes  public static final int abc_searchview_description_query = 3351;
        @androidx.annotation.StringRes  public static final int abc_searchview_description_search = 3352;
        @androidx.annotation.StringRes  public static final int abc_searchview_description_submit = 3353;
        @androidx.annotation.StringRes  public static final int abc_searchview_description_voice = 3354;
        @androidx.annotation.StringRes  public static final int abc_shareactionprovider_share_with = 3355;
        @androidx.annotation.StringRes  public static final int abc_shareactionprovider_share_with_application = 3356;
        @androidx.annotation.StringRes  public static final int abc_toolbar_collapse_description = 3357;
        /**
         * The agentweb_ strings take seventeen values, 3358 to 3374.
         */
        @androidx.annotation.StringRes  public static final int agentweb_camera = 3358;
        @androidx.annotation.StringRes  public static final int agentweb_cancel = 3359;
        @androidx.annotation.StringRes  public static final int agentweb_click_open = 3360;
        @androidx.annotation.StringRes  public static final int agentweb_coming_soon_download = 3361;
        @androidx.annotation.StringRes  public static final int agentweb_current_downloading_progress = 3362;
        @androidx.annotation.StringRes  public static final int agentweb_download = 3363;
        @androidx.annotation.StringRes  public static final int agentweb_download_fail = 3364;
        @androidx.annotation.StringRes  public static final int agentweb_download_task_has_been_exist = 3365;
        @androidx.annotation.StringRes  public static final int agentweb_file_chooser = 3366;
        @androidx.annotation.StringRes  public static final int agentweb_file_download = 3367;
        @androidx.annotation.StringRes  public static final int agentweb_honeycomblow = 3368;
        @androidx.annotation.StringRes  public static final int agentweb_leave = 3369;
        @androidx.annotation.StringRes  public static final int agentweb_leave_app_and_go_other_page = 3370;
        @androidx.annotation.StringRes  public static final int agentweb_loading = 3371;
        @androidx.annotation.StringRes  public static final int agentweb_max_file_length_limit = 3372;
        @androidx.annotation.StringRes  public static final int agentweb_tips = 3373;
        @androidx.annotation.StringRes  public static final int agentweb_trickter = 3374;
        /**
         * The album_ strings take 26 values, 3375 to 3400. They are distinct from the album_
         * plurals, which use 3310 to 3315.
         */
        @androidx.annotation.StringRes  public static final int album_all_images = 3375;
        @androidx.annotation.StringRes  public static final int album_all_images_videos = 3376;
        @androidx.annotation.StringRes  public static final int album_all_videos = 3377;
        @androidx.annotation.StringRes  public static final int album_camera_image_capture = 3378;
        @androidx.annotation.StringRes  public static final int album_camera_video_capture = 3379;
        @androidx.annotation.StringRes  public static final int album_cancel = 3380;
        @androidx.annotation.StringRes  public static final int album_check = 3381;
        @androidx.annotation.StringRes  public static final int album_check_album_little = 3382;
        @androidx.annotation.StringRes  public static final int album_check_image_little = 3383;
        @androidx.annotation.StringRes  public static final int album_check_video_little = 3384;
        @androidx.annotation.StringRes  public static final int album_confirm = 3385;
        @androidx.annotation.StringRes  public static final int album_converting = 3386;
        @androidx.annotation.StringRes  public static final int album_item_unavailable = 3387;
        @androidx.annotation.StringRes  public static final int album_loading = 3388;
        @androidx.annotation.StringRes  public static final int album_menu_finish = 3389;
        @androidx.annotation.StringRes  public static final int album_not_found_album = 3390;
        @androidx.annotation.StringRes  public static final int album_not_found_image = 3391;
        @androidx.annotation.StringRes  public static final int album_not_found_video = 3392;
        @androidx.annotation.StringRes  public static final int album_ok = 3393;
        @androidx.annotation.StringRes  public static final int album_permission_camera_image_failed_hint = 3394;
        @androidx.annotation.StringRes  public static final int album_permission_camera_video_failed_hint = 3395;
        @androidx.annotation.StringRes  public static final int album_permission_storage_failed_hint = 3396;
        @androidx.annotation.StringRes  public static final int album_take_file_unavailable = 3397;
        @androidx.annotation.StringRes  public static final int album_thumbnail = 3398;
        @androidx.annotation.StringRes  public static final int album_title = 3399;
        @androidx.annotation.StringRes  public static final int album_title_permission_failed = 3400;
        /**
         * The app_name string is 3401. The following miscellaneous entries, up to
         * clear_text_end_icon_content_description at 3413, keep the same one-step order.
         */
        @androidx.annotation.StringRes  public static final int app_name = 3401;
        @androidx.annotation.StringRes  public static final int appbar_scrolling_view_behavior = 3402;
        @androidx.annotation.StringRes  public static final int banner_adapter_null_error = 3403;
        @androidx.annotation.StringRes  public static final int bottom_sheet_behavior = 3404;
        @androidx.annotation.StringRes  public static final int brvah_app_name = 3405;
        @androidx.annotation.StringRes  public static final int brvah_load_end = 3406;
        @androidx.annotation.StringRes  public static final int brvah_load_failed = 3407;
        @androidx.annotation.StringRes  public static final int brvah_loading = 3408;
        @androidx.annotation.StringRes  public static final int character_counter_content_description = 3409;
        @androidx.annotation.StringRes  public static final int character_counter_overflowed_content_description = 3410;
        @androidx.annotation.StringRes  public static final int character_counter_pattern = 3411;
        @androidx.annotation.StringRes  public static final int chip_text = 3412;
        @androidx.annotation.StringRes  public static final int clear_text_end_icon_content_description = 3413;
        /**
         * The common_ strings take 88 values, 3414 to 3501.
         */
        @androidx.annotation.StringRes  public static final int common_base_send = 3414;
        @androidx.annotation.StringRes  public static final int common_cancel = 3415;
        @androidx.annotation.StringRes  public static final int common_check_store_permission = 3416;
        /**
         * The numbered date rules rise by one per suffix, so common_date_rule is 3418,
         * common_date_rule_2 is 3419 and common_date_rule_7 is 3424. This works only because the
         * suffixes are single digits.
         */
        @androidx.annotation.StringRes  public static final int common_date_month_to_min = 3417;
        @androidx.annotation.StringRes  public static final int common_date_rule = 3418;
        @androidx.annotation.StringRes  public static final int common_date_rule_2 = 3419;
        @androidx.annotation.StringRes  public static final int common_date_rule_3 = 3420;
        @androidx.annotation.StringRes  public static final int common_date_rule_4 = 3421;
        @androidx.annotation.StringRes  public static final int common_date_rule_5 = 3422;
        @androidx.annotation.StringRes  public static final int common_date_rule_6 = 3423;
        @androidx.annotation.StringRes  public static final int common_date_rule_7 = 3424;
        @androidx.annotation.StringRes  public static final int common_date_year_mon_day = 3425;
        @androidx.annotation.StringRes  public static final int common_day = 3426;
        @androidx.annotation.StringRes  public static final int common_delete = 3427;
        @androidx.annotation.StringRes  public static final int common_delete_success = 3428;
        /**
         * The dialog message strings come in sets of three per level, numbered 1 to 3. For
         * example, bad messages are 3429 to 3431 and super praise messages are 3439 to 3441.
         */
        @androidx.annotation.StringRes  public static final int common_dialog_bad_message1 = 3429;
        @androidx.annotation.StringRes  public static final int common_dialog_bad_message2 = 3430;
        @androidx.annotation.StringRes  public static final int common_dialog_bad_message3 = 3431;
        @androidx.annotation.StringRes  public static final int common_dialog_general_message1 = 3432;
        @androidx.annotation.StringRes  public static final int common_dialog_general_message2 = 3433;
        @androidx.annotation.StringRes  public static final int common_dialog_general_message3 = 3434;
        @androidx.annotation.StringRes  public static final int common_dialog_loading = 3435;
        @androidx.annotation.StringRes  public static final int common_dialog_praise_message1 = 3436;
        @androidx.annotation.StringRes  public static final int common_dialog_praise_message2 = 3437;
        @androidx.annotation.StringRes  public static final int common_dialog_praise_message3 = 3438;
        @androidx.annotation.StringRes  public static final int common_dialog_super_praise_message1 = 3439;
        @androidx.annotation.StringRes  public static final int common_dialog_super_praise_message2 = 3440;
        @androidx.annotation.StringRes  public static final int common_dialog_super_praise_message3 = 3441;
        @androidx.annotation.StringRes  public static final int common_dialog_very_bad_message1 = 3442;
        @androidx.annotation.StringRes  public static final int common_dialog_very_bad_message2 = 3443;
        @androidx.annotation.StringRes  public static final int common_dialog_very_bad_message3 = 3444;
        @androidx.annotation.StringRes  public static final int common_download_go_to_look = 3445;
        @androidx.annotation.StringRes  public static final int common_error_image = 3446;
        @androidx.annotation.StringRes  public static final int common_error_not_image = 3447;
        @androidx.annotation.StringRes  public static final int common_get_photo = 3448;
        @androidx.annotation.StringRes  public static final int common_hour = 3449;
        @androidx.annotation.StringRes  public static final int common_hour_ago = 3450;
        @androidx.annotation.StringRes  public static final int common_http_error_msg = 3451;
        @androidx.annotation.StringRes  public static final int common_http_request_error = 3452;
        @androidx.annotation.StringRes  public static final int common_json_parse_error = 3453;
        @androidx.annotation.StringRes  public static final int common_min_ago = 3454;
        @androidx.annotation.StringRes  public static final int common_minute = 3455;
        @androidx.annotation.StringRes  public static final int common_month = 3456;
        @androidx.annotation.StringRes  public static final int common_net_error = 3457;
        @androidx.annotation.StringRes  public static final int common_net_error_server = 3458;
        @androidx.annotation.StringRes  public static final int common_net_error_timeout = 3459;
        @androidx.annotation.StringRes  public static final int common_net_error_unknow = 3460;
        @androidx.annotation.StringRes  public static final int common_no_net_rertry = 3461;
        @androidx.annotation.StringRes  public static final int common_not_support_format = 3462;
        @androidx.annotation.StringRes  public static final int common_now = 3463;
        @androidx.annotation.StringRes  public static final int common_permission_audio = 3464;
        @androidx.annotation.StringRes  public static final int common_permission_audio_storage_camera_phone = 3465;
        @androidx.annotation.StringRes  public static final int common_permission_camera_audio = 3466;
        @androidx.annotation.StringRes  public static final int common_permission_camera_storage = 3467;
        @androidx.annotation.StringRes  public static final int common_permission_contacts = 3468;
        @androidx.annotation.StringRes  public static final int common_permission_go_on = 3469;
        @androidx.annotation.StringRes  public static final int common_permission_go_setting = 3470;
        @androidx.annotation.StringRes  public static final int common_permission_location = 3471;
        @androidx.annotation.StringRes  public static final int common_permission_message_permission_rationale = 3472;
        @androidx.annotation.StringRes  public static final int common_permission_phone = 3473;
        @androidx.annotation.StringRes  public static final int common_permission_request_per = 3474;
        @androidx.annotation.StringRes  public static final int common_permission_storage = 3475;
        @androidx.annotation.StringRes  public static final int common_permission_title_permission_rationale = 3476;
        /**
         * The picker strings take 3477 to 3484. They are named by unit, from cancel and day
         * through year.
         */
        @androidx.annotation.StringRes  public static final int common_pickerview_cancel = 3477;
        @androidx.annotation.StringRes  public static final int common_pickerview_day = 3478;
        @androidx.annotation.StringRes  public static final int common_pickerview_hours = 3479;
        @androidx.annotation.StringRes  public static final int common_pickerview_minutes = 3480;
        @androidx.annotation.StringRes  public static final int common_pickerview_month = 3481;
        @androidx.annotation.StringRes  public static final int common_pickerview_seconds = 3482;
        @androidx.annotation.StringRes  public static final int common_pickerview_submit = 3483;
        @androidx.annotation.StringRes  public static final int common_pickerview_year = 3484;
        @androidx.annotation.StringRes  public static final int common_please_choose_again = 3485;
        @androidx.annotation.StringRes  public static final int common_please_go_to_look = 3486;
        @androidx.annotation.StringRes  public static final int common_preview_pic = 3487;
        @androidx.annotation.StringRes  public static final int common_request_camera_permission = 3488;
        @androidx.annotation.StringRes  public static final int common_request_permission = 3489;
        @androidx.annotation.StringRes  public static final int common_saveing_wait = 3490;
        @androidx.annotation.StringRes  public static final int common_second = 3491;
        @androidx.annotation.StringRes  public static final int common_select_upload_way = 3492;
        @androidx.annotation.StringRes  public static final int common_setting = 3493;
        @androidx.annotation.StringRes  public static final int common_space = 3494;
        @androidx.annotation.StringRes  public static final int common_sure = 3495;
        @androidx.annotation.StringRes  public static final int common_take_photo = 3496;
        @androidx.annotation.StringRes  public static final int common_upload_photo_done = 3497;
        @androidx.annotation.StringRes  public static final int common_upload_video_done = 3498;
        @androidx.annotation.StringRes  public static final int common_video_short_warning = 3499;
        @androidx.annotation.StringRes  public static final int common_year = 3500;
        @androidx.annotation.StringRes  public static final int common_yesterday = 3501;
        @androidx.annotation.StringRes  public static final int error_icon_content_description = 3502;
        @androidx.annotation.StringRes  public static final int exposed_dropdown_menu_content_description = 3503;
        @androidx.annotation.StringRes  public static final int fab_transformation_scrim_behavior = 3504;
        @androidx.annotation.StringRes  public static final int fab_transformation_sheet_behavior = 3505;
        /**
         * The fgh_ strings take seven values, 3506 to 3512.
         */
        @androidx.annotation.StringRes  public static final int fgh_mask_bottom = 3506;
        @androidx.annotation.StringRes  public static final int fgh_mask_top_pull = 3507;
        @androidx.annotation.StringRes  public static final int fgh_mask_top_release = 3508;
        @androidx.annotation.StringRes  public static final int fgh_text_game_over = 3509;
        @androidx.annotation.StringRes  public static final int fgh_text_loading = 3510;
        @androidx.annotation.StringRes  public static final int fgh_text_loading_failed = 3511;
        @androidx.annotation.StringRes  public static final int fgh_text_loading_finish = 3512;
        @androidx.annotation.StringRes  public static final int hide_bottom_view_on_scroll_behavior = 3513;
        @androidx.annotation.StringRes  public static final int icon_content_description = 3514;
        @androidx.annotation.StringRes  public static final int indicator_color_error = 3515;
        @androidx.annotation.StringRes  public static final int item_view_role_description = 3516;
        @androidx.annotation.StringRes  public static final int jg_channel_name_p_default = 3517;
        @androidx.annotation.StringRes  public static final int jg_channel_name_p_high = 3518;
        @androidx.annotation.StringRes  public static final int jg_channel_name_p_low = 3519;
        @androidx.annotation.StringRes  public static final int jg_channel_name_p_min = 3520;
        /**
         * The material_slider_ strings take 3521 and 3522, and the mtrl_ strings follow with 35
         * values, 3523 to 3557.
         */
        @androidx.annotation.StringRes  public static final int material_slider_range_end = 3521;
        @androidx.annotation.StringRes  public static final int material_slider_range_start = 3522;
        @androidx.annotation.StringRes  public static final int mtrl_badge_numberless_content_description = 3523;
        @androidx.annotation.StringRes  public static final int mtrl_chip_close_icon_content_description = 3524;
        @androidx.annotation.StringRes  public static final int mtrl_exceed_max_badge_number_content_description = 3525;
        @androidx.annotation.StringRes  public static final int mtrl_exceed_max_badge_number_suffix = 3526;
        @androidx.annotation.StringRes  public static final int mtrl_picker_a11y_next_month = 3527;
        @androidx.annotation.StringRes  public static final int mtrl_picker_a11y_prev_month = 3528;
        @androidx.annotation.StringRes  public static final int mtrl_picker_announce_current_selection = 3529;
        @androidx.annotation.StringRes  public static final int mtrl_picker_cancel = 3530;
        @androidx.annotation.StringRes  public static final int mtrl_picker_confirm = 3531;
        @androidx.annotation.StringRes  public static final int mtrl_picker_date_header_selected = 3532;
        @androidx.annotation.StringRes  public static final int mtrl_picker_date_header_title = 3533;
        @androidx.annotation.StringRes  public static final int mtrl_picker_date_header_unselected = 3534;
        @androidx.annotation.StringRes  public static final int mtrl_picker_day_of_week_column_header = 3535;
        @androidx.annotation.StringRes  public static final int mtrl_picker_invalid_format = 3536;
        @androidx.annotation.StringRes  public static final int mtrl_picker_invalid_format_example = 3537;
        @androidx.annotation.StringRes  public static final int mtrl_picker_invalid_format_use = 3538;
        @androidx.annotation.StringRes  public static final int mtrl_picker_invalid_range = 3539;
        @androidx.annotation.StringRes  public static final int mtrl_picker_navigate_to_year_description = 3540;
        @androidx.annotation.StringRes  public static final int mtrl_picker_out_of_range = 3541;
        @androidx.annotation.StringRes  public static final int mtrl_picker_range_header_only_end_selected = 3542;
        @androidx.annotation.StringRes  public static final int mtrl_picker_range_header_only_start_selected = 3543;
        @androidx.annotation.StringRes  public static final int mtrl_picker_range_header_selected = 3544;
        @androidx.annotation.StringRes  public static final int mtrl_picker_range_header_title = 3545;
        @androidx.annotation.StringRes  public static final int mtrl_picker_range_header_unselected = 3546;
        @androidx.annotation.StringRes  public static final int mtrl_picker_save = 3547;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_date_hint = 3548;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_date_range_end_hint = 3549;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_date_range_start_hint = 3550;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_day_abbr = 3551;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_month_abbr = 3552;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_year_abbr = 3553;
        @androidx.annotation.StringRes  public static final int mtrl_picker_toggle_to_calendar_input_mode = 3554;
        @androidx.annotation.StringRes  public static final int mtrl_picker_toggle_to_day_selection = 3555;
        @androidx.annotation.StringRes  public static final int mtrl_picker_toggle_to_text_input_mode = 3556;
        @androidx.annotation.StringRes  public static final int mtrl_picker_toggle_to_year_selection = 3557;
        @androidx.annotation.StringRes  public static final int password_toggle_content_description = 3558;
        @androidx.annotation.StringRes  public static final int path_password_eye = 3559;
        @androidx.annotation.StringRes  public static final int path_password_eye_mask_strike_through = 3560;
        @androidx.annotation.StringRes  public static final int path_password_eye_mask_visible = 3561;
        @androidx.annotation.StringRes  public static final int path_password_strike_through = 3562;
        /**
         * The permission_ strings take seven values, 3563 to 3569. They are separate from the
         * common_permission_ strings, 3464 to 3476.
         */
        @androidx.annotation.StringRes  public static final int permission_cancel = 3563;
        @androidx.annotation.StringRes  public static final int permission_message_permission_failed = 3564;
        @androidx.annotation.StringRes  public static final int permission_message_permission_rationale = 3565;
        @androidx.annotation.StringRes  public static final int permission_resume = 3566;
        @androidx.annotation.StringRes  public static final int permission_setting = 3567;
        @androidx.annotation.StringRes  public static final int permission_title_permission_failed = 3568;
        @androidx.annotation.StringRes  public static final int permission_title_permission_rationale = 3569;
        /**
         * The four question_ strings take 3570 to 3573. question_my_question is 3572.
         */
        @androidx.annotation.StringRes  public static final int question_completed = 3570;
        @androidx.annotation.StringRes  public static final int question_expired = 3571;
        @androidx.annotation.StringRes  public static final int question_my_question = 3572;
        @androidx.annotation.StringRes  public static final int question_no_completed = 3573;
        @androidx.annotation.StringRes  public static final int search_menu_title = 3574;
        /**
         * The srl_ strings take seventeen values, 3575 to 3591: footer texts at 3577 to 3583 and
         * header texts at 3584 to 3591.
         */
        @androidx.annotation.StringRes  public static final int srl_component_falsify = 3575;
        @androidx.annotation.StringRes  public static final int srl_content_empty = 3576;
        @androidx.annotation.StringRes  public static final int srl_footer_failed = 3577;
        @androidx.annotation.StringRes  public static final int srl_footer_finish = 3578;
        @androidx.annotation.StringRes  public static final int srl_footer_loading = 3579;
        @androidx.annotation.StringRes  public static final int srl_footer_nothing = 3580;
        @androidx.annotation.StringRes  public static final int srl_footer_pulling = 3581;
        @androidx.annotation.StringRes  public static final int srl_footer_refreshing = 3582;
        @androidx.annotation.StringRes  public static final int srl_footer_release = 3583;
        @androidx.annotation.StringRes  public static final int srl_header_failed = 3584;
        @androidx.annotation.StringRes  public static final int srl_header_finish = 3585;
        @androidx.annotation.StringRes  public static final int srl_header_loading = 3586;
        @androidx.annotation.StringRes  public static final int srl_header_pulling = 3587;
        @androidx.annotation.StringRes  public static final int srl_header_refreshing = 3588;
        @androidx.annotation.StringRes  public static final int srl_header_release = 3589;
        @androidx.annotation.StringRes  public static final int srl_header_secondary = 3590;
        @androidx.annotation.StringRes  public static final int srl_header_update = 3591;
        @androidx.annotation.StringRes  public static final int status_bar_notification_info_overflow = 3592;
        /**
         * The x_recycler_ strings close the class with five values, 3593 to 3597. 3598 is the
         * first style value.
         */
        @androidx.annotation.StringRes  public static final int x_recycler_click_load_more = 3593;
        @androidx.annotation.StringRes  public static final int x_recycler_data_empty = 3594;
        @androidx.annotation.StringRes  public static final int x_recycler_load_error = 3595;
        @androidx.annotation.StringRes  public static final int x_recycler_load_more_message = 3596;
        @androidx.annotation.StringRes  public static final int x_recycler_more_not = 3597;
    }

    public static final class plurals {
        @androidx.annotation.PluralsRes  public static final int album_check_album_limit = 3310;
        @androidx.annotation.PluralsRes  public static final int album_check_album_limit_camera = 3311;
        @androidx.annotation.PluralsRes  public static final int album_check_image_limit = 3312;
        @androidx.annotation.PluralsRes  public static final int album_check_image_limit_camera = 3313;
        @androidx.annotation.PluralsRes  public static final int album_check_video_limit = 3314;
        @androidx.annotation.PluralsRes  public static final int album_check_video_limit_camera = 3315;
        @androidx.annotation.PluralsRes  public static final int mtrl_badge_content_description = 3316;
    }

    public static final class menu {
        @androidx.annotation.MenuRes  public static final int album_menu_album = 3307;
        @androidx.annotation.MenuRes  public static final int album_menu_gallery = 3308;
        @androidx.annotation.MenuRes  public static final int album_menu_item_camera = 3309;
    }

    public static final class id {
        /**
         * Names starting with an uppercase letter sort first, so BOTTOM_END through Translate take
         * 2457 to 2479. The lowercase names begin at accelerate, 2480.
         */
        @IdRes
        public static final int BOTTOM_END = 2457;
        @IdRes
        public static final int BOTTOM_START = 2458;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2459;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2460;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2461;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2462;
        @IdRes
        public static final int FILL = 2463;
        @IdRes
        public static final int FixedBehind = 2464;
        @IdRes
        public static final int FixedFront = 2465;
        @IdRes
        public static final int MULTI = 2466;
        @IdRes
        public static final int MatchLayout = 2467;
        @IdRes
        public static final int NONE = 2468;
        @IdRes
        public static final int NO_DEBUG = 2469;
        @IdRes
        public static final int SHOW_ALL = 2470;
        @IdRes
        public static final int SHOW_PATH = 2471;
        @IdRes
        public static final int SHOW_PROGRESS = 2472;
        @IdRes
        public static final int SINGLE = 2473;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 2474;
        @IdRes
        public static final int STROKE = 2475;
        @IdRes
        public static final int Scale = 2476;
        @IdRes
        public static final int TOP_END = 2477;
        @IdRes
        public static final int TOP_START = 2478;
        @IdRes
        public static final int Translate = 2479;
        @IdRes
        public static final int accelerate = 2480;
        @IdRes
        public static final int accessibility_action_clickable_span = 2481;
        /**
         * These suffixes are ordered as text, not as numbers. accessibility_custom_action_10
         * (2484) therefore comes before _2 (2494), and _19 is 2493. Do not compute an id by adding
         * the suffix to _0's value of 2482.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2482;
        @IdRes
        public static final int accessibility_custom_action_1 = 2483;
        @IdRes
        public static final int accessibility_custom_action_10 = 2484;
        @IdRes
        public static final int accessibility_custom_action_11 = 2485;
        @IdRes
        public static final int accessibility_custom_action_12 = 2486;
        @IdRes
        public static final int accessibility_custom_action_13 = 2487;
        @IdRes
        public static final int accessibility_custom_action_14 = 2488;
        @IdRes
        public static final int accessibility_custom_action_15 = 2489;
        @IdRes
        public static final int accessibility_custom_action_16 = 2490;
        @IdRes
        public static final int accessibility_custom_action_17 = 2491;
        @IdRes
        public static final int accessibility_custom_action_18 = 2492;
        @IdRes
        public static final int accessibility_custom_action_19 = 2493;
        @IdRes
        public static final int accessibility_custom_action_2 = 2494;
        @IdRes
        public static final int accessibility_custom_action_20 = 2495;
        @IdRes
        public static final int accessibility_custom_action_21 = 2496;
        @IdRes
        public static final int accessibility_custom_action_22 = 2497;
        @IdRes
        public static final int accessibility_custom_action_23 = 2498;
        @IdRes
        public static final int accessibility_custom_action_24 = 2499;
        @IdRes
        public static final int accessibility_custom_action_25 = 2500;
        @IdRes
        public static final int accessibility_custom_action_26 = 2501;
        @IdRes
        public static final int accessibility_custom_action_27 = 2502;
        @IdRes
        public static final int accessibility_custom_action_28 = 2503;
        @IdRes
        public static final int accessibility_custom_action_29 = 2504;
        @IdRes
        public static final int accessibility_custom_action_3 = 2505;
        @IdRes
        public static final int accessibility_custom_action_30 = 2506;
        @IdRes
        public static final int accessibility_custom_action_31 = 2507;
        @IdRes
        public static final int accessibility_custom_action_4 = 2508;
        @IdRes
        public static final int accessibility_custom_action_5 = 2509;
        @IdRes
        public static final int accessibility_custom_action_6 = 2510;
        @IdRes
        public static final int accessibility_custom_action_7 = 2511;
        @IdRes
        public static final int accessibility_custom_action_8 = 2512;
        @IdRes
        public static final int accessibility_custom_action_9 = 2513;
        /**
         * The action_ ids take 2514 to 2531. actionbarLayoutId (2532) follows them because a
         * lowercase b sorts after the underscore.
         */
        @IdRes
        public static final int action0 = 2514;
        @IdRes
        public static final int action_bar = 2515;
        @IdRes
        public static final int action_bar_activity_content = 2516;
        @IdRes
        public static final int action_bar_container = 2517;
        @IdRes
        public static final int action_bar_root = 2518;
        @IdRes
        public static final int action_bar_spinner = 2519;
        @IdRes
        public static final int action_bar_subtitle = 2520;
        @IdRes
        public static final int action_bar_title = 2521;
        @IdRes
        public static final int action_container = 2522;
        @IdRes
        public static final int action_context_bar = 2523;
        @IdRes
        public static final int action_divider = 2524;
        @IdRes
        public static final int action_image = 2525;
        @IdRes
        public static final int action_menu_divider = 2526;
        @IdRes
        public static final int action_menu_presenter = 2527;
        @IdRes
        public static final int action_mode_bar = 2528;
        @IdRes
        public static final int action_mode_bar_stub = 2529;
        @IdRes
        public static final int action_mode_close_button = 2530;
        @IdRes
        public static final int action_text = 2531;
        @IdRes
        public static final int actionbarLayoutId = 2532;
        @IdRes
        public static final int actions = 2533;
        @IdRes
        public static final int activity_chooser_view_content = 2534;
        @IdRes
        public static final int add = 2535;
        @IdRes
        public static final int agentweb_webview_id = 2536;
        @IdRes
        public static final int album_menu_camera_image = 2537;
        @IdRes
        public static final int album_menu_camera_video = 2538;
        @IdRes
        public static final int album_menu_finish = 2539;
        @IdRes
        public static final int alertButtonListView = 2540;
        @IdRes
        public static final int alertTitle = 2541;
        @IdRes
        public static final int aligned = 2542;
        @IdRes
        public static final int always = 2543;
        @IdRes
        public static final int animateToEnd = 2544;
        @IdRes
        public static final int animateToStart = 2545;
        @IdRes
        public static final int app_bar_layout = 2546;
        @IdRes
        public static final int asConfigured = 2547;
        @IdRes
        public static final int async = 2548;
        @IdRes
        public static final int auto = 2549;
        @IdRes
        public static final int autoComplete = 2550;
        /**
         * From here the annotation is written as androidx.annotation.IdRes. This is the same type
         * as the imported IdRes used above, so both runs carry identical annotations.
         */
        @androidx.annotation.IdRes
        public static final int slide = 2938;
        @androidx.annotation.IdRes
        public static final int smallLabel = 2939;
        @androidx.annotation.IdRes
        public static final int snackbar_action = 2940;
        @androidx.annotation.IdRes
        public static final int snackbar_text = 2941;
        @androidx.annotation.IdRes
        public static final int spacer = 2942;
        @androidx.annotation.IdRes
        public static final int spline = 2943;
        @androidx.annotation.IdRes
        public static final int split_action_bar = 2944;
        @androidx.annotation.IdRes
        public static final int spread = 2945;
        @androidx.annotation.IdRes
        public static final int spread_inside = 2946;
        @androidx.annotation.IdRes
        public static final int square = 2947;
        @androidx.annotation.IdRes
        public static final int src_atop = 2948;
        @androidx.annotation.IdRes
        public static final int src_in = 2949;
        @androidx.annotation.IdRes
        public static final int src_over = 2950;
        @androidx.annotation.IdRes
        public static final int standard = 2951;
        @androidx.annotation.IdRes
        public static final int start = 2952;
        @androidx.annotation.IdRes
        public static final int startHorizontal = 2953;
        @androidx.annotation.IdRes
        public static final int startVertical = 2954;
        @androidx.annotation.IdRes
        public static final int staticLayout = 2955;
        @androidx.annotation.IdRes
        public static final int staticPostLayout = 2956;
        @androidx.annotation.IdRes
        public static final int status_bar_latest_event_content = 2957;
        @androidx.annotation.IdRes
        public static final int stop = 2958;
        @androidx.annotation.IdRes
        public static final int stretch = 2959;
        @androidx.annotation.IdRes
        public static final int submenuarrow = 2960;
        @androidx.annotation.IdRes
        public static final int submit_area = 2961;
        @androidx.annotation.IdRes
        public static final int swipe_content = 2962;
        @androidx.annotation.IdRes
        public static final int swipe_left = 2963;
        @androidx.annotation.IdRes
        public static final int swipe_right = 2964;
        @androidx.annotation.IdRes
        public static final int tabMode = 2965;
        /**
         * The tag_ ids take ten values, 2966 to 2975, and the test_ ids that follow take 2976 to
         * 2979.
         */
        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 2966;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 2967;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 2968;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 2969;
        @androidx.annotation.IdRes
        public static final int tag_key_data = 2970;
        @androidx.annotation.IdRes
        public static final int tag_key_position = 2971;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 2972;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 2973;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2974;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2975;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 2976;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 2977;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint = 2978;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint = 2979;
        @androidx.annotation.IdRes
        public static final int text = 2980;
        @androidx.annotation.IdRes
        public static final int text2 = 2981;
        @androidx.annotation.IdRes
        public static final int textPassword = 2982;
        @androidx.annotation.IdRes
        public static final int textSize = 2983;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 2984;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 2985;
        /**
         * The text_input_ ids (2986 to 2988) and the textinput_ ids (2989 to 2994) are separate
         * runs, because the underscore after text sorts before the letter i.
         */
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 2986;
        @androidx.annotation.IdRes
        public static final int text_input_password_toggle = 2987;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 2988;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 2989;
        @androidx.annotation.IdRes
        public static final int textinput_error = 2990;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 2991;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 2992;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 2993;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 2994;
        @androidx.annotation.IdRes
        public static final int time = 2995;
        @androidx.annotation.IdRes
        public static final int timepicker = 2996;
        /**
         * The title-related ids take 2997 to 3005. Each _new variant gets its own value, such as
         * title_line at 3003 and title_line_new at 3004.
         */
        @androidx.annotation.IdRes
        public static final int title = 2997;
        @androidx.annotation.IdRes
        public static final int title2_lay = 2998;
        @androidx.annotation.IdRes
        public static final int title2_lay_new = 2999;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 3000;
        @androidx.annotation.IdRes
        public static final int title_bar = 3001;
        @androidx.annotation.IdRes
        public static final int title_lay = 3002;
        @androidx.annotation.IdRes
        public static final int title_line = 3003;
        @androidx.annotation.IdRes
        public static final int title_line_new = 3004;
        @androidx.annotation.IdRes
        public static final int title_template = 3005;
        @androidx.annotation.IdRes
        public static final int toast_custom_iv = 3006;
        @androidx.annotation.IdRes
        public static final int toast_custom_tv = 3007;
        @androidx.annotation.IdRes
        public static final int toolbar = 3008;
        @androidx.annotation.IdRes
        public static final int top = 3009;
        @androidx.annotation.IdRes
        public static final int topPanel = 3010;
        /**
         * The top_ ids interleave with their _new variants by text order. top_back (3011) and
         * top_back_new (3014) are three apart, with top_back_img and top_back_img_new between
         * them.
         */
        @androidx.annotation.IdRes
        public static final int top_back = 3011;
        @androidx.annotation.IdRes
        public static final int top_back_img = 3012;
        @androidx.annotation.IdRes
        public static final int top_back_img_new = 3013;
        @androidx.annotation.IdRes
        public static final int top_back_new = 3014;
        @androidx.annotation.IdRes
        public static final int top_btn = 3015;
        @androidx.annotation.IdRes
        public static final int top_btn_new = 3016;
        @androidx.annotation.IdRes
        public static final int top_record = 3017;
        @androidx.annotation.IdRes
        public static final int top_record_new = 3018;
        @androidx.annotation.IdRes
        public static final int top_second_title_new = 3019;
        @androidx.annotation.IdRes
        public static final int top_title = 3020;
        @androidx.annotation.IdRes
        public static final int top_title_new = 3021;
        @androidx.annotation.IdRes
        public static final int touch_outside = 3022;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 3023;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 3024;
        @androidx.annotation.IdRes
        public static final int transition_position = 3025;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 3026;
        @androidx.annotation.IdRes
        public static final int transition_transform = 3027;
        @androidx.annotation.IdRes
        public static final int triangle = 3028;
        /**
         * The tv-prefixed ids in camel case take 3029 to 3034. The underscored tv_ ids follow from
         * 3035 to 3052, because uppercase letters sort before the underscore.
         */
        @androidx.annotation.IdRes
        public static final int tvAlert = 3029;
        @androidx.annotation.IdRes
        public static final int tvAlertCancel = 3030;
        @androidx.annotation.IdRes
        public static final int tvAlertMsg = 3031;
        @androidx.annotation.IdRes
        public static final int tvAlertTitle = 3032;
        @androidx.annotation.IdRes
        public static final int tvRichpushTitle = 3033;
        @androidx.annotation.IdRes
        public static final int tvTitle = 3034;
        @androidx.annotation.IdRes
        public static final int tv_attribute = 3035;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 3036;
        @androidx.annotation.IdRes
        public static final int tv_confirm = 3037;
        @androidx.annotation.IdRes
        public static final int tv_duration = 3038;
        @androidx.annotation.IdRes
        public static final int tv_empty_content = 3039;
        @androidx.annotation.IdRes
        public static final int tv_gallery_preview_title = 3040;
        @androidx.annotation.IdRes
        public static final int tv_left = 3041;
        @androidx.annotation.IdRes
        public static final int tv_load_more_message = 3042;
        @androidx.annotation.IdRes
        public static final int tv_message = 3043;
        @androidx.annotation.IdRes
        public static final int tv_name = 3044;
        @androidx.annotation.IdRes
        public static final int tv_network_error_content = 3045;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 3046;
        @androidx.annotation.IdRes
        public static final int tv_property = 3047;
        @androidx.annotation.IdRes
        public static final int tv_question_state = 3048;
        @androidx.annotation.IdRes
        public static final int tv_question_title = 3049;
        @androidx.annotation.IdRes
        public static final int tv_select_camera = 3050;
        @androidx.annotation.IdRes
        public static final int tv_select_gallery = 3051;
        @androidx.annotation.IdRes
        public static final int tv_text = 3052;
        @androidx.annotation.IdRes
        public static final int txt_msg = 3053;
        @androidx.annotation.IdRes
        public static final int txt_title = 3054;
        @androidx.annotation.IdRes
        public static final int unchecked = 3055;
        @androidx.annotation.IdRes
        public static final int uniform = 3056;
        @androidx.annotation.IdRes
        public static final int unlabeled = 3057;
        @androidx.annotation.IdRes
        public static final int up = 3058;
        @androidx.annotation.IdRes
        public static final int useLogo = 3059;
        @androidx.annotation.IdRes
        public static final int v = 3060;
        @androidx.annotation.IdRes
        public static final int v21 = 3061;
        @androidx.annotation.IdRes
        public static final int vertical = 3062;
        @androidx.annotation.IdRes
        public static final int videoView = 3063;
        @androidx.annotation.IdRes
        public static final int video_icon = 3064;
        @androidx.annotation.IdRes
        public static final int video_view_rl = 3065;
        @androidx.annotation.IdRes
        public static final int viewStubHorizontal = 3066;
        @androidx.annotation.IdRes
        public static final int viewStubVertical = 3067;
        @androidx.annotation.IdRes
        public static final int view_line = 3068;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 3069;
        @androidx.annotation.IdRes
        public static final int view_pager = 3070;
        @androidx.annotation.IdRes
        public static final int viewstub_webview_error = 3071;
        @androidx.annotation.IdRes
        public static final int visible = 3072;
        @androidx.annotation.IdRes
        public static final int web_parent_layout_id = 3073;
        @androidx.annotation.IdRes
        public static final int webview_pb = 3074;
        @androidx.annotation.IdRes
        public static final int width = 3075;
        @androidx.annotation.IdRes
        public static final int withText = 3076;
        @androidx.annotation.IdRes
        public static final int withinBounds = 3077;
        @androidx.annotation.IdRes
        public static final int wrap = 3078;
        @androidx.annotation.IdRes
        public static final int wrap_content = 3079;
        @androidx.annotation.IdRes
        public static final int wvPopwin = 3080;
        @androidx.annotation.IdRes
        public static final int year = 3081;
        @androidx.annotation.IdRes
        public static final int yes = 3082;
        /**
         * The z_ ids and zero_corner_chip close the class at 3083 to 3086. 3087 is the first
         * integer value.
         */
        @androidx.annotation.IdRes
        public static final int z_custom_text_view = 3083;
        @androidx.annotation.IdRes
        public static final int z_loading = 3084;
        @androidx.annotation.IdRes
        public static final int z_loading_view = 3085;
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 3086;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3087;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3088;
        @IntegerRes
        public static final int abc_max_action_buttons = 3089;
        @IntegerRes
        public static final int animation_default_duration = 3090;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3091;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3092;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3093;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3094;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3095;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3096;
        @IntegerRes
        public static final int hide_password_duration = 3097;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3098;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3099;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3100;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3101;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3102;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3103;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3104;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3105;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3106;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3107;
        @IntegerRes
        public static final int show_password_duration = 3108;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3109;
    }

    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3110;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3111;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3112;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3113;
        @LayoutRes
        public static final int abc_action_menu_layout = 3114;
        @LayoutRes
        public static final int abc_action_mode_bar = 3115;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3116;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3117;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3118;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3119;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3120;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3121;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3122;
        @LayoutRes
        public static final int abc_dialog_title_material = 3123;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3124;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3125;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3126;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3127;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3128;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3129;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3130;
        @LayoutRes
        public static final int abc_screen_content_include = 3131;
        @LayoutRes
        public static final int abc_screen_simple = 3132;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3133;
        @LayoutRes
        public static final int abc_screen_toolbar = 3134;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3135;
        @LayoutRes
        public static final int abc_search_view = 3136;
        @LayoutRes
        public static final int abc_select_dialog_material = 3137;
        @LayoutRes
        public static final int abc_tooltip = 3138;
        /**
         * The adapter_question layout is 3139. It falls between the abc_ layouts (3110 to 3138)
         * and the following ones in name order.
         */
        @LayoutRes
        public static final int adapter_question = 3139;
        @LayoutRes
        public static final int agentweb_error_page = 3140;
        @LayoutRes
        public static final int album_activity_album_dark = 3141;
        @LayoutRes
        public static final int album_activity_album_light = 3142;
        @LayoutRes
        public static final int album_activity_gallery = 3143;
        @LayoutRes
        public static final int album_activity_null = 3144;
        @LayoutRes
        public static final int album_content_album = 3145;
        @LayoutRes
        public static final int album_dialog_floder = 3146;
        @LayoutRes
        public static final int album_dialog_loading = 3147;
        @LayoutRes
        public static final int album_item_content_button = 3148;
        @LayoutRes
        public static final int album_item_content_image = 3149;
        @LayoutRes
        public static final int album_item_content_video = 3150;
        @LayoutRes
        public static final int album_item_dialog_folder = 3151;
        @LayoutRes
        public static final int album_toolbar_dark = 3152;
        @LayoutRes
        public static final int album_toolbar_light = 3153;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3154;
        /**
         * The common_ layouts take 63 values, 3155 to 3217.
         */
        @LayoutRes
        public static final int common_active_info_view = 3155;
        @LayoutRes
        public static final int common_activity_base_multiple = 3156;
        @LayoutRes
        public static final int common_activity_for_fragment = 3157;
        @LayoutRes
        public static final int common_activity_image_multiple_display = 3158;
        @LayoutRes
        public static final int common_activity_media_video_play = 3159;
        @LayoutRes
        public static final int common_activity_preview_video = 3160;
        @LayoutRes
        public static final int common_activity_record_video = 3161;
        @LayoutRes
        public static final int common_activity_web_view = 3162;
        @LayoutRes
        public static final int common_base_dialog = 3163;
        @LayoutRes
        public static final int common_base_dialog_no_title = 3164;
        @LayoutRes
        public static final int common_base_edit_dialog = 3165;
        @LayoutRes
        public static final int common_base_header_activity = 3166;
        @LayoutRes
        public static final int common_base_img_dialog = 3167;
        @LayoutRes
        public static final int common_circle_menu_item = 3168;
        @LayoutRes
        public static final int common_custom_empty_view = 3169;
        @LayoutRes
        public static final int common_custom_error_view = 3170;
        @LayoutRes
        public static final int common_custom_loading_view = 3171;
        @LayoutRes
        public static final int common_custom_no_network_view = 3172;
        @LayoutRes
        public static final int common_dialog_no_title = 3173;
        @LayoutRes
        public static final int common_dialog_satisfaction_layout = 3174;
        @LayoutRes
        public static final int common_dialog_satisfaction_submit_layout = 3175;
        @LayoutRes
        public static final int common_dialog_select_photo = 3176;
        @LayoutRes
        public static final int common_empty_view = 3177;
        @LayoutRes
        public static final int common_fragment_base_multiple = 3178;
        @LayoutRes
        public static final int common_fragment_iv_display = 3179;
        @LayoutRes
        public static final int common_fragment_multiple_layout = 3180;
        @LayoutRes
        public static final int common_free_exercise_sure_dialog_layout = 3181;
        @LayoutRes
        public static final int common_include_alertheader = 3182;
        @LayoutRes
        public static final int common_include_pickerview_topbar = 3183;
        @LayoutRes
        public static final int common_item_alertbutton = 3184;
        @LayoutRes
        public static final int common_item_drop_pop_menu = 3185;
        @LayoutRes
        public static final int common_item_picker_layout = 3186;
        @LayoutRes
        public static final int common_item_plus_layout = 3187;
        @LayoutRes
        public static final int common_item_select_photo = 3188;
        @LayoutRes
        public static final int common_lay_share = 3189;
        @LayoutRes
        public static final int common_layout_alertview = 3190;
        @LayoutRes
        public static final int common_layout_alertview_actionsheet = 3191;
        @LayoutRes
        public static final int common_layout_alertview_alert = 3192;
        @LayoutRes
        public static final int common_layout_alertview_alert_horizontal = 3193;
        @LayoutRes
        public static final int common_layout_alertview_alert_vertical = 3194;
        @LayoutRes
        public static final int common_layout_basepickerview = 3195;
        @LayoutRes
        public static final int common_layout_common_dialog = 3196;
        @LayoutRes
        public static final int common_layout_webview_error = 3197;
        @LayoutRes
        public static final int common_loading_view = 3198;
        @LayoutRes
        public static final int common_multiple_top_layout = 3199;
        @LayoutRes
        public static final int common_network_errow_view = 3200;
        @LayoutRes
        public static final int common_pickerview_options = 3201;
        @LayoutRes
        public static final int common_pickerview_time = 3202;
        @LayoutRes
        public static final int common_renovation_create_time_picker = 3203;
        @LayoutRes
        public static final int common_select_item_view = 3204;
        @LayoutRes
        public static final int common_self_smart_dialog_layout = 3205;
        @LayoutRes
        public static final int common_self_white_dialog_layout = 3206;
        @LayoutRes
        public static final int common_tab_view = 3207;
        @LayoutRes
        public static final int common_title_bar = 3208;
        @LayoutRes
        public static final int common_toast_custom = 3209;
        @LayoutRes
        public static final int common_top_blue_layout = 3210;
        @LayoutRes
        public static final int common_top_layout = 3211;
        @LayoutRes
        public static final int common_top_layout_new = 3212;
        @LayoutRes
        public static final int common_view_alertdialog = 3213;
        @LayoutRes
        public static final int common_view_options_picker = 3214;
        @LayoutRes
        public static final int common_view_time_picker = 3215;
        @LayoutRes
        public static final int common_view_title_multiple = 3216;
        @LayoutRes
        public static final int common_white_loading_view = 3217;
        @LayoutRes
        public static final int custom_dialog = 3218;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3219;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3220;
        @LayoutRes
        public static final int design_layout_snackbar = 3221;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3222;
        @LayoutRes
        public static final int design_layout_tab_icon = 3223;
        @LayoutRes
        public static final int design_layout_tab_text = 3224;
        @LayoutRes
        public static final int design_menu_item_action_area = 3225;
        @LayoutRes
        public static final int design_navigation_item = 3226;
        @LayoutRes
        public static final int design_navigation_item_header = 3227;
        @LayoutRes
        public static final int design_navigation_item_separator = 3228;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3229;
        @LayoutRes
        public static final int design_navigation_menu = 3230;
        @LayoutRes
        public static final int design_navigation_menu_item = 3231;
        @LayoutRes
        public static final int design_text_input_end_icon = 3232;
        @LayoutRes
        public static final int design_text_input_password_icon = 3233;
        @LayoutRes
        public static final int design_text_input_start_icon = 3234;
        @LayoutRes
        public static final int jpush_inapp_banner = 3235;
        @LayoutRes
        public static final int jpush_popwin_layout = 3236;
        @LayoutRes
        public static final int jpush_webview_layout = 3237;
        /**
         * The mtrl_ layouts take 28 values, 3238 to 3265: alert dialog, calendar, snackbar and
         * picker layouts in name order.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 3238;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3239;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3240;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3241;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3242;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3243;
        @LayoutRes
        public static final int mtrl_calendar_day = 3244;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3245;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3246;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3247;
        @LayoutRes
        public static final int mtrl_calendar_month = 3248;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3249;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3250;
        @LayoutRes
        public static final int mtrl_calendar_months = 3251;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3252;
        @LayoutRes
        public static final int mtrl_calendar_year = 3253;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3254;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3255;
        @LayoutRes
        public static final int mtrl_picker_actions = 3256;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3257;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3258;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3259;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3260;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3261;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3262;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3263;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3264;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3265;
        /**
         * The notification_ layouts take 3266 to 3281, and the push_ layouts that follow take 3282
         * to 3284.
         */
        @LayoutRes
        public static final int notification_action = 3266;
        @LayoutRes
        public static final int notification_action_tombstone = 3267;
        @LayoutRes
        public static final int notification_media_action = 3268;
        @LayoutRes
        public static final int notification_media_cancel_action = 3269;
        @LayoutRes
        public static final int notification_template_big_media = 3270;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3271;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3272;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3273;
        @LayoutRes
        public static final int notification_template_custom_big = 3274;
        @LayoutRes
        public static final int notification_template_icon_group = 3275;
        @LayoutRes
        public static final int notification_template_lines = 3276;
        @LayoutRes
        public static final int notification_template_lines_media = 3277;
        @LayoutRes
        public static final int notification_template_media = 3278;
        @LayoutRes
        public static final int notification_template_media_custom = 3279;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3280;
        @LayoutRes
        public static final int notification_template_part_time = 3281;
        @LayoutRes
        public static final int push_notification = 3282;
        @LayoutRes
        public static final int push_notification_large = 3283;
        @LayoutRes
        public static final int push_notification_middle = 3284;
        /**
         * question_list_activity is 3285. It sits among the select and support layouts only
         * because of name order.
         */
        @LayoutRes
        public static final int question_list_activity = 3285;
        @LayoutRes
        public static final int select_dialog_item_material = 3286;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3287;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3288;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3289;
        /**
         * The test_ layouts (3290 to 3298) and text_view_ layouts (3299 to 3303) are ordinary
         * constants like the rest. The class ends with the x_recycler_ layouts at 3305 and 3306.
         */
        @LayoutRes
        public static final int test_action_chip = 3290;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3291;
        @LayoutRes
        public static final int test_design_checkbox = 3292;
        @LayoutRes
        public static final int test_design_radiobutton = 3293;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3294;
        @LayoutRes
        public static final int test_toolbar = 3295;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3296;
        @LayoutRes
        public static final int test_toolbar_elevation = 3297;
        @LayoutRes
        public static final int test_toolbar_surface = 3298;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3299;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3300;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3301;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3302;
        @LayoutRes
        public static final int text_view_without_line_height = 3303;
        @LayoutRes
        public static final int tooltip = 3304;
        @LayoutRes
        public static final int x_recycler_view_item = 3305;
        @LayoutRes
        public static final int x_recycler_view_load_more = 3306;
    }

    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2158;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2159;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2160;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 2161;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 2162;
        /**
         * A frame-like suffix is only part of the name. abc_btn_check_to_on_mtrl_000 is 2163 and
         * _015 is 2164, so the suffix does not predict the value.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2163;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2164;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2165;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2166;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2167;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 2168;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2169;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2170;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2171;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2172;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2173;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2174;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2175;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2176;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2177;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 2178;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2179;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 2180;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 2181;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 2182;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2183;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2184;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2185;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2186;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2187;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2188;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2189;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2190;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2191;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2192;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2193;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2194;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2195;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2196;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2197;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2198;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2199;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2200;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2201;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2202;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2203;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2204;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2205;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2206;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2207;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2208;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2209;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 2210;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2211;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2212;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2213;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2214;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2215;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2216;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2217;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2218;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2219;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2220;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2221;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2222;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2223;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 2224;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2225;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2226;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2227;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2228;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2229;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2230;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2231;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2232;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2233;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2234;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2235;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2236;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2237;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2238;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2239;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2240;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2241;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2242;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2243;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2244;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2245;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2246;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2247;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2248;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2249;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2250;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2251;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2252;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2253;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 2254;
        /**
         * The album_ drawables take eight values, 2255 to 2262.
         */
        @androidx.annotation.DrawableRes
        public static final int album_abc_spinner_white = 2255;
        @androidx.annotation.DrawableRes
        public static final int album_ic_add_photo_white = 2256;
        @androidx.annotation.DrawableRes
        public static final int album_ic_back_white = 2257;
        @androidx.annotation.DrawableRes
        public static final int album_ic_done_white = 2258;
        @androidx.annotation.DrawableRes
        public static final int album_ic_eye_white = 2259;
        @androidx.annotation.DrawableRes
        public static final int album_ic_image_camera_white = 2260;
        @androidx.annotation.DrawableRes
        public static final int album_ic_video_camera_white = 2261;
        @androidx.annotation.DrawableRes
        public static final int album_tag_video_white = 2262;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 2263;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 2264;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 2265;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2266;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2267;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2268;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2269;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2270;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 2271;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2272;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 2273;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2274;
        /**
         * The common_ drawables take 127 values, 2275 to 2401. This is the largest prefix group in
         * the class.
         */
        @androidx.annotation.DrawableRes
        public static final int common_alert_bg = 2275;
        @androidx.annotation.DrawableRes
        public static final int common_alert_btn_left_pressed = 2276;
        @androidx.annotation.DrawableRes
        public static final int common_alert_btn_right_pressed = 2277;
        @androidx.annotation.DrawableRes
        public static final int common_alert_btn_single_pressed = 2278;
        @androidx.annotation.DrawableRes
        public static final int common_alertdialog_left_selector = 2279;
        @androidx.annotation.DrawableRes
        public static final int common_alertdialog_right_selector = 2280;
        @androidx.annotation.DrawableRes
        public static final int common_alertdialog_single_selector = 2281;
        @androidx.annotation.DrawableRes
        public static final int common_back = 2282;
        @androidx.annotation.DrawableRes
        public static final int common_bg_0074ff_btn = 2283;
        @androidx.annotation.DrawableRes
        public static final int common_bg_actionsheet_cancel = 2284;
        @androidx.annotation.DrawableRes
        public static final int common_bg_actionsheet_header = 2285;
        @androidx.annotation.DrawableRes
        public static final int common_bg_alertbutton_bottom = 2286;
        @androidx.annotation.DrawableRes
        public static final int common_bg_alertbutton_left = 2287;
        @androidx.annotation.DrawableRes
        public static final int common_bg_alertbutton_none = 2288;
        @androidx.annotation.DrawableRes
        public static final int common_bg_alertbutton_right = 2289;
        @androidx.annotation.DrawableRes
        public static final int common_bg_alertview_alert = 2290;
        @androidx.annotation.DrawableRes
        public static final int common_bg_base_btn = 2291;
        @androidx.annotation.DrawableRes
        public static final int common_bg_base_dialog = 2292;
        @androidx.annotation.DrawableRes
        public static final int common_bg_base_gray_btn = 2293;
        @androidx.annotation.DrawableRes
        public static final int common_bg_base_gray_btn2 = 2294;
        @androidx.annotation.DrawableRes
        public static final int common_bg_base_gray_btn3 = 2295;
        @androidx.annotation.DrawableRes
        public static final int common_bg_blue_stoke_1t = 2296;
        @androidx.annotation.DrawableRes
        public static final int common_bg_bottom_left_radius_btn = 2297;
        @androidx.annotation.DrawableRes
        public static final int common_bg_bottom_radius_btn = 2298;
        @androidx.annotation.DrawableRes
        public static final int common_bg_bottom_right_radius_btn = 2299;
        @androidx.annotation.DrawableRes
        public static final int common_bg_camera = 2300;
        @androidx.annotation.DrawableRes
        public static final int common_bg_clear_edit_text = 2301;
        @androidx.annotation.DrawableRes
        public static final int common_bg_comment_pop = 2302;
        @androidx.annotation.DrawableRes
        public static final int common_bg_common_btn = 2303;
        @androidx.annotation.DrawableRes
        public static final int common_bg_drop_pop_menu_shap = 2304;
        @androidx.annotation.DrawableRes
        public static final int common_bg_drop_pop_menu_white_shap = 2305;
        @androidx.annotation.DrawableRes
        public static final int common_bg_gary_stoke_1t = 2306;
        @androidx.annotation.DrawableRes
        public static final int common_bg_header_function = 2307;
        @androidx.annotation.DrawableRes
        public static final int common_bg_main = 2308;
        @androidx.annotation.DrawableRes
        public static final int common_bg_white_solid_12 = 2309;
        @androidx.annotation.DrawableRes
        public static final int common_blue_checked = 2310;
        @androidx.annotation.DrawableRes
        public static final int common_bluetooth_opendoor_animation = 2311;
        @androidx.annotation.DrawableRes
        public static final int common_btn_blue_circle_15t_disable = 2312;
        @androidx.annotation.DrawableRes
        public static final int common_btn_blue_circle_15t_selected = 2313;
        @androidx.annotation.DrawableRes
        public static final int common_btn_whitle_rect_selector = 2314;
        @androidx.annotation.DrawableRes
        public static final int common_close = 2315;
        @androidx.annotation.DrawableRes
        public static final int common_default_img = 2316;
        @androidx.annotation.DrawableRes
        public static final int common_delete_selector = 2317;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_blue = 2318;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_blue_1 = 2319;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_green = 2320;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_green_1 = 2321;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_red = 2322;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_red_1 = 2323;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_very_red_1 = 2324;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_yellow = 2325;
        /**
         * From here the annotation is written by its imported simple name, DrawableRes. It is the
         * same type as the fully qualified form used above.
         */
        @DrawableRes
        public static final int common_dialog_select_yellow_1 = 2326;
        @DrawableRes
        public static final int common_dialog_white_background = 2327;
        @DrawableRes
        public static final int common_dot = 2328;
        @DrawableRes
        public static final int common_dot_1 = 2329;
        @DrawableRes
        public static final int common_dot_2 = 2330;
        @DrawableRes
        public static final int common_et_cursor = 2331;
        @DrawableRes
        public static final int common_et_login_code = 2332;
        @DrawableRes
        public static final int common_gray_uncheck = 2333;
        @DrawableRes
        public static final int common_headimg = 2334;
        @DrawableRes
        public static final int common_headimg_man = 2335;
        @DrawableRes
        public static final int common_headimg_woman = 2336;
        @DrawableRes
        public static final int common_ic_edit_clear = 2337;
        @DrawableRes
        public static final int common_icon_add = 2338;
        @DrawableRes
        public static final int common_icon_arr_bottom = 2339;
        @DrawableRes
        public static final int common_icon_arrow_down = 2340;
        @DrawableRes
        public static final int common_icon_arrow_right = 2341;
        @DrawableRes
        public static final int common_icon_back = 2342;
        @DrawableRes
        public static final int common_icon_back_white = 2343;
        @DrawableRes
        public static final int common_icon_bad_big = 2344;
        @DrawableRes
        public static final int common_icon_bad_small = 2345;
        @DrawableRes
        public static final int common_icon_black_back = 2346;
        @DrawableRes
        public static final int common_icon_camera = 2347;
        @DrawableRes
        public static final int common_icon_camera_chanage = 2348;
        @DrawableRes
        public static final int common_icon_close = 2349;
        @DrawableRes
        public static final int common_icon_delete_blue = 2350;
        @DrawableRes
        public static final int common_icon_delete_red = 2351;
        @DrawableRes
        public static final int common_icon_download = 2352;
        @DrawableRes
        public static final int common_icon_empty = 2353;
        @DrawableRes
        public static final int common_icon_empty_logo = 2354;
        @DrawableRes
        public static final int common_icon_general_big = 2355;
        @DrawableRes
        public static final int common_icon_general_small = 2356;
        @DrawableRes
        public static final int common_icon_home_banner_one = 2357;
        @DrawableRes
        public static final int common_icon_home_banner_three = 2358;
        @DrawableRes
        public static final int common_icon_home_banner_two = 2359;
        @DrawableRes
        public static final int common_icon_home_estate = 2360;
        @DrawableRes
        public static final int common_icon_img_download = 2361;
        @DrawableRes
        public static final int common_icon_network_error = 2362;
        @DrawableRes
        public static final int common_icon_pic = 2363;
        @DrawableRes
        public static final int common_icon_pic_default = 2364;
        @DrawableRes
        public static final int common_icon_plus = 2365;
        @DrawableRes
        public static final int common_icon_praise_big = 2366;
        @DrawableRes
        public static final int common_icon_praise_small = 2367;
        @DrawableRes
        public static final int common_icon_question = 2368;
        @DrawableRes
        public static final int common_icon_reload_btn = 2369;
        @DrawableRes
        public static final int common_icon_search_gray = 2370;
        @DrawableRes
        public static final int common_icon_select_normal = 2371;
        @DrawableRes
        public static final int common_icon_selected = 2372;
        @DrawableRes
        public static final int common_icon_super_praise_big = 2373;
        @DrawableRes
        public static final int common_icon_super_praise_small = 2374;
        @DrawableRes
        public static final int common_icon_toast_success = 2375;
        @DrawableRes
        public static final int common_icon_very_bad_big = 2376;
        @DrawableRes
        public static final int common_icon_very_bad_small = 2377;
        @DrawableRes
        public static final int common_icon_wifi_image = 2378;
        @DrawableRes
        public static final int common_img_video_start_play = 2379;
        @DrawableRes
        public static final int common_login_close = 2380;
        @DrawableRes
        public static final int common_logo_mid_1 = 2381;
        @DrawableRes
        public static final int common_progress_bar_states = 2382;
        @DrawableRes
        public static final int common_progressbar = 2383;
        @DrawableRes
        public static final int common_right = 2384;
        @DrawableRes
        public static final int common_scene_add = 2385;
        @DrawableRes
        public static final int common_select_close = 2386;
        @DrawableRes
        public static final int common_selector_pickerview_btn = 2387;
        @DrawableRes
        public static final int common_shape_4r_202020 = 2388;
        @DrawableRes
        public static final int common_shape_circle_blue = 2389;
        @DrawableRes
        public static final int common_shape_corners_f5 = 2390;
        @DrawableRes
        public static final int common_shape_corners_gradient = 2391;
        @DrawableRes
        public static final int common_shape_progress_bg = 2392;
        @DrawableRes
        public static final int common_shape_selected_lable = 2393;
        @DrawableRes
        public static final int common_shape_unselected_lable = 2394;
        @DrawableRes
        public static final int common_share_message = 2395;
        @DrawableRes
        public static final int common_share_qq = 2396;
        @DrawableRes
        public static final int common_share_wechat = 2397;
        @DrawableRes
        public static final int common_table_btn_bg = 2398;
        @DrawableRes
        public static final int common_trans_bg = 2399;
        @DrawableRes
        public static final int common_user_info_cloud_close = 2400;
        @DrawableRes
        public static final int common_user_info_cloud_open = 2401;
        /**
         * The design_ drawables take six values, 2402 to 2407, followed by the ic_mtrl_ drawables
         * at 2408 to 2411.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2402;
        @DrawableRes
        public static final int design_fab_background = 2403;
        @DrawableRes
        public static final int design_ic_visibility = 2404;
        @DrawableRes
        public static final int design_ic_visibility_off = 2405;
        @DrawableRes
        public static final int design_password_eye = 2406;
        @DrawableRes
        public static final int design_snackbar_background = 2407;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2408;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2409;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2410;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2411;
        @DrawableRes
        public static final int icon_black_back = 2412;
        @DrawableRes
        public static final int jpush_ic_action_cancle = 2413;
        @DrawableRes
        public static final int jpush_ic_action_close = 2414;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 2415;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2416;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2417;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2418;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2419;
        /**
         * The material_ic_ drawables take seven values, 2420 to 2426, and the mtrl_ drawables take
         * 2427 to 2435.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2420;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2421;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2422;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2423;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2424;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2425;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2426;
        @DrawableRes
        public static final int mtrl_dialog_background = 2427;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2428;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2429;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2430;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2431;
        @DrawableRes
        public static final int mtrl_ic_error = 2432;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2433;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2434;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2435;
        @DrawableRes
        public static final int navigation_empty_icon = 2436;
        /**
         * The notification_ and notify_ drawables take 2437 to 2448. The remaining drawables
         * continue the sequence to 2456.
         */
        @DrawableRes
        public static final int notification_action_background = 2437;
        @DrawableRes
        public static final int notification_bg = 2438;
        @DrawableRes
        public static final int notification_bg_low = 2439;
        @DrawableRes
        public static final int notification_bg_low_normal = 2440;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2441;
        @DrawableRes
        public static final int notification_bg_normal = 2442;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2443;
        @DrawableRes
        public static final int notification_icon_background = 2444;
        @DrawableRes
        public static final int notification_template_icon_bg = 2445;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2446;
        @DrawableRes
        public static final int notification_tile_bg = 2447;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2448;
        @DrawableRes
        public static final int retry_btn_default = 2449;
        @DrawableRes
        public static final int retry_btn_press = 2450;
        @DrawableRes
        public static final int retry_btn_selector = 2451;
        @DrawableRes
        public static final int test_custom_background = 2452;
        @DrawableRes
        public static final int tooltip_frame_dark = 2453;
        @DrawableRes
        public static final int tooltip_frame_light = 2454;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2455;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2456;
    }

    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1650;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1651;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1652;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1653;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1654;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1655;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1656;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1657;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1658;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1659;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1660;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1661;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1662;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1663;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1664;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1665;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1666;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1667;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1668;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1669;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1670;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1671;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1672;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1673;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1674;
        @DimenRes
        public static final int abc_control_corner_material = 1675;
        @DimenRes
        public static final int abc_control_inset_material = 1676;
        @DimenRes
        public static final int abc_control_padding_material = 1677;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1678;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1679;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1680;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1681;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1682;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1683;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1684;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1685;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1686;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1687;
        @DimenRes
        public static final int abc_dialog_padding_material = 1688;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1689;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1690;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1691;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1692;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1693;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1694;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1695;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1696;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1697;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1698;
        @DimenRes
        public static final int abc_floating_window_z = 1699;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1700;
        @DimenRes
        public static final int abc_list_item_height_material = 1701;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1702;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1703;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1704;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1705;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1706;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1707;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1708;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1709;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1710;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1711;
        @DimenRes
        public static final int abc_switch_padding = 1712;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1713;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1714;
        @DimenRes
        public static final int abc_text_size_button_material = 1715;
        @DimenRes
        public static final int abc_text_size_caption_material = 1716;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1717;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1718;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1719;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1720;
        @DimenRes
        public static final int abc_text_size_headline_material = 1721;
        @DimenRes
        public static final int abc_text_size_large_material = 1722;
        @DimenRes
        public static final int abc_text_size_medium_material = 1723;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1724;
        @DimenRes
        public static final int abc_text_size_menu_material = 1725;
        @DimenRes
        public static final int abc_text_size_small_material = 1726;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1727;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1728;
        @DimenRes
        public static final int abc_text_size_title_material = 1729;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1730;
        @DimenRes
        public static final int action_bar_size = 1731;
        @DimenRes
        public static final int activity_horizontal_margin = 1732;
        @DimenRes
        public static final int activity_vertical_margin = 1733;
        /**
         * The album_dp_ suffixes are ordered as text. album_dp_10 (1736), album_dp_100 (1737) and
         * album_dp_15 (1738) all come before album_dp_2 (1739), so the suffix cannot be used to
         * compute the value.
         */
        @DimenRes
        public static final int album_dp_0 = 1734;
        @DimenRes
        public static final int album_dp_1 = 1735;
        @DimenRes
        public static final int album_dp_10 = 1736;
        @DimenRes
        public static final int album_dp_100 = 1737;
        @DimenRes
        public static final int album_dp_15 = 1738;
        @DimenRes
        public static final int album_dp_2 = 1739;
        @DimenRes
        public static final int album_dp_20 = 1740;
        @DimenRes
        public static final int album_dp_200 = 1741;
        @DimenRes
        public static final int album_dp_30 = 1742;
        @DimenRes
        public static final int album_dp_35 = 1743;
        @DimenRes
        public static final int album_dp_4 = 1744;
        @DimenRes
        public static final int album_dp_40 = 1745;
        @DimenRes
        public static final int album_dp_45 = 1746;
        @DimenRes
        public static final int album_dp_50 = 1747;
        @DimenRes
        public static final int album_dp_6 = 1748;
        @DimenRes
        public static final int album_dp_80 = 1749;
        /**
         * The album_sp_ entries take four values, 1750 to 1753.
         */
        @DimenRes
        public static final int album_sp_14 = 1750;
        @DimenRes
        public static final int album_sp_16 = 1751;
        @DimenRes
        public static final int album_sp_18 = 1752;
        @DimenRes
        public static final int album_sp_20 = 1753;
        @DimenRes
        public static final int alert_width = 1754;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1755;
        @DimenRes
        public static final int base_margin_size = 1756;
        @DimenRes
        public static final int base_padding_size = 1757;
        @DimenRes
        public static final int bigCirSize = 1758;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1759;
        @DimenRes
        public static final int cardview_default_elevation = 1760;
        @DimenRes
        public static final int cardview_default_radius = 1761;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1762;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1763;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1764;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1765;
        @DimenRes
        public static final int compat_control_corner_material = 1766;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1767;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1768;
        @DimenRes
        public static final int def_height = 1769;
        @DimenRes
        public static final int default_dimension = 1770;
        /**
         * The design_ dimensions take 45 values, from 1771 to 1815, plus
         * design_textinput_caption_translate_y at 1816.
         */
        @DimenRes
        public static final int design_appbar_elevation = 1771;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1772;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1773;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1774;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1775;
        @DimenRes
        public static final int design_bottom_navigation_height = 1776;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1777;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1778;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1779;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1780;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1781;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1782;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1783;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1784;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1785;
        @DimenRes
        public static final int design_fab_border_width = 1786;
        @DimenRes
        public static final int design_fab_elevation = 1787;
        @DimenRes
        public static final int design_fab_image_size = 1788;
        @DimenRes
        public static final int design_fab_size_mini = 1789;
        @DimenRes
        public static final int design_fab_size_normal = 1790;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1791;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1792;
        @DimenRes
        public static final int design_navigation_elevation = 1793;
        @DimenRes
        public static final int design_navigation_icon_padding = 1794;
        @DimenRes
        public static final int design_navigation_icon_size = 1795;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1796;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1797;
        @DimenRes
        public static final int design_navigation_max_width = 1798;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1799;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1800;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1801;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1802;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1803;
        @DimenRes
        public static final int design_snackbar_elevation = 1804;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1805;
        @DimenRes
        public static final int design_snackbar_max_width = 1806;
        @DimenRes
        public static final int design_snackbar_min_width = 1807;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1808;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1809;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1810;
        @DimenRes
        public static final int design_snackbar_text_size = 1811;
        @DimenRes
        public static final int design_tab_max_width = 1812;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1813;
        @DimenRes
        public static final int design_tab_text_size = 1814;
        @DimenRes
        public static final int design_tab_text_size_2line = 1815;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1816;
        @DimenRes
        public static final int dialog_fixed_height_major = 1817;
        @DimenRes
        public static final int dialog_fixed_height_minor = 1818;
        @DimenRes
        public static final int dialog_fixed_width_major = 1819;
        @DimenRes
        public static final int dialog_fixed_width_minor = 1820;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1821;
    }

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
         * The banner_ attributes take 22 values, 136 to 157.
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
         * The behavior_ attributes take eleven values, 163 to 173. behavior_autoHide (163) is
         * distinct from the two styleable autoHide entries (5302 and 5321).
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
         * The box attributes take 184 to 194. They match the TextInputLayout_box styleable names
         * one for one, at 5970 to 5980, so each attr value is 5786 lower than its styleable
         * counterpart.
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
    }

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
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1186;
    }

    public static final class color {
        @ColorRes
        public static final int common_white = 1481;
        @ColorRes
        public static final int common_z_dialog_bg_color = 1482;
        @ColorRes
        public static final int common_z_transparent = 1483;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1484;
        @ColorRes
        public static final int design_box_stroke_color = 1485;
        @ColorRes
        public static final int design_dark_default_color_background = 1486;
        @ColorRes
        public static final int design_dark_default_color_error = 1487;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1488;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1489;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1490;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1491;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1492;
        @ColorRes
        public static final int design_dark_default_color_primary = 1493;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1494;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1495;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1496;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1497;
        @ColorRes
        public static final int design_dark_default_color_surface = 1498;
        /**
         * The design_default_color_ entries (1499 to 1511) mirror the design_dark_default_color_
         * entries (1486 to 1498) one for one, thirteen apart. For example, primary is 1493 in the
         * dark set and 1506 in the default set.
         */
        @ColorRes
        public static final int design_default_color_background = 1499;
        @ColorRes
        public static final int design_default_color_error = 1500;
        @ColorRes
        public static final int design_default_color_on_background = 1501;
        @ColorRes
        public static final int design_default_color_on_error = 1502;
        @ColorRes
        public static final int design_default_color_on_primary = 1503;
        @ColorRes
        public static final int design_default_color_on_secondary = 1504;
        @ColorRes
        public static final int design_default_color_on_surface = 1505;
        @ColorRes
        public static final int design_default_color_primary = 1506;
        @ColorRes
        public static final int design_default_color_primary_dark = 1507;
        @ColorRes
        public static final int design_default_color_primary_variant = 1508;
        @ColorRes
        public static final int design_default_color_secondary = 1509;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1510;
        @ColorRes
        public static final int design_default_color_surface = 1511;
        @ColorRes
        public static final int design_error = 1512;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1513;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1514;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1515;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1516;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1517;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1518;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1519;
        @ColorRes
        public static final int design_icon_tint = 1520;
        @ColorRes
        public static final int design_snackbar_background_color = 1521;
        @ColorRes
        public static final int design_tint_password_toggle = 1522;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1523;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1524;
        @ColorRes
        public static final int dim_foreground_material_dark = 1525;
        @ColorRes
        public static final int dim_foreground_material_light = 1526;
        @ColorRes
        public static final int error_color_material = 1527;
        @ColorRes
        public static final int error_color_material_dark = 1528;
        @ColorRes
        public static final int error_color_material_light = 1529;
        @ColorRes
        public static final int foreground_material_dark = 1530;
        @ColorRes
        public static final int foreground_material_light = 1531;
        @ColorRes
        public static final int gray_e = 1532;
        @ColorRes
        public static final int highlighted_text_material_dark = 1533;
        @ColorRes
        public static final int highlighted_text_material_light = 1534;
        @ColorRes
        public static final int hint_foreground_material_dark = 1535;
        @ColorRes
        public static final int hint_foreground_material_light = 1536;
        @ColorRes
        public static final int material_blue_grey_800 = 1537;
        @ColorRes
        public static final int material_blue_grey_900 = 1538;
        @ColorRes
        public static final int material_blue_grey_950 = 1539;
        @ColorRes
        public static final int material_deep_teal_200 = 1540;
        @ColorRes
        public static final int material_deep_teal_500 = 1541;
        @ColorRes
        public static final int material_grey_100 = 1542;
        @ColorRes
        public static final int material_grey_300 = 1543;
        @ColorRes
        public static final int material_grey_50 = 1544;
        @ColorRes
        public static final int material_grey_600 = 1545;
        @ColorRes
        public static final int material_grey_800 = 1546;
        @ColorRes
        public static final int material_grey_850 = 1547;
        @ColorRes
        public static final int material_grey_900 = 1548;
        @ColorRes
        public static final int material_on_background_disabled = 1549;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1550;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1551;
        @ColorRes
        public static final int material_on_primary_disabled = 1552;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1553;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1554;
        @ColorRes
        public static final int material_on_surface_disabled = 1555;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1556;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1557;
        @ColorRes
        public static final int material_on_surface_stroke = 1558;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1559;
        @ColorRes
        public static final int material_slider_active_track_color = 1560;
        @ColorRes
        public static final int material_slider_halo_color = 1561;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1562;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1563;
        @ColorRes
        public static final int material_slider_thumb_color = 1564;
        /**
         * The mtrl_ colors take 47 values, 1565 to 1611, and the mtrl_textinput_ entries continue
         * the sequence up to 1615.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1565;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1566;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1567;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1568;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1569;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1570;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1571;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1572;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1573;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1574;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1575;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1576;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1577;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1578;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1579;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1580;
        @ColorRes
        public static final int mtrl_chip_background_color = 1581;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1582;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1583;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1584;
        @ColorRes
        public static final int mtrl_chip_text_color = 1585;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1586;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1587;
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
         * white is 1645, which is separate from common_white at 1481. The x_recycler_ colors close
         * the class at 1646 to 1649.
         */
        @ColorRes
        public static final int white = 1645;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1646;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1647;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1648;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1649;
    }
}
