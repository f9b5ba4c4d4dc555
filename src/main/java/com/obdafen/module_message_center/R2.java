package com.obdafen.module_message_center;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in nested classes. Every field is a static final int set from a
 * literal, so each one is a compile-time constant. That makes it legal as a switch case label or
 * an annotation argument, where a plain static field would not compile.
 */
public final class R2 {
  /**
   * The constants here are grouped by styleable name and listed in ASCII order of the full field
   * name, not in numeric order. Find an entry by name; do not expect the value to rise down the
   * list. When adding a field, keep both its name slot and its number consistent with its
   * neighbours.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5309;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5310;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5311;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5312;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5313;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5314;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5315;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5316;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5317;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5318;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5319;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5320;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5321;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5322;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5323;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5324;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5325;
    /**
     * The motion and transition entries continue the ConstraintSet run without a gap, from 5326 up
     * to 5331. The run that began at 5309 therefore spans 23 values, one per field, and no other
     * field in this class uses a number in that span.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 5326;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 5327;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 5328;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 5329;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 5330;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 5331;
    /**
     * The numbers drop here from 5331 to 5020 because Constraint_ sorts after ConstraintSet_. An
     * underscore is 95 in ASCII and 'S' is 83. The Constraint_ group is numbered first and takes
     * 5020 through 5128, 109 consecutive values, so the two groups never overlap.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 5020;
    @StyleableRes
    public static final int Constraint_android_elevation = 5021;
    @StyleableRes
    public static final int Constraint_android_id = 5022;
    @StyleableRes
    public static final int Constraint_android_layout_height = 5023;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 5024;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 5025;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 5026;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 5027;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 5028;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 5029;
    @StyleableRes
    public static final int Constraint_android_layout_width = 5030;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 5031;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 5032;
    @StyleableRes
    public static final int Constraint_android_minHeight = 5033;
    @StyleableRes
    public static final int Constraint_android_minWidth = 5034;
    @StyleableRes
    public static final int Constraint_android_orientation = 5035;
    @StyleableRes
    public static final int Constraint_android_rotation = 5036;
    @StyleableRes
    public static final int Constraint_android_rotationX = 5037;
    @StyleableRes
    public static final int Constraint_android_rotationY = 5038;
    @StyleableRes
    public static final int Constraint_android_scaleX = 5039;
    @StyleableRes
    public static final int Constraint_android_scaleY = 5040;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 5041;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 5042;
    @StyleableRes
    public static final int Constraint_android_translationX = 5043;
    @StyleableRes
    public static final int Constraint_android_translationY = 5044;
    @StyleableRes
    public static final int Constraint_android_translationZ = 5045;
    @StyleableRes
    public static final int Constraint_android_visibility = 5046;
    /**
     * Past the android_ prefixed attributes, the group continues with unprefixed ones from 5047.
     * Both kinds share a single consecutive sequence, so moving one entry between them would shift
     * every number after it.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 5047;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 5048;
    @StyleableRes
    public static final int Constraint_barrierDirection = 5049;
    @StyleableRes
    public static final int Constraint_barrierMargin = 5050;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 5051;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 5052;
    @StyleableRes
    public static final int Constraint_drawPath = 5053;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 5054;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 5055;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 5056;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 5057;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 5058;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 5059;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 5060;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 5061;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 5062;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 5063;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 5064;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 5065;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 5066;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 5067;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 5068;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 5069;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 5070;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 5071;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 5072;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 5073;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 5074;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5075;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 5076;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5077;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 5078;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 5079;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 5080;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 5081;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 5082;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 5083;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 5084;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 5085;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 5086;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 5087;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 5088;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 5089;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 5090;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 5091;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 5092;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5093;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 5094;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 5095;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5096;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 5097;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 5098;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 5099;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 5100;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 5101;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 5102;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 5103;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 5104;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 5105;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 5106;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 5107;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 5108;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 5109;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 5110;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 5111;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 5112;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 5113;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 5114;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 5115;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5116;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5117;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5118;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 5119;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 5120;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 5121;
    @StyleableRes
    public static final int Constraint_motionProgress = 5122;
    @StyleableRes
    public static final int Constraint_motionStagger = 5123;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 5124;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 5125;
    @StyleableRes
    public static final int Constraint_transitionEasing = 5126;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5127;
    @StyleableRes
    public static final int Constraint_visibilityMode = 5128;
    /**
     * The nested CoordinatorLayout_Layout_ entries come before the parent's own entries in the
     * list, because 'L' (76) sorts before 'k' (107) and 's' (115). Numerically they come after:
     * the parent's keylines and statusBarBackground are 5332 and 5333, and the Layout_ entries
     * start at 5334.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5334;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5335;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5336;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5337;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5338;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5339;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5340;
    /**
     * The value resumes at 5332, directly after the ConstraintSet run ended at 5331. The
     * Constraint_ block at 5020–5128 sits lower than both, so the whole class stays free of
     * duplicate values even though the text order jumps.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5332;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5333;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 5341;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 5342;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 5343;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 5344;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 5345;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 5346;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 5347;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 5348;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 5349;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 5350;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 5351;
    @StyleableRes
    public static final int DesignTheme_textColorError = 5352;
    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 5353;
    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 5354;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5355;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5356;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5357;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 5358;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5359;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5360;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5361;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5362;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 5363;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 5364;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 5365;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5366;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5367;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5368;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5369;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5370;
    /**
     * The Behavior_Layout_ entries of a widget take the next numbers after that widget's own
     * attributes. Here 5370 is followed by 5371 and 5372, so adding an attribute to the widget
     * would push the behavior entries up.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5371;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5372;
    /**
     * FloatingActionButton starts at 5373, one past the last ExtendedFloatingActionButton behavior
     * value, 5372. Prefix-sharing names still get separate, adjacent ranges rather than
     * interleaved ones.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 5373;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5374;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5375;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5376;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 5377;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5378;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5379;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5380;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5381;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5382;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5383;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5384;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5385;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5386;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5387;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5388;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5389;
    /**
     * This is the single behavior entry for FloatingActionButton, at 5390. It closes that widget's
     * range of 5373–5390, which is 18 values.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5390;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5391;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5392;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5393;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5394;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5395;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5396;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5397;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5398;
    /**
     * FontFamilyFont_ follows FontFamily_ both by name and by number, 5398 then 5399. Its android_
     * prefixed entries and its unprefixed twins, such as fontStyle at 5400 and 5405, are separate
     * fields with separate values, not aliases of each other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5399;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5400;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5401;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5402;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5403;
    @StyleableRes
    public static final int FontFamilyFont_font = 5404;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5405;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5406;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5407;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5408;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5409;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5410;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5411;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5412;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5413;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 5414;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 5415;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 5416;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 5417;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 5418;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 5419;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 5420;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 5421;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 5422;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 5423;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 5424;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 5425;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 5426;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 5427;
    /**
     * The GradientColor fields take 5428 through 5439, twelve values. GradientColorItem follows at
     * 5440. Where one name is a prefix of another, the shorter group is numbered first.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 5428;
    @StyleableRes
    public static final int GradientColor_android_centerX = 5429;
    @StyleableRes
    public static final int GradientColor_android_centerY = 5430;
    @StyleableRes
    public static final int GradientColor_android_endColor = 5431;
    @StyleableRes
    public static final int GradientColor_android_endX = 5432;
    @StyleableRes
    public static final int GradientColor_android_endY = 5433;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5434;
    @StyleableRes
    public static final int GradientColor_android_startColor = 5435;
    @StyleableRes
    public static final int GradientColor_android_startX = 5436;
    @StyleableRes
    public static final int GradientColor_android_startY = 5437;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 5438;
    @StyleableRes
    public static final int GradientColor_android_type = 5439;
    @StyleableRes
    public static final int GradientColorItem_android_color = 5440;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 5441;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 5442;
    @StyleableRes
    public static final int ImageFilterView_brightness = 5443;
    @StyleableRes
    public static final int ImageFilterView_contrast = 5444;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 5445;
    @StyleableRes
    public static final int ImageFilterView_overlay = 5446;
    @StyleableRes
    public static final int ImageFilterView_round = 5447;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 5448;
    @StyleableRes
    public static final int ImageFilterView_saturation = 5449;
    @StyleableRes
    public static final int ImageFilterView_warmth = 5450;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5451;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5452;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5453;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 5454;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 5455;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 5456;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 5457;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 5458;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 5459;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 5460;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 5461;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 5462;
    /**
     * This is the highest value shown, 5463. From 5332 on, every field takes the previous maximum
     * plus one. The next field in this order would get 5464, unless that number is already used by
     * the Constraint_ or ConstraintSet_ runs, which stop at 5128 and 5331.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 5463;
  }
}
