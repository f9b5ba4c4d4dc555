package com.obdafen.module_active;

import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants and has nothing to create or call. Every member is a static
 * final field set to a literal, so each is a constant expression that javac copies into any class
 * that reads it. A changed value here reaches callers only after they are compiled again.
 */
public final class R2 {

    /**
     * Because these fields are constant expressions, they can go where Java demands a compile-time
     * constant, such as annotation element values and switch case labels. Every value declared in
     * this class is distinct, so any of them can share one switch without a duplicate-label error.
     * A new field that reuses an existing number would break that.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5344;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5345;

        /**
         * The ImageFilterView constants run without a gap from 5395 to 5403, nine values. They
         * follow GradientColorItem_android_offset at 5394 and precede
         * Insets_paddingBottomSystemWindowInsets at 5404.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5395;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5396;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5397;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5398;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5399;
        @StyleableRes
        public static final int ImageFilterView_round = 5400;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5401;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5402;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5403;

        /**
         * ConstraintSet_ names repeat the suffixes of Constraint_ names, but the values differ.
         * For example, ConstraintSet_layout_constraintTag is 5260 while
         * Constraint_layout_constraintTag is 5056. A constant from one group never stands in for
         * its namesake in the other.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5254;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5255;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5256;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5257;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5258;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5259;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5260;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5261;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5262;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5263;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5264;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5265;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5266;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5267;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5268;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5269;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5270;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5271;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5272;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5273;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5274;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5275;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5276;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5277;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5278;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5279;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5280;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5281;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5282;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5283;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5284;

        /**
         * The Constraint_ block runs from 4973 to 5081 with no gap, in the same order as the
         * names. That is 5081 - 4973 + 1 = 109 constants. The android_-prefixed names come first
         * because "android" sorts before "animate".
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4973;
        @StyleableRes
        public static final int Constraint_android_elevation = 4974;
        @StyleableRes
        public static final int Constraint_android_id = 4975;
        @StyleableRes
        public static final int Constraint_android_layout_height = 4976;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 4977;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 4978;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 4979;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 4980;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 4981;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 4982;
        @StyleableRes
        public static final int Constraint_android_layout_width = 4983;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 4984;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 4985;
        @StyleableRes
        public static final int Constraint_android_minHeight = 4986;
        @StyleableRes
        public static final int Constraint_android_minWidth = 4987;
        @StyleableRes
        public static final int Constraint_android_orientation = 4988;
        @StyleableRes
        public static final int Constraint_android_rotation = 4989;
        @StyleableRes
        public static final int Constraint_android_rotationX = 4990;
        @StyleableRes
        public static final int Constraint_android_rotationY = 4991;
        @StyleableRes
        public static final int Constraint_android_scaleX = 4992;
        @StyleableRes
        public static final int Constraint_android_scaleY = 4993;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 4994;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 4995;
        @StyleableRes
        public static final int Constraint_android_translationX = 4996;
        @StyleableRes
        public static final int Constraint_android_translationY = 4997;
        @StyleableRes
        public static final int Constraint_android_translationZ = 4998;
        @StyleableRes
        public static final int Constraint_android_visibility = 4999;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5000;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5001;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5002;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5003;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5004;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5005;
        @StyleableRes
        public static final int Constraint_drawPath = 5006;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 5007;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 5008;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 5009;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 5010;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5011;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5012;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5013;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5014;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5015;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5016;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5017;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5018;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5019;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5020;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5021;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5022;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5023;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5024;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5025;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5026;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5027;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5028;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5029;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5030;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5031;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5032;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5033;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5034;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5035;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5036;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5037;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5038;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5039;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5040;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5041;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5042;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5043;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5044;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5045;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5046;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5047;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5048;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5049;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5050;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5051;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5052;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5053;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5054;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5055;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5056;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5057;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5058;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5059;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5060;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5061;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5062;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5063;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5064;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5065;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5066;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5067;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5068;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5069;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5070;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5071;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5072;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5073;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5074;
        @StyleableRes
        public static final int Constraint_motionProgress = 5075;
        @StyleableRes
        public static final int Constraint_motionStagger = 5076;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5077;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5078;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5079;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5080;
        @StyleableRes
        public static final int Constraint_visibilityMode = 5081;

        /**
         * Declaration order is not value order. The CoordinatorLayout_Layout_ entries are listed
         * first but hold 5287 to 5293. CoordinatorLayout_keylines and statusBarBackground hold the
         * lower 5285 and 5286. Go by the number, not the position.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5287;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5288;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5289;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5290;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5291;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5292;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5293;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5285;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5286;

        /**
         * The nine CustomAttribute constants hold 5294 to 5302, continuing straight after
         * CoordinatorLayout's last value, 5293.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5294;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5295;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5296;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5297;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5298;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5299;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5300;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5301;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5302;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5303;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5304;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5305;

        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 5306;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 5307;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5308;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5309;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5310;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5311;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5312;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5313;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5314;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5315;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5316;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5317;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5318;

        /**
         * The two Behavior_Layout entries are declared first but take the top numbers, 5324 and
         * 5325. The remaining five ExtendedFloatingActionButton constants take 5319 to 5323.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5324;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5325;
        /**
         * ExtendedFloatingActionButton_elevation (5319) and FloatingActionButton_elevation (5330)
         * share an attribute name but are separate constants with their own values.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5319;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5320;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5321;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5322;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5323;

        /**
         * Although declared first, this entry is 5343, the last of the FloatingActionButton run
         * that starts at 5326 with android_enabled. That is 5343 - 5326 + 1 = 18 constants.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5343;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5326;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5327;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5328;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5329;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5330;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5331;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5332;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5333;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5334;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5335;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5336;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5337;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5338;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5339;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5340;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5341;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5342;

        /**
         * FontFamilyFont_ holds 5352 to 5361, above the FontFamily_ run of 5346 to 5351 declared
         * after it. The android_-prefixed and plain forms are separate constants: android_font is
         * 5352 and font is 5357.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5352;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5353;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5354;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5355;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5356;
        @StyleableRes
        public static final int FontFamilyFont_font = 5357;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5358;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5359;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5360;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5361;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5346;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5347;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5348;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5349;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5350;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5351;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5362;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5363;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5364;

        /**
         * FunGameHitBlockHeader takes 5365 and 5366. FunGameView follows at once with 5367 to
         * 5380, 14 constants.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5365;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5366;

        @StyleableRes
        public static final int FunGameView_fghBackColor = 5367;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5368;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5369;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5370;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5371;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5372;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5373;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5374;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5375;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5376;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5377;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5378;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5379;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5380;
        /**
         * GradientColorItem_ holds 5393 and 5394, above the twelve GradientColor_ values of 5381
         * to 5392, though it is declared before them.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5393;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5394;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5381;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5382;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5383;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5384;
        @StyleableRes
        public static final int GradientColor_android_endX = 5385;
        @StyleableRes
        public static final int GradientColor_android_endY = 5386;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5387;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5388;
        @StyleableRes
        public static final int GradientColor_android_startX = 5389;
        @StyleableRes
        public static final int GradientColor_android_startY = 5390;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5391;
        @StyleableRes
        public static final int GradientColor_android_type = 5392;
        /**
         * At 5404 this is the highest value in the class; the lowest is Constraint_android_alpha
         * at 4973. Any number added in that span must be checked against every existing field to
         * keep all values distinct.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5404;
    }
}
