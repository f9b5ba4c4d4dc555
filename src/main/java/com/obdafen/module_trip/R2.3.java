package com.obdafen.module_trip;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int assigned a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it, and those classes must be recompiled before a
 * changed value reaches them. Because the values are final, they can also be used as annotation
 * arguments and as switch case labels.
 */
public final class R2 {
  /**
   * The values are unique within this nested class. Constraint_ covers 4956 to 5064,
   * ConstraintSet_ covers 5236 to 5267, and the remaining fields run without gaps from 5268 to
   * 5385. A new entry must take a value outside those ranges, or two names would resolve to the
   * same index.
   */
  public static final class styleable {
    /**
     * Each ConstraintSet_ value is exactly 204 above the Constraint_ field with the same suffix.
     * For example, 5236 here pairs with Constraint_layout_constraintLeft_toLeftOf = 5032, and 5267
     * pairs with Constraint_transitionPathRotate = 5063. The two groups are not interchangeable,
     * and any edit to one run must keep this offset.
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
     * Source order is by name, not by value. This block restarts at 4956 right after
     * ConstraintSet_transitionPathRotate = 5267, so code must not assume that adjacent lines hold
     * adjacent values.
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

    /**
     * visibilityMode (5064) ends the Constraint_ run and has no ConstraintSet_ counterpart here.
     * For that reason, the 204 offset holds only for the suffixes that appear in both groups.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 5064;

    /**
     * This run is 5270 to 5276, seven consecutive values for the seven CoordinatorLayout_Layout
     * names. Inserting one in the middle would shift every later value in this class.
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
     * By value, keylines (5268) and statusBarBackground (5269) come before the
     * CoordinatorLayout_Layout run (5270 to 5276), even though they are listed after it here.
     * Sorting these lines by name would not sort them by value.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5268;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5269;

    /**
     * From this line to the end, values rise by exactly one per field, from 5277 to 5385. That
     * makes 109 fields in name order, the same count as the Constraint_ run from 4956 to 5064.
     */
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
     * The suffix elevation also appears as FloatingActionButton_elevation = 5313, while this one
     * is 5302. A constant is valid only with the attribute group named by its own prefix, and the
     * suffix alone does not identify it.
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
     * The nested Behavior_Layout fields continue the parent run without a gap. shrinkMotionSpec is
     * 5306, and these two take 5307 and 5308.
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
     * This single Behavior_Layout field (5326) directly follows
     * FloatingActionButton_useCompatPadding = 5325. Its autoHide suffix matches the extended
     * button's field at 5307, but the two values differ.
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
     * Each android_-prefixed field here has an unprefixed twin exactly 5 higher. font is 5340
     * against android_font at 5335, and ttcIndex is 5344 against 5339. The two sets are separate
     * constants and must not be swapped for each other.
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
     * The GradientColor run is twelve consecutive values, 5364 to 5375. GradientColorItem then
     * continues at 5376 with its two fields.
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
     * ImageFilterView_ closes the class at 5385. That is the highest value here, so a new group
     * added in name order after it could take 5386 without colliding.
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
