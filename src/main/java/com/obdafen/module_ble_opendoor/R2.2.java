package com.obdafen.module_ble_opendoor;

import androidx.annotation.StyleableRes;

/**
 * Holds only public static final int fields initialised with literals, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. After a value
 * changes here, every dependent class must be recompiled, or it keeps using the old number. Being
 * constants also lets them appear in annotations and case labels.
 */
public final class R2 {
    /**
     * Callers refer to these fields as R2.styleable.Name, so renaming this nested class or a field
     * breaks every such reference. The class is final and declares no methods, so the fields are
     * its entire content.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct. A switch over several of these constants compiles
         * only while that holds, because Java rejects duplicate case labels. Giving two names the
         * same number would make their attributes indistinguishable to any code that compares
         * indices.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5285;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5286;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5287;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5288;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5289;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5290;
        /**
         * ConstraintSet_ entries here run from 5285 to 5310, 26 consecutive values. They mirror
         * the Constraint_ names further down but never share a number with them. Use the constant
         * from the group that matches the attribute set being read.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5291;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5292;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5293;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5294;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5295;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5296;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5297;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5298;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5299;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5300;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5301;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5302;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5303;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5304;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5305;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5306;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5307;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5308;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5309;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5310;
        /**
         * Declaration order follows the names, not the values. In ASCII "S" sorts before "_", so
         * every ConstraintSet_ constant above comes before these Constraint_ ones, yet these hold
         * the lower values, 4999 to 5107. Never infer a value from a constant's position, and
         * never insert a new constant by counting lines.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4999;
        @StyleableRes
        public static final int Constraint_android_elevation = 5000;
        @StyleableRes
        public static final int Constraint_android_id = 5001;
        @StyleableRes
        public static final int Constraint_android_layout_height = 5002;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 5003;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 5004;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 5005;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 5006;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 5007;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 5008;
        @StyleableRes
        public static final int Constraint_android_layout_width = 5009;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 5010;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 5011;
        @StyleableRes
        public static final int Constraint_android_minHeight = 5012;
        @StyleableRes
        public static final int Constraint_android_minWidth = 5013;
        @StyleableRes
        public static final int Constraint_android_orientation = 5014;
        @StyleableRes
        public static final int Constraint_android_rotation = 5015;
        @StyleableRes
        public static final int Constraint_android_rotationX = 5016;
        @StyleableRes
        public static final int Constraint_android_rotationY = 5017;
        @StyleableRes
        public static final int Constraint_android_scaleX = 5018;
        @StyleableRes
        public static final int Constraint_android_scaleY = 5019;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 5020;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 5021;
        @StyleableRes
        public static final int Constraint_android_translationX = 5022;
        @StyleableRes
        public static final int Constraint_android_translationY = 5023;
        @StyleableRes
        public static final int Constraint_android_translationZ = 5024;
        @StyleableRes
        public static final int Constraint_android_visibility = 5025;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5026;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5027;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5028;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5029;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5030;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5031;
        @StyleableRes
        public static final int Constraint_drawPath = 5032;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 5033;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 5034;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 5035;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 5036;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5037;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5038;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5039;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5040;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5041;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5042;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5043;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5044;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5045;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5046;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5047;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5048;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5049;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5050;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5051;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5052;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5053;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5054;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5055;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5056;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5057;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5058;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5059;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5060;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5061;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5062;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5063;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5064;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5065;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5066;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5067;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5068;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5069;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5070;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5071;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5072;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5073;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5074;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5075;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5076;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5077;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5078;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5079;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5080;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5081;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5082;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5083;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5084;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5085;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5086;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5087;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5088;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5089;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5090;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5091;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5092;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5093;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5094;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5095;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5096;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5097;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5098;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5099;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5100;
        /**
         * The Constraint_ group runs without gaps from 4999 to 5107, which is 5107 − 4999 + 1 =
         * 109 entries, each exactly one above the previous name. A new member placed in this group
         * would need renumbering of everything after it to keep that continuity.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 5101;
        @StyleableRes
        public static final int Constraint_motionStagger = 5102;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5103;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5104;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5105;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5106;
        @StyleableRes
        public static final int Constraint_visibilityMode = 5107;
        /**
         * The same name ordering puts these Layout constants, 5313 to 5319, ahead of
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which hold 5311
         * and 5312. An uppercase "L" sorts before a lowercase "k" or "s". Numerically the
         * CoordinatorLayout group starts at 5311, below.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5313;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5314;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5315;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5316;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5317;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5318;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5319;
        /**
         * Only these two CoordinatorLayout constants lack the "_Layout_" infix. Their values, 5311
         * and 5312, sit immediately before the Layout group, which starts at 5313.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5311;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5312;
        /**
         * The CustomAttribute group covers nine consecutive values, 5320 to 5328, with
         * attributeName first and the typed value names after it in name order.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5320;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5321;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5322;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5323;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5324;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5325;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5326;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5327;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5328;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5329;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5330;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5331;
        /**
         * The two DrawableIndicator entries, 5332 and 5333, keep the pattern of the preceding
         * DesignTheme group ending at 5331. Across group boundaries the numbering stays
         * consecutive from 5311 onward.
         */
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 5332;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 5333;
        /**
         * The DrawerArrowToggle group spans 5334 to 5341, eight values in name order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5334;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5335;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5336;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5337;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5338;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5339;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5340;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5341;
        /**
         * The DropBoxHeader names end in 1, 2 and 3 and map to 5342, 5343 and 5344 in the same
         * order. Numeric suffixes here therefore follow the values, but only because the names
         * sort that way.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5342;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5343;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5344;
        /**
         * Both this constant and FloatingActionButton_elevation end in "elevation", but they hold
         * different values, 5345 and 5356. A constant is meaningful only within its own group, so
         * matching on the attribute suffix alone picks the wrong index.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5345;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5346;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5347;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5348;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5349;
        /**
         * This nested Behavior_Layout group continues directly from the shrinkMotionSpec value,
         * 5349, with 5350 and 5351. FloatingActionButton_Behavior_Layout_behavior_autoHide further
         * down is a separate constant, 5369, despite having the same suffix.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5350;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5351;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5352;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5353;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5354;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5355;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5356;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5357;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5358;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5359;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5360;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5361;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5362;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5363;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5364;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5365;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5366;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5367;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5368;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5369;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5370;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5371;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5372;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5373;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5374;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5375;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5376;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5377;
        /**
         * Both the "android_" form and the plain form of each font attribute exist side by side.
         * For example, FontFamilyFont_android_font is 5378 and FontFamilyFont_font is 5383. They
         * are distinct indices, so code reading one does not see a value set through the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5378;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5379;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5380;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5381;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5382;
        @StyleableRes
        public static final int FontFamilyFont_font = 5383;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5384;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5385;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5386;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5387;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5388;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5389;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5390;
        /**
         * The FunGameHitBlockHeader and FunGameView entries are separate groups that happen to
         * share the "fgh" prefix in their attribute names. Their values stay consecutive, from
         * 5391 through 5406.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5391;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5392;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5393;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5394;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5395;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5396;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5397;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5398;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5399;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5400;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5401;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5402;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5403;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5404;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5405;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5406;
        /**
         * GradientColor covers 5407 to 5418, twelve entries, all android-prefixed.
         * GradientColorItem then follows at 5419 and 5420, because the longer name sorts after the
         * shorter one.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5407;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5408;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5409;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5410;
        @StyleableRes
        public static final int GradientColor_android_endX = 5411;
        @StyleableRes
        public static final int GradientColor_android_endY = 5412;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5413;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5414;
        @StyleableRes
        public static final int GradientColor_android_startX = 5415;
        @StyleableRes
        public static final int GradientColor_android_startY = 5416;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5417;
        @StyleableRes
        public static final int GradientColor_android_type = 5418;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5419;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5420;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5421;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5422;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5423;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5424;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5425;
        @StyleableRes
        public static final int ImageFilterView_round = 5426;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5427;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5428;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5429;
        /**
         * The three Insets entries run from 5430 to 5432 in name order, bottom, left, right. That
         * is not a geometric order, so do not index them by side.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5430;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5431;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5432;
        /**
         * KeyAttribute starts at 5433. Its last constant in this class is scaleX at 5438, the
         * highest value declared here.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5433;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5434;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5435;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5436;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5437;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5438;
    }
}
