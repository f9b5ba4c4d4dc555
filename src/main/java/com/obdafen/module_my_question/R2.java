package com.obdafen.module_my_question;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Its value is copied into any class that reads it when that class is compiled. Changing
 * a number here has no effect on callers that are already compiled until they are rebuilt. Mixing
 * old and new builds leaves them holding different numbers for the same name.
 */
public final class R2 {
  /**
   * These are constant expressions, so they can serve as annotation arguments or switch case
   * labels, which Java accepts only for such constants. Two case labels in one switch may not
   * share a value, and every value declared here is distinct.
   */
  public static final class styleable {
    /**
     * Entries are ordered by name, not by value. Because '_' sorts after 'S', the ConstraintSet_
     * group (5229 to 5262) is listed ahead of the Constraint_ group even though its numbers are
     * higher. Place a new entry by name, and do not assume the next field holds the previous value
     * plus one across group borders.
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
     * The Constraint_ group runs without a break from 4951 at android_alpha to 5059 at
     * visibilityMode, 109 entries with one value per name. Its attribute names repeat those of the
     * ConstraintSet_ group above, but the numbers differ. For example, layout_constraintTag is
     * 5034 here and 5238 there, so a value read for one group must not be looked up with the
     * constant of the other.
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
     * The nested Layout_ entries are listed before keylines and statusBarBackground because 'L'
     * sorts before 'k'. Yet they carry the higher numbers 5265 to 5271, while keylines and
     * statusBarBackground hold 5263 and 5264.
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

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5263;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5264;

    /**
     * The CustomAttribute_ entries form one consecutive block, 5272 to 5280, with one constant per
     * value kind from customBoolean to customStringValue.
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
     * The three DropBoxHeader_ entries keep their numeric suffix order: dhDrawable1, dhDrawable2
     * and dhDrawable3 take 5294, 5295 and 5296.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 5294;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 5295;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 5296;

    /**
     * Several groups share a suffix, such as elevation here (5297) and in FloatingActionButton
     * (5308), or hideMotionSpec at 5299 and 5312. The group prefix is part of the identity, so
     * pass the constant from the group that matches the attribute set being read.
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

    /**
     * The Behavior_Layout_ entries of this group and of FloatingActionButton are separate
     * constants with separate values: behavior_autoHide is 5302 here and 5321 there.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5302;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5303;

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
     * FlowLayout_ holds two constants, itemSpacing at 5322 and lineSpacing at 5323. They are
     * distinct values even though both describe spacing.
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
     * Each font attribute appears twice, once with the android_ prefix (5330 to 5334) and once
     * without (5335 to 5339). The two forms have distinct values, so code that accepts either
     * spelling must check both constants.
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

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5340;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5341;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5342;

    /**
     * FunGameHitBlockHeader_ and FunGameView_ are separate groups even though their attribute
     * names share the fgh prefix. 5343 and 5344 belong to the header group, and 5345 to 5358 to
     * the view group.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5343;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5344;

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
     * GradientColor_ (5359 to 5370) and GradientColorItem_ (5371 to 5372) are separate groups.
     * Color and offset belong to the item group, not the gradient group.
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
  }
}
