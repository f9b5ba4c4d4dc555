package com.obdafen.module_server;

import androidx.annotation.StyleableRes;

/**
 * Each field is static final with a literal initializer, so it is a compile-time constant, and
 * javac copies the number into every class that reads it. A changed value reaches such a class
 * only when that class is compiled again.
 */
public final class R2 {

    public static final class styleable {
        /**
         * Declaration order follows the names, not the values. This group runs from 5236 to 5267
         * but is listed before the Constraint_ group, which holds 4956 to 5064. A value cannot be
         * inferred from the entry next to it in the text.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5236;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5237;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5238;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5239;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5240;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5241;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5242;

        /**
         * Each ConstraintSet_ suffix also appears under Constraint_, but the numbers differ. For
         * example, layout_constraintTag is 5243 here and 5039 in the Constraint_ group, and
         * layout_constraintLeft_toLeftOf is 5236 against 5032. Both pairs are 204 apart, so one
         * prefix's constant cannot stand in for the other's.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5243;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5244;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5245;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5246;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5247;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5248;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5249;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5250;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5251;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5252;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5253;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5254;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5255;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5256;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5257;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5258;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5259;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5260;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5261;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5262;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5263;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5264;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5265;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5266;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5267;
        /**
         * The Constraint_ group is one unbroken run from 4956 to 5064. Its android_ names take
         * 4956 to 4982, and the remaining names continue from 4983 in name order.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4956;
        @StyleableRes
        public static final int Constraint_android_elevation = 4957;
        @StyleableRes
        public static final int Constraint_android_id = 4958;
        @StyleableRes
        public static final int Constraint_android_layout_height = 4959;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 4960;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 4961;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 4962;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 4963;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 4964;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 4965;
        @StyleableRes
        public static final int Constraint_android_layout_width = 4966;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 4967;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 4968;
        @StyleableRes
        public static final int Constraint_android_minHeight = 4969;
        @StyleableRes
        public static final int Constraint_android_minWidth = 4970;
        @StyleableRes
        public static final int Constraint_android_orientation = 4971;
        @StyleableRes
        public static final int Constraint_android_rotation = 4972;
        @StyleableRes
        public static final int Constraint_android_rotationX = 4973;
        @StyleableRes
        public static final int Constraint_android_rotationY = 4974;
        @StyleableRes
        public static final int Constraint_android_scaleX = 4975;
        @StyleableRes
        public static final int Constraint_android_scaleY = 4976;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 4977;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 4978;
        @StyleableRes
        public static final int Constraint_android_translationX = 4979;
        @StyleableRes
        public static final int Constraint_android_translationY = 4980;
        @StyleableRes
        public static final int Constraint_android_translationZ = 4981;
        @StyleableRes
        public static final int Constraint_android_visibility = 4982;

        @StyleableRes
        public static final int Constraint_animate_relativeTo = 4983;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 4984;
        @StyleableRes
        public static final int Constraint_barrierDirection = 4985;
        @StyleableRes
        public static final int Constraint_barrierMargin = 4986;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 4987;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 4988;
        @StyleableRes
        public static final int Constraint_drawPath = 4989;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 4990;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 4991;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 4992;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 4993;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 4994;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 4995;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 4996;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 4997;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 4998;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 4999;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5000;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5001;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5002;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5003;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5004;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5005;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5006;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5007;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5008;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5009;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5010;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5011;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5012;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5013;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5014;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5015;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5016;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5017;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5018;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5019;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5020;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5021;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5022;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5023;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5024;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5025;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5026;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5027;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5028;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5029;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5030;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5031;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5032;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5033;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5034;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5035;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5036;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5037;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5038;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5039;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5040;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5041;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5042;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5043;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5044;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5045;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5046;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5047;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5048;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5049;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5050;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5051;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5052;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5053;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5054;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5055;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5056;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5057;
        @StyleableRes
        public static final int Constraint_motionProgress = 5058;
        @StyleableRes
        public static final int Constraint_motionStagger = 5059;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5060;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5061;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5062;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5063;
        @StyleableRes
        public static final int Constraint_visibilityMode = 5064;

        /**
         * The CoordinatorLayout_Layout_ names (5270 to 5276) appear in the text before
         * CoordinatorLayout_keylines and statusBarBackground, which hold the lower values 5268 and
         * 5269. Go by the numbers, not the text order, when placing an entry.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5270;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5271;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5272;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5273;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5274;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5275;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5276;
        /**
         * keylines at 5268 follows directly from ConstraintSet_transitionPathRotate at 5267. The
         * values run on across prefixes without a gap.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5268;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5269;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 5277;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5278;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5279;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5280;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5281;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5282;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5283;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5284;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5285;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5286;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5287;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5288;
        /**
         * The DrawableIndicator_, DrawerArrowToggle_ and DropBoxHeader_ groups take consecutive
         * values from 5289 to 5301, one per name.
         */
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 5289;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 5290;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5291;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5292;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5293;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5294;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5295;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5296;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5297;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5298;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5299;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5300;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5301;

        /**
         * ExtendedFloatingActionButton_elevation is 5302 and FloatingActionButton_elevation is
         * 5313. The same suffix under two prefixes gives two separate constants, and neither can
         * be read in place of the other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5302;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5303;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5304;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5305;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5306;

        /**
         * These Behavior_Layout_ entries form their own group under the button's prefix, at 5307
         * and 5308. FloatingActionButton_Behavior_Layout_behavior_autoHide has the same suffix but
         * is 5326, not 5307.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5307;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5308;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5309;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5310;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5311;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5312;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5313;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5314;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5315;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5316;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5317;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5318;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5319;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5320;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5321;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5322;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5323;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5324;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5325;
        /**
         * This entry takes 5326, right after FloatingActionButton_useCompatPadding at 5325. It
         * continues the button's run instead of starting a new range.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5326;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5327;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5328;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5329;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5330;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5331;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5332;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5333;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5334;
        /**
         * FontFamilyFont_ lists each attribute twice: once with android_ (5335 to 5339) and once
         * without (5340 to 5344). The two sets hold separate values. For example,
         * android_fontWeight is 5338 and plain fontWeight is 5343.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5335;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5336;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5337;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5338;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5339;
        @StyleableRes
        public static final int FontFamilyFont_font = 5340;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5341;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5342;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5343;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5344;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5345;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5346;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5347;

        /**
         * The FunGameHitBlockHeader_ and FunGameView_ groups together cover 5348 to 5363. The fgh
         * part of each name is kept as it stands.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5348;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5349;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5350;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5351;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5352;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5353;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5354;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5355;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5356;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5357;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5358;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5359;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5360;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5361;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5362;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5363;
        /**
         * The GradientColor_ android_ names take 5364 to 5375 in the order of their suffixes.
         * GradientColorItem_ follows at 5376 and 5377, so the two prefixes stay distinct even
         * though one name begins with the other.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5364;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5365;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5366;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5367;
        @StyleableRes
        public static final int GradientColor_android_endX = 5368;
        @StyleableRes
        public static final int GradientColor_android_endY = 5369;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5370;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5371;
        @StyleableRes
        public static final int GradientColor_android_startX = 5372;
        @StyleableRes
        public static final int GradientColor_android_startY = 5373;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5374;
        @StyleableRes
        public static final int GradientColor_android_type = 5375;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5376;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5377;
        /**
         * ImageFilterView_ takes 5378 to 5385. saturation, at 5385, is the highest value declared
         * in this class.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5378;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5379;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5380;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5381;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5382;
        @StyleableRes
        public static final int ImageFilterView_round = 5383;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5384;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5385;
    }

}
